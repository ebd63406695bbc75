/*
 * Supplies four Boolean values and one Int for the direct reply dialog fragment, each through its
 * own accessor. Each accessor normally returns a private default. When live literals are enabled,
 * it instead asks the Compose runtime for a State registered under its key and stores that State
 * in a private field. From then on it returns the State's current value. No accessor reads
 * another's fields, so they can be called in any order, and each keeps the same check, create,
 * cache, read sequence.
 */
package org.pritania.securemessenger.stories.viewer.reply.direct

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Boolean / Int literals in `StoryDirectReplyDialogFragment`. Each accessor returns the compiled value
 * unless live literals are enabled, in which case it reads a lazily created [State] for its key.
 *
 * Covered:
 * - `false` (`setIsDisplayingDirectReplyDialog(false)`) → `fun onDismiss` — key `Boolean$arg-0$call-setIsDisplayingDirectReplyDialog$fun-onDismiss$class-StoryDirectReplyDialogFragment`
 * - `false` (`isRequestingReactWithAny = false`) → `fun onReactWithAnyEmojiDialogDismissed` — key `Boolean$arg-0$call-$set-isRequestingReactWithAny$$fun-onReactWithAnyEmojiDialogDismissed$class-StoryDirectReplyDialogFragment`
 * - `true` (`isReactClosingAfterSend = true`) → `fun onReactWithAnyEmojiSelected` — key `Boolean$arg-0$call-$set-isReactClosingAfterSend$$fun-onReactWithAnyEmojiSelected$class-StoryDirectReplyDialogFragment`
 * - `true` (`isRequestingReactWithAny = true`) → `fun onPickAnyReactionClicked` — key `Boolean$arg-0$call-$set-isRequestingReactWithAny$$fun-onPickAnyReactionClicked$class-$no-name-provided$$arg-0$call-$set-callback$$fun-onViewCreated$class-StoryDirectReplyDialogFragment`
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/direct/StoryDirectReplyDialogFragment.kt")
object `LiveLiterals$StoryDirectReplyDialogFragmentKt` {

    /**
     * Returned as-is while live literals are off. It is also the initial value handed to
     * liveLiteral when the State is first made. With the flag off, the accessor below returns 8.
     */
    private var fragmentSize: Int = 8
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * State for this key, and every later call reuses it.
     */
    private var fragmentSizeState: State<Int>? = null

    /**
     * The string passed to liveLiteral below must equal this annotation's key, since both name the
     * same literal; changing one without the other splits them apart.
     */
    @LiveLiteralInfo(key = "Int\$class-StoryDirectReplyDialogFragment", offset = -1)
    fun `Int$class_StoryDirectReplyDialogFragment`(): Int {
        // The flag is read on every call. If it turns on after earlier calls returned 8, the next
        // call still takes the State path.
        if (!isLiveLiteralsEnabled) {
            return fragmentSize
        }
        // Copying the field into a local lets the null check smart-cast, so state.value below
        // needs no non-null assertion.
        var state = fragmentSizeState
        if (state == null) {
            // This runs once: the first enabled call creates and stores the State, and a second
            // call finds the field set and skips the block.
            state = liveLiteral("Int\$class-StoryDirectReplyDialogFragment", fragmentSize)
            fragmentSizeState = state
        }
        // The result can differ from fragmentSize if the runtime has replaced the value held under
        // this key.
        return state.value
    }

    /**
     * Default false for the onDismiss key; with the flag off the accessor returns false without
     * touching the State field.
     */
    private var displayingDialogDismissed: Boolean = false
    private var displayingDialogDismissedState: State<Boolean>? = null

    /**
     * Same sequence as the Int accessor above; only the default, key and cached field differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsDisplayingDirectReplyDialog\$fun-onDismiss\$class-StoryDirectReplyDialogFragment", offset = 4837)
    fun `Boolean$arg_0$call_setIsDisplayingDirectReplyDialog$fun_onDismiss$class_StoryDirectReplyDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return displayingDialogDismissed
        }
        var state = displayingDialogDismissedState
        if (state == null) {
            // The default seeds the State only when it is created, so the State's value is set by
            // the runtime from then on.
            state = liveLiteral("Boolean\$arg-0\$call-setIsDisplayingDirectReplyDialog\$fun-onDismiss\$class-StoryDirectReplyDialogFragment", displayingDialogDismissed)
            displayingDialogDismissedState = state
        }
        return state.value
    }

    /**
     * Default false for the key tied to dismissing the react-with-any emoji dialog.
     */
    private var reactWithAnyDismissed: Boolean = false
    private var reactWithAnyDismissedState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingReactWithAny\$\$fun-onReactWithAnyEmojiDialogDismissed\$class-StoryDirectReplyDialogFragment", offset = 5636)
    fun `Boolean$arg_0$call_$set_isRequestingReactWithAny$$fun_onReactWithAnyEmojiDialogDismissed$class_StoryDirectReplyDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reactWithAnyDismissed
        }
        var state = reactWithAnyDismissedState
        if (state == null) {
            // The key here must match the annotation above character for character, including the
            // doubled dollar separators.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingReactWithAny\$\$fun-onReactWithAnyEmojiDialogDismissed\$class-StoryDirectReplyDialogFragment", reactWithAnyDismissed)
            reactWithAnyDismissedState = state
        }
        return state.value
    }

    /**
     * Default true. Once its State exists, the accessor returns the runtime's value rather than
     * this field.
     */
    private var reactClosingAfterSendSelected: Boolean = true
    private var reactClosingAfterSendSelectedState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReactClosingAfterSend\$\$fun-onReactWithAnyEmojiSelected\$class-StoryDirectReplyDialogFragment", offset = 5855)
    fun `Boolean$arg_0$call_$set_isReactClosingAfterSend$$fun_onReactWithAnyEmojiSelected$class_StoryDirectReplyDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reactClosingAfterSendSelected
        }
        var state = reactClosingAfterSendSelectedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isReactClosingAfterSend\$\$fun-onReactWithAnyEmojiSelected\$class-StoryDirectReplyDialogFragment", reactClosingAfterSendSelected)
            reactClosingAfterSendSelectedState = state
        }
        return state.value
    }

    /**
     * Default true for the longest key in the object. The annotation key and the liveLiteral
     * argument must be changed together.
     */
    private var pickAnyReactionClicked: Boolean = true
    private var pickAnyReactionClickedState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingReactWithAny\$\$fun-onPickAnyReactionClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-callback\$\$fun-onViewCreated\$class-StoryDirectReplyDialogFragment", offset = 3616)
    fun `Boolean$arg_0$call_$set_isRequestingReactWithAny$$fun_onPickAnyReactionClicked$class_$no_name_provided$$arg_0$call_$set_callback$$fun_onViewCreated$class_StoryDirectReplyDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pickAnyReactionClicked
        }
        var state = pickAnyReactionClickedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingReactWithAny\$\$fun-onPickAnyReactionClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-callback\$\$fun-onViewCreated\$class-StoryDirectReplyDialogFragment", pickAnyReactionClicked)
            pickAnyReactionClickedState = state
        }
        // Each call re-reads value, so a change the runtime makes to this State shows up on the
        // next call.
        return state.value
    }
}
