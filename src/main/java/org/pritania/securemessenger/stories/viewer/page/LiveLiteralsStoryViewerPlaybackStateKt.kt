/*
 * Keeps default values for Boolean, Int and String literals whose keys all end in
 * class-StoryViewerPlaybackState, and returns each one either as a plain constant or as a live
 * value from the Compose runtime. Every literal here has three members: a private var with its
 * default, a private nullable State cache, and a public getter whose @LiveLiteralInfo key matches
 * the key the getter looks up. With isLiveLiteralsEnabled false, a getter returns the plain var.
 * With it true, the first call hands the key and the default to liveLiteral and caches the
 * returned State, and each later call reads State.value. All of this lives in one singleton
 * object, so every caller in the process shares the caches and defaults, and no code here ever
 * sets a cache back to null.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits the calls to liveLiteral and isLiveLiteralsEnabled and the use of
 * LiveLiteralInfo and LiveLiteralFileInfo, which Compose marks with InternalComposeApi or
 * ComposeCompilerApi; without it those uses fail Kotlin's opt-in check. Because this is a Kotlin
 * object, every field below is created once, on first access to the object, and lasts for the life
 * of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewerPlaybackState.kt")
object `LiveLiterals$StoryViewerPlaybackStateKt` {
    /**
     * Defaults for when_1 through when_24 in the branch$when$fun_equals group; all 24 start false.
     * The names sort as text, so when_10 to when_19 sit between when_1 and when_2. Each one has
     * its own key, so a live change to one leaves the other 23 alone. The unsuffixed when literal
     * and fun_equals are the only two Booleans here that start true, and they are declared further
     * down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_StoryViewerPlaybackState`: Boolean = false
    /**
     * Defaults for the 23 param literals, from areSegmentsInitialized to isUserTouching, all
     * false. Each of these names also appears as a label string below; for example, isUserTouching
     * pairs with "isUserTouching=" under String$4. The Boolean and its label are separate literals
     * with separate keys and caches, so changing one never touches the other.
     */
    private var `Boolean$param_areSegmentsInitialized$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingCaptionOverlay$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingContextMenu$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingDeleteDialog$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingDirectReplyDialog$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingFirstTimeNavigation$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingForwardDialog$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingHideDialog$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingInfoDialog$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingLinkPreviewTooltip$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingPartialSendDialog$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingReactionAnimation$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingRecipientBottomSheet$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingSlate$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isDisplayingViewsAndRepliesDialog$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isFragmentResumed$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isRunningSharedElementAnimation$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isSelectedPage$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isUserLongTouching$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isUserScaling$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isUserScrollingChild$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isUserScrollingParent$class_StoryViewerPlaybackState`: Boolean = false
    private var `Boolean$param_isUserTouching$class_StoryViewerPlaybackState`: Boolean = false
    /**
     * Default for the single Int$class literal, 0. Its getter's annotation carries offset -1,
     * while the other getters outside the param group carry -2.
     */
    private var `Int$class_StoryViewerPlaybackState`: Int = 0
    /**
     * Cache slots, one per literal. Each slot stays null until its getter first runs with live
     * literals enabled, and from then on it holds the State that liveLiteral returned. Nothing in
     * this object clears a slot, so after the first lookup the same State object answers every
     * later call. This first slot belongs to the unsuffixed when literal, whose default is true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    /**
     * Cache for the fun_equals literal, the second of the two Booleans whose default is true.
     */
    private var `State$Boolean$fun_equals$class_StoryViewerPlaybackState`: State<Boolean>? = null
    /**
     * Caches for the 23 param literals; each getter fills its own slot lazily, on the first call
     * made with live literals on.
     */
    private var `State$Boolean$param_areSegmentsInitialized$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingCaptionOverlay$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingContextMenu$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingDeleteDialog$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingDirectReplyDialog$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingFirstTimeNavigation$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingForwardDialog$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingHideDialog$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingInfoDialog$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingLinkPreviewTooltip$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingPartialSendDialog$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingReactionAnimation$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingRecipientBottomSheet$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingSlate$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isDisplayingViewsAndRepliesDialog$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isFragmentResumed$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isRunningSharedElementAnimation$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isSelectedPage$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isUserLongTouching$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isUserScaling$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isUserScrollingChild$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isUserScrollingParent$class_StoryViewerPlaybackState`: State<Boolean>? = null
    private var `State$Boolean$param_isUserTouching$class_StoryViewerPlaybackState`: State<Boolean>? = null
    /**
     * Caches for the 22 Int literals in the hashCode group. Each is typed State<Int>, so the
     * getter returns tmp.value as an Int with no cast.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerPlaybackState`: State<Int>? = null
    /**
     * Cache for Int$class, which is seeded from the default 0 on first enabled use.
     */
    private var `State$Int$class_StoryViewerPlaybackState`: State<Int>? = null
    /**
     * Caches for the 47 String literals in the toString group, named by the number in their key.
     * They are declared in text order of those numbers (0, 1, 10, 12, ...) rather than numeric
     * order. The order has no effect, because only the slot's own getter ever reaches it.
     */
    private var `State$String$0$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StoryViewerPlaybackState`: State<String>? = null
    /**
     * String defaults, listed in numeric key order. Read in that order they run:
     * "StoryViewerPlaybackState(" at 0, a label ending in "=" at 1, ", " at 3, the next label at
     * 4, and so on. Labels sit at 1, 4, 7 up to 67, separators at 3, 6, 9 up to 66, and ")" closes
     * at 69. That makes 23 labels, 22 separators and the two end pieces, 47 fields in all, one for
     * each String getter.
     */
    private var `String$0$str$fun_toString$class_StoryViewerPlaybackState`: String = "StoryViewerPlaybackState("
    private var `String$1$str$fun_toString$class_StoryViewerPlaybackState`: String = "areSegmentsInitialized="
    /**
     * The ", " separators are 22 distinct vars with 22 distinct keys, not one shared constant. A
     * live change to the separator under String$3 alters only that one position, and the other 21
     * keep returning ", ".
     */
    private var `String$3$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$4$str$fun_toString$class_StoryViewerPlaybackState`: String = "isUserTouching="
    private var `String$6$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$7$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingForwardDialog="
    private var `String$9$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$10$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingDeleteDialog="
    private var `String$12$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$13$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingHideDialog="
    private var `String$15$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$16$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingContextMenu="
    private var `String$18$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$19$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingViewsAndRepliesDialog="
    private var `String$21$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$22$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingDirectReplyDialog="
    private var `String$24$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$25$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingCaptionOverlay="
    private var `String$27$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$28$str$fun_toString$class_StoryViewerPlaybackState`: String = "isUserScrollingParent="
    private var `String$30$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$31$str$fun_toString$class_StoryViewerPlaybackState`: String = "isSelectedPage="
    private var `String$33$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$34$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingSlate="
    private var `String$36$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$37$str$fun_toString$class_StoryViewerPlaybackState`: String = "isFragmentResumed="
    private var `String$39$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$40$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingLinkPreviewTooltip="
    private var `String$42$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$43$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingReactionAnimation="
    private var `String$45$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$46$str$fun_toString$class_StoryViewerPlaybackState`: String = "isRunningSharedElementAnimation="
    private var `String$48$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$49$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingFirstTimeNavigation="
    private var `String$51$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$52$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingInfoDialog="
    private var `String$54$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$55$str$fun_toString$class_StoryViewerPlaybackState`: String = "isUserLongTouching="
    private var `String$57$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$58$str$fun_toString$class_StoryViewerPlaybackState`: String = "isUserScrollingChild="
    private var `String$60$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$61$str$fun_toString$class_StoryViewerPlaybackState`: String = "isUserScaling="
    private var `String$63$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$64$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingPartialSendDialog="
    private var `String$66$str$fun_toString$class_StoryViewerPlaybackState`: String = ", "
    private var `String$67$str$fun_toString$class_StoryViewerPlaybackState`: String = "isDisplayingRecipientBottomSheet="
    /**
     * The closing ")" under key String$69, the highest String number in this object.
     */
    private var `String$69$str$fun_toString$class_StoryViewerPlaybackState`: String = ")"
    /**
     * Defaults for the 22 Int literals in the hashCode group, result and result_1 to result_21,
     * and every one is 31. Each has its own key, so one can be changed live while the other 21
     * keep returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_StoryViewerPlaybackState`: Int = 31
    /**
     * Starts true, unlike the 24 numbered when literals above, which start false. Its getter
     * returns true until a live value replaces it.
     */
    private var `Boolean$branch$when$fun_equals$class_StoryViewerPlaybackState`: Boolean = true
    /**
     * Starts true; this fun_equals literal has no branch part in its key.
     */
    private var `Boolean$fun_equals$class_StoryViewerPlaybackState`: Boolean = true

    /**
     * Reads the areSegmentsInitialized literal. The steps below are shared by every getter in this
     * object, which differ only in the fields and key they use. With live literals off, the call
     * returns false at once. With them on, the first call finds the cache null, asks liveLiteral
     * for a State keyed Boolean$param-areSegmentsInitialized$class-StoryViewerPlaybackState and
     * seeded with false, stores that State, and returns its value, which stays false until the
     * runtime changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-areSegmentsInitialized\$class-StoryViewerPlaybackState", offset = 135)
    fun `Boolean$param_areSegmentsInitialized$class_StoryViewerPlaybackState`(): Boolean {
        // The flag is read on every call, not once. If it later reads false, the getter goes back
        // to the plain default and ignores any State it has already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_areSegmentsInitialized$class_StoryViewerPlaybackState`
        }
        // The \$ escapes put real dollar signs into the key, and the key uses hyphens where the
        // Kotlin names use underscores, so it cannot be built by copying the method name. It must
        // match the key in the @LiveLiteralInfo above; if the two differ, the annotation and the
        // lookup name different literals.
        val key = "Boolean\$param-areSegmentsInitialized\$class-StoryViewerPlaybackState"
        // Copying the cache into a local var lets Kotlin treat tmp as non-null after the null
        // check below. It would not do that for a mutable object property read directly.
        var tmp = `State$Boolean$param_areSegmentsInitialized$class_StoryViewerPlaybackState`
        // Only the first enabled call for this literal enters this block; later calls go straight
        // to the return.
        if (tmp == null) {
            // The plain default is passed as the starting value, so the State begins at false and
            // changes only when the runtime updates it.
            tmp = liveLiteral(key, `Boolean$param_areSegmentsInitialized$class_StoryViewerPlaybackState`)
            // Storing the State means liveLiteral runs once per literal instead of on every read.
            `State$Boolean$param_areSegmentsInitialized$class_StoryViewerPlaybackState` = tmp
        }
        // A read of value during composition is tracked like any Compose State read, so a later
        // change to this State can recompose the code that read it.
        return tmp.value
    }
    /**
     * Reads isDisplayingCaptionOverlay, default false; its label twin is
     * "isDisplayingCaptionOverlay=" under String$25. With live literals off, the call returns the
     * var; with them on, the first call creates and caches a State from key
     * Boolean$param-isDisplayingCaptionOverlay$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingCaptionOverlay\$class-StoryViewerPlaybackState", offset = 531)
    fun `Boolean$param_isDisplayingCaptionOverlay$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingCaptionOverlay$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingCaptionOverlay\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingCaptionOverlay$class_StoryViewerPlaybackState`
        if (tmp == null) {
            // The seed is read from the var at this moment, so the State starts with whatever that
            // var holds, which is false since nothing here assigns it.
            tmp = liveLiteral(key, `Boolean$param_isDisplayingCaptionOverlay$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingCaptionOverlay$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingContextMenu, default false, under key
     * Boolean$param-isDisplayingContextMenu$class-StoryViewerPlaybackState. The label
     * "isDisplayingContextMenu=" is a separate literal under String$16 and has its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingContextMenu\$class-StoryViewerPlaybackState", offset = 368)
    fun `Boolean$param_isDisplayingContextMenu$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingContextMenu$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingContextMenu\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingContextMenu$class_StoryViewerPlaybackState`
        if (tmp == null) {
            // After this assignment the slot is never null again, so this call is the only lookup
            // this literal ever makes.
            tmp = liveLiteral(key, `Boolean$param_isDisplayingContextMenu$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingContextMenu$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingDeleteDialog, default false, with key
     * Boolean$param-isDisplayingDeleteDialog$class-StoryViewerPlaybackState. Example: two calls
     * with live literals on make one liveLiteral call and two State reads.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingDeleteDialog\$class-StoryViewerPlaybackState", offset = 273)
    fun `Boolean$param_isDisplayingDeleteDialog$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingDeleteDialog$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingDeleteDialog\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingDeleteDialog$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingDeleteDialog$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingDeleteDialog$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingDirectReplyDialog, default false; its matching label is
     * "isDisplayingDirectReplyDialog=" under String$22. With live literals on, the value comes
     * from the State cached under
     * Boolean$param-isDisplayingDirectReplyDialog$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingDirectReplyDialog\$class-StoryViewerPlaybackState", offset = 480)
    fun `Boolean$param_isDisplayingDirectReplyDialog$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingDirectReplyDialog$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingDirectReplyDialog\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingDirectReplyDialog$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingDirectReplyDialog$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingDirectReplyDialog$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingFirstTimeNavigation, default false, keyed
     * Boolean$param-isDisplayingFirstTimeNavigation$class-StoryViewerPlaybackState. If the flag is
     * on for one call and off for the next, the second call returns the plain false even when the
     * cached State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingFirstTimeNavigation\$class-StoryViewerPlaybackState", offset = 921)
    fun `Boolean$param_isDisplayingFirstTimeNavigation$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return does not touch the cache, so a State created earlier stays stored
            // but unread while live literals are off.
            return `Boolean$param_isDisplayingFirstTimeNavigation$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingFirstTimeNavigation\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingFirstTimeNavigation$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingFirstTimeNavigation$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingFirstTimeNavigation$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingForwardDialog, default false; its label twin is
     * "isDisplayingForwardDialog=" under String$7. The lookup key is
     * Boolean$param-isDisplayingForwardDialog$class-StoryViewerPlaybackState, written with hyphens
     * as in every key here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingForwardDialog\$class-StoryViewerPlaybackState", offset = 224)
    fun `Boolean$param_isDisplayingForwardDialog$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingForwardDialog$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingForwardDialog\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingForwardDialog$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingForwardDialog$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingForwardDialog$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingHideDialog, default false, through key
     * Boolean$param-isDisplayingHideDialog$class-StoryViewerPlaybackState. Its label
     * "isDisplayingHideDialog=" sits under String$13.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingHideDialog\$class-StoryViewerPlaybackState", offset = 320)
    fun `Boolean$param_isDisplayingHideDialog$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingHideDialog$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingHideDialog\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingHideDialog$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingHideDialog$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingHideDialog$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingInfoDialog, default false; its label twin is "isDisplayingInfoDialog="
     * under String$52. When live literals are on, the first call seeds a State keyed
     * Boolean$param-isDisplayingInfoDialog$class-StoryViewerPlaybackState with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingInfoDialog\$class-StoryViewerPlaybackState", offset = 968)
    fun `Boolean$param_isDisplayingInfoDialog$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingInfoDialog$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingInfoDialog\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingInfoDialog$class_StoryViewerPlaybackState`
        // Entered only while the slot is null, which means once per literal for the life of the
        // process, since nothing here resets it.
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingInfoDialog$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingInfoDialog$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingLinkPreviewTooltip, default false, under key
     * Boolean$param-isDisplayingLinkPreviewTooltip$class-StoryViewerPlaybackState. Its label
     * "isDisplayingLinkPreviewTooltip=" is under String$40.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingLinkPreviewTooltip\$class-StoryViewerPlaybackState", offset = 755)
    fun `Boolean$param_isDisplayingLinkPreviewTooltip$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingLinkPreviewTooltip$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingLinkPreviewTooltip\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingLinkPreviewTooltip$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingLinkPreviewTooltip$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingLinkPreviewTooltip$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingPartialSendDialog, default false; its label twin is
     * "isDisplayingPartialSendDialog=" under String$64. The cached State comes from key
     * Boolean$param-isDisplayingPartialSendDialog$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingPartialSendDialog\$class-StoryViewerPlaybackState", offset = 1148)
    fun `Boolean$param_isDisplayingPartialSendDialog$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingPartialSendDialog$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingPartialSendDialog\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingPartialSendDialog$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingPartialSendDialog$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingPartialSendDialog$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingReactionAnimation, default false, keyed
     * Boolean$param-isDisplayingReactionAnimation$class-StoryViewerPlaybackState. Its label
     * "isDisplayingReactionAnimation=" is under String$43.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingReactionAnimation\$class-StoryViewerPlaybackState", offset = 809)
    fun `Boolean$param_isDisplayingReactionAnimation$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingReactionAnimation$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingReactionAnimation\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingReactionAnimation$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingReactionAnimation$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingReactionAnimation$class_StoryViewerPlaybackState` = tmp
        }
        // Returns the live value. If the runtime has set this State to true, the call yields true
        // even though the plain default is still false.
        return tmp.value
    }
    /**
     * Reads isDisplayingRecipientBottomSheet, default false; its label twin is
     * "isDisplayingRecipientBottomSheet=" under String$67, the last label before ")". The lookup
     * key is Boolean$param-isDisplayingRecipientBottomSheet$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingRecipientBottomSheet\$class-StoryViewerPlaybackState", offset = 1205)
    fun `Boolean$param_isDisplayingRecipientBottomSheet$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingRecipientBottomSheet$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingRecipientBottomSheet\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingRecipientBottomSheet$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingRecipientBottomSheet$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingRecipientBottomSheet$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingSlate, default false, through key
     * Boolean$param-isDisplayingSlate$class-StoryViewerPlaybackState. Its label
     * "isDisplayingSlate=" sits under String$34.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingSlate\$class-StoryViewerPlaybackState", offset = 658)
    fun `Boolean$param_isDisplayingSlate$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingSlate$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingSlate\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingSlate$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingSlate$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingSlate$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isDisplayingViewsAndRepliesDialog, default false; its label twin is
     * "isDisplayingViewsAndRepliesDialog=" under String$19. With live literals on, the first call
     * caches a State from key
     * Boolean$param-isDisplayingViewsAndRepliesDialog$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDisplayingViewsAndRepliesDialog\$class-StoryViewerPlaybackState", offset = 426)
    fun `Boolean$param_isDisplayingViewsAndRepliesDialog$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDisplayingViewsAndRepliesDialog$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isDisplayingViewsAndRepliesDialog\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isDisplayingViewsAndRepliesDialog$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isDisplayingViewsAndRepliesDialog$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isDisplayingViewsAndRepliesDialog$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isFragmentResumed, default false, keyed
     * Boolean$param-isFragmentResumed$class-StoryViewerPlaybackState. Its label
     * "isFragmentResumed=" is under String$37.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFragmentResumed\$class-StoryViewerPlaybackState", offset = 700)
    fun `Boolean$param_isFragmentResumed$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFragmentResumed$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isFragmentResumed\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isFragmentResumed$class_StoryViewerPlaybackState`
        // If the slot already holds a State, this branch is skipped and the existing State is
        // reused; the seed value is not consulted again.
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isFragmentResumed$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isFragmentResumed$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isRunningSharedElementAnimation, default false; its label twin is
     * "isRunningSharedElementAnimation=" under String$46. The lookup key is
     * Boolean$param-isRunningSharedElementAnimation$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRunningSharedElementAnimation\$class-StoryViewerPlaybackState", offset = 865)
    fun `Boolean$param_isRunningSharedElementAnimation$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRunningSharedElementAnimation$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isRunningSharedElementAnimation\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isRunningSharedElementAnimation$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isRunningSharedElementAnimation$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isRunningSharedElementAnimation$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isSelectedPage, default false, through key
     * Boolean$param-isSelectedPage$class-StoryViewerPlaybackState. Its label "isSelectedPage="
     * sits under String$31.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelectedPage\$class-StoryViewerPlaybackState", offset = 616)
    fun `Boolean$param_isSelectedPage$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelectedPage$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isSelectedPage\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isSelectedPage$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isSelectedPage$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isSelectedPage$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isUserLongTouching, default false; its label twin is "isUserLongTouching=" under
     * String$55. With live literals on, the value comes from the State cached under
     * Boolean$param-isUserLongTouching$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isUserLongTouching\$class-StoryViewerPlaybackState", offset = 1011)
    fun `Boolean$param_isUserLongTouching$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isUserLongTouching$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isUserLongTouching\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isUserLongTouching$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isUserLongTouching$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isUserLongTouching$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isUserScaling, default false, keyed
     * Boolean$param-isUserScaling$class-StoryViewerPlaybackState. Its label "isUserScaling=" is
     * under String$61.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isUserScaling\$class-StoryViewerPlaybackState", offset = 1094)
    fun `Boolean$param_isUserScaling$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isUserScaling$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isUserScaling\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isUserScaling$class_StoryViewerPlaybackState`
        if (tmp == null) {
            // The State is created with false as its first value; the type parameter comes from
            // the Boolean default, so this getter always returns a Boolean.
            tmp = liveLiteral(key, `Boolean$param_isUserScaling$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isUserScaling$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isUserScrollingChild, default false; its label twin is "isUserScrollingChild=" under
     * String$58. The lookup key is
     * Boolean$param-isUserScrollingChild$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isUserScrollingChild\$class-StoryViewerPlaybackState", offset = 1056)
    fun `Boolean$param_isUserScrollingChild$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isUserScrollingChild$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isUserScrollingChild\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isUserScrollingChild$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isUserScrollingChild$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isUserScrollingChild$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isUserScrollingParent, default false, under key
     * Boolean$param-isUserScrollingParent$class-StoryViewerPlaybackState. Its label
     * "isUserScrollingParent=" sits under String$28.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isUserScrollingParent\$class-StoryViewerPlaybackState", offset = 577)
    fun `Boolean$param_isUserScrollingParent$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isUserScrollingParent$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isUserScrollingParent\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isUserScrollingParent$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isUserScrollingParent$class_StoryViewerPlaybackState`)
            `State$Boolean$param_isUserScrollingParent$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads isUserTouching, the last of the 23 param getters, default false. Its label twin is
     * "isUserTouching=" under String$4, and the lookup key is
     * Boolean$param-isUserTouching$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isUserTouching\$class-StoryViewerPlaybackState", offset = 174)
    fun `Boolean$param_isUserTouching$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isUserTouching$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$param-isUserTouching\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$param_isUserTouching$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isUserTouching$class_StoryViewerPlaybackState`)
            // Once stored, this State serves every later enabled call to this getter.
            `State$Boolean$param_isUserTouching$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$0, default "StoryViewerPlaybackState(", the first piece in numeric key order.
     * With live literals off it returns that text unchanged; with them on, the first call seeds a
     * State keyed String$0$str$fun-toString$class-StoryViewerPlaybackState with it. Every String
     * getter from here down carries offset -2 in its annotation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$0$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored text as is; no formatting or trimming happens in any String
            // getter.
            return `String$0$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$0\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$0$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            // The State<String> is seeded with the current text, so until the runtime changes it,
            // the live and plain paths return the same string.
            tmp = liveLiteral(key, `String$0$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$0$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$1, default "areSegmentsInitialized=", the first label in numeric order, under
     * key String$1$str$fun-toString$class-StoryViewerPlaybackState. It is independent of the
     * Boolean areSegmentsInitialized literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$1$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$1\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$1$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$1$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$1$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$10, default "isDisplayingDeleteDialog=", keyed
     * String$10$str$fun-toString$class-StoryViewerPlaybackState. In numeric order it follows the
     * separator at 9 and precedes the one at 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$10$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$10\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$10$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$10$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$10$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$12, a ", " separator, under key
     * String$12$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 10
     * and 13 and changes only through its own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$12$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$12\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$12$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$12$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$12$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$13, default "isDisplayingHideDialog=", keyed
     * String$13$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$13$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$13\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$13$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$13$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$13$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$15, a ", " separator, through key
     * String$15$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 13
     * and 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$15$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$15\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$15$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$15$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$15$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$16, default "isDisplayingContextMenu=", under key
     * String$16$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$16$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$16\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$16$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$16$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$16$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$18, a ", " separator, keyed
     * String$18$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 16
     * and 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$18$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$18\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$18$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$18$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$18$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$19, default "isDisplayingViewsAndRepliesDialog=", the longest label here, under
     * key String$19$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$19$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$19\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$19$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$19$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$19$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$21, a ", " separator, through key
     * String$21$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 19
     * and 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$21$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$21\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$21$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$21$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$21$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$22, default "isDisplayingDirectReplyDialog=", keyed
     * String$22$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$22$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$22\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$22$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$22$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$22$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$24, a ", " separator, under key
     * String$24$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 22
     * and 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$24$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$24\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$24$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$24$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$24$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$25, default "isDisplayingCaptionOverlay=", through key
     * String$25$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$25$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$25\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$25$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$25$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$25$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$27, a ", " separator, keyed
     * String$27$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 25
     * and 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$27$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$27\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$27$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$27$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$27$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$28, default "isUserScrollingParent=", under key
     * String$28$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$28$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$28\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$28$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$28$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$28$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$3, the first ", " separator in numeric order, between the labels at 1 and 4.
     * Its key, String$3$str$fun-toString$class-StoryViewerPlaybackState, holds a single digit,
     * which is why this getter sorts after String$28 in the text ordering.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$3$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$3\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$3$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$3$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$3$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$30, a ", " separator, through key
     * String$30$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 28
     * and 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$30$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$30\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$30$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$30$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$30$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$31, default "isSelectedPage=", keyed
     * String$31$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$31$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$31\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$31$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$31$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$31$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$33, a ", " separator, under key
     * String$33$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 31
     * and 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$33$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$33\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$33$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$33$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$33$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$34, default "isDisplayingSlate=", through key
     * String$34$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$34$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$34\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$34$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$34$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$34$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$36, a ", " separator, keyed
     * String$36$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 34
     * and 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$36$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$36\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$36$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$36$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$36$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$37, default "isFragmentResumed=", under key
     * String$37$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$37$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$37\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$37$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$37$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$37$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$39, a ", " separator, through key
     * String$39$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 37
     * and 40.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$39$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$39\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$39$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$39$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$39$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$4, default "isUserTouching=", the second label in numeric order, keyed
     * String$4$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$4$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$4\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$4$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$4$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$4$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$40, default "isDisplayingLinkPreviewTooltip=", under key
     * String$40$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$40$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$40\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$40$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$40$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$40$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$42, a ", " separator, through key
     * String$42$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 40
     * and 43.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$42$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$42\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$42$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$42$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$42$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$43, default "isDisplayingReactionAnimation=", keyed
     * String$43$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$43$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$43\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$43$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$43$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$43$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$45, a ", " separator, under key
     * String$45$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 43
     * and 46.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$45$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$45\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$45$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$45$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$45$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$46, default "isRunningSharedElementAnimation=", through key
     * String$46$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$46$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$46\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$46$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$46$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$46$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$48, a ", " separator, keyed
     * String$48$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 46
     * and 49.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$48$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$48\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$48$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$48$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$48$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$49, default "isDisplayingFirstTimeNavigation=", under key
     * String$49$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$49$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$49\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$49$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$49$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$49$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$51, a ", " separator, through key
     * String$51$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 49
     * and 52.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$51$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$51\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$51$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$51$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$51$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$52, default "isDisplayingInfoDialog=", keyed
     * String$52$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$52$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$52\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$52$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$52$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$52$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$54, a ", " separator, under key
     * String$54$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 52
     * and 55.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$54$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$54\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$54$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$54$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$54$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$55, default "isUserLongTouching=", through key
     * String$55$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$55$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$55\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$55$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$55$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$55$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$57, a ", " separator, keyed
     * String$57$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 55
     * and 58.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$57$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$57\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$57$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$57$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$57$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$58, default "isUserScrollingChild=", under key
     * String$58$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$58$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$58\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$58$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$58$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$58$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$6, a ", " separator between the labels at 4 and 7, through key
     * String$6$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$6$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$6\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$6$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$6$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$6$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$60, a ", " separator, keyed
     * String$60$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 58
     * and 61.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$60$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$60\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$60$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$60$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$60$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$61, default "isUserScaling=", under key
     * String$61$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$61$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$61\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$61$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$61$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$61$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$63, a ", " separator, through key
     * String$63$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 61
     * and 64.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$63$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$63\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$63$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$63$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$63$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$64, default "isDisplayingPartialSendDialog=", keyed
     * String$64$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$64$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$64\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$64$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$64$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$64$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$66, the last ", " separator, under key
     * String$66$str$fun-toString$class-StoryViewerPlaybackState. It sits between the labels at 64
     * and 67.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$66$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$66\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$66$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$66$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$66$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$67, default "isDisplayingRecipientBottomSheet=", the last label, through key
     * String$67$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$67$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$67\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$67$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$67$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$67$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$69, default ")", the closing piece, keyed
     * String$69$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$69$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$69\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$69$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$69$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$69$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        // A live edit of this State changes only the closing text; the opening
        // "StoryViewerPlaybackState(" is a separate literal under String$0.
        return tmp.value
    }
    /**
     * Reads String$7, default "isDisplayingForwardDialog=", under key
     * String$7$str$fun-toString$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$7$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$7\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$7$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$7$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$7$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads String$9, a ", " separator between the labels at 7 and 10, through key
     * String$9$str$fun-toString$class-StoryViewerPlaybackState. It is the last String getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryViewerPlaybackState", offset = -2)
    fun `String$9$str$fun_toString$class_StoryViewerPlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StoryViewerPlaybackState`
        }
        val key = "String\$9\$str\$fun-toString\$class-StoryViewerPlaybackState"
        var tmp = `State$String$9$str$fun_toString$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$9$str$fun_toString$class_StoryViewerPlaybackState`)
            `State$String$9$str$fun_toString$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads the unsuffixed result literal of the hashCode group, default 31. Off: returns 31
     * directly. On: the first call seeds a State<Int> keyed
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewerPlaybackState
     * with 31, and the value stays 31 until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default 31 without creating or reading any State.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPlaybackState`
        }
        // The escaped pair \$\$ gives two adjacent dollar signs in the key text, matching the $$
        // in the Kotlin name; both the lookup and the annotation key must keep it.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            // Seeded with 31, so the first enabled call and a disabled call return the same
            // number.
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_1, default 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewerPlaybackState.
     * The suffix appears as -1 in the key and _1 in the names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_10, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StoryViewerPlaybackState.
     * It has its own cache slot, separate from result_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_11, default 31, through key
     * Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_12, default 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_13, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_14, default 31, through key
     * Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_15, default 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_16, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_17, default 31, through key
     * Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_18, default 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_19, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_2, default 31, through key
     * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryViewerPlaybackState.
     * It sorts after result_19 only because the getters are in text order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_20, default 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_21, the highest suffix in the group, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_3, default 31, through key
     * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_4, default 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_5, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_6, default 31, through key
     * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_7, default 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_8, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads result_9, the last Int getter of the hashCode group, default 31, through key
     * Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoryViewerPlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerPlaybackState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerPlaybackState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryViewerPlaybackState` = tmp
        }
        // Returns the live Int. If the runtime sets this State to, say, 37, this call returns 37
        // while the other 21 in the group still return 31.
        return tmp.value
    }
    /**
     * Reads the unsuffixed when literal, default true, the only branch literal here that starts
     * true. With live literals on, the first call seeds a State keyed
     * Boolean$branch$when$fun-equals$class-StoryViewerPlaybackState with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true directly while live literals are off.
            return `Boolean$branch$when$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            // Seeded with true, so this State starts opposite to the 24 numbered when literals,
            // which are seeded with false.
            tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_1, default false, keyed
     * Boolean$branch$when-1$fun-equals$class-StoryViewerPlaybackState; it has a separate key and
     * cache from the unsuffixed when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_10, default false, under key
     * Boolean$branch$when-10$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-10\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_10$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_10$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_11, default false, through key
     * Boolean$branch$when-11$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-11\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_11$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_11$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_11$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_12, default false, keyed
     * Boolean$branch$when-12$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-12\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_12$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_12$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_12$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_13, default false, under key
     * Boolean$branch$when-13$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-13\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_13$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_13$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_13$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_14, default false, through key
     * Boolean$branch$when-14$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-14\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_14$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_14$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_14$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_15, default false, keyed
     * Boolean$branch$when-15$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-15\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_15$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_15$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_15$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_16, default false, under key
     * Boolean$branch$when-16$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-16\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_16$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_16$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_16$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_17, default false, through key
     * Boolean$branch$when-17$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-17\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_17$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_17$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_17$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_18, default false, keyed
     * Boolean$branch$when-18$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-18\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_18$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_18$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_18$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_19, default false, under key
     * Boolean$branch$when-19$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-19\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_19$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_19$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_19$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_2, default false, through key
     * Boolean$branch$when-2$fun-equals$class-StoryViewerPlaybackState. It follows when_19 here
     * because the getters are in text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_20, default false, keyed
     * Boolean$branch$when-20$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-20\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_20$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_20$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_20$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_21, default false, under key
     * Boolean$branch$when-21$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-21\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_21$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_21$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_21$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_22, default false, through key
     * Boolean$branch$when-22$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-22\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_22$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_22$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_22$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_23, default false, keyed
     * Boolean$branch$when-23$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-23\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_23$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_23$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_23$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_24, the highest suffix, default false, under key
     * Boolean$branch$when-24$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-24\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_24$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_24$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_24$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_3, default false, through key
     * Boolean$branch$when-3$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_4, default false, keyed
     * Boolean$branch$when-4$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_5, default false, under key
     * Boolean$branch$when-5$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_6, default false, through key
     * Boolean$branch$when-6$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_7, default false, keyed
     * Boolean$branch$when-7$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_8, default false, under key
     * Boolean$branch$when-8$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_8$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads when_9, the last numbered branch getter, default false, through key
     * Boolean$branch$when-9$fun-equals$class-StoryViewerPlaybackState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$branch\$when-9\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_9$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$branch$when_9$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        // Returns the live Boolean. Until the runtime changes it, this is false, the seed passed
        // in above.
        return tmp.value
    }
    /**
     * Reads the fun_equals literal, default true, keyed
     * Boolean$fun-equals$class-StoryViewerPlaybackState; unlike the branch literals, its key has
     * no branch or when part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryViewerPlaybackState", offset = -2)
    fun `Boolean$fun_equals$class_StoryViewerPlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off this returns true, the same value the State is later
            // seeded with.
            return `Boolean$fun_equals$class_StoryViewerPlaybackState`
        }
        val key = "Boolean\$fun-equals\$class-StoryViewerPlaybackState"
        var tmp = `State$Boolean$fun_equals$class_StoryViewerPlaybackState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$fun_equals$class_StoryViewerPlaybackState`)
            `State$Boolean$fun_equals$class_StoryViewerPlaybackState` = tmp
        }
        return tmp.value
    }
    /**
     * Reads Int$class, default 0, under key Int$class-StoryViewerPlaybackState, the shortest key
     * here. It is the only getter whose annotation carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryViewerPlaybackState", offset = -1)
    fun `Int$class_StoryViewerPlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly when live literals are off.
            return `Int$class_StoryViewerPlaybackState`
        }
        val key = "Int\$class-StoryViewerPlaybackState"
        var tmp = `State$Int$class_StoryViewerPlaybackState`
        if (tmp == null) {
            // Seeds the State with 0; after this assignment the slot is never null again for the
            // life of the process.
            tmp = liveLiteral(key, `Int$class_StoryViewerPlaybackState`)
            `State$Int$class_StoryViewerPlaybackState` = tmp
        }
        // Gives the State's current Int, which is 0 unless the runtime has changed it.
        return tmp.value
    }
}
