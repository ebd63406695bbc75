/*
 * Holds seventeen literal values for NotificationProfileSelectionState: one Long, seven String
 * pieces keyed to toString, two Int values keyed to hashCode, six Booleans keyed to equals and one
 * Int keyed to the class. Each accessor owns a pair of private fields. The plain field is returned
 * whenever isLiveLiteralsEnabled is false. The nullable field caches the State that liveLiteral
 * makes on the first enabled call. After that, the accessor reads State.value, so an update pushed
 * under the matching key changes the result without touching the default field. No accessor reads
 * another accessor's fields.
 */
package org.pritania.securemessenger.components.settings.app.notifications.manual

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/manual/NotificationProfileSelectionState.kt")
object `LiveLiterals$NotificationProfileSelectionStateKt` {
  /**
   * The key ties this Long to an expandedId parameter. While disabled, the accessor returns -1L.
   * When enabled, -1L only seeds the State created on the first call.
   */
  @LiveLiteralInfo(key = "Long\$param-expandedId\$class-NotificationProfileSelectionState", offset = 331)
  fun `Long$param_expandedId$class_NotificationProfileSelectionState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return expandedIdDefault
    }
    // Read once into a local, so the null test and the later value read act on the same State
    // reference.
    val tmpState = _expandedIdDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.expandedIdDefault
      // Passing the current default seeds the new State. Once the State is cached below, editing
      // the default field has no effect on the enabled path.
      val tmpLiveLiteral =
          liveLiteral(
              "Long\$param-expandedId\$class-NotificationProfileSelectionState",
              tmpDefault)
      _expandedIdDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      // Reuses the State cached by an earlier enabled call; the value read after the if-else
      // returns its current content.
      tmpState
    }.value
  }
  private var expandedIdDefault: Long = -1L
  /**
   * Null means no State exists yet. It stays null for as long as live literals are disabled.
   */
  private var _expandedIdDefault: androidx.compose.runtime.State<kotlin.Long>? = null

  /**
   * First of the seven toString pieces, at key index 0. The indices held in this object are 0, 1,
   * 3, 4, 6, 7 and 9, so 2, 5 and 8 have no entry here.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `String$0$str$fun_toString$class_NotificationProfileSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val tmpState = _toStringPrefixDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.toStringPrefixDefault
      val tmpLiveLiteral =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-NotificationProfileSelectionState",
              tmpDefault)
      _toStringPrefixDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  /**
   * Default for index 0: the class name followed by an opening parenthesis, with no space between
   * them.
   */
  private var toStringPrefixDefault: String = "NotificationProfileSelectionState("
  private var _toStringPrefixDefault: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Index 1 piece. Its default is notificationProfiles= with no space around the equals sign.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `String$1$str$fun_toString$class_NotificationProfileSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringProfilesDefault
    }
    val tmpState = _toStringProfilesDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.toStringProfilesDefault
      val tmpLiveLiteral =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-NotificationProfileSelectionState",
              tmpDefault)
      _toStringProfilesDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var toStringProfilesDefault: String = "notificationProfiles="
  private var _toStringProfilesDefault: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Index 3 and index 6 both default to a comma and one space. They have separate keys and
   * separate cached States, so an update to one leaves the other's value unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `String$3$str$fun_toString$class_NotificationProfileSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Default
    }
    val tmpState = _toStringSeparator1Default
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.toStringSeparator1Default
      val tmpLiveLiteral =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-NotificationProfileSelectionState",
              tmpDefault)
      _toStringSeparator1Default = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var toStringSeparator1Default: String = ", "
  private var _toStringSeparator1Default: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Index 4 piece, with default expandedId=, held apart from the expandedId Long default above.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `String$4$str$fun_toString$class_NotificationProfileSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringExpandedDefault
    }
    val tmpState = _toStringExpandedDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.toStringExpandedDefault
      val tmpLiveLiteral =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-NotificationProfileSelectionState",
              tmpDefault)
      _toStringExpandedDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var toStringExpandedDefault: String = "expandedId="
  private var _toStringExpandedDefault: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Second separator, at index 6. Its State is separate from the index 3 separator even though the
   * default text is identical.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `String$6$str$fun_toString$class_NotificationProfileSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Default
    }
    val tmpState = _toStringSeparator2Default
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.toStringSeparator2Default
      val tmpLiveLiteral =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-NotificationProfileSelectionState",
              tmpDefault)
      _toStringSeparator2Default = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var toStringSeparator2Default: String = ", "
  private var _toStringSeparator2Default: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Index 7 piece, with default timeSlotB=.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `String$7$str$fun_toString$class_NotificationProfileSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTimeSlotDefault
    }
    val tmpState = _toStringTimeSlotDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.toStringTimeSlotDefault
      val tmpLiveLiteral =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-NotificationProfileSelectionState",
              tmpDefault)
      _toStringTimeSlotDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var toStringTimeSlotDefault: String = "timeSlotB="
  private var _toStringTimeSlotDefault: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Index 9 piece, the highest index held here. Its default is a single closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `String$9$str$fun_toString$class_NotificationProfileSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val tmpState = _toStringSuffixDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.toStringSuffixDefault
      val tmpLiveLiteral =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-NotificationProfileSelectionState",
              tmpDefault)
      _toStringSuffixDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var toStringSuffixDefault: String = ")"
  private var _toStringSuffixDefault: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * The key places 31 as the argument of a times call whose result is the receiver of plus,
   * assigned to result in hashCode. With result 5 and a next term of 2, that gives 5 * 31 + 2 =
   * 157.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfileSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    val tmpState = _hashMultiplierDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.hashMultiplierDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfileSelectionState",
              tmpDefault)
      _hashMultiplierDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var hashMultiplierDefault: Int = 31
  private var _hashMultiplierDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * Multiplier for the set-result-1 assignment. It has its own key and State, so at runtime it can
   * differ from the first multiplier even though both default to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfileSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Default
    }
    val tmpState = _hashMultiplier1Default
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.hashMultiplier1Default
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationProfileSelectionState",
              tmpDefault)
      _hashMultiplier1Default = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var hashMultiplier1Default: Int = 31
  private var _hashMultiplier1Default: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * The key names a when branch in equals. Its default is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationProfileSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchDefault
    }
    val tmpState = _equalsWhenBranchDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.equalsWhenBranchDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-NotificationProfileSelectionState",
              tmpDefault)
      _equalsWhenBranchDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var equalsWhenBranchDefault: Boolean = true
  private var _equalsWhenBranchDefault: androidx.compose.runtime.State<kotlin.Boolean>? = null

  /**
   * The key names equals itself, with no branch. Of the six Booleans here, this one and the
   * branch-when one default to true, and the four numbered branches default to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Boolean$fun_equals$class_NotificationProfileSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val tmpState = _equalsResultDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.equalsResultDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Boolean\$fun-equals\$class-NotificationProfileSelectionState",
              tmpDefault)
      _equalsResultDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var equalsResultDefault: Boolean = true
  private var _equalsResultDefault: androidx.compose.runtime.State<kotlin.Boolean>? = null

  /**
   * Class-level Int with default 8 and no call path in its key. Its offset is -1, while the
   * toString, hashCode and equals keys carry -2.
   */
  @LiveLiteralInfo(
      key = "Int\$class-NotificationProfileSelectionState",
      offset = -1)
  fun `Int$class_NotificationProfileSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    val tmpState = _classIntDefault
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.classIntDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$class-NotificationProfileSelectionState",
              tmpDefault)
      _classIntDefault = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var classIntDefault: Int = 8
  private var _classIntDefault: androidx.compose.runtime.State<kotlin.Int>? = null

  /**
   * First of four numbered when branches in equals. Each defaults to false and has its own key and
   * cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationProfileSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Default
    }
    val tmpState = _equalsWhenBranch1Default
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.equalsWhenBranch1Default
      val tmpLiveLiteral =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfileSelectionState",
              tmpDefault)
      _equalsWhenBranch1Default = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var equalsWhenBranch1Default: Boolean = false
  private var _equalsWhenBranch1Default: androidx.compose.runtime.State<kotlin.Boolean>? = null

  /**
   * Second numbered branch, with default false. Its State is independent of when-1 and when-3.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationProfileSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Default
    }
    val tmpState = _equalsWhenBranch2Default
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.equalsWhenBranch2Default
      val tmpLiveLiteral =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfileSelectionState",
              tmpDefault)
      _equalsWhenBranch2Default = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var equalsWhenBranch2Default: Boolean = false
  private var _equalsWhenBranch2Default: androidx.compose.runtime.State<kotlin.Boolean>? = null

  /**
   * Third numbered branch, with the same pattern and default as the second.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotificationProfileSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Default
    }
    val tmpState = _equalsWhenBranch3Default
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.equalsWhenBranch3Default
      val tmpLiveLiteral =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfileSelectionState",
              tmpDefault)
      _equalsWhenBranch3Default = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var equalsWhenBranch3Default: Boolean = false
  private var _equalsWhenBranch3Default: androidx.compose.runtime.State<kotlin.Boolean>? = null

  /**
   * Last numbered branch. Like when-1 through when-3, it returns false while disabled.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationProfileSelectionState",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotificationProfileSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Default
    }
    val tmpState = _equalsWhenBranch4Default
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionStateKt`.equalsWhenBranch4Default
      val tmpLiveLiteral =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-NotificationProfileSelectionState",
              tmpDefault)
      _equalsWhenBranch4Default = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var equalsWhenBranch4Default: Boolean = false
  private var _equalsWhenBranch4Default: androidx.compose.runtime.State<kotlin.Boolean>? = null
}
