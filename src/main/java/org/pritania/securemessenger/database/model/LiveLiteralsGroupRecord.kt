/*
 * Stores the default constants for one record class: a Boolean, an Int, a Long and a String, each
 * behind a getter. A getter returns its default field while isLiveLiteralsEnabled is off.
 * Otherwise it creates a State with liveLiteral on its first enabled call, caches it in the paired
 * nullable field, and returns the State's value. No getter reads another's fields, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/GroupRecord.kt")
object `LiveLiterals$GroupRecordKt` {
  // Boolean$fun-isPendingMember$class-GroupRecord
  private var `Boolean$fun_isPendingMember$class_GroupRecord`: Boolean =
      false
  /**
   * Cache for the isPendingMember key, whose default is false. It remains null until the first
   * enabled call.
   */
  private var `State$Boolean$fun_isPendingMember$class_GroupRecord`: State<Boolean>? = null

  // Int$class-GroupRecord
  private var `Int$class_GroupRecord`: Int = 8
  /**
   * Cache for the class-level Int key, whose default is 8; the annotation for this key carries
   * offset -1.
   */
  private var `State$Int$class_GroupRecord`: State<Int>? = null

  // Long$arg-1$call-EQEQ$$this$call-not$fun-hasAvatar$class-GroupRecord
  private var `Long$arg_1$call_EQEQ$$this$call_not$fun_hasAvatar$class_GroupRecord`: Long =
      0L
  /**
   * Cache for the Long under the hasAvatar key, whose default is 0L.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_hasAvatar$class_GroupRecord`: State<Long>? =
      null

  // String$branch$when$fun-$get-description$$get$val-description$class-GroupRecord
  private var `String$branch$when$fun_$get_description$$get$val_description$class_GroupRecord`: String =
      ""
  /**
   * Cache for the String under the description getter key, filled on first enabled use like the
   * others.
   */
  private var `State$String$branch$when$fun_$get_description$$get$val_description$class_GroupRecord`: State<String>? =
      null

  // Boolean$fun-isPendingMember$class-GroupRecord
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-isPendingMember\$class-GroupRecord",
      offset = 5231)
  /**
   * Returns false while disabled. When enabled, it returns the value of the cached State, which is
   * seeded with false.
   */
  fun `Boolean$fun_isPendingMember$class_GroupRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isPendingMember$class_GroupRecord`
    }
    var state = `State$Boolean$fun_isPendingMember$class_GroupRecord`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-isPendingMember\$class-GroupRecord",
          `Boolean$fun_isPendingMember$class_GroupRecord`)
      `State$Boolean$fun_isPendingMember$class_GroupRecord` = state
    }
    return state.value
  }

  // Int$class-GroupRecord
  @LiveLiteralInfo(key = "Int\$class-GroupRecord", offset = -1)
  fun `Int$class_GroupRecord`(): Int {
    // Flag check for the Int getter. Turning the flag off makes this return 8 again, even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupRecord`
    }
    var state = `State$Int$class_GroupRecord`
    if (state == null) {
      state = liveLiteral("Int\$class-GroupRecord", `Int$class_GroupRecord`)
      `State$Int$class_GroupRecord` = state
    }
    return state.value
  }

  // Long$arg-1$call-EQEQ$$this$call-not$fun-hasAvatar$class-GroupRecord
  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasAvatar\$class-GroupRecord",
      offset = 3933)
  /**
   * Long getter for hasAvatar. Example: the first enabled call runs liveLiteral(key, 0L), stores
   * the State, and returns 0L unless a value has been set under the key.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$fun_hasAvatar$class_GroupRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$fun_hasAvatar$class_GroupRecord`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_hasAvatar$class_GroupRecord`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasAvatar\$class-GroupRecord",
          `Long$arg_1$call_EQEQ$$this$call_not$fun_hasAvatar$class_GroupRecord`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$fun_hasAvatar$class_GroupRecord` = state
    }
    return state.value
  }

  // String$branch$when$fun-$get-description$$get$val-description$class-GroupRecord
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-GroupRecord",
      offset = 2226)
  /**
   * String getter for the description key. It follows the same disabled, lazily created, cached
   * path as the three getters above.
   */
  fun `String$branch$when$fun_$get_description$$get$val_description$class_GroupRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_description$$get$val_description$class_GroupRecord`
    }
    var state = `State$String$branch$when$fun_$get_description$$get$val_description$class_GroupRecord`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-GroupRecord",
          `String$branch$when$fun_$get_description$$get$val_description$class_GroupRecord`)
      `State$String$branch$when$fun_$get_description$$get$val_description$class_GroupRecord` = state
    }
    return state.value
  }
}
