/*
 * Holds tunable literal constants for the sounds-and-notifications settings fragment so Compose
 * live-literal tooling can change them while the app runs. Each constant lives in a private
 * backing field next to a lazily filled State cache. A public accessor chooses between the two.
 * With live literals off it returns the field; with them on it fetches or reuses a State
 * registered under a fixed key and returns that State's current value. The key passed to
 * liveLiteral matches the key in the accessor's annotation.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both
 * LiveLiteral annotations are internal Compose runtime API. The file annotation records the source
 * path these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/sounds/SoundsAndNotificationsSettingsFragment.kt")
object `LiveLiterals$SoundsAndNotificationsSettingsFragmentKt` {
  /**
   * Default zero whose key places it on the right of a greater-than test, after toLong, that
   * decides muteIcon inside getConfiguration's configure lambda. The field seeds the State only on
   * the first enabled read, so later assignments would not reach enabled reads.
   */
  private var muteIcon: Int = 0
  /**
   * Null until the first read with live literals enabled. After that it keeps the State and is
   * never cleared, so later enabled reads reuse it instead of calling liveLiteral again.
   */
  private var muteIconState: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-greater$cond$if$val-muteIcon$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SoundsAndNotificationsSettingsFragment
  @LiveLiteralInfo(key = "Int$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-muteIcon\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment", offset = 2483)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_muteIcon$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SoundsAndNotificationsSettingsFragment`(): Int {
    // Disabled: the field comes back as is, 0 here. Enabled: the elvis reuses the cached State or,
    // on the first call, gets the State for this key seeded with the field, stores it through also
    // and returns its value. Reading value inside composition makes the reader recompose when the
    // tooling edits the literal. Trace: on the first enabled call the cache is null,
    // liveLiteral(key, 0) is cached, and the result stays 0 until it is edited.
    return if (!isLiveLiteralsEnabled) {
      muteIcon
    } else {
      (muteIconState ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-muteIcon\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment",
          muteIcon).also { muteIconState = it }).value
    }
  }

  /**
   * Default zero for the same greater-than-after-toLong test, this time deciding muteSummary. It
   * is tuned apart from the muteIcon threshold even though both start at 0.
   */
  private var muteSummary: Int = 0
  private var muteSummaryState: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-greater$cond$if$val-muteSummary$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SoundsAndNotificationsSettingsFragment
  @LiveLiteralInfo(key = "Int$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-muteSummary\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment", offset = 2274)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_muteSummary$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SoundsAndNotificationsSettingsFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      muteSummary
    } else {
      (muteSummaryState ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-muteSummary\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment",
          muteSummary).also { muteSummaryState = it }).value
    }
  }

  /**
   * Default zero on the right of a less-or-equal test, after toLong, in the lambda passed as
   * clickPref's sixth argument (arg-5 counts from zero).
   */
  private var clickPrefLimit: Int = 0
  private var clickPrefLimitState: State<Int>? = null

  // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-5$call-clickPref$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SoundsAndNotificationsSettingsFragment
  @LiveLiteralInfo(key = "Int$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-clickPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment", offset = 2858)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SoundsAndNotificationsSettingsFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      clickPrefLimit
    } else {
      (clickPrefLimitState ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-clickPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment",
          clickPrefLimit).also { clickPrefLimitState = it }).value
    }
  }

  /**
   * Default zero compared for equality in the argument to setMentionSetting, inside
   * radioListPref's eighth argument.
   */
  private var mentionSettingMatch: Int = 0
  private var mentionSettingMatchState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setMentionSetting$fun-$anonymous$$arg-7$call-radioListPref$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SoundsAndNotificationsSettingsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setMentionSetting\$fun-\$anonymous\$\$arg-7\$call-radioListPref\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment", offset = 3917)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setMentionSetting$fun_$anonymous$$arg_7$call_radioListPref$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SoundsAndNotificationsSettingsFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      mentionSettingMatch
    } else {
      (mentionSettingMatchState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setMentionSetting\$fun-\$anonymous\$\$arg-7\$call-radioListPref\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment",
          mentionSettingMatch).also { mentionSettingMatchState = it }).value
    }
  }

  /**
   * Paired with mentionSelectionElse. This 0 is the if-branch value of mentionSelection and the
   * else branch reads 1. With live literals off the branches give 0 and 1, and an edit to either
   * State moves only its own branch.
   */
  private var mentionSelection: Int = 0
  private var mentionSelectionState: State<Int>? = null

  // Int$branch$if$val-mentionSelection$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SoundsAndNotificationsSettingsFragment
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-mentionSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment", offset = 3527)
  fun `Int$branch$if$val_mentionSelection$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SoundsAndNotificationsSettingsFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      mentionSelection
    } else {
      (mentionSelectionState ?: liveLiteral("Int\$branch\$if\$val-mentionSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment",
          mentionSelection).also { mentionSelectionState = it }).value
    }
  }

  /**
   * Holds 8 under a class-level key with offset -1, unlike the positive offsets above, and is
   * served through the same cached-State accessor.
   */
  private var `class-SoundsAndNotificationsSettingsFragment`: Int = 8
  private var classFragmentState: State<Int>? = null

  // Int$class-SoundsAndNotificationsSettingsFragment
  @LiveLiteralInfo(key = "Int\$class-SoundsAndNotificationsSettingsFragment", offset = -1)
  fun `Int$class_SoundsAndNotificationsSettingsFragment`(): Int {
    // The key below must stay identical to the annotation's key, or liveLiteral would register the
    // State under a different name from the one the annotation carries.
    return if (!isLiveLiteralsEnabled) {
      `class-SoundsAndNotificationsSettingsFragment`
    } else {
      (classFragmentState ?: liveLiteral("Int\$class-SoundsAndNotificationsSettingsFragment",
          `class-SoundsAndNotificationsSettingsFragment`).also { classFragmentState = it }).value
    }
  }

  /**
   * Default 1 for the else branch of mentionSelection.
   */
  private var mentionSelectionElse: Int = 1
  private var mentionSelectionElseState: State<Int>? = null

  // Int$else$if$val-mentionSelection$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SoundsAndNotificationsSettingsFragment
  @LiveLiteralInfo(key = "Int\$else\$if\$val-mentionSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment", offset = 3556)
  fun `Int$else$if$val_mentionSelection$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SoundsAndNotificationsSettingsFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      mentionSelectionElse
    } else {
      (mentionSelectionElseState ?: liveLiteral("Int\$else\$if\$val-mentionSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SoundsAndNotificationsSettingsFragment",
          mentionSelectionElse).also { mentionSelectionElseState = it }).value
    }
  }
}
