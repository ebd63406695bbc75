/*
 * Serves nine constants, four Ints and five Floats, whose keys place them inside a
 * TextStoryTextWatcher class. Most of them belong to its companion's ensureProperTextSize and
 * install functions. Each accessor returns its private default while isLiveLiteralsEnabled is
 * false. When the flag is true, the first call to an accessor obtains a State from liveLiteral
 * using the accessor's key, seeded with that default, and stores it in the matching nullable State
 * field. Later calls read that State's value. The accessors share no state with each other: each
 * touches only its own pair of fields, so they can be called in any order.
 */
package org.pritania.securemessenger.mediasend.v2.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the InternalComposeApi members used below, and LiveLiteralFileInfo records the
 * source file the keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryTextWatcher.kt")
object `LiveLiterals$TextStoryTextWatcherKt` {
  /**
   * Class-level default of 8, paired with the State cache on the next line.
   */
  private var `Int$class_TextStoryTextWatcher`: Int = 8
  /**
   * Stays null until the first enabled read of the class-level value and is not cleared afterward.
   */
  private var `State$Int$class_TextStoryTextWatcher`: State<Int>? = null
  /**
   * Per its key, this is the bound of 50 in the first less-than condition of the when that sets
   * expectedTextSize in ensureProperTextSize.
   */
  private var `Int$arg_1$call_less$cond$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      Int =
      50
  /**
   * Each State field caches the result of liveLiteral for the value declared just above it. A null
   * value means no enabled read of that value has happened yet.
   */
  private var `State$Int$arg_1$call_less$cond$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      State<Int>? =
      null
  /**
   * The result of the first when branch, 34f, which pairs with the bound of 50.
   */
  private var `Float$branch$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      Float =
      34f
  private var `State$Float$branch$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      State<Float>? =
      null
  /**
   * The bound of 200 in the second less-than condition of the same when.
   */
  private var `Int$arg_1$call_less$cond_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      Int =
      200
  private var `State$Int$arg_1$call_less$cond_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      State<Int>? =
      null
  /**
   * The result of the second when branch, 24f, which pairs with the bound of 200.
   */
  private var `Float$branch_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      Float =
      24f
  private var `State$Float$branch_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      State<Float>? =
      null
  /**
   * The result of the when's else branch, 18f.
   */
  private var `Float$else$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      Float =
      18f
  private var `State$Float$else$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      State<Float>? =
      null
  /**
   * Per its key, this is the right-hand side of a less-than test in a separate if in
   * ensureProperTextSize, with a default of 24f. It has its own key and State, so changing the
   * branch value of 24f does not affect it.
   */
  private var `Float$arg_1$call_less$cond$if$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      Float =
      24f
  private var `State$Float$arg_1$call_less$cond$if$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`:
      State<Float>? =
      null
  /**
   * Per its key, this is the second argument of 700 to addGraphemeClusterLimitFilter, inside an if
   * branch of install.
   */
  private var `Int$arg_1$call_addGraphemeClusterLimitFilter$branch$if$fun_install$class_Companion$class_TextStoryTextWatcher`:
      Int =
      700
  private var `State$Int$arg_1$call_addGraphemeClusterLimitFilter$branch$if$fun_install$class_Companion$class_TextStoryTextWatcher`:
      State<Int>? =
      null
  /**
   * Per its key, this is 18f, the receiver of a times call whose result goes to toPixels and then
   * to setTextSize. It sits inside a lambda passed to doOnEachLayout in an else path of install.
   */
  private var `Float$$this$call_times$arg_0$call_toPixels$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_doOnEachLayout$else$if$fun_install$class_Companion$class_TextStoryTextWatcher`:
      Float =
      18f
  private var `State$Float$$this$call_times$arg_0$call_toPixels$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_doOnEachLayout$else$if$fun_install$class_Companion$class_TextStoryTextWatcher`:
      State<Float>? =
      null

  /**
   * The class-level key. Example: with the flag off this returns 8, and with it on the first call
   * caches a State that starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TextStoryTextWatcher", offset = -1)
  fun `Int$class_TextStoryTextWatcher`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_TextStoryTextWatcher`
      } else {
        // The cached State is reused when present. Otherwise liveLiteral creates one and also
        // stores it, so the lookup happens at most once per cache value.
        val tmp0 = `State$Int$class_TextStoryTextWatcher`
            ?: liveLiteral(
                "Int\$class-TextStoryTextWatcher",
                `Int$class_TextStoryTextWatcher`
            ).also {
              `State$Int$class_TextStoryTextWatcher` = it
            }
        tmp0.value
      }

  /**
   * The offset and key here must stay in step with the literal string passed to liveLiteral below.
   * The key differs from the function name only in using hyphens where the name has underscores.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$cond\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
      offset = 1087
  )
  fun
      `Int$arg_1$call_less$cond$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_less$cond$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
  } else {
    // The same lazy-cache pattern as the class-level accessor, applied to the bound of 50.
    val tmp0 =
        `State$Int$arg_1$call_less$cond$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
            `Int$arg_1$call_less$cond$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Int$arg_1$call_less$cond$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$branch\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
      offset = 1093
  )
  /**
   * Example: with the flag off this returns 34f. With it on, it returns the State's value, which
   * begins at 34f.
   */
  fun
      `Float$branch$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`():
      Float = if (!isLiveLiteralsEnabled) {
        `Float$branch$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
      } else {
    val tmp0 =
        `State$Float$branch$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Float\$branch\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
            `Float$branch$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Float$branch$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$cond-1\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
      offset = 1114
  )
  /**
   * Reads the bound of 200 through its own field pair. The bound of 50 and this one never share a
   * State.
   */
  fun
      `Int$arg_1$call_less$cond_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_less$cond_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
  } else {
    val tmp0 =
        `State$Int$arg_1$call_less$cond_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond-1\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
            `Int$arg_1$call_less$cond_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Int$arg_1$call_less$cond_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$branch-1\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
      offset = 1121
  )
  /**
   * With the flag off this returns 24f. With it on, the first call seeds the State with 24f and
   * caches it for later reads.
   */
  fun
      `Float$branch_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`():
      Float = if (!isLiveLiteralsEnabled) {
        `Float$branch_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
      } else {
    val tmp0 =
        `State$Float$branch_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Float\$branch-1\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
            `Float$branch_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Float$branch_1$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$else\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
      offset = 1141
  )
  /**
   * Yields 18f with the flag off. With it on, it yields the current value of the State cached
   * under the else key.
   */
  fun
      `Float$else$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`():
      Float = if (!isLiveLiteralsEnabled) {
        `Float$else$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
      } else {
    val tmp0 =
        `State$Float$else$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Float\$else\$when\$val-expectedTextSize\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
            `Float$else$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Float$else$when$val_expectedTextSize$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-less\$cond\$if\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
      offset = 1183
  )
  /**
   * Reads the if's threshold of 24f through a key distinct from the branch_1 value, even though
   * both defaults are equal.
   */
  fun
      `Float$arg_1$call_less$cond$if$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`():
      Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_less$cond$if$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
      } else {
    val tmp0 =
        `State$Float$arg_1$call_less$cond$if$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Float\$arg-1\$call-less\$cond\$if\$fun-ensureProperTextSize\$class-Companion\$class-TextStoryTextWatcher",
            `Float$arg_1$call_less$cond$if$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Float$arg_1$call_less$cond$if$fun_ensureProperTextSize$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-addGraphemeClusterLimitFilter\$branch\$if\$fun-install\$class-Companion\$class-TextStoryTextWatcher",
      offset = 1666
  )
  /**
   * With the flag off this returns 700. With it on, the value passed on comes from the State under
   * this key and starts at 700.
   */
  fun
      `Int$arg_1$call_addGraphemeClusterLimitFilter$branch$if$fun_install$class_Companion$class_TextStoryTextWatcher`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_addGraphemeClusterLimitFilter$branch$if$fun_install$class_Companion$class_TextStoryTextWatcher`
  } else {
    val tmp0 =
        `State$Int$arg_1$call_addGraphemeClusterLimitFilter$branch$if$fun_install$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Int\$arg-1\$call-addGraphemeClusterLimitFilter\$branch\$if\$fun-install\$class-Companion\$class-TextStoryTextWatcher",
            `Int$arg_1$call_addGraphemeClusterLimitFilter$branch$if$fun_install$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Int$arg_1$call_addGraphemeClusterLimitFilter$branch$if$fun_install$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$\$this\$call-times\$arg-0\$call-toPixels\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$else\$if\$fun-install\$class-Companion\$class-TextStoryTextWatcher",
      offset = 2063
  )
  fun
      `Float$$this$call_times$arg_0$call_toPixels$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_doOnEachLayout$else$if$fun_install$class_Companion$class_TextStoryTextWatcher`():
      Float = if (!isLiveLiteralsEnabled) {
        `Float$$this$call_times$arg_0$call_toPixels$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_doOnEachLayout$else$if$fun_install$class_Companion$class_TextStoryTextWatcher`
      } else {
    // The cache field is checked first. liveLiteral runs only when it is null, and the new State
    // is written back before its value is read.
    val tmp0 =
        `State$Float$$this$call_times$arg_0$call_toPixels$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_doOnEachLayout$else$if$fun_install$class_Companion$class_TextStoryTextWatcher`
        ?: liveLiteral(
            "Float\$\$this\$call-times\$arg-0\$call-toPixels\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$else\$if\$fun-install\$class-Companion\$class-TextStoryTextWatcher",
            `Float$$this$call_times$arg_0$call_toPixels$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_doOnEachLayout$else$if$fun_install$class_Companion$class_TextStoryTextWatcher`
        ).also {
          `State$Float$$this$call_times$arg_0$call_toPixels$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_doOnEachLayout$else$if$fun_install$class_Companion$class_TextStoryTextWatcher` =
              it
        }
    // Returns 18f while the State is unchanged. The result comes from the cached State, not the
    // private default, once an enabled read has happened.
    tmp0.value
  }
}
