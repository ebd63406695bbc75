/*
 * Supplies literal values for KeyboardStickerPackListAdapter and its StickerPack and
 * StickerPackViewHolder classes, with one accessor per literal. Each accessor is backed by two
 * private fields: a default value and a nullable State cache. When live literals are disabled, an
 * accessor returns its default field and touches nothing else. When they are enabled, the first
 * call passes the accessor's key string and default to liveLiteral, stores the returned State in
 * the cache field, and each later enabled call returns that State's current value. No accessor
 * reads another's fields, so they may be called in any order; the only state they share is the
 * global isLiveLiteralsEnabled flag, checked on every call.
 */
package org.pritania.securemessenger.keyboard.sticker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the literal's default value unless live literals are enabled,
 * in which case the value comes from a lazily created, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/KeyboardStickerPackListAdapter.kt")
internal object `LiveLiterals$KeyboardStickerPackListAdapterKt` {

    /**
     * Defaults for the three numbered when-branch Boolean literals in StickerPack's equals; each
     * is false, unlike the unnumbered branch and the function-level literal further down, which
     * default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: Boolean = false

    /**
     * Default for the selected parameter literal of StickerPack; false means a pack built without
     * an explicit value reads as not selected when live literals are off.
     */
    private var `Boolean$param_selected$class_StickerPack$class_KeyboardStickerPackListAdapter`: Boolean = false

    /**
     * State caches stay null until their accessor runs once with live literals enabled. After that
     * they are never cleared, so a State created during one enabled period is reused if the flag
     * is later turned on again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Boolean>? = null

    private var `State$Boolean$param_selected$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Boolean>? = null

    /**
     * Float caches for the three setAlpha literals in StickerPackViewHolder's bind; each pairs
     * with exactly one Float default field declared further down.
     */
    private var `State$Float$arg_0$call_setAlpha$else$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`: State<Float>? = null

    private var `State$Float$branch$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`: State<Float>? = null

    private var `State$Float$else$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`: State<Float>? = null

    /**
     * Int caches: one for the hashCode literal and one for each of the two class-level Int
     * literals, which share the default 8 but have separate keys and therefore separate States.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Int>? = null

    private var `State$Int$class_KeyboardStickerPackListAdapter`: State<Int>? = null

    private var `State$Int$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<Int>? = null

    /**
     * String caches for the toString pieces, indexed 0, 1, 3, 4 and 6; indices 2 and 5 have no
     * field or accessor here.
     */
    private var `State$String$0$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: State<String>? = null

    /**
     * Defaults for the toString pieces. Joined in index order with nothing between them, the
     * defaults read "StickerPack(packRecord=, selected=)".
     */
    private var `String$0$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: String = "StickerPack("

    private var `String$1$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: String = "packRecord="

    /**
     * A comma followed by a single space; with live literals enabled an edited State can change
     * this separator without touching the other pieces.
     */
    private var `String$3$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: String = ", "

    private var `String$4$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: String = "selected="

    private var `String$6$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`: String = ")"

    /**
     * Default 31 for the Int literal used as argument 0 of the times call in StickerPack's
     * hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack$class_KeyboardStickerPackListAdapter`: Int = 31

    /**
     * These two Boolean defaults are true, while the three numbered branch defaults above are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: Boolean = true

    private var `Boolean$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`: Boolean = true

    /**
     * The Int literal scoped to StickerPack defaults to 8, the same value as the adapter-level Int
     * literal but read through a different key.
     */
    private var `Int$class_StickerPack$class_KeyboardStickerPackListAdapter`: Int = 8

    /**
     * Alpha default used in the if branch of the setAlpha argument inside bind's if branch.
     */
    private var `Float$branch$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`: Float = 1.0f

    /**
     * Alpha default for the else side of that same argument; 0.5f is half of the 1.0f in the
     * if-branch field above.
     */
    private var `Float$else$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`: Float = 0.5f

    /**
     * Alpha default for the setAlpha call in bind's outer else branch; it matches the 1.0f of the
     * inner if branch.
     */
    private var `Float$arg_0$call_setAlpha$else$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`: Float = 1.0f

    /**
     * Adapter-level Int literal default; it is independent of the StickerPack-scoped field that
     * also holds 8.
     */
    private var `Int$class_KeyboardStickerPackListAdapter`: Int = 8

