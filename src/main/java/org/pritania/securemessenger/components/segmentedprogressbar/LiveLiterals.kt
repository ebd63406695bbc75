/*
 * Serves a fixed set of Boolean, Int, Float and Long literals through one singleton object, each
 * behind its own accessor method. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns a private plain field holding
 * the literal. When it is on, the accessor returns the value of a State that liveLiteral supplies
 * under a string key. Each literal therefore has three matching parts: a plain field, a nullable
 * State slot that caches the State after the first enabled read, and the accessor carrying a
 * LiveLiteralInfo key and offset. All of these live in one object, so every caller shares the same
 * values and cached States, and the accessors can be called in any order.
 */
package org.pritania.securemessenger.components.segmentedprogressbar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SegmentedProgressBar; each accessor returns the compiled value unless live literals
 * are enabled, in which case it returns the (lazily created) live-editable state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/segmentedprogressbar/SegmentedProgressBar.kt")
object `LiveLiterals$SegmentedProgressBarKt` {
  /**
   * Each plain field holds one literal as written. It answers every call made while live literals
   * are off, and it seeds the State created on the first enabled call. These fields are private
   * and only read in this object, so a literal such as the false below stays false for the
   * object's lifetime.
   */
  private var `Boolean$arg_0$call_$set_isPaused$$branch$if_1$fun_loadSegment$class_SegmentedProgressBar`: Boolean = false
  private var `Boolean$arg_0$call_$set_isPaused$$else$if$fun_start$class_SegmentedProgressBar`: Boolean = false
  /**
   * This is the only true literal among the first three fields. Its accessor returns true with
   * live literals off, while the two fields above give false.
   */
  private var `Boolean$arg_0$call_$set_isPaused$$fun_pause$class_SegmentedProgressBar`: Boolean = true
  private var `Boolean$arg_1$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`: Boolean = false
  private var `Boolean$arg_1$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`: Boolean = false
  private var `Boolean$arg_1$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`: Boolean = false
  private var `Boolean$arg_1$call_loadSegment$fun_next$class_SegmentedProgressBar`: Boolean = true
  private var `Boolean$arg_1$call_loadSegment$fun_previous$class_SegmentedProgressBar`: Boolean = true
  private var `Boolean$arg_1$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`: Boolean = true
  private var `Boolean$arg_1$call_loadSegment$fun_setPosition$class_SegmentedProgressBar`: Boolean = true
  private var `Boolean$arg_1$call_loadSegment$fun_skip$class_SegmentedProgressBar`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Boolean = true
  private var `Boolean$fun_onTouch$class_SegmentedProgressBar`: Boolean = false
  /**
   * Float literal 1F, so a disabled read of its accessor yields exactly 1.0 and an enabled read
   * starts from 1.0.
   */
  private var `Float$arg_1$call_greaterOrEqual$cond$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`: Float = 1F
  private var `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Float = 0F
  private var `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Float = 0F
  private var `Float$branch$when$else$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`: Float = 0F
  private var `Int$$$this$call_until$$this$call_contains$$this$call_not$branch$cond$if$fun_loadSegment$class_SegmentedProgressBar`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_0$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`: Int = 1
  private var `Int$arg_0$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`: Int = 1
  private var `Int$arg_0$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_0$call_loadSegment$fun_next$class_SegmentedProgressBar`: Int = 1
  /**
   * The only negative literal in this object. Its accessor returns -1 when disabled, and its State
   * is seeded with -1 when enabled.
   */
  private var `Int$arg_0$call_loadSegment$fun_previous$class_SegmentedProgressBar`: Int = -1
  private var `Int$arg_0$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_toFloat$$this$call_div$fun_$get_segmentWidth$$get$val_segmentWidth$class_SegmentedProgressBar`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`: Int = 1
  private var `Int$arg_0$call_set$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 2
  private var `Int$arg_0$call_set_1$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 1
  private var `Int$arg_0$call_set_1$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 3
  private var `Int$arg_0$call_set_2$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 6
  private var `Int$arg_0$call_set_2$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 4
  private var `Int$arg_0$call_set_3$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 7
  private var `Int$arg_0$call_set_3$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 5
  private var `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$get_strokeApplicable$$get$val_strokeApplicable$class_SegmentedProgressBar`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`: Int = 0
  /**
   * Holds 8, the largest Int literal here. Its accessor carries offset -1 in its annotation,
   * unlike the others.
   */
  private var `Int$class_SegmentedProgressBar`: Int = 8
  /**
   * Long literals use the 0L form, so the accessors below return a Long 0 and seed a State<Long>
   * rather than a State<Int>.
   */
  private var `Long$arg_0$call_$set_lastFrameTimeMillis$$fun_pause$class_SegmentedProgressBar`: Long = 0L
  private var `Long$arg_1$call_greater$cond_1$if_1$fun_onFrame$class_SegmentedProgressBar`: Long = 0L

