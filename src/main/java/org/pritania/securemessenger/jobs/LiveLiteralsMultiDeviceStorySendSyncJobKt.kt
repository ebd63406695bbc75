/*
 * Holds the constant values used by the code in MultiDeviceStorySendSyncJob.kt, which the file
 * annotation names, each behind its own getter: three class-level integers, a lifespan count, two
 * pieces of a log message and two transcript-building arguments. With isLiveLiteralsEnabled false,
 * a getter returns its stored default at once. With it true, the first call registers the default
 * with liveLiteral under a fixed key and caches the State, and later calls read that State's
 * value. Each getter uses only its own pair of fields, so the getters can be called in any order.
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
 * A single shared instance, so the cached States below last for the whole process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/messenger-android/app/src/main/java/org/pritania/securemessenger/jobs/MultiDeviceStorySendSyncJob.kt")
object `LiveLiterals$MultiDeviceStorySendSyncJobKt` {

  // Int
  private var Int_class_Factory_class_MultiDeviceStorySendSyncJobValue: Int = 0
  /**
   * Integer keyed to the Factory class, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-MultiDeviceStorySendSyncJob", offset = -1)
  fun `Int$class_Factory$class_MultiDeviceStorySendSyncJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Factory_class_MultiDeviceStorySendSyncJobValue
    }
    // The local copy keeps the null test and the later read on the same State reference.
    val tmp0 = State_Int_class_Factory_class_MultiDeviceStorySendSyncJob
    return if (tmp0 == null) {
      // Only the first enabled call reaches this branch, and the State it creates replaces the
      // null field.
      val tmp1 = liveLiteral("Int\$class-Factory\$class-MultiDeviceStorySendSyncJob", Int_class_Factory_class_MultiDeviceStorySendSyncJobValue)
      State_Int_class_Factory_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the first enabled call, then it keeps that State.
   */
  private var State_Int_class_Factory_class_MultiDeviceStorySendSyncJob: State<Int>? = null

  // Int
  private var Int_class_MultiDeviceStorySendSyncJobValue: Int = 0
  /**
   * Class-level integer, 0 by default. It has its own key even though its default equals the
   * Factory one, so each can change alone.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiDeviceStorySendSyncJob", offset = -1)
  fun `Int$class_MultiDeviceStorySendSyncJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MultiDeviceStorySendSyncJobValue
    }
    val tmp0 = State_Int_class_MultiDeviceStorySendSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MultiDeviceStorySendSyncJob", Int_class_MultiDeviceStorySendSyncJobValue)
      State_Int_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_class_MultiDeviceStorySendSyncJob: State<Int>? = null

  // Int
  private var Int_class_RetryableException_class_MultiDeviceStorySendSyncJobValue: Int = 0
  /**
   * Integer keyed to the RetryableException class, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-RetryableException\$class-MultiDeviceStorySendSyncJob", offset = -1)
  fun `Int$class_RetryableException$class_MultiDeviceStorySendSyncJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RetryableException_class_MultiDeviceStorySendSyncJobValue
    }
    val tmp0 = State_Int_class_RetryableException_class_MultiDeviceStorySendSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RetryableException\$class-MultiDeviceStorySendSyncJob", Int_class_RetryableException_class_MultiDeviceStorySendSyncJobValue)
      State_Int_class_RetryableException_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_class_RetryableException_class_MultiDeviceStorySendSyncJob: State<Int>? = null

  // Long
  private var Long_arg_0_call_toMillis_arg_0_call_setLifespan_this_call_setQueue_this_call_build_arg_0_call_init_fun_create_class_Companion_class_MultiDeviceStorySendSyncJobValue: Long = 1L
  /**
   * Count passed to toMillis, whose result feeds setLifespan in create's builder chain. This
   * getter supplies only the count, 1L, and the unit conversion happens at the call site.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-0\$call-setLifespan\$\$this\$call-setQueue\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MultiDeviceStorySendSyncJob", offset = 1859)
  fun `Long$arg_0$call_toMillis$arg_0$call_setLifespan$$this$call_setQueue$$this$call_build$arg_0$call_$init$$fun_create$class_Companion$class_MultiDeviceStorySendSyncJob`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_toMillis_arg_0_call_setLifespan_this_call_setQueue_this_call_build_arg_0_call_init_fun_create_class_Companion_class_MultiDeviceStorySendSyncJobValue
    }
    val tmp0 = State_Long_arg_0_call_toMillis_arg_0_call_setLifespan_this_call_setQueue_this_call_build_arg_0_call_init_fun_create_class_Companion_class_MultiDeviceStorySendSyncJob
    // Same lazy path: on the first enabled call a new State is created and cached, and after that
    // the cached one is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-toMillis\$arg-0\$call-setLifespan\$\$this\$call-setQueue\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MultiDeviceStorySendSyncJob", Long_arg_0_call_toMillis_arg_0_call_setLifespan_this_call_setQueue_this_call_build_arg_0_call_init_fun_create_class_Companion_class_MultiDeviceStorySendSyncJobValue)
      State_Long_arg_0_call_toMillis_arg_0_call_setLifespan_this_call_setQueue_this_call_build_arg_0_call_init_fun_create_class_Companion_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Long_arg_0_call_toMillis_arg_0_call_setLifespan_this_call_setQueue_this_call_build_arg_0_call_init_fun_create_class_Companion_class_MultiDeviceStorySendSyncJob: State<Long>? = null

  // String
  private var String_0_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJobValue: String = "Sent transcript message with "
  /**
   * Index-0 text of a log message built in onRun. With index 2 below, it frames an inserted value,
   * for example "Sent transcript message with " + 3 + " recipients".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onRun\$class-MultiDeviceStorySendSyncJob", offset = 2739)
  fun `String$0$str$arg_1$call_i$fun_onRun$class_MultiDeviceStorySendSyncJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJobValue
    }
    val tmp0 = State_String_0_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onRun\$class-MultiDeviceStorySendSyncJob", String_0_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJobValue)
      State_String_0_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_0_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJob: State<String>? = null

  // String
  private var String_2_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJobValue: String = " recipients"
  /**
   * Index-2 text of the same message. Its leading space separates it from the inserted number.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onRun\$class-MultiDeviceStorySendSyncJob", offset = 2789)
  fun `String$2$str$arg_1$call_i$fun_onRun$class_MultiDeviceStorySendSyncJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJobValue
    }
    val tmp0 = State_String_2_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onRun\$class-MultiDeviceStorySendSyncJob", String_2_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJobValue)
      State_String_2_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_2_str_arg_1_call_i_fun_onRun_class_MultiDeviceStorySendSyncJob: State<String>? = null

  // Long
  private var Long_arg_3_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJobValue: Long = 0L
  /**
   * Third argument to the constructor call in buildSentTranscript, 0L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$fun-buildSentTranscript\$class-MultiDeviceStorySendSyncJob", offset = 3334)
  fun `Long$arg_3$call_$init$$fun_buildSentTranscript$class_MultiDeviceStorySendSyncJob`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_3_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJobValue
    }
    val tmp0 = State_Long_arg_3_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJob
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-3\$call-\$init\$\$fun-buildSentTranscript\$class-MultiDeviceStorySendSyncJob", Long_arg_3_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJobValue)
      State_Long_arg_3_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Long_arg_3_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJob: State<Long>? = null

  // Boolean
  private var Boolean_arg_5_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJobValue: Boolean = true
  /**
   * Fifth argument to that constructor, true by default. It is kept separate from the Long above,
   * so each has its own key and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-buildSentTranscript\$class-MultiDeviceStorySendSyncJob", offset = 3361)
  fun `Boolean$arg_5$call_$init$$fun_buildSentTranscript$class_MultiDeviceStorySendSyncJob`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJobValue
    }
    val tmp0 = State_Boolean_arg_5_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJob
    return if (tmp0 == null) {
      // liveLiteral is called once per process for this key. Later calls never pass the default
      // again, so a changed default field no longer affects an already cached State.
      val tmp1 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$fun-buildSentTranscript\$class-MultiDeviceStorySendSyncJob", Boolean_arg_5_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJobValue)
      State_Boolean_arg_5_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJob = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The last cache field, null until buildSentTranscript's flag is first read with live literals
   * enabled.
   */
  private var State_Boolean_arg_5_call_init_fun_buildSentTranscript_class_MultiDeviceStorySendSyncJob: State<Boolean>? = null
}
