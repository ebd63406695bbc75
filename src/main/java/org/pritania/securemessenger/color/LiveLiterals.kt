/*
 * Holds Int, Boolean and String default values, each read through a zero-argument accessor that
 * either returns the default directly or reads it through a Compose State registered under a
 * string key. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns
 * its private value field; otherwise, on its first enabled read, it calls liveLiteral(key,
 * default), caches the resulting State in a matching nullable field, and returns that State's
 * value. Because the holder is a singleton object, the defaults and cached State instances are
 * shared by every caller in the process. For each accessor, the key in its LiveLiteralInfo
 * annotation matches the key passed to liveLiteral.
 */
package org.pritania.securemessenger.color

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked with InternalComposeApi; without it, their use in this object is
 * reported as an opt-in error or warning.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/color/ViewColorSet.kt")
object `LiveLiterals$ViewColorSetKt` {
  // Int constants
  private var intViewColorSetValue: Int = 8
  /**
   * Stays null until the first read with live literals enabled, then keeps that State for good;
   * from then on, enabled reads go through the State and no longer consult the plain default field
   * beside it.
   */
  private var intViewColorSetState: State<Int>? = null
  /**
   * The key here is exactly the string passed to liveLiteral below. The backticked function name
   * is the same text with each dash turned into an underscore, so a renamed key needs the
   * annotation, the call and the name changed together.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewColorSet", offset = -1)
  fun `Int$class_ViewColorSet`(): Int {
    // With the flag off, no State is ever allocated and the plain field is returned. If the flag
    // turns off after a State was cached, this branch still returns the plain default, not
    // whatever the cached State currently holds.
    return if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8, the initial value of the field above.
      intViewColorSetValue
    } else {
      (intViewColorSetState ?: liveLiteral("Int\$class-ViewColorSet", intViewColorSetValue).also {
        // Caching the State here means liveLiteral runs only on the first enabled read; later
        // reads take the left side of the elvis. Without this assignment, every call would call
        // liveLiteral again.
        intViewColorSetState = it
      }).value
    }
  }
  /**
   * Unlike its neighbours, this default is 0. With the flag on, the first read registers the key
   * with 0 as the starting value and keeps returning 0 until the State's value is changed.
   */
  private var intViewColorViewColorSetValue: Int = 0
  private var intViewColorViewColorSetState: State<Int>? = null
  /**
   * The key nests three class segments. Each backslash-escaped dollar in the string becomes a
   * plain dollar in the function name, and each dash becomes an underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewColor\$class-ViewColorSet", offset = -1)
  fun `Int$class_ViewColor$class_ViewColorSet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intViewColorViewColorSetValue
    } else {
      (intViewColorViewColorSetState ?: liveLiteral("Int\$class-ViewColor\$class-ViewColorSet", intViewColorViewColorSetValue).also {
        // After this assignment, the State for this key is reused by every later enabled read from
        // any caller, since the field lives on the singleton.
        intViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default 8, kept in its own pair of fields. A change made through this key's State does not
   * affect the other accessors that also start at 8.
   */
  private var intColorValueViewColorViewColorSetValue: Int = 8
  private var intColorValueViewColorViewColorSetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -1)
  fun `Int$class_ColorValue$class_ViewColor$class_ViewColorSet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intColorValueViewColorViewColorSetValue
    } else {
      (intColorValueViewColorViewColorSetState ?: liveLiteral("Int\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", intColorValueViewColorViewColorSetValue).also {
        // Same caching step as above; the nullable field becomes non-null once and is never reset
        // here.
        intColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Also starts at 8 but is registered under a separate key. The ColorValue and ColorResource
   * entries can therefore diverge once either State is changed.
   */
  private var intColorResourceViewColorViewColorSetValue: Int = 8
  private var intColorResourceViewColorViewColorSetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -1)
  fun `Int$class_ColorResource$class_ViewColor$class_ViewColorSet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intColorResourceViewColorViewColorSetValue
    } else {
      (intColorResourceViewColorViewColorSetState ?: liveLiteral("Int\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", intColorResourceViewColorViewColorSetValue).also {
        // Each accessor stores only into its own State field, so caching one key never fills
        // another key's cache.
        intColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default 31. With the flag off the accessor returns 31; with it on, the first read registers 31
   * under the key below and returns 31 until the State changes.
   */
  private var intArg0CallTimesThisCallPlusSetResultHashCodeViewColorSetValue: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultHashCodeViewColorSetState: State<Int>? =
      null
  /**
   * This annotation carries offset -2 where the Int entries above carry -1. Copy the value from a
   * matching entry when adding one; its meaning is not shown here. The doubled dollar in the key
   * appears as a doubled dollar in the function name too.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewColorSet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewColorSet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResultHashCodeViewColorSetValue
    } else {
      (intArg0CallTimesThisCallPlusSetResultHashCodeViewColorSetState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewColorSet", intArg0CallTimesThisCallPlusSetResultHashCodeViewColorSetValue).also {
        // Only the first enabled read reaches this assignment; every later one returns the value
        // of the cached State directly.
        intArg0CallTimesThisCallPlusSetResultHashCodeViewColorSetState = it
      }).value
    }
  }
  /**
   * This entry and the next two (76, 88 and 100) all default to 0. Each has its own key and State,
   * so they can be changed independently.
   */
  private var intDescribeContentsViewColorSetValue: Int = 0
  private var intDescribeContentsViewColorSetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewColorSet", offset = -1)
  fun `Int$fun_describeContents$class_ViewColorSet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intDescribeContentsViewColorSetValue
    } else {
      (intDescribeContentsViewColorSetState ?: liveLiteral("Int\$fun-describeContents\$class-ViewColorSet", intDescribeContentsViewColorSetValue).also {
        intDescribeContentsViewColorSetState = it
      }).value
    }
  }
  /**
   * Starts at 0 under a key with the ColorValue segment. Reading it with the flag on registers
   * that key on the first call only.
   */
  private var intDescribeContentsColorValueViewColorViewColorSetValue: Int = 0
  private var intDescribeContentsColorValueViewColorViewColorSetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -1)
  fun `Int$fun_describeContents$class_ColorValue$class_ViewColor$class_ViewColorSet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intDescribeContentsColorValueViewColorViewColorSetValue
    } else {
      (intDescribeContentsColorValueViewColorViewColorSetState ?: liveLiteral("Int\$fun-describeContents\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", intDescribeContentsColorValueViewColorViewColorSetValue).also {
        intDescribeContentsColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Same default of 0 under a key with the ColorResource segment. With the flag off it always
   * returns 0, because the private field is not written anywhere in this object.
   */
  private var intDescribeContentsColorResourceViewColorViewColorSetValue: Int = 0
  private var intDescribeContentsColorResourceViewColorViewColorSetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -1)
  fun `Int$fun_describeContents$class_ColorResource$class_ViewColor$class_ViewColorSet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intDescribeContentsColorResourceViewColorViewColorSetValue
    } else {
      (intDescribeContentsColorResourceViewColorViewColorSetState ?: liveLiteral("Int\$fun-describeContents\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", intDescribeContentsColorResourceViewColorViewColorSetValue).also {
        intDescribeContentsColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  // Boolean constants
  private var booleanBranchWhenEqualsViewColorSetValue: Boolean = true
  /**
   * The Boolean entries use State<Boolean> but otherwise follow the same lazy caching as the Int
   * entries. The default declared just above is true.
   */
  private var booleanBranchWhenEqualsViewColorSetState: State<Boolean>? = null
  /**
   * Every Boolean and String entry in this object is annotated with offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      booleanBranchWhenEqualsViewColorSetValue
    } else {
      (booleanBranchWhenEqualsViewColorSetState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewColorSet", booleanBranchWhenEqualsViewColorSetValue).also {
        booleanBranchWhenEqualsViewColorSetState = it
      }).value
    }
  }
  /**
   * A second true default under a key without the branch segment. It is separate from the previous
   * entry, so the two can differ once live literals are enabled and one of them is changed.
   */
  private var booleanEqualsViewColorSetValue: Boolean = true
  private var booleanEqualsViewColorSetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewColorSet", offset = -2)
  fun `Boolean$fun_equals$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanEqualsViewColorSetValue
    } else {
      (booleanEqualsViewColorSetState ?: liveLiteral("Boolean\$fun-equals\$class-ViewColorSet", booleanEqualsViewColorSetValue).also {
        booleanEqualsViewColorSetState = it
      }).value
    }
  }
  /**
   * First of three false defaults for ViewColorSet, under keys with the when-1, when-2 and when-3
   * segments. With the flag off each returns false.
   */
  private var booleanBranchWhen1EqualsViewColorSetValue: Boolean = false
  private var booleanBranchWhen1EqualsViewColorSetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1EqualsViewColorSetValue
    } else {
      (booleanBranchWhen1EqualsViewColorSetState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewColorSet", booleanBranchWhen1EqualsViewColorSetValue).also {
        booleanBranchWhen1EqualsViewColorSetState = it
      }).value
    }
  }
  /**
   * The when-2 entry; default false, with its own State field below.
   */
  private var booleanBranchWhen2EqualsViewColorSetValue: Boolean = false
  private var booleanBranchWhen2EqualsViewColorSetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2EqualsViewColorSetValue
    } else {
      (booleanBranchWhen2EqualsViewColorSetState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewColorSet", booleanBranchWhen2EqualsViewColorSetValue).also {
        booleanBranchWhen2EqualsViewColorSetState = it
      }).value
    }
  }
  /**
   * The when-3 entry; default false. The ColorValue and ColorResource groups below have no when-3
   * entry.
   */
  private var booleanBranchWhen3EqualsViewColorSetValue: Boolean = false
  private var booleanBranchWhen3EqualsViewColorSetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen3EqualsViewColorSetValue
    } else {
      (booleanBranchWhen3EqualsViewColorSetState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewColorSet", booleanBranchWhen3EqualsViewColorSetValue).also {
        booleanBranchWhen3EqualsViewColorSetState = it
      }).value
    }
  }
  /**
   * The ColorValue group has four Boolean entries in the order true, true, false, false, matching
   * the first four ViewColorSet entries. Each key differs from its ViewColorSet counterpart only
   * by the added ColorValue and ViewColor class segments.
   */
  private var booleanBranchWhenEqualsColorValueViewColorViewColorSetValue: Boolean = true
  private var booleanBranchWhenEqualsColorValueViewColorViewColorSetState: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ColorValue$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhenEqualsColorValueViewColorViewColorSetValue
    } else {
      (booleanBranchWhenEqualsColorValueViewColorViewColorSetState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", booleanBranchWhenEqualsColorValueViewColorViewColorSetValue).also {
        booleanBranchWhenEqualsColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default true under the key without a branch segment.
   */
  private var booleanEqualsColorValueViewColorViewColorSetValue: Boolean = true
  private var booleanEqualsColorValueViewColorViewColorSetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$fun_equals$class_ColorValue$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanEqualsColorValueViewColorViewColorSetValue
    } else {
      (booleanEqualsColorValueViewColorViewColorSetState ?: liveLiteral("Boolean\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", booleanEqualsColorValueViewColorViewColorSetValue).also {
        booleanEqualsColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default false for the when-1 key of this group.
   */
  private var booleanBranchWhen1EqualsColorValueViewColorViewColorSetValue: Boolean = false
  private var booleanBranchWhen1EqualsColorValueViewColorViewColorSetState: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ColorValue$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1EqualsColorValueViewColorViewColorSetValue
    } else {
      (booleanBranchWhen1EqualsColorValueViewColorViewColorSetState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", booleanBranchWhen1EqualsColorValueViewColorViewColorSetValue).also {
        booleanBranchWhen1EqualsColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default false for the when-2 key. This is the last ColorValue Boolean entry.
   */
  private var booleanBranchWhen2EqualsColorValueViewColorViewColorSetValue: Boolean = false
  private var booleanBranchWhen2EqualsColorValueViewColorViewColorSetState: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ColorValue$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2EqualsColorValueViewColorViewColorSetValue
    } else {
      (booleanBranchWhen2EqualsColorValueViewColorViewColorSetState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", booleanBranchWhen2EqualsColorValueViewColorViewColorSetValue).also {
        booleanBranchWhen2EqualsColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * The ColorResource group repeats the same four defaults, true, true, false, false, under keys
   * that carry the ColorResource segment.
   */
  private var booleanBranchWhenEqualsColorResourceViewColorViewColorSetValue: Boolean = true
  private var booleanBranchWhenEqualsColorResourceViewColorViewColorSetState: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ColorResource$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhenEqualsColorResourceViewColorViewColorSetValue
    } else {
      (booleanBranchWhenEqualsColorResourceViewColorViewColorSetState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", booleanBranchWhenEqualsColorResourceViewColorViewColorSetValue).also {
        booleanBranchWhenEqualsColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default true. With the flag on, the first read stores the State in the field declared above
   * this annotation.
   */
  private var booleanEqualsColorResourceViewColorViewColorSetValue: Boolean = true
  private var booleanEqualsColorResourceViewColorViewColorSetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$fun_equals$class_ColorResource$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanEqualsColorResourceViewColorViewColorSetValue
    } else {
      (booleanEqualsColorResourceViewColorViewColorSetState ?: liveLiteral("Boolean\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", booleanEqualsColorResourceViewColorViewColorSetValue).also {
        booleanEqualsColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default false for the when-1 key. The State field's type wraps onto the next line; it is still
   * a nullable State<Boolean> starting at null.
   */
  private var booleanBranchWhen1EqualsColorResourceViewColorViewColorSetValue: Boolean = false
  private var booleanBranchWhen1EqualsColorResourceViewColorViewColorSetState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ColorResource$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1EqualsColorResourceViewColorViewColorSetValue
    } else {
      (booleanBranchWhen1EqualsColorResourceViewColorViewColorSetState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", booleanBranchWhen1EqualsColorResourceViewColorViewColorSetValue).also {
        booleanBranchWhen1EqualsColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Default false for the when-2 key, the last Boolean entry in this object.
   */
  private var booleanBranchWhen2EqualsColorResourceViewColorViewColorSetValue: Boolean = false
  private var booleanBranchWhen2EqualsColorResourceViewColorViewColorSetState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ColorResource$class_ViewColor$class_ViewColorSet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2EqualsColorResourceViewColorViewColorSetValue
    } else {
      (booleanBranchWhen2EqualsColorResourceViewColorViewColorSetState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", booleanBranchWhen2EqualsColorResourceViewColorViewColorSetValue).also {
        booleanBranchWhen2EqualsColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  // String constants
  private var string1StrToStringViewColorSetValue: String = "foreground="
  /**
   * The String entries cache a State<String>. The default declared above is "foreground=".
   */
  private var string1StrToStringViewColorSetState: State<String>? = null
  /**
   * The number after String in each key is an index within the same key family. For ViewColorSet,
   * the indexes present are 0, 1, 3, 4 and 6, with defaults "ViewColorSet(", "foreground=", ", ",
   * "background=" and ")". Indexes 2 and 5 have no entry here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewColorSet", offset = -2)
  fun `String$1$str$fun_toString$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1StrToStringViewColorSetValue
    } else {
      (string1StrToStringViewColorSetState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewColorSet", string1StrToStringViewColorSetValue).also {
        string1StrToStringViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 3, default ", " (a comma and a space). With the flag off, the accessor returns exactly
   * these two characters.
   */
  private var string3StrToStringViewColorSetValue: String = ", "
  private var string3StrToStringViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewColorSet", offset = -2)
  fun `String$3$str$fun_toString$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string3StrToStringViewColorSetValue
    } else {
      (string3StrToStringViewColorSetState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewColorSet", string3StrToStringViewColorSetValue).also {
        string3StrToStringViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 4, default "background=".
   */
  private var string4StrToStringViewColorSetValue: String = "background="
  private var string4StrToStringViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewColorSet", offset = -2)
  fun `String$4$str$fun_toString$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string4StrToStringViewColorSetValue
    } else {
      (string4StrToStringViewColorSetState ?: liveLiteral("String\$4\$str\$fun-toString\$class-ViewColorSet", string4StrToStringViewColorSetValue).also {
        string4StrToStringViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 6, default ")". The same text is also the default of the ColorValue and ColorResource
   * index-3 entries, but all three are separate keys and States.
   */
  private var string6StrToStringViewColorSetValue: String = ")"
  private var string6StrToStringViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewColorSet", offset = -2)
  fun `String$6$str$fun_toString$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string6StrToStringViewColorSetValue
    } else {
      (string6StrToStringViewColorSetState ?: liveLiteral("String\$6\$str\$fun-toString\$class-ViewColorSet", string6StrToStringViewColorSetValue).also {
        string6StrToStringViewColorSetState = it
      }).value
    }
  }
  /**
   * The ColorValue String family has indexes 0, 1 and 3, with defaults "ColorValue(", "colorInt="
   * and ")".
   */
  private var string1StrToStringColorValueViewColorViewColorSetValue: String = "colorInt="
  private var string1StrToStringColorValueViewColorViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `String$1$str$fun_toString$class_ColorValue$class_ViewColor$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1StrToStringColorValueViewColorViewColorSetValue
    } else {
      (string1StrToStringColorValueViewColorViewColorSetState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", string1StrToStringColorValueViewColorViewColorSetValue).also {
        string1StrToStringColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 3 of the ColorValue family, default ")".
   */
  private var string3StrToStringColorValueViewColorViewColorSetValue: String = ")"
  private var string3StrToStringColorValueViewColorViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `String$3$str$fun_toString$class_ColorValue$class_ViewColor$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string3StrToStringColorValueViewColorViewColorSetValue
    } else {
      (string3StrToStringColorValueViewColorViewColorSetState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", string3StrToStringColorValueViewColorViewColorSetValue).also {
        string3StrToStringColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 1 of the ColorResource family, default "colorRes=". Its indexes 0, 1 and 3 mirror the
   * ColorValue family.
   */
  private var string1StrToStringColorResourceViewColorViewColorSetValue: String = "colorRes="
  private var string1StrToStringColorResourceViewColorViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `String$1$str$fun_toString$class_ColorResource$class_ViewColor$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1StrToStringColorResourceViewColorViewColorSetValue
    } else {
      (string1StrToStringColorResourceViewColorViewColorSetState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", string1StrToStringColorResourceViewColorViewColorSetValue).also {
        string1StrToStringColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 3 of the ColorResource family, default ")".
   */
  private var string3StrToStringColorResourceViewColorViewColorSetValue: String = ")"
  private var string3StrToStringColorResourceViewColorViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `String$3$str$fun_toString$class_ColorResource$class_ViewColor$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string3StrToStringColorResourceViewColorViewColorSetValue
    } else {
      (string3StrToStringColorResourceViewColorViewColorSetState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", string3StrToStringColorResourceViewColorViewColorSetValue).also {
        string3StrToStringColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 0 is declared after the higher indexes. Declaration order does not affect which value
   * any key returns, since every accessor reads only its own pair of fields.
   */
  private var string0StrToStringViewColorSetValue: String = "ViewColorSet("
  private var string0StrToStringViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewColorSet", offset = -2)
  fun `String$0$str$fun_toString$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0StrToStringViewColorSetValue
    } else {
      (string0StrToStringViewColorSetState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewColorSet", string0StrToStringViewColorSetValue).also {
        string0StrToStringViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 0 of the ColorValue family, default "ColorValue(".
   */
  private var string0StrToStringColorValueViewColorViewColorSetValue: String = "ColorValue("
  private var string0StrToStringColorValueViewColorViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `String$0$str$fun_toString$class_ColorValue$class_ViewColor$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0StrToStringColorValueViewColorViewColorSetValue
    } else {
      (string0StrToStringColorValueViewColorViewColorSetState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ColorValue\$class-ViewColor\$class-ViewColorSet", string0StrToStringColorValueViewColorViewColorSetValue).also {
        string0StrToStringColorValueViewColorViewColorSetState = it
      }).value
    }
  }
  /**
   * Index 0 of the ColorResource family, default "ColorResource(". This is the last entry. With
   * the flag on, its first read registers the key, and later reads return the cached State's
   * value.
   */
  private var string0StrToStringColorResourceViewColorViewColorSetValue: String = "ColorResource("
  private var string0StrToStringColorResourceViewColorViewColorSetState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", offset = -2)
  fun `String$0$str$fun_toString$class_ColorResource$class_ViewColor$class_ViewColorSet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0StrToStringColorResourceViewColorViewColorSetValue
    } else {
      (string0StrToStringColorResourceViewColorViewColorSetState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ColorResource\$class-ViewColor\$class-ViewColorSet", string0StrToStringColorResourceViewColorViewColorSetValue).also {
        string0StrToStringColorResourceViewColorViewColorSetState = it
      }).value
    }
  }
}
