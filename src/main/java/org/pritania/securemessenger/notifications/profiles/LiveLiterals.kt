/*
 * Holds the fixed Boolean, Int and String values that are tied by name to NotificationProfile's
 * equals, hashCode and toString and to two parameters, and returns each through its own accessor.
 * Each value sits in a private backing var, paired with a nullable State cache. On every call, an
 * accessor reads the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the backing var. When it is on, the first call gets a State from liveLiteral under the
 * accessor's string key and caches it, and that call and later ones return the State's current
 * value. All of this is mutable state held by one object for the whole process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.notifications.profiles

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by NotificationProfile. Each accessor returns the stored default, or a
 * live-editable state value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/profiles/NotificationProfile.kt")
internal object `LiveLiterals$NotificationProfileKt` {
  /**
   * The equals-related defaults are kept in name order, so when_10 sits between when_1 and when_2.
   * The plain when entry starts true, and when_1 through when_10 start false. Nothing in this
   * object reassigns any backing var, so each keeps its initial value, and that value is what
   * callers receive while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_NotificationProfile`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NotificationProfile`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NotificationProfile`: Boolean = false
  /**
   * The fun_equals default starts true, like the plain when entry, and has its own key and State
   * cache.
   */
  private var `Boolean$fun_equals$class_NotificationProfile`: Boolean = true
  /**
   * Both parameter-named defaults start false. Each pairs with its own State cache and key, so one
   * can be edited without touching the other.
   */
  private var `Boolean$param_allowAllCalls$class_NotificationProfile`: Boolean = false
  private var `Boolean$param_allowAllMentions$class_NotificationProfile`: Boolean = false
  /**
   * There are eight hashCode-named Int defaults, result through result_7, and each one is 31. They
   * are separate vars with separate keys, so a live change to one leaves the other seven at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationProfile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationProfile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationProfile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationProfile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationProfile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationProfile`: Int = 31
  /**
   * This Int default of 8 sits under the shortest key in the object, which is only the type and
   * the class segment.
   */
  private var `Int$class_NotificationProfile`: Int = 8
  /**
   * Read in the numeric order of their names (0, 1, 3, 4, 6, 7 and so on), these strings join into
   * "NotificationProfile(id=, name=, emoji=, color=, createdAt=, allowAllCalls=, allowMentions..."
   * In full, the sequence runs from "NotificationProfile(" through "allowedMembers=" to ")". The
   * numbers in the names skip 2, 5, 8 and every third step after that.
   */
  private var `String$0$str$fun_toString$class_NotificationProfile`: String = "NotificationProfile("
  private var `String$1$str$fun_toString$class_NotificationProfile`: String = "id="
  private var `String$10$str$fun_toString$class_NotificationProfile`: String = "color="
  /**
   * The ", " separator is stored eight times, once per numbered position: 3, 6, 9, 12, 15, 18, 21
   * and 24. Each copy has its own key and cache, so editing one separator live changes only that
   * position.
   */
  private var `String$12$str$fun_toString$class_NotificationProfile`: String = ", "
  private var `String$13$str$fun_toString$class_NotificationProfile`: String = "createdAt="
  private var `String$15$str$fun_toString$class_NotificationProfile`: String = ", "
  private var `String$16$str$fun_toString$class_NotificationProfile`: String = "allowAllCalls="
  private var `String$18$str$fun_toString$class_NotificationProfile`: String = ", "
  private var `String$19$str$fun_toString$class_NotificationProfile`: String = "allowAllMentions="
  private var `String$21$str$fun_toString$class_NotificationProfile`: String = ", "
  private var `String$22$str$fun_toString$class_NotificationProfile`: String = "schedule="
  private var `String$24$str$fun_toString$class_NotificationProfile`: String = ", "
  private var `String$25$str$fun_toString$class_NotificationProfile`: String = "allowedMembers="
  private var `String$27$str$fun_toString$class_NotificationProfile`: String = ")"
  private var `String$3$str$fun_toString$class_NotificationProfile`: String = ", "
  private var `String$4$str$fun_toString$class_NotificationProfile`: String = "name="
  private var `String$6$str$fun_toString$class_NotificationProfile`: String = ", "
  private var `String$7$str$fun_toString$class_NotificationProfile`: String = "emoji="
  private var `String$9$str$fun_toString$class_NotificationProfile`: String = ", "

  /**
   * There is one State cache for each backing var, and each stays null until its accessor runs
   * with live literals on. Nothing here ever clears a cache, so the first State obtained for a key
   * is the one reused for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$param_allowAllCalls$class_NotificationProfile`: State<Boolean>? = null
  private var `State$Boolean$param_allowAllMentions$class_NotificationProfile`: State<Boolean>? = null
  /**
   * These are the State caches for the eight 31-valued hashCode entries. Each is filled
   * independently, the first time its own accessor runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationProfile`: State<Int>? = null
  /**
   * This is the cache for the class-level Int entry that defaults to 8.
   */
  private var `State$Int$class_NotificationProfile`: State<Int>? = null
  /**
   * These are the State caches for the nineteen toString strings, matched to the backing vars by
   * the same numeric part of the name.
   */
  private var `State$String$0$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NotificationProfile`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NotificationProfile`: State<String>? = null

  /**
   * Returns the plain when entry of equals, which defaults to true. The key is the accessor name
   * with underscores turned into hyphens, and each dollar sign is written as \$ so Kotlin reads it
   * as a plain character rather than a string template. The annotation key and the liveLiteral
   * argument are the same text here and in every accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationProfile`(): Boolean {
    // The flag is read on each call, not once. So even after a State has been cached, a false
    // reading skips it and returns the backing default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationProfile`
    }
    // The field is copied into a local so that the null check and the later value read act on one
    // reference. This lets Kotlin smart-cast the local to a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_NotificationProfile`
    // This branch runs only on the first call with the flag on. It seeds the State with the
    // backing default and stores it, so later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationProfile", `Boolean$branch$when$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when$fun_equals$class_NotificationProfile` = state
    }
    // Returns whatever the State holds now. This begins as the seed and may differ from the
    // backing var once the runtime changes the State under this key.
    return state.value
  }

  /**
   * The when_1 entry of equals defaults to false and follows the same check, cache and read steps
   * as the plain when accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_1$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_1$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_10 entry defaults to false. Its key ends in when-10 rather than when-1, so it has its
   * own State and does not share one with the when_1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_10$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_10$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_2 entry of equals defaults to false, and its own cache is filled on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_2$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_2$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_3 entry defaults to false. With the flag off, it returns the untouched backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_3$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_3$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_4 entry defaults to false, and it is seeded into its State only once, the first time
   * the flag reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_4$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_4$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_5 entry defaults to false. It uses the same lazy State lookup keyed by its hyphenated
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_5$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_5$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_6 entry defaults to false, and its cache stays null until an enabled call reaches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_6$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_6$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_7 entry defaults to false. A value changed through its State is returned only while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_7$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_7$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_8 entry defaults to false and is independent of the other branch entries, since its
   * key differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_8$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_8$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The when_9 entry defaults to false. It is the last of the eleven when-named accessors,
   * counting the plain one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NotificationProfile", `Boolean$branch$when_9$fun_equals$class_NotificationProfile`)
      `State$Boolean$branch$when_9$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The fun_equals entry defaults to true. Its key leaves out the branch and when segments that
   * the eleven entries above carry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationProfile", offset = -2)
  fun `Boolean$fun_equals$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationProfile`
    }
    var state = `State$Boolean$fun_equals$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NotificationProfile", `Boolean$fun_equals$class_NotificationProfile`)
      `State$Boolean$fun_equals$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The allowAllCalls parameter entry defaults to false. It runs the same steps as the equals
   * entries, under a key built from the param segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowAllCalls\$class-NotificationProfile", offset = 377)
  fun `Boolean$param_allowAllCalls$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowAllCalls$class_NotificationProfile`
    }
    var state = `State$Boolean$param_allowAllCalls$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$param-allowAllCalls\$class-NotificationProfile", `Boolean$param_allowAllCalls$class_NotificationProfile`)
      `State$Boolean$param_allowAllCalls$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The allowAllMentions parameter entry defaults to false. Its State and key are separate from
   * those of allowAllCalls.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowAllMentions\$class-NotificationProfile", offset = 418)
  fun `Boolean$param_allowAllMentions$class_NotificationProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowAllMentions$class_NotificationProfile`
    }
    var state = `State$Boolean$param_allowAllMentions$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Boolean\$param-allowAllMentions\$class-NotificationProfile", `Boolean$param_allowAllMentions$class_NotificationProfile`)
      `State$Boolean$param_allowAllMentions$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The first hashCode entry returns 31 by default. The double dollar sign in the accessor name
   * appears in the key as two escaped dollars, so the key text still mirrors the name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The result_1 hashCode entry returns 31, the same default as its neighbours, but it is looked
   * up under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The result_2 entry returns 31. Its State is created lazily, on the first call that sees the
   * flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The result_3 entry returns 31. With the flag off, it returns the backing var directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The result_4 entry returns 31. After caching, it reads that single State on every enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The result_5 entry returns 31, and its key differs from result_4's only in the numeric suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The result_6 entry returns 31. It is seeded from the backing default when its State is first
   * made.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * The result_7 entry returns 31 and is the last of the eight hashCode-named Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationProfile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationProfile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationProfile", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, which defaults to 8. It uses the same lazy State caching as every
   * other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationProfile", offset = -1)
  fun `Int$class_NotificationProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationProfile`
    }
    var state = `State$Int$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("Int\$class-NotificationProfile", `Int$class_NotificationProfile`)
      `State$Int$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the opening text "NotificationProfile(", which comes first in the numbered toString
   * sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$0$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationProfile", `String$0$str$fun_toString$class_NotificationProfile`)
      `State$String$0$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "id=", position 1 of the toString strings.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$1$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationProfile", `String$1$str$fun_toString$class_NotificationProfile`)
      `State$String$1$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "color=", position 10. Its key carries the two-digit number, so it is kept apart from
   * position 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$10$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$10$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationProfile", `String$10$str$fun_toString$class_NotificationProfile`)
      `State$String$10$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 12. The cached State belongs to this position only.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$12$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$12$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationProfile", `String$12$str$fun_toString$class_NotificationProfile`)
      `State$String$12$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "createdAt=", position 13, with the same flag check and lazy State caching.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$13$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$13$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationProfile", `String$13$str$fun_toString$class_NotificationProfile`)
      `State$String$13$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 15, seeded into its own State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$15$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$15$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationProfile", `String$15$str$fun_toString$class_NotificationProfile`)
      `State$String$15$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "allowAllCalls=", position 16, under a key built from its numeric position rather than
   * its text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$16$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$16$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationProfile", `String$16$str$fun_toString$class_NotificationProfile`)
      `State$String$16$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 18. It reads the backing var whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$18$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$18$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationProfile", `String$18$str$fun_toString$class_NotificationProfile`)
      `State$String$18$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "allowAllMentions=", position 19. The key names the position, not the text, so
   * changing the text leaves the key as it is.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$19$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$19$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationProfile", `String$19$str$fun_toString$class_NotificationProfile`)
      `State$String$19$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 21, with its own State independent of the other seven
   * separators.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$21$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$21$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationProfile", `String$21$str$fun_toString$class_NotificationProfile`)
      `State$String$21$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "schedule=", position 22, cached in its State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$22$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$22$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-NotificationProfile", `String$22$str$fun_toString$class_NotificationProfile`)
      `State$String$22$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 24, the last separator in the numbered sequence.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$24$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$24$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-NotificationProfile", `String$24$str$fun_toString$class_NotificationProfile`)
      `State$String$24$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "allowedMembers=", position 25, the final label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$25$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$25$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-NotificationProfile", `String$25$str$fun_toString$class_NotificationProfile`)
      `State$String$25$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")", position 27, which is the highest position number among the toString
   * strings.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$27$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$27$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-NotificationProfile", `String$27$str$fun_toString$class_NotificationProfile`)
      `State$String$27$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 3. It sorts after position 27 because the declarations
   * follow the text order of the names, not their numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$3$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationProfile", `String$3$str$fun_toString$class_NotificationProfile`)
      `State$String$3$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "name=", position 4. Its State is seeded from the backing var on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationProfile", `String$4$str$fun_toString$class_NotificationProfile`)
      `State$String$4$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 6, using the same lookup steps as the other string
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationProfile", `String$6$str$fun_toString$class_NotificationProfile`)
      `State$String$6$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns "emoji=", position 7. With the flag off, it returns the unchanged backing default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$7$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationProfile", `String$7$str$fun_toString$class_NotificationProfile`)
      `State$String$7$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at position 9. It is the last accessor in the object and follows
   * the same check, cache and read steps as the rest.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationProfile", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationProfile`
    }
    var state = `State$String$9$str$fun_toString$class_NotificationProfile`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationProfile", `String$9$str$fun_toString$class_NotificationProfile`)
      `State$String$9$str$fun_toString$class_NotificationProfile` = state
    }
    return state.value
  }
}
