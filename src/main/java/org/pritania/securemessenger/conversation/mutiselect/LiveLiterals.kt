/*
 * Keeps forty-eight literal values, each split across a private plain var, a private nullable
 * State cache and a public accessor that share one key string. Because both kinds of var are
 * private, code outside the object reaches the values only through the accessors. The first
 * accessor call made while the runtime flag is on passes the key and the plain value to
 * liveLiteral and stores the State it returns. Every later call reads that stored State. Nothing
 * has to be called first, and the opt-in at the top admits the live-literal API, which the Compose
 * runtime marks as internal.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.mutiselect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ConversationItemAnimator. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/ConversationItemAnimator.kt")
object `LiveLiterals$ConversationItemAnimatorKt` {
    /**
     * Thirteen Boolean defaults, all false. Each has two roles. It is returned directly while live
     * literals are off, and it is the initial value handed to liveLiteral when its State is first
     * created. Editing one here therefore changes both paths, but it does not reach a State that
     * has already been created.
     */
    private var `Boolean$branch$if$branch$if$fun_animatePersistence$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$if$fun_animateAppearance$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$if$fun_animateSlide$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$if_1$fun_animateSlide$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$else$if$fun_animatePersistence$class_ConversationItemAnimator`: Boolean = false
    private var `Boolean$fun_animateDisappearance$class_ConversationItemAnimator`: Boolean = false
    /**
     * Five Float defaults, all 0.0f, read by the Float accessors further down in the same way. For
     * instance, the accessor whose key names handleAnimationEnd returns 0.0f from this group while
     * the flag is off.
     */
    private var `Float$arg_0$call_$init$$arg_1$call_set$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`: Float = 0.0f
    private var `Float$arg_0$call_setTranslationY$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`: Float = 0.0f
    private var `Float$arg_0$call_setTranslationY$fun_handleAnimationEnd$class_ConversationItemAnimator`: Float = 0.0f
    private var `Float$arg_1$call_$init$$arg_1$call_set$fun_animateSlide$class_ConversationItemAnimator`: Float = 0.0f
    private var `Float$arg_1$call_ieee754equals$cond$if_2$fun_animateSlide$class_ConversationItemAnimator`: Float = 0.0f
    /**
     * Forty-eight State caches, one per accessor, each starting as null to mean that its key has
     * not been registered yet. Only the matching accessor writes a cache, and only with a non-null
     * State, so once a cache is filled nothing in this object clears it. From then on, while the
     * flag stays on, a change to the paired plain var no longer affects what the accessor returns.
     */
    private var `State$Boolean$branch$if$branch$if$fun_animatePersistence$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_animateAppearance$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_animateSlide$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_animateSlide$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_animatePersistence$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$fun_animateDisappearance$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$fun_animateSlide$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: State<Boolean>? = null
    private var `State$Float$arg_0$call_$init$$arg_1$call_set$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`: State<Float>? = null
    private var `State$Float$arg_0$call_setTranslationY$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`: State<Float>? = null
    private var `State$Float$arg_0$call_setTranslationY$fun_handleAnimationEnd$class_ConversationItemAnimator`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$arg_1$call_set$fun_animateSlide$class_ConversationItemAnimator`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if_2$fun_animateSlide$class_ConversationItemAnimator`: State<Float>? = null
    /**
     * Each cache's type argument mirrors the type of the plain var it shadows: State<Int> for the
     * Int defaults here, State<String> for the String defaults below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationInfo$class_ConversationItemAnimator`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweeningInfo$class_ConversationItemAnimator`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_animateAppearance$class_ConversationItemAnimator`: State<Int>? = null
    private var `State$Int$class_ConversationItemAnimator`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$4$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$4$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$6$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_dispatchFinishedWhenDone$class_ConversationItemAnimator`: State<String>? = null
    /**
     * String pieces keyed to a TweeningInfo toString: "TweeningInfo(", "startValue=", ", ",
     * "endValue=" and ")". Their index numbers are 0, 1, 3, 4 and 6. No field in this object
     * carries index 2 or 5 for these keys, so no accessor here supplies text for those positions.
     */
    private var `String$0$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: String = "TweeningInfo("
    private var `String$1$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: String = "startValue="
    private var `String$3$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: String = ", "
    private var `String$4$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: String = "endValue="
    private var `String$6$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`: String = ")"
    /**
     * Default 31 for the Int key that names the TweeningInfo hashCode. The accessor hands back 31
     * unchanged while the flag is off, and seeds its State with 31 when the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweeningInfo$class_ConversationItemAnimator`: Int = 31
    /**
     * Two true defaults for the TweeningInfo equals keys. By contrast, the three numbered
     * when-branch keys for the same method default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: Boolean = true
    private var `Boolean$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`: Boolean = true
    /**
     * The AnimationInfo counterparts of the TweeningInfo pieces: "AnimationInfo(",
     * "sharedAnimator=", ", ", "tweeningInfo=" and ")". They again sit at indices 0, 1, 3, 4 and
     * 6, each with its own key and cache.
     */
    private var `String$0$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: String = "AnimationInfo("
    private var `String$1$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: String = "sharedAnimator="
    private var `String$3$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: String = ", "
    private var `String$4$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: String = "tweeningInfo="
    private var `String$6$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`: String = ")"
    /**
     * Same default of 31 as the TweeningInfo hashCode key, but with a separate key and State. A
     * live change to one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationInfo$class_ConversationItemAnimator`: Int = 31
    /**
     * True defaults for the unnumbered when-branch key and the method-level equals key of
     * AnimationInfo, mirroring the TweeningInfo pair above.
     */
    private var `Boolean$branch$when$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: Boolean = true
    private var `Boolean$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`: Boolean = true
    /**
     * The only true Boolean among the animateDisappearance keys; the method-level key for the same
     * function defaults to false.
     */
    private var `Boolean$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`: Boolean = true
    /**
     * Default 1; its key names a greater-than comparison inside animateAppearance.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_animateAppearance$class_ConversationItemAnimator`: Int = 1
    /**
     * Pieces of a slide message at indices 0, 2 and 4. The spaces, the parenthesis and the closing
     * ") :: " belong to the literals themselves. Trimming them here changes the text the accessors
     * return, not just how the source looks.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`: String = "Dropping slide animation: ("
    private var `String$2$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`: String = ", "
    private var `String$4$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`: String = ") :: "
    /**
     * The method-level animateSlide Boolean defaults to true, whereas the three branch-level
     * animateSlide Booleans near the top default to false.
     */
    private var `Boolean$fun_animateSlide$class_ConversationItemAnimator`: Boolean = true
    /**
     * Four persistence message pieces at indices 0, 2, 4 and 6. The two middle ones are both ", ",
     * yet they have distinct keys and State caches, so each can take a different live value.
     */
    private var `String$0$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: String = "Dropping persistence animation: ("
    private var `String$2$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: String = ", "
    private var `String$4$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: String = ", "
    private var `String$6$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`: String = ") :: "
    /**
     * The trailing space in "Starting " and the leading space in " animations." separate these
     * pieces from whatever is placed between them. For example, with 3 between them the pieces
     * read "Starting 3 animations.".
     */
    private var `String$0$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`: String = "Starting "
    private var `String$2$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`: String = " animations."
    /**
     * A complete sentence with no numbered index, so a single accessor supplies the whole text.
     */
    private var `String$arg_1$call_d$branch$if$fun_dispatchFinishedWhenDone$class_ConversationItemAnimator`: String = "Finished running animations."
    /**
     * Int default 8, whose key carries only the class segment and no function segment. Its
     * annotation offset is -1, unlike every other key in this object.
     */
    private var `Int$class_ConversationItemAnimator`: Int = 8

    /**
     * Key for the nested if-branch Boolean in animatePersistence; default false. The offset in the
     * annotation is metadata only, since nothing in the accessor body reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-animatePersistence\$class-ConversationItemAnimator", offset = 3755)
    fun `Boolean$branch$if$branch$if$fun_animatePersistence$class_ConversationItemAnimator`(): Boolean {
        // The flag is read on every call rather than once. If live literals are turned off later,
        // this accessor falls back to the plain var even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or looked up, so the cache stays null for as long as
            // the flag stays off.
            return `Boolean$branch$if$branch$if$fun_animatePersistence$class_ConversationItemAnimator`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
        // below; a mutable property itself cannot be smart-cast.
        var state = `State$Boolean$branch$if$branch$if$fun_animatePersistence$class_ConversationItemAnimator`
        // Null only before the first call made with the flag on.
        if (state == null) {
            // The key string must stay character-for-character equal to the annotation key,
            // including hyphens and escaped dollar signs, even though the field names use
            // underscores. The plain var supplies the initial value, false here.
            state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-animatePersistence\$class-ConversationItemAnimator",
                `Boolean$branch$if$branch$if$fun_animatePersistence$class_ConversationItemAnimator`)
            // Storing the State is what lets later calls skip liveLiteral; without this step, each
            // call would go back to it.
            `State$Boolean$branch$if$branch$if$fun_animatePersistence$class_ConversationItemAnimator` = state
        }
        // Reads the State's current value. It starts at the plain default and can later differ
        // from it when the runtime updates the value under this key.
        return state.value
    }

    /**
     * Key for the if-branch Boolean in animateAppearance; default false. Trace: with the flag off
     * it returns false from the plain var. The first call with the flag on finds a null cache,
     * creates a State seeded with false, stores it and returns its value. A second call finds the
     * cache filled and reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-animateAppearance\$class-ConversationItemAnimator", offset = 2225)
    fun `Boolean$branch$if$fun_animateAppearance$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_animateAppearance$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$if$fun_animateAppearance$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-animateAppearance\$class-ConversationItemAnimator",
                `Boolean$branch$if$fun_animateAppearance$class_ConversationItemAnimator`)
            `State$Boolean$branch$if$fun_animateAppearance$class_ConversationItemAnimator` = state
        }
        // Here the value comes from the State rather than the plain var, so editing the plain
        // default after the first enabled call has no effect on this result.
        return state.value
    }

    /**
     * If-branch key for animateDisappearance. Unlike most Booleans here its default is true, so
     * with the flag off this returns true, and the first enabled call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-animateDisappearance\$class-ConversationItemAnimator", offset = 1897)
    fun `Boolean$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-animateDisappearance\$class-ConversationItemAnimator",
                `Boolean$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`)
            `State$Boolean$branch$if$fun_animateDisappearance$class_ConversationItemAnimator` = state
        }
        // Same read as in the other accessors; the result is true until the runtime changes the
        // value stored under this key.
        return state.value
    }

    /**
     * First of three branch-level animateSlide keys (if, if-1, if-2). Each defaults to false and
     * has its own State, so they can hold different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator", offset = 2721)
    fun `Boolean$branch$if$fun_animateSlide$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator",
                `Boolean$branch$if$fun_animateSlide$class_ConversationItemAnimator`)
            `State$Boolean$branch$if$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        // Returns false unless the runtime has changed this key's value; the if-1 and if-2 keys
        // are unaffected either way.
        return state.value
    }

    /**
     * The if-1 variant for animateSlide. It shares no cache with the plain if key above, even
     * though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-animateSlide\$class-ConversationItemAnimator", offset = 2842)
    fun `Boolean$branch$if_1$fun_animateSlide$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$if_1$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-animateSlide\$class-ConversationItemAnimator",
                `Boolean$branch$if_1$fun_animateSlide$class_ConversationItemAnimator`)
            `State$Boolean$branch$if_1$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * The if-2 variant for animateSlide; default false. This key and the Float keys naming if-2 in
     * animateSlide use separate caches of different types.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-animateSlide\$class-ConversationItemAnimator", offset = 3162)
    fun `Boolean$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-animateSlide\$class-ConversationItemAnimator",
                `Boolean$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`)
            `State$Boolean$branch$if_2$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Unnumbered when-branch key of AnimationInfo equals; default true. Its annotation offset is
     * -2, the same as every other key here that names equals, hashCode or toString of a nested
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when$fun_equals$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * TweeningInfo counterpart of the key above, also true by default. A live change to one does
     * not reach the other, since each reads its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when$fun_equals$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        // Returns true from a fresh State, and a different value only after the runtime updates
        // this key.
        return state.value
    }

    /**
     * The when-1 key for AnimationInfo equals; default false. With the flag on, the State created
     * here starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when_1$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when_1$fun_equals$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * The when-1 key for TweeningInfo equals; default false. It is cached separately from the
     * AnimationInfo when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when_1$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when_1$fun_equals$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * The when-2 key for AnimationInfo equals; default false. It follows the same check, create,
     * store and read sequence as the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when_2$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when_2$fun_equals$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * The when-2 key for TweeningInfo equals; default false, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when_2$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when_2$fun_equals$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * The when-3 key for AnimationInfo equals, the last numbered branch for that class; default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when_3$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when_3$fun_equals$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * The when-3 key for TweeningInfo equals; default false. Together with the when, when-1 and
     * when-2 keys, it completes the four branch keys for this method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator",
                `Boolean$branch$when_3$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$Boolean$branch$when_3$fun_equals$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Else-branch key of animatePersistence; default false. It pairs with the nested if-branch key
     * at the top, and each reads its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator", offset = 4086)
    fun `Boolean$else$if$fun_animatePersistence$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator",
                `Boolean$else$if$fun_animatePersistence$class_ConversationItemAnimator`)
            `State$Boolean$else$if$fun_animatePersistence$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Method-level animateDisappearance Boolean; default false. It is distinct from the if-branch
     * key for the same function, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-animateDisappearance\$class-ConversationItemAnimator", offset = 1962)
    fun `Boolean$fun_animateDisappearance$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_animateDisappearance$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$fun_animateDisappearance$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-animateDisappearance\$class-ConversationItemAnimator",
                `Boolean$fun_animateDisappearance$class_ConversationItemAnimator`)
            `State$Boolean$fun_animateDisappearance$class_ConversationItemAnimator` = state
        }
        // A fresh State returns false here, while the if-branch accessor for the same function
        // returns true.
        return state.value
    }

    /**
     * Method-level animateSlide Boolean; default true. With the flag off it returns true, and the
     * first enabled call seeds a State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-animateSlide\$class-ConversationItemAnimator", offset = 3352)
    fun `Boolean$fun_animateSlide$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-animateSlide\$class-ConversationItemAnimator",
                `Boolean$fun_animateSlide$class_ConversationItemAnimator`)
            `State$Boolean$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Method-level equals Boolean for AnimationInfo; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AnimationInfo\$class-ConversationItemAnimator",
                `Boolean$fun_equals$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$Boolean$fun_equals$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Method-level equals Boolean for TweeningInfo; default true. It is kept apart from the
     * AnimationInfo key above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Boolean$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$Boolean$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TweeningInfo\$class-ConversationItemAnimator",
                `Boolean$fun_equals$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$Boolean$fun_equals$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Float key nested in an init call inside a set call in the if-branch of animateDisappearance;
     * default 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-animateDisappearance\$class-ConversationItemAnimator", offset = 1799)
    fun `Float$arg_0$call_$init$$arg_1$call_set$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_1$call_set$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`
        }
        var state = `State$Float$arg_0$call_$init$$arg_1$call_set$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-animateDisappearance\$class-ConversationItemAnimator",
                `Float$arg_0$call_$init$$arg_1$call_set$branch$if$fun_animateDisappearance$class_ConversationItemAnimator`)
            `State$Float$arg_0$call_$init$$arg_1$call_set$branch$if$fun_animateDisappearance$class_ConversationItemAnimator` = state
        }
        // Unboxes the stored Float; it returns 0.0f until the runtime changes this key's value.
        return state.value
    }

    /**
     * Float key naming argument 0 of setTranslationY in the if-2 branch of animateSlide; default
     * 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationY\$branch\$if-2\$fun-animateSlide\$class-ConversationItemAnimator", offset = 3102)
    fun `Float$arg_0$call_setTranslationY$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTranslationY$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$Float$arg_0$call_setTranslationY$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setTranslationY\$branch\$if-2\$fun-animateSlide\$class-ConversationItemAnimator",
                `Float$arg_0$call_setTranslationY$branch$if_2$fun_animateSlide$class_ConversationItemAnimator`)
            `State$Float$arg_0$call_setTranslationY$branch$if_2$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Float key naming argument 0 of setTranslationY in handleAnimationEnd; default 0.0f. It has a
     * separate cache from the animateSlide setTranslationY key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationY\$fun-handleAnimationEnd\$class-ConversationItemAnimator", offset = 5556)
    fun `Float$arg_0$call_setTranslationY$fun_handleAnimationEnd$class_ConversationItemAnimator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTranslationY$fun_handleAnimationEnd$class_ConversationItemAnimator`
        }
        var state = `State$Float$arg_0$call_setTranslationY$fun_handleAnimationEnd$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setTranslationY\$fun-handleAnimationEnd\$class-ConversationItemAnimator",
                `Float$arg_0$call_setTranslationY$fun_handleAnimationEnd$class_ConversationItemAnimator`)
            `State$Float$arg_0$call_setTranslationY$fun_handleAnimationEnd$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Float key naming argument 1 of an init call inside a set call in animateSlide; default 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-animateSlide\$class-ConversationItemAnimator", offset = 3296)
    fun `Float$arg_1$call_$init$$arg_1$call_set$fun_animateSlide$class_ConversationItemAnimator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$arg_1$call_set$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$Float$arg_1$call_$init$$arg_1$call_set$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-animateSlide\$class-ConversationItemAnimator",
                `Float$arg_1$call_$init$$arg_1$call_set$fun_animateSlide$class_ConversationItemAnimator`)
            `State$Float$arg_1$call_$init$$arg_1$call_set$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Float key naming argument 1 of an ieee754equals call in the if-2 condition of animateSlide;
     * default 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if-2\$fun-animateSlide\$class-ConversationItemAnimator", offset = 3055)
    fun `Float$arg_1$call_ieee754equals$cond$if_2$fun_animateSlide$class_ConversationItemAnimator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if_2$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$if_2$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if-2\$fun-animateSlide\$class-ConversationItemAnimator",
                `Float$arg_1$call_ieee754equals$cond$if_2$fun_animateSlide$class_ConversationItemAnimator`)
            `State$Float$arg_1$call_ieee754equals$cond$if_2$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Int key for the AnimationInfo hashCode; default 31. With the flag on, the State is seeded
     * with 31 and returns 31 until the runtime changes the value for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationInfo$class_ConversationItemAnimator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimationInfo\$class-ConversationItemAnimator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        // Unboxes the State<Int>; a fresh State yields 31.
        return state.value
    }

    /**
     * Int key for the TweeningInfo hashCode; default 31, with its own State separate from the
     * AnimationInfo one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweeningInfo$class_ConversationItemAnimator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TweeningInfo\$class-ConversationItemAnimator",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Default 1. Trace: with the flag off it returns 1; the first call with the flag on creates a
     * State<Int> seeded with 1 and returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-animateAppearance\$class-ConversationItemAnimator", offset = 2163)
    fun `Int$arg_1$call_greater$cond$if$fun_animateAppearance$class_ConversationItemAnimator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_animateAppearance$class_ConversationItemAnimator`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_animateAppearance$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-animateAppearance\$class-ConversationItemAnimator",
                `Int$arg_1$call_greater$cond$if$fun_animateAppearance$class_ConversationItemAnimator`)
            `State$Int$arg_1$call_greater$cond$if$fun_animateAppearance$class_ConversationItemAnimator` = state
        }
        // Later enabled calls return the cached State's value, 1 unless the runtime has updated
        // it.
        return state.value
    }

    /**
     * Class-level Int key; default 8, offset -1. The liveLiteral call below fits on one line but
     * passes the same two arguments as elsewhere: the key and the plain var.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationItemAnimator", offset = -1)
    fun `Int$class_ConversationItemAnimator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationItemAnimator`
        }
        var state = `State$Int$class_ConversationItemAnimator`
        if (state == null) {
            // The key passed here matches the annotation key exactly, which is what links this
            // State to that annotation.
            state = liveLiteral("Int\$class-ConversationItemAnimator", `Int$class_ConversationItemAnimator`)
            `State$Int$class_ConversationItemAnimator` = state
        }
        // Returns 8 from a fresh State.
        return state.value
    }

    /**
     * Piece 0 of the slide message, "Dropping slide animation: (".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator", offset = 2534)
    fun `String$0$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator",
                `String$0$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        // A fresh State returns the plain text "Dropping slide animation: (".
        return state.value
    }

    /**
     * Piece 0 of the persistence message, "Dropping persistence animation: (".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator", offset = 3879)
    fun `String$0$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        }
        var state = `State$String$0$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator",
                `String$0$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`)
            `State$String$0$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the runPendingAnimations message, "Starting ", including its trailing space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-runPendingAnimations\$class-ConversationItemAnimator", offset = 4495)
    fun `String$0$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-runPendingAnimations\$class-ConversationItemAnimator",
                `String$0$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`)
            `State$String$0$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator` = state
        }
        // Returns "Starting " until the runtime changes this key's value.
        return state.value
    }

    /**
     * Piece 0 of the AnimationInfo toString text, "AnimationInfo(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$0$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$0$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator",
                `String$0$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$String$0$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the TweeningInfo toString text, "TweeningInfo(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$0$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$0$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator",
                `String$0$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$String$0$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 1 of the AnimationInfo toString text, "sharedAnimator=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$1$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$1$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator",
                `String$1$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$String$1$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 1 of the TweeningInfo toString text, "startValue=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$1$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$1$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator",
                `String$1$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$String$1$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the slide message, ", ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator", offset = 2585)
    fun `String$2$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator",
                `String$2$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`)
            `State$String$2$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the persistence message, ", ". It has the same text as piece 4 but a separate key
     * and cache.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator", offset = 3936)
    fun `String$2$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        }
        var state = `State$String$2$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator",
                `String$2$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`)
            `State$String$2$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the runPendingAnimations message, " animations.", including its leading space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-runPendingAnimations\$class-ConversationItemAnimator", offset = 4534)
    fun `String$2$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-runPendingAnimations\$class-ConversationItemAnimator",
                `String$2$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator`)
            `State$String$2$str$arg_1$call_d$fun_runPendingAnimations$class_ConversationItemAnimator` = state
        }
        // Reads the cached State; the text stays " animations." unless the runtime updates it.
        return state.value
    }

    /**
     * Piece 3 of the AnimationInfo toString text, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$3$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$3$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator",
                `String$3$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$String$3$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 3 of the TweeningInfo toString text, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$3$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$3$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator",
                `String$3$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$String$3$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 4 of the slide message, ") :: ", the last slide piece defined here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator", offset = 2619)
    fun `String$4$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        }
        var state = `State$String$4$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-animateSlide\$class-ConversationItemAnimator",
                `String$4$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator`)
            `State$String$4$str$arg_1$call_d$branch$if$fun_animateSlide$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 4 of the persistence message, ", ". It is equal in text to piece 2, and each has its
     * own cache.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator", offset = 3970)
    fun `String$4$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        }
        var state = `State$String$4$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator",
                `String$4$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`)
            `State$String$4$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 4 of the AnimationInfo toString text, "tweeningInfo=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$4$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$4$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator",
                `String$4$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$String$4$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 4 of the TweeningInfo toString text, "endValue=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$4$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$4$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator",
                `String$4$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$String$4$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 6 of the persistence message, ") :: ", the last persistence piece defined here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator", offset = 3991)
    fun `String$6$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        }
        var state = `State$String$6$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-1\$call-d\$else\$if\$fun-animatePersistence\$class-ConversationItemAnimator",
                `String$6$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator`)
            `State$String$6$str$arg_1$call_d$else$if$fun_animatePersistence$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 6 of the AnimationInfo toString text, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$6$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$6$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AnimationInfo\$class-ConversationItemAnimator",
                `String$6$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator`)
            `State$String$6$str$fun_toString$class_AnimationInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * Piece 6 of the TweeningInfo toString text, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator", offset = -2)
    fun `String$6$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        }
        var state = `State$String$6$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TweeningInfo\$class-ConversationItemAnimator",
                `String$6$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator`)
            `State$String$6$str$fun_toString$class_TweeningInfo$class_ConversationItemAnimator` = state
        }
        return state.value
    }

    /**
     * A whole message, "Finished running animations.", under a key that names
     * dispatchFinishedWhenDone. It carries the largest offset in the object, and like every other
     * offset here the body never reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-dispatchFinishedWhenDone\$class-ConversationItemAnimator", offset = 6496)
    fun `String$arg_1$call_d$branch$if$fun_dispatchFinishedWhenDone$class_ConversationItemAnimator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_dispatchFinishedWhenDone$class_ConversationItemAnimator`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_dispatchFinishedWhenDone$class_ConversationItemAnimator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-dispatchFinishedWhenDone\$class-ConversationItemAnimator",
                `String$arg_1$call_d$branch$if$fun_dispatchFinishedWhenDone$class_ConversationItemAnimator`)
            `State$String$arg_1$call_d$branch$if$fun_dispatchFinishedWhenDone$class_ConversationItemAnimator` = state
        }
        // Returns the full sentence from the State, unchanged unless the runtime has updated this
        // key.
        return state.value
    }
}
