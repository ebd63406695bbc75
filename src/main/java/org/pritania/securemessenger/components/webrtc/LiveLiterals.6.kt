@file:LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")

package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal states and accessors for the integer literals used in
// CallParticipantsState's group description and local render mode code.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CallParticipantsStateKt` {
  // Int$arg-1$call-EQEQ$branch$branch$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$branch$cond$cond$else$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$cond$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$cond$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      Int =
    0

  // Int$arg-1$call-EQEQ$branch$branch$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$branch$cond$cond$else$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$if$set-localRenderState$branch$if$branch-1$if$fun-determineLocalRenderMode$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-2$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-2$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$cond-2$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState:
      Int =
    2

  // Int$arg-1$call-EQEQ$cond-1$if$set-localRenderState$branch$if$branch-1$if$fun-determineLocalRenderMode$class-Companion$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      Int =
    2

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$cond-2$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      Int =
    2

  // Int$arg-1$call-EQEQ$cond-1$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  private var Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState:
      Int =
    1

  // Int$arg-1$call-EQEQ$branch$branch$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
    offset = 8576
  )
  /**
   * Supplies the right-hand operand of an == comparison in the first branch of
   * isInOutgoingRingingMode inside update. The default is 0.
   */
  fun `Int$arg_1$call_EQEQ$branch$branch$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`():
      Int {
    // With live literals off, the plain field is returned directly and no State is ever created.
    // The matching State field then stays null for as long as the object exists.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the default right-hand operand of this == comparison.
      return Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    }
    // A mutable property cannot be smart-cast, so it is copied into a local first. This lets the
    // else branch use tmp0 as non-null, and the null check and the read see the same reference.
    val tmp0 =
      State_Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    // The if expression yields a State, and .value is read on it on every call rather than once at
    // creation. The returned Int therefore follows any later change to that State. For example, if
    // the State for this key is set to 3 after caching, this returns 3 instead of the default 0.
    return if (tmp0 == null) {
      // The string passed to liveLiteral must match the key in the LiveLiteralInfo annotation
      // above exactly. A different string would look up a separate entry, and this accessor would
      // never see values set under the annotated key.
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
        )
      // The State is kept in this field so liveLiteral runs only once per key; later calls take
      // the else branch and reuse the cached holder instead of looking the key up again.
      State_Int_arg_1_call_EQEQ_branch_branch_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState =
        tmp1
      // tmp1 is returned only after the field has been set, so the next call finds a non-null
      // holder and skips liveLiteral.
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$branch$cond$cond$else$if$val-isInOutgoingRingingMode$fun-update$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$else\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
    offset = 8787
  )
  /**
   * Supplies the operand of the == comparison in the else-branch condition of
   * isInOutgoingRingingMode inside update. The default is 0, the same value as the first branch,
   * but it is held under its own key so each can change independently.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$else$if$val_isInOutgoingRingingMode$fun_update$class_Companion$class_CallParticipantsState`():
      Int {
    // Same early return as the other accessors: with live literals off, the default 0 comes back
    // and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$else\$if\$val-isInOutgoingRingingMode\$fun-update\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_else_if_val_isInOutgoingRingingMode_fun_update_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
    offset = 6422
  )
  /**
   * First of three == operands in the when of getIncomingRingingGroupDescription, with a default
   * of 0. The other two default to 1 and 2, so the conditions check 0, 1 and 2 in that order.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
    offset = 4322
  )
  /**
   * First of three == operands in the when under the else-if of getPreJoinGroupDescription, with a
   * default of 0. The other two accessors for this when default to 1 and 2.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
    offset = 15174
  )
  /**
   * First of three == operands in the when of describeGroupMembers in the companion, with a
   * default of 0. The three accessors for this when return 0, 1 and 2 while live literals are off.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$if$set-localRenderState$branch$if$branch-1$if$fun-determineLocalRenderMode$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState",
    offset = 13650
  )
  /**
   * Supplies the operand of an == comparison in the condition that sets localRenderState inside
   * determineLocalRenderMode. The default is 1, the only accessor here tied to that function.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`():
      Int {
    // With live literals off, this returns 1 and the State field for determineLocalRenderMode is
    // never filled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_1_if_set_localRenderState_branch_if_branch_1_if_fun_determineLocalRenderMode_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
    offset = 6508
  )
  /**
   * Second when condition of getIncomingRingingGroupDescription. The default is 1, between the 0
   * and 2 read by the neighbouring accessors.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
    offset = 4399
  )
  /**
   * Second when condition under the else-if of getPreJoinGroupDescription. The default is 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_1_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
    offset = 15190
  )
  /**
   * Second when condition of describeGroupMembers. The default is 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-getIncomingRingingGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
    offset = 6706
  )
  /**
   * Third when condition of getIncomingRingingGroupDescription, with a default of 2. Changing it
   * through the State affects only this condition, not the 0 and 1 checks.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_getIncomingRingingGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$else$if-1$fun-getPreJoinGroupDescription$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
    offset = 4618
  )
  /**
   * Third when condition under the else-if of getPreJoinGroupDescription. The default is 2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$else$if_1$fun_getPreJoinGroupDescription$class_CallParticipantsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if-1\$fun-getPreJoinGroupDescription\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_2_when_else_if_1_fun_getPreJoinGroupDescription_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-describeGroupMembers$class-Companion$class-CallParticipantsState
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
    offset = 15323
  )
  /**
   * Third when condition of describeGroupMembers. The default is 2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`():
      Int {
    // With live literals off, this returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    }
    val tmp0 =
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
          Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState
        )
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_describeGroupMembers_class_Companion_class_CallParticipantsState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
