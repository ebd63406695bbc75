/*
 * Serves the values of literals whose keys point into NotificationStateProvider and its
 * NotificationMessage class, so that a value can be swapped at runtime while Compose live literals
 * are enabled. Every literal has three parts: a plain field with its default value, a nullable
 * State cache, and a getter annotated with the literal's key. When the flag is off, a getter
 * returns the plain field. When the flag is on, the first call asks liveLiteral for a State under
 * that key and caches it, and every later call reads the cached State. All callers share this one
 * object's cache, and no set-up call is needed first.
 */
package org.pritania.securemessenger.notifications.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/NotificationStateProvider.kt")
object `LiveLiterals$NotificationStateProviderKt` {
    /**
     * Default 0 for an integer argument to a get call. Its key places that call on threadRecipient
     * inside the forEach of constructNotificationState. It is read only through the getter keyed
     * with that path near the end of the object.
     */
    private var threadRecipientIntValue: Int = 0
    /**
     * Default 1 for the argument of a plus call in the value indexOfOldestNonSelfMessage. If the
     * State for that key later holds 2, the matching getter returns 2 instead of 1, but only while
     * live literals are on.
     */
    private var oldestNonSelfMessageIndexValue: Int = 1
    /**
     * Nine separate multipliers of 31 follow, each tied to its own key. The keys differ only by
     * the suffix set-result, set-result-1 through set-result-8 inside hashCode of
     * NotificationMessage, so changing one entry leaves the other eight at 31.
     */
    private var hashMultiplierValue: Int = 31
    private var hashMultiplier1Value: Int = 31
    private var hashMultiplier2Value: Int = 31
    private var hashMultiplier3Value: Int = 31
    private var hashMultiplier4Value: Int = 31
    private var hashMultiplier5Value: Int = 31
    private var hashMultiplier6Value: Int = 31
    private var hashMultiplier7Value: Int = 31
    private var hashMultiplier8Value: Int = 31
    /**
     * Branch results for the when in equals, keyed when, when-1 through when-11. Only this first
     * one defaults to true; the eleven that follow default to false, and each can be overridden on
     * its own.
     */
    private var equalsBranchBooleanValue: Boolean = true
    private var equalsBranchBoolean1Value: Boolean = false
    private var equalsBranchBoolean2Value: Boolean = false
    private var equalsBranchBoolean3Value: Boolean = false
    private var equalsBranchBoolean4Value: Boolean = false
    private var equalsBranchBoolean5Value: Boolean = false
    private var equalsBranchBoolean6Value: Boolean = false
    private var equalsBranchBoolean7Value: Boolean = false
    private var equalsBranchBoolean8Value: Boolean = false
    private var equalsBranchBoolean9Value: Boolean = false
    private var equalsBranchBoolean10Value: Boolean = false
    private var equalsBranchBoolean11Value: Boolean = false
    /**
     * Defaults to true, with a key that names equals directly rather than a when branch, so it is
     * a separate entry from the twelve branch values above.
     */
    private var equalsBooleanValue: Boolean = true
    /**
     * Two false defaults whose keys mark them as arguments 8 and 9 of an init call inside a loop
     * in constructNotificationState. The two keys differ only in that index.
     */
    private var loopBranchBoolean8Value: Boolean = false
    private var loopBranchBoolean9Value: Boolean = false
    /**
     * Default 0 compared by == as argument 5 of the same init call, per its key. An override such
     * as 1 would change only what the getter returns.
     */
    private var loopEqualsIntValue: Int = 0
    /**
     * Message text passed as the second argument of a call inside a catch block in the loop of
     * constructNotificationState. Its getter returns exactly this string unless the State for the
     * key has been replaced.
     */
    private var readFailureMessageValue: String = "Failed to read next record!"
    /**
     * Default 0 on the right of an == in an if condition inside a use block of
     * constructNotificationState.
     */
    private var conditionEqualsIntValue: Int = 0
    /**
     * Default 1 on the right of the == that sets hasUnreadReactions inside the loop. Its key is
     * distinct from the 0 above, so the two comparisons can be changed separately.
     */
    private var hasUnreadReactionsEqualsIntValue: Int = 1
    /**
     * Default 0 whose key names only the class, not any function inside it.
     */
    private var notificationStateProviderIntValue: Int = 0
    /**
     * Pieces of the text for toString of NotificationMessage. Joined in key-index order (0, 1, 3,
     * 4, 6, 7 and so on up to 30), they form the fixed parts of
     * NotificationMessage(messageRecord=, reactions=, ...) around the property values. Each ", "
     * separator has its own key, so separators can differ from one another once overridden.
     */
    private var toStringPart0Value: String = "NotificationMessage("
    private var toStringPart1Value: String = "messageRecord="
    private var toStringPart3Value: String = ", "
    private var toStringPart4Value: String = "reactions="
    private var toStringPart6Value: String = ", "
    private var toStringPart7Value: String = "threadRecipient="
    private var toStringPart9Value: String = ", "
    private var toStringPart10Value: String = "thread="
    private var toStringPart12Value: String = ", "
    private var toStringPart13Value: String = "stickyThread="
    private var toStringPart15Value: String = ", "
    private var toStringPart16Value: String = "isUnreadMessage="
    private var toStringPart18Value: String = ", "
    private var toStringPart19Value: String = "hasUnreadReactions="
    private var toStringPart21Value: String = ", "
    private var toStringPart22Value: String = "lastReactionRead="
    private var toStringPart24Value: String = ", "
    private var toStringPart25Value: String = "isParentStorySentBySelf="
    private var toStringPart27Value: String = ", "
    private var toStringPart28Value: String = "hasSelfRepliedToStory="
    /**
     * Closing text with key index 30, the highest toString index held here.
     */
    private var toStringPart30Value: String = ")"
    /**
     * State caches from here to the end of the fields. Each stays null until its getter runs with
     * live literals enabled. Once a cache is set, nothing in this object clears it again, so later
     * enabled reads always go through the cached State.
     */
    private var threadRecipientIntState: State<Int>? = null
    private var oldestNonSelfMessageIndexState: State<Int>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3State: State<Int>? = null
    private var hashMultiplier4State: State<Int>? = null
    private var hashMultiplier5State: State<Int>? = null
    private var hashMultiplier6State: State<Int>? = null
    private var hashMultiplier7State: State<Int>? = null
    private var hashMultiplier8State: State<Int>? = null
    private var equalsBranchBooleanState: State<Boolean>? = null
    private var equalsBranchBoolean1State: State<Boolean>? = null
    private var equalsBranchBoolean2State: State<Boolean>? = null
    private var equalsBranchBoolean3State: State<Boolean>? = null
    private var equalsBranchBoolean4State: State<Boolean>? = null
    private var equalsBranchBoolean5State: State<Boolean>? = null
    private var equalsBranchBoolean6State: State<Boolean>? = null
    private var equalsBranchBoolean7State: State<Boolean>? = null
    private var equalsBranchBoolean8State: State<Boolean>? = null
    private var equalsBranchBoolean9State: State<Boolean>? = null
    private var equalsBranchBoolean10State: State<Boolean>? = null
    private var equalsBranchBoolean11State: State<Boolean>? = null
    private var equalsBooleanState: State<Boolean>? = null
    private var loopBranchBoolean8State: State<Boolean>? = null
    private var loopBranchBoolean9State: State<Boolean>? = null
    private var loopEqualsIntState: State<Int>? = null
    private var readFailureMessageState: State<String>? = null
    private var conditionEqualsIntState: State<Int>? = null
    private var hasUnreadReactionsEqualsIntState: State<Int>? = null
    /**
     * Cache for the class-level integer; like the others, it is filled on demand, not at object
     * creation.
     */
    private var notificationStateProviderIntState: State<Int>? = null
    private var toStringPart0State: State<String>? = null
    private var toStringPart1State: State<String>? = null
    private var toStringPart3State: State<String>? = null
    private var toStringPart4State: State<String>? = null
    private var toStringPart6State: State<String>? = null
    private var toStringPart7State: State<String>? = null
    private var toStringPart9State: State<String>? = null
    private var toStringPart10State: State<String>? = null
    private var toStringPart12State: State<String>? = null
    private var toStringPart13State: State<String>? = null
    private var toStringPart15State: State<String>? = null
    private var toStringPart16State: State<String>? = null
    private var toStringPart18State: State<String>? = null
    private var toStringPart19State: State<String>? = null
    private var toStringPart21State: State<String>? = null
    private var toStringPart22State: State<String>? = null
    private var toStringPart24State: State<String>? = null
    private var toStringPart25State: State<String>? = null
    private var toStringPart27State: State<String>? = null
    private var toStringPart28State: State<String>? = null
    /**
     * Last cache, paired with the ")" toString piece.
     */
    private var toStringPart30State: State<String>? = null

