/*
 * Holds five literal values. Two are Int defaults of 8, one keyed to the class and one to its
 * Factory, and three are Boolean defaults: false, true and false. Each is a private field with a
 * nullable State cache and a getter of the same name. The getter returns the field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State obtained from
 * liveLiteral on the first enabled call and cached afterwards. Entries keep separate keys and
 * caches even where their defaults match.
 */
package org.pritania.securemessenger.stories.settings.story

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoriesPrivacySettingsViewModel.kt; while live literals are enabled each one
// is read through a lazily created State holder so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devbuild/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/story/StoriesPrivacySettingsViewModel.kt")
object `LiveLiterals$StoriesPrivacySettingsViewModelKt` {
  // var Int$class-StoriesPrivacySettingsViewModel
  private var `Int$class_StoriesPrivacySettingsViewModel`: Int = 8
  /**
   * This stays null until the first enabled call, and only the getter writes it.
   */
  private var `State$Int$class_StoriesPrivacySettingsViewModel`: State<Int>? = null

  // var Int$class-Factory$class-StoriesPrivacySettingsViewModel
  private var `Int$class_Factory$class_StoriesPrivacySettingsViewModel`: Int = 8
  /**
   * The Factory entry shares the 8 default with the class entry but has its own key and cache, so
   * the two can come to return different values.
   */
  private var `State$Int$class_Factory$class_StoriesPrivacySettingsViewModel`: State<Int>? = null

  // var Boolean$arg-1$call-$init$$arg-0$call-addSection$fun-$anonymous$$arg-0$call-build$val-configuration$class-StoriesPrivacySettingsViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$val_configuration$class_StoriesPrivacySettingsViewModel`:
      Boolean =
      false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$val_configuration$class_StoriesPrivacySettingsViewModel`:
      State<Boolean>? =
      null

  // var Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-setStoriesEnabled$class-StoriesPrivacySettingsViewModel
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`:
      Boolean =
      true
  /**
   * This is the cache for the true-valued entry. The other two Boolean entries default to false.
   */
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`:
      State<Boolean>? =
      null

  // var Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-setStoriesEnabled$class-StoriesPrivacySettingsViewModel
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`:
      Boolean =
      false
  /**
   * This is the cache for the last false entry, whose key is the longest here. Only its getter
   * fills it.
   */
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`:
      State<Boolean>? =
      null

  /**
   * The annotation key and the liveLiteral argument match in all five getters. The getter body
   * does not read the offset value.
   */
  @LiveLiteralInfo(key = "Int\$class-StoriesPrivacySettingsViewModel", offset = -1)
  fun `Int$class_StoriesPrivacySettingsViewModel`(): Int {
    // Disabled, this returns 8 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoriesPrivacySettingsViewModel`
    }
    // The local copy allows a smart cast after the null check, which Kotlin refuses on a mutable
    // property.
    var state = `State$Int$class_StoriesPrivacySettingsViewModel`
    if (state == null) {
      // Example: the first enabled call finds null, passes the key and 8, and stores the State.
      // Later calls return its value without entering this block.
      state = liveLiteral(
          "Int\$class-StoriesPrivacySettingsViewModel",
          `Int$class_StoriesPrivacySettingsViewModel`)
      `State$Int$class_StoriesPrivacySettingsViewModel` = state
    }
    // If the flag is turned off after the value has changed, the getter returns 8 again. The
    // cached State is kept and used again once the flag is back on.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-StoriesPrivacySettingsViewModel", offset = -1)
  fun `Int$class_Factory$class_StoriesPrivacySettingsViewModel`(): Int {
    // Disabled, this returns 8 from the Factory field, independently of the class entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_StoriesPrivacySettingsViewModel`
    }
    var state = `State$Int$class_Factory$class_StoriesPrivacySettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Factory\$class-StoriesPrivacySettingsViewModel",
          `Int$class_Factory$class_StoriesPrivacySettingsViewModel`)
      // Writing the cache means liveLiteral is asked once per entry. Without it, every enabled
      // call would ask again.
      `State$Int$class_Factory$class_StoriesPrivacySettingsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$val-configuration\$class-StoriesPrivacySettingsViewModel", offset = 2076)
  fun `Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$val_configuration$class_StoriesPrivacySettingsViewModel`():
      Boolean {
    // Disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$val_configuration$class_StoriesPrivacySettingsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$val_configuration$class_StoriesPrivacySettingsViewModel`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the false default, which matches the cache field's
      // declared type.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$val-configuration\$class-StoriesPrivacySettingsViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$val_configuration$class_StoriesPrivacySettingsViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$val_configuration$class_StoriesPrivacySettingsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsViewModel", offset = 2740)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`():
      Boolean {
    // Disabled, this returns true, the only true default in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`
    }
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsViewModel",
          `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`)
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel` = state
    }
    // When enabled, the result comes from the cached State, not from the field holding true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsViewModel", offset = 2892)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`():
      Boolean {
    // Disabled, this returns false. Its key differs from the previous entry's by the subscribe and
    // plusAssign segments, so the two have opposite defaults and separate States.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`
    }
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`
    if (state == null) {
      // This runs on the first enabled call only. It registers this key with false as the default
      // and caches the returned State.
      state = liveLiteral(
          "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsViewModel",
          `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel`)
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_setStoriesEnabled$class_StoriesPrivacySettingsViewModel` = state
    }
    // This returns this entry's State value. The field is read only on the disabled path and as
    // the default above.
    return state.value
  }
}
