/*
 * Serves every literal constant of CustomExpireTimerSelectorView through one getter per literal,
 * each keyed by a string naming the call, parameter or TimerUnit entry it belongs to. Each getter
 * reads isLiveLiteralsEnabled on every call. When the flag is false, the getter returns its plain
 * backing field. When it is true, the getter obtains a State from liveLiteral under its key,
 * caches it in a nullable State field and returns that State's current value. The two field sets
 * are the only shared state, and each getter touches only its own pair, so the getters need no
 * particular call order.
 */
package org.pritania.securemessenger.components.settings.app.privacy.expire

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CustomExpireTimerSelectorView; each getter returns the compiled value unless
 * live literals are enabled, in which case it is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/expire/CustomExpireTimerSelectorView.kt")
internal object `LiveLiterals$CustomExpireTimerSelectorViewKt` {
  /**
   * Plain fields hold the values returned while live literals are off, and they also seed the
   * State when one is first created. Nothing here reassigns them, so although declared var, each
   * keeps its initializer. Both booleans here start false and the three ints start at 0.
   */
  private var `Boolean$arg_0$call_setLongClickable$class_CustomExpireTimerSelectorView`: Boolean = false
  private var `Boolean$arg_0$call_setWrapSelectorWheel$class_CustomExpireTimerSelectorView`: Boolean = false
  private var `Int$arg_0$call_setMinValue_1$class_CustomExpireTimerSelectorView`: Int = 0
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_setTimer$class_CustomExpireTimerSelectorView`: Int = 0
  private var `Int$param_defStyleAttr$class_CustomExpireTimerSelectorView`: Int = 0
  /**
   * Every State field starts null and is filled by its getter's first call made while live
   * literals are on. No code here sets one back to null, so once filled it stays in use, even
   * across later switches of isLiveLiteralsEnabled to false and back.
   */
  private var `State$Boolean$arg_0$call_setLongClickable$class_CustomExpireTimerSelectorView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setWrapSelectorWheel$class_CustomExpireTimerSelectorView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_maxValue$$arg_0$call_setMaxValue$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_minValue$$arg_0$call_setMinValue$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_setMaxValue_1$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_setMinValue_1$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_0$call_setValue$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_setTimer$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_CustomExpireTimerSelectorView`: State<Int>? = null
  private var `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Long>? = null
  private var `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Long>? = null
  private var `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Long>? = null
  private var `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Long>? = null
  private var `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`: State<Long>? = null
  /**
   * From here on the plain fields start at non-zero values; the two keyed on the minValue and
   * maxValue calls both start at 1.
   */
  private var `Int$arg_0$call_get$$this$call_$get_minValue$$arg_0$call_setMinValue$class_CustomExpireTimerSelectorView`: Int = 1
  private var `Int$arg_0$call_get$$this$call_$get_maxValue$$arg_0$call_setMaxValue$class_CustomExpireTimerSelectorView`: Int = 1
  /**
   * Starts at 4, the same number as the WEEKS argument-1 field below, but the two keep separate
   * keys and separate State fields, so a change under one key leaves the other value alone.
   */
  private var `Int$arg_0$call_setMaxValue_1$class_CustomExpireTimerSelectorView`: Int = 4
  private var `Int$arg_0$call_setValue$class_CustomExpireTimerSelectorView`: Int = 1
  /**
   * The next fifteen fields come in triples per TimerUnit entry, in the order SECONDS, MINUTES,
   * HOURS, DAYS, WEEKS. Each triple holds argument 0 of the entry's constructor, argument 1, and
   * the Long passed to toSeconds for argument 2. Argument 0 is 1 for every entry, while argument 1
   * runs 59, 59, 23, 6, 4.
   */
  private var `Int$arg_0$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 1
  private var `Int$arg_1$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 59
  private var `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Long = 1L
  private var `Int$arg_0$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 1
  private var `Int$arg_1$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 59
  private var `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`: Long = 1L
  private var `Int$arg_0$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 1
  private var `Int$arg_1$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 23
  private var `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Long = 1L
  private var `Int$arg_0$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 1
  private var `Int$arg_1$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 6
  private var `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Long = 1L
  private var `Int$arg_0$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 1
  private var `Int$arg_1$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Int = 4
  /**
   * WEEKS is the only entry whose toSeconds argument is not 1L; it is 7L, against 1L for the other
   * four entries.
   */
  private var `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`: Long = 7L
  /**
   * Starts at 8; its getter is the only one annotated with offset -1, and every other offset in
   * this object is positive.
   */
  private var `Int$class_CustomExpireTimerSelectorView`: Int = 8

