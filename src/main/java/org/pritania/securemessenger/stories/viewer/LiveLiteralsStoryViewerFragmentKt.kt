/*
 * Supplies the values of seventeen literals keyed to the StoryViewerFragment class, each through a
 * getter that either returns a fixed default or reads a Compose State that can change while the
 * app runs. When isLiveLiteralsEnabled is false, a getter returns its private default field
 * unchanged. When it is true, the first call asks liveLiteral for a State seeded with that
 * default, stores it in the matching nullable slot, and every later call returns that State's
 * value. Each literal uses one name stem for three parts (default field, State slot, getter), and
 * its key string ties the value to its State. The file-level opt-in into InternalComposeApi allows
 * the use of liveLiteral, isLiveLiteralsEnabled and the two annotations.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.viewer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton holds all default fields, cached State slots and getters for the source file named
 * in this annotation. Because it is an object, the cached States live for the whole process and
 * are shared by every caller of a given getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/StoryViewerFragment.kt")
object `LiveLiterals$StoryViewerFragmentKt` {

    /**
     * Default for the matching getter: returned directly when live literals are off, and passed to
     * liveLiteral as the starting value when they are on. Here it is true, and the field just
     * below for the same setter under a different key holds false.
     */
    private var `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: Boolean =
        true

    private var `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$_1$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: Boolean =
        false

    /**
     * Default true for the setCrossfaderIsReady call inside the subscribe lambda's if_3 branch. It
     * has its own key, so it is separate from the two setCrossfaderIsReady literals keyed to the
     * animation callbacks below.
     */
    private var `Boolean$arg_0$call_setCrossfaderIsReady$branch$if_3$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: Boolean =
        true

    /**
     * The onAnimationFinished literal defaults to true and the onAnimationStarted literal just
     * below defaults to false. The two getters therefore start with opposite values for the same
     * setter, and each can be changed alone because each has its own key.
     */
    private var `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationFinished$class_StoryViewerFragment`: Boolean =
        true

    private var `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationStarted$class_StoryViewerFragment`: Boolean =
        false

    /**
     * Both setIsScrolling literals, this one keyed to onPause and the next to onResume, default to
     * false. They are still two entries with two States, so a runtime change to one does not
     * affect the other.
     */
    private var `Boolean$arg_0$call_setIsScrolling$fun_onPause$class_StoryViewerFragment`: Boolean =
        false

    private var `Boolean$arg_0$call_setIsScrolling$fun_onResume$class_StoryViewerFragment`: Boolean =
        false

    /**
     * The setUserInputEnabled literal keyed to onPageScrollStateChanged in OnPageChanged defaults
     * to true. The one keyed to the subscribe lambda's if_1 branch, two fields down, defaults to
     * false.
     */
    private var `Boolean$arg_0$call_setUserInputEnabled$branch$if$fun_onPageScrollStateChanged$class_OnPageChanged$class_StoryViewerFragment`: Boolean =
        true

    private var `Boolean$arg_0$call_setUserInputEnabled$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: Boolean =
        false

    /**
     * Argument 0 and argument 1 of createBlurEffect are separate literals. Both default to 100f,
     * but they have different keys, so changing one at runtime leaves the other at 100f.
     */
    private var `Float$arg_0$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`: Float =
        100f

    /**
     * Default 0f for the setAlpha argument in the subscribe lambda's if_4 branch.
     */
    private var `Float$arg_0$call_setAlpha$branch$if_4$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: Float =
        0f

    private var `Float$arg_1$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`: Float =
        100f

    /**
     * Default 1 for the setOffscreenPageLimit argument read in onViewCreated.
     */
    private var `Int$arg_0$call_setOffscreenPageLimit$fun_onViewCreated$class_StoryViewerFragment`: Int =
        1

    /**
     * Default -1. The key names it as argument 1 of a greater call nested inside a setCurrentItem
     * argument.
     */
    private var `Int$arg_1$call_greater$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: Int =
        -1

    /**
     * Default 31. The key names it as the right-hand operand of a greaterOrEqual condition in
     * onViewCreated, so that comparison reads whatever this getter returns.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_onViewCreated$class_StoryViewerFragment`: Int =
        31

    /**
     * Default 8. Unlike the other keys, this one has only a type and a class and no call path.
     */
    private var `Int$class_StoryViewerFragment`: Int =
        8

    /**
     * This is the only String literal. Its default "story" is returned as is, or used as the
     * starting value of a State<String>.
     */
    private var `String$arg_1$call_setTransitionName$fun_onViewCreated$class_StoryViewerFragment`: String =
        "story"

    // Lazily created live-literal states, one per literal
    private var `State$Boolean$arg_0$call_$set_pagerOnPageSelectedLock$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: State<Boolean>? = null
    /**
     * Each slot stays null until its getter is first called with live literals on. No code in the
     * object sets a slot back to null, so after the first State is stored, later calls reuse that
     * same State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$set_pagerOnPageSelectedLock$_1$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCrossfaderIsReady$branch$if_3$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationFinished$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationStarted$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setIsScrolling$fun_onPause$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setIsScrolling$fun_onResume$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUserInputEnabled$branch$if$fun_onPageScrollStateChanged$class_OnPageChanged$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUserInputEnabled$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: State<Boolean>? = null
    private var `State$Float$arg_0$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_setAlpha$branch$if_4$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`: State<Float>? = null
    private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_onViewCreated$class_StoryViewerFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_onViewCreated$class_StoryViewerFragment`: State<Int>? = null
    private var `State$Int$class_StoryViewerFragment`: State<Int>? = null
    private var `State$String$arg_1$call_setTransitionName$fun_onViewCreated$class_StoryViewerFragment`: State<String>? = null

    /**
     * The annotation key matches, character for character, the string passed to liveLiteral inside
     * the getter below, with hyphens where the Kotlin name has underscores. Editing one key
     * without the other would leave the annotation and the runtime State on different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-pagerOnPageSelectedLock\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 3722,
    )
    /**
     * Worked example: with live literals off, the call returns the field's true. With them on, the
     * first call creates a State seeded with true and caches it, and each later call returns that
     * State's current value, which stays true until something updates the State under this key.
     */
    fun `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`(): Boolean {
        // The flag is read on every call, not just once. If it reads false later, the default
        // field is returned again even though a cached State exists, and that State's value is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        // The slot is copied into a local so that the null check and the later value read use one
        // reference.
        var state = `State$Boolean$arg_0$call_$set_pagerOnPageSelectedLock$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        // Only the first call with live literals on takes this branch. After that the slot is not
        // null and liveLiteral is skipped.
        if (state == null) {
            // The field's value is used only as the seed. After this point the getter reads from
            // the State, so the default matters again only when the flag is off.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-pagerOnPageSelectedLock\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without this
            // line, every call would ask for the State again.
            `State$Boolean$arg_0$call_$set_pagerOnPageSelectedLock$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        // Reading value from a Compose State is what lets a change under this key show up in the
        // next call's result.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-pagerOnPageSelectedLock\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 3878,
    )
    /**
     * Same path as the getter above, but with default false and the separate key ending in _1.
     * Off, it returns false; on, it returns false until its own State changes.
     */
    fun `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$_1$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$_1$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_$set_pagerOnPageSelectedLock$_1$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            // The key contains -1 where the getter name has _1. This suffix is the only thing that
            // separates it from the other pagerOnPageSelectedLock key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-pagerOnPageSelectedLock\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Boolean$arg_0$call_$set_pagerOnPageSelectedLock$_1$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_$set_pagerOnPageSelectedLock$_1$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCrossfaderIsReady\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 4733,
    )
    /**
     * Off, it returns true from its field. On, the first call seeds a State under the if_3 key
     * with true and caches it, and later calls read that State.
     */
    fun `Boolean$arg_0$call_setCrossfaderIsReady$branch$if_3$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCrossfaderIsReady$branch$if_3$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_setCrossfaderIsReady$branch$if_3$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            // This seed is the true held in the field for this key, not the value from either
            // animation-callback literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCrossfaderIsReady\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Boolean$arg_0$call_setCrossfaderIsReady$branch$if_3$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_setCrossfaderIsReady$branch$if_3$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCrossfaderIsReady\$fun-onAnimationFinished\$class-StoryViewerFragment",
        offset = 6733,
    )
    /**
     * Returns true when live literals are off. When they are on, it returns the value of the State
     * cached under the onAnimationFinished key, which starts at true.
     */
    fun `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationFinished$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationFinished$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationFinished$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCrossfaderIsReady\$fun-onAnimationFinished\$class-StoryViewerFragment",
                `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationFinished$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationFinished$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCrossfaderIsReady\$fun-onAnimationStarted\$class-StoryViewerFragment",
        offset = 6647,
    )
    /**
     * Mirror of the onAnimationFinished getter, with default false. The two use separate State
     * slots, so reading one never creates or changes the other.
     */
    fun `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationStarted$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationStarted$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationStarted$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCrossfaderIsReady\$fun-onAnimationStarted\$class-StoryViewerFragment",
                `Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationStarted$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_setCrossfaderIsReady$fun_onAnimationStarted$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIsScrolling\$fun-onPause\$class-StoryViewerFragment",
        offset = 5995,
    )
    /**
     * Off, it returns false. On, the first call creates the onPause State seeded with false, and
     * later calls return that State's value.
     */
    fun `Boolean$arg_0$call_setIsScrolling$fun_onPause$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsScrolling$fun_onPause$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_setIsScrolling$fun_onPause$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsScrolling\$fun-onPause\$class-StoryViewerFragment",
                `Boolean$arg_0$call_setIsScrolling$fun_onPause$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_setIsScrolling$fun_onPause$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIsScrolling\$fun-onResume\$class-StoryViewerFragment",
        offset = 5848,
    )
    /**
     * Same false default as the onPause getter, but cached in its own slot under the onResume key.
     * A value set for one key does not reach the other.
     */
    fun `Boolean$arg_0$call_setIsScrolling$fun_onResume$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsScrolling$fun_onResume$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_setIsScrolling$fun_onResume$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsScrolling\$fun-onResume\$class-StoryViewerFragment",
                `Boolean$arg_0$call_setIsScrolling$fun_onResume$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_setIsScrolling$fun_onResume$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUserInputEnabled\$branch\$if\$fun-onPageScrollStateChanged\$class-OnPageChanged\$class-StoryViewerFragment",
        offset = 7177,
    )
    /**
     * Returns true by default. The key has three class segments, naming OnPageChanged inside
     * StoryViewerFragment, and the key must match this full chain.
     */
    fun `Boolean$arg_0$call_setUserInputEnabled$branch$if$fun_onPageScrollStateChanged$class_OnPageChanged$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUserInputEnabled$branch$if$fun_onPageScrollStateChanged$class_OnPageChanged$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_setUserInputEnabled$branch$if$fun_onPageScrollStateChanged$class_OnPageChanged$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUserInputEnabled\$branch\$if\$fun-onPageScrollStateChanged\$class-OnPageChanged\$class-StoryViewerFragment",
                `Boolean$arg_0$call_setUserInputEnabled$branch$if$fun_onPageScrollStateChanged$class_OnPageChanged$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_setUserInputEnabled$branch$if$fun_onPageScrollStateChanged$class_OnPageChanged$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUserInputEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 3767,
    )
    /**
     * Returns false by default. It reads its own State, not the one for the
     * onPageScrollStateChanged key, even though both name setUserInputEnabled.
     */
    fun `Boolean$arg_0$call_setUserInputEnabled$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUserInputEnabled$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Boolean$arg_0$call_setUserInputEnabled$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUserInputEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Boolean$arg_0$call_setUserInputEnabled$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Boolean$arg_0$call_setUserInputEnabled$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-createBlurEffect\$arg-0\$call-setRenderEffect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 5495,
    )
    /**
     * Off, it returns 100f. On, the first call seeds a State<Float> with 100f, and later calls
     * return its value, for example 100f until the State under this key is changed.
     */
    fun `Float$arg_0$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Float$arg_0$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-createBlurEffect\$arg-0\$call-setRenderEffect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Float$arg_0$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Float$arg_0$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 4819,
    )
    /**
     * Off, it returns 0f. On, it returns the cached State's value, which starts at 0f.
     */
    fun `Float$arg_0$call_setAlpha$branch$if_4$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$branch$if_4$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Float$arg_0$call_setAlpha$branch$if_4$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Float$arg_0$call_setAlpha$branch$if_4$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Float$arg_0$call_setAlpha$branch$if_4$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-createBlurEffect\$arg-0\$call-setRenderEffect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 5501,
    )
    /**
     * This is argument 1 of the same createBlurEffect call as the argument-0 getter above. Its
     * State is created on its own first call, so one of the two States can exist while the other
     * is still null.
     */
    fun `Float$arg_1$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Float$arg_1$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-createBlurEffect\$arg-0\$call-setRenderEffect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Float$arg_1$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Float$arg_1$call_createBlurEffect$arg_0$call_setRenderEffect$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 3314,
    )
    /**
     * Off, it returns 1. On, the first call creates a State<Int> seeded with 1, and later calls
     * return that State's current value.
     */
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_onViewCreated$class_StoryViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffscreenPageLimit$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setOffscreenPageLimit\$fun-onViewCreated\$class-StoryViewerFragment",
                `Int$arg_0$call_setOffscreenPageLimit$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Int$arg_0$call_setOffscreenPageLimit$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 3840,
    )
    /**
     * Off, it returns -1. On, it returns the cached State's value, which starts at -1.
     */
    fun `Int$arg_1$call_greater$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Int$arg_1$call_greater$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Int$arg_1$call_greater$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Int$arg_1$call_greater$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 5312,
    )
    /**
     * Off, it returns 31. On, the first call seeds a State with 31, and the comparison keyed here
     * then uses whatever that State holds.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_onViewCreated$class_StoryViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-onViewCreated\$class-StoryViewerFragment",
                `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-StoryViewerFragment",
        offset = -1,
    )
    /**
     * Returns 8 when the flag is off. Its annotation carries offset -1 instead of a position like
     * the other entries, but the getter path is the same.
     */
    fun `Int$class_StoryViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoryViewerFragment`
        }

        var state = `State$Int$class_StoryViewerFragment`
        if (state == null) {
            // The key and default fit on one line here, but the call follows the same
            // create-then-store order as the other getters.
            state = liveLiteral("Int\$class-StoryViewerFragment", `Int$class_StoryViewerFragment`)
            `State$Int$class_StoryViewerFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setTransitionName\$fun-onViewCreated\$class-StoryViewerFragment",
        offset = 2314,
    )
    /**
     * Off, it returns "story". On, it returns the value of a State<String> cached under this key,
     * seeded with "story".
     */
    fun `String$arg_1$call_setTransitionName$fun_onViewCreated$class_StoryViewerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setTransitionName$fun_onViewCreated$class_StoryViewerFragment`
        }

        var state = `State$String$arg_1$call_setTransitionName$fun_onViewCreated$class_StoryViewerFragment`
        if (state == null) {
            // The seed is the field's "story" at the moment of the first call with live literals
            // on. Later calls read only from the cached State.
            state = liveLiteral(
                "String\$arg-1\$call-setTransitionName\$fun-onViewCreated\$class-StoryViewerFragment",
                `String$arg_1$call_setTransitionName$fun_onViewCreated$class_StoryViewerFragment`,
            )
            `State$String$arg_1$call_setTransitionName$fun_onViewCreated$class_StoryViewerFragment` = state
        }
        // This is the last getter. Like the other sixteen, it returns the State's value rather
        // than the field once the State exists and the flag is on.
        return state.value
    }
}
