/*
 * Holds three Int literals for GroupStorySettingsFragment, each behind an accessor. An accessor
 * returns its plain default field when isLiveLiteralsEnabled is false; otherwise it creates a
 * keyed State through liveLiteral on first use, caches it, and reads it from then on. The two keys
 * that name onOptionsItemSelected each keep their own State.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/group/GroupStorySettingsFragment.kt")
object `LiveLiterals$GroupStorySettingsFragmentKt` {
  private var `Int$class_GroupStorySettingsFragment`: Int = 8
  private var `State$Int$class_GroupStorySettingsFragment`: State<Int>? = null
  /**
   * The Int default is 16 for the first of two keys whose paths run through onOptionsItemSelected.
   * The other key defaults to -4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`: Int = -4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GroupStorySettingsFragment", offset = -1)
  fun `Int$class_GroupStorySettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupStorySettingsFragment`
    }
    var state = `State$Int$class_GroupStorySettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-GroupStorySettingsFragment", `Int$class_GroupStorySettingsFragment`)
      `State$Int$class_GroupStorySettingsFragment` = state
    }
    return state.value
  }

  /**
   * Unlike the class-level key's -1, this annotation carries a positive offset, but the lookup
   * below works the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-show\$branch\$if\$fun-onOptionsItemSelected\$class-GroupStorySettingsFragment", offset = 1997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`():
      Int {
    // When the flag is off, the plain field is returned and the State cache is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`
    if (state == null) {
      // The key string is repeated verbatim from the annotation. It differs from the next
      // accessor's key only by the offsetX segment, which keeps the two States separate.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-show\$branch\$if\$fun-onOptionsItemSelected\$class-GroupStorySettingsFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps for the key without the offsetX segment. By default it yields -4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetY\$\$this\$call-show\$branch\$if\$fun-onOptionsItemSelected\$class-GroupStorySettingsFragment", offset = 2022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetY\$\$this\$call-show\$branch\$if\$fun-onOptionsItemSelected\$class-GroupStorySettingsFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_show$branch$if$fun_onOptionsItemSelected$class_GroupStorySettingsFragment` = state
    }
    return state.value
  }
}
