/*
 * Supplies sixty-five fixed values (two Booleans, one Double, nineteen Ints, two Longs and
 * forty-one Strings, among them SQL statements, SQL fragments and plain words) through one
 * accessor per value on a single shared object. Every accessor runs the same two-path lookup. A
 * check of the global isLiveLiteralsEnabled flag picks between a private default field and a
 * per-key State that is created on first use and cached in a matching nullable field. Those two
 * sets of fields are the only shared state, so all callers in the process see one State per key
 * once it exists. The accessors never call one another, so they may be called in any order.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in LogDatabase. Each accessor returns the
 * compiled default unless live literals are enabled, in which case the value is read from
 * a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/LogDatabase.kt")
object `LiveLiterals$LogDatabaseKt` {
  /**
   * Default values, one per accessor below. Each is what its accessor returns while live literals
   * are off, and it also seeds the State on the first enabled read. Several fields hold equal
   * values (four Ints of 2, four Strings of " < ? AND ", three of " < ?"), yet each keeps its own
   * key and State, so changing one leaves the others unchanged.
   */
  private var `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LogDatabase`: Boolean = true
  private var `Boolean$arg_8$call_$init$$class_LogDatabase`: Boolean = true
  private var `Double$arg_0$call_times$val_sizeDiffThreshold$fun_trimToSize$class_LogDatabase`: Double = 0.01
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_trimToSize$class_LogDatabase`: Int = 0
  private var `Int$0$vararg$arg_1$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`: Int = 1
  private var `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$fun_trimToSize$class_LogDatabase`: Int = 0
  private var `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`: Int = 0
  private var `Int$2$vararg$arg_0$call_buildArgs$arg_1$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: Int = 0
  private var `Int$3$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`: Int = 1
  private var `Int$arg_0$call_div$11$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: Int = 2
  private var `Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_trimToSize$class_LogDatabase`: Int = 2
  private var `Int$arg_0$call_div$set_mid$body$loop$fun_trimToSize$class_LogDatabase`: Int = 2
  private var `Int$arg_0$call_getInt$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: Int = 0
  private var `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`: Int = 0
  private var `Int$arg_1$call_greater$branch$fun_hasNext$class_CursorReader$class_LogDatabase`: Int = 0
  private var `Int$arg_1$call_less$cond$if$fun_onUpgrade$class_LogDatabase`: Int = 2
  private var `Int$arg_5$call_$init$$class_LogDatabase`: Int = 0
  private var `Int$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`: Int = 1
  private var `Int$class_CursorReader$class_LogDatabase`: Int = 8
  private var `Int$class_LogDatabase`: Int = 0
  private var `Int$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`: Int = 0
  private var `Int$else$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: Int = 0
  private var `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`: Long = 0L
  private var `Long$val_mid$fun_trimToSize$class_LogDatabase`: Long = 0L
  /**
   * The String defaults from here on include whole SQL statements, SQL fragments with ?
   * placeholders, and plain words. Leading and trailing spaces are part of the values and matter
   * wherever the text is joined to other text.
   */
  private var `String$0$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`: String = "SUM("
  private var `String$0$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: String = "DELETE FROM "
  private var `String$0$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: String = "("
  private var `String$0$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`: String = "onUpgrade("
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`: String = "1"
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: String = "COUNT(*)"
  private var `String$0$vararg$arg_0$call_arrayOf$arg_2$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`: String = "0"
  private var `String$1$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: String = " > ? AND "
  private var `String$1$str$arg_0$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`: String = " = ?"
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`: String = " = ?"
  private var `String$1$str$arg_1$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`: String = " = ?"
  private var `String$1$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`: String = " < ? AND "
  private var `String$1$str$arg_2$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: String = " < ?"
  private var `String$1$str$arg_2$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`: String = " < ?"
  private var `String$1$str$arg_2$call_query$arg_0$call_$init$$fun_getAllBeforeTime$class_LogDatabase`: String = " < ?"
  private var `String$1$str$arg_7$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`: String = ","
  private var `String$10$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: String = " LIMIT "
  private var `String$12$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: String = "))"
  private var `String$2$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`: String = ")"
  private var `String$2$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: String = " WHERE "
  private var `String$2$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: String = " < ? AND "
  private var `String$2$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`: String = ", "
  private var `String$3$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: String = " < ? AND "
  private var `String$3$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`: String = " = ?"
  private var `String$4$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: String = " < (SELECT MAX("
  private var `String$4$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: String = " = ?) OR ("
  private var `String$4$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`: String = ")"
  private var `String$5$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: String = " = ?"
  private var `String$6$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: String = ") FROM (SELECT "
  private var `String$6$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: String = " < ? AND "
  private var `String$8$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: String = " FROM "
  private var `String$8$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: String = " = ?)"
  private var `String$arg_0$call_$init$$val_stopwatch$fun_trimToSize$class_LogDatabase`: String = "trim"
  private var `String$arg_0$call_execSQL$branch$if$fun_onUpgrade$class_LogDatabase`: String = "DROP TABLE log"
  private var `String$arg_0$call_execSQL_1$branch$if$fun_onUpgrade$class_LogDatabase`: String = "CREATE TABLE log (_id INTEGER PRIMARY KEY, created_at INTEGER, keep_longer INTEGER DEFAULT 0, body TEXT, size INTEGER)"
  private var `String$arg_0$call_execSQL_2$branch$if$fun_onUpgrade$class_LogDatabase`: String = "CREATE INDEX keep_longer_index ON log (keep_longer)"
  private var `String$arg_0$call_execSQL_3$branch$if$fun_onUpgrade$class_LogDatabase`: String = "CREATE INDEX log_created_at_keep_longer_index ON log (created_at, keep_longer)"
  private var `String$arg_0$call_split$fun_trimToSize$class_LogDatabase`: String = "keepers-size"
  private var `String$arg_0$call_split_1$fun_trimToSize$class_LogDatabase`: String = "binary-search"
  private var `String$arg_0$call_split_2$fun_trimToSize$class_LogDatabase`: String = "delete"
  private var `String$arg_1$call_i$fun_onCreate$class_LogDatabase`: String = "onCreate()"

  /**
   * One cache slot per default field, all starting null. Only the matching accessor writes a slot,
   * and only with a non-null State, so a slot once filled stays filled for the object's lifetime
   * and is reused by later enabled calls.
   */
  private var `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LogDatabase`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$class_LogDatabase`: State<Boolean>? = null
  private var `State$Double$arg_0$call_times$val_sizeDiffThreshold$fun_trimToSize$class_LogDatabase`: State<Double>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_trimToSize$class_LogDatabase`: State<Int>? = null
  private var `State$Int$0$vararg$arg_1$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$fun_trimToSize$class_LogDatabase`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_buildArgs$arg_1$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: State<Int>? = null
  private var `State$Int$3$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_0$call_div$11$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_trimToSize$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_0$call_div$set_mid$body$loop$fun_trimToSize$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_0$call_getInt$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$fun_hasNext$class_CursorReader$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_onUpgrade$class_LogDatabase`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$class_LogDatabase`: State<Int>? = null
  private var `State$Int$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`: State<Int>? = null
  private var `State$Int$class_CursorReader$class_LogDatabase`: State<Int>? = null
  private var `State$Int$class_LogDatabase`: State<Int>? = null
  private var `State$Int$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`: State<Int>? = null
  private var `State$Int$else$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: State<Int>? = null
  private var `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`: State<Long>? = null
  private var `State$Long$val_mid$fun_trimToSize$class_LogDatabase`: State<Long>? = null
  private var `State$String$0$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`: State<String>? = null
  private var `State$String$0$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_0$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_1$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_2$call_query$arg_0$call_$init$$fun_getAllBeforeTime$class_LogDatabase`: State<String>? = null
  private var `State$String$1$str$arg_7$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`: State<String>? = null
  private var `State$String$10$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$12$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$2$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`: State<String>? = null
  private var `State$String$2$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`: State<String>? = null
  private var `State$String$3$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$3$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$4$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`: State<String>? = null
  private var `State$String$5$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$6$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$6$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: State<String>? = null
  private var `State$String$8$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$8$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_stopwatch$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_execSQL$branch$if$fun_onUpgrade$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_1$branch$if$fun_onUpgrade$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_2$branch$if$fun_onUpgrade$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_3$branch$if$fun_onUpgrade$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_split$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_split_1$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_0$call_split_2$fun_trimToSize$class_LogDatabase`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_onCreate$class_LogDatabase`: State<String>? = null

  /**
   * Returns a Boolean whose default is true. The key in this annotation and the key passed to
   * liveLiteral below are identical, and that string, not the function name, identifies the value.
   * The name spells the same path with underscores where the key has hyphens, so any edit must
   * keep both key copies equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onOpen\$class-LogDatabase", offset = 3903)
  fun `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LogDatabase`(): Boolean {
    // The flag is checked before anything else. With live literals off, no State is read or
    // created, and the default field is returned as is; for this accessor that is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LogDatabase`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable object
    // property to non-null after a null check. The local lets state.value compile without a !!
    // assertion.
    var state = `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LogDatabase`
    // Null means this key has not yet been read with live literals on. Once it is set below, the
    // field stays non-null for the life of the object.
    if (state == null) {
      // liveLiteral gets the key and the current default, so the new State starts at true. The
      // backslash before each dollar sign keeps Kotlin from treating $ as the start of a string
      // template.
      state = liveLiteral("Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onOpen\$class-LogDatabase",
          `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LogDatabase`)
      // Caching the State lets later enabled calls skip liveLiteral and read the same State. Any
      // value later given to that State for this key is therefore seen on every following call.
      `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LogDatabase` = state
    }
    // The result comes from the State, not from the default field. While live literals are on, it
    // can differ from true if the State has been given another value.
    return state.value
  }

  /**
   * Second Boolean accessor, default true. Its key and State are distinct from the accessor above,
   * so a live change to one leaves the other at its own value. Disabled, it returns true directly.
   * Enabled on a first call, it creates the State seeded with true, stores it, and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$class-LogDatabase", offset = 1495)
  fun `Boolean$arg_8$call_$init$$class_LogDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$class_LogDatabase`
    }
    var state = `State$Boolean$arg_8$call_$init$$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$class-LogDatabase",
          `Boolean$arg_8$call_$init$$class_LogDatabase`)
      `State$Boolean$arg_8$call_$init$$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Sole Double accessor, default 0.01. The field and State are typed Double, so the value handed
   * to liveLiteral and read back is a double-precision approximation of 0.01, not an exact
   * decimal. The disabled path returns the field; the enabled path returns whatever the cached
   * State<Double> holds.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-sizeDiffThreshold\$fun-trimToSize\$class-LogDatabase", offset = 5983)
  fun `Double$arg_0$call_times$val_sizeDiffThreshold$fun_trimToSize$class_LogDatabase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$val_sizeDiffThreshold$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Double$arg_0$call_times$val_sizeDiffThreshold$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$val-sizeDiffThreshold\$fun-trimToSize\$class-LogDatabase",
          `Double$arg_0$call_times$val_sizeDiffThreshold$fun_trimToSize$class_LogDatabase`)
      `State$Double$arg_0$call_times$val_sizeDiffThreshold$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns an Int defaulting to 0. A zero default is still a real value: the enabled path creates
   * the State seeded with 0 and returns it. A caller therefore cannot tell from the result alone
   * whether live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-trimToSize\$class-LogDatabase", offset = 5432)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_trimToSize$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-trimToSize\$class-LogDatabase",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_trimToSize$class_LogDatabase`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 1. Trace with live literals on and no cached State: the local is
   * null, liveLiteral creates a State holding 1, the field stores it, and 1 is returned. The next
   * enabled call skips creation and reads the same State.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-1\$call-where\$\$this\$call-run\$fun-clearKeepLonger\$class-LogDatabase", offset = 7182)
  fun `Int$0$vararg$arg_1$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_1$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`
    }
    var state = `State$Int$0$vararg$arg_1$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-1\$call-where\$\$this\$call-run\$fun-clearKeepLonger\$class-LogDatabase",
          `Int$0$vararg$arg_1$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`)
      `State$Int$0$vararg$arg_1$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0, with its own key. The neighbouring accessors also default to 0 but
   * keep separate States, so they can diverge while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-buildArgs\$arg-2\$call-delete\$fun-trimToSize\$class-LogDatabase", offset = 6724)
  fun `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$fun_trimToSize$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-buildArgs\$arg-2\$call-delete\$fun-trimToSize\$class-LogDatabase",
          `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$fun_trimToSize$class_LogDatabase`)
      `State$Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0. Its key differs from the one above only in some middle segments. A
   * copy-paste edit must change the key in both the annotation and the liveLiteral call, or the
   * value will be looked up under a key the annotation does not describe.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-buildArgs\$arg-2\$call-delete\$try\$fun-insert\$class-LogDatabase", offset = 4404)
  fun `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`
    }
    var state = `State$Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-buildArgs\$arg-2\$call-delete\$try\$fun-insert\$class-LogDatabase",
          `Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`)
      `State$Int$1$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0. Disabled, 0 comes straight from the field. Enabled, the State field
   * is written only here and only with a non-null value, so after the first enabled call the later
   * ones reuse it.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-buildArgs\$arg-1\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase", offset = 6301)
  fun `Int$2$vararg$arg_0$call_buildArgs$arg_1$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_buildArgs$arg_1$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Int$2$vararg$arg_0$call_buildArgs$arg_1$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-buildArgs\$arg-1\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase",
          `Int$2$vararg$arg_0$call_buildArgs$arg_1$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`)
      `State$Int$2$vararg$arg_0$call_buildArgs$arg_1$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 1. The value returned is an Int. Callers that need a Long must convert
   * it themselves, unlike the two Long accessors further down, which return Long directly.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-buildArgs\$arg-2\$call-delete\$try\$fun-insert\$class-LogDatabase", offset = 4438)
  fun `Int$3$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`
    }
    var state = `State$Int$3$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-buildArgs\$arg-2\$call-delete\$try\$fun-insert\$class-LogDatabase",
          `Int$3$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase`)
      `State$Int$3$vararg$arg_0$call_buildArgs$arg_2$call_delete$try$fun_insert$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * First of the Int accessors whose default is 2. Each has its own key and State, so with live
   * literals on, a change given to this key affects only callers of this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$11\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5811)
  fun `Int$arg_0$call_div$11$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$11$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Int$arg_0$call_div$11$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$11\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `Int$arg_0$call_div$11$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$Int$arg_0$call_div$11$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Second Int accessor defaulting to 2. Trace with live literals off: isLiveLiteralsEnabled is
   * false, so the negated test is true. The accessor returns 2 from the field, and neither the
   * State field nor liveLiteral is touched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5484)
  fun `Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_trimToSize$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Third Int accessor defaulting to 2. Live literals may be switched on after earlier disabled
   * calls. In that case the first enabled call still finds the State field null and creates the
   * State then, seeded from the field's value of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-mid\$body\$loop\$fun-trimToSize\$class-LogDatabase", offset = 6175)
  fun `Int$arg_0$call_div$set_mid$body$loop$fun_trimToSize$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_mid$body$loop$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Int$arg_0$call_div$set_mid$body$loop$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$set-mid\$body\$loop\$fun-trimToSize\$class-LogDatabase",
          `Int$arg_0$call_div$set_mid$body$loop$fun_trimToSize$class_LogDatabase`)
      `State$Int$arg_0$call_div$set_mid$body$loop$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0. Once a State exists, turning live literals off again makes this
   * accessor return the field value, 0, and ignore the cached State. That State stays stored for
   * the next enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase", offset = 7036)
  fun `Int$arg_0$call_getInt$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getInt$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    }
    var state = `State$Int$arg_0$call_getInt$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase",
          `Int$arg_0$call_getInt$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`)
      `State$Int$arg_0$call_getInt$branch$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0, returning Int. The result type is fixed by the field and State
   * declarations, not by any word inside the key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSize\$class-LogDatabase", offset = 7697)
  fun `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`
    }
    var state = `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSize\$class-LogDatabase",
          `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`)
      `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0. Disabled, it returns 0. Enabled, it returns the value of the State
   * cached for its key, which was created from 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-hasNext\$class-CursorReader\$class-LogDatabase", offset = 7938)
  fun `Int$arg_1$call_greater$branch$fun_hasNext$class_CursorReader$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_hasNext$class_CursorReader$class_LogDatabase`
    }
    var state = `State$Int$arg_1$call_greater$branch$fun_hasNext$class_CursorReader$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-hasNext\$class-CursorReader\$class-LogDatabase",
          `Int$arg_1$call_greater$branch$fun_hasNext$class_CursorReader$class_LogDatabase`)
      `State$Int$arg_1$call_greater$branch$fun_hasNext$class_CursorReader$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 2, the fourth with that default. Like the other three, it keeps a
   * separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-onUpgrade\$class-LogDatabase", offset = 3459)
  fun `Int$arg_1$call_less$cond$if$fun_onUpgrade$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-onUpgrade\$class-LogDatabase",
          `Int$arg_1$call_less$cond$if$fun_onUpgrade$class_LogDatabase`)
      `State$Int$arg_1$call_less$cond$if$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0. Its key is short compared with most, but lookup works the same way.
   * liveLiteral is given exactly the annotation's key, and the State it returns is kept in the
   * State field for reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$class-LogDatabase", offset = 1409)
  fun `Int$arg_5$call_$init$$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$class_LogDatabase`
    }
    var state = `State$Int$arg_5$call_$init$$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$class-LogDatabase",
          `Int$arg_5$call_$init$$class_LogDatabase`)
      `State$Int$arg_5$call_$init$$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 1. Its key differs from a later key only in one segment. The two are
   * different strings, so they resolve to different States and cannot affect each other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildValues\$class-LogDatabase", offset = 7376)
  fun `Int$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`
    }
    var state = `State$Int$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildValues\$class-LogDatabase",
          `Int$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`)
      `State$Int$branch$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 8, the only Int default here above 2. Its annotation carries offset -1,
   * as does the accessor that follows. The body never reads the offset, so it plays no part in the
   * returned value.
   */
  @LiveLiteralInfo(key = "Int\$class-CursorReader\$class-LogDatabase", offset = -1)
  fun `Int$class_CursorReader$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CursorReader$class_LogDatabase`
    }
    var state = `State$Int$class_CursorReader$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-CursorReader\$class-LogDatabase",
          `Int$class_CursorReader$class_LogDatabase`)
      `State$Int$class_CursorReader$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0, with the second offset of -1. Like every other accessor, its body
   * uses only the key string, the default field and the State field.
   */
  @LiveLiteralInfo(key = "Int\$class-LogDatabase", offset = -1)
  fun `Int$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogDatabase`
    }
    var state = `State$Int$class_LogDatabase`
    if (state == null) {
      // Key and default are passed on one line here; otherwise the call matches every other
      // accessor.
      state = liveLiteral("Int\$class-LogDatabase", `Int$class_LogDatabase`)
      `State$Int$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Int accessor, default 0. Trace with live literals on and a State already stored by an earlier
   * call: the local copy is non-null, creation is skipped, and the State's current value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildValues\$class-LogDatabase", offset = 7383)
  fun `Int$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`
    }
    var state = `State$Int$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildValues\$class-LogDatabase",
          `Int$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase`)
      `State$Int$else$if$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_buildValues$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Last Int accessor, default 0. After it the object moves to Long and String accessors. Their
   * logic is the same, but their fields and States are typed to match.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase", offset = 7062)
  fun `Int$else$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    }
    var state = `State$Int$else$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase",
          `Int$else$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase`)
      `State$Int$else$if$fun_$anonymous$$arg_0$call_use$fun_getLogCountBeforeTime$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Long accessor, default 0L. Passing the Long-typed field to liveLiteral makes the created State
   * a State<Long>, which is what lets it be stored in the State<Long> field.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSize\$class-LogDatabase", offset = 7723)
  fun `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`
    }
    var state = `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getSize\$class-LogDatabase",
          `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase`)
      `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Second Long accessor, also 0L, separate from the one above. With live literals off it returns
   * 0L from its field; with them on it returns the cached State<Long> value.
   */
  @LiveLiteralInfo(key = "Long\$val-mid\$fun-trimToSize\$class-LogDatabase", offset = 6092)
  fun `Long$val_mid$fun_trimToSize$class_LogDatabase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_mid$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$Long$val_mid$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("Long\$val-mid\$fun-trimToSize\$class-LogDatabase",
          `Long$val_mid$fun_trimToSize$class_LogDatabase`)
      `State$Long$val_mid$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns "SUM(", the opening of an SQL SUM aggregate with no closing parenthesis. Any SQL built
   * from it must supply the argument and the ")" afterwards. A live change affects only this key's
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-getSize\$class-LogDatabase", offset = 7572)
  fun `String$0$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`
    }
    var state = `State$String$0$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-getSize\$class-LogDatabase",
          `String$0$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`)
      `State$String$0$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns "DELETE FROM " with a trailing space, so a table name appended to it stays a separate
   * token. Without the space, the keyword and the name would fuse in any statement built from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5705)
  fun `String$0$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$0$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$0$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$0$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns a single opening parenthesis. If the string is joined into SQL, text that follows has
   * to close it. This accessor has no link to any accessor returning a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase", offset = 4263)
  fun `String$0$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    }
    var state = `State$String$0$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase",
          `String$0$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`)
      `State$String$0$str$arg_1$call_delete$try$fun_insert$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns "onUpgrade(", plain text rather than SQL, ending in an open parenthesis. Disabled, it
   * gives the field value; enabled, it gives the State value seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onUpgrade\$class-LogDatabase", offset = 3399)
  fun `String$0$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onUpgrade\$class-LogDatabase",
          `String$0$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`)
      `State$String$0$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the String "1", not the Int 1. The field and State are String-typed, so callers
   * receive text and must parse it if they need a number.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-getSize\$val-sizeOfSpecialLogs\$fun-trimToSize\$class-LogDatabase", offset = 5306)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-getSize\$val-sizeOfSpecialLogs\$fun-trimToSize\$class-LogDatabase",
          `String$0$vararg$arg_0$call_arrayOf$arg_1$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns "COUNT(*)", an SQL aggregate that counts rows, including rows whose columns are NULL.
   * When no row matches, COUNT(*) yields 0 rather than NULL.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase", offset = 6883)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase",
          `String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the String "0", separate from the Int accessors that default to 0. Those return Int
   * while this one returns text, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-delete\$else\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5906)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_2$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_2$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-delete\$else\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$0$vararg$arg_0$call_arrayOf$arg_2$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " > ? AND ", a greater-than comparison with one ? placeholder followed by AND. Any
   * clause built with it needs a column before it, one bound value for the ?, and another
   * condition after the AND.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase", offset = 6217)
  fun `String$1$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase",
          `String$1$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`)
      `State$String$1$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * First of several accessors returning " = ?". Each has its own key and State, so with live
   * literals on they can hold different text even though their defaults match. The single ? needs
   * one bound argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getSize\$val-sizeOfSpecialLogs\$fun-trimToSize\$class-LogDatabase", offset = 5290)
  fun `String$1$str$arg_0$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_0$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-getSize\$val-sizeOfSpecialLogs\$fun-trimToSize\$class-LogDatabase",
          `String$1$str$arg_0$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase`)
      `State$String$1$str$arg_0$call_getSize$val_sizeOfSpecialLogs$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " = ?", an equality test with one placeholder. The leading space separates it from a
   * column name placed before it. It is independent of the other " = ?" accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-clearKeepLonger\$class-LogDatabase", offset = 7175)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_0$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-clearKeepLonger\$class-LogDatabase",
          `String$1$str$arg_0$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase`)
      `State$String$1$str$arg_0$call_where$$this$call_run$fun_clearKeepLonger$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Another " = ?" accessor. Trace with live literals off: the field is returned, so the caller
   * gets exactly " = ?". The State field for this key stays null until a call happens with live
   * literals on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$else\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5890)
  fun `String$1$str$arg_1$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_1$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-delete\$else\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$1$str$arg_1$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$1$str$arg_1$call_delete$else$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " < ? AND ", a less-than test on one placeholder followed by AND. The trailing space
   * keeps the first token of the next condition separate.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$fun-trimToSize\$class-LogDatabase", offset = 6673)
  fun `String$1$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-delete\$fun-trimToSize\$class-LogDatabase",
          `String$1$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`)
      `State$String$1$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " < ?" with no trailing AND, so it can end a WHERE clause. It needs one bound argument
   * for the ?.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase", offset = 6907)
  fun `String$1$str$arg_2$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getLogCountBeforeTime\$class-LogDatabase",
          `String$1$str$arg_2$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase`)
      `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getLogCountBeforeTime$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Same default text " < ?" as the accessor above, under a different key. Live edits to either
   * key reach only that accessor's callers.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getRangeBeforeTime\$class-LogDatabase", offset = 4911)
  fun `String$1$str$arg_2$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getRangeBeforeTime\$class-LogDatabase",
          `String$1$str$arg_2$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`)
      `State$String$1$str$arg_2$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Third accessor returning " < ?". Enabled, first call: liveLiteral is handed this key and " <
   * ?", and the State is cached. " < ?" comes back unless the State has since been given other
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-query\$arg-0\$call-\$init\$\$fun-getAllBeforeTime\$class-LogDatabase", offset = 4670)
  fun `String$1$str$arg_2$call_query$arg_0$call_$init$$fun_getAllBeforeTime$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_query$arg_0$call_$init$$fun_getAllBeforeTime$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_2$call_query$arg_0$call_$init$$fun_getAllBeforeTime$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-query\$arg-0\$call-\$init\$\$fun-getAllBeforeTime\$class-LogDatabase",
          `String$1$str$arg_2$call_query$arg_0$call_$init$$fun_getAllBeforeTime$class_LogDatabase`)
      `State$String$1$str$arg_2$call_query$arg_0$call_$init$$fun_getAllBeforeTime$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns a single comma with no surrounding spaces, so text joined on either side sits directly
   * against it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-7\$call-query\$\$\$this\$call-use\$fun-getRangeBeforeTime\$class-LogDatabase", offset = 4968)
  fun `String$1$str$arg_7$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_7$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`
    }
    var state = `State$String$1$str$arg_7$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-7\$call-query\$\$\$this\$call-use\$fun-getRangeBeforeTime\$class-LogDatabase",
          `String$1$str$arg_7$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase`)
      `State$String$1$str$arg_7$call_query$$$this$call_use$fun_getRangeBeforeTime$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " LIMIT " with spaces on both sides, so the text before it and the row count after it
   * stay separate SQL tokens. SQL requires an expression after LIMIT for the statement to parse.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5791)
  fun `String$10$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$10$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$10$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$10$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns two closing parentheses. SQL built with it must already have two unclosed openings, or
   * the statement will not parse.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5813)
  fun `String$12$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$12$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$12$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$12$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns one closing parenthesis, with no space on either side.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-getSize\$class-LogDatabase", offset = 7581)
  fun `String$2$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`
    }
    var state = `State$String$2$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-getSize\$class-LogDatabase",
          `String$2$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase`)
      `State$String$2$str$0$vararg$arg_0$call_arrayOf$arg_1$call_query$$$this$call_use$fun_getSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " WHERE " padded with spaces on both sides. It can therefore sit between a table name
   * and a condition without gluing tokens together.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5728)
  fun `String$2$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$2$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$2$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$2$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Another " < ? AND " accessor with its own key and State. One bound argument fills its ?, and a
   * further condition must follow the AND.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase", offset = 4275)
  fun `String$2$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    }
    var state = `State$String$2$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase",
          `String$2$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`)
      `State$String$2$str$arg_1$call_delete$try$fun_insert$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by one space, unlike the bare "," accessor above. The two are
   * separate keys, so changing one live leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onUpgrade\$class-LogDatabase", offset = 3420)
  fun `String$2$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onUpgrade\$class-LogDatabase",
          `String$2$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`)
      `State$String$2$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Third " < ? AND " accessor. With live literals off it returns the field; with them on it
   * returns the value of its own cached State, seeded from that same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase", offset = 6237)
  fun `String$3$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$3$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase",
          `String$3$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`)
      `State$String$3$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " = ?" under yet another key. The disabled and enabled paths behave as in the other
   * String accessors; only the key and the cached State differ.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-delete\$fun-trimToSize\$class-LogDatabase", offset = 6694)
  fun `String$3$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$3$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-delete\$fun-trimToSize\$class-LogDatabase",
          `String$3$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase`)
      `State$String$3$str$arg_1$call_delete$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " < (SELECT MAX(", which opens a comparison against a subquery and leaves two
   * parentheses open, one for the subquery and one for MAX. SQL built from it must close both. MAX
   * over no rows gives NULL, and a less-than comparison with NULL is never true.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5738)
  fun `String$4$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$4$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$4$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$4$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " = ?) OR (", which closes one parenthesis, adds an OR, and opens another. It has to
   * sit between an earlier "(" and a later ")", and its ? needs one bound argument.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase", offset = 4296)
  fun `String$4$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    }
    var state = `State$String$4$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase",
          `String$4$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`)
      `State$String$4$str$arg_1$call_delete$try$fun_insert$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns ")", the same text as an earlier accessor but under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-onUpgrade\$class-LogDatabase", offset = 3433)
  fun `String$4$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$String$4$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-onUpgrade\$class-LogDatabase",
          `String$4$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase`)
      `State$String$4$str$arg_1$call_i$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " = ?". Each " = ?" default lives in its own field, so editing this field's
   * initializer changes only this accessor's default and the seed of its State.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase", offset = 6258)
  fun `String$5$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$5$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-0\$call-getSize\$set-sizeOfChunk\$body\$loop\$fun-trimToSize\$class-LogDatabase",
          `String$5$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase`)
      `State$String$5$str$arg_0$call_getSize$set_sizeOfChunk$body$loop$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns ") FROM (SELECT ", which closes one parenthesis and opens a subquery. The net
   * parenthesis count is zero, but text after it must still finish the inner SELECT and close its
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5756)
  fun `String$6$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$6$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$6$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$6$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Fourth accessor with the default " < ? AND ". Each of the four keeps its own State, so they
   * can be live-edited one at a time.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase", offset = 4317)
  fun `String$6$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    }
    var state = `State$String$6$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase",
          `String$6$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`)
      `State$String$6$str$arg_1$call_delete$try$fun_insert$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " FROM " with spaces on both sides, so column text before it and table text after it
   * stay separate tokens.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase", offset = 5774)
  fun `String$8$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$8$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-0\$call-execSQL\$branch\$if\$branch\$if\$fun-trimToSize\$class-LogDatabase",
          `String$8$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase`)
      `State$String$8$str$arg_0$call_execSQL$branch$if$branch$if$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns " = ?)", an equality test with one placeholder that also closes a parenthesis opened
   * earlier in the same SQL text.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase", offset = 4338)
  fun `String$8$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    }
    var state = `State$String$8$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LogDatabase",
          `String$8$str$arg_1$call_delete$try$fun_insert$class_LogDatabase`)
      `State$String$8$str$arg_1$call_delete$try$fun_insert$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the plain word "trim", not an SQL fragment. The disabled path gives "trim" from the
   * field; the enabled path gives the State value seeded with "trim".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-stopwatch\$fun-trimToSize\$class-LogDatabase", offset = 5227)
  fun `String$arg_0$call_$init$$val_stopwatch$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_stopwatch$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_$init$$val_stopwatch$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-stopwatch\$fun-trimToSize\$class-LogDatabase",
          `String$arg_0$call_$init$$val_stopwatch$fun_trimToSize$class_LogDatabase`)
      `State$String$arg_0$call_$init$$val_stopwatch$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the full statement "DROP TABLE log". When SQLite runs it, the log table is removed
   * together with its rows and its indexes. The text has no IF EXISTS clause, so it fails if no
   * such table exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$branch\$if\$fun-onUpgrade\$class-LogDatabase", offset = 3482)
  fun `String$arg_0$call_execSQL$branch$if$fun_onUpgrade$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$branch$if$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_execSQL$branch$if$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL\$branch\$if\$fun-onUpgrade\$class-LogDatabase",
          `String$arg_0$call_execSQL$branch$if$fun_onUpgrade$class_LogDatabase`)
      `State$String$arg_0$call_execSQL$branch$if$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns a CREATE TABLE statement for log with five columns. In SQLite, _id INTEGER PRIMARY KEY
   * aliases the rowid, so an insert without _id gets a new rowid, and an insert that omits
   * keep_longer stores 0. The statement has no IF NOT EXISTS, so it fails when log already exists.
   * The index statements below depend on this table, so it must run before them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$branch\$if\$fun-onUpgrade\$class-LogDatabase", offset = 3517)
  fun `String$arg_0$call_execSQL_1$branch$if$fun_onUpgrade$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_1$branch$if$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_execSQL_1$branch$if$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL-1\$branch\$if\$fun-onUpgrade\$class-LogDatabase",
          `String$arg_0$call_execSQL_1$branch$if$fun_onUpgrade$class_LogDatabase`)
      `State$String$arg_0$call_execSQL_1$branch$if$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the statement that builds keep_longer_index on log(keep_longer). It refers to the
   * table created by the statement above, so it can only succeed after that table exists. It fails
   * if an index with this name is already there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-2\$branch\$if\$fun-onUpgrade\$class-LogDatabase", offset = 3656)
  fun `String$arg_0$call_execSQL_2$branch$if$fun_onUpgrade$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_2$branch$if$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_execSQL_2$branch$if$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL-2\$branch\$if\$fun-onUpgrade\$class-LogDatabase",
          `String$arg_0$call_execSQL_2$branch$if$fun_onUpgrade$class_LogDatabase`)
      `State$String$arg_0$call_execSQL_2$branch$if$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the statement for a two-column index on log(created_at, keep_longer). Column order
   * matters: SQLite can use it for lookups filtering on created_at alone or on both columns, but
   * not on keep_longer alone. The single-column index above covers that column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-3\$branch\$if\$fun-onUpgrade\$class-LogDatabase", offset = 3728)
  fun `String$arg_0$call_execSQL_3$branch$if$fun_onUpgrade$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_3$branch$if$fun_onUpgrade$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_execSQL_3$branch$if$fun_onUpgrade$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL-3\$branch\$if\$fun-onUpgrade\$class-LogDatabase",
          `String$arg_0$call_execSQL_3$branch$if$fun_onUpgrade$class_LogDatabase`)
      `State$String$arg_0$call_execSQL_3$branch$if$fun_onUpgrade$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the label "keepers-size", a hyphenated word pair with no SQL meaning here. When
   * enabled, it comes from the State keyed for this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-split\$fun-trimToSize\$class-LogDatabase", offset = 5391)
  fun `String$arg_0$call_split$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_split$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_split$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-split\$fun-trimToSize\$class-LogDatabase",
          `String$arg_0$call_split$fun_trimToSize$class_LogDatabase`)
      `State$String$arg_0$call_split$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the label "binary-search", plain text like the accessor above, with its own key and
   * State. Neither label accessor reads the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-split-1\$fun-trimToSize\$class-LogDatabase", offset = 6604)
  fun `String$arg_0$call_split_1$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_split_1$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_split_1$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-split-1\$fun-trimToSize\$class-LogDatabase",
          `String$arg_0$call_split_1$fun_trimToSize$class_LogDatabase`)
      `State$String$arg_0$call_split_1$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Returns the lower-case word "delete". It is plain text, separate from the SQL "DELETE FROM "
   * fragment and from every other key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-split-2\$fun-trimToSize\$class-LogDatabase", offset = 6750)
  fun `String$arg_0$call_split_2$fun_trimToSize$class_LogDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_split_2$fun_trimToSize$class_LogDatabase`
    }
    var state = `State$String$arg_0$call_split_2$fun_trimToSize$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-split-2\$fun-trimToSize\$class-LogDatabase",
          `String$arg_0$call_split_2$fun_trimToSize$class_LogDatabase`)
      `State$String$arg_0$call_split_2$fun_trimToSize$class_LogDatabase` = state
    }
    return state.value
  }

  /**
   * Last accessor: returns "onCreate()", text ending in a closed parenthesis pair, unlike the
   * open-ended "onUpgrade(" accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreate\$class-LogDatabase", offset = 3209)
  fun `String$arg_1$call_i$fun_onCreate$class_LogDatabase`(): String {
    // As in every accessor, a disabled flag returns the field here; the remaining lines run only
    // when live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_onCreate$class_LogDatabase`
    }
    var state = `State$String$arg_1$call_i$fun_onCreate$class_LogDatabase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-onCreate\$class-LogDatabase",
          `String$arg_1$call_i$fun_onCreate$class_LogDatabase`)
      `State$String$arg_1$call_i$fun_onCreate$class_LogDatabase` = state
    }
    return state.value
  }
}
