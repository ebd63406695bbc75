/*
 * Holds the fixed literal values used by the PendingRetryReceiptModel class and hands each one out
 * through its own getter. These are the Int value 8, the text pieces of its toString, five Int
 * values of 31 tied by name to hashCode, and nine Boolean values tied by name to equals. Each
 * literal is stored twice: as a plain private field holding the default, and as a nullable State
 * field that starts as null. Every getter checks the global isLiveLiteralsEnabled flag first; when
 * it is off, the plain field is returned and the State field is left alone. When it is on, the
 * first call gets a State from liveLiteral under the getter's key string, seeded with the plain
 * field, and caches it; later calls read that State's current value. No getter depends on another,
 * so they may be called in any order.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every field below is process-wide state shared by all callers. Each
 * getter's LiveLiteralInfo key names the single literal that getter serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/PendingRetryReceiptModel.kt")
object `LiveLiterals$PendingRetryReceiptModelKt` {
  /**
   * Default for the class-level Int literal. It is returned as is whenever live literals are off,
   * and otherwise serves only as the seed when its State is first created.
   */
  private var `Int$class_PendingRetryReceiptModel`: Int = 8
  /**
   * Cache for the State that liveLiteral returns. It is null until the getter first runs with live
   * literals enabled, and no code in this object sets it back to null.
   */
  private var `State$Int$class_PendingRetryReceiptModel`: State<Int>? = null

  /**
   * The index in each toString name runs 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, skipping
   * every third number. Joined in index order, the defaults read "PendingRetryReceiptModel(id=,
   * author=, authorDevice=, sentTimestamp=, receivedTimestamp=, threadId=)".
   */
  private var `String$0$str$fun_toString$class_PendingRetryReceiptModel`: String = "PendingRetryReceiptModel("
  private var `State$String$0$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_PendingRetryReceiptModel`: String = "id="
  private var `State$String$1$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  /**
   * The five ", " separators at indices 3, 6, 9, 12 and 15 hold equal text but are separate fields
   * with separate keys, so changing one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_PendingRetryReceiptModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_PendingRetryReceiptModel`: String = "author="
  private var `State$String$4$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_PendingRetryReceiptModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$7$str$fun_toString$class_PendingRetryReceiptModel`: String = "authorDevice="
  private var `State$String$7$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$9$str$fun_toString$class_PendingRetryReceiptModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$10$str$fun_toString$class_PendingRetryReceiptModel`: String = "sentTimestamp="
  private var `State$String$10$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$12$str$fun_toString$class_PendingRetryReceiptModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$13$str$fun_toString$class_PendingRetryReceiptModel`: String = "receivedTimestamp="
  private var `State$String$13$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$15$str$fun_toString$class_PendingRetryReceiptModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  private var `String$16$str$fun_toString$class_PendingRetryReceiptModel`: String = "threadId="
  private var `State$String$16$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null
  /**
   * The closing piece, with the highest index of all the toString literals.
   */
  private var `String$18$str$fun_toString$class_PendingRetryReceiptModel`: String = ")"
  private var `State$String$18$str$fun_toString$class_PendingRetryReceiptModel`: State<String>? = null

  /**
   * Five Int defaults, all 31, whose names tie them to hashCode as the argument of a times call.
   * The suffixes result, result_1 through result_4 keep them distinct, so each has its own key and
   * its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingRetryReceiptModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingRetryReceiptModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingRetryReceiptModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingRetryReceiptModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingRetryReceiptModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingRetryReceiptModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingRetryReceiptModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingRetryReceiptModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingRetryReceiptModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingRetryReceiptModel`: State<Int>? = null

  /**
   * Nine Boolean defaults whose names tie them to equals. The unnumbered fun_equals one and the
   * branch$when one default to true, while branch when_1 through when_7 default to false.
   */
  private var `Boolean$fun_equals$class_PendingRetryReceiptModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_PendingRetryReceiptModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_PendingRetryReceiptModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_PendingRetryReceiptModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_PendingRetryReceiptModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_PendingRetryReceiptModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_PendingRetryReceiptModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_PendingRetryReceiptModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_PendingRetryReceiptModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PendingRetryReceiptModel`: State<Boolean>? = null

  /**
   * Returns the class-level Int. With live literals off the result is the plain field, 8 by
   * default. With them on, the first call creates and caches a State seeded with 8, and later
   * calls skip that step and return the State's value, which need not stay 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PendingRetryReceiptModel", offset = -1)
  fun `Int$class_PendingRetryReceiptModel`(): Int {
    // The flag is read on every call rather than once, so if it changes later, the next call takes
    // the other path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PendingRetryReceiptModel`
    }
    // Copied into a local so that the null check and the final value read use the same reference.
    var state = `State$Int$class_PendingRetryReceiptModel`
    if (state == null) {
      // This key must equal the LiveLiteralInfo key above; each backslash-escaped dollar sign
      // yields a literal $ character. The plain field is passed only as the starting value.
      state = liveLiteral("Int\$class-PendingRetryReceiptModel", `Int$class_PendingRetryReceiptModel`)
      `State$Int$class_PendingRetryReceiptModel` = state
    }
    // The result comes from state.value, not from the plain field, so once the State exists the
    // plain field no longer decides what this getter returns.
    return state.value
  }

  /**
   * Returns the opening piece, "PendingRetryReceiptModel(" by default. Like every toString key
   * here, its key ends in fun-toString$class-PendingRetryReceiptModel and uses hyphens where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$0$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$0$str$fun_toString$class_PendingRetryReceiptModel`
    // Null here only on the first call made while live literals are enabled; every later enabled
    // call finds the cached State and skips creation.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$0$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$0$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the "id=" label at index 1. The lookup matches the index 0 getter but uses its own key
   * and cache field, so creating this State creates no other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$1$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$1$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$1$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$1$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " at index 3. Its default equals those at 6, 9, 12 and 15, yet its key differs,
   * so liveLiteral gives it a State of its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$3$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$3$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$3$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$3$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns "author=" at index 4. While live literals stay off, the stored field is returned and
   * the matching State field stays null.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$4$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$4$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$4$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$4$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " at index 6, which falls between "author=" at 4 and "authorDevice=" at 7 in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$6$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$6$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$6$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$6$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns "authorDevice=" at index 7. Note that the string "authorDevice=" also begins with
   * "author=", yet the two are separate literals with unrelated keys.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$7$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$7$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$7$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$7$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " at index 9, which falls between "authorDevice=" and "sentTimestamp=" in index
   * order. With live literals on, its State is seeded with ", " on first use.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$9$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$9$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$9$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$9$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns "sentTimestamp=" at index 10. Enabled calls after the first read the cached State, so
   * liveLiteral is consulted only once for this key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$10$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$10$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$10$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$10$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " at index 12, which falls between "sentTimestamp=" and "receivedTimestamp=" in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$12$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$12$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$12$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$12$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns "receivedTimestamp=" at index 13. The same disabled-path and enabled-path rules hold
   * as for every getter in this object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$13$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$13$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$13$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$13$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " at index 15, the last of the five separators, which falls before "threadId="
   * in index order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$15$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$15$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$15$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$15$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns "threadId=" at index 16, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$16$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$16$str$fun_toString$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$16$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$16$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns ")" at index 18. Appended after all the lower indices, it completes the string shown
   * at the top of the toString fields.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PendingRetryReceiptModel", offset = -2)
  fun `String$18$str$fun_toString$class_PendingRetryReceiptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PendingRetryReceiptModel`
    }
    var state = `State$String$18$str$fun_toString$class_PendingRetryReceiptModel`
    // The cached State here belongs to index 18 alone; the State fields of the other toString
    // pieces are untouched by this call.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PendingRetryReceiptModel", `String$18$str$fun_toString$class_PendingRetryReceiptModel`)
      `State$String$18$str$fun_toString$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the first of the five 31 values, the one with suffix set_result. Off: returns 31. On:
   * the first call seeds a State with 31 under the key ending set-result$fun-hashCode, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PendingRetryReceiptModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingRetryReceiptModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingRetryReceiptModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingRetryReceiptModel`
    if (state == null) {
      // The double $$ in this key is written as two escaped dollars, so the runtime key holds
      // "$$this$" exactly as the annotation does.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PendingRetryReceiptModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingRetryReceiptModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_1 value, 31 by default. Its key differs from the set_result one only by
   * "-1", which is enough for liveLiteral to keep the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PendingRetryReceiptModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingRetryReceiptModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingRetryReceiptModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PendingRetryReceiptModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingRetryReceiptModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_2 value, 31 by default. With live literals on, changing its State
   * affects only this getter, not the other four 31 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PendingRetryReceiptModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingRetryReceiptModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingRetryReceiptModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PendingRetryReceiptModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingRetryReceiptModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_3 value, 31 by default, cached in its own State field once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PendingRetryReceiptModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingRetryReceiptModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingRetryReceiptModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PendingRetryReceiptModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingRetryReceiptModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_4 value, the last of the five. Its default is also 31, and its key ends
   * in set-result-4$fun-hashCode$class-PendingRetryReceiptModel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PendingRetryReceiptModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingRetryReceiptModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingRetryReceiptModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PendingRetryReceiptModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingRetryReceiptModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean tied by name to equals itself, with no branch part in its key. It is true
   * by default, and while the flag is off it always returns the stored field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the unnumbered branch$when Boolean, true by default and the only branch value that is
   * not false. It is seeded into its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch when_1 Boolean, false by default. Its key spells the number as "when-1",
   * matching the hyphen-for-underscore pattern of every other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when_1$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch when_2 Boolean, false by default. Its State is created at most once, and
   * only on an enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when_2$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch when_3 Boolean, false by default. Disabled calls return the field, and the
   * State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when_3$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch when_4 Boolean, false by default. Like the other Boolean getters, it reads
   * state.value anew on each enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when_4$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when_4$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch when_5 Boolean, false by default, under the key
   * "Boolean$branch$when-5$fun-equals$class-PendingRetryReceiptModel".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when_5$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when_5$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch when_6 Boolean, false by default. Its key differs from its neighbours' keys
   * only in the number after "when-".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PendingRetryReceiptModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when_6$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when_6$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch when_7 Boolean, the last of the seven numbered branch values, all of which
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PendingRetryReceiptModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PendingRetryReceiptModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PendingRetryReceiptModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PendingRetryReceiptModel`
    // A null check on the local copy, as in every getter here. After the assignment below, later
    // enabled calls take the cached State instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PendingRetryReceiptModel", `Boolean$branch$when_7$fun_equals$class_PendingRetryReceiptModel`)
      `State$Boolean$branch$when_7$fun_equals$class_PendingRetryReceiptModel` = state
    }
    return state.value
  }
}
