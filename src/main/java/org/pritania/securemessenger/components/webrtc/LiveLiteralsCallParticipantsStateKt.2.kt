package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the State for its key is looked up once and cached.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
object `LiveLiterals$CallParticipantsStateKt` {
  /**
   * Returned unchanged whenever live literals are off. When they are on, it only seeds the State
   * on the first lookup, so later writes to this field don't reach callers.
   */
  private var intCallParticipantsStateValue: Int = 8

  /**
   * The key string here must match the one passed to liveLiteral below, character for character.
   * If they differ, the annotation and the lookup point at different entries, and an edit to the
   * literal would not reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-CallParticipantsState", offset = -1)
  fun `Int$class_CallParticipantsState`(): Int {
    // When the flag is off, the cached State field is never read or created, so the plain default
    // costs no allocation.
    if (!isLiveLiteralsEnabled) {
      return intCallParticipantsStateValue
    }
    // A null field means no lookup has happened yet. Once it is set, nothing in this object clears
    // it, so liveLiteral runs at most once per key unless two threads race past the null check.
    var state = stateIntCallParticipantsState
    if (state == null) {
      // The default is passed in so the State starts with the same value the disabled path would
      // return.
      state = liveLiteral("Int\$class-CallParticipantsState", intCallParticipantsStateValue)
      stateIntCallParticipantsState = state
    }
    // Reading the State each time, rather than copying its value once, lets a later change to the
    // literal show up on the next call.
    return state.value
  }

  /**
   * Parts 0, 1, 10, 13, 16, 19 and 22 are labels, and parts 12, 15, 18 and 21 are the ", "
   * separators between them. For example, part 0 plus part 1 gives
   * "CallParticipantsState(callState=".
   */
  private var toStringPart0Value: String = "CallParticipantsState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$0$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    var state = stateToStringPart0
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallParticipantsState", toStringPart0Value)
      stateToStringPart0 = state
    }
    return state.value
  }

  private var toStringPart1Value: String = "callState="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$1$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    var state = stateToStringPart1
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallParticipantsState", toStringPart1Value)
      stateToStringPart1 = state
    }
    return state.value
  }

  private var toStringPart10Value: String = "localParticipant="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$10$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    var state = stateToStringPart10
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CallParticipantsState", toStringPart10Value)
      stateToStringPart10 = state
    }
    return state.value
  }

  /**
   * This separator is held under its own key, so parts 12, 15, 18 and 21 can each change
   * independently even though they share the same text.
   */
  private var toStringPart12Value: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$12$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    var state = stateToStringPart12
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CallParticipantsState", toStringPart12Value)
      stateToStringPart12 = state
    }
    return state.value
  }

  private var toStringPart13Value: String = "focusedParticipant="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$13$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    var state = stateToStringPart13
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CallParticipantsState", toStringPart13Value)
      stateToStringPart13 = state
    }
    return state.value
  }

  private var toStringPart15Value: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$15$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    var state = stateToStringPart15
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CallParticipantsState", toStringPart15Value)
      stateToStringPart15 = state
    }
    return state.value
  }

  private var toStringPart16Value: String = "localRenderState="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$16$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Value
    }
    var state = stateToStringPart16
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CallParticipantsState", toStringPart16Value)
      stateToStringPart16 = state
    }
    return state.value
  }

  private var toStringPart18Value: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$18$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Value
    }
    var state = stateToStringPart18
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CallParticipantsState", toStringPart18Value)
      stateToStringPart18 = state
    }
    return state.value
  }

  private var toStringPart19Value: String = "isInPipMode="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$19$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Value
    }
    var state = stateToStringPart19
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CallParticipantsState", toStringPart19Value)
      stateToStringPart19 = state
    }
    return state.value
  }

  private var toStringPart21Value: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$21$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Value
    }
    var state = stateToStringPart21
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CallParticipantsState", toStringPart21Value)
      stateToStringPart21 = state
    }
    return state.value
  }

  private var toStringPart22Value: String = "showVideoForOutgoing="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallParticipantsState", offset = -2)
  fun `String$22$str$fun_toString$class_CallParticipantsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Value
    }
    var state = stateToStringPart22
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CallParticipantsState", toStringPart22Value)
      stateToStringPart22 = state
    }
    return state.value
  }

  /**
   * The three Long accessors below use separate keys even though all default to 1L. Each key names
   * a distinct spot in the participantCount getter: the if branch, the else branch, and the
   * argument to of.
   */
  private var longParticipantCountBranchIfValue: Long = 1L

  @LiveLiteralInfo(key = "Long\$branch\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", offset = 3397)
  fun `Long$branch$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParticipantCountBranchIfValue
    }
    var state = stateLongParticipantCountBranchIf
    if (state == null) {
      state = liveLiteral("Long\$branch\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", longParticipantCountBranchIfValue)
      stateLongParticipantCountBranchIf = state
    }
    return state.value
  }

  private var longParticipantCountElseIfValue: Long = 1L

  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", offset = 3405)
  fun `Long$else$if$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$this$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParticipantCountElseIfValue
    }
    var state = stateLongParticipantCountElseIf
    if (state == null) {
      state = liveLiteral("Long\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", longParticipantCountElseIfValue)
      stateLongParticipantCountElseIf = state
    }
    return state.value
  }

  private var longParticipantCountArgOfValue: Long = 1L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-of\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", offset = 3457)
  fun `Long$arg_0$call_of$branch$if$fun_$anonymous$$arg_0$call_or$fun_$get_participantCount$$get$val_participantCount$class_CallParticipantsState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParticipantCountArgOfValue
    }
    var state = stateLongParticipantCountArgOf
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-of\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-or\$fun-\$get-participantCount\$\$get\$val-participantCount\$class-CallParticipantsState", longParticipantCountArgOfValue)
      stateLongParticipantCountArgOf = state
    }
    return state.value
  }

  /**
   * This is the right-hand operand of a greater-than test in the listParticipants getter. Changing
   * this default changes that threshold whenever live literals are off.
   */
  private var intGreaterBranchListParticipantsValue: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$get-listParticipants\$\$get\$val-listParticipants\$class-CallParticipantsState", offset = 2816)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$get_listParticipants$$get$val_listParticipants$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterBranchListParticipantsValue
    }
    var state = stateIntGreaterBranchListParticipants
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$get-listParticipants\$\$get\$val-listParticipants\$class-CallParticipantsState", intGreaterBranchListParticipantsValue)
      stateIntGreaterBranchListParticipants = state
    }
    return state.value
  }

  /**
   * This is the right-hand operand of a greater-than test inside determineLocalRenderMode on the
   * companion. It is keyed apart from the listParticipants threshold, although both default to 1.
   */
  private var intGreaterElseLocalRenderModeValue: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState", offset = 13541)
  fun `Int$arg_1$call_greater$else$cond$if$set_localRenderState$branch$if$branch_1$if$fun_determineLocalRenderMode$class_Companion$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterElseLocalRenderModeValue
    }
    var state = stateIntGreaterElseLocalRenderMode
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$set-localRenderState\$branch\$if\$branch-1\$if\$fun-determineLocalRenderMode\$class-Companion\$class-CallParticipantsState", intGreaterElseLocalRenderModeValue)
      stateIntGreaterElseLocalRenderMode = state
    }
    return state.value
  }

  /**
   * Every cache starts as null and is filled by its accessor on first use while live literals are
   * on. Each field pairs with exactly one key, and the field's type must match the accessor's
   * return type.
   */
  private var stateIntCallParticipantsState: State<Int>? = null
  private var stateToStringPart0: State<String>? = null
  private var stateToStringPart1: State<String>? = null
  private var stateToStringPart10: State<String>? = null
  private var stateToStringPart12: State<String>? = null
  private var stateToStringPart13: State<String>? = null
  private var stateToStringPart15: State<String>? = null
  private var stateToStringPart16: State<String>? = null
  private var stateToStringPart18: State<String>? = null
  private var stateToStringPart19: State<String>? = null
  private var stateToStringPart21: State<String>? = null
  private var stateToStringPart22: State<String>? = null
  private var stateLongParticipantCountBranchIf: State<Long>? = null
  private var stateLongParticipantCountElseIf: State<Long>? = null
  private var stateLongParticipantCountArgOf: State<Long>? = null
  private var stateIntGreaterBranchListParticipants: State<Int>? = null
  private var stateIntGreaterElseLocalRenderMode: State<Int>? = null
}
