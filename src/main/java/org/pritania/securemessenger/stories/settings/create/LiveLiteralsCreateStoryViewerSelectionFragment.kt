/*
 * Supplies one Int, default 8, for CreateStoryViewerSelectionFragment. With live literals off the
 * getter returns the field directly. With them on it returns the value of a State that liveLiteral
 * creates on first use and this object caches for later calls.
 */
package org.pritania.securemessenger.stories.settings.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/create/CreateStoryViewerSelectionFragment.kt")
object `LiveLiterals$CreateStoryViewerSelectionFragmentKt` {
  /**
   * Nothing in this object writes this private field, so 8 is what the getter returns whenever the
   * flag is false.
   */
  private var Int_class_CreateStoryViewerSelectionFragment: Int = 8

  private var State_Int_class_CreateStoryViewerSelectionFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateStoryViewerSelectionFragment", offset = -1)
  fun `Int$class_CreateStoryViewerSelectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateStoryViewerSelectionFragment
    }
    // A State created here is stored by also before its value is read, so liveLiteral is not
    // called again for this key.
    return (State_Int_class_CreateStoryViewerSelectionFragment
        ?:
        liveLiteral("Int\$class-CreateStoryViewerSelectionFragment", Int_class_CreateStoryViewerSelectionFragment)
            .also { State_Int_class_CreateStoryViewerSelectionFragment = it }).value
  }
}
