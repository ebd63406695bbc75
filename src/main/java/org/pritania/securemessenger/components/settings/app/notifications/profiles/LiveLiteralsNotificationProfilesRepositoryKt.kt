/*
 * Serves eight literal values, two Int and six Long, through parameterless accessors that all
 * follow one path. While isLiveLiteralsEnabled is false, an accessor returns its private default
 * field. Otherwise it gets a Compose State from liveLiteral under a fixed string key, stores that
 * State in its own nullable field and returns the State's current value. Each accessor owns
 * exactly one default field and one State field, so no state is shared and no call order is
 * needed.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live literal functions called below are internal Compose
 * runtime API. Being an object, each default field and State cache here exists once per process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/NotificationProfilesRepository.kt")
object `LiveLiterals$NotificationProfilesRepositoryKt` {
    // Default literal values, used while live literals are disabled
    private var `intNotificationProfilesRepositoryValue`: Int = 0

    /**
     * Each default field is read in two places. It is returned directly while live literals are
     * off, and it is handed to liveLiteral as the starting value when its State is first made. An
     * Int is passed by value, so assigning this field after that would not change the State.
     */
    private var `intNotificationProfileNotFoundExceptionValue`: Int = 0

    /**
     * All six Long defaults are 0L, so with live literals off every Long accessor returns 0L. This
     * field and the next three back the four accessors whose keys contain manuallyToggleProfile-1.
     */
    private var `toggleLastProfilePopupValue`: Long = 0L

    private var `toggleLastProfilePopupTimeValue`: Long = 0L

    private var `toggleManuallyEnabledProfileValue`: Long = 0L

    private var `toggleManuallyEnabledUntilValue`: Long = 0L

    /**
     * This field and the next back the only two accessors whose keys contain
     * manuallyEnableProfileForSchedule.
     */
    private var `scheduleManuallyDisabledAtValue`: Long = 0L

    private var `scheduleManuallyEnabledProfileValue`: Long = 0L

    /**
     * The annotation key and the string passed to liveLiteral below are identical; keep them so
     * when editing, as both name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationProfilesRepository", offset = -1)
    fun `Int$class_NotificationProfilesRepository`(): Int {
        // Checked on every call, so while live literals are off the State field stays null and
        // liveLiteral is never reached.
        if (!isLiveLiteralsEnabled) {
            return `intNotificationProfilesRepositoryValue`
        }
        // Read into a local because a mutable property cannot be smart-cast after a null check;
        // the local lets state.value compile without !!.
        var state = `intNotificationProfilesRepositoryState`
        // Example: the first enabled call finds null, calls liveLiteral with this key and the
        // default 0, caches the returned State and returns its value 0. The second call skips
        // creation and reads the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NotificationProfilesRepository",
                `intNotificationProfilesRepositoryValue`
            )
            // Without this store, every enabled call would call liveLiteral again instead of
            // reusing the State.
            `intNotificationProfilesRepositoryState` =
                state
        }
        // The value is read on each call, not stored, so a later change to the State's value shows
        // up on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NotificationProfileNotFoundException\$class-NotificationProfilesRepository", offset = -1)
    fun `Int$class_NotificationProfileNotFoundException$class_NotificationProfilesRepository`(): Int {
        // Same gate as the accessor above; returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `intNotificationProfileNotFoundExceptionValue`
        }
        var state =
            `intNotificationProfileNotFoundExceptionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NotificationProfileNotFoundException\$class-NotificationProfilesRepository",
                `intNotificationProfileNotFoundExceptionValue`
            )
            // Cached in this accessor's own field, so the two Int literals never share a State.
            `intNotificationProfileNotFoundExceptionState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-lastProfilePopup\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository", offset = 5447)
    fun `Long$arg_0$call_$set_lastProfilePopup$$branch$if$fun_$anonymous$$arg_0$call_fromAction$$this$call_doOnComplete$$this$call_subscribeOn$fun_manuallyToggleProfile_1$class_NotificationProfilesRepository`(): Long {
        // The Long accessors repeat the Int path unchanged, only with State<Long>; here a disabled
        // read returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `toggleLastProfilePopupValue`
        }
        var state =
            `toggleLastProfilePopupState`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-lastProfilePopup\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository",
                `toggleLastProfilePopupValue`
            )
            `toggleLastProfilePopupState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-lastProfilePopupTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository", offset = 5520)
    fun `Long$arg_0$call_$set_lastProfilePopupTime$$branch$if$fun_$anonymous$$arg_0$call_fromAction$$this$call_doOnComplete$$this$call_subscribeOn$fun_manuallyToggleProfile_1$class_NotificationProfilesRepository`(): Long {
        // Disabled reads return this accessor's own 0L default, independent of the popup accessor
        // above.
        if (!isLiveLiteralsEnabled) {
            return `toggleLastProfilePopupTimeValue`
        }
        var state =
            `toggleLastProfilePopupTimeState`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-lastProfilePopupTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository",
                `toggleLastProfilePopupTimeValue`
            )
            `toggleLastProfilePopupTimeState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-manuallyEnabledProfile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository", offset = 5232)
    fun `Long$arg_0$call_$set_manuallyEnabledProfile$$branch$if$fun_$anonymous$$arg_0$call_fromAction$$this$call_doOnComplete$$this$call_subscribeOn$fun_manuallyToggleProfile_1$class_NotificationProfilesRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `toggleManuallyEnabledProfileValue`
        }
        var state =
            `toggleManuallyEnabledProfileState`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-manuallyEnabledProfile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository",
                `toggleManuallyEnabledProfileValue`
            )
            `toggleManuallyEnabledProfileState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-manuallyEnabledUntil\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository", offset = 5305)
    fun `Long$arg_0$call_$set_manuallyEnabledUntil$$branch$if$fun_$anonymous$$arg_0$call_fromAction$$this$call_doOnComplete$$this$call_subscribeOn$fun_manuallyToggleProfile_1$class_NotificationProfilesRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `toggleManuallyEnabledUntilValue`
        }
        var state =
            `toggleManuallyEnabledUntilState`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-manuallyEnabledUntil\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyToggleProfile-1\$class-NotificationProfilesRepository",
                `toggleManuallyEnabledUntilValue`
            )
            `toggleManuallyEnabledUntilState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-\$set-manuallyDisabledAt\$\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyEnableProfileForSchedule\$class-NotificationProfilesRepository", offset = 7266)
    fun `Long$else$if$arg_0$call_$set_manuallyDisabledAt$$fun_$anonymous$$arg_0$call_fromAction$$this$call_doOnComplete$$this$call_subscribeOn$fun_manuallyEnableProfileForSchedule$class_NotificationProfilesRepository`(): Long {
        // First of the two schedule accessors; disabled reads return 0L.
        if (!isLiveLiteralsEnabled) {
            return `scheduleManuallyDisabledAtValue`
        }
        var state =
            `scheduleManuallyDisabledAtState`
        if (state == null) {
            state = liveLiteral(
                "Long\$else\$if\$arg-0\$call-\$set-manuallyDisabledAt\$\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyEnableProfileForSchedule\$class-NotificationProfilesRepository",
                `scheduleManuallyDisabledAtValue`
            )
            `scheduleManuallyDisabledAtState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-\$set-manuallyEnabledProfile\$\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyEnableProfileForSchedule\$class-NotificationProfilesRepository", offset = 6998)
    fun `Long$else$if$arg_0$call_$set_manuallyEnabledProfile$$fun_$anonymous$$arg_0$call_fromAction$$this$call_doOnComplete$$this$call_subscribeOn$fun_manuallyEnableProfileForSchedule$class_NotificationProfilesRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `scheduleManuallyEnabledProfileValue`
        }
        var state =
            `scheduleManuallyEnabledProfileState`
        if (state == null) {
            // If this key string were edited alone, it would no longer match its annotation key.
            state = liveLiteral(
                "Long\$else\$if\$arg-0\$call-\$set-manuallyEnabledProfile\$\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-doOnComplete\$\$this\$call-subscribeOn\$fun-manuallyEnableProfileForSchedule\$class-NotificationProfilesRepository",
                `scheduleManuallyEnabledProfileValue`
            )
            `scheduleManuallyEnabledProfileState` =
                state
        }
        // Never null here: state either came from the cache or was just assigned from liveLiteral.
        return state.value
    }

    // Cached live literal states, created on first read
    private var `intNotificationProfilesRepositoryState`: State<Int>? = null
    /**
     * Each cache starts null and is assigned only inside its own accessor, so it holds either null
     * or the State from that accessor's first enabled call.
     */
    private var `intNotificationProfileNotFoundExceptionState`: State<Int>? = null
    private var `toggleLastProfilePopupState`: State<Long>? = null
    private var `toggleLastProfilePopupTimeState`: State<Long>? = null
    private var `toggleManuallyEnabledProfileState`: State<Long>? = null
    private var `toggleManuallyEnabledUntilState`: State<Long>? = null
    private var `scheduleManuallyDisabledAtState`: State<Long>? = null
    /**
     * Nothing here resets a cache to null, so once created a State stays in use for the life of
     * the object.
     */
    private var `scheduleManuallyEnabledProfileState`: State<Long>? = null
}
