/*
 * Two accessors here, a Boolean defaulting to false and an Int defaulting to 0, return their
 * default while live literals are off. Otherwise each returns the value of a State that is created
 * once through liveLiteral and then cached in a nullable field.
 */
package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live-literal state once live literals are enabled, otherwise the
// compiled default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListAdapter.kt")
object `LiveLiterals$DonationReceiptListAdapterKt` {
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateHeaderViewHolder$class_DonationReceiptListAdapter`:
      Boolean =
      false
  /**
   * Inside the key string, ${'$'} inserts a literal dollar sign, so the key contains $init$. The
   * same expression must appear in the liveLiteral call below, or the annotation and the state
   * would use different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-${'$'}init${'$'}\$fun-onCreateHeaderViewHolder\$class-DonationReceiptListAdapter", offset = 1765)
  fun
      `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateHeaderViewHolder$class_DonationReceiptListAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateHeaderViewHolder$class_DonationReceiptListAdapter`
    }
    // The field is copied to a local so the null check can smart-cast the mutable property.
    var state =
        State_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateHeaderViewHolder_class_DonationReceiptListAdapter
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-${'$'}init${'$'}\$fun-onCreateHeaderViewHolder\$class-DonationReceiptListAdapter",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateHeaderViewHolder$class_DonationReceiptListAdapter`)
      // Stores the new State so later enabled calls skip liveLiteral and read the same state.
      State_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateHeaderViewHolder_class_DonationReceiptListAdapter =
          state
    }
    return state.value
  }
  private var
      State_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateHeaderViewHolder_class_DonationReceiptListAdapter:
      State<Boolean>? =
      null

  /**
   * Default 0. A disabled call returns 0, and the first enabled call seeds the state with 0.
   */
  private var `Int$class_DonationReceiptListAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListAdapter", offset = -1)
  fun `Int$class_DonationReceiptListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptListAdapter`
    }
    var state = State_Int_class_DonationReceiptListAdapter
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DonationReceiptListAdapter",
          `Int$class_DonationReceiptListAdapter`)
      State_Int_class_DonationReceiptListAdapter = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call of the Int accessor; no code in this object resets it.
   */
  private var State_Int_class_DonationReceiptListAdapter: State<Int>? = null
}
