/*
 * Supplies constant values to PushDecryptMessageJob through accessors that can swap them for
 * runtime-editable values. Every accessor follows one pattern. When isLiveLiteralsEnabled is
 * false, it returns its private backing field directly. Otherwise it creates a State via
 * liveLiteral on the first call, caches it in a nullable field and returns the state's current
 * value. The key passed to liveLiteral is the same string as the accessor's LiveLiteralInfo key.
 * Each literal has its own field, accessor and cache, and the accessors need no particular call
 * order.
 */
package org.pritania.securemessenger.jobs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PushDecryptMessageJob. Each accessor returns the compiled-in value,
 * or a runtime-overridable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/PushDecryptMessageJob.kt")
object `LiveLiterals$PushDecryptMessageJobKt` {
  /**
   * Backing value 8 for the class-level Int literal, returned unchanged whenever live literals are
   * off.
   */
  private var jobInt: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PushDecryptMessageJob", offset = -1)
  fun `Int$class_PushDecryptMessageJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return jobInt
    }
    // Copied into a local so the null check and the smart cast to a non-null State apply to a
    // stable value rather than to the mutable property.
    var state = stateJobInt
    if (state == null) {
      // Seeded from the backing field only when the State is first created. Later calls read the
      // cached State, so a change to jobInt after this point is not seen while live literals stay
      // enabled.
      state = liveLiteral("Int\$class-PushDecryptMessageJob", jobInt)
      stateJobInt = state
    }
    return state.value
  }

  /**
   * Null until the first call made with live literals enabled. After that it holds the one State
   * that every later call reuses.
   */
  private var stateJobInt: State<Int>? = null

  private var factoryId: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-PushDecryptMessageJob", offset = -1)
  fun `Int$class_Factory$class_PushDecryptMessageJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return factoryId
    }
    var state = stateFactoryId
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-PushDecryptMessageJob", factoryId)
      stateFactoryId = state
    }
    return state.value
  }

  private var stateFactoryId: State<Int>? = null

  private var pendingIntentFlags: Int = 0

  /**
   * The key ties this zero to argument 1 of the getActivity call inside postMigrationNotification.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-build\$val-notification\$fun-postMigrationNotification\$class-PushDecryptMessageJob", offset = 6797)
  fun `Int$arg_1$call_getActivity$arg_0$call_setContentIntent$$this$call_setDefaults$$this$call_build$val_notification$fun_postMigrationNotification$class_PushDecryptMessageJob`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pendingIntentFlags
    }
    var state = statePendingIntentFlags
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-build\$val-notification\$fun-postMigrationNotification\$class-PushDecryptMessageJob", pendingIntentFlags)
      statePendingIntentFlags = state
    }
    return state.value
  }

  private var statePendingIntentFlags: State<Int>? = null

  /**
   * The key ties this value to the smsMessageId parameter. The accessor returns -1 unchanged while
   * live literals are off.
   */
  private var smsMessageIdDefault: Long = -1L

  @LiveLiteralInfo(key = "Long\$param-smsMessageId-1\$class-PushDecryptMessageJob", offset = 2492)
  fun `Long$param_smsMessageId_1$class_PushDecryptMessageJob`(): Long {
    if (!isLiveLiteralsEnabled) {
      return smsMessageIdDefault
    }
    var state = stateSmsMessageIdDefault
    if (state == null) {
      state = liveLiteral("Long\$param-smsMessageId-1\$class-PushDecryptMessageJob", smsMessageIdDefault)
      stateSmsMessageIdDefault = state
    }
    return state.value
  }

  private var stateSmsMessageIdDefault: State<Long>? = null

  private var shouldTrace: Boolean = true

  /**
   * The key ties this Boolean to the shouldTrace function of the job, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldTrace\$class-PushDecryptMessageJob", offset = 2679)
  fun `Boolean$fun_shouldTrace$class_PushDecryptMessageJob`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldTrace
    }
    var state = stateShouldTrace
    if (state == null) {
      state = liveLiteral("Boolean\$fun-shouldTrace\$class-PushDecryptMessageJob", shouldTrace)
      stateShouldTrace = state
    }
    return state.value
  }

  private var stateShouldTrace: State<Boolean>? = null

  private var migrationStillNeededMessage: String = "Migration is still needed."

  /**
   * The key ties this message to argument 1 of a w call inside an if branch of onRun.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-onRun\$class-PushDecryptMessageJob", offset = 3028)
  fun `String$arg_1$call_w$branch$if$fun_onRun$class_PushDecryptMessageJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return migrationStillNeededMessage
    }
    var state = stateMigrationStillNeededMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-onRun\$class-PushDecryptMessageJob", migrationStillNeededMessage)
      stateMigrationStillNeededMessage = state
    }
    return state.value
  }

  private var stateMigrationStillNeededMessage: State<String>? = null

  private var unexpectedResultPrefix: String = "Unexpected result! "

  /**
   * The key ties this prefix to the first string part of a constructor argument in the else branch
   * of a when in onRun.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onRun\$class-PushDecryptMessageJob", offset = 4046)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onRun$class_PushDecryptMessageJob`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedResultPrefix
    }
    var state = stateUnexpectedResultPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onRun\$class-PushDecryptMessageJob", unexpectedResultPrefix)
      stateUnexpectedResultPrefix = state
    }
    return state.value
  }

  private var stateUnexpectedResultPrefix: State<String>? = null
}
