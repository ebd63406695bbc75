/*
 * Supplies one Int and one Boolean, each through a getter with the same two paths. When live
 * literals are off in the Compose runtime, the getter returns its private field directly. When
 * they are on, the first call wraps that field in a State under a fixed string key and caches it,
 * and later calls return the State's current value. The field seeds the State and is never
 * assigned in this object, so after the State exists the runtime's value for that key wins over
 * the field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.badges.self.expired

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/expired/CantProcessSubscriptionPaymentBottomSheetDialogFragment.kt")
object `LiveLiterals$CantProcessSubscriptionPaymentBottomSheetDialogFragmentKt` {
  private var cantProcessInt: Int = 0
  private var cantProcessIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CantProcessSubscriptionPaymentBottomSheetDialogFragment", offset = -1)
  fun `Int$class_CantProcessSubscriptionPaymentBottomSheetDialogFragment`(): Int {
    // With live literals off the cached State is never created and stays null, so this path costs
    // one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return this.cantProcessInt
    }
    var state = this.cantProcessIntState
    if (state == null) {
      // The key passed here must match the annotation key above so the runtime can find this
      // literal; the field supplies only the starting value.
      state = liveLiteral("Int\$class-CantProcessSubscriptionPaymentBottomSheetDialogFragment", this.cantProcessInt)
      this.cantProcessIntState = state
    }
    return state.value
  }

  /**
   * Default false; with live literals enabled it is returned unchanged until the runtime replaces
   * the value stored for this key.
   */
  private var secondaryButtonNoOutline: Boolean = false
  private var secondaryButtonNoOutlineState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCantProcessDialog\$\$fun-\$anonymous\$\$arg-3\$call-secondaryButtonNoOutline\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CantProcessSubscriptionPaymentBottomSheetDialogFragment", offset = 2182)
  fun `Boolean$arg_0$call_$set_showCantProcessDialog$$fun_$anonymous$$arg_3$call_secondaryButtonNoOutline$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_CantProcessSubscriptionPaymentBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.secondaryButtonNoOutline
    }
    var state = this.secondaryButtonNoOutlineState
    // Cached after the first enabled call, so the same State is reused and liveLiteral runs once
    // per key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showCantProcessDialog\$\$fun-\$anonymous\$\$arg-3\$call-secondaryButtonNoOutline\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CantProcessSubscriptionPaymentBottomSheetDialogFragment", this.secondaryButtonNoOutline)
      this.secondaryButtonNoOutlineState = state
    }
    return state.value
  }
}
