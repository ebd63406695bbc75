/*
 * Gives the metrics database code a named, separately adjustable slot for each constant it uses:
 * SQL text fragments, plain text pieces, and Boolean, Int and Long values. Every slot follows one
 * shape: a private default field, a private nullable State cache, and a public getter annotated
 * with the lookup key. The getter checks isLiveLiteralsEnabled on each call. When the flag is off,
 * the getter returns the default field and no State is created. When it is on, the first call gets
 * the State for that key from liveLiteral, seeded with the default, and caches it. Later calls
 * read the cached State's current value, so a value pushed under the key replaces the default
 * without recompiling, while the default field itself is left unchanged.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds live literal values for Compose's Live Literals feature.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case the value is read from a lazily created live State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/LocalMetricsDatabase.kt")
object `LiveLiterals$LocalMetricsDatabaseKt` {
  /**
   * Default text "onCreate()", returned unchanged while live literals are off and used as the
   * starting value of the State once they are on.
   */
  private var `String$arg_1$call_i$fun_onCreate$class_LocalMetricsDatabase`: String = "onCreate()"
  /**
   * Null until the first read made with live literals enabled; nothing in this object clears it,
   * so once filled it is reused for every later call.
   */
  private var `State$String$arg_1$call_i$fun_onCreate$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreate\$class-LocalMetricsDatabase", offset = 3621)
  fun `String$arg_1$call_i$fun_onCreate$class_LocalMetricsDatabase`(): String {
    // Fast path: with the global flag off, the getter reads only the plain field and never creates
    // or touches a State.
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_i$fun_onCreate$class_LocalMetricsDatabase`
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets
    // state be treated as non-null after the branch below.
    var state = `State$String$arg_1$call_i$fun_onCreate$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with the current default, so the first live read still yields "onCreate()"
      // until a different value is pushed under this key.
      state = liveLiteral("String\$arg-1\$call-i\$fun-onCreate\$class-LocalMetricsDatabase", `String$arg_1$call_i$fun_onCreate$class_LocalMetricsDatabase`)
      `State$String$arg_1$call_i$fun_onCreate$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default true, the value every call returns while live literals are disabled.
   */
  private var `Boolean$arg_8$call_$init$$class_LocalMetricsDatabase`: Boolean = true
  private var `State$Boolean$arg_8$call_$init$$class_LocalMetricsDatabase`: State<Boolean>? = null

  /**
   * The key text here is the same string passed to liveLiteral below; that match is what routes a
   * value sent under this key to the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$class-LocalMetricsDatabase", offset = 1504)
  fun `Boolean$arg_8$call_$init$$class_LocalMetricsDatabase`(): Boolean {
    // The flag is checked on every call, not remembered, so turning live literals off later sends
    // reads back to the field even if a State is already cached.
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_8$call_$init$$class_LocalMetricsDatabase`
    var state = `State$Boolean$arg_8$call_$init$$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$class-LocalMetricsDatabase", `Boolean$arg_8$call_$init$$class_LocalMetricsDatabase`)
      `State$Boolean$arg_8$call_$init$$class_LocalMetricsDatabase` = state
    }
    // Returns whatever the State currently holds, which can differ from the field above because
    // this object never copies a State value back into the field.
    return state.value
  }

  /**
   * Boolean default true; it equals the previous literal but carries its own key, so a live edit
   * to one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LocalMetricsDatabase`: Boolean = true
  private var `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onOpen\$class-LocalMetricsDatabase", offset = 3925)
  fun `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // While disabled, this is the only line that runs, so the cache below stays null however
      // many times the getter is called.
      return `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LocalMetricsDatabase`
    var state = `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LocalMetricsDatabase`
    // A null cache means no State has been obtained yet; this branch runs only while the cache is
    // empty and is skipped once it is filled.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setForeignKeyConstraintsEnabled\$fun-onOpen\$class-LocalMetricsDatabase", `Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LocalMetricsDatabase`)
      `State$Boolean$arg_0$call_setForeignKeyConstraintsEnabled$fun_onOpen$class_LocalMetricsDatabase` = state
    }
    // Reading value of a Compose State during composition records a dependency, so a new value for
    // this key makes those readers recompose.
    return state.value
  }

  /**
   * Int default 0, returned as is while live literals are off.
   */
  private var `Int$arg_5$call_$init$$class_LocalMetricsDatabase`: Int = 0
  /**
   * Typed as the read-only State interface, so this getter can read the live value but never write
   * it; changes arrive from outside this object.
   */
  private var `State$Int$arg_5$call_$init$$class_LocalMetricsDatabase`: State<Int>? = null

  /**
   * The offset is stored as annotation metadata next to the key; this getter never reads it, so it
   * has no effect on the value returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$class-LocalMetricsDatabase", offset = 1418)
  fun `Int$arg_5$call_$init$$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_5$call_$init$$class_LocalMetricsDatabase`
    var state = `State$Int$arg_5$call_$init$$class_LocalMetricsDatabase`
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or creates one holding 0
      // when none exists yet.
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$class-LocalMetricsDatabase", `Int$arg_5$call_$init$$class_LocalMetricsDatabase`)
      // Caching here avoids a repeat lookup on later calls; the local and the property now refer
      // to the same State object.
      `State$Int$arg_5$call_$init$$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 50. The next two literals hold 90 and 99 under keys that differ from this one in a
   * single segment; each of the three has its own field and its own State.
   */
  private var `Int$arg_1$call_eventPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: Int = 50
  private var `State$Int$arg_1$call_eventPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-eventPercent\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", offset = 5181)
  fun `Int$arg_1$call_eventPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // With live literals off, this returns 50 directly, and the State field below stays null for
      // as long as the flag stays off.
      return `Int$arg_1$call_eventPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_1$call_eventPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-eventPercent\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", `Int$arg_1$call_eventPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_1$call_eventPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase` = state
    }
    // Once the State exists, a value pushed for this key replaces 50 for every later call, while
    // the field above still reads 50.
    return state.value
  }

  /**
   * Int default 90, independent of the 50 and 99 literals around it despite their similar keys.
   */
  private var `Int$arg_1$call_eventPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: Int = 90
  private var `State$Int$arg_1$call_eventPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-eventPercent\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", offset = 5226)
  fun `Int$arg_1$call_eventPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_eventPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_1$call_eventPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    // Creation happens only while the cached State is still null; after the first enabled call,
    // this branch is skipped.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-eventPercent\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", `Int$arg_1$call_eventPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_1$call_eventPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase` = state
    }
    // Example: with live literals on and the key updated to 95, this returns 95 while the field
    // above still holds 90; with the flag off again, it returns 90.
    return state.value
  }

  /**
   * Int default 99, the third of the 50, 90 and 99 group.
   */
  private var `Int$arg_1$call_eventPercent$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: Int = 99
  private var `State$Int$arg_1$call_eventPercent$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-eventPercent\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", offset = 5271)
  fun `Int$arg_1$call_eventPercent$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`(): Int {
    // Disabled path returns 99 straight from the field; the enabled path below goes through the
    // State instead.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_eventPercent$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_1$call_eventPercent$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Passes the current field value, 99, as the seed; if a State is already registered under
      // this key, that one is returned and the seed is not used.
      state = liveLiteral("Int\$arg-1\$call-eventPercent\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", `Int$arg_1$call_eventPercent$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_1$call_eventPercent$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 50, opening a second 50, 90 and 99 group whose keys are distinct from the first
   * group, so editing a value in one group does not affect the other.
   */
  private var `Int$arg_2$call_splitPercent$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: Int = 50
  private var `State$Int$arg_2$call_splitPercent$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-splitPercent\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", offset = 5434)
  fun `Int$arg_2$call_splitPercent$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Returns 50 with no State lookup while the flag is off.
      return `Int$arg_2$call_splitPercent$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_2$call_splitPercent$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // The key string must stay character-for-character equal to the annotation key above; a
      // mismatch would make this getter read a State that updates for the annotated key never
      // reach.
      state = liveLiteral("Int\$arg-2\$call-splitPercent\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", `Int$arg_2$call_splitPercent$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_2$call_splitPercent$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase` = state
    }
    // Yields the live value; before any update arrives, that is the seed 50.
    return state.value
  }

  /**
   * Int default 90 in the second group, separate from the 90 in the first group.
   */
  private var `Int$arg_2$call_splitPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: Int = 90
  private var `State$Int$arg_2$call_splitPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-splitPercent\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", offset = 5494)
  fun `Int$arg_2$call_splitPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Disabled path: the plain Int field is returned and nothing is allocated.
      return `Int$arg_2$call_splitPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_2$call_splitPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-splitPercent\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", `Int$arg_2$call_splitPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`)
      // Stored so that later calls reach the same State without asking liveLiteral again.
      `State$Int$arg_2$call_splitPercent$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 99 in the second group, separate from the 99 in the first group.
   */
  private var `Int$arg_2$call_splitPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: Int = 99
  private var `State$Int$arg_2$call_splitPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-splitPercent\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", offset = 5554)
  fun `Int$arg_2$call_splitPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_2$call_splitPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_2$call_splitPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`
    // Entered only on the first enabled call, or on any enabled call made while the cache is still
    // empty.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-splitPercent\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-metrics\$try\$fun-getMetrics\$class-LocalMetricsDatabase", `Int$arg_2$call_splitPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_2$call_splitPercent$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_metrics$try$fun_getMetrics$class_LocalMetricsDatabase` = state
    }
    // If no update has been sent for this key, this equals the seed, 99.
    return state.value
  }

  /**
   * Int default 31. This and the next four literals all hold 31 under different keys; each gets
   * its own State, so a live change to one leaves the rest at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns 31 from the field, so the five equal defaults in this run behave as
      // constants.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Creates or finds the State for this key alone; the other literals holding 31 are looked up
      // under their own keys.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 31, the second literal of this run of equal values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  /**
   * Offset -2 here, like several literals below, is recorded only as metadata; the getter reads
   * only the key and the flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    // Local copy so the compiler can prove state non-null after the assignment inside the branch.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 31, the third literal of this run.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`(): Int {
    // Checked per call, so the result follows the current state of the global flag.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`)
      // The cache is per literal; filling it here does not fill the caches of the neighbouring 31
      // literals.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 31, the fourth literal of this run.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    // Reads the cache once; the branch below replaces the local only when it is null.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    // Live value for this key; 31 unless an update has arrived.
    return state.value
  }

  /**
   * Int default 31, the last literal of this run of five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Returns 31 without any State when live literals are disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase`)
      // Caches the State so the next call returns at the line below with a single field read and
      // no lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 31, first of three more literals with this value under another set of keys,
   * separate from the run of five above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // With the flag off, this literal is just 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds a new State with 31 when this key has none yet.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SplitMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 31, the second literal of this group of three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`(): Int {
    // Disabled: plain field read.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SplitMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    // Enabled: reads the State, whose value may no longer be 31 after an update.
    return state.value
  }

  /**
   * Int default 31, the last literal of this group of three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`
    // Copying to a local first is what allows state.value below without a null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SplitMetrics\$class-LocalMetricsDatabase", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    // Same State object on every enabled call after the first, since the cache field is never
    // reset.
    return state.value
  }

  /**
   * Boolean default true; it starts a run of nine Boolean literals, the first and last true and
   * the seven between them false.
   */
  private var `Boolean$branch$when$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Disabled path returns true from the field.
      return `Boolean$branch$when$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with true for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default false; this and the following six literals each hold false under distinct
   * keys, so each can be changed on its own.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    // Returns false directly while live literals are off.
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_1$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_1$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Finds or creates the State for this key, starting at false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_1$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_1$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default false, second of the seven false literals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // No State is created on this path.
      return `Boolean$branch$when_2$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_2$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_2$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      // Stored so later enabled calls skip the lookup.
      `State$Boolean$branch$when_2$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default false, third of the seven.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_3$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_3$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    // Runs only while the cache is empty.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_3$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_3$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    // Live value, false until an update arrives for this key.
    return state.value
  }

  /**
   * Boolean default false, fourth of the seven.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_4$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    // Local read of the cache; a smart cast on the property itself would not compile.
    var state = `State$Boolean$branch$when_4$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_4$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_4$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    // Reading here inside composition would subscribe the caller to changes of this one key.
    return state.value
  }

  /**
   * Boolean default false, fifth of the seven.
   */
  private var `Boolean$branch$when_5$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns the field value, false.
      return `Boolean$branch$when_5$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_5$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_5$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      // After this assignment, the cache property and the local hold the same State.
      `State$Boolean$branch$when_5$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default false, sixth of the seven.
   */
  private var `Boolean$branch$when_6$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_6$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_6$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    // First enabled call only; later calls find the cache filled.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_6$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_6$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    // Returns the State's value, which starts as false.
    return state.value
  }

  /**
   * Boolean default false, the last of the seven false literals in this run.
   */
  private var `Boolean$branch$when_7$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Disabled: false from the field, no allocation.
      return `Boolean$branch$when_7$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_7$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds with false; a State already registered for this key is reused instead.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_7$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_7$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default true, closing the run that opened with true at the top.
   */
  private var `Boolean$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: Boolean = true
  private var `State$Boolean$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Returns true with no State while disabled.
      return `Boolean$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Creates or finds the State for this key with true as its starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-EventMetrics\$class-LocalMetricsDatabase", `Boolean$fun_equals$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$fun_equals$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default true, opening a second run with the same pattern of one true, then false
   * literals, then a final true, under different keys.
   */
  private var `Boolean$branch$when$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns true.
      return `Boolean$branch$when$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`)
      // Cache filled once; later calls read it directly.
      `State$Boolean$branch$when$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default false, first of five false literals in this second run.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Returns false directly while live literals are off.
      return `Boolean$branch$when_1$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_1$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Finds or creates this key's State, starting at false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_1$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_1$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default false, second of the five.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_2$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_2$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    // Entered only while no State has been cached for this literal.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_2$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_2$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    // Live value, false until this key is updated.
    return state.value
  }

  /**
   * Boolean default false, third of the five.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Disabled path reads the plain field.
      return `Boolean$branch$when_3$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_3$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_3$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`)
      // Caching avoids a repeat liveLiteral call on the next enabled read.
      `State$Boolean$branch$when_3$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default false, fourth of the five.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_4$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    // Local copy enables the non-null use of state below.
    var state = `State$Boolean$branch$when_4$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_4$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_4$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    // Reading inside composition ties the reader to this key's updates only.
    return state.value
  }

  /**
   * Boolean default false, the last of the five.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Returns false without a State while disabled.
      return `Boolean$branch$when_5$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$branch$when_5$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds with false for this key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", `Boolean$branch$when_5$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$branch$when_5$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Boolean default true, the final literal of this second run.
   */
  private var `Boolean$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: Boolean = true
  private var `State$Boolean$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `Boolean$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`(): Boolean {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns true.
      return `Boolean$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Boolean$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SplitMetrics\$class-LocalMetricsDatabase", `Boolean$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Boolean$fun_equals$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    // Returns the current value of the State for this key, initially true.
    return state.value
  }

  /**
   * Default text is a newline, six spaces, then SELECT and a space; the whitespace is part of the
   * value, so any text built from it keeps that line break and indent.
   */
  private var `String$0$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = "\n      SELECT "
  private var `State$String$0$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7024)
  fun `String$0$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // With the flag off, this returns the fragment exactly as written, including the leading
      // newline.
      return `String$0$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$0$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with the full fragment, whitespace included; an update replaces the whole
      // string, not part of it.
      state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$0$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      `State$String$0$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * "SELECT COUNT(DISTINCT " leaves its parenthesis open, so it is not a complete statement on its
   * own. In SQL, COUNT(DISTINCT x) skips NULLs and counts repeated values once: for a, a, b and
   * NULL it gives 2.
   */
  private var `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: String = "SELECT COUNT(DISTINCT "
  private var `State$String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", offset = 6336)
  fun `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled path returns the fragment unchanged.
      return `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    var state = `State$String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`)
      // Cached so that later calls return the same State.
      `State$String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * "SELECT DISTINCT " makes SQL drop duplicate result rows; for the rows x, x and y, the result
   * is x and y.
   */
  private var `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`: String = "SELECT DISTINCT "
  private var `State$String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getUniqueEventNames\$class-LocalMetricsDatabase", offset = 5872)
  fun `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the fragment directly while live literals are off.
      return `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`
    var state = `State$String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds with the fragment for this key; an existing State under the key takes precedence
      // over the seed.
      state = liveLiteral("String\$0\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getUniqueEventNames\$class-LocalMetricsDatabase", `String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`)
      `State$String$0$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "EventMetrics(" ends in an open parenthesis that this literal does not close.
   */
  private var `String$0$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = "EventMetrics("
  private var `State$String$0$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$0$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: plain field read.
      return `String$0$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$0$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$0$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Caches the State after the first enabled lookup.
      `State$String$0$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "SplitMetrics(" also ends in an open parenthesis; it is a separate literal from the
   * similar one above.
   */
  private var `String$0$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = "SplitMetrics("
  private var `State$String$0$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$0$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the text unchanged while disabled.
      return `String$0$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$0$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Finds or creates the State for this key with this text as the seed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$0$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$String$0$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " < ?" is a strict less-than with a positional placeholder, so the compared value comes from a
   * bind argument and not from the text. With 100 bound, a row holding 99 matches and one holding
   * 100 does not.
   */
  private var `String$1$str$arg_1$call_delete$try$fun_insert$class_LocalMetricsDatabase`: String = " < ?"
  private var `State$String$1$str$arg_1$call_delete$try$fun_insert$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LocalMetricsDatabase", offset = 4565)
  fun `String$1$str$arg_1$call_delete$try$fun_insert$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns the fragment as written.
      return `String$1$str$arg_1$call_delete$try$fun_insert$class_LocalMetricsDatabase`
    var state = `State$String$1$str$arg_1$call_delete$try$fun_insert$class_LocalMetricsDatabase`
    if (state == null) {
      // Live State seeded with the comparison fragment.
      state = liveLiteral("String\$1\$str\$arg-1\$call-delete\$try\$fun-insert\$class-LocalMetricsDatabase", `String$1$str$arg_1$call_delete$try$fun_insert$class_LocalMetricsDatabase`)
      `State$String$1$str$arg_1$call_delete$try$fun_insert$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " = '" is an equals sign followed by an opening single quote, so the SQL is incomplete until a
   * value and a closing quote follow.
   */
  private var `String$1$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`: String = " = '"
  private var `State$String$1$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-percentile\$fun-eventPercent\$class-LocalMetricsDatabase", offset = 6692)
  fun `String$1$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the fragment from the field while live literals are off.
      return `String$1$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`
    var state = `State$String$1$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-percentile\$fun-eventPercent\$class-LocalMetricsDatabase", `String$1$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`)
      // Stored so the next enabled read skips the lookup.
      `State$String$1$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Same text, " = '", as the literal above, but under its own key, so the two can diverge once
   * one is updated live.
   */
  private var `String$1$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: String = " = '"
  private var `State$String$1$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", offset = 6857)
  fun `String$1$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns the field.
      return `String$1$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    var state = `State$String$1$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds this key's State with " = '".
      state = liveLiteral("String\$1\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", `String$1$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`)
      `State$String$1$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "name=", a label followed by an equals sign.
   */
  private var `String$1$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = "name="
  private var `State$String$1$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$1$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: plain field read.
      return `String$1$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$1$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$1$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Caches the State for this literal only.
      `State$String$1$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * "name=" again, under a separate key from the one above.
   */
  private var `String$1$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = "name="
  private var `State$String$1$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$1$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the field while live literals are off.
      return `String$1$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$1$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Creates or reuses this key's State, seeded with "name=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$1$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$String$1$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A newline, a deeper indent than the six-space fragments, then WHERE and a space; as with the
   * other multi-line fragments, the spacing is kept exactly.
   */
  private var `String$10$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = "\n              WHERE "
  private var `State$String$10$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7183)
  fun `String$10$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled path returns the fragment with its line break intact.
      return `String$10$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$10$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$10$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      // Cached so that later calls reuse the same State.
      `State$String$10$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "p90=", a label with an equals sign.
   */
  private var `String$10$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = "p90="
  private var `State$String$10$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$10$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns "p90=".
      return `String$10$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$10$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds this key's State with "p90=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$10$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$String$10$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "p99=" under this key.
   */
  private var `String$10$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = "p99="
  private var `State$String$10$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$10$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: plain field read.
      return `String$10$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$10$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$10$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      // Stored for later enabled reads.
      `State$String$10$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * ") * " closes a parenthesised expression and starts a multiplication.
   */
  private var `String$12$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = ") * "
  private var `State$String$12$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7210)
  fun `String$12$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the operator fragment directly while disabled.
      return `String$12$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$12$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with ") * ".
      state = liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$12$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      `State$String$12$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", ", a comma and a space.
   */
  private var `String$12$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$12$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$12$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns ", ".
      return `String$12$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$12$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$12$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Caches this key's State.
      `State$String$12$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A single closing parenthesis.
   */
  private var `String$12$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = ")"
  private var `State$String$12$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$12$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled path returns ")".
      return `String$12$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$12$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with ")" for this key.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$12$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$String$12$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * "p99=" again, separate from the "p99=" literal further up because its key differs.
   */
  private var `String$13$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = "p99="
  private var `State$String$13$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$13$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns "p99=" from the field while disabled.
      return `String$13$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$13$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$13$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Cached for the following calls.
      `State$String$13$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " / 100 - 1" plus a newline and four spaces. In SQLite, integer operands divide with
   * truncation, so 7 * 90 / 100 - 1 is 630 / 100 = 6, then 5, and 1 * 50 / 100 - 1 is 0 - 1 = -1.
   */
  private var `String$14$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = " / 100 - 1\n    "
  private var `State$String$14$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7222)
  fun `String$14$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns the arithmetic fragment unchanged.
      return `String$14$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$14$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds with the whole fragment, trailing whitespace included.
      state = liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$14$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      `State$String$14$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", " under this key.
   */
  private var `String$15$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$15$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$15$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: plain field read.
      return `String$15$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$15$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$15$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Caches the State after the first enabled call.
      `State$String$15$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "splits=", a label with an equals sign.
   */
  private var `String$16$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = "splits="
  private var `State$String$16$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$16$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns "splits=" directly while disabled.
      return `String$16$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$16$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Creates or finds this key's State.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$16$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$String$16$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A single closing parenthesis, separate from the ")" literal above.
   */
  private var `String$18$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = ")"
  private var `State$String$18$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$18$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns ")".
      return `String$18$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$18$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$18$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Stored for reuse.
      `State$String$18$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A newline, six spaces, then FROM and a space.
   */
  private var `String$2$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = "\n      FROM "
  private var `State$String$2$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7047)
  fun `String$2$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the fragment with its line break while disabled.
      return `String$2$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$2$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds with the multi-line fragment.
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$2$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      `State$String$2$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * ") FROM " closes a parenthesis and starts a FROM clause, so it fits after a fragment that left
   * one open, such as the COUNT(DISTINCT one above.
   */
  private var `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: String = ") FROM "
  private var `State$String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", offset = 6367)
  fun `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: plain field read.
      return `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    var state = `State$String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`)
      // Caches this key's State.
      `State$String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", " under this key.
   */
  private var `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getUniqueEventNames\$class-LocalMetricsDatabase", offset = 5899)
  fun `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns ", ".
      return `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`
    var state = `State$String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with ", ".
      state = liveLiteral("String\$2\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getUniqueEventNames\$class-LocalMetricsDatabase", `String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`)
      `State$String$2$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A single quote character on its own, which can close a quoted SQL literal opened by one of the
   * " = '" fragments.
   */
  private var `String$3$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`: String = "'"
  private var `State$String$3$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-percentile\$fun-eventPercent\$class-LocalMetricsDatabase", offset = 6706)
  fun `String$3$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the quote from the field while live literals are off.
      return `String$3$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`
    var state = `State$String$3$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-percentile\$fun-eventPercent\$class-LocalMetricsDatabase", `String$3$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase`)
      // Stored so later calls skip the lookup.
      `State$String$3$str$arg_1$call_percentile$fun_eventPercent$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * "' AND " closes a quoted literal and joins a further condition with AND.
   */
  private var `String$3$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: String = "' AND "
  private var `State$String$3$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", offset = 6871)
  fun `String$3$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled path returns the fragment unchanged.
      return `String$3$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    var state = `State$String$3$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds this key's State with "' AND ".
      state = liveLiteral("String\$3\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", `String$3$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`)
      `State$String$3$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", " under this key.
   */
  private var `String$3$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$3$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$3$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: field read.
      return `String$3$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$3$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$3$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Caches the State.
      `State$String$3$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", ", independent of the other comma literals.
   */
  private var `String$3$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$3$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$3$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns ", ".
      return `String$3$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$3$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Creates or finds this key's State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$3$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$String$3$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A newline, six spaces, then WHERE and a space.
   */
  private var `String$4$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = "\n      WHERE "
  private var `State$String$4$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7065)
  fun `String$4$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the fragment as written while disabled.
      return `String$4$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$4$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$4$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      // Stored for later enabled reads.
      `State$String$4$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " WHERE " on a single line, with no newline, unlike the multi-line WHERE fragments.
   */
  private var `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: String = " WHERE "
  private var `State$String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", offset = 6385)
  fun `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: plain field read.
      return `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    var state = `State$String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds with " WHERE ".
      state = liveLiteral("String\$4\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`)
      `State$String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " FROM " on a single line, with spaces on both sides.
   */
  private var `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`: String = " FROM "
  private var `State$String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getUniqueEventNames\$class-LocalMetricsDatabase", offset = 5912)
  fun `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns the fragment.
      return `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`
    var state = `State$String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getUniqueEventNames\$class-LocalMetricsDatabase", `String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase`)
      // Caches this key's State.
      `State$String$4$str$arg_0$call_rawQuery$$$this$call_use$fun_getUniqueEventNames$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "count=", a label with an equals sign.
   */
  private var `String$4$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = "count="
  private var `State$String$4$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$4$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns "count=" while live literals are off.
      return `String$4$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$4$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds this key's State with "count=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$4$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$String$4$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "p50=" under this key.
   */
  private var `String$4$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = "p50="
  private var `State$String$4$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$4$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: plain field read.
      return `String$4$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$4$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$4$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      // Stored for reuse.
      `State$String$4$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " = '" once more, a third separate literal with this text.
   */
  private var `String$5$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: String = " = '"
  private var `State$String$5$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", offset = 6888)
  fun `String$5$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns " = '".
      return `String$5$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    var state = `State$String$5$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with the fragment.
      state = liveLiteral("String\$5\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", `String$5$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`)
      `State$String$5$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A newline, six spaces, then ORDER BY and a space.
   */
  private var `String$6$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = "\n      ORDER BY "
  private var `State$String$6$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7084)
  fun `String$6$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled path keeps the line break and indent.
      return `String$6$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$6$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$6$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      // Caches this key's State.
      `State$String$6$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " = ?" is an equality test against a positional placeholder, so the value is supplied as a
   * bind argument, not written into the text.
   */
  private var `String$6$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: String = " = ?"
  private var `State$String$6$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", offset = 6403)
  fun `String$6$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the fragment while disabled.
      return `String$6$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    var state = `State$String$6$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with " = ?".
      state = liveLiteral("String\$6\$str\$arg-0\$call-rawQuery\$\$\$this\$call-use\$fun-getCount\$class-LocalMetricsDatabase", `String$6$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase`)
      `State$String$6$str$arg_0$call_rawQuery$$$this$call_use$fun_getCount$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", " under this key.
   */
  private var `String$6$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$6$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$6$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: field read.
      return `String$6$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$6$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$6$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Stored for later calls.
      `State$String$6$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", " under another key.
   */
  private var `String$6$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$6$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$6$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns ", ".
      return `String$6$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$6$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Creates or finds the State.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$6$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$String$6$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * A single quote on its own, separate from the earlier single-quote literal.
   */
  private var `String$7$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: String = "'"
  private var `State$String$7$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", offset = 6902)
  fun `String$7$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Returns the quote from the field while disabled.
      return `String$7$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    var state = `State$String$7$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$arg-1\$call-percentile\$fun-splitPercent\$class-LocalMetricsDatabase", `String$7$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase`)
      // Caches this key's State.
      `State$String$7$str$arg_1$call_percentile$fun_splitPercent$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "p50=", separate from the other "p50=" literal.
   */
  private var `String$7$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = "p50="
  private var `State$String$7$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$7$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: plain field read.
      return `String$7$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$7$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds with "p50=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$7$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$String$7$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text "p90=", separate from the other "p90=" literal.
   */
  private var `String$7$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = "p90="
  private var `State$String$7$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$7$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns "p90=".
      return `String$7$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$7$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$7$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      // Stored for reuse.
      `State$String$7$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * " ASC", then LIMIT 1 and an OFFSET whose value comes from a COUNT(*) subquery, with the FROM
   * left open for a table name. In ascending order, skipping N rows and taking one returns the
   * (N+1)th smallest: for 10, 20, 30, 40 with offset 2, the result is 30.
   */
  private var `String$8$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: String = " ASC\n      LIMIT 1\n      OFFSET (SELECT COUNT(*)\n              FROM "
  private var `State$String$8$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", offset = 7109)
  fun `String$8$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled path returns the multi-line fragment exactly.
      return `String$8$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$String$8$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds the State with the whole fragment, including its embedded newlines.
      state = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$fun-percentile\$class-LocalMetricsDatabase", `String$8$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase`)
      `State$String$8$str$$$this$call_trimIndent$val_query$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", " under this key.
   */
  private var `String$9$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$9$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$9$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Flag off: field read.
      return `String$9$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$String$9$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EventMetrics\$class-LocalMetricsDatabase", `String$9$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase`)
      // Caches the State.
      `State$String$9$str$fun_toString$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Text ", ", the last comma literal here.
   */
  private var `String$9$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: String = ", "
  private var `State$String$9$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -2)
  fun `String$9$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`(): String {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns ", ".
      return `String$9$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$String$9$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Creates or finds this key's State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SplitMetrics\$class-LocalMetricsDatabase", `String$9$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$String$9$str$fun_toString$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`: Int = 0
  private var `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getCount\$class-LocalMetricsDatabase", offset = 6520)
  fun `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Returns 0 while live literals are off.
      return `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`
    var state = `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getCount\$class-LocalMetricsDatabase", `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`)
      // Stored so later enabled reads skip the lookup.
      `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Long default 0L; this getter's State is typed State<Long>, so the live value is a Long as
   * well.
   */
  private var `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`: Long = 0L
  private var `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getCount\$class-LocalMetricsDatabase", offset = 6546)
  fun `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`(): Long {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns 0L from the field.
      return `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`
    var state = `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds a Long State with 0L.
      state = liveLiteral("Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getCount\$class-LocalMetricsDatabase", `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase`)
      `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_getCount$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 0, separate from the Int 0 literal two entries above.
   */
  private var `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`: Int = 0
  private var `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-percentile\$class-LocalMetricsDatabase", offset = 7378)
  fun `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Flag off: plain field read.
      return `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-percentile\$class-LocalMetricsDatabase", `Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`)
      // Caches this key's State.
      `State$Int$arg_0$call_getLong$branch$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Long default -1L, negative where the other Long literal here is 0L.
   */
  private var `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`: Long = -1L
  private var `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-percentile\$class-LocalMetricsDatabase", offset = 7404)
  fun `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`(): Long {
    if (!isLiveLiteralsEnabled)
      // Returns -1L directly while disabled.
      return `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`
    var state = `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds this key's State with -1L.
      state = liveLiteral("Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-percentile\$class-LocalMetricsDatabase", `Long$else$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase`)
      `State$Long$else$if$fun_$anonymous$$arg_0$call_use$fun_percentile$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 0.
   */
  private var `Int$class_LocalMetricsDatabase`: Int = 0
  private var `State$Int$class_LocalMetricsDatabase`: State<Int>? = null

  /**
   * Offset -1 is metadata, like the -2 offsets above, and this getter does not read it.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalMetricsDatabase", offset = -1)
  fun `Int$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns 0.
      return `Int$class_LocalMetricsDatabase`
    var state = `State$Int$class_LocalMetricsDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalMetricsDatabase", `Int$class_LocalMetricsDatabase`)
      // Stored for reuse.
      `State$Int$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 8.
   */
  private var `Int$class_EventMetrics$class_LocalMetricsDatabase`: Int = 8
  private var `State$Int$class_EventMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EventMetrics\$class-LocalMetricsDatabase", offset = -1)
  fun `Int$class_EventMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Flag off: returns 8 from the field.
      return `Int$class_EventMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$class_EventMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Seeds this key's State with 8.
      state = liveLiteral("Int\$class-EventMetrics\$class-LocalMetricsDatabase", `Int$class_EventMetrics$class_LocalMetricsDatabase`)
      `State$Int$class_EventMetrics$class_LocalMetricsDatabase` = state
    }
    return state.value
  }

  /**
   * Int default 0, the last literal in this object.
   */
  private var `Int$class_SplitMetrics$class_LocalMetricsDatabase`: Int = 0
  private var `State$Int$class_SplitMetrics$class_LocalMetricsDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SplitMetrics\$class-LocalMetricsDatabase", offset = -1)
  fun `Int$class_SplitMetrics$class_LocalMetricsDatabase`(): Int {
    if (!isLiveLiteralsEnabled)
      // Disabled: returns 0 without a State.
      return `Int$class_SplitMetrics$class_LocalMetricsDatabase`
    var state = `State$Int$class_SplitMetrics$class_LocalMetricsDatabase`
    if (state == null) {
      // Finds or creates the State for this key, starting at 0.
      state = liveLiteral("Int\$class-SplitMetrics\$class-LocalMetricsDatabase", `Int$class_SplitMetrics$class_LocalMetricsDatabase`)
      `State$Int$class_SplitMetrics$class_LocalMetricsDatabase` = state
    }
    // Live value for this key, 0 until an update arrives.
    return state.value
  }
}
