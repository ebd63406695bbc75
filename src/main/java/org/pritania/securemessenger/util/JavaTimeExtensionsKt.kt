/*
 * Pairs each literal with a private default field and a nullable State cache, and exposes it only
 * through its getter, which is the sole reader and writer of both. With live literals on, the
 * first getter call asks liveLiteral for a State seeded with the default and stores it. Each later
 * call reads that State's value. Defaults are never rewritten, so switching the flag off again
 * brings back the original values. The holder is an object, so its caches are shared across the
 * whole process.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of JavaTimeExtensions.kt; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/JavaTimeExtensions.kt")
object `LiveLiterals$JavaTimeExtensionsKt` {
  /**
   * Default 0 for the arg-3 key under atMidnight, and the seed for its State; the arg-4 field
   * below is a separate field with the same 0.
   */
  private var `Int$arg_3$call_of$fun_atMidnight`: Int = 0
  private var `Int$arg_4$call_of$fun_atMidnight`: Int = 0
  /**
   * Stays null until the matching getter first runs with live literals on; the getter treats null
   * as "State not created yet".
   */
  private var `State$Int$arg_3$call_of$fun_atMidnight`: State<Int>? = null
  private var `State$Int$arg_4$call_of$fun_atMidnight`: State<Int>? = null
  /**
   * One cache per numbered plus key, 1 to 6, each paired with the Long field of the same number.
   */
  private var `State$Long$arg_0$call_plus$1$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: State<Long>? = null
  private var `State$Long$arg_0$call_plus$2$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: State<Long>? = null
  private var `State$Long$arg_0$call_plus$3$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: State<Long>? = null
  private var `State$Long$arg_0$call_plus$4$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: State<Long>? = null
  private var `State$Long$arg_0$call_plus$5$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: State<Long>? = null
  private var `State$Long$arg_0$call_plus$6$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: State<Long>? = null
  private var `State$String$arg_0$call_ofOffset$arg_0$call_atZone$fun_atUTC`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$$this$call_format$else$if$fun_formatHours`: State<String>? = null
  /**
   * Default for the atUTC key; a live update changes only the State copy, never this field.
   */
  private var `String$arg_0$call_ofOffset$arg_0$call_atZone$fun_atUTC`: String = "UTC"
  private var `String$arg_0$call_ofPattern$$this$call_format$else$if$fun_formatHours`: String = "HH:mm"
  /**
   * Defaults 1L to 6L follow the number in each key, so plus$1 starts at 1L and plus$6 at 6L; each
   * key can change on its own.
   */
  private var `Long$arg_0$call_plus$1$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: Long = 1L
  private var `Long$arg_0$call_plus$2$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: Long = 2L
  private var `Long$arg_0$call_plus$3$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: Long = 3L
  private var `Long$arg_0$call_plus$4$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: Long = 4L
  private var `Long$arg_0$call_plus$5$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: Long = 5L
  private var `Long$arg_0$call_plus$6$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`: Long = 6L

  /**
   * Example: with isLiveLiteralsEnabled false this returns 0 from the field and never creates a
   * State. With it true, the first call builds a State seeded with 0 and stores it, and a later
   * call returns that State's current value, which can differ from 0 after a live update.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-of\$fun-atMidnight", offset = 1475)
  fun `Int$arg_3$call_of$fun_atMidnight`(): Int {
    // Read on every call, so a change of the flag takes effect the next time the getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_of$fun_atMidnight`
    }
    // A local is needed because Kotlin cannot smart-cast a mutable property from State<Int>? to
    // State<Int>; the local also keeps one reference for both the check and the read.
    var state = `State$Int$arg_3$call_of$fun_atMidnight`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-of\$fun-atMidnight", `Int$arg_3$call_of$fun_atMidnight`)
      // Stored so that later calls skip liveLiteral and every caller shares the one State for this
      // key.
      `State$Int$arg_3$call_of$fun_atMidnight` = state
    }
    // Read on each call rather than copied once, so a value pushed for the key after creation is
    // what gets returned.
    return state.value
  }

  /**
   * Same scheme for the arg-4 key, with its own default 0 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-of\$fun-atMidnight", offset = 1478)
  fun `Int$arg_4$call_of$fun_atMidnight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_of$fun_atMidnight`
    }
    var state = `State$Int$arg_4$call_of$fun_atMidnight`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-of\$fun-atMidnight", `Int$arg_4$call_of$fun_atMidnight`)
      `State$Int$arg_4$call_of$fun_atMidnight` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 1L. With them on, the first call creates a State
   * seeded with 1L under the plus$1 key and stores it, and each later call returns its current
   * value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek", offset = 3022)
  fun `Long$arg_0$call_plus$1$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$1$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    }
    var state = `State$Long$arg_0$call_plus$1$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek",
        `Long$arg_0$call_plus$1$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`)
      `State$Long$arg_0$call_plus$1$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek` = state
    }
    return state.value
  }

  /**
   * Same scheme for the plus$2 key, default 2L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$2\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek", offset = 3050)
  fun `Long$arg_0$call_plus$2$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$2$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    }
    var state = `State$Long$arg_0$call_plus$2$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plus\$2\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek",
        `Long$arg_0$call_plus$2$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`)
      `State$Long$arg_0$call_plus$2$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek` = state
    }
    return state.value
  }

  /**
   * Same scheme for the plus$3 key, default 3L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$3\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek", offset = 3078)
  fun `Long$arg_0$call_plus$3$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$3$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    }
    var state = `State$Long$arg_0$call_plus$3$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plus\$3\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek",
        `Long$arg_0$call_plus$3$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`)
      `State$Long$arg_0$call_plus$3$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek` = state
    }
    return state.value
  }

  /**
   * Same scheme for the plus$4 key, default 4L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$4\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek", offset = 3106)
  fun `Long$arg_0$call_plus$4$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$4$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    }
    var state = `State$Long$arg_0$call_plus$4$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plus\$4\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek",
        `Long$arg_0$call_plus$4$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`)
      `State$Long$arg_0$call_plus$4$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek` = state
    }
    return state.value
  }

  /**
   * Same scheme for the plus$5 key, default 5L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$5\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek", offset = 3134)
  fun `Long$arg_0$call_plus$5$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$5$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    }
    var state = `State$Long$arg_0$call_plus$5$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plus\$5\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek",
        `Long$arg_0$call_plus$5$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`)
      `State$Long$arg_0$call_plus$5$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek` = state
    }
    return state.value
  }

  /**
   * Same scheme for the plus$6 key, default 6L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$6\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek", offset = 3162)
  fun `Long$arg_0$call_plus$6$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$6$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    }
    var state = `State$Long$arg_0$call_plus$6$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plus\$6\$vararg\$arg-0\$call-listOf\$fun-orderOfDaysInWeek",
        `Long$arg_0$call_plus$6$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek`)
      `State$Long$arg_0$call_plus$6$vararg$arg_0$call_listOf$fun_orderOfDaysInWeek` = state
    }
    return state.value
  }

  /**
   * Returns "UTC" while live literals are off. When they are on, the first call creates a String
   * State from the default, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofOffset\$arg-0\$call-atZone\$fun-atUTC", offset = 1256)
  fun `String$arg_0$call_ofOffset$arg_0$call_atZone$fun_atUTC`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofOffset$arg_0$call_atZone$fun_atUTC`
    }
    var state = `State$String$arg_0$call_ofOffset$arg_0$call_atZone$fun_atUTC`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofOffset\$arg-0\$call-atZone\$fun-atUTC",
        `String$arg_0$call_ofOffset$arg_0$call_atZone$fun_atUTC`)
      `State$String$arg_0$call_ofOffset$arg_0$call_atZone$fun_atUTC` = state
    }
    return state.value
  }

  /**
   * Same lazy State scheme for the formatHours pattern, default "HH:mm"; its State field is
   * written only here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$\$this\$call-format\$else\$if\$fun-formatHours", offset = 2729)
  fun `String$arg_0$call_ofPattern$$this$call_format$else$if$fun_formatHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$$this$call_format$else$if$fun_formatHours`
    }
    var state = `State$String$arg_0$call_ofPattern$$this$call_format$else$if$fun_formatHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$\$this\$call-format\$else\$if\$fun-formatHours",
        `String$arg_0$call_ofPattern$$this$call_format$else$if$fun_formatHours`)
      `State$String$arg_0$call_ofPattern$$this$call_format$else$if$fun_formatHours` = state
    }
    return state.value
  }
}
