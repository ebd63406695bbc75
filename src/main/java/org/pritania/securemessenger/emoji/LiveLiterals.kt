@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.emoji

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing storage for the Compose live literals of EmojiSource.kt.
 *
 * Each accessor returns its default value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/emoji/EmojiSource.kt")
object `LiveLiterals$EmojiSourceKt` {
    /**
     * The backing values are private to this object, and nothing shown here assigns them. They
     * therefore keep these initial values, which are exactly what the accessors return while live
     * literals are off.
     */
    private var `Boolean$fun_equals$class_EmojiMetrics` = true

    private var `Boolean$fun_equals$class_ObsoleteEmoji` = true

    /**
     * EmojiMetrics has two separate entries holding 31, with keys that differ only by "_1", and
     * ObsoleteEmoji has one. Changing one of them leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiMetrics` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmojiMetrics` = 31

    /**
     * These Int defaults are returned unchanged while live literals are off. Each one has its own
     * key and State, so no two of them share a value.
     */
    private var `Int$class_EmojiMetrics` = 0

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ObsoleteEmoji` = 31

    private var `Int$class_ObsoleteEmoji` = 0

    private var `Int$class_EmojiSource` = 8

    /**
     * The default is 0, and it is read through the accessor that carries the same name.
     */
    private var `Int$branch$when$fun_maxOrZero` = 0

    private var `String$0$str$arg_0$call_parse$fun_getAssetsUri` = "file:///android_asset/emoji/"

    /**
     * This separator is index 2 of the same template as the prefix above, which is index 0. Index
     * 1 has no entry here, so it is not a literal. The URI is put together from both accessors,
     * and changing either one alone changes the result.
     */
    private var `String$2$str$arg_0$call_parse$fun_getAssetsUri` = "."

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 have no entry,
     * so those slots are not literals. Joined in order with three values of 64, 64 and 32 in the
     * gaps, the pieces give "EmojiMetrics(rawHeight=64, rawWidth=64, perRow=32)".
     */
    private var `String$0$str$fun_toString$class_EmojiMetrics` = "EmojiMetrics("

    private var `String$1$str$fun_toString$class_EmojiMetrics` = "rawHeight="

    /**
     * Pieces 3 and 6 are separate entries even though both hold ", ". Editing one changes only
     * that position in the string.
     */
    private var `String$3$str$fun_toString$class_EmojiMetrics` = ", "

    private var `String$4$str$fun_toString$class_EmojiMetrics` = "rawWidth="

    private var `String$6$str$fun_toString$class_EmojiMetrics` = ", "

    private var `String$7$str$fun_toString$class_EmojiMetrics` = "perRow="

    private var `String$9$str$fun_toString$class_EmojiMetrics` = ")"

    /**
     * ObsoleteEmoji follows the same numbering, with pieces 0, 1, 3, 4 and 6 and no entries at 2
     * and 5. With a value of true and a replacement X, the joined text reads
     * "ObsoleteEmoji(obsolete=true, replaceWith=X)".
     */
    private var `String$0$str$fun_toString$class_ObsoleteEmoji` = "ObsoleteEmoji("

    private var `String$1$str$fun_toString$class_ObsoleteEmoji` = "obsolete="

    private var `String$3$str$fun_toString$class_ObsoleteEmoji` = ", "

    private var `String$4$str$fun_toString$class_ObsoleteEmoji` = "replaceWith="

    private var `String$6$str$fun_toString$class_ObsoleteEmoji` = ")"

    /**
     * The path is relative, with no leading slash, and it sits in the same emoji folder as the URI
     * prefix above. Moving the data file means updating both strings.
     */
    private var `String$arg_0$call_open$val_emojiData$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource` = "emoji/emoji_data.json"

    /**
     * This is Android's lowercase density qualifier. Keep that exact spelling when editing it.
     */
    private var `String$arg_0$call_xhdpiRelativeDensityScaleFactor$arg_0$call_$init$$fun_$anonymous$$arg_0$call_use$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource` = "xhdpi"

    /**
     * EmojiMetrics has five branch Booleans, where the first defaults to true and the other four
     * to false. ObsoleteEmoji has four, where the first is true and the other three are false.
     */
    private var `Boolean$branch$when$fun_equals$class_EmojiMetrics` = true

    private var `Boolean$branch$when_1$fun_equals$class_EmojiMetrics` = false

    private var `Boolean$branch$when_2$fun_equals$class_EmojiMetrics` = false

    private var `Boolean$branch$when_3$fun_equals$class_EmojiMetrics` = false

    private var `Boolean$branch$when_4$fun_equals$class_EmojiMetrics` = false

    private var `Boolean$branch$when$fun_equals$class_ObsoleteEmoji` = true

    private var `Boolean$branch$when_1$fun_equals$class_ObsoleteEmoji` = false

    private var `Boolean$branch$when_2$fun_equals$class_ObsoleteEmoji` = false

    private var `Boolean$branch$when_3$fun_equals$class_ObsoleteEmoji` = false

    /**
     * Every State field starts null and is assigned at most once, in the also block of its own
     * accessor. A null field means that literal has not been read with live literals enabled. The
     * object is a single instance, so one State per key is shared by every caller in the process.
     */
    private var `State$Boolean$fun_equals$class_EmojiMetrics`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ObsoleteEmoji`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_EmojiMetrics`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ObsoleteEmoji`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_EmojiMetrics`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ObsoleteEmoji`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_EmojiMetrics`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ObsoleteEmoji`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_EmojiMetrics`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ObsoleteEmoji`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_EmojiMetrics`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiMetrics`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ObsoleteEmoji`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmojiMetrics`: State<Int>? = null

