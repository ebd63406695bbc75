/*
 * Holds the Float and Int literals behind StoryTextView, each as a private default field with its
 * own getter. Every getter checks isLiveLiteralsEnabled on each call. When the flag is false, the
 * getter returns the default field as is. When it is true, the getter fetches a State from
 * liveLiteral under its key, caches it in the matching State field and returns the State's current
 * value. The State fields start null, are filled once each on the first enabled read, and are
 * reused on every later enabled read.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StoryTextView; each one is read from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StoryTextView.kt")
object `LiveLiterals$StoryTextViewKt` {
  /**
   * Default for the first getter below: returned directly when live literals are off, and handed
   * to liveLiteral as the starting value on the first enabled read.
   */
  private var `Float$arg_0$call_div$arg_0$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`:
      Float = 2.0F

  /**
   * Cache for the State obtained from liveLiteral; it is null until the first enabled read and is
   * then kept so later reads skip the lookup.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`:
      State<Float>? = null

  /**
   * Returns 2.0F when live literals are off. When they are on, it returns the State's value, which
   * also starts at 2.0F unless a State under this key already holds another value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-inset\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView", offset = 1435)
  fun `Float$arg_0$call_div$arg_0$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // On this path no State is fetched or stored, so the cache field keeps whatever it held
        // before.
        `Float$arg_0$call_div$arg_0$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
      } else {
        // Copies the cache into a local so the null check and the value read below act on the same
        // State.
        var state = `State$Float$arg_0$call_div$arg_0$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
        if (state == null) {
          // liveLiteral returns the State already held under this key, or a new one that starts at
          // the default. The same key string appears in the annotation above, and the two are kept
          // identical.
          state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-inset\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView",
              `Float$arg_0$call_div$arg_0$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`)
          // Storing the State means liveLiteral runs at most once for this literal while the cache
          // holds it.
          `State$Float$arg_0$call_div$arg_0$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView` = state
        }
        // Reading value on every call, instead of copying it once, lets a later change to the
        // State show up on the next call.
        state.value
      }

  /**
   * Default 18.0F for the next getter. The two drawRoundRect-keyed literals share this value but
   * keep separate fields, keys and States, so one can change without affecting the other.
   */
  private var `Float$arg_0$call_toPixels$arg_1$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`:
      Float = 18.0F

  private var `State$Float$arg_0$call_toPixels$arg_1$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$arg-1\$call-drawRoundRect\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView", offset = 1532)
  fun `Float$arg_0$call_toPixels$arg_1$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_toPixels$arg_1$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
      } else {
        var state = `State$Float$arg_0$call_toPixels$arg_1$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
        if (state == null) {
          // This lookup follows the same steps as above with this literal's own key. A key that
          // matched another literal would tie this getter to that literal's State.
          state = liveLiteral("Float\$arg-0\$call-toPixels\$arg-1\$call-drawRoundRect\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView",
              `Float$arg_0$call_toPixels$arg_1$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`)
          `State$Float$arg_0$call_toPixels$arg_1$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView` = state
        }
        state.value
      }

  private var `Float$arg_0$call_toPixels$arg_2$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`:
      Float = 18.0F

  private var `State$Float$arg_0$call_toPixels$arg_2$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$arg-2\$call-drawRoundRect\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView", offset = 1574)
  fun `Float$arg_0$call_toPixels$arg_2$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_toPixels$arg_2$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
      } else {
        var state = `State$Float$arg_0$call_toPixels$arg_2$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
        if (state == null) {
          // The key here differs from the one above only in the argument index, which is what
          // keeps the two 18.0F literals apart.
          state = liveLiteral("Float\$arg-0\$call-toPixels\$arg-2\$call-drawRoundRect\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView",
              `Float$arg_0$call_toPixels$arg_2$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`)
          `State$Float$arg_0$call_toPixels$arg_2$call_drawRoundRect$branch$if$branch$if_1$fun_onDraw$class_StoryTextView` = state
        }
        state.value
      }

  /**
   * Zero default for this Float getter; with live literals off, the getter returns exactly 0.0F.
   */
  private var `Float$arg_1$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`: Float = 0.0F

  private var `State$Float$arg_1$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-inset\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView", offset = 1439)
  fun `Float$arg_1$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
      } else {
        var state = `State$Float$arg_1$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`
        if (state == null) {
          state = liveLiteral("Float\$arg-1\$call-inset\$branch\$if\$branch\$if-1\$fun-onDraw\$class-StoryTextView",
              `Float$arg_1$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView`)
          `State$Float$arg_1$call_inset$branch$if$branch$if_1$fun_onDraw$class_StoryTextView` = state
        }
        state.value
      }

  /**
   * Int default 0 for the getter below. Its cache is typed State<Int>, so the value that
   * liveLiteral hands back is read as an Int.
   */
  private var `Int$$$this$call_until$$$this$call_map$$$this$call_maxOrNull$val_maxWidth$branch$if_1$fun_onDraw$class_StoryTextView`:
      Int = 0

  private var `State$Int$$$this$call_until$$$this$call_map$$$this$call_maxOrNull$val_maxWidth$branch$if_1$fun_onDraw$class_StoryTextView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-maxOrNull\$val-maxWidth\$branch\$if-1\$fun-onDraw\$class-StoryTextView", offset = 1246)
  fun `Int$$$this$call_until$$$this$call_map$$$this$call_maxOrNull$val_maxWidth$branch$if_1$fun_onDraw$class_StoryTextView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_until$$$this$call_map$$$this$call_maxOrNull$val_maxWidth$branch$if_1$fun_onDraw$class_StoryTextView`
      } else {
        var state = `State$Int$$$this$call_until$$$this$call_map$$$this$call_maxOrNull$val_maxWidth$branch$if_1$fun_onDraw$class_StoryTextView`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-maxOrNull\$val-maxWidth\$branch\$if-1\$fun-onDraw\$class-StoryTextView",
              `Int$$$this$call_until$$$this$call_map$$$this$call_maxOrNull$val_maxWidth$branch$if_1$fun_onDraw$class_StoryTextView`)
          `State$Int$$$this$call_until$$$this$call_map$$$this$call_maxOrNull$val_maxWidth$branch$if_1$fun_onDraw$class_StoryTextView` = state
        }
        state.value
      }

  /**
   * Default 8 for the class-level literal; unlike the literals above, its annotation carries
   * offset -1.
   */
  private var `Int$class_StoryTextView`: Int = 8

  private var `State$Int$class_StoryTextView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoryTextView", offset = -1)
  fun `Int$class_StoryTextView`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_StoryTextView`
      } else {
        var state = `State$Int$class_StoryTextView`
        if (state == null) {
          // This key holds only the class name, yet it goes through the same cache-then-read steps
          // as the longer keys.
          state = liveLiteral("Int\$class-StoryTextView", `Int$class_StoryTextView`)
          `State$Int$class_StoryTextView` = state
        }
        state.value
      }
}
