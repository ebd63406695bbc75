/*
 * Supplies the literal values used by ScheduledMessagesBottomSheet. Each literal has one private
 * default field, one nullable State cache field and one public accessor. Callers can reach a
 * literal only through its accessor, because the fields are private. When isLiveLiteralsEnabled is
 * false, the accessor returns the plain field. Otherwise it gets a State from liveLiteral on first
 * use, keyed by the same string as its LiveLiteralInfo annotation, and stores it in the cache
 * field. It then returns that State's value on this call and every later enabled call. The default
 * fields also seed those States, so changing a default changes both the fallback and the starting
 * value, and no code here ever clears a cached State.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ScheduledMessagesBottomSheet; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ScheduledMessagesBottomSheet.kt")
internal object `LiveLiterals$ScheduledMessagesBottomSheetKt` {

    /**
     * Cache slots, one per literal, each null until its accessor runs with live literals enabled.
     * Each slot's type parameter matches the type of the literal it shadows. Each slot is named as
     * its literal field with a State$ prefix, and each accessor reads and writes only the slot of
     * that name.
     */
    private var `State$Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_buildDeleteScheduledMessageConfirmationDialog$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setScheduledMessagesMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_show$val_progressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteMessage$class_ScheduledMessagesBottomSheet`: State<Boolean>? = null
    /**
     * The offsetX and offsetY literals of showScheduledMessageContextMenu have separate slots.
     * Both defaults are 12, but the two States can still hold different values at runtime.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    private var `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    private var `State$Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    private var `State$Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    private var `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    private var `State$Int$class_ScheduledMessagesBottomSheet`: State<Int>? = null
    /**
     * The only String slot. It caches the State for the text given to the w call in
     * getMessageText's catch branch.
     */
    private var `State$String$arg_1$call_w$catch$branch$if$fun_getMessageText$class_ScheduledMessagesBottomSheet`: State<String>? = null

    // Boolean literals

    private var `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        false

    /**
     * Defaults to true and is the value handed to setCancelable while
     * buildDeleteScheduledMessageConfirmationDialog chains setPositiveButton and
     * setNegativeButton. Changing it changes what the delete confirmation builder receives.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_buildDeleteScheduledMessageConfirmationDialog$class_ScheduledMessagesBottomSheet` =
        true

    /**
     * Defaults to true and is the argument of setCondensedMode inside the apply block that builds
     * messageAdapter in onViewCreated.
     */
    private var `Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        true

    /**
     * Defaults to true and goes to setScheduledMessagesMode in the same messageAdapter apply block
     * as the condensed-mode literal above. It has its own key, so each of the two flags can be
     * changed on its own.
     */
    private var `Boolean$arg_0$call_setScheduledMessagesMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        true

    /**
     * Defaults to false and is one argument of the constructor passed to addItemDecoration inside
     * the list's doOnNextLayout callback in onViewCreated. That constructor takes a second Boolean
     * from the separate literal further down.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        false

    /**
     * Defaults to true and is an argument of the constructor whose result is passed to
     * setLayoutManager when the list is set up in onViewCreated.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        true

    /**
     * Defaults to false and is the other Boolean argument of the same item decoration constructor
     * as the literal above it. Its key differs only in the argument index, so the two cannot
     * collide.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        false

    /**
     * Defaults to false and is passed to the inflate call that creates the view in onCreateView.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ScheduledMessagesBottomSheet` =
        false

    /**
     * Defaults to true and is one of the arguments of the show call that creates progressDialog in
     * the else branch of deleteMessage.
     */
    private var `Boolean$arg_3$call_show$val_progressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteMessage$class_ScheduledMessagesBottomSheet` =
        true

    // Integer literals

    private var `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet` =
        12

    /**
     * Defaults to 12 and is the receiver of the dp getter whose result feeds offsetY for the
     * context menu. The offsetX literal just above has the same default but is stored and keyed
     * separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet` =
        12

    /**
     * Defaults to 1 and is the argument of a canScrollVertically call whose result is negated,
     * forming one condition of the if in the submitList callback of onViewCreated.
     */
    private var `Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        1

    /**
     * Defaults to 1 and is the amount passed to a minus call, whose result becomes the position
     * for scrollToPositionWithOffset. For example, a receiver of 5 gives position 4.
     */
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        1

    /**
     * Defaults to 0 and is the position given to scrollToPosition in the else branch of the when
     * inside the same submitList callback.
     */
    private var `Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        0

    /**
     * Defaults to 0 and is the second argument of the addItemDecoration call made in
     * initializeGiphyMp4.
     */
    private var `Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_ScheduledMessagesBottomSheet` =
        0

    /**
     * Defaults to 100 and is the second argument of scrollToPositionWithOffset, used with the
     * position from the minus literal above. With a receiver of 5, the call gets position 4 and
     * 100.
     */
    private var `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` =
        100

    /**
     * Defaults to 8. Its key names only the class, with no function or call path, and its
     * accessor's annotation gives offset -1 instead of a positive offset.
     */
    private var `Int$class_ScheduledMessagesBottomSheet` = 8

    // String literals

    private var `String$arg_1$call_w$catch$branch$if$fun_getMessageText$class_ScheduledMessagesBottomSheet` =
        "Failed to read text slide data."

    // State accessors

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-firstRender\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 5816
    )
    /**
     * Returns the Boolean that the submitList callback in onViewCreated assigns to firstRender.
     * The default, false, is what callers get whenever live literals are off.
     */
    fun `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Boolean {
        // Fast path. With live literals disabled, no State is created and the cache slot stays
        // null, so the default field is the whole answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        // The slot is copied into a local so the null check and the later value read see one
        // reference. This lets Kotlin smart-cast it to non-null after the if.
        var state = `State$Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        // Null here means this is the first enabled read, or that every earlier read happened
        // while live literals were off.
        if (state == null) {
            // liveLiteral gets the same key text as the annotation above and the default field as
            // the starting value. Keep the two key strings identical.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-firstRender\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            // Storing the State lets later calls skip liveLiteral and reuse it; no code here
            // resets the slot to null.
            `State$Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        // Reads the State's current value. It starts at false and reflects any change made at
        // runtime under this key.
        return state.value
    }

    /**
     * Returns the setCancelable argument for the delete confirmation dialog. It follows the same
     * steps as the firstRender accessor: the plain field when disabled, otherwise a State created
     * once and then cached in its slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-buildDeleteScheduledMessageConfirmationDialog\$class-ScheduledMessagesBottomSheet",
        offset = 9370
    )
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_buildDeleteScheduledMessageConfirmationDialog$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_buildDeleteScheduledMessageConfirmationDialog$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_buildDeleteScheduledMessageConfirmationDialog$class_ScheduledMessagesBottomSheet`
        // The first enabled call creates the State seeded with true. Every later enabled call
        // skips this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$fun-buildDeleteScheduledMessageConfirmationDialog\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_buildDeleteScheduledMessageConfirmationDialog$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_buildDeleteScheduledMessageConfirmationDialog$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the setCondensedMode flag for messageAdapter. It falls back to true when live
     * literals are off and is cached after its first enabled read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCondensedMode\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-messageAdapter\$\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 4784
    )
    fun `Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCondensedMode\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-messageAdapter\$\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the setScheduledMessagesMode flag. Its key differs from the condensed-mode key only
     * in the call name, so each accessor reaches its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScheduledMessagesMode\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-messageAdapter\$\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 4821
    )
    fun `Boolean$arg_0$call_setScheduledMessagesMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScheduledMessagesMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_0$call_setScheduledMessagesMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        // A missing State is created here on first use, seeded with true, and written back to the
        // slot below.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScheduledMessagesMode\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-messageAdapter\$\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_0$call_setScheduledMessagesMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_0$call_setScheduledMessagesMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the first Boolean argument of the item decoration constructor built in
     * doOnNextLayout, with false as the default and the fallback.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 5288
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean argument of the constructor passed to setLayoutManager. It falls back to
     * true when live literals are off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 4999
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the remaining Boolean argument of the doOnNextLayout item decoration constructor. It
     * is independent of the accessor above even though both defaults are false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 5295
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the value passed to inflate in onCreateView. Disabled reads give false without
     * touching the State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-ScheduledMessagesBottomSheet",
        offset = 4103
    )
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the flag passed to the show call that creates progressDialog in deleteMessage. The
     * default is true, and the State is created on first enabled read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-show\$val-progressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-deleteMessage\$class-ScheduledMessagesBottomSheet",
        offset = 10803
    )
    fun `Boolean$arg_3$call_show$val_progressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteMessage$class_ScheduledMessagesBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_show$val_progressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteMessage$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Boolean$arg_3$call_show$val_progressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteMessage$class_ScheduledMessagesBottomSheet`
        // Null only before the first enabled read of this literal, because the slot is set right
        // after creation and never cleared.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-show\$val-progressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-deleteMessage\$class-ScheduledMessagesBottomSheet",
                `Boolean$arg_3$call_show$val_progressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteMessage$class_ScheduledMessagesBottomSheet`
            )
            `State$Boolean$arg_3$call_show$val_progressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteMessage$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the offsetX amount for showScheduledMessageContextMenu. This is the receiver of the
     * dp getter, 12 by default, so the dp conversion is applied to whatever this returns.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-showScheduledMessageContextMenu\$class-ScheduledMessagesBottomSheet",
        offset = 6865
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-showScheduledMessageContextMenu\$class-ScheduledMessagesBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the offsetY amount for the same context menu, also 12 by default. It is cached in
     * its own slot, so changing offsetX leaves this value alone.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-showScheduledMessageContextMenu\$class-ScheduledMessagesBottomSheet",
        offset = 6887
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-showScheduledMessageContextMenu\$class-ScheduledMessagesBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_showScheduledMessageContextMenu$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the argument given to canScrollVertically in the negated condition of the submitList
     * callback. It falls back to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 5867
    )
    fun `Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the amount subtracted before scrollToPositionWithOffset. With the default 1, a
     * receiver of 10 yields position 9. If this were raised to 2 at runtime, the same receiver
     * would yield 8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 5783
    )
    fun `Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the position given to scrollToPosition in the else branch of the when. Disabled
     * reads give 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 5920
    )
    fun `Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of addItemDecoration in initializeGiphyMp4. It falls back to 0
     * and is cached once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-addItemDecoration\$fun-initializeGiphyMp4\$class-ScheduledMessagesBottomSheet",
        offset = 6667
    )
    fun `Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-addItemDecoration\$fun-initializeGiphyMp4\$class-ScheduledMessagesBottomSheet",
                `Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the offset that goes with the computed position in scrollToPositionWithOffset. The
     * default is 100, so the default call is made with 100 as its second argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
        offset = 5786
    )
    fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ScheduledMessagesBottomSheet",
                `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal, whose default is 8. Its key holds only the class name,
     * and its annotation gives offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ScheduledMessagesBottomSheet",
        offset = -1
    )
    fun `Int$class_ScheduledMessagesBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$Int$class_ScheduledMessagesBottomSheet`
        // As in the other accessors, the State is created lazily from the key below and the
        // default 8, then kept for every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ScheduledMessagesBottomSheet",
                `Int$class_ScheduledMessagesBottomSheet`
            )
            `State$Int$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns the text passed to the w call in getMessageText's catch branch. When live literals
     * are off, the accessor gives back the default string unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$catch\$branch\$if\$fun-getMessageText\$class-ScheduledMessagesBottomSheet",
        offset = 10307
    )
    fun `String$arg_1$call_w$catch$branch$if$fun_getMessageText$class_ScheduledMessagesBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$catch$branch$if$fun_getMessageText$class_ScheduledMessagesBottomSheet`
        }
        var state = `State$String$arg_1$call_w$catch$branch$if$fun_getMessageText$class_ScheduledMessagesBottomSheet`
        // On first enabled use the String State is created from the key and the default text.
        // After that, each enabled call returns the State's current value, including any change
        // made at runtime.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$catch\$branch\$if\$fun-getMessageText\$class-ScheduledMessagesBottomSheet",
                `String$arg_1$call_w$catch$branch$if$fun_getMessageText$class_ScheduledMessagesBottomSheet`
            )
            `State$String$arg_1$call_w$catch$branch$if$fun_getMessageText$class_ScheduledMessagesBottomSheet` = state
        }
        return state.value
    }
}
