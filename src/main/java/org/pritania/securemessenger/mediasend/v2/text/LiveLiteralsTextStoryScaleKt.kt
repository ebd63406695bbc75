/*
 * Holds two Int and four Float constants whose keys tie them to a TextStoryScale class and its
 * convertToScale function, and serves each through an accessor of the same name. Every accessor
 * checks the global isLiveLiteralsEnabled flag. When the flag is false, it returns the private
 * field as initialized. When it is true, the first call asks liveLiteral for a State under the
 * accessor's string key, seeded with the field's value, and caches that State in the paired
 * nullable field. Later calls read the cached State's current value. Each value therefore exists
 * as a pair of private fields: a plain default and a State cache.
 */
package org.pritania.securemessenger.mediasend.v2.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are marked
 * InternalComposeApi; the file attribute names the source the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryScale.kt")
object `LiveLiterals$TextStoryScaleKt` {
  /**
   * Class-level default of 0. It is returned directly while the flag is off and becomes the
   * starting value of its State once the flag is on.
   */
  private var `Int$class_TextStoryScale`: Int = 0
  /**
   * Null until the first read with the flag on, then holds that State. Nothing here resets it, so
   * every later enabled read reuses the same object.
   */
  private var `State$Int$class_TextStoryScale`: State<Int>? = null
  /**
   * Per its key, this is the second argument of a less-than test in the if condition of
   * convertToScale, with a default of 0.
   */
  private var `Int$arg_1$call_less$cond$if$fun_convertToScale$class_TextStoryScale`: Int = 0
  private var `State$Int$arg_1$call_less$cond$if$fun_convertToScale$class_TextStoryScale`:
      State<Int>? =
      null
  /**
   * Per its key, this is the value of the if branch in convertToScale, with a default of 1f.
   */
  private var `Float$branch$if$fun_convertToScale$class_TextStoryScale`: Float = 1f
  private var `State$Float$branch$if$fun_convertToScale$class_TextStoryScale`: State<Float>? = null
  /**
   * The minimumScale value in convertToScale, with a default of 0.5f.
   */
  private var `Float$val_minimumScale$fun_convertToScale$class_TextStoryScale`: Float = 0.5f
  private var `State$Float$val_minimumScale$fun_convertToScale$class_TextStoryScale`: State<Float>? =
      null
  /**
   * The maximumScale value in convertToScale, with a default of 1.5f.
   */
  private var `Float$val_maximumScale$fun_convertToScale$class_TextStoryScale`: Float = 1.5f
  private var `State$Float$val_maximumScale$fun_convertToScale$class_TextStoryScale`: State<Float>? =
      null
  /**
   * Per its key, this is the first argument of the div call that computes percent in
   * convertToScale, with a default of 100f.
   */
  private var `Float$arg_0$call_div$val_percent$fun_convertToScale$class_TextStoryScale`: Float = 100f
  private var `State$Float$arg_0$call_div$val_percent$fun_convertToScale$class_TextStoryScale`:
      State<Float>? =
      null

