/*
 * Holds five literals, four Booleans and one Int, each read through its own getter. Every getter
 * follows the same path. When live literals are disabled, it returns its private default field.
 * When they are enabled, it takes its cached State, creating it with liveLiteral on the first such
 * call from the annotation's key and the default as seed, and returns that State's value. The
 * getters are declared above the fields they read; this works because a field is read only when
 * its getter is called, after the object has been initialized.
 */
package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoryGroupReplySender, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/StoryGroupReplySender.kt")
object `LiveLiterals$StoryGroupReplySenderKt` {
  /**
   * Default false. Example: with live literals off, this returns false from its field. With them
   * on, the first call seeds a State with false, and later calls return that State's value, which
   * can differ once the literal is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setOf\$arg-0\$call-checkForBadIdentityRecords\$\$this\$call-andThen\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-subscribeOn\$fun-sendInternal\$class-StoryGroupReplySender", offset = 2109)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setOf$arg_0$call_checkForBadIdentityRecords$$this$call_andThen$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_subscribeOn$fun_sendInternal$class_StoryGroupReplySender`():
      Boolean {
    // The flag is tested before the cache, so switching live literals off returns the field value
    // again even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__arg_0_call_setOf_arg_0_call_checkForBadIdentityRecords__this_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender
    }
    var state = State_Boolean_arg_1_call__init__arg_0_call_setOf_arg_0_call_checkForBadIdentityRecords__this_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender
    if (state == null) {
      // The key string matches the annotation key exactly. The seed is the field's value at this
      // moment, and the cached State does not follow later changes to the field.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setOf\$arg-0\$call-checkForBadIdentityRecords\$\$this\$call-andThen\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-subscribeOn\$fun-sendInternal\$class-StoryGroupReplySender",
        Boolean_arg_1_call__init__arg_0_call_setOf_arg_0_call_checkForBadIdentityRecords__this_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender
      )
      State_Boolean_arg_1_call__init__arg_0_call_setOf_arg_0_call_checkForBadIdentityRecords__this_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender = state
    }
    return state.value
  }

  /**
   * Cache for the getter above. It is nullable because it is filled lazily, and no code here
   * clears it.
   */
  private var State_Boolean_arg_1_call__init__arg_0_call_setOf_arg_0_call_checkForBadIdentityRecords__this_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender: State<Boolean>? =
      null

  /**
   * Default true, returned directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-send\$fun-\$anonymous\$\$arg-0\$call-create\$arg-0\$call-andThen\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-subscribeOn\$fun-sendInternal\$class-StoryGroupReplySender", offset = 2647)
  fun `Boolean$arg_12$call_$init$$arg_1$call_send$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_subscribeOn$fun_sendInternal$class_StoryGroupReplySender`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_send_fun__anonymous__arg_0_call_create_arg_0_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender
    }
    // Reads the cache into a local so the null check and the creation work on one value before it
    // is stored back.
    var state = State_Boolean_arg_12_call__init__arg_1_call_send_fun__anonymous__arg_0_call_create_arg_0_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-send\$fun-\$anonymous\$\$arg-0\$call-create\$arg-0\$call-andThen\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-subscribeOn\$fun-sendInternal\$class-StoryGroupReplySender",
        Boolean_arg_12_call__init__arg_1_call_send_fun__anonymous__arg_0_call_create_arg_0_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender
      )
      State_Boolean_arg_12_call__init__arg_1_call_send_fun__anonymous__arg_0_call_create_arg_0_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender = state
    }
    return state.value
  }

  /**
   * Cache for the arg-12 getter; null until its first enabled call.
   */
  private var State_Boolean_arg_12_call__init__arg_1_call_send_fun__anonymous__arg_0_call_create_arg_0_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender: State<Boolean>? =
      null

  /**
   * Returns true by default, while the sendReply getter below returns false; apart from their
   * keys, these two literals differ only in that default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-sendInternal\$fun-sendReaction\$class-StoryGroupReplySender", offset = 1496)
  fun `Boolean$arg_5$call_sendInternal$fun_sendReaction$class_StoryGroupReplySender`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_sendInternal_fun_sendReaction_class_StoryGroupReplySender
    }
    var state = State_Boolean_arg_5_call_sendInternal_fun_sendReaction_class_StoryGroupReplySender
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-sendInternal\$fun-sendReaction\$class-StoryGroupReplySender",
        Boolean_arg_5_call_sendInternal_fun_sendReaction_class_StoryGroupReplySender
      )
      State_Boolean_arg_5_call_sendInternal_fun_sendReaction_class_StoryGroupReplySender = state
    }
    return state.value
  }

  /**
   * Cache for the sendReaction getter, filled on its first enabled call.
   */
  private var State_Boolean_arg_5_call_sendInternal_fun_sendReaction_class_StoryGroupReplySender: State<Boolean>? =
      null

  /**
   * Default false, with the same lazy State creation as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-sendInternal\$fun-sendReply\$class-StoryGroupReplySender", offset = 1228)
  fun `Boolean$arg_5$call_sendInternal$fun_sendReply$class_StoryGroupReplySender`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_sendInternal_fun_sendReply_class_StoryGroupReplySender
    }
    var state = State_Boolean_arg_5_call_sendInternal_fun_sendReply_class_StoryGroupReplySender
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-sendInternal\$fun-sendReply\$class-StoryGroupReplySender",
        Boolean_arg_5_call_sendInternal_fun_sendReply_class_StoryGroupReplySender
      )
      State_Boolean_arg_5_call_sendInternal_fun_sendReply_class_StoryGroupReplySender = state
    }
    return state.value
  }

  /**
   * Cache for the sendReply getter, filled on its first enabled call.
   */
  private var State_Boolean_arg_5_call_sendInternal_fun_sendReply_class_StoryGroupReplySender: State<Boolean>? =
      null

  /**
   * Class-level Int literal, default 0, handled by the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryGroupReplySender", offset = -1)
  fun `Int$class_StoryGroupReplySender`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StoryGroupReplySender
    }
    var state = State_Int_class_StoryGroupReplySender
    if (state == null) {
      state = liveLiteral("Int\$class-StoryGroupReplySender", Int_class_StoryGroupReplySender)
      State_Int_class_StoryGroupReplySender = state
    }
    return state.value
  }

  /**
   * Cache for the Int getter; it stays null while live literals remain off.
   */
  private var State_Int_class_StoryGroupReplySender: State<Int>? = null

  /**
   * The fields hold only the defaults. No code here writes them, so with live literals off each
   * getter returns the same value on every call.
   */
  private var Boolean_arg_5_call_sendInternal_fun_sendReaction_class_StoryGroupReplySender:
      Boolean =
      true

  private var Int_class_StoryGroupReplySender: Int = 0

  private var Boolean_arg_12_call__init__arg_1_call_send_fun__anonymous__arg_0_call_create_arg_0_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender:
      Boolean = true

  /**
   * False default that seeds the State of the first Boolean getter.
   */
  private var Boolean_arg_1_call__init__arg_0_call_setOf_arg_0_call_checkForBadIdentityRecords__this_call_andThen_fun__anonymous__arg_0_call_flatMapCompletable__this_call_subscribeOn_fun_sendInternal_class_StoryGroupReplySender:
      Boolean =
      false

  /**
   * False default for the sendReply literal, the opposite of the sendReaction default of true.
   */
  private var Boolean_arg_5_call_sendInternal_fun_sendReply_class_StoryGroupReplySender: Boolean =
      false
}
