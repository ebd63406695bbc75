package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key string below is distinct, so each getter is tied to its own live literal and an
 * override of one key leaves the other nine values alone. Once a cache field is set, nothing here
 * resets it. It stays bound to that key for the life of the object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/Progress.kt")
object `LiveLiterals$ProgressKt` {
  // var Boolean$branch$when$fun-equals$class-Model$class-Progress: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Model\$class-Progress", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Model$class_Progress`(): Boolean {
    // The three branch getters differ only by the when, when-1 and when-2 part of their key. Their
    // seed values are true, false and false, so mixing up two of these keys would swap a true for
    // a false.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanBranchWhenFunEqualsClassModelProgress ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Model\$class-Progress",
        value = booleanBranchWhenFunEqualsClassModelProgress
      ).also { stateBooleanBranchWhenFunEqualsClassModelProgress = it }).value
    }
    else booleanBranchWhenFunEqualsClassModelProgress
  }

  // var Boolean$branch$when-1$fun-equals$class-Model$class-Progress: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Model\$class-Progress", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Model$class_Progress`(): Boolean {
    // Traced: with live literals off this returns false. With them on, the first read also returns
    // false, because the State is seeded from the field, and later reads return whatever the State
    // holds at that moment.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanBranchWhen1FunEqualsClassModelProgress ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Model\$class-Progress",
        value = booleanBranchWhen1FunEqualsClassModelProgress
      ).also { stateBooleanBranchWhen1FunEqualsClassModelProgress = it }).value
    }
    else booleanBranchWhen1FunEqualsClassModelProgress
  }

  // var Boolean$branch$when-2$fun-equals$class-Model$class-Progress: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Model\$class-Progress", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Model$class_Progress`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanBranchWhen2FunEqualsClassModelProgress ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Model\$class-Progress",
        value = booleanBranchWhen2FunEqualsClassModelProgress
      ).also { stateBooleanBranchWhen2FunEqualsClassModelProgress = it }).value
    }
    else booleanBranchWhen2FunEqualsClassModelProgress
  }

  // var Boolean$fun-equals$class-Model$class-Progress: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Model\$class-Progress", offset = -2)
  fun `Boolean$fun_equals$class_Model$class_Progress`(): Boolean {
    // Like the first branch getter, this one yields true by default, but it has its own key and
    // its own cache field, so the two never share one State.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanFunEqualsClassModelProgress ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-Model\$class-Progress",
        value = booleanFunEqualsClassModelProgress
      ).also { stateBooleanFunEqualsClassModelProgress = it }).value
    }
    else booleanFunEqualsClassModelProgress
  }

  // var Int$branch$when$fun-hashCode$class-Model$class-Progress: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Model\$class-Progress", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Model$class_Progress`(): Int {
    // Off, this returns 0; on, liveLiteral is first called with value 0 and the cached State is
    // read after that.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntBranchWhenFunHashCodeClassModelProgress ?: liveLiteral(
        key = "Int\$branch\$when\$fun-hashCode\$class-Model\$class-Progress",
        value = intBranchWhenFunHashCodeClassModelProgress
      ).also { stateIntBranchWhenFunHashCodeClassModelProgress = it }).value
    }
    else intBranchWhenFunHashCodeClassModelProgress
  }

  // var Int$class-Model$class-Progress: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Model\$class-Progress", offset = -1)
  fun `Int$class_Model$class_Progress`(): Int {
    // This getter and the next both start at 0 but are looked up under different keys,
    // Int$class-Model$class-Progress and Int$class-Progress, so each has its own State.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassModelProgress ?: liveLiteral(
        key = "Int\$class-Model\$class-Progress",
        value = intClassModelProgress
      ).also { stateIntClassModelProgress = it }).value
    }
    else intClassModelProgress
  }

  // var Int$class-Progress: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Progress", offset = -1)
  fun `Int$class_Progress`(): Int {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassProgress ?: liveLiteral(
        key = "Int\$class-Progress",
        value = intClassProgress
      ).also { stateIntClassProgress = it }).value
    }
    else intClassProgress
  }

  // var String$0$str$fun-toString$class-Model$class-Progress: String = "Model("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Model\$class-Progress", offset = -2)
  fun `String$0$str$fun_toString$class_Model$class_Progress`(): String {
    // The three string getters supply the pieces "Model(", "title=" and ")". If a caller joins
    // them around a value v in key order, the result is "Model(title=v)". With live literals on,
    // an edit to any one piece changes that output on the next read.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateString0StrFunToStringClassModelProgress ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-Model\$class-Progress",
        value = string0StrFunToStringClassModelProgress
      ).also { stateString0StrFunToStringClassModelProgress = it }).value
    }
    else string0StrFunToStringClassModelProgress
  }

  // var String$1$str$fun-toString$class-Model$class-Progress: String = "title="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Model\$class-Progress", offset = -2)
  fun `String$1$str$fun_toString$class_Model$class_Progress`(): String {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateString1StrFunToStringClassModelProgress ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-Model\$class-Progress",
        value = string1StrFunToStringClassModelProgress
      ).also { stateString1StrFunToStringClassModelProgress = it }).value
    }
    else string1StrFunToStringClassModelProgress
  }

  // var String$3$str$fun-toString$class-Model$class-Progress: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Model\$class-Progress", offset = -2)
  fun `String$3$str$fun_toString$class_Model$class_Progress`(): String {
    // The key is numbered 3, following the getters numbered 0 and 1 above. The key text must match
    // the one in the annotation just above, character for character.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateString3StrFunToStringClassModelProgress ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Model\$class-Progress",
        value = string3StrFunToStringClassModelProgress
      ).also { stateString3StrFunToStringClassModelProgress = it }).value
    }
    else string3StrFunToStringClassModelProgress
  }


  /**
   * Every state field starts as null and is written at most once, by the also block in its getter.
   * While it is null, the getter with live literals on creates the State from the plain field
   * paired with it.
   */
  private var stateBooleanBranchWhenFunEqualsClassModelProgress:
    State<Boolean>? = null
  /**
   * Plain fallback values. The getters read them directly when live literals are off, and once
   * each as the seed for the State. After the State exists they no longer affect what the getter
   * returns.
   */
  private var booleanBranchWhenFunEqualsClassModelProgress:
    Boolean = true

  private var stateBooleanBranchWhen1FunEqualsClassModelProgress:
    State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassModelProgress:
    Boolean = false

  private var stateBooleanBranchWhen2FunEqualsClassModelProgress:
    State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassModelProgress:
    Boolean = false

  private var stateBooleanFunEqualsClassModelProgress:
    State<Boolean>? = null
  private var booleanFunEqualsClassModelProgress:
    Boolean = true

  private var stateIntBranchWhenFunHashCodeClassModelProgress:
    State<Int>? = null
  private var intBranchWhenFunHashCodeClassModelProgress:
    Int = 0

  private var stateIntClassModelProgress:
    State<Int>? = null
  private var intClassModelProgress:
    Int = 0

  private var stateIntClassProgress:
    State<Int>? = null
  private var intClassProgress:
    Int = 0

  private var stateString0StrFunToStringClassModelProgress:
    State<String>? = null
  private var string0StrFunToStringClassModelProgress:
    String = "Model("

  private var stateString1StrFunToStringClassModelProgress:
    State<String>? = null
  private var string1StrFunToStringClassModelProgress:
    String = "title="

  private var stateString3StrFunToStringClassModelProgress:
    State<String>? = null
  private var string3StrFunToStringClassModelProgress:
    String = ")"

}
