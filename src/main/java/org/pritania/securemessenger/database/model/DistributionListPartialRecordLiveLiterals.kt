/*
 * Holds the constant values used by a distribution-list record's equals, hashCode and toString
 * behind accessor functions, so Compose's live-literal mechanism can change them while the app
 * runs. Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private default field at once. Otherwise it reads its cached State; on first use it creates that
 * State with liveLiteral(key, default), stores it, and then returns state.value. Each accessor has
 * its own default and its own cache, fills the cache lazily, and needs no other call to come
 * first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Editable literal holders used by DistributionListPartialRecord's equals, hashCode and toString. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/DistributionListPartialRecord.kt")
object `LiveLiterals$DistributionListPartialRecordKt` {
  /**
   * Defaults for the seven numbered when branches of equals. Each is false, so with live literals
   * off every numbered branch yields false. The unnumbered branch (equalsWhenBranchDefault) and
   * the function-level value (equalsDefault) are declared further down and default to true.
   */
  private var equalsWhenBranch1Default: Boolean = false
  private var equalsWhenBranch2Default: Boolean = false
  private var equalsWhenBranch3Default: Boolean = false
  private var equalsWhenBranch4Default: Boolean = false
  private var equalsWhenBranch5Default: Boolean = false
  private var equalsWhenBranch6Default: Boolean = false
  private var equalsWhenBranch7Default: Boolean = false
  /**
   * These are the cached States, one per accessor. Each stays null until its accessor is first
   * called with live literals enabled. Nothing here ever resets one to null, so the State from the
   * first liveLiteral call is reused on every later call. From then on the accessor no longer
   * reads its default field, so changing that field afterwards has no effect through the State.
   */
  private var equalsWhenBranchState: State<Boolean>? = null
  private var equalsWhenBranch1State: State<Boolean>? = null
  private var equalsWhenBranch2State: State<Boolean>? = null
  private var equalsWhenBranch3State: State<Boolean>? = null
  private var equalsWhenBranch4State: State<Boolean>? = null
  private var equalsWhenBranch5State: State<Boolean>? = null
  private var equalsWhenBranch6State: State<Boolean>? = null
  private var equalsWhenBranch7State: State<Boolean>? = null
  private var equalsState: State<Boolean>? = null
  /**
   * The five hashCode States follow the set-result, set-result-1 … set-result-4 keys in order.
   */
  private var hashCodeValue0State: State<Int>? = null
  private var hashCodeValue1State: State<Int>? = null
  private var hashCodeValue2State: State<Int>? = null
  private var hashCodeValue3State: State<Int>? = null
  private var hashCodeValue4State: State<Int>? = null
  private var classValueState: State<Int>? = null
  /**
   * The toString holders use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Indices 2, 5,
   * 8, 11, 14 and 17 have no holder in this object, so nothing here supplies text at those
   * positions.
   */
  private var toStringSequence0State: State<String>? = null
  private var toStringSequence1State: State<String>? = null
  private var toStringSequence10State: State<String>? = null
  private var toStringSequence12State: State<String>? = null
  private var toStringSequence13State: State<String>? = null
  private var toStringSequence15State: State<String>? = null
  private var toStringSequence16State: State<String>? = null
  private var toStringSequence18State: State<String>? = null
  private var toStringSequence3State: State<String>? = null
  private var toStringSequence4State: State<String>? = null
  private var toStringSequence6State: State<String>? = null
  private var toStringSequence7State: State<String>? = null
  private var toStringSequence9State: State<String>? = null
  /**
   * Joined in index order, the defaults give "DistributionListPartialRecord(id=, name=,
   * recipientId=, allowsReplies=, isUnknown=, privacyMode=)". Pieces 0 and 18 open and close the
   * text, the labels sit at 1, 4, 7, 10, 13 and 16, and the separators sit at 3, 6, 9, 12 and 15.
   */
  private var toStringSequence0Default: String = "DistributionListPartialRecord("
  private var toStringSequence1Default: String = "id="
  private var toStringSequence3Default: String = ", "
  private var toStringSequence4Default: String = "name="
  private var toStringSequence6Default: String = ", "
  private var toStringSequence7Default: String = "recipientId="
  private var toStringSequence9Default: String = ", "
  private var toStringSequence10Default: String = "allowsReplies="
  private var toStringSequence12Default: String = ", "
  private var toStringSequence13Default: String = "isUnknown="
  private var toStringSequence15Default: String = ", "
  private var toStringSequence16Default: String = "privacyMode="
  private var toStringSequence18Default: String = ")"
  /**
   * There are five multipliers, all 31, one for each set-result key. The keys place each one as
   * the argument of a times call whose product feeds a plus assigned to result inside hashCode.
   * For example, a running result of 1 and a next term of 5 give 1 * 31 + 5 = 36.
   */
  private var hashCodeValue0Default: Int = 31
  private var hashCodeValue1Default: Int = 31
  private var hashCodeValue2Default: Int = 31
  private var hashCodeValue3Default: Int = 31
  private var hashCodeValue4Default: Int = 31
  /**
   * The unnumbered when branch of equals defaults to true, unlike the seven numbered branches
   * above, which all default to false.
   */
  private var equalsWhenBranchDefault: Boolean = true
  private var equalsDefault: Boolean = true
  /**
   * This backs the class-level Int accessor. Its key names no function, and its annotation offset
   * is -1 rather than the -2 that every other accessor here uses.
   */
  private var classValueDefault: Int = 8

  /**
   * Each accessor below repeats this shape. The key in the annotation and the key passed to
   * liveLiteral are the same string, so the annotation and the runtime State describe one literal.
   * When editing, keep the two strings identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    // With live literals disabled, the accessor returns the default field and neither creates nor
    // reads a State, so the cache stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchDefault
    }
    // The field is copied into a local because a mutable property cannot be smart cast to non-null
    // after the null check, but a local var can.
    var state = equalsWhenBranchState
    if (state == null) {
      // This runs only on the first call made while live literals are enabled. It passes the key
      // and the current default, and the returned State becomes this accessor's lasting source.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranchDefault)
      // Storing the State means later calls skip liveLiteral and go straight to the cached value.
      equalsWhenBranchState = state
    }
    // Returns the value the State currently holds. From here on, the default field plays no part
    // in the result.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Numbered branches 1 to 7 share one pattern: a default of false, a key ending in when-N, and a
   * separate State for each. Changing one branch's State leaves the other six untouched.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Default
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranch1Default)
      equalsWhenBranch1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Default
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranch2Default)
      equalsWhenBranch2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Default
    }
    var state = equalsWhenBranch3State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranch3Default)
      equalsWhenBranch3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Default
    }
    var state = equalsWhenBranch4State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranch4Default)
      equalsWhenBranch4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5Default
    }
    var state = equalsWhenBranch5State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranch5Default)
      equalsWhenBranch5State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch6Default
    }
    var state = equalsWhenBranch6State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranch6Default)
      equalsWhenBranch6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * This is the last numbered branch, when-7. With live literals off, all seven numbered accessors
   * return false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch7Default
    }
    var state = equalsWhenBranch7State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DistributionListPartialRecord",
              equalsWhenBranch7Default)
      equalsWhenBranch7State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Function-level equals literal. Its default is true, the same as the unnumbered branch and
   * unlike the seven numbered ones.
   */
  fun `Boolean$fun_equals$class_DistributionListPartialRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsDefault
    }
    var state = equalsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-DistributionListPartialRecord",
              equalsDefault)
      equalsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * First of the five hashCode multipliers, default 31. Each is read on its own, so changing one
   * State alters only the step of result that its key names.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPartialRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeValue0Default
    }
    var state = hashCodeValue0State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListPartialRecord",
              hashCodeValue0Default)
      hashCodeValue0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionListPartialRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeValue1Default
    }
    var state = hashCodeValue1State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributionListPartialRecord",
              hashCodeValue1Default)
      hashCodeValue1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Multiplier for set-result-2. Its default is 31, like its four siblings.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionListPartialRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeValue2Default
    }
    var state = hashCodeValue2State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributionListPartialRecord",
              hashCodeValue2Default)
      hashCodeValue2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributionListPartialRecord",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionListPartialRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeValue3Default
    }
    var state = hashCodeValue3State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributionListPartialRecord",
              hashCodeValue3Default)
      hashCodeValue3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Multiplier for set-result-4, the last of the five.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionListPartialRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeValue4Default
    }
    var state = hashCodeValue4State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributionListPartialRecord",
              hashCodeValue4Default)
      hashCodeValue4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DistributionListPartialRecord",
      offset = -1)
  /**
   * Unlike the other accessors, this one is keyed on the class alone rather than on a function
   * inside it. It returns classValueDefault, 8, until a State exists.
   */
  fun `Int$class_DistributionListPartialRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    var state = classValueState
    if (state == null) {
      state =
          liveLiteral("Int\$class-DistributionListPartialRecord",
              classValueDefault)
      classValueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Opening piece of toString, index 0. Its default text is the record's type name followed by an
   * opening parenthesis.
   */
  fun `String$0$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence0Default
    }
    var state = toStringSequence0State
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence0Default)
      toStringSequence0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Label piece at index 1, default "id=". It is the first of six labels, which sit at every third
   * index from 1 up to 16.
   */
  fun `String$1$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence1Default
    }
    var state = toStringSequence1State
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence1Default)
      toStringSequence1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Accessors appear in the string order of their indices (1, 10, 12 …) rather than numeric order.
   * The position here has no effect, since each accessor is found by its own key.
   */
  fun `String$10$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence10Default
    }
    var state = toStringSequence10State
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence10Default)
      toStringSequence10State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Separator at index 12, default ", ". This comma-and-space sits between the allowsReplies= and
   * isUnknown= labels in the joined default text.
   */
  fun `String$12$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence12Default
    }
    var state = toStringSequence12State
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence12Default)
      toStringSequence12State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  fun `String$13$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence13Default
    }
    var state = toStringSequence13State
    if (state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence13Default)
      toStringSequence13State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Separator at index 15, default ", ". It sits between the isUnknown= and privacyMode= labels.
   */
  fun `String$15$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence15Default
    }
    var state = toStringSequence15State
    if (state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence15Default)
      toStringSequence15State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Label piece at index 16, default "privacyMode=". This is the last label before the closing
   * piece.
   */
  fun `String$16$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence16Default
    }
    var state = toStringSequence16State
    if (state == null) {
      state =
          liveLiteral("String\$16\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence16Default)
      toStringSequence16State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Closing piece at index 18, the highest toString index, default ")".
   */
  fun `String$18$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence18Default
    }
    var state = toStringSequence18State
    if (state == null) {
      state =
          liveLiteral("String\$18\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence18Default)
      toStringSequence18State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Separator at index 3, one of five (3, 6, 9, 12, 15) that each default to a comma and a space.
   * Each has its own State, so editing one separator leaves the other four unchanged.
   */
  fun `String$3$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence3Default
    }
    var state = toStringSequence3State
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence3Default)
      toStringSequence3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Label piece at index 4, default "name=". It follows the first separator.
   */
  fun `String$4$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence4Default
    }
    var state = toStringSequence4State
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence4Default)
      toStringSequence4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Separator at index 6, between the name= and recipientId= labels.
   */
  fun `String$6$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence6Default
    }
    var state = toStringSequence6State
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence6Default)
      toStringSequence6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Label piece at index 7, default "recipientId=".
   */
  fun `String$7$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence7Default
    }
    var state = toStringSequence7State
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence7Default)
      toStringSequence7State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DistributionListPartialRecord",
      offset = -2)
  /**
   * Separator at index 9, between the recipientId= and allowsReplies= labels. Like every accessor
   * here, it caches its State on the first enabled call and never replaces it.
   */
  fun `String$9$str$fun_toString$class_DistributionListPartialRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSequence9Default
    }
    var state = toStringSequence9State
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-DistributionListPartialRecord",
              toStringSequence9Default)
      toStringSequence9State = state
    }
    return state.value
  }
}
