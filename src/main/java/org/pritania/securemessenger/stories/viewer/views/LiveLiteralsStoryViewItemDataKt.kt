/*
 * Holds fallback values for the equals, hashCode and toString literals that the keys tie to
 * StoryViewItemData, plus one class-level Int, each read through a no-argument accessor with the
 * same name as its private default. Every accessor checks isLiveLiteralsEnabled first. When it is
 * false, the accessor returns the private default and never creates a State. When it is true, the
 * accessor reads its nullable State field, creates that State once through liveLiteral from the
 * key string and the default, caches it, and returns its current value. Each default is paired
 * with exactly one cache field, and only its own accessor writes that field.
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
 * As an object, each cached State field exists once and is shared by every caller. No code in the
 * object sets a cached field back to null after it is filled. The opt-in annotation covers the
 * Compose internal and compiler APIs that the accessors call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/views/StoryViewItemData.kt")
internal object `LiveLiterals$StoryViewItemDataKt` {
  /**
   * Default true for the unnumbered when branch of equals, per the key. The accessor returns it as
   * is while live literals are off, and uses it as the State's starting value when they are on.
   */
  private val `Boolean$branch$when$fun-equals$class-StoryViewItemData`: Boolean = true
  /**
   * Starts null. It is assigned only inside the enabled path of the matching accessor, so it stays
   * null for as long as live literals are never enabled.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when$fun-equals$class-StoryViewItemData`: State<Boolean>? =
      null
  /**
   * The three numbered when branches all default to false, unlike the unnumbered branch above,
   * which defaults to true.
   */
  private val `Boolean$branch$when-1$fun-equals$class-StoryViewItemData`: Boolean = false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when-1$fun-equals$class-StoryViewItemData`: State<Boolean>? =
      null
  private val `Boolean$branch$when-2$fun-equals$class-StoryViewItemData`: Boolean = false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when-2$fun-equals$class-StoryViewItemData`: State<Boolean>? =
      null
  private val `Boolean$branch$when-3$fun-equals$class-StoryViewItemData`: Boolean = false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when-3$fun-equals$class-StoryViewItemData`: State<Boolean>? =
      null
  /**
   * Default true for equals outside any when branch, per the key.
   */
  private val `Boolean$fun-equals$class-StoryViewItemData`: Boolean = true
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$fun-equals$class-StoryViewItemData`: State<Boolean>? = null
  /**
   * Default 31. Per the key, it is the argument to times, and that product is the receiver of plus
   * when hashCode sets its result. For example, a running result of 2 becomes 2 * 31 = 62 before
   * the next term is added.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewItemData`: Int =
      31
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewItemData`:
      State<Int>? =
      null
  /**
   * Class-level Int with default 8. Its key has only the class segment, with no function or branch
   * part.
   */
  private val `Int$class-StoryViewItemData`: Int = 8
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-StoryViewItemData`: State<Int>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys. Taken in that order, the
   * defaults read StoryViewItemData(, then recipient=, then the comma separator, then
   * timeViewedInMillis=, then the closing parenthesis.
   */
  private val `String$0$str$fun-toString$class-StoryViewItemData`: String = "StoryViewItemData("
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$0$str$fun-toString$class-StoryViewItemData`: State<String>? = null
  private val `String$1$str$fun-toString$class-StoryViewItemData`: String = "recipient="
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$1$str$fun-toString$class-StoryViewItemData`: State<String>? = null
  private val `String$3$str$fun-toString$class-StoryViewItemData`: String = ", "
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$3$str$fun-toString$class-StoryViewItemData`: State<String>? = null
  private val `String$4$str$fun-toString$class-StoryViewItemData`: String = "timeViewedInMillis="
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$4$str$fun-toString$class-StoryViewItemData`: State<String>? = null
  private val `String$6$str$fun-toString$class-StoryViewItemData`: String = ")"
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$6$str$fun-toString$class-StoryViewItemData`: State<String>? = null
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Keeping the
   * two equal keeps the annotated accessor and its State under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewItemData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-StoryViewItemData`(): Boolean {
    // Disabled path: the accessor returns the plain default and does not touch the State field, so
    // no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StoryViewItemData`
    }
    // Reads the field once into a local, so the null test and the returned State refer to the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-StoryViewItemData`
    return if (tmp0 == null) {
      // First enabled read: liveLiteral supplies the State for this key, with the default as its
      // starting value.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-StoryViewItemData",
              `Boolean$branch$when$fun-equals$class-StoryViewItemData`
          )
      // Caches the State, so later reads skip the liveLiteral call.
      `State$Boolean$branch$when$fun-equals$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      // Later reads reuse the cached State. The trailing .value then returns whatever the key
      // currently holds, which can differ from the default.
      tmp0
    }.value
  }

  /**
   * Same lazy lookup for the when-1 branch of equals. While disabled, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewItemData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-StoryViewItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StoryViewItemData`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewItemData",
              `Boolean$branch$when-1$fun-equals$class-StoryViewItemData`
          )
      `State$Boolean$branch$when-1$fun-equals$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-2 branch. Its cache field is written only after the enabled check
   * passes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewItemData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-StoryViewItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StoryViewItemData`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewItemData",
              `Boolean$branch$when-2$fun-equals$class-StoryViewItemData`
          )
      `State$Boolean$branch$when-2$fun-equals$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-3 branch, the highest-numbered branch in this object's equals keys. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewItemData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-StoryViewItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-StoryViewItemData`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewItemData",
              `Boolean$branch$when-3$fun-equals$class-StoryViewItemData`
          )
      `State$Boolean$branch$when-3$fun-equals$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the equals value outside the when branches. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryViewItemData", offset = -2)
  fun `Boolean$fun-equals$class-StoryViewItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StoryViewItemData`
    }
    val tmp0 = `State$Boolean$fun-equals$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-StoryViewItemData",
              `Boolean$fun-equals$class-StoryViewItemData`
          )
      `State$Boolean$fun-equals$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31 while disabled. Once enabled, each call reads the value from the State, so the
   * multiplier can change between two calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewItemData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewItemData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewItemData`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewItemData`
    // With a cached State, this branch is skipped and no new liveLiteral call happens.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewItemData",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewItemData`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewItemData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the class-level Int. Its annotation offset is -1, while the function-scoped
   * accessors above use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewItemData", offset = -1)
  fun `Int$class-StoryViewItemData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewItemData`
    }
    val tmp0 = `State$Int$class-StoryViewItemData`
    return if (tmp0 == null) {
      // The key here is short: it has no function or branch segments.
      val tmp1 = liveLiteral("Int\$class-StoryViewItemData", `Int$class-StoryViewItemData`)
      `State$Int$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 0. With the defaults, it supplies the opening text StoryViewItemData(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryViewItemData", offset = -2)
  fun `String$0$str$fun-toString$class-StoryViewItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StoryViewItemData`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-StoryViewItemData",
              `String$0$str$fun-toString$class-StoryViewItemData`
          )
      `State$String$0$str$fun-toString$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 1, with default recipient=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryViewItemData", offset = -2)
  fun `String$1$str$fun-toString$class-StoryViewItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StoryViewItemData`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-StoryViewItemData",
              `String$1$str$fun-toString$class-StoryViewItemData`
          )
      `State$String$1$str$fun-toString$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 3, the comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryViewItemData", offset = -2)
  fun `String$3$str$fun-toString$class-StoryViewItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StoryViewItemData`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-StoryViewItemData",
              `String$3$str$fun-toString$class-StoryViewItemData`
          )
      `State$String$3$str$fun-toString$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 4, with default timeViewedInMillis=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryViewItemData", offset = -2)
  fun `String$4$str$fun-toString$class-StoryViewItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StoryViewItemData`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-StoryViewItemData",
              `String$4$str$fun-toString$class-StoryViewItemData`
          )
      `State$String$4$str$fun-toString$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString piece 6, the closing parenthesis. Numbers 2 and 5 have no accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryViewItemData", offset = -2)
  fun `String$6$str$fun-toString$class-StoryViewItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StoryViewItemData`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-StoryViewItemData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-StoryViewItemData",
              `String$6$str$fun-toString$class-StoryViewItemData`
          )
      `State$String$6$str$fun-toString$class-StoryViewItemData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