  /**
   * There is one nullable State slot per plain field, named with a State and type prefix on the
   * plain field's name. Each slot starts null, is filled by its own accessor on the first read
   * made while live literals are enabled, and is not reset by any code in this object.
   */
  private var `State$Boolean$arg_0$call_$set_isPaused$$branch$if_1$fun_loadSegment$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isPaused$$else$if$fun_start$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isPaused$$fun_pause$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$fun_next$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$fun_previous$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$fun_setPosition$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadSegment$fun_skip$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Boolean>? = null
  private var `State$Boolean$fun_onTouch$class_SegmentedProgressBar`: State<Boolean>? = null
  /**
   * Float slots hold State<Float>, so the value read back keeps the Float type of the literal it
   * was seeded from.
   */
  private var `State$Float$arg_1$call_greaterOrEqual$cond$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`: State<Float>? = null
  private var `State$Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Float>? = null
  private var `State$Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Float>? = null
  private var `State$Float$branch$when$else$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`: State<Float>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$$this$call_not$branch$cond$if$fun_loadSegment$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_loadSegment$fun_next$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_loadSegment$fun_previous$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_toFloat$$this$call_div$fun_$get_segmentWidth$$get$val_segmentWidth$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set_1$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set_1$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set_2$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set_2$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set_3$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_set_3$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$get_strokeApplicable$$get$val_strokeApplicable$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`: State<Int>? = null
  private var `State$Int$class_SegmentedProgressBar`: State<Int>? = null
  /**
   * Long slots follow the same rule with State<Long>; a null here only means no enabled read of
   * that literal has happened yet.
   */
  private var `State$Long$arg_0$call_$set_lastFrameTimeMillis$$fun_pause$class_SegmentedProgressBar`: State<Long>? = null
  private var `State$Long$arg_1$call_greater$cond_1$if_1$fun_onFrame$class_SegmentedProgressBar`: State<Long>? = null

