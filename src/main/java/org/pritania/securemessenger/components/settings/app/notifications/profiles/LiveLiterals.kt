/*
 * Serves each literal of the notification-profile view model through its own accessor, backed by
 * two private fields: a default value and a nullable State slot. When the global
 * isLiveLiteralsEnabled switch is off, an accessor returns its default and never creates State.
 * When the switch is on, the first call passes the accessor's key and default to liveLiteral,
 * stores the returned State in the slot, and that call and every later one return the State's
 * current value. Accessors share nothing with each other, so they can be called in any order, and
 * each reads or fills only its own slot.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EditNotificationProfileViewModel that can be edited live; each accessor
// returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/EditNotificationProfileViewModel.kt")
object `LiveLiterals$EditNotificationProfileViewModelKt` {
    /**
     * Defaults for the eleven Boolean accessors keyed under the equals functions of InitialState
     * and Success. The two plain when-branch entries and the two equals results start true, and
     * every numbered branch entry (when-1 to when-4) starts false. For example, with live literals
     * off, the when-2 InitialState accessor returns false.
     */
    private var `branchWhenEqualsInitialValue`: Boolean = true
    private var `branchWhenEqualsSuccessValue`: Boolean = true
    private var `branchWhen1InitialValue`: Boolean = false
    private var `branchWhen1SuccessValue`: Boolean = false
    private var `branchWhen2InitialValue`: Boolean = false
    private var `branchWhen2SuccessValue`: Boolean = false
    private var `branchWhen3InitialValue`: Boolean = false
    private var `branchWhen3SuccessValue`: Boolean = false
    private var `branchWhen4InitialValue`: Boolean = false
    private var `equalsInitialValue`: Boolean = true
    private var `equalsSuccessValue`: Boolean = true
    /**
     * Int defaults for the three hashCode-keyed accessors, all 31. Two belong to InitialState
     * (keys ending in set-result and set-result-1) and one belongs to Success. With live literals
     * off, each returns 31 unchanged.
     */
    private var `hashInitialValue`: Int = 31
    private var `hashResult1InitialValue`: Int = 31
    private var `hashSuccessValue`: Int = 31
    /**
     * Int defaults for the accessors keyed by class alone. DuplicateNameFailure, Factory,
     * InitialState and SaveNotificationProfileResult start at 0, while the view model and Success
     * start at 8. Nothing in this object reassigns these var fields, so callers see other values
     * only through the State path.
     */
    private var `duplicateNameFailureValue`: Int = 0
    private var `editNotificationProfileViewModelValue`: Int = 8
    private var `factoryValue`: Int = 0
    private var `initialStateValue`: Int = 0
    private var `saveNotificationProfileResultValue`: Int = 0
    private var `successSaveValue`: Int = 8
    /**
     * Default for the only Long accessor, whose key sits under take inside getInitialState. With
     * the switch off, that accessor yields 1L.
     */
    private var `takeMapSingleOrErrorValue`: Long = 1L
    /**
     * String defaults for the toString-keyed accessors. Taken in the order of the index in each
     * key, the InitialState pieces (0, 1, 3, 4, 6, 7, 9) are "InitialState(", "createMode=", ", ",
     * "name=", ", ", "emoji=", ")". The Success pieces (0, 1, 3, 4, 6) are "Success(", "profile=",
     * ", ", "createMode=", ")". The declarations interleave the two classes, so pair each field
     * with its accessor through the return statement, not by position.
     */
    private var `initialStartValue`: String = "InitialState("
    private var `successStartValue`: String = "Success("
    private var `initialCreateModeValue`: String = "createMode="
    private var `successProfileValue`: String = "profile="
    private var `initialSeparatorValue`: String = ", "
    private var `successSeparatorValue`: String = ", "
    private var `initialNameValue`: String = "name="
    private var `successCreateModeValue`: String = "createMode="
    private var `initialSeparator2Value`: String = ", "
    private var `successEndValue`: String = ")"
    private var `initialEmojiValue`: String = "emoji="
    private var `initialEndValue`: String = ")"
    /**
     * Defaults for the two parameter-keyed accessors of InitialState, one keyed for emoji and one
     * for name, which are the last two accessors in the object.
     */
    private var `emojiParamValue`: String = ""
    private var `nameParamValue`: String = ""

    /**
     * Cached State for the accessor below. It starts null and is only ever set, never cleared, so
     * once live literals are on, one State object serves every later call.
     */
    private var `branchWhenEqualsInitialState`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body. Every
     * accessor keeps the two identical; changing only one makes the annotation name a key the
     * accessor never registers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the InitialState equals-branch flag, true by default. Every accessor below follows
     * the same path: switch check, one read of the slot, and a lazy fill when the slot is still
     * null.
     */
    fun `Boolean$branch$when$fun_equals$class_InitialState$class_EditNotificationProfileViewModel`(): Boolean {
        // With the switch off, return the default directly, leaving the slot null and creating no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsInitialValue`
        }
        // The slot is read once into a local, so the null test and the State whose value is
        // returned are the same reference.
        val tmp = `branchWhenEqualsInitialState`
        return if (tmp == null) {
            // On the first enabled call, liveLiteral receives this key and the default (true here)
            // and returns the State that carries this literal from now on.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
                `branchWhenEqualsInitialValue`
            )
            // Storing the State lets later calls skip liveLiteral and reuse the cached one.
            `branchWhenEqualsInitialState` = tmp2
            tmp2
        } else {
            // Both branches end in .value, so the result is always the State's current value
            // rather than the default field once the switch is on.
            tmp
        }.value
    }

    /**
     * State slot for the Success equals-branch flag; null until its first enabled call.
     */
    private var `branchWhenEqualsSuccessState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Same path as the InitialState version, but under the Success key nested in
     * SaveNotificationProfileResult; the default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The off path returns true without reading or filling the slot.
            return `branchWhenEqualsSuccessValue`
        }
        val tmp = `branchWhenEqualsSuccessState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `branchWhenEqualsSuccessValue`
            )
            // After this store, the enabled path for this key no longer reads
            // branchWhenEqualsSuccessValue.
            `branchWhenEqualsSuccessState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the when-1 InitialState flag.
     */
    private var `branchWhen1InitialState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Worked case: with the switch off this returns false; with it on, the first call registers
     * the when-1 InitialState key with false, caches the State in branchWhen1InitialState and
     * returns its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_InitialState$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1InitialValue`
        }
        val tmp = `branchWhen1InitialState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
                `branchWhen1InitialValue`
            )
            // Filling the slot here is what makes the second enabled call take the else branch.
            `branchWhen1InitialState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the when-1 Success flag.
     */
    private var `branchWhen1SuccessState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the when-1 branch flag of Success, false unless a live value has replaced it in the
     * State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1SuccessValue`
        }
        val tmp = `branchWhen1SuccessState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `branchWhen1SuccessValue`
            )
            // Once set, this slot pins the State; the default field is not consulted again on the
            // enabled path.
            `branchWhen1SuccessState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the when-2 InitialState flag.
     */
    private var `branchWhen2InitialState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the when-2 InitialState flag, false by default; its key differs from the Success
     * twin only in the class segment.
     */
    fun `Boolean$branch$when_2$fun_equals$class_InitialState$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2InitialValue`
        }
        val tmp = `branchWhen2InitialState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
                `branchWhen2InitialValue`
            )
            // Each numbered branch has its own slot, so live edits to when-2 never touch when-1 or
            // when-3.
            `branchWhen2InitialState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the when-2 Success flag.
     */
    private var `branchWhen2SuccessState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Success counterpart of the when-2 flag, also false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2SuccessValue`
        }
        val tmp = `branchWhen2SuccessState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `branchWhen2SuccessValue`
            )
            `branchWhen2SuccessState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the when-3 InitialState flag.
     */
    private var `branchWhen3InitialState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the when-3 InitialState flag, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_InitialState$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3InitialValue`
        }
        val tmp = `branchWhen3InitialState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
                `branchWhen3InitialValue`
            )
            `branchWhen3InitialState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the when-3 Success flag; it is the highest numbered branch key for Success.
     */
    private var `branchWhen3SuccessState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the when-3 Success flag, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3SuccessValue`
        }
        val tmp = `branchWhen3SuccessState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `branchWhen3SuccessValue`
            )
            `branchWhen3SuccessState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the when-4 flag; only InitialState has a when-4 key.
     */
    private var `branchWhen4InitialState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the when-4 InitialState flag, false by default, with no Success twin.
     */
    fun `Boolean$branch$when_4$fun_equals$class_InitialState$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4InitialValue`
        }
        val tmp = `branchWhen4InitialState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
                `branchWhen4InitialValue`
            )
            `branchWhen4InitialState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the InitialState equals result.
     */
    private var `equalsInitialState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the equals result literal of InitialState, true by default; its key names the
     * function and class but no branch.
     */
    fun `Boolean$fun_equals$class_InitialState$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsInitialValue`
        }
        val tmp = `equalsInitialState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-InitialState\$class-EditNotificationProfileViewModel",
                `equalsInitialValue`
            )
            `equalsInitialState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the Success equals result.
     */
    private var `equalsSuccessState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the equals result literal of Success, true by default.
     */
    fun `Boolean$fun_equals$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsSuccessValue`
        }
        val tmp = `equalsSuccessState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `equalsSuccessValue`
            )
            `equalsSuccessState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the first InitialState hashCode multiplier.
     */
    private var `hashInitialState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns 31 with the switch off; with it on, it returns the live value stored under the
     * set-result key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InitialState$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashInitialValue`
        }
        val tmp = `hashInitialState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InitialState\$class-EditNotificationProfileViewModel",
                `hashInitialValue`
            )
            `hashInitialState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * A separate slot from the set-result one, so the two InitialState multipliers can diverge
     * once edited live even though both start at 31.
     */
    private var `hashResult1InitialState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Same default of 31, registered under the set-result-1 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InitialState$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashResult1InitialValue`
        }
        val tmp = `hashResult1InitialState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InitialState\$class-EditNotificationProfileViewModel",
                `hashResult1InitialValue`
            )
            `hashResult1InitialState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the Success hashCode multiplier.
     */
    private var `hashSuccessState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns the Success multiplier, 31 by default; Success has only this one hashCode-keyed
     * accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashSuccessValue`
        }
        val tmp = `hashSuccessState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `hashSuccessValue`
            )
            `hashSuccessState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the DuplicateNameFailure class-level Int.
     */
    private var `duplicateNameFailureState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-DuplicateNameFailure\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -1
    )
    /**
     * Returns 0 by default; the key has only the class segments, with no function or argument
     * segment.
     */
    fun `Int$class_DuplicateNameFailure$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `duplicateNameFailureValue`
        }
        val tmp = `duplicateNameFailureState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-DuplicateNameFailure\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `duplicateNameFailureValue`
            )
            `duplicateNameFailureState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the view model's class-level Int.
     */
    private var `editNotificationProfileViewModelState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-EditNotificationProfileViewModel",
        offset = -1
    )
    /**
     * Returns 8 by default; its key is the shortest here, naming only the view model class.
     */
    fun `Int$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `editNotificationProfileViewModelValue`
        }
        val tmp = `editNotificationProfileViewModelState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-EditNotificationProfileViewModel",
                `editNotificationProfileViewModelValue`
            )
            `editNotificationProfileViewModelState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the Factory class-level Int.
     */
    private var `factoryState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Factory\$class-EditNotificationProfileViewModel",
        offset = -1
    )
    /**
     * Returns 0 by default for the Factory key.
     */
    fun `Int$class_Factory$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `factoryValue`
        }
        val tmp = `factoryState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-Factory\$class-EditNotificationProfileViewModel",
                `factoryValue`
            )
            `factoryState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the InitialState class-level Int; not to be confused with initialStateValue,
     * which holds its default.
     */
    private var `initialStateState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -1
    )
    /**
     * Returns 0 by default for the InitialState class key.
     */
    fun `Int$class_InitialState$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `initialStateValue`
        }
        val tmp = `initialStateState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialStateValue`
            )
            `initialStateState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the SaveNotificationProfileResult class-level Int.
     */
    private var `saveNotificationProfileResultState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -1
    )
    /**
     * Returns 0 by default for that class key.
     */
    fun `Int$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `saveNotificationProfileResultValue`
        }
        val tmp = `saveNotificationProfileResultState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `saveNotificationProfileResultValue`
            )
            `saveNotificationProfileResultState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the Success class-level Int.
     */
    private var `successSaveState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -1
    )
    /**
     * Returns 8 by default for the Success class key, the same default as the view model key but
     * tracked separately.
     */
    fun `Int$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `successSaveValue`
        }
        val tmp = `successSaveState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `successSaveValue`
            )
            `successSaveState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * The only State<Long> slot; its type must stay Long to match the default it is seeded with.
     */
    private var `takeMapSingleOrErrorState`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-take\$\$this\$call-map\$\$this\$call-singleOrError\$else\$if\$val-initialState\$fun-getInitialState\$class-EditNotificationProfileViewModel",
        offset = 858
    )
    /**
     * Returns 1L with the switch off. With it on, the first call registers the getInitialState
     * take-argument key and later calls read that State.
     */
    fun `Long$arg_0$call_take$$this$call_map$$this$call_singleOrError$else$if$val_initialState$fun_getInitialState$class_EditNotificationProfileViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `takeMapSingleOrErrorValue`
        }
        val tmp = `takeMapSingleOrErrorState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Long\$arg-0\$call-take\$\$this\$call-map\$\$this\$call-singleOrError\$else\$if\$val-initialState\$fun-getInitialState\$class-EditNotificationProfileViewModel",
                `takeMapSingleOrErrorValue`
            )
            `takeMapSingleOrErrorState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the first InitialState toString piece.
     */
    private var `initialStartState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns "InitialState(" by default, index 0 of the InitialState pieces.
     */
    fun `String$0$str$fun_toString$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialStartValue`
        }
        val tmp = `initialStartState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialStartValue`
            )
            `initialStartState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the first Success toString piece.
     */
    private var `successStartState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns "Success(" by default, index 0 of the Success pieces.
     */
    fun `String$0$str$fun_toString$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `successStartValue`
        }
        val tmp = `successStartState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `successStartValue`
            )
            `successStartState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for InitialState piece 1.
     */
    private var `initialCreateModeState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns "createMode=" by default for InitialState index 1.
     */
    fun `String$1$str$fun_toString$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialCreateModeValue`
        }
        val tmp = `initialCreateModeState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialCreateModeValue`
            )
            `initialCreateModeState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for Success piece 1.
     */
    private var `successProfileState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns "profile=" by default for Success index 1.
     */
    fun `String$1$str$fun_toString$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `successProfileValue`
        }
        val tmp = `successProfileState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `successProfileValue`
            )
            `successProfileState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for InitialState piece 3.
     */
    private var `initialSeparatorState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns ", " by default for InitialState index 3.
     */
    fun `String$3$str$fun_toString$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialSeparatorValue`
        }
        val tmp = `initialSeparatorState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialSeparatorValue`
            )
            `initialSeparatorState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for Success piece 3.
     */
    private var `successSeparatorState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns ", " by default for Success index 3; it shares a value with the InitialState piece
     * but not a key or slot.
     */
    fun `String$3$str$fun_toString$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `successSeparatorValue`
        }
        val tmp = `successSeparatorState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `successSeparatorValue`
            )
            `successSeparatorState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for InitialState piece 4.
     */
    private var `initialNameState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns "name=" by default for InitialState index 4.
     */
    fun `String$4$str$fun_toString$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialNameValue`
        }
        val tmp = `initialNameState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialNameValue`
            )
            `initialNameState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for Success piece 4.
     */
    private var `successCreateModeState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns "createMode=" by default for Success index 4.
     */
    fun `String$4$str$fun_toString$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `successCreateModeValue`
        }
        val tmp = `successCreateModeState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `successCreateModeValue`
            )
            `successCreateModeState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for InitialState piece 6.
     */
    private var `initialSeparator2State`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns ", " by default for InitialState index 6, the second separator of that class.
     */
    fun `String$6$str$fun_toString$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialSeparator2Value`
        }
        val tmp = `initialSeparator2State`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialSeparator2Value`
            )
            `initialSeparator2State` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for Success piece 6, the last Success piece.
     */
    private var `successEndState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns ")" by default, closing the Success pieces at index 6.
     */
    fun `String$6$str$fun_toString$class_Success$class_SaveNotificationProfileResult$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `successEndValue`
        }
        val tmp = `successEndState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Success\$class-SaveNotificationProfileResult\$class-EditNotificationProfileViewModel",
                `successEndValue`
            )
            `successEndState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for InitialState piece 7.
     */
    private var `initialEmojiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns "emoji=" by default for InitialState index 7.
     */
    fun `String$7$str$fun_toString$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialEmojiValue`
        }
        val tmp = `initialEmojiState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialEmojiValue`
            )
            `initialEmojiState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for InitialState piece 9, the last InitialState piece.
     */
    private var `initialEndState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = -2
    )
    /**
     * Returns ")" by default, closing the InitialState pieces at index 9.
     */
    fun `String$9$str$fun_toString$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialEndValue`
        }
        val tmp = `initialEndState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-InitialState\$class-EditNotificationProfileViewModel",
                `initialEndValue`
            )
            `initialEndState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the emoji parameter literal of InitialState.
     */
    private var `emojiParamState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-emoji\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = 2067
    )
    /**
     * Returns emojiParamValue with the switch off; with it on, it returns the State registered
     * under the param-emoji key.
     */
    fun `String$param_emoji$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `emojiParamValue`
        }
        val tmp = `emojiParamState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$param-emoji\$class-InitialState\$class-EditNotificationProfileViewModel",
                `emojiParamValue`
            )
            `emojiParamState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * State slot for the name parameter literal of InitialState.
     */
    private var `nameParamState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-name\$class-InitialState\$class-EditNotificationProfileViewModel",
        offset = 2039
    )
    /**
     * Returns nameParamValue with the switch off; with it on, it fills and reads its own slot
     * exactly as every accessor above does.
     */
    fun `String$param_name$class_InitialState$class_EditNotificationProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `nameParamValue`
        }
        val tmp = `nameParamState`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$param-name\$class-InitialState\$class-EditNotificationProfileViewModel",
                `nameParamValue`
            )
            `nameParamState` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
