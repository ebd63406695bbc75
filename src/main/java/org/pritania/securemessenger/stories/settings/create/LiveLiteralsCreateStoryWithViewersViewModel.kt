/*
 * Supplies two Ints for CreateStoryWithViewersViewModel and its Factory class, default 8 and 0
 * respectively. Each getter returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State with liveLiteral on first use and returns that cached State's value
 * on every call.
 */
package org.pritania.securemessenger.stories.settings.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/create/CreateStoryWithViewersViewModel.kt")
object `LiveLiterals$CreateStoryWithViewersViewModelKt` {
  /**
   * Default 8 for the view model's class-level entry.
   */
  private var Int_class_CreateStoryWithViewersViewModel: Int = 8

  private var State_Int_class_CreateStoryWithViewersViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateStoryWithViewersViewModel", offset = -1)
  fun `Int$class_CreateStoryWithViewersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateStoryWithViewersViewModel
    }
    return (State_Int_class_CreateStoryWithViewersViewModel
        ?:
        liveLiteral("Int\$class-CreateStoryWithViewersViewModel", Int_class_CreateStoryWithViewersViewModel)
            .also { State_Int_class_CreateStoryWithViewersViewModel = it }).value
  }

  /**
   * Default 0 for the Factory entry, which is separate from the view model's entry above.
   */
  private var Int_class_Factory_class_CreateStoryWithViewersViewModel: Int = 0

  private var State_Int_class_Factory_class_CreateStoryWithViewersViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-CreateStoryWithViewersViewModel", offset = -1)
  fun `Int$class_Factory$class_CreateStoryWithViewersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Factory_class_CreateStoryWithViewersViewModel
    }
    // Example: live literals on and cache null leads to liveLiteral being called with this key and
    // 0, the State being stored, and its value being returned.
    return (State_Int_class_Factory_class_CreateStoryWithViewersViewModel
        ?:
        liveLiteral("Int\$class-Factory\$class-CreateStoryWithViewersViewModel", Int_class_Factory_class_CreateStoryWithViewersViewModel)
            .also {
              State_Int_class_Factory_class_CreateStoryWithViewersViewModel =
                  it
            }).value
  }
}
