/*
 * Serves four literal values, three Booleans and one Int, for SafetyNumberBottomSheet through
 * accessors that can read them from Compose runtime State instead of fixed fields. Each accessor
 * first reads its private backing field and returns it unchanged when isLiveLiteralsEnabled is
 * false. When the flag is on, it looks up its cached State, creates one through liveLiteral on
 * first use with the field as the starting value, stores it, and returns the State's current
 * value. Accessors share no state with each other and need no call order.
 */
package org.pritania.securemessenger.safety

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals this object serves.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBottomSheet.kt")
internal object `LiveLiterals$SafetyNumberBottomSheetKt` {
  // Boolean literals
  private var Boolean_arg_1_call_EQEQ_cond_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet: Boolean = true
  private var Boolean_arg_1_call__init__branch_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet: Boolean = true
  private var Boolean_arg_1_call__init__else_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet: Boolean = false
  // Int literals
  private var Int_class_SafetyNumberBottomSheet: Int = 0
  // State objects for Boolean literals
  private var State_Boolean_arg_1_call_EQEQ_cond_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet: State<Boolean>? = null
  private var State_Boolean_arg_1_call__init__branch_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet: State<Boolean>? = null
  private var State_Boolean_arg_1_call__init__else_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet: State<Boolean>? = null
  // State objects for Int literals
  private var State_Int_class_SafetyNumberBottomSheet: State<Int>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-key\$fun-getDestinationFromRecord\$class-SafetyNumberBottomSheet", offset = 5113)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$val_key$fun_getDestinationFromRecord$class_SafetyNumberBottomSheet`(): Boolean {
    val field = this.Boolean_arg_1_call_EQEQ_cond_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet
    // With live literals off, no State is ever created and the field value is returned.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = State_Boolean_arg_1_call_EQEQ_cond_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet
    // The State is created once and reused; for example, the first enabled call builds a State
    // starting at true, and later calls return its current value, which can differ from the field.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-key\$fun-getDestinationFromRecord\$class-SafetyNumberBottomSheet",
          field)
      State_Boolean_arg_1_call_EQEQ_cond_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet = tmpState
    }
    // Reading value here, not the field, is what lets a changed State alter the result.
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$val-key\$fun-getDestinationFromRecord\$class-SafetyNumberBottomSheet", offset = 5191)
  public fun `Boolean$arg_1$call_$init$$branch$if$val_key$fun_getDestinationFromRecord$class_SafetyNumberBottomSheet`():
      Boolean {
    // Same pattern as the accessor above, with starting value true.
    val field =
        this.Boolean_arg_1_call__init__branch_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState =
        State_Boolean_arg_1_call__init__branch_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$if\$val-key\$fun-getDestinationFromRecord\$class-SafetyNumberBottomSheet",
          field)
      State_Boolean_arg_1_call__init__branch_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$else\$if\$val-key\$fun-getDestinationFromRecord\$class-SafetyNumberBottomSheet", offset = 5280)
  public fun `Boolean$arg_1$call_$init$$else$if$val_key$fun_getDestinationFromRecord$class_SafetyNumberBottomSheet`():
      Boolean {
    // Same pattern again; here the starting value is false.
    val field =
        this.Boolean_arg_1_call__init__else_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState =
        State_Boolean_arg_1_call__init__else_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$else\$if\$val-key\$fun-getDestinationFromRecord\$class-SafetyNumberBottomSheet",
          field)
      State_Boolean_arg_1_call__init__else_if_val_key_fun_getDestinationFromRecord_class_SafetyNumberBottomSheet =
          tmpState
    }
    return tmpState.value
  }

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-SafetyNumberBottomSheet", offset = -1)
  public fun `Int$class_SafetyNumberBottomSheet`(): Int {
    // The Int accessor follows the same field-then-State order, starting from 0.
    val field = this.Int_class_SafetyNumberBottomSheet
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmpState = State_Int_class_SafetyNumberBottomSheet
    // On first enabled call, a State<Int> keyed by the class key is created and cached.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-SafetyNumberBottomSheet",
          field)
      State_Int_class_SafetyNumberBottomSheet = tmpState
    }
    return tmpState.value
  }
}
