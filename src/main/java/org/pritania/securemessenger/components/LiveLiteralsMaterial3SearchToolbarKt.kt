/*
 * Supplies the constant values used by the search toolbar (one Int, two Longs, two Floats and
 * three Strings) through getter functions that can hand back an observable value at runtime
 * instead of a fixed one. Each constant has three parts: a private backing field holding its
 * default, a nullable State cache, and a public getter marked with a LiveLiteralInfo key. While
 * isLiveLiteralsEnabled is false, a getter returns the backing field directly. Otherwise the first
 * call asks liveLiteral for a State under that key, seeded with the default, and caches it so
 * later calls read the same State.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: Material3SearchToolbar.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/Material3SearchToolbar.kt")
object `LiveLiterals$Material3SearchToolbarKt` {
    // var Int$class-Material3SearchToolbar: Int
    private var `Int$class_Material3SearchToolbar`: Int = 8
    /**
     * Null until the getter first runs with live literals enabled; nothing here resets it, so once
     * set every later enabled call reuses this State.
     */
    private var `State$Int$class_Material3SearchToolbar`: State<Int>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral below, so keep both
     * identical when editing either.
     */
    @LiveLiteralInfo(key = "Int\$class-Material3SearchToolbar", offset = -1)
    fun `Int$class_Material3SearchToolbar`(): Int {
        // The flag is checked on every call rather than once, so a change to it affects which
        // source the next call reads.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default 8 and leaves the State cache untouched.
            return `Int$class_Material3SearchToolbar`
        }
        // If a State is already cached, the Elvis operator reuses it; if not, liveLiteral is given
        // the key and the current default, and also stores the result before it is used.
        val state = `State$Int$class_Material3SearchToolbar` ?: liveLiteral("Int\$class-Material3SearchToolbar", `Int$class_Material3SearchToolbar`).also {
            // Caching here means later enabled calls skip liveLiteral and read the stored State.
            `State$Int$class_Material3SearchToolbar` = it
        }
        // Example: enabled and unchanged, this returns 8; if that State's value has since been set
        // to 12, this returns 12.
        return state.value
    }

    // var Float$arg-4$call-createCircularReveal$val-animator$branch$if$fun-collapse$class-Material3SearchToolbar: Float
    private var `Float$arg_4$call_createCircularReveal$val_animator$branch$if$fun_collapse$class_Material3SearchToolbar`: Float = 0f
    /**
     * Follows the same cache rule as the Int above: null until the first enabled call, then kept.
     */
    private var `State$Float$arg_4$call_createCircularReveal$val_animator$branch$if$fun_collapse$class_Material3SearchToolbar`: State<Float>? = null
    /**
     * Its key names argument 4 of the createCircularReveal call in the collapse branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-createCircularReveal\$val-animator\$branch\$if\$fun-collapse\$class-Material3SearchToolbar", offset = 2320)
    fun `Float$arg_4$call_createCircularReveal$val_animator$branch$if$fun_collapse$class_Material3SearchToolbar`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default 0f.
            return `Float$arg_4$call_createCircularReveal$val_animator$branch$if$fun_collapse$class_Material3SearchToolbar`
        }
        // The first enabled call seeds the State with 0f under this key and caches it.
        val state = `State$Float$arg_4$call_createCircularReveal$val_animator$branch$if$fun_collapse$class_Material3SearchToolbar` ?: liveLiteral("Float\$arg-4\$call-createCircularReveal\$val-animator\$branch\$if\$fun-collapse\$class-Material3SearchToolbar", `Float$arg_4$call_createCircularReveal$val_animator$branch$if$fun_collapse$class_Material3SearchToolbar`).also {
            `State$Float$arg_4$call_createCircularReveal$val_animator$branch$if$fun_collapse$class_Material3SearchToolbar` = it
        }
        // Returns 0f unless the State's value has been changed, in which case the changed value
        // comes back.
        return state.value
    }

    // var Long$arg-0$call-setDuration$branch$if$fun-collapse$class-Material3SearchToolbar: Long
    private var `Long$arg_0$call_setDuration$branch$if$fun_collapse$class_Material3SearchToolbar`: Long = 400L
    /**
     * Cache for the duration used in the collapse branch; it starts null like the others.
     */
    private var `State$Long$arg_0$call_setDuration$branch$if$fun_collapse$class_Material3SearchToolbar`: State<Long>? = null
    /**
     * This key differs from the display duration key further down only in the function segment, so
     * the two durations are looked up separately.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$branch\$if\$fun-collapse\$class-Material3SearchToolbar", offset = 2350)
    fun `Long$arg_0$call_setDuration$branch$if$fun_collapse$class_Material3SearchToolbar`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 400L.
            return `Long$arg_0$call_setDuration$branch$if$fun_collapse$class_Material3SearchToolbar`
        }
        // The State is seeded with 400L on first enabled use, so a caller sees 400 until that
        // State is changed.
        val state = `State$Long$arg_0$call_setDuration$branch$if$fun_collapse$class_Material3SearchToolbar` ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if\$fun-collapse\$class-Material3SearchToolbar", `Long$arg_0$call_setDuration$branch$if$fun_collapse$class_Material3SearchToolbar`).also {
            `State$Long$arg_0$call_setDuration$branch$if$fun_collapse$class_Material3SearchToolbar` = it
        }
        // Example: the State is set to 250L, so collapse now gets 250 while the display duration
        // below still reads its own value.
        return state.value
    }

    // var String$arg-0$call-setText$fun-clearText$class-Material3SearchToolbar: String
    private var `String$arg_0$call_setText$fun_clearText$class_Material3SearchToolbar`: String = ""
    /**
     * Cache for the text used by the setText call in clearText.
     */
    private var `State$String$arg_0$call_setText$fun_clearText$class_Material3SearchToolbar`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-clearText\$class-Material3SearchToolbar", offset = 2504)
    fun `String$arg_0$call_setText$fun_clearText$class_Material3SearchToolbar`(): String {
        // Only the flag decides between the field and the State; the field itself is never
        // reassigned here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_clearText$class_Material3SearchToolbar`
        }
        // Both paths start from the same backing default, so enabling live literals changes
        // nothing until the State is written.
        val state = `State$String$arg_0$call_setText$fun_clearText$class_Material3SearchToolbar` ?: liveLiteral("String\$arg-0\$call-setText\$fun-clearText\$class-Material3SearchToolbar", `String$arg_0$call_setText$fun_clearText$class_Material3SearchToolbar`).also {
            `State$String$arg_0$call_setText$fun_clearText$class_Material3SearchToolbar` = it
        }
        // Returns the State's current text.
        return state.value
    }

    // var String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-Material3SearchToolbar: String
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_Material3SearchToolbar`: String = ""
    /**
     * Cache for the text used by the setText call inside a click listener.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_Material3SearchToolbar`: State<String>? = null
    /**
     * The key shares its setText and argument parts with the clearText key above, and the function
     * segment keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-Material3SearchToolbar", offset = 1340)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_Material3SearchToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the backing field.
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_Material3SearchToolbar`
        }
        // Created on first enabled call and then reused.
        val state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_Material3SearchToolbar` ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-Material3SearchToolbar", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_Material3SearchToolbar`).also {
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_Material3SearchToolbar` = it
        }
        // Returns the cached State's current text.
        return state.value
    }

    // var String$branch$when$arg-0$call-onSearchTextChange$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$class-Material3SearchToolbar: String
    private var `String$branch$when$arg_0$call_onSearchTextChange$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$class_Material3SearchToolbar`: String = ""
    /**
     * Cache for the value passed to onSearchTextChange in the else branch of a when inside a text
     * change listener.
     */
    private var `State$String$branch$when$arg_0$call_onSearchTextChange$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$class_Material3SearchToolbar`: State<String>? = null
    /**
     * Its key records the branch, call and argument position, so it stays separate from the other
     * string keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onSearchTextChange\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$class-Material3SearchToolbar", offset = 1594)
    fun `String$branch$when$arg_0$call_onSearchTextChange$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$class_Material3SearchToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the backing field.
            return `String$branch$when$arg_0$call_onSearchTextChange$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$class_Material3SearchToolbar`
        }
        // Seeded from the backing field on first enabled use, then cached.
        val state = `State$String$branch$when$arg_0$call_onSearchTextChange$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$class_Material3SearchToolbar` ?: liveLiteral("String\$branch\$when\$arg-0\$call-onSearchTextChange\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$class-Material3SearchToolbar", `String$branch$when$arg_0$call_onSearchTextChange$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$class_Material3SearchToolbar`).also {
            `State$String$branch$when$arg_0$call_onSearchTextChange$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$class_Material3SearchToolbar` = it
        }
        // Returns the State's current value.
        return state.value
    }

    // var Long$arg-0$call-setDuration$branch$if$fun-display$class-Material3SearchToolbar: Long
    private var `Long$arg_0$call_setDuration$branch$if$fun_display$class_Material3SearchToolbar`: Long = 400L
    /**
     * Cache for the duration used in the display branch, separate from the collapse duration.
     */
    private var `State$Long$arg_0$call_setDuration$branch$if$fun_display$class_Material3SearchToolbar`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$branch\$if\$fun-display\$class-Material3SearchToolbar", offset = 1935)
    fun `Long$arg_0$call_setDuration$branch$if$fun_display$class_Material3SearchToolbar`(): Long {
        // Checked on every call, as in the other getters.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 400L.
            return `Long$arg_0$call_setDuration$branch$if$fun_display$class_Material3SearchToolbar`
        }
        // Registers this key on first enabled use, seeded with 400L.
        val state = `State$Long$arg_0$call_setDuration$branch$if$fun_display$class_Material3SearchToolbar` ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if\$fun-display\$class-Material3SearchToolbar", `Long$arg_0$call_setDuration$branch$if$fun_display$class_Material3SearchToolbar`).also {
            `State$Long$arg_0$call_setDuration$branch$if$fun_display$class_Material3SearchToolbar` = it
        }
        // Example: unchanged, it returns 400; after the State is set to 600L, display gets 600
        // while collapse still reads its own value.
        return state.value
    }

    // var Float$arg-3$call-createCircularReveal$val-animator$branch$if$fun-display$class-Material3SearchToolbar: Float
    private var `Float$arg_3$call_createCircularReveal$val_animator$branch$if$fun_display$class_Material3SearchToolbar`: Float = 0f
    /**
     * Cache for argument 3 of the createCircularReveal call in the display branch.
     */
    private var `State$Float$arg_3$call_createCircularReveal$val_animator$branch$if$fun_display$class_Material3SearchToolbar`: State<Float>? = null
    /**
     * The collapse float uses argument 4 and this one uses argument 3, so their keys differ in
     * both the argument and function segments.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-createCircularReveal\$val-animator\$branch\$if\$fun-display\$class-Material3SearchToolbar", offset = 1888)
    fun `Float$arg_3$call_createCircularReveal$val_animator$branch$if$fun_display$class_Material3SearchToolbar`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default 0f.
            return `Float$arg_3$call_createCircularReveal$val_animator$branch$if$fun_display$class_Material3SearchToolbar`
        }
        // Seeded with 0f on first enabled use and cached.
        val state = `State$Float$arg_3$call_createCircularReveal$val_animator$branch$if$fun_display$class_Material3SearchToolbar` ?: liveLiteral("Float\$arg-3\$call-createCircularReveal\$val-animator\$branch\$if\$fun-display\$class-Material3SearchToolbar", `Float$arg_3$call_createCircularReveal$val_animator$branch$if$fun_display$class_Material3SearchToolbar`).also {
            `State$Float$arg_3$call_createCircularReveal$val_animator$branch$if$fun_display$class_Material3SearchToolbar` = it
        }
        // Returns 0f until the State's value is changed.
        return state.value
    }
}
