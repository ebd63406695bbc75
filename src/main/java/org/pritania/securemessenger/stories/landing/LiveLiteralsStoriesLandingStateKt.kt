/*
 * Supplies Boolean, Int and String constants through parameterless accessors on a single object,
 * each under a key that names StoriesLandingState. Each accessor reads isLiveLiteralsEnabled on
 * every call. When it is off, the accessor returns a private default field. When it is on, the
 * accessor creates a State through liveLiteral, keyed by a string and seeded with that default,
 * caches it in a matching nullable field and returns the State's current value. Each literal
 * therefore owns two private fields: a default that nothing here reassigns, and a State cache that
 * is filled at most once, the first time it is found null. Any accessor may run first, because
 * none depends on another.
 */
package org.pritania.securemessenger.stories.landing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for StoriesLandingState: each returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/landing/StoriesLandingState.kt")
object `LiveLiterals$StoriesLandingStateKt` {
  /**
   * Defaults for the numbered when-branch Boolean accessors. All six start false, while the
   * unnumbered branch default declared further down starts true, so the suffix alone does not tell
   * the value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoriesLandingState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StoriesLandingState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StoriesLandingState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StoriesLandingState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StoriesLandingState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_StoriesLandingState`: Boolean = false
  /**
   * Defaults for the two param Boolean accessors, both false. They are returned unchanged while
   * live literals are off, and they seed the State on the first enabled call.
   */
  private var `Boolean$param_displayMyStoryItem$class_StoriesLandingState`: Boolean = false
  private var `Boolean$param_isHiddenContentVisible$class_StoriesLandingState`: Boolean = false
  /**
   * Lazily filled State caches, one per accessor. Null means the accessor has not yet run with
   * live literals enabled. Once a field is set, it is reused and never cleared here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$param_displayMyStoryItem$class_StoriesLandingState`: State<Boolean>? = null
  private var `State$Boolean$param_isHiddenContentVisible$class_StoriesLandingState`: State<Boolean>? = null
  /**
   * The four hashCode Int caches differ only by the set_result suffix (none, 1, 2, 3). Each pairs
   * with a default declared further down that has the same suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingState`: State<Int>? = null
  private var `State$Int$class_StoriesLandingState`: State<Int>? = null
  /**
   * String caches are named by the indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Indexes 2, 5,
   * 8, 11 and 14 have no field or accessor here.
   */
  private var `State$String$0$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StoriesLandingState`: State<String>? = null
  private var `State$String$param_searchQuery$class_StoriesLandingState`: State<String>? = null
  /**
   * Default for the searchQuery param accessor. It is both the value returned while live literals
   * are off and the seed passed to liveLiteral on the first enabled call.
   */
  private var `String$param_searchQuery$class_StoriesLandingState`: String = ""
  /**
   * Defaults for the toString pieces, in index order: an opening text ending in a parenthesis,
   * then five name= labels, with the ", " separator placed before each label after the first, and
   * a closing parenthesis at index 15.
   */
  private var `String$0$str$fun_toString$class_StoriesLandingState`: String = "StoriesLandingState("
  private var `String$1$str$fun_toString$class_StoriesLandingState`: String = "storiesLandingItems="
  private var `String$3$str$fun_toString$class_StoriesLandingState`: String = ", "
  private var `String$4$str$fun_toString$class_StoriesLandingState`: String = "displayMyStoryItem="
  private var `String$6$str$fun_toString$class_StoriesLandingState`: String = ", "
  private var `String$7$str$fun_toString$class_StoriesLandingState`: String = "isHiddenContentVisible="
  private var `String$9$str$fun_toString$class_StoriesLandingState`: String = ", "
  private var `String$10$str$fun_toString$class_StoriesLandingState`: String = "loadingState="
  private var `String$12$str$fun_toString$class_StoriesLandingState`: String = ", "
  private var `String$13$str$fun_toString$class_StoriesLandingState`: String = "searchQuery="
  private var `String$15$str$fun_toString$class_StoriesLandingState`: String = ")"
  /**
   * All four hashCode Int defaults equal 31. Each has its own key and cache, so changing one
   * default affects only the accessor with the same suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingState`: Int = 31
  /**
   * Unlike the numbered when-branch defaults, these two Boolean defaults start true.
   */
  private var `Boolean$branch$when$fun_equals$class_StoriesLandingState`: Boolean = true
  private var `Boolean$fun_equals$class_StoriesLandingState`: Boolean = true
  /**
   * Default for the class-level Int accessor. Its key has no param, fun or branch segment, and its
   * annotation uses offset -1 where most accessors use -2.
   */
  private var `Int$class_StoriesLandingState`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string.
   * Both spell segments with hyphens where the function name uses underscores, and each dollar
   * sign is escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoriesLandingState`(): Boolean {
    // Checked on every call, not once. If the flag turns off after a State was cached, this
    // returns the default and ignores the cache but keeps it; turning the flag back on reuses that
    // same State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoriesLandingState`
    }
    // Copied into a local so that the null check, the store and the final read all act on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_StoriesLandingState`
    if (state == null) {
      // Seeded with the default field, so until the literal is changed the State holds the same
      // value the disabled path returns; for this accessor, both give true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoriesLandingState",
          `Boolean$branch$when$fun_equals$class_StoriesLandingState`)
      `State$Boolean$branch$when$fun_equals$class_StoriesLandingState` = state
    }
    // Returns the State's current value, which can differ from the default once the literal under
    // this key has been updated.
    return state.value
  }

  /**
   * Worked case for the numbered branches. With live literals off, this returns false. With them
   * on, the first call finds the cache null, creates a State from false under the when-1 key,
   * stores it and returns false. Later calls skip creation and return whatever the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoriesLandingState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoriesLandingState",
          `Boolean$branch$when_1$fun_equals$class_StoriesLandingState`)
      // Storing the State is what makes later enabled calls skip liveLiteral. Without this
      // assignment, every call would create a new State and lose any change held by the previous
      // one.
      `State$Boolean$branch$when_1$fun_equals$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Same steps as when-1 but with the when-2 key. The key, the cache field and the default field
   * must all carry the 2 suffix; otherwise this accessor would read or overwrite the State that
   * belongs to another literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoriesLandingState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoriesLandingState",
          `Boolean$branch$when_2$fun_equals$class_StoriesLandingState`)
      `State$Boolean$branch$when_2$fun_equals$class_StoriesLandingState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns false.
      return `Boolean$branch$when_3$fun_equals$class_StoriesLandingState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoriesLandingState",
          `Boolean$branch$when_3$fun_equals$class_StoriesLandingState`)
      `State$Boolean$branch$when_3$fun_equals$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The when-4 key is used both in this annotation and in the liveLiteral call below; renaming one
   * without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoriesLandingState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoriesLandingState",
          `Boolean$branch$when_4$fun_equals$class_StoriesLandingState`)
      `State$Boolean$branch$when_4$fun_equals$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The when-5 accessor follows the same pattern, starting from false and caching on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoriesLandingState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoriesLandingState",
          `Boolean$branch$when_5$fun_equals$class_StoriesLandingState`)
      `State$Boolean$branch$when_5$fun_equals$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The when-6 accessor is the last of the numbered branch literals; like the others, it defaults
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoriesLandingState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoriesLandingState",
          `Boolean$branch$when_6$fun_equals$class_StoriesLandingState`)
      `State$Boolean$branch$when_6$fun_equals$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, which sets it apart from the when-branch accessors above. Its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoriesLandingState", offset = -2)
  fun `Boolean$fun_equals$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoriesLandingState`
    }
    var state = `State$Boolean$fun_equals$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StoriesLandingState",
          `Boolean$fun_equals$class_StoriesLandingState`)
      `State$Boolean$fun_equals$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * This accessor and the other two param accessors carry non-negative offsets (193, 240 and 329),
   * while the remaining accessors use -1 or -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-displayMyStoryItem\$class-StoriesLandingState", offset = 193)
  fun `Boolean$param_displayMyStoryItem$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false.
      return `Boolean$param_displayMyStoryItem$class_StoriesLandingState`
    }
    var state = `State$Boolean$param_displayMyStoryItem$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-displayMyStoryItem\$class-StoriesLandingState",
          `Boolean$param_displayMyStoryItem$class_StoriesLandingState`)
      `State$Boolean$param_displayMyStoryItem$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Same pattern as the displayMyStoryItem accessor, with its own key, a default of false and a
   * separate State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isHiddenContentVisible\$class-StoriesLandingState", offset = 240)
  fun `Boolean$param_isHiddenContentVisible$class_StoriesLandingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isHiddenContentVisible$class_StoriesLandingState`
    }
    var state = `State$Boolean$param_isHiddenContentVisible$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isHiddenContentVisible\$class-StoriesLandingState",
          `Boolean$param_isHiddenContentVisible$class_StoriesLandingState`)
      `State$Boolean$param_isHiddenContentVisible$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The four accessors that start here have keys that differ only in the set-result suffix (none,
   * -1, -2, -3). With live literals off, each returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoriesLandingState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingState`
    if (state == null) {
      // The first enabled call creates a State holding 31 under this key. Later calls return that
      // State's value, which stays 31 until the literal is changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoriesLandingState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-1 literal; it has the same default and behaves like the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoriesLandingState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoriesLandingState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-2 literal; its State is cached separately from its siblings, so
   * updating one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoriesLandingState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoriesLandingState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The last of the four hashCode Int accessors, with the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoriesLandingState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoriesLandingState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The key has a single segment after its type, and this is the only annotation here with offset
   * -1. The liveLiteral call below fits on one line but takes the same key and default.
   */
  @LiveLiteralInfo(key = "Int\$class-StoriesLandingState", offset = -1)
  fun `Int$class_StoriesLandingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns the default of 8.
      return `Int$class_StoriesLandingState`
    }
    var state = `State$Int$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("Int\$class-StoriesLandingState", `Int$class_StoriesLandingState`)
      `State$Int$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The String accessors start here. Each returns its default text while live literals are off;
   * for example, this one returns the opening text and the index-1 accessor returns
   * storiesLandingItems=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$0$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$0$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoriesLandingState",
          `String$0$str$fun_toString$class_StoriesLandingState`)
      `State$String$0$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 1 returns the first name= label. It keeps its own key and cache, like every other String
   * piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$1$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$1$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoriesLandingState",
          `String$1$str$fun_toString$class_StoriesLandingState`)
      `State$String$1$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Declared after index 1 and before index 12, so the accessors here follow text order of the
   * index, not numeric order. Callers reach each accessor by name, so this order has no effect.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$10$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$10$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StoriesLandingState",
          `String$10$str$fun_toString$class_StoriesLandingState`)
      `State$String$10$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 12 defaults to the separator, the same text as indexes 3, 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$12$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$12$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StoriesLandingState",
          `String$12$str$fun_toString$class_StoriesLandingState`)
      `State$String$12$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 13 returns the searchQuery= label, which is distinct from the searchQuery param accessor
   * at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$13$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$13$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-StoriesLandingState",
          `String$13$str$fun_toString$class_StoriesLandingState`)
      `State$String$13$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 15, the highest index, defaults to the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$15$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$15$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-StoriesLandingState",
          `String$15$str$fun_toString$class_StoriesLandingState`)
      `State$String$15$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Indexes 3, 6, 9 and 12 all default to the same separator text, yet each keeps a separate key
   * and State cache. Changing one therefore leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$3$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$3$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoriesLandingState",
          `String$3$str$fun_toString$class_StoriesLandingState`)
      `State$String$3$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 4 returns the displayMyStoryItem= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$4$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$4$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoriesLandingState",
          `String$4$str$fun_toString$class_StoriesLandingState`)
      `State$String$4$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 6, a separator, follows the same pattern as index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$6$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$6$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoriesLandingState",
          `String$6$str$fun_toString$class_StoriesLandingState`)
      `State$String$6$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 7 returns the isHiddenContentVisible= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$7$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$7$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StoriesLandingState",
          `String$7$str$fun_toString$class_StoriesLandingState`)
      `State$String$7$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * Index 9, a separator, follows the same pattern as index 3.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoriesLandingState", offset = -2)
  fun `String$9$str$fun_toString$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoriesLandingState`
    }
    var state = `State$String$9$str$fun_toString$class_StoriesLandingState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StoriesLandingState",
          `String$9$str$fun_toString$class_StoriesLandingState`)
      `State$String$9$str$fun_toString$class_StoriesLandingState` = state
    }
    return state.value
  }

  /**
   * The last accessor. Unlike the toString pieces, it belongs to a param key. Like the other
   * accessors, it returns the default field while live literals are disabled and the cached State
   * value otherwise.
   */
  @LiveLiteralInfo(key = "String\$param-searchQuery\$class-StoriesLandingState", offset = 329)
  fun `String$param_searchQuery$class_StoriesLandingState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_searchQuery$class_StoriesLandingState`
    }
    var state = `State$String$param_searchQuery$class_StoriesLandingState`
    // A null cache here means no enabled call has reached this accessor yet. The first one creates
    // and stores the State, and every later enabled call reuses it.
    if (state == null) {
      state = liveLiteral("String\$param-searchQuery\$class-StoriesLandingState",
          `String$param_searchQuery$class_StoriesLandingState`)
      `State$String$param_searchQuery$class_StoriesLandingState` = state
    }
    return state.value
  }
}