    /**
     * Returns the first hashCode multiplier. Example: with the flag off it returns 31; with the
     * flag on and the keyed State set to 37, it returns 37. The key written in the annotation is
     * the same text passed to liveLiteral below, so both name one entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        // The flag is checked on every call. If live literals are switched off after a State was
        // cached, the getter goes back to returning the plain field, and while the flag stays off
        // no State is created.
        if (!isLiveLiteralsEnabled) return hashMultiplierValue
        // On the first enabled call the cache is null, so liveLiteral gets the key and the current
        // plain value 31, and also stores the returned State. Later calls skip liveLiteral
        // entirely. Because of this, editing hashMultiplierValue after the cache is filled does
        // not change what enabled reads return.
        val state = hashMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplierValue).also { hashMultiplierState = it }
        // Reads whatever the State currently holds: 31 until it is replaced, then the new number.
        return state.value
    }

    /**
     * Second multiplier, keyed set-result-1. It works the same way as the getter above but uses
     * its own pair of fields, so a change here leaves set-result at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier1Value
        val state = hashMultiplier1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier1Value).also { hashMultiplier1State = it }
        return state.value
    }

    /**
     * Multiplier keyed set-result-2. It falls back to hashMultiplier2Value, which is 31, whenever
     * the flag is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier2Value
        val state = hashMultiplier2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier2Value).also { hashMultiplier2State = it }
        return state.value
    }

    /**
     * Multiplier keyed set-result-3. On the first enabled call it is seeded from
     * hashMultiplier3Value and caches the State in hashMultiplier3State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier3Value
        val state = hashMultiplier3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier3Value).also { hashMultiplier3State = it }
        return state.value
    }

    /**
     * Multiplier keyed set-result-4. If its State holds 29, this getter returns 29 while the other
     * eight keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier4Value
        val state = hashMultiplier4State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier4Value).also { hashMultiplier4State = it }
        return state.value
    }

    /**
     * Multiplier keyed set-result-5, backed by hashMultiplier5Value and hashMultiplier5State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier5Value
        val state = hashMultiplier5State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier5Value).also { hashMultiplier5State = it }
        return state.value
    }

    /**
     * Multiplier keyed set-result-6. With live literals off, it returns the plain 31 without
     * touching any State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier6Value
        val state = hashMultiplier6State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier6Value).also { hashMultiplier6State = it }
        return state.value
    }

    /**
     * Multiplier keyed set-result-7. Once its cache is filled, later enabled reads go only to that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier7Value
        val state = hashMultiplier7State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier7Value).also { hashMultiplier7State = it }
        return state.value
    }

    /**
     * Last multiplier, keyed set-result-8 and backed by the eighth pair of fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationMessage$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hashMultiplier8Value
        val state = hashMultiplier8State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationMessage\$class-NotificationStateProvider", hashMultiplier8Value).also { hashMultiplier8State = it }
        return state.value
    }

    /**
     * Boolean for the first when branch in equals. It defaults to true, unlike the branch getters
     * that follow. With an override to false it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBooleanValue
        val state = equalsBranchBooleanState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBooleanValue).also { equalsBranchBooleanState = it }
        return state.value
    }

    /**
     * Branch when-1 in equals. It defaults to false and is seeded from equalsBranchBoolean1Value
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean1Value
        val state = equalsBranchBoolean1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean1Value).also { equalsBranchBoolean1State = it }
        return state.value
    }

    /**
     * Branch when-2. It returns false while the flag is off, or whatever its cached State holds
     * while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean2Value
        val state = equalsBranchBoolean2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean2Value).also { equalsBranchBoolean2State = it }
        return state.value
    }

    /**
     * Branch when-3, backed by equalsBranchBoolean3Value and its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean3Value
        val state = equalsBranchBoolean3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean3Value).also { equalsBranchBoolean3State = it }
        return state.value
    }

    /**
     * Branch when-4. An override to true changes only this branch's result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean4Value
        val state = equalsBranchBoolean4State ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean4Value).also { equalsBranchBoolean4State = it }
        return state.value
    }

    /**
     * Branch when-5. The State is looked up only once and then reused from
     * equalsBranchBoolean5State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean5Value
        val state = equalsBranchBoolean5State ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean5Value).also { equalsBranchBoolean5State = it }
        return state.value
    }

    /**
     * Branch when-6, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean6Value
        val state = equalsBranchBoolean6State ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean6Value).also { equalsBranchBoolean6State = it }
        return state.value
    }

    /**
     * Branch when-7. Turning the flag off returns the plain false even if its State was set to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean7Value
        val state = equalsBranchBoolean7State ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean7Value).also { equalsBranchBoolean7State = it }
        return state.value
    }

    /**
     * Branch when-8, backed by the eighth pair of branch fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean8Value
        val state = equalsBranchBoolean8State ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean8Value).also { equalsBranchBoolean8State = it }
        return state.value
    }

    /**
     * Branch when-9, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean9Value
        val state = equalsBranchBoolean9State ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean9Value).also { equalsBranchBoolean9State = it }
        return state.value
    }

    /**
     * Branch when-10. It is keyed separately from when-1, so the two never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean10Value
        val state = equalsBranchBoolean10State ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean10Value).also { equalsBranchBoolean10State = it }
        return state.value
    }

    /**
     * Last branch, when-11, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchBoolean11Value
        val state = equalsBranchBoolean11State ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBranchBoolean11Value).also { equalsBranchBoolean11State = it }
        return state.value
    }

    /**
     * Boolean keyed on equals itself, with no branch in the key. It defaults to true and is
     * separate from the when-branch entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `Boolean$fun_equals$class_NotificationMessage$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBooleanValue
        val state = equalsBooleanState ?: liveLiteral("Boolean\$fun-equals\$class-NotificationMessage\$class-NotificationStateProvider", equalsBooleanValue).also { equalsBooleanState = it }
        return state.value
    }

    /**
     * Argument 8 of an init call inside the loop of constructNotificationState. It defaults to
     * false and has its own cache, loopBranchBoolean8State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 3523)
    fun `Boolean$branch$when$arg_8$call_$init$$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_constructNotificationState$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return loopBranchBoolean8Value
        val state = loopBranchBoolean8State ?: liveLiteral("Boolean\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", loopBranchBoolean8Value).also { loopBranchBoolean8State = it }
        return state.value
    }

    /**
     * Argument 9 of that same init call. It defaults to false, and its key differs from the one
     * above only by the index 9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-9\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 3598)
    fun `Boolean$branch$when$arg_9$call_$init$$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_constructNotificationState$class_NotificationStateProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) return loopBranchBoolean9Value
        val state = loopBranchBoolean9State ?: liveLiteral("Boolean\$branch\$when\$arg-9\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", loopBranchBoolean9Value).also { loopBranchBoolean9State = it }
        return state.value
    }

    /**
     * Integer for the == that forms argument 5 of the init call. It returns 0 by default, or an
     * override such as 1 while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 3290)
    fun `Int$arg_1$call_EQEQ$arg_5$call_$init$$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_constructNotificationState$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return loopEqualsIntValue
        val state = loopEqualsIntState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", loopEqualsIntValue).also { loopEqualsIntState = it }
        return state.value
    }

    /**
     * String for the catch-block call inside the loop. It returns the stored failure text, or
     * replaced text from its State while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 3841)
    fun `String$arg_1$call_w$catch$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_constructNotificationState$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return readFailureMessageValue
        val state = readFailureMessageState ?: liveLiteral("String\$arg-1\$call-w\$catch\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", readFailureMessageValue).also { readFailureMessageState = it }
        return state.value
    }

    /**
     * Integer for the == in an if condition inside a use block. It defaults to 0 and is cached in
     * conditionEqualsIntState.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 1548)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_constructNotificationState$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return conditionEqualsIntValue
        val state = conditionEqualsIntState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", conditionEqualsIntValue).also { conditionEqualsIntState = it }
        return state.value
    }

    /**
     * Integer for the == that sets hasUnreadReactions. It defaults to 1 and has its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-hasUnreadReactions\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 2005)
    fun `Int$arg_1$call_EQEQ$val_hasUnreadReactions$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_constructNotificationState$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return hasUnreadReactionsEqualsIntValue
        val state = hasUnreadReactionsEqualsIntState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-hasUnreadReactions\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-constructNotificationState\$class-NotificationStateProvider", hasUnreadReactionsEqualsIntValue).also { hasUnreadReactionsEqualsIntState = it }
        return state.value
    }

    /**
     * First toString piece, index 0, holding the opening class-name text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart0Value
        val state = toStringPart0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart0Value).also { toStringPart0State = it }
        return state.value
    }

    /**
     * Piece index 1, the messageRecord= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart1Value
        val state = toStringPart1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart1Value).also { toStringPart1State = it }
        return state.value
    }

    /**
     * Piece index 10, the thread= label. Getters are listed in a different order from the indices,
     * but each is found by its key, so the order here does not matter.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$10$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart10Value
        val state = toStringPart10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart10Value).also { toStringPart10State = it }
        return state.value
    }

    /**
     * Piece index 3, a ", " separator that follows the messageRecord value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart3Value
        val state = toStringPart3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart3Value).also { toStringPart3State = it }
        return state.value
    }

    /**
     * Piece index 12, a separator with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$12$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart12Value
        val state = toStringPart12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart12Value).also { toStringPart12State = it }
        return state.value
    }

    /**
     * Piece index 13, the stickyThread= label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$13$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart13Value
        val state = toStringPart13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart13Value).also { toStringPart13State = it }
        return state.value
    }

    /**
     * Piece index 4, the reactions= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$4$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart4Value
        val state = toStringPart4State ?: liveLiteral("String\$4\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart4Value).also { toStringPart4State = it }
        return state.value
    }

    /**
     * Piece index 6, a separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$6$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart6Value
        val state = toStringPart6State ?: liveLiteral("String\$6\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart6Value).also { toStringPart6State = it }
        return state.value
    }

    /**
     * Piece index 7, the threadRecipient= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$7$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart7Value
        val state = toStringPart7State ?: liveLiteral("String\$7\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart7Value).also { toStringPart7State = it }
        return state.value
    }

    /**
     * Piece index 9, a separator that comes before thread=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$9$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart9Value
        val state = toStringPart9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart9Value).also { toStringPart9State = it }
        return state.value
    }

    /**
     * Piece index 15, a separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$15$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart15Value
        val state = toStringPart15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart15Value).also { toStringPart15State = it }
        return state.value
    }

    /**
     * Piece index 16, the isUnreadMessage= label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$16$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart16Value
        val state = toStringPart16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart16Value).also { toStringPart16State = it }
        return state.value
    }

    /**
     * Piece index 18, a separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$18$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart18Value
        val state = toStringPart18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart18Value).also { toStringPart18State = it }
        return state.value
    }

    /**
     * Piece index 19, the hasUnreadReactions= label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$19$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart19Value
        val state = toStringPart19State ?: liveLiteral("String\$19\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart19Value).also { toStringPart19State = it }
        return state.value
    }

    /**
     * Piece index 21, a separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$21$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart21Value
        val state = toStringPart21State ?: liveLiteral("String\$21\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart21Value).also { toStringPart21State = it }
        return state.value
    }

    /**
     * Piece index 22, the lastReactionRead= label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$22$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart22Value
        val state = toStringPart22State ?: liveLiteral("String\$22\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart22Value).also { toStringPart22State = it }
        return state.value
    }

    /**
     * Piece index 24, a separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$24$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart24Value
        val state = toStringPart24State ?: liveLiteral("String\$24\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart24Value).also { toStringPart24State = it }
        return state.value
    }

    /**
     * Piece index 25, the isParentStorySentBySelf= label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$25$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart25Value
        val state = toStringPart25State ?: liveLiteral("String\$25\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart25Value).also { toStringPart25State = it }
        return state.value
    }

    /**
     * Piece index 27, a separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$27$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart27Value
        val state = toStringPart27State ?: liveLiteral("String\$27\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart27Value).also { toStringPart27State = it }
        return state.value
    }

    /**
     * Piece index 28, the hasSelfRepliedToStory= label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$28$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart28Value
        val state = toStringPart28State ?: liveLiteral("String\$28\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart28Value).also { toStringPart28State = it }
        return state.value
    }

    /**
     * Piece index 30, the closing ")". With the flag off it returns that text from
     * toStringPart30Value.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", offset = -2)
    fun `String$30$str$fun_toString$class_NotificationMessage$class_NotificationStateProvider`(): String {
        if (!isLiveLiteralsEnabled) return toStringPart30Value
        val state = toStringPart30State ?: liveLiteral("String\$30\$str\$fun-toString\$class-NotificationMessage\$class-NotificationStateProvider", toStringPart30Value).also { toStringPart30State = it }
        return state.value
    }

    /**
     * Integer for the get call on threadRecipient inside the forEach. It returns 0 by default, or
     * an override such as 1 read from threadRecipientIntState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-threadRecipient\$\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 6342)
    fun `Int$arg_0$call_get$$this$call_$get_threadRecipient$$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_constructNotificationState$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return threadRecipientIntValue
        val state = threadRecipientIntState ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-threadRecipient\$\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-constructNotificationState\$class-NotificationStateProvider", threadRecipientIntValue).also { threadRecipientIntState = it }
        return state.value
    }

    /**
     * Integer added by the plus call in indexOfOldestNonSelfMessage. It returns 1 by default; if
     * its State holds 2, it returns 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-indexOfOldestNonSelfMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-constructNotificationState\$class-NotificationStateProvider", offset = 6085)
    fun `Int$arg_0$call_plus$val_indexOfOldestNonSelfMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_constructNotificationState$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return oldestNonSelfMessageIndexValue
        val state = oldestNonSelfMessageIndexState ?: liveLiteral("Int\$arg-0\$call-plus\$val-indexOfOldestNonSelfMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-constructNotificationState\$class-NotificationStateProvider", oldestNonSelfMessageIndexValue).also { oldestNonSelfMessageIndexState = it }
        return state.value
    }

    /**
     * Integer keyed on the class alone. It returns 0 by default and uses the same
     * cache-on-first-enabled-call steps as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationStateProvider", offset = -1)
    fun `Int$class_NotificationStateProvider`(): Int {
        if (!isLiveLiteralsEnabled) return notificationStateProviderIntValue
        val state = notificationStateProviderIntState ?: liveLiteral("Int\$class-NotificationStateProvider", notificationStateProviderIntValue).also { notificationStateProviderIntState = it }
        return state.value
    }
}
