/*
 * Stores six numeric literals tied to ParentStoryId code, four Ints and two Longs, each as a pair
 * of private fields: a plain value and a nullable State cache. Every getter follows one sequence.
 * It checks the live-literals flag and returns the plain value when the flag is off. Otherwise it
 * creates the State on its first call through liveLiteral under a fixed string key and returns
 * that State's value from then on. The plain fields are only read in this object, and once a State
 * exists, later reads no longer consult its plain field.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of ParentStoryId.kt; each getter returns the stored
// value unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/ParentStoryId.kt")
internal object `LiveLiterals$ParentStoryIdKt` {
  /**
   * Plain values, all zero here: returned directly while live literals are off, and passed as the
   * initial value when the matching State is first created.
   */
  private var `Int$class_DirectReply$class_ParentStoryId`: Int = 0
  private var `Int$class_GroupReply$class_ParentStoryId`: Int = 0
  private var `Int$class_ParentStoryId`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$fun_isGroupReply$class_ParentStoryId`: Int = 0
  /**
   * Written as 0.toLong() so the field is typed Long; both Long fields hold zero.
   */
  private var `Long$arg_1$call_greater$cond$when$fun_deserialize$class_Companion$class_ParentStoryId`: Long =
      0.toLong()
  private var `Long$arg_1$call_less$cond_1$when$fun_deserialize$class_Companion$class_ParentStoryId`: Long =
      0.toLong()
  /**
   * These caches stay null until the first enabled read of their getter and are never cleared, so
   * later enabled reads reuse the same State.
   */
  private var `State$Int$class_DirectReply$class_ParentStoryId`: State<Int>? = null
  private var `State$Int$class_GroupReply$class_ParentStoryId`: State<Int>? = null
  private var `State$Int$class_ParentStoryId`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_isGroupReply$class_ParentStoryId`: State<Int>? =
      null
  private var `State$Long$arg_1$call_greater$cond$when$fun_deserialize$class_Companion$class_ParentStoryId`:
      State<Long>? = null
  private var `State$Long$arg_1$call_less$cond_1$when$fun_deserialize$class_Companion$class_ParentStoryId`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Int\$class-DirectReply\$class-ParentStoryId", offset = -1)
  fun `Int$class_DirectReply$class_ParentStoryId`(): Int {
    // Checking the flag first keeps the disabled path free of any State creation; with the flag
    // off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectReply$class_ParentStoryId`
    }
    // Copying the cache into a local lets the null check smart-cast it, which a mutable property
    // alone does not allow.
    var tmp = `State$Int$class_DirectReply$class_ParentStoryId`
    if (tmp == null) {
      // The key string here matches the LiveLiteralInfo key above, and the stored 0 seeds the new
      // State.
      tmp = liveLiteral("Int\$class-DirectReply\$class-ParentStoryId",
          `Int$class_DirectReply$class_ParentStoryId`)
      `State$Int$class_DirectReply$class_ParentStoryId` = tmp
    }
    // Reading value yields the State's current contents, which can differ from the plain field
    // once the State holds another value.
    return tmp.value
  }

  /**
   * Same sequence as the DirectReply getter, using its own key and its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupReply\$class-ParentStoryId", offset = -1)
  fun `Int$class_GroupReply$class_ParentStoryId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupReply$class_ParentStoryId`
    }
    var tmp = `State$Int$class_GroupReply$class_ParentStoryId`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GroupReply\$class-ParentStoryId",
          `Int$class_GroupReply$class_ParentStoryId`)
      `State$Int$class_GroupReply$class_ParentStoryId` = tmp
    }
    return tmp.value
  }

  /**
   * Same lookup for the Int keyed by the class alone, also zero.
   */
  @LiveLiteralInfo(key = "Int\$class-ParentStoryId", offset = -1)
  fun `Int$class_ParentStoryId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParentStoryId`
    }
    var tmp = `State$Int$class_ParentStoryId`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ParentStoryId", `Int$class_ParentStoryId`)
      `State$Int$class_ParentStoryId` = tmp
    }
    return tmp.value
  }

  /**
   * Unlike the three getters above, this key carries a non-negative offset in its annotation; the
   * lookup itself is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isGroupReply\$class-ParentStoryId", offset = 532)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_isGroupReply$class_ParentStoryId`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$fun_isGroupReply$class_ParentStoryId`
    }
    var tmp = `State$Int$$this$call_toLong$arg_1$call_greater$fun_isGroupReply$class_ParentStoryId`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isGroupReply\$class-ParentStoryId",
          `Int$$this$call_toLong$arg_1$call_greater$fun_isGroupReply$class_ParentStoryId`)
      `State$Int$$this$call_toLong$arg_1$call_greater$fun_isGroupReply$class_ParentStoryId` = tmp
    }
    return tmp.value
  }

  /**
   * The Long getters mirror the Int ones; with the flag off this one returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$when\$fun-deserialize\$class-Companion\$class-ParentStoryId", offset = 1244)
  fun `Long$arg_1$call_greater$cond$when$fun_deserialize$class_Companion$class_ParentStoryId`(): Long
      {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$cond$when$fun_deserialize$class_Companion$class_ParentStoryId`
    }
    var tmp =
        `State$Long$arg_1$call_greater$cond$when$fun_deserialize$class_Companion$class_ParentStoryId`
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-greater\$cond\$when\$fun-deserialize\$class-Companion\$class-ParentStoryId",
          `Long$arg_1$call_greater$cond$when$fun_deserialize$class_Companion$class_ParentStoryId`)
      `State$Long$arg_1$call_greater$cond$when$fun_deserialize$class_Companion$class_ParentStoryId` =
          tmp
    }
    return tmp.value
  }

  /**
   * Second Long literal, also zero, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond-1\$when\$fun-deserialize\$class-Companion\$class-ParentStoryId", offset = 1278)
  fun `Long$arg_1$call_less$cond_1$when$fun_deserialize$class_Companion$class_ParentStoryId`(): Long
      {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond_1$when$fun_deserialize$class_Companion$class_ParentStoryId`
    }
    var tmp =
        `State$Long$arg_1$call_less$cond_1$when$fun_deserialize$class_Companion$class_ParentStoryId`
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-1\$call-less\$cond-1\$when\$fun-deserialize\$class-Companion\$class-ParentStoryId",
          `Long$arg_1$call_less$cond_1$when$fun_deserialize$class_Companion$class_ParentStoryId`)
      `State$Long$arg_1$call_less$cond_1$when$fun_deserialize$class_Companion$class_ParentStoryId` =
          tmp
    }
    // Returns the cached State's Long value on every enabled call after the first.
    return tmp.value
  }
}
