/*
 * Supplies fixed Boolean, Int and String values, each tied to a text key that names an equals,
 * hashCode or toString position of AvatarPickerState, through one no-argument accessor per value.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. While the flag is off, it
 * returns its private default field and never touches State. While it is on, the first call builds
 * a State through liveLiteral, keeps it in the accessor's own nullable field, and every call
 * returns that State's value. Each accessor owns one default field and one State field. No call
 * order is required, because each accessor sets itself up on first use.
 */
package org.pritania.securemessenger.avatar.picker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// ------------------------------------------------------------------
// Live Literal management
// Each accessor returns the literal's default value unless live literals
// are enabled, in which case the value is read from a lazily created
// State object that is kept for later reads.
// ------------------------------------------------------------------
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/picker/AvatarPickerState.kt")
internal object `LiveLiterals$AvatarPickerStateKt` {
  // var Boolean$branch$when$fun-equals$class-AvatarPickerState: Boolean
  private var equalsBranchWhenDefault: Boolean = true
  /**
   * These six branch defaults are false, unlike the unsuffixed branch default above and the plain
   * equals default below, which are both true.
   */
  private var equalsBranchWhen1Default: Boolean = false
  private var equalsBranchWhen2Default: Boolean = false
  private var equalsBranchWhen3Default: Boolean = false
  private var equalsBranchWhen4Default: Boolean = false
  private var equalsBranchWhen5Default: Boolean = false
  private var equalsBranchWhen6Default: Boolean = false
  /**
   * This is the default for the equals key that has no branch suffix.
   */
  private var equalsLiteralDefault: Boolean = true
  /**
   * The three param defaults all start false, and each is read only by the accessor whose key
   * names the same parameter.
   */
  private var canClearParamDefault: Boolean = false
  private var canSaveParamDefault: Boolean = false
  private var isClearedParamDefault: Boolean = false
  /**
   * There are four multipliers, all 31. As a worked number, folding hashes as result * 31 + next,
   * starting from 2 and adding 5, gives 67.
   */
  private var hashCodeMultiplierDefault: Int = 31
  private var hashCodeMultiplier1Default: Int = 31
  private var hashCodeMultiplier2Default: Int = 31
  private var hashCodeMultiplier3Default: Int = 31
  /**
   * Zero is the fallback for the result-branch key of hashCode.
   */
  private var hashCodeBranchWhenResultDefault: Int = 0
  /**
   * The class-level Int accessor returns 8 whenever live literals are off.
   */
  private var classIntLiteralDefault: Int = 8
  /**
   * Joined in key index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, the String defaults read
   * AvatarPickerState(currentAvatar=, selectableAvatars=, canSave=, canClear=, isCleared=). The
   * skipped indices sit between the labels.
   */
  private var toStringOpenDefault: String = "AvatarPickerState("
  private var currentAvatarLabelDefault: String = "currentAvatar="
  /**
   * The four separator defaults are equal strings. Each still has its own key and its own State,
   * so changing one at run time leaves the other three unchanged.
   */
  private var toStringSeparator1Default: String = ", "
  private var selectableLabelDefault: String = "selectableAvatars="
  private var toStringSeparator2Default: String = ", "
  private var canSaveLabelDefault: String = "canSave="
  private var toStringSeparator3Default: String = ", "
  private var canClearLabelDefault: String = "canClear="
  private var toStringSeparator4Default: String = ", "
  private var isClearedLabelDefault: String = "isCleared="
  /**
   * The closing parenthesis has index 15 and is the last piece of the sequence.
   */
  private var toStringCloseDefault: String = ")"

  // State object for Boolean$branch$when$fun-equals$class-AvatarPickerState
  private var equalsBranchWhenState: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-AvatarPickerState
  private var equalsBranchWhen1State: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-AvatarPickerState
  private var equalsBranchWhen2State: State<Boolean>? = null

  // State object for Boolean$branch$when-3$fun-equals$class-AvatarPickerState
  private var equalsBranchWhen3State: State<Boolean>? = null

  // State object for Boolean$branch$when-4$fun-equals$class-AvatarPickerState
  private var equalsBranchWhen4State: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-AvatarPickerState
  private var equalsBranchWhen5State: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-AvatarPickerState
  private var equalsBranchWhen6State: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-AvatarPickerState
  private var equalsLiteralState: State<Boolean>? = null

  // State object for Boolean$param-canClear$class-AvatarPickerState
  private var canClearParamState: State<Boolean>? = null

  // State object for Boolean$param-canSave$class-AvatarPickerState
  private var canSaveParamState: State<Boolean>? = null

