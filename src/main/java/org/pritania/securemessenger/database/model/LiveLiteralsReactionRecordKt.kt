/*
 * Holds the literal constants used by ReactionRecord's equals, hashCode and toString. Each literal
 * has three parts: a private field with its default value, a nullable State cache field, and a
 * public accessor that returns the literal. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the default field directly. When the
 * flag is on, it gets a State from liveLiteral under a fixed string key, seeded with the default,
 * caches it, and reads its value. Accessors share no state, so they may be called in any order.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/ReactionRecord.kt")
object `LiveLiterals$ReactionRecordKt` {
  // Boolean literals for class ReactionRecord
  private var `Boolean$branch$when$fun_equals$class_ReactionRecord`: Boolean = true
  /**
   * The seven equals defaults are true for the first branch, false for branches 1 through 5, and
   * true for the unnumbered last one.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReactionRecord`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReactionRecord`: Boolean = false
  /**
   * Each branch keeps its own field and key, even with equal defaults, so that one entry can
   * differ without touching its neighbours.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ReactionRecord`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReactionRecord`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ReactionRecord`: Boolean = false
  /**
   * This is the last Boolean default, true like the first. Its key has no branch segment.
   */
  private var `Boolean$fun_equals$class_ReactionRecord`: Boolean = true

  // Int literals for class ReactionRecord
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionRecord`: Int = 31
  /**
   * This is the second of three defaults that all equal 31. Keeping separate fields means each
   * accessor resolves to its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionRecord`: Int = 31
  /**
   * The default is 8, keyed only by the class name. Its accessor's annotation uses offset -1,
   * while every other accessor here uses -2.
   */
  private var `Int$class_ReactionRecord`: Int = 8

  // String literals for class ReactionRecord
  private var `String$0$str$fun_toString$class_ReactionRecord`: String = "ReactionRecord("
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and indexes 2, 5, 8 and 11
   * have no entry here. In index order, the labels are emoji=, author=, dateSent= and
   * dateReceived=, each after a separator.
   */
  private var `String$1$str$fun_toString$class_ReactionRecord`: String = "emoji="
  /**
   * The same ", " separator appears at indexes 3, 6 and 9. Each occurrence has its own field and
   * key, so each is looked up separately.
   */
  private var `String$3$str$fun_toString$class_ReactionRecord`: String = ", "
  private var `String$4$str$fun_toString$class_ReactionRecord`: String = "author="
  private var `String$6$str$fun_toString$class_ReactionRecord`: String = ", "
  private var `String$7$str$fun_toString$class_ReactionRecord`: String = "dateSent="
  private var `String$9$str$fun_toString$class_ReactionRecord`: String = ", "
  /**
   * This is the last label. Only the closing parenthesis at index 12 follows it.
   */
  private var `String$10$str$fun_toString$class_ReactionRecord`: String = "dateReceived="
  private var `String$12$str$fun_toString$class_ReactionRecord`: String = ")"
  // State object for Boolean literals for class ReactionRecord
  private var `State$Boolean$branch$when$fun_equals$class_ReactionRecord`: State<Boolean>? = 
      null
  /**
   * Each State cache starts null and is assigned at most once, on the first call of its accessor
   * while the flag is on. A null value here only means that has not yet happened.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ReactionRecord`: State<Boolean>? = 
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReactionRecord`: State<Boolean>? = 
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReactionRecord`: State<Boolean>? = 
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReactionRecord`: State<Boolean>? = 
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_ReactionRecord`: State<Boolean>? = 
      null
  /**
   * The caches are nullable because a State can only come from liveLiteral when an accessor runs,
   * not when the object is initialised.
   */
  private var `State$Boolean$fun_equals$class_ReactionRecord`: State<Boolean>? = null
  // State object for Int literals for class ReactionRecord
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionRecord`: State<Int>? =
      null
  /**
   * The hashCode caches follow the same rule: they fill lazily and the fields are otherwise never
   * written.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionRecord`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionRecord`: State<Int>? =
      null
  private var `State$Int$class_ReactionRecord`: State<Int>? = null
  // State object for String literals for class ReactionRecord
  private var `State$String$0$str$fun_toString$class_ReactionRecord`: State<String>? = null
  /**
   * The String caches mirror the String defaults one to one, with the same index numbers,
   * including the gaps at 2, 5, 8 and 11.
   */
  private var `State$String$1$str$fun_toString$class_ReactionRecord`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReactionRecord`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReactionRecord`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReactionRecord`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReactionRecord`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReactionRecord`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReactionRecord`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReactionRecord`: State<String>? = null
  // Function accessor functions for Boolean literals for class ReactionRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the first equals-branch Boolean, which defaults to true. With the flag on, the elvis
   * operator reuses the cached State if there is one. Otherwise it calls liveLiteral with the key
   * and the default, stores the result through also, and then reads the value, so later calls skip
   * liveLiteral.
   */
  public fun `Boolean$branch$when$fun_equals$class_ReactionRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path. If the flag is later turned on, the first call still
      // starts from a null cache.
      return `Boolean$branch$when$fun_equals$class_ReactionRecord`
    }
    // The key matches the annotation's key string, not the Kotlin name: underscores become hyphens
    // and each dollar sign is escaped.
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_ReactionRecord`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReactionRecord",
            `Boolean$branch$when$fun_equals$class_ReactionRecord`).also {
          // The State is stored before its value is read, which keeps one cached State per
          // accessor for the object's lifetime.
          `State$Boolean$branch$when$fun_equals$class_ReactionRecord` = it
        }
    // The value is read on every call instead of being copied into the default field. A changed
    // State therefore shows through on the next call, and the default stays as the seed.
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReactionRecord",
      offset = -2)
  /**
   * Same path as the first branch accessor, with a default of false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_ReactionRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReactionRecord`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_ReactionRecord`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReactionRecord",
            `Boolean$branch$when_1$fun_equals$class_ReactionRecord`).also {
          `State$Boolean$branch$when_1$fun_equals$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReactionRecord",
      offset = -2)
  /**
   * Same path, with a default of false. Its key differs only in the branch number, when-2.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_ReactionRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReactionRecord`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_ReactionRecord`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReactionRecord",
            `Boolean$branch$when_2$fun_equals$class_ReactionRecord`).also {
          `State$Boolean$branch$when_2$fun_equals$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReactionRecord",
      offset = -2)
  /**
   * Same path, with a default of false, keyed by when-3.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_ReactionRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReactionRecord`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_ReactionRecord`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReactionRecord",
            `Boolean$branch$when_3$fun_equals$class_ReactionRecord`).also {
          `State$Boolean$branch$when_3$fun_equals$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReactionRecord",
      offset = -2)
  /**
   * Same path, with a default of false, keyed by when-4.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_ReactionRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReactionRecord`
    }
    val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_ReactionRecord`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReactionRecord",
            `Boolean$branch$when_4$fun_equals$class_ReactionRecord`).also {
          `State$Boolean$branch$when_4$fun_equals$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReactionRecord",
      offset = -2)
  /**
   * Same path, with a default of false, keyed by when-5. This is the last numbered branch.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_ReactionRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ReactionRecord`
    }
    val tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_ReactionRecord`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReactionRecord",
            `Boolean$branch$when_5$fun_equals$class_ReactionRecord`).also {
          `State$Boolean$branch$when_5$fun_equals$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReactionRecord", offset = -2)
  public fun `Boolean$fun_equals$class_ReactionRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReactionRecord`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_ReactionRecord` ?: liveLiteral(
        "Boolean\$fun-equals\$class-ReactionRecord", `Boolean$fun_equals$class_ReactionRecord`).also {
          `State$Boolean$fun_equals$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  // Function accessor functions for Int literals for class ReactionRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns 31 by default. Its key and cache are separate from the two accessors that follow,
   * which share the same default.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionRecord`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionRecord`
    }
    // The elvis fallback runs only while this cache is null, so liveLiteral is called at most once
    // per enabled lifetime of the object.
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionRecord`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionRecord`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReactionRecord` =
                  it
            }
    // The cached State is only read here, never written back. Any new value must come through the
    // State itself.
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReactionRecord",
      offset = -2)
  /**
   * Second accessor that defaults to 31, keyed by set-result-1. Otherwise it is identical to the
   * one above.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionRecord`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionRecord`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionRecord`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReactionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionRecord`).also {
              // Assigning inside also keeps the original State reference as the expression's
              // result, so tmp0_group and the cache field point to the same State.
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReactionRecord` =
                  it
            }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReactionRecord",
      offset = -2)
  /**
   * Third accessor that defaults to 31, keyed by set-result-2.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionRecord`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionRecord`
    }
    val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionRecord`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReactionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionRecord`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReactionRecord` =
                  it
            }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Int\$class-ReactionRecord", offset = -1)
  public fun `Int$class_ReactionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReactionRecord`
    }
    val tmp0_group = `State$Int$class_ReactionRecord` ?: liveLiteral("Int\$class-ReactionRecord",
        `Int$class_ReactionRecord`).also {
          `State$Int$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  // Function accessor functions for String literals for class ReactionRecord
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns "ReactionRecord(" by default. Joined in index order, the String defaults with no field
   * values read ReactionRecord(emoji=, author=, dateSent=, dateReceived=).
   */
  public fun `String$0$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ReactionRecord",
            `String$0$str$fun_toString$class_ReactionRecord`).also {
          `State$String$0$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the emoji= label by default, at index 1, directly after the opening piece.
   */
  public fun `String$1$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ReactionRecord",
            `String$1$str$fun_toString$class_ReactionRecord`).also {
          `State$String$1$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the separator at index 3. It has its own key, so it is looked up independently of the
   * separators at 6 and 9.
   */
  public fun `String$3$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ReactionRecord",
            `String$3$str$fun_toString$class_ReactionRecord`).also {
          `State$String$3$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the author= label by default, at index 4.
   */
  public fun `String$4$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ReactionRecord",
            `String$4$str$fun_toString$class_ReactionRecord`).also {
          `State$String$4$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the separator at index 6.
   */
  public fun `String$6$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ReactionRecord",
            `String$6$str$fun_toString$class_ReactionRecord`).also {
          `State$String$6$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the dateSent= label by default, at index 7.
   */
  public fun `String$7$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$7$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ReactionRecord",
            `String$7$str$fun_toString$class_ReactionRecord`).also {
          `State$String$7$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the separator at index 9, the last of the three.
   */
  public fun `String$9$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$9$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ReactionRecord",
            `String$9$str$fun_toString$class_ReactionRecord`).also {
          `State$String$9$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the dateReceived= label by default, at index 10.
   */
  public fun `String$10$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$10$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ReactionRecord",
            `String$10$str$fun_toString$class_ReactionRecord`).also {
          `State$String$10$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReactionRecord",
      offset = -2)
  /**
   * Returns the closing parenthesis at index 12, the last String literal. Like every accessor
   * here, it reads only its own pair of fields.
   */
  public fun `String$12$str$fun_toString$class_ReactionRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReactionRecord`
    }
    val tmp0_group = `State$String$12$str$fun_toString$class_ReactionRecord`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ReactionRecord",
            `String$12$str$fun_toString$class_ReactionRecord`).also {
          `State$String$12$str$fun_toString$class_ReactionRecord` = it
        }
    return tmp0_group.value
  }
}
