/*
 * Holds fifteen default values keyed to parameters and constructor arguments of
 * IncomingMediaMessage, each behind an accessor that can swap in a live-editable value. Every
 * accessor first checks isLiveLiteralsEnabled, and when it is off returns its private default
 * directly. When it is on, the accessor reads its own nullable State cache field. If that field is
 * empty, it builds the State once with liveLiteral, using the same key string as its
 * LiveLiteralInfo annotation and the default as the seed, stores it, and returns the State's
 * current value. This object never clears a filled cache.
 */
package org.pritania.securemessenger.mms

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the editable literals of IncomingMediaMessage; each returns the default
// value unless live literals are enabled, then the value from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mms/IncomingMediaMessage.kt")
object `LiveLiterals$IncomingMediaMessageKt` {
    // Boolean$param-isPushMessage$class-IncomingMediaMessage
    private var isPushMessage: Boolean = false

    /**
     * This key and the string handed to liveLiteral below are the same text; a change to one must
     * be copied to the other, or the annotation and the State no longer carry the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPushMessage\$class-IncomingMediaMessage", offset = 1154)
    fun `Boolean$param_isPushMessage$class_IncomingMediaMessage`(): Boolean {
        // The flag is read on every call rather than once, so turning it off later makes the
        // accessor return the private default again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return isPushMessage
        }

        // A local copy is needed because a mutable property cannot be smart-cast after the null
        // check; the local also keeps the check and the final read on one object.
        var state = isPushMessageState
        if (state == null) {
            // The State is seeded with the current default, false here, and only while the cache
            // is empty, so later writes to isPushMessage would not reach an existing State.
            state = liveLiteral(
                "Boolean\$param-isPushMessage\$class-IncomingMediaMessage",
                isPushMessage
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the same object
            // instead of building a new one.
            isPushMessageState = state
        }
        // The value comes from the State, so it starts equal to the seed but may no longer match
        // the default field afterwards.
        return state.value
    }
    // Boolean$param-isStoryReaction$class-IncomingMediaMessage
    private var isStoryReaction: Boolean = false

    /**
     * Same flow as the isPushMessage accessor, keyed to isStoryReaction with default false and
     * cached in isStoryReactionState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isStoryReaction\$class-IncomingMediaMessage", offset = 1283)
    fun `Boolean$param_isStoryReaction$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isStoryReaction
        }

        var state = isStoryReactionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isStoryReaction\$class-IncomingMediaMessage",
                isStoryReaction
            )
            // Skipping this store would leave the cache null and make each enabled call create a
            // fresh State seeded with false.
            isStoryReactionState = state
        }
        return state.value
    }
    // Boolean$param-isExpirationUpdate$class-IncomingMediaMessage
    private var isExpirationUpdate: Boolean = false

    /**
     * Trace with live literals off: the check below passes, false is returned, and
     * isExpirationUpdateState is never touched and stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isExpirationUpdate\$class-IncomingMediaMessage", offset = 1475)
    fun `Boolean$param_isExpirationUpdate$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isExpirationUpdate
        }

        // Each literal keeps its own State field, so pairing a key with another accessor's cache
        // would return that other literal's value.
        var state = isExpirationUpdateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isExpirationUpdate\$class-IncomingMediaMessage",
                isExpirationUpdate
            )
            isExpirationUpdateState = state
        }
        return state.value
    }
    // Boolean$param-isUnidentified$class-IncomingMediaMessage
    private var isUnidentified: Boolean = false

    /**
     * Default false for isUnidentified; the disabled path returns it unchanged and the enabled
     * path seeds its State with it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isUnidentified\$class-IncomingMediaMessage", offset = 1547)
    fun `Boolean$param_isUnidentified$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUnidentified
        }

        var state = isUnidentifiedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isUnidentified\$class-IncomingMediaMessage",
                isUnidentified
            )
            isUnidentifiedState = state
        }
        return state.value
    }
    // Boolean$param-isViewOnce$class-IncomingMediaMessage
    private var isViewOnce: Boolean = false

    /**
     * liveLiteral is keyed only by the key string, so renaming this accessor changes nothing about
     * which State it gets; editing the key text does.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isViewOnce\$class-IncomingMediaMessage", offset = 1582)
    fun `Boolean$param_isViewOnce$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isViewOnce
        }

        var state = isViewOnceState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isViewOnce\$class-IncomingMediaMessage",
                isViewOnce
            )
            isViewOnceState = state
        }
        return state.value
    }
    // Boolean$param-isPaymentsNotification$class-IncomingMediaMessage
    private var isPaymentsNotification: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-isPaymentsNotification\$class-IncomingMediaMessage", offset = 1927)
    fun `Boolean$param_isPaymentsNotification$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isPaymentsNotification
        }

        var state = isPaymentsNotificationState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isPaymentsNotification\$class-IncomingMediaMessage",
                isPaymentsNotification
            )
            isPaymentsNotificationState = state
        }
        return state.value
    }
    // Boolean$param-isActivatePaymentsRequest$class-IncomingMediaMessage
    private var isActivatePaymentsRequest: Boolean = false

    /**
     * Example: enabled, the first call sees a null cache, calls liveLiteral with the key and
     * false, stores the State, and returns its value, which is false unless it has since changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isActivatePaymentsRequest\$class-IncomingMediaMessage", offset = 1977)
    fun `Boolean$param_isActivatePaymentsRequest$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isActivatePaymentsRequest
        }

        var state = isActivatePaymentsRequestState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isActivatePaymentsRequest\$class-IncomingMediaMessage",
                isActivatePaymentsRequest
            )
            isActivatePaymentsRequestState = state
        }
        return state.value
    }
    // Boolean$param-isPaymentsActivated$class-IncomingMediaMessage
    private var isPaymentsActivated: Boolean = false

    /**
     * The last Boolean parameter literal; it defaults to false, unlike three of the four arg
     * entries further on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPaymentsActivated\$class-IncomingMediaMessage", offset = 2021)
    fun `Boolean$param_isPaymentsActivated$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isPaymentsActivated
        }

        var state = isPaymentsActivatedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isPaymentsActivated\$class-IncomingMediaMessage",
                isPaymentsActivated
            )
            isPaymentsActivatedState = state
        }
        return state.value
    }
    // Int$param-subscriptionId$class-IncomingMediaMessage
    private var subscriptionId: Int = -1

    /**
     * The only Int parameter literal here, default -1; with live literals off this accessor
     * returns -1 directly.
     */
    @LiveLiteralInfo(key = "Int\$param-subscriptionId\$class-IncomingMediaMessage", offset = 1408)
    fun `Int$param_subscriptionId$class_IncomingMediaMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return subscriptionId
        }

        // liveLiteral's type parameter is inferred as Int from the seed, which is why the cache is
        // a State<Int>.
        var state = subscriptionIdState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-subscriptionId\$class-IncomingMediaMessage",
                subscriptionId
            )
            subscriptionIdState = state
        }
        return state.value
    }
    // Long$param-expiresIn$class-IncomingMediaMessage
    private var expiresIn: Long = 0

    /**
     * The declared Long type keeps the default 0 a Long, so the State built below is a
     * State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$param-expiresIn\$class-IncomingMediaMessage", offset = 1436)
    fun `Long$param_expiresIn$class_IncomingMediaMessage`(): Long {
        if (!isLiveLiteralsEnabled) {
            return expiresIn
        }

        var state = expiresInState
        if (state == null) {
            // Seeds with the expiresIn default, 0, so an enabled first call returns 0 until the
            // State's value changes.
            state = liveLiteral(
                "Long\$param-expiresIn\$class-IncomingMediaMessage",
                expiresIn
            )
            expiresInState = state
        }
        return state.value
    }
    // Boolean$arg-3$call-$init$-1$class-IncomingMediaMessage
    private var arg3Init1: Boolean = false

    /**
     * Keys for positional arguments use an arg index and an $init$ call counter instead of a
     * parameter name; this one is argument 3 of call 1, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$-1\$class-IncomingMediaMessage", offset = 2876)
    fun `Boolean$arg_3$call_$init$_1$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arg3Init1
        }

        var state = arg3Init1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$-1\$class-IncomingMediaMessage",
                arg3Init1
            )
            arg3Init1State = state
        }
        return state.value
    }
    // Boolean$arg-3$call-$init$-2$class-IncomingMediaMessage
    private var arg3Init2: Boolean = true

    /**
     * This key differs from the previous one only by the -2 counter and defaults to true, so
     * swapping the two accessors would flip the returned value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$-2\$class-IncomingMediaMessage", offset = 4487)
    fun `Boolean$arg_3$call_$init$_2$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arg3Init2
        }

        var state = arg3Init2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$-2\$class-IncomingMediaMessage",
                arg3Init2
            )
            arg3Init2State = state
        }
        return state.value
    }
    // Boolean$arg-3$call-$init$$fun-createIncomingPaymentNotification$class-Companion$class-IncomingMediaMessage
    private var arg3CreateIncomingPaymentNotificationCompanion: Boolean = true

    /**
     * Key for argument 3 of an $init$ call inside createIncomingPaymentNotification on the
     * Companion; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-createIncomingPaymentNotification\$class-Companion\$class-IncomingMediaMessage", offset = 6015)
    fun `Boolean$arg_3$call_$init$$fun_createIncomingPaymentNotification$class_Companion$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arg3CreateIncomingPaymentNotificationCompanion
        }

        var state = arg3CreateIncomingPaymentNotificationCompanionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-createIncomingPaymentNotification\$class-Companion\$class-IncomingMediaMessage",
                arg3CreateIncomingPaymentNotificationCompanion
            )
            arg3CreateIncomingPaymentNotificationCompanionState = state
        }
        return state.value
    }
    // Boolean$arg-23$call-$init$$fun-createIncomingPaymentNotification$class-Companion$class-IncomingMediaMessage
    private var arg23CreateIncomingPaymentNotificationCompanion: Boolean = true

    /**
     * Argument 23 of the same createIncomingPaymentNotification call, also true by default, with
     * its own separate cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$fun-createIncomingPaymentNotification\$class-Companion\$class-IncomingMediaMessage", offset = 6054)
    fun `Boolean$arg_23$call_$init$$fun_createIncomingPaymentNotification$class_Companion$class_IncomingMediaMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return arg23CreateIncomingPaymentNotificationCompanion
        }

        var state = arg23CreateIncomingPaymentNotificationCompanionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-23\$call-\$init\$\$fun-createIncomingPaymentNotification\$class-Companion\$class-IncomingMediaMessage",
                arg23CreateIncomingPaymentNotificationCompanion
            )
            arg23CreateIncomingPaymentNotificationCompanionState = state
        }
        return state.value
    }
    // Int$class-IncomingMediaMessage
    private var intClass: Int = 8

    /**
     * This key names only the class and carries offset -1, unlike every other entry; its default
     * is 8, and the lookup works like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-IncomingMediaMessage", offset = -1)
    fun `Int$class_IncomingMediaMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }

        var state = intClassState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-IncomingMediaMessage",
                intClass
            )
            // Once set, intClassState is never cleared by this object, so the same State is reused
            // for as long as the object lives.
            intClassState = state
        }
        // Returns the Int held by the State; with no change applied it is 8, the seed.
        return state.value
    }

    // state: State<Boolean>
    private var isPushMessageState: State<Boolean>? = null

    // state: State<Boolean>
    private var isStoryReactionState: State<Boolean>? = null

    // state: State<Boolean>
    private var isExpirationUpdateState: State<Boolean>? = null

    // state: State<Boolean>
    private var isUnidentifiedState: State<Boolean>? = null

    // state: State<Boolean>
    private var isViewOnceState: State<Boolean>? = null

    // state: State<Boolean>
    private var isPaymentsNotificationState: State<Boolean>? = null

    // state: State<Boolean>
    private var isActivatePaymentsRequestState: State<Boolean>? = null

    // state: State<Boolean>
    private var isPaymentsActivatedState: State<Boolean>? = null

    // state: State<Int>
    private var subscriptionIdState: State<Int>? = null

    // state: State<Long>
    private var expiresInState: State<Long>? = null

    // state: State<Boolean>
    private var arg3Init1State: State<Boolean>? = null

    // state: State<Boolean>
    private var arg3Init2State: State<Boolean>? = null

    // state: State<Boolean>
    private var arg3CreateIncomingPaymentNotificationCompanionState: State<Boolean>? = null

    // state: State<Boolean>
    private var arg23CreateIncomingPaymentNotificationCompanionState: State<Boolean>? = null

    // state: State<Int>
    private var intClassState: State<Int>? = null
}
