/*
 * Serves a fixed set of Int and Boolean values through accessor functions that either return a
 * plain stored default or, when Compose live literals are on, a State registered under a string
 * key. Each accessor owns two private fields: a default holding the starting value and a nullable
 * State cache that starts null. Every accessor first checks isLiveLiteralsEnabled; with it off
 * only the default field is read and no State is made. With it on, the first call registers a
 * State seeded from the default and caches it, and every later enabled call reads that State
 * instead, so the default then matters only on the disabled path. Callers need no setup or call
 * order, since each State is created on first use.
 */
package org.pritania.securemessenger.avatar.picker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AvatarPickerViewModel; when live literals are enabled each value is
// read through a lazily created State so it can be changed at runtime
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/picker/AvatarPickerViewModel.kt")
internal object `LiveLiterals$AvatarPickerViewModelKt` {
    /**
     * Returns the Int literal keyed by the class name, whose default is 8. Example: with live
     * literals off the call returns 8 straight from the default field; with them on, the first
     * call passes the key and 8 to liveLiteral, caches the State it gets back and returns its
     * value, which stays 8 until that State is changed. The key in this annotation and the key
     * passed to liveLiteral are the same text, so both name one value; editing one without the
     * other splits them.
     */
    @LiveLiteralInfo(key = "Int\$class-AvatarPickerViewModel", offset = -1)
    fun `Int$class_AvatarPickerViewModel`(): Int {
        // The flag is read on every call, so the branch taken follows its current value; if it is
        // turned off after a State was cached, the accessor goes back to the default field and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads only the default field and leaves the State cache untouched.
            return `Int$class_AvatarPickerViewModel`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check, which it would not do for a mutable property of the object.
        var state = `State$Int$class_AvatarPickerViewModel`
        // Null here means no State has been registered yet for this key, which is only the case
        // before the first enabled call, because the field is assigned right after.
        if (state == null) {
            // The default field's current value seeds the new State, so a change made to the
            // default before this call is what the State starts with, while later changes to the
            // default are not seen by the enabled path.
            state = liveLiteral("Int\$class-AvatarPickerViewModel", `Int$class_AvatarPickerViewModel`)
            // Keeping the State makes later enabled calls skip liveLiteral and reuse the same
            // instance.
            `State$Int$class_AvatarPickerViewModel` = state
        }
        // The value returned is whatever the State holds now, which can differ from the default
        // field once the State has been updated.
        return state.value
    }

