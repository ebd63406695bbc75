/*
 * Supplies the values of a fixed set of Boolean, Float, Int and String literals, each through a
 * getter that reads one of two backing fields. While the global isLiveLiteralsEnabled flag is off,
 * a getter returns its plain stored value and allocates nothing. While it is on, the first call
 * wraps that stored value in a State from liveLiteral under the getter's key string and caches it,
 * and every later call reads the cached State. No getter depends on another. Their only shared
 * input is the global flag, so the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.safety

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SafetyNumberBottomSheetFragment; each getter returns the stored value, or a lazily
// created live State holding it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBottomSheetFragment.kt")
object `LiveLiterals$SafetyNumberBottomSheetFragmentKt` {
  /**
   * Plain value for this literal. It is returned directly while live literals are off, and it also
   * seeds the State when one is first created. Example: with the flag off, the getter below
   * returns false.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`:
      Boolean = false
  /**
   * Cache for the live State. It stays null until the getter runs with the flag on. Nothing in
   * this object sets it back to null, so once created it is reused for the life of the process.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`:
      State<Boolean>? =
      null
  /**
   * The getter has the same backticked name as the private property above it. Kotlin tells them
   * apart by call syntax: the name without parentheses reads the field, and with parentheses it
   * invokes this function. The string passed to liveLiteral below repeats this annotation's key
   * exactly. If the two drifted apart, the State would be registered under a key other than the
   * one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindAdapter\$class-SafetyNumberBottomSheetFragment", offset = 2883)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`(): Boolean {
    // The flag is checked before the cache is touched, so turning live literals off makes every
    // getter fall back to its plain field, even one whose State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`
    }
    // The member var is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check. The local lets state.value compile without a double-bang.
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // Creates the State keyed by the literal's key string and seeded with the field's current
      // value, false here.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindAdapter\$class-SafetyNumberBottomSheetFragment",
          `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`)
      // Without storing the State, every call with the flag on would call liveLiteral again
      // instead of reusing one State.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment` = state
    }
    // This reads the State, not the field. Once the State exists, a value set through its key is
    // returned here while the field keeps its original false.
    return state.value
  }
  /**
   * Boolean default of false, like the first literal, but under a different, much longer key. The
   * two therefore get separate States and can hold different values at once.
   */
  private var `Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      Boolean = false
  /**
   * Null until the first call of the getter below with the flag on. After that it holds the State
   * for this key only.
   */
  private var `State$Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment", offset = 7626)
  fun `Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`(): Boolean {
    // With the flag off, the result is the field's false and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    }
    // Copied into a local so the null check can smart-cast it, as in the Boolean getter above.
    var state = `State$Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // Called at most once while the cache is null. The seed is whatever the field holds at that
      // moment.
      state = liveLiteral("Boolean\$arg-2\$call-createDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment",
          `Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`)
      `State$Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment` = state
    }
    // With the flag on, the result comes from the cached State and may no longer equal the field.
    return state.value
  }
  /**
   * Float default of 48.0f. Trace: flag off returns 48.0f. With the flag on, the first call
   * creates a State seeded with 48.0f and caches it, and each later call returns that State's
   * value, which stays 48.0f until it is changed under this key.
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      Float = 48.0f
  /**
   * Typed State<Float>, so the cached value is returned as a Float with no conversion in this
   * getter.
   */
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment", offset = 5898)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    }
    // Read once into a local. The cache is checked and filled through that local and never re-read
    // from the property.
    var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // Seeds the State from the 48.0f field the first time through.
      state = liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment",
          `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`)
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment` = state
    }
    return state.value
  }
  /**
   * Same 48.0f default as the previous Float, but the key differs only in the space-1 segment.
   * Because States are looked up by the exact key, changing one of these two values leaves the
   * other at 48.0f.
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      Float = 48.0f
  /**
   * Cache separate from the previous Float's, even though both start at the same number.
   */
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment", offset = 6370)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    }
    // Local copy so the null check can smart-cast it.
    var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment",
          `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`)
      // Stored so later calls skip liveLiteral and return this same State.
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment` = state
    }
    // The result is the State's current Float, 48.0f unless changed under this key.
    return state.value
  }
  /**
   * Int default of 0. Its key and the next literal's key differ only in one segment, branch versus
   * cond, so they are two independent entries with two independent caches.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      Int = 0
  /**
   * Null until first read with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment", offset = 8431)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`(): Int {
    // Flag off: returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // The seed is the field's 0 at the moment the State is first created.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment",
          `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment` = state
    }
    // Returns the State's Int, 0 until changed through this key.
    return state.value
  }
  /**
   * Int default of 0, kept apart from the previous Int by its key. A change applied to one does
   * not reach the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      Int = 0
  /**
   * This key's own cache, separate from the Int cache above despite the near-identical name.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment", offset = 8396)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`(): Int {
    // The flag is checked first, so no State is created while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // Seeded with 0 from the field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment",
          `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  /**
   * Int default of 0 under a third, unrelated key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      Int = 0
  /**
   * Filled on the first read with the flag on, and reused afterwards.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment", offset = 7836)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`(): Int {
    // Flag off: returns the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // Creates the State for this key, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-SafetyNumberBottomSheetFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberBottomSheetFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }
  /**
   * Int default of 8. Unlike the other keys, its key has no call path after the type, and its
   * annotation offset is -1.
   */
  private var `Int$class_SafetyNumberBottomSheetFragment`: Int = 8
  /**
   * Cache for the 8-valued literal, created on the first read with the flag on.
   */
  private var `State$Int$class_SafetyNumberBottomSheetFragment`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-SafetyNumberBottomSheetFragment", offset = -1)
  fun `Int$class_SafetyNumberBottomSheetFragment`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SafetyNumberBottomSheetFragment`
    }
    var state = `State$Int$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // Seeded with 8. Later reads with the flag on return the State's value instead of the field.
      state = liveLiteral("Int\$class-SafetyNumberBottomSheetFragment",
          `Int$class_SafetyNumberBottomSheetFragment`)
      `State$Int$class_SafetyNumberBottomSheetFragment` = state
    }
    // Returns 8 until a different value is set under this key.
    return state.value
  }
  /**
   * String default of "Unknown Result". The getter returns the String itself, either from this
   * field or from the State's value.
   */
  private var `String$arg_1$call_w$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`:
      String = "Unknown Result"
  /**
   * State<String> cache, null until first read with the flag on.
   */
  private var `State$String$arg_1$call_w$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindAdapter\$class-SafetyNumberBottomSheetFragment", offset = 3511)
  fun `String$arg_1$call_w$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`(): String {
    // Flag off: returns "Unknown Result" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`
    }
    // Local copy so the null check can smart-cast it.
    var state = `State$String$arg_1$call_w$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`
    if (state == null) {
      // Seeds the State with "Unknown Result" on the first read with the flag on.
      state = liveLiteral("String\$arg-1\$call-w\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bindAdapter\$class-SafetyNumberBottomSheetFragment",
          `String$arg_1$call_w$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment`)
      // Cached so every later call with the flag on shares this one State.
      `State$String$arg_1$call_w$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindAdapter$class_SafetyNumberBottomSheetFragment` = state
    }
    // Returns the State's current String, "Unknown Result" unless replaced under this key.
    return state.value
  }
}
