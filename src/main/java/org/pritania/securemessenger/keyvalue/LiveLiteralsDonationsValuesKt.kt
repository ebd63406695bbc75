/*
 * Keeps each literal value that DonationsValues uses behind its own getter, so the value can
 * change at runtime while Compose live literals are on and stays at its fixed default otherwise.
 * Every literal has three parts that work together: a private backing var holding the default, a
 * nullable State cache, and a getter annotated with @LiveLiteralInfo whose key string is passed
 * unchanged to liveLiteral. A getter first checks isLiveLiteralsEnabled. When that is off, it
 * returns the backing var; when it is on, it creates the State once, stores it and reads its value
 * on every call. No code in this object ever writes a backing var, so those defaults stay fixed
 * here.
 */
package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by DonationsValues; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/DonationsValues.kt")
internal object `LiveLiterals$DonationsValuesKt` {
    /**
     * Default false for the value assigned to shouldCancelSubscriptionBeforeNextSubscribeAttempt
     * inside the synchronized block of updateLocalStateForLocalSubscribe. Its getter returns this
     * field directly while live literals are off and passes it to liveLiteral as the starting
     * value while they are on.
     */
    private var `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`: Boolean = false

    /**
     * Holds the same false as the field above but under a key for
     * updateLocalStateForManualCancellation, so the two call sites stay separate literals and a
     * live edit to one never changes the other.
     */
    private var `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`: Boolean = false

    /**
     * False fallback handed to getBoolean as its second argument (the arg_1 in the name) when the
     * shouldCancelSubscriptionBeforeNextSubscribeAttempt property is read.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$get$val_shouldCancelSubscriptionBeforeNextSubscribeAttempt$class_DonationsValues`: Boolean = false

    /**
     * False fallback for the getBoolean read in getDisplayBadgesOnProfile.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_getDisplayBadgesOnProfile$class_DonationsValues`: Boolean = false

    /**
     * False fallback for the getBoolean read in getSubscriptionRedemptionFailed; it matches the
     * value held by the clearSubscriptionRedemptionFailed literal below, while the mark literal
     * holds true.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_getSubscriptionRedemptionFailed$class_DonationsValues`: Boolean = false

    /**
     * False fallback for the getBoolean read in isUserManuallyCancelled, the opposite of the true
     * held for markUserManuallyCancelled further down.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_isUserManuallyCancelled$class_DonationsValues`: Boolean = false

    /**
     * Value written by putBoolean in clearSubscriptionRedemptionFailed, false by default.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_clearSubscriptionRedemptionFailed$class_DonationsValues`: Boolean = false

    /**
     * Value written by putBoolean in markSubscriptionRedemptionFailed, true by default, so mark
     * and clear write opposite values unless one of them is edited live.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_markSubscriptionRedemptionFailed$class_DonationsValues`: Boolean = true

    /**
     * Value written by putBoolean in markUserManuallyCancelled, true by default.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_markUserManuallyCancelled$class_DonationsValues`: Boolean = true

    /**
     * Third argument (arg_2) of the call d inside generateRequestCredential, true by default.
     */
    private var `Boolean$arg_2$call_d$fun_generateRequestCredential$class_DonationsValues`: Boolean = true

    /**
     * Fourth argument (arg_3) of the call i inside setSubscriber, true by default.
     */
    private var `Boolean$arg_3$call_i$fun_setSubscriber$class_DonationsValues`: Boolean = true

    /**
     * Fourth argument of the call w inside markSubscriptionRedemptionFailed, true by default; a
     * separate key from the string passed to the same call.
     */
    private var `Boolean$arg_3$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`: Boolean = true

    /**
     * Zero assigned to unexpectedSubscriptionCancelationTimestamp in the synchronized block of
     * updateLocalStateForLocalSubscribe.
     */
    private var `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`: Long = 0L

    /**
     * Zero assigned to the same timestamp property, but keyed to
     * updateLocalStateForManualCancellation.
     */
    private var `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`: Long = 0L

