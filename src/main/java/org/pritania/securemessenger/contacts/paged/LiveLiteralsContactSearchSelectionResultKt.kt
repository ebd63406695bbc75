/*
 * Serves twelve values keyed to the equals, hashCode and toString members and the class of
 * ContactSearchSelectionResult: five Booleans, two Ints and five Strings. Every accessor follows
 * one scheme. With live literals disabled it returns a private default. Otherwise it lazily asks
 * liveLiteral for a State under its key, caches that State in a nullable private field and returns
 * the State's current value. Each State and default pair is used only by its own accessor, so the
 * accessors share no state and can be called in any order.
 */
package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchSelectionResult.kt")
internal object `LiveLiterals$ContactSearchSelectionResultKt` {
  /**
   * Null until the first call made while live literals are enabled, after which it holds the State
   * that this accessor reads.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  private var branchWhenEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactSearchSelectionResult", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ContactSearchSelectionResult`(): Boolean
      {
    // On the disabled path no State is created, and the default (true here) is returned on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    var tmp0 = branchWhenEqualsState
    if (tmp0 == null) {
      // The State is created once, seeded with the default, under a key string identical to the
      // one in the annotation above.
      val tmp1 =  liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactSearchSelectionResult",
        branchWhenEqualsValue)
      branchWhenEqualsState = tmp1
      tmp0 = tmp1
    }
    // The State's current value, which equals the default until the runtime replaces it.
    return tmp0.value
  }
  /**
   * This has the same default as the previous accessor but a separate key and separate fields, so
   * changing one value leaves the other untouched.
   */
  private var equalsLiteralState: State<Boolean>? = null
  private var equalsLiteralValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactSearchSelectionResult", offset = -2)
  fun `Boolean$fun-equals$class-ContactSearchSelectionResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsLiteralValue
    }
    var tmp0 = equalsLiteralState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Boolean\$fun-equals\$class-ContactSearchSelectionResult",
        equalsLiteralValue)
      equalsLiteralState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var branchWhen1EqualsState: State<Boolean>? = null
  /**
   * The three numbered when-branch values default to false, unlike the two equals values above,
   * which default to true.
   */
  private var branchWhen1EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactSearchSelectionResult", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ContactSearchSelectionResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    var tmp0 = branchWhen1EqualsState
    // Only the first enabled call for this key gets here, and the cached State is reused after
    // that.
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactSearchSelectionResult",
        branchWhen1EqualsValue)
      branchWhen1EqualsState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var branchWhen2EqualsState: State<Boolean>? = null
  private var branchWhen2EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactSearchSelectionResult", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ContactSearchSelectionResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var tmp0 = branchWhen2EqualsState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactSearchSelectionResult",
        branchWhen2EqualsValue)
      branchWhen2EqualsState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var branchWhen3EqualsState: State<Boolean>? = null
  private var branchWhen3EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactSearchSelectionResult", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ContactSearchSelectionResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    var tmp0 = branchWhen3EqualsState
    // The lazy creation is the same as for the other numbered branches, but each branch keeps its
    // own State field, so no two branches share one.
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactSearchSelectionResult",
        branchWhen3EqualsValue)
      branchWhen3EqualsState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var hashCodeMultiplierState: State<Int>? = null
  /**
   * The default of 31 is returned directly when live literals are off and is otherwise the
   * starting value of this accessor's State.
   */
  private var hashCodeMultiplierValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchSelectionResult", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactSearchSelectionResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var tmp0 = hashCodeMultiplierState
    // A State created here starts at 31 and is then read by this call and every later one.
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchSelectionResult",
        hashCodeMultiplierValue)
      hashCodeMultiplierState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var intLiteralState: State<Int>? = null
  /**
   * This Int default of 0 is keyed to the class itself rather than to one of its members, and it
   * is only read in this object.
   */
  private var intLiteralValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ContactSearchSelectionResult", offset = -1)
  fun `Int$class-ContactSearchSelectionResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    var tmp0 = intLiteralState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Int\$class-ContactSearchSelectionResult",
        intLiteralValue)
      intLiteralState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var toStringPrefixState: State<String>? = null
  /**
   * The five String accessors hold the text for toString. Their keys are numbered 0, 1, 3, 4 and
   * 6, and each has its own State field.
   */
  private var toStringPrefixValue: String = "ContactSearchSelectionResult("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactSearchSelectionResult", offset = -2)
  fun `String$0$str$fun-toString$class-ContactSearchSelectionResult`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var tmp0 = toStringPrefixState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("String\$0\$str\$fun-toString\$class-ContactSearchSelectionResult",
        toStringPrefixValue)
      toStringPrefixState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var toStringKeyLabelState: State<String>? = null
  /**
   * Both this label and the later isSelectable label end in an equals sign.
   */
  private var toStringKeyLabelValue: String = "key="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactSearchSelectionResult", offset = -2)
  fun `String$1$str$fun-toString$class-ContactSearchSelectionResult`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return toStringKeyLabelValue
    }
    var tmp0 = toStringKeyLabelState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("String\$1\$str\$fun-toString\$class-ContactSearchSelectionResult",
        toStringKeyLabelValue)
      toStringKeyLabelState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var toStringSeparatorState: State<String>? = null
  /**
   * Of the String defaults here, this comma followed by a space is the only one that contains
   * whitespace.
   */
  private var toStringSeparatorValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactSearchSelectionResult", offset = -2)
  fun `String$3$str$fun-toString$class-ContactSearchSelectionResult`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorValue
    }
    var tmp0 = toStringSeparatorState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("String\$3\$str\$fun-toString\$class-ContactSearchSelectionResult",
        toStringSeparatorValue)
      toStringSeparatorState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var toStringSelectableLabelState: State<String>? = null
  private var toStringSelectableLabelValue: String = "isSelectable="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactSearchSelectionResult", offset = -2)
  fun `String$4$str$fun-toString$class-ContactSearchSelectionResult`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return toStringSelectableLabelValue
    }
    var tmp0 = toStringSelectableLabelState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("String\$4\$str\$fun-toString\$class-ContactSearchSelectionResult",
        toStringSelectableLabelValue)
      toStringSelectableLabelState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var toStringSuffixState: State<String>? = null
  /**
   * This closing parenthesis pairs with the opening one that ends the prefix default.
   */
  private var toStringSuffixValue: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactSearchSelectionResult", offset = -2)
  fun `String$6$str$fun-toString$class-ContactSearchSelectionResult`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var tmp0 = toStringSuffixState
    // As in every accessor here, the State field is set before returning, so a second call finds
    // it non-null and skips liveLiteral.
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("String\$6\$str\$fun-toString\$class-ContactSearchSelectionResult",
        toStringSuffixValue)
      toStringSuffixState = tmp1
      tmp0 = tmp1
    }
    // Returns the live value, which may no longer be ")" once the runtime has changed it.
    return tmp0.value
  }
}
