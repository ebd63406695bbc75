/*
 * Holds the default text and flag values for the query pieces of ReactionTable, and gives out each
 * one through an accessor that can return an editable runtime value in its place. Each accessor
 * first reads isLiveLiteralsEnabled. When it is off, the accessor returns the plain private field.
 * When it is on, the accessor creates a Compose State once, registered under that entry's key with
 * the field as its starting value, caches it in the matching nullable field, and from then on
 * returns the State's current value. Plain fields and State fields come in pairs, one pair per
 * key, and no accessor needs another to be called first.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use liveLiteral, isLiveLiteralsEnabled and the two annotations, all
 * imported from the runtime's internal package; without it those uses do not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/ReactionTable.kt")
object `LiveLiterals$ReactionTableKt` {
  /**
   * These defaults are returned as they are while live literals are off, and become the starting
   * value of the State when they are on. Nothing in this object reassigns them after
   * initialization, so any changed value is visible only through the State.
   */
  private var `String$1$str$val_query$fun_getReactions$class_ReactionTable`: String = " = ?"
  /**
   * The text " = ?" appears under several keys. Each copy has its own key and its own State, so
   * changing the value for this key leaves, for example, the getReactions copy unchanged.
   */
  private var `String$5$str$val_query$fun_hasReaction$class_ReactionTable`: String = " = ?"
  /**
   * This piece is numbered 3, and its partner for the same function is numbered 1. Read in order,
   * " = ? AND " then " = ?" give "a = ? AND b = ?" with names placed before each, which is two
   * placeholders in all.
   */
  private var `String$3$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`: String = " = ?"
  /**
   * The two Boolean entries, true here and false for addReaction, sit under separate keys, so each
   * can be changed without affecting the other.
   */
  private var `Boolean$arg_3$call_updateReactionsUnread$try$fun_deleteReaction$class_ReactionTable`: Boolean = true
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_deleteReactions$class_ReactionTable`: String = " = ?"
  /**
   * This is the first of three pieces for deleteAbandonedReactions. With names placed between
   * them, " NOT IN (SELECT ", " FROM " and ")" read as "x NOT IN (SELECT y FROM z)".
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`: String = " NOT IN (SELECT "
  private var `String$3$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`: String = " FROM "
  /**
   * This ")" closes the parenthesis opened by the piece keyed 1. Changing one value without the
   * other would leave the combined text unbalanced.
   */
  private var `String$5$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`: String = ")"
  private var `String$1$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`: String = " = ? AND "
  private var `Boolean$arg_3$call_updateReactionsUnread$try$fun_addReaction$class_ReactionTable`: Boolean = false
  /**
   * The hasReaction pieces are numbered 1, 3 and 5. Read in that order, " = ? AND ", " = ? AND "
   * and " = ?" chain three conditions with three ? placeholders in all.
   */
  private var `String$1$str$val_query$fun_hasReaction$class_ReactionTable`: String = " = ? AND "
  private var `String$3$str$val_query$fun_hasReaction$class_ReactionTable`: String = " = ? AND "
  private var `String$1$str$val_query$fun_hasReactions$class_ReactionTable`: String = " = ?"
  private var `String$1$str$val_query$fun_remapRecipient$class_ReactionTable`: String = " = ?"
  /**
   * Unlike the other entries, this key names only the class and no function. Its default is 0.
   */
  private var `Int$class_ReactionTable`: Int = 0

  // Lazily created states, used only while live literals are enabled
  private var `State$String$1$str$val_query$fun_getReactions$class_ReactionTable`: State<String>? = null
  /**
   * Each State field stays null until the first call to its accessor made while live literals are
   * enabled. It stays null for good if they are never enabled.
   */
  private var `State$String$5$str$val_query$fun_hasReaction$class_ReactionTable`: State<String>? = null
  private var `State$String$3$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`: State<String>? = null
  private var `State$Boolean$arg_3$call_updateReactionsUnread$try$fun_deleteReaction$class_ReactionTable`: State<Boolean>? = null
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_deleteReactions$class_ReactionTable`: State<String>? = null
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`: State<String>? = null
  private var `State$String$3$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`: State<String>? = null
  private var `State$String$5$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`: State<String>? = null
  private var `State$String$1$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`: State<String>? = null
  private var `State$Boolean$arg_3$call_updateReactionsUnread$try$fun_addReaction$class_ReactionTable`: State<Boolean>? = null
  private var `State$String$1$str$val_query$fun_hasReaction$class_ReactionTable`: State<String>? = null
  private var `State$String$3$str$val_query$fun_hasReaction$class_ReactionTable`: State<String>? = null
  private var `State$String$1$str$val_query$fun_hasReactions$class_ReactionTable`: State<String>? = null
  private var `State$String$1$str$val_query$fun_remapRecipient$class_ReactionTable`: State<String>? = null
  /**
   * This follows the same pattern as the String and Boolean entries, but holds a State<Int>.
   */
  private var `State$Int$class_ReactionTable`: State<Int>? = null

  /**
   * The key given here is the same string that the accessor passes to liveLiteral, so the
   * annotation and the registered State refer to one entry.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-getReactions${'$'}class-ReactionTable", offset = 2026)
  fun `String$1$str$val_query$fun_getReactions$class_ReactionTable`(): String {
    // The flag is read on every call rather than once. If it changes, the next call follows the
    // new setting.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_query$fun_getReactions$class_ReactionTable`
    }
    // Copying the field into a local lets the null check smart-cast it, which a mutable property
    // would not allow. It also means the value returned at the end is the same State that was
    // tested.
    var state = `State$String$1$str$val_query$fun_getReactions$class_ReactionTable`
    if (state == null) {
      // liveLiteral receives the key and the current default. Storing the result straight after
      // means later calls skip creation and reuse this State.
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-getReactions${'$'}class-ReactionTable",
          `String$1$str$val_query$fun_getReactions$class_ReactionTable`)
      `State$String$1$str$val_query$fun_getReactions$class_ReactionTable` = state
    }
    // This equals the default until the value registered under this key is updated. After that it
    // returns the updated value, while the plain field keeps the default.
    return state.value
  }

  /**
   * This is the last of the three hasReaction pieces. It carries no trailing AND, so the chain
   * ends here.
   */
  @LiveLiteralInfo(key = "String${'$'}5${'$'}str${'$'}val-query${'$'}fun-hasReaction${'$'}class-ReactionTable", offset = 5127)
  fun `String$5$str$val_query$fun_hasReaction$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_query$fun_hasReaction$class_ReactionTable`
    }
    var state = `State$String$5$str$val_query$fun_hasReaction$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}5${'$'}str${'$'}val-query${'$'}fun-hasReaction${'$'}class-ReactionTable",
          `String$5$str$val_query$fun_hasReaction$class_ReactionTable`)
      `State$String$5$str$val_query$fun_hasReaction$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The piece keyed 3 for deleteReaction, " = ?", ends the two-condition text begun by the piece
   * keyed 1.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}try${'$'}fun-deleteReaction${'$'}class-ReactionTable", offset = 4457)
  fun `String$3$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`
    }
    var state = `State$String$3$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}try${'$'}fun-deleteReaction${'$'}class-ReactionTable",
          `String$3$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`)
      `State$String$3$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * This works like the String accessors but through a State<Boolean>, and returns true unless the
   * value for this key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-updateReactionsUnread${'$'}try${'$'}fun-deleteReaction${'$'}class-ReactionTable", offset = 4616)
  fun `Boolean$arg_3$call_updateReactionsUnread$try$fun_deleteReaction$class_ReactionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_updateReactionsUnread$try$fun_deleteReaction$class_ReactionTable`
    }
    var state = `State$Boolean$arg_3$call_updateReactionsUnread$try$fun_deleteReaction$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-3${'$'}call-updateReactionsUnread${'$'}try${'$'}fun-deleteReaction${'$'}class-ReactionTable",
          `Boolean$arg_3$call_updateReactionsUnread$try$fun_deleteReaction$class_ReactionTable`)
      `State$Boolean$arg_3$call_updateReactionsUnread$try$fun_deleteReaction$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * deleteReactions has a single piece, " = ?", so its text holds only one placeholder.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteReactions${'$'}class-ReactionTable", offset = 4949)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_deleteReactions$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_deleteReactions$class_ReactionTable`
    }
    var state = `State$String$1$str$arg_0$call_where$$this$call_run$fun_deleteReactions$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteReactions${'$'}class-ReactionTable",
          `String$1$str$arg_0$call_where$$this$call_run$fun_deleteReactions$class_ReactionTable`)
      `State$String$1$str$arg_0$call_where$$this$call_run$fun_deleteReactions$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The opening piece " NOT IN (SELECT " starts with a space, so it can follow a name directly
   * without running into it.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteAbandonedReactions${'$'}class-ReactionTable", offset = 6090)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`
    }
    var state = `State$String$1$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteAbandonedReactions${'$'}class-ReactionTable",
          `String$1$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`)
      `State$String$1$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The middle piece " FROM " has a space on both sides, so both the name before it and the name
   * after it stay separate words.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteAbandonedReactions${'$'}class-ReactionTable", offset = 6124)
  fun `String$3$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`
    }
    var state = `State$String$3$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteAbandonedReactions${'$'}class-ReactionTable",
          `String$3$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`)
      `State$String$3$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The closing piece ")" has no leading space, so it joins directly onto whatever name comes
   * before it.
   */
  @LiveLiteralInfo(key = "String${'$'}5${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteAbandonedReactions${'$'}class-ReactionTable", offset = 6156)
  fun `String$5$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`
    }
    var state = `State$String$5$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}5${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}fun-deleteAbandonedReactions${'$'}class-ReactionTable",
          `String$5$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable`)
      `State$String$5$str$arg_0$call_where$$this$call_run$fun_deleteAbandonedReactions$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The piece keyed 1 for deleteReaction, " = ? AND ", ends with a space, so the next name follows
   * as a separate word.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}try${'$'}fun-deleteReaction${'$'}class-ReactionTable", offset = 4438)
  fun `String$1$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`
    }
    var state = `State$String$1$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-where${'$'}${'$'}this${'$'}call-run${'$'}try${'$'}fun-deleteReaction${'$'}class-ReactionTable",
          `String$1$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable`)
      `State$String$1$str$arg_0$call_where$$this$call_run$try$fun_deleteReaction$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * This is the addReaction counterpart of the deleteReaction flag. Its default is false rather
   * than true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-updateReactionsUnread${'$'}try${'$'}fun-addReaction${'$'}class-ReactionTable", offset = 4023)
  fun `Boolean$arg_3$call_updateReactionsUnread$try$fun_addReaction$class_ReactionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_updateReactionsUnread$try$fun_addReaction$class_ReactionTable`
    }
    var state = `State$Boolean$arg_3$call_updateReactionsUnread$try$fun_addReaction$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-3${'$'}call-updateReactionsUnread${'$'}try${'$'}fun-addReaction${'$'}class-ReactionTable",
          `Boolean$arg_3$call_updateReactionsUnread$try$fun_addReaction$class_ReactionTable`)
      `State$Boolean$arg_3$call_updateReactionsUnread$try$fun_addReaction$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The piece keyed 1 for hasReaction opens the three-condition chain with " = ? AND ".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-hasReaction${'$'}class-ReactionTable", offset = 5093)
  fun `String$1$str$val_query$fun_hasReaction$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_query$fun_hasReaction$class_ReactionTable`
    }
    var state = `State$String$1$str$val_query$fun_hasReaction$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-hasReaction${'$'}class-ReactionTable",
          `String$1$str$val_query$fun_hasReaction$class_ReactionTable`)
      `State$String$1$str$val_query$fun_hasReaction$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The piece keyed 3 for hasReaction has the same text as the one keyed 1. Its separate key still
   * lets its value change on its own.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}val-query${'$'}fun-hasReaction${'$'}class-ReactionTable", offset = 5112)
  fun `String$3$str$val_query$fun_hasReaction$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_query$fun_hasReaction$class_ReactionTable`
    }
    var state = `State$String$3$str$val_query$fun_hasReaction$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}val-query${'$'}fun-hasReaction${'$'}class-ReactionTable",
          `String$3$str$val_query$fun_hasReaction$class_ReactionTable`)
      `State$String$3$str$val_query$fun_hasReaction$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * hasReactions has a single " = ?" piece, unlike the three-piece chain for hasReaction.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-hasReactions${'$'}class-ReactionTable", offset = 5454)
  fun `String$1$str$val_query$fun_hasReactions$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_query$fun_hasReactions$class_ReactionTable`
    }
    var state = `State$String$1$str$val_query$fun_hasReactions$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-hasReactions${'$'}class-ReactionTable",
          `String$1$str$val_query$fun_hasReactions$class_ReactionTable`)
      `State$String$1$str$val_query$fun_hasReactions$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * remapRecipient also uses a single " = ?" piece, held under its own key and its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-remapRecipient${'$'}class-ReactionTable", offset = 5771)
  fun `String$1$str$val_query$fun_remapRecipient$class_ReactionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_query$fun_remapRecipient$class_ReactionTable`
    }
    var state = `State$String$1$str$val_query$fun_remapRecipient$class_ReactionTable`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}val-query${'$'}fun-remapRecipient${'$'}class-ReactionTable",
          `String$1$str$val_query$fun_remapRecipient$class_ReactionTable`)
      `State$String$1$str$val_query$fun_remapRecipient$class_ReactionTable` = state
    }
    return state.value
  }

  /**
   * The key here is shorter, with one ${'$'} and no function part, but the accessor follows the
   * same flag check and cache steps as every other entry.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ReactionTable", offset = -1)
  fun `Int$class_ReactionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReactionTable`
    }
    var state = `State$Int$class_ReactionTable`
    if (state == null) {
      // The Int default 0 becomes the starting value. From then on the returned number comes from
      // the State, not the field.
      state = liveLiteral("Int${'$'}class-ReactionTable", `Int$class_ReactionTable`)
      `State$Int$class_ReactionTable` = state
    }
    return state.value
  }
}
