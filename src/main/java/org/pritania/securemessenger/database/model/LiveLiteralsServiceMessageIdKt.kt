/*
 * Supplies the Boolean, Int and String constants for ServiceMessageId through getter functions,
 * each paired with a private backing var and a nullable State cache. A getter returns its backing
 * value while isLiveLiteralsEnabled is false. Once that flag is on, its first call creates a State
 * via liveLiteral under the same key its @LiveLiteralInfo carries and stores it, and every later
 * enabled call reads that State's value. Entries share nothing with each other, so the getters can
 * be called in any order.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServiceMessageId.kt; when live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/sample-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/ServiceMessageId.kt")
object `LiveLiterals$ServiceMessageIdKt` {
  /**
   * Default true; returned directly whenever live literals are disabled, and used as the starting
   * value of the State created on the first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceMessageId`: Boolean = true

  /**
   * The key string here matches the one passed to liveLiteral below, which ties the runtime State
   * to this annotated entry; changing one without the other separates them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceMessageId", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceMessageId`(): Boolean {
    // Disabled path: no State is read or created, so the result is exactly the backing var, true
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceMessageId`
    }
    // Reads the cache once into a local, so the null check and the later use see the same
    // reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_ServiceMessageId`
    val state = if (cached == null) {
      // First enabled call only: liveLiteral is seeded with the backing value, so the State holds
      // true until its value is updated under this key, matching the disabled result.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceMessageId", `Boolean$branch$when$fun_equals$class_ServiceMessageId`)
      `State$Boolean$branch$when$fun_equals$class_ServiceMessageId` = created
      created
    } else cached
    // Returns the State's current value, which can differ from the backing var once it is updated
    // under this key.
    return state.value
  }
  /**
   * Null until the first call made while live literals are enabled; if the flag later reads false,
   * the getter returns the backing var and ignores this cached State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ServiceMessageId`: State<Boolean>? = null

  /**
   * Default false under the when-1 key, so with literals disabled this getter returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServiceMessageId`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceMessageId", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceMessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceMessageId`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceMessageId", `Boolean$branch$when_1$fun_equals$class_ServiceMessageId`)
      `State$Boolean$branch$when_1$fun_equals$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the when-1 getter; each getter keeps its own State, so entries never share values.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceMessageId`: State<Boolean>? = null

  /**
   * Default false under the when-2 key; the first enabled read seeds its State with false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ServiceMessageId`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceMessageId", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceMessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceMessageId`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceMessageId", `Boolean$branch$when_2$fun_equals$class_ServiceMessageId`)
      `State$Boolean$branch$when_2$fun_equals$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceMessageId`: State<Boolean>? = null

  /**
   * Default false under the when-3 key, the last of the four branch holders; of those four, only
   * the first defaults to true.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ServiceMessageId`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceMessageId", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceMessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServiceMessageId`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceMessageId", `Boolean$branch$when_3$fun_equals$class_ServiceMessageId`)
      `State$Boolean$branch$when_3$fun_equals$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceMessageId`: State<Boolean>? = null

  /**
   * Default true under a key with no branch part, distinct from the four branch keys, so its State
   * is separate from theirs.
   */
  private var `Boolean$fun_equals$class_ServiceMessageId`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceMessageId", offset = -2)
  fun `Boolean$fun_equals$class_ServiceMessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceMessageId`
    }
    val cached = `State$Boolean$fun_equals$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-ServiceMessageId", `Boolean$fun_equals$class_ServiceMessageId`)
      `State$Boolean$fun_equals$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ServiceMessageId`: State<Boolean>? = null

  /**
   * Int holder defaulting to 31; with literals disabled the getter returns 31, otherwise it
   * returns the State that was seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceMessageId`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceMessageId", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceMessageId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceMessageId`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceMessageId", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceMessageId`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceMessageId`: State<Int>? = null

  /**
   * Int holder defaulting to 8, keyed by the class alone rather than by a function.
   */
  private var `Int$class_ServiceMessageId`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ServiceMessageId", offset = -1)
  fun `Int$class_ServiceMessageId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceMessageId`
    }
    val cached = `State$Int$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ServiceMessageId", `Int$class_ServiceMessageId`)
      `State$Int$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_ServiceMessageId`: State<Int>? = null

  /**
   * First of three String holders for toString; while literals are disabled, the getter returns
   * this exact text.
   */
  private var `String$0$str$fun_toString$class_ServiceMessageId`: String = "MessageId("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceMessageId", offset = 382)
  fun `String$0$str$fun_toString$class_ServiceMessageId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceMessageId`
    }
    val cached = `State$String$0$str$fun_toString$class_ServiceMessageId`
    val state = if (cached == null) {
      // Seeds the String State with the backing text, under the same key that appears in the
      // annotation above.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceMessageId", `String$0$str$fun_toString$class_ServiceMessageId`)
      `State$String$0$str$fun_toString$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ServiceMessageId`: State<String>? = null

  /**
   * Separator text, a comma followed by a space, returned unchanged by its getter.
   */
  private var `String$2$str$fun_toString$class_ServiceMessageId`: String = ", "

  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-ServiceMessageId", offset = 399)
  fun `String$2$str$fun_toString$class_ServiceMessageId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_ServiceMessageId`
    }
    val cached = `State$String$2$str$fun_toString$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("String\$2\$str\$fun-toString\$class-ServiceMessageId", `String$2$str$fun_toString$class_ServiceMessageId`)
      `State$String$2$str$fun_toString$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$2$str$fun_toString$class_ServiceMessageId`: State<String>? = null

  /**
   * Closing parenthesis text; in key order the three String defaults are "MessageId(", ", " and
   * ")".
   */
  private var `String$4$str$fun_toString$class_ServiceMessageId`: String = ")"

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceMessageId", offset = 415)
  fun `String$4$str$fun_toString$class_ServiceMessageId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServiceMessageId`
    }
    val cached = `State$String$4$str$fun_toString$class_ServiceMessageId`
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceMessageId", `String$4$str$fun_toString$class_ServiceMessageId`)
      `State$String$4$str$fun_toString$class_ServiceMessageId` = created
      created
    } else cached
    return state.value
  }
  /**
   * Last cache field; it stays null in runs where live literals are never enabled.
   */
  private var `State$String$4$str$fun_toString$class_ServiceMessageId`: State<String>? = null
}
