/*
 * Holds the constant values that DeviceName's equals, hashCode and toString read, so that each one
 * can be replaced while the app runs when Compose live literals are on. Every getter works the
 * same way. With live literals off, it returns its private backing field. With them on, it creates
 * a State through liveLiteral on its first call, seeded with the field's value, caches that State,
 * and from then on returns the State's current value. No code here writes to the backing fields,
 * so while live literals stay off every getter returns its field's initial value.
 */
package org.pritania.securemessenger.devicelist.protos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and both annotation types are
 * marked by the Compose runtime as requiring InternalComposeApi or ComposeCompilerApi.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/devicelist/protos/DeviceName.kt")
object `LiveLiterals$DeviceNameKt` {
  // Boolean literals
  private var `equalsBranchIf`: Boolean = true
  /**
   * The five if-branch values of equals start as false, while the first branch value above and the
   * final equalsResult start as true. Each is reached only through its own getter below.
   */
  private var `equalsBranchIf1`: Boolean = false
  private var `equalsBranchIf2`: Boolean = false
  private var `equalsBranchIf3`: Boolean = false
  private var `equalsBranchIf4`: Boolean = false
  private var `equalsBranchIf5`: Boolean = false
  private var `equalsResult`: Boolean = true
  // Int literals
  private var `hashMultiplier1`: Int = 37
  /**
   * There are three multipliers, one for each set-result step (1, 2, 3) inside hashCode's if
   * branch, and all start at 37. Separate fields and keys let each one be changed without
   * affecting the others.
   */
  private var `hashMultiplier2`: Int = 37
  private var `hashMultiplier3`: Int = 37
  /**
   * This is the right-hand operand of the == test in hashCode's if condition, with a default of 0.
   */
  private var `hashEqualsOperand`: Int = 0
  /**
   * These are the values produced by a when branch inside each of hashCode's three result steps,
   * all defaulting to 0. Suffixes 1 to 3 line up with the multiplier suffixes above.
   */
  private var `hashWhenBranch1`: Int = 0
  private var `hashWhenBranch2`: Int = 0
  private var `hashWhenBranch3`: Int = 0
  /**
   * These two are keyed to the Builder class and to the DeviceName class themselves, not to a spot
   * inside a method.
   */
  private var `builderSize`: Int = 8
  private var `classSize`: Int = 8
  // String literals
  private var `ephemeralPublicLabel`: String = "ephemeralPublic="
  /**
   * Each label is appended through plusAssign in its own if branch of toString, keyed if, if-1 and
   * if-2 in the order shown.
   */
  private var `syntheticIvLabel`: String = "syntheticIv="
  private var `ciphertextLabel`: String = "ciphertext="
  /**
   * These three are the separator, prefix and postfix arguments (arg-0, arg-1, arg-2) of
   * toString's joinToString call. For example, joining parts ephemeralPublic=x and ciphertext=y
   * with the defaults gives DeviceName{ephemeralPublic=x, ciphertext=y}.
   */
  private var `separator`: String = ", "
  private var `prefix`: String = "DeviceName{"
  private var `postfix`: String = "}"
  // Live-editable states, created lazily once live literals are enabled
  private var `equalsBranchIfState`: State<Boolean>? = null
  /**
   * Each slot pairs with the backing field of the same base name. Nothing here sets a slot back to
   * null, so once a State exists, later reads go through it, never through the field.
   */
  private var `equalsBranchIf1State`: State<Boolean>? = null
  private var `equalsBranchIf2State`: State<Boolean>? = null
  private var `equalsBranchIf3State`: State<Boolean>? = null
  private var `equalsBranchIf4State`: State<Boolean>? = null
  private var `equalsBranchIf5State`: State<Boolean>? = null
  private var `equalsResultState`: State<Boolean>? = null
  private var `hashMultiplier1State`: State<Int>? = null
  private var `hashMultiplier2State`: State<Int>? = null
  private var `hashMultiplier3State`: State<Int>? = null
  private var `hashEqualsOperandState`: State<Int>? = null
  private var `hashWhenBranch1State`: State<Int>? = null
  private var `hashWhenBranch2State`: State<Int>? = null
  private var `hashWhenBranch3State`: State<Int>? = null
  private var `builderSizeState`: State<Int>? = null
  private var `classSizeState`: State<Int>? = null
  private var `ephemeralPublicLabelState`: State<String>? = null
  private var `syntheticIvLabelState`: State<String>? = null
  private var `ciphertextLabelState`: State<String>? = null
  private var `separatorState`: State<String>? = null
  private var `prefixState`: State<String>? = null
  private var `postfixState`: State<String>? = null
  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-DeviceName", offset = 1587)
  fun `Boolean$branch$if$fun_equals$class_DeviceName`(): Boolean {
    // The flag is checked on every call, so with live literals off this is a plain field read and
    // no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchIf`
    }
    // The slot is copied into a local so the null check can smart-cast it. Kotlin will not
    // smart-cast a mutable object property directly.
    var state = `equalsBranchIfState`
    if (state == null) {
      // The State is seeded with the field's current value, which is true for this getter.
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-DeviceName", `equalsBranchIf`)
      // Caching the State means later calls skip liveLiteral and read the same object, so a change
      // made under this key shows up in state.value on the next call.
      `equalsBranchIfState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-DeviceName", offset = 1629)
  fun `Boolean$branch$if_1$fun_equals$class_DeviceName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchIf1`
    }
    var state = `equalsBranchIf1State`
    if (state == null) {
      // This follows the same pattern as the getter above. The if-1 segment of the key separates
      // it from the other if branches, and its seed is false.
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-DeviceName", `equalsBranchIf1`)
      `equalsBranchIf1State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-DeviceName", offset = 1688)
  fun `Boolean$branch$if_2$fun_equals$class_DeviceName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchIf2`
    }
    var state = `equalsBranchIf2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-DeviceName", `equalsBranchIf2`)
      `equalsBranchIf2State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-DeviceName", offset = 1751)
  fun `Boolean$branch$if_3$fun_equals$class_DeviceName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchIf3`
    }
    var state = `equalsBranchIf3State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-DeviceName", `equalsBranchIf3`)
      `equalsBranchIf3State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-DeviceName", offset = 1806)
  fun `Boolean$branch$if_4$fun_equals$class_DeviceName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchIf4`
    }
    var state = `equalsBranchIf4State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-DeviceName", `equalsBranchIf4`)
      `equalsBranchIf4State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-DeviceName", offset = 1859)
  fun `Boolean$branch$if_5$fun_equals$class_DeviceName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchIf5`
    }
    var state = `equalsBranchIf5State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-DeviceName", `equalsBranchIf5`)
      `equalsBranchIf5State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceName", offset = 1876)
  fun `Boolean$fun_equals$class_DeviceName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResult`
    }
    var state = `equalsResultState`
    if (state == null) {
      // This key must stay identical to the one in the LiveLiteralInfo annotation above. Both
      // differ from the function name only where the name uses underscores for the key's hyphens.
      state = liveLiteral("Boolean\$fun-equals\$class-DeviceName", `equalsResult`)
      `equalsResultState` = state
    }
    return state.value
  }
  // Int literal getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DeviceName", offset = 2045)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_DeviceName`(): Int {
    // With live literals off this returns 37. With them on, it returns the State's value, which
    // starts at 37 and can then be changed independently of the set-result-2 and set-result-3
    // multipliers.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1`
    }
    var state = `hashMultiplier1State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DeviceName", `hashMultiplier1`)
      `hashMultiplier1State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-DeviceName", offset = 2109)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_DeviceName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2`
    }
    var state = `hashMultiplier2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-DeviceName", `hashMultiplier2`)
      `hashMultiplier2State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-DeviceName", offset = 2169)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_DeviceName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier3`
    }
    var state = `hashMultiplier3State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-DeviceName", `hashMultiplier3`)
      `hashMultiplier3State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-DeviceName", offset = 1976)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_DeviceName`(): Int {
    // With defaults, the == in hashCode's condition is compared against 0, the value returned
    // here.
    if (!isLiveLiteralsEnabled) {
      return `hashEqualsOperand`
    }
    var state = `hashEqualsOperandState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-DeviceName", `hashEqualsOperand`)
      `hashEqualsOperandState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DeviceName", offset = 2082)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_DeviceName`(): Int {
    // This returns 0 by default. Keys set-result-1 to set-result-3 map to hashWhenBranch1 to
    // hashWhenBranch3 in order, so a mix-up between key and field would edit the wrong step.
    if (!isLiveLiteralsEnabled) {
      return `hashWhenBranch1`
    }
    var state = `hashWhenBranch1State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-DeviceName", `hashWhenBranch1`)
      `hashWhenBranch1State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-DeviceName", offset = 2142)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_DeviceName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashWhenBranch2`
    }
    var state = `hashWhenBranch2State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-DeviceName", `hashWhenBranch2`)
      `hashWhenBranch2State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-DeviceName", offset = 2201)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_DeviceName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashWhenBranch3`
    }
    var state = `hashWhenBranch3State`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-DeviceName", `hashWhenBranch3`)
      `hashWhenBranch3State` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-DeviceName", offset = -1)
  fun `Int$class_Builder$class_DeviceName`(): Int {
    // Unlike the method-level getters, this key names the Builder class itself, and its annotation
    // offset is -1.
    if (!isLiveLiteralsEnabled) {
      return `builderSize`
    }
    var state = `builderSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-DeviceName", `builderSize`)
      `builderSizeState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-DeviceName", offset = -1)
  fun `Int$class_DeviceName`(): Int {
    // Traced case: when off, this returns 8. When on, the first call runs liveLiteral with key
    // Int$class-DeviceName and 8, stores the result in classSizeState, and returns 8 until the
    // value under that key changes.
    if (!isLiveLiteralsEnabled) {
      return `classSize`
    }
    var state = `classSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceName", `classSize`)
      `classSizeState` = state
    }
    return state.value
  }
  // String literal getters
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-DeviceName", offset = 2393)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_DeviceName`(): String {
    // With live literals off this returns ephemeralPublic=, unchanged. With them on, the first
    // call seeds a State with that same text.
    if (!isLiveLiteralsEnabled) {
      return `ephemeralPublicLabel`
    }
    var state = `ephemeralPublicLabelState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-DeviceName", `ephemeralPublicLabel`)
      `ephemeralPublicLabelState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-DeviceName", offset = 2471)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_DeviceName`(): String {
    // This label belongs to the if-1 branch of toString and is read independently of the other two
    // labels.
    if (!isLiveLiteralsEnabled) {
      return `syntheticIvLabel`
    }
    var state = `syntheticIvLabelState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-DeviceName", `syntheticIvLabel`)
      `syntheticIvLabelState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-DeviceName", offset = 2540)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_DeviceName`(): String {
    if (!isLiveLiteralsEnabled) {
      // This label belongs to the if-2 branch, the third of toString's labelled branches.
      return `ciphertextLabel`
    }
    var state = `ciphertextLabelState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-DeviceName", `ciphertextLabel`)
      `ciphertextLabelState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-DeviceName", offset = 2634)
  fun `String$arg_0$call_joinToString$fun_toString$class_DeviceName`(): String {
    // The default separator is a comma followed by a space. joinToString puts it only between
    // parts, never before the first part or after the last.
    if (!isLiveLiteralsEnabled) {
      return `separator`
    }
    var state = `separatorState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-DeviceName", `separator`)
      `separatorState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-DeviceName", offset = 2607)
  fun `String$arg_1$call_joinToString$fun_toString$class_DeviceName`(): String {
    // The prefix is written once before the first part, and also when there are no parts at all:
    // joining nothing gives DeviceName{} with the defaults.
    if (!isLiveLiteralsEnabled) {
      return `prefix`
    }
    var state = `prefixState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-DeviceName", `prefix`)
      `prefixState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-DeviceName", offset = 2650)
  fun `String$arg_2$call_joinToString$fun_toString$class_DeviceName`(): String {
    // The postfix is written once after the last part and closes the brace that the prefix opened.
    if (!isLiveLiteralsEnabled) {
      return `postfix`
    }
    var state = `postfixState`
    if (state == null) {
      // Once stored, this State is the only source of the postfix for every later call while live
      // literals are on.
      state = liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-DeviceName", `postfix`)
      `postfixState` = state
    }
    return state.value
  }
}