  /**
   * Returns false while live literals are off. While they are on, the first call seeds a State
   * with false under this key and every later call reads that same State, so any later change to
   * that State's value is returned on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLongClickable\$class-CustomExpireTimerSelectorView", offset = 1215)
  fun `Boolean$arg_0$call_setLongClickable$class_CustomExpireTimerSelectorView`(): Boolean {
    // Checked on every call, not once, so flipping the flag changes which source the next call
    // reads; the plain field wins whenever the flag is false, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLongClickable$class_CustomExpireTimerSelectorView`
    }
    // Copied to a local because a mutable property cannot be smart-cast; the local lets the null
    // check and the final read use one reference that Kotlin treats as non-null.
    var state = `State$Boolean$arg_0$call_setLongClickable$class_CustomExpireTimerSelectorView`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character so both name the
      // same literal; in the string, each \$ keeps a dollar sign literal instead of opening a
      // Kotlin string template. The plain field supplies the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLongClickable\$class-CustomExpireTimerSelectorView",
        `Boolean$arg_0$call_setLongClickable$class_CustomExpireTimerSelectorView`
      )
      // Caching the State here means later calls skip liveLiteral and go straight to the stored
      // State.
      `State$Boolean$arg_0$call_setLongClickable$class_CustomExpireTimerSelectorView` = state
    }
    // Read on every call rather than copied back into the field, so the plain field never reflects
    // what the State holds.
    return state.value
  }

  /**
   * Same pattern as the getter above, with its own key and field pair; it falls back to false, so
   * with live literals off the result is false no matter what the State field holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWrapSelectorWheel\$class-CustomExpireTimerSelectorView", offset = 1176)
  fun `Boolean$arg_0$call_setWrapSelectorWheel$class_CustomExpireTimerSelectorView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWrapSelectorWheel$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Boolean$arg_0$call_setWrapSelectorWheel$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setWrapSelectorWheel\$class-CustomExpireTimerSelectorView",
        `Boolean$arg_0$call_setWrapSelectorWheel$class_CustomExpireTimerSelectorView`
      )
      `State$Boolean$arg_0$call_setWrapSelectorWheel$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 0 for the DAYS entry, 1 when live literals are off. With them on, the first call
   * finds the State field null, calls liveLiteral with this key and 1, and stores the result. It
   * then returns that State's value, which is 1 unless the State has since changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DAYS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2385)
  fun `Int$arg_0$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DAYS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 0 for HOURS, falling back to 1. It shares that value with the other four argument-0
   * getters but not their keys, so each entry's value can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HOURS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2339)
  fun `Int$arg_0$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-HOURS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 0 for MINUTES, 1 when live literals are off; the null check below runs liveLiteral
   * only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MINUTES\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2290)
  fun `Int$arg_0$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-MINUTES\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 0 for SECONDS, whose plain value is 1 like every other entry's argument 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SECONDS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2239)
  fun `Int$arg_0$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-SECONDS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 0 for WEEKS; with live literals off it yields 1, the same as DAYS, HOURS, MINUTES and
   * SECONDS.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-WEEKS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2430)
  fun `Int$arg_0$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-WEEKS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Keyed on the maxValue call; returns 1 from its plain field while live literals are off,
   * independently of the setMaxValue_1 getter, which falls back to 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-maxValue\$\$arg-0\$call-setMaxValue\$class-CustomExpireTimerSelectorView", offset = 1047)
  fun `Int$arg_0$call_get$$this$call_$get_maxValue$$arg_0$call_setMaxValue$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_maxValue$$arg_0$call_setMaxValue$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_maxValue$$arg_0$call_setMaxValue$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-maxValue\$\$arg-0\$call-setMaxValue\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_get$$this$call_$get_maxValue$$arg_0$call_setMaxValue$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_get$$this$call_$get_maxValue$$arg_0$call_setMaxValue$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Keyed on the minValue call; returns 1 when live literals are off. The separate setMinValue_1
   * getter falls back to 0, so the two keys give different results unless a State changes one to
   * match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-minValue\$\$arg-0\$call-setMinValue\$class-CustomExpireTimerSelectorView", offset = 994)
  fun `Int$arg_0$call_get$$this$call_$get_minValue$$arg_0$call_setMinValue$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_minValue$$arg_0$call_setMinValue$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_minValue$$arg_0$call_setMinValue$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-minValue\$\$arg-0\$call-setMinValue\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_get$$this$call_$get_minValue$$arg_0$call_setMinValue$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_get$$this$call_$get_minValue$$arg_0$call_setMinValue$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Falls back to 4. With live literals on, the State field is null on the first call, so
   * liveLiteral is called with this key and 4, the State is stored, and 4 is returned. The second
   * call finds the stored State and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue-1\$class-CustomExpireTimerSelectorView", offset = 1114)
  fun `Int$arg_0$call_setMaxValue_1$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxValue_1$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_setMaxValue_1$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setMaxValue-1\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_setMaxValue_1$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_setMaxValue_1$class_CustomExpireTimerSelectorView` = state
    }
    // Returns the State's current value, 4 until something changes it.
    return state.value
  }

  /**
   * Falls back to 0; it is one of only three int getters that start at zero, with the setTimer and
   * defStyleAttr ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue-1\$class-CustomExpireTimerSelectorView", offset = 1086)
  fun `Int$arg_0$call_setMinValue_1$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMinValue_1$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_setMinValue_1$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setMinValue-1\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_setMinValue_1$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_setMinValue_1$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Keyed on a setValue call and falling back to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$class-CustomExpireTimerSelectorView", offset = 1139)
  fun `Int$arg_0$call_setValue$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setValue$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_0$call_setValue$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setValue\$class-CustomExpireTimerSelectorView",
        `Int$arg_0$call_setValue$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_0$call_setValue$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 1 for DAYS, 6 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DAYS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2388)
  fun `Int$arg_1$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_1$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-DAYS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_1$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_1$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 1 for HOURS, 23 while live literals are off. Once liveLiteral has been called for
   * this key, the cached State is returned and the field value of 23 is no longer consulted while
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-HOURS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2342)
  fun `Int$arg_1$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_1$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-HOURS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_1$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_1$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 1 for MINUTES: 59, the same value SECONDS uses, though under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-MINUTES\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2293)
  fun `Int$arg_1$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_1$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-MINUTES\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_1$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_1$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 1 for SECONDS, 59 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SECONDS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2242)
  fun `Int$arg_1$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_1$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-SECONDS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_1$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_1$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Argument 1 for WEEKS, 4 when live literals are off, matching the setMaxValue_1 fallback only
   * by value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-WEEKS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2433)
  fun `Int$arg_1$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_1$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-WEEKS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Int$arg_1$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_1$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    // Returns 4 until the State's value changes.
    return state.value
  }

  /**
   * Its key places it as argument 1 of an equality call inside setTimer; the fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setTimer\$class-CustomExpireTimerSelectorView", offset = 1492)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_setTimer$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_setTimer$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_setTimer$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setTimer\$class-CustomExpireTimerSelectorView",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_setTimer$class_CustomExpireTimerSelectorView`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_setTimer$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Its key names only the class, with no call or parameter, and its plain value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomExpireTimerSelectorView", offset = -1)
  fun `Int$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CustomExpireTimerSelectorView",
        `Int$class_CustomExpireTimerSelectorView`
      )
      // Stored so the next enabled call returns the same State, whose value starts at 8.
      `State$Int$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * Keyed on the defStyleAttr parameter and falling back to 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CustomExpireTimerSelectorView", offset = 539)
  fun `Int$param_defStyleAttr$class_CustomExpireTimerSelectorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Int$param_defStyleAttr$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-CustomExpireTimerSelectorView",
        `Int$param_defStyleAttr$class_CustomExpireTimerSelectorView`
      )
      `State$Int$param_defStyleAttr$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * The Long passed to toSeconds for DAYS, 1L when live literals are off. The State field is typed
   * State<Long>, so the seed must stay a Long for liveLiteral's result to fit it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-DAYS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2415)
  fun `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-DAYS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_DAYS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * The toSeconds argument for HOURS, 1L when live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-HOURS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2371)
  fun `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-HOURS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_HOURS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * The toSeconds argument for MINUTES, 1L when live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-MINUTES\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2324)
  fun `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-MINUTES\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_MINUTES$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * The toSeconds argument for SECONDS, 1L while live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-SECONDS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2273)
  fun `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-SECONDS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_SECONDS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }

  /**
   * The toSeconds argument for WEEKS; it falls back to 7L, seven times the 1L each other entry
   * uses.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-WEEKS\$class-TimerUnit\$class-CustomExpireTimerSelectorView", offset = 2460)
  fun `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    }
    var state = `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-toSeconds\$arg-2\$call-\$init\$\$entry-WEEKS\$class-TimerUnit\$class-CustomExpireTimerSelectorView",
        `Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView`
      )
      // Caches the State so later enabled calls skip liveLiteral; its value starts at 7L.
      `State$Long$arg_0$call_toSeconds$arg_2$call_$init$$entry_WEEKS$class_TimerUnit$class_CustomExpireTimerSelectorView` = state
    }
    return state.value
  }
}
