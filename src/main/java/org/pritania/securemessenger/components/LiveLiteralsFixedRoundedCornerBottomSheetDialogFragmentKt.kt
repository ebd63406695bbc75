/*
 * Supplies three Int literals, each through its own getter: 8 under the class key, and 18 under
 * each of two keys, one for the top-left corner call and one for the top-right. Every getter reads
 * the global isLiveLiteralsEnabled flag first. When the flag is on, the getter fills a private
 * nullable State field with what liveLiteral returns and reuses that State on later calls. Fields
 * and caches are private, so only this object can write them.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FixedRoundedCornerBottomSheetDialogFragment.kt; each getter returns the stored value
// unless live literals are enabled, in which case it returns the (lazily created) live state's value.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/FixedRoundedCornerBottomSheetDialogFragment.kt")
object `LiveLiterals$FixedRoundedCornerBottomSheetDialogFragmentKt` {
  /**
   * Class-level value; no code here reassigns it, and it also serves as the initial value passed
   * to liveLiteral.
   */
  private var `Int$class_FixedRoundedCornerBottomSheetDialogFragment`: Int = 8

  /**
   * Paired with the top-left corner key. It is a separate field from the top-right one even though
   * both hold 18, so each key can carry its own value once live.
   */
  private var `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`: Int = 18

  /**
   * Top-right counterpart of the field above, read under its own key.
   */
  private var `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`: Int = 18

  /**
   * Null until the getter below first runs with the flag on; after that it holds the State for the
   * rest of the object's life.
   */
  private var `State$Int$class_FixedRoundedCornerBottomSheetDialogFragment`: State<Int>? = null

  /**
   * Trace: with the flag off, this returns 8 straight from the field. With the flag on, the first
   * call finds the cache null, gets a State from liveLiteral with 8 as its starting value and
   * stores it, and later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-FixedRoundedCornerBottomSheetDialogFragment", offset = -1)
  fun `Int$class_FixedRoundedCornerBottomSheetDialogFragment`(): Int {
    // The flag is read on every call, so the result follows the flag's current value rather than
    // its value at first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FixedRoundedCornerBottomSheetDialogFragment`
    }
    // The key string matches the annotation key exactly. The stored Int is only the starting
    // value; once the State is cached, callers get the State's value.
    val state = `State$Int$class_FixedRoundedCornerBottomSheetDialogFragment`
        ?: liveLiteral("Int\$class-FixedRoundedCornerBottomSheetDialogFragment", `Int$class_FixedRoundedCornerBottomSheetDialogFragment`).also { `State$Int$class_FixedRoundedCornerBottomSheetDialogFragment` = it }
    // Reads value on each call, so callers see the State's current content, not a copy taken when
    // it was created.
    return state.value
  }

  /**
   * Cache for the top-left key, separate from the class entry's cache.
   */
  private var `State$Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`: State<Int>? = null

  /**
   * Same path as the class getter: with the flag off it yields 18, and with the flag on it yields
   * the cached State's value, which starts at 18.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$\$this\$call-toFloat\$arg-1\$call-setTopLeftCorner\$\$this\$call-setTopRightCorner\$\$this\$call-build\$val-shapeAppearanceModel\$fun-onCreateDialog\$class-FixedRoundedCornerBottomSheetDialogFragment", offset = 2017)
  fun `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`
    }
    // The assignment inside also is what fills the cache; without it, every live call would create
    // a fresh State.
    val state = `State$Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`
        ?: liveLiteral("Int\$arg-1\$call-dpToPx\$\$this\$call-toFloat\$arg-1\$call-setTopLeftCorner\$\$this\$call-setTopRightCorner\$\$this\$call-build\$val-shapeAppearanceModel\$fun-onCreateDialog\$class-FixedRoundedCornerBottomSheetDialogFragment", `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`).also { `State$Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopLeftCorner$$this$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment` = it }
    return state.value
  }

  /**
   * Own cache for the top-right key, so the two corner values never share a State.
   */
  private var `State$Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`: State<Int>? = null

  /**
   * Same shape as the top-left getter, but tied only to the top-right call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$\$this\$call-toFloat\$arg-1\$call-setTopRightCorner\$\$this\$call-build\$val-shapeAppearanceModel\$fun-onCreateDialog\$class-FixedRoundedCornerBottomSheetDialogFragment", offset = 2113)
  fun `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`
    }
    // This key lacks the setTopLeftCorner segment, and that difference keeps it distinct from the
    // top-left entry.
    val state = `State$Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`
        ?: liveLiteral("Int\$arg-1\$call-dpToPx\$\$this\$call-toFloat\$arg-1\$call-setTopRightCorner\$\$this\$call-build\$val-shapeAppearanceModel\$fun-onCreateDialog\$class-FixedRoundedCornerBottomSheetDialogFragment", `Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment`).also { `State$Int$arg_1$call_dpToPx$$this$call_toFloat$arg_1$call_setTopRightCorner$$this$call_build$val_shapeAppearanceModel$fun_onCreateDialog$class_FixedRoundedCornerBottomSheetDialogFragment` = it }
    // With the flag on, returns the top-right State's value; it starts at 18, the same as the
    // plain field.
    return state.value
  }
}
