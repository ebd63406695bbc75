/*
 * Holds the literal values whose keys name StoryPost's equals, hashCode and toString and the
 * isText and isVideo members of its nested content types. Each literal has three parts: a private
 * field holding its default, a getter tagged with a @LiveLiteralInfo key, and a nullable State
 * cache. When live literals are on, the first call to a getter passes the field's value to
 * liveLiteral under the key and stores the returned State, and later calls read that State. The
 * getters share no state with each other, so any call order gives the same results.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryPost.kt")
internal object `LiveLiterals$StoryPostKt` {
  /**
   * Default for the first, unnumbered when branch of equals. It is true, while the twelve numbered
   * branches below all default to false. It also becomes the starting value of the State on the
   * first call made with live literals on.
   */
  private var `Boolean$branch$when$fun_equals$class_StoryPost`: Boolean = true

  /**
   * The key must match, character for character, the string passed to liveLiteral in the body. The
   * escaped dollar signs put real $ characters into the key, and hyphens stand where the Kotlin
   * name has underscores. Renaming the function without changing both strings would split one
   * literal across two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryPost`(): Boolean {
    // With live literals off, the getter returns the field directly and never builds a State, so
    // the cache stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoryPost`
    }
    // Copying the cache into a local lets the null check and the final read work on one reference.
    // It is null until the first call made with live literals on.
    var state = `State$Boolean$branch$when$fun_equals$class_StoryPost`
    if (state == null) {
      // The State starts from the field's current value, so with no live change the getter still
      // yields true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoryPost", `Boolean$branch$when$fun_equals$class_StoryPost`)
      // Storing the State means liveLiteral runs once for this key. Without the store, every
      // enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_StoryPost` = state
    }
    // May differ from the field once a live value has replaced the default.
    return state.value
  }
  /**
   * Cache read and filled only by the getter above. Its declaration after the getter does not
   * matter, because object properties are initialised before any member can be called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 1 of equals defaults to false, like every numbered branch up to 12.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoryPost`: Boolean = false

  /**
   * The -1 suffix in the key picks out the branch, and the offset of -2 is the same as on the
   * other equals branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryPost`(): Boolean {
    // Same short path as every getter here: the field is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoryPost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoryPost", `Boolean$branch$when_1$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_1$fun_equals$class_StoryPost` = state
    }
    // Yields the State's value, which is false unless changed live.
    return state.value
  }
  /**
   * Stays null until the first enabled call to the branch-1 getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Keys are declared in text order, so branches 10, 11 and 12 come before branch 2. The number in
   * the key, not the position in this object, tells which branch a getter serves.
   */
  private var `Boolean$branch$when_10$fun_equals$class_StoryPost`: Boolean = false

  /**
   * Key suffix -10 marks the eleventh when branch of equals, counting the unnumbered one as the
   * first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_StoryPost`
    if (state == null) {
      // Registers branch 10 under its own key, so changing it live leaves the other branches
      // untouched.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StoryPost", `Boolean$branch$when_10$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_10$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  /**
   * Cache for branch 10 only; each branch owns a separate State field.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 11 of equals also defaults to false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_StoryPost`
    if (state == null) {
      // Starts the State at false, taken from the field above.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StoryPost", `Boolean$branch$when_11$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_11$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 12 is the highest numbered when branch of equals, and its default is false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_StoryPost`
    if (state == null) {
      // Once created, this State is returned on every later enabled call, even if the field were
      // reassigned.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StoryPost", `Boolean$branch$when_12$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_12$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 2 defaults to false. It follows branch 12 here only because the keys are in text order.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoryPost`
    if (state == null) {
      // The key passed here ends its branch part with -2, matching the annotation above.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryPost", `Boolean$branch$when_2$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_2$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 3 of equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoryPost`
    if (state == null) {
      // The first enabled call lands here; after that the cache check skips it.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryPost", `Boolean$branch$when_3$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_3$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 4 of equals, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoryPost`
    if (state == null) {
      // Seeds the State with false for branch 4.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryPost", `Boolean$branch$when_4$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_4$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 5 of equals, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoryPost`
    if (state == null) {
      // Registers branch 5 with liveLiteral under its own key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoryPost", `Boolean$branch$when_5$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_5$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 6 of equals, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StoryPost`
    if (state == null) {
      // Creates the branch-6 State from the field.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoryPost", `Boolean$branch$when_6$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_6$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 7 of equals, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_StoryPost`
    if (state == null) {
      // Seeds branch 7 from its field.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoryPost", `Boolean$branch$when_7$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_7$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 8 of equals, default false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_StoryPost`
    if (state == null) {
      // Creates the branch-8 State on the first enabled read.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoryPost", `Boolean$branch$when_8$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_8$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Branch 9 is the last numbered equals branch in this object, because it sorts after when-8. Its
   * default is false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_StoryPost`
    if (state == null) {
      // Seeds the branch-9 State.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StoryPost", `Boolean$branch$when_9$fun_equals$class_StoryPost`)
      `State$Boolean$branch$when_9$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * Literal whose key names equals but no branch, and it defaults to true. With the first branch
   * also true and branches 1 to 12 false, equals holds exactly two true literals.
   */
  private var `Boolean$fun_equals$class_StoryPost`: Boolean = true

  /**
   * This key has no branch part, which is how it differs from the thirteen branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryPost", offset = -2)
  fun `Boolean$fun_equals$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoryPost`
    }
    var state = `State$Boolean$fun_equals$class_StoryPost`
    if (state == null) {
      // Seeds the State with true from the field.
      state = liveLiteral("Boolean\$fun-equals\$class-StoryPost", `Boolean$fun_equals$class_StoryPost`)
      `State$Boolean$fun_equals$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_StoryPost`: State<Boolean>? = null

  /**
   * AttachmentContent's isText yields false, the opposite of TextContent's isText below.
   */
  private var `Boolean$fun_isText$class_AttachmentContent$class_Content$class_StoryPost`: Boolean = false

  /**
   * Unlike the equals, hashCode and toString keys, which use -2, this key and the other two
   * content keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isText\$class-AttachmentContent\$class-Content\$class-StoryPost", offset = 1098)
  fun `Boolean$fun_isText$class_AttachmentContent$class_Content$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isText$class_AttachmentContent$class_Content$class_StoryPost`
    }
    var state = `State$Boolean$fun_isText$class_AttachmentContent$class_Content$class_StoryPost`
    if (state == null) {
      // The key is split across lines here but must still be the same string as in the annotation.
      state = liveLiteral(
          "Boolean\$fun-isText\$class-AttachmentContent\$class-Content\$class-StoryPost",
          `Boolean$fun_isText$class_AttachmentContent$class_Content$class_StoryPost`
      )
      `State$Boolean$fun_isText$class_AttachmentContent$class_Content$class_StoryPost` = state
    }
    return state.value
  }
  /**
   * Cache for AttachmentContent's isText literal.
   */
  private var `State$Boolean$fun_isText$class_AttachmentContent$class_Content$class_StoryPost`:
      State<Boolean>? = null

  /**
   * TextContent's isText yields true. Changing it live flips only this type's answer, not
   * AttachmentContent's.
   */
  private var `Boolean$fun_isText$class_TextContent$class_Content$class_StoryPost`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-isText\$class-TextContent\$class-Content\$class-StoryPost", offset = 1439)
  fun `Boolean$fun_isText$class_TextContent$class_Content$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isText$class_TextContent$class_Content$class_StoryPost`
    }
    var state = `State$Boolean$fun_isText$class_TextContent$class_Content$class_StoryPost`
    if (state == null) {
      // Seeds the State with true for TextContent's isText.
      state = liveLiteral(
          "Boolean\$fun-isText\$class-TextContent\$class-Content\$class-StoryPost",
          `Boolean$fun_isText$class_TextContent$class_Content$class_StoryPost`
      )
      `State$Boolean$fun_isText$class_TextContent$class_Content$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_isText$class_TextContent$class_Content$class_StoryPost`:
      State<Boolean>? = null

  /**
   * TextContent's isVideo yields false. No isVideo literal for AttachmentContent is held here.
   */
  private var `Boolean$fun_isVideo$class_TextContent$class_Content$class_StoryPost`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-isVideo\$class-TextContent\$class-Content\$class-StoryPost", offset = 1393)
  fun `Boolean$fun_isVideo$class_TextContent$class_Content$class_StoryPost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isVideo$class_TextContent$class_Content$class_StoryPost`
    }
    var state = `State$Boolean$fun_isVideo$class_TextContent$class_Content$class_StoryPost`
    if (state == null) {
      // Registers TextContent's isVideo under its own key.
      state = liveLiteral(
          "Boolean\$fun-isVideo\$class-TextContent\$class-Content\$class-StoryPost",
          `Boolean$fun_isVideo$class_TextContent$class_Content$class_StoryPost`
      )
      `State$Boolean$fun_isVideo$class_TextContent$class_Content$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_isVideo$class_TextContent$class_Content$class_StoryPost`:
      State<Boolean>? = null

  /**
   * Multiplier that the key places as the first argument of times, whose product feeds plus in the
   * assignment to result in hashCode. For example, with result 2 and a next term of 5, the step
   * gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryPost`: Int = 31

  /**
   * Serves the first assignment to result. The ten multiplier getters, the unsuffixed one and -1
   * through -9, each serve one assignment, and all default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Starts the State at 31. A live change affects only this one multiplication step of
      // hashCode.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the second assignment to result, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryPost`: Int = 31

  /**
   * The -1 suffix sits on set-result here, so it numbers the assignment and not a when branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Seeds this step's State with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the third assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Registers the third step's multiplier under its own key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the fourth assignment, default 31. Continuing the example, 67 * 31 + 1 = 2078.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Seeds the fourth step's State from the field.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the fifth assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Registers the fifth multiplier.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the sixth assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Seeds the sixth step's State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the seventh assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Registers the seventh multiplier.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the eighth assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Seeds the eighth step's State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the ninth assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Registers the ninth multiplier.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Multiplier for the tenth and last numbered assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryPost`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Seeds the tenth step's State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoryPost",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryPost`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Term that a when branch adds in the second assignment to result. Because it is 0, that branch
   * keeps only the product: with result 67 the step yields 67 * 31 + 0 = 2077.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoryPost`: Int = 0

  /**
   * Unlike the multiplier keys, this key has a branch and when part and names the argument of plus
   * rather than of times.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Seeds the State with 0 for this branch term.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoryPost",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoryPost`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * The same kind of when-branch term for the third assignment, also 0, so that branch gives
   * result * 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryPost`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoryPost", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryPost`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryPost`
    if (state == null) {
      // Registers the third assignment's branch term under its own key.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoryPost",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryPost`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoryPost`:
      State<Int>? = null

  /**
   * Int literal keyed to the AttachmentContent class itself rather than to one of its functions.
   * It defaults to 8.
   */
  private var `Int$class_AttachmentContent$class_Content$class_StoryPost`: Int = 8

  /**
   * This key and the other three class keys use an offset of -1, where the function keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AttachmentContent\$class-Content\$class-StoryPost", offset = -1)
  fun `Int$class_AttachmentContent$class_Content$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttachmentContent$class_Content$class_StoryPost`
    }
    var state = `State$Int$class_AttachmentContent$class_Content$class_StoryPost`
    if (state == null) {
      // Seeds the State with 8 for the AttachmentContent class key.
      state = liveLiteral(
          "Int\$class-AttachmentContent\$class-Content\$class-StoryPost",
          `Int$class_AttachmentContent$class_Content$class_StoryPost`
      )
      `State$Int$class_AttachmentContent$class_Content$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$class_AttachmentContent$class_Content$class_StoryPost`: State<Int>? = null

  /**
   * Class-level Int literal for Content, also defaulting to 8.
   */
  private var `Int$class_Content$class_StoryPost`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Content\$class-StoryPost", offset = -1)
  fun `Int$class_Content$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Content$class_StoryPost`
    }
    var state = `State$Int$class_Content$class_StoryPost`
    if (state == null) {
      // Registers the Content class literal.
      state = liveLiteral("Int\$class-Content\$class-StoryPost", `Int$class_Content$class_StoryPost`)
      `State$Int$class_Content$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$class_Content$class_StoryPost`: State<Int>? = null

  /**
   * Class-level Int literal for StoryPost, default 8.
   */
  private var `Int$class_StoryPost`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StoryPost", offset = -1)
  fun `Int$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryPost`
    }
    var state = `State$Int$class_StoryPost`
    if (state == null) {
      // Registers the StoryPost class literal.
      state = liveLiteral("Int\$class-StoryPost", `Int$class_StoryPost`)
      `State$Int$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$class_StoryPost`: State<Int>? = null

  /**
   * Class-level Int literal for TextContent. It defaults to 0, unlike the other three class
   * literals, which are 8.
   */
  private var `Int$class_TextContent$class_Content$class_StoryPost`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-TextContent\$class-Content\$class-StoryPost", offset = -1)
  fun `Int$class_TextContent$class_Content$class_StoryPost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextContent$class_Content$class_StoryPost`
    }
    var state = `State$Int$class_TextContent$class_Content$class_StoryPost`
    if (state == null) {
      // Seeds the State with 0 for TextContent.
      state = liveLiteral(
          "Int\$class-TextContent\$class-Content\$class-StoryPost",
          `Int$class_TextContent$class_Content$class_StoryPost`
      )
      `State$Int$class_TextContent$class_Content$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$Int$class_TextContent$class_Content$class_StoryPost`: State<Int>? = null

  /**
   * Opening piece of toString, at index 0. The indices run 0, 1, 3, 4, 6, 7 and so on up to 33, so
   * slots 2, 5, 8 and every third one after have no literal here. Read in index order, the pieces
   * start "StoryPost(", "id=", ", ", "sender=".
   */
  private var `String$0$str$fun_toString$class_StoryPost`: String = "StoryPost("

  /**
   * The number after String$ in the key is the piece's index, which fixes where it goes in the
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$0$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$0$str$fun_toString$class_StoryPost`
    if (state == null) {
      // Seeds the opening piece's State with the field's text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoryPost", `String$0$str$fun_toString$class_StoryPost`)
      `State$String$0$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 1, the label for id.
   */
  private var `String$1$str$fun_toString$class_StoryPost`: String = "id="

  /**
   * Because the keys are in text order, index 10 comes right after this getter and index 3 appears
   * much later.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$1$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$1$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoryPost", `String$1$str$fun_toString$class_StoryPost`)
      `State$String$1$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 10, the label for distributionList, which follows the separator at index 9.
   */
  private var `String$10$str$fun_toString$class_StoryPost`: String = "distributionList="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$10$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$10$str$fun_toString$class_StoryPost`
    if (state == null) {
      // Registers the distributionList label.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StoryPost", `String$10$str$fun_toString$class_StoryPost`)
      `State$String$10$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 12. Each of the ten ", " separators has its own key, so changing one live
   * leaves the others alone.
   */
  private var `String$12$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$12$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$12$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StoryPost", `String$12$str$fun_toString$class_StoryPost`)
      `State$String$12$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 13, the label for viewCount.
   */
  private var `String$13$str$fun_toString$class_StoryPost`: String = "viewCount="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$13$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$13$str$fun_toString$class_StoryPost`
    if (state == null) {
      // Registers the viewCount label.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-StoryPost", `String$13$str$fun_toString$class_StoryPost`)
      `State$String$13$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 15, between viewCount and replyCount.
   */
  private var `String$15$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$15$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$15$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-StoryPost", `String$15$str$fun_toString$class_StoryPost`)
      `State$String$15$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 16, the label for replyCount.
   */
  private var `String$16$str$fun_toString$class_StoryPost`: String = "replyCount="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$16$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$16$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-StoryPost", `String$16$str$fun_toString$class_StoryPost`)
      `State$String$16$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 18, before the date label.
   */
  private var `String$18$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$18$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$18$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-StoryPost", `String$18$str$fun_toString$class_StoryPost`)
      `State$String$18$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 19, the label for dateInMilliseconds.
   */
  private var `String$19$str$fun_toString$class_StoryPost`: String = "dateInMilliseconds="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$19$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$19$str$fun_toString$class_StoryPost`
    if (state == null) {
      // Registers the date label.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-StoryPost", `String$19$str$fun_toString$class_StoryPost`)
      `State$String$19$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$19$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 21, before content.
   */
  private var `String$21$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$21$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$21$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-StoryPost", `String$21$str$fun_toString$class_StoryPost`)
      `State$String$21$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$21$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 22, the label for content.
   */
  private var `String$22$str$fun_toString$class_StoryPost`: String = "content="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$22$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$22$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-StoryPost", `String$22$str$fun_toString$class_StoryPost`)
      `State$String$22$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$22$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 24, before conversationMessage.
   */
  private var `String$24$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$24$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$24$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-StoryPost", `String$24$str$fun_toString$class_StoryPost`)
      `State$String$24$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$24$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 25, the label for conversationMessage.
   */
  private var `String$25$str$fun_toString$class_StoryPost`: String = "conversationMessage="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$25$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$25$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-StoryPost", `String$25$str$fun_toString$class_StoryPost`)
      `State$String$25$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$25$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 27, before allowsReplies.
   */
  private var `String$27$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$27$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$27$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-StoryPost", `String$27$str$fun_toString$class_StoryPost`)
      `State$String$27$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$27$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 28, the label for allowsReplies.
   */
  private var `String$28$str$fun_toString$class_StoryPost`: String = "allowsReplies="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$28$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$28$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-StoryPost", `String$28$str$fun_toString$class_StoryPost`)
      `State$String$28$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$28$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 3, between id and sender. It sits here only because "3" sorts after "28" as
   * text.
   */
  private var `String$3$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$3$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$3$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoryPost", `String$3$str$fun_toString$class_StoryPost`)
      `State$String$3$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 30, the last one, before hasSelfViewed.
   */
  private var `String$30$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$30$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$30$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-StoryPost", `String$30$str$fun_toString$class_StoryPost`)
      `State$String$30$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$30$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 31, the label for hasSelfViewed, the final field piece.
   */
  private var `String$31$str$fun_toString$class_StoryPost`: String = "hasSelfViewed="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$31$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$31$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-StoryPost", `String$31$str$fun_toString$class_StoryPost`)
      `State$String$31$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$31$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Closing piece at index 33, the highest index, so it ends the text.
   */
  private var `String$33$str$fun_toString$class_StoryPost`: String = ")"

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$33$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$33$str$fun_toString$class_StoryPost`
    if (state == null) {
      // Registers the closing parenthesis under its own key.
      state = liveLiteral("String\$33\$str\$fun-toString\$class-StoryPost", `String$33$str$fun_toString$class_StoryPost`)
      `State$String$33$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$33$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 4, the label for sender, which follows the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_StoryPost`: String = "sender="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$4$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$4$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoryPost", `String$4$str$fun_toString$class_StoryPost`)
      `State$String$4$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 6, between sender and group.
   */
  private var `String$6$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$6$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$6$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoryPost", `String$6$str$fun_toString$class_StoryPost`)
      `State$String$6$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Index 7, the label for group.
   */
  private var `String$7$str$fun_toString$class_StoryPost`: String = "group="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$7$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$7$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StoryPost", `String$7$str$fun_toString$class_StoryPost`)
      `State$String$7$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_StoryPost`: State<String>? = null

  /**
   * Separator at index 9, between group and distributionList. It is the last getter in this object
   * but not the last piece of the text.
   */
  private var `String$9$str$fun_toString$class_StoryPost`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryPost", offset = -2)
  fun `String$9$str$fun_toString$class_StoryPost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoryPost`
    }
    var state = `State$String$9$str$fun_toString$class_StoryPost`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StoryPost", `String$9$str$fun_toString$class_StoryPost`)
      `State$String$9$str$fun_toString$class_StoryPost` = state
    }
    return state.value
  }
  /**
   * Cache for the index-9 separator, filled only after an enabled call.
   */
  private var `State$String$9$str$fun_toString$class_StoryPost`: State<String>? = null
}