    /**
     * Every accessor below follows this pattern. The annotation carries the key and an offset for
     * the runtime to read; the body itself uses only the key string and the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Boolean {
        // The flag is checked before the cache, so a disabled call returns the default even if a
        // State was already created, and any value edited through that State is ignored until the
        // flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        // Copying the field into a local lets the null check and assignment below leave a non-null
        // State for the final read.
        var state = `State$Boolean$branch$when$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            // The key passed here must match the annotation's key character for character; both
            // use hyphens where the function name has underscores. The default field supplies the
            // State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Boolean$branch$when$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            // Storing the State means liveLiteral runs only on the first enabled call; later
            // enabled calls go straight to the read below.
            `State$Boolean$branch$when$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        // Reads the current State value, which is the default unless it has been changed through
        // the State since creation.
        return state.value
    }

    /**
     * Same pattern for the first numbered when-branch literal; with live literals off it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        // The cache is filled only on this path, so a call made while disabled never allocates a
        // State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Boolean$branch$when_1$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Second numbered when-branch literal; default false, key suffix when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Boolean$branch$when_2$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            // Caching here keeps the State from liveLiteral and the one returned on later calls
            // the same.
            `State$Boolean$branch$when_2$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Third numbered when-branch literal; default false, key suffix when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Boolean$branch$when_3$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$Boolean$branch$when_3$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Function-level Boolean literal of StickerPack's equals; returns true unless an enabled State
     * holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `Boolean$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Boolean$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Boolean$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            // After this assignment, later enabled calls skip liveLiteral and read this cached
            // State.
            `State$Boolean$fun_equals$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Literal for the selected parameter; unlike the equals literals, its annotation offset is a
     * positive number rather than -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = 1163)
    fun `Boolean$param_selected$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selected$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Boolean$param_selected$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-selected\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Boolean$param_selected$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            // This cached State is the only place an edited selected default is kept; the private
            // default field itself is never reassigned here.
            `State$Boolean$param_selected$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Alpha for bind's outer else branch; returns 1.0f when disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$if\$fun-bind\$class-StickerPackViewHolder\$class-KeyboardStickerPackListAdapter", offset = 2581)
    fun `Float$arg_0$call_setAlpha$else$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$else$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Float$arg_0$call_setAlpha$else$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$else\$if\$fun-bind\$class-StickerPackViewHolder\$class-KeyboardStickerPackListAdapter",
                `Float$arg_0$call_setAlpha$else$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
            )
            `State$Float$arg_0$call_setAlpha$else$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Alpha for the inner if branch; returns 1.0f when disabled. Its offset, 2306, is lower than
     * the 2314 of the else alternative below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$branch\$if\$fun-bind\$class-StickerPackViewHolder\$class-KeyboardStickerPackListAdapter", offset = 2306)
    fun `Float$branch$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Float$branch$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setAlpha\$branch\$if\$fun-bind\$class-StickerPackViewHolder\$class-KeyboardStickerPackListAdapter",
                `Float$branch$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
            )
            `State$Float$branch$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Alpha for the inner else alternative; returns 0.5f when disabled, so the two inner literals
     * give 1.0f and 0.5f unless one has been edited.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$branch\$if\$fun-bind\$class-StickerPackViewHolder\$class-KeyboardStickerPackListAdapter", offset = 2314)
    fun `Float$else$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Float$else$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setAlpha\$branch\$if\$fun-bind\$class-StickerPackViewHolder\$class-KeyboardStickerPackListAdapter",
                `Float$else$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter`
            )
            `State$Float$else$if$arg_0$call_setAlpha$branch$if$fun_bind$class_StickerPackViewHolder$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for StickerPack's hashCode; returns 31 when disabled. If an enabled State
     * is changed, every call after that returns the new Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            // Once cached, this State is returned for the rest of the process, because no code
            // here sets the field back to null.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Adapter-level Int literal; returns 8 when disabled. This and the next accessor are the only
     * ones whose offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-KeyboardStickerPackListAdapter", offset = -1)
    fun `Int$class_KeyboardStickerPackListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Int$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-KeyboardStickerPackListAdapter",
                `Int$class_KeyboardStickerPackListAdapter`
            )
            `State$Int$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * StickerPack-scoped Int literal; also 8 by default, but its own key keeps its State separate
     * from the adapter-level one.
     */
    @LiveLiteralInfo(key = "Int\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -1)
    fun `Int$class_StickerPack$class_KeyboardStickerPackListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$Int$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `Int$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$Int$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Opening toString piece "StickerPack("; each piece has its own key, so an edit to one changes
     * only that piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `String$0$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$String$0$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `String$0$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$String$0$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Piece 1, "packRecord=", which follows the opening piece in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `String$1$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$String$1$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `String$1$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$String$1$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Piece 3, the ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$String$3$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `String$3$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$String$3$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Piece 4, "selected=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `String$4$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$String$4$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `String$4$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$String$4$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        return state.value
    }

    /**
     * Closing piece 6, ")"; with all defaults the pieces in index order form
     * "StickerPack(packRecord=, selected=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter", offset = -2)
    fun `String$6$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        }
        var state = `State$String$6$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StickerPack\$class-KeyboardStickerPackListAdapter",
                `String$6$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter`
            )
            `State$String$6$str$fun_toString$class_StickerPack$class_KeyboardStickerPackListAdapter` = state
        }
        // As in every accessor, the value returned comes from the cached State, which liveLiteral
        // seeded with the ")" default.
        return state.value
    }
}
