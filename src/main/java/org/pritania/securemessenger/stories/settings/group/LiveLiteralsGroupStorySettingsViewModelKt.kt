/*
 * Holds three literals for GroupStorySettingsViewModel: two class-level Ints, one for the class
 * and one for Factory, and one Boolean. Each has a default field and a lazily cached State. The
 * accessors return the default when isLiveLiteralsEnabled is false, and otherwise create the State
 * through liveLiteral on first use and read it afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/group/GroupStorySettingsViewModel.kt")
object `LiveLiterals$GroupStorySettingsViewModelKt` {
  private var `Int$class_GroupStorySettingsViewModel`: Int = 8
  private var `State$Int$class_GroupStorySettingsViewModel`: State<Int>? = null
  /**
   * The Factory class key is separate from the outer class key, though both default to 8.
   */
  private var `Int$class_Factory$class_GroupStorySettingsViewModel`: Int = 8
  private var `State$Int$class_Factory$class_GroupStorySettingsViewModel`: State<Int>? = null
  /**
   * The Boolean default is true. Its key names argument 2 of a copy call inside the update lambda
   * of doNotDisplayAsStory.
   */
  private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$fun_doNotDisplayAsStory$class_GroupStorySettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$fun_doNotDisplayAsStory$class_GroupStorySettingsViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-GroupStorySettingsViewModel", offset = -1)
  fun `Int$class_GroupStorySettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupStorySettingsViewModel`
    }
    var state = `State$Int$class_GroupStorySettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-GroupStorySettingsViewModel", `Int$class_GroupStorySettingsViewModel`)
      `State$Int$class_GroupStorySettingsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-GroupStorySettingsViewModel", offset = -1)
  fun `Int$class_Factory$class_GroupStorySettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_GroupStorySettingsViewModel`
    }
    var state = `State$Int$class_Factory$class_GroupStorySettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-GroupStorySettingsViewModel",
          `Int$class_Factory$class_GroupStorySettingsViewModel`)
      `State$Int$class_Factory$class_GroupStorySettingsViewModel` = state
    }
    return state.value
  }

  /**
   * The same lazy lookup as the class accessors, under the longest key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-doNotDisplayAsStory\$class-GroupStorySettingsViewModel", offset = 1264)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$fun_doNotDisplayAsStory$class_GroupStorySettingsViewModel`():
      Boolean {
    // When the flag is off, the plain true field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$fun_doNotDisplayAsStory$class_GroupStorySettingsViewModel`
    }
    var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$fun_doNotDisplayAsStory$class_GroupStorySettingsViewModel`
    if (state == null) {
      // The key is passed verbatim from the annotation, and the Boolean field supplies the
      // starting value.
      state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-doNotDisplayAsStory\$class-GroupStorySettingsViewModel",
          `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$fun_doNotDisplayAsStory$class_GroupStorySettingsViewModel`)
      `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$fun_doNotDisplayAsStory$class_GroupStorySettingsViewModel` = state
    }
    // Reads the cached State. Its value stays true unless the runtime replaces it for this key.
    return state.value
  }
}
