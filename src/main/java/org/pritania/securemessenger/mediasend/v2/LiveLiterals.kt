/*
 * Keeps each literal value of HudCommand.kt behind an accessor that returns either a fixed value
 * or a value held in a Compose State. Each literal has three parts that work together: a private
 * var with its starting value, a nullable State cache, and a function annotated with the same key.
 * A call first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the function
 * returns the var and never touches the cache. When it is on, the first call gets a State for the
 * key from liveLiteral, seeds it from the var and stores it, and each later call reads that State.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these keys belong to. Because the object is a singleton, every var and
 * State cache below is one shared copy for the whole process, and a State once stored is reused by
 * all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/HudCommand.kt")
object `LiveLiterals$HudCommandKt` {

    // -- start of constants --
    private var `Int$class_CloseEmojiSearch$class_HudCommand`: Int = 0
    private var `Int$class_EmojiInsert$class_HudCommand`: Int = 0
    /**
     * This is the one Int starting value that is not zero. Its accessor returns 8 while the flag
     * is off and seeds its State with 8 on first use while it is on.
     */
    private var `Int$class_EmojiKeyEvent$class_HudCommand`: Int = 8
    private var `Int$class_GoToCapture$class_HudCommand`: Int = 0
    private var `Int$class_GoToText$class_HudCommand`: Int = 0
    private var `Int$class_HudCommand`: Int = 0
    private var `Int$class_OpenEmojiSearch$class_HudCommand`: Int = 0
    private var `Int$class_ResumeEntryTransition$class_HudCommand`: Int = 0
    private var `Int$class_SaveMedia$class_HudCommand`: Int = 0
    private var `Int$class_StartCropAndRotate$class_HudCommand`: Int = 0
    private var `Int$class_StartDraw$class_HudCommand`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_EmojiInsert$class_HudCommand`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_EmojiKeyEvent$class_HudCommand`: Int = 0
    /**
     * EmojiInsert and EmojiKeyEvent follow the same Boolean pattern. The fun_equals and
     * branch$when values start true, and the when_1 and when_2 values start false.
     */
    private var `Boolean$fun_equals$class_EmojiInsert$class_HudCommand`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_EmojiInsert$class_HudCommand`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_EmojiInsert$class_HudCommand`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EmojiInsert$class_HudCommand`: Boolean = false
    private var `Boolean$fun_equals$class_EmojiKeyEvent$class_HudCommand`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_EmojiKeyEvent$class_HudCommand`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_EmojiKeyEvent$class_HudCommand`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EmojiKeyEvent$class_HudCommand`: Boolean = false
    /**
     * These String values are returned verbatim while the flag is off and seed each String State
     * while it is on. The accessors return them one at a time and never join them.
     */
    private var `String$0$str$fun_toString$class_EmojiInsert$class_HudCommand`: String = "EmojiInsert("
    private var `String$1$str$fun_toString$class_EmojiInsert$class_HudCommand`: String = "emoji="
    private var `String$3$str$fun_toString$class_EmojiInsert$class_HudCommand`: String = ")"
    private var `String$0$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`: String = "EmojiKeyEvent("
    private var `String$1$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`: String = "keyEvent="
    private var `String$3$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`: String = ")"
    // -- end of constants --

    // -- start of state --
    private var `State$Int$class_CloseEmojiSearch$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_EmojiInsert$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_EmojiKeyEvent$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_GoToCapture$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_GoToText$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_OpenEmojiSearch$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_ResumeEntryTransition$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_SaveMedia$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_StartCropAndRotate$class_HudCommand`: State<Int>? = null
    private var `State$Int$class_StartDraw$class_HudCommand`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_EmojiInsert$class_HudCommand`: State<Int>? =
        null
    private var `State$Int$branch$when$fun_hashCode$class_EmojiKeyEvent$class_HudCommand`: State<Int>? =
        null
    private var `State$Boolean$fun_equals$class_EmojiInsert$class_HudCommand`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EmojiInsert$class_HudCommand`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_EmojiInsert$class_HudCommand`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_EmojiInsert$class_HudCommand`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_EmojiKeyEvent$class_HudCommand`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_EmojiKeyEvent$class_HudCommand`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_EmojiKeyEvent$class_HudCommand`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_EmojiKeyEvent$class_HudCommand`: State<Boolean>? =
        null
    private var `State$String$0$str$fun_toString$class_EmojiInsert$class_HudCommand`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_EmojiInsert$class_HudCommand`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_EmojiInsert$class_HudCommand`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`: State<String>? =
        null
    // -- end of state --

    @LiveLiteralInfo(key = "Int\$class-CloseEmojiSearch\$class-HudCommand", offset = -1)
    fun `Int$class_CloseEmojiSearch$class_HudCommand`(): Int {
        // The flag is checked on every call, not once. While it is false, this returns 0 straight
        // from the var and skips both the cache and liveLiteral, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CloseEmojiSearch$class_HudCommand`
        }
        // Reuses the cached State when there is one. Only on the first enabled call does
        // liveLiteral run, with the same key string as the annotation and the var's current value,
        // 0, as the seed.
        val state = `State$Int$class_CloseEmojiSearch$class_HudCommand`
            ?: liveLiteral(
                "Int\$class-CloseEmojiSearch\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Int$class_CloseEmojiSearch$class_HudCommand`
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral. Without it,
                // every enabled call would ask the runtime for the key again.
                `State$Int$class_CloseEmojiSearch$class_HudCommand` = it
            }
        // Reads value on every call instead of keeping it, so a new value set on this State shows
        // up on the next call while the cached reference stays the same.
        return state.value
    }

    /**
     * The annotation key is the field name with each underscore turned into a hyphen, and the same
     * string is passed to liveLiteral below. Renaming one without the other would stop them
     * matching.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiInsert\$class-HudCommand", offset = -1)
    fun `Int$class_EmojiInsert$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmojiInsert$class_HudCommand`
        }
        // Worked case with the flag on: the cache is null on the first call, so liveLiteral gets
        // the key and 0, and the State it returns is stored. A second call finds the cache set and
        // goes straight to its value.
        val state = `State$Int$class_EmojiInsert$class_HudCommand` ?: liveLiteral(
            "Int\$class-EmojiInsert\$class-HudCommand",
            `LiveLiterals$HudCommandKt`.`Int$class_EmojiInsert$class_HudCommand`
        ).also {
            `State$Int$class_EmojiInsert$class_HudCommand` = it
        }
        return state.value
    }

    /**
     * The body has the same shape as the others, but the seed differs. The var holds 8, so the
     * disabled path returns 8 and the first enabled call seeds the State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiKeyEvent\$class-HudCommand", offset = -1)
    fun `Int$class_EmojiKeyEvent$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmojiKeyEvent$class_HudCommand`
        }
        // The elvis operator evaluates liveLiteral only when the cache is null. The also block
        // runs on that result, so storing the State and using it happen in one expression.
        val state = `State$Int$class_EmojiKeyEvent$class_HudCommand`
            ?: liveLiteral(
                "Int\$class-EmojiKeyEvent\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Int$class_EmojiKeyEvent$class_HudCommand`
            ).also {
                `State$Int$class_EmojiKeyEvent$class_HudCommand` = it
            }
        return state.value
    }

    /**
     * All eleven class-level Int accessors carry offset -1 in their annotation, and every branch,
     * Boolean and String accessor carries -2. Nothing in this object reads either value.
     */
    @LiveLiteralInfo(key = "Int\$class-GoToCapture\$class-HudCommand", offset = -1)
    fun `Int$class_GoToCapture$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoToCapture$class_HudCommand`
        }
        val state = `State$Int$class_GoToCapture$class_HudCommand` ?: liveLiteral(
            "Int\$class-GoToCapture\$class-HudCommand",
            `LiveLiterals$HudCommandKt`.`Int$class_GoToCapture$class_HudCommand`
        ).also {
            `State$Int$class_GoToCapture$class_HudCommand` = it
        }
        return state.value
    }

    /**
     * Returns 0 on both paths. While the flag is on, that holds until a different value is set on
     * its State.
     */
    @LiveLiteralInfo(key = "Int\$class-GoToText\$class-HudCommand", offset = -1)
    fun `Int$class_GoToText$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoToText$class_HudCommand`
        }
        val state = `State$Int$class_GoToText$class_HudCommand` ?: liveLiteral(
            "Int\$class-GoToText\$class-HudCommand",
            `LiveLiterals$HudCommandKt`.`Int$class_GoToText$class_HudCommand`
        ).also {
            `State$Int$class_GoToText$class_HudCommand` = it
        }
        return state.value
    }

    /**
     * This key, Int$class-HudCommand, has a single class segment. Its also block is written on one
     * line but stores the State just as the longer forms do.
     */
    @LiveLiteralInfo(key = "Int\$class-HudCommand", offset = -1)
    fun `Int$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HudCommand`
        }
        val state = `State$Int$class_HudCommand` ?: liveLiteral(
            "Int\$class-HudCommand",
            `LiveLiterals$HudCommandKt`.`Int$class_HudCommand`
        ).also { `State$Int$class_HudCommand` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OpenEmojiSearch\$class-HudCommand", offset = -1)
    fun `Int$class_OpenEmojiSearch$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenEmojiSearch$class_HudCommand`
        }
        val state = `State$Int$class_OpenEmojiSearch$class_HudCommand`
            ?: liveLiteral(
                "Int\$class-OpenEmojiSearch\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Int$class_OpenEmojiSearch$class_HudCommand`
            ).also {
                `State$Int$class_OpenEmojiSearch$class_HudCommand` = it
            }
        return state.value
    }

    /**
     * Trace for the flag turning on and then off. After the State exists, turning the flag off
     * makes this return the var's 0 again, ignoring whatever the State holds. Turning the flag
     * back on resumes reading the cached State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ResumeEntryTransition\$class-HudCommand", offset = -1)
    fun `Int$class_ResumeEntryTransition$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResumeEntryTransition$class_HudCommand`
        }
        val state = `State$Int$class_ResumeEntryTransition$class_HudCommand`
            ?: liveLiteral(
                "Int\$class-ResumeEntryTransition\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Int$class_ResumeEntryTransition$class_HudCommand`
            ).also {
                `State$Int$class_ResumeEntryTransition$class_HudCommand` = it
            }
        return state.value
    }

    /**
     * Trace for the flag turning off and then on. Calls made while it is off leave the cache null,
     * so the first call after it turns on is the one that creates and stores the State.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveMedia\$class-HudCommand", offset = -1)
    fun `Int$class_SaveMedia$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveMedia$class_HudCommand`
        }
        val state = `State$Int$class_SaveMedia$class_HudCommand` ?: liveLiteral(
            "Int\$class-SaveMedia\$class-HudCommand",
            `LiveLiterals$HudCommandKt`.`Int$class_SaveMedia$class_HudCommand`
        ).also {
            `State$Int$class_SaveMedia$class_HudCommand` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-StartCropAndRotate\$class-HudCommand", offset = -1)
    fun `Int$class_StartCropAndRotate$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartCropAndRotate$class_HudCommand`
        }
        // The seed is taken from the var only at the moment the State is first made. From then on
        // the State, not the var, decides what enabled calls return.
        val state = `State$Int$class_StartCropAndRotate$class_HudCommand`
            ?: liveLiteral(
                "Int\$class-StartCropAndRotate\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Int$class_StartCropAndRotate$class_HudCommand`
            ).also {
                // The assignment runs inside also, after liveLiteral has returned, so the cache
                // only ever holds a State that liveLiteral has already produced.
                `State$Int$class_StartCropAndRotate$class_HudCommand` = it
            }
        return state.value
    }

    /**
     * This is the last of the class-level Int accessors. The accessors that follow keep the same
     * body and differ only in key, value type, starting value and offset.
     */
    @LiveLiteralInfo(key = "Int\$class-StartDraw\$class-HudCommand", offset = -1)
    fun `Int$class_StartDraw$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartDraw$class_HudCommand`
        }
        val state = `State$Int$class_StartDraw$class_HudCommand` ?: liveLiteral(
            "Int\$class-StartDraw\$class-HudCommand",
            `LiveLiterals$HudCommandKt`.`Int$class_StartDraw$class_HudCommand`
        ).also {
            `State$Int$class_StartDraw$class_HudCommand` = it
        }
        return state.value
    }

    /**
     * Its key adds branch$when and fun-hashCode segments, so it has its own cache. Its State is
     * also separate from the one for Int$class-EmojiInsert$class-HudCommand, even though both
     * start at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_EmojiInsert$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$Int$branch$when$fun_hashCode$class_EmojiInsert$class_HudCommand` ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-EmojiInsert\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Int$branch$when$fun_hashCode$class_EmojiInsert$class_HudCommand`
            ).also {
                `State$Int$branch$when$fun_hashCode$class_EmojiInsert$class_HudCommand` =
                    it
            }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. This key and the class-level EmojiKeyEvent key seed
     * separate States, starting at 0 here and 8 there.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_EmojiKeyEvent$class_HudCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$Int$branch$when$fun_hashCode$class_EmojiKeyEvent$class_HudCommand`
                ?: liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-EmojiKeyEvent\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`Int$branch$when$fun_hashCode$class_EmojiKeyEvent$class_HudCommand`
                ).also {
                    `State$Int$branch$when$fun_hashCode$class_EmojiKeyEvent$class_HudCommand` =
                        it
                }
        return state.value
    }

    /**
     * Seeded true. With the flag off, each call returns true. With it on, the State starts true
     * and keeps that until its value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `Boolean$fun_equals$class_EmojiInsert$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$Boolean$fun_equals$class_EmojiInsert$class_HudCommand` ?: liveLiteral(
                "Boolean\$fun-equals\$class-EmojiInsert\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Boolean$fun_equals$class_EmojiInsert$class_HudCommand`
            ).also {
                `State$Boolean$fun_equals$class_EmojiInsert$class_HudCommand` = it
            }
        return state.value
    }

    /**
     * Also starts true. The when, when-1 and when-2 keys differ only in that segment, so each gets
     * its own cache field and its own liveLiteral key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmojiInsert$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$Boolean$branch$when$fun_equals$class_EmojiInsert$class_HudCommand` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EmojiInsert\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Boolean$branch$when$fun_equals$class_EmojiInsert$class_HudCommand`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_EmojiInsert$class_HudCommand` =
                    it
            }
        return state.value
    }

    /**
     * when-1 starts false, the opposite of the two EmojiInsert Boolean accessors above it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmojiInsert$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_EmojiInsert$class_HudCommand`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-EmojiInsert\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`Boolean$branch$when_1$fun_equals$class_EmojiInsert$class_HudCommand`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_EmojiInsert$class_HudCommand` =
                        it
                }
        return state.value
    }

    /**
     * Has the same false seed as when-1 but a separate cache field and key, so its State is never
     * the one stored for when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EmojiInsert$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_EmojiInsert$class_HudCommand`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-EmojiInsert\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`Boolean$branch$when_2$fun_equals$class_EmojiInsert$class_HudCommand`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_EmojiInsert$class_HudCommand` =
                        it
                }
        return state.value
    }

    /**
     * Mirrors the EmojiInsert equals accessor: true seed, offset -2, but its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `Boolean$fun_equals$class_EmojiKeyEvent$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$Boolean$fun_equals$class_EmojiKeyEvent$class_HudCommand` ?: liveLiteral(
                "Boolean\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`Boolean$fun_equals$class_EmojiKeyEvent$class_HudCommand`
            ).also {
                `State$Boolean$fun_equals$class_EmojiKeyEvent$class_HudCommand` = it
            }
        return state.value
    }

    /**
     * Starts true like its EmojiInsert counterpart. Disabled and enabled first calls both yield
     * true until the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmojiKeyEvent$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$Boolean$branch$when$fun_equals$class_EmojiKeyEvent$class_HudCommand`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`Boolean$branch$when$fun_equals$class_EmojiKeyEvent$class_HudCommand`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_EmojiKeyEvent$class_HudCommand` =
                        it
                }
        return state.value
    }

    /**
     * The key has a hyphen in when-1 where the field name has an underscore in when_1, the same
     * swap used for every separator in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmojiKeyEvent$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_EmojiKeyEvent$class_HudCommand`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`Boolean$branch$when_1$fun_equals$class_EmojiKeyEvent$class_HudCommand`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_EmojiKeyEvent$class_HudCommand` =
                        it
                }
        return state.value
    }

    /**
     * This is the last Boolean accessor, and like when-1 it starts false on both paths.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EmojiKeyEvent$class_HudCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_EmojiKeyEvent$class_HudCommand`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-EmojiKeyEvent\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`Boolean$branch$when_2$fun_equals$class_EmojiKeyEvent$class_HudCommand`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_EmojiKeyEvent$class_HudCommand` =
                        it
                }
        return state.value
    }

    /**
     * Returns EmojiInsert( while the flag is off. On the first enabled call, the empty cache leads
     * to a State seeded with that same string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `String$0$str$fun_toString$class_EmojiInsert$class_HudCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$String$0$str$fun_toString$class_EmojiInsert$class_HudCommand`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-EmojiInsert\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`String$0$str$fun_toString$class_EmojiInsert$class_HudCommand`
                ).also {
                    `State$String$0$str$fun_toString$class_EmojiInsert$class_HudCommand` = it
                }
        return state.value
    }

    /**
     * Returns emoji= unchanged. The String$1 segment of its key is all that separates it from the
     * String$0 and String$3 keys of the same class.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `String$1$str$fun_toString$class_EmojiInsert$class_HudCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$String$1$str$fun_toString$class_EmojiInsert$class_HudCommand`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-EmojiInsert\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`String$1$str$fun_toString$class_EmojiInsert$class_HudCommand`
                ).also {
                    `State$String$1$str$fun_toString$class_EmojiInsert$class_HudCommand` = it
                }
        return state.value
    }

    /**
     * Returns a single closing parenthesis, the same text as the EmojiKeyEvent String$3 value but
     * under its own key and cache. A change to one State therefore leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmojiInsert\$class-HudCommand", offset = -2)
    fun `String$3$str$fun_toString$class_EmojiInsert$class_HudCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EmojiInsert$class_HudCommand`
        }
        val state =
            `State$String$3$str$fun_toString$class_EmojiInsert$class_HudCommand`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-EmojiInsert\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`String$3$str$fun_toString$class_EmojiInsert$class_HudCommand`
                ).also {
                    `State$String$3$str$fun_toString$class_EmojiInsert$class_HudCommand` = it
                }
        return state.value
    }

    /**
     * Returns EmojiKeyEvent( while the flag is off, or the cached State's value once the flag is
     * on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `String$0$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$String$0$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-EmojiKeyEvent\$class-HudCommand",
                    `LiveLiterals$HudCommandKt`.`String$0$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`
                ).also {
                    `State$String$0$str$fun_toString$class_EmojiKeyEvent$class_HudCommand` =
                        it
                }
        return state.value
    }

    /**
     * Returns keyEvent= while the flag is off. With the flag on, it reads whatever value the State
     * for this key holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `String$1$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$String$1$str$fun_toString$class_EmojiKeyEvent$class_HudCommand` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-EmojiKeyEvent\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`String$1$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`
            ).also {
                `State$String$1$str$fun_toString$class_EmojiKeyEvent$class_HudCommand` = it
            }
        return state.value
    }

    /**
     * Like every accessor in the object, it creates no State until it is called with the flag on,
     * and then creates one at most once, since the stored cache is never reset.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmojiKeyEvent\$class-HudCommand", offset = -2)
    fun `String$3$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`
        }
        val state =
            `State$String$3$str$fun_toString$class_EmojiKeyEvent$class_HudCommand` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-EmojiKeyEvent\$class-HudCommand",
                `LiveLiterals$HudCommandKt`.`String$3$str$fun_toString$class_EmojiKeyEvent$class_HudCommand`
            ).also {
                `State$String$3$str$fun_toString$class_EmojiKeyEvent$class_HudCommand` = it
            }
        return state.value
    }
}
