/*
 * Keeps 26 literal entries: five Int, ten Boolean and eleven String. Each entry is a private
 * default field, a nullable State cache and a getter of the same name. The getter returns the
 * field while isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral on its
 * first call, caches it, and returns its value from then on. Entries never read one another, so
 * equal defaults such as the four 31s or the four ", " strings still have separate keys, caches
 * and values.
 */
package org.pritania.securemessenger.stories.settings.story

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoriesPrivacySettingsState.kt; while live literals are enabled each one
// is read through a lazily created State holder so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devbuild/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/story/StoriesPrivacySettingsState.kt")
object `LiveLiterals$StoriesPrivacySettingsStateKt` {
  // var Int$class-StoriesPrivacySettingsState
  private var `Int$class_StoriesPrivacySettingsState`: Int = 8
  /**
   * This is the cache for the 8-valued Int, and it stays null until the first enabled call.
   */
  private var `State$Int$class_StoriesPrivacySettingsState`: State<Int>? = null

  // var Boolean$param-userHasStories$class-StoriesPrivacySettingsState
  private var `Boolean$param_userHasStories$class_StoriesPrivacySettingsState`: Boolean = false
  /**
   * Both parameter defaults in this object are false. Each has its own cache, filled on its first
   * enabled read.
   */
  private var `State$Boolean$param_userHasStories$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$param-isUpdatingEnabledState$class-StoriesPrivacySettingsState
  private var `Boolean$param_isUpdatingEnabledState$class_StoriesPrivacySettingsState`: Boolean = false
  /**
   * Only its getter fills this cache, and nothing in the object clears it again.
   */
  private var `State$Boolean$param_isUpdatingEnabledState$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoriesPrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesPrivacySettingsState`: Int =
      31
  /**
   * The four Int entries below all start at 31 and differ only in the result, result-1, result-2
   * or result-3 key segment. Each caches its own State, so the four can come to return different
   * numbers.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesPrivacySettingsState`:
      State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoriesPrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesPrivacySettingsState`: Int =
      31
  /**
   * This is the second of the four 31 caches. It stays null until its getter's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesPrivacySettingsState`:
      State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoriesPrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesPrivacySettingsState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesPrivacySettingsState`:
      State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoriesPrivacySettingsState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesPrivacySettingsState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesPrivacySettingsState`:
      State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$branch$when$fun_equals$class_StoriesPrivacySettingsState`: Boolean =
      true
  /**
   * There are eight equals entries. The unnumbered branch and the final fun-equals entry default
   * to true, and the six numbered branches default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$branch$when_1$fun_equals$class_StoriesPrivacySettingsState`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$branch$when_2$fun_equals$class_StoriesPrivacySettingsState`: Boolean =
      false
  /**
   * Each numbered branch cache is typed State<Boolean> and is filled independently of the others.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$branch$when_3$fun_equals$class_StoriesPrivacySettingsState`: Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$branch$when_4$fun_equals$class_StoriesPrivacySettingsState`: Boolean =
      false
  private var `State$Boolean$branch$when_4$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$branch$when_5$fun_equals$class_StoriesPrivacySettingsState`: Boolean =
      false
  private var `State$Boolean$branch$when_5$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$branch$when_6$fun_equals$class_StoriesPrivacySettingsState`: Boolean =
      false
  private var `State$Boolean$branch$when_6$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var Boolean$fun-equals$class-StoriesPrivacySettingsState
  private var `Boolean$fun_equals$class_StoriesPrivacySettingsState`: Boolean = true
  /**
   * This is the cache for the last equals entry, which defaults to true.
   */
  private var `State$Boolean$fun_equals$class_StoriesPrivacySettingsState`: State<Boolean>? = null

