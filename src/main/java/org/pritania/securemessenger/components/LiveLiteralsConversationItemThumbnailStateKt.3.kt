package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal state and accessor functions for the hashCode constants of the
// thumbnail and album view states in ConversationItemThumbnailState.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
      "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt"
)
object `LiveLiterals$ConversationItemThumbnailStateKt` {
  // Default values of the literals, used while live literals are disabled
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * Every default is 31. Each var backs only the accessor with the same key, so editing one
   * changes only that literal's value.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState:
      Int =
    31
  /**
   * The AlbumViewState defaults cover set-result 2 to 7 only. The ThumbnailViewState defaults also
   * include 13, so the two groups are not symmetric.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState:
      Int =
    31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * The string passed to liveLiteral below must equal this annotation's key character for
   * character, escaped dollar signs included. Both name the same literal, and a different string
   * would register a separate one.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the default var directly and never creates a State. A State cached
      // while the flag was on stays in the field but is bypassed here.
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      // The mutable property is read once into a local. The null check and the value read then use
      // the same reference, since Kotlin will not smart-cast a var property.
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      // Null means no enabled call has happened yet for this key.
      if (tmp0_group == null) {
        // The default's current value becomes the State's starting value. Any later change to the
        // default var is not seen while live literals stay enabled.
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        // The State is stored so that later calls skip liveLiteral and keep reading this same
        // State.
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        // The value is read through the State, not from the default, so any value later set on it
        // under this key is what callers get.
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern. The key differs from the ThumbnailViewState result-3
   * key only in the class segment.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern. The liveLiteral key below must match this
   * annotation's key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern, for the AlbumViewState result-4 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern, for the ThumbnailViewState result-4 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern, for the AlbumViewState result-5 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern, for the ThumbnailViewState result-5 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern, for the AlbumViewState result-6 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern, for the ThumbnailViewState result-6 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This is the last AlbumViewState accessor. That class has no result-13 literal, unlike
   * ThumbnailViewState below.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This follows the same lazy State pattern, for the ThumbnailViewState result-7 key.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2,
  )
  /**
   * This is the only result-13 literal, and it exists only for ThumbnailViewState. Its key,
   * default var and State field must all carry the same result-13 segment.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState
    } else {
      val tmp0_group =
        `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState`
      // The State is created on the first enabled call, seeded from the default var, and then
      // reused.
      if (tmp0_group == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState,
          )
        `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState` =
          tmp1
        tmp1.value
      } else tmp0_group.value
    }
}
