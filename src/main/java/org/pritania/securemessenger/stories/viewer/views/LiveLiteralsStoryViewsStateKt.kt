/*
 * Holds fallback values for the equals, hashCode and toString literals that the keys tie to
 * StoryViewsState, plus a class-level Int. Each is read through an accessor with the same name as
 * its private default. When isLiveLiteralsEnabled is false, the accessor returns the default and
 * creates no State. When it is true, the accessor reads its nullable State field, creates the
 * State once via liveLiteral with the key and default, caches it, and returns its value. Each
 * default pairs with exactly one cache field, written only by its own accessor.
 */
package org.pritania.securemessenger.stories.viewer.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, its cached States are created at most once per key by these accessors and are
 * shared by every caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/views/StoryViewsState.kt")
internal object `LiveLiterals$StoryViewsStateKt` {
  /**
   * Default true for the unnumbered when branch of equals.
   */
  private val `Boolean$branch$when$fun-equals$class-StoryViewsState`: Boolean = true
  /**
   * Null until the first enabled read. Later reads return the value of the same State.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when$fun-equals$class-StoryViewsState`: State<Boolean>? = null
  /**
   * The four numbered when branches, when-1 through when-4, all default to false.
   */
  private val `Boolean$branch$when-1$fun-equals$class-StoryViewsState`: Boolean = false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when-1$fun-equals$class-StoryViewsState`: State<Boolean>? = null
  private val `Boolean$branch$when-2$fun-equals$class-StoryViewsState`: Boolean = false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when-2$fun-equals$class-StoryViewsState`: State<Boolean>? = null
  private val `Boolean$branch$when-3$fun-equals$class-StoryViewsState`: Boolean = false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when-3$fun-equals$class-StoryViewsState`: State<Boolean>? = null
  private val `Boolean$branch$when-4$fun-equals$class-StoryViewsState`: Boolean = false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when-4$fun-equals$class-StoryViewsState`: State<Boolean>? = null
  /**
   * Default true for equals outside any when branch.
   */
  private val `Boolean$fun-equals$class-StoryViewsState`: Boolean = true
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$fun-equals$class-StoryViewsState`: State<Boolean>? = null
  /**
   * Default 31. Per the key, it is the argument to times, and the product is the receiver of plus
   * in the first result assignment of hashCode.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewsState`: Int =
      31
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewsState`:
      State<Int>? =
      null
  /**
   * A second 31 for the next result assignment, set-result-1. With a starting result of 2, two
   * rounds give 2 * 31 = 62, then 62 plus the next term, times 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewsState`: Int =
      31
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewsState`:
      State<Int>? =
      null
  /**
   * Default 0. Per its key, it is a when branch that yields the argument to plus in the first
   * result assignment. For example, a product of 93 plus this 0 stays 93.
   */
  private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryViewsState`: Int = 0
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryViewsState`:
      State<Int>? =
      null
  /**
   * Class-level Int with default 8.
   */
  private val `Int$class-StoryViewsState`: Int = 8
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-StoryViewsState`: State<Int>? = null
  /**
   * toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. In that order, the defaults read
   * StoryViewsState(, then loadState=, then a comma separator, then storyRecipient=, then a comma
   * separator, then views=, then the closing parenthesis.
   */
  private val `String$0$str$fun-toString$class-StoryViewsState`: String = "StoryViewsState("
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$0$str$fun-toString$class-StoryViewsState`: State<String>? = null
  private val `String$1$str$fun-toString$class-StoryViewsState`: String = "loadState="
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$1$str$fun-toString$class-StoryViewsState`: State<String>? = null
  private val `String$3$str$fun-toString$class-StoryViewsState`: String = ", "
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$3$str$fun-toString$class-StoryViewsState`: State<String>? = null
  private val `String$4$str$fun-toString$class-StoryViewsState`: String = "storyRecipient="
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$4$str$fun-toString$class-StoryViewsState`: State<String>? = null
  private val `String$6$str$fun-toString$class-StoryViewsState`: String = ", "
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$6$str$fun-toString$class-StoryViewsState`: State<String>? = null
  private val `String$7$str$fun-toString$class-StoryViewsState`: String = "views="
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$7$str$fun-toString$class-StoryViewsState`: State<String>? = null
  private val `String$9$str$fun-toString$class-StoryViewsState`: String = ")"
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$9$str$fun-toString$class-StoryViewsState`: State<String>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewsState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-StoryViewsState`(): Boolean {
    // Disabled path: returns the default and does not touch the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StoryViewsState`
    }
    // Copies the field into a local, so the null test and the returned State use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-StoryViewsState`
    return if (tmp0 == null) {
      // First enabled read: liveLiteral supplies the key's State, starting at the default.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-StoryViewsState",
              `Boolean$branch$when$fun-equals$class-StoryViewsState`
          )
      // Caches the State, so later reads skip liveLiteral.
      `State$Boolean$branch$when$fun-equals$class-StoryViewsState` = tmp1
      tmp1
    } else {
      // Later reads reuse the cached State. Its value can differ from the default.
      tmp0
    }.value
  }

  /**
   * Accessor for the when-1 branch. It returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewsState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-StoryViewsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StoryViewsState`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewsState",
              `Boolean$branch$when-1$fun-equals$class-StoryViewsState`
          )
      `State$Boolean$branch$when-1$fun-equals$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-2 branch. Its cache field is written only after the enabled check
   * passes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewsState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-StoryViewsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StoryViewsState`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewsState",
              `Boolean$branch$when-2$fun-equals$class-StoryViewsState`
          )
      `State$Boolean$branch$when-2$fun-equals$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-3 branch, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewsState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-StoryViewsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-StoryViewsState`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewsState",
              `Boolean$branch$when-3$fun-equals$class-StoryViewsState`
          )
      `State$Boolean$branch$when-3$fun-equals$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-4 branch, the highest-numbered branch in this object's equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewsState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-StoryViewsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-StoryViewsState`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewsState",
              `Boolean$branch$when-4$fun-equals$class-StoryViewsState`
          )
      `State$Boolean$branch$when-4$fun-equals$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the equals value outside any branch. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryViewsState", offset = -2)
  fun `Boolean$fun-equals$class-StoryViewsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StoryViewsState`
    }
    val tmp0 = `State$Boolean$fun-equals$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-StoryViewsState",
              `Boolean$fun-equals$class-StoryViewsState`
          )
      `State$Boolean$fun-equals$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31 while disabled. Once enabled, each call reads the multiplier from the State, so two
   * calls can see different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewsState`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewsState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewsState`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewsState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the set-result-1 multiplier. It is cached separately from the first multiplier,
   * so a change under one key leaves the other's value as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewsState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewsState`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewsState",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewsState`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewsState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 while disabled. Once enabled, it returns the when-branch value held under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryViewsState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryViewsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryViewsState`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryViewsState",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryViewsState`
          )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level accessor. Its offset is -1, while the function-scoped accessors above use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewsState", offset = -1)
  fun `Int$class-StoryViewsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewsState`
    }
    val tmp0 = `State$Int$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-StoryViewsState", `Int$class-StoryViewsState`)
      `State$Int$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 0. With the defaults, it supplies the opening text StoryViewsState(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryViewsState", offset = -2)
  fun `String$0$str$fun-toString$class-StoryViewsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StoryViewsState`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-StoryViewsState",
              `String$0$str$fun-toString$class-StoryViewsState`
          )
      `State$String$0$str$fun-toString$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 1, with default loadState=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryViewsState", offset = -2)
  fun `String$1$str$fun-toString$class-StoryViewsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StoryViewsState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-StoryViewsState",
              `String$1$str$fun-toString$class-StoryViewsState`
          )
      `State$String$1$str$fun-toString$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 3, the comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryViewsState", offset = -2)
  fun `String$3$str$fun-toString$class-StoryViewsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StoryViewsState`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-StoryViewsState",
              `String$3$str$fun-toString$class-StoryViewsState`
          )
      `State$String$3$str$fun-toString$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 4, with default storyRecipient=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryViewsState", offset = -2)
  fun `String$4$str$fun-toString$class-StoryViewsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StoryViewsState`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-StoryViewsState",
              `String$4$str$fun-toString$class-StoryViewsState`
          )
      `State$String$4$str$fun-toString$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 6, a second comma-and-space separator with its own key, so it can differ from
   * piece 3 once enabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryViewsState", offset = -2)
  fun `String$6$str$fun-toString$class-StoryViewsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StoryViewsState`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-StoryViewsState",
              `String$6$str$fun-toString$class-StoryViewsState`
          )
      `State$String$6$str$fun-toString$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 7, with default views=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryViewsState", offset = -2)
  fun `String$7$str$fun-toString$class-StoryViewsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-StoryViewsState`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-StoryViewsState",
              `String$7$str$fun-toString$class-StoryViewsState`
          )
      `State$String$7$str$fun-toString$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 9, the closing parenthesis. Numbers 2, 5 and 8 have no accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryViewsState", offset = -2)
  fun `String$9$str$fun-toString$class-StoryViewsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-StoryViewsState`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-StoryViewsState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-StoryViewsState",
              `String$9$str$fun-toString$class-StoryViewsState`
          )
      `State$String$9$str$fun-toString$class-StoryViewsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
