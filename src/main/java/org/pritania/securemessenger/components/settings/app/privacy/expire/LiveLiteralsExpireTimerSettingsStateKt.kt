/*
 * Supplies the Boolean, Int and String literals keyed to ExpireTimerSettingsState's equals,
 * hashCode, toString, class and constructor parameters, each through its own getter. Each getter
 * pairs a plain default field with a nullable State field. When isLiveLiteralsEnabled is false it
 * returns the default. Otherwise it creates the State once with liveLiteral, using the getter's
 * key and the default, caches it in the State field and returns that State's current value. The
 * only shared data is this object's private fields, and the only ones written here are the State
 * fields, on the first enabled call of each getter. No call order is required, since any getter
 * may run first.
 */
package org.pritania.securemessenger.components.settings.app.privacy.expire

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton tied by LiveLiteralFileInfo to the source file that declares ExpireTimerSettingsState.
 * The default-value fields are declared var, but only the State fields are assigned anywhere in
 * this object.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/expire/ExpireTimerSettingsState.kt")
object `LiveLiterals$ExpireTimerSettingsStateKt` {
  // Boolean$branch$when$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhenState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen1State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen4State: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen5State: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen6State: State<Boolean>? = null
  // Boolean$fun-equals$class-ExpireTimerSettingsState
  private var equalsResultState: State<Boolean>? = null
  // Boolean$param-isGroupCreate$class-ExpireTimerSettingsState
  private var isGroupCreateState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplier2State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplier3State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeBranchWhenState: State<Int>? = null
  // Int$class-ExpireTimerSettingsState
  private var classIntState: State<Int>? = null
  // Int$param-initialTimer$class-ExpireTimerSettingsState
  private var initialTimerState: State<Int>? = null
  // String$0$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringInitialTimerLabelState: State<String>? = null
  // String$10$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringIsGroupCreateLabelState: State<String>? = null
  // String$12$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator4State: State<String>? = null
  // String$13$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringIsForRecipientLabelState: State<String>? = null
  // String$15$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSuffixState: State<String>? = null
  // String$3$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator1State: State<String>? = null
  // String$4$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringUserSetTimerLabelState: State<String>? = null
  // String$6$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator2State: State<String>? = null
  // String$7$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSaveStateLabelState: State<String>? = null
  // String$9$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator3State: State<String>? = null
  // Boolean$branch$when$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhenValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen1Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen2Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen3Value: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen4Value: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen5Value: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ExpireTimerSettingsState
  private var equalsBranchWhen6Value: Boolean = false
  // Boolean$fun-equals$class-ExpireTimerSettingsState
  private var equalsResultValue: Boolean = true
  // Boolean$param-isGroupCreate$class-ExpireTimerSettingsState
  private var isGroupCreateValue: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplierValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplier1Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplier2Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeMultiplier3Value: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExpireTimerSettingsState
  private var hashCodeBranchWhenValue: Int = 0
  // Int$class-ExpireTimerSettingsState
  private var classIntValue: Int = 0
  // Int$param-initialTimer$class-ExpireTimerSettingsState
  private var initialTimerValue: Int = 0
  // String$0$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringPrefixValue: String = "ExpireTimerSettingsState("
  // String$1$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringInitialTimerLabelValue: String = "initialTimer="
  // String$3$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator1Value: String = ", "
  // String$4$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringUserSetTimerLabelValue: String = "userSetTimer="
  // String$6$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator2Value: String = ", "
  // String$7$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSaveStateLabelValue: String = "saveState="
  // String$9$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator3Value: String = ", "
  // String$10$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringIsGroupCreateLabelValue: String = "isGroupCreate="
  // String$12$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSeparator4Value: String = ", "
  // String$13$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringIsForRecipientLabelValue: String = "isForRecipient="
  // String$15$str$fun-toString$class-ExpireTimerSettingsState
  private var toStringSuffixValue: String = ")"
  /**
   * Defaults to true. It is the only branch literal of the seven equals branch keys that does not
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    // With live literals off, this early return means equalsBranchWhenState is never assigned and
    // liveLiteral is never called, so the getter costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue
    }
    // Copying the field into a local lets the null check, the assignment and the final value read
    // all work on one reference.
    var tmp0_group = equalsBranchWhenState
    // The field is null only before the first enabled call. After that the cached State is reused,
    // and equalsBranchWhenValue is no longer consulted, so changing that field later would not
    // affect the result.
    if (tmp0_group == null) {
      // liveLiteral receives the key, which matches the annotation key above, and the current
      // default true, and returns a State<Boolean> for that key seeded with the default.
      tmp0_group =
         liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExpireTimerSettingsState",
             equalsBranchWhenValue)
      // Caching the State means liveLiteral is reached at most once per getter while enabled.
      // Without this line every call would go back to the runtime lookup.
      equalsBranchWhenState = tmp0_group
    }
    // Returns true unless a different value has been set for this key through its State.
    return tmp0_group.value
  }
  /**
   * Defaults to false. It is the first of six numbered equals branch keys that all default to
   * false, each with its own key, State field and default field, so one can change without the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Value
    }
    // Same get-or-create steps as the unnumbered branch getter, but it reads and caches
    // equalsBranchWhen1State.
    var tmp0_group = equalsBranchWhen1State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExpireTimerSettingsState",
             equalsBranchWhen1Value)
      equalsBranchWhen1State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to false. Its key differs from the branch 1 key only in the -2 suffix, and that
   * suffix alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Value
    }
    var tmp0_group = equalsBranchWhen2State
    // First enabled call for branch 2: it creates the State seeded with false.
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExpireTimerSettingsState",
             equalsBranchWhen2Value)
      equalsBranchWhen2State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to false for branch 3. It mirrors the branch 2 getter with the -3 key and its own
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Value
    }
    var tmp0_group = equalsBranchWhen3State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExpireTimerSettingsState",
             equalsBranchWhen3Value)
      equalsBranchWhen3State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to false for branch 4, with the same early return when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Value
    }
    var tmp0_group = equalsBranchWhen4State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExpireTimerSettingsState",
             equalsBranchWhen4Value)
      equalsBranchWhen4State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to false for branch 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5Value
    }
    var tmp0_group = equalsBranchWhen5State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExpireTimerSettingsState",
             equalsBranchWhen5Value)
      equalsBranchWhen5State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to false for branch 6, the last numbered equals branch. The seven branch getters plus
   * the result getter make eight Boolean keys for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6Value
    }
    var tmp0_group = equalsBranchWhen6State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExpireTimerSettingsState",
             equalsBranchWhen6Value)
      equalsBranchWhen6State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to true for the key that names the equals function itself rather than a branch.
   * Together with the unnumbered branch, these are the two equals keys that default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Boolean$fun_equals$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var tmp0_group = equalsResultState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$fun-equals\$class-ExpireTimerSettingsState", equalsResultValue)
      equalsResultState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to false for the key tied to the isGroupCreate parameter of the class.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isGroupCreate\$class-ExpireTimerSettingsState", offset = 329)
  public fun `Boolean$param_isGroupCreate$class_ExpireTimerSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isGroupCreateValue
    }
    // isGroupCreateState stays null for as long as live literals are off, so only
    // isGroupCreateValue feeds the result then.
    var tmp0_group = isGroupCreateState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Boolean\$param-isGroupCreate\$class-ExpireTimerSettingsState",
             isGroupCreateValue)
      isGroupCreateState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to 31. It is the first of four hashCode multiplier keys that differ only in the
   * set-result suffix (none, -1, -2, -3). Each has a separate State, so changing one key leaves
   * the other three at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpireTimerSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var tmp0_group = hashCodeMultiplierState
    if (tmp0_group == null) {
      // Seeds the State with 31. Once the State is cached, a later change to
      // hashCodeMultiplierValue would not reach it.
      tmp0_group =
         liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpireTimerSettingsState",
             hashCodeMultiplierValue)
      hashCodeMultiplierState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to 31 for the set-result-1 multiplier, using the same lazy get-or-create steps as the
   * set-result getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpireTimerSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Value
    }
    var tmp0_group = hashCodeMultiplier1State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpireTimerSettingsState",
             hashCodeMultiplier1Value)
      hashCodeMultiplier1State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to 31 for the set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpireTimerSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Value
    }
    var tmp0_group = hashCodeMultiplier2State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExpireTimerSettingsState",
             hashCodeMultiplier2Value)
      hashCodeMultiplier2State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to 31 for the set-result-3 multiplier, the last of the four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpireTimerSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Value
    }
    var tmp0_group = hashCodeMultiplier3State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExpireTimerSettingsState",
             hashCodeMultiplier3Value)
      hashCodeMultiplier3State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to 0 for the key naming a when branch used as the argument of a plus in hashCode. As
   * an Int key, it gets a State<Int> from liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExpireTimerSettingsState", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExpireTimerSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenValue
    }
    var tmp0_group = hashCodeBranchWhenState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExpireTimerSettingsState",
             hashCodeBranchWhenValue)
      hashCodeBranchWhenState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to 0 for the key that names only the class, with no function or parameter segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpireTimerSettingsState", offset = -1)
  public fun `Int$class_ExpireTimerSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp0_group = classIntState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-ExpireTimerSettingsState", classIntValue)
      classIntState = tmp0_group
    }
    // Returns 0 unless a different value has been set for this key through its State.
    return tmp0_group.value
  }
  /**
   * Defaults to 0 for the key tied to the initialTimer parameter, the Int counterpart of the
   * isGroupCreate getter.
   */
  @LiveLiteralInfo(key = "Int\$param-initialTimer\$class-ExpireTimerSettingsState", offset = 204)
  public fun `Int$param_initialTimer$class_ExpireTimerSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initialTimerValue
    }
    var tmp0_group = initialTimerState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("Int\$param-initialTimer\$class-ExpireTimerSettingsState", initialTimerValue)
      initialTimerState = tmp0_group
    }
    // Reads the cached State each time, so a value set for this key after the first call is still
    // returned.
    return tmp0_group.value
  }
  /**
   * Defaults to "ExpireTimerSettingsState(", the piece with index 0 among the toString keys. The
   * String getters are ordered by key text, so 10, 12, 13 and 15 come before 3. Taken in index
   * order, the defaults join to "ExpireTimerSettingsState(initialTimer=, userSetTimer=,
   * saveState=, isGroupCreate=, isForRecipient=)", and no keys exist for indices 2, 5, 8, 11 and
   * 14.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$0$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var tmp0_group = toStringPrefixState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$0\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringPrefixValue)
      toStringPrefixState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to "initialTimer=", the index 1 piece, which directly follows the index 0 prefix in
   * the joined example.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$1$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringInitialTimerLabelValue
    }
    var tmp0_group = toStringInitialTimerLabelState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$1\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringInitialTimerLabelValue)
      toStringInitialTimerLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to "isGroupCreate=", the index 10 piece. It sits here because the text "10" sorts
   * before "12" and "3".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$10$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIsGroupCreateLabelValue
    }
    var tmp0_group = toStringIsGroupCreateLabelState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$10\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringIsGroupCreateLabelValue)
      toStringIsGroupCreateLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to ", " for index 12. It is one of four separator keys (3, 6, 9, 12) that share the
   * same default text but keep separate States.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$12$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator4Value
    }
    var tmp0_group = toStringSeparator4State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$12\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringSeparator4Value)
      toStringSeparator4State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to "isForRecipient=", the index 13 piece and the last label before the closing
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$13$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIsForRecipientLabelValue
    }
    var tmp0_group = toStringIsForRecipientLabelState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$13\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringIsForRecipientLabelValue)
      toStringIsForRecipientLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to ")", the highest index and the last piece when the pieces are joined in index
   * order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$15$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var tmp0_group = toStringSuffixState
    if (tmp0_group == null) {
      // First enabled call for the suffix: it creates the State seeded with ")".
      tmp0_group =
         liveLiteral("String\$15\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringSuffixValue)
      toStringSuffixState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to ", " for index 3, the first separator in index order, which falls between the
   * initialTimer and userSetTimer labels in the joined example.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$3$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Value
    }
    var tmp0_group = toStringSeparator1State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$3\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringSeparator1Value)
      toStringSeparator1State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to "userSetTimer=", the index 4 piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$4$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringUserSetTimerLabelValue
    }
    var tmp0_group = toStringUserSetTimerLabelState
    if (tmp0_group == null) {
      // Creates and caches the State for this label on the first enabled call only.
      tmp0_group =
         liveLiteral("String\$4\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringUserSetTimerLabelValue)
      toStringUserSetTimerLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to ", " for index 6, the separator before the saveState label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$6$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Value
    }
    var tmp0_group = toStringSeparator2State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$6\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringSeparator2Value)
      toStringSeparator2State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to "saveState=", the index 7 piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$7$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSaveStateLabelValue
    }
    var tmp0_group = toStringSaveStateLabelState
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$7\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringSaveStateLabelValue)
      toStringSaveStateLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Defaults to ", " for index 9, the third separator in index order, before the isGroupCreate
   * label. It is also the last getter in the object because "9" sorts after every other index
   * text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExpireTimerSettingsState", offset = -2)
  public fun `String$9$str$fun_toString$class_ExpireTimerSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Value
    }
    var tmp0_group = toStringSeparator3State
    if (tmp0_group == null) {
      tmp0_group =
         liveLiteral("String\$9\$str\$fun-toString\$class-ExpireTimerSettingsState",
             toStringSeparator3Value)
      toStringSeparator3State = tmp0_group
    }
    // Returns ", " unless a different value has been set for this key through its State.
    return tmp0_group.value
  }
}