  /**
   * Example: with the flag off this returns 0 from the field. With it on, the first call stores
   * the result of liveLiteral in the State field, and this call and later ones return that State's
   * value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TextStoryScale", offset = -1)
  fun `Int$class_TextStoryScale`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_TextStoryScale`
      } else {
        // The Elvis operator reuses the cached State. liveLiteral runs only while the cache is
        // null, and also stores the new State before value is read.
        val tmp0 = `State$Int$class_TextStoryScale`
            ?: liveLiteral(
                "Int\$class-TextStoryScale",
                `Int$class_TextStoryScale`
            ).also {
              `State$Int$class_TextStoryScale` = it
            }
        tmp0.value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$cond\$if\$fun-convertToScale\$class-TextStoryScale",
      offset = 146
  )
  /**
   * The annotation key equals the string passed to liveLiteral below, while the function name
   * swaps each hyphen for an underscore. Keep both strings identical when editing.
   */
  fun
      `Int$arg_1$call_less$cond$if$fun_convertToScale$class_TextStoryScale`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_less$cond$if$fun_convertToScale$class_TextStoryScale`
  } else {
    val tmp0 =
        `State$Int$arg_1$call_less$cond$if$fun_convertToScale$class_TextStoryScale` ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond\$if\$fun-convertToScale\$class-TextStoryScale",
            `Int$arg_1$call_less$cond$if$fun_convertToScale$class_TextStoryScale`
        ).also {
          `State$Int$arg_1$call_less$cond$if$fun_convertToScale$class_TextStoryScale` = it
        }
    tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$branch\$if\$fun-convertToScale\$class-TextStoryScale",
      offset = 164
  )
  fun `Float$branch$if$fun_convertToScale$class_TextStoryScale`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$branch$if$fun_convertToScale$class_TextStoryScale`
      } else {
        val tmp0 =
            `State$Float$branch$if$fun_convertToScale$class_TextStoryScale` ?: liveLiteral(
                "Float\$branch\$if\$fun-convertToScale\$class-TextStoryScale",
                `Float$branch$if$fun_convertToScale$class_TextStoryScale`
            ).also {
              `State$Float$branch$if$fun_convertToScale$class_TextStoryScale` = it
            }
        tmp0.value
      }

  @LiveLiteralInfo(
      key = "Float\$val-minimumScale\$fun-convertToScale\$class-TextStoryScale",
      offset = 197
  )
  /**
   * With the flag off this yields 0.5f. With it on, it yields whatever the State under this key
   * holds, starting at 0.5f.
   */
  fun `Float$val_minimumScale$fun_convertToScale$class_TextStoryScale`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$val_minimumScale$fun_convertToScale$class_TextStoryScale`
      } else {
        val tmp0 =
            `State$Float$val_minimumScale$fun_convertToScale$class_TextStoryScale` ?: liveLiteral(
                "Float\$val-minimumScale\$fun-convertToScale\$class-TextStoryScale",
                `Float$val_minimumScale$fun_convertToScale$class_TextStoryScale`
            ).also {
              `State$Float$val_minimumScale$fun_convertToScale$class_TextStoryScale` = it
            }
        tmp0.value
      }

  @LiveLiteralInfo(
      key = "Float\$val-maximumScale\$fun-convertToScale\$class-TextStoryScale",
      offset = 225
  )
  /**
   * Same pattern as the minimum, starting at 1.5f. With the flag off, it yields 1.5f directly.
   */
  fun `Float$val_maximumScale$fun_convertToScale$class_TextStoryScale`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$val_maximumScale$fun_convertToScale$class_TextStoryScale`
      } else {
        val tmp0 =
            `State$Float$val_maximumScale$fun_convertToScale$class_TextStoryScale` ?: liveLiteral(
                "Float\$val-maximumScale\$fun-convertToScale\$class-TextStoryScale",
                `Float$val_maximumScale$fun_convertToScale$class_TextStoryScale`
            ).also {
              `State$Float$val_maximumScale$fun_convertToScale$class_TextStoryScale` = it
            }
        tmp0.value
      }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$val-percent\$fun-convertToScale\$class-TextStoryScale",
      offset = 310
  )
  /**
   * With the flag off this is 100f. With it on, callers get the State's current value, so the
   * result can differ from 100f after the first enabled read.
   */
  fun `Float$arg_0$call_div$val_percent$fun_convertToScale$class_TextStoryScale`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_div$val_percent$fun_convertToScale$class_TextStoryScale`
      } else {
        val tmp0 =
            `State$Float$arg_0$call_div$val_percent$fun_convertToScale$class_TextStoryScale`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$val-percent\$fun-convertToScale\$class-TextStoryScale",
                    `Float$arg_0$call_div$val_percent$fun_convertToScale$class_TextStoryScale`
                ).also {
                  `State$Float$arg_0$call_div$val_percent$fun_convertToScale$class_TextStoryScale` =
                      it
                }
        tmp0.value
      }
}
