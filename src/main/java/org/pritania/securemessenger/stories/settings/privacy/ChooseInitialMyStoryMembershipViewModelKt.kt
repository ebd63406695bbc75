/*
 * Supplies three values through getters keyed by strings that name calls inside the save and
 * select functions of ChooseInitialMyStoryMembershipViewModel: two Booleans that default to true
 * and an Int of 8. Each getter reads the global live-literal flag on every call. When the flag is
 * on, the getter reads its own State cache, filling it on first use from the registry with its
 * field's value as the seed. Fields and caches are private, and each is touched only by its own
 * getter.
 */
package org.pritania.securemessenger.stories.settings.privacy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ChooseInitialMyStoryMembershipViewModel.kt; each getter returns the stored
// value unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/privacy/ChooseInitialMyStoryMembershipViewModel.kt")
object `LiveLiterals$ChooseInitialMyStoryMembershipViewModelKt` {
  /**
   * The State caches start null and are filled lazily. Each stays bound to its first State for as
   * long as the object lives.
   */
  private var `State$Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_$anonymous$$arg_0$call_fromCallable$$this$call_observeOn$fun_save$class_ChooseInitialMyStoryMembershipViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_doAfterSuccess$$this$call_observeOn$fun_select$class_ChooseInitialMyStoryMembershipViewModel`: State<Boolean>? =
      null
  private var `State$Int$class_ChooseInitialMyStoryMembershipViewModel`: State<Int>? = null
  /**
   * Both Boolean seeds are true, unlike the false Boolean seeds in the bottom-sheet holder.
   * Changing one here changes what its getter returns while live literals are off.
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_doAfterSuccess$$this$call_observeOn$fun_select$class_ChooseInitialMyStoryMembershipViewModel`: Boolean =
      true
  private var `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_$anonymous$$arg_0$call_fromCallable$$this$call_observeOn$fun_save$class_ChooseInitialMyStoryMembershipViewModel`: Boolean =
      true
  /**
   * This Int seed is 8, matching the class-level Int seeds in the neighbouring holders.
   */
  private var `Int$class_ChooseInitialMyStoryMembershipViewModel`: Int = 8

  /**
   * After each \$ becomes a plain dollar sign, the key reads
   * Boolean$arg-0$call-$set-userHasBeenNotifiedAboutStories$$fun-$anonymous and so on, with
   * hyphens where the function name has underscores. Keep the annotation key and the call key
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userHasBeenNotifiedAboutStories\$\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-observeOn\$fun-save\$class-ChooseInitialMyStoryMembershipViewModel", offset = 2078)
  fun `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_$anonymous$$arg_0$call_fromCallable$$this$call_observeOn$fun_save$class_ChooseInitialMyStoryMembershipViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_$anonymous$$arg_0$call_fromCallable$$this$call_observeOn$fun_save$class_ChooseInitialMyStoryMembershipViewModel`
    }
    // The field is a var, so the local copy is what lets the null check below narrow it to a
    // non-null State.
    var state =
        `State$Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_$anonymous$$arg_0$call_fromCallable$$this$call_observeOn$fun_save$class_ChooseInitialMyStoryMembershipViewModel`
    if (state == null) {
      // Seeds the entry with true when none exists for the key; an existing entry is reused with
      // whatever value it holds.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-userHasBeenNotifiedAboutStories\$\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-observeOn\$fun-save\$class-ChooseInitialMyStoryMembershipViewModel",
          `Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_$anonymous$$arg_0$call_fromCallable$$this$call_observeOn$fun_save$class_ChooseInitialMyStoryMembershipViewModel`)
      `State$Boolean$arg_0$call_$set_userHasBeenNotifiedAboutStories$$fun_$anonymous$$arg_0$call_fromCallable$$this$call_observeOn$fun_save$class_ChooseInitialMyStoryMembershipViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns true with the flag off. Only the key and seed are passed to liveLiteral; the offset in
   * the annotation is not.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-doAfterSuccess\$\$this\$call-observeOn\$fun-select\$class-ChooseInitialMyStoryMembershipViewModel", offset = 1860)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_doAfterSuccess$$this$call_observeOn$fun_select$class_ChooseInitialMyStoryMembershipViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_doAfterSuccess$$this$call_observeOn$fun_select$class_ChooseInitialMyStoryMembershipViewModel`
    }
    var state =
        `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_doAfterSuccess$$this$call_observeOn$fun_select$class_ChooseInitialMyStoryMembershipViewModel`
    if (state == null) {
      // This is a separate key from the save getter's, so updating one entry leaves the other
      // Boolean at its own value.
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-doAfterSuccess\$\$this\$call-observeOn\$fun-select\$class-ChooseInitialMyStoryMembershipViewModel",
          `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_doAfterSuccess$$this$call_observeOn$fun_select$class_ChooseInitialMyStoryMembershipViewModel`)
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_doAfterSuccess$$this$call_observeOn$fun_select$class_ChooseInitialMyStoryMembershipViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns 8 unless live literals are on and the registry entry for this key holds something
   * else.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseInitialMyStoryMembershipViewModel", offset = -1)
  fun `Int$class_ChooseInitialMyStoryMembershipViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseInitialMyStoryMembershipViewModel`
    }
    var state = `State$Int$class_ChooseInitialMyStoryMembershipViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ChooseInitialMyStoryMembershipViewModel",
          `Int$class_ChooseInitialMyStoryMembershipViewModel`)
      `State$Int$class_ChooseInitialMyStoryMembershipViewModel` = state
    }
    // Returning state.value rather than the field is what makes an updated entry visible to
    // callers on every enabled call.
    return state.value
  }
}
