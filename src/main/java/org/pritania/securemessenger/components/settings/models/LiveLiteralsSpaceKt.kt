/*
 * Holds twelve literal values (five booleans, four integers and three strings), each kept in a
 * private field with a nullable State cache, and serves each through a getter. Every getter checks
 * isLiveLiteralsEnabled on each call: when it is false, the getter returns its plain field. When
 * it is true, the first call builds a State with liveLiteral under the getter's key, seeded from
 * the field, and stores it. Each later call reads that State instead, so a value swapped under the
 * key is visible from then on. No getter reads another getter's fields.
 */
package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key strings in this object are all different, so each getter keeps its own State. A literal
 * changed under one key affects only that getter's result. The cached States are never cleared
 * here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/Space.kt")
object `LiveLiterals$SpaceKt` {
  // var Boolean$branch$when$fun-equals$class-Space: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Space", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Space`(): Boolean {
    // The branch getters use the when, when-1 and when-2 keys and are seeded true, false and
    // false. With live literals off they return exactly those three values.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanBranchWhenFunEqualsClassSpace ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Space",
        value = booleanBranchWhenFunEqualsClassSpace
      ).also { stateBooleanBranchWhenFunEqualsClassSpace = it }).value
    }
    else booleanBranchWhenFunEqualsClassSpace
  }

  // var Boolean$branch$when-1$fun-equals$class-Space: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Space", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Space`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanBranchWhen1FunEqualsClassSpace ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Space",
        value = booleanBranchWhen1FunEqualsClassSpace
      ).also { stateBooleanBranchWhen1FunEqualsClassSpace = it }).value
    }
    else booleanBranchWhen1FunEqualsClassSpace
  }

  // var Boolean$branch$when-2$fun-equals$class-Space: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Space", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Space`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanBranchWhen2FunEqualsClassSpace ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Space",
        value = booleanBranchWhen2FunEqualsClassSpace
      ).also { stateBooleanBranchWhen2FunEqualsClassSpace = it }).value
    }
    else booleanBranchWhen2FunEqualsClassSpace
  }

  // var Boolean$fun-areItemsTheSame$class-Model$class-Space: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-Space", offset = 941)
  fun `Boolean$fun_areItemsTheSame$class_Model$class_Space`(): Boolean {
    // Unlike the other boolean keys here, this key names both the Model and Space parts, and its
    // annotation offset is not negative. Off, it returns true; on, the first read returns true and
    // later reads return the State's current value.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanFunAreItemsTheSameClassModelClassSpace ?: liveLiteral(
        key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-Space",
        value = booleanFunAreItemsTheSameClassModelClassSpace
      ).also { stateBooleanFunAreItemsTheSameClassModelClassSpace = it }).value
    }
    else booleanFunAreItemsTheSameClassModelClassSpace
  }

  // var Boolean$fun-equals$class-Space: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Space", offset = -2)
  fun `Boolean$fun_equals$class_Space`(): Boolean {
    // Seeded true like the when branch, but under a separate key and cache field, so changing one
    // leaves the other as it was.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateBooleanFunEqualsClassSpace ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-Space",
        value = booleanFunEqualsClassSpace
      ).also { stateBooleanFunEqualsClassSpace = it }).value
    }
    else booleanFunEqualsClassSpace
  }

  // var Int$class-Model$class-Space: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Model\$class-Space", offset = -1)
  fun `Int$class_Model$class_Space`(): Int {
    // The three integer getters all start at 0. They are told apart only by their keys, which name
    // Model, Space alone and ViewHolder, so each resolves to its own State.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassModelClassSpace ?: liveLiteral(
        key = "Int\$class-Model\$class-Space",
        value = intClassModelClassSpace
      ).also { stateIntClassModelClassSpace = it }).value
    }
    else intClassModelClassSpace
  }

  // var Int$class-Space: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Space", offset = -1)
  fun `Int$class_Space`(): Int {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassSpace ?: liveLiteral(
        key = "Int\$class-Space",
        value = intClassSpace
      ).also { stateIntClassSpace = it }).value
    }
    else intClassSpace
  }

  // var Int$class-ViewHolder$class-Space: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-Space", offset = -1)
  fun `Int$class_ViewHolder$class_Space`(): Int {
    // Traced: off, this returns 0. On, the first call passes value 0 to liveLiteral, caches the
    // State and returns 0, and after that it returns whatever that State holds.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassViewHolderClassSpace ?: liveLiteral(
        key = "Int\$class-ViewHolder\$class-Space",
        value = intClassViewHolderClassSpace
      ).also { stateIntClassViewHolderClassSpace = it }).value
    }
    else intClassViewHolderClassSpace
  }

  // var String$0$str$fun-toString$class-Space: String = "Space("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Space", offset = -2)
  fun `String$0$str$fun_toString$class_Space`(): String {
    // The string getters give "Space(", "pixels=" and ")". Joined in key order around a value n,
    // these read "Space(pixels=n)", for example "Space(pixels=16)" with n = 16.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (string0StrFunToStringClassSpaceState ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-Space",
        value = string0StrFunToStringClassSpace
      ).also { string0StrFunToStringClassSpaceState = it }).value
    }
    else string0StrFunToStringClassSpace
  }

  // var String$1$str$fun-toString$class-Space: String = "pixels="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Space", offset = -2)
  fun `String$1$str$fun_toString$class_Space`(): String {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (string1StrFunToStringClassSpaceState ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-Space",
        value = string1StrFunToStringClassSpace
      ).also { string1StrFunToStringClassSpaceState = it }).value
    }
    else string1StrFunToStringClassSpace
  }

  // var String$3$str$fun-toString$class-Space: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Space", offset = -2)
  fun `String$3$str$fun_toString$class_Space`(): String {
    // This getter returns ")" until a new value is set under its key while live literals are on.
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (string3StrFunToStringClassSpaceState ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Space",
        value = string3StrFunToStringClassSpace
      ).also { string3StrFunToStringClassSpaceState = it }).value
    }
    else string3StrFunToStringClassSpace
  }


  /**
   * Each cache field stays null until its getter first runs with live literals on, and is then set
   * once. After that the plain field next to it is no longer read by the getter.
   */
  private var stateBooleanBranchWhenFunEqualsClassSpace:
    State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassSpace:
    Boolean = true

  private var stateBooleanBranchWhen1FunEqualsClassSpace:
    State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassSpace:
    Boolean = false

  private var stateBooleanBranchWhen2FunEqualsClassSpace:
    State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassSpace:
    Boolean = false

  private var stateBooleanFunAreItemsTheSameClassModelClassSpace:
    State<Boolean>? = null
  private var booleanFunAreItemsTheSameClassModelClassSpace:
    Boolean = true

  private var stateBooleanFunEqualsClassSpace:
    State<Boolean>? = null
  private var booleanFunEqualsClassSpace:
    Boolean = true

  private var stateIntClassModelClassSpace:
    State<Int>? = null
  private var intClassModelClassSpace:
    Int = 0

  private var stateIntClassSpace:
    State<Int>? = null
  private var intClassSpace:
    Int = 0

  private var stateIntClassViewHolderClassSpace:
    State<Int>? = null
  private var intClassViewHolderClassSpace:
    Int = 0

  /**
   * These three String caches put State at the end of their names, unlike the other cache fields
   * in this object. They are matched to their values only through the getter that reads and writes
   * them, so a rename must change both places in that getter.
   */
  private var string0StrFunToStringClassSpaceState:
    State<String>? = null
  private var string0StrFunToStringClassSpace:
    String = "Space("

  private var string1StrFunToStringClassSpaceState:
    State<String>? = null
  private var string1StrFunToStringClassSpace:
    String = "pixels="

  private var string3StrFunToStringClassSpaceState:
    State<String>? = null
  /**
   * Plain fallback for the closing piece. It is returned directly when live literals are off, and
   * used once as the seed when they are on.
   */
  private var string3StrFunToStringClassSpace:
    String = ")"

}
