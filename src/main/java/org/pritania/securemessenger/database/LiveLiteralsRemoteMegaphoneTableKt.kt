/*
 * Keeps the literal values tied to RemoteMegaphoneTable: five Int values and thirteen String
 * values, mostly SQL text with ? placeholders, plus a " DESC" suffix and a message string. Each
 * literal has three parts: a private backing field with its default, a nullable State cache, and a
 * getter annotated with the literal's key. Every getter reads isLiveLiteralsEnabled on each call.
 * When the flag is off it returns the backing field. When it is on it reads the value of a State
 * that it gets from liveLiteral once and then reuses. No call order is required, and a State
 * exists only for getters that have run while the flag was on.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for RemoteMegaphoneTable; each State is created lazily and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/RemoteMegaphoneTable.kt")
object `LiveLiterals$RemoteMegaphoneTableKt` {
  /**
   * Default for the object-level Int literal, 0. The getter returns this directly while live
   * literals are off, and reads it once more as the seed value when it first creates the State.
   */
  private var `Int$class_RemoteMegaphoneTable`: Int = 0
  /**
   * Null until the getter first runs with live literals enabled. After that it holds the State
   * that later calls reuse, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_RemoteMegaphoneTable`: State<Int>? = null
  /**
   * The key in this annotation is written exactly as in the liveLiteral call below, so both refer
   * to one literal. If either copy of the string is edited, the other must be edited the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteMegaphoneTable", offset = -1)
  fun `Int$class_RemoteMegaphoneTable`(): Int {
    // The flag is checked on every call, not once. If it is switched off after a State was cached,
    // this branch is taken and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is allocated or read, so the getter costs a single field read.
      return `Int$class_RemoteMegaphoneTable`
    }
    // The elvis operator reuses the cached State when there is one. Only when the cache is null is
    // liveLiteral called, with the key and the current backing value 0. The result is stored
    // before .value is read, so the first enabled call returns 0. Later calls return whatever the
    // stored State holds at that moment.
    return (`State$Int$class_RemoteMegaphoneTable`
        ?: liveLiteral("Int\$class-RemoteMegaphoneTable", `Int$class_RemoteMegaphoneTable`).also {
          // This assignment is what lets later calls skip liveLiteral. Without it, every enabled
          // call would request a fresh State seeded from the backing field.
          `State$Int$class_RemoteMegaphoneTable` = it
        })
      .value
  }

  /**
   * Int default 0. It is the fallback result while live literals are off and the seed for this
   * literal's State, so changing it affects only those two points.
   */
  private var `Int$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: Int =
    0
  /**
   * Cache for the getter below. Its type is State<Int>, matching the Int backing field it is
   * seeded from.
   */
  private var `State$Int$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<Int>? = null
  /**
   * The annotation key matches the key string in the liveLiteral call further down. The offset is
   * a separate number in the annotation that this object itself never reads.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-1\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4439)
  fun `Int$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      Int {
    // Same flag check as the other getters: with live literals disabled, the 0 in the backing
    // field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      // Returned as is, without going through any State.
      return `Int$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // On the first enabled call the cache is null, so liveLiteral is given the key and 0. The
    // State it returns is cached and its value read. Every later enabled call skips liveLiteral
    // and reads the cached State.
    return (`State$Int$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("Int\$0\$vararg\$arg-1\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `Int$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            // Written inside also so that the same State instance is both cached and read in this
            // one expression.
            `State$Int$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * Int default 0. Its key differs from the next Int literal's key only in one segment ("branch"
   * here, "cond" there). The keys are distinct, so the two literals get separate States and can
   * differ once live literals are on.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: Int =
    0
  /**
   * Null until first enabled use; holds only this literal's State, never the one for the
   * neighbouring key.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<Int>? = null
  /**
   * The key string here must stay byte-for-byte equal to the one passed to liveLiteral in the
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$\$\$this\$call-toSet\$val-oldRecords\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4702)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      Int {
    // With the flag off, the result is the backing field, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // Cache miss: liveLiteral gets this key and 0, and the State is stored. Cache hit: the stored
    // State's value is returned directly.
    return (`State$Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$\$\$this\$call-toSet\$val-oldRecords\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            // After this assignment the backing field is no longer consulted on the enabled path.
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * Int default 0. It starts out equal to the literal above, yet it is an independent entry with
   * its own State and key.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: Int =
    0
  /**
   * Separate cache from the one above, so reading either getter never creates or changes the
   * other's State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<Int>? = null
  /**
   * The annotation key must match the liveLiteral key in the getter; the two keys here differ from
   * the entry above only in the "cond" segment.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$\$\$this\$call-toSet\$val-oldRecords\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4672)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      Int {
    // While live literals are disabled, 0 comes back straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // First enabled call seeds the State with 0 and caches it. Example: call with the flag on (0
    // is returned and a State is cached), turn the flag off (0 comes from the field), turn it on
    // again (the cached State is read, not a new one).
    return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$\$\$this\$call-toSet\$val-oldRecords\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `Int$$this$call_toLong$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            // Stores the newly created State for reuse.
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_toSet$val_oldRecords$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * The only Int here that starts at 1; the other four start at 0. Both the disabled path and the
   * initial State value give 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_to$0$vararg$arg_0$call_values$$this$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`: Int =
    1
  /**
   * Cache for the State seeded with 1. Once set, later enabled calls ignore the backing field.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_to$0$vararg$arg_0$call_values$$this$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`:
      State<Int>? = null
  /**
   * The key must be kept identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-to\$0\$vararg\$arg-0\$call-values\$\$this\$call-where\$\$this\$call-run\$fun-snooze\$class-RemoteMegaphoneTable", offset = 5701)
  fun `Int$arg_0$call_plus$arg_0$call_to$0$vararg$arg_0$call_values$$this$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`():
      Int {
    // Flag off: the getter returns 1 from the backing field.
    if (!isLiveLiteralsEnabled) {
      // No State is touched on this path.
      return `Int$arg_0$call_plus$arg_0$call_to$0$vararg$arg_0$call_values$$this$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`
    }
    // Flag on and cache empty: liveLiteral is called with the key and 1, and the State is stored;
    // its value is 1 until that State is changed. Flag on and cache set: the stored State's value
    // is returned.
    return (`State$Int$arg_0$call_plus$arg_0$call_to$0$vararg$arg_0$call_values$$this$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`
          ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-to\$0\$vararg\$arg-0\$call-values\$\$this\$call-where\$\$this\$call-run\$fun-snooze\$class-RemoteMegaphoneTable", `Int$arg_0$call_plus$arg_0$call_to$0$vararg$arg_0$call_values$$this$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`).also {
            // Caching here means liveLiteral is called at most once for this key while the cache
            // stays set, unless two callers both see the cache as empty.
            `State$Int$arg_0$call_plus$arg_0$call_to$0$vararg$arg_0$call_values$$this$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * " DESC" with a leading space, which keeps it apart from any text it is appended to. In SQL
   * this makes an ORDER BY term sort in descending order.
   */
  private var `String$1$str$arg_0$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: String =
    " DESC"
  /**
   * Null until first enabled use; afterwards supplies the text in place of the backing field.
   */
  private var `State$String$1$str$arg_0$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The annotation key and the liveLiteral key in the getter must match exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4513)
  fun `String$1$str$arg_0$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      String {
    // Flag off: returns " DESC" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // The first enabled call seeds the State with " DESC". After that the string comes from the
    // State.
    return (`State$String$1$str$arg_0$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * SQL fragment " = ? AND ". Its ? is a placeholder for a bound argument, and the trailing AND
   * means a further condition must follow it in whatever clause it becomes part of.
   */
  private var `String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: String =
    " = ? AND "
  /**
   * Holds the State for this fragment once created; it is independent of the other fragment caches
   * below.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The key must stay equal to the one in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4353)
  fun `String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      String {
    // With live literals off the fragment comes straight from the backing field, spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // Cache miss creates a State seeded with " = ? AND " and stores it; later enabled calls read
    // that State.
    return (`State$String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * SQL fragment " <= ? AND (" with one placeholder. Its opening parenthesis has no closing
   * partner in this string; " < ?)" further down is the only literal here that contains ")".
   */
  private var `String$3$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: String =
    " <= ? AND ("
  /**
   * Own State cache, separate from the " < ?)" entry, so each of the two can hold different text
   * once live literals are on.
   */
  private var `State$String$3$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The key must match the liveLiteral key in the getter below.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4378)
  fun `String$3$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      String {
    // Flag off: returns " <= ? AND (" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // Seeds and caches a State on the first enabled call, then reads from that State.
    return (`State$String$3$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `String$3$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            `State$String$3$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * SQL fragment " > ? AND " with one placeholder and a trailing AND.
   */
  private var `String$5$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: String =
    " > ? AND "
  /**
   * Starts null. It is set by the getter's first enabled call and not reset anywhere in this
   * object.
   */
  private var `State$String$5$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The annotation key and the liveLiteral key for this fragment must be identical.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4405)
  fun `String$5$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      String {
    // Disabled path returns the field value " > ? AND ".
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // Enabled path: liveLiteral is called only when the cache is null, seeded with " > ? AND ".
    return (`State$String$5$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$5\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `String$5$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            `State$String$5$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * SQL fragment " < ?)", which ends with the only ")" among these literals, matching the "(" in "
   * <= ? AND (" above.
   */
  private var `String$7$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`: String =
    " < ?)"
  /**
   * Cache for this fragment's State; it is filled on the first enabled call.
   */
  private var `State$String$7$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The key here must equal the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", offset = 4431)
  fun `String$7$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`():
      String {
    // Live literals off: " < ?)" is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
    }
    // The first enabled call seeds a State with " < ?)" and caches it.
    return (`State$String$7$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$7\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$\$\$this\$call-readToList\$val-records\$fun-getPotentialMegaphonesAndClearOld\$class-RemoteMegaphoneTable", `String$7$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable`).also {
            `State$String$7$str$arg_0$call_where$$this$call_orderBy$$this$call_run$$$this$call_readToList$val_records$fun_getPotentialMegaphonesAndClearOld$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * " = ?" holds one placeholder. Seven literals in this object share this exact text, yet each
   * has its own key, field and State. Changing one therefore leaves the other six unchanged, even
   * with live literals on.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_clear$class_RemoteMegaphoneTable`: String =
    " = ?"
  /**
   * The State cache for this " = ?" entry alone.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_clear$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The key must match the liveLiteral key; the seven " = ?" keys differ only in one segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-clear\$class-RemoteMegaphoneTable", offset = 6204)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_clear$class_RemoteMegaphoneTable`(): String {
    // Flag off returns " = ?" from this entry's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_clear$class_RemoteMegaphoneTable`
    }
    // Creates and caches this entry's State, seeded with " = ?", the first time it is read while
    // enabled.
    return (`State$String$1$str$arg_0$call_where$$this$call_run$fun_clear$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-clear\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_run$fun_clear$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_clear$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * Another " = ?" entry, separate from the other six with the same text.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_clearImageUrl$class_RemoteMegaphoneTable`: String =
    " = ?"
  /**
   * Stays null until this particular getter runs with the flag on.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_clearImageUrl$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The annotation key matches the liveLiteral key in the getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-clearImageUrl\$class-RemoteMegaphoneTable", offset = 5953)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_clearImageUrl$class_RemoteMegaphoneTable`():
      String {
    // Disabled path: plain field read.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_clearImageUrl$class_RemoteMegaphoneTable`
    }
    // Cache miss seeds a State with " = ?"; cache hit reads the stored State.
    return (`State$String$1$str$arg_0$call_where$$this$call_run$fun_clearImageUrl$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-clearImageUrl\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_run$fun_clearImageUrl$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_clearImageUrl$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * " = ?" again, with its own independent State.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_markFinished$class_RemoteMegaphoneTable`: String =
    " = ?"
  /**
   * This entry's State cache; no other getter sets it.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_markFinished$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The key must stay identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-markFinished\$class-RemoteMegaphoneTable", offset = 5521)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_markFinished$class_RemoteMegaphoneTable`():
      String {
    // Returns the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_markFinished$class_RemoteMegaphoneTable`
    }
    // First enabled call creates and stores the State; later calls reuse it.
    return (`State$String$1$str$arg_0$call_where$$this$call_run$fun_markFinished$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-markFinished\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_run$fun_markFinished$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_markFinished$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * Independent " = ?" entry.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_markShown$class_RemoteMegaphoneTable`: String =
    " = ?"
  /**
   * Stores this entry's State once the getter first runs with the flag on.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_markShown$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The annotation key equals the liveLiteral key for this entry.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-markShown\$class-RemoteMegaphoneTable", offset = 5257)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_markShown$class_RemoteMegaphoneTable`():
      String {
    // With the flag off, " = ?" is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_markShown$class_RemoteMegaphoneTable`
    }
    // Seeds a State with " = ?" on the first enabled read and caches it.
    return (`State$String$1$str$arg_0$call_where$$this$call_run$fun_markShown$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-markShown\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_run$fun_markShown$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_markShown$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * Independent " = ?" entry.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_setImageUri$class_RemoteMegaphoneTable`: String =
    " = ?"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_setImageUri$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The key must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-setImageUri\$class-RemoteMegaphoneTable", offset = 5074)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_setImageUri$class_RemoteMegaphoneTable`():
      String {
    // Disabled path returns the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_where$$this$call_run$fun_setImageUri$class_RemoteMegaphoneTable`
    }
    // Cached State if present, otherwise liveLiteral seeded with " = ?".
    return (`State$String$1$str$arg_0$call_where$$this$call_run$fun_setImageUri$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-setImageUri\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_run$fun_setImageUri$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_setImageUri$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * Independent " = ?" entry.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`: String =
    " = ?"
  /**
   * This entry's cache, separate from the Int entry above whose State starts at 1.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The annotation key must match the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-snooze\$class-RemoteMegaphoneTable", offset = 5780)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Field value returned while live literals are disabled.
      return `String$1$str$arg_0$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`
    }
    // Enabled path: creates the State on first use, then reads it.
    return (`State$String$1$str$arg_0$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-snooze\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_snooze$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * The last of the seven " = ?" entries.
   */
  private var `String$1$str$arg_0$call_where$$this$call_run$fun_update$class_RemoteMegaphoneTable`: String =
    " = ?"
  /**
   * Cache filled by the getter's first enabled call.
   */
  private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_update$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The key must stay identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-update\$class-RemoteMegaphoneTable", offset = 3927)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_update$class_RemoteMegaphoneTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: " = ?" comes from the field.
      return `String$1$str$arg_0$call_where$$this$call_run$fun_update$class_RemoteMegaphoneTable`
    }
    // Seeds and stores the State on the first enabled read.
    return (`State$String$1$str$arg_0$call_where$$this$call_run$fun_update$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-update\$class-RemoteMegaphoneTable", `String$1$str$arg_0$call_where$$this$call_run$fun_update$class_RemoteMegaphoneTable`).also {
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_update$class_RemoteMegaphoneTable` = it
          })
      .value
  }

  /**
   * Message text "Unable to parse data". It is the only string here that is not SQL text, and it
   * is held the same way as the others.
   */
  private var `String$arg_1$call_w$catch$fun_parseJsonObject$class_RemoteMegaphoneTable`: String =
    "Unable to parse data"
  /**
   * Null until the getter first runs with live literals on.
   */
  private var `State$String$arg_1$call_w$catch$fun_parseJsonObject$class_RemoteMegaphoneTable`:
      State<String>? = null
  /**
   * The annotation key and the liveLiteral key must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-parseJsonObject\$class-RemoteMegaphoneTable", offset = 8824)
  fun `String$arg_1$call_w$catch$fun_parseJsonObject$class_RemoteMegaphoneTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the message is returned from the field.
      return `String$arg_1$call_w$catch$fun_parseJsonObject$class_RemoteMegaphoneTable`
    }
    // First enabled call seeds a State with the message and caches it; later calls return the
    // State's current value.
    return (`State$String$arg_1$call_w$catch$fun_parseJsonObject$class_RemoteMegaphoneTable`
          ?: liveLiteral("String\$arg-1\$call-w\$catch\$fun-parseJsonObject\$class-RemoteMegaphoneTable", `String$arg_1$call_w$catch$fun_parseJsonObject$class_RemoteMegaphoneTable`).also {
            `State$String$arg_1$call_w$catch$fun_parseJsonObject$class_RemoteMegaphoneTable` = it
          })
      .value
  }
}
