/*
 * Keeps two literal values for SignalConnectionsBottomSheetDialogFragment, a Boolean and an Int,
 * behind getters on one object. Each getter returns a private default while isLiveLiteralsEnabled
 * is false. When live literals are enabled, the first call creates a State through liveLiteral by
 * key and caches it, and every call returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/my/SignalConnectionsBottomSheetDialogFragment.kt")
object `LiveLiterals$SignalConnectionsBottomSheetDialogFragmentKt` {
  /**
   * Defaults to false. The key names the third argument (arg-2) of an inflate call inside
   * onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SignalConnectionsBottomSheetDialogFragment`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SignalConnectionsBottomSheetDialogFragment`:
      State<Boolean>? = null

  /**
   * The class-level Int defaults to 0.
   */
  private var `Int$class_SignalConnectionsBottomSheetDialogFragment`: Int = 0
  private var `State$Int$class_SignalConnectionsBottomSheetDialogFragment`: State<Int>? = null

  // SignalConnectionsBottomSheetDialogFragment.kt
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-SignalConnectionsBottomSheetDialogFragment",
      offset = 740
  )
  /**
   * Returns false when disabled. When enabled, the first call seeds a State with false and stores
   * it, and later calls return that State's value without calling liveLiteral again.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SignalConnectionsBottomSheetDialogFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SignalConnectionsBottomSheetDialogFragment`
  } else {
    (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SignalConnectionsBottomSheetDialogFragment` ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-SignalConnectionsBottomSheetDialogFragment",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SignalConnectionsBottomSheetDialogFragment`
    ).also { `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SignalConnectionsBottomSheetDialogFragment` = it }).value
  }

  // SignalConnectionsBottomSheetDialogFragment.kt
  @LiveLiteralInfo(
      key = "Int\$class-SignalConnectionsBottomSheetDialogFragment",
      offset = -1
  )
  fun `Int$class_SignalConnectionsBottomSheetDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 straight from the field while live literals are off. Otherwise it reads the State
    // cached for this key, creating it first if the cache is still null.
    `Int$class_SignalConnectionsBottomSheetDialogFragment`
  } else {
    (`State$Int$class_SignalConnectionsBottomSheetDialogFragment` ?: liveLiteral(
        "Int\$class-SignalConnectionsBottomSheetDialogFragment",
        `Int$class_SignalConnectionsBottomSheetDialogFragment`
    ).also { `State$Int$class_SignalConnectionsBottomSheetDialogFragment` = it }).value
  }
}
