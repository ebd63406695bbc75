/*
 * Hands out Boolean, Int and String literal values through accessor functions grouped into one
 * object per source file named in its annotation. Every accessor follows the same path. It checks
 * isLiveLiteralsEnabled and returns a private default field when that flag is off. When the flag
 * is on, it reuses a cached State, or lazily creates one through liveLiteral, and returns that
 * State's current value. Default fields and State caches are per-object state, so the first
 * enabled call for a key fixes which State later calls read. The file-level opt-in is required
 * because these runtime members are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for ConversationUpdateTick. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ConversationUpdateTick.kt")
object `LiveLiterals$ConversationUpdateTickKt` {
    /**
     * Default for the onPause key, false. It is returned as-is while live literals are off and is
     * otherwise used only as the seed when that key's State is first created.
     */
    private var `Boolean$arg_0$call_$set_isResumed$$fun_onPause$class_ConversationUpdateTick`: Boolean = false
    /**
     * Cache for the onPause State; it stays null until the first call made while live literals are
     * enabled.
     */
    private var `State$Boolean$arg_0$call_$set_isResumed$$fun_onPause$class_ConversationUpdateTick`: State<Boolean>? = null
    /**
     * Cache for the onResume State, filled the same lazy way on the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isResumed$$fun_onResume$class_ConversationUpdateTick`: State<Boolean>? = null
    /**
     * Cache for the class-level Int State, null until first needed.
     */
    private var `State$Int$class_ConversationUpdateTick`: State<Int>? = null
    /**
     * Default for the onResume key is true, the opposite of the onPause default, so the two
     * accessors differ when nothing overrides them.
     */
    private var `Boolean$arg_0$call_$set_isResumed$$fun_onResume$class_ConversationUpdateTick`: Boolean = true
    /**
     * Default for the class-level Int key; with live literals off the accessor returns 8.
     */
    private var `Int$class_ConversationUpdateTick`: Int = 8

    /**
     * The key in this annotation is repeated verbatim as the string passed to liveLiteral below,
     * which is what identifies the State; the offset travels with the key and is not read by this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isResumed\$\$fun-onPause\$class-ConversationUpdateTick", offset = 817)
    fun `Boolean$arg_0$call_$set_isResumed$$fun_onPause$class_ConversationUpdateTick`(): Boolean {
        // The flag is checked on every call, not once, so if live literals become disabled later
        // this returns the default again even though a cached State may already exist.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isResumed$$fun_onPause$class_ConversationUpdateTick`
        }
        // Reading the cache into a local lets the null check, the assignment and the final read
        // all work on one reference.
        var state = `State$Boolean$arg_0$call_$set_isResumed$$fun_onPause$class_ConversationUpdateTick`
        if (state == null) {
            // The State is seeded with the current default, false; after this the default field is
            // no longer consulted on the enabled path, so changing it affects only the disabled
            // path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isResumed\$\$fun-onPause\$class-ConversationUpdateTick",
                `Boolean$arg_0$call_$set_isResumed$$fun_onPause$class_ConversationUpdateTick`
            )
            // Storing the State means later enabled calls skip liveLiteral and keep reading this
            // same State object.
            `State$Boolean$arg_0$call_$set_isResumed$$fun_onPause$class_ConversationUpdateTick` = state
        }
        // Returns the State's current value, which reflects any update made to this key after
        // creation rather than the seed.
        return state.value
    }

    /**
     * Same pattern for the onResume key; with live literals off this returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isResumed\$\$fun-onResume\$class-ConversationUpdateTick", offset = 684)
    fun `Boolean$arg_0$call_$set_isResumed$$fun_onResume$class_ConversationUpdateTick`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isResumed$$fun_onResume$class_ConversationUpdateTick`
        }
        var state = `State$Boolean$arg_0$call_$set_isResumed$$fun_onResume$class_ConversationUpdateTick`
        // Only the first enabled call reaches this branch; it creates the State seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isResumed\$\$fun-onResume\$class-ConversationUpdateTick",
                `Boolean$arg_0$call_$set_isResumed$$fun_onResume$class_ConversationUpdateTick`
            )
            `State$Boolean$arg_0$call_$set_isResumed$$fun_onResume$class_ConversationUpdateTick` = state
        }
        return state.value
    }

    /**
     * Class-level Int key; unlike the Boolean keys, its name carries no function or call segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationUpdateTick", offset = -1)
    fun `Int$class_ConversationUpdateTick`(): Int {
        // Disabled path: returns 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationUpdateTick`
        }
        var state = `State$Int$class_ConversationUpdateTick`
        if (state == null) {
            // Uses the same key string as the annotation and seeds the State with 8.
            state = liveLiteral("Int\$class-ConversationUpdateTick", `Int$class_ConversationUpdateTick`)
            `State$Int$class_ConversationUpdateTick` = state
        }
        // Later enabled calls land here directly, because the cache is already set.
        return state.value
    }
}

/**
 * Live literal accessors for ReenableScheduledMessagesDialogFragment.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ReenableScheduledMessagesDialogFragment.kt")
object `LiveLiterals$ReenableScheduledMessagesDialogFragmentKt` {
    /**
     * Default for the third inflate argument in onCreateView, false.
     */
    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableScheduledMessagesDialogFragment`: Boolean = false
    /**
     * Class-level Int default for this object is 0, unlike the 8 used by the other two objects.
     */
    private var `Int$class_ReenableScheduledMessagesDialogFragment`: Int = 0
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableScheduledMessagesDialogFragment`: State<Boolean>? = null
    private var `State$Int$class_ReenableScheduledMessagesDialogFragment`: State<Int>? = null
    /**
     * Cache for the String State; it stays null until the first enabled call.
     */
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableScheduledMessagesDialogFragment`: State<String>? = null
    /**
     * Default string "package:". It is returned verbatim while live literals are off and is the
     * seed of its State otherwise.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableScheduledMessagesDialogFragment`: String = "package:"

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ReenableScheduledMessagesDialogFragment", offset = 1366)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableScheduledMessagesDialogFragment`():
            Boolean {
        // Disabled path returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableScheduledMessagesDialogFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableScheduledMessagesDialogFragment`
        if (state == null) {
            // The first enabled call seeds the State with false under this key.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ReenableScheduledMessagesDialogFragment",
                `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableScheduledMessagesDialogFragment`
            )
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableScheduledMessagesDialogFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ReenableScheduledMessagesDialogFragment", offset = -1)
    fun `Int$class_ReenableScheduledMessagesDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return `Int$class_ReenableScheduledMessagesDialogFragment`
        }
        var state = `State$Int$class_ReenableScheduledMessagesDialogFragment`
        if (state == null) {
            // Seeds the State with 0; a later change to the default would not reach an already
            // created State.
            state = liveLiteral(
                "Int\$class-ReenableScheduledMessagesDialogFragment",
                `Int$class_ReenableScheduledMessagesDialogFragment`
            )
            `State$Int$class_ReenableScheduledMessagesDialogFragment` = state
        }
        return state.value
    }

    /**
     * The function name below uses underscores where this key uses hyphens and escaped dollar
     * signs; the liveLiteral call further down repeats the hyphenated key, not the function name.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ReenableScheduledMessagesDialogFragment",
        offset = 2225,
    )
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableScheduledMessagesDialogFragment`():
            String {
        // Disabled path returns "package:" exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableScheduledMessagesDialogFragment`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableScheduledMessagesDialogFragment`
        if (state == null) {
            // Creates the String State seeded with "package:" under the long key.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ReenableScheduledMessagesDialogFragment",
                `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableScheduledMessagesDialogFragment`
            )
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableScheduledMessagesDialogFragment` = state
        }
        // An enabled caller gets whatever string the State currently holds, not necessarily
        // "package:".
        return state.value
    }
}

/**
 * Live literal accessors for ScheduleMessageFtuxBottomSheetDialog.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ScheduleMessageFtuxBottomSheetDialog.kt")
object `LiveLiterals$ScheduleMessageFtuxBottomSheetDialogKt` {
    /**
     * Default for the third inflate argument in this dialog's onCreateView, false.
     */
    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageFtuxBottomSheetDialog`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageFtuxBottomSheetDialog`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`: State<Int>? = null
    private var `State$Int$class_ScheduleMessageFtuxBottomSheetDialog`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`: State<String>? = null
    /**
     * Default Int for the greaterOrEqual key in onViewCreated is 31; it is returned unchanged
     * while live literals are off.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`: Int = 31
    /**
     * Default string "package:", the same text as in the previous object but under a distinct key
     * that includes a branch segment, so the two values can diverge.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`: String = "package:"
    /**
     * Class-level Int default, 8, the same as the ConversationUpdateTick object's default but
     * stored and keyed separately.
     */
    private var `Int$class_ScheduleMessageFtuxBottomSheetDialog`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ScheduleMessageFtuxBottomSheetDialog", offset = 1369)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageFtuxBottomSheetDialog`():
            Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageFtuxBottomSheetDialog`
        }
        var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageFtuxBottomSheetDialog`
        if (state == null) {
            // The first enabled call creates the State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ScheduleMessageFtuxBottomSheetDialog",
                `Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageFtuxBottomSheetDialog`
            )
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ScheduleMessageFtuxBottomSheetDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-onViewCreated\$class-ScheduleMessageFtuxBottomSheetDialog", offset = 1486)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`():
            Int {
        // With live literals off, this yields 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`
        if (state == null) {
            // Seeds the State with 31. From then on the enabled path reads only the State, and the
            // cache field keeps it for later calls.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-onViewCreated\$class-ScheduleMessageFtuxBottomSheetDialog",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor for this dialog; its key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ScheduleMessageFtuxBottomSheetDialog", offset = -1)
    fun `Int$class_ScheduleMessageFtuxBottomSheetDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScheduleMessageFtuxBottomSheetDialog`
        }
        var state = `State$Int$class_ScheduleMessageFtuxBottomSheetDialog`
        if (state == null) {
            // Creates the State seeded with 8 under the class-level key.
            state = liveLiteral(
                "Int\$class-ScheduleMessageFtuxBottomSheetDialog",
                `Int$class_ScheduleMessageFtuxBottomSheetDialog`
            )
            `State$Int$class_ScheduleMessageFtuxBottomSheetDialog` = state
        }
        return state.value
    }

    /**
     * This key differs from the ReenableScheduledMessagesDialogFragment one by the branch and if
     * segments and the class name, so each resolves to its own State.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onViewCreated\$class-ScheduleMessageFtuxBottomSheetDialog",
        offset = 2181,
    )
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`():
            String {
        // Disabled path returns "package:".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`
        if (state == null) {
            // The first enabled call creates the State seeded with "package:".
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onViewCreated\$class-ScheduleMessageFtuxBottomSheetDialog",
                `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog`
            )
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onViewCreated$class_ScheduleMessageFtuxBottomSheetDialog` = state
        }
        // Returns the current State value; once the cache is set, liveLiteral is not called again
        // for this key.
        return state.value
    }
}
