/*
 * Serves the fixed pieces of toString, equals and hashCode for StoryDirectReplyState, plus an Int
 * keyed by the class, each through an independent accessor. While live literals are disabled, an
 * accessor returns its private default directly. Once enabled, the first call obtains a State for
 * its key from the runtime, caches it, and every later call returns that State's value. String,
 * Boolean and Int accessors all follow this same order, so a change to one pattern should be
 * mirrored in the others.
 */
package org.pritania.securemessenger.stories.viewer.reply.direct

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * `toString`, equality and hash literals, plus the class stability value, for [StoryDirectReplyState].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/direct/StoryDirectReplyState.kt")
object `LiveLiterals$StoryDirectReplyStateKt` {

    /**
     * Int default 8 keyed to the class alone, with no function named in the key.
     */
    private var stateSize: Int = 8
    private var stateSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StoryDirectReplyState", offset = -1)
    fun `Int$class_StoryDirectReplyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stateSize
        }
        var state = stateSizeState
        if (state == null) {
            state = liveLiteral("Int\$class-StoryDirectReplyState", stateSize)
            stateSizeState = state
        }
        return state.value
    }

    /**
     * The toString keys are numbered 0, 1, 3, 4 and 6, with no accessor for 2 or 5. Joined in
     * index order, the defaults read "StoryDirectReplyState(groupDirectReplyRecipient=,
     * storyRecord=)".
     */
    private var toStringPrefix: String = "StoryDirectReplyState("
    private var toStringPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryDirectReplyState", offset = -2)
    fun `String$0$str$fun_toString$class_StoryDirectReplyState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        var state = toStringPrefixState
        if (state == null) {
            // Only the first enabled call stores a State; afterwards the returned prefix is
            // whatever that State holds.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StoryDirectReplyState", toStringPrefix)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Label at index 1, directly after the prefix at index 0.
     */
    private var toStringRecipientLabel: String = "groupDirectReplyRecipient="
    private var toStringRecipientLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryDirectReplyState", offset = -2)
    fun `String$1$str$fun_toString$class_StoryDirectReplyState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringRecipientLabel
        }
        var state = toStringRecipientLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StoryDirectReplyState", toStringRecipientLabel)
            toStringRecipientLabelState = state
        }
        return state.value
    }

    /**
     * Separator at index 3, placed between the two labelled entries by key order.
     */
    private var toStringSeparator: String = ", "
    private var toStringSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryDirectReplyState", offset = -2)
    fun `String$3$str$fun_toString$class_StoryDirectReplyState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator
        }
        var state = toStringSeparatorState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StoryDirectReplyState", toStringSeparator)
            toStringSeparatorState = state
        }
        return state.value
    }

    /**
     * Label at index 4, after the separator at index 3.
     */
    private var toStringRecordLabel: String = "storyRecord="
    private var toStringRecordLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryDirectReplyState", offset = -2)
    fun `String$4$str$fun_toString$class_StoryDirectReplyState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringRecordLabel
        }
        var state = toStringRecordLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StoryDirectReplyState", toStringRecordLabel)
            toStringRecordLabelState = state
        }
        return state.value
    }

    /**
     * Closing piece at index 6, the highest index among the toString keys.
     */
    private var toStringSuffix: String = ")"
    private var toStringSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryDirectReplyState", offset = -2)
    fun `String$6$str$fun_toString$class_StoryDirectReplyState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StoryDirectReplyState", toStringSuffix)
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * Default true for the plain when branch in equals, while the numbered branches when-1 to
     * when-3 below each default to false.
     */
    private var whenBranchEquals: Boolean = true
    private var whenBranchEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryDirectReplyState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoryDirectReplyState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals
        }
        var state = whenBranchEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoryDirectReplyState", whenBranchEquals)
            whenBranchEqualsState = state
        }
        return state.value
    }

    /**
     * Default false for branch when-1; it has its own key and cached State, separate from the
     * other branches.
     */
    private var whenBranchEquals1: Boolean = false
    private var whenBranchEquals1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryDirectReplyState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoryDirectReplyState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals1
        }
        var state = whenBranchEquals1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoryDirectReplyState", whenBranchEquals1)
            whenBranchEquals1State = state
        }
        return state.value
    }

    /**
     * Default false for branch when-2.
     */
    private var whenBranchEquals2: Boolean = false
    private var whenBranchEquals2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryDirectReplyState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoryDirectReplyState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals2
        }
        var state = whenBranchEquals2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryDirectReplyState", whenBranchEquals2)
            whenBranchEquals2State = state
        }
        return state.value
    }

    /**
     * Default false for branch when-3, the last numbered branch key.
     */
    private var whenBranchEquals3: Boolean = false
    private var whenBranchEquals3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryDirectReplyState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoryDirectReplyState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals3
        }
        var state = whenBranchEquals3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryDirectReplyState", whenBranchEquals3)
            whenBranchEquals3State = state
        }
        return state.value
    }

    /**
     * Default true for the equals key that names no branch.
     */
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryDirectReplyState", offset = -2)
    fun `Boolean$fun_equals$class_StoryDirectReplyState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-StoryDirectReplyState", equalsResult)
            equalsResultState = state
        }
        return state.value
    }

    /**
     * Default 31 for the key naming the argument of times within plus when result is set in
     * hashCode. When enabled, callers receive the runtime's value for this key instead.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplierState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryDirectReplyState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryDirectReplyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryDirectReplyState", hashMultiplier)
            hashMultiplierState = state
        }
        return state.value
    }

    /**
     * Default 0 for a when-branch argument to plus inside hashCode.
     */
    private var whenHashArg: Int = 0
    private var whenHashArgState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryDirectReplyState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryDirectReplyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenHashArg
        }
        var state = whenHashArgState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryDirectReplyState", whenHashArg)
            whenHashArgState = state
        }
        return state.value
    }

    /**
     * Default 0 for a when branch that sets val result in hashCode. Its key differs from the one
     * above, so each has its own State.
     */
    private var whenHashResult: Int = 0
    private var whenHashResultState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StoryDirectReplyState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_StoryDirectReplyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenHashResult
        }
        var state = whenHashResultState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StoryDirectReplyState", whenHashResult)
            whenHashResultState = state
        }
        // The value is read on each call rather than stored, so callers see any change made to
        // this State.
        return state.value
    }
}