  /**
   * Returns false when live literals are off. When they are on, the first call asks liveLiteral
   * for a State under this key seeded with false, keeps it in the matching slot and returns its
   * value. Later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPaused\$\$branch\$if-1\$fun-loadSegment\$class-SegmentedProgressBar", offset = 10213)
  fun `Boolean$arg_0$call_$set_isPaused$$branch$if_1$fun_loadSegment$class_SegmentedProgressBar`(): Boolean {
    // The flag is read on every call rather than once, so switching it at runtime moves this
    // accessor between the plain field and the State on its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPaused$$branch$if_1$fun_loadSegment$class_SegmentedProgressBar`
    }
    // Copying the slot into a local var lets the null test and the final read use one reference,
    // and Kotlin smart-casts it to a non-null State after the branch.
    var state = `State$Boolean$arg_0$call_$set_isPaused$$branch$if_1$fun_loadSegment$class_SegmentedProgressBar`
    // Null means no enabled call has reached this literal yet. liveLiteral runs only on that first
    // call, so a process that keeps live literals off never creates a State here.
    if (state == null) {
      // The key equals the LiveLiteralInfo key above character for character, each \$ producing a
      // literal dollar sign. The plain field, false here, is the value the State starts from.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPaused\$\$branch\$if-1\$fun-loadSegment\$class-SegmentedProgressBar",
        `Boolean$arg_0$call_$set_isPaused$$branch$if_1$fun_loadSegment$class_SegmentedProgressBar`)
      // Storing the State means the next enabled call finds a non-null slot, skips liveLiteral and
      // reads the same State object.
      `State$Boolean$arg_0$call_$set_isPaused$$branch$if_1$fun_loadSegment$class_SegmentedProgressBar` = state
    }
    // Reads the State at call time, so a later change to that State shows in the next result while
    // the plain field stays false.
    return state.value
  }

  /**
   * Another false literal with its own key and its own slot. Because the slot is separate from the
   * one above, each keeps its own State even though both start at false, and reading one does not
   * fill the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPaused\$\$else\$if\$fun-start\$class-SegmentedProgressBar", offset = 7853)
  fun `Boolean$arg_0$call_$set_isPaused$$else$if$fun_start$class_SegmentedProgressBar`(): Boolean {
    // When disabled, the plain field is returned directly, leaving the State slot untouched and
    // still null if no enabled call came first.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPaused$$else$if$fun_start$class_SegmentedProgressBar`
    }
    // Reads the slot for this literal only; the slot used by the accessor above is a different
    // field.
    var state = `State$Boolean$arg_0$call_$set_isPaused$$else$if$fun_start$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPaused\$\$else\$if\$fun-start\$class-SegmentedProgressBar",
        `Boolean$arg_0$call_$set_isPaused$$else$if$fun_start$class_SegmentedProgressBar`)
      `State$Boolean$arg_0$call_$set_isPaused$$else$if$fun_start$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns true with live literals off. With them on, the first call seeds a State with true, so
   * the result stays true until that State is changed. Turning the flag off again brings back the
   * plain true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPaused\$\$fun-pause\$class-SegmentedProgressBar", offset = 7966)
  fun `Boolean$arg_0$call_$set_isPaused$$fun_pause$class_SegmentedProgressBar`(): Boolean {
    // The flag is checked before the slot, so even after the slot is filled, a disabled call
    // returns the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPaused$$fun_pause$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_0$call_$set_isPaused$$fun_pause$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPaused\$\$fun-pause\$class-SegmentedProgressBar",
        `Boolean$arg_0$call_$set_isPaused$$fun_pause$class_SegmentedProgressBar`)
      `State$Boolean$arg_0$call_$set_isPaused$$fun_pause$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * False literal. The key string passed to liveLiteral below repeats the annotation key, with
   * hyphens where the method and field names use underscores. Keeping the two strings equal keeps
   * the annotation and the State tied to one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$branch\$if\$branch-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar", offset = 11745)
  fun `Boolean$arg_1$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_1$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$branch\$if\$branch-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. When enabled, only the first call with an empty slot calls
   * liveLiteral; each later enabled call reuses the cached State and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$branch\$if-1\$fun-onFrame\$class-SegmentedProgressBar", offset = 11386)
  fun `Boolean$arg_1$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the plain false, whatever the cached State may hold.
      return `Boolean$arg_1$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_1$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$branch\$if-1\$fun-onFrame\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns false. No code in this object sets a slot back to null, so once this accessor caches
   * its State during an enabled call, that State serves every later enabled call for as long as
   * the object lives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$else\$if\$branch\$if\$fun-loadSegment\$class-SegmentedProgressBar", offset = 9483)
  fun `Boolean$arg_1$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_1$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key and false as the seed.
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$else\$if\$branch\$if\$fun-loadSegment\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns true. The plain field is private and never assigned in this object, so disabling live
   * literals restores exactly true, whatever the State came to hold in the meantime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$fun-next\$class-SegmentedProgressBar", offset = 8377)
  fun `Boolean$arg_1$call_loadSegment$fun_next$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSegment$fun_next$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_1$call_loadSegment$fun_next$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$fun-next\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$fun_next$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$fun_next$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns true, either from the plain field when disabled or from a State seeded with true and
   * cached in its own slot when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$fun-previous\$class-SegmentedProgressBar", offset = 8508)
  fun `Boolean$arg_1$call_loadSegment$fun_previous$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSegment$fun_previous$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_1$call_loadSegment$fun_previous$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$fun-previous\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$fun_previous$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$fun_previous$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * True literal. A disabled call costs one flag read and one field read. An enabled call makes
   * one null test, one liveLiteral call on first use only, and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$fun-restartSegment\$class-SegmentedProgressBar", offset = 8645)
  fun `Boolean$arg_1$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_1$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$fun-restartSegment\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns true. The Boolean seed passed to liveLiteral gives a State<Boolean>, which matches the
   * State<Boolean>? type of this literal's slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$fun-setPosition\$class-SegmentedProgressBar", offset = 9011)
  fun `Boolean$arg_1$call_loadSegment$fun_setPosition$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSegment$fun_setPosition$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$arg_1$call_loadSegment$fun_setPosition$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$fun-setPosition\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$fun_setPosition$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$fun_setPosition$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * True literal, read the same two ways: the plain field when disabled, the cached State when
   * enabled. The offset travels only in the annotation; the method body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSegment\$fun-skip\$class-SegmentedProgressBar", offset = 8817)
  fun `Boolean$arg_1$call_loadSegment$fun_skip$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSegment$fun_skip$class_SegmentedProgressBar`
    }
    // Local copy of the slot; a null here sends the call through liveLiteral, and later enabled
    // calls skip it.
    var state = `State$Boolean$arg_1$call_loadSegment$fun_skip$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSegment\$fun-skip\$class-SegmentedProgressBar",
        `Boolean$arg_1$call_loadSegment$fun_skip$class_SegmentedProgressBar`)
      `State$Boolean$arg_1$call_loadSegment$fun_skip$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns true. Its annotation offset equals that of one Int accessor further down, but the two
   * keys differ. liveLiteral therefore receives different strings, and each literal has its own
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 7271)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns false. When enabled, the result is the cached State's value, seeded with false. If
   * that State is changed, this accessor returns the new value on the next enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-SegmentedProgressBar", offset = 12271)
  fun `Boolean$fun_onTouch$class_SegmentedProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_SegmentedProgressBar`
    }
    var state = `State$Boolean$fun_onTouch$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onTouch\$class-SegmentedProgressBar",
        `Boolean$fun_onTouch$class_SegmentedProgressBar`)
      `State$Boolean$fun_onTouch$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 1.0 as a Float when disabled. When enabled, the State<Float> made on first use starts
   * at 1.0, so callers receive a Float of 1.0 either way until that State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar", offset = 11694)
  fun `Float$arg_1$call_greaterOrEqual$cond$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$cond$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar",
        `Float$arg_1$call_greaterOrEqual$cond$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`)
      `State$Float$arg_1$call_greaterOrEqual$cond$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0F. The next accessor also returns 0F but keeps a separate key and slot, so enabled
   * reads of the two can diverge once either State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 6722)
  fun `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      // Seeded with 0F from the plain field, so the first enabled read returns 0.0.
      state = liveLiteral("Float\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0.0 from its own field when disabled. When enabled, its State is separate from the one
   * for the 0F literal above, so the two start equal but are cached independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 6980)
  fun `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Float$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0F, the Float zero, not the Int zero used by several accessors below; an enabled read
   * seeds a State<Float> with 0.0.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$else\$if\$fun-getSegmentProgressPercentage\$class-SegmentedProgressBar", offset = 10777)
  fun `Float$branch$when$else$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$else$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`
    }
    var state = `State$Float$branch$when$else$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`
    if (state == null) {
      // The seed is the Float zero from the field, so liveLiteral's result is typed State<Float>.
      state = liveLiteral("Float\$branch\$when\$else\$if\$fun-getSegmentProgressPercentage\$class-SegmentedProgressBar",
        `Float$branch$when$else$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`)
      `State$Float$branch$when$else$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0. With live literals on, the first call seeds a State<Int> with 0 and stores
   * it; a later change to that State appears in the result while the plain field stays 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-loadSegment\$class-SegmentedProgressBar", offset = 9317)
  fun `Int$$$this$call_until$$this$call_contains$$this$call_not$branch$cond$if$fun_loadSegment$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$$this$call_not$branch$cond$if$fun_loadSegment$class_SegmentedProgressBar`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$$this$call_not$branch$cond$if$fun_loadSegment$class_SegmentedProgressBar`
    if (state == null) {
      // The key is the annotation key string and the seed is the plain Int 0.
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-loadSegment\$class-SegmentedProgressBar",
        `Int$$$this$call_until$$this$call_contains$$this$call_not$branch$cond$if$fun_loadSegment$class_SegmentedProgressBar`)
      `State$Int$$$this$call_until$$this$call_contains$$this$call_not$branch$cond$if$fun_loadSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Int literal 0 with its own key. Several Int accessors here return 0, but each reads its own
   * plain field and caches its own State, so no two share a slot.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getSegmentProgressPercentage\$class-SegmentedProgressBar", offset = 10590)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getSegmentProgressPercentage\$class-SegmentedProgressBar",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getSegmentProgressPercentage$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 1. A disabled call returns the plain field without touching the slot, so the slot
   * stays null until the first call made while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSegment\$branch\$if\$branch-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar", offset = 11729)
  fun `Int$arg_0$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSegment\$branch\$if\$branch-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar",
        `Int$arg_0$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_loadSegment$branch$if$branch_1$if_1$fun_onFrame$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 1, like the accessor above, but from a separate field and slot. With live literals on,
   * the first call seeds a new State with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSegment\$branch\$if-1\$fun-onFrame\$class-SegmentedProgressBar", offset = 11370)
  fun `Int$arg_0$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSegment\$branch\$if-1\$fun-onFrame\$class-SegmentedProgressBar",
        `Int$arg_0$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_loadSegment$branch$if_1$fun_onFrame$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0. The enabled path reads the slot once into a local, creates and stores a State only
   * if the slot was null, and then returns state.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSegment\$else\$if\$branch\$if\$fun-loadSegment\$class-SegmentedProgressBar", offset = 9467)
  fun `Int$arg_0$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`
    if (state == null) {
      // Reached only when the slot was null; the returned State goes straight into the slot on the
      // next line.
      state = liveLiteral("Int\$arg-0\$call-loadSegment\$else\$if\$branch\$if\$fun-loadSegment\$class-SegmentedProgressBar",
        `Int$arg_0$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_loadSegment$else$if$branch$if$fun_loadSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 1. When enabled, the first call stores the State from liveLiteral, and later calls
   * skip liveLiteral entirely because the slot is non-null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSegment\$fun-next\$class-SegmentedProgressBar", offset = 8361)
  fun `Int$arg_0$call_loadSegment$fun_next$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSegment$fun_next$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_loadSegment$fun_next$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSegment\$fun-next\$class-SegmentedProgressBar",
        `Int$arg_0$call_loadSegment$fun_next$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_loadSegment$fun_next$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns -1, the one negative literal. When enabled, the State also starts at -1, so turning
   * the flag on leaves the result at -1 until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSegment\$fun-previous\$class-SegmentedProgressBar", offset = 8491)
  fun `Int$arg_0$call_loadSegment$fun_previous$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSegment$fun_previous$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_loadSegment$fun_previous$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSegment\$fun-previous\$class-SegmentedProgressBar",
        `Int$arg_0$call_loadSegment$fun_previous$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_loadSegment$fun_previous$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0. Disabled and enabled reads agree on 0 until the State is changed, because the State
   * is seeded from this very field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadSegment\$fun-restartSegment\$class-SegmentedProgressBar", offset = 8629)
  fun `Int$arg_0$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadSegment\$fun-restartSegment\$class-SegmentedProgressBar",
        `Int$arg_0$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_loadSegment$fun_restartSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. When enabled, liveLiteral receives the same key string as the
   * annotation, and the State starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toFloat\$\$this\$call-div\$fun-\$get-segmentWidth\$\$get\$val-segmentWidth\$class-SegmentedProgressBar", offset = 4037)
  fun `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_toFloat$$this$call_div$fun_$get_segmentWidth$$get$val_segmentWidth$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain Int 1, returned without creating any State.
      return `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_toFloat$$this$call_div$fun_$get_segmentWidth$$get$val_segmentWidth$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_toFloat$$this$call_div$fun_$get_segmentWidth$$get$val_segmentWidth$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toFloat\$\$this\$call-div\$fun-\$get-segmentWidth\$\$get\$val-segmentWidth\$class-SegmentedProgressBar",
        `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_toFloat$$this$call_div$fun_$get_segmentWidth$$get$val_segmentWidth$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_minus$$this$call_toFloat$$this$call_div$fun_$get_segmentWidth$$get$val_segmentWidth$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 1. With live literals on, a change to its State alters only this accessor's result;
   * the accessor above also returns 1 but reads another slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-loadSegment\$class-SegmentedProgressBar", offset = 9773)
  fun `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`
    if (state == null) {
      // Seeds the State with 1 taken from the plain field.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-loadSegment\$class-SegmentedProgressBar",
        `Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if$branch_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0. This accessor and the next seven each return a different small Int, in order 0, 2,
   * 1, 3, 6, 4, 7 and 5, each from its own field and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 6745)
  fun `Int$arg_0$call_set$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled. When enabled, the State seeded with 2 is created on the first call
   * and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 7003)
  fun `Int$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fast path: a single flag read and a field read, with no State involved.
      return `Int$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 1. Its State slot is filled only by this accessor, so reading the neighbouring
   * accessors neither creates nor changes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 6785)
  fun `Int$arg_0$call_set_1$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set_1$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set_1$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set_1$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 3. If live literals are enabled and this State later holds another Int, the next call
   * returns that Int; switching the flag off returns 3 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 7043)
  fun `Int$arg_0$call_set_1$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set_1$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set_1$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set_1$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 6, which is also the value the State starts with when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 6825)
  fun `Int$arg_0$call_set_2$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_2$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set_2$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set_2$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set_2$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 4. Once its slot holds a State, enabled calls return state.value directly after one
   * null check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 7083)
  fun `Int$arg_0$call_set_2$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_2$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set_2$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      // Seeds the State with 4. The other accessor returning 4, further down, passes a different
      // key and keeps its own slot.
      state = liveLiteral("Int\$arg-0\$call-set-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set_2$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set_2$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 7, the largest of this run of eight literals; enabled reads start from 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 6865)
  fun `Int$arg_0$call_set_3$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_3$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set_3$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set_3$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set_3$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 5, the last of the run; its State is seeded with 5 and cached like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 7123)
  fun `Int$arg_0$call_set_3$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_3$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_set_3$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_0$call_set_3$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_set_3$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 4, the same number as an accessor above but from its own field and State slot, so a
   * change to one State does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-lessOrEqual\$fun-\$get-strokeApplicable\$\$get\$val-strokeApplicable\$class-SegmentedProgressBar", offset = 3936)
  fun `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$get_strokeApplicable$$get$val_strokeApplicable$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$get_strokeApplicable$$get$val_strokeApplicable$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$get_strokeApplicable$$get$val_strokeApplicable$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-lessOrEqual\$fun-\$get-strokeApplicable\$\$get\$val-strokeApplicable\$class-SegmentedProgressBar",
        `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$get_strokeApplicable$$get$val_strokeApplicable$class_SegmentedProgressBar`)
      `State$Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$get_strokeApplicable$$get$val_strokeApplicable$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0. Its annotation shares its offset with an earlier Boolean accessor, but the key
   * differs, and the key, not the offset, is what this method passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 7271)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, the State made on first use starts at 0 and is held in
   * this accessor's own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar", offset = 6665)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-onDraw\$class-SegmentedProgressBar",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_onDraw$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0, read either from the plain field or from a State<Int> seeded with 0. No other
   * accessor reads or writes this slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-loadSegment\$class-SegmentedProgressBar", offset = 9581)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`
    if (state == null) {
      // This key differs from the one in the next accessor, though both seed the value 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-loadSegment\$class-SegmentedProgressBar",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0. An enabled call on an empty slot triggers liveLiteral, and the stored State answers
   * the following enabled calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-loadSegment\$class-SegmentedProgressBar", offset = 9729)
  fun `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-loadSegment\$class-SegmentedProgressBar",
        `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar`)
      `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_mapIndexed$fun_loadSegment$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0. The next accessor also returns 0 and has a nearby offset, yet the two keys differ,
   * so their States are cached apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$class-SegmentedProgressBar", offset = 4870)
  fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$class-SegmentedProgressBar",
        `Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0 with its own key and slot; enabled reads start from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$class-SegmentedProgressBar", offset = 4873)
  fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`
    }
    // Caches the State in this accessor's slot only.
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$class-SegmentedProgressBar",
        `Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 8. Its annotation gives offset -1 instead of a positive number, but the method body
   * never reads the offset, so the accessor behaves like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SegmentedProgressBar", offset = -1)
  fun `Int$class_SegmentedProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SegmentedProgressBar`
    }
    // Reads the slot into a local, as the longer accessors do; the liveLiteral call below fits on
    // one line.
    var state = `State$Int$class_SegmentedProgressBar`
    if (state == null) {
      // The string passed equals the annotation key, and 8 from the plain field is the starting
      // value of the State.
      state = liveLiteral("Int\$class-SegmentedProgressBar", `Int$class_SegmentedProgressBar`)
      `State$Int$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the Long 0L. Long literals get State<Long> slots, so the value keeps its Long type in
   * both the disabled and the enabled path.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-lastFrameTimeMillis\$\$fun-pause\$class-SegmentedProgressBar", offset = 7997)
  fun `Long$arg_0$call_$set_lastFrameTimeMillis$$fun_pause$class_SegmentedProgressBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_lastFrameTimeMillis$$fun_pause$class_SegmentedProgressBar`
    }
    // Null here only means no enabled call has reached this literal yet.
    var state = `State$Long$arg_0$call_$set_lastFrameTimeMillis$$fun_pause$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-lastFrameTimeMillis\$\$fun-pause\$class-SegmentedProgressBar",
        `Long$arg_0$call_$set_lastFrameTimeMillis$$fun_pause$class_SegmentedProgressBar`)
      `State$Long$arg_0$call_$set_lastFrameTimeMillis$$fun_pause$class_SegmentedProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns 0L, the last literal in the object. As with every accessor here, a disabled call
   * returns the plain field, and an enabled call returns the cached State's current value,
   * creating that State on first use.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar", offset = 11430)
  fun `Long$arg_1$call_greater$cond_1$if_1$fun_onFrame$class_SegmentedProgressBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$cond_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    }
    var state = `State$Long$arg_1$call_greater$cond_1$if_1$fun_onFrame$class_SegmentedProgressBar`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-greater\$cond-1\$if-1\$fun-onFrame\$class-SegmentedProgressBar",
        `Long$arg_1$call_greater$cond_1$if_1$fun_onFrame$class_SegmentedProgressBar`)
      `State$Long$arg_1$call_greater$cond_1$if_1$fun_onFrame$class_SegmentedProgressBar` = state
    }
    return state.value
  }
}
