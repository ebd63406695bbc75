/*
 * Serves the literal constants of the NotificationProfileSchedule source named in the file
 * annotation, one accessor per literal, each under its own key string. The opt-in covers the
 * internal runtime APIs used here: isLiveLiteralsEnabled, liveLiteral and the two annotations. On
 * each call an accessor checks isLiveLiteralsEnabled. When it is false, the accessor returns its
 * private backing var. When it is true, the first call obtains a State from liveLiteral seeded
 * with that var and caches it in the matching State field, and later calls read state.value. No
 * call order is required: the State fields start null and fill lazily, and nothing in the object
 * assigns a backing var after initialization.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.notifications.profiles

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-editable state for it
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/profiles/NotificationProfileSchedule.kt")
object `LiveLiterals$NotificationProfileScheduleKt` {
  /**
   * Backing values, one per literal. Each is returned directly when live literals are off, and is
   * passed to liveLiteral as the seed when they are on. No code in this object assigns them again,
   * so each keeps the value written here for the life of the process.
   */
  private var `Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule`: Boolean = false
  /**
   * Two equals keys seed true, this one and the bare fun-equals key further down. The six numbered
   * when keys, when-1 through when-6, seed false. Changing a seed here changes what the matching
   * accessor returns with live literals off, and what a fresh State starts with.
   */
  private var `Boolean$branch$when$fun-equals$class-NotificationProfileSchedule`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-NotificationProfileSchedule`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-NotificationProfileSchedule`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-NotificationProfileSchedule`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-NotificationProfileSchedule`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-NotificationProfileSchedule`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-NotificationProfileSchedule`: Boolean = false
  private var `Boolean$fun-equals$class-NotificationProfileSchedule`: Boolean = true
  /**
   * Seed for the enabled parameter key. The accessor yields false unless live literals are on and
   * the State under this key holds another value.
   */
  private var `Boolean$param-enabled$class-NotificationProfileSchedule`: Boolean = false
  /**
   * Six Int seeds of 100 sit under div and rem keys. The div keys belong to endTime, startTime and
   * toLocalDateTime, and the rem keys to toLocalDateTime, endTime and startTime. Each has its own
   * key and State, so a live change to one leaves the other five at 100.
   */
  private var `Int$arg-0$call-div$arg-0$call-of$fun-endTime$class-NotificationProfileSchedule`: Int =
      100
  private var `Int$arg-0$call-div$arg-0$call-of$fun-startTime$class-NotificationProfileSchedule`: Int =
      100
  private var `Int$arg-0$call-div$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`:
      Int =
      100
  private var `Int$arg-0$call-rem$arg-0$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`: Int =
      100
  private var `Int$arg-0$call-rem$arg-1$call-of$fun-endTime$class-NotificationProfileSchedule`: Int = 100
  private var `Int$arg-0$call-rem$arg-1$call-of$fun-startTime$class-NotificationProfileSchedule`: Int =
      100
  /**
   * Four hashCode keys share the seed 31, one per step named result, result-1, result-2 and
   * result-3. Each has its own State, so the four values are read and edited independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileSchedule`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationProfileSchedule`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationProfileSchedule`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationProfileSchedule`:
      Int =
      31
  /**
   * The withHour, withMinute and withSecond keys inside the toLocalDateTime if branch seed 0, as
   * does the withSecond key that has no branch segment. They are four separate literals even
   * though all start at 0.
   */
  private var `Int$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`:
      Int =
      0
  private var `Int$arg-0$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`: Int = 0
  private var `Int$arg-0$call-withSecond$branch$if$fun-toLocalDateTime`: Int = 0
  private var `Int$arg-0$call-withSecond$fun-toLocalDateTime`: Int = 0
  /**
   * Two keys seed 2400: the EQEQ condition in toLocalDateTime and the EQEQ condition of
   * adjustedEnd in endTime. The adjustedEnd branch value right after them seeds 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-toLocalDateTime`: Int = 2400
  private var `Int$arg-1$call-EQEQ$cond$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`:
      Int =
      2400
  private var `Int$branch$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`: Int = 0
  /**
   * The literal keyed to the class itself seeds 8. Its annotation is the only one in the object
   * with offset -1.
   */
  private var `Int$class-NotificationProfileSchedule`: Int = 8
  /**
   * Seeds for the end and start parameter keys, 1700 and 900. These are the values their accessors
   * return with live literals off, and the starting values of their States otherwise.
   */
  private var `Int$param-end$class-NotificationProfileSchedule`: Int = 1700
  private var `Int$param-start$class-NotificationProfileSchedule`: Int = 900
  /**
   * Seven Long keys all seed 1L and differ only in key. Three are the minus and minusDays sites in
   * startDateTime. The other four are plusDays sites in toLocalDateTime, endDateTime (two keys)
   * and coversTime.
   */
  private var `Long$arg-0$call-minus$arg-0$call-contains$cond$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`:
      Long =
      1L
  private var `Long$arg-0$call-minusDays$arg-0$call-isBetween$branch$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`:
      Long =
      1L
  private var `Long$arg-0$call-minusDays$branch$if$fun-startDateTime$class-NotificationProfileSchedule`:
      Long =
      1L
  private var `Long$arg-0$call-plusDays$$this$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`:
      Long =
      1L
  private var `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$branch$cond$if$fun-endDateTime$class-NotificationProfileSchedule`:
      Long =
      1L
  private var `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$else$branch$if$fun-coversTime$class-NotificationProfileSchedule`:
      Long =
      1L
  private var `Long$arg-0$call-plusDays$branch$if$fun-endDateTime$class-NotificationProfileSchedule`:
      Long =
      1L
  /**
   * The eleven toString pieces are declared in text order of their index (0, 1, 10, 12, 13, 15, 3,
   * 4, 6, 7, 9), not numeric order. Read by number they give NotificationProfileSchedule( then id=
   * , enabled= , start= , end= , daysEnabled= and finally ).
   */
  private var `String$0$str$fun-toString$class-NotificationProfileSchedule`: String =
      "NotificationProfileSchedule("
  private var `String$1$str$fun-toString$class-NotificationProfileSchedule`: String =
      "id="
  private var `String$10$str$fun-toString$class-NotificationProfileSchedule`: String =
      "end="
  /**
   * Indices 3, 6, 9 and 12 all hold the same comma-and-space separator under four distinct keys.
   * Each gets its own State, so one separator can be live-edited without touching the others.
   */
  private var `String$12$str$fun-toString$class-NotificationProfileSchedule`: String =
      ", "
  private var `String$13$str$fun-toString$class-NotificationProfileSchedule`: String =
      "daysEnabled="
  private var `String$15$str$fun-toString$class-NotificationProfileSchedule`: String =
      ")"
  private var `String$3$str$fun-toString$class-NotificationProfileSchedule`: String =
      ", "
  private var `String$4$str$fun-toString$class-NotificationProfileSchedule`: String =
      "enabled="
  private var `String$6$str$fun-toString$class-NotificationProfileSchedule`: String =
      ", "
  private var `String$7$str$fun-toString$class-NotificationProfileSchedule`: String =
      "start="
  private var `String$9$str$fun-toString$class-NotificationProfileSchedule`: String =
      ", "

  /**
   * Cache for the State that liveLiteral returns for each key. A field stays null until its
   * accessor first runs with live literals on, and is then reused by later calls. With live
   * literals off the accessors return before reading these, so they remain null.
   */
  private var `State$Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Boolean$param-enabled$class-NotificationProfileSchedule`: State<Boolean>? = null
  private var `State$Int$arg-0$call-div$arg-0$call-of$fun-endTime$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-div$arg-0$call-of$fun-startTime$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-div$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`:
      State<Int>? = null
  private var `State$Int$arg-0$call-rem$arg-0$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`:
      State<Int>? = null
  private var `State$Int$arg-0$call-rem$arg-1$call-of$fun-endTime$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-rem$arg-1$call-of$fun-startTime$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`:
      State<Int>? = null
  private var `State$Int$arg-0$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`:
      State<Int>? = null
  private var `State$Int$arg-0$call-withSecond$branch$if$fun-toLocalDateTime`: State<Int>? = null
  private var `State$Int$arg-0$call-withSecond$fun-toLocalDateTime`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-toLocalDateTime`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$branch$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`:
      State<Int>? = null
  private var `State$Int$class-NotificationProfileSchedule`: State<Int>? = null
  private var `State$Int$param-end$class-NotificationProfileSchedule`: State<Int>? = null
  private var `State$Int$param-start$class-NotificationProfileSchedule`: State<Int>? = null
  private var `State$Long$arg-0$call-minus$arg-0$call-contains$cond$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`:
      State<Long>? = null
  private var `State$Long$arg-0$call-minusDays$arg-0$call-isBetween$branch$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`:
      State<Long>? = null
  private var `State$Long$arg-0$call-minusDays$branch$if$fun-startDateTime$class-NotificationProfileSchedule`:
      State<Long>? = null
  private var `State$Long$arg-0$call-plusDays$$this$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`:
      State<Long>? = null
  private var `State$Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$branch$cond$if$fun-endDateTime$class-NotificationProfileSchedule`:
      State<Long>? = null
  private var `State$Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$else$branch$if$fun-coversTime$class-NotificationProfileSchedule`:
      State<Long>? = null
  private var `State$Long$arg-0$call-plusDays$branch$if$fun-endDateTime$class-NotificationProfileSchedule`:
      State<Long>? = null
  private var `State$String$0$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-NotificationProfileSchedule`: State<String>? = null

  /**
   * The escaped key text evaluates to a string identical to the backing field's name, for example
   * Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule. The same text is
   * passed to liveLiteral below, so the annotation and the State lookup use one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isCurrentlyActive\$class-NotificationProfileSchedule",
      offset = 1074)
  fun `Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule`(): Boolean {
    // The flag is read on every call, not once. If it is false, a State cached by an earlier
    // enabled call is ignored and the seed false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule`
    }
    // Copying the property to a local lets the null check smart-cast it. A var property cannot be
    // smart-cast, because its value could change between the check and the use.
    var state = `State$Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule`
    // First call with the flag on: get a State for the key from liveLiteral, seeded with the
    // current backing value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isCurrentlyActive\$class-NotificationProfileSchedule",
          `Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule`)
      // Storing the State makes later calls skip liveLiteral and reuse this one object.
      `State$Boolean$branch$if$fun-isCurrentlyActive$class-NotificationProfileSchedule` = state
    }
    // Reading through the State means a value that replaced the seed under this key is returned
    // instead of the seed.
    return state.value
  }

  /**
   * Seeded true, unlike the six numbered when keys that follow, which seed false. It uses the same
   * flag check, lazy State and read-through as the accessor above, with its own key and cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationProfileSchedule", offset =
      -2)
  fun `Boolean$branch$when$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$branch$when$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$branch$when$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * First of the numbered equals when keys, seeded false. Its State is separate from the
   * unnumbered when key, so the two can hold different values at once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$branch$when-1$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$branch$when-1$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The when-2 key seeds false. Like every equals key, its annotation offset is -2. It follows the
   * same path: raw seed when the flag is off, otherwise a cached State from liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$branch$when-2$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$branch$when-2$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The when-3 key seeds false. Its backing var is read twice at most: as the early return, and
   * once as the seed on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$branch$when-3$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$branch$when-3$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The when-4 key seeds false. After the first enabled call fills its cache field, every later
   * enabled call returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$branch$when-4$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$branch$when-4$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The when-5 key seeds false. If the flag turns off after its State was cached, the accessor
   * goes back to returning the seed, and the cached State is kept but not read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$branch$when-5$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$branch$when-5$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The when-6 key, the last numbered equals branch, seeds false. The key text and the field name
   * match exactly once the backslash escapes are resolved.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$branch$when-6$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$branch$when-6$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The bare equals key has no branch segment and seeds true. It is separate from the unnumbered
   * when key, which also seeds true, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationProfileSchedule", offset = -2)
  fun `Boolean$fun-equals$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$fun-equals$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NotificationProfileSchedule",
          `Boolean$fun-equals$class-NotificationProfileSchedule`)
      `State$Boolean$fun-equals$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Accessor for the enabled parameter key, seeded false. Its annotation offset is a positive 832,
   * unlike the -2 used by the equals, hashCode and toString keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-NotificationProfileSchedule", offset = 832)
  fun `Boolean$param-enabled$class-NotificationProfileSchedule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$class-NotificationProfileSchedule`
    }
    var state = `State$Boolean$param-enabled$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$class-NotificationProfileSchedule",
          `Boolean$param-enabled$class-NotificationProfileSchedule`)
      `State$Boolean$param-enabled$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Divisor literal keyed to the of call in endTime, seeded 100. It shares no State with the
   * startTime key of the same shape.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-of\$fun-endTime\$class-NotificationProfileSchedule",
      offset = 2408)
  fun `Int$arg-0$call-div$arg-0$call-of$fun-endTime$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-of$fun-endTime$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-of$fun-endTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-of\$fun-endTime\$class-NotificationProfileSchedule",
          `Int$arg-0$call-div$arg-0$call-of$fun-endTime$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-div$arg-0$call-of$fun-endTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Divisor literal keyed to the of call in startTime, seeded 100. A live change here is read only
   * by calls to this accessor, not by the endTime divisor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-of\$fun-startTime\$class-NotificationProfileSchedule",
      offset = 1858)
  fun `Int$arg-0$call-div$arg-0$call-of$fun-startTime$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-of$fun-startTime$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-of$fun-startTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-of\$fun-startTime\$class-NotificationProfileSchedule",
          `Int$arg-0$call-div$arg-0$call-of$fun-startTime$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-div$arg-0$call-of$fun-startTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Div literal keyed to the withHour argument inside the withMinute and withSecond chain of
   * toLocalDateTime, seeded 100. The double dollar in the name stays a literal dollar pair in the
   * key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$fun-toLocalDateTime",
      offset = 3016)
  fun `Int$arg-0$call-div$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$fun-toLocalDateTime",
          `Int$arg-0$call-div$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`)
      `State$Int$arg-0$call-div$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * Rem literal keyed to the withMinute argument in toLocalDateTime, seeded 100. It is independent
   * of the div key beside it, so the two can diverge under live edits.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-withMinute\$\$this\$call-withSecond\$fun-toLocalDateTime",
      offset = 3039)
  fun `Int$arg-0$call-rem$arg-0$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$arg-0$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`
    }
    var state = `State$Int$arg-0$call-rem$arg-0$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-withMinute\$\$this\$call-withSecond\$fun-toLocalDateTime",
          `Int$arg-0$call-rem$arg-0$call-withMinute$$this$call-withSecond$fun-toLocalDateTime`)
      `State$Int$arg-0$call-rem$arg-0$call-withMinute$$this$call-withSecond$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * Rem literal for argument 1 of the of call in endTime, seeded 100. It pairs with the endTime
   * div key above but has its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-of\$fun-endTime\$class-NotificationProfileSchedule",
      offset = 2427)
  fun `Int$arg-0$call-rem$arg-1$call-of$fun-endTime$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$arg-1$call-of$fun-endTime$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-rem$arg-1$call-of$fun-endTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-1\$call-of\$fun-endTime\$class-NotificationProfileSchedule",
          `Int$arg-0$call-rem$arg-1$call-of$fun-endTime$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-rem$arg-1$call-of$fun-endTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Rem literal for argument 1 of the of call in startTime, seeded 100. It is cached in its own
   * State field, which starts null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-of\$fun-startTime\$class-NotificationProfileSchedule",
      offset = 1871)
  fun `Int$arg-0$call-rem$arg-1$call-of$fun-startTime$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$arg-1$call-of$fun-startTime$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-rem$arg-1$call-of$fun-startTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-1\$call-of\$fun-startTime\$class-NotificationProfileSchedule",
          `Int$arg-0$call-rem$arg-1$call-of$fun-startTime$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-rem$arg-1$call-of$fun-startTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier key, set-result, seeded 31. With live literals off it returns 31
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationProfileSchedule",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The set-result-1 multiplier key, seeded 31. It is a separate literal from set-result, with its
   * own State, even though the seeds match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationProfileSchedule",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The set-result-2 multiplier key, seeded 31. The annotation offset is -2, the same as the other
   * hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationProfileSchedule",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The set-result-3 multiplier key, the last of the four, seeded 31. Editing it live leaves the
   * other three multipliers unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationProfileSchedule",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationProfileSchedule",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationProfileSchedule`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The withHour argument inside the if branch of toLocalDateTime, seeded 0. It is distinct from
   * the withHour div key above, which seeds 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$branch\$if\$fun-toLocalDateTime",
      offset = 2951)
  fun `Int$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`
    }
    var state = `State$Int$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$branch\$if\$fun-toLocalDateTime",
          `Int$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`)
      `State$Int$arg-0$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * The withMinute argument inside the same if branch, seeded 0. It has its own key, so it is not
   * tied to the withHour or withSecond branch values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$branch\$if\$fun-toLocalDateTime",
      offset = 2965)
  fun `Int$arg-0$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`
    }
    var state = `State$Int$arg-0$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$branch\$if\$fun-toLocalDateTime",
          `Int$arg-0$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`)
      `State$Int$arg-0$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * The withSecond argument inside the if branch, seeded 0. The separate withSecond key without a
   * branch segment, which follows, also seeds 0 but caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withSecond\$branch\$if\$fun-toLocalDateTime", offset =
      2979)
  fun `Int$arg-0$call-withSecond$branch$if$fun-toLocalDateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-withSecond$branch$if$fun-toLocalDateTime`
    }
    var state = `State$Int$arg-0$call-withSecond$branch$if$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withSecond\$branch\$if\$fun-toLocalDateTime",
          `Int$arg-0$call-withSecond$branch$if$fun-toLocalDateTime`)
      `State$Int$arg-0$call-withSecond$branch$if$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * The withSecond argument outside any branch in toLocalDateTime, seeded 0. Its key lacks the
   * branch$if segment, and that difference alone keeps it apart from the branch literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withSecond\$fun-toLocalDateTime", offset = 3055)
  fun `Int$arg-0$call-withSecond$fun-toLocalDateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-withSecond$fun-toLocalDateTime`
    }
    var state = `State$Int$arg-0$call-withSecond$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withSecond\$fun-toLocalDateTime",
          `Int$arg-0$call-withSecond$fun-toLocalDateTime`)
      `State$Int$arg-0$call-withSecond$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * Comparison operand for the EQEQ condition of the toLocalDateTime if, seeded 2400. With live
   * literals on, the comparison sees whatever the State under this key holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-toLocalDateTime", offset = 2907)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-toLocalDateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-toLocalDateTime`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-toLocalDateTime",
          `Int$arg-1$call-EQEQ$cond$if$fun-toLocalDateTime`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * Comparison operand in the adjustedEnd condition of endTime, seeded 2400. It is a separate key
   * from the toLocalDateTime operand, so the two thresholds can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-adjustedEnd\$fun-endTime\$class-NotificationProfileSchedule",
      offset = 2353)
  fun `Int$arg-1$call-EQEQ$cond$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-adjustedEnd\$fun-endTime\$class-NotificationProfileSchedule",
          `Int$arg-1$call-EQEQ$cond$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`)
      `State$Int$arg-1$call-EQEQ$cond$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Branch value for adjustedEnd in endTime, seeded 0. It is read through its own State when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-adjustedEnd\$fun-endTime\$class-NotificationProfileSchedule",
      offset = 2359)
  fun `Int$branch$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`
    }
    var state = `State$Int$branch$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-adjustedEnd\$fun-endTime\$class-NotificationProfileSchedule",
          `Int$branch$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule`)
      `State$Int$branch$if$val-adjustedEnd$fun-endTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, seeded 8. This is the accessor whose annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationProfileSchedule", offset = -1)
  fun `Int$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotificationProfileSchedule`
    }
    var state = `State$Int$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$class-NotificationProfileSchedule",
          `Int$class-NotificationProfileSchedule`)
      `State$Int$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Seed 1700 for the end parameter key. The first enabled call hands 1700 to liveLiteral, and the
   * accessor returns state.value from then on.
   */
  @LiveLiteralInfo(key = "Int\$param-end\$class-NotificationProfileSchedule", offset = 880)
  fun `Int$param-end$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-end$class-NotificationProfileSchedule`
    }
    var state = `State$Int$param-end$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$param-end\$class-NotificationProfileSchedule",
          `Int$param-end$class-NotificationProfileSchedule`)
      `State$Int$param-end$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Seed 900 for the start parameter key. The accessor follows the same path as the end key, with
   * its own State cache.
   */
  @LiveLiteralInfo(key = "Int\$param-start\$class-NotificationProfileSchedule", offset = 858)
  fun `Int$param-start$class-NotificationProfileSchedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-start$class-NotificationProfileSchedule`
    }
    var state = `State$Int$param-start$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Int\$param-start\$class-NotificationProfileSchedule",
          `Int$param-start$class-NotificationProfileSchedule`)
      `State$Int$param-start$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Long literal for the minus argument inside a contains condition in startDateTime, seeded 1L.
   * It is typed State<Long>, so its value never mixes with the Int literals.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minus\$arg-0\$call-contains\$cond\$branch\$cond\$if\$fun-startDateTime\$class-NotificationProfileSchedule",
      offset = 2155)
  fun `Long$arg-0$call-minus$arg-0$call-contains$cond$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-minus$arg-0$call-contains$cond$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`
    }
    var state = `State$Long$arg-0$call-minus$arg-0$call-contains$cond$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-minus\$arg-0\$call-contains\$cond\$branch\$cond\$if\$fun-startDateTime\$class-NotificationProfileSchedule",
          `Long$arg-0$call-minus$arg-0$call-contains$cond$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`)
      `State$Long$arg-0$call-minus$arg-0$call-contains$cond$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The minusDays argument passed to isBetween in a nested startDateTime condition, seeded 1L. It
   * is separate from the plain minusDays branch key that follows.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$arg-0\$call-isBetween\$branch\$branch\$cond\$if\$fun-startDateTime\$class-NotificationProfileSchedule",
      offset = 2202)
  fun `Long$arg-0$call-minusDays$arg-0$call-isBetween$branch$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-minusDays$arg-0$call-isBetween$branch$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`
    }
    var state = `State$Long$arg-0$call-minusDays$arg-0$call-isBetween$branch$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-minusDays\$arg-0\$call-isBetween\$branch\$branch\$cond\$if\$fun-startDateTime\$class-NotificationProfileSchedule",
          `Long$arg-0$call-minusDays$arg-0$call-isBetween$branch$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule`)
      `State$Long$arg-0$call-minusDays$arg-0$call-isBetween$branch$branch$cond$if$fun-startDateTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The minusDays argument in the startDateTime if branch, seeded 1L. It has its own cache field,
   * which starts null.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$branch\$if\$fun-startDateTime\$class-NotificationProfileSchedule",
      offset = 2247)
  fun `Long$arg-0$call-minusDays$branch$if$fun-startDateTime$class-NotificationProfileSchedule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-minusDays$branch$if$fun-startDateTime$class-NotificationProfileSchedule`
    }
    var state = `State$Long$arg-0$call-minusDays$branch$if$fun-startDateTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-minusDays\$branch\$if\$fun-startDateTime\$class-NotificationProfileSchedule",
          `Long$arg-0$call-minusDays$branch$if$fun-startDateTime$class-NotificationProfileSchedule`)
      `State$Long$arg-0$call-minusDays$branch$if$fun-startDateTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The plusDays receiver at the head of the withHour, withMinute and withSecond chain in
   * toLocalDateTime, seeded 1L. The accessor returns the seed directly while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$\$this\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$branch\$if\$fun-toLocalDateTime",
      offset = 2939)
  fun `Long$arg-0$call-plusDays$$this$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-plusDays$$this$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`
    }
    var state = `State$Long$arg-0$call-plusDays$$this$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plusDays\$\$this\$call-withHour\$\$this\$call-withMinute\$\$this\$call-withSecond\$branch\$if\$fun-toLocalDateTime",
          `Long$arg-0$call-plusDays$$this$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime`)
      `State$Long$arg-0$call-plusDays$$this$call-withHour$$this$call-withMinute$$this$call-withSecond$branch$if$fun-toLocalDateTime` = state
    }
    return state.value
  }

  /**
   * The plusDays argument to isBetween in a nested endDateTime condition, seeded 1L. It is
   * independent of the plain plusDays branch key of endDateTime.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$arg-1\$call-isBetween\$branch\$branch\$cond\$if\$fun-endDateTime\$class-NotificationProfileSchedule",
      offset = 2756)
  fun `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$branch$cond$if$fun-endDateTime$class-NotificationProfileSchedule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$branch$cond$if$fun-endDateTime$class-NotificationProfileSchedule`
    }
    var state = `State$Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$branch$cond$if$fun-endDateTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plusDays\$arg-1\$call-isBetween\$branch\$branch\$cond\$if\$fun-endDateTime\$class-NotificationProfileSchedule",
          `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$branch$cond$if$fun-endDateTime$class-NotificationProfileSchedule`)
      `State$Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$branch$cond$if$fun-endDateTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The plusDays argument to isBetween in the else part of the coversTime branch, seeded 1L. It is
   * the only key here whose path names coversTime.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$arg-1\$call-isBetween\$branch\$else\$branch\$if\$fun-coversTime\$class-NotificationProfileSchedule",
      offset = 1673)
  fun `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$else$branch$if$fun-coversTime$class-NotificationProfileSchedule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$else$branch$if$fun-coversTime$class-NotificationProfileSchedule`
    }
    var state = `State$Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$else$branch$if$fun-coversTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plusDays\$arg-1\$call-isBetween\$branch\$else\$branch\$if\$fun-coversTime\$class-NotificationProfileSchedule",
          `Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$else$branch$if$fun-coversTime$class-NotificationProfileSchedule`)
      `State$Long$arg-0$call-plusDays$arg-1$call-isBetween$branch$else$branch$if$fun-coversTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * The plusDays argument in the endDateTime if branch, seeded 1L. It is the last of the seven
   * Long literals, all seeded 1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$branch\$if\$fun-endDateTime\$class-NotificationProfileSchedule",
      offset = 2788)
  fun `Long$arg-0$call-plusDays$branch$if$fun-endDateTime$class-NotificationProfileSchedule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-plusDays$branch$if$fun-endDateTime$class-NotificationProfileSchedule`
    }
    var state = `State$Long$arg-0$call-plusDays$branch$if$fun-endDateTime$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-plusDays\$branch\$if\$fun-endDateTime\$class-NotificationProfileSchedule",
          `Long$arg-0$call-plusDays$branch$if$fun-endDateTime$class-NotificationProfileSchedule`)
      `State$Long$arg-0$call-plusDays$branch$if$fun-endDateTime$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 0 of toString, the prefix NotificationProfileSchedule( followed by an open parenthesis.
   * Like every toString key, its annotation offset is -2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationProfileSchedule", offset
      = -2)
  fun `String$0$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$0$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$0$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$0$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 1, the text id= that opens the field list right after the prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationProfileSchedule", offset
      = -2)
  fun `String$1$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$1$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$1$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$1$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 10, the text end=. It is declared third because indices are ordered as text, so 10 sorts
   * before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationProfileSchedule",
      offset = -2)
  fun `String$10$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$10$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$10$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$10$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 12, a comma-and-space separator that sits between the end value and daysEnabled= when
   * the pieces are taken by number.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationProfileSchedule",
      offset = -2)
  fun `String$12$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$12$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$12$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$12$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 13, the text daysEnabled=. It is the last labelled piece before the closing parenthesis
   * at index 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationProfileSchedule",
      offset = -2)
  fun `String$13$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$13$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$13$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$13$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 15, the closing parenthesis, the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationProfileSchedule",
      offset = -2)
  fun `String$15$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$15$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$15$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$15$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 3, the first comma-and-space separator, placed between the id value and enabled= when
   * taken by number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationProfileSchedule",
      offset = -2)
  fun `String$3$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$3$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$3$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$3$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 4, the text enabled=. A live edit to it changes only this piece, not the id= or start=
   * labels.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationProfileSchedule", offset
      = -2)
  fun `String$4$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$4$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$4$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$4$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 6, a comma-and-space separator between the enabled value and start=. It has the same
   * seed as indices 3, 9 and 12 but a State of its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationProfileSchedule", offset
      = -2)
  fun `String$6$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$6$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$6$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$6$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 7, the text start=, which comes after the index 6 separator and before the index 9
   * separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationProfileSchedule", offset
      = -2)
  fun `String$7$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$7$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$7$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$7$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }

  /**
   * Index 9, the comma-and-space separator before end= at index 10. It is the last accessor in the
   * object and follows the same flag check, lazy State and read-through as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationProfileSchedule", offset
      = -2)
  fun `String$9$str$fun-toString$class-NotificationProfileSchedule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NotificationProfileSchedule`
    }
    var state = `State$String$9$str$fun-toString$class-NotificationProfileSchedule`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationProfileSchedule",
          `String$9$str$fun-toString$class-NotificationProfileSchedule`)
      `State$String$9$str$fun-toString$class-NotificationProfileSchedule` = state
    }
    return state.value
  }
}
