/*
 * Supplies nine literal values: two Ints (0 and 8), four Floats (32f, 20f, 24f, 18f), two Booleans
 * (true and false) and the String text/plain. Every getter follows the same two-step path. If
 * isLiveLiteralsEnabled is false it returns its private default. If it is true it returns the
 * current value of a State that liveLiteral supplies for its key; that State is created on the
 * first such call and kept in the nullable State field declared right after the getter. Nothing in
 * the object writes to the defaults, so they stay as declared.
 */
package org.pritania.securemessenger.profiles.manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/profiles/manage/UsernameShareBottomSheet.kt")
internal object `LiveLiterals$UsernameShareBottomSheetKt` {
    /**
     * The two Int defaults differ: this one is 0 while the next field is 8, and each has its own
     * getter and its own State cache.
     */
    private var `Int$class_ResultContract$class_UsernameShareBottomSheet`: Int = 0

    private var `Int$class_UsernameShareBottomSheet`: Int = 8

    /**
     * The four Float defaults in order are 32f, 20f, 24f and 18f. Their names differ only in
     * space, space_1, space_2 and space_3, so a getter paired with the wrong field or key would
     * hand back another of these four numbers.
     */
    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: Float = 32f

    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: Float = 20f

    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: Float = 24f

    private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: Float = 18f

    /**
     * Defaults to true; its getter returns true until a State under its key holds something else.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_copyToClipboard$class_UsernameShareBottomSheet`: Boolean = true

    /**
     * text/plain is a standard MIME type string. The getter returns it as a non-null String in
     * both modes, because liveLiteral is given a String here and its result is stored as a
     * State<String>.
     */
    private var `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_UsernameShareBottomSheet`: String = "text/plain"

    /**
     * Defaults to false, the only Boolean in this object that does; the Boolean field two
     * declarations above is true.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_getResult$class_ResultContract$class_UsernameShareBottomSheet`: Boolean = false

    /**
     * Int getters in this object carry offset -1, while every Float, Boolean and String getter
     * carries a positive offset; these rise in the order the getters are declared, from 2290 to
     * 4164.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ResultContract\$class-UsernameShareBottomSheet",
        offset = -1
    )
    fun `Int$class_ResultContract$class_UsernameShareBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResultContract$class_UsernameShareBottomSheet`
        }

        // The local copy is needed because the State field is a var: Kotlin will not smart-cast a
        // mutable property after a null check, but it will a local.
        var state = `State$Int$class_ResultContract$class_UsernameShareBottomSheet`
        // On the first enabled call the cache is empty, so liveLiteral receives the key and the
        // default 0, and the State it returns is stored before being read.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ResultContract\$class-UsernameShareBottomSheet",
                `Int$class_ResultContract$class_UsernameShareBottomSheet`
            )
            `State$Int$class_ResultContract$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$Int$class_ResultContract$class_UsernameShareBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-UsernameShareBottomSheet",
        offset = -1
    )
    /**
     * Example: with live literals off this returns 8 straight from the field. With them on, the
     * first call seeds a State with 8 and returns 8, and later calls return the State's current
     * value.
     */
    fun `Int$class_UsernameShareBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UsernameShareBottomSheet`
        }

        var state = `State$Int$class_UsernameShareBottomSheet`
        if (state == null) {
            state = liveLiteral("Int\$class-UsernameShareBottomSheet", `Int$class_UsernameShareBottomSheet`)
            `State$Int$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$Int$class_UsernameShareBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
        offset = 2290
    )
    /**
     * Returns 32f when live literals are off; when on, returns the Float currently held by the
     * State for this key, which starts at 32f.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        if (state == null) {
            // The key spans many dollar-separated segments. It must stay identical, character for
            // character, to the annotation key above, including the escaped dollar signs, or the
            // getter and its annotation would name different keys.
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    /**
     * Stays null until the first call made with live literals on; after that it holds the State
     * seeded with 32f, and nothing in this object sets it back to null.
     */
    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
        offset = 2545
    )
    /**
     * Follows the same path as the getter above with its own key and cache; the default it falls
     * back to, and seeds its State with, is 20f.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
        offset = 2854
    )
    /**
     * Falls back to, and seeds its State with, 24f; its key differs from its neighbours only in
     * the space-2 segment.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
        offset = 3168
    )
    /**
     * Default 18f; its key ends the Float group with the space-3 segment, and its State is cached
     * in its own field.
     */
    fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        }

        var state = `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-UsernameShareBottomSheet",
                `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`
            )
            `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_UsernameShareBottomSheet`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-copyToClipboard\$class-UsernameShareBottomSheet",
        offset = 3381
    )
    /**
     * Returns true when live literals are off; when on, returns the Boolean in the cached State,
     * which begins as true.
     */
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_copyToClipboard$class_UsernameShareBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_copyToClipboard$class_UsernameShareBottomSheet`
        }

        var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_copyToClipboard$class_UsernameShareBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-copyToClipboard\$class-UsernameShareBottomSheet",
                `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_copyToClipboard$class_UsernameShareBottomSheet`
            )
            `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_copyToClipboard$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_copyToClipboard$class_UsernameShareBottomSheet`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normalizeMimeType\$val-mimeType\$fun-openShareSheet\$class-UsernameShareBottomSheet",
        offset = 3538
    )
    /**
     * Example: with live literals off this returns text/plain. With them on, the first call seeds
     * a State<String> with text/plain, and every call returns whatever text that State holds.
     */
    fun `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_UsernameShareBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_UsernameShareBottomSheet`
        }

        var state = `State$String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_UsernameShareBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normalizeMimeType\$val-mimeType\$fun-openShareSheet\$class-UsernameShareBottomSheet",
                `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_UsernameShareBottomSheet`
            )
            `State$String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_UsernameShareBottomSheet`: State<String>? =
        null

    /**
     * 4164 is the largest offset here and belongs to the only getter whose default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$fun-getResult\$class-ResultContract\$class-UsernameShareBottomSheet",
        offset = 4164
    )
    /**
     * Returns false when live literals are off; when on, the first call seeds a State with false
     * and caches it in the field below, and later calls read that State.
     */
    fun `Boolean$arg_1$call_getBoolean$fun_getResult$class_ResultContract$class_UsernameShareBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getResult$class_ResultContract$class_UsernameShareBottomSheet`
        }

        // Reading the State field into a local first means the null test and the final return use
        // the same reference.
        var state = `State$Boolean$arg_1$call_getBoolean$fun_getResult$class_ResultContract$class_UsernameShareBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-getResult\$class-ResultContract\$class-UsernameShareBottomSheet",
                `Boolean$arg_1$call_getBoolean$fun_getResult$class_ResultContract$class_UsernameShareBottomSheet`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_getResult$class_ResultContract$class_UsernameShareBottomSheet` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_getBoolean$fun_getResult$class_ResultContract$class_UsernameShareBottomSheet`: State<Boolean>? =
        null
}