    /**
     * Zero passed to setLastEndOfPeriod inside updateLocalStateForManualCancellation; it is a
     * separate key from the getLong fallback in getLastEndOfPeriod, although both default to 0L.
     */
    private var `Long$arg_0$call_setLastEndOfPeriod$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`: Long = 0L

    /**
     * Fallback handed to getLong in getLastEndOfPeriod, 0L by default.
     */
    private var `Long$arg_1$call_getLong$fun_getLastEndOfPeriod$class_DonationsValues`: Long = 0L

    /**
     * Fallback handed to getLong in getLastKeepAliveLaunchTime, 0L by default.
     */
    private var `Long$arg_1$call_getLong$fun_getLastKeepAliveLaunchTime$class_DonationsValues`: Long = 0L

    /**
     * Leading piece (index 0 of a built string, as "0$str" in the key shows) of the message passed
     * to i in setSubscriber; the trailing space keeps it apart from whatever is appended after it.
     */
    private var `String$0$str$arg_1$call_i$fun_setSubscriber$class_DonationsValues`: String = "Setting subscriber for currency "

    /**
     * Separator passed to split when getLevelHistory turns a stored string into a set. Its default
     * is the same "," as the joinToString separator in addLevelToHistory, so a history written as
     * "1,3" splits back into "1" and "3".
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`: String = ","

    /**
     * Message passed to a constructor in a when branch of requireSubscriber, as the $init and
     * branch$when parts of the key show.
     */
    private var `String$arg_0$call_$init$$branch$when$fun_requireSubscriber$class_DonationsValues`: String = "Subscriber ID is not set."

    /**
     * Three-letter code "USD", passed to getInstance in the else branch of
     * getSubscriptionCurrency.
     */
    private var `String$arg_0$call_getInstance$else$if$fun_getSubscriptionCurrency$class_DonationsValues`: String = "USD"

    /**
     * Separator passed to joinToString in addLevelToHistory before the result goes to putString;
     * it is kept separate from the split separator, so a live edit to only one makes the two
     * disagree.
     */
    private var `String$arg_0$call_joinToString$arg_1$call_putString$fun_addLevelToHistory$class_DonationsValues`: String = ","

    /**
     * Message passed to d in an if branch of updateLocalStateForLocalSubscribe; the bracketed
     * method name is part of the literal text itself.
     */
    private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`: String = "[updateLocalStateForLocalSubscribe] Clearing expired badge."

    /**
     * Same wording as the field above with the other method name in brackets, keyed to the if
     * branch of updateLocalStateForManualCancellation.
     */
    private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`: String = "[updateLocalStateForManualCancellation] Clearing expired badge."

    /**
     * Message passed to d directly inside the synchronized block of
     * updateLocalStateForLocalSubscribe, outside any branch.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`: String = "[updateLocalStateForLocalSubscribe] Clearing donation values."

    /**
     * Matching message for the synchronized block of updateLocalStateForManualCancellation.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`: String = "[updateLocalStateForManualCancellation] Clearing donation values."

    /**
     * Message passed to d in generateRequestCredential, alongside the Boolean third argument held
     * above.
     */
    private var `String$arg_1$call_d$fun_generateRequestCredential$class_DonationsValues`: String = "Generating request credentials context for token redemption..."

    /**
     * Message passed to e in the first catch block of generateRequestCredential.
     */
    private var `String$arg_1$call_e$catch$fun_generateRequestCredential$class_DonationsValues`: String = "Failed to create credential."

    /**
     * Same text as the field above but keyed to a second catch block (catch_1), so each handler's
     * message has its own State and can be edited on its own.
     */
    private var `String$arg_1$call_e$catch_1$fun_generateRequestCredential$class_DonationsValues`: String = "Failed to create credential."

    /**
     * Fallback handed to getString in getLevelHistory; the result of that read is split on the
     * separator above and then turned into a set.
     */
    private var `String$arg_1$call_getString$$$this$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`: String = ""

