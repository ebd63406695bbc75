/*
 * Holds six literal defaults (one Boolean, two Floats and three Ints), each with a lazily created
 * State cache and an accessor of the same name. A caller reads a value only through its accessor.
 * When the runtime flag isLiveLiteralsEnabled is off, the private default field comes straight
 * back and the State field stays null. When it is on, the first call registers the default with
 * liveLiteral under a string key and stores the returned State, and later calls read that State's
 * value. Both kinds of field are private, so only the accessors here read or write them.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GiftFlowStartFragment that can be edited live; each accessor returns the
 * compiled-in default unless live literals are enabled, in which case a cached [State] is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file =
                "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftFlowStartFragment.kt"
)
/**
 * Because this is an object, its fields exist once per class loader, so a State cached here is
 * reused by every later read in the process.
 */
object `LiveLiterals$GiftFlowStartFragmentKt` {
    /**
     * Cache for the Boolean accessor's State; it is null until the first read made with live
     * literals enabled, and stays null for as long as they are off.
     */
    private var `State$Boolean$arg_0$call_actionGiftFlowStartFragmentToSetCurrencyFragment$val_action$fun_$anonymous$$arg_2$call_$init$$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            State<Boolean>? = null
    /**
     * Separate caches for the two Float literals. Their keys differ only in space versus space-1,
     * so each keeps its own State even though both defaults are 16.0f.
     */
    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            State<Float>? = null
    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            State<Float>? = null
    /**
     * Separate caches for the two Int literals whose defaults are both 30. Their keys differ in
     * 0$vararg$arg-2 versus arg-1, so they never share a State.
     */
    private var `State$Int$0$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            State<Int>? = null
    private var `State$Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            State<Int>? = null
    /**
     * Cache for the class-level Int, whose key carries no call-site path.
     */
    private var `State$Int$class_GiftFlowStartFragment`: State<Int>? = null

    /**
     * Default values serve two roles: they are returned directly while live literals are off, and
     * they are the seed passed to liveLiteral on the first enabled read. They are var, but nothing
     * here reassigns them.
     */
    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            Float = 16.0f
    private var `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            Int = 30
    private var `Int$0$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            Int = 30
    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            Float = 16.0f
    private var `Boolean$arg_0$call_actionGiftFlowStartFragmentToSetCurrencyFragment$val_action$fun_$anonymous$$arg_2$call_$init$$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`:
            Boolean = true
    /**
     * Class-level Int default of 8; its accessor's annotation uses offset -1, while every other
     * accessor here has a positive offset.
     */
    private var `Int$class_GiftFlowStartFragment`: Int = 8

    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-0\$call-actionGiftFlowStartFragmentToSetCurrencyFragment\$val-action\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-customPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
            offset = 3525
    )
    /**
     * Reads the Boolean literal. With the flag off it returns the default true; otherwise it
     * returns the current value of a State that is created once and then cached.
     */
    fun `Boolean$arg_0$call_actionGiftFlowStartFragmentToSetCurrencyFragment$val_action$fun_$anonymous$$arg_2$call_$init$$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`():
            Boolean {
        // The flag is checked on every call, so a later switch to enabled still reaches the State
        // path; nothing is cached while it is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionGiftFlowStartFragmentToSetCurrencyFragment$val_action$fun_$anonymous$$arg_2$call_$init$$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        }
        var state =
                `State$Boolean$arg_0$call_actionGiftFlowStartFragmentToSetCurrencyFragment$val_action$fun_$anonymous$$arg_2$call_$init$$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        // Lazy setup. Example: the first enabled call finds null, registers the key with seed true
        // and caches the State; the second call skips liveLiteral and reads the cached State.
        if (state == null) {
            // The key string is the accessor's name with each underscore turned into a hyphen and
            // each dollar sign escaped, so arg_0 becomes arg-0. It matches the annotation key
            // above, and the two must be kept equal.
            state =
                    liveLiteral(
                            "Boolean\$arg-0\$call-actionGiftFlowStartFragmentToSetCurrencyFragment\$val-action\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-customPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
                            `Boolean$arg_0$call_actionGiftFlowStartFragmentToSetCurrencyFragment$val_action$fun_$anonymous$$arg_2$call_$init$$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
                    )
            // Storing the State here, before returning, is what lets the next call hit the cache
            // instead of calling liveLiteral again.
            `State$Boolean$arg_0$call_actionGiftFlowStartFragmentToSetCurrencyFragment$val_action$fun_$anonymous$$arg_2$call_$init$$arg_0$call_customPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment` =
                    state
        }
        // Returns the State's value rather than the default field, so any change made under this
        // key is what callers see.
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
            offset = 2981
    )
    /**
     * First Float literal, default 16.0f; it follows the same flag check, lazy creation and cached
     * read as the Boolean accessor.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        }
        var state =
                `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        if (state == null) {
            // Registers under the key containing space; the sibling accessor below uses space-1,
            // so the two Floats get separate States.
            state =
                    liveLiteral(
                            "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
                            `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
                    )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
            offset = 3222
    )
    /**
     * Second Float literal, also 16.0f, kept apart from the first only by its space-1 key and its
     * own cache field.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        }
        var state =
                `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        if (state == null) {
            state =
                    liveLiteral(
                            "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
                            `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
                    )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$0\$vararg\$arg-2\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
            offset = 3138
    )
    /**
     * Int literal defaulting to 30, keyed under 0$vararg$arg-2; it uses the same lazy State path
     * as the accessors above.
     */
    fun `Int$0$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        }
        var state =
                `State$Int$0$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$0\$vararg\$arg-2\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
                            `Int$0$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
                    )
            `State$Int$0$vararg$arg_2$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$arg-1\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
            offset = 3134
    )
    /**
     * Int literal defaulting to 30, keyed under arg-1; its value is independent of the other 30
     * because each has its own State.
     */
    fun `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        }
        var state =
                `State$Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$arg-1\$call-getQuantityString\$arg-0\$call-from\$arg-0\$call-noPadTextPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-GiftFlowStartFragment",
                            `Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment`
                    )
            `State$Int$arg_1$call_getQuantityString$arg_0$call_from$arg_0$call_noPadTextPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_GiftFlowStartFragment` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int accessor. It has the shortest key and offset -1, but its flag check and
     * caching are the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-GiftFlowStartFragment", offset = -1)
    fun `Int$class_GiftFlowStartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GiftFlowStartFragment`
        }
        var state = `State$Int$class_GiftFlowStartFragment`
        if (state == null) {
            // Same lazy creation written on one line, seeded with the default 8.
            state = liveLiteral("Int\$class-GiftFlowStartFragment", `Int$class_GiftFlowStartFragment`)
            `State$Int$class_GiftFlowStartFragment` = state
        }
        return state.value
    }
}
