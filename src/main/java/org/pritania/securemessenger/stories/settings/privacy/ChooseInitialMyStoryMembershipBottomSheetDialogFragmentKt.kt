/*
 * Supplies four values through getters whose names and keys spell out a path of calls and classes:
 * two Booleans that are false, an Int of 0 and an Int of 8. Each value has a private field that is
 * read directly while live literals are off, and a nullable State cache that is filled on the
 * first call made while they are on. Each field and cache is touched only by its own getter, so
 * the getters do not depend on each other and may be called in any order.
 */
package org.pritania.securemessenger.stories.settings.privacy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ChooseInitialMyStoryMembershipBottomSheetDialogFragment.kt; each getter
// returns the stored value unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/privacy/ChooseInitialMyStoryMembershipBottomSheetDialogFragment.kt")
object `LiveLiterals$ChooseInitialMyStoryMembershipBottomSheetDialogFragmentKt` {
  /**
   * This Boolean seed is false. It is returned unchanged while live literals are off and is used
   * only as the seed when the shared entry is first created.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$val_save$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: Boolean =
      false
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: Boolean =
      false
  private var `Int$arg_1$call_greater$arg_0$call_$set_visible$_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: Int =
      0
  /**
   * There is one nullable cache per getter, and all start empty. Each getter fills its own cache
   * and keeps it, so later enabled calls skip the registry lookup.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$val_save$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: State<Boolean>? =
      null
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_visible$_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: State<Int>? =
      null
  private var `State$Int$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: State<Int>? =
      null
  /**
   * This is the only non-zero Int in this holder. Like the other fields it is set when the object
   * is initialized, before any getter can run.
   */
  private var `Int$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`: Int = 8

  /**
   * The key string and the annotation key must match exactly. Each \$ in the literal becomes a
   * plain dollar sign, so the stored key begins Boolean$arg-0$call-setEnabled and uses hyphens
   * where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-save\$fun-onViewCreated\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment", offset = 3583)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$val_save$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$val_save$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    }
    // The field is a var, so reading it into a local is what allows the null check to narrow the
    // type for the return below.
    var state =
        `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$val_save$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    if (state == null) {
      // If this key is already registered, liveLiteral hands back that State and the false seed is
      // ignored; otherwise it creates a new State that starts at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-save\$fun-onViewCreated\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment",
          `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$val_save$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$val_save$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern for a second false Boolean. Only the key and seed are
   * passed to liveLiteral; the annotation's offset plays no part in the lookup shown here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment", offset = 2338)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment",
          `Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * With live literals off this returns 0. With them on it returns the registry value for the long
   * key below, which starts at 0 unless that entry was already updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment", offset = 4360)
  fun `Int$arg_1$call_greater$arg_0$call_$set_visible$_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_$set_visible$_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    }
    var state =
        `State$Int$arg_1$call_greater$arg_0$call_$set_visible$_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment",
          `Int$arg_1$call_greater$arg_0$call_$set_visible$_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`)
      // Storing the State before returning means the next enabled call takes the cached path and
      // does not call liveLiteral again.
      `State$Int$arg_1$call_greater$arg_0$call_$set_visible$_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_onViewCreated$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns 8 with live literals off, and the first enabled call seeds the entry with 8 if none
   * exists yet.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment", offset = -1)
  fun `Int$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    }
    var state = `State$Int$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ChooseInitialMyStoryMembershipBottomSheetDialogFragment",
          `Int$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment`)
      `State$Int$class_ChooseInitialMyStoryMembershipBottomSheetDialogFragment` = state
    }
    // The value comes from the State, not from the field, so a changed entry is seen on every
    // enabled call.
    return state.value
  }
}
