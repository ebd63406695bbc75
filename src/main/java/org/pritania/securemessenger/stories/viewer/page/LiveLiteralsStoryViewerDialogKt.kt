/*
 * Holds the literal values (Booleans, Ints and Strings) that StoryViewerDialog code reads through
 * getter calls instead of inline constants, so they can be swapped at runtime when Compose live
 * literals are switched on. Each literal has a private default field, a nullable State cache and a
 * public getter that reads them. When the runtime flag is off, a getter returns its default
 * directly. When the flag is on, the first call fetches a State from liveLiteral under a fixed key
 * and caches it, and every later call reads that cached State. No call order is required, because
 * each getter creates its own cache on demand.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares one set of defaults and one set of cached States for
 * the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewerDialog.kt")
internal object `LiveLiterals$StoryViewerDialogKt` {
  /**
   * Default values. A getter returns its default while live literals are off, and passes it to
   * liveLiteral as the starting value for that key.
   */
  private var `Int$class-StoryViewerDialog`: Int = 0
  /**
   * The four branch Booleans default to true, false, false, false in that order. The plain equals
   * literal below defaults to true.
   */
  private var `Boolean$branch$when$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`: Boolean =
      true
  private var `Boolean$branch$when-1$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`: Boolean =
      false
  private var `Boolean$branch$when-2$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`: Boolean =
      false
  private var `Boolean$branch$when-3$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`: Boolean =
      false
  private var `Boolean$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`: Boolean = true
  /**
   * Defaults to 31 and is served by the Int getter that uses the same key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupDirectReply$class-StoryViewerDialog`:
      Int =
      31
  /**
   * Concatenated in index order, the five String defaults read "GroupDirectReply(",
   * "recipientId=", ", ", "storyId=" and ")". Indices 2 and 5 have no entry here.
   */
  private var `String$0$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`: String =
      "GroupDirectReply("
  private var `String$1$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`: String =
      "recipientId="
  private var `String$3$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`: String = ", "
  private var `String$4$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`: String =
      "storyId="
  private var `String$6$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`: String = ")"
  /**
   * Int defaults: 8 for the GroupDirectReply key, and 0 for Delete, Forward, StoryViewerDialog and
   * the one above.
   */
  private var `Int$class-GroupDirectReply$class-StoryViewerDialog`: Int = 8
  private var `Int$class-Delete$class-StoryViewerDialog`: Int = 0
  private var `Int$class-Forward$class-StoryViewerDialog`: Int = 0
  /**
   * Each State cache stays null until its getter first runs with live literals on. Nothing here
   * resets a cache afterwards, so one liveLiteral call per key is the most that happens.
   */
  private var `State$Int$class-StoryViewerDialog`: State<Int>? = null

  private var `State$Boolean$branch$when$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-1$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-2$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-3$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`:
      State<Boolean>? =
      null

  private var `State$Boolean$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`: State<Boolean>? =
      null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupDirectReply$class-StoryViewerDialog`:
      State<Int>? =
      null

  private var `State$String$0$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`:
      State<String>? =
      null

  private var `State$String$1$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`:
      State<String>? =
      null

  private var `State$String$3$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`:
      State<String>? =
      null

  private var `State$String$4$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`:
      State<String>? =
      null

  private var `State$String$6$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`:
      State<String>? =
      null

  private var `State$Int$class-GroupDirectReply$class-StoryViewerDialog`: State<Int>? = null

  private var `State$Int$class-Delete$class-StoryViewerDialog`: State<Int>? = null

  private var `State$Int$class-Forward$class-StoryViewerDialog`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Returns the literal in one of three ways: the default field when the flag is off; the State
   * fetched from liveLiteral, cached on the first enabled call; or the cached State's current
   * value on later calls. If that key's value is changed through the runtime, the next call
   * returns the new value instead of the default.
   */
  fun `Boolean$branch$when$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    }
    // The cache is read once into a local, so the null test and the value read use the same
    // reference.
    val tmp0 =
        `State$Boolean$branch$when$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      // liveLiteral is given the key string and this literal's default. It returns a State that
      // holds the default unless the runtime already has a value for that key.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
              `Boolean$branch$when$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`)
      // The State is stored before returning, so the next call takes the else branch and skips the
      // lookup.
      `State$Boolean$branch$when$fun-equals$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Same three-way path as the getter above, for the key ending in when-1, whose default is false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Boolean$branch$when-1$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
              `Boolean$branch$when-1$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$Boolean$branch$when-1$fun-equals$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Same path for the when-2 key. A key with no runtime value yields false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Boolean$branch$when-2$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
              `Boolean$branch$when-2$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$Boolean$branch$when-2$fun-equals$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Same path for the when-3 key, with a default of false. Cached separately, so changing another
   * key leaves this one unchanged.
   */
  fun `Boolean$branch$when-3$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Boolean$branch$when-3$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
              `Boolean$branch$when-3$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$Boolean$branch$when-3$fun-equals$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog", offset = -2)
  /**
   * Serves the Boolean with no branch in its key, default true, through the same flag, cache and
   * lookup path.
   */
  fun `Boolean$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Boolean$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-GroupDirectReply\$class-StoryViewerDialog",
              `Boolean$fun-equals$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$Boolean$fun-equals$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Returns an Int. With live literals off this is 31. On the first enabled call, 31 seeds
   * liveLiteral under the hashCode key; if that key is later set to 37, the following call returns
   * 37.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupDirectReply$class-StoryViewerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupDirectReply\$class-StoryViewerDialog",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupDirectReply$class-StoryViewerDialog` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * First String piece, "GroupDirectReply(", served by the same flag and cache path.
   */
  fun `String$0$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$String$0$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
              `String$0$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$String$0$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Returns the "recipientId=" piece. Its State cache starts as null and is filled on the first
   * enabled call.
   */
  fun `String$1$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$String$1$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
              `String$1$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$String$1$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Returns the ", " separator; the returned value is the separator string itself, not an empty
   * string.
   */
  fun `String$3$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$String$3$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
              `String$3$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$String$3$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Returns the "storyId=" piece through the same path.
   */
  fun `String$4$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$String$4$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
              `String$4$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$String$4$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -2)
  /**
   * Returns the closing ")" piece.
   */
  fun `String$6$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$String$6$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GroupDirectReply\$class-StoryViewerDialog",
              `String$6$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$String$6$str$fun-toString$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This annotation uses offset -1, while the Boolean and String getters above use -2.
   */
  @LiveLiteralInfo(
      key = "Int\$class-GroupDirectReply\$class-StoryViewerDialog",
      offset = -1)
  /**
   * Int getter with default 8. Disabled: returns 8. Enabled first call: liveLiteral(key, 8) is
   * cached and its value returned.
   */
  fun `Int$class-GroupDirectReply$class-StoryViewerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GroupDirectReply$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Int$class-GroupDirectReply$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-GroupDirectReply\$class-StoryViewerDialog",
              `Int$class-GroupDirectReply$class-StoryViewerDialog`)
      `State$Int$class-GroupDirectReply$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$class-Delete\$class-StoryViewerDialog",
      offset = -1)
  /**
   * Int getter for the Delete key, default 0, with the same caching behaviour.
   */
  fun `Int$class-Delete$class-StoryViewerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Delete$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Int$class-Delete$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-Delete\$class-StoryViewerDialog",
              `Int$class-Delete$class-StoryViewerDialog`)
      `State$Int$class-Delete$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$class-Forward\$class-StoryViewerDialog",
      offset = -1)
  /**
   * Int getter for the Forward key, default 0. It has its own cache and is independent of the
   * Delete getter.
   */
  fun `Int$class-Forward$class-StoryViewerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Forward$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Int$class-Forward$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-Forward\$class-StoryViewerDialog",
              `Int$class-Forward$class-StoryViewerDialog`)
      `State$Int$class-Forward$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$class-StoryViewerDialog",
      offset = -1)
  /**
   * Int getter for the StoryViewerDialog key, default 0. Its call to liveLiteral fits on one line
   * but behaves like the others.
   */
  fun `Int$class-StoryViewerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewerDialog`
    }
    val tmp0 =
        `State$Int$class-StoryViewerDialog`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-StoryViewerDialog", `Int$class-StoryViewerDialog`)
      `State$Int$class-StoryViewerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
