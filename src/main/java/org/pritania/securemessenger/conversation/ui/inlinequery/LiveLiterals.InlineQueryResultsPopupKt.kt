/*
 * Provides thirteen literal values (two Booleans, one Float and ten Ints) that are each read
 * through their own getter. A getter returns its private default when isLiveLiteralsEnabled is
 * false. When it is true, the getter looks at its own nullable State field, creates the State with
 * liveLiteral seeded from the default if the field is still null, stores it, and returns the
 * State's value. Defaults and cached States are held in separate pairs of private fields, and no
 * getter reads another getter's fields, so values can be changed per key without affecting the
 * rest.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.ui.inlinequery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ui/inlinequery/InlineQueryResultsPopup.kt")
object `LiveLiterals$InlineQueryResultsPopupKt` {
    /**
     * Plain defaults for the Boolean and several Int literals, each 0 or false. Each is returned
     * directly only while live literals are off, and is otherwise read once as the seed for its
     * State.
     */
    private var `Boolean$arg_3$call_$init$$class_InlineQueryResultsPopup`: Boolean = false
    private var `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`: Int = 0
    private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`: Int = 0
    private var `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_submitList$fun_setResults$class_InlineQueryResultsPopup`: Int = 0
    private var `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_InlineQueryResultsPopup`: Int = 0
    private var `Int$param_baseOffsetX$class_InlineQueryResultsPopup`: Int = 0
    private var `Int$param_baseOffsetY$class_InlineQueryResultsPopup`: Int = 0
    /**
     * Cached States, one per getter, all starting null. Each is filled on the first call to its
     * getter made while live literals are enabled, and is never cleared here.
     */
    private var `State$Boolean$arg_0$call_setClipToOutline$class_InlineQueryResultsPopup`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$class_InlineQueryResultsPopup`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setElevation$class_InlineQueryResultsPopup`: State<Float>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_submitList$fun_setResults$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$param_baseOffsetX$class_InlineQueryResultsPopup`: State<Int>? = null
    private var `State$Int$param_baseOffsetY$class_InlineQueryResultsPopup`: State<Int>? = null
    /**
     * These defaults differ from the zero and false group above. The clip flag is true, the Float
     * is 20.0f, and two Ints are 2, with 8 for the class-level Int.
     */
    private var `Boolean$arg_0$call_setClipToOutline$class_InlineQueryResultsPopup`: Boolean = true
    private var `Float$arg_0$call_setElevation$class_InlineQueryResultsPopup`: Float = 20.0f
    /**
     * Two separate Int fields with the same default 2. Their keys differ, so they get distinct
     * States and can diverge at runtime even though they start equal.
     */
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`: Int = 2
    private var `Int$class_InlineQueryResultsPopup`: Int = 8

    /**
     * Worked trace: with live literals off, this returns true. With them on, the first call
     * registers this key with true, caches the State, and returns its value. If the value under
     * this key later becomes false, the next call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$class-InlineQueryResultsPopup", offset = 1252)
    fun `Boolean$arg_0$call_setClipToOutline$class_InlineQueryResultsPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClipToOutline$class_InlineQueryResultsPopup`
        }
        var state = `State$Boolean$arg_0$call_setClipToOutline$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClipToOutline\$class-InlineQueryResultsPopup",
                `Boolean$arg_0$call_setClipToOutline$class_InlineQueryResultsPopup`
            )
            `State$Boolean$arg_0$call_setClipToOutline$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Seeded with false, in contrast to the true default of the other Boolean getter. The two use
     * different State fields, so they never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-InlineQueryResultsPopup", offset = 955)
    fun `Boolean$arg_3$call_$init$$class_InlineQueryResultsPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$class_InlineQueryResultsPopup`
        }
        var state = `State$Boolean$arg_3$call_$init$$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$class-InlineQueryResultsPopup",
                `Boolean$arg_3$call_$init$$class_InlineQueryResultsPopup`
            )
            `State$Boolean$arg_3$call_$init$$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Returns 20.0f while the feature is off. Otherwise it returns the value of a State created
     * once from 20.0f under this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setElevation\$class-InlineQueryResultsPopup", offset = 1405)
    fun `Float$arg_0$call_setElevation$class_InlineQueryResultsPopup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setElevation$class_InlineQueryResultsPopup`
        }
        var state = `State$Float$arg_0$call_setElevation$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setElevation\$class-InlineQueryResultsPopup",
                `Float$arg_0$call_setElevation$class_InlineQueryResultsPopup`
            )
            `State$Float$arg_0$call_setElevation$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Both this getter and the next one start at 2, but each reads and writes only its own pair of
     * fields. Swapping their State fields would cross their runtime updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$else\$when\$val-offsetY\$fun-calculateOffsets\$class-InlineQueryResultsPopup", offset = 3152)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`
        }
        // The State is read into a local so that the null check and the final read see the same
        // object, even though the field is reassigned in between.
        var state = `State$Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$else\$when\$val-offsetY\$fun-calculateOffsets\$class-InlineQueryResultsPopup",
                `Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`
            )
            `State$Int$arg_0$call_div$$this$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Same pattern as the previous getter. For example, with no cached State and the feature on,
     * this registers its key with 2 and returns 2 until the value under that key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$else\$when\$val-offsetY\$fun-calculateOffsets\$class-InlineQueryResultsPopup", offset = 3187)
    fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-unaryMinus\$else\$when\$val-offsetY\$fun-calculateOffsets\$class-InlineQueryResultsPopup",
                `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_unaryMinus$else$when$val_offsetY$fun_calculateOffsets$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 0. Its key differs from the next getter's only in the arg index, so
     * the two strings must stay distinct to keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-calculateOffsets\$class-InlineQueryResultsPopup", offset = 2248)
    fun `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-calculateOffsets\$class-InlineQueryResultsPopup",
                `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`
            )
            `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Same steps as the getter above, with default 0 and its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-calculateOffsets\$class-InlineQueryResultsPopup", offset = 2321)
    fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-calculateOffsets\$class-InlineQueryResultsPopup",
                `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup`
            )
            `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_calculateOffsets$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Otherwise it returns the value of the State created
     * once under this key with 0 as its start.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-setResults\$class-InlineQueryResultsPopup", offset = 1670)
    fun `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_submitList$fun_setResults$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_submitList$fun_setResults$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_submitList$fun_setResults$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-setResults\$class-InlineQueryResultsPopup",
                `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_submitList$fun_setResults$class_InlineQueryResultsPopup`
            )
            `State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_1$call_submitList$fun_setResults$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Default 0, handled with the same check-then-create-then-read order as the other getters in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-show\$class-InlineQueryResultsPopup", offset = 1766)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-show\$class-InlineQueryResultsPopup",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_InlineQueryResultsPopup`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if$fun_show$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Class-level Int with default 8. It is the only Int in this object that starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-InlineQueryResultsPopup", offset = -1)
    fun `Int$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral("Int\$class-InlineQueryResultsPopup", `Int$class_InlineQueryResultsPopup`)
            `State$Int$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Int default 0. It shares the pattern, but not its fields, with the getter that follows.
     */
    @LiveLiteralInfo(key = "Int\$param-baseOffsetX\$class-InlineQueryResultsPopup", offset = 711)
    fun `Int$param_baseOffsetX$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_baseOffsetX$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$param_baseOffsetX$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-baseOffsetX\$class-InlineQueryResultsPopup",
                `Int$param_baseOffsetX$class_InlineQueryResultsPopup`
            )
            `State$Int$param_baseOffsetX$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }

    /**
     * Last getter here. It is seeded with 0 and keeps its own State, so updates to the previous
     * key do not reach it.
     */
    @LiveLiteralInfo(key = "Int\$param-baseOffsetY\$class-InlineQueryResultsPopup", offset = 739)
    fun `Int$param_baseOffsetY$class_InlineQueryResultsPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_baseOffsetY$class_InlineQueryResultsPopup`
        }
        var state = `State$Int$param_baseOffsetY$class_InlineQueryResultsPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-baseOffsetY\$class-InlineQueryResultsPopup",
                `Int$param_baseOffsetY$class_InlineQueryResultsPopup`
            )
            `State$Int$param_baseOffsetY$class_InlineQueryResultsPopup` = state
        }
        return state.value
    }
}
