/*
 * Holds fifteen Int literals whose keys all end in class-WrapAroundCursor. Each one has a private
 * default field, a private nullable State cache and a public getter annotated with its key and
 * offset. The fields are private, so code outside the object reads a value only through its
 * getter. Each getter checks the global isLiveLiteralsEnabled flag on every call, so the same
 * getter can return the plain field in one call and the State's value in the next. No getter
 * touches another entry's fields. The file-level opt-in lets the code use live-literal APIs that
 * carry the InternalComposeApi and ComposeCompilerApi requirement markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/WrapAroundCursor.kt")
internal object `LiveLiterals$WrapAroundCursorKt` {
  /**
   * Default of 1. It is returned as is whenever live literals are disabled, and it is the seed
   * handed to liveLiteral when this entry's State is first obtained.
   */
  private var `Int$arg_0$call_minus$arg_0$call_moveToPosition$else$if$fun_moveToLast$class_WrapAroundCursor`: Int = 1
  /**
   * Null until the first read made while live literals are enabled. After that it holds the State
   * whose value later enabled reads return.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_moveToPosition$else$if$fun_moveToLast$class_WrapAroundCursor`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below spell the same text; keep them in step.
   * Inside a Kotlin string "\$" is a literal dollar sign, so the key reads Int$arg-0$... with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-moveToPosition\$else\$if\$fun-moveToLast\$class-WrapAroundCursor", offset = 1228)
  fun `Int$arg_0$call_minus$arg_0$call_moveToPosition$else$if$fun_moveToLast$class_WrapAroundCursor`(): Int {
    // The flag is tested on each call rather than once. Turning it off makes this getter fall back
    // to the field without clearing the cached State, and turning it back on reuses that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_moveToPosition$else$if$fun_moveToLast$class_WrapAroundCursor`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable var property
    // after a null check. The local lets the code read state.value without a non-null assertion.
    var state = `State$Int$arg_0$call_minus$arg_0$call_moveToPosition$else$if$fun_moveToLast$class_WrapAroundCursor`
    if (state == null) {
      // On the first enabled read, liveLiteral returns a State for this key, seeded with the
      // field's current value of 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-moveToPosition\$else\$if\$fun-moveToLast\$class-WrapAroundCursor",
          `Int$arg_0$call_minus$arg_0$call_moveToPosition$else$if$fun_moveToLast$class_WrapAroundCursor`)
      // Caching the State means later enabled reads skip liveLiteral and read the cached State
      // directly.
      `State$Int$arg_0$call_minus$arg_0$call_moveToPosition$else$if$fun_moveToLast$class_WrapAroundCursor` = state
    }
    // Returns whatever the State currently holds, which may differ from the seed 1 once the value
    // under this key is changed.
    return state.value
  }

  /**
   * Same pattern with a default of 1. Its key differs from the entry above, so it has its own
   * field and State, and changing one does not affect the other.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$if$fun_isLast$class_WrapAroundCursor`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$if$fun_isLast$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$if\$fun-isLast\$class-WrapAroundCursor", offset = 1719)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$if$fun_isLast$class_WrapAroundCursor`(): Int {
    // With the flag off, returns 1 and leaves the State field untouched, even if an earlier
    // enabled read filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$if$fun_isLast$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$if$fun_isLast$class_WrapAroundCursor`
    if (state == null) {
      // Seeded with this entry's own field (1), not with the first entry's field, even though both
      // defaults are 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$if\$fun-isLast\$class-WrapAroundCursor",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$else$if$fun_isLast$class_WrapAroundCursor`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$if$fun_isLast$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 1. The moveToPrevious entry below defaults to -1; the two are separate fields with
   * separate States.
   */
  private var `Int$arg_0$call_move$fun_moveToNext$class_WrapAroundCursor`: Int = 1
  private var `State$Int$arg_0$call_move$fun_moveToNext$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-move\$fun-moveToNext\$class-WrapAroundCursor", offset = 1511)
  fun `Int$arg_0$call_move$fun_moveToNext$class_WrapAroundCursor`(): Int {
    // Flag off: returns 1 directly, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_move$fun_moveToNext$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_0$call_move$fun_moveToNext$class_WrapAroundCursor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-move\$fun-moveToNext\$class-WrapAroundCursor",
          `Int$arg_0$call_move$fun_moveToNext$class_WrapAroundCursor`)
      `State$Int$arg_0$call_move$fun_moveToNext$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default -1, the only negative default besides the max entry further down.
   */
  private var `Int$arg_0$call_move$fun_moveToPrevious$class_WrapAroundCursor`: Int = -1
  private var `State$Int$arg_0$call_move$fun_moveToPrevious$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-move\$fun-moveToPrevious\$class-WrapAroundCursor", offset = 1578)
  fun `Int$arg_0$call_move$fun_moveToPrevious$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_move$fun_moveToPrevious$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_0$call_move$fun_moveToPrevious$class_WrapAroundCursor`
    if (state == null) {
      // The seed passed here is -1, so the first enabled read yields -1 from the seed.
      state = liveLiteral("Int\$arg-0\$call-move\$fun-moveToPrevious\$class-WrapAroundCursor",
          `Int$arg_0$call_move$fun_moveToPrevious$class_WrapAroundCursor`)
      `State$Int$arg_0$call_move$fun_moveToPrevious$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0. From here through the greaterOrEqual entries, every default is 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getPosition$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getPosition$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getPosition\$class-WrapAroundCursor", offset = 1932)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getPosition$class_WrapAroundCursor`(): Int {
    // Flag off: returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getPosition$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getPosition$class_WrapAroundCursor`
    if (state == null) {
      // Seeded with 0 on the first enabled read; the result is cached in the field declared just
      // above.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getPosition\$class-WrapAroundCursor",
          `Int$arg_1$call_EQEQ$cond$if$fun_getPosition$class_WrapAroundCursor`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getPosition$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0. The isFirst key appears twice in this object, once with cond and once with else,
   * and each has its own field and State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-WrapAroundCursor", offset = 1793)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_WrapAroundCursor`
    // A null check here only creates the isFirst cond State; the isFirst else State below is
    // filled on its own first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-WrapAroundCursor",
          `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_WrapAroundCursor`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0. Another fun-isLast key above defaults to 1, so these are two distinct getters with
   * different values.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_isLast$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_isLast$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isLast\$class-WrapAroundCursor", offset = 1647)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_isLast$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_isLast$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_isLast$class_WrapAroundCursor`
    // The State is obtained lazily, the first time this getter runs with the flag on.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isLast\$class-WrapAroundCursor",
          `Int$arg_1$call_EQEQ$cond$if$fun_isLast$class_WrapAroundCursor`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_isLast$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0 for the fun-move cond key. The fun-move max key further down is a separate entry
   * with a default of -1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_move$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_move$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-move\$class-WrapAroundCursor", offset = 1311)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_move$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_move$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_move$class_WrapAroundCursor`
    // Each getter checks only its own State field, so filling one cache never fills another.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-move\$class-WrapAroundCursor",
          `Int$arg_1$call_EQEQ$cond$if$fun_move$class_WrapAroundCursor`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_move$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0. A fun-moveToLast key at the top of the object defaults to 1, which shows that
   * entries for one function can hold different values.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_moveToLast$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_moveToLast$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-moveToLast\$class-WrapAroundCursor", offset = 1149)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_moveToLast$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_moveToLast$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_moveToLast$class_WrapAroundCursor`
    // The first enabled read seeds the State with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-moveToLast\$class-WrapAroundCursor",
          `Int$arg_1$call_EQEQ$cond$if$fun_moveToLast$class_WrapAroundCursor`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_moveToLast$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0 for the fun-moveToPosition cond key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_moveToPosition$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_moveToPosition$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-moveToPosition\$class-WrapAroundCursor", offset = 765)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_moveToPosition$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_moveToPosition$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_moveToPosition$class_WrapAroundCursor`
    // The State stays null across any number of disabled reads and is created only when the flag
    // is on.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-moveToPosition\$class-WrapAroundCursor",
          `Int$arg_1$call_EQEQ$cond$if$fun_moveToPosition$class_WrapAroundCursor`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_moveToPosition$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0. This is the else counterpart of the isFirst cond entry above; it has its own State.
   */
  private var `Int$arg_1$call_EQEQ$else$if$fun_isFirst$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$if$fun_isFirst$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$if\$fun-isFirst\$class-WrapAroundCursor", offset = 1858)
  fun `Int$arg_1$call_EQEQ$else$if$fun_isFirst$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$if$fun_isFirst$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$if$fun_isFirst$class_WrapAroundCursor`
    // Seeds with 0; once filled, the cached State answers every later enabled read.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$if\$fun-isFirst\$class-WrapAroundCursor",
          `Int$arg_1$call_EQEQ$else$if$fun_isFirst$class_WrapAroundCursor`)
      `State$Int$arg_1$call_EQEQ$else$if$fun_isFirst$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0 for the key under call-check.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$arg_0$call_check$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$branch$arg_0$call_check$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$arg-0\$call-check\$class-WrapAroundCursor", offset = 676)
  fun `Int$arg_1$call_greaterOrEqual$branch$arg_0$call_check$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$arg_0$call_check$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$arg_0$call_check$class_WrapAroundCursor`
    // The getter takes the same lazy path: the local copy, a null test, then a liveLiteral call
    // seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$arg-0\$call-check\$class-WrapAroundCursor",
          `Int$arg_1$call_greaterOrEqual$branch$arg_0$call_check$class_WrapAroundCursor`)
      `State$Int$arg_1$call_greaterOrEqual$branch$arg_0$call_check$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0. This entry's getter signature wraps across two lines only because the name is long;
   * it works like the others.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$else$if$fun_getPosition$class_WrapAroundCursor`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$else$if$fun_getPosition$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$else\$if\$fun-getPosition\$class-WrapAroundCursor", offset = 2168)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$else$if$fun_getPosition$class_WrapAroundCursor`():
      Int {
    // Flag off: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$else$if$fun_getPosition$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$else$if$fun_getPosition$class_WrapAroundCursor`
    if (state == null) {
      // Obtains and caches the State on the first enabled read, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$else\$if\$fun-getPosition\$class-WrapAroundCursor",
          `Int$arg_1$call_greaterOrEqual$cond$if_1$else$if$fun_getPosition$class_WrapAroundCursor`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_1$else$if$fun_getPosition$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default -1 for the fun-move max key. Its first enabled read seeds the State with -1.
   */
  private var `Int$arg_1$call_max$val_position$else$if$fun_move$class_WrapAroundCursor`: Int = -1
  private var `State$Int$arg_1$call_max$val_position$else$if$fun_move$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$val-position\$else\$if\$fun-move\$class-WrapAroundCursor", offset = 1410)
  fun `Int$arg_1$call_max$val_position$else$if$fun_move$class_WrapAroundCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_max$val_position$else$if$fun_move$class_WrapAroundCursor`
    }
    var state = `State$Int$arg_1$call_max$val_position$else$if$fun_move$class_WrapAroundCursor`
    if (state == null) {
      // The seed is the field's value at the moment of the call. Because nothing in this object
      // reassigns the field, the seed is -1.
      state = liveLiteral("Int\$arg-1\$call-max\$val-position\$else\$if\$fun-move\$class-WrapAroundCursor",
          `Int$arg_1$call_max$val_position$else$if$fun_move$class_WrapAroundCursor`)
      `State$Int$arg_1$call_max$val_position$else$if$fun_move$class_WrapAroundCursor` = state
    }
    return state.value
  }

  /**
   * Default 0 under the shortest key, which names only the class. Its LiveLiteralInfo offset is
   * -1, unlike the positive offsets on the other entries.
   */
  private var `Int$class_WrapAroundCursor`: Int = 0
  private var `State$Int$class_WrapAroundCursor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WrapAroundCursor", offset = -1)
  fun `Int$class_WrapAroundCursor`(): Int {
    // Flag off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WrapAroundCursor`
    }
    var state = `State$Int$class_WrapAroundCursor`
    if (state == null) {
      // Unlike the longer keys, this key fits on one line; it is still passed with "\$" so it
      // reads Int$class-WrapAroundCursor.
      state = liveLiteral("Int\$class-WrapAroundCursor", `Int$class_WrapAroundCursor`)
      `State$Int$class_WrapAroundCursor` = state
    }
    // Returns the cached State's current value, which is 0 unless the value under this key has
    // been changed.
    return state.value
  }
}
