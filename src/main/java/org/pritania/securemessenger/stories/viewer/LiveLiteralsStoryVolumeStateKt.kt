/*
 * Supplies one value for each literal keyed under StoryVolumeState's equals, hashCode, toString,
 * class and constructor parameters, each read through its own getter so the value can change while
 * the app runs. Each literal has three parts: a private field holding its default, a nullable
 * State cache, and a getter annotated with the same key. When isLiveLiteralsEnabled is false, a
 * getter returns the field directly. Otherwise its first call creates a State with
 * liveLiteral(key, default) and caches it, and every later call reads that State's value. No call
 * order is required, since each getter creates its own cache on demand.
 */
package org.pritania.securemessenger.stories.viewer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation groups every key below under one source file; the getters themselves never
 * read it, nor the key and offset values on their own annotations.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/StoryVolumeState.kt")
object `LiveLiterals$StoryVolumeStateKt` {
  /**
   * Default for the unnumbered equals branch key. It is returned as-is whenever live literals are
   * off, and it seeds the State otherwise. Nothing in this object assigns it again, so only its
   * initial value matters.
   */
  private var `Boolean$branch$when$fun_equals$class_StoryVolumeState`: Boolean = true

  /**
   * The three numbered equals branch keys default to false, unlike the unnumbered branch key
   * above, which defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoryVolumeState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_StoryVolumeState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_StoryVolumeState`: Boolean = false

  /**
   * Keyed to equals itself rather than to one of its branches; defaults to true.
   */
  private var `Boolean$fun_equals$class_StoryVolumeState`: Boolean = true

  /**
   * Default for the isMuted parameter key: a read with no State change gives true.
   */
  private var `Boolean$param_isMuted$class_StoryVolumeState`: Boolean = true

  /**
   * Keyed as argument 0 of a times call inside hashCode; the default is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryVolumeState`: Int = 31

  /**
   * Class-level Int key, defaulting to 0.
   */
  private var `Int$class_StoryVolumeState`: Int = 0

  /**
   * Default for the level parameter key: a read with no State change gives -1.
   */
  private var `Int$param_level$class_StoryVolumeState`: Int = -1

  /**
   * The five toString fragments carry the indices 0, 1, 3, 4 and 6 in their keys, and each has its
   * own getter below.
   */
  private var `String$0$str$fun_toString$class_StoryVolumeState`: String = "StoryVolumeState("

  private var `String$1$str$fun_toString$class_StoryVolumeState`: String = "isMuted="

  /**
   * Separator fragment: a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_StoryVolumeState`: String = ", "

  private var `String$4$str$fun_toString$class_StoryVolumeState`: String = "level="

  /**
   * Closing fragment: a single right parenthesis.
   */
  private var `String$6$str$fun_toString$class_StoryVolumeState`: String = ")"

  // Lazily created live literal states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_StoryVolumeState`: State<Boolean>? = null

  /**
   * Each cache stays null until its getter runs once with live literals on. Nothing here clears it
   * afterwards, so the same State is reused for as long as this object lives.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StoryVolumeState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_StoryVolumeState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_StoryVolumeState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_StoryVolumeState`: State<Boolean>? = null

  private var `State$Boolean$param_isMuted$class_StoryVolumeState`: State<Boolean>? = null

  /**
   * The Int caches are State<Int>, matching the type liveLiteral is given by its Int default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryVolumeState`: State<Int>? = null

  private var `State$Int$class_StoryVolumeState`: State<Int>? = null

  private var `State$Int$param_level$class_StoryVolumeState`: State<Int>? = null

  /**
   * The String caches follow the same null-until-first-enabled-read rule as the Boolean and Int
   * caches.
   */
  private var `State$String$0$str$fun_toString$class_StoryVolumeState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_StoryVolumeState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_StoryVolumeState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_StoryVolumeState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_StoryVolumeState`: State<String>? = null

