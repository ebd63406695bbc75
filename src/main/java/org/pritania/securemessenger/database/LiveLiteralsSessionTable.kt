/*
 * Holds each constant of the SessionTable code as a private value field with a matching getter:
 * pieces of SQL, SQLite bind indexes, a leading-character guard with its error text, and two
 * class-scoped integers. Every getter returns its value field directly while live literals are
 * off. When they are on, the getter asks the Compose runtime's liveLiteral for a State registered
 * under the literal's key and caches that State in its paired nullable field. From then on it
 * reads the State's value instead. The SQL pieces only form valid statements when joined in the
 * order of the numbers in their keys, with other template parts between them.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is backed by a State
// created on first use under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/SessionTable.kt")
object `LiveLiterals$SessionTableKt` {
  /**
   * Class-scoped integer whose key names no call site. Its getter carries offset -1, unlike the
   * call-site literals, but serves the value the same way as the rest.
   */
  private var `Int$class_SessionTable`: Int = 0
  /**
   * Stays null until the first call to the matching getter while live literals are enabled. After
   * that it holds the State, and the getter no longer calls liveLiteral. Every State field below
   * follows this rule for its own value, and only its own getter writes it.
   */
  private var `State$Int$class_SessionTable`: State<Int>? = null

  /**
   * Second class-scoped integer, keyed under SessionRow inside SessionTable. Like the one above,
   * it is read through a getter with offset -1 rather than a call-site offset.
   */
  private var `Int$class_SessionRow$class_SessionTable`: Int = 8
  /**
   * Lazy State cache for the SessionRow literal, filled on its first enabled read.
   */
  private var `State$Int$class_SessionRow$class_SessionTable`: State<Int>? = null

  /**
   * Piece 0 of the string template passed to compileStatement inside store, opening the upsert.
   * The indexes in the keys of this group run 0, 2, 4 up to 18, so each piece is separated from
   * the next by one template part that is not a literal here, such as a table or column name.
   */
  private var `String$0$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = "INSERT INTO "
  private var `State$String$0$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 2 opens the list of inserted columns right after the table part.
   */
  private var `String$2$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = " ("
  private var `State$String$2$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 4 is the first of three separators in the inserted column list. Three commas give four
   * columns, which matches the four placeholders in piece 10.
   */
  private var `String$4$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = ", "
  private var `State$String$4$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 6 is the second separator of the inserted column list. Changing the number of separators
   * without changing piece 10 leaves columns and placeholders out of step, and SQLite rejects the
   * statement.
   */
  private var `String$6$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = ", "
  private var `State$String$6$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 8 is the last separator; the fourth column part follows it.
   */
  private var `String$8$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = ", "
  private var `State$String$8$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 10 closes the column list, supplies exactly four ? placeholders and opens the conflict
   * target. Those placeholders are filled by the bind indexes 1 to 4 below. For ON CONFLICT to act
   * as an upsert in SQLite, the conflict columns have to match a uniqueness constraint on the
   * table.
   */
  private var `String$10$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = ") VALUES (?, ?, ?, ?) ON CONFLICT ("
  private var `State$String$10$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 12 is the first separator inside the conflict target.
   */
  private var `String$12$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = ", "
  private var `State$String$12$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 14 is the second separator. With two separators the conflict target names three columns,
   * one fewer than the inserted list.
   */
  private var `String$14$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = ", "
  private var `State$String$14$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 16 closes the conflict target and begins the update branch. That branch runs instead of
   * the insert when a row with the same three conflict values already exists.
   */
  private var `String$16$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = ") DO UPDATE SET "
  private var `State$String$16$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Piece 18 ends the fixed text. In SQLite, excluded names the row the INSERT tried to add, so
   * the column part after it copies the new value into the existing row. Example: if an incoming
   * row equals an existing one in all three conflict columns, no second row appears. The existing
   * row keeps its key values, and only the column named in the SET clause is overwritten.
   */
  private var `String$18$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: String = " = excluded."
  private var `State$String$18$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`: State<String>? = null

  /**
   * First bind index, used by a bindString inside an apply block in store. SQLite statement
   * parameters count from 1, so 1 fills the first ? of piece 10 and 0 would be out of range.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: Int = 1
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: State<Int>? = null

  /**
   * Second bind index, also for bindString; the -1 suffix in its key keeps it apart from the first
   * call of the same name.
   */
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: Int = 2
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: State<Int>? = null

  /**
   * Third bind index, used with bindLong, so the third placeholder gets an integer value.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: Int = 3
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: State<Int>? = null

  /**
   * Fourth and last bind index, used with bindBlob to fill the fourth ? of piece 10. A fifth index
   * would have no placeholder to fill.
   */
  private var `Int$arg_0$call_bindBlob$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: Int = 4
  private var `State$Int$arg_0$call_bindBlob$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`: State<Int>? = null

  /**
   * Pieces 1, 3 and 5 of the selection string in load. Their odd indexes mean a column part
   * precedes each one, so joined they read col = ? AND col = ? AND col = ?. That selection needs
   * three selection arguments in the same order.
   */
  private var `String$1$str$val_selection$fun_load$class_SessionTable`: String = " = ? AND "
  private var `State$String$1$str$val_selection$fun_load$class_SessionTable`: State<String>? = null

  /**
   * Piece 3 is the second AND of the load selection.
   */
  private var `String$3$str$val_selection$fun_load$class_SessionTable`: String = " = ? AND "
  private var `State$String$3$str$val_selection$fun_load$class_SessionTable`: State<String>? = null

  /**
   * Piece 5 closes the load selection with the third placeholder and no trailing AND.
   */
  private var `String$5$str$val_selection$fun_load$class_SessionTable`: String = " = ?"
  private var `State$String$5$str$val_selection$fun_load$class_SessionTable`: State<String>? = null

  /**
   * Same three-condition shape as the load selection, this time inside a query string built in the
   * second function named load.
   */
  private var `String$1$str$val_query$fun_load_1$class_SessionTable`: String = " = ? AND "
  private var `State$String$1$str$val_query$fun_load_1$class_SessionTable`: State<String>? = null

  /**
   * Piece 3 of that query, the second AND.
   */
  private var `String$3$str$val_query$fun_load_1$class_SessionTable`: String = " = ? AND "
  private var `State$String$3$str$val_query$fun_load_1$class_SessionTable`: State<String>? = null

  /**
   * Piece 5 is the final condition of the second load query, making three ? in total.
   */
  private var `String$5$str$val_query$fun_load_1$class_SessionTable`: String = " = ?"
  private var `State$String$5$str$val_query$fun_load_1$class_SessionTable`: State<String>? = null

  /**
   * Selection for the query call in getAllFor. Pieces 1 and 3 give two conditions joined by AND,
   * so it takes two selection arguments.
   */
  private var `String$1$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`: String = " = ? AND "
  private var `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`: State<String>? = null

  /**
   * Piece 3 ends the getAllFor selection with the second placeholder.
   */
  private var `String$3$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`: String = " = ?"
  private var `State$String$3$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`: State<String>? = null

  /**
   * Piece 1 of the query string in the second getAllFor ends with an opening parenthesis, and
   * piece 3 closes it. SQL binds AND tighter than OR, so if the part between holds OR terms, the
   * parentheses keep all of them under the first condition. Example: a = ? AND (b = ? OR b = ?)
   * only matches rows where a fits. Without the parentheses, a = ? AND b = ? OR b = ? would also
   * match any row where only the last b fits.
   */
  private var `String$1$str$val_queryString$fun_getAllFor_1$class_SessionTable`: String = " = ? AND ("
  private var `State$String$1$str$val_queryString$fun_getAllFor_1$class_SessionTable`: State<String>? = null

  /**
   * Closing parenthesis for piece 1 above. The two have to stay paired, or the statement fails to
   * parse.
   */
  private var `String$3$str$val_queryString$fun_getAllFor_1$class_SessionTable`: String = ")"
  private var `State$String$3$str$val_queryString$fun_getAllFor_1$class_SessionTable`: State<String>? = null

  /**
   * The only condition of the getAll query, with a single placeholder and so a single selection
   * argument.
   */
  private var `String$1$str$arg_2$call_query$$$this$call_use$fun_getAll$class_SessionTable`: String = " = ?"
  private var `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getAll$class_SessionTable`: State<String>? = null

  /**
   * Selection for getSubDevices: two equality conditions, then the not-equal condition in piece 5.
   */
  private var `String$1$str$val_selection$fun_getSubDevices$class_SessionTable`: String = " = ? AND "
  private var `State$String$1$str$val_selection$fun_getSubDevices$class_SessionTable`: State<String>? = null

  /**
   * Piece 3 is the second AND of the getSubDevices selection.
   */
  private var `String$3$str$val_selection$fun_getSubDevices$class_SessionTable`: String = " = ? AND "
  private var `State$String$3$str$val_selection$fun_getSubDevices$class_SessionTable`: State<String>? = null

  /**
   * Piece 5 uses != instead of =, so rows whose preceding column equals the bound argument are
   * left out. Example: with 1 as that argument, rows holding 1 there are skipped and rows holding
   * 2 or 3 are returned, provided the first two conditions match. A NULL in that column also fails
   * the != test in SQL.
   */
  private var `String$5$str$val_selection$fun_getSubDevices$class_SessionTable`: String = " != ?"
  private var `State$String$5$str$val_selection$fun_getSubDevices$class_SessionTable`: State<String>? = null

  /**
   * Guard character for store. Per its key, require receives the negation of a comparison between
   * this character and the result of get at the index held in the field further down. A value
   * whose first character is '+' therefore fails the check.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`: Char = '+'
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`: State<Char>? = null

  /**
   * Message for that require. The key places it in the lambda, so it is only produced when the
   * check fails. Kotlin's require then throws IllegalArgumentException with this text, and nothing
   * after the check in store runs.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_store$class_SessionTable`: String = "Cannot insert an e164 into this table!"
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_store$class_SessionTable`: State<String>? = null

  /**
   * Index passed to get in the same guard, so only the first character is compared. Example:
   * "+123" fails, while "12+3" passes because its plus is not at index 0. If the receiver is an
   * empty String, get(0) throws StringIndexOutOfBoundsException before any comparison.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`: State<Int>? = null

  /**
   * Where clause passed as the second argument of delete inside delete. Pieces 1, 3 and 5 follow
   * column parts and need three where arguments.
   */
  private var `String$1$str$arg_1$call_delete$fun_delete$class_SessionTable`: String = " = ? AND "
  private var `State$String$1$str$arg_1$call_delete$fun_delete$class_SessionTable`: State<String>? = null

  /**
   * Piece 3 is the second AND of that delete clause.
   */
  private var `String$3$str$arg_1$call_delete$fun_delete$class_SessionTable`: String = " = ? AND "
  private var `State$String$3$str$arg_1$call_delete$fun_delete$class_SessionTable`: State<String>? = null

  /**
   * Piece 5 ends the delete clause. Every condition is an equality joined by AND, so only rows
   * matching all three are removed.
   */
  private var `String$5$str$arg_1$call_delete$fun_delete$class_SessionTable`: String = " = ?"
  private var `State$String$5$str$arg_1$call_delete$fun_delete$class_SessionTable`: State<String>? = null

  /**
   * deleteAllFor uses two conditions instead of three. A row is removed whenever those two columns
   * match, whatever its third column holds.
   */
  private var `String$1$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`: String = " = ? AND "
  private var `State$String$1$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`: State<String>? = null

  /**
   * Piece 3 is the last condition of deleteAllFor, with the second placeholder.
   */
  private var `String$3$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`: String = " = ?"
  private var `State$String$3$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`: State<String>? = null

  /**
   * First piece of the two-condition query in hasSessionFor.
   */
  private var `String$1$str$val_query$fun_hasSessionFor$class_SessionTable`: String = " = ? AND "
  private var `State$String$1$str$val_query$fun_hasSessionFor$class_SessionTable`: State<String>? = null

  /**
   * Piece 3 ends the hasSessionFor selection, so two selection arguments are needed.
   */
  private var `String$3$str$val_query$fun_hasSessionFor$class_SessionTable`: String = " = ?"
  private var `State$String$3$str$val_query$fun_hasSessionFor$class_SessionTable`: State<String>? = null

  /**
   * Only element of the array given as the second argument of query in hasSessionFor. Selecting
   * the constant "1" yields one row per match without reading any stored column.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`: String = "1"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`: State<String>? = null

  /**
   * Value in the eighth argument position of the same query call. If that call is the
   * eight-parameter SQLiteDatabase.query, this position is the limit, so at most one row comes
   * back and a non-empty cursor answers the question.
   */
  private var `String$arg_7$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`: String = "1"
  private var `State$String$arg_7$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`: State<String>? = null

  /**
   * Single vararg passed to select in the builder chain of hasAnySessionFor, again the constant
   * "1", so matches are counted by row presence rather than content.
   */
  private var `String$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`: String = "1"
  private var `State$String$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`: State<String>? = null

  /**
   * One-condition where clause for that chain. It takes a single argument, so it matches more rows
   * than the two conditions of hasSessionFor.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`: String = " = ?"
  private var `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`: State<String>? = null

  // Int$class-SessionTable
  @LiveLiteralInfo(key = "Int\$class-SessionTable", offset = -1)
  fun `Int$class_SessionTable`(): Int {
    // Fast path: while live literals are off, no State is created and the plain field comes back.
    if (!isLiveLiteralsEnabled) return `Int$class_SessionTable`
    // Local copy, so the null check and the final read use the same reference.
    var state = `State$Int$class_SessionTable`
    // Only the first enabled call finds null here; later calls go straight to the read.
    if (state == null) {
      // The current field value seeds the State, and the key is the same text as the annotation
      // key, so both name this literal. In the key, \$ keeps a literal dollar sign; without the
      // backslash Kotlin would read $class as a string template.
      state = liveLiteral("Int\$class-SessionTable", `Int$class_SessionTable`)
      // Caching the State means liveLiteral runs once per literal instead of on every read.
      `State$Int$class_SessionTable` = state
    }
    // Reads the State's current value, so once the runtime changes it, this getter returns the new
    // value and no longer the field's initial 0.
    return state.value
  }

  // Int$class-SessionRow$class-SessionTable
  @LiveLiteralInfo(key = "Int\$class-SessionRow\$class-SessionTable", offset = -1)
  fun `Int$class_SessionRow$class_SessionTable`(): Int {
    // Returns 8 while live literals are off. Once they are on, the result comes from the cached
    // State, whose value the runtime may change.
    if (!isLiveLiteralsEnabled) return `Int$class_SessionRow$class_SessionTable`
    var state = `State$Int$class_SessionRow$class_SessionTable`
    if (state == null) {
      state = liveLiteral("Int\$class-SessionRow\$class-SessionTable", `Int$class_SessionRow$class_SessionTable`)
      `State$Int$class_SessionRow$class_SessionTable` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1580)
  /**
   * Getter for piece 0 of the upsert. It returns whatever value is current at the moment of the
   * call, so a changed value only reaches statements built after the change.
   */
  fun `String$0$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$0$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$0$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      // The key spells with hyphens where the function name uses underscores. Only the key string
      // is handed to liveLiteral, so the function name plays no part in which State is returned.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$0$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$0$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1603)
  /**
   * Getter for piece 2, the opening parenthesis of the inserted column list.
   */
  fun `String$2$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$2$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$2$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$2$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$2$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$4$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$4\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1616)
  fun `String$4$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$4$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$4$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$4$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$4$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$6$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$6\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1626)
  fun `String$6$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$6$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$6$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$6$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$6$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$8$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$8\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1635)
  fun `String$8$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$8$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$8$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$8\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$8$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$8$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$10$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$10\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1644)
  /**
   * Getter for piece 10. If the runtime supplies text with a different number of ? placeholders,
   * the four binds by index 1 to 4 no longer line up with it.
   */
  fun `String$10$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$10$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$10$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$10$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$10$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$12$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$12\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1690)
  fun `String$12$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$12$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$12$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$12$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$12$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$14$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$14\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1700)
  fun `String$14$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$14$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$14$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$14\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$14$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$14$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$16$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$16\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1709)
  /**
   * Getter for piece 16. If live literals are switched off again after a State was cached, the
   * check above returns the plain field and the cached State is left unused.
   */
  fun `String$16$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$16$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$16$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$16$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$16$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$18$str$arg-0$call-compileStatement$$$this$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$18\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
      offset = 1732)
  /**
   * Getter for piece 18, the last fixed text of the upsert before the column part that follows
   * excluded.
   */
  fun `String$18$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$18$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    var state = `State$String$18$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$arg-0\$call-compileStatement\$\$\$this\$call-use\$fun-store\$class-SessionTable",
          `String$18$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable`)
      `State$String$18$str$arg_0$call_compileStatement$$$this$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // Int$arg-0$call-bindString$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
      offset = 1816)
  /**
   * Getter for bind index 1. Its value must stay between 1 and the number of placeholders in piece
   * 10, which is four here, or SQLite has no parameter at that position.
   */
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_bindString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
          `Int$arg_0$call_bindString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`)
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // Int$arg-0$call-bindString-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
      offset = 1860)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
          `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`)
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // Int$arg-0$call-bindLong$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
      offset = 1894)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    var state = `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
          `Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`)
      `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // Int$arg-0$call-bindBlob$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-use$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-bindBlob\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
      offset = 1941)
  /**
   * Getter for bind index 4, the highest position the four-placeholder statement accepts.
   */
  fun `Int$arg_0$call_bindBlob$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_bindBlob$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    var state = `State$Int$arg_0$call_bindBlob$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-bindBlob\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-use\$fun-store\$class-SessionTable",
          `Int$arg_0$call_bindBlob$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable`)
      `State$Int$arg_0$call_bindBlob$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$val-selection$fun-load$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-selection\$fun-load\$class-SessionTable",
      offset = 2153)
  /**
   * Getter for the first AND piece of the load selection. The three load getters are read
   * separately, so each can change on its own once its State exists.
   */
  fun `String$1$str$val_selection$fun_load$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$val_selection$fun_load$class_SessionTable`
    var state = `State$String$1$str$val_selection$fun_load$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-selection\$fun-load\$class-SessionTable",
          `String$1$str$val_selection$fun_load$class_SessionTable`)
      `State$String$1$str$val_selection$fun_load$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$val-selection$fun-load$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$val-selection\$fun-load\$class-SessionTable",
      offset = 2170)
  fun `String$3$str$val_selection$fun_load$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$val_selection$fun_load$class_SessionTable`
    var state = `State$String$3$str$val_selection$fun_load$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$val-selection\$fun-load\$class-SessionTable",
          `String$3$str$val_selection$fun_load$class_SessionTable`)
      `State$String$3$str$val_selection$fun_load$class_SessionTable` = state
    }
    return state.value
  }

  // String$5$str$val-selection$fun-load$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$5\$str\$val-selection\$fun-load\$class-SessionTable",
      offset = 2186)
  /**
   * Getter for the closing piece of the load selection, which has no trailing AND so the clause
   * ends cleanly.
   */
  fun `String$5$str$val_selection$fun_load$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$5$str$val_selection$fun_load$class_SessionTable`
    var state = `State$String$5$str$val_selection$fun_load$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$val-selection\$fun-load\$class-SessionTable",
          `String$5$str$val_selection$fun_load$class_SessionTable`)
      `State$String$5$str$val_selection$fun_load$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$val-query$fun-load-1$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-query\$fun-load-1\$class-SessionTable",
      offset = 2769)
  fun `String$1$str$val_query$fun_load_1$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$val_query$fun_load_1$class_SessionTable`
    var state = `State$String$1$str$val_query$fun_load_1$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-query\$fun-load-1\$class-SessionTable",
          `String$1$str$val_query$fun_load_1$class_SessionTable`)
      `State$String$1$str$val_query$fun_load_1$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$val-query$fun-load-1$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$val-query\$fun-load-1\$class-SessionTable",
      offset = 2786)
  fun `String$3$str$val_query$fun_load_1$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$val_query$fun_load_1$class_SessionTable`
    var state = `State$String$3$str$val_query$fun_load_1$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$val-query\$fun-load-1\$class-SessionTable",
          `String$3$str$val_query$fun_load_1$class_SessionTable`)
      `State$String$3$str$val_query$fun_load_1$class_SessionTable` = state
    }
    return state.value
  }

  // String$5$str$val-query$fun-load-1$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$5\$str\$val-query\$fun-load-1\$class-SessionTable",
      offset = 2802)
  fun `String$5$str$val_query$fun_load_1$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$5$str$val_query$fun_load_1$class_SessionTable`
    var state = `State$String$5$str$val_query$fun_load_1$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$val-query\$fun-load-1\$class-SessionTable",
          `String$5$str$val_query$fun_load_1$class_SessionTable`)
      `State$String$5$str$val_query$fun_load_1$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$arg-2$call-query$$$this$call-use$fun-getAllFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getAllFor\$class-SessionTable",
      offset = 3978)
  fun `String$1$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`
    var state = `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getAllFor\$class-SessionTable",
          `String$1$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`)
      `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$arg-2$call-query$$$this$call-use$fun-getAllFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getAllFor\$class-SessionTable",
      offset = 3995)
  fun `String$3$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`
    var state = `State$String$3$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getAllFor\$class-SessionTable",
          `String$3$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable`)
      `State$String$3$str$arg_2$call_query$$$this$call_use$fun_getAllFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$val-queryString$fun-getAllFor-1$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-queryString\$fun-getAllFor-1\$class-SessionTable",
      offset = 4754)
  /**
   * Getter for the opening-parenthesis piece of the second getAllFor query. It has to be read
   * together with the closing piece below so the parentheses stay balanced.
   */
  fun `String$1$str$val_queryString$fun_getAllFor_1$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$val_queryString$fun_getAllFor_1$class_SessionTable`
    var state = `State$String$1$str$val_queryString$fun_getAllFor_1$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-queryString\$fun-getAllFor-1\$class-SessionTable",
          `String$1$str$val_queryString$fun_getAllFor_1$class_SessionTable`)
      `State$String$1$str$val_queryString$fun_getAllFor_1$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$val-queryString$fun-getAllFor-1$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$val-queryString\$fun-getAllFor-1\$class-SessionTable",
      offset = 4778)
  /**
   * Getter for the closing parenthesis that pairs with the piece above.
   */
  fun `String$3$str$val_queryString$fun_getAllFor_1$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$val_queryString$fun_getAllFor_1$class_SessionTable`
    var state = `State$String$3$str$val_queryString$fun_getAllFor_1$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$val-queryString\$fun-getAllFor-1\$class-SessionTable",
          `String$3$str$val_queryString$fun_getAllFor_1$class_SessionTable`)
      `State$String$3$str$val_queryString$fun_getAllFor_1$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$arg-2$call-query$$$this$call-use$fun-getAll$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getAll\$class-SessionTable",
      offset = 5573)
  fun `String$1$str$arg_2$call_query$$$this$call_use$fun_getAll$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$arg_2$call_query$$$this$call_use$fun_getAll$class_SessionTable`
    var state = `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getAll$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getAll\$class-SessionTable",
          `String$1$str$arg_2$call_query$$$this$call_use$fun_getAll$class_SessionTable`)
      `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getAll$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$val-selection$fun-getSubDevices$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-selection\$fun-getSubDevices\$class-SessionTable",
      offset = 6205)
  fun `String$1$str$val_selection$fun_getSubDevices$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$val_selection$fun_getSubDevices$class_SessionTable`
    var state = `State$String$1$str$val_selection$fun_getSubDevices$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-selection\$fun-getSubDevices\$class-SessionTable",
          `String$1$str$val_selection$fun_getSubDevices$class_SessionTable`)
      `State$String$1$str$val_selection$fun_getSubDevices$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$val-selection$fun-getSubDevices$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$val-selection\$fun-getSubDevices\$class-SessionTable",
      offset = 6222)
  fun `String$3$str$val_selection$fun_getSubDevices$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$val_selection$fun_getSubDevices$class_SessionTable`
    var state = `State$String$3$str$val_selection$fun_getSubDevices$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$val-selection\$fun-getSubDevices\$class-SessionTable",
          `String$3$str$val_selection$fun_getSubDevices$class_SessionTable`)
      `State$String$3$str$val_selection$fun_getSubDevices$class_SessionTable` = state
    }
    return state.value
  }

  // String$5$str$val-selection$fun-getSubDevices$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$5\$str\$val-selection\$fun-getSubDevices\$class-SessionTable",
      offset = 6238)
  /**
   * Getter for the not-equal piece of getSubDevices. This is the only selection piece in this
   * object that uses != rather than =.
   */
  fun `String$5$str$val_selection$fun_getSubDevices$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$5$str$val_selection$fun_getSubDevices$class_SessionTable`
    var state = `State$String$5$str$val_selection$fun_getSubDevices$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$val-selection\$fun-getSubDevices\$class-SessionTable",
          `String$5$str$val_selection$fun_getSubDevices$class_SessionTable`)
      `State$String$5$str$val_selection$fun_getSubDevices$class_SessionTable` = state
    }
    return state.value
  }

  // Char$arg-1$call-EQEQ$$this$call-not$arg-0$call-require$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$fun-store\$class-SessionTable",
      offset = 1490)
  /**
   * Returns the guard character as a Char. When enabled, the State is typed State<Char>, so only a
   * single character can stand in its place.
   */
  fun `Char$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`(): Char {
    if (!isLiveLiteralsEnabled)
        return `Char$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$fun-store\$class-SessionTable",
          `Char$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`)
      `State$Char$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$fun-$anonymous$$arg-1$call-require$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-store\$class-SessionTable",
      offset = 1498)
  /**
   * Getter for the require message. Per its key it is read only on the failing path of the guard
   * in store, so it costs nothing on successful stores.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_store$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$fun_$anonymous$$arg_1$call_require$fun_store$class_SessionTable`
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-store\$class-SessionTable",
          `String$fun_$anonymous$$arg_1$call_require$fun_store$class_SessionTable`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$arg-0$call-require$fun-store$class-SessionTable
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$fun-store\$class-SessionTable",
      offset = 1484)
  /**
   * Getter for the index used by get in the store guard. With its value of 0, only the first
   * character is tested.
   */
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$fun-store\$class-SessionTable",
          `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$arg_0$call_require$fun_store$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$arg-1$call-delete$fun-delete$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-delete\$fun-delete\$class-SessionTable",
      offset = 6740)
  fun `String$1$str$arg_1$call_delete$fun_delete$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$arg_1$call_delete$fun_delete$class_SessionTable`
    var state = `State$String$1$str$arg_1$call_delete$fun_delete$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-delete\$fun-delete\$class-SessionTable",
          `String$1$str$arg_1$call_delete$fun_delete$class_SessionTable`)
      `State$String$1$str$arg_1$call_delete$fun_delete$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$arg-1$call-delete$fun-delete$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-1\$call-delete\$fun-delete\$class-SessionTable",
      offset = 6757)
  fun `String$3$str$arg_1$call_delete$fun_delete$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$arg_1$call_delete$fun_delete$class_SessionTable`
    var state = `State$String$3$str$arg_1$call_delete$fun_delete$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-1\$call-delete\$fun-delete\$class-SessionTable",
          `String$3$str$arg_1$call_delete$fun_delete$class_SessionTable`)
      `State$String$3$str$arg_1$call_delete$fun_delete$class_SessionTable` = state
    }
    return state.value
  }

  // String$5$str$arg-1$call-delete$fun-delete$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$5\$str\$arg-1\$call-delete\$fun-delete\$class-SessionTable",
      offset = 6773)
  fun `String$5$str$arg_1$call_delete$fun_delete$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$5$str$arg_1$call_delete$fun_delete$class_SessionTable`
    var state = `State$String$5$str$arg_1$call_delete$fun_delete$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$arg-1\$call-delete\$fun-delete\$class-SessionTable",
          `String$5$str$arg_1$call_delete$fun_delete$class_SessionTable`)
      `State$String$5$str$arg_1$call_delete$fun_delete$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$arg-1$call-delete$fun-deleteAllFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-delete\$fun-deleteAllFor\$class-SessionTable",
      offset = 6963)
  /**
   * Getter for the first piece of the two-condition deleteAllFor clause.
   */
  fun `String$1$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`
    var state = `State$String$1$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-delete\$fun-deleteAllFor\$class-SessionTable",
          `String$1$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`)
      `State$String$1$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$arg-1$call-delete$fun-deleteAllFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-1\$call-delete\$fun-deleteAllFor\$class-SessionTable",
      offset = 6980)
  fun `String$3$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`
    var state = `State$String$3$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-1\$call-delete\$fun-deleteAllFor\$class-SessionTable",
          `String$3$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable`)
      `State$String$3$str$arg_1$call_delete$fun_deleteAllFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$val-query$fun-hasSessionFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-query\$fun-hasSessionFor\$class-SessionTable",
      offset = 7137)
  fun `String$1$str$val_query$fun_hasSessionFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$val_query$fun_hasSessionFor$class_SessionTable`
    var state = `State$String$1$str$val_query$fun_hasSessionFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-query\$fun-hasSessionFor\$class-SessionTable",
          `String$1$str$val_query$fun_hasSessionFor$class_SessionTable`)
      `State$String$1$str$val_query$fun_hasSessionFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$3$str$val-query$fun-hasSessionFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$3\$str\$val-query\$fun-hasSessionFor\$class-SessionTable",
      offset = 7154)
  fun `String$3$str$val_query$fun_hasSessionFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$val_query$fun_hasSessionFor$class_SessionTable`
    var state = `State$String$3$str$val_query$fun_hasSessionFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$val-query\$fun-hasSessionFor\$class-SessionTable",
          `String$3$str$val_query$fun_hasSessionFor$class_SessionTable`)
      `State$String$3$str$val_query$fun_hasSessionFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-hasSessionFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-hasSessionFor\$class-SessionTable",
      offset = 7265)
  /**
   * Getter for the constant column of hasSessionFor. Any non-null constant would give the same row
   * count, since no stored value is read.
   */
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-hasSessionFor\$class-SessionTable",
          `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$arg-7$call-query$$$this$call-use$fun-hasSessionFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$arg-7\$call-query\$\$\$this\$call-use\$fun-hasSessionFor\$class-SessionTable",
      offset = 7302)
  /**
   * Getter for the value in the limit position of the hasSessionFor query. It is a String because
   * that position of the query call takes text.
   */
  fun `String$arg_7$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg_7$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`
    var state = `State$String$arg_7$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-7\$call-query\$\$\$this\$call-use\$fun-hasSessionFor\$class-SessionTable",
          `String$arg_7$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable`)
      `State$String$arg_7$call_query$$$this$call_use$fun_hasSessionFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$0$vararg$arg-0$call-select$$this$call-from$$this$call-where$$this$call-run$$$this$call-use$fun-hasAnySessionFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-select\$\$this\$call-from\$\$this\$call-where\$\$this\$call-run\$\$\$this\$call-use\$fun-hasAnySessionFor\$class-SessionTable",
      offset = 7556)
  /**
   * Getter for the constant passed to select in hasAnySessionFor, read independently of the
   * matching constant in hasSessionFor.
   */
  fun `String$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`
    var state = `State$String$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-select\$\$this\$call-from\$\$this\$call-where\$\$this\$call-run\$\$\$this\$call-use\$fun-hasAnySessionFor\$class-SessionTable",
          `String$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`)
      `State$String$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable` = state
    }
    return state.value
  }

  // String$1$str$arg-0$call-where$$this$call-run$$$this$call-use$fun-hasAnySessionFor$class-SessionTable
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-use\$fun-hasAnySessionFor\$class-SessionTable",
      offset = 7606)
  /**
   * Last getter, for the single condition of hasAnySessionFor. It follows the same off, first-call
   * and cached path as every getter above.
   */
  fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`
    var state = `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-use\$fun-hasAnySessionFor\$class-SessionTable",
          `String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable`)
      `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_hasAnySessionFor$class_SessionTable` = state
    }
    return state.value
  }
}
