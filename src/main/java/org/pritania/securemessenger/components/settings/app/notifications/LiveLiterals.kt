/*
 * Holds the literal values for nineteen sites, each named in its key, so that those values can be
 * changed while the app runs when live literals are on. The file-level opt-in permits use of the
 * runtime's internal live-literal API imported below. Every accessor checks isLiveLiteralsEnabled
 * on each call. When it is off, the accessor returns its private default field. When it is on, the
 * accessor reads a State that liveLiteral returns for its key; that State is created on first use
 * and cached in a paired nullable field. All defaults and caches live in one singleton object, so
 * every caller shares them for the life of the process, and no accessor depends on another or on
 * call order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of NotificationsSettingsFragment. Each accessor returns the stored
 * default while live literals are disabled; otherwise it reads a State that is
 * created on first use and cached.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/NotificationsSettingsFragment.kt")
object `LiveLiterals$NotificationsSettingsFragmentKt` {
  /**
   * Default 8 is returned directly whenever live literals are off. It also seeds the State built
   * by the first call made while they are on.
   */
  private var notificationsFragmentInt: Int = 8
  /**
   * Null until the first enabled call. After that it holds the State for this key and is never
   * reset, so later calls skip liveLiteral.
   */
  private var notificationsFragmentIntState: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string. This keeps the
   * declared literal and the runtime State tied to one identity.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationsSettingsFragment", offset = -1)
  fun `Int$class_NotificationsSettingsFragment`(): Int {
    // The flag is checked on every call rather than once. If live literals are switched off, the
    // accessor falls back to the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) return notificationsFragmentInt
    val key = "Int\$class-NotificationsSettingsFragment"
    var state = notificationsFragmentIntState
    // Example: the first enabled call finds null, calls liveLiteral with the key and 8, and stores
    // the result. A second call finds the stored State and goes straight to reading it.
    if (state == null) {
      state = liveLiteral(key, notificationsFragmentInt)
      notificationsFragmentIntState = state
    }
    // Returns the seeded 8 until an update arrives for this key, then the new value. A read made
    // inside composition also subscribes the reader to that change.
    return state.value
  }

  /**
   * Default 0 under the key for argument 0 of setBounds in bind. The arg-1 literal below also
   * defaults to 0 but is a separate entry.
   */
  private var ledBoundsArg0: Int = 0
  /**
   * A cache of its own, independent of every other accessor's State.
   */
  private var ledBoundsArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 15394)
  fun `Int$arg_0$call_setBounds$fun_bind$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return ledBoundsArg0
    val key = "Int\$arg-0\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledBoundsArg0State
    if (state == null) {
      state = liveLiteral(key, ledBoundsArg0)
      ledBoundsArg0State = state
    }
    // Returns 0 as long as no update has been sent for this key.
    return state.value
  }

  /**
   * Same default 0 as ledBoundsArg0, but under the arg-1 key. An update to one leaves the other at
   * 0.
   */
  private var ledBoundsArg1: Int = 0
  private var ledBoundsArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 15397)
  fun `Int$arg_1$call_setBounds$fun_bind$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return ledBoundsArg1
    val key = "Int\$arg-1\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledBoundsArg1State
    if (state == null) {
      state = liveLiteral(key, ledBoundsArg1)
      ledBoundsArg1State = state
    }
    // Reads this accessor's own State, never the arg-0 one.
    return state.value
  }

  /**
   * Default 20 is keyed as the argument of dpToPx for setBounds argument 2. The accessor returns
   * the number 20 itself, not a pixel amount.
   */
  private var ledBoundsRightDp: Int = 20
  private var ledBoundsRightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-2\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 15416)
  fun `Int$arg_0$call_dpToPx$arg_2$call_setBounds$fun_bind$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return ledBoundsRightDp
    val key = "Int\$arg-0\$call-dpToPx\$arg-2\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledBoundsRightDpState
    if (state == null) {
      state = liveLiteral(key, ledBoundsRightDp)
      ledBoundsRightDpState = state
    }
    // With live literals on and no update pushed, this still yields 20.
    return state.value
  }

  /**
   * Matches ledBoundsRightDp at 20, but the arg-3 key gives it a separate State. With live
   * literals on the two can diverge, for example to 20 and 24.
   */
  private var ledBoundsBottomDp: Int = 20
  private var ledBoundsBottomDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-3\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 15437)
  fun `Int$arg_0$call_dpToPx$arg_3$call_setBounds$fun_bind$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return ledBoundsBottomDp
    val key = "Int\$arg-0\$call-dpToPx\$arg-3\$call-setBounds\$fun-bind\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledBoundsBottomDpState
    if (state == null) {
      state = liveLiteral(key, ledBoundsBottomDp)
      ledBoundsBottomDpState = state
    }
    return state.value
  }

  /**
   * Default 30, keyed to the second argument of greaterOrEqual in a condition inside the configure
   * block of getConfiguration.
   */
  private var minimumGreaterOrEqual: Int = 30
  private var minimumGreaterOrEqualState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationsSettingsFragment", offset = 5103)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return minimumGreaterOrEqual
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationsSettingsFragment"
    var state = minimumGreaterOrEqualState
    if (state == null) {
      state = liveLiteral(key, minimumGreaterOrEqual)
      minimumGreaterOrEqualState = state
    }
    // Like the other accessors, it never writes the default field back. Updates live only in the
    // State.
    return state.value
  }

  /**
   * Also 30, but keyed to the less call in the if-1 condition. The two thresholds share a value
   * only by default and are updated through different keys.
   */
  private var minimumLess: Int = 30
  private var minimumLessState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationsSettingsFragment", offset = 8747)
  fun `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return minimumLess
    val key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationsSettingsFragment"
    var state = minimumLessState
    if (state == null) {
      state = liveLiteral(key, minimumLess)
      minimumLessState = state
    }
    return state.value
  }

  /**
   * First of seven colour names, each keyed to a successive cond index, from cond through cond-6,
   * of the when in toColorFilter. This one returns "green" when live literals are off.
   */
  private var ledColorGreen: String = "green"
  private var ledColorGreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 15857)
  fun `String$arg_1$call_EQEQ$cond$when$val_color$fun_toColorFilter$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ledColorGreen
    val key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledColorGreenState
    if (state == null) {
      state = liveLiteral(key, ledColorGreen)
      ledColorGreenState = state
    }
    // The string comes from the State, so an update pushed for this key, such as green to lime, is
    // returned on the next read while live literals stay on.
    return state.value
  }

  /**
   * Default "red", keyed to cond-1 of the same when.
   */
  private var ledColorRed: String = "red"
  private var ledColorRedState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 15927)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_toColorFilter$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ledColorRed
    val key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledColorRedState
    if (state == null) {
      state = liveLiteral(key, ledColorRed)
      ledColorRedState = state
    }
    // An update under the cond key leaves this value at "red", because each cond index has its own
    // key.
    return state.value
  }

  /**
   * Default "blue", keyed to cond-2.
   */
  private var ledColorBlue: String = "blue"
  private var ledColorBlueState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 15993)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_color$fun_toColorFilter$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ledColorBlue
    val key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledColorBlueState
    if (state == null) {
      state = liveLiteral(key, ledColorBlue)
      ledColorBlueState = state
    }
    return state.value
  }

  /**
   * Default "yellow", keyed to cond-3.
   */
  private var ledColorYellow: String = "yellow"
  private var ledColorYellowState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 16061)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_color$fun_toColorFilter$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ledColorYellow
    val key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledColorYellowState
    if (state == null) {
      state = liveLiteral(key, ledColorYellow)
      ledColorYellowState = state
    }
    return state.value
  }

  /**
   * Default "cyan", keyed to cond-4.
   */
  private var ledColorCyan: String = "cyan"
  private var ledColorCyanState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 16133)
  fun `String$arg_1$call_EQEQ$cond_4$when$val_color$fun_toColorFilter$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ledColorCyan
    val key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledColorCyanState
    if (state == null) {
      state = liveLiteral(key, ledColorCyan)
      ledColorCyanState = state
    }
    return state.value
  }

  /**
   * Default "magenta", keyed to cond-5.
   */
  private var ledColorMagenta: String = "magenta"
  private var ledColorMagentaState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 16201)
  fun `String$arg_1$call_EQEQ$cond_5$when$val_color$fun_toColorFilter$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ledColorMagenta
    val key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledColorMagentaState
    if (state == null) {
      state = liveLiteral(key, ledColorMagenta)
      ledColorMagentaState = state
    }
    return state.value
  }

  /**
   * Default "white", keyed to cond-6, the last of the seven colour keys.
   */
  private var ledColorWhite: String = "white"
  private var ledColorWhiteState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment", offset = 16272)
  fun `String$arg_1$call_EQEQ$cond_6$when$val_color$fun_toColorFilter$class_LedColorPreferenceViewHolder$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ledColorWhite
    val key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$val-color\$fun-toColorFilter\$class-LedColorPreferenceViewHolder\$class-NotificationsSettingsFragment"
    var state = ledColorWhiteState
    if (state == null) {
      state = liveLiteral(key, ledColorWhite)
      ledColorWhiteState = state
    }
    // Returns "white" until an update for the cond-6 key replaces it.
    return state.value
  }

  /**
   * Default text keyed as the second argument of a w call inside a catch branch of
   * getRingtoneSummary.
   */
  private var ringtoneTitleError: String = "Unable to get title for ringtone"
  private var ringtoneTitleErrorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$branch\$if\$else\$if\$fun-getRingtoneSummary\$class-NotificationsSettingsFragment", offset = 12128)
  fun `String$arg_1$call_w$catch$branch$if$else$if$fun_getRingtoneSummary$class_NotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) return ringtoneTitleError
    val key = "String\$arg-1\$call-w\$catch\$branch\$if\$else\$if\$fun-getRingtoneSummary\$class-NotificationsSettingsFragment"
    var state = ringtoneTitleErrorState
    if (state == null) {
      state = liveLiteral(key, ringtoneTitleError)
      ringtoneTitleErrorState = state
    }
    // When live literals are off, the exact default sentence is returned on every call. When they
    // are on, the cached State's current text is returned.
    return state.value
  }

  /**
   * Default true, keyed to the second argument of the first putExtra in
   * launchCallRingtoneSelectionIntent.
   */
  private var callRingtonePutExtraFlag: Boolean = true
  private var callRingtonePutExtraFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-launchCallRingtoneSelectionIntent\$class-NotificationsSettingsFragment", offset = 13620)
  fun `Boolean$arg_1$call_putExtra$fun_launchCallRingtoneSelectionIntent$class_NotificationsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return callRingtonePutExtraFlag
    val key = "Boolean\$arg-1\$call-putExtra\$fun-launchCallRingtoneSelectionIntent\$class-NotificationsSettingsFragment"
    var state = callRingtonePutExtraFlagState
    if (state == null) {
      state = liveLiteral(key, callRingtonePutExtraFlag)
      callRingtonePutExtraFlagState = state
    }
    // Yields true unless an update for this key has switched it to false.
    return state.value
  }

  /**
   * Default true for the first putExtra in launchMessageSoundSelectionIntent, a key separate from
   * the call-ringtone one above.
   */
  private var messageSoundPutExtraFlag: Boolean = true
  private var messageSoundPutExtraFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-launchMessageSoundSelectionIntent\$class-NotificationsSettingsFragment", offset = 12592)
  fun `Boolean$arg_1$call_putExtra$fun_launchMessageSoundSelectionIntent$class_NotificationsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return messageSoundPutExtraFlag
    val key = "Boolean\$arg-1\$call-putExtra\$fun-launchMessageSoundSelectionIntent\$class-NotificationsSettingsFragment"
    var state = messageSoundPutExtraFlagState
    if (state == null) {
      state = liveLiteral(key, messageSoundPutExtraFlag)
      messageSoundPutExtraFlagState = state
    }
    return state.value
  }

  /**
   * Default true for putExtra-1, the second putExtra, in launchCallRingtoneSelectionIntent. It
   * keeps its own State apart from the first putExtra's.
   */
  private var callRingtonePutExtraFlag2: Boolean = true
  private var callRingtonePutExtraFlag2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-launchCallRingtoneSelectionIntent\$class-NotificationsSettingsFragment", offset = 13690)
  fun `Boolean$arg_1$call_putExtra_1$fun_launchCallRingtoneSelectionIntent$class_NotificationsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return callRingtonePutExtraFlag2
    val key = "Boolean\$arg-1\$call-putExtra-1\$fun-launchCallRingtoneSelectionIntent\$class-NotificationsSettingsFragment"
    var state = callRingtonePutExtraFlag2State
    if (state == null) {
      state = liveLiteral(key, callRingtonePutExtraFlag2)
      callRingtonePutExtraFlag2State = state
    }
    // Changing the first putExtra's literal does not affect this value, since the keys differ.
    return state.value
  }

  /**
   * Default true for putExtra-1 in launchMessageSoundSelectionIntent, the last of the four boolean
   * literals.
   */
  private var messageSoundPutExtraFlag2: Boolean = true
  private var messageSoundPutExtraFlag2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-launchMessageSoundSelectionIntent\$class-NotificationsSettingsFragment", offset = 12662)
  fun `Boolean$arg_1$call_putExtra_1$fun_launchMessageSoundSelectionIntent$class_NotificationsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return messageSoundPutExtraFlag2
    val key = "Boolean\$arg-1\$call-putExtra-1\$fun-launchMessageSoundSelectionIntent\$class-NotificationsSettingsFragment"
    var state = messageSoundPutExtraFlag2State
    if (state == null) {
      state = liveLiteral(key, messageSoundPutExtraFlag2)
      messageSoundPutExtraFlag2State = state
    }
    // With live literals off this returns true. With them on, it returns the cached State's value,
    // which stays true until an update for this key arrives.
    return state.value
  }
}