  /**
   * This annotation's key is repeated verbatim in the liveLiteral call below. Keep the two
   * identical, so the State is created under the same key the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryVolumeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryVolumeState`(): Boolean {
    // The flag is checked on every call, not once. While it is off, any cached State is ignored
    // and the field's default is returned, even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoryVolumeState`
    }
    // Read into a local so that the null check and the final value read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_StoryVolumeState`
    if (state == null) {
      // First enabled call: liveLiteral returns a State for this key, seeded with the field's
      // current default of true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-StoryVolumeState",
        `Boolean$branch$when$fun_equals$class_StoryVolumeState`
      )
      // Stored so later calls skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun_equals$class_StoryVolumeState` = state
    }
    // The value can differ from the default. For example, if this key's State has been set to
    // false, this returns false while the field still holds true.
    return state.value
  }

  /**
   * Same disabled-check, lazy-create and read order as above, for the when-1 key; a disabled read
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryVolumeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryVolumeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoryVolumeState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StoryVolumeState",
        `Boolean$branch$when_1$fun_equals$class_StoryVolumeState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when-2 key; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryVolumeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryVolumeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoryVolumeState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-StoryVolumeState",
        `Boolean$branch$when_2$fun_equals$class_StoryVolumeState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when-3 key; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryVolumeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryVolumeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoryVolumeState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-StoryVolumeState",
        `Boolean$branch$when_3$fun_equals$class_StoryVolumeState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Same pattern for the equals key itself; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryVolumeState", offset = -2)
  fun `Boolean$fun_equals$class_StoryVolumeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoryVolumeState`
    }
    var state = `State$Boolean$fun_equals$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-StoryVolumeState",
        `Boolean$fun_equals$class_StoryVolumeState`
      )
      `State$Boolean$fun_equals$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * A disabled read returns true for isMuted; an enabled read returns the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMuted\$class-StoryVolumeState", offset = 107)
  fun `Boolean$param_isMuted$class_StoryVolumeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMuted$class_StoryVolumeState`
    }
    var state = `State$Boolean$param_isMuted$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isMuted\$class-StoryVolumeState",
        `Boolean$param_isMuted$class_StoryVolumeState`
      )
      `State$Boolean$param_isMuted$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * The return type wraps onto the next line only because the name is long. Otherwise it behaves
   * like the other getters and returns 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryVolumeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryVolumeState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryVolumeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryVolumeState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryVolumeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryVolumeState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StoryVolumeState", offset = -1)
  fun `Int$class_StoryVolumeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryVolumeState`
    }
    var state = `State$Int$class_StoryVolumeState`
    if (state == null) {
      // The State is created in one call with the short class-level key and seeded with 0.
      state = liveLiteral("Int\$class-StoryVolumeState", `Int$class_StoryVolumeState`)
      `State$Int$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * A disabled read returns -1 for level; an enabled read returns the State's value, which starts
   * at -1.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$class-StoryVolumeState", offset = 132)
  fun `Int$param_level$class_StoryVolumeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_level$class_StoryVolumeState`
    }
    var state = `State$Int$param_level$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-level\$class-StoryVolumeState",
        `Int$param_level$class_StoryVolumeState`
      )
      `State$Int$param_level$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment, index 0 in its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryVolumeState", offset = -2)
  fun `String$0$str$fun_toString$class_StoryVolumeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoryVolumeState`
    }
    var state = `State$String$0$str$fun_toString$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-StoryVolumeState",
        `String$0$str$fun_toString$class_StoryVolumeState`
      )
      `State$String$0$str$fun_toString$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Returns the fragment with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryVolumeState", offset = -2)
  fun `String$1$str$fun_toString$class_StoryVolumeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoryVolumeState`
    }
    var state = `State$String$1$str$fun_toString$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-StoryVolumeState",
        `String$1$str$fun_toString$class_StoryVolumeState`
      )
      `State$String$1$str$fun_toString$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Returns the separator fragment, index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryVolumeState", offset = -2)
  fun `String$3$str$fun_toString$class_StoryVolumeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoryVolumeState`
    }
    var state = `State$String$3$str$fun_toString$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-StoryVolumeState",
        `String$3$str$fun_toString$class_StoryVolumeState`
      )
      `State$String$3$str$fun_toString$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Returns the fragment with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryVolumeState", offset = -2)
  fun `String$4$str$fun_toString$class_StoryVolumeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoryVolumeState`
    }
    var state = `State$String$4$str$fun_toString$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-StoryVolumeState",
        `String$4$str$fun_toString$class_StoryVolumeState`
      )
      `State$String$4$str$fun_toString$class_StoryVolumeState` = state
    }
    return state.value
  }

  /**
   * Returns the closing fragment, index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryVolumeState", offset = -2)
  fun `String$6$str$fun_toString$class_StoryVolumeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoryVolumeState`
    }
    var state = `State$String$6$str$fun_toString$class_StoryVolumeState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-StoryVolumeState",
        `String$6$str$fun_toString$class_StoryVolumeState`
      )
      `State$String$6$str$fun_toString$class_StoryVolumeState` = state
    }
    // All fourteen getters end the same way, so an enabled read always goes through the cached
    // State, never the field.
    return state.value
  }
}
