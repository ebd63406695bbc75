/*
 * Holds the default Boolean, Int and String values read by the Android call connection service
 * code, each behind a zero-argument accessor whose key string names its call site. Every accessor
 * takes the same path. When live literal support is off, it returns its plain private field. When
 * support is on, it fetches a Compose State from liveLiteral once, keyed by that same string and
 * seeded with the field, caches it in a nullable holder, and returns the State's current value.
 * The holders are the only values that change here. The key passed to liveLiteral must match the
 * key in the accessor's annotation, or an update sent by key will not reach that accessor.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.service.webrtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every cached State lives as long as the process. The file-level
 * info annotation groups all the keys below under one source file, and each accessor's own
 * annotation carries its key and an offset.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/AndroidCallConnectionService.kt")
object `LiveLiterals$AndroidCallConnectionServiceKt` {
    // Boolean literals
    private var `boolIsVideoCallArg`: Boolean = false
    /**
     * Initial Boolean values. Nothing in this object reassigns them, so with live literals off
     * each accessor returns exactly these. The two connection flags differ: the incoming one
     * starts false and the outgoing one starts true.
     */
    private var `boolIncomingConnectionArg`: Boolean = false
    private var `boolOutgoingConnectionArg`: Boolean = true
    /**
     * Values for ServiceExtras.equals. The first when-branch defaults to true, branches 1 through
     * 4 default to false, and boolEquals, which is keyed to equals itself rather than to a branch,
     * defaults to true.
     */
    private var `boolEqualsWhen`: Boolean = true
    private var `boolEqualsWhen1`: Boolean = false
    private var `boolEqualsWhen2`: Boolean = false
    private var `boolEqualsWhen3`: Boolean = false
    private var `boolEqualsWhen4`: Boolean = false
    private var `boolEquals`: Boolean = true

    // Int literals
    private var `intClass`: Int = 0
    /**
     * Both hashCode multipliers default to 31 but have separate fields and keys, so overriding one
     * leaves the other at 31. intClass, just above, defaults to 0.
     */
    private var `intHashCodeFirst`: Int = 31
    private var `intHashCodeSecond`: Int = 31

    // String literals
    private var `strTelScheme`: String = "tel"
    /**
     * Log texts come in prefix/suffix pairs for the incoming, incoming-failed, outgoing and
     * outgoing-failed cases. Each prefix ends with an open parenthesis and each suffix is a single
     * closing one. strTelScheme, above, is the scheme string handed to a fromParts call.
     */
    private var `strIncomingPrefix`: String = "onCreateIncomingConnection("
    private var `strIncomingSuffix`: String = ")"
    private var `strIncomingFailedPrefix`: String = "onCreateIncomingConnectionFailed("
    private var `strIncomingFailedSuffix`: String = ")"
    private var `strOutgoingPrefix`: String = "onCreateOutgoingConnection("
    private var `strOutgoingSuffix`: String = ")"
    private var `strOutgoingFailedPrefix`: String = "onCreateOutgoingConnectionFailed("
    private var `strOutgoingFailedSuffix`: String = ")"
    /**
     * Pieces of the ServiceExtras text. Joined in field order, with values placed after each
     * label, they read ServiceExtras(recipientId=…, callId=…, isVideoCall=…). The two ", "
     * separators are distinct fields, so each can be overridden on its own.
     */
    private var `strServiceExtrasPrefix`: String = "ServiceExtras("
    private var `strRecipientLabel`: String = "recipientId="
    private var `strSeparator`: String = ", "
    private var `strCallIdLabel`: String = "callId="
    private var `strSeparator2`: String = ", "
    private var `strVideoLabel`: String = "isVideoCall="
    private var `strExtrasSuffix`: String = ")"

    // State holders
    private var `stateBoolIsVideoCallArg`: State<Boolean>? = null
    /**
     * Each holder starts null and is filled by its accessor on the first call made while live
     * literals are enabled. A null holder means that accessor has not yet run in that mode, not
     * that a value is missing. Holders are paired with default fields by name only; their order
     * here differs from the field order.
     */
    private var `stateBoolIncomingConnectionArg`: State<Boolean>? = null
    private var `stateBoolOutgoingConnectionArg`: State<Boolean>? = null
    private var `stateBoolEqualsWhen`: State<Boolean>? = null
    private var `stateBoolEqualsWhen1`: State<Boolean>? = null
    private var `stateBoolEqualsWhen2`: State<Boolean>? = null
    private var `stateBoolEqualsWhen3`: State<Boolean>? = null
    private var `stateBoolEqualsWhen4`: State<Boolean>? = null
    private var `stateBoolEquals`: State<Boolean>? = null
    private var `stateIntHashCodeFirst`: State<Int>? = null
    private var `stateIntHashCodeSecond`: State<Int>? = null
    private var `stateIntClass`: State<Int>? = null
    private var `stateStrIncomingPrefix`: State<String>? = null
    private var `stateStrIncomingSuffix`: State<String>? = null
    private var `stateStrTelScheme`: State<String>? = null
    private var `stateStrIncomingFailedPrefix`: State<String>? = null
    private var `stateStrIncomingFailedSuffix`: State<String>? = null
    private var `stateStrOutgoingPrefix`: State<String>? = null
    private var `stateStrOutgoingSuffix`: State<String>? = null
    private var `stateStrOutgoingFailedPrefix`: State<String>? = null
    private var `stateStrOutgoingFailedSuffix`: State<String>? = null
    private var `stateStrServiceExtrasPrefix`: State<String>? = null
    private var `stateStrRecipientLabel`: State<String>? = null
    private var `stateStrSeparator`: State<String>? = null
    private var `stateStrCallIdLabel`: State<String>? = null
    private var `stateStrSeparator2`: State<String>? = null
    private var `stateStrVideoLabel`: State<String>? = null
    private var `stateStrExtrasSuffix`: State<String>? = null

    /**
     * Default false. The key places this value as argument 1 of a getBoolean call that initialises
     * isVideoCall inside getOurExtras. The steps below show the pattern that every later accessor
     * repeats.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isVideoCall\$fun-getOurExtras\$class-AndroidCallConnectionService", offset = 4338)
    fun `Boolean$arg_1$call_getBoolean$val_isVideoCall$fun_getOurExtras$class_AndroidCallConnectionService`(): Boolean {
        // The flag is checked on every call, not once. When it is off, the field is returned even
        // if a State was cached earlier, so the cached State is ignored rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return `boolIsVideoCallArg`
        }
        // The mutable property is read into a local so that the null check and the smart cast to a
        // non-null State apply to a single read.
        var state = `stateBoolIsVideoCallArg`
        // On the first enabled call, liveLiteral looks up or creates the State registered under
        // this key, seeded with false. Storing it means later calls skip the lookup.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isVideoCall\$fun-getOurExtras\$class-AndroidCallConnectionService", `boolIsVideoCallArg`)
            `stateBoolIsVideoCallArg` = state
        }
        // Reading value from a Compose State records the read in any active snapshot observer, so
        // observers can react when the value under this key changes.
        return state.value
    }

    /**
     * Default false. The key places it as argument 2 of a constructor call whose result gets an
     * apply block and is stored as connection in onCreateIncomingConnection.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$val-connection\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", offset = 1514)
    fun `Boolean$arg_2$call_$init$$$$this$call_apply$val_connection$fun_onCreateIncomingConnection$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolIncomingConnectionArg`
        }
        var state = `stateBoolIncomingConnectionArg`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$val-connection\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", `boolIncomingConnectionArg`)
            `stateBoolIncomingConnectionArg` = state
        }
        return state.value
    }

    /**
     * Same shape as the incoming flag above, but for onCreateOutgoingConnection, and it defaults
     * to true. The two keys differ only in the function name, so overriding one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$val-connection\$fun-onCreateOutgoingConnection\$class-AndroidCallConnectionService", offset = 2957)
    fun `Boolean$arg_2$call_$init$$$$this$call_apply$val_connection$fun_onCreateOutgoingConnection$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolOutgoingConnectionArg`
        }
        var state = `stateBoolOutgoingConnectionArg`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$val-connection\$fun-onCreateOutgoingConnection\$class-AndroidCallConnectionService", `boolOutgoingConnectionArg`)
            `stateBoolOutgoingConnectionArg` = state
        }
        return state.value
    }

    /**
     * Default true, keyed to the first when-branch of ServiceExtras.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ServiceExtras$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolEqualsWhen`
        }
        var state = `stateBoolEqualsWhen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", `boolEqualsWhen`)
            `stateBoolEqualsWhen` = state
        }
        return state.value
    }

    /**
     * Branch 1 of the same when; it defaults to false and has its own holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ServiceExtras$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolEqualsWhen1`
        }
        var state = `stateBoolEqualsWhen1`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", `boolEqualsWhen1`)
            `stateBoolEqualsWhen1` = state
        }
        return state.value
    }

    /**
     * Branch 2, default false. Each branch key differs only in its numeric suffix, so a typo in
     * that suffix would attach an update to the wrong branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ServiceExtras$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolEqualsWhen2`
        }
        var state = `stateBoolEqualsWhen2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", `boolEqualsWhen2`)
            `stateBoolEqualsWhen2` = state
        }
        return state.value
    }

    /**
     * Branch 3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ServiceExtras$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolEqualsWhen3`
        }
        var state = `stateBoolEqualsWhen3`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", `boolEqualsWhen3`)
            `stateBoolEqualsWhen3` = state
        }
        return state.value
    }

    /**
     * Branch 4, the last numbered branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ServiceExtras$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolEqualsWhen4`
        }
        var state = `stateBoolEqualsWhen4`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", `boolEqualsWhen4`)
            `stateBoolEqualsWhen4` = state
        }
        return state.value
    }

    /**
     * Default true. Its key has no branch segment, so it stays separate from the five branch keys
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Boolean$fun_equals$class_ServiceExtras$class_AndroidCallConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolEquals`
        }
        var state = `stateBoolEquals`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ServiceExtras\$class-AndroidCallConnectionService", `boolEquals`)
            `stateBoolEquals` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. The key marks it as the argument to a times call in the first result
     * update inside hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceExtras$class_AndroidCallConnectionService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intHashCodeFirst`
        }
        var state = `stateIntHashCodeFirst`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceExtras\$class-AndroidCallConnectionService", `intHashCodeFirst`)
            `stateIntHashCodeFirst` = state
        }
        return state.value
    }

    /**
     * Second multiplier, keyed with set-result-1, also 31 by default. Example: if only this key's
     * State is changed to 17, this accessor returns 17 while the first multiplier still returns
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceExtras$class_AndroidCallConnectionService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intHashCodeSecond`
        }
        var state = `stateIntHashCodeSecond`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceExtras\$class-AndroidCallConnectionService", `intHashCodeSecond`)
            `stateIntHashCodeSecond` = state
        }
        return state.value
    }

    /**
     * Default 0, keyed to the class as a whole rather than to any function, and annotated with
     * offset -1 instead of the -2 used by the ServiceExtras entries.
     */
    @LiveLiteralInfo(key = "Int\$class-AndroidCallConnectionService", offset = -1)
    fun `Int$class_AndroidCallConnectionService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClass`
        }
        var state = `stateIntClass`
        if (state == null) {
            state = liveLiteral("Int\$class-AndroidCallConnectionService", `intClass`)
            `stateIntClass` = state
        }
        return state.value
    }

    /**
     * Piece 0 of a string template passed as argument 1 to a call named i in
     * onCreateIncomingConnection. With the piece-2 suffix below, the text starts
     * onCreateIncomingConnection( and ends with ).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", offset = 1234)
    fun `String$0$str$arg_1$call_i$fun_onCreateIncomingConnection$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strIncomingPrefix`
        }
        var state = `stateStrIncomingPrefix`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", `strIncomingPrefix`)
            `stateStrIncomingPrefix` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the same template. Index 1, which would sit between prefix and suffix, has no
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", offset = 1273)
    fun `String$2$str$arg_1$call_i$fun_onCreateIncomingConnection$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strIncomingSuffix`
        }
        var state = `stateStrIncomingSuffix`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", `strIncomingSuffix`)
            `stateStrIncomingSuffix` = state
        }
        return state.value
    }

    /**
     * Default "tel", keyed as argument 0 of a fromParts call whose result goes to setAddress in an
     * if branch of the incoming connection's apply block. Overriding it changes only that
     * argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setAddress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", offset = 1734)
    fun `String$arg_0$call_fromParts$arg_0$call_setAddress$branch$if$fun_$anonymous$$arg_0$call_apply$val_connection$fun_onCreateIncomingConnection$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strTelScheme`
        }
        var state = `stateStrTelScheme`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setAddress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-onCreateIncomingConnection\$class-AndroidCallConnectionService", `strTelScheme`)
            `stateStrTelScheme` = state
        }
        return state.value
    }

    /**
     * Opening piece for the incoming-failed log call. Its key differs from the incoming one only
     * by the Failed suffix on the function name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onCreateIncomingConnectionFailed\$class-AndroidCallConnectionService", offset = 2399)
    fun `String$0$str$arg_1$call_i$fun_onCreateIncomingConnectionFailed$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strIncomingFailedPrefix`
        }
        var state = `stateStrIncomingFailedPrefix`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onCreateIncomingConnectionFailed\$class-AndroidCallConnectionService", `strIncomingFailedPrefix`)
            `stateStrIncomingFailedPrefix` = state
        }
        return state.value
    }

    /**
     * Closing ")" for the incoming-failed template. It is a separate key from the identical
     * incoming suffix, so the two can diverge.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onCreateIncomingConnectionFailed\$class-AndroidCallConnectionService", offset = 2444)
    fun `String$2$str$arg_1$call_i$fun_onCreateIncomingConnectionFailed$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strIncomingFailedSuffix`
        }
        var state = `stateStrIncomingFailedSuffix`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onCreateIncomingConnectionFailed\$class-AndroidCallConnectionService", `strIncomingFailedSuffix`)
            `stateStrIncomingFailedSuffix` = state
        }
        return state.value
    }

    /**
     * Piece 0 for onCreateOutgoingConnection's log call, mirroring the incoming prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnection\$class-AndroidCallConnectionService", offset = 2782)
    fun `String$0$str$arg_1$call_i$fun_onCreateOutgoingConnection$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strOutgoingPrefix`
        }
        var state = `stateStrOutgoingPrefix`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnection\$class-AndroidCallConnectionService", `strOutgoingPrefix`)
            `stateStrOutgoingPrefix` = state
        }
        return state.value
    }

    /**
     * Piece 2, the ")" that closes the outgoing template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnection\$class-AndroidCallConnectionService", offset = 2821)
    fun `String$2$str$arg_1$call_i$fun_onCreateOutgoingConnection$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strOutgoingSuffix`
        }
        var state = `stateStrOutgoingSuffix`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnection\$class-AndroidCallConnectionService", `strOutgoingSuffix`)
            `stateStrOutgoingSuffix` = state
        }
        return state.value
    }

    /**
     * Opening piece of the outgoing-failed template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnectionFailed\$class-AndroidCallConnectionService", offset = 3515)
    fun `String$0$str$arg_1$call_i$fun_onCreateOutgoingConnectionFailed$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strOutgoingFailedPrefix`
        }
        var state = `stateStrOutgoingFailedPrefix`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnectionFailed\$class-AndroidCallConnectionService", `strOutgoingFailedPrefix`)
            `stateStrOutgoingFailedPrefix` = state
        }
        return state.value
    }

    /**
     * Closing ")" of the outgoing-failed template, the last of the four prefix/suffix pairs.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnectionFailed\$class-AndroidCallConnectionService", offset = 3560)
    fun `String$2$str$arg_1$call_i$fun_onCreateOutgoingConnectionFailed$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strOutgoingFailedSuffix`
        }
        var state = `stateStrOutgoingFailedSuffix`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onCreateOutgoingConnectionFailed\$class-AndroidCallConnectionService", `strOutgoingFailedSuffix`)
            `stateStrOutgoingFailedSuffix` = state
        }
        return state.value
    }

    /**
     * Piece 0, "ServiceExtras(", of the toString template for ServiceExtras.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `String$0$str$fun_toString$class_ServiceExtras$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strServiceExtrasPrefix`
        }
        var state = `stateStrServiceExtrasPrefix`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", `strServiceExtrasPrefix`)
            `stateStrServiceExtrasPrefix` = state
        }
        return state.value
    }

    /**
     * Piece 1, the recipientId label. It follows piece 0 directly, with no index between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `String$1$str$fun_toString$class_ServiceExtras$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strRecipientLabel`
        }
        var state = `stateStrRecipientLabel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", `strRecipientLabel`)
            `stateStrRecipientLabel` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first separator. Indices 2, 5 and 8 have no accessor here, which leaves room
     * for values between the labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `String$3$str$fun_toString$class_ServiceExtras$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strSeparator`
        }
        var state = `stateStrSeparator`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", `strSeparator`)
            `stateStrSeparator` = state
        }
        return state.value
    }

    /**
     * Piece 4, the callId label, placed right after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `String$4$str$fun_toString$class_ServiceExtras$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strCallIdLabel`
        }
        var state = `stateStrCallIdLabel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", `strCallIdLabel`)
            `stateStrCallIdLabel` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator. It has a separate key from piece 3 even though the
     * default text is the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `String$6$str$fun_toString$class_ServiceExtras$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strSeparator2`
        }
        var state = `stateStrSeparator2`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", `strSeparator2`)
            `stateStrSeparator2` = state
        }
        return state.value
    }

    /**
     * Piece 7, the isVideoCall label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `String$7$str$fun_toString$class_ServiceExtras$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strVideoLabel`
        }
        var state = `stateStrVideoLabel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", `strVideoLabel`)
            `stateStrVideoLabel` = state
        }
        return state.value
    }

    /**
     * Closing piece 9. With all defaults and sample values r, c and v in the gaps, pieces 0, 1, 3,
     * 4, 6, 7 and 9 join as ServiceExtras(recipientId=r, callId=c, isVideoCall=v).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", offset = -2)
    fun `String$9$str$fun_toString$class_ServiceExtras$class_AndroidCallConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `strExtrasSuffix`
        }
        var state = `stateStrExtrasSuffix`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceExtras\$class-AndroidCallConnectionService", `strExtrasSuffix`)
            `stateStrExtrasSuffix` = state
        }
        return state.value
    }
}
