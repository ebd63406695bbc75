/*
 * Supplies every Boolean, Int and String constant that SendButton reads, each through its own
 * getter that returns either a fixed default or a value that can be swapped while the app runs.
 * Each getter follows the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise, on its first enabled call, it asks liveLiteral for a Compose State
 * keyed by a string that names the constant's place in SendButton, caches that State in a paired
 * nullable field, and returns the State's current value. The only shared state is these private
 * field pairs, so callers need no setup and no particular call order.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each constant owns one default field ending in Value and one nullable State cache ending in
 * State, and each getter reads and writes only its own pair, so changing one constant never
 * disturbs another. Every getter's LiveLiteralInfo key is the same text it passes to liveLiteral;
 * keep the two identical when editing so that both name the same constant.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/SendButton.kt")
internal object `LiveLiterals$SendButtonKt` {
  // Boolean$arg-0$call-showSendTypeContextMenu$else$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuArg0Value`: Boolean = false
  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-showSendTypeContextMenu$class-SendButton
  private var `sendTypeContextMenuEqBranchCondValue`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickCondEqBranchIf1Value`: Boolean = true
  // Boolean$arg-1$call-onSelectionChanged$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeBranchIf1Value`: Boolean = false
  // Boolean$arg-1$call-onSelectionChanged$branch-1$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeBranch1If1Value`: Boolean = false
  // Boolean$arg-1$call-onSelectionChanged$fun-resetAvailableTransports$class-SendButton
  private var `resetAvailableTransportsValue`: Boolean = false
  // Boolean$arg-1$call-onSelectionChanged$fun-setDefaultSubscriptionId$class-SendButton
  private var `setDefaultSubscriptionIdValue`: Boolean = false
  // Boolean$arg-1$call-onSelectionChanged$fun-setDefaultTransport$class-SendButton
  private var `setDefaultTransportValue`: Boolean = false
  // Boolean$arg-1$call-onSelectionChanged$fun-setSendType$class-SendButton
  private var `setSendTypeValue`: Boolean = true
  // Boolean$arg-1$call-onSelectionChanged$fun-triggerSelectedChangedEvent$class-SendButton
  private var `triggerSelectedChangedEventValue`: Boolean = false
  // Boolean$branch$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickBranchIfBranchIf1Value`: Boolean = true
  // Boolean$branch$if$fun-onLongClick$class-SendButton
  private var `onLongClickBranchIfValue`: Boolean = false
  // Boolean$branch$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuBranchIfValue`: Boolean = false
  // Boolean$branch-1$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickBranch1IfBranchIf1Value`: Boolean = true
  // Boolean$else$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickElseIfBranchIf1Value`: Boolean = false
  // Boolean$else$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuElseIfValue`: Boolean = true
  // Boolean$fun-onLongClick$class-SendButton
  private var `onLongClickValue`: Boolean = true
  // Int$arg-0$call-dpToPx$arg-0$call-offsetY$$this$call-show$fun-showSendTypeContextMenu$class-SendButton
  private var `showSendTypeContextMenuDpOffsetValue`: Int = 8
  // Int$arg-1$call-EQEQ$cond$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuEqCondIfValue`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickEqCondIf1Value`: Int = 1
  // Int$class-SendButton
  private var `sendButtonSizeValue`: Int = 8
  // String$0$str$arg-0$call-$init$$else$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeElseIfArg0Value`: String = "No options of default type! DefaultTransportType: "
  // String$2$str$arg-0$call-$init$$else$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeElseIfArg0TwoValue`: String = ", AllAvailable: "
  // String$0$str$arg-1$call-w$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnValue`: String = "No options of default type! Resetting. DefaultTransportType: "
  // String$2$str$arg-1$call-w$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnTwoValue`: String = ", AllAvailable: "
  // String$0$str$arg-1$call-w$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnBranchIf1Value`: String = "No options of default type, but Signal type is available. Switching. DefaultTransportType: "
  // String$2$str$arg-1$call-w$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnBranchIf1TwoValue`: String = ", AllAvailable: "
  // String$arg-1$call-w$branch-1$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnBranch1If1Value`: String = "No send types available at all! Enabling the Signal transport."
  // State$Boolean$arg-0$call-showSendTypeContextMenu$else$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuArg0State`: State<Boolean>? = null
  // State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-showSendTypeContextMenu$class-SendButton
  private var `sendTypeContextMenuEqBranchCondState`: State<Boolean>? = null
  // State$Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickCondEqBranchIf1State`: State<Boolean>? = null
  // State$Boolean$arg-1$call-onSelectionChanged$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeBranchIf1State`: State<Boolean>? = null
  // State$Boolean$arg-1$call-onSelectionChanged$branch-1$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeBranch1If1State`: State<Boolean>? = null
  // State$Boolean$arg-1$call-onSelectionChanged$fun-resetAvailableTransports$class-SendButton
  private var `resetAvailableTransportsState`: State<Boolean>? = null
  // State$Boolean$arg-1$call-onSelectionChanged$fun-setDefaultSubscriptionId$class-SendButton
  private var `setDefaultSubscriptionIdState`: State<Boolean>? = null
  // State$Boolean$arg-1$call-onSelectionChanged$fun-setDefaultTransport$class-SendButton
  private var `setDefaultTransportState`: State<Boolean>? = null
  // State$Boolean$arg-1$call-onSelectionChanged$fun-setSendType$class-SendButton
  private var `setSendTypeState`: State<Boolean>? = null
  // State$Boolean$arg-1$call-onSelectionChanged$fun-triggerSelectedChangedEvent$class-SendButton
  private var `triggerSelectedChangedEventState`: State<Boolean>? = null
  // State$Boolean$branch$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickBranchIfBranchIf1State`: State<Boolean>? = null
  // State$Boolean$branch$if$fun-onLongClick$class-SendButton
  private var `onLongClickBranchIfState`: State<Boolean>? = null
  // State$Boolean$branch$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuBranchIfState`: State<Boolean>? = null
  // State$Boolean$branch-1$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickBranch1IfBranchIf1State`: State<Boolean>? = null
  // State$Boolean$else$if$branch$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickElseIfBranchIf1State`: State<Boolean>? = null
  // State$Boolean$else$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuElseIfState`: State<Boolean>? = null
  // State$Boolean$fun-onLongClick$class-SendButton
  private var `onLongClickState`: State<Boolean>? = null
  // State$Int$arg-0$call-dpToPx$arg-0$call-offsetY$$this$call-show$fun-showSendTypeContextMenu$class-SendButton
  private var `showSendTypeContextMenuDpOffsetState`: State<Int>? = null
  // State$Int$arg-1$call-EQEQ$cond$if$fun-showSendTypeMenu$class-SendButton
  private var `showSendTypeMenuEqCondIfState`: State<Int>? = null
  // State$Int$arg-1$call-EQEQ$cond$if-1$fun-onLongClick$class-SendButton
  private var `onLongClickEqCondIf1State`: State<Int>? = null
  // State$Int$class-SendButton
  private var `sendButtonSizeState`: State<Int>? = null
  // State$String$0$str$arg-0$call-$init$$else$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeElseIfArg0State`: State<String>? = null
  // State$String$2$str$arg-0$call-$init$$else$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeElseIfArg0TwoState`: State<String>? = null
  // State$String$0$str$arg-1$call-w$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnState`: State<String>? = null
  // State$String$2$str$arg-1$call-w$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnTwoState`: State<String>? = null
  // State$String$0$str$arg-1$call-w$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnBranchIf1State`: State<String>? = null
  // State$String$2$str$arg-1$call-w$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnBranchIf1TwoState`: State<String>? = null
  // State$String$arg-1$call-w$branch-1$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  private var `selectedSendTypeWarnBranch1If1State`: State<String>? = null
  // Boolean$arg-0$call-showSendTypeContextMenu$else$if$fun-showSendTypeMenu$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSendTypeContextMenu\$else\$if\$fun-showSendTypeMenu\$class-SendButton", offset = 6271)
  fun `Boolean$arg_0$call_showSendTypeContextMenu$else$if$fun_showSendTypeMenu$class_SendButton`(): Boolean {
    // With live literals off, no State is created and the default false is returned. The key
    // places this value as the first argument of the showSendTypeContextMenu call in the else
    // branch of showSendTypeMenu.
    if (!isLiveLiteralsEnabled) {
      return `showSendTypeMenuArg0Value`
    }
    var tmp0 = `showSendTypeMenuArg0State`
    // A null cache means this key has not been looked up yet. The State is built once and then
    // reused, so editing showSendTypeMenuArg0Value after that first enabled call no longer changes
    // the result.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-showSendTypeContextMenu\$else\$if\$fun-showSendTypeMenu\$class-SendButton", `showSendTypeMenuArg0Value`)
      `showSendTypeMenuArg0State` = tmp0
    }
    // Reading value gives what the State holds now: false at first, or a later replacement made
    // through the same key.
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-showSendTypeContextMenu$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showSendTypeContextMenu\$class-SendButton", offset = 7572)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showSendTypeContextMenu$class_SendButton`(): Boolean {
    // The default true is the right-hand side of an equality test inside a branch condition of
    // showSendTypeContextMenu, so with live literals off that test always compares against true.
    if (!isLiveLiteralsEnabled) {
      return `sendTypeContextMenuEqBranchCondValue`
    }
    var tmp0 = `sendTypeContextMenuEqBranchCondState`
    if (tmp0 == null) {
      // liveLiteral receives the key and the default together. The default only seeds the State
      // the first time, which is why the field's value matters just once in enabled mode.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showSendTypeContextMenu\$class-SendButton", `sendTypeContextMenuEqBranchCondValue`)
      `sendTypeContextMenuEqBranchCondState` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if-1$fun-onLongClick$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", offset = 6536)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_onLongClick$class_SendButton`(): Boolean {
    // The disabled path returns true, the right operand of an equality test nested in the
    // condition of the branch that the key labels if-1 in onLongClick.
    if (!isLiveLiteralsEnabled) {
      return `onLongClickCondEqBranchIf1Value`
    }
    var tmp0 = `onLongClickCondEqBranchIf1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", `onLongClickCondEqBranchIf1Value`)
      // Writing the new State back into its field is what keeps later calls from repeating the
      // liveLiteral lookup.
      `onLongClickCondEqBranchIf1State` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-onSelectionChanged$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onSelectionChanged\$branch\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 3182)
  fun `Boolean$arg_1$call_onSelectionChanged$branch$if_1$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): Boolean {
    // Default false is the second argument of onSelectionChanged in the branch the key labels
    // branch of if-1 inside the selectedSendType getter. This is the same position as the two
    // selectedSendTypeWarnBranchIf1 strings further down.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeBranchIf1Value`
    }
    var tmp0 = `selectedSendTypeBranchIf1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onSelectionChanged\$branch\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeBranchIf1Value`)
      `selectedSendTypeBranchIf1State` = tmp0
    }
    // Until the key receives a new value, this returns the seeded false.
    return tmp0.value
  }
  // Boolean$arg-1$call-onSelectionChanged$branch-1$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onSelectionChanged\$branch-1\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 3558)
  fun `Boolean$arg_1$call_onSelectionChanged$branch_1$if_1$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): Boolean {
    // Default false is the onSelectionChanged argument in branch-1 of the same if-1, a position it
    // shares with the last string getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeBranch1If1Value`
    }
    var tmp0 = `selectedSendTypeBranch1If1State`
    // Each getter checks only its own cache field, so a State already built for the branch key
    // just above does not stand in for this one.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onSelectionChanged\$branch-1\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeBranch1If1Value`)
      `selectedSendTypeBranch1If1State` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-onSelectionChanged$fun-resetAvailableTransports$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onSelectionChanged\$fun-resetAvailableTransports\$class-SendButton", offset = 4496)
  fun `Boolean$arg_1$call_onSelectionChanged$fun_resetAvailableTransports$class_SendButton`(): Boolean {
    // Default false is the second argument to onSelectionChanged inside resetAvailableTransports.
    if (!isLiveLiteralsEnabled) {
      return `resetAvailableTransportsValue`
    }
    var tmp0 = `resetAvailableTransportsState`
    if (tmp0 == null) {
      // The key names resetAvailableTransports, so a replacement sent for setDefaultTransport or
      // any other function's key leaves this value untouched.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onSelectionChanged\$fun-resetAvailableTransports\$class-SendButton", `resetAvailableTransportsValue`)
      `resetAvailableTransportsState` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-onSelectionChanged$fun-setDefaultSubscriptionId$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onSelectionChanged\$fun-setDefaultSubscriptionId\$class-SendButton", offset = 5371)
  fun `Boolean$arg_1$call_onSelectionChanged$fun_setDefaultSubscriptionId$class_SendButton`(): Boolean {
    // Default false is passed as onSelectionChanged's second argument from
    // setDefaultSubscriptionId.
    if (!isLiveLiteralsEnabled) {
      return `setDefaultSubscriptionIdValue`
    }
    var tmp0 = `setDefaultSubscriptionIdState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onSelectionChanged\$fun-setDefaultSubscriptionId\$class-SendButton", `setDefaultSubscriptionIdValue`)
      `setDefaultSubscriptionIdState` = tmp0
    }
    // Once the State exists, the enabled path returns its value rather than
    // setDefaultSubscriptionIdValue, so the two can differ after a replacement.
    return tmp0.value
  }
  // Boolean$arg-1$call-onSelectionChanged$fun-setDefaultTransport$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onSelectionChanged\$fun-setDefaultTransport\$class-SendButton", offset = 4889)
  fun `Boolean$arg_1$call_onSelectionChanged$fun_setDefaultTransport$class_SendButton`(): Boolean {
    // Default false is the second argument to onSelectionChanged from setDefaultTransport.
    if (!isLiveLiteralsEnabled) {
      return `setDefaultTransportValue`
    }
    var tmp0 = `setDefaultTransportState`
    // On the first enabled call the cache is null, so liveLiteral is called with false; every
    // later call skips straight to the return.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onSelectionChanged\$fun-setDefaultTransport\$class-SendButton", `setDefaultTransportValue`)
      `setDefaultTransportState` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-onSelectionChanged$fun-setSendType$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onSelectionChanged\$fun-setSendType\$class-SendButton", offset = 5121)
  fun `Boolean$arg_1$call_onSelectionChanged$fun_setSendType$class_SendButton`(): Boolean {
    // Default true. Of the seven onSelectionChanged arguments keyed in this object, setSendType's
    // is the only one whose default is true; the other six are false.
    if (!isLiveLiteralsEnabled) {
      return `setSendTypeValue`
    }
    var tmp0 = `setSendTypeState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onSelectionChanged\$fun-setSendType\$class-SendButton", `setSendTypeValue`)
      `setSendTypeState` = tmp0
    }
    // Both paths return true until a replacement arrives for this key while live literals are on.
    return tmp0.value
  }
  // Boolean$arg-1$call-onSelectionChanged$fun-triggerSelectedChangedEvent$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onSelectionChanged\$fun-triggerSelectedChangedEvent\$class-SendButton", offset = 4029)
  fun `Boolean$arg_1$call_onSelectionChanged$fun_triggerSelectedChangedEvent$class_SendButton`(): Boolean {
    // Default false is the second argument to onSelectionChanged inside
    // triggerSelectedChangedEvent.
    if (!isLiveLiteralsEnabled) {
      return `triggerSelectedChangedEventValue`
    }
    var tmp0 = `triggerSelectedChangedEventState`
    // Only this getter assigns triggerSelectedChangedEventState, so once it is non-null it holds
    // the State built for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onSelectionChanged\$fun-triggerSelectedChangedEvent\$class-SendButton", `triggerSelectedChangedEventValue`)
      `triggerSelectedChangedEventState` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$if$branch$if-1$fun-onLongClick$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", offset = 6666)
  fun `Boolean$branch$if$branch$if_1$fun_onLongClick$class_SendButton`(): Boolean {
    // Default true is the value of the branch of an if nested inside the branch of onLongClick's
    // if-1.
    if (!isLiveLiteralsEnabled) {
      return `onLongClickBranchIfBranchIf1Value`
    }
    var tmp0 = `onLongClickBranchIfBranchIf1State`
    if (tmp0 == null) {
      // The new State starts at true, and later calls read it from the cache.
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", `onLongClickBranchIfBranchIf1Value`)
      `onLongClickBranchIfBranchIf1State` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$if$fun-onLongClick$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onLongClick\$class-SendButton", offset = 6382)
  fun `Boolean$branch$if$fun_onLongClick$class_SendButton`(): Boolean {
    // Default false is the value of the branch of the onLongClick if that the key leaves
    // unnumbered. It is separate from the function-level onLongClick literal, which defaults to
    // true.
    if (!isLiveLiteralsEnabled) {
      return `onLongClickBranchIfValue`
    }
    var tmp0 = `onLongClickBranchIfState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-onLongClick\$class-SendButton", `onLongClickBranchIfValue`)
      // Only this first enabled call passes onLongClickBranchIfValue to liveLiteral.
      `onLongClickBranchIfState` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$if$fun-showSendTypeMenu$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showSendTypeMenu\$class-SendButton", offset = 6222)
  fun `Boolean$branch$if$fun_showSendTypeMenu$class_SendButton`(): Boolean {
    // Default false is the value of the branch of showSendTypeMenu's if. The else getter further
    // down defaults to true, so the two branches yield opposite results unless one is replaced.
    if (!isLiveLiteralsEnabled) {
      return `showSendTypeMenuBranchIfValue`
    }
    var tmp0 = `showSendTypeMenuBranchIfState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-showSendTypeMenu\$class-SendButton", `showSendTypeMenuBranchIfValue`)
      // Caching here pairs with the else-branch cache; each holds its own State, so replacing one
      // branch value does not change the other.
      `showSendTypeMenuBranchIfState` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch-1$if$branch$if-1$fun-onLongClick$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", offset = 6893)
  fun `Boolean$branch_1$if$branch$if_1$fun_onLongClick$class_SendButton`(): Boolean {
    // Default true is the value of branch-1 of the inner if inside onLongClick's if-1 branch. That
    // inner if's branch, branch-1 and else getters default to true, true and false.
    if (!isLiveLiteralsEnabled) {
      return `onLongClickBranch1IfBranchIf1Value`
    }
    var tmp0 = `onLongClickBranch1IfBranchIf1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch-1\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", `onLongClickBranch1IfBranchIf1Value`)
      // The seeded State keeps true until a replacement is made for this key.
      `onLongClickBranch1IfBranchIf1State` = tmp0
    }
    return tmp0.value
  }
  // Boolean$else$if$branch$if-1$fun-onLongClick$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", offset = 6921)
  fun `Boolean$else$if$branch$if_1$fun_onLongClick$class_SendButton`(): Boolean {
    // Default false is the value of the else of that inner if, the only one of its three branch
    // values that is false.
    if (!isLiveLiteralsEnabled) {
      return `onLongClickElseIfBranchIf1Value`
    }
    var tmp0 = `onLongClickElseIfBranchIf1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if\$branch\$if-1\$fun-onLongClick\$class-SendButton", `onLongClickElseIfBranchIf1Value`)
      // The State is cached under this getter's own field, not the branch or branch-1 ones.
      `onLongClickElseIfBranchIf1State` = tmp0
    }
    return tmp0.value
  }
  // Boolean$else$if$fun-showSendTypeMenu$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-showSendTypeMenu\$class-SendButton", offset = 6284)
  fun `Boolean$else$if$fun_showSendTypeMenu$class_SendButton`(): Boolean {
    // Default true is the value of showSendTypeMenu's else branch, which shares its key path with
    // the showSendTypeContextMenu argument getter at the top of this object.
    if (!isLiveLiteralsEnabled) {
      return `showSendTypeMenuElseIfValue`
    }
    var tmp0 = `showSendTypeMenuElseIfState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-showSendTypeMenu\$class-SendButton", `showSendTypeMenuElseIfValue`)
      `showSendTypeMenuElseIfState` = tmp0
    }
    // With no replacement, this returns true.
    return tmp0.value
  }
  // Boolean$fun-onLongClick$class-SendButton
  @LiveLiteralInfo(key = "Boolean\$fun-onLongClick\$class-SendButton", offset = 7051)
  fun `Boolean$fun_onLongClick$class_SendButton`(): Boolean {
    // Default true, keyed only by onLongClick with no branch or condition in its path.
    if (!isLiveLiteralsEnabled) {
      return `onLongClickValue`
    }
    var tmp0 = `onLongClickState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onLongClick\$class-SendButton", `onLongClickValue`)
      `onLongClickState` = tmp0
    }
    // The returned value is the State's current content, initially true.
    return tmp0.value
  }
  // Int$arg-0$call-dpToPx$arg-0$call-offsetY$$this$call-show$fun-showSendTypeContextMenu$class-SendButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-offsetY\$\$this\$call-show\$fun-showSendTypeContextMenu\$class-SendButton", offset = 7983)
  fun `Int$arg_0$call_dpToPx$arg_0$call_offsetY$$this$call_show$fun_showSendTypeContextMenu$class_SendButton`(): Int {
    // Default 8 is passed to dpToPx, and that call's result is the argument of offsetY on the
    // receiver of show in showSendTypeContextMenu. If the key were replaced with 12, this getter
    // would return 12 from then on.
    if (!isLiveLiteralsEnabled) {
      return `showSendTypeContextMenuDpOffsetValue`
    }
    var tmp0 = `showSendTypeContextMenuDpOffsetState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-offsetY\$\$this\$call-show\$fun-showSendTypeContextMenu\$class-SendButton", `showSendTypeContextMenuDpOffsetValue`)
      `showSendTypeContextMenuDpOffsetState` = tmp0
    }
    // The Int State returns the current number, which starts at 8.
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-showSendTypeMenu$class-SendButton
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showSendTypeMenu\$class-SendButton", offset = 5963)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_showSendTypeMenu$class_SendButton`(): Int {
    // Default 1 is the right operand of the equality in showSendTypeMenu's if condition. By the
    // keys, a compared value equal to 1 takes the branch yielding false, and any other value takes
    // the else yielding true.
    if (!isLiveLiteralsEnabled) {
      return `showSendTypeMenuEqCondIfValue`
    }
    var tmp0 = `showSendTypeMenuEqCondIfState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showSendTypeMenu\$class-SendButton", `showSendTypeMenuEqCondIfValue`)
      `showSendTypeMenuEqCondIfState` = tmp0
    }
    // A replacement here changes which showSendTypeMenu branch is taken, without touching the
    // branch values themselves.
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if-1$fun-onLongClick$class-SendButton
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onLongClick\$class-SendButton", offset = 6479)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onLongClick$class_SendButton`(): Int {
    // Default 1 is used in the equality in the condition of onLongClick's if-1. It is the same
    // number as showSendTypeMenu's test but under a separate key, so each can be changed alone.
    if (!isLiveLiteralsEnabled) {
      return `onLongClickEqCondIf1Value`
    }
    var tmp0 = `onLongClickEqCondIf1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onLongClick\$class-SendButton", `onLongClickEqCondIf1Value`)
      `onLongClickEqCondIf1State` = tmp0
    }
    // Returns 1 until this key is replaced.
    return tmp0.value
  }
  // Int$class-SendButton
  @LiveLiteralInfo(key = "Int\$class-SendButton", offset = -1)
  fun `Int$class_SendButton`(): Int {
    // Default 8. This is the only key here that names just the class SendButton with no function,
    // and the only LiveLiteralInfo whose offset is -1.
    if (!isLiveLiteralsEnabled) {
      return `sendButtonSizeValue`
    }
    var tmp0 = `sendButtonSizeState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SendButton", `sendButtonSizeValue`)
      `sendButtonSizeState` = tmp0
    }
    // The State returns 8 until replaced.
    return tmp0.value
  }
  // String$0$str$arg-0$call-$init$$else$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 3663)
  fun `String$0$str$arg_0$call_$init$$else$if_1$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): String {
    // Default text for the first argument of a constructor call in the else of if-1 in the
    // selectedSendType getter; the key's index 0 marks the leading piece of a string template.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeElseIfArg0Value`
    }
    var tmp0 = `selectedSendTypeElseIfArg0State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeElseIfArg0Value`)
      `selectedSendTypeElseIfArg0State` = tmp0
    }
    // The returned text is joined with later template pieces by the caller, so replacing it
    // changes only the leading piece.
    return tmp0.value
  }
  // String$2$str$arg-0$call-$init$$else$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 3734)
  fun `String$2$str$arg_0$call_$init$$else$if_1$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): String {
    // The index-2 piece follows the value interpolated after the index-0 text, giving prefix +
    // value + ", AllAvailable: " + value.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeElseIfArg0TwoValue`
    }
    var tmp0 = `selectedSendTypeElseIfArg0TwoState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeElseIfArg0TwoValue`)
      `selectedSendTypeElseIfArg0TwoState` = tmp0
    }
    // Returns the cached piece, initially ", AllAvailable: ".
    return tmp0.value
  }
  // String$0$str$arg-1$call-w$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 2599)
  fun `String$0$str$arg_1$call_w$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): String {
    // Index-0 piece of the string passed as the second argument to w in the selectedSendType
    // getter, outside any branch.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeWarnValue`
    }
    var tmp0 = `selectedSendTypeWarnState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeWarnValue`)
      `selectedSendTypeWarnState` = tmp0
    }
    // Reading value returns the current leading piece for this key.
    return tmp0.value
  }
  // String$2$str$arg-1$call-w$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 2681)
  fun `String$2$str$arg_1$call_w$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): String {
    // Same text as the other two ", AllAvailable: " getters but with a separate key and cache, so
    // replacing one leaves the other two unchanged.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeWarnTwoValue`
    }
    var tmp0 = `selectedSendTypeWarnTwoState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-w\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeWarnTwoValue`)
      `selectedSendTypeWarnTwoState` = tmp0
    }
    // Returns this key's own cached piece.
    return tmp0.value
  }
  // String$0$str$arg-1$call-w$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 2898)
  fun `String$0$str$arg_1$call_w$branch$if_1$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): String {
    // Index-0 text of the string passed to w in the branch of if-1, the branch whose
    // onSelectionChanged argument defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeWarnBranchIf1Value`
    }
    var tmp0 = `selectedSendTypeWarnBranchIf1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeWarnBranchIf1Value`)
      `selectedSendTypeWarnBranchIf1State` = tmp0
    }
    // The leading piece returned here is joined with the index-2 piece below.
    return tmp0.value
  }
  // String$2$str$arg-1$call-w$branch$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 3010)
  fun `String$2$str$arg_1$call_w$branch$if_1$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): String {
    // Index-2 piece of that same string passed to w.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeWarnBranchIf1TwoValue`
    }
    var tmp0 = `selectedSendTypeWarnBranchIf1TwoState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeWarnBranchIf1TwoValue`)
      `selectedSendTypeWarnBranchIf1TwoState` = tmp0
    }
    // Returns ", AllAvailable: " until replaced.
    return tmp0.value
  }
  // String$arg-1$call-w$branch-1$if-1$fun-$get-selectedSendType$$get$val-selectedSendType$class-SendButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-1\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", offset = 3284)
  fun `String$arg_1$call_w$branch_1$if_1$fun_$get_selectedSendType$$get$val_selectedSendType$class_SendButton`(): String {
    // Complete message for w in branch-1 of if-1. Its key has no index because the literal is the
    // whole second argument, not a template piece.
    if (!isLiveLiteralsEnabled) {
      return `selectedSendTypeWarnBranch1If1Value`
    }
    var tmp0 = `selectedSendTypeWarnBranch1If1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-w\$branch-1\$if-1\$fun-\$get-selectedSendType\$\$get\$val-selectedSendType\$class-SendButton", `selectedSendTypeWarnBranch1If1Value`)
      `selectedSendTypeWarnBranch1If1State` = tmp0
    }
    // Returns the full message held by the State, initially the default text.
    return tmp0.value
  }
}