    /**
     * Same flow as the accessor above for the Factory-keyed Int, whose default is also 8; it has
     * its own default and State fields, so the two Int values can differ once either State is
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-AvatarPickerViewModel", offset = -1)
    fun `Int$class_Factory$class_AvatarPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Factory$class_AvatarPickerViewModel`
        }
        var state = `State$Int$class_Factory$class_AvatarPickerViewModel`
        // A null cache here depends only on this accessor's own State field, so creating the
        // class-keyed State above does not create this one.
        if (state == null) {
            state = liveLiteral("Int\$class-Factory\$class-AvatarPickerViewModel", `Int$class_Factory$class_AvatarPickerViewModel`)
            `State$Int$class_Factory$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to clearAvatar with default true; it is one of three clearAvatar-keyed values,
     * which default to true, false and true in key order arg-2, arg-3, arg-4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearAvatar\$class-AvatarPickerViewModel", offset = 1492)
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
        if (state == null) {
            // The call is split over lines only for length; it still passes the key string and the
            // current default as the seed.
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearAvatar\$class-AvatarPickerViewModel",
                `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to onAvatarPhotoSelectionCompleted with default true. In the key string each
     * backslash-dollar is an escaped dollar sign, so the key holds literal dollar characters and
     * matches the annotation key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-\$anonymous\$\$arg-1\$call-writeMediaToMultiSessionStorage\$fun-onAvatarPhotoSelectionCompleted\$class-AvatarPickerViewModel", offset = 2543)
    fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`
        }
        // Reads this accessor's own cache, so a State made for the matching onAvatarEditCompleted
        // key does not count here.
        var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-\$anonymous\$\$arg-1\$call-writeMediaToMultiSessionStorage\$fun-onAvatarPhotoSelectionCompleted\$class-AvatarPickerViewModel",
                `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to onAvatarEditCompleted with default true; its arg-4 companion further down
     * defaults to false, matching the pair keyed to onAvatarPhotoSelectionCompleted.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-onAvatarEditCompleted\$class-AvatarPickerViewModel", offset = 2146)
    fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-onAvatarEditCompleted\$class-AvatarPickerViewModel",
                `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`
            )
            // After this assignment the enabled path for this key never calls liveLiteral again
            // unless the field is set back to null, which nothing in this object does.
            `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to clearAvatar with default false, the only one of the three clearAvatar-keyed
     * values that starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearAvatar\$class-AvatarPickerViewModel", offset = 1509)
    fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearAvatar\$class-AvatarPickerViewModel",
                `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to onAvatarSelectedFromGrid with default true; the arg-4 value for the same
     * key defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onAvatarSelectedFromGrid\$class-AvatarPickerViewModel", offset = 1939)
    fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onAvatarSelectedFromGrid\$class-AvatarPickerViewModel",
                `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to refreshAvatar with default false; it is the only value here whose key names
     * refreshAvatar and the only one whose key starts from arg-4 with no arg-3 partner.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-refreshAvatar\$class-AvatarPickerViewModel", offset = 2903)
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_refreshAvatar$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_refreshAvatar$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_refreshAvatar$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-refreshAvatar\$class-AvatarPickerViewModel",
                `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_refreshAvatar$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_refreshAvatar$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to onAvatarPhotoSelectionCompleted with default false, the arg-4 partner of
     * the arg-3 value that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-\$anonymous\$\$arg-1\$call-writeMediaToMultiSessionStorage\$fun-onAvatarPhotoSelectionCompleted\$class-AvatarPickerViewModel", offset = 2561)
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-\$anonymous\$\$arg-1\$call-writeMediaToMultiSessionStorage\$fun-onAvatarPhotoSelectionCompleted\$class-AvatarPickerViewModel",
                `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to onAvatarEditCompleted with default false, the arg-4 partner of the arg-3
     * value that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-onAvatarEditCompleted\$class-AvatarPickerViewModel", offset = 2164)
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-persistAvatar\$fun-onAvatarEditCompleted\$class-AvatarPickerViewModel",
                `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to clearAvatar with default true, the last of the three clearAvatar-keyed
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearAvatar\$class-AvatarPickerViewModel", offset = 1528)
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearAvatar\$class-AvatarPickerViewModel",
                `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean keyed to onAvatarSelectedFromGrid with default false, the last accessor in the
     * object; it follows the same disabled, create-once and read-State steps as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onAvatarSelectedFromGrid\$class-AvatarPickerViewModel", offset = 1957)
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onAvatarSelectedFromGrid\$class-AvatarPickerViewModel",
                `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`
            )
            `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel` = state
        }
        return state.value
    }

    // Default literal values in class-AvatarPickerViewModel
    private var `Int$class_AvatarPickerViewModel`: Int = 8
    /**
     * Read directly when live literals are off and used once as the seed for the Factory-keyed
     * State when they are on.
     */
    private var `Int$class_Factory$class_AvatarPickerViewModel`: Int = 8
    /**
     * Feeds the clearAvatar arg-2 accessor; true is returned on the disabled path and seeds its
     * State on the first enabled call.
     */
    private var `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`: Boolean = true
    private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`: Boolean = true
    private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`: Boolean = true
    /**
     * The one clearAvatar default that is false; the arg-2 and arg-4 defaults beside it are true.
     */
    private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`: Boolean = false
    private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`: Boolean = true
    /**
     * Default for the refreshAvatar-keyed accessor; false unless its State is created and later
     * changed.
     */
    private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_refreshAvatar$class_AvatarPickerViewModel`: Boolean = false
    private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`: Boolean = false
    private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`: Boolean = false
    /**
     * Default true for the clearAvatar arg-4 accessor, paired with the State field of the same
     * suffix below.
     */
    private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`: Boolean = true
    /**
     * Default false for the onAvatarSelectedFromGrid arg-4 accessor; changing it affects only the
     * disabled path once its State exists.
     */
    private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`: Boolean = false

    // State literals in class-AvatarPickerViewModel
    private var `State$Int$class_AvatarPickerViewModel`: State<Int>? = null
    /**
     * Starts null and is filled by the Factory-keyed Int accessor when that accessor finds it null
     * on an enabled call; nothing in this object clears it.
     */
    private var `State$Int$class_Factory$class_AvatarPickerViewModel`: State<Int>? = null
    /**
     * State cache for the clearAvatar arg-2 value; stays null for as long as live literals are
     * off, because only the enabled path assigns it.
     */
    private var `State$Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`: State<Boolean>? = null
    /**
     * State cache for the refreshAvatar-keyed value; when set it holds the State returned by
     * liveLiteral for that key.
     */
    private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_refreshAvatar$class_AvatarPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_$anonymous$$arg_1$call_writeMediaToMultiSessionStorage$fun_onAvatarPhotoSelectionCompleted$class_AvatarPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_persistAvatar$fun_onAvatarEditCompleted$class_AvatarPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearAvatar$class_AvatarPickerViewModel`: State<Boolean>? = null
    /**
     * Last State cache, belonging to the onAvatarSelectedFromGrid arg-4 accessor; like every cache
     * here it is typed by the value kind, State of Boolean for the Boolean accessors and State of
     * Int for the two Int accessors.
     */
    private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_onAvatarSelectedFromGrid$class_AvatarPickerViewModel`: State<Boolean>? = null
}
