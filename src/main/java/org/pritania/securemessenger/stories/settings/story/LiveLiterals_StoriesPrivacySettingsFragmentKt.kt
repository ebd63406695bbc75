/*
 * Holds five literal values: three Int (8, 16, 20) and two Boolean (true, false). Each is kept as
 * a private default field, a nullable State cache and a getter of the same name. All five getters
 * follow the same path. With isLiveLiteralsEnabled false they return the field. With it true, the
 * first call fetches a State from liveLiteral, passing the key and the field as the default, and
 * caches it for later calls. No entry reads another's fields, so each one changes on its own.
 */
package org.pritania.securemessenger.stories.settings.story

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoriesPrivacySettingsFragment.kt; while live literals are enabled each one
// is read through a lazily created State holder so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devbuild/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/story/StoriesPrivacySettingsFragment.kt")
object `LiveLiterals$StoriesPrivacySettingsFragmentKt` {
  // var Int$class-StoriesPrivacySettingsFragment: Int
  private var `Int$class_StoriesPrivacySettingsFragment`: Int = 8
  /**
   * This stays null until the first enabled call. Only the getter writes it, and only ever with a
   * non-null State.
   */
  private var `State$Int$class_StoriesPrivacySettingsFragment`: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-space$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getTopConfiguration$class-StoriesPrivacySettingsFragment
  private var `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`:
      Int =
      16
  /**
   * The 16 and 20 entries have keys that differ only in the space-1 segment. Each gets its own
   * State, so a change to one leaves the other's value alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`:
      State<Int>? =
      null

  // var Int$$$this$call-$get-dp$$arg-0$call-space-1$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getTopConfiguration$class-StoriesPrivacySettingsFragment
  private var `Int$$$this$call_$get_dp$$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`:
      Int =
      20
  /**
   * Each cache field is typed to match its value field, State<Int> or State<Boolean>, so the
   * liveLiteral call in the getter infers the matching type from the default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`:
      State<Int>? =
      null

  // var Boolean$arg-0$call-setStoriesEnabled$fun-$anonymous$$arg-5$call-clickPref$else$if$fun-$anonymous$$arg-0$call-configure$fun-getTopConfiguration$class-StoriesPrivacySettingsFragment
  private var `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_5$call_clickPref$else$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`:
      Boolean =
      true
  /**
   * This caches the true-valued Boolean. It is filled on demand and never cleared, so it is still
   * there when live literals are turned off and on again.
   */
  private var `State$Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_5$call_clickPref$else$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`:
      State<Boolean>? =
      null

  // var Boolean$arg-0$call-setStoriesEnabled$fun-$anonymous$$arg-2$call-disableStories$fun-$anonymous$$arg-5$call-clickPref$fun-$anonymous$$arg-0$call-configure$branch$if$fun-getBottomConfiguration$class-StoriesPrivacySettingsFragment
  private var `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_2$call_disableStories$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$branch$if$fun_getBottomConfiguration$class_StoriesPrivacySettingsFragment`:
      Boolean =
      false
  /**
   * The last entry defaults to false, the opposite of the Boolean above, under an unrelated key.
   */
  private var `State$Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_2$call_disableStories$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$branch$if$fun_getBottomConfiguration$class_StoriesPrivacySettingsFragment`:
      State<Boolean>? =
      null

  /**
   * The annotation key and the liveLiteral argument must stay identical. The getter body never
   * reads the offset value.
   */
  @LiveLiteralInfo(key = "Int\$class-StoriesPrivacySettingsFragment", offset = -1)
  fun `Int$class_StoriesPrivacySettingsFragment`(): Int {
    // On the off path this returns 8 and leaves the State cache null, so no State object exists
    // until live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoriesPrivacySettingsFragment`
    }
    // The local copy lets Kotlin smart-cast after the null check, which it does not allow on a
    // mutable property.
    var state = `State$Int$class_StoriesPrivacySettingsFragment`
    // This block runs once per cache fill. liveLiteral gets the key and 8, and the State it
    // returns is stored so later enabled calls skip this block.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StoriesPrivacySettingsFragment",
          `Int$class_StoriesPrivacySettingsFragment`)
      `State$Int$class_StoriesPrivacySettingsFragment` = state
    }
    // This returns the State's current value, not the field. That value can differ from 8, and if
    // the flag is turned off later the getter goes back to returning 8.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getTopConfiguration\$class-StoriesPrivacySettingsFragment", offset = 5306)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`():
      Int {
    // Disabled, this returns 16 on every call, since no member of the object reassigns the private
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`
    if (state == null) {
      // Example: the first enabled call sees null, calls liveLiteral(key, 16) and stores the
      // result. The second call finds it stored and returns its value without calling liveLiteral.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getTopConfiguration\$class-StoriesPrivacySettingsFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getTopConfiguration\$class-StoriesPrivacySettingsFragment", offset = 5712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`():
      Int {
    // Disabled, this returns 20. This entry is independent of the 16 entry despite the similar
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getTopConfiguration\$class-StoriesPrivacySettingsFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would request a State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStoriesEnabled\$fun-\$anonymous\$\$arg-5\$call-clickPref\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getTopConfiguration\$class-StoriesPrivacySettingsFragment", offset = 6283)
  fun `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_5$call_clickPref$else$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`():
      Boolean {
    // Disabled, this returns true, the field's initializer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_5$call_clickPref$else$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`
    }
    var state = `State$Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_5$call_clickPref$else$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setStoriesEnabled\$fun-\$anonymous\$\$arg-5\$call-clickPref\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getTopConfiguration\$class-StoriesPrivacySettingsFragment",
          `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_5$call_clickPref$else$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment`)
      `State$Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_5$call_clickPref$else$if$fun_$anonymous$$arg_0$call_configure$fun_getTopConfiguration$class_StoriesPrivacySettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStoriesEnabled\$fun-\$anonymous\$\$arg-2\$call-disableStories\$fun-\$anonymous\$\$arg-5\$call-clickPref\$fun-\$anonymous\$\$arg-0\$call-configure\$branch\$if\$fun-getBottomConfiguration\$class-StoriesPrivacySettingsFragment", offset = 7868)
  fun `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_2$call_disableStories$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$branch$if$fun_getBottomConfiguration$class_StoriesPrivacySettingsFragment`():
      Boolean {
    // Disabled, this returns false. When enabled, the result follows the cached State instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_2$call_disableStories$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$branch$if$fun_getBottomConfiguration$class_StoriesPrivacySettingsFragment`
    }
    var state = `State$Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_2$call_disableStories$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$branch$if$fun_getBottomConfiguration$class_StoriesPrivacySettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setStoriesEnabled\$fun-\$anonymous\$\$arg-2\$call-disableStories\$fun-\$anonymous\$\$arg-5\$call-clickPref\$fun-\$anonymous\$\$arg-0\$call-configure\$branch\$if\$fun-getBottomConfiguration\$class-StoriesPrivacySettingsFragment",
          `Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_2$call_disableStories$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$branch$if$fun_getBottomConfiguration$class_StoriesPrivacySettingsFragment`)
      `State$Boolean$arg_0$call_setStoriesEnabled$fun_$anonymous$$arg_2$call_disableStories$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$branch$if$fun_getBottomConfiguration$class_StoriesPrivacySettingsFragment` = state
    }
    // The return type is Boolean and the cache is State<Boolean>, so the value passes through with
    // no conversion.
    return state.value
  }
}
