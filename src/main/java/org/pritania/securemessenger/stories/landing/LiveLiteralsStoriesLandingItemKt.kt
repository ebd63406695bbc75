/*
 * Serves the literal values used in StoriesLandingItem.kt, each under a fixed string key and
 * through its own accessor function. Every accessor first reads the process-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private backing var as it is.
 * When the flag is on, it fetches a State from liveLiteral, using its key and the backing var as
 * the starting value, caches that State in a paired nullable field and returns the State's current
 * value. The backing vars and the cached States are the only shared state, and no call order is
 * needed because each State is created lazily on first use.
 */
package org.pritania.securemessenger.stories.landing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal constants of StoriesLandingItem.kt. While live literals are enabled, each value is read
 * from a cached State that can be updated at runtime; otherwise the static default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/landing/StoriesLandingItem.kt")
internal object `LiveLiterals$StoriesLandingItemKt` {
    /**
     * Backing defaults, one per key. Each is returned while live literals are off and is handed to
     * liveLiteral as the starting value the first time its key is looked up. These vars are
     * private and never reassigned anywhere in the object, so they keep these values for the life
     * of the process.
     */
    private var `Int$class_StoriesLandingItem`: Int = 0
    /**
     * Default 8 for the key naming class Model. Like the 0 above it, its annotation carries offset
     * -1 rather than a positive offset, which sets these two keys apart from the rest.
     */
    private var `Int$class_Model$class_StoriesLandingItem`: Int = 8
    /**
     * Three Boolean defaults keyed under hasThumbChange of class Model. The if branch starts at
     * true, and the when branches tied to oldRecord and newRecord both start at false.
     */
    private var `Boolean$branch$if$fun_hasThumbChange$class_Model$class_StoriesLandingItem`: Boolean = true
    private var `Boolean$branch$when$val_oldRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$branch$when$val_newRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`: Boolean = false
    /**
     * Two string pieces keyed as parts 0 and 2 of one string argument in bind. They are kept under
     * separate keys, so each piece can change on its own; with the flag off they come back exactly
     * as written here.
     */
    private var `String$0$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`: String = "Story["
    private var `String$2$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`: String = "] has no thumbnail and no blur!"
    /**
     * Visibility defaults for bind. Each branch of each if gets its own key even where the values
     * match, so the true in one branch and the false in another never share a State.
     */
    private var `Boolean$arg_0$call_$set_visible$$branch$if_4$fun_bind$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$$branch$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: Boolean = true
    /**
     * Alpha pair for the setAlpha argument inside a forEach lambda in bind: 0.5f for the if branch
     * and 1f for the else branch. Because the keys differ, changing one never changes the other.
     */
    private var `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`: Float = 0.5f
    private var `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`: Float = 1f
    /**
     * Operands of greater comparisons in presentDateOrStatus. The Int 1 is keyed as the receiver
     * of toLong, so with the flag off the comparison sees 1L. The Long 0L is used as is.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: Int = 1
    private var `Long$arg_1$call_greater$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: Long = 0L
    private var `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$$branch_1$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: Boolean = true
    private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: Boolean = true
    /**
     * Arguments 2 and 3 of appendCenteredImageSpan in getReleaseNotesPresentation. Both default to
     * 20, but they sit under distinct keys, so one can be tuned without touching the other.
     */
    private var `Int$arg_2$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`: Int = 20
    private var `Int$arg_3$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`: Int = 20
    private var `Boolean$arg_0$call_setClickable$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    /**
     * Arguments for setSelected in displayContext: true in the direct call and false in the lambda
     * passed as argument 4 of show.
     */
    private var `Boolean$arg_0$call_setSelected$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`: Boolean = true
    private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_4$call_show$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    /**
     * Results keyed under onLoadFailed and onResourceReady of HideBlurAfterLoadListener, both
     * false by default, plus a separate false visibility argument used inside onResourceReady.
     */
    private var `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$$else$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: Boolean = false
    private var `Boolean$arg_0$call_$set_visible$$else$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: Boolean = false

