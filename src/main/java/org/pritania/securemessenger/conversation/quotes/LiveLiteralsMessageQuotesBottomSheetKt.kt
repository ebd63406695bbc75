package org.pritania.securemessenger.conversation.quotes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Same getter pattern as the decoration literals. Each key spells out the call path of one
 * literal, from the innermost call outward.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/quotes/MessageQuotesBottomSheet.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MessageQuotesBottomSheetKt` {
  // Int literals
  private var `bottomSheetDefault$class-MessageQuotesBottomSheet`: Int = 8
  /**
   * Null until the first enabled read. Later reads return the cached State's value, not the field.
   */
  private var `State$Int$class-MessageQuotesBottomSheet`: State<Int>? = null

  /**
   * This key names only the class and carries no call path.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageQuotesBottomSheet", offset = -1)
  fun `Int$class_MessageQuotesBottomSheet`(): Int = if (!isLiveLiteralsEnabled) {
    `bottomSheetDefault$class-MessageQuotesBottomSheet`
  } else {
    (`State$Int$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Int\$class-MessageQuotesBottomSheet",
            `bottomSheetDefault$class-MessageQuotesBottomSheet`)
            .also { `State$Int$class-MessageQuotesBottomSheet` = it }).value
  }

  /**
   * Second argument to scrollToPositionWithOffset in the submitList callback. In
   * LinearLayoutManager this is a pixel offset from the start edge, here 100.
   */
  private var `scrollWithOffsetBranchArg$arg-1$call-scrollToPositionWithOffset$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Int = 100
  private var `State$Int$arg-1$call-scrollToPositionWithOffset$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Int>? = null

  /**
   * The escaped "\$" sequences keep the dollar signs literal. The annotation key and the
   * liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 5336)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Int = if (!isLiveLiteralsEnabled) {
    `scrollWithOffsetBranchArg$arg-1$call-scrollToPositionWithOffset$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Int$arg-1$call-scrollToPositionWithOffset$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `scrollWithOffsetBranchArg$arg-1$call-scrollToPositionWithOffset$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Int$arg-1$call-scrollToPositionWithOffset$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Subtracted on one side of an equality test that is negated inside an if condition. With 8 as
   * the receiver, the comparison is against 7.
   */
  private var `notCondBranchDelta$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Int = 1
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 5397)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Int = if (!isLiveLiteralsEnabled) {
    `notCondBranchDelta$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `notCondBranchDelta$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Argument to canScrollVertically. In Android's View, a positive direction asks whether the view
   * can still scroll down, so the negated check is true at the bottom.
   */
  private var `canScrollVerticallyResult$arg-0$call-canScrollVertically$$this$call-not$cond-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Int = 1
  private var `State$Int$arg-0$call-canScrollVertically$$this$call-not$cond-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 5650)
  fun `Int$arg_0$call_canScrollVertically$$this$call_not$cond_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Int = if (!isLiveLiteralsEnabled) {
    `canScrollVerticallyResult$arg-0$call-canScrollVertically$$this$call-not$cond-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Int$arg-0$call-canScrollVertically$$this$call-not$cond-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `canScrollVerticallyResult$arg-0$call-canScrollVertically$$this$call-not$cond-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Int$arg-0$call-canScrollVertically$$this$call-not$cond-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Passed to scrollToPosition in the else branch of the when, which scrolls to the first adapter
   * position.
   */
  private var `scrollToPositionElseArg$arg-0$call-scrollToPosition$else$when$branch-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Int = 0
  private var `State$Int$arg-0$call-scrollToPosition$else$when$branch-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 5703)
  fun `Int$arg_0$call_scrollToPosition$else$when$branch_1$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Int = if (!isLiveLiteralsEnabled) {
    `scrollToPositionElseArg$arg-0$call-scrollToPosition$else$when$branch-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Int$arg-0$call-scrollToPosition$else$when$branch-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `scrollToPositionElseArg$arg-0$call-scrollToPosition$else$when$branch-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Int$arg-0$call-scrollToPosition$else$when$branch-1$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Start position for notifyItemRangeChanged. With 0 the range begins at the first item.
   */
  private var `notifyItemRangeChangedArg$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Int = 0
  private var `State$Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 5959)
  fun `Int$arg_0$call_notifyItemRangeChanged$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Int = if (!isLiveLiteralsEnabled) {
    `notifyItemRangeChangedArg$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `notifyItemRangeChangedArg$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Index passed to addItemDecoration in initializeGiphyMp4. In RecyclerView, index 0 puts this
   * decoration at the head of the decoration list rather than appending it.
   */
  private var `giphyMp4DecorationArg$arg-1$call-addItemDecoration$fun-initializeGiphyMp4$class-MessageQuotesBottomSheet`:
      Int = 0
  private var `State$Int$arg-1$call-addItemDecoration$fun-initializeGiphyMp4$class-MessageQuotesBottomSheet`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-addItemDecoration\$fun-initializeGiphyMp4\$class-MessageQuotesBottomSheet", offset = 6679)
  fun `Int$arg_1$call_addItemDecoration$fun_initializeGiphyMp4$class_MessageQuotesBottomSheet`():
      Int = if (!isLiveLiteralsEnabled) {
    `giphyMp4DecorationArg$arg-1$call-addItemDecoration$fun-initializeGiphyMp4$class-MessageQuotesBottomSheet`
  } else {
    (`State$Int$arg-1$call-addItemDecoration$fun-initializeGiphyMp4$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Int\$arg-1\$call-addItemDecoration\$fun-initializeGiphyMp4\$class-MessageQuotesBottomSheet",
            `giphyMp4DecorationArg$arg-1$call-addItemDecoration$fun-initializeGiphyMp4$class-MessageQuotesBottomSheet`)
            .also { `State$Int$arg-1$call-addItemDecoration$fun-initializeGiphyMp4$class-MessageQuotesBottomSheet` = it })
        .value
  }

  // Boolean literals
  private var `condensedModeAdapter$arg-0$call-setCondensedMode$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-messageAdapter$$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Boolean = true
  /**
   * Value passed to setCondensedMode on the adapter, inside the apply block that sets
   * messageAdapter.
   */
  private var `State$Boolean$arg-0$call-setCondensedMode$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-messageAdapter$$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCondensedMode\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-messageAdapter\$\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 4131)
  fun `Boolean$arg_0$call_setCondensedMode$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_messageAdapter$$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `condensedModeAdapter$arg-0$call-setCondensedMode$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-messageAdapter$$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Boolean$arg-0$call-setCondensedMode$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-messageAdapter$$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Boolean\$arg-0\$call-setCondensedMode\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-messageAdapter\$\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `condensedModeAdapter$arg-0$call-setCondensedMode$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-messageAdapter$$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Boolean$arg-0$call-setCondensedMode$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-messageAdapter$$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Second constructor argument of the object passed to setLayoutManager.
   */
  private var `initLayoutManager$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Boolean = true
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 4306)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `initLayoutManager$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Boolean$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `initLayoutManager$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Boolean$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Second constructor argument of the decoration added inside doOnNextLayout.
   */
  private var `initAddDecoration$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Boolean = false
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 4658)
  fun `Boolean$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `initAddDecoration$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `initAddDecoration$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Third constructor argument of the same decoration. It has its own key, so it can be changed
   * independently of the second argument.
   */
  private var `initAddDecoration$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Boolean = false
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 4665)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_$anonymous$$arg_0$call_apply$val_list$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `initAddDecoration$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-list\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `initAddDecoration$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-$anonymous$$arg-0$call-apply$val-list$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * The third argument to inflate in onCreateView. With false, the inflated view is returned
   * unattached.
   */
  private var `inflateView$arg-2$call-inflate$val-view$fun-onCreateView$class-MessageQuotesBottomSheet`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MessageQuotesBottomSheet`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-MessageQuotesBottomSheet", offset = 3484)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MessageQuotesBottomSheet`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `inflateView$arg-2$call-inflate$val-view$fun-onCreateView$class-MessageQuotesBottomSheet`
  } else {
    (`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-MessageQuotesBottomSheet",
            `inflateView$arg-2$call-inflate$val-view$fun-onCreateView$class-MessageQuotesBottomSheet`)
            .also { `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MessageQuotesBottomSheet` = it })
        .value
  }

  /**
   * Value assigned to firstRender in that branch of the submitList callback.
   */
  private var `firstRender$arg-0$call-$set-firstRender$$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-firstRender$$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstRender\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet", offset = 5599)
  fun `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_MessageQuotesBottomSheet`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `firstRender$arg-0$call-$set-firstRender$$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
  } else {
    (`State$Boolean$arg-0$call-$set-firstRender$$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-firstRender\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-MessageQuotesBottomSheet",
            `firstRender$arg-0$call-$set-firstRender$$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet`)
            .also { `State$Boolean$arg-0$call-$set-firstRender$$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-MessageQuotesBottomSheet` = it })
        .value
  }

  // String literals
  private var `callbackMissingMessage$arg-0$call-$init$$branch$when$fun-getCallback$class-MessageQuotesBottomSheet`:
      String = "Parent must implement callback interface!"
  /**
   * String entries follow the same caching. The State holds the whole message text.
   */
  private var `State$String$arg-0$call-$init$$branch$when$fun-getCallback$class-MessageQuotesBottomSheet`:
      State<String>? = null

  /**
   * Message passed to the constructor in the getCallback when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getCallback\$class-MessageQuotesBottomSheet", offset = 6862)
  fun `String$arg_0$call_$init$$branch$when$fun_getCallback$class_MessageQuotesBottomSheet`():
      String = if (!isLiveLiteralsEnabled) {
    `callbackMissingMessage$arg-0$call-$init$$branch$when$fun-getCallback$class-MessageQuotesBottomSheet`
  } else {
    (`State$String$arg-0$call-$init$$branch$when$fun-getCallback$class-MessageQuotesBottomSheet`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-getCallback\$class-MessageQuotesBottomSheet",
            `callbackMissingMessage$arg-0$call-$init$$branch$when$fun-getCallback$class-MessageQuotesBottomSheet`)
            .also { `State$String$arg-0$call-$init$$branch$when$fun-getCallback$class-MessageQuotesBottomSheet` = it })
        .value
  }
}
