/*
 * Holds booleans, ints and strings, each behind an accessor. While live literals are disabled, an
 * accessor returns its plain default. While they are enabled, it returns the current value of a
 * State registered under that entry's own key. Every accessor runs the same steps in order: check
 * the global flag, create and cache the State on the first enabled call, then read it. Each entry
 * has its own key and its own pair of fields, so adding an entry means a new State field, a new
 * default field, a new key and a matching accessor.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.appearance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance. Each cached State therefore lasts as long as the process
 * and is shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/appearance/AppearanceSettingsState.kt")
object `LiveLiterals$AppearanceSettingsStateKt` {

    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State returned by liveLiteral, and nothing here ever clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppearanceSettingsState`: State<Boolean>? = null
    /**
     * Default value. It is returned directly when the feature is off and is passed to liveLiteral
     * as the initial value. Nothing in this object writes it.
     */
    private var `Boolean$branch$when$fun_equals$class_AppearanceSettingsState`: Boolean = true

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. If the two differ, runtime changes would go to a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppearanceSettingsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppearanceSettingsState`(): Boolean {
        // When the flag is false, the State field is not touched, so no State is created and the
        // call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppearanceSettingsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AppearanceSettingsState`
        // Worked example: the first enabled call finds null, calls liveLiteral with this key and
        // true, and stores the result. The second call skips this block and reads that same State.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppearanceSettingsState",
                `Boolean$branch$when$fun_equals$class_AppearanceSettingsState`)
            `State$Boolean$branch$when$fun_equals$class_AppearanceSettingsState` = state
        }
        // If the flag turns off after a State has been cached, the check above returns the plain
        // default again, and any changed value in the State is ignored.
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_AppearanceSettingsState`: State<Boolean>? = null
    /**
     * This default is false. The when-1 to when-4 entries all start false, while the entry without
     * a number and the equals entry below start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppearanceSettingsState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppearanceSettingsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppearanceSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppearanceSettingsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppearanceSettingsState",
                `Boolean$branch$when_1$fun_equals$class_AppearanceSettingsState`)
            `State$Boolean$branch$when_1$fun_equals$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_AppearanceSettingsState`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_AppearanceSettingsState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppearanceSettingsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppearanceSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppearanceSettingsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppearanceSettingsState",
                `Boolean$branch$when_2$fun_equals$class_AppearanceSettingsState`)
            `State$Boolean$branch$when_2$fun_equals$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_AppearanceSettingsState`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_AppearanceSettingsState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppearanceSettingsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppearanceSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppearanceSettingsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppearanceSettingsState",
                `Boolean$branch$when_3$fun_equals$class_AppearanceSettingsState`)
            `State$Boolean$branch$when_3$fun_equals$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    /**
     * The last of the four entries that default to false. Each of the four has its own key and
     * cache field, so a runtime change to one leaves the other three unchanged.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_AppearanceSettingsState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_AppearanceSettingsState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppearanceSettingsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AppearanceSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AppearanceSettingsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppearanceSettingsState",
                `Boolean$branch$when_4$fun_equals$class_AppearanceSettingsState`)
            `State$Boolean$branch$when_4$fun_equals$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_AppearanceSettingsState`: State<Boolean>? = null
    /**
     * Starts true like the first branch entry, but its key has no branch segment. The two are
     * separate States and change independently.
     */
    private var `Boolean$fun_equals$class_AppearanceSettingsState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppearanceSettingsState", offset = -2)
    fun `Boolean$fun_equals$class_AppearanceSettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppearanceSettingsState`
        }
        var state = `State$Boolean$fun_equals$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AppearanceSettingsState",
                `Boolean$fun_equals$class_AppearanceSettingsState`)
            `State$Boolean$fun_equals$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceSettingsState`: State<Int>? = null
    /**
     * Default 31. The same number is stored again under a second key below, and the two States are
     * independent, so changing one at runtime leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceSettingsState`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppearanceSettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceSettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceSettingsState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppearanceSettingsState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceSettingsState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppearanceSettingsState`: State<Int>? = null
    /**
     * This key differs from the previous one only in the result-1 segment. That segment is what
     * keeps the two keys distinct.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppearanceSettingsState`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppearanceSettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppearanceSettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppearanceSettingsState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppearanceSettingsState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppearanceSettingsState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_AppearanceSettingsState`: State<String>? = null
    /**
     * First of the seven string entries. Joined in key order, the defaults read
     * "AppearanceSettingsState(theme=, messageFontSize=, language=)". The key numbers skip 2, 5
     * and 8.
     */
    private var `String$0$str$fun_toString$class_AppearanceSettingsState`: String = "AppearanceSettingsState("

    /**
     * Same lazy steps with a State of String. The returned text is whatever the State currently
     * holds, which after a runtime change may differ from the default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppearanceSettingsState", offset = -2)
    fun `String$0$str$fun_toString$class_AppearanceSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppearanceSettingsState`
        }
        var state = `State$String$0$str$fun_toString$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AppearanceSettingsState",
                `String$0$str$fun_toString$class_AppearanceSettingsState`)
            `State$String$0$str$fun_toString$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_AppearanceSettingsState`: State<String>? = null
    /**
     * Default "theme=", stored under key number 1, so it comes right after the opening text in key
     * order.
     */
    private var `String$1$str$fun_toString$class_AppearanceSettingsState`: String = "theme="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppearanceSettingsState", offset = -2)
    fun `String$1$str$fun_toString$class_AppearanceSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppearanceSettingsState`
        }
        var state = `State$String$1$str$fun_toString$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AppearanceSettingsState",
                `String$1$str$fun_toString$class_AppearanceSettingsState`)
            `State$String$1$str$fun_toString$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_AppearanceSettingsState`: State<String>? = null
    /**
     * Same ", " text as entry 6, but with its own key and cache. Changing one separator at runtime
     * changes only that entry.
     */
    private var `String$3$str$fun_toString$class_AppearanceSettingsState`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppearanceSettingsState", offset = -2)
    fun `String$3$str$fun_toString$class_AppearanceSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppearanceSettingsState`
        }
        var state = `State$String$3$str$fun_toString$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AppearanceSettingsState",
                `String$3$str$fun_toString$class_AppearanceSettingsState`)
            `State$String$3$str$fun_toString$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$String$4$str$fun_toString$class_AppearanceSettingsState`: State<String>? = null
    /**
     * Default "messageFontSize=", key number 4. It sits between the two separator entries numbered
     * 3 and 6.
     */
    private var `String$4$str$fun_toString$class_AppearanceSettingsState`: String = "messageFontSize="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppearanceSettingsState", offset = -2)
    fun `String$4$str$fun_toString$class_AppearanceSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppearanceSettingsState`
        }
        var state = `State$String$4$str$fun_toString$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AppearanceSettingsState",
                `String$4$str$fun_toString$class_AppearanceSettingsState`)
            `State$String$4$str$fun_toString$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_AppearanceSettingsState`: State<String>? = null
    /**
     * Second ", " separator, key number 6. It is the last entry before the language text.
     */
    private var `String$6$str$fun_toString$class_AppearanceSettingsState`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppearanceSettingsState", offset = -2)
    fun `String$6$str$fun_toString$class_AppearanceSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppearanceSettingsState`
        }
        var state = `State$String$6$str$fun_toString$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AppearanceSettingsState",
                `String$6$str$fun_toString$class_AppearanceSettingsState`)
            `State$String$6$str$fun_toString$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$String$7$str$fun_toString$class_AppearanceSettingsState`: State<String>? = null
    /**
     * Default "language=", key number 7.
     */
    private var `String$7$str$fun_toString$class_AppearanceSettingsState`: String = "language="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppearanceSettingsState", offset = -2)
    fun `String$7$str$fun_toString$class_AppearanceSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AppearanceSettingsState`
        }
        var state = `State$String$7$str$fun_toString$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AppearanceSettingsState",
                `String$7$str$fun_toString$class_AppearanceSettingsState`)
            `State$String$7$str$fun_toString$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$String$9$str$fun_toString$class_AppearanceSettingsState`: State<String>? = null
    /**
     * Closing text ")", key number 9. It is the highest-numbered and last string entry.
     */
    private var `String$9$str$fun_toString$class_AppearanceSettingsState`: String = ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppearanceSettingsState", offset = -2)
    fun `String$9$str$fun_toString$class_AppearanceSettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AppearanceSettingsState`
        }
        var state = `State$String$9$str$fun_toString$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AppearanceSettingsState",
                `String$9$str$fun_toString$class_AppearanceSettingsState`)
            `State$String$9$str$fun_toString$class_AppearanceSettingsState` = state
        }
        return state.value
    }
    private var `State$Int$class_AppearanceSettingsState`: State<Int>? = null
    /**
     * Default 0. Its key names only the class, with no function or branch segment, unlike the
     * other entries in this object.
     */
    private var `Int$class_AppearanceSettingsState`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-AppearanceSettingsState", offset = -1)
    fun `Int$class_AppearanceSettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppearanceSettingsState`
        }
        var state = `State$Int$class_AppearanceSettingsState`
        if (state == null) {
            state = liveLiteral("Int\$class-AppearanceSettingsState", `Int$class_AppearanceSettingsState`)
            `State$Int$class_AppearanceSettingsState` = state
        }
        // Reads through the State on every enabled call, so a runtime change to the value is seen
        // the next time this accessor runs.
        return state.value
    }
}
