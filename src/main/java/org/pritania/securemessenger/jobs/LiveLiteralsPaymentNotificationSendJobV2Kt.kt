/*
 * Holds the constant values of a second job class as live-literal accessors: a Boolean, two Ints
 * and two String fragments, each with a private default field and a Compose State created on first
 * need. Each accessor returns its default while isLiveLiteralsEnabled is false. Otherwise its
 * first call seeds a State through liveLiteral with that default under a fixed key and caches it
 * on the object, and every call then reads State.value. The two String values begin or end with a
 * space, so text placed next to them stays separated.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.jobs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in PaymentNotificationSendJobV2.
 * Each accessor returns the compiled value unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/PaymentNotificationSendJobV2.kt")
object `LiveLiterals$PaymentNotificationSendJobV2Kt` {
    /**
     * Cache for the Boolean entry; it stays null until an enabled call creates it.
     */
    private var shouldRetryState: State<Boolean>? = null
    /**
     * Default of false, which the accessor below returns directly when live literals are off.
     */
    private var shouldRetryBoolean: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-onShouldRetry\$class-PaymentNotificationSendJobV2", offset = 2559)
    fun `Boolean$fun_onShouldRetry$class_PaymentNotificationSendJobV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldRetryBoolean
        }
        // Seeding with false happens once; later calls skip this branch and read the cached State,
        // so changing shouldRetryBoolean afterwards does not affect the result.
        if (shouldRetryState == null) {
            shouldRetryState = liveLiteral("Boolean\$fun-onShouldRetry\$class-PaymentNotificationSendJobV2", shouldRetryBoolean)
        }
        return shouldRetryState!!.value
    }
    private var classFactoryIntState: State<Int>? = null
    private var classFactoryInt: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Factory\$class-PaymentNotificationSendJobV2", offset = -1)
    fun `Int$class_Factory$class_PaymentNotificationSendJobV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classFactoryInt
        }
        if (classFactoryIntState == null) {
            classFactoryIntState = liveLiteral("Int\$class-Factory\$class-PaymentNotificationSendJobV2", classFactoryInt)
        }
        return classFactoryIntState!!.value
    }
    private var classIntState: State<Int>? = null
    /**
     * Default of 8, unlike the 0 held by the factory entry above, although both annotations use
     * offset -1.
     */
    private var classInt: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PaymentNotificationSendJobV2", offset = -1)
    fun `Int$class_PaymentNotificationSendJobV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        if (classIntState == null) {
            classIntState = liveLiteral("Int\$class-PaymentNotificationSendJobV2", classInt)
        }
        return classIntState!!.value
    }
    private var missingPaymentStringState: State<String>? = null
    /**
     * Ends with a space, so a value appended after it is set off by one space; appending "42", for
     * example, gives text ending in "notification 42".
     */
    private var missingPaymentString: String = "Could not find payment, cannot send notification "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-onRun\$class-PaymentNotificationSendJobV2", offset = 2052)
    fun `String$0$str$arg_1$call_w$branch$if_2$fun_onRun$class_PaymentNotificationSendJobV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingPaymentString
        }
        if (missingPaymentStringState == null) {
            missingPaymentStringState = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-onRun\$class-PaymentNotificationSendJobV2", missingPaymentString)
        }
        return missingPaymentStringState!!.value
    }
    private var notRegisteredStringState: State<String>? = null
    /**
     * Starts with a space, so text placed before it, such as "abc", reads "abc not registered!".
     */
    private var notRegisteredString: String = " not registered!"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-w\$branch\$if-1\$fun-onRun\$class-PaymentNotificationSendJobV2", offset = 1909)
    fun `String$1$str$arg_1$call_w$branch$if_1$fun_onRun$class_PaymentNotificationSendJobV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return notRegisteredString
        }
        if (notRegisteredStringState == null) {
            notRegisteredStringState = liveLiteral("String\$1\$str\$arg-1\$call-w\$branch\$if-1\$fun-onRun\$class-PaymentNotificationSendJobV2", notRegisteredString)
        }
        // The State is set just above when it is null, so the assertion holds, and the result is
        // either the default text or the State's current value.
        return notRegisteredStringState!!.value
    }
}
