/*
 * Supplies the literal values used by StoryViewerPageArgs.kt through one accessor per literal,
 * gathered on a single object, covering a class-level Int and literals inside equals, hashCode,
 * toString, describeContents, writeToParcel and the Creator's createFromParcel. Each literal has
 * three cooperating parts: a private var holding its default, a nullable State cache, and a public
 * function whose annotation carries the same string key that the function passes to liveLiteral. A
 * call reads the global isLiveLiteralsEnabled flag first; when it is off the default var is
 * returned and no State is built, and when it is on the first call builds the State from the
 * default and later calls reuse it. Accessors share nothing except that global flag, so no call
 * order between them is required. Each key encodes the literal's location as $-separated segments.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for StoryViewerPageArgs.kt.
 *
 * Each accessor returns the literal's baked-in value while live literals are disabled; otherwise the
 * value is read through a [State] that is created on first use and cached.
 */
@Suppress("ktlint")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewerPageArgs.kt")
object `LiveLiterals$StoryViewerPageArgsKt` {

  /**
   * Default for the class-level Int literal. It plays two roles: it is returned directly while
   * live literals are off, and it is the starting value handed to liveLiteral when the State is
   * first built. Changing it changes both paths.
   */
  private var `Int$class_StoryViewerPageArgs`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. Once set, it is never
   * cleared by anything in this object.
   */
  private var `State$Int$class_StoryViewerPageArgs`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are spelled identically. If only
   * one of them is edited, the annotation and the State would name different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$class_StoryViewerPageArgs`(): Int {
    // The flag is read on every call rather than once. Toggling it at runtime therefore switches
    // this accessor between the plain field and the State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewerPageArgs`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable object
    // property, so the local is what lets state.value below compile as non-null after the null
    // branch.
    var state = `State$Int$class_StoryViewerPageArgs`
    if (state == null) {
      // liveLiteral takes the key and the current default, for example 8 here, and returns a State
      // whose value starts from that default.
      state = liveLiteral("Int\$class-StoryViewerPageArgs", `Int$class_StoryViewerPageArgs`)
      // Storing the State here is what makes the creation one-time: the next enabled call finds it
      // non-null and skips straight to the read.
      `State$Int$class_StoryViewerPageArgs` = state
    }
    // Reading a Compose State's value inside composition records the read. A later change to the
    // State can then cause that composition to run again and pick up the new literal.
    return state.value
  }

  /**
   * Default true for the first when-branch literal in equals, according to its key. Of the nine
   * Booleans in this object, this one and the plain fun-equals one are true; the seven numbered
   * when branches are false.
   */
  private var `Boolean$branch$when$fun_equals$class_StoryViewerPageArgs`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  /**
   * The key uses hyphens where the function name uses underscores, for example fun-equals against
   * fun_equals. liveLiteral receives the key string, not the Kotlin name, so renaming the function
   * would not change which State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoryViewerPageArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      // The first enabled call seeds the State with true from the field above. Later edits to the
      // field do not reach a State that already exists.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 branch in equals. The numeric suffix in the key is the only thing
   * that separates it from the other branch literals, which share the same location segments.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoryViewerPageArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  /**
   * Holds the when-1 key. Its own State cache means a change to this value affects only this
   * branch, not when-2 through when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoryViewerPageArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when_1$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch in equals. This follows the same three-part pattern, with
   * its own field, cache and key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StoryViewerPageArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  /**
   * Key for when-2. It differs from its neighbours only in its suffix, so a copy-paste slip in
   * that digit would make two accessors read the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoryViewerPageArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when_2$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 branch in equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_StoryViewerPageArgs`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoryViewerPageArgs`
    }
    // The local copy gives the null check and the later read one consistent reference, even though
    // the backing property is a var.
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when_3$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 branch in equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_StoryViewerPageArgs`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoryViewerPageArgs`
    }
    // This follows the first accessor's sequence exactly: the flag check, the cached lookup,
    // creation on null, and the read.
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when_4$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the when-5 branch in equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_StoryViewerPageArgs`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoryViewerPageArgs`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when_5$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 branch in equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_StoryViewerPageArgs`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoryViewerPageArgs`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when_6$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the when-7 branch, the last numbered branch literal. Counting when-1 through
   * when-7 gives seven separate false literals in equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_StoryViewerPageArgs`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StoryViewerPageArgs`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      // The key passed here ends in when-7 and matches the annotation above. Each of the seven
      // false branches is resolved against its own key string.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerPageArgs", `Boolean$branch$when_7$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default true for a literal placed directly in equals, since its key has no branch or when
   * segment.
   */
  private var `Boolean$fun_equals$class_StoryViewerPageArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_StoryViewerPageArgs`: State<Boolean>? = null

  /**
   * Key fun-equals without branch segments, which distinguishes it from the branch$when key above
   * even though both literals are true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryViewerPageArgs", offset = -2)
  fun `Boolean$fun_equals$class_StoryViewerPageArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoryViewerPageArgs`
    }
    var state = `State$Boolean$fun_equals$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StoryViewerPageArgs", `Boolean$fun_equals$class_StoryViewerPageArgs`)
      `State$Boolean$fun_equals$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 31, which the key places as the first argument of a times call inside the plus
   * assigned to result in hashCode. As a worked example, a running result of 2 becomes 62 before
   * the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageArgs`: State<Int>? = null

  /**
   * This key carries set-result with no suffix, marking the first of the five result assignments
   * in hashCode that use 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerPageArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerPageArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 31 for the second result assignment (set-result-1). Continuing the example, if the
   * previous step left 63, this step computes 63 times 31, which is 1953, before adding the next
   * term.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageArgs`: State<Int>? = null

  /**
   * Each of the five multipliers has its own key. Changing one while live literals are on alters a
   * single step of the hash, not all five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerPageArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerPageArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 step in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerPageArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageArgs`
    if (state == null) {
      // The State is seeded with 31 from the field above. That value is returned until something
      // changes the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerPageArgs", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 step in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerPageArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerPageArgs", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-4, the last of the five numbered multiplier literals. That gives
   * five accessors with the same value, set-result through set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerPageArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageArgs`
    if (state == null) {
      // This follows the same creation path as the other hashCode multipliers, with the -4 suffix
      // in the key keeping its State separate.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerPageArgs", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the toString text, which opens the output. Joined with piece 1 it reads
   * StoryViewerPageArgs(recipientId= before any field value.
   */
  private var `String$0$str$fun_toString$class_StoryViewerPageArgs`: String = "StoryViewerPageArgs("
  private var `State$String$0$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  /**
   * String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18. Indices 2, 5, 8, 11, 14
   * and 17 are skipped, and each skipped index falls between a label and the separator that
   * follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$0$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$0$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoryViewerPageArgs", `String$0$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$0$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Label piece 1, "recipientId=". It directly follows the opening piece.
   */
  private var `String$1$str$fun_toString$class_StoryViewerPageArgs`: String = "recipientId="
  private var `State$String$1$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$1$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$1$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoryViewerPageArgs", `String$1$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$1$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3. Five accessors in this object hold this same value, each under its
   * own key.
   */
  private var `String$3$str$fun_toString$class_StoryViewerPageArgs`: String = ", "
  private var `State$String$3$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  /**
   * Even though pieces 3, 6, 9, 12 and 15 are all ", ", their keys differ, so each separator
   * resolves through its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$3$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$3$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoryViewerPageArgs", `String$3$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$3$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Label piece 4, "initialStoryId=". It follows the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_StoryViewerPageArgs`: String = "initialStoryId="
  private var `State$String$4$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$4$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$4$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoryViewerPageArgs", `String$4$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$4$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6, placed between initialStoryId's value and the next label.
   */
  private var `String$6$str$fun_toString$class_StoryViewerPageArgs`: String = ", "
  private var `State$String$6$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$6$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$6$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      // This creates the State for separator 6 only. The other separators keep their own caches.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoryViewerPageArgs", `String$6$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$6$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Label piece 7, "isOutgoingOnly=".
   */
  private var `String$7$str$fun_toString$class_StoryViewerPageArgs`: String = "isOutgoingOnly="
  private var `State$String$7$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$7$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$7$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StoryViewerPageArgs", `String$7$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$7$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 9.
   */
  private var `String$9$str$fun_toString$class_StoryViewerPageArgs`: String = ", "
  private var `State$String$9$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$9$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$9$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StoryViewerPageArgs", `String$9$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$9$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Label piece 10, "isJumpForwardToUnviewed=".
   */
  private var `String$10$str$fun_toString$class_StoryViewerPageArgs`: String = "isJumpForwardToUnviewed="
  private var `State$String$10$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$10$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$10$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StoryViewerPageArgs", `String$10$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$10$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 12.
   */
  private var `String$12$str$fun_toString$class_StoryViewerPageArgs`: String = ", "
  private var `State$String$12$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$12$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$12$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StoryViewerPageArgs", `String$12$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$12$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Label piece 13, "source=".
   */
  private var `String$13$str$fun_toString$class_StoryViewerPageArgs`: String = "source="
  private var `State$String$13$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$13$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$13$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-StoryViewerPageArgs", `String$13$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$13$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 15, which is the last separator before the final label.
   */
  private var `String$15$str$fun_toString$class_StoryViewerPageArgs`: String = ", "
  private var `State$String$15$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$15$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$15$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-StoryViewerPageArgs", `String$15$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$15$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Label piece 16, "groupReplyStartPosition=". It is the last label among the toString pieces.
   */
  private var `String$16$str$fun_toString$class_StoryViewerPageArgs`: String = "groupReplyStartPosition="
  private var `State$String$16$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$16$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$16$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-StoryViewerPageArgs", `String$16$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$16$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Piece 18, ")", closes the text. All pieces read in index order give
   * StoryViewerPageArgs(recipientId=, initialStoryId=, isOutgoingOnly=, isJumpForwardToUnviewed=,
   * source=, groupReplyStartPosition=) with the values inserted at the skipped indices.
   */
  private var `String$18$str$fun_toString$class_StoryViewerPageArgs`: String = ")"
  private var `State$String$18$str$fun_toString$class_StoryViewerPageArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoryViewerPageArgs", offset = -2)
  fun `String$18$str$fun_toString$class_StoryViewerPageArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StoryViewerPageArgs`
    }
    var state = `State$String$18$str$fun_toString$class_StoryViewerPageArgs`
    if (state == null) {
      // This is the same lazy creation as for the other pieces, seeded with ")".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-StoryViewerPageArgs", `String$18$str$fun_toString$class_StoryViewerPageArgs`)
      `State$String$18$str$fun_toString$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 0, the literal in describeContents according to its key.
   */
  private var `Int$fun_describeContents$class_StoryViewerPageArgs`: Int = 0
  private var `State$Int$fun_describeContents$class_StoryViewerPageArgs`: State<Int>? = null

  /**
   * This Int accessor uses offset -1, like the class-level Int, whereas the equals, hashCode and
   * toString accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$fun_describeContents$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_StoryViewerPageArgs`
    }
    var state = `State$Int$fun_describeContents$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-StoryViewerPageArgs", `Int$fun_describeContents$class_StoryViewerPageArgs`)
      `State$Int$fun_describeContents$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 1, passed to writeInt in the branch of a when inside writeToParcel. Its partner below
   * supplies 0 for the else path.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`: Int = 1
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`: State<Int>? = null

  /**
   * Paired keys differ only in branch versus else. That keeps the 1 and 0 for the same writeInt
   * call under separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerPageArgs", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`)
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 0, passed to writeInt on the else path of the same when. So this writeInt call writes
   * 1 on the branch path and 0 otherwise.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`: Int = 0
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoryViewerPageArgs", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs`)
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 1 for the branch of the second writeInt call (writeInt-1) in writeToParcel. It has the
   * same 1 and 0 scheme as the first call but separate keys.
   */
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`: Int = 1
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-StoryViewerPageArgs", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`)
      `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 0 for the else path of writeInt-1.
   */
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`: Int = 0
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`
    if (state == null) {
      // This builds the State for writeInt-1's else value only. The first writeInt's else value
      // keeps its own State.
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-StoryViewerPageArgs", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs`)
      `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 0, which the key places as the right operand of an == whose result is negated, forming
   * constructor argument 2 in createFromParcel. Traced: a stored 1 gives 1 == 0, which is false
   * and becomes true after not, while a stored 0 gives false; this mirrors the 1 and 0 that
   * writeToParcel writes.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`: State<Int>? = null

  /**
   * This compares to the same 0 as the writeToParcel else literals. If one of these is changed
   * without the other, a value written as 0 would no longer read back as false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerPageArgs", `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs` = state
    }
    return state.value
  }

  /**
   * Default 0 for the same negated comparison, this time feeding constructor argument 3. It
   * decodes the second flag by the same rule: any value other than 0 reads back as true.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerPageArgs", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`
    if (state == null) {
      // This is the last accessor in the object and follows the same lazy creation. Its key ends
      // in the Creator class segment, unlike the keys of the members declared directly on
      // StoryViewerPageArgs.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StoryViewerPageArgs", `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_StoryViewerPageArgs` = state
    }
    return state.value
  }
}
