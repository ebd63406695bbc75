/*
 * Provides fourteen constant values (five Booleans, four Ints and five Strings) through accessor
 * functions on one singleton object. Each value pairs a private default field with a private
 * nullable State cache. Every accessor returns its default field while isLiveLiteralsEnabled is
 * false. Once the flag is true, an accessor creates a State via liveLiteral on its first call and
 * stores it, and from then on it returns state.value, so runtime updates for that key are seen.
 * The accessors never call one another and touch only their own pair of fields, so they may be
 * called in any order.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This is a generated file to enable the live literals feature in Compose for this file.
// This generated file has a mapping between the current offsets of the literal strings
// in the associated Kotlin file and unique keys associated with each string. These keys
// are used to find the live literal value from the interpreter at runtime
// This file and it's contents are not editable.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/AddAllowedMembersViewModel.kt")
object `LiveLiterals$AddAllowedMembersViewModelKt` {
    /**
     * Defaults for the three numbered Boolean keys are all false, so with the flag off those
     * accessors return false. The unnumbered branch key and the equals key further down default to
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: Boolean = false
    /**
     * Defaults for two of the class-level Int keys, both 0; the third class-level Int further down
     * defaults to 8 instead.
     */
    private var `Int$class_AddAllowedMembersViewModel`: Int = 0
    private var `Int$class_Factory$class_AddAllowedMembersViewModel`: Int = 0
    /**
     * Fourteen nullable State caches, one per accessor. Each stays null until its accessor runs
     * with the flag on, and it is written only once, since every accessor assigns it only on the
     * null path.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<Int>? = null
    private var `State$Int$class_AddAllowedMembersViewModel`: State<Int>? = null
    private var `State$Int$class_Factory$class_AddAllowedMembersViewModel`: State<Int>? = null
    private var `State$Int$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: State<String>? = null
    /**
     * Joined in key order 0, 1, 3, 4, 6, the five String defaults read
     * "NotificationProfileAndRecipients(profile=, recipients=)"; the numbers 2 and 5 have no
     * String key in this object.
     */
    private var `String$0$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: String = "NotificationProfileAndRecipients("
    private var `String$1$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: String = "profile="
    private var `String$3$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: String = "recipients="
    private var `String$6$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: String = ")"
    /**
     * Default 31 for the Int key read by the first Int accessor below; it is returned unchanged
     * when live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: Int = 31
    /**
     * The remaining defaults: the unnumbered branch Boolean and the equals Boolean are true, and
     * the last class-level Int is 8.
     */
    private var `Boolean$branch$when$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: Boolean = true
    private var `Int$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`: Int = 8

    // Boolean$branch$when$fun-equals$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): Boolean {
        // The guard comes first. With the flag off, the accessor returns true from its field and
        // never touches the State cache, so the disabled path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        // Null means this key has not yet been registered in the running process; this branch runs
        // once, and the cached State is reused after that.
        if (state == null) {
            // This string must stay identical to the key in the annotation above, because that key
            // is what the runtime uses to route value updates to this State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `Boolean$branch$when$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        // Returns true until the runtime pushes another value for this key.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): Boolean {
        // Disabled: returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // liveLiteral gets false as its starting value, so with no runtime update the enabled
            // and disabled paths agree.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `Boolean$branch$when_1$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            // Storing the State here is what stops later calls from repeating the liveLiteral
            // lookup.
            `State$Boolean$branch$when_1$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): Boolean {
        // Flag off: false, read straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // Only the first enabled call gets here. This key differs from the previous accessor's
            // only in its numeric suffix, so each accessor gets a separate State.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `Boolean$branch$when_2$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        // A State read inside composition is recorded as a read, so changing this literal at
        // runtime can trigger recomposition of code that read it.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): Boolean {
        // Same guard: returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `Boolean$branch$when_3$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            // Cached State for the third numbered key; once set, this accessor never replaces it.
            `State$Boolean$branch$when_3$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): Boolean {
        // The disabled path yields true, the default for the equals key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // Registers the equals key with true as its starting value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `Boolean$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$Boolean$fun_equals$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        // Example: with the flag on and no update sent, state.value is true, the same result as
        // the disabled path.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // The first enabled call registers this key with 31. If the runtime later updated it
            // to, say, 37, the next call would return 37 instead of 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // Int$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Int\$class-AddAllowedMembersViewModel", offset = -1)
    fun `Int$class_AddAllowedMembersViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddAllowedMembersViewModel`
        }
        var state = `State$Int$class_AddAllowedMembersViewModel`
        if (state == null) {
            // Registers this key with 0 on the first enabled call and keeps the State in the
            // matching field.
            state = liveLiteral("Int\$class-AddAllowedMembersViewModel", `Int$class_AddAllowedMembersViewModel`)
            `State$Int$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // Int$class-Factory$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-AddAllowedMembersViewModel", offset = -1)
    fun `Int$class_Factory$class_AddAllowedMembersViewModel`(): Int {
        // Returns 0 while disabled. The default matches the previous accessor's, but the key and
        // the cache are separate.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Factory$class_AddAllowedMembersViewModel`
        }
        var state = `State$Int$class_Factory$class_AddAllowedMembersViewModel`
        if (state == null) {
            // An update to this key leaves the other class-level Int keys unchanged, since each
            // has its own State.
            state = liveLiteral("Int\$class-Factory\$class-AddAllowedMembersViewModel", `Int$class_Factory$class_AddAllowedMembersViewModel`)
            `State$Int$class_Factory$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // Int$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "Int\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -1)
    fun `Int$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): Int {
        // Returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$Int$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // Starting value 8 for this class-level key, the only class-level Int here that does
            // not start at 0.
            state = liveLiteral(
                "Int\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `Int$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$Int$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): String {
        // Flag off: returns "NotificationProfileAndRecipients(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // Strings follow the same once-only registration, with the whole default text as the
            // starting value.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `String$0$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$String$0$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        // An update to this key changes only this opening piece; the other four pieces keep their
        // own States.
        return state.value
    }

    // String$1$str$fun-toString$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): String {
        // Disabled: returns "profile=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `String$1$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            // Caching the State makes each later call a field read plus state.value.
            `State$String$1$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): String {
        // Disabled: returns ", ", the piece that comes between "profile=" and "recipients=" in key
        // order.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // Key number 3 gets its own State, separate from keys 0, 1, 4 and 6.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `String$3$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$String$3$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): String {
        // Disabled: returns "recipients=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `String$4$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            // Stored once; this accessor never reassigns it after the first enabled call.
            `State$String$4$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-NotificationProfileAndRecipients$class-AddAllowedMembersViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`(): String {
        // Disabled: returns ")", the closing piece.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
        if (state == null) {
            // After all five String keys are registered, joining their values in order 0, 1, 3, 4,
            // 6 still gives the text of the defaults unless a key has been updated.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NotificationProfileAndRecipients\$class-AddAllowedMembersViewModel",
                `String$6$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel`
            )
            `State$String$6$str$fun_toString$class_NotificationProfileAndRecipients$class_AddAllowedMembersViewModel` = state
        }
        return state.value
    }
}
