/*
 * Holds the tunable literals of the sounds-and-notifications settings view model and its Factory.
 * They are two Boolean values written into the sixth copy argument, two class-level entries, and
 * two Long zeros used in mute timing. Each is read through the same accessor pattern: the field
 * while live literals are off, otherwise a State fetched once by key, cached and read on every
 * call.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal live-literal API; the file annotation names the view model source
 * these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/sounds/SoundsAndNotificationsSettingsViewModel.kt")
object `LiveLiterals$SoundsAndNotificationsSettingsViewModelKt` {
  /**
   * True for copy's sixth argument (arg-5) in the update run from ensureCustomChannelConsistency's
   * callback within channelConsistencyCheck. The next holder gives that argument false in the
   * outer update, so the two paths start with opposite values.
   */
  private var channelConsistencyCheckEnsured: Boolean = true
  private var channelConsistencyCheckEnsuredState: State<Boolean>? = null

  // Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-ensureCustomChannelConsistency$fun-channelConsistencyCheck$class-SoundsAndNotificationsSettingsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-ensureCustomChannelConsistency\$fun-channelConsistencyCheck\$class-SoundsAndNotificationsSettingsViewModel", offset = 1795)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_ensureCustomChannelConsistency$fun_channelConsistencyCheck$class_SoundsAndNotificationsSettingsViewModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      channelConsistencyCheckEnsured
    } else {
      (channelConsistencyCheckEnsuredState ?: liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-ensureCustomChannelConsistency\$fun-channelConsistencyCheck\$class-SoundsAndNotificationsSettingsViewModel",
          channelConsistencyCheckEnsured).also { channelConsistencyCheckEnsuredState = it }).value
    }
  }

  /**
   * False for the same argument in the update called directly in channelConsistencyCheck. Tuning
   * it leaves the true value above untouched because the keys and caches differ.
   */
  private var channelConsistencyCheck: Boolean = false
  private var channelConsistencyCheckState: State<Boolean>? = null

  // Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$fun-channelConsistencyCheck$class-SoundsAndNotificationsSettingsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-channelConsistencyCheck\$class-SoundsAndNotificationsSettingsViewModel", offset = 1671)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_channelConsistencyCheck$class_SoundsAndNotificationsSettingsViewModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      channelConsistencyCheck
    } else {
      (channelConsistencyCheckState ?: liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-channelConsistencyCheck\$class-SoundsAndNotificationsSettingsViewModel",
          channelConsistencyCheck).also { channelConsistencyCheckState = it }).value
    }
  }

  /**
   * 8 under the Factory class key with offset -1.
   */
  private var `class-Factory`: Int = 8
  private var classFactoryState: State<Int>? = null

  // Int$class-Factory$class-SoundsAndNotificationsSettingsViewModel
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-SoundsAndNotificationsSettingsViewModel", offset = -1)
  fun `Int$class_Factory$class_SoundsAndNotificationsSettingsViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `class-Factory`
    } else {
      (classFactoryState ?: liveLiteral("Int\$class-Factory\$class-SoundsAndNotificationsSettingsViewModel",
          `class-Factory`).also { classFactoryState = it }).value
    }
  }

  /**
   * 8 under the view model's own class key, kept apart from the Factory entry even though both
   * start at 8.
   */
  private var `class-SoundsAndNotificationsSettingsViewModel`: Int = 8
  private var classViewModelState: State<Int>? = null

  // Int$class-SoundsAndNotificationsSettingsViewModel
  @LiveLiteralInfo(key = "Int\$class-SoundsAndNotificationsSettingsViewModel", offset = -1)
  fun `Int$class_SoundsAndNotificationsSettingsViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `class-SoundsAndNotificationsSettingsViewModel`
    } else {
      (classViewModelState ?: liveLiteral("Int\$class-SoundsAndNotificationsSettingsViewModel",
          `class-SoundsAndNotificationsSettingsViewModel`).also { classViewModelState = it }).value
    }
  }

  /**
   * 0L, keyed as the second argument to setMuteUntil in unmute.
   */
  private var unmuteMuteUntil: Long = 0L
  private var unmuteMuteUntilState: State<Long>? = null

  // Long$arg-1$call-setMuteUntil$fun-unmute$class-SoundsAndNotificationsSettingsViewModel
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setMuteUntil\$fun-unmute\$class-SoundsAndNotificationsSettingsViewModel", offset = 1423)
  fun `Long$arg_1$call_setMuteUntil$fun_unmute$class_SoundsAndNotificationsSettingsViewModel`(): Long {
    return if (!isLiveLiteralsEnabled) {
      unmuteMuteUntil
    } else {
      (unmuteMuteUntilState ?: liveLiteral("Long\$arg-1\$call-setMuteUntil\$fun-unmute\$class-SoundsAndNotificationsSettingsViewModel",
          unmuteMuteUntil).also { unmuteMuteUntilState = it }).value
    }
  }

  /**
   * 0L on the else branch that chooses tmp1_muteUntil in the lambda given as update's second
   * argument. It shares its default with the unmute value but not its State.
   */
  private var elseMuteUntil: Long = 0L
  private var elseMuteUntilState: State<Long>? = null

  // Long$else$if$val-tmp1_muteUntil$fun-$anonymous$$arg-1$call-update$class-SoundsAndNotificationsSettingsViewModel
  @LiveLiteralInfo(key = "Long\$else\$if\$val-tmp1_muteUntil\$fun-\$anonymous\$\$arg-1\$call-update\$class-SoundsAndNotificationsSettingsViewModel", offset = 1027)
  fun `Long$else$if$val_tmp1_muteUntil$fun_$anonymous$$arg_1$call_update$class_SoundsAndNotificationsSettingsViewModel`(): Long {
    // Trace with live literals on and no edits: the cache is null, liveLiteral(key, 0L) gives a
    // State holding 0L, which is stored in elseMuteUntilState, and 0L is returned. Later calls
    // skip liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      elseMuteUntil
    } else {
      (elseMuteUntilState ?: liveLiteral("Long\$else\$if\$val-tmp1_muteUntil\$fun-\$anonymous\$\$arg-1\$call-update\$class-SoundsAndNotificationsSettingsViewModel",
          elseMuteUntil).also { elseMuteUntilState = it }).value
    }
  }
}