    /**
     * Message passed to w in markSubscriptionRedemptionFailed; its text repeats the method name
     * with empty parentheses.
     */
    private var `String$arg_1$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`: String = "markSubscriptionRedemptionFailed()"

    /**
     * Cache for the State that liveLiteral returns. It is null until the first read with live
     * literals on, and after that the getter reuses this one State instead of asking for a new
     * one. The other State fields below follow the same rule, one per literal.
     */
    private var State_Boolean_arg_0_call__set_shouldCancelSubscriptionBeforeNextSubscribeAttempt__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_0_call__set_shouldCancelSubscriptionBeforeNextSubscribeAttempt__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_1_call_getBoolean_fun__get_shouldCancelSubscriptionBeforeNextSubscribeAttempt__get_val_shouldCancelSubscriptionBeforeNextSubscribeAttempt_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_1_call_getBoolean_fun_getDisplayBadgesOnProfile_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_1_call_getBoolean_fun_getSubscriptionRedemptionFailed_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_1_call_getBoolean_fun_isUserManuallyCancelled_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_1_call_putBoolean_fun_clearSubscriptionRedemptionFailed_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_1_call_putBoolean_fun_markSubscriptionRedemptionFailed_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_1_call_putBoolean_fun_markUserManuallyCancelled_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_2_call_d_fun_generateRequestCredential_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_3_call_i_fun_setSubscriber_class_DonationsValues: State<Boolean>? = null

    private var State_Boolean_arg_3_call_w_fun_markSubscriptionRedemptionFailed_class_DonationsValues: State<Boolean>? = null

    private var State_Long_arg_0_call__set_unexpectedSubscriptionCancelationTimestamp__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues: State<Long>? = null

    private var State_Long_arg_0_call__set_unexpectedSubscriptionCancelationTimestamp__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues: State<Long>? = null

    private var State_Long_arg_0_call_setLastEndOfPeriod_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues: State<Long>? = null

    private var State_Long_arg_1_call_getLong_fun_getLastEndOfPeriod_class_DonationsValues: State<Long>? = null

    private var State_Long_arg_1_call_getLong_fun_getLastKeepAliveLaunchTime_class_DonationsValues: State<Long>? = null

    private var State_String_0_str_arg_1_call_i_fun_setSubscriber_class_DonationsValues: State<String>? = null

    private var State_String_0_vararg_arg_0_call_split__this_call_toSet_fun_getLevelHistory_class_DonationsValues: State<String>? = null

    /**
     * Stays null for as long as live literals are off, because the getter for requireSubscriber's
     * message returns before it reaches this field.
     */
    private var State_String_arg_0_call__init__branch_when_fun_requireSubscriber_class_DonationsValues: State<String>? = null

    private var State_String_arg_0_call_getInstance_else_if_fun_getSubscriptionCurrency_class_DonationsValues: State<String>? = null

    private var State_String_arg_0_call_joinToString_arg_1_call_putString_fun_addLevelToHistory_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_d_branch_if_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_d_branch_if_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_d_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_d_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_d_fun_generateRequestCredential_class_DonationsValues: State<String>? = null

    /**
     * Each catch block gets its own cache, so the first catch block's State and the catch_1 State
     * never share a value even though their defaults match.
     */
    private var State_String_arg_1_call_e_catch_fun_generateRequestCredential_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_e_catch_1_fun_generateRequestCredential_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_getString__this_call_split__this_call_toSet_fun_getLevelHistory_class_DonationsValues: State<String>? = null

    private var State_String_arg_1_call_w_fun_markSubscriptionRedemptionFailed_class_DonationsValues: State<String>? = null

