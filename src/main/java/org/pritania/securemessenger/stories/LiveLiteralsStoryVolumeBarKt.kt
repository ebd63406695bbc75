/*
 * Holds the Int literals behind StoryVolumeBar, each as a private default paired with a State
 * cache. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns the
 * default. Otherwise it fetches a State from liveLiteral under its key once, stores it and returns
 * the State's value on each call.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StoryVolumeBar; each one is read from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StoryVolumeBar.kt")
object `LiveLiterals$StoryVolumeBarKt` {
  /**
   * Default 50. It is returned as is when live literals are off, and it becomes the State's
   * starting value on the first enabled read if no State yet exists under the key.
   */
  private var `Int$arg_0$call_$set_level$$branch$if$class_StoryVolumeBar`: Int = 50

  private var `State$Int$arg_0$call_$set_level$$branch$if$class_StoryVolumeBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-level\$\$branch\$if\$class-StoryVolumeBar", offset = 1536)
  fun `Int$arg_0$call_$set_level$$branch$if$class_StoryVolumeBar`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_$set_level$$branch$if$class_StoryVolumeBar`
      } else {
        var state = `State$Int$arg_0$call_$set_level$$branch$if$class_StoryVolumeBar`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-\$set-level\$\$branch\$if\$class-StoryVolumeBar",
              `Int$arg_0$call_$set_level$$branch$if$class_StoryVolumeBar`)
          // After this assignment the cache is non-null, so later enabled calls skip straight to
          // reading value.
          `State$Int$arg_0$call_$set_level$$branch$if$class_StoryVolumeBar` = state
        }
        state.value
      }

  private var `Int$class_StoryVolumeBar`: Int = 8

  private var `State$Int$class_StoryVolumeBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoryVolumeBar", offset = -1)
  fun `Int$class_StoryVolumeBar`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_StoryVolumeBar`
      } else {
        var state = `State$Int$class_StoryVolumeBar`
        if (state == null) {
          state = liveLiteral("Int\$class-StoryVolumeBar", `Int$class_StoryVolumeBar`)
          `State$Int$class_StoryVolumeBar` = state
        }
        state.value
      }

  /**
   * Default 0 for the defStyleAttr literal; its annotation gives a source offset, unlike the
   * class-level literal above.
   */
  private var `Int$param_defStyleAttr$class_StoryVolumeBar`: Int = 0

  private var `State$Int$param_defStyleAttr$class_StoryVolumeBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-StoryVolumeBar", offset = 739)
  fun `Int$param_defStyleAttr$class_StoryVolumeBar`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param_defStyleAttr$class_StoryVolumeBar`
      } else {
        var state = `State$Int$param_defStyleAttr$class_StoryVolumeBar`
        if (state == null) {
          state = liveLiteral("Int\$param-defStyleAttr\$class-StoryVolumeBar",
              `Int$param_defStyleAttr$class_StoryVolumeBar`)
          `State$Int$param_defStyleAttr$class_StoryVolumeBar` = state
        }
        state.value
      }

  /**
   * Default 100, paired with the 0 default below. The two are separate literals with their own
   * keys, so a change to one State leaves the other as it is.
   */
  private var `Int$set_maximum$branch$if$class_StoryVolumeBar`: Int = 100

  private var `State$Int$set_maximum$branch$if$class_StoryVolumeBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-maximum\$branch\$if\$class-StoryVolumeBar", offset = 1518)
  fun `Int$set_maximum$branch$if$class_StoryVolumeBar`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$set_maximum$branch$if$class_StoryVolumeBar`
      } else {
        var state = `State$Int$set_maximum$branch$if$class_StoryVolumeBar`
        if (state == null) {
          state = liveLiteral("Int\$set-maximum\$branch\$if\$class-StoryVolumeBar",
              `Int$set_maximum$branch$if$class_StoryVolumeBar`)
          `State$Int$set_maximum$branch$if$class_StoryVolumeBar` = state
        }
        state.value
      }

  private var `Int$set_minimum$branch$if$class_StoryVolumeBar`: Int = 0

  private var `State$Int$set_minimum$branch$if$class_StoryVolumeBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-minimum\$branch\$if\$class-StoryVolumeBar", offset = 1500)
  fun `Int$set_minimum$branch$if$class_StoryVolumeBar`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$set_minimum$branch$if$class_StoryVolumeBar`
      } else {
        var state = `State$Int$set_minimum$branch$if$class_StoryVolumeBar`
        if (state == null) {
          // As in the other getters, the cache is filled only while it is null. A second enabled
          // call therefore returns the stored State's value without calling liveLiteral again.
          state = liveLiteral("Int\$set-minimum\$branch\$if\$class-StoryVolumeBar",
              `Int$set_minimum$branch$if$class_StoryVolumeBar`)
          `State$Int$set_minimum$branch$if$class_StoryVolumeBar` = state
        }
        state.value
      }
}
