/*
 * Stores the default Boolean, Int and String constants for one model class's equals, hashCode and
 * toString, and hands each one out through its own getter. Every getter takes the same path. When
 * the global isLiveLiteralsEnabled flag is off, it returns its private default field. When the
 * flag is on, it reads its cached State, creates that State on first use with liveLiteral under
 * its key (seeded with the default), stores it, and returns its current value. Each literal owns
 * one default field and one nullable State cache, and only its own getter touches them. No call
 * order is needed, because every cache fills itself lazily.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every default and every cached State below lives for the rest of the
 * process and is shared by all callers. The annotation records which source file these keys belong
 * to.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/DistributionListPrivacyData.kt")
object `LiveLiterals$DistributionListPrivacyDataKt` {
  // Boolean$branch$when$fun-equals$class-DistributionListPrivacyData
  private var `Boolean$branch$when$fun_equals$class_DistributionListPrivacyData`: Boolean = true
  /**
   * Stays null until its getter runs with live literals enabled. After that it keeps the same
   * State, so later reads see any value set under the key instead of the default true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DistributionListPrivacyData`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DistributionListPrivacyData
  private var `Boolean$branch$when_1$fun_equals$class_DistributionListPrivacyData`: Boolean = false
  /**
   * This default false is returned directly only while live literals are off. Otherwise it is read
   * once, to seed the State that the getter creates.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DistributionListPrivacyData`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DistributionListPrivacyData
  private var `Boolean$branch$when_2$fun_equals$class_DistributionListPrivacyData`: Boolean =
      false
  /**
   * Each branch key has its own default and cache. A value set under the when-2 key changes only
   * what the when-2 getter returns and leaves the when, when-1 and when-3 getters alone.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DistributionListPrivacyData`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-DistributionListPrivacyData
  private var `Boolean$branch$when_3$fun_equals$class_DistributionListPrivacyData`: Boolean =
      false
  /**
   * Fourth branch cache; like the others it is written at most once by the shown code, on the
   * first enabled call of its getter.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DistributionListPrivacyData`: State<Boolean>? = null

  // Boolean$fun-equals$class-DistributionListPrivacyData
  private var `Boolean$fun_equals$class_DistributionListPrivacyData`: Boolean = true
  /**
   * Cache for the key without a branch suffix, whose default is true. It is kept apart from the
   * four branch keys, which default to true, false, false and false.
   */
  private var `State$Boolean$fun_equals$class_DistributionListPrivacyData`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListPrivacyData
  private var
      /**
       * Default 31 under the hashCode key. With live literals off, the getter returns exactly 31;
       * with them on, it returns 31 until a different Int is set under the key.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPrivacyData`:
      Int =
      31
  private var
      /**
       * Typed State<Int>, so only an Int can replace the 31; the getter returns that value as a
       * plain Int.
       */
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPrivacyData`:
      State<Int>? =
      null

  // Int$class-DistributionListPrivacyData
  private var `Int$class_DistributionListPrivacyData`: Int = 0
  /**
   * Default 0 for the class-level Int key. Its getter's annotation carries offset -1, while every
   * other getter in this object carries -2.
   */
  private var `State$Int$class_DistributionListPrivacyData`: State<Int>? = null

  // String$0$str$fun-toString$class-DistributionListPrivacyData
  private var `String$0$str$fun_toString$class_DistributionListPrivacyData`: String =
      "DistributionListPrivacyData("
  /**
   * First of five toString pieces, keyed 0, 1, 3, 4 and 6. Concatenated in key order, their
   * defaults read "DistributionListPrivacyData(privacyMode=, memberCount=)".
   */
  private var `State$String$0$str$fun_toString$class_DistributionListPrivacyData`: State<String>? = null

  // String$1$str$fun-toString$class-DistributionListPrivacyData
  private var `String$1$str$fun_toString$class_DistributionListPrivacyData`: String =
      "privacyMode="
  /**
   * Cache for piece 1, whose default "privacyMode=" ends with an equals sign and no trailing
   * space.
   */
  private var `State$String$1$str$fun_toString$class_DistributionListPrivacyData`: State<String>? = null

  // String$3$str$fun-toString$class-DistributionListPrivacyData
  private var `String$3$str$fun_toString$class_DistributionListPrivacyData`: String =
      ", "
  /**
   * Piece 3 defaults to a comma and a space, the only separator among the five pieces.
   */
  private var `State$String$3$str$fun_toString$class_DistributionListPrivacyData`: State<String>? = null

  // String$4$str$fun-toString$class-DistributionListPrivacyData
  private var `String$4$str$fun_toString$class_DistributionListPrivacyData`: String =
      "memberCount="
  /**
   * Cache for piece 4, default "memberCount=". Like every cache here it is nullable, and null
   * means "not yet looked up".
   */
  private var `State$String$4$str$fun_toString$class_DistributionListPrivacyData`: State<String>? = null

  // String$6$str$fun-toString$class-DistributionListPrivacyData
  private var `String$6$str$fun_toString$class_DistributionListPrivacyData`: String =
      ")"
  /**
   * Piece 6 closes the parenthesis opened by piece 0. Each piece can be replaced on its own, so
   * they need not stay balanced once values are set under their keys.
   */
  private var `State$String$6$str$fun_toString$class_DistributionListPrivacyData`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Its result is always either the default true or the current value of the State registered
   * under the annotation's key. The annotation key and the string passed to liveLiteral must match
   * exactly for the two to refer to the same entry.
   */
  fun `Boolean$branch$when$fun_equals$class_DistributionListPrivacyData`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after the State was
    // created, this returns the default again; the cached State stays in its field but is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DistributionListPrivacyData`
    }
    // Read into a local because a mutable property can't be smart-cast. The local lets the null
    // check narrow State<Boolean>? to State<Boolean> for the later read of value.
    var state = `State$Boolean$branch$when$fun_equals$class_DistributionListPrivacyData`
    // Only the first enabled call takes this branch. liveLiteral receives the key and the current
    // default and returns the State for that key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DistributionListPrivacyData",
          `Boolean$branch$when$fun_equals$class_DistributionListPrivacyData`)
      // Storing the State here means later enabled calls skip liveLiteral entirely; without this
      // write, every call would repeat the keyed lookup.
      `State$Boolean$branch$when$fun_equals$class_DistributionListPrivacyData` = state
    }
    // Returns whatever the State holds now. That is the seeded default until the State is updated
    // under this key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Same path as the first branch getter, with default false. The key string uses hyphens such as
   * "when-1", while the function name uses underscores, so the key can't be derived by copying the
   * function name.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DistributionListPrivacyData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DistributionListPrivacyData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DistributionListPrivacyData`
    // On the first enabled call with an empty cache, the State is seeded with false and then
    // reused.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DistributionListPrivacyData",
          `Boolean$branch$when_1$fun_equals$class_DistributionListPrivacyData`)
      `State$Boolean$branch$when_1$fun_equals$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * The when-2 getter returns false while disabled. When enabled, it returns false until its State
   * is updated, and it never reads the other branch caches.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DistributionListPrivacyData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DistributionListPrivacyData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DistributionListPrivacyData",
          `Boolean$branch$when_2$fun_equals$class_DistributionListPrivacyData`)
      `State$Boolean$branch$when_2$fun_equals$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Example: with the flag off this returns false. With the flag on, the first call runs
   * liveLiteral(key, false), caches the result, and returns its value, which is false unless it
   * has been updated.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DistributionListPrivacyData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DistributionListPrivacyData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DistributionListPrivacyData",
          `Boolean$branch$when_3$fun_equals$class_DistributionListPrivacyData`)
      `State$Boolean$branch$when_3$fun_equals$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Getter for the equals key without a branch suffix. It defaults to true, and its key is the
   * shortest in this object.
   */
  fun `Boolean$fun_equals$class_DistributionListPrivacyData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DistributionListPrivacyData`
    }
    var state = `State$Boolean$fun_equals$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DistributionListPrivacyData",
          `Boolean$fun_equals$class_DistributionListPrivacyData`)
      `State$Boolean$fun_equals$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Int getter for the hashCode key. It works like the Boolean getters but returns an Int, 31 by
   * default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPrivacyData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPrivacyData`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPrivacyData`
    // Only when the cache is still null does liveLiteral run, seeded with 31.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListPrivacyData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPrivacyData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionListPrivacyData` =
          state
    }
    return state.value
  }

  // Int$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "Int\$class-DistributionListPrivacyData",
      offset = -1)
  /**
   * Returns 0 while disabled. Its annotation offset is -1, so it is the one annotation here that
   * differs from the -2 used elsewhere.
   */
  fun `Int$class_DistributionListPrivacyData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DistributionListPrivacyData`
    }
    var state = `State$Int$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DistributionListPrivacyData",
          `Int$class_DistributionListPrivacyData`)
      `State$Int$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * String getter for toString piece 0. A call with live literals off returns
   * "DistributionListPrivacyData(" unchanged.
   */
  fun `String$0$str$fun_toString$class_DistributionListPrivacyData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DistributionListPrivacyData`
    }
    var state = `State$String$0$str$fun_toString$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DistributionListPrivacyData",
          `String$0$str$fun_toString$class_DistributionListPrivacyData`)
      `State$String$0$str$fun_toString$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Piece 1 getter. Its key places "1" where piece 0's key has "0", and that digit is the only
   * difference between the two keys.
   */
  fun `String$1$str$fun_toString$class_DistributionListPrivacyData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DistributionListPrivacyData`
    }
    var state = `State$String$1$str$fun_toString$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DistributionListPrivacyData",
          `String$1$str$fun_toString$class_DistributionListPrivacyData`)
      `State$String$1$str$fun_toString$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Piece 3 getter. If this separator is replaced under its key, only this getter's result
   * changes.
   */
  fun `String$3$str$fun_toString$class_DistributionListPrivacyData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DistributionListPrivacyData`
    }
    var state = `State$String$3$str$fun_toString$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DistributionListPrivacyData",
          `String$3$str$fun_toString$class_DistributionListPrivacyData`)
      `State$String$3$str$fun_toString$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Piece 4 getter, default "memberCount=". Its cache is separate from the four other toString
   * pieces.
   */
  fun `String$4$str$fun_toString$class_DistributionListPrivacyData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DistributionListPrivacyData`
    }
    var state = `State$String$4$str$fun_toString$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DistributionListPrivacyData",
          `String$4$str$fun_toString$class_DistributionListPrivacyData`)
      `State$String$4$str$fun_toString$class_DistributionListPrivacyData` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-DistributionListPrivacyData
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DistributionListPrivacyData",
      offset = -2)
  /**
   * Piece 6 getter, the last in the object. It follows the same disabled, lazily created, cached
   * path as every getter above.
   */
  fun `String$6$str$fun_toString$class_DistributionListPrivacyData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DistributionListPrivacyData`
    }
    var state = `State$String$6$str$fun_toString$class_DistributionListPrivacyData`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DistributionListPrivacyData",
          `String$6$str$fun_toString$class_DistributionListPrivacyData`)
      `State$String$6$str$fun_toString$class_DistributionListPrivacyData` = state
    }
    return state.value
  }
}
