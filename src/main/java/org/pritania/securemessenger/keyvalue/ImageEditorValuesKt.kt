/*
 * Serves nine numeric literals: three Int values that all default to 0, and six Float values
 * grouped in arg_0 and arg_1 pairs. Each literal has a plain default field, a nullable State field
 * and a getter. A getter returns the default field while live literal editing is off. Otherwise it
 * creates a State through liveLiteral, keyed by the string that also appears in its annotation,
 * seeds it with the default, stores it in the State field and returns its value. Later calls reuse
 * the stored State, so each key is looked up at most once per getter while the State field stays
 * set.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ImageEditorValues.kt; tooling may swap values at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/ImageEditorValues.kt")
internal object `LiveLiterals$ImageEditorValuesKt` {
    /**
     * The three Int defaults are all 0; a getter called with live literals off returns exactly
     * this 0.
     */
    private var `Int$arg_1$call_getInteger$fun_getBlurPercentage$class_ImageEditorValues`: Int = 0
    private var `Int$arg_1$call_getInteger$fun_getHighlighterPercentage$class_ImageEditorValues`: Int = 0
    private var `Int$arg_1$call_getInteger$fun_getMarkerPercentage$class_ImageEditorValues`: Int = 0
    /**
     * In each Float pair the arg_0 default is below its arg_1 default: 0.052 < 0.092, 0.03 < 0.08
     * and 0.01 < 0.05. If only one side of a pair is changed, that order can flip.
     */
    private var `Float$arg_0$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`: Float = 0.052f
    private var `Float$arg_0$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`: Float = 0.03f
    private var `Float$arg_0$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`: Float = 0.01f
    private var `Float$arg_1$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`: Float = 0.092f
    private var `Float$arg_1$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`: Float = 0.08f
    private var `Float$arg_1$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`: Float = 0.05f

    /**
     * Each State field matches one default field by name and stays null until its getter first
     * runs with live literals enabled.
     */
    private var `State$Int$arg_1$call_getInteger$fun_getBlurPercentage$class_ImageEditorValues`: State<Int>? = null

    private var `State$Int$arg_1$call_getInteger$fun_getHighlighterPercentage$class_ImageEditorValues`: State<Int>? = null

    private var `State$Int$arg_1$call_getInteger$fun_getMarkerPercentage$class_ImageEditorValues`: State<Int>? = null

    private var `State$Float$arg_0$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`: State<Float>? = null

    private var `State$Float$arg_0$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`: State<Float>? = null

    private var `State$Float$arg_0$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`: State<Float>? = null

    private var `State$Float$arg_1$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`: State<Float>? = null

    private var `State$Float$arg_1$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`: State<Float>? = null

    private var `State$Float$arg_1$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`: State<Float>? = null

    /**
     * Returns 0 with live literals off. With them on, the first call creates and caches a State
     * seeded with 0, and every later call reads that State, so a value changed by tooling shows up
     * without a rebuild.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$fun-getBlurPercentage\$class-ImageEditorValues", offset = 1286)
    fun `Int$arg_1$call_getInteger$fun_getBlurPercentage$class_ImageEditorValues`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getInteger$fun_getBlurPercentage$class_ImageEditorValues`
        var state = `State$Int$arg_1$call_getInteger$fun_getBlurPercentage$class_ImageEditorValues`
        if (state == null) {
            // The key must match the annotation key above; the current field value only seeds the
            // State and is not read again once the State exists.
            state = liveLiteral("Int\$arg-1\$call-getInteger\$fun-getBlurPercentage\$class-ImageEditorValues", `Int$arg_1$call_getInteger$fun_getBlurPercentage$class_ImageEditorValues`)
            `State$Int$arg_1$call_getInteger$fun_getBlurPercentage$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * Same lazy State path as the getter above; the default returned with live literals off is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$fun-getHighlighterPercentage\$class-ImageEditorValues", offset = 1209)
    fun `Int$arg_1$call_getInteger$fun_getHighlighterPercentage$class_ImageEditorValues`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getInteger$fun_getHighlighterPercentage$class_ImageEditorValues`
        var state = `State$Int$arg_1$call_getInteger$fun_getHighlighterPercentage$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInteger\$fun-getHighlighterPercentage\$class-ImageEditorValues", `Int$arg_1$call_getInteger$fun_getHighlighterPercentage$class_ImageEditorValues`)
            `State$Int$arg_1$call_getInteger$fun_getHighlighterPercentage$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * Same path again for the third Int, also defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$fun-getMarkerPercentage\$class-ImageEditorValues", offset = 1118)
    fun `Int$arg_1$call_getInteger$fun_getMarkerPercentage$class_ImageEditorValues`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getInteger$fun_getMarkerPercentage$class_ImageEditorValues`
        var state = `State$Int$arg_1$call_getInteger$fun_getMarkerPercentage$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInteger\$fun-getMarkerPercentage\$class-ImageEditorValues", `Int$arg_1$call_getInteger$fun_getMarkerPercentage$class_ImageEditorValues`)
            `State$Int$arg_1$call_getInteger$fun_getMarkerPercentage$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 0.052f. Otherwise it returns the cached State's value,
     * which starts at 0.052f and may be replaced by tooling.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-getBlurWidthRange\$class-ImageEditorValues", offset = 1488)
    fun `Float$arg_0$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`
        var state = `State$Float$arg_0$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-getBlurWidthRange\$class-ImageEditorValues", `Float$arg_0$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`)
            `State$Float$arg_0$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * Returns 0.03f when live literals are off; otherwise it uses the same lazy State path, seeded
     * with 0.03f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-getHighlighterWidthRange\$class-ImageEditorValues", offset = 1420)
    fun `Float$arg_0$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`
        var state = `State$Float$arg_0$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-getHighlighterWidthRange\$class-ImageEditorValues", `Float$arg_0$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`)
            `State$Float$arg_0$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * Returns 0.01f when live literals are off, the smallest of the six Float defaults.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-getMarkerWidthRange\$class-ImageEditorValues", offset = 1345)
    fun `Float$arg_0$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`
        var state = `State$Float$arg_0$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-getMarkerWidthRange\$class-ImageEditorValues", `Float$arg_0$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`)
            `State$Float$arg_0$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * Paired with the arg_0 blur getter above: 0.092f here against 0.052f there, so by default the
     * pair spans 0.04.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-getBlurWidthRange\$class-ImageEditorValues", offset = 1496)
    fun `Float$arg_1$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`
        var state = `State$Float$arg_1$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$fun-getBlurWidthRange\$class-ImageEditorValues", `Float$arg_1$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues`)
            `State$Float$arg_1$call_$init$$fun_getBlurWidthRange$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * Returns 0.08f when live literals are off; with the 0.03f arg_0 value, the default pair spans
     * 0.05.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-getHighlighterWidthRange\$class-ImageEditorValues", offset = 1427)
    fun `Float$arg_1$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`
        var state = `State$Float$arg_1$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$fun-getHighlighterWidthRange\$class-ImageEditorValues", `Float$arg_1$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues`)
            `State$Float$arg_1$call_$init$$fun_getHighlighterWidthRange$class_ImageEditorValues` = state
        }
        return state.value
    }

    /**
     * Returns 0.05f when live literals are off; with the 0.01f arg_0 value, the default pair spans
     * 0.04.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-getMarkerWidthRange\$class-ImageEditorValues", offset = 1352)
    fun `Float$arg_1$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`
        var state = `State$Float$arg_1$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$fun-getMarkerWidthRange\$class-ImageEditorValues", `Float$arg_1$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues`)
            `State$Float$arg_1$call_$init$$fun_getMarkerWidthRange$class_ImageEditorValues` = state
        }
        return state.value
    }
}