  // var String$0$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$0$str$fun_toString$class_StoriesPrivacySettingsState`: String =
      "StoriesPrivacySettingsState("
  /**
   * Each String cache is State<String>, matching its field, so liveLiteral infers the right type.
   * Concatenated in key order, the eleven String defaults read
   * StoriesPrivacySettingsState(areStoriesEnabled=, areViewReceiptsEnabled=,
   * isUpdatingEnabledState=, storyContactItems=, userHasStories=).
   */
  private var `State$String$0$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$1$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$1$str$fun_toString$class_StoriesPrivacySettingsState`: String =
      "areStoriesEnabled="
  private var `State$String$1$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$3$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$3$str$fun_toString$class_StoriesPrivacySettingsState`: String = ", "
  /**
   * This is the first of four ", " entries, under keys 3, 6, 9 and 12. Each is a separate field
   * and State, so changing one separator leaves the other three as they were.
   */
  private var `State$String$3$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$4$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$4$str$fun_toString$class_StoriesPrivacySettingsState`: String =
      "areViewReceiptsEnabled="
  /**
   * This is the cache for the areViewReceiptsEnabled= text, filled only by its getter.
   */
  private var `State$String$4$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$6$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$6$str$fun_toString$class_StoriesPrivacySettingsState`: String = ", "
  private var `State$String$6$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$7$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$7$str$fun_toString$class_StoriesPrivacySettingsState`: String =
      "isUpdatingEnabledState="
  private var `State$String$7$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$9$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$9$str$fun_toString$class_StoriesPrivacySettingsState`: String = ", "
  private var `State$String$9$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$10$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$10$str$fun_toString$class_StoriesPrivacySettingsState`: String =
      "storyContactItems="
  /**
   * This is the cache for the storyContactItems= text, filled only by its getter.
   */
  private var `State$String$10$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$12$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$12$str$fun_toString$class_StoriesPrivacySettingsState`: String = ", "
  private var `State$String$12$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$13$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$13$str$fun_toString$class_StoriesPrivacySettingsState`: String =
      "userHasStories="
  private var `State$String$13$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  // var String$15$str$fun-toString$class-StoriesPrivacySettingsState
  private var `String$15$str$fun_toString$class_StoriesPrivacySettingsState`: String = ")"
  /**
   * This is the last String cache, for ")". It is filled on the first enabled call of the last
   * getter.
   */
  private var `State$String$15$str$fun_toString$class_StoriesPrivacySettingsState`: State<String>? = null

  /**
   * The key and the liveLiteral argument are identical here and in all 25 getters below. The
   * offset is -1 here, 387 and 284 in the next two, and -2 from the 31-valued entries on. The
   * getter body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-StoriesPrivacySettingsState", offset = -1)
  fun `Int$class_StoriesPrivacySettingsState`(): Int {
    // Disabled, this returns 8 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoriesPrivacySettingsState`
    }
    // The local copy lets Kotlin smart-cast after the null check, because it refuses to smart-cast
    // a mutable property.
    var state = `State$Int$class_StoriesPrivacySettingsState`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and 8. The result is stored on the
      // next line so later calls skip this block.
      state = liveLiteral("Int\$class-StoriesPrivacySettingsState", `Int$class_StoriesPrivacySettingsState`)
      `State$Int$class_StoriesPrivacySettingsState` = state
    }
    // This returns the State's current value. If live literals are turned off later, the getter
    // returns 8 again, while the filled cache is kept for when they are turned back on.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-userHasStories\$class-StoriesPrivacySettingsState", offset = 387)
  fun `Boolean$param_userHasStories$class_StoriesPrivacySettingsState`(): Boolean {
    // Disabled, this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_userHasStories$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$param_userHasStories$class_StoriesPrivacySettingsState`
    if (state == null) {
      // Example: with the cache null, liveLiteral receives this key and false. The returned State
      // is stored and read by every later enabled call.
      state = liveLiteral(
          "Boolean\$param-userHasStories\$class-StoriesPrivacySettingsState",
          `Boolean$param_userHasStories$class_StoriesPrivacySettingsState`)
      `State$Boolean$param_userHasStories$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isUpdatingEnabledState\$class-StoriesPrivacySettingsState", offset = 284)
  fun `Boolean$param_isUpdatingEnabledState$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns false. It shares the default with the entry above but reads its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUpdatingEnabledState$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$param_isUpdatingEnabledState$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isUpdatingEnabledState\$class-StoriesPrivacySettingsState",
          `Boolean$param_isUpdatingEnabledState$class_StoriesPrivacySettingsState`)
      // Storing the State limits liveLiteral to one call per entry. Without it, every enabled read
      // would request a State again.
      `State$Boolean$param_isUpdatingEnabledState$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesPrivacySettingsState`():
      Int {
    // Disabled, this returns 31, as do the next three getters, each from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesPrivacySettingsState`
    if (state == null) {
      // Example: the first enabled call passes 31 and this result-segment key. If the State under
      // this key comes to hold 37, this getter returns 37, while the other three keep returning
      // the values of their own States.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoriesPrivacySettingsState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesPrivacySettingsState`():
      Int {
    // Disabled, this returns 31 from the result-1 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoriesPrivacySettingsState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesPrivacySettingsState`)
      // This caches into the result-1 State field, not the one used by the previous getter. Mixing
      // these up would make two getters share one value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesPrivacySettingsState`():
      Int {
    // Disabled, this returns 31 from the result-2 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesPrivacySettingsState`
    if (state == null) {
      // This calls liveLiteral with the result-2 key and 31 as the default, once per cache fill.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoriesPrivacySettingsState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesPrivacySettingsState`():
      Int {
    // Disabled, this returns 31 from the result-3 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoriesPrivacySettingsState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesPrivacySettingsState` = state
    }
    // This returns this entry's State value. After the first enabled call, the four 31-valued
    // getters are independent of each other.
    return state.value
  }

  /**
   * This is the first of the equals Boolean getters. It defaults to true, and the six numbered
   * ones after it default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the default true, and the result goes into this
      // entry's cache.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$branch$when$fun_equals$class_StoriesPrivacySettingsState`)
      `State$Boolean$branch$when$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns false, as do the when-2 through when-6 getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$branch$when_1$fun_equals$class_StoriesPrivacySettingsState`)
      // This writes back into the when-1 cache. Each numbered branch writes only its own field.
      `State$Boolean$branch$when_1$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns false from the when-2 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$branch$when_2$fun_equals$class_StoriesPrivacySettingsState`)
      `State$Boolean$branch$when_2$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    // When enabled, the value comes from the cached State and can differ from the false default.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns false from the when-3 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$branch$when_3$fun_equals$class_StoriesPrivacySettingsState`)
      `State$Boolean$branch$when_3$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns false from the when-4 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$branch$when_4$fun_equals$class_StoriesPrivacySettingsState`)
      `State$Boolean$branch$when_4$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns false from the when-5 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$branch$when_5$fun_equals$class_StoriesPrivacySettingsState`)
      `State$Boolean$branch$when_5$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoriesPrivacySettingsState`():
      Boolean {
    // Disabled, this returns false from the when-6 field, the last of the six false branches.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$branch$when_6$fun_equals$class_StoriesPrivacySettingsState`)
      `State$Boolean$branch$when_6$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    // This returns the when-6 State value, which is separate from the other five numbered
    // branches.
    return state.value
  }

  /**
   * This is the last Boolean getter. Like the unnumbered branch, it defaults to true, under the
   * shorter fun-equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoriesPrivacySettingsState", offset = -2)
  fun `Boolean$fun_equals$class_StoriesPrivacySettingsState`(): Boolean {
    // Disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoriesPrivacySettingsState`
    }
    var state = `State$Boolean$fun_equals$class_StoriesPrivacySettingsState`
    if (state == null) {
      // The first enabled call seeds liveLiteral with true under this key, and later calls read
      // the stored State.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-StoriesPrivacySettingsState",
          `Boolean$fun_equals$class_StoriesPrivacySettingsState`)
      `State$Boolean$fun_equals$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * This is the first of eleven String getters. While disabled, it returns
   * "StoriesPrivacySettingsState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // The off path returns the String field as initialized, and nothing in the object reassigns
    // it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$0$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      // liveLiteral gets the key and the opening text as the default. The State<String> result is
      // cached, so this block runs once per fill.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$0$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$0$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns "areStoriesEnabled=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$1$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$1$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$1$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns ", ". The key-6, key-9 and key-12 getters return the same text from
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$3$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      // Key 3's State is its own, so a change under this key affects only this getter's result,
      // not the other three separators.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$3$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$3$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns "areViewReceiptsEnabled=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$4$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$4$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$4$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns ", " from the key-6 field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$6$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$6$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$6$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns "isUpdatingEnabledState=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$7$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$7$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$7$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns ", " from the key-9 field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$9$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$9$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$9$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$10$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns "storyContactItems=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$10$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$10$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$10$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$12$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns ", " from the key-12 field, the last separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$12$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$12$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$12$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$13$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    // Disabled, this returns "userHasStories=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$13$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$13$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$13$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * This is the last getter, and while disabled it returns ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoriesPrivacySettingsState", offset = -2)
  fun `String$15$str$fun_toString$class_StoriesPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoriesPrivacySettingsState`
    }
    var state = `State$String$15$str$fun_toString$class_StoriesPrivacySettingsState`
    if (state == null) {
      // The first enabled call hands ")" to liveLiteral under the key-15 string and caches the
      // State.
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-StoriesPrivacySettingsState",
          `String$15$str$fun_toString$class_StoriesPrivacySettingsState`)
      `State$String$15$str$fun_toString$class_StoriesPrivacySettingsState` = state
    }
    // This returns the cached String value. With live literals on, it can differ from ")"; with
    // them off, it is always ")".
    return state.value
  }
}