    private var `State$Int$branch$when$fun_maxOrZero`: State<Int>? = null

    private var `State$Int$class_EmojiMetrics`: State<Int>? = null

    private var `State$Int$class_EmojiSource`: State<Int>? = null

    private var `State$Int$class_ObsoleteEmoji`: State<Int>? = null

    private var `State$String$0$str$arg_0$call_parse$fun_getAssetsUri`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_EmojiMetrics`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ObsoleteEmoji`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_EmojiMetrics`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ObsoleteEmoji`: State<String>? = null

    private var `State$String$2$str$arg_0$call_parse$fun_getAssetsUri`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_EmojiMetrics`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ObsoleteEmoji`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_EmojiMetrics`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ObsoleteEmoji`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_EmojiMetrics`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ObsoleteEmoji`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_EmojiMetrics`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_EmojiMetrics`: State<String>? = null

    private var `State$String$arg_0$call_open$val_emojiData$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`: State<String>? = null

    private var `State$String$arg_0$call_xhdpiRelativeDensityScaleFactor$arg_0$call_$init$$fun_$anonymous$$arg_0$call_use$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`: State<String>? = null

    /**
     * The key passed to liveLiteral must match this annotation's key character for character. Both
     * use '-' where the function name uses '_'. Change the two together, or the annotation
     * describes a different entry than the one the State is registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmojiMetrics", offset = -2)
    fun `Boolean$fun_equals$class_EmojiMetrics`(): Boolean = if (!isLiveLiteralsEnabled) {
        // While live literals are disabled, the accessor returns the backing value and never
        // touches the State field. That field stays null until the first enabled read.
        `Boolean$fun_equals$class_EmojiMetrics`
    } else {
        // The first read while live literals are enabled builds a State seeded with the current
        // backing value and keeps it in the matching field. Every later enabled read reuses that
        // same State, so the backing value seeds it only once. Every accessor in this object
        // follows the same pattern.
        val state = `State$Boolean$fun_equals$class_EmojiMetrics`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-EmojiMetrics",
                `Boolean$fun_equals$class_EmojiMetrics`
            ).also { `State$Boolean$fun_equals$class_EmojiMetrics` = it }
        // If isLiveLiteralsEnabled later reads false, the branch above is taken and this State is
        // ignored. The result goes back to the backing value even though the State still exists.
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmojiMetrics", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmojiMetrics`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_EmojiMetrics`
    } else {
        val state = `State$Boolean$branch$when$fun_equals$class_EmojiMetrics`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EmojiMetrics",
                `Boolean$branch$when$fun_equals$class_EmojiMetrics`
            ).also { `State$Boolean$branch$when$fun_equals$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmojiMetrics", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmojiMetrics`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_EmojiMetrics`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_EmojiMetrics`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EmojiMetrics",
                `Boolean$branch$when_1$fun_equals$class_EmojiMetrics`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmojiMetrics", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EmojiMetrics`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_EmojiMetrics`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_EmojiMetrics`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EmojiMetrics",
                `Boolean$branch$when_2$fun_equals$class_EmojiMetrics`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmojiMetrics", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EmojiMetrics`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_EmojiMetrics`
    } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_EmojiMetrics`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EmojiMetrics",
                `Boolean$branch$when_3$fun_equals$class_EmojiMetrics`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmojiMetrics", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EmojiMetrics`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_EmojiMetrics`
    } else {
        val state = `State$Boolean$branch$when_4$fun_equals$class_EmojiMetrics`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EmojiMetrics",
                `Boolean$branch$when_4$fun_equals$class_EmojiMetrics`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiMetrics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiMetrics`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiMetrics`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiMetrics`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiMetrics",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiMetrics`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmojiMetrics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmojiMetrics`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmojiMetrics`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmojiMetrics`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmojiMetrics",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmojiMetrics`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmojiMetrics` = it }
        state.value
    }

    /**
     * There is one Int default per class: EmojiMetrics and ObsoleteEmoji start at 0, and
     * EmojiSource starts at 8. Each is read only through its own accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-EmojiMetrics", offset = -1)
    fun `Int$class_EmojiMetrics`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_EmojiMetrics`
    } else {
        val state = `State$Int$class_EmojiMetrics`
            ?: liveLiteral(
                "Int\$class-EmojiMetrics",
                `Int$class_EmojiMetrics`
            ).also { `State$Int$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmojiMetrics", offset = -2)
    fun `String$1$str$fun_toString$class_EmojiMetrics`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_EmojiMetrics`
    } else {
        val state = `State$String$1$str$fun_toString$class_EmojiMetrics`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-EmojiMetrics",
                `String$1$str$fun_toString$class_EmojiMetrics`
            ).also { `State$String$1$str$fun_toString$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmojiMetrics", offset = -2)
    fun `String$3$str$fun_toString$class_EmojiMetrics`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_EmojiMetrics`
    } else {
        val state = `State$String$3$str$fun_toString$class_EmojiMetrics`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-EmojiMetrics",
                `String$3$str$fun_toString$class_EmojiMetrics`
            ).also { `State$String$3$str$fun_toString$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmojiMetrics", offset = -2)
    fun `String$4$str$fun_toString$class_EmojiMetrics`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_EmojiMetrics`
    } else {
        val state = `State$String$4$str$fun_toString$class_EmojiMetrics`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-EmojiMetrics",
                `String$4$str$fun_toString$class_EmojiMetrics`
            ).also { `State$String$4$str$fun_toString$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmojiMetrics", offset = -2)
    fun `String$6$str$fun_toString$class_EmojiMetrics`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_EmojiMetrics`
    } else {
        val state = `State$String$6$str$fun_toString$class_EmojiMetrics`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-EmojiMetrics",
                `String$6$str$fun_toString$class_EmojiMetrics`
            ).also { `State$String$6$str$fun_toString$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmojiMetrics", offset = -2)
    fun `String$7$str$fun_toString$class_EmojiMetrics`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_EmojiMetrics`
    } else {
        val state = `State$String$7$str$fun_toString$class_EmojiMetrics`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-EmojiMetrics",
                `String$7$str$fun_toString$class_EmojiMetrics`
            ).also { `State$String$7$str$fun_toString$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmojiMetrics", offset = -2)
    fun `String$9$str$fun_toString$class_EmojiMetrics`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_EmojiMetrics`
    } else {
        val state = `State$String$9$str$fun_toString$class_EmojiMetrics`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-EmojiMetrics",
                `String$9$str$fun_toString$class_EmojiMetrics`
            ).also { `State$String$9$str$fun_toString$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmojiMetrics", offset = -2)
    fun `String$0$str$fun_toString$class_EmojiMetrics`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_EmojiMetrics`
    } else {
        val state = `State$String$0$str$fun_toString$class_EmojiMetrics`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-EmojiMetrics",
                `String$0$str$fun_toString$class_EmojiMetrics`
            ).also { `State$String$0$str$fun_toString$class_EmojiMetrics` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ObsoleteEmoji", offset = -2)
    fun `Boolean$fun_equals$class_ObsoleteEmoji`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ObsoleteEmoji`
    } else {
        val state = `State$Boolean$fun_equals$class_ObsoleteEmoji`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ObsoleteEmoji",
                `Boolean$fun_equals$class_ObsoleteEmoji`
            ).also { `State$Boolean$fun_equals$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ObsoleteEmoji", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ObsoleteEmoji`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_ObsoleteEmoji`
    } else {
        val state = `State$Boolean$branch$when$fun_equals$class_ObsoleteEmoji`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ObsoleteEmoji",
                `Boolean$branch$when$fun_equals$class_ObsoleteEmoji`
            ).also { `State$Boolean$branch$when$fun_equals$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ObsoleteEmoji", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ObsoleteEmoji`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ObsoleteEmoji`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_ObsoleteEmoji`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ObsoleteEmoji",
                `Boolean$branch$when_1$fun_equals$class_ObsoleteEmoji`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ObsoleteEmoji", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ObsoleteEmoji`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ObsoleteEmoji`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_ObsoleteEmoji`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ObsoleteEmoji",
                `Boolean$branch$when_2$fun_equals$class_ObsoleteEmoji`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ObsoleteEmoji", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ObsoleteEmoji`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_ObsoleteEmoji`
    } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_ObsoleteEmoji`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ObsoleteEmoji",
                `Boolean$branch$when_3$fun_equals$class_ObsoleteEmoji`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ObsoleteEmoji", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ObsoleteEmoji`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ObsoleteEmoji`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ObsoleteEmoji`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ObsoleteEmoji",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ObsoleteEmoji`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ObsoleteEmoji", offset = -1)
    fun `Int$class_ObsoleteEmoji`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ObsoleteEmoji`
    } else {
        val state = `State$Int$class_ObsoleteEmoji`
            ?: liveLiteral(
                "Int\$class-ObsoleteEmoji",
                `Int$class_ObsoleteEmoji`
            ).also { `State$Int$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ObsoleteEmoji", offset = -2)
    fun `String$1$str$fun_toString$class_ObsoleteEmoji`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ObsoleteEmoji`
    } else {
        val state = `State$String$1$str$fun_toString$class_ObsoleteEmoji`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ObsoleteEmoji",
                `String$1$str$fun_toString$class_ObsoleteEmoji`
            ).also { `State$String$1$str$fun_toString$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ObsoleteEmoji", offset = -2)
    fun `String$3$str$fun_toString$class_ObsoleteEmoji`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ObsoleteEmoji`
    } else {
        val state = `State$String$3$str$fun_toString$class_ObsoleteEmoji`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ObsoleteEmoji",
                `String$3$str$fun_toString$class_ObsoleteEmoji`
            ).also { `State$String$3$str$fun_toString$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ObsoleteEmoji", offset = -2)
    fun `String$4$str$fun_toString$class_ObsoleteEmoji`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ObsoleteEmoji`
    } else {
        val state = `State$String$4$str$fun_toString$class_ObsoleteEmoji`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ObsoleteEmoji",
                `String$4$str$fun_toString$class_ObsoleteEmoji`
            ).also { `State$String$4$str$fun_toString$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ObsoleteEmoji", offset = -2)
    fun `String$6$str$fun_toString$class_ObsoleteEmoji`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ObsoleteEmoji`
    } else {
        val state = `State$String$6$str$fun_toString$class_ObsoleteEmoji`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ObsoleteEmoji",
                `String$6$str$fun_toString$class_ObsoleteEmoji`
            ).also { `State$String$6$str$fun_toString$class_ObsoleteEmoji` = it }
        state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ObsoleteEmoji", offset = -2)
    fun `String$0$str$fun_toString$class_ObsoleteEmoji`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ObsoleteEmoji`
    } else {
        val state = `State$String$0$str$fun_toString$class_ObsoleteEmoji`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ObsoleteEmoji",
                `String$0$str$fun_toString$class_ObsoleteEmoji`
            ).also { `State$String$0$str$fun_toString$class_ObsoleteEmoji` = it }
        state.value
    }

    /**
     * Unlike most entries above, whose offsets are -1 or -2, this entry and the four that follow
     * carry non-negative offsets. Keep each offset with its own key when entries are moved.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-maxOrZero", offset = 4317)
    fun `Int$branch$when$fun_maxOrZero`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun_maxOrZero`
    } else {
        val state = `State$Int$branch$when$fun_maxOrZero`
            ?: liveLiteral(
                "Int\$branch\$when\$fun-maxOrZero",
                `Int$branch$when$fun_maxOrZero`
            ).also { `State$Int$branch$when$fun_maxOrZero` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EmojiSource", offset = -1)
    fun `Int$class_EmojiSource`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_EmojiSource`
    } else {
        val state = `State$Int$class_EmojiSource`
            ?: liveLiteral(
                "Int\$class-EmojiSource",
                `Int$class_EmojiSource`
            ).also { `State$Int$class_EmojiSource` = it }
        state.value
    }

    /**
     * This accessor supplies index 0 of the URI template. It holds the asset prefix, trailing
     * slash included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$fun-getAssetsUri", offset = 4804)
    fun `String$0$str$arg_0$call_parse$fun_getAssetsUri`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_parse$fun_getAssetsUri`
    } else {
        val state = `State$String$0$str$arg_0$call_parse$fun_getAssetsUri`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$fun-getAssetsUri",
                `String$0$str$arg_0$call_parse$fun_getAssetsUri`
            ).also { `State$String$0$str$arg_0$call_parse$fun_getAssetsUri` = it }
        state.value
    }

    /**
     * This accessor supplies index 2, the separator. It shares the getAssetsUri part of its key
     * with the accessor above, and only the index differs.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$fun-getAssetsUri", offset = 4837)
    fun `String$2$str$arg_0$call_parse$fun_getAssetsUri`(): String = if (!isLiveLiteralsEnabled) {
        `String$2$str$arg_0$call_parse$fun_getAssetsUri`
    } else {
        val state = `State$String$2$str$arg_0$call_parse$fun_getAssetsUri`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-parse\$fun-getAssetsUri",
                `String$2$str$arg_0$call_parse$fun_getAssetsUri`
            ).also { `State$String$2$str$arg_0$call_parse$fun_getAssetsUri` = it }
        state.value
    }

    /**
     * When live literals are enabled and this State is edited, the returned path changes for every
     * later read. It does not change for the value the State was first seeded with.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-open\$val-emojiData\$fun-loadAssetBasedEmojis\$class-Companion\$class-EmojiSource", offset = 3785)
    fun `String$arg_0$call_open$val_emojiData$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_open$val_emojiData$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`
    } else {
        val state = `State$String$arg_0$call_open$val_emojiData$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`
            ?: liveLiteral(
                "String\$arg-0\$call-open\$val-emojiData\$fun-loadAssetBasedEmojis\$class-Companion\$class-EmojiSource",
                `String$arg_0$call_open$val_emojiData$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`
            ).also { `State$String$arg_0$call_open$val_emojiData$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource` = it }
        state.value
    }

    /**
     * The key, the State field and the backing value all repeat the same long name. A rename has
     * to touch all four places, and the annotation key and the liveLiteral key must stay
     * identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-xhdpiRelativeDensityScaleFactor\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-loadAssetBasedEmojis\$class-Companion\$class-EmojiSource", offset = 4014)
    fun `String$arg_0$call_xhdpiRelativeDensityScaleFactor$arg_0$call_$init$$fun_$anonymous$$arg_0$call_use$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_xhdpiRelativeDensityScaleFactor$arg_0$call_$init$$fun_$anonymous$$arg_0$call_use$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`
    } else {
        val state = `State$String$arg_0$call_xhdpiRelativeDensityScaleFactor$arg_0$call_$init$$fun_$anonymous$$arg_0$call_use$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`
            ?: liveLiteral(
                "String\$arg-0\$call-xhdpiRelativeDensityScaleFactor\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-loadAssetBasedEmojis\$class-Companion\$class-EmojiSource",
                `String$arg_0$call_xhdpiRelativeDensityScaleFactor$arg_0$call_$init$$fun_$anonymous$$arg_0$call_use$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource`
            ).also { `State$String$arg_0$call_xhdpiRelativeDensityScaleFactor$arg_0$call_$init$$fun_$anonymous$$arg_0$call_use$fun_loadAssetBasedEmojis$class_Companion$class_EmojiSource` = it }
        state.value
    }
}
