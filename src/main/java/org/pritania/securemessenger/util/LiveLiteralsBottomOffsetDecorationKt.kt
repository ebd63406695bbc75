/*
 * Supplies nine Int values, all 0 except one that is 1, through accessor functions that each
 * consult the global live-literals flag before reading anything. With the flag off, an accessor
 * returns its private Int field unchanged. With the flag on, the first call creates a State
 * through liveLiteral under a fixed key, seeded with that field, and stores it in a matching
 * nullable slot; every later call returns that State's value. Each accessor touches only its own
 * field and slot, so calls may come in any order and none depends on another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created runtime State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/BottomOffsetDecoration.kt")
object `LiveLiterals$BottomOffsetDecorationKt` {
  /**
   * Each plain Int field is the value returned while the flag is off and the seed handed to
   * liveLiteral on the first call with the flag on; these all hold 0.
   */
  private var `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 0
  private var `Int$arg_0$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 0
  private var `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 0
  private var `Int$arg_1$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 0
  private var `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 0
  private var `Int$arg_2$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 0
  /**
   * arg_3 has only this else-keyed field; this object has no branch-keyed arg_3 field or accessor.
   */
  private var `Int$arg_3$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 0
  private var `Int$class_BottomOffsetDecoration`: Int = 0
  /**
   * Each State slot starts null and is filled once, on the first call of its accessor with the
   * flag on. It is never reset to null here, so the same State is reused for the object's
   * lifetime.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$arg_1$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$arg_2$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$arg_3$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`: State<Int>? = null
  private var `State$Int$class_BottomOffsetDecoration`: State<Int>? = null
  /**
   * This is the only field here that does not hold 0. Worked case: with the flag off, its accessor
   * returns 1. With the flag on and the slot empty, liveLiteral receives this key with 1, and the
   * result is stored in the first-declared State slot. Later calls then return its value without
   * calling liveLiteral again.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_BottomOffsetDecoration`: Int = 1

  /**
   * The annotation key and the string passed to liveLiteral below are spelled identically, with
   * the dollar signs escaped in both; keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 727)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    // The flag is re-read on every call rather than cached. If it turns off after the State
    // exists, the field is returned and the State stays in its slot unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    // Copying the slot to a local lets the null check and the later read act on one reference,
    // since a mutable property cannot be smart-cast to non-null.
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      // Storing the State here is what lets later calls skip liveLiteral; without it, the lookup
      // would run on every call.
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    // At this point state is non-null, either read from the slot or just created.
    return state.value
  }

  /**
   * Branch-keyed and else-keyed accessors come in pairs for arg_0 through arg_2. Both members of
   * each pair default to 0, so with the flag off they return the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 750)
  fun `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    var state = `State$Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      `State$Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 804)
  fun `Int$arg_0$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    var state = `State$Int$arg_0$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_0$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      `State$Int$arg_0$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 753)
  fun `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    var state = `State$Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      `State$Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 807)
  fun `Int$arg_1$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    var state = `State$Int$arg_1$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_1$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      `State$Int$arg_1$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 756)
  fun `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    var state = `State$Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      `State$Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 810)
  fun `Int$arg_2$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    var state = `State$Int$arg_2$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_2$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      `State$Int$arg_2$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    return state.value
  }

  /**
   * This accessor has no pair: it returns 0 with the flag off, and otherwise the value of its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration", offset = 813)
  fun `Int$arg_3$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    }
    var state = `State$Int$arg_3$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-set\$else\$if\$fun-getItemOffsets\$class-BottomOffsetDecoration",
          `Int$arg_3$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration`)
      `State$Int$arg_3$call_set$else$if$fun_getItemOffsets$class_BottomOffsetDecoration` = state
    }
    return state.value
  }

  /**
   * This is the class-level entry; its annotation carries offset -1, while every function-level
   * entry here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomOffsetDecoration", offset = -1)
  fun `Int$class_BottomOffsetDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomOffsetDecoration`
    }
    var state = `State$Int$class_BottomOffsetDecoration`
    if (state == null) {
      state = liveLiteral("Int\$class-BottomOffsetDecoration", `Int$class_BottomOffsetDecoration`)
      `State$Int$class_BottomOffsetDecoration` = state
    }
    // Follows the same lazy path as the other accessors; once the flag is on, its 0 field is used
    // only as the seed.
    return state.value
  }
}