  // State object for Boolean$param-isCleared$class-AvatarPickerState
  private var isClearedParamState: State<Boolean>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarPickerState
  private var hashCodeMultiplierState: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AvatarPickerState
  private var hashCodeMultiplier1State: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AvatarPickerState
  private var hashCodeMultiplier2State: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AvatarPickerState
  private var hashCodeMultiplier3State: State<Int>? = null

  // State object for Int$branch$when$val-result$fun-hashCode$class-AvatarPickerState
  private var hashCodeBranchWhenResultState: State<Int>? = null

  // State object for Int$class-AvatarPickerState
  private var classIntLiteralState: State<Int>? = null

  // State object for String$0$str$fun-toString$class-AvatarPickerState
  private var toStringOpenState: State<String>? = null

  // State object for String$1$str$fun-toString$class-AvatarPickerState
  private var currentAvatarLabelState: State<String>? = null

  // State object for String$10$str$fun-toString$class-AvatarPickerState
  private var canClearLabelState: State<String>? = null

  // State object for String$12$str$fun-toString$class-AvatarPickerState
  private var toStringSeparator4State: State<String>? = null

  // State object for String$13$str$fun-toString$class-AvatarPickerState
  private var isClearedLabelState: State<String>? = null

  // State object for String$15$str$fun-toString$class-AvatarPickerState
  private var toStringCloseState: State<String>? = null

  // State object for String$3$str$fun-toString$class-AvatarPickerState
  private var toStringSeparator1State: State<String>? = null

  // State object for String$4$str$fun-toString$class-AvatarPickerState
  private var selectableLabelState: State<String>? = null

  // State object for String$6$str$fun-toString$class-AvatarPickerState
  private var toStringSeparator2State: State<String>? = null

  // State object for String$7$str$fun-toString$class-AvatarPickerState
  private var canSaveLabelState: State<String>? = null

  // State object for String$9$str$fun-toString$class-AvatarPickerState
  private var toStringSeparator3State: State<String>? = null

