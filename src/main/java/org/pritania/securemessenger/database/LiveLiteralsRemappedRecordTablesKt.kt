/*
 * Holds the literal values of RemappedRecordTables for both its recipient and thread cleanup
 * paths: SQL clause fragments, log message pieces, a zero threshold and a Boolean, and hands each
 * out through a getter. Each literal has a plain backing field with its default and a nullable
 * State field. When isLiveLiteralsEnabled is false, a getter returns the backing field. Otherwise
 * its first call gets a State from liveLiteral and caches it, and every later call returns that
 * State's current value. The two paths keep separate copies of identical values, so overriding one
 * key never changes the other, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RemappedRecordTables; each can be overridden at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/database/RemappedRecordTables.kt")
object `LiveLiterals$RemappedRecordTablesKt` {
  /**
   * Threshold for the recipient cleanup's if condition, passed as argument 1 of the greater-than
   * check; with the default 0, a compared value of 3 passes and 0 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: Int = 0
  /**
   * The same threshold for the thread cleanup, kept as its own field and key so each can be
   * overridden separately.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: Int = 0
  /**
   * Class-level Int literal with default 0, served by its getter in the same way as the rest.
   */
  private var `Int$class_RemappedRecordTables`: Int = 0
  /**
   * State caches start as null and are filled by the matching getter on its first call while live
   * literals are enabled; after that the getter reads the State instead of the backing field,
   * which is how a runtime override stays visible across calls.
   */
  private var `State$Boolean$arg_2$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: State<Int>? = null
  private var `State$Int$class_RemappedRecordTables`: State<Int>? = null
  /**
   * String caches carry the template position index in their names (0, 1, 2, 3, 5); each pairs
   * with the backing String field that has the same suffix.
   */
  private var `State$String$0$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: State<String>? = null
  private var `State$String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: State<String>? = null
  /**
   * Pieces of the recipient cleanup's where argument at template positions 1, 3 and 5; positions
   * 0, 2 and 4 have no literal here. With values a, b and c at those positions, the parts join as
   * a + " IN (SELECT " + b + " FROM " + c + ")", for example "id IN (SELECT id FROM t)". The
   * spaces inside the pieces keep the words apart, so an override must keep them.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: String = " IN (SELECT "
  private var `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: String = " FROM "
  private var `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: String = ")"
  /**
   * Log text at positions 0 and 2, with a value at position 1 between them; with 3 there the
   * message reads "Deleted 3 invalid recipient mappings!".
   */
  private var `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: String = "Deleted "
  private var `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: String = " invalid recipient mappings!"
  /**
   * Boolean at argument position 2 of the call in the recipient branch, default true.
   */
  private var `Boolean$arg_2$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`: Boolean = true
  /**
   * The thread cleanup's copy of the same where pieces, with identical text to the recipient ones
   * but separate keys.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: String = " IN (SELECT "
  private var `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: String = " FROM "
  private var `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: String = ")"
  /**
   * Thread log text; with 5 at position 1 it reads "Deleted 5 invalid thread mappings!".
   */
  private var `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: String = "Deleted "
  private var `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: String = " invalid thread mappings!"
  /**
   * The thread branch's Boolean at argument position 2, default true.
   */
  private var `Boolean$arg_2$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`: Boolean = true

  /**
   * This key must match the string passed to liveLiteral below character for character. The key
   * uses hyphens where the Kotlin names use underscores, so renaming the function alone does not
   * change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-w\$branch\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables", offset = 4201)
  fun `Boolean$arg_2$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`(): Boolean {
    // With live literals off, no State is created or read, and the default in the backing field is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    }
    // Read into a local so the null check and the later read use one reference.
    var state = `State$Boolean$arg_2$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the backing field's
      // value as its initial value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-w\$branch\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables",
        `Boolean$arg_2$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
      )
      // Cached so later calls skip the lookup and read the same State.
      `State$Boolean$arg_2$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables` = state
    }
    // Returns the State's current value, which reflects any override made under the key rather
    // than necessarily the default true.
    return state.value
  }

  /**
   * The same pattern as the recipient Boolean getter, under the thread key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-w\$branch\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables", offset = 4620)
  fun `Boolean$arg_2$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`(): Boolean {
    // The disabled path returns the default true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    }
    var state = `State$Boolean$arg_2$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-w\$branch\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables",
        `Boolean$arg_2$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
      )
      `State$Boolean$arg_2$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Getter for the recipient threshold. When disabled it returns 0. When enabled it returns the
   * State's value, so an override of 2 would make a compared value of 2 fail the greater-than
   * check and 3 pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables", offset = 4133)
  fun `Int$arg_1$call_greater$cond$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables",
        `Int$arg_1$call_greater$cond$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Thread threshold getter, independent of the recipient one, so overriding one key leaves the
   * other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables", offset = 4555)
  fun `Int$arg_1$call_greater$cond$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables",
        `Int$arg_1$call_greater$cond$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Class-level getter; the same null-check-and-cache steps appear below in compact form.
   */
  @LiveLiteralInfo(key = "Int\$class-RemappedRecordTables", offset = -1)
  fun `Int$class_RemappedRecordTables`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemappedRecordTables`
    }
    var state = `State$Int$class_RemappedRecordTables`
    if (state == null) {
      // The key here is "Int$class-RemappedRecordTables", matching the annotation, and the initial
      // value is 0.
      state = liveLiteral("Int\$class-RemappedRecordTables", `Int$class_RemappedRecordTables`)
      `State$Int$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Returns the "Deleted " prefix of the recipient message; its trailing space separates it from
   * the value at position 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables", offset = 4156)
  fun `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    }
    var state = `State$String$0$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables",
        `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
      )
      `State$String$0$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Thread counterpart of the prefix getter, returning the same "Deleted " text under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables", offset = 4578)
  fun `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    }
    var state = `State$String$0$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables",
        `String$0$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
      )
      `State$String$0$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Returns " IN (SELECT " for the recipient where clause; the leading and trailing spaces
   * separate it from the values at positions 0 and 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables", offset = 4033)
  fun `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    }
    var state = `State$String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables",
        `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
      )
      `State$String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Thread counterpart of " IN (SELECT ", with the same spacing rules.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables", offset = 4461)
  fun `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    }
    var state = `State$String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables",
        `String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
      )
      `State$String$1$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Returns the recipient message suffix " invalid recipient mappings!", whose leading space
   * follows the value at position 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables", offset = 4170)
  fun `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    }
    var state = `State$String$2$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables",
        `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
      )
      `State$String$2$str$arg_1$call_w$branch$if$fun_clearInvalidRecipientMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Returns " invalid thread mappings!" for the thread message, again with a leading space after
   * the position 1 value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables", offset = 4592)
  fun `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    }
    var state = `State$String$2$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables",
        `String$2$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
      )
      `State$String$2$str$arg_1$call_w$branch$if$fun_clearInvalidThreadMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Returns " FROM " for the recipient clause at position 3, between the values at positions 2 and
   * 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables", offset = 4065)
  fun `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    }
    var state = `State$String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables",
        `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
      )
      `State$String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Thread counterpart of " FROM ", at the same position 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables", offset = 4490)
  fun `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    }
    var state = `State$String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables",
        `String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
      )
      `State$String$3$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" at position 5, which ends the subquery opened by the position 1 piece;
   * an override that drops it leaves the parenthesis unbalanced.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables", offset = 4099)
  fun `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    }
    var state = `State$String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidRecipientMappings\$class-RemappedRecordTables",
        `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables`
      )
      `State$String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidRecipientMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }

  /**
   * Thread counterpart of the closing parenthesis, paired in the same way with the thread " IN
   * (SELECT " piece.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables", offset = 4521)
  fun `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    }
    var state = `State$String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-clearInvalidThreadMappings\$class-RemappedRecordTables",
        `String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables`
      )
      `State$String$5$str$arg_0$call_where$$this$call_run$val_count$fun_clearInvalidThreadMappings$class_RemappedRecordTables` = state
    }
    return state.value
  }
}
