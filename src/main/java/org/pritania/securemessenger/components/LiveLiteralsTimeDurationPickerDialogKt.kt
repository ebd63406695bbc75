/*
 * Supplies the Int and String constants of TimeDurationPickerDialog through one getter per value,
 * so each value can be read either as a fixed default or as a Compose State that can change while
 * the app runs. Every getter first checks isLiveLiteralsEnabled, and when it is false it returns
 * the matching private val directly. When it is true, the getter reads its nullable State field.
 * On the first call it registers the default under its key with liveLiteral and stores the
 * returned State, then returns that State's current value. The defaults and cached States live in
 * one singleton object, so a State cached by one call is reused by every later call.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use the Compose runtime's live-literal API imported above, which is
 * marked InternalComposeApi. Without it, the annotations, liveLiteral and isLiveLiteralsEnabled
 * cannot be used here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/TimeDurationPickerDialog.kt")
object `LiveLiterals$TimeDurationPickerDialogKt` {
  /**
   * Each private val is what its getter returns when live literals are off, and also the seed
   * passed to liveLiteral the first time its key is registered. Editing a value here changes both
   * paths at once.
   */
  private val `Int$arg_0$call_div$val_hour$fun_setDuration$class_TimeDurationPickerDialog`: Int = 60
  /**
   * Same default as the field above, but it has its own key, so at run time the two values are
   * held in separate States and can differ.
   */
  private val `Int$arg_0$call_mod$val_minute$fun_setDuration$class_TimeDurationPickerDialog`: Int = 60
  /**
   * Several fields share the defaults 0 and 2. Each still has a distinct key and getter, so none
   * of them can stand in for another.
   */
  private val `Int$arg_0$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`: Int = 0
  private val `Int$arg_0$call_substring$$$this$call_toInt$val_minutes$fun_getDuration$class_TimeDurationPickerDialog`: Int = 2
  private val `Int$arg_0$call_substring$$this$call_plus$else$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`: Int = 1
  private val `Int$arg_0$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`: Int = 0
  private val `Int$arg_0$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`: Int = 0
  private val `Int$arg_0$call_substring$arg_0$call_setText_1$fun_updateDuration$class_TimeDurationPickerDialog`: Int = 2
  /**
   * Negative default; its getter passes the signed Int through unchanged, so callers see -1 in
   * both the disabled and the enabled path.
   */
  private val `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onKeyPress$class_TimeDurationPickerDialog`: Int =
      -1
  private val `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`: Int =
      -1
  /**
   * The largest Int default here. Its getter applies no bound or check, so whatever value the
   * State holds is returned as is.
   */
  private val `Int$arg_1$call_greater$arg_0$call_$set_full$$fun_updateDuration$class_TimeDurationPickerDialog`: Int =
      1000
  private val `Int$arg_1$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`: Int = 2
  private val `Int$arg_1$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`: Int = 3
  private val `Int$arg_1$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`: Int = 2
  /**
   * Its getter is the only one whose LiveLiteralInfo offset is -1; the value itself is handled
   * like every other Int default.
   */
  private val `Int$class_TimeDurationPickerDialog`: Int = 8
  /**
   * The String defaults follow the Int pattern but are paired with State<String> fields and String
   * getters.
   */
  private val `String$$this$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`: String = "0"
  /**
   * As a format pattern it zero-pads two integers to at least two digits each, so the arguments 1
   * and 5 would produce "0105".
   */
  private val `String$arg_0$call_format$arg_0$call_$set_duration$$fun_setDuration$class_TimeDurationPickerDialog`: String = "%02d%02d"

  // Backing field for Int$arg-0$call-div$val-hour$fun-setDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_div$val_hour$fun_setDuration$class_TimeDurationPickerDialog`:
      State<Int>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below. Both use
   * hyphens where the Kotlin names use underscores, and the \$ escapes put a literal dollar sign
   * into the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hour\$fun-setDuration\$class-TimeDurationPickerDialog", offset = 2380)
  fun `Int$arg_0$call_div$val_hour$fun_setDuration$class_TimeDurationPickerDialog`(): Int {
    // This check runs on every call, not only the first. If live literals are turned off after a
    // State was cached, the getter falls back to the default and ignores the cache.
    if (!isLiveLiteralsEnabled)
      // Disabled path: the getter returns 60 straight from the private val, without reading or
      // creating any State.
      return `Int$arg_0$call_div$val_hour$fun_setDuration$class_TimeDurationPickerDialog`
    // The elvis operator calls liveLiteral only while the cache is null. Example: the first
    // enabled call registers the key with 60, caches the State and returns 60; later calls read
    // the cached State's value, which the runtime may have changed.
    return (`State$Int$arg_0$call_div$val_hour$fun_setDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-div\$val-hour\$fun-setDuration\$class-TimeDurationPickerDialog", `Int$arg_0$call_div$val_hour$fun_setDuration$class_TimeDurationPickerDialog`).also {
          // Storing the State is what lets later calls skip liveLiteral. Without it, every call
          // would register the same key and default again.
          `State$Int$arg_0$call_div$val_hour$fun_setDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-0$call-mod$val-minute$fun-setDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_mod$val_minute$fun_setDuration$class_TimeDurationPickerDialog`:
      State<Int>? = null

  /**
   * Same shape as the getter above, with default 60. Because it uses its own key, an update to
   * this value leaves the other 60 untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mod\$val-minute\$fun-setDuration\$class-TimeDurationPickerDialog", offset = 2428)
  fun `Int$arg_0$call_mod$val_minute$fun_setDuration$class_TimeDurationPickerDialog`(): Int {
    // As in every getter, the flag is read fresh on each call, so this getter can switch paths
    // between calls.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_mod$val_minute$fun_setDuration$class_TimeDurationPickerDialog`
    return (`State$Int$arg_0$call_mod$val_minute$fun_setDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-mod\$val-minute\$fun-setDuration\$class-TimeDurationPickerDialog", `Int$arg_0$call_mod$val_minute$fun_setDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_0$call_mod$val_minute$fun_setDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-0$call-substring$$$this$call-toInt$val-hours$fun-getDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 0. With live literals off it returns 0; with them on, the first call seeds the State
   * with 0 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-hours\$fun-getDuration\$class-TimeDurationPickerDialog", offset = 2593)
  fun `Int$arg_0$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`(): Int {
    // Disabled path: returns the private val, so no State field is touched or allocated.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`
    return (`State$Int$arg_0$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-hours\$fun-getDuration\$class-TimeDurationPickerDialog", `Int$arg_0$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_0$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-0$call-substring$$$this$call-toInt$val-minutes$fun-getDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_substring$$$this$call_toInt$val_minutes$fun_getDuration$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 2, with a key separate from the other getters whose default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-minutes\$fun-getDuration\$class-TimeDurationPickerDialog", offset = 2644)
  fun `Int$arg_0$call_substring$$$this$call_toInt$val_minutes$fun_getDuration$class_TimeDurationPickerDialog`(): Int {
    // The check comes before any cache access, so a cached State never overrides the default while
    // the flag is false.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_substring$$$this$call_toInt$val_minutes$fun_getDuration$class_TimeDurationPickerDialog`
    return (`State$Int$arg_0$call_substring$$$this$call_toInt$val_minutes$fun_getDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-minutes\$fun-getDuration\$class-TimeDurationPickerDialog", `Int$arg_0$call_substring$$$this$call_toInt$val_minutes$fun_getDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_0$call_substring$$$this$call_toInt$val_minutes$fun_getDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-0$call-substring$$this$call-plus$else$if$arg-0$call-$set-duration$$fun-onKeyPress$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_substring$$this$call_plus$else$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 1. Its cache field starts null, so the first enabled call is the only one that passes
   * 1 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", offset = 2059)
  fun `Int$arg_0$call_substring$$this$call_plus$else$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_substring$$this$call_plus$else$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
    // Once cached, this State is read on every enabled call. The private val is then used only as
    // the seed and as the disabled-path result.
    return (`State$Int$arg_0$call_substring$$this$call_plus$else$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", `Int$arg_0$call_substring$$this$call_plus$else$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_0$call_substring$$this$call_plus$else$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-0$call-substring$arg-0$call-plus$branch$if$arg-0$call-$set-duration$$fun-onKeyPress$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 0. This getter's key is distinct from the other getters that also default to 0, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", offset = 2015)
  fun `Int$arg_0$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
    // Returns .value, not the State itself, so callers get a plain Int and never hold the State
    // object.
    return (`State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", `Int$arg_0$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-0$call-substring$arg-0$call-setText$fun-updateDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 0, returned directly when disabled and used to seed the State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-setText\$fun-updateDuration\$class-TimeDurationPickerDialog", offset = 2189)
  fun `Int$arg_0$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`
    // The cache write happens inside also, before .value is read, so the State is stored even on
    // the very first call.
    return (`State$Int$arg_0$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-setText\$fun-updateDuration\$class-TimeDurationPickerDialog", `Int$arg_0$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_0$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-0$call-substring$arg-0$call-setText-1$fun-updateDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_0$call_substring$arg_0$call_setText_1$fun_updateDuration$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 2. The key differs from the one above only by its -1 suffix, so both keys must be kept
   * exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-setText-1\$fun-updateDuration\$class-TimeDurationPickerDialog", offset = 2248)
  fun `Int$arg_0$call_substring$arg_0$call_setText_1$fun_updateDuration$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_substring$arg_0$call_setText_1$fun_updateDuration$class_TimeDurationPickerDialog`
    // The cache field is private to this object; only this getter reads or writes it.
    return (`State$Int$arg_0$call_substring$arg_0$call_setText_1$fun_updateDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-setText-1\$fun-updateDuration\$class-TimeDurationPickerDialog", `Int$arg_0$call_substring$arg_0$call_setText_1$fun_updateDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_0$call_substring$arg_0$call_setText_1$fun_updateDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onKeyPress$class-TimeDurationPickerDialog
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onKeyPress$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default -1. Disabled it returns -1; enabled, the first call seeds the State with -1 and later
   * calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onKeyPress\$class-TimeDurationPickerDialog", offset = 1922)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onKeyPress$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onKeyPress$class_TimeDurationPickerDialog`
    // A nullable State is the only marker of whether this key has been registered yet; nothing
    // else tracks it.
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onKeyPress$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onKeyPress\$class-TimeDurationPickerDialog", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onKeyPress$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onKeyPress$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-duration$$fun-onKeyPress$class-TimeDurationPickerDialog
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default -1, with a key separate from the -1 getter above, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", offset = 1978)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
    // Follows the same null check, register and store sequence as every other getter here.
    return (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-1$call-greater$arg-0$call-$set-full$$fun-updateDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_full$$fun_updateDuration$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 1000. Enabled, the first call registers 1000 under this key; any later value comes
   * from the State, not from the private val.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-full\$\$fun-updateDuration\$class-TimeDurationPickerDialog", offset = 2281)
  fun `Int$arg_1$call_greater$arg_0$call_$set_full$$fun_updateDuration$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_greater$arg_0$call_$set_full$$fun_updateDuration$class_TimeDurationPickerDialog`
    // After the first enabled call the cache holds a non-null State, so liveLiteral is not called
    // again for this key while the object exists.
    return (`State$Int$arg_1$call_greater$arg_0$call_$set_full$$fun_updateDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-full\$\$fun-updateDuration\$class-TimeDurationPickerDialog", `Int$arg_1$call_greater$arg_0$call_$set_full$$fun_updateDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_1$call_greater$arg_0$call_$set_full$$fun_updateDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-1$call-substring$$$this$call-toInt$val-hours$fun-getDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_1$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 2, another getter sharing that default but with its own key and cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-hours\$fun-getDuration\$class-TimeDurationPickerDialog", offset = 2596)
  fun `Int$arg_1$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`
    // Enabled path: returns the cached or newly registered State's value; it does not return the
    // private val directly.
    return (`State$Int$arg_1$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-hours\$fun-getDuration\$class-TimeDurationPickerDialog", `Int$arg_1$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_1$call_substring$$$this$call_toInt$val_hours$fun_getDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-1$call-substring$arg-0$call-plus$branch$if$arg-0$call-$set-duration$$fun-onKeyPress$class-TimeDurationPickerDialog
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 3. It is the only getter with that default, and it follows the common pattern
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", offset = 2018)
  fun `Int$arg_1$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
    // The key string and the default passed here must match the annotation key and the private val
    // for this getter.
    return (`State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", `Int$arg_1$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // Int$arg-1$call-substring$arg-0$call-setText$fun-updateDuration$class-TimeDurationPickerDialog
  private var `State$Int$arg_1$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`:
      State<Int>? =
      null

  /**
   * Default 2. Disabled it returns 2; enabled, it seeds the State with 2 on the first call and
   * caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-setText\$fun-updateDuration\$class-TimeDurationPickerDialog", offset = 2192)
  fun `Int$arg_1$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`
    // As in every getter, the cache write only ever replaces null; an existing State is never
    // swapped out.
    return (`State$Int$arg_1$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-setText\$fun-updateDuration\$class-TimeDurationPickerDialog", `Int$arg_1$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog`).also {
          `State$Int$arg_1$call_substring$arg_0$call_setText$fun_updateDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for Int$class-TimeDurationPickerDialog
  private var `State$Int$class_TimeDurationPickerDialog`: State<Int>? = null

  /**
   * Default 8, and its key names only the class. The offset here is -1, unlike the other getters,
   * but the offset takes no part in the getter's logic.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeDurationPickerDialog", offset = -1)
  fun `Int$class_TimeDurationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$class_TimeDurationPickerDialog`
    // Same enabled path as the others: the cached State, or one freshly registered with 8 and
    // stored.
    return (`State$Int$class_TimeDurationPickerDialog`
        ?: liveLiteral("Int\$class-TimeDurationPickerDialog", `Int$class_TimeDurationPickerDialog`).also {
          `State$Int$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // String$$this$call-plus$branch$if$arg-0$call-$set-duration$$fun-onKeyPress$class-TimeDurationPickerDialog
  private var `State$String$$this$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`:
      State<String>? =
      null

  /**
   * First String getter. It returns "0" when disabled, and seeds a State<String> with "0" on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", offset = 1991)
  fun `String$$this$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$$this$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
    // Works like the Int getters, but the cache field and liveLiteral result are State<String>, so
    // .value is a String.
    return (`State$String$$this$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`
        ?: liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-duration\$\$fun-onKeyPress\$class-TimeDurationPickerDialog", `String$$this$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog`).also {
          `State$String$$this$call_plus$branch$if$arg_0$call_$set_duration$$fun_onKeyPress$class_TimeDurationPickerDialog` =
              it
        }).value
  }

  // Backing field for
  // String$arg-0$call-format$arg-0$call-$set-duration$$fun-setDuration$class-TimeDurationPickerDialog
  private var `State$String$arg_0$call_format$arg_0$call_$set_duration$$fun_setDuration$class_TimeDurationPickerDialog`:
      State<String>? =
      null

  /**
   * Returns the "%02d%02d" pattern, either directly or through its cached State. A value swapped
   * in at run time is returned as is, with no check on its shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-duration\$\$fun-setDuration\$class-TimeDurationPickerDialog", offset = 2467)
  fun `String$arg_0$call_format$arg_0$call_$set_duration$$fun_setDuration$class_TimeDurationPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_format$arg_0$call_$set_duration$$fun_setDuration$class_TimeDurationPickerDialog`
    // A State registered once is reused for every later enabled call, so the pattern is looked up
    // by key only on the first call.
    return (`State$String$arg_0$call_format$arg_0$call_$set_duration$$fun_setDuration$class_TimeDurationPickerDialog`
        ?: liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-duration\$\$fun-setDuration\$class-TimeDurationPickerDialog", `String$arg_0$call_format$arg_0$call_$set_duration$$fun_setDuration$class_TimeDurationPickerDialog`).also {
          `State$String$arg_0$call_format$arg_0$call_$set_duration$$fun_setDuration$class_TimeDurationPickerDialog` =
              it
        }).value
  }
}
