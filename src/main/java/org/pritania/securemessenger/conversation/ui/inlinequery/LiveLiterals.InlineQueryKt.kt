/*
 * Keeps seven literal values (four Ints, two Chars and one String) that can be read either as
 * fixed defaults or through runtime-replaceable State objects. Every getter follows the same
 * order: check isLiveLiteralsEnabled, return the plain field if it is off, otherwise create the
 * State once via liveLiteral with the plain field as its seed, cache it, and return its value. The
 * State fields all start null and are filled lazily. Each plain field is read directly only while
 * the feature is off, or once as the seed.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.ui.inlinequery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/inlinequery/InlineQuery.kt")
object `LiveLiterals$InlineQueryKt` {
    private var `Int$class_Emoji$class_InlineQuery`: Int = 0
    private var `Int$class_InlineQuery`: Int = 0
    private var `Int$class_Mention$class_InlineQuery`: Int = 0
    private var `Int$class_NoQuery$class_InlineQuery`: Int = 0
    /**
     * Cached States for the two Char values. They are filled independently, so calling only one of
     * the Char getters leaves the other field null.
     */
    private var `State$Char$arg_0$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`: State<Char>? = null
    private var `State$Char$arg_1$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`: State<Char>? = null
    private var `State$Int$class_Emoji$class_InlineQuery`: State<Int>? = null
    private var `State$Int$class_InlineQuery`: State<Int>? = null
    private var `State$Int$class_Mention$class_InlineQuery`: State<Int>? = null
    private var `State$Int$class_NoQuery$class_InlineQuery`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$class_NoQuery$class_InlineQuery`: State<String>? = null
    /**
     * Seed for the String getter. It is returned directly while live literals are off, and is
     * otherwise passed once to liveLiteral when the State is first created.
     */
    private var `String$arg_0$call_$init$$class_NoQuery$class_InlineQuery`: String = ""
    /**
     * Default Char values '_' and ' '. Their getters return exactly these while live literals are
     * disabled.
     */
    private var `Char$arg_0$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`: Char = '_'
    private var `Char$arg_1$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`: Char = ' '

    /**
     * Worked trace: with live literals off, this returns '_' from the plain field. With them on
     * and no cached State, it registers this key with '_' as the initial value, stores the State,
     * and returns its value. From then on, only the State is read.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$arg-0\$call-\$init\$\$class-Emoji\$class-InlineQuery", offset = 288)
    fun `Char$arg_0$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`
        }
        var state = `State$Char$arg_0$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`
        if (state == null) {
            // The key string must equal the annotation key. Both getters for the Char pair use
            // keys that differ only in their arg index, so copying one block into the other
            // without adjusting the index would make both read the same State.
            state = liveLiteral(
                "Char\$arg-0\$call-replace\$arg-0\$call-\$init\$\$class-Emoji\$class-InlineQuery",
                `Char$arg_0$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`
            )
            `State$Char$arg_0$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery` = state
        }
        return state.value
    }

    /**
     * Same pattern as the previous getter but seeded with ' '. It keeps a separate State field, so
     * replacing one Char value at runtime leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$arg-0\$call-\$init\$\$class-Emoji\$class-InlineQuery", offset = 293)
    fun `Char$arg_1$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`
        }
        var state = `State$Char$arg_1$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-replace\$arg-0\$call-\$init\$\$class-Emoji\$class-InlineQuery",
                `Char$arg_1$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery`
            )
            `State$Char$arg_1$call_replace$arg_0$call_$init$$class_Emoji$class_InlineQuery` = state
        }
        return state.value
    }

    /**
     * Returns the Int default 0 while the feature is off. On the first enabled call, the State is
     * registered with 0, and its current value is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$class-Emoji\$class-InlineQuery", offset = -1)
    fun `Int$class_Emoji$class_InlineQuery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Emoji$class_InlineQuery`
        }
        var state = `State$Int$class_Emoji$class_InlineQuery`
        if (state == null) {
            state = liveLiteral("Int\$class-Emoji\$class-InlineQuery", `Int$class_Emoji$class_InlineQuery`)
            `State$Int$class_Emoji$class_InlineQuery` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-InlineQuery", offset = -1)
    fun `Int$class_InlineQuery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InlineQuery`
        }
        // The local copy avoids reading the field twice. If it is null, a new State is created and
        // written back before the value is read.
        var state = `State$Int$class_InlineQuery`
        if (state == null) {
            state = liveLiteral("Int\$class-InlineQuery", `Int$class_InlineQuery`)
            `State$Int$class_InlineQuery` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Mention\$class-InlineQuery", offset = -1)
    fun `Int$class_Mention$class_InlineQuery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Mention$class_InlineQuery`
        }
        var state = `State$Int$class_Mention$class_InlineQuery`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Mention\$class-InlineQuery",
                `Int$class_Mention$class_InlineQuery`
            )
            `State$Int$class_Mention$class_InlineQuery` = state
        }
        return state.value
    }

    /**
     * Follows the same check, lazy-create and return steps as the other Int getters, with its own
     * key and its own cached State field.
     */
    @LiveLiteralInfo(key = "Int\$class-NoQuery\$class-InlineQuery", offset = -1)
    fun `Int$class_NoQuery$class_InlineQuery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoQuery$class_InlineQuery`
        }
        var state = `State$Int$class_NoQuery$class_InlineQuery`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NoQuery\$class-InlineQuery",
                `Int$class_NoQuery$class_InlineQuery`
            )
            `State$Int$class_NoQuery$class_InlineQuery` = state
        }
        return state.value
    }

    /**
     * The only String-typed getter here. Its State is typed State<String>, so the seed passed to
     * liveLiteral must be the String field and not one of the Char or Int fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NoQuery\$class-InlineQuery", offset = 199)
    fun `String$arg_0$call_$init$$class_NoQuery$class_InlineQuery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_NoQuery$class_InlineQuery`
        }
        var state = `State$String$arg_0$call_$init$$class_NoQuery$class_InlineQuery`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-NoQuery\$class-InlineQuery",
                `String$arg_0$call_$init$$class_NoQuery$class_InlineQuery`
            )
            `State$String$arg_0$call_$init$$class_NoQuery$class_InlineQuery` = state
        }
        return state.value
    }
}
