/*
 * Provides accessors for three values that the keys place in StoryViewsBottomSheetDialogFragment,
 * plus one class-level Int. The first is the argument to setIsDisplayingViewsAndRepliesDialog in
 * onDismiss. The second is the third argument to inflate in onCreateView. The third is a 0.6f
 * factor in a height set inside updateLayoutParams in onViewCreated. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise, it fetches the key's State
 * through liveLiteral on first use, caches it in its own nullable field, and returns the State's
 * value.
 */
package org.pritania.securemessenger.stories.viewer.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, each cached State is created at most once per key by these accessors and then
 * shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/views/StoryViewsBottomSheetDialogFragment.kt")
internal object `LiveLiterals$StoryViewsBottomSheetDialogFragmentKt` {
  /**
   * Default false for the argument passed to setIsDisplayingViewsAndRepliesDialog in onDismiss,
   * per the key.
   */
  private val `Boolean$arg-0$call-setIsDisplayingViewsAndRepliesDialog$fun-onDismiss$class-StoryViewsBottomSheetDialogFragment`:
      Boolean =
      false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg-0$call-setIsDisplayingViewsAndRepliesDialog$fun-onDismiss$class-StoryViewsBottomSheetDialogFragment`:
      State<Boolean>? =
      null
  /**
   * Default false for inflate's third argument, since arg-2 counts from zero, in onCreateView.
   */
  private val `Boolean$arg-2$call-inflate$fun-onCreateView$class-StoryViewsBottomSheetDialogFragment`:
      Boolean =
      false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-StoryViewsBottomSheetDialogFragment`:
      State<Boolean>? =
      null
  /**
   * Default 0.6f. Per its key, it is the argument to times, and the product goes through
   * roundToInt to set height. A base of 1000 gives 600, and a base of 1001 gives 600.6, which
   * rounds to 601.
   */
  private val `Float$arg-0$call-times$$$this$call-roundToInt$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-onViewCreated$class-StoryViewsBottomSheetDialogFragment`:
      Float =
      0.6f
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Float$arg-0$call-times$$$this$call-roundToInt$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-onViewCreated$class-StoryViewsBottomSheetDialogFragment`:
      State<Float>? =
      null
  /**
   * Class-level Int with default 8.
   */
  private val `Int$class-StoryViewsBottomSheetDialogFragment`: Int = 8
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-StoryViewsBottomSheetDialogFragment`: State<Int>? = null
  /**
   * The annotation key matches the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsDisplayingViewsAndRepliesDialog\$fun-onDismiss\$class-StoryViewsBottomSheetDialogFragment", offset = 1830)
  fun `Boolean$arg-0$call-setIsDisplayingViewsAndRepliesDialog$fun-onDismiss$class-StoryViewsBottomSheetDialogFragment`():
      Boolean {
    // Disabled path: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsDisplayingViewsAndRepliesDialog$fun-onDismiss$class-StoryViewsBottomSheetDialogFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setIsDisplayingViewsAndRepliesDialog$fun-onDismiss$class-StoryViewsBottomSheetDialogFragment`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setIsDisplayingViewsAndRepliesDialog\$fun-onDismiss\$class-StoryViewsBottomSheetDialogFragment",
              `Boolean$arg-0$call-setIsDisplayingViewsAndRepliesDialog$fun-onDismiss$class-StoryViewsBottomSheetDialogFragment`
          )
      `State$Boolean$arg-0$call-setIsDisplayingViewsAndRepliesDialog$fun-onDismiss$class-StoryViewsBottomSheetDialogFragment` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the inflate argument. Enabled reads return the key's current value instead of the
   * false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StoryViewsBottomSheetDialogFragment", offset = 1280)
  fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-StoryViewsBottomSheetDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$fun-onCreateView$class-StoryViewsBottomSheetDialogFragment`
    }
    val tmp0 =
        `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-StoryViewsBottomSheetDialogFragment`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StoryViewsBottomSheetDialogFragment",
              `Boolean$arg-2$call-inflate$fun-onCreateView$class-StoryViewsBottomSheetDialogFragment`
          )
      `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-StoryViewsBottomSheetDialogFragment` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0.6f while disabled. Once enabled, the factor is read from the State on every call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-onViewCreated\$class-StoryViewsBottomSheetDialogFragment", offset = 1450)
  fun `Float$arg-0$call-times$$$this$call-roundToInt$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-onViewCreated$class-StoryViewsBottomSheetDialogFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$$$this$call-roundToInt$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-onViewCreated$class-StoryViewsBottomSheetDialogFragment`
    }
    val tmp0 =
        `State$Float$arg-0$call-times$$$this$call-roundToInt$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-onViewCreated$class-StoryViewsBottomSheetDialogFragment`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 0.6f.
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-onViewCreated\$class-StoryViewsBottomSheetDialogFragment",
              `Float$arg-0$call-times$$$this$call-roundToInt$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-onViewCreated$class-StoryViewsBottomSheetDialogFragment`
          )
      `State$Float$arg-0$call-times$$$this$call-roundToInt$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-onViewCreated$class-StoryViewsBottomSheetDialogFragment` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level accessor. Its offset is -1, like the other class-level keys in these objects.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewsBottomSheetDialogFragment", offset = -1)
  fun `Int$class-StoryViewsBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewsBottomSheetDialogFragment`
    }
    val tmp0 = `State$Int$class-StoryViewsBottomSheetDialogFragment`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-StoryViewsBottomSheetDialogFragment",
              `Int$class-StoryViewsBottomSheetDialogFragment`
          )
      // Caches the State, so later reads skip liveLiteral.
      `State$Int$class-StoryViewsBottomSheetDialogFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