    /**
     * The key string must equal the one passed to liveLiteral in the body below. It uses hyphens
     * where the function name uses underscores, so the two spellings can't be swapped for each
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", offset = 16458)
    fun `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`(): Boolean {
        // With live literals off, this returns at once, never touches the State cache and never
        // calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`
        }
        // Copies the field into a local so that the null check and the later read use the same
        // reference.
        val cached = State_Boolean_arg_0_call__set_shouldCancelSubscriptionBeforeNextSubscribeAttempt__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues
        // Example: on the first call with live literals on, cached is null, so liveLiteral is
        // called with this key and false, and false is returned. If the literal is then edited to
        // true, the next call takes the else branch and returns true from the same State.
        return if (cached == null) {
            // Passes the backing default as the starting value, so before any edit the State holds
            // exactly what the disabled path would return.
            val state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`)
            // Storing the State here is what keeps later calls on the else branch. Without it,
            // every call would call liveLiteral again.
            State_Boolean_arg_0_call__set_shouldCancelSubscriptionBeforeNextSubscribeAttempt__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues = state
            // Reads the value from the new State rather than returning the default, so any value
            // already held for this key is respected.
            state.value
        } else cached.value
    }

    /**
     * Getter for the manual-cancellation flag literal. The key differs from the local-subscribe
     * one only in its method part, which keeps the two in separate State caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", offset = 15346)
    fun `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`
        }
        val cached = State_Boolean_arg_0_call__set_shouldCancelSubscriptionBeforeNextSubscribeAttempt__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", `Boolean$arg_0$call_$set_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`)
            State_Boolean_arg_0_call__set_shouldCancelSubscriptionBeforeNextSubscribeAttempt__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the getBoolean fallback used when
     * shouldCancelSubscriptionBeforeNextSubscribeAttempt is read; the $get and $val parts of the
     * key mark a property getter rather than a plain function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$\$get\$val-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$class-DonationsValues", offset = 14456)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$get$val_shouldCancelSubscriptionBeforeNextSubscribeAttempt$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$get$val_shouldCancelSubscriptionBeforeNextSubscribeAttempt$class_DonationsValues`
        }
        val cached = State_Boolean_arg_1_call_getBoolean_fun__get_shouldCancelSubscriptionBeforeNextSubscribeAttempt__get_val_shouldCancelSubscriptionBeforeNextSubscribeAttempt_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$\$get\$val-shouldCancelSubscriptionBeforeNextSubscribeAttempt\$class-DonationsValues", `Boolean$arg_1$call_getBoolean$fun_$get_shouldCancelSubscriptionBeforeNextSubscribeAttempt$$get$val_shouldCancelSubscriptionBeforeNextSubscribeAttempt$class_DonationsValues`)
            State_Boolean_arg_1_call_getBoolean_fun__get_shouldCancelSubscriptionBeforeNextSubscribeAttempt__get_val_shouldCancelSubscriptionBeforeNextSubscribeAttempt_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the getDisplayBadgesOnProfile fallback; while live literals are off, it returns
     * false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getDisplayBadgesOnProfile\$class-DonationsValues", offset = 12423)
    fun `Boolean$arg_1$call_getBoolean$fun_getDisplayBadgesOnProfile$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getDisplayBadgesOnProfile$class_DonationsValues`
        }
        val cached = State_Boolean_arg_1_call_getBoolean_fun_getDisplayBadgesOnProfile_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getDisplayBadgesOnProfile\$class-DonationsValues", `Boolean$arg_1$call_getBoolean$fun_getDisplayBadgesOnProfile$class_DonationsValues`)
            State_Boolean_arg_1_call_getBoolean_fun_getDisplayBadgesOnProfile_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the getSubscriptionRedemptionFailed fallback; a live edit changes only what is
     * read back, not the values that the putBoolean literals write.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getSubscriptionRedemptionFailed\$class-DonationsValues", offset = 12540)
    fun `Boolean$arg_1$call_getBoolean$fun_getSubscriptionRedemptionFailed$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getSubscriptionRedemptionFailed$class_DonationsValues`
        }
        val cached = State_Boolean_arg_1_call_getBoolean_fun_getSubscriptionRedemptionFailed_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getSubscriptionRedemptionFailed\$class-DonationsValues", `Boolean$arg_1$call_getBoolean$fun_getSubscriptionRedemptionFailed$class_DonationsValues`)
            State_Boolean_arg_1_call_getBoolean_fun_getSubscriptionRedemptionFailed_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the isUserManuallyCancelled fallback, with its own State independent of the
     * markUserManuallyCancelled literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isUserManuallyCancelled\$class-DonationsValues", offset = 12044)
    fun `Boolean$arg_1$call_getBoolean$fun_isUserManuallyCancelled$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_isUserManuallyCancelled$class_DonationsValues`
        }
        val cached = State_Boolean_arg_1_call_getBoolean_fun_isUserManuallyCancelled_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isUserManuallyCancelled\$class-DonationsValues", `Boolean$arg_1$call_getBoolean$fun_isUserManuallyCancelled$class_DonationsValues`)
            State_Boolean_arg_1_call_getBoolean_fun_isUserManuallyCancelled_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the false written by clearSubscriptionRedemptionFailed, read through the same
     * off-then-cache-then-value path as every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-clearSubscriptionRedemptionFailed\$class-DonationsValues", offset = 12816)
    fun `Boolean$arg_1$call_putBoolean$fun_clearSubscriptionRedemptionFailed$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_clearSubscriptionRedemptionFailed$class_DonationsValues`
        }
        val cached = State_Boolean_arg_1_call_putBoolean_fun_clearSubscriptionRedemptionFailed_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-clearSubscriptionRedemptionFailed\$class-DonationsValues", `Boolean$arg_1$call_putBoolean$fun_clearSubscriptionRedemptionFailed$class_DonationsValues`)
            State_Boolean_arg_1_call_putBoolean_fun_clearSubscriptionRedemptionFailed_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the true written by markSubscriptionRedemptionFailed; if this and the clear
     * literal were both edited to the same value, mark and clear would write the same flag value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-markSubscriptionRedemptionFailed\$class-DonationsValues", offset = 12714)
    fun `Boolean$arg_1$call_putBoolean$fun_markSubscriptionRedemptionFailed$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_markSubscriptionRedemptionFailed$class_DonationsValues`
        }
        val cached = State_Boolean_arg_1_call_putBoolean_fun_markSubscriptionRedemptionFailed_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-markSubscriptionRedemptionFailed\$class-DonationsValues", `Boolean$arg_1$call_putBoolean$fun_markSubscriptionRedemptionFailed$class_DonationsValues`)
            State_Boolean_arg_1_call_putBoolean_fun_markSubscriptionRedemptionFailed_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the true written by markUserManuallyCancelled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-markUserManuallyCancelled\$class-DonationsValues", offset = 12132)
    fun `Boolean$arg_1$call_putBoolean$fun_markUserManuallyCancelled$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_markUserManuallyCancelled$class_DonationsValues`
        }
        val cached = State_Boolean_arg_1_call_putBoolean_fun_markUserManuallyCancelled_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-markUserManuallyCancelled\$class-DonationsValues", `Boolean$arg_1$call_putBoolean$fun_markUserManuallyCancelled$class_DonationsValues`)
            State_Boolean_arg_1_call_putBoolean_fun_markUserManuallyCancelled_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the third argument of d in generateRequestCredential; "arg-2" in the key is a
     * zero-based position, so it names the third argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-d\$fun-generateRequestCredential\$class-DonationsValues", offset = 18825)
    fun `Boolean$arg_2$call_d$fun_generateRequestCredential$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_d$fun_generateRequestCredential$class_DonationsValues`
        }
        val cached = State_Boolean_arg_2_call_d_fun_generateRequestCredential_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-2\$call-d\$fun-generateRequestCredential\$class-DonationsValues", `Boolean$arg_2$call_d$fun_generateRequestCredential$class_DonationsValues`)
            State_Boolean_arg_2_call_d_fun_generateRequestCredential_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the fourth argument (arg-3) of i in setSubscriber, cached apart from that call's
     * message literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-i\$fun-setSubscriber\$class-DonationsValues", offset = 9045)
    fun `Boolean$arg_3$call_i$fun_setSubscriber$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_i$fun_setSubscriber$class_DonationsValues`
        }
        val cached = State_Boolean_arg_3_call_i_fun_setSubscriber_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-3\$call-i\$fun-setSubscriber\$class-DonationsValues", `Boolean$arg_3$call_i$fun_setSubscriber$class_DonationsValues`)
            State_Boolean_arg_3_call_i_fun_setSubscriber_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the fourth argument of w in markSubscriptionRedemptionFailed; the message for the
     * same call has a different key ending, arg-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-w\$fun-markSubscriptionRedemptionFailed\$class-DonationsValues", offset = 12661)
    fun `Boolean$arg_3$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`
        }
        val cached = State_Boolean_arg_3_call_w_fun_markSubscriptionRedemptionFailed_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-3\$call-w\$fun-markSubscriptionRedemptionFailed\$class-DonationsValues", `Boolean$arg_3$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`)
            State_Boolean_arg_3_call_w_fun_markSubscriptionRedemptionFailed_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the 0L assigned to the cancellation timestamp during local subscribe. The Long
     * type in the key and in State<Long> must match the return type, or the cached State would not
     * fit this field.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-unexpectedSubscriptionCancelationTimestamp\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", offset = 16630)
    fun `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`
        }
        val cached = State_Long_arg_0_call__set_unexpectedSubscriptionCancelationTimestamp__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Long\$arg-0\$call-\$set-unexpectedSubscriptionCancelationTimestamp\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`)
            State_Long_arg_0_call__set_unexpectedSubscriptionCancelationTimestamp__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the 0L assigned to the same timestamp during manual cancellation, kept in a
     * separate cache from the local-subscribe one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-unexpectedSubscriptionCancelationTimestamp\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", offset = 15518)
    fun `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`
        }
        val cached = State_Long_arg_0_call__set_unexpectedSubscriptionCancelationTimestamp__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Long\$arg-0\$call-\$set-unexpectedSubscriptionCancelationTimestamp\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", `Long$arg_0$call_$set_unexpectedSubscriptionCancelationTimestamp$$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`)
            State_Long_arg_0_call__set_unexpectedSubscriptionCancelationTimestamp__fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the 0L passed to setLastEndOfPeriod, part of the manual-cancellation block like
     * the two literals above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setLastEndOfPeriod\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", offset = 15220)
    fun `Long$arg_0$call_setLastEndOfPeriod$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setLastEndOfPeriod$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`
        }
        val cached = State_Long_arg_0_call_setLastEndOfPeriod_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Long\$arg-0\$call-setLastEndOfPeriod\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", `Long$arg_0$call_setLastEndOfPeriod$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`)
            State_Long_arg_0_call_setLastEndOfPeriod_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the getLong fallback in getLastEndOfPeriod. While live literals are off, it
     * always returns 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-getLastEndOfPeriod\$class-DonationsValues", offset = 11459)
    fun `Long$arg_1$call_getLong$fun_getLastEndOfPeriod$class_DonationsValues`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_getLastEndOfPeriod$class_DonationsValues`
        }
        val cached = State_Long_arg_1_call_getLong_fun_getLastEndOfPeriod_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Long\$arg-1\$call-getLong\$fun-getLastEndOfPeriod\$class-DonationsValues", `Long$arg_1$call_getLong$fun_getLastEndOfPeriod$class_DonationsValues`)
            State_Long_arg_1_call_getLong_fun_getLastEndOfPeriod_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the getLong fallback in getLastKeepAliveLaunchTime.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-getLastKeepAliveLaunchTime\$class-DonationsValues", offset = 11256)
    fun `Long$arg_1$call_getLong$fun_getLastKeepAliveLaunchTime$class_DonationsValues`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_getLastKeepAliveLaunchTime$class_DonationsValues`
        }
        val cached = State_Long_arg_1_call_getLong_fun_getLastKeepAliveLaunchTime_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("Long\$arg-1\$call-getLong\$fun-getLastKeepAliveLaunchTime\$class-DonationsValues", `Long$arg_1$call_getLong$fun_getLastKeepAliveLaunchTime$class_DonationsValues`)
            State_Long_arg_1_call_getLong_fun_getLastKeepAliveLaunchTime_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the leading text of the setSubscriber message. Only this fixed piece can be
     * edited live, because the part appended after it is not a literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-setSubscriber\$class-DonationsValues", offset = 8971)
    fun `String$0$str$arg_1$call_i$fun_setSubscriber$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_setSubscriber$class_DonationsValues`
        }
        val cached = State_String_0_str_arg_1_call_i_fun_setSubscriber_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-setSubscriber\$class-DonationsValues", `String$0$str$arg_1$call_i$fun_setSubscriber$class_DonationsValues`)
            State_String_0_str_arg_1_call_i_fun_setSubscriber_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the split separator in getLevelHistory. Editing it live changes how stored
     * history is parsed, but not how addLevelToHistory joins it.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toSet\$fun-getLevelHistory\$class-DonationsValues", offset = 10002)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`
        }
        val cached = State_String_0_vararg_arg_0_call_split__this_call_toSet_fun_getLevelHistory_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toSet\$fun-getLevelHistory\$class-DonationsValues", `String$0$vararg$arg_0$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`)
            State_String_0_vararg_arg_0_call_split__this_call_toSet_fun_getLevelHistory_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the requireSubscriber message; "$init" in the key marks it as a constructor
     * argument, and "branch$when" marks the when branch it sits in.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-requireSubscriber\$class-DonationsValues", offset = 8876)
    fun `String$arg_0$call_$init$$branch$when$fun_requireSubscriber$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_requireSubscriber$class_DonationsValues`
        }
        val cached = State_String_arg_0_call__init__branch_when_fun_requireSubscriber_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-requireSubscriber\$class-DonationsValues", `String$arg_0$call_$init$$branch$when$fun_requireSubscriber$class_DonationsValues`)
            State_String_arg_0_call__init__branch_when_fun_requireSubscriber_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the currency code used in the else branch of getSubscriptionCurrency; it returns
     * "USD" unless live literals are on and the value has been edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$else\$if\$fun-getSubscriptionCurrency\$class-DonationsValues", offset = 7861)
    fun `String$arg_0$call_getInstance$else$if$fun_getSubscriptionCurrency$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInstance$else$if$fun_getSubscriptionCurrency$class_DonationsValues`
        }
        val cached = State_String_arg_0_call_getInstance_else_if_fun_getSubscriptionCurrency_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-getInstance\$else\$if\$fun-getSubscriptionCurrency\$class-DonationsValues", `String$arg_0$call_getInstance$else$if$fun_getSubscriptionCurrency$class_DonationsValues`)
            State_String_arg_0_call_getInstance_else_if_fun_getSubscriptionCurrency_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the joinToString separator in addLevelToHistory; it pairs with the split
     * separator getter above only by having the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-putString\$fun-addLevelToHistory\$class-DonationsValues", offset = 10165)
    fun `String$arg_0$call_joinToString$arg_1$call_putString$fun_addLevelToHistory$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_1$call_putString$fun_addLevelToHistory$class_DonationsValues`
        }
        val cached = State_String_arg_0_call_joinToString_arg_1_call_putString_fun_addLevelToHistory_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-joinToString\$arg-1\$call-putString\$fun-addLevelToHistory\$class-DonationsValues", `String$arg_0$call_joinToString$arg_1$call_putString$fun_addLevelToHistory$class_DonationsValues`)
            State_String_arg_0_call_joinToString_arg_1_call_putString_fun_addLevelToHistory_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the local-subscribe log text inside the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", offset = 16852)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_d_branch_if_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`)
            State_String_arg_1_call_d_branch_if_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the manual-cancellation log text inside the if branch; this key adds "branch$if"
     * to the path, which the non-branch key below lacks.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", offset = 15739)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_d_branch_if_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`)
            State_String_arg_1_call_d_branch_if_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the local-subscribe message logged outside the branch. Its key has no
     * "branch$if", which is the only thing that sets it apart from the in-branch key above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", offset = 16270)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_d_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForLocalSubscribe\$class-DonationsValues", `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForLocalSubscribe$class_DonationsValues`)
            State_String_arg_1_call_d_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForLocalSubscribe_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the manual-cancellation message logged outside the branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", offset = 15126)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_d_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-updateLocalStateForManualCancellation\$class-DonationsValues", `String$arg_1$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_updateLocalStateForManualCancellation$class_DonationsValues`)
            State_String_arg_1_call_d_fun__anonymous__arg_1_call_synchronized_fun_updateLocalStateForManualCancellation_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the message of the d call in generateRequestCredential.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-generateRequestCredential\$class-DonationsValues", offset = 18760)
    fun `String$arg_1$call_d$fun_generateRequestCredential$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_generateRequestCredential$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_d_fun_generateRequestCredential_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-d\$fun-generateRequestCredential\$class-DonationsValues", `String$arg_1$call_d$fun_generateRequestCredential$class_DonationsValues`)
            State_String_arg_1_call_d_fun_generateRequestCredential_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the first catch block's message in generateRequestCredential.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-generateRequestCredential\$class-DonationsValues", offset = 19223)
    fun `String$arg_1$call_e$catch$fun_generateRequestCredential$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_generateRequestCredential$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_e_catch_fun_generateRequestCredential_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-generateRequestCredential\$class-DonationsValues", `String$arg_1$call_e$catch$fun_generateRequestCredential$class_DonationsValues`)
            State_String_arg_1_call_e_catch_fun_generateRequestCredential_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the catch_1 message; the key spells it "catch-1" with a hyphen, while the
     * function name uses "catch_1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-generateRequestCredential\$class-DonationsValues", offset = 19352)
    fun `String$arg_1$call_e$catch_1$fun_generateRequestCredential$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch_1$fun_generateRequestCredential$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_e_catch_1_fun_generateRequestCredential_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-e\$catch-1\$fun-generateRequestCredential\$class-DonationsValues", `String$arg_1$call_e$catch_1$fun_generateRequestCredential$class_DonationsValues`)
            State_String_arg_1_call_e_catch_1_fun_generateRequestCredential_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the getString fallback in getLevelHistory, whose result is split and then turned
     * into a set.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$\$\$this\$call-split\$\$\$this\$call-toSet\$fun-getLevelHistory\$class-DonationsValues", offset = 9991)
    fun `String$arg_1$call_getString$$$this$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$$$this$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_getString__this_call_split__this_call_toSet_fun_getLevelHistory_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-getString\$\$\$this\$call-split\$\$\$this\$call-toSet\$fun-getLevelHistory\$class-DonationsValues", `String$arg_1$call_getString$$$this$call_split$$$this$call_toSet$fun_getLevelHistory$class_DonationsValues`)
            State_String_arg_1_call_getString__this_call_split__this_call_toSet_fun_getLevelHistory_class_DonationsValues = state
            state.value
        } else cached.value
    }

    /**
     * Getter for the message passed to w in markSubscriptionRedemptionFailed, the last literal in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-markSubscriptionRedemptionFailed\$class-DonationsValues", offset = 12611)
    fun `String$arg_1$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`
        }
        val cached = State_String_arg_1_call_w_fun_markSubscriptionRedemptionFailed_class_DonationsValues
        return if (cached == null) {
            val state = liveLiteral("String\$arg-1\$call-w\$fun-markSubscriptionRedemptionFailed\$class-DonationsValues", `String$arg_1$call_w$fun_markSubscriptionRedemptionFailed$class_DonationsValues`)
            State_String_arg_1_call_w_fun_markSubscriptionRedemptionFailed_class_DonationsValues = state
            state.value
        } else cached.value
    }
}
