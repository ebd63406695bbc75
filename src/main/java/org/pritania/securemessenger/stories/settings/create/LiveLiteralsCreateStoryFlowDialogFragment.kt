/*
 * Supplies one Int for CreateStoryFlowDialogFragment through a getter that returns the private
 * default 0 while live literals are off. When they are on, it returns the value of a State that
 * liveLiteral creates on the first call and that a nullable field then keeps.
 */
package org.pritania.securemessenger.stories.settings.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/create/CreateStoryFlowDialogFragment.kt")
object `LiveLiterals$CreateStoryFlowDialogFragmentKt` {
  /**
   * With live literals off the getter returns this value. It also seeds the State on the first
   * enabled call.
   */
  private var Int_class_CreateStoryFlowDialogFragment: Int = 0

  private var State_Int_class_CreateStoryFlowDialogFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateStoryFlowDialogFragment", offset = -1)
  fun `Int$class_CreateStoryFlowDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateStoryFlowDialogFragment
    }
    // The elvis only reaches liveLiteral while the cache is null, so later enabled calls reuse the
    // same State.
    return (State_Int_class_CreateStoryFlowDialogFragment
        ?: liveLiteral("Int\$class-CreateStoryFlowDialogFragment", Int_class_CreateStoryFlowDialogFragment)
        .also { State_Int_class_CreateStoryFlowDialogFragment = it }).value
  }
}
