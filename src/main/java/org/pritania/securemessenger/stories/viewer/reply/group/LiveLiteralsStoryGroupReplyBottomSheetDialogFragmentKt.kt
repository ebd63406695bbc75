/*
 * Supplies eight constants for a StoryGroupReplyBottomSheetDialogFragment source file: five Int,
 * two Boolean and one Float. Each constant has a private default field, a nullable State field and
 * an accessor, and all accessors follow one rule. With isLiveLiteralsEnabled false, the accessor
 * returns the default directly. Otherwise, on its first call it asks liveLiteral for a State under
 * its fixed key, seeded with the default, then caches that State and returns its value on this and
 * later calls. The entries share no state, so their accessors can be called in any order and
 * independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links these keys to one source path. Each accessor's LiveLiteralInfo key repeats
 * the string it passes to liveLiteral, and the two copies must stay identical.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/StoryGroupReplyBottomSheetDialogFragment.kt")
object `LiveLiterals$StoryGroupReplyBottomSheetDialogFragmentKt` {
  /**
   * Default 8. With live literals off the accessor returns 8; with them on, 8 only seeds the
   * State.
   */
  private var `Int$class_StoryGroupReplyBottomSheetDialogFragment`: Int = 8
  private var `State$Int$class_StoryGroupReplyBottomSheetDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoryGroupReplyBottomSheetDialogFragment", offset = -1)
  fun `Int$class_StoryGroupReplyBottomSheetDialogFragment`(): Int {
    // When live literals are disabled, this early return keeps the path to a single field read,
    // with no State and no runtime lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      // The local copy lets the null check and the later value read work on one reference, even
      // though the field itself is a var.
      var state = `State$Int$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        state = liveLiteral("Int\$class-StoryGroupReplyBottomSheetDialogFragment", `Int$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Int$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      return state.value
    }
  }

  /**
   * False default under a key that mentions getBoolean and isFromNotification.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyBottomSheetDialogFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyBottomSheetDialogFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFromNotification\$\$get\$val-isFromNotification\$class-StoryGroupReplyBottomSheetDialogFragment", offset = 1829)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        // The first enabled call passes the current default (false) as the seed. If the field were
        // changed before that call, the State would start from the new value.
        state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFromNotification\$\$get\$val-isFromNotification\$class-StoryGroupReplyBottomSheetDialogFragment", `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      return state.value
    }
  }

  /**
   * Default of -1, the only negative default in this object. With live literals off, the accessor
   * hands back -1 unchanged.
   */
  private var `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyBottomSheetDialogFragment`: Int = -1
  private var `State$Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyBottomSheetDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-\$get-groupReplyStartPosition\$\$get\$val-groupReplyStartPosition\$class-StoryGroupReplyBottomSheetDialogFragment", offset = 1950)
  fun `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      var state = `State$Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        // The key mentions getInt and groupReplyStartPosition. A State created here is seeded with
        // -1.
        state = liveLiteral("Int\$arg-1\$call-getInt\$fun-\$get-groupReplyStartPosition\$\$get\$val-groupReplyStartPosition\$class-StoryGroupReplyBottomSheetDialogFragment", `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      return state.value
    }
  }

  /**
   * False default under a key that mentions inflate and onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryGroupReplyBottomSheetDialogFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryGroupReplyBottomSheetDialogFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StoryGroupReplyBottomSheetDialogFragment", offset = 2521)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryGroupReplyBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        // After this assignment the cached State is reused for the object's lifetime; the code
        // never resets the field to null.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StoryGroupReplyBottomSheetDialogFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      return state.value
    }
  }

  /**
   * False default under a key that mentions setIsDisplayingViewsAndRepliesDialog and onDismiss.
   */
  private var `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryGroupReplyBottomSheetDialogFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryGroupReplyBottomSheetDialogFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsDisplayingViewsAndRepliesDialog\$fun-onDismiss\$class-StoryGroupReplyBottomSheetDialogFragment", offset = 4382)
  fun `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryGroupReplyBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      var state = `State$Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        // Same lazy lookup as the entries above, but with this entry's own key, so its State is
        // separate from the inflate entry's, even though both start at false.
        state = liveLiteral("Boolean\$arg-0\$call-setIsDisplayingViewsAndRepliesDialog\$fun-onDismiss\$class-StoryGroupReplyBottomSheetDialogFragment", `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      return state.value
    }
  }

  /**
   * The only Float entry, defaulting to 0.6f, under a key that mentions times, roundToInt and
   * desiredHeight. As a worked number, 1000 times 0.6f is 600.0f, and roundToInt of that is 600.
   */
  private var `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`: Float = 0.6f
  private var `State$Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-desiredHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryGroupReplyBottomSheetDialogFragment", offset = 3773)
  fun `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every call returns 0.6f exactly.
      return `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      var state = `State$Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        // liveLiteral is generic, so seeding it with a Float yields the State<Float> this field is
        // declared to hold.
        state = liveLiteral("Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-desiredHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryGroupReplyBottomSheetDialogFragment", `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      return state.value
    }
  }

  /**
   * Defaults to 0 under a key that mentions an EQEQ call inside an if condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryGroupReplyBottomSheetDialogFragment", offset = 3826)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        // This key and the next entry's key differ only in the part naming if versus the
        // targetHeight when, so their States never affect each other.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryGroupReplyBottomSheetDialogFragment", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      return state.value
    }
  }

  /**
   * Also defaults to 0, under a key that mentions an EQEQ call in the when condition for
   * targetHeight.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-targetHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryGroupReplyBottomSheetDialogFragment", offset = 3939)
  fun `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`
      if (state == null) {
        // The seed is 0. The State's value can differ from it later only if the runtime updates
        // this key.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-targetHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryGroupReplyBottomSheetDialogFragment", `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment`)
        `State$Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryGroupReplyBottomSheetDialogFragment` = state
      }
      // With live literals on, this is the only place the accessor reads the value, so a caller
      // gets the State's value as of that call.
      return state.value
    }
  }
}
