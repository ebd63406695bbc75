/*
 * Holds the constant values used by the code in MultiDeviceContactSyncJob.kt, which the file
 * annotation names, and hands each one out through its own getter: a queue name, two log texts,
 * two flags, a retry answer and two class-level integers. Each getter returns its plain stored
 * value while isLiveLiteralsEnabled is false. Once that flag is true, the first call passes the
 * value to liveLiteral under a fixed string key and caches the returned State, and every later
 * call reads that State's current value. Each getter uses only its own value field and its own
 * State field, so no two literals share state.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.jobs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is one instance per process, so every caller of a getter reads the same
 * cached State field.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/messenger-android/app/src/main/java/org/pritania/securemessenger/jobs/MultiDeviceContactSyncJob.kt")
object `LiveLiterals$MultiDeviceContactSyncJobKt` {

  // String
  private var String_arg_0_call_setQueue_this_call_build_arg_0_call_init_1_class_MultiDeviceContactSyncJobValue: String = "MultiDeviceContactSyncJob"
  /**
   * Gives the queue name used in the job's builder, "MultiDeviceContactSyncJob" by default. The
   * key in this annotation is the same text passed to liveLiteral below, which keeps the
   * annotation describing the literal actually looked up.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-MultiDeviceContactSyncJob", offset = 1696)
  fun `String$arg_0$call_setQueue$$this$call_build$arg_0$call_$init$_1$class_MultiDeviceContactSyncJob`(): String {
    // When live literals are off, the State field is neither read nor written, so this path
    // allocates nothing and always returns the default.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setQueue_this_call_build_arg_0_call_init_1_class_MultiDeviceContactSyncJobValue
    }
    // The cache is copied into a local so that the null test and the value read use one reference,
    // even if the field is assigned in between.
    val tmp0 = State_String_arg_0_call_setQueue_this_call_build_arg_0_call_init_1_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      // This branch runs only on the first enabled call. liveLiteral gets the key and the current
      // default, and the State it returns is kept for later calls.
      val tmp1 = liveLiteral("String\$arg-0\$call-setQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-MultiDeviceContactSyncJob", String_arg_0_call_setQueue_this_call_build_arg_0_call_init_1_class_MultiDeviceContactSyncJobValue)
      State_String_arg_0_call_setQueue_this_call_build_arg_0_call_init_1_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      // Every enabled call after the first reads the cached State, so an update to the keyed
      // literal shows up on the next call.
      tmp0
    }.value
  }
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * sets it back to null.
   */
  private var State_String_arg_0_call_setQueue_this_call_build_arg_0_call_init_1_class_MultiDeviceContactSyncJob: State<String>? = null

  // String
  private var String_arg_1_call_i_branch_if_1_fun_onRun_class_MultiDeviceContactSyncJobValue: String = "Not linked device, aborting..."
  /**
   * Message text passed as the second argument to i in onRun's first if branch; uses the same
   * three-step path as the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-onRun\$class-MultiDeviceContactSyncJob", offset = 2219)
  fun `String$arg_1$call_i$branch$if_1$fun_onRun$class_MultiDeviceContactSyncJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_i_branch_if_1_fun_onRun_class_MultiDeviceContactSyncJobValue
    }
    val tmp0 = State_String_arg_1_call_i_branch_if_1_fun_onRun_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-onRun\$class-MultiDeviceContactSyncJob", String_arg_1_call_i_branch_if_1_fun_onRun_class_MultiDeviceContactSyncJobValue)
      State_String_arg_1_call_i_branch_if_1_fun_onRun_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_arg_1_call_i_branch_if_1_fun_onRun_class_MultiDeviceContactSyncJob: State<String>? = null

  // Boolean
  private var Boolean_arg_3_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue: Boolean = false
  /**
   * Third argument to saveIdentityWithoutSideEffects inside processContactFile's loop, false by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-saveIdentityWithoutSideEffects\$branch\$if-4\$body\$loop\$fun-processContactFile\$class-MultiDeviceContactSyncJob", offset = 4318)
  fun `Boolean$arg_3$call_saveIdentityWithoutSideEffects$branch$if_4$body$loop$fun_processContactFile$class_MultiDeviceContactSyncJob`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue
    }
    val tmp0 = State_Boolean_arg_3_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-saveIdentityWithoutSideEffects\$branch\$if-4\$body\$loop\$fun-processContactFile\$class-MultiDeviceContactSyncJob", Boolean_arg_3_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue)
      State_Boolean_arg_3_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_arg_3_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob: State<Boolean>? = null

  // Boolean
  private var Boolean_arg_5_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue: Boolean = true
  /**
   * Fifth argument to the same call, true by default. It has its own key and State, so changing
   * one flag never alters the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-saveIdentityWithoutSideEffects\$branch\$if-4\$body\$loop\$fun-processContactFile\$class-MultiDeviceContactSyncJob", offset = 4379)
  fun `Boolean$arg_5$call_saveIdentityWithoutSideEffects$branch$if_4$body$loop$fun_processContactFile$class_MultiDeviceContactSyncJob`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue
    }
    val tmp0 = State_Boolean_arg_5_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-5\$call-saveIdentityWithoutSideEffects\$branch\$if-4\$body\$loop\$fun-processContactFile\$class-MultiDeviceContactSyncJob", Boolean_arg_5_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue)
      State_Boolean_arg_5_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Held apart from the arg-3 State; swapping the two fields would hand each call site the other
   * flag.
   */
  private var State_Boolean_arg_5_call_saveIdentityWithoutSideEffects_branch_if_4_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob: State<Boolean>? = null

  // String
  private var String_0_str_arg_1_call_w_catch_branch_if_6_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue: String = "Unable to set sync avatar for "
  /**
   * Index-0 text of a string built in processContactFile's catch branch, "Unable to set sync
   * avatar for " by default, with the trailing space kept so that the following part reads as
   * separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$branch\$if-6\$body\$loop\$fun-processContactFile\$class-MultiDeviceContactSyncJob", offset = 5032)
  fun `String$0$str$arg_1$call_w$catch$branch$if_6$body$loop$fun_processContactFile$class_MultiDeviceContactSyncJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_w_catch_branch_if_6_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue
    }
    val tmp0 = State_String_0_str_arg_1_call_w_catch_branch_if_6_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$branch\$if-6\$body\$loop\$fun-processContactFile\$class-MultiDeviceContactSyncJob", String_0_str_arg_1_call_w_catch_branch_if_6_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJobValue)
      State_String_0_str_arg_1_call_w_catch_branch_if_6_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_0_str_arg_1_call_w_catch_branch_if_6_body_loop_fun_processContactFile_class_MultiDeviceContactSyncJob: State<String>? = null

  // Boolean
  private var Boolean_fun_onShouldRetry_class_MultiDeviceContactSyncJobValue: Boolean = false
  /**
   * Answer returned by onShouldRetry, false by default. When enabled, each call returns the
   * State's value at that moment rather than a fixed one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onShouldRetry\$class-MultiDeviceContactSyncJob", offset = 5202)
  fun `Boolean$fun_onShouldRetry$class_MultiDeviceContactSyncJob`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_onShouldRetry_class_MultiDeviceContactSyncJobValue
    }
    val tmp0 = State_Boolean_fun_onShouldRetry_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-onShouldRetry\$class-MultiDeviceContactSyncJob", Boolean_fun_onShouldRetry_class_MultiDeviceContactSyncJobValue)
      State_Boolean_fun_onShouldRetry_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_fun_onShouldRetry_class_MultiDeviceContactSyncJob: State<Boolean>? = null

  // Int
  private var Int_class_Factory_class_MultiDeviceContactSyncJobValue: Int = 0
  /**
   * Integer keyed to the Factory class itself rather than to a call site; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-MultiDeviceContactSyncJob", offset = -1)
  fun `Int$class_Factory$class_MultiDeviceContactSyncJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Factory_class_MultiDeviceContactSyncJobValue
    }
    val tmp0 = State_Int_class_Factory_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Factory\$class-MultiDeviceContactSyncJob", Int_class_Factory_class_MultiDeviceContactSyncJobValue)
      State_Int_class_Factory_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_class_Factory_class_MultiDeviceContactSyncJob: State<Int>? = null

  // Int
  private var Int_class_MultiDeviceContactSyncJobValue: Int = 8
  /**
   * Class-level integer whose default is 8. The getter returns whatever the State holds, with no
   * range check.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiDeviceContactSyncJob", offset = -1)
  fun `Int$class_MultiDeviceContactSyncJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MultiDeviceContactSyncJobValue
    }
    val tmp0 = State_Int_class_MultiDeviceContactSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MultiDeviceContactSyncJob", Int_class_MultiDeviceContactSyncJobValue)
      State_Int_class_MultiDeviceContactSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_class_MultiDeviceContactSyncJob: State<Int>? = null
}
