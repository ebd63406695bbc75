/*
 * Keeps the literal values keyed to ActionItem's class, hashCode, equals and toString, and serves
 * each one through a getter named after its key. Every literal has a pair of private fields: a
 * plain value and a nullable State cache. Its getter checks the global isLiveLiteralsEnabled flag
 * and returns the plain value when the flag is off. Otherwise it builds the State once through
 * liveLiteral and returns that State's current value. Getters never call each other, so any call
 * order works, and each getter touches only its own pair of fields. The file-wide OptIn covers the
 * imported runtime APIs, which are marked as needing opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/menu/ActionItem.kt")
object `LiveLiterals$ActionItemKt` {
  /**
   * Plain value for the class-level key. It is returned as is while live literals are off. With
   * them on, it is read only once, as the starting value handed to liveLiteral when the State is
   * first built.
   */
  private var `Int$class_ActionItem`: Int = 8
  /**
   * State cache for the same key. It stays null until the first call made with live literals on,
   * then is kept for every later call, so one State object serves the key for the life of this
   * object.
   */
  private var `State$Int$class_ActionItem`: State<Int>? = null

  /**
   * This key must equal the string passed to liveLiteral below. The \$ escapes put real dollar
   * signs into the text, and the key's dashes differ from the underscores in the function name, so
   * renaming the function does not change the key.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionItem", offset = -1)
  fun `Int$class_ActionItem`(): Int {
    // With the flag off no State is ever created and the cache stays null, so the call costs one
    // flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionItem`
    }
    // The cache is copied into a local so that the null test, the store and the final read all
    // work on one reference.
    var tmp0 = `State$Int$class_ActionItem`
    if (tmp0 == null) {
      // First enabled call only: liveLiteral gives back a State for this key that starts from the
      // plain field, and from here on the plain field is not read again in this mode.
      tmp0 = liveLiteral("Int\$class-ActionItem", `Int$class_ActionItem`)
      // Storing the State is what limits creation to a single time; without this line every
      // enabled call would go back to liveLiteral.
      `State$Int$class_ActionItem` = tmp0
    }
    // The result comes from State.value, so a read inside composition is recorded and the caller
    // can be recomposed when the value behind the key changes.
    return tmp0.value
  }
  /**
   * First of three hashCode keys, all starting at 31. They differ only in the set-result,
   * set-result-1 and set-result-2 segments, so each key gets its own cache and its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`: State<Int>? = null

  /**
   * The annotation records the same key string that this getter passes to liveLiteral, so both
   * describe one literal; editing one without the other makes them name different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`
    }
    // Same steps as the class-level getter: read the cached State first, and create it only when
    // the cache is null.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`)
      // Cached here, so later calls skip liveLiteral; the plain 31 above is from now on only what
      // the disabled path returns.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second hashCode key, told apart from the first by set-result-1. Its value is also 31, but
   * because each key has its own State, a change made under this key leaves the other two
   * untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third hashCode key, set-result-2, again starting at 31 with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem` = tmp0
    }
    // Returns the third key's current value; with the flag off this is the plain 31.
    return tmp0.value
  }
  /**
   * The equals keys start true for the unnumbered when branch and for the closing fun-equals key,
   * and false for when-1 through when-5. Each Boolean has its own State<Boolean> cache.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActionItem`: State<Boolean>? = null

  /**
   * Boolean keys follow the same lookup as the Int keys; only the State type argument changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionItem`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionItem",
          `Boolean$branch$when$fun_equals$class_ActionItem`)
      `State$Boolean$branch$when$fun_equals$class_ActionItem` = tmp0
    }
    // Current Boolean behind the when key, which is true until the State for this key holds
    // another value.
    return tmp0.value
  }
  /**
   * First of the false-valued branch keys, when-1; when-2 to when-5 below repeat the pattern with
   * their own fields.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionItem`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionItem",
          `Boolean$branch$when_1$fun_equals$class_ActionItem`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_ActionItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionItem`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionItem",
          `Boolean$branch$when_2$fun_equals$class_ActionItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_ActionItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionItem`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionItem",
          `Boolean$branch$when_3$fun_equals$class_ActionItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when_4$fun_equals$class_ActionItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionItem`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionItem",
          `Boolean$branch$when_4$fun_equals$class_ActionItem`)
      `State$Boolean$branch$when_4$fun_equals$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last numbered branch key, when-5, which starts false like when-1 to when-4.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ActionItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionItem`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionItem",
          `Boolean$branch$when_5$fun_equals$class_ActionItem`)
      `State$Boolean$branch$when_5$fun_equals$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Final equals key, without a branch segment; it starts true.
   */
  private var `Boolean$fun_equals$class_ActionItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionItem", offset = -2)
  fun `Boolean$fun_equals$class_ActionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ActionItem`
    if (tmp0 == null) {
      // Single-line call; as with the other getters, the key and the field name differ only by
      // escaping and dashes.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ActionItem", `Boolean$fun_equals$class_ActionItem`)
      `State$Boolean$fun_equals$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order, their
   * starting values read ActionItem(iconRes=, title=, tintRes=, action=).
   */
  private var `String$0$str$fun_toString$class_ActionItem`: String = "ActionItem("
  private var `State$String$0$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$0$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionItem",
          `String$0$str$fun_toString$class_ActionItem`)
      `State$String$0$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Segment 1, the label that directly follows the opening ActionItem( text.
   */
  private var `String$1$str$fun_toString$class_ActionItem`: String = "iconRes="
  private var `State$String$1$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$1$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ActionItem",
          `String$1$str$fun_toString$class_ActionItem`)
      `State$String$1$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-space separator is held three times, under keys 3, 6 and 9, so each occurrence has
   * its own State and can change on its own.
   */
  private var `String$3$str$fun_toString$class_ActionItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$3$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ActionItem",
          `String$3$str$fun_toString$class_ActionItem`)
      `State$String$3$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Segment 4, the title= label that follows the first separator.
   */
  private var `String$4$str$fun_toString$class_ActionItem`: String = "title="
  private var `State$String$4$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$4$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ActionItem",
          `String$4$str$fun_toString$class_ActionItem`)
      `State$String$4$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second separator, key 6, with the same text as key 3 but a different State.
   */
  private var `String$6$str$fun_toString$class_ActionItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$6$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ActionItem",
          `String$6$str$fun_toString$class_ActionItem`)
      `State$String$6$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Segment 7, the tintRes= label.
   */
  private var `String$7$str$fun_toString$class_ActionItem`: String = "tintRes="
  private var `State$String$7$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$7$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ActionItem",
          `String$7$str$fun_toString$class_ActionItem`)
      `State$String$7$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third separator, key 9.
   */
  private var `String$9$str$fun_toString$class_ActionItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$9$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ActionItem",
          `String$9$str$fun_toString$class_ActionItem`)
      `State$String$9$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Segment 10, the action= label, which is the last label before the closing text.
   */
  private var `String$10$str$fun_toString$class_ActionItem`: String = "action="
  private var `State$String$10$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$10$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ActionItem",
          `String$10$str$fun_toString$class_ActionItem`)
      `State$String$10$str$fun_toString$class_ActionItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key 12 holds the closing parenthesis, the last of the nine toString segments.
   */
  private var `String$12$str$fun_toString$class_ActionItem`: String = ")"
  private var `State$String$12$str$fun_toString$class_ActionItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionItem", offset = -2)
  fun `String$12$str$fun_toString$class_ActionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ActionItem`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_ActionItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ActionItem",
          `String$12$str$fun_toString$class_ActionItem`)
      `State$String$12$str$fun_toString$class_ActionItem` = tmp0
    }
    // Returns the closing text; like every getter here, it cannot return null because the State's
    // type argument is non-null.
    return tmp0.value
  }
}