  // val Boolean$branch$when$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AvatarPickerState`(): Boolean {
    // The flag is read on every call rather than remembered, so the accessor follows any change to
    // it. While the flag stays off, the State field is never assigned and remains null.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenDefault
    }
    // Copying the field into a local gives the null check and the final read one reference. It
    // also lets Kotlin smart-cast that reference to non-null after the if block.
    var tmp = equalsBranchWhenState
    if (tmp == null) {
      // The key must match the annotation key exactly. Each backslash escape keeps a dollar sign
      // literal instead of starting a Kotlin string template. The default field is passed as the
      // State's starting value.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AvatarPickerState", equalsBranchWhenDefault)
      // Once this field is set, later calls skip liveLiteral and go straight to the read. After
      // that point, changing the default field has no effect on the enabled path.
      equalsBranchWhenState = tmp
    }
    // A read of a Compose State's value inside composition or a snapshot observer is recorded. A
    // later change to this State can therefore cause the reader to recompose.
    return tmp.value
  }
  // val Boolean$branch$when-1$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AvatarPickerState`(): Boolean {
    // This follows the same pattern as the unsuffixed branch accessor, but its fallback is false.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Default
    }
    var tmp = equalsBranchWhen1State
    if (tmp == null) {
      // Only the suffix -1 in the key separates this State from its neighbours, so keys must stay
      // distinct for each accessor to keep its own value.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AvatarPickerState", equalsBranchWhen1Default)
      equalsBranchWhen1State = tmp
    }
    return tmp.value
  }
  // val Boolean$branch$when-2$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AvatarPickerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Default
    }
    var tmp = equalsBranchWhen2State
    if (tmp == null) {
      // Each accessor passes its own default. Pairing a key with another accessor's default would
      // change the value seen when the State is first built.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AvatarPickerState", equalsBranchWhen2Default)
      equalsBranchWhen2State = tmp
    }
    return tmp.value
  }
  // val Boolean$branch$when-3$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AvatarPickerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Default
    }
    var tmp = equalsBranchWhen3State
    if (tmp == null) {
      // The key carries suffix -3, and the State is stored in the matching numbered field.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AvatarPickerState", equalsBranchWhen3Default)
      equalsBranchWhen3State = tmp
    }
    return tmp.value
  }
  // val Boolean$branch$when-4$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AvatarPickerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Default
    }
    var tmp = equalsBranchWhen4State
    if (tmp == null) {
      // If the -4 key is renamed here, it must also be renamed in the annotation above, because
      // both must name the same literal.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AvatarPickerState", equalsBranchWhen4Default)
      equalsBranchWhen4State = tmp
    }
    return tmp.value
  }
  // val Boolean$branch$when-5$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-AvatarPickerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5Default
    }
    var tmp = equalsBranchWhen5State
    if (tmp == null) {
      // The -5 branch State starts from false.
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AvatarPickerState", equalsBranchWhen5Default)
      equalsBranchWhen5State = tmp
    }
    return tmp.value
  }
  // val Boolean$branch$when-6$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-AvatarPickerState`(): Boolean {
    // The disabled path of the last numbered branch returns false.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6Default
    }
    var tmp = equalsBranchWhen6State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AvatarPickerState", equalsBranchWhen6Default)
      equalsBranchWhen6State = tmp
    }
    return tmp.value
  }
  // val Boolean$fun-equals$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AvatarPickerState", offset = -2)
  fun `Boolean$fun-equals$class-AvatarPickerState`(): Boolean {
    // With live literals off, this unsuffixed equals key yields true.
    if (!isLiveLiteralsEnabled) {
      return equalsLiteralDefault
    }
    var tmp = equalsLiteralState
    if (tmp == null) {
      // This key has no branch segment, and it sorts after all seven branch keys because they are
      // ordered as text.
      tmp = liveLiteral("Boolean\$fun-equals\$class-AvatarPickerState", equalsLiteralDefault)
      equalsLiteralState = tmp
    }
    return tmp.value
  }
  // val Boolean$param-canClear$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$param-canClear\$class-AvatarPickerState", offset = 278)
  fun `Boolean$param-canClear$class-AvatarPickerState`(): Boolean {
    // The canClear param accessor returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return canClearParamDefault
    }
    var tmp = canClearParamState
    if (tmp == null) {
      // The param keys name the parameter and the class only, without a function segment.
      tmp = liveLiteral("Boolean\$param-canClear\$class-AvatarPickerState", canClearParamDefault)
      canClearParamState = tmp
    }
    return tmp.value
  }
  // val Boolean$param-canSave$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$param-canSave\$class-AvatarPickerState", offset = 245)
  fun `Boolean$param-canSave$class-AvatarPickerState`(): Boolean {
    // The canSave fallback is false, like the other two param fallbacks.
    if (!isLiveLiteralsEnabled) {
      return canSaveParamDefault
    }
    var tmp = canSaveParamState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-canSave\$class-AvatarPickerState", canSaveParamDefault)
      canSaveParamState = tmp
    }
    return tmp.value
  }
  // val Boolean$param-isCleared$class-AvatarPickerState
  @LiveLiteralInfo(key = "Boolean\$param-isCleared\$class-AvatarPickerState", offset = 312)
  fun `Boolean$param-isCleared$class-AvatarPickerState`(): Boolean {
    // The isCleared fallback is false, so all three param accessors agree while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return isClearedParamDefault
    }
    var tmp = isClearedParamState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isCleared\$class-AvatarPickerState", isClearedParamDefault)
      isClearedParamState = tmp
    }
    return tmp.value
  }
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarPickerState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AvatarPickerState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AvatarPickerState`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    var tmp = hashCodeMultiplierState
    if (tmp == null) {
      // The doubled dollar in the key is written as two escaped dollars. The four multiplier keys
      // differ only in their set-result suffix.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AvatarPickerState", hashCodeMultiplierDefault)
      hashCodeMultiplierState = tmp
    }
    return tmp.value
  }
  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AvatarPickerState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AvatarPickerState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AvatarPickerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Default
    }
    var tmp = hashCodeMultiplier1State
    if (tmp == null) {
      // The set-result-1 key has its own State, so the second multiplier can differ from the first
      // at run time.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AvatarPickerState", hashCodeMultiplier1Default)
      hashCodeMultiplier1State = tmp
    }
    return tmp.value
  }
  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AvatarPickerState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AvatarPickerState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AvatarPickerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Default
    }
    var tmp = hashCodeMultiplier2State
    if (tmp == null) {
      // The set-result-2 key starts its State at 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AvatarPickerState", hashCodeMultiplier2Default)
      hashCodeMultiplier2State = tmp
    }
    return tmp.value
  }
  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AvatarPickerState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AvatarPickerState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AvatarPickerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Default
    }
    var tmp = hashCodeMultiplier3State
    if (tmp == null) {
      // The set-result-3 key is the last of the four multiplier keys. With all four at 31, folding
      // five hashes 1, 2, 3, 4 and 5 gives 1 * 31^4 + 2 * 31^3 + 3 * 31^2 + 4 * 31 + 5 = 987217.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AvatarPickerState", hashCodeMultiplier3Default)
      hashCodeMultiplier3State = tmp
    }
    return tmp.value
  }
  // val Int$branch$when$val-result$fun-hashCode$class-AvatarPickerState
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AvatarPickerState", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-AvatarPickerState`(): Int {
    // Returns 0 for the result-branch key while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenResultDefault
    }
    var tmp = hashCodeBranchWhenResultState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AvatarPickerState", hashCodeBranchWhenResultDefault)
      hashCodeBranchWhenResultState = tmp
    }
    return tmp.value
  }
  // val Int$class-AvatarPickerState
  @LiveLiteralInfo(key = "Int\$class-AvatarPickerState", offset = -1)
  fun `Int$class-AvatarPickerState`(): Int {
    // Returns 8 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return classIntLiteralDefault
    }
    var tmp = classIntLiteralState
    if (tmp == null) {
      // This is the only key made of just a type and a class segment.
      tmp = liveLiteral("Int\$class-AvatarPickerState", classIntLiteralDefault)
      classIntLiteralState = tmp
    }
    return tmp.value
  }
  // val String$0$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$0$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 0 supplies the opening text of the sequence.
    if (!isLiveLiteralsEnabled) {
      return toStringOpenDefault
    }
    var tmp = toStringOpenState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-AvatarPickerState", toStringOpenDefault)
      toStringOpenState = tmp
    }
    return tmp.value
  }
  // val String$1$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$1$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 1 holds the currentAvatar label.
    if (!isLiveLiteralsEnabled) {
      return currentAvatarLabelDefault
    }
    var tmp = currentAvatarLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-AvatarPickerState", currentAvatarLabelDefault)
      currentAvatarLabelState = tmp
    }
    return tmp.value
  }
  // val String$10$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$10$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 10 sorts before index 3 because the accessors are in text order of their keys. The
    // number inside the key, not the accessor's position, gives its place in the string.
    if (!isLiveLiteralsEnabled) {
      return canClearLabelDefault
    }
    var tmp = canClearLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-AvatarPickerState", canClearLabelDefault)
      canClearLabelState = tmp
    }
    return tmp.value
  }
  // val String$12$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$12$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 12 is the fourth separator, placed between the canClear and isCleared parts.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator4Default
    }
    var tmp = toStringSeparator4State
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-AvatarPickerState", toStringSeparator4Default)
      toStringSeparator4State = tmp
    }
    return tmp.value
  }
  // val String$13$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$13$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 13 holds the isCleared label.
    if (!isLiveLiteralsEnabled) {
      return isClearedLabelDefault
    }
    var tmp = isClearedLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-AvatarPickerState", isClearedLabelDefault)
      isClearedLabelState = tmp
    }
    return tmp.value
  }
  // val String$15$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$15$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 15 ends the sequence with the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return toStringCloseDefault
    }
    var tmp = toStringCloseState
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-AvatarPickerState", toStringCloseDefault)
      toStringCloseState = tmp
    }
    return tmp.value
  }
  // val String$3$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$3$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 3 is the first separator, placed after the currentAvatar part.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Default
    }
    var tmp = toStringSeparator1State
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AvatarPickerState", toStringSeparator1Default)
      toStringSeparator1State = tmp
    }
    return tmp.value
  }
  // val String$4$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$4$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 4 holds the selectableAvatars label.
    if (!isLiveLiteralsEnabled) {
      return selectableLabelDefault
    }
    var tmp = selectableLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-AvatarPickerState", selectableLabelDefault)
      selectableLabelState = tmp
    }
    return tmp.value
  }
  // val String$6$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$6$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 6 is the second separator.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Default
    }
    var tmp = toStringSeparator2State
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-AvatarPickerState", toStringSeparator2Default)
      toStringSeparator2State = tmp
    }
    return tmp.value
  }
  // val String$7$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$7$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 7 holds the canSave label.
    if (!isLiveLiteralsEnabled) {
      return canSaveLabelDefault
    }
    var tmp = canSaveLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-AvatarPickerState", canSaveLabelDefault)
      canSaveLabelState = tmp
    }
    return tmp.value
  }
  // val String$9$str$fun-toString$class-AvatarPickerState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AvatarPickerState", offset = -2)
  fun `String$9$str$fun-toString$class-AvatarPickerState`(): String {
    // Index 9 is the third separator, placed before the canClear label at index 10.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Default
    }
    var tmp = toStringSeparator3State
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-AvatarPickerState", toStringSeparator3Default)
      toStringSeparator3State = tmp
    }
    // As in every accessor here, the result comes from the kept State, so a value set at run time
    // for this key wins over the default.
    return tmp.value
  }
}
