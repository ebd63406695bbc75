/*
 * Serves the Boolean and Int literals whose names point at GiftRowItem, its Model and its
 * ViewHolder: two visibility flags and a withDisplayTime argument in bind, a setSelected argument,
 * and class-level Ints. Each is served through a same-named accessor. An accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral on first use, keeps it in the matching nullable slot, and returns state.value. The
 * slots are the only shared state and nothing resets them, so the first enabled read fixes which
 * State object later reads use.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the keys in this object to their source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftRowItem.kt")
object `LiveLiterals$GiftRowItemKt` {
  /**
   * These defaults are used when live literals are off and as the initial value handed to
   * liveLiteral. Three of the four Boolean defaults are false; the setSelected one is true.
   */
  private var `Boolean$arg_0$call_$set_visible$$fun_bind$class_ViewHolder$class_GiftRowItem`: Boolean = false
  private var `Boolean$arg_0$call_$set_visible$_1$fun_bind$class_ViewHolder$class_GiftRowItem`: Boolean = false
  private var `Boolean$arg_0$call_withDisplayTime$arg_2$call_format$val_price$fun_bind$class_ViewHolder$class_GiftRowItem`: Boolean = false
  private var `Boolean$arg_0$call_setSelected$class_ViewHolder$class_GiftRowItem`: Boolean = true
  private var `Int$class_GiftRowItem`: Int = 0
  private var `Int$class_Model$class_GiftRowItem`: Int = 8
  private var `Int$class_ViewHolder$class_GiftRowItem`: Int = 0

  // Lazily created live-literal states, used only when live literals are enabled
  private var `State$Boolean$arg_0$call_$set_visible$$fun_bind$class_ViewHolder$class_GiftRowItem`: State<Boolean>? = null
  /**
   * Each slot stays null until its accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_visible$_1$fun_bind$class_ViewHolder$class_GiftRowItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$class_ViewHolder$class_GiftRowItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_withDisplayTime$arg_2$call_format$val_price$fun_bind$class_ViewHolder$class_GiftRowItem`: State<Boolean>? = null
  private var `State$Int$class_GiftRowItem`: State<Int>? = null
  private var `State$Int$class_Model$class_GiftRowItem`: State<Int>? = null
  private var `State$Int$class_ViewHolder$class_GiftRowItem`: State<Int>? = null

  /**
   * The key is the function name with underscores as hyphens. The empty call segment keeps its
   * doubled dollar, so the key contains $$fun-bind.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bind\$class-ViewHolder\$class-GiftRowItem", offset = 1559)
  fun `Boolean$arg_0$call_$set_visible$$fun_bind$class_ViewHolder$class_GiftRowItem`(): Boolean {
    // Disabled path: returns false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_bind$class_ViewHolder$class_GiftRowItem`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_bind$class_ViewHolder$class_GiftRowItem`
    if (state == null) {
      // The first enabled call seeds the State with false. Afterwards this line is skipped and the
      // cached State's value is returned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-bind\$class-ViewHolder\$class-GiftRowItem", `Boolean$arg_0$call_$set_visible$$fun_bind$class_ViewHolder$class_GiftRowItem`)
      `State$Boolean$arg_0$call_$set_visible$$fun_bind$class_ViewHolder$class_GiftRowItem` = state
    }
    return state.value
  }

  /**
   * This second visibility flag differs from the first only by the -1 segment in its key. Mixing
   * up the two keys would read the other flag's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bind\$class-ViewHolder\$class-GiftRowItem", offset = 1643)
  fun `Boolean$arg_0$call_$set_visible$_1$fun_bind$class_ViewHolder$class_GiftRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$fun_bind$class_ViewHolder$class_GiftRowItem`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$_1$fun_bind$class_ViewHolder$class_GiftRowItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bind\$class-ViewHolder\$class-GiftRowItem", `Boolean$arg_0$call_$set_visible$_1$fun_bind$class_ViewHolder$class_GiftRowItem`)
      `State$Boolean$arg_0$call_$set_visible$_1$fun_bind$class_ViewHolder$class_GiftRowItem` = state
    }
    return state.value
  }

  /**
   * The default is true, so with live literals off this accessor always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$class-ViewHolder\$class-GiftRowItem", offset = 1479)
  fun `Boolean$arg_0$call_setSelected$class_ViewHolder$class_GiftRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$class_ViewHolder$class_GiftRowItem`
    }
    var state = `State$Boolean$arg_0$call_setSelected$class_ViewHolder$class_GiftRowItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$class-ViewHolder\$class-GiftRowItem", `Boolean$arg_0$call_setSelected$class_ViewHolder$class_GiftRowItem`)
      `State$Boolean$arg_0$call_setSelected$class_ViewHolder$class_GiftRowItem` = state
    }
    return state.value
  }

  /**
   * Default false for the withDisplayTime argument. When live literals are enabled, the value can
   * change between reads of the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-withDisplayTime\$arg-2\$call-format\$val-price\$fun-bind\$class-ViewHolder\$class-GiftRowItem", offset = 1838)
  fun `Boolean$arg_0$call_withDisplayTime$arg_2$call_format$val_price$fun_bind$class_ViewHolder$class_GiftRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_withDisplayTime$arg_2$call_format$val_price$fun_bind$class_ViewHolder$class_GiftRowItem`
    }
    var state = `State$Boolean$arg_0$call_withDisplayTime$arg_2$call_format$val_price$fun_bind$class_ViewHolder$class_GiftRowItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-withDisplayTime\$arg-2\$call-format\$val-price\$fun-bind\$class-ViewHolder\$class-GiftRowItem", `Boolean$arg_0$call_withDisplayTime$arg_2$call_format$val_price$fun_bind$class_ViewHolder$class_GiftRowItem`)
      `State$Boolean$arg_0$call_withDisplayTime$arg_2$call_format$val_price$fun_bind$class_ViewHolder$class_GiftRowItem` = state
    }
    return state.value
  }

  /**
   * The three class-level Int accessors follow the same steps. GiftRowItem and ViewHolder default
   * to 0, and Model defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GiftRowItem", offset = -1)
  fun `Int$class_GiftRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GiftRowItem`
    }
    var state = `State$Int$class_GiftRowItem`
    if (state == null) {
      state = liveLiteral("Int\$class-GiftRowItem", `Int$class_GiftRowItem`)
      `State$Int$class_GiftRowItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-GiftRowItem", offset = -1)
  fun `Int$class_Model$class_GiftRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_GiftRowItem`
    }
    var state = `State$Int$class_Model$class_GiftRowItem`
    if (state == null) {
      state = liveLiteral("Int\$class-Model\$class-GiftRowItem", `Int$class_Model$class_GiftRowItem`)
      `State$Int$class_Model$class_GiftRowItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-GiftRowItem", offset = -1)
  fun `Int$class_ViewHolder$class_GiftRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_GiftRowItem`
    }
    var state = `State$Int$class_ViewHolder$class_GiftRowItem`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-GiftRowItem", `Int$class_ViewHolder$class_GiftRowItem`)
      `State$Int$class_ViewHolder$class_GiftRowItem` = state
    }
    return state.value
  }
}
