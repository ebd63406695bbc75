/*
 * Holds thirteen Int and Long literal values for NotificationProfileSelectionViewModel. Their keys
 * place them in a getTimeSlotB function of a companion, an interval chain, setExpanded,
 * enableForOneHour, and at class level for the class and its Factory. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. When enabled, it creates and caches a
 * State through liveLiteral on its first call and returns that State's value from then on.
 * Accessors share no state; each owns exactly one default field and one nullable State field.
 */
package org.pritania.securemessenger.components.settings.app.notifications.manual

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/manual/NotificationProfileSelectionViewModel.kt")
object `LiveLiterals$NotificationProfileSelectionViewModelKt` {
  /**
   * The key places this 0 as the argument of withMinute for a value named eightAm, between a
   * withHour call and withSecond. With hour 8 and second 0, the defaults give 08:00:00.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$val-eightAm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
      offset = 2571)
  fun `Int$arg_0$call_withMinute$$this$call_withSecond$val_eightAm$fun_getTimeSlotB$class_Companion$class_NotificationProfileSelectionViewModel`(): Int {
    // On the disabled path the State field stays null and the plain default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return minuteEightAmDefault
    }
    val tmpState = _minuteEightAmDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.minuteEightAmDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$val-eightAm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      // After this assignment, later enabled calls skip liveLiteral and reuse this State.
      _minuteEightAmDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var minuteEightAmDefault: Int = 0
  private var _minuteEightAmDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * Minute for sixPm. Together with hour 18 and second 0, the defaults give 18:00:00.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$val-sixPm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
      offset = 2507)
  fun `Int$arg_0$call_withMinute$$this$call_withSecond$val_sixPm$fun_getTimeSlotB$class_Companion$class_NotificationProfileSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minuteSixPmDefault
    }
    val tmpState = _minuteSixPmDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.minuteSixPmDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$val-sixPm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _minuteSixPmDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var minuteSixPmDefault: Int = 0
  private var _minuteSixPmDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * Seconds argument of withSecond for eightAm, the last call in its chain, with default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-withSecond\$val-eightAm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
      offset = 2585)
  fun `Int$arg_0$call_withSecond$val_eightAm$fun_getTimeSlotB$class_Companion$class_NotificationProfileSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondEightAmDefault
    }
    val tmpState = _secondEightAmDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.secondEightAmDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-withSecond\$val-eightAm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _secondEightAmDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var secondEightAmDefault: Int = 0
  private var _secondEightAmDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * Seconds argument for sixPm, default 0. Its key and State are separate from the eightAm one, so
   * the two can diverge at runtime.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-withSecond\$val-sixPm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
      offset = 2521)
  fun `Int$arg_0$call_withSecond$val_sixPm$fun_getTimeSlotB$class_Companion$class_NotificationProfileSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondSixPmDefault
    }
    val tmpState = _secondSixPmDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.secondSixPmDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-withSecond\$val-sixPm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _secondSixPmDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var secondSixPmDefault: Int = 0
  private var _secondSixPmDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * The key names the Factory class with no call path. Its default is 0, unlike the 8 held for the
   * view model class below.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Factory\$class-NotificationProfileSelectionViewModel",
      offset = -1)
  fun `Int$class_Factory$class_NotificationProfileSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return factoryIntDefault
    }
    val tmpState = _factoryIntDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.factoryIntDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$class-Factory\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _factoryIntDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var factoryIntDefault: Int = 0
  private var _factoryIntDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * Class-level Int for NotificationProfileSelectionViewModel, with default 8 and offset -1.
   */
  @LiveLiteralInfo(
      key = "Int\$class-NotificationProfileSelectionViewModel",
      offset = -1)
  fun `Int$class_NotificationProfileSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelIntDefault
    }
    val tmpState = _viewModelIntDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.viewModelIntDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _viewModelIntDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var viewModelIntDefault: Int = 8
  private var _viewModelIntDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * The key places 0L as the first argument of an interval call. That call's result is mapped,
   * passed through distinctUntilChanged and subscribed inside a plusAssign. It pairs with the 1L
   * second argument below.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$class-NotificationProfileSelectionViewModel",
      offset = 1342)
  fun `Long$arg_0$call_interval$$this$call_map$$this$call_distinctUntilChanged$$this$call_subscribe$arg_0$call_plusAssign_1$class_NotificationProfileSelectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return intervalStartDefault
    }
    val tmpState = _intervalStartDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.intervalStartDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Long\$arg-0\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _intervalStartDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var intervalStartDefault: Long = 0L
  private var _intervalStartDefault: androidx.compose.runtime.State<kotlin.Long>? = null

  /**
   * Second interval argument, default 1L, at an offset three past the first argument's.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$class-NotificationProfileSelectionViewModel",
      offset = 1345)
  fun `Long$arg_1$call_interval$$this$call_map$$this$call_distinctUntilChanged$$this$call_subscribe$arg_0$call_plusAssign_1$class_NotificationProfileSelectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return intervalStepDefault
    }
    val tmpState = _intervalStepDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.intervalStepDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Long\$arg-1\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _intervalStepDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var intervalStepDefault: Long = 1L
  private var _intervalStepDefault: androidx.compose.runtime.State<kotlin.Long>? = null

  /**
   * The key places -1L in an if branch that supplies the second argument of copy, inside an update
   * lambda in setExpanded. The same -1L default is held for the expandedId parameter of
   * NotificationProfileSelectionState under a different key and State.
   */
  @LiveLiteralInfo(
      key = "Long\$branch\$if\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setExpanded\$class-NotificationProfileSelectionViewModel",
      offset = 1736)
  fun `Long$branch$if$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_setExpanded$class_NotificationProfileSelectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return setExpandedBranchDefault
    }
    val tmpState = _setExpandedBranchDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.setExpandedBranchDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Long\$branch\$if\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setExpanded\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _setExpandedBranchDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var setExpandedBranchDefault: Long = -1L
  private var _setExpandedBranchDefault: androidx.compose.runtime.State<kotlin.Long>? = null

  /**
   * The key places 1L as the argument of toMillis. That result is the argument of plus, which is
   * passed as the second argument of manuallyEnableProfileForDuration inside enableForOneHour.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-toMillis\$arg-0\$call-plus\$arg-1\$call-manuallyEnableProfileForDuration\$\$this\$call-subscribe\$arg-0\$call-plusAssign\$fun-enableForOneHour\$class-NotificationProfileSelectionViewModel",
      offset = 2100)
  fun `Long$arg_0$call_toMillis$arg_0$call_plus$arg_1$call_manuallyEnableProfileForDuration$$this$call_subscribe$arg_0$call_plusAssign$fun_enableForOneHour$class_NotificationProfileSelectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return toMillisDefault
    }
    val tmpState = _toMillisDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.toMillisDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Long\$arg-0\$call-toMillis\$arg-0\$call-plus\$arg-1\$call-manuallyEnableProfileForDuration\$\$this\$call-subscribe\$arg-0\$call-plusAssign\$fun-enableForOneHour\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _toMillisDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var toMillisDefault: Long = 1L
  private var _toMillisDefault: androidx.compose.runtime.State<kotlin.Long>? = null

  /**
   * Hour argument of withHour for sixPm, default 18. It starts the withHour, withMinute,
   * withSecond chain that yields 18:00:00.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$val-sixPm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
      offset = 2492)
  fun `Int$arg_0$call_withHour$$this$call_withMinute$$this$call_withSecond$val_sixPm$fun_getTimeSlotB$class_Companion$class_NotificationProfileSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hourSixPmDefault
    }
    val tmpState = _hourSixPmDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.hourSixPmDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$val-sixPm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _hourSixPmDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var hourSixPmDefault: Int = 18
  private var _hourSixPmDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * Hour argument for eightAm, default 8. With the minute and second defaults of 0, it yields
   * 08:00:00.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$val-eightAm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
      offset = 2557)
  fun `Int$arg_0$call_withHour$$this$call_withMinute$$this$call_withSecond$val_eightAm$fun_getTimeSlotB$class_Companion$class_NotificationProfileSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hourEightAmDefault
    }
    val tmpState = _hourEightAmDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.hourEightAmDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$val-eightAm\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _hourEightAmDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var hourEightAmDefault: Int = 8
  private var _hourEightAmDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * The key places 1L as the argument of plusDays in the else branch of an if in getTimeSlotB.
   * Adding one day to 08:00:00 gives 08:00:00 of the following day.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-plusDays\$else\$if\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
      offset = 2751)
  fun `Long$arg_0$call_plusDays$else$if$fun_getTimeSlotB$class_Companion$class_NotificationProfileSelectionViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return plusDaysDefault
    }
    val tmpState = _plusDaysDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionViewModelKt`.plusDaysDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Long\$arg-0\$call-plusDays\$else\$if\$fun-getTimeSlotB\$class-Companion\$class-NotificationProfileSelectionViewModel",
              tmpDefault)
      _plusDaysDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  /**
   * Only seeds the State on the first enabled call; it is read directly only while live literals
   * are disabled.
   */
  private var plusDaysDefault: Long = 1L
  private var _plusDaysDefault: androidx.compose.runtime.State<kotlin.Long>? = null
}