    /**
     * Cached State per key, null until the first accessor call made while live literals are on.
     * Nothing clears these fields once set, so later calls skip liveLiteral and read the same
     * State for the rest of the process.
     */
    private var `State$Int$class_StoriesLandingItem`: State<Int>? = null
    private var `State$Int$class_Model$class_StoriesLandingItem`: State<Int>? = null
    private var `State$Boolean$branch$if$fun_hasThumbChange$class_Model$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_oldRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_newRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$String$0$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<String>? = null
    private var `State$String$2$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<String>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$branch$if_4$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$branch$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<Float>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: State<Int>? = null
    private var `State$Long$arg_1$call_greater$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: State<Long>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$branch_1$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Int$arg_2$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`: State<Int>? = null
    private var `State$Int$arg_3$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`: State<Int>? = null
    private var `State$Boolean$arg_0$call_setClickable$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelected$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_4$call_show$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$else$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_visible$$else$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`: State<Boolean>? = null

    /**
     * Returns the value for the key Int$class-StoriesLandingItem, default 0. The key passed to
     * liveLiteral repeats the annotation key character for character, with dashes where the
     * function name has underscores and with escaped dollar signs; since lookup is by key, the two
     * strings must stay identical if either is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-StoriesLandingItem", offset = -1)
    public fun `Int$class_StoriesLandingItem`(): Int {
        // The flag is checked on every call and before the cache. If it goes from on to off, this
        // accessor returns the backing default even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoriesLandingItem`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check and the final read work on one non-null value.
        var state = `State$Int$class_StoriesLandingItem`
        // Lazy creation: the State is fetched at most once per thread race. The check and the
        // assignment are not synchronized, so two threads arriving together could both call
        // liveLiteral for this key, and the later assignment is the one kept.
        if (state == null) {
            // liveLiteral gets the backing default as its starting value. Until some update is
            // applied under this key, the State holds 0 and callers see the same result as with
            // the flag off.
            state = liveLiteral("Int\$class-StoriesLandingItem", `Int$class_StoriesLandingItem`)
            `State$Int$class_StoriesLandingItem` = state
        }
        // Reads the State's current value, which reflects any update applied under this key after
        // the State was created, rather than the backing var.
        return state.value
    }

    /**
     * Returns the value for the Model class key, default 8. It follows the same flag-first,
     * cache-second path as the accessor above; only the key, the backing var and the cache field
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$class-Model\$class-StoriesLandingItem", offset = -1)
    public fun `Int$class_Model$class_StoriesLandingItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Model$class_StoriesLandingItem`
        }
        var state = `State$Int$class_Model$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Int\$class-Model\$class-StoriesLandingItem", `Int$class_Model$class_StoriesLandingItem`)
            `State$Int$class_Model$class_StoriesLandingItem` = state
        }
        // With the flag on and no update applied under this key, this returns 8, the starting
        // value passed in when the State was created.
        return state.value
    }

    /**
     * Returns the Boolean for the if branch of hasThumbChange, default true. With the flag off,
     * callers always get true here, whatever any State under this key holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasThumbChange\$class-Model\$class-StoriesLandingItem", offset = 4200)
    public fun `Boolean$branch$if$fun_hasThumbChange$class_Model$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_hasThumbChange$class_Model$class_StoriesLandingItem`
        }
        var state = `State$Boolean$branch$if$fun_hasThumbChange$class_Model$class_StoriesLandingItem`
        // The first call with the flag on creates the State seeded with true. Every later call
        // reuses the cached field instead of asking liveLiteral again.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-hasThumbChange\$class-Model\$class-StoriesLandingItem", `Boolean$branch$if$fun_hasThumbChange$class_Model$class_StoriesLandingItem`)
            `State$Boolean$branch$if$fun_hasThumbChange$class_Model$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the when branch tied to oldRecord in hasThumbChange, default false.
     * Its State is cached separately from the newRecord one that follows, so the two values can
     * differ at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-oldRecord\$fun-hasThumbChange\$class-Model\$class-StoriesLandingItem", offset = 3917)
    public fun `Boolean$branch$when$val_oldRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_oldRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`
        }
        var state = `State$Boolean$branch$when$val_oldRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-oldRecord\$fun-hasThumbChange\$class-Model\$class-StoriesLandingItem", `Boolean$branch$when$val_oldRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`)
            `State$Boolean$branch$when$val_oldRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the when branch tied to newRecord in hasThumbChange, default false.
     * Only the key text separates it from the oldRecord accessor, so a typo that made the two keys
     * equal would make both read one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-newRecord\$fun-hasThumbChange\$class-Model\$class-StoriesLandingItem", offset = 4021)
    public fun `Boolean$branch$when$val_newRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_newRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`
        }
        var state = `State$Boolean$branch$when$val_newRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-newRecord\$fun-hasThumbChange\$class-Model\$class-StoriesLandingItem", `Boolean$branch$when$val_newRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem`)
            `State$Boolean$branch$when$val_newRecord$fun_hasThumbChange$class_Model$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns string part 0 of the w call argument in bind, default "Story[". Trace with the flag
     * on and no update: the first call seeds the State with "Story[", caches it and returns
     * "Story["; later calls return the cached value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 6476)
    public fun `String$0$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$String$0$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `String$0$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$String$0$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns string part 2 of the same argument, default "] has no thumbnail and no blur!". It is
     * cached under its own key, so updating part 0 leaves this text unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 6500)
    public fun `String$2$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$String$2$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            // The backing string is passed as the starting value, so the State begins equal to the
            // default text.
            state = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if-2\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `String$2$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$String$2$str$arg_1$call_w$branch$if_2$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument keyed under the fourth if in bind, default false. This is
     * one of several false visibility keys, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-4\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 6795)
    public fun `Boolean$arg_0$call_$set_visible$$branch$if_4$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$branch$if_4$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$branch$if_4$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-4\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$branch$if_4$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$branch$if_4$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for the if branch nested in the fifth if of bind, default
     * true. Its sibling keys in the same block are the branch_1 key, also true, and the else key,
     * which is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$branch\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 8148)
    public fun `Boolean$arg_0$call_$set_visible$$branch$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$branch$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$branch$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$branch\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$branch$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$branch$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the setAlpha argument for the if branch inside the forEach lambda in bind, default
     * 0.5f. The value is read afresh on each call, so each element of the forEach gets whatever
     * the State holds at that moment.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 9605)
    public fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the else-branch setAlpha argument, default 1f. With the flag off, the two branches
     * return 0.5f and 1f, and their cache fields are filled independently, on first use of each
     * branch.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 9615)
    public fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the Int keyed as the receiver of toLong in a nested greater condition of
     * presentDateOrStatus, default 1. With the flag off, the comparison operand becomes 1L; if an
     * update set the State to 3, it would become 3L.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", offset = 9989)
    public fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the Long second operand of a greater comparison feeding a visibility argument in
     * presentDateOrStatus, default 0L. The key stores it as a Long, so no conversion is needed,
     * unlike the Int accessor above.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", offset = 9948)
    public fun `Long$arg_1$call_greater$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Long$arg_1$call_greater$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", `Long$arg_1$call_greater$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`)
            `State$Long$arg_1$call_greater$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for the branch_1 of an if in presentDateOrStatus, default
     * true. The matching else-branch key appears further down with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", offset = 10372)
    public fun `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for branch_1 within the fifth if of bind, default true. Its
     * State is distinct from the plain branch key of that block, even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$branch\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 8425)
    public fun `Boolean$arg_0$call_$set_visible$$branch_1$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$branch_1$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$branch_1$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$branch\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$branch_1$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$branch_1$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for the if branch of setUpClickListeners, default true. The
     * else branch of the same if draws on three separate keys: the long-click result, setClickable
     * and a visibility flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", offset = 11230)
    public fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$branch$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$branch$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean result of the lambda given to setOnLongClickListener in the else branch
     * of setUpClickListeners, default true. With the flag off, that lambda's result is always
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", offset = 11334)
    public fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 2 of appendCenteredImageSpan in getReleaseNotesPresentation, default 20. It
     * is read on each call, so an update under this key affects only presentations built
     * afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-appendCenteredImageSpan\$fun-getReleaseNotesPresentation\$class-ViewHolder\$class-StoriesLandingItem", offset = 11925)
    public fun `Int$arg_2$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Int$arg_2$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-appendCenteredImageSpan\$fun-getReleaseNotesPresentation\$class-ViewHolder\$class-StoriesLandingItem", `Int$arg_2$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`)
            `State$Int$arg_2$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 3 of appendCenteredImageSpan, default 20. It shares a default with argument
     * 2 but has its own backing var, cache field and key, so changing one leaves the other at 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-appendCenteredImageSpan\$fun-getReleaseNotesPresentation\$class-ViewHolder\$class-StoriesLandingItem", offset = 11929)
    public fun `Int$arg_3$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Int$arg_3$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-appendCenteredImageSpan\$fun-getReleaseNotesPresentation\$class-ViewHolder\$class-StoriesLandingItem", `Int$arg_3$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem`)
            `State$Int$arg_3$call_appendCenteredImageSpan$fun_getReleaseNotesPresentation$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the setClickable argument in the else branch of setUpClickListeners, default false.
     * It is cached apart from the visibility key of the same branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", offset = 11426)
    public fun `Boolean$arg_0$call_setClickable$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_setClickable$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_setClickable$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_setClickable$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the setSelected argument called directly in displayContext, default true. The lambda
     * passed to show uses the next key, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-displayContext\$class-ViewHolder\$class-StoriesLandingItem", offset = 12034)
    public fun `Boolean$arg_0$call_setSelected$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_setSelected$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-displayContext\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_setSelected$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_setSelected$fun_displayContext$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the setSelected argument inside the lambda passed as argument 4 of show in
     * displayContext, default false. Because the keys differ, the direct call and the lambda call
     * can be driven to different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-4\$call-show\$fun-displayContext\$class-ViewHolder\$class-StoriesLandingItem", offset = 12164)
    public fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_4$call_show$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_4$call_show$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_4$call_show$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-4\$call-show\$fun-displayContext\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_4$call_show$fun_displayContext$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_4$call_show$fun_displayContext$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean keyed as the result of onLoadFailed in HideBlurAfterLoadListener,
     * default false. With the flag off, that result is always false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-StoriesLandingItem", offset = 12563)
    public fun `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onLoadFailed\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean keyed as the result of onResourceReady in HideBlurAfterLoadListener,
     * default false. It is separate from the visibility argument used in the same function, which
     * follows.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-StoriesLandingItem", offset = 12777)
    public fun `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument used inside onResourceReady, default false. Its key names
     * the function but not the returned value, which keeps it apart from the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-StoriesLandingItem", offset = 12756)
    public fun `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for the else branch nested in the fifth if of bind, default
     * false. It is the false counterpart of the two true keys in that block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$branch\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 8593)
    public fun `Boolean$arg_0$call_$set_visible$$else$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$else$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$else$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$branch\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$else$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$else$if$branch$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for the else branch of an if in presentDateOrStatus, default
     * false. Together with the branch_1 key, which defaults to true, the two branches of that if
     * start with opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", offset = 10732)
    public fun `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for the else branch of setUpClickListeners, default false.
     * It is the opposite of the true default for that if's other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", offset = 11467)
    public fun `Boolean$arg_0$call_$set_visible$$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-setUpClickListeners\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$else$if$fun_setUpClickListeners$class_ViewHolder$class_StoriesLandingItem` = state
        }
        return state.value
    }

    /**
     * Returns the visibility argument for the else branch of the fifth if in bind itself, default
     * false. Its key differs from the nested else key only by the missing nested branch segment,
     * so both strings must stay distinct for each to keep its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", offset = 8764)
    public fun `Boolean$arg_0$call_$set_visible$$else$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$else$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$else$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if-5\$fun-bind\$class-ViewHolder\$class-StoriesLandingItem", `Boolean$arg_0$call_$set_visible$$else$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem`)
            `State$Boolean$arg_0$call_$set_visible$$else$if_5$fun_bind$class_ViewHolder$class_StoriesLandingItem` = state
        }
        // The cached State is returned on every call after the first one made with the flag on, so
        // this is the steady-state path for the key.
        return state.value
    }
}
