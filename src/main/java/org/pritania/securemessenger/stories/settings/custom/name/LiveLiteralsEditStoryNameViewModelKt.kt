/*
 * Holds two Int values, one keyed to EditStoryNameViewModel and one to its nested Factory. Each is
 * returned from a private field while live literals are off, and otherwise from a Compose State
 * that is created once through liveLiteral, seeded with the field, and cached.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.custom.name

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/custom/name/EditStoryNameViewModel.kt")
internal object LiveLiteralsEditStoryNameViewModelKt {
  private var State_Int_class_EditStoryNameViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditStoryNameViewModel", offset = -1)
  fun Int_class_EditStoryNameViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditStoryNameViewModel
    }
    val tmp0_group = State_Int_class_EditStoryNameViewModel ?: liveLiteral(
		"Int\$class-EditStoryNameViewModel",
		Int_class_EditStoryNameViewModel
     ).also {
	 		 State_Int_class_EditStoryNameViewModel = it
  	}
    return tmp0_group.value
  }

  /**
   * Value 8 for the first getter; it seeds that getter's State once and is read directly only
   * while live literals are off.
   */
  private var Int_class_EditStoryNameViewModel: Int = 8
  private var State_Int_class_Factory_class_EditStoryNameViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-EditStoryNameViewModel", offset = -1)
  fun Int_class_Factory_class_EditStoryNameViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Factory_class_EditStoryNameViewModel
    }
    // Same elvis step as above: the Factory key gets its own cached State, separate from the class
    // key even though both fields hold 8.
    val tmp0_group = State_Int_class_Factory_class_EditStoryNameViewModel ?: liveLiteral(
		"Int\$class-Factory\$class-EditStoryNameViewModel",
		Int_class_Factory_class_EditStoryNameViewModel
     ).also {
	 		 State_Int_class_Factory_class_EditStoryNameViewModel = it
  	}
    return tmp0_group.value
  }

  private var Int_class_Factory_class_EditStoryNameViewModel: Int = 8
}
