/*
 * Supplies the boolean and integer literals read by the complete-order bottom sheet, each through
 * a getter that chooses between a plain stored value and a Compose State. When
 * isLiveLiteralsEnabled is true, a getter asks liveLiteral for the State under its key, seeded
 * with the matching Value field, and caches it in the matching State field so later calls reuse
 * that same State. When the flag is false the getter returns the Value field and the cached State
 * stays null. Each getter is tied to one Value field and one State field, so adding a literal
 * means adding all three with a new key.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.paypal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/exampledev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/paypal/PayPalCompleteOrderBottomSheet.kt")
object `LiveLiterals$PayPalCompleteOrderBottomSheetKt` {
  // Boolean literals
  private var customPrefInitValue = false
  /**
   * Each Value field is both the seed handed to liveLiteral and the result returned while live
   * literals are off; customPrefInit starts false and didConfirmOrder starts true.
   */
  private var didConfirmOrderValue = true

  /**
   * Example with the flag on: the first call finds customPrefInitState null, calls liveLiteral
   * with this key and false, stores the returned State and yields its value, false; a second call
   * skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", offset = 1826)
  fun `Boolean$arg_1$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PayPalCompleteOrderBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (customPrefInitState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", customPrefInitValue).also { customPrefInitState = it }).value
    } else {
      // With the flag off no State is ever created, so the result is the field value, false here.
      customPrefInitValue
    }

  /**
   * Same lookup-and-cache steps for the literal passed to the didConfirmOrder setter inside the
   * primary button handler, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-didConfirmOrder\$\$fun-\$anonymous\$\$arg-3\$call-primaryButton\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", offset = 2187)
  fun `Boolean$arg_0$call_$set_didConfirmOrder$$fun_$anonymous$$arg_3$call_primaryButton$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PayPalCompleteOrderBottomSheet`(): Boolean = if (isLiveLiteralsEnabled) {
      (didConfirmOrderState ?: liveLiteral("Boolean\$arg-0\$call-\$set-didConfirmOrder\$\$fun-\$anonymous\$\$arg-3\$call-primaryButton\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", didConfirmOrderValue).also { didConfirmOrderState = it }).value
    } else {
      // Flag off gives true straight from the field, leaving didConfirmOrderState null.
      didConfirmOrderValue
    }

  // Int literals
  private var classDefaultValue = 8
  /**
   * The space Values are the dp amounts given to the sheet's four space calls, 12, 24, 82 and 16,
   * matched by the space, space-1, space-2 and space-3 parts of their keys.
   */
  private var space12Value = 12
  private var space24Value = 24
  private var space82Value = 82
  private var space16Value = 16

  /**
   * The class-level Int follows the same steps with seed 8; its key names only the class, not a
   * call path.
   */
  @LiveLiteralInfo(key = "Int\$class-PayPalCompleteOrderBottomSheet", offset = -1)
  fun `Int$class_PayPalCompleteOrderBottomSheet`(): Int = if (isLiveLiteralsEnabled) {
      (classDefaultState ?: liveLiteral("Int\$class-PayPalCompleteOrderBottomSheet", classDefaultValue).also { classDefaultState = it }).value
    } else {
      classDefaultValue
    }

  /**
   * Yields 12 when the flag is off, otherwise the current value of the State stored in
   * space12State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", offset = 1863)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PayPalCompleteOrderBottomSheet`(): Int = if (isLiveLiteralsEnabled) {
      (space12State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", space12Value).also { space12State = it }).value
    } else {
      space12Value
    }

  /**
   * Same steps for the second space call, seeded with 24 and cached in space24State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", offset = 1946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PayPalCompleteOrderBottomSheet`(): Int = if (isLiveLiteralsEnabled) {
      (space24State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", space24Value).also { space24State = it }).value
    } else {
      space24Value
    }

  /**
   * Same steps for the third space call, seeded with 82 and cached in space82State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", offset = 2024)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PayPalCompleteOrderBottomSheet`(): Int = if (isLiveLiteralsEnabled) {
      (space82State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", space82Value).also { space82State = it }).value
    } else {
      space82Value
    }

  /**
   * Same steps for the fourth space call, seeded with 16 and cached in space16State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", offset = 2446)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_PayPalCompleteOrderBottomSheet`(): Int = if (isLiveLiteralsEnabled) {
      (space16State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-PayPalCompleteOrderBottomSheet", space16Value).also { space16State = it }).value
    } else {
      space16Value
    }

  // State literals
  private var customPrefInitState: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by the first getter call made while live literals
   * are enabled; nothing here clears it, so every later call reads that State's current value.
   */
  private var didConfirmOrderState: State<Boolean>? = null
  private var classDefaultState: State<Int>? = null
  private var space12State: State<Int>? = null
  private var space24State: State<Int>? = null
  private var space82State: State<Int>? = null
  private var space16State: State<Int>? = null
}
