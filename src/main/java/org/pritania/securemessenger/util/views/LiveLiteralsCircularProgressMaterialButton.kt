/*
 * Serves seventeen literal values (ten Int, five Boolean, one Float, one String), each through its
 * own public function. The function returns a stored default when live literals are off, or the
 * value of a Compose State looked up by key when they are on. Every literal owns two private
 * fields, a default and a nullable State cache, and only its own function reads the default or
 * fills the cache. The cache is filled on the first enabled call, so call order only decides when
 * liveLiteral runs, never what a disabled call returns. No default is reassigned and no cache is
 * set back to null, so a cached State lives as long as the object.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.util.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/views/CircularProgressMaterialButton.kt",
)
public object `LiveLiterals$CircularProgressMaterialButtonKt` {
    /**
     * Default 8 for the literal served by the first function below; it is never reassigned, so
     * every disabled call returns 8.
     */
    private var `Int$class_CircularProgressMaterialButton`: Int = 8
    /**
     * Cache for that literal's State; it stays null until the first call made while live literals
     * are enabled.
     */
    private var `State$Int$class_CircularProgressMaterialButton`: State<Int>? = null
    /**
     * One of two Int literals that both default to 2; each has its own key and cache, so a change
     * to one State leaves the other still returning 2.
     */
    private var `Int$arg_0$call_div$arg_1$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`:
            Int =
        2
    private var `State$Int$arg_0$call_div$arg_1$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    /**
     * The second literal defaulting to 2 differs from the previous one only by key; nothing here
     * ties their values together.
     */
    private var `Int$arg_0$call_div$arg_2$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`:
            Int =
        2
    private var `State$Int$arg_0$call_div$arg_2$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    /**
     * This literal and the next two default to 0 with separate keys and caches, so each can return
     * a different value once its own State changes.
     */
    private var `Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`: Int =
        0
    private var `State$Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    private var `Int$arg_2$call_$init$$class_CircularProgressMaterialButton`: Int = 0
    private var `State$Int$arg_2$call_$init$$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    private var `Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`: Int =
        0
    private var `State$Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    /**
     * Float default 0f; the cache below is State<Float> because liveLiteral is seeded with this
     * Float.
     */
    private var `Float$val_buttonShrunkRadius$fun_transformTo$class_CircularProgressMaterialButton`:
            Float =
        0f
    private var `State$Float$val_buttonShrunkRadius$fun_transformTo$class_CircularProgressMaterialButton`:
            State<Float>? =
        null
    /**
     * This Boolean and the next three default to true, and one further Boolean defaults to false;
     * each is read independently through its own key.
     */
    private var `Boolean$arg_0$call_ensureRequestedState$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`:
            Boolean =
        true
    private var `State$Boolean$arg_0$call_ensureRequestedState$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`:
            State<Boolean>? =
        null
    private var `Boolean$arg_1$call_transformTo$fun_setSpinning$class_CircularProgressMaterialButton`:
            Boolean =
        true
    private var `State$Boolean$arg_1$call_transformTo$fun_setSpinning$class_CircularProgressMaterialButton`:
            State<Boolean>? =
        null
    private var `Boolean$arg_1$call_transformTo$fun_cancelSpinning$class_CircularProgressMaterialButton`:
            Boolean =
        true
    private var `State$Boolean$arg_1$call_transformTo$fun_cancelSpinning$class_CircularProgressMaterialButton`:
            State<Boolean>? =
        null
    private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_transformTo$class_CircularProgressMaterialButton`:
            Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_transformTo$class_CircularProgressMaterialButton`:
            State<Boolean>? =
        null
    /**
     * The only Boolean default here that is false; an enabled first call seeds its State with
     * false.
     */
    private var `Boolean$arg_0$call_ensureRequestedState$fun_onRestoreInstanceState$class_CircularProgressMaterialButton`:
            Boolean =
        false
    private var `State$Boolean$arg_0$call_ensureRequestedState$fun_onRestoreInstanceState$class_CircularProgressMaterialButton`:
            State<Boolean>? =
        null
    /**
     * The cond and cond_1 defaults (0 and 1) equal the BUTTON and PROGRESS defaults further down.
     * All four use separate keys and caches, so editing or changing one does not carry over to the
     * others.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`:
            Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    /**
     * The trailing space after the word is part of the default, so a disabled call returns it and
     * an enabled first call seeds the State with it.
     */
    private var `String$0$str$arg_0$call_error$else$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`:
            String =
        "Unexpected code "
    private var `State$String$0$str$arg_0$call_error$else$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`:
            State<String>? =
        null
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`:
            Int =
        1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    /**
     * BUTTON defaults to 0 and PROGRESS below defaults to 1; both are read only through their own
     * functions.
     */
    private var `Int$arg_0$call_$init$$entry_BUTTON$class_State$class_CircularProgressMaterialButton`:
            Int =
        0
    private var `State$Int$arg_0$call_$init$$entry_BUTTON$class_State$class_CircularProgressMaterialButton`:
            State<Int>? =
        null
    private var `Int$arg_0$call_$init$$entry_PROGRESS$class_State$class_CircularProgressMaterialButton`:
            Int =
        1
    /**
     * The last cache field. Like every cache here, it goes from null to a State once and is never
     * cleared.
     */
    private var `State$Int$arg_0$call_$init$$entry_PROGRESS$class_State$class_CircularProgressMaterialButton`:
            State<Int>? =
        null

    /**
     * Returns the literal with default 8. Disabled calls return the field directly; enabled calls
     * read the State held in the cache field, creating it on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-CircularProgressMaterialButton", offset = -1)
    public fun `Int$class_CircularProgressMaterialButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CircularProgressMaterialButton`
        }

        val tmp0 = `State$Int$class_CircularProgressMaterialButton`
        // With nothing cached, liveLiteral is called with the key and 8, and the result is stored
        // and read. Later enabled calls read that same State instead of looking it up again.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-CircularProgressMaterialButton",
                    `Int$class_CircularProgressMaterialButton`,
                )
            `State$Int$class_CircularProgressMaterialButton` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The annotation key and the string passed to liveLiteral in the body are the same text and
     * must be edited together.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-div\$arg-1\$call-createCircularReveal\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-transformTo\$class-CircularProgressMaterialButton",
        offset = 4070,
    )
    public fun `Int$arg_0$call_div$arg_1$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Int$arg_0$call_div$arg_1$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`
        // Example: the first enabled call finds null, calls liveLiteral(key, 2), caches the State
        // and returns 2 if it is untouched. The next call returns the cached State's current value
        // without a new lookup.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$arg-1\$call-createCircularReveal\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-transformTo\$class-CircularProgressMaterialButton",
                    `Int$arg_0$call_div$arg_1$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_0$call_div$arg_1$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Differs from the previous function only in its key, default field and cache; both return 2
     * until their States change.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-div\$arg-2\$call-createCircularReveal\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-transformTo\$class-CircularProgressMaterialButton",
        offset = 4111,
    )
    public fun `Int$arg_0$call_div$arg_2$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`():
            Int {
        // While disabled, the cache is ignored but kept, so re-enabling later resumes with the
        // same State rather than seeding a new one.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_2$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Int$arg_0$call_div$arg_2$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$arg-2\$call-createCircularReveal\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$fun-transformTo\$class-CircularProgressMaterialButton",
                    `Int$arg_0$call_div$arg_2$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_0$call_div$arg_2$call_createCircularReveal$$$this$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int literal with default 0, read through the same disabled check, cache and lookup order as
     * the others.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-3\$call-wrap\$arg-0\$call-\$init\$\$class-CircularProgressMaterialButton",
        offset = 1081,
    )
    public fun `Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`
        }

        // Copying the field into a local lets one reference be both null-checked and returned in
        // the else branch.
        val tmp0 = `State$Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-3\$call-wrap\$arg-0\$call-\$init\$\$class-CircularProgressMaterialButton",
                    `Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_3$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-2\$call-\$init\$\$class-CircularProgressMaterialButton",
        offset = 1092,
    )
    /**
     * Another Int literal defaulting to 0, independent of the two wrap literals beside it.
     */
    public fun `Int$arg_2$call_$init$$class_CircularProgressMaterialButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$class_CircularProgressMaterialButton`
        }

        val tmp0 = `State$Int$arg_2$call_$init$$class_CircularProgressMaterialButton`
        // Seeded with 0 on the first lookup, so enabled and disabled calls both return 0 until the
        // State is changed.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$class-CircularProgressMaterialButton",
                    `Int$arg_2$call_$init$$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_2$call_$init$$class_CircularProgressMaterialButton` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-2\$call-wrap\$arg-0\$call-\$init\$\$class-CircularProgressMaterialButton",
        offset = 1078,
    )
    /**
     * Int literal with default 0; its key differs from the arg-3 wrap literal above only in the
     * argument part, so the two must not be swapped when editing.
     */
    public fun `Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`
        }

        val tmp0 = `State$Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-2\$call-wrap\$arg-0\$call-\$init\$\$class-CircularProgressMaterialButton",
                    `Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_2$call_wrap$arg_0$call_$init$$class_CircularProgressMaterialButton` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Float literal defaulting to 0f; the return type, the default and the State<Float> cache all
     * share one type.
     */
    @LiveLiteralInfo(
        key =
            "Float\$val-buttonShrunkRadius\$fun-transformTo\$class-CircularProgressMaterialButton",
        offset = 3875,
    )
    public fun `Float$val_buttonShrunkRadius$fun_transformTo$class_CircularProgressMaterialButton`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_buttonShrunkRadius$fun_transformTo$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Float$val_buttonShrunkRadius$fun_transformTo$class_CircularProgressMaterialButton`
        // On the first enabled call, the State from liveLiteral(key, 0f) is stored; a second call
        // returns its value, which stays 0f unless the State is set to another Float.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Float\$val-buttonShrunkRadius\$fun-transformTo\$class-CircularProgressMaterialButton",
                    `Float$val_buttonShrunkRadius$fun_transformTo$class_CircularProgressMaterialButton`,
                )
            `State$Float$val_buttonShrunkRadius$fun_transformTo$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-ensureRequestedState\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-transformTo\$class-CircularProgressMaterialButton",
        offset = 4435,
    )
    /**
     * Boolean literal defaulting to true; it returns true while disabled, and when enabled it
     * returns the cached State's value.
     */
    public fun `Boolean$arg_0$call_ensureRequestedState$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_ensureRequestedState$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_ensureRequestedState$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`
        // A false value here on an enabled call can only come from the State having been changed,
        // because the seed is true.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-ensureRequestedState\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$fun-transformTo\$class-CircularProgressMaterialButton",
                    `Boolean$arg_0$call_ensureRequestedState$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton`,
                )
            `State$Boolean$arg_0$call_ensureRequestedState$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$fun_transformTo$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-transformTo\$fun-setSpinning\$class-CircularProgressMaterialButton",
        offset = 3253,
    )
    /**
     * Defaults to true, like the cancelSpinning literal below, but the two are kept apart by key
     * and cache.
     */
    public fun `Boolean$arg_1$call_transformTo$fun_setSpinning$class_CircularProgressMaterialButton`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_transformTo$fun_setSpinning$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Boolean$arg_1$call_transformTo$fun_setSpinning$class_CircularProgressMaterialButton`
        // The first enabled call stores a State seeded with true; later enabled calls return that
        // State's value.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-transformTo\$fun-setSpinning\$class-CircularProgressMaterialButton",
                    `Boolean$arg_1$call_transformTo$fun_setSpinning$class_CircularProgressMaterialButton`,
                )
            `State$Boolean$arg_1$call_transformTo$fun_setSpinning$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-transformTo\$fun-cancelSpinning\$class-CircularProgressMaterialButton",
        offset = 3319,
    )
    /**
     * Same shape as the setSpinning literal above, with its own key; both return true until their
     * States differ.
     */
    public fun `Boolean$arg_1$call_transformTo$fun_cancelSpinning$class_CircularProgressMaterialButton`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_transformTo$fun_cancelSpinning$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Boolean$arg_1$call_transformTo$fun_cancelSpinning$class_CircularProgressMaterialButton`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-transformTo\$fun-cancelSpinning\$class-CircularProgressMaterialButton",
                    `Boolean$arg_1$call_transformTo$fun_cancelSpinning$class_CircularProgressMaterialButton`,
                )
            `State$Boolean$arg_1$call_transformTo$fun_cancelSpinning$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-transformTo\$class-CircularProgressMaterialButton",
        offset = 3579,
    )
    /**
     * Boolean literal defaulting to true, served through the same disabled check and lazily filled
     * cache.
     */
    public fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_transformTo$class_CircularProgressMaterialButton`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_transformTo$class_CircularProgressMaterialButton`
        }

        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_transformTo$class_CircularProgressMaterialButton`
        // If the cache is already set, this branch is skipped and the stored State is read.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-transformTo\$class-CircularProgressMaterialButton",
                    `Boolean$arg_1$call_EQEQ$cond$if_2$fun_transformTo$class_CircularProgressMaterialButton`,
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_transformTo$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-ensureRequestedState\$fun-onRestoreInstanceState\$class-CircularProgressMaterialButton",
        offset = 2969,
    )
    /**
     * Returns false while disabled. When enabled, the first call seeds the State with false and
     * caches it.
     */
    public fun `Boolean$arg_0$call_ensureRequestedState$fun_onRestoreInstanceState$class_CircularProgressMaterialButton`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_ensureRequestedState$fun_onRestoreInstanceState$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_ensureRequestedState$fun_onRestoreInstanceState$class_CircularProgressMaterialButton`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-ensureRequestedState\$fun-onRestoreInstanceState\$class-CircularProgressMaterialButton",
                    `Boolean$arg_0$call_ensureRequestedState$fun_onRestoreInstanceState$class_CircularProgressMaterialButton`,
                )
            `State$Boolean$arg_0$call_ensureRequestedState$fun_onRestoreInstanceState$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-State\$class-CircularProgressMaterialButton",
        offset = 4885,
    )
    /**
     * Int literal with default 0, matching the BUTTON default but held under a different key.
     */
    public fun `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`
        // The first enabled call seeds with 0 and caches; subsequent calls return the cached
        // State's value.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromCode\$class-Companion\$class-State\$class-CircularProgressMaterialButton",
                    `Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-fromCode\$class-Companion\$class-State\$class-CircularProgressMaterialButton",
        offset = 4946,
    )
    /**
     * Returns the String literal. When disabled, the result is exactly the default, including its
     * trailing space.
     */
    public fun `String$0$str$arg_0$call_error$else$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$else$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$String$0$str$arg_0$call_error$else$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`
        // The first enabled call caches a State<String> seeded with the default text, and later
        // calls return its current value. By its type, that value is a non-null String.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-fromCode\$class-Companion\$class-State\$class-CircularProgressMaterialButton",
                    `String$0$str$arg_0$call_error$else$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`,
                )
            `State$String$0$str$arg_0$call_error$else$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromCode\$class-Companion\$class-State\$class-CircularProgressMaterialButton",
        offset = 4907,
    )
    /**
     * Int literal with default 1, the same as PROGRESS, but with a separate key and cache from
     * both it and the cond literal at 0.
     */
    public fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`
        // Seeded with 1 on the first enabled lookup, so the result matches the disabled result
        // until the State changes.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromCode\$class-Companion\$class-State\$class-CircularProgressMaterialButton",
                    `Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromCode$class_Companion$class_State$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$entry-BUTTON\$class-State\$class-CircularProgressMaterialButton",
        offset = 4742,
    )
    /**
     * Returns 0 for BUTTON while disabled; when enabled, it returns the value of the State cached
     * under this key.
     */
    public fun `Int$arg_0$call_$init$$entry_BUTTON$class_State$class_CircularProgressMaterialButton`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_BUTTON$class_State$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_BUTTON$class_State$class_CircularProgressMaterialButton`
        // Each function, this one included, fills only its own cache, so calling it has no effect
        // on the other sixteen literals.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-BUTTON\$class-State\$class-CircularProgressMaterialButton",
                    `Int$arg_0$call_$init$$entry_BUTTON$class_State$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_0$call_$init$$entry_BUTTON$class_State$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$entry-PROGRESS\$class-State\$class-CircularProgressMaterialButton",
        offset = 4768,
    )
    /**
     * Returns 1 for PROGRESS while disabled; when enabled, it returns the cached State's value,
     * seeded with 1.
     */
    public fun `Int$arg_0$call_$init$$entry_PROGRESS$class_State$class_CircularProgressMaterialButton`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_PROGRESS$class_State$class_CircularProgressMaterialButton`
        }

        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_PROGRESS$class_State$class_CircularProgressMaterialButton`
        // The State is stored only when the field is null, so once cached it is never replaced by
        // a later call.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-PROGRESS\$class-State\$class-CircularProgressMaterialButton",
                    `Int$arg_0$call_$init$$entry_PROGRESS$class_State$class_CircularProgressMaterialButton`,
                )
            `State$Int$arg_0$call_$init$$entry_PROGRESS$class_State$class_CircularProgressMaterialButton` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
