/*
 * Supplies the constants that CustomChatColorGradientToolView's gesture handling, angle math and
 * drawing read. Each constant comes through its own accessor, so it can be changed while the app
 * runs. Every literal has three parts: a private plain field holding its starting value, a
 * nullable State cache, and an accessor that chooses between them on every call by reading
 * isLiveLiteralsEnabled. The key string in each accessor ties its cache to one spot in the view's
 * code, so two literals with equal values never share a State. Accessors may be called in any
 * order, and none of them calls another.
 */
package org.pritania.securemessenger.conversation.colors.ui.custom

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CustomChatColorGradientToolView; each one can be swapped for a live,
 * editable value while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/custom/CustomChatColorGradientToolView.kt")
object `LiveLiterals$CustomChatColorGradientToolViewKt` {

    /**
     * Plain values, read whenever live literals are off. Each one is private and is never
     * reassigned in this object, so it always holds the value written here. The part after the
     * type in each name marks where the literal sits: which function, which branch or condition,
     * and which argument or receiver.
     */
    private var `Boolean$branch$if$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: Boolean = true
    /**
     * This value seeds the State for the second if in onDown. It shares the value true with the
     * first branch but not the key, so a live edit to one branch leaves the other still returning
     * true.
     */
    private var `Boolean$branch$if_1$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: Boolean = true
    /**
     * Unlike the two branch values above it, this one is false. Per its key it is what onDown
     * returns when neither if branch is taken.
     */
    private var `Boolean$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: Boolean = false
    /**
     * This value seeds onScroll's return State. Only its accessor reads it, and nothing in this
     * object assigns it, so the initializer here is the only place its default is set.
     */
    private var `Boolean$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: Boolean = true
    /**
     * This is the only Double here. Per their keys, it, the Int 4 and the Float 4f below all sit
     * in the expression for beta in onDraw.
     */
    private var `Double$$this$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`: Double = 360.0
    /**
     * toDegrees and toRadians each have their own 180f; the toRadians one is further down.
     * Converting a value there and back returns the same value only while both stay at 180. For
     * example, 1 radian becomes about 57.3 degrees and then 1 again.
     */
    private var `Float$$this$call_div$arg_0$call_times$fun_toDegrees$class_CustomChatColorGradientToolView`: Float = 180.0f
    /**
     * This works with the 90f rotate argument further down. Per the keys, invertDegrees subtracts
     * the result of a rotate call whose first argument is that 90f, so if that call returns 120
     * the result is 360 - 120 = 240.
     */
    private var `Float$$this$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`: Float = 360.0f
    /**
     * The phi receivers for branch 1, branch 3, branch 5 and the else step by 90: 90f, 180f, 270f
     * and 360f. In branch 1, a subtracted term of 30 gives phi = 90 - 30 = 60.
     */
    private var `Float$$this$call_minus$val_phi$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 90.0f
    private var `Float$$this$call_minus$val_phi$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 180.0f
    private var `Float$$this$call_minus$val_phi$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 270.0f
    private var `Float$$this$call_minus$val_phi$else$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 360.0f
    /**
     * Per the keys, the upper bounds for cond_2, cond_4 and cond_6 start from 90f, 180f and 270f
     * and then add a further term. cond_1, cond_3 and cond_5 use bare 90f, 180f and 270f.
     */
    private var `Float$$this$call_plus$arg_1$call_less$cond_2$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 90.0f
    private var `Float$$this$call_plus$arg_1$call_less$cond_4$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 180.0f
    private var `Float$$this$call_plus$arg_1$call_less$cond_6$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 270.0f
    /**
     * These two 2.0f values are separate literals with separate keys, one for each argument of
     * set_1 in onDraw. Editing one live leaves the other at 2.0f.
     */
    private var `Float$arg_0$call_div$arg_0$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 2.0f
    /**
     * This is the divisor in toRadians. For example, 90 degrees times π divided by this 180f gives
     * about 1.571 radians.
     */
    private var `Float$arg_0$call_div$arg_0$call_times$fun_toRadians$class_CustomChatColorGradientToolView`: Float = 180.0f
    /**
     * This is kept apart from the first set_1 divisor. Operands of 400 and 300 become 200 and 150
     * only while both divisors stay at 2.0f.
     */
    private var `Float$arg_0$call_div$arg_1$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 2.0f
    /**
     * This Float divides the Double numerator, so the division for beta mixes a Double and a
     * Float. A numerator of 240.0 gives 60.
     */
    private var `Float$arg_0$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 4.0f
    /**
     * In branches 2, 4 and 6, phi subtracts 90f, 180f or 270f from another term, the reverse of
     * the odd branches. For example, a term of 120 in branch 2 gives 120 - 90 = 30.
     */
    private var `Float$arg_0$call_minus$val_phi$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 90.0f
    private var `Float$arg_0$call_minus$val_phi$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 180.0f
    private var `Float$arg_0$call_minus$val_phi$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 270.0f
    /**
     * There are four separate 360f literals across onScroll and rotate. Each has its own key, so
     * they do not move together when one is edited.
     */
    private var `Float$arg_0$call_plus$$this$call_plus$$this$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: Float = 360.0f
    /**
     * rotate first takes the remainder by the 360f on the next line and then adds this 360f. The
     * two have separate keys, so a live edit to only one of them moves the range of rotate's
     * results.
     */
    private var `Float$arg_0$call_plus$$this$call_rem$fun_rotate$class_CustomChatColorGradientToolView`: Float = 360.0f
    private var `Float$arg_0$call_rem$fun_rotate$class_CustomChatColorGradientToolView`: Float = 360.0f
    /**
     * This is the divisor for onScroll's rem. At 360f, a sum of 400 reduces to 40.
     */
    private var `Float$arg_0$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: Float = 360.0f
    /**
     * Only invertDegrees reads this 90f. The 90f values in the phi branches and the cond bounds
     * have their own keys and do not follow an edit here.
     */
    private var `Float$arg_0$call_rotate$arg_0$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`: Float = 90.0f
    /**
     * Several 0f values sit in different argument slots of set and set_1 across the onDraw
     * branches. Each slot has its own key.
     */
    private var `Float$arg_0$call_set$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    private var `Float$arg_0$call_set$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    /**
     * Per their keys, the 0f values sit in different slots. set's first argument takes one in
     * branches 3 and 4, and set_1's first argument takes one in the first branch and the else.
     * set's second argument takes one in branches 1 and 2, and set_1's second argument takes one
     * in branches 5 and 6.
     */
    private var `Float$arg_0$call_set_1$branch$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    private var `Float$arg_0$call_set_1$else$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    /**
     * This is the zero passed as the second argument when onScroll builds b. It belongs to
     * GestureListener, not to onDraw, so it moves apart from every onDraw zero.
     */
    private var `Float$arg_1$call_$init$$val_b$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: Float = 0.0f
    /**
     * These three fields are the bare less-than limits 90f, 180f and 270f. With the defaults, an
     * angle of 135 fails cond_1, and whether it then passes cond_2 depends on the term added to
     * cond_2's 90f.
     */
    private var `Float$arg_1$call_less$cond_1$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 90.0f
    private var `Float$arg_1$call_less$cond_3$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 180.0f
    private var `Float$arg_1$call_less$cond_5$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 270.0f
    private var `Float$arg_1$call_set$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    private var `Float$arg_1$call_set$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    private var `Float$arg_1$call_set_1$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    private var `Float$arg_1$call_set_1$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`: Float = 0.0f
    /**
     * With 180f in the if branch and 0f in the else branch, the two possible offsets in onScroll
     * differ by half a turn.
     */
    private var `Float$branch$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: Float = 180.0f
    /**
     * This pairs with the 180f above. Only one leg of onScroll's if runs on a given call, so the
     * two offsets never add together.
     */
    private var `Float$else$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: Float = 0.0f
    /**
     * MotionEvent.getPointerId takes a pointer index, not an id. Index 0 is the first pointer in
     * the event.
     */
    private var `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: Int = 0
    /**
     * The two 2s are the exponents for the two terms of distance and have separate keys.
     */
    private var `Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`: Int = 2
    /**
     * If only this exponent is edited live to 3, offsets of 3 and 4 give 9 + 64 = 73 under the
     * root instead of 25.
     */
    private var `Int$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`: Int = 2
    /**
     * Together with the Double 360.0 and the Float 4f, this Int multiplier makes beta (360.0 - 4 *
     * t) / 4f. For example, t = 45 gives (360 - 180) / 4 = 45.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`: Int = 4
    /**
     * This is the only literal keyed on the class alone rather than on a function or parameter,
     * and its offset is -1.
     */
    private var `Int$class_CustomChatColorGradientToolView`: Int = 8
    /**
     * This is the default for the defStyleAttr constructor parameter.
     */
    private var `Int$param_defStyleAttr$class_CustomChatColorGradientToolView`: Int = 0

    /**
     * Cached States, one per literal. Each stays null until its accessor is first called with live
     * literals on, and is then set once and reused.
     */
    private var `State$Boolean$branch$if$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: State<Boolean>? = null
    /**
     * Each cache is read and written only by the accessor whose key its name mirrors. A renamed
     * cache field must be renamed in that accessor as well.
     */
    private var `State$Boolean$branch$if_1$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: State<Boolean>? = null
    private var `State$Boolean$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: State<Boolean>? = null
    private var `State$Boolean$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: State<Boolean>? = null
    /**
     * This cache is State<Double> because its seed is a Double. Every cache's type argument
     * matches the type of its plain field.
     */
    private var `State$Double$$this$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`: State<Double>? = null
    private var `State$Float$$this$call_div$arg_0$call_times$fun_toDegrees$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_minus$val_phi$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_minus$val_phi$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_minus$val_phi$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_minus$val_phi$else$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_plus$arg_1$call_less$cond_2$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_plus$arg_1$call_less$cond_4$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$$this$call_plus$arg_1$call_less$cond_6$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_times$fun_toRadians$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_1$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$val_phi$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$val_phi$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$val_phi$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$$this$call_plus$$this$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$$this$call_rem$fun_rotate$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_rem$fun_rotate$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_rotate$arg_0$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_set$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_set$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_set_1$branch$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_0$call_set_1$else$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$val_b$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_less$cond_1$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_less$cond_3$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_less$cond_5$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_set$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_set$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_set_1$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$arg_1$call_set_1$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$branch$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: State<Float>? = null
    private var `State$Float$else$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`: State<Float>? = null
    /**
     * The Int caches start here. This one is the only cache whose key names a property setter,
     * activePointerId.
     */
    private var `State$Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`: State<Int>? = null
    private var `State$Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`: State<Int>? = null
    private var `State$Int$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`: State<Int>? = null
    /**
     * Its key has no function part, matching the class-only literal it caches.
     */
    private var `State$Int$class_CustomChatColorGradientToolView`: State<Int>? = null
    private var `State$Int$param_defStyleAttr$class_CustomChatColorGradientToolView`: State<Int>? = null

    /**
     * Returns true from a branch of onDown. Every accessor in this object follows the same steps.
     * With live literals off it returns the plain field. With them on it fetches one State for its
     * key the first time, keeps it, and reads it on every later call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 9816)
    fun `Boolean$branch$if$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`(): Boolean {
        // The flag is checked on every call, not only the first. Turning live literals off after a
        // State is cached sends calls back to the plain field. The cached State is kept and is
        // used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            // This field is private and nothing in this object assigns it, so this path always
            // returns the initializer value.
            return `Boolean$branch$if$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        // Null means no State has been fetched yet for this literal.
        var state = `State$Boolean$branch$if$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            // The key string must match the LiveLiteralInfo key on this accessor exactly. It uses
            // hyphens where the property names use underscores, so it cannot be rebuilt from the
            // Kotlin name. The plain field only seeds the State's starting value.
            state = liveLiteral("Boolean\$branch\$if\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Boolean$branch$if$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`)
            // Caching here means liveLiteral runs at most once per literal while the field stays
            // set.
            `State$Boolean$branch$if$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // Once the value has been edited live, this can differ from the plain field.
        return state.value
    }

    /**
     * Returns true from the second if in onDown. It is a separate literal from the first branch
     * value, so the two can be edited apart. GestureDetector only keeps delivering a gesture's
     * later events, such as scrolls, when onDown returned true, so this value decides whether a
     * drag is followed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10003)
    fun `Boolean$branch$if_1$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`(): Boolean {
        // The flag is checked before the cache is read. With the flag off, this returns true even
        // if the State below was edited to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Boolean$branch$if_1$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            // The key spells this branch as if-1, which keeps it apart from the first branch's
            // plain if. The two branches therefore never resolve to one State.
            state = liveLiteral("Boolean\$branch\$if-1\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Boolean$branch$if_1$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`)
            // This cache field is written only here, and only this accessor reads it.
            `State$Boolean$branch$if_1$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // An edit to the first branch's State does not reach this read, because that branch holds
        // a different State object.
        return state.value
    }

    /**
     * This is the fall-through value of onDown, false. A false here means GestureDetector drops
     * the rest of that gesture.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10030)
    fun `Boolean$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`(): Boolean {
        // With the flag off, this returns the plain false, even if the State was switched to true
        // while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Boolean$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            // This key has no branch part, which is how it stays apart from the two branch keys
            // above even though all three sit in onDown.
            state = liveLiteral("Boolean\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Boolean$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Boolean$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // Editing this to true makes onDown accept presses that meet neither if condition.
        return state.value
    }

    /**
     * This is the value onScroll returns, true, which reports the scroll as consumed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10578)
    fun `Boolean$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`(): Boolean {
        // onScroll's Boolean return comes only through this accessor. The view's other onScroll
        // literals are Floats with their own caches.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Boolean$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Boolean$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Boolean$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // Nothing here stores the result between calls, so a live edit shows up at the next call.
        return state.value
    }

    /**
     * Per its key, 360.0 is the receiver of a minus whose result is then divided to give beta in
     * onDraw. It pairs with the Int 4 used in the multiplication being subtracted and the 4f
     * divisor. With that shape, a multiplied term of 30 gives (360 - 4 * 30) / 4 = 60.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-minus\$\$this\$call-div\$val-beta\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 5870)
    fun `Double$$this$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`(): Double {
        // With the flag off, this returns the Double 360.0. The Float 4f divisor and the Int 4
        // multiplier come from separate accessors, each checking the flag on its own.
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Double$$this$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            // The backslash-dollar sequences in the key are literal dollar signs in the string,
            // not Kotlin string templates.
            state = liveLiteral("Double\$\$this\$call-minus\$\$this\$call-div\$val-beta\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Double$$this$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Double$$this$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // If only this value is edited to 420.0 while the others stay at 4, the earlier example
        // becomes (420 - 4 * 30) / 4 = 75.
        return state.value
    }

    /**
     * Per its key, 180f is the dividend inside the multiplication in toDegrees. For the usual
     * degrees = radians * (180 / π), π radians give 180 degrees.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-times\$fun-toDegrees\$class-CustomChatColorGradientToolView", offset = 8918)
    fun `Float$$this$call_div$arg_0$call_times$fun_toDegrees$class_CustomChatColorGradientToolView`(): Float {
        // With the flag off, toDegrees always scales by the plain 180f, regardless of any edit
        // made to the toRadians literal.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_div$arg_0$call_times$fun_toDegrees$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_div$arg_0$call_times$fun_toDegrees$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-times\$fun-toDegrees\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_div$arg_0$call_times$fun_toDegrees$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_div$arg_0$call_times$fun_toDegrees$class_CustomChatColorGradientToolView` = state
        }
        // For the usual formula, π radians times 180 / π gives 180. A live edit to 200 would give
        // 200 for the same input, while toRadians stays unchanged.
        return state.value
    }

    /**
     * Per its key, 360f is the receiver of the subtraction in invertDegrees. The value subtracted
     * from it is a rotate call, whose first argument is the 90f below.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$fun-invertDegrees\$class-CustomChatColorGradientToolView", offset = 5153)
    fun `Float$$this$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`(): Float {
        // The 360f and the rotate argument 90f are fetched by separate accessors, so invertDegrees
        // can see one edited value and one plain value at the same time.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-minus\$fun-invertDegrees\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView` = state
        }
        // With both literals at their defaults and the inner rotate returning 90, invertDegrees
        // gives 360 - 90 = 270.
        return state.value
    }

    /**
     * Per its key, 90f is the receiver of the minus that sets phi in the first branch of the angle
     * if-chain in onDraw. The matching upper bound for that branch is the 90f used by cond_1.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-phi\$branch-1\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6151)
    fun `Float$$this$call_minus$val_phi$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // The flag is read again on every call. With the flag off, branch 1 uses the plain 90f no
        // matter what the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_phi$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_minus$val_phi$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-minus\$val-phi\$branch-1\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_minus$val_phi$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_minus$val_phi$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With a subtracted term of 30, branch 1 gives 60. Editing this value to 100 would give 70
        // for the same term.
        return state.value
    }

    /**
     * Per its key, 180f is the receiver of the minus for phi in branch 3 of the onDraw if-chain,
     * paired with cond_3's 180f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-phi\$branch-3\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6601)
    fun `Float$$this$call_minus$val_phi$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // The flag check comes before the cache, matching every other accessor here.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_phi$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_minus$val_phi$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-minus\$val-phi\$branch-3\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_minus$val_phi$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_minus$val_phi$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With the default 180f, a subtracted term of 150 gives phi = 180 - 150 = 30.
        return state.value
    }

    /**
     * Per its key, 270f is the receiver of the minus for phi in branch 5 of the onDraw if-chain,
     * paired with cond_5's 270f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-phi\$branch-5\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7059)
    fun `Float$$this$call_minus$val_phi$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This accessor is independent of cond_5's 270f, even though the two start equal.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_phi$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_minus$val_phi$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-minus\$val-phi\$branch-5\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_minus$val_phi$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_minus$val_phi$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With the default 270f, a subtracted term of 240 gives phi = 270 - 240 = 30.
        return state.value
    }

    /**
     * Per its key, 360f is the receiver of the minus for phi in the final else of the onDraw
     * if-chain. That branch is reached when none of the conditions hold.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-phi\$else\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7500)
    fun `Float$$this$call_minus$val_phi$else$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // The else branch's receiver is fetched only when onDraw reaches the else, so its State
        // may stay null for a long time.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_phi$else$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_minus$val_phi$else$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-minus\$val-phi\$else\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_minus$val_phi$else$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_minus$val_phi$else$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With the default 360f, a subtracted term of 330 gives phi = 360 - 330 = 30.
        return state.value
    }

    /**
     * Per its key, 90f is the receiver of a plus used as the right side of cond_2's less-than test
     * in onDraw. The bound is 90 plus another term, not a bare 90.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-1\$call-less\$cond-2\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6331)
    fun `Float$$this$call_plus$arg_1$call_less$cond_2$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This is the base of cond_2's bound, not the whole bound. The term added to it lives
        // outside this object.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_1$call_less$cond_2$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_plus$arg_1$call_less$cond_2$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-plus\$arg-1\$call-less\$cond-2\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_plus$arg_1$call_less$cond_2$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_plus$arg_1$call_less$cond_2$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With an added term of 45, the bound is 90 + 45 = 135, so an angle of 120 passes cond_2
        // and 150 fails it.
        return state.value
    }

    /**
     * Per its key, 180f is the receiver of the plus that forms cond_4's upper bound in onDraw.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-1\$call-less\$cond-4\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6781)
    fun `Float$$this$call_plus$arg_1$call_less$cond_4$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This base is kept apart from the 180f receivers used for phi in branches 3 and 4.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_1$call_less$cond_4$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_plus$arg_1$call_less$cond_4$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-plus\$arg-1\$call-less\$cond-4\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_plus$arg_1$call_less$cond_4$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_plus$arg_1$call_less$cond_4$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With an added term of 45, the bound is 180 + 45 = 225.
        return state.value
    }

    /**
     * Per its key, 270f is the receiver of the plus that forms cond_6's upper bound in onDraw.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-1\$call-less\$cond-6\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7240)
    fun `Float$$this$call_plus$arg_1$call_less$cond_6$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This base is kept apart from cond_5's bare 270f.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_1$call_less$cond_6$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$$this$call_plus$arg_1$call_less$cond_6$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-plus\$arg-1\$call-less\$cond-6\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$$this$call_plus$arg_1$call_less$cond_6$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$$this$call_plus$arg_1$call_less$cond_6$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With an added term of 45, the bound is 270 + 45 = 315.
        return state.value
    }

    /**
     * Per its key, 2.0f is the divisor in set_1's first argument in onDraw. A first operand of 400
     * yields 200.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-set-1\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 5764)
    fun `Float$arg_0$call_div$arg_0$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This divisor and the second set_1 divisor each check the flag separately.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-set-1\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_div$arg_0$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_div$arg_0$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // An edit here changes only set_1's first argument. For example, 400 / 2.0f = 200 becomes
        // 100 if this divisor is set to 4.0f.
        return state.value
    }

    /**
     * Per its key, 180f is the divisor inside the multiplication in toRadians, matching radians =
     * degrees * (π / 180). For example, 180 degrees gives π.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-times\$fun-toRadians\$class-CustomChatColorGradientToolView", offset = 9013)
    fun `Float$arg_0$call_div$arg_0$call_times$fun_toRadians$class_CustomChatColorGradientToolView`(): Float {
        // With the flag off, toRadians divides by the plain 180f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_times$fun_toRadians$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_times$fun_toRadians$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-times\$fun-toRadians\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_div$arg_0$call_times$fun_toRadians$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_div$arg_0$call_times$fun_toRadians$class_CustomChatColorGradientToolView` = state
        }
        // With the default, 90 degrees gives 90 * π / 180 ≈ 1.571 radians.
        return state.value
    }

    /**
     * Per its key, 2.0f is the divisor in set_1's second argument in onDraw, separate from the
     * first argument's 2.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-set-1\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 5784)
    fun `Float$arg_0$call_div$arg_1$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This divisor has its own cache, separate from the first argument's.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_1$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_div$arg_1$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-set-1\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_div$arg_1$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_div$arg_1$call_set_1$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With operands of 400 and 300, set_1 receives 200 and 150 while both divisors stay at
        // 2.0f.
        return state.value
    }

    /**
     * Per its key, 4f is the divisor that produces beta in onDraw. It is a Float while the 360.0
     * it divides into is a Double.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-beta\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 5891)
    fun `Float$arg_0$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // The divisor for beta is fetched separately from the numerator's 360.0 and 4.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$val-beta\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // Setting this divisor to 2.0f doubles beta: (360 - 4 * 30) / 2 = 120 instead of 60.
        return state.value
    }

    /**
     * Per its key, 90f is the value subtracted when computing phi in branch 2 of the onDraw
     * if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-phi\$branch-2\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6390)
    fun `Float$arg_0$call_minus$val_phi$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This literal is subtracted from another term; it is not itself the receiver of the
        // minus.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$val_phi$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_minus$val_phi$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-minus\$val-phi\$branch-2\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_minus$val_phi$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_minus$val_phi$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With the default 90f, a term of 120 gives phi = 120 - 90 = 30.
        return state.value
    }

    /**
     * Per its key, 180f is the value subtracted when computing phi in branch 4 of the onDraw
     * if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-phi\$branch-4\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6845)
    fun `Float$arg_0$call_minus$val_phi$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 4's subtracted value has its own key, separate from branch 3's 180f receiver.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$val_phi$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_minus$val_phi$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-minus\$val-phi\$branch-4\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_minus$val_phi$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_minus$val_phi$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With the default 180f, a term of 210 gives phi = 210 - 180 = 30.
        return state.value
    }

    /**
     * Per its key, 270f is the value subtracted when computing phi in branch 6 of the onDraw
     * if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-phi\$branch-6\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7304)
    fun `Float$arg_0$call_minus$val_phi$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 6's subtracted value has its own key, separate from branch 5's 270f receiver.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$val_phi$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_minus$val_phi$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-minus\$val-phi\$branch-6\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_minus$val_phi$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_minus$val_phi$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // With the default 270f, a term of 300 gives phi = 300 - 270 = 30.
        return state.value
    }

    /**
     * Per its key, 360f is added in a sum that is itself added to and then reduced with rem to
     * give degrees in onScroll. Kotlin's % keeps the sign of the dividend, so adding a full turn
     * first keeps the result from going negative when the other terms are at least -360. For
     * example, -30 + 360 + 0 = 330, and 330 % 360 = 330.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-rem\$val-degrees\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10507)
    fun `Float$arg_0$call_plus$$this$call_plus$$this$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`(): Float {
        // Only onScroll reads this addend. rotate's own 360f addend is a different literal.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_plus$$this$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_plus$$this$call_plus$$this$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-rem\$val-degrees\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_plus$$this$call_plus$$this$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_plus$$this$call_plus$$this$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // If this is edited to 0f, -30 + 0 + 0 reduces to -30, because the rem that follows keeps
        // the sign of the dividend.
        return state.value
    }

    /**
     * Per its key, 360f is added to the result of the rem in rotate. Kotlin's -90f % 360f is -90f,
     * and adding 360f turns that into 270f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-rem\$fun-rotate\$class-CustomChatColorGradientToolView", offset = 10664)
    fun `Float$arg_0$call_plus$$this$call_rem$fun_rotate$class_CustomChatColorGradientToolView`(): Float {
        // This value is read apart from rotate's rem divisor on the next accessor.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_rem$fun_rotate$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_plus$$this$call_rem$fun_rotate$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-rem\$fun-rotate\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_plus$$this$call_rem$fun_rotate$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_plus$$this$call_rem$fun_rotate$class_CustomChatColorGradientToolView` = state
        }
        // With both literals at 360f, the rem result lies strictly between -360 and 360, so adding
        // this gives a value strictly between 0 and 720.
        return state.value
    }

    /**
     * Per its key, 360f is the divisor of the rem in rotate. Any multiple of a full turn reduces
     * to the same remainder, for example 450 % 360 = 90.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$fun-rotate\$class-CustomChatColorGradientToolView", offset = 10672)
    fun `Float$arg_0$call_rem$fun_rotate$class_CustomChatColorGradientToolView`(): Float {
        // rotate's divisor is fetched before or after its addend only as the view's expression
        // orders them. Each accessor stands on its own.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$fun_rotate$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_rem$fun_rotate$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$fun-rotate\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_rem$fun_rotate$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_rem$fun_rotate$class_CustomChatColorGradientToolView` = state
        }
        // 450 reduces to 90 and -450 to -90, because the remainder takes the sign of the dividend.
        return state.value
    }

    /**
     * Per its key, 360f is the divisor of the rem that gives degrees in onScroll. It pairs with
     * the 360f addend above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$val-degrees\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10524)
    fun `Float$arg_0$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`(): Float {
        // This divisor is separate from rotate's 360f divisor, so editing either one leaves the
        // other method untouched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$val-degrees\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_rem$val_degrees$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // A sum of 720 reduces to 0, the same result as a sum of 0.
        return state.value
    }

    /**
     * Per its key, 90f is the first argument to the rotate call whose result is subtracted from
     * 360f in invertDegrees.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-minus\$fun-invertDegrees\$class-CustomChatColorGradientToolView", offset = 5167)
    fun `Float$arg_0$call_rotate$arg_0$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`(): Float {
        // This 90f sits inside invertDegrees, one call level below the 360f minus.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$arg_0$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_rotate$arg_0$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-minus\$fun-invertDegrees\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_rotate$arg_0$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_rotate$arg_0$call_minus$fun_invertDegrees$class_CustomChatColorGradientToolView` = state
        }
        // Editing this to 0f changes only invertDegrees. Every other 90f literal keeps its value.
        return state.value
    }

    /**
     * Per its key, 0f is the first argument to set in branch 3 of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-3\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6692)
    fun `Float$arg_0$call_set$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 3's first set argument is the only reader of this zero.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_set$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_set$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-set\$branch-3\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_set$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_set$branch_3$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // A live edit to this zero moves only branch 3's first set argument.
        return state.value
    }

    /**
     * Per its key, 0f is the first argument to set in branch 4 of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-4\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6926)
    fun `Float$arg_0$call_set$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 4's first set argument is the only reader of this zero.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_set$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_set$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-set\$branch-4\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_set$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_set$branch_4$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // Setting this to 10f shifts only branch 4's first set argument, by 10.
        return state.value
    }

    /**
     * Per its key, 0f is the first argument to set_1 in the first branch of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6066)
    fun `Float$arg_0$call_set_1$branch$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This literal belongs to the first branch of the if-chain, named without a number in its
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_set_1$branch$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_set_1$branch$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-set-1\$branch\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_set_1$branch$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_set_1$branch$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // A live edit here reaches only set_1's first argument in that first branch.
        return state.value
    }

    /**
     * Per its key, 0f is the first argument to set_1 in the final else of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$else\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7636)
    fun `Float$arg_0$call_set_1$else$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // This literal belongs to the final else, which also reads the 360f phi receiver.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_set_1$else$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_0$call_set_1$else$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-set-1\$else\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_0$call_set_1$else$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_0$call_set_1$else$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // A live edit here reaches only set_1's first argument in the else.
        return state.value
    }

    /**
     * Per its key, 0f is the second constructor argument when b is built in onScroll.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-b\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10306)
    fun `Float$arg_1$call_$init$$val_b$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`(): Float {
        // This zero is read when onScroll builds b and nowhere else.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$val_b$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_$init$$val_b$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-b\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_$init$$val_b$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_$init$$val_b$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // onDraw's zeros use different keys, so they are unaffected by an edit here.
        return state.value
    }

    /**
     * Per its key, 90f is the bound for cond_1's less-than test in onDraw. The test is strict, so
     * exactly 90 fails it and moves on to cond_2.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond-1\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6109)
    fun `Float$arg_1$call_less$cond_1$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // The bound is read fresh for each test, so an edit applies from the next onDraw pass.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond_1$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_less$cond_1$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-less\$cond-1\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_less$cond_1$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_less$cond_1$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // 89.9 passes cond_1. 90 and anything above it go on to the later tests.
        return state.value
    }

    /**
     * Per its key, 180f is the bound for cond_3's less-than test in onDraw. Exactly 180 fails it.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond-3\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6559)
    fun `Float$arg_1$call_less$cond_3$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // cond_3's bound is fetched only when onDraw reaches that test.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond_3$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_less$cond_3$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-less\$cond-3\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_less$cond_3$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_less$cond_3$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // 179.9 passes cond_3 when the test is reached. 180 does not.
        return state.value
    }

    /**
     * Per its key, 270f is the bound for cond_5's less-than test in onDraw. Exactly 270 fails it.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond-5\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7014)
    fun `Float$arg_1$call_less$cond_5$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // cond_5's bound is fetched only when onDraw reaches that test.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond_5$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_less$cond_5$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-less\$cond-5\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_less$cond_5$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_less$cond_5$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // 269.9 passes cond_5 when the test is reached. 270 does not.
        return state.value
    }

    /**
     * Per its key, 0f is the second argument to set in branch 1 of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch-1\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6255)
    fun `Float$arg_1$call_set$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 1's second set argument is the only reader of this zero.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_set$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_set$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-set\$branch-1\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_set$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_set$branch_1$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // Setting this to 5f changes only branch 1's second set argument.
        return state.value
    }

    /**
     * Per its key, 0f is the second argument to set in branch 2 of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch-2\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 6484)
    fun `Float$arg_1$call_set$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 2's second set argument is the only reader of this zero.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_set$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_set$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-set\$branch-2\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_set$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_set$branch_2$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // A live edit here leaves branch 1's matching zero at 0f.
        return state.value
    }

    /**
     * Per its key, 0f is the second argument to set_1 in branch 5 of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-5\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7210)
    fun `Float$arg_1$call_set_1$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 5's second set_1 argument is the only reader of this zero.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_set_1$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_set_1$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-set-1\$branch-5\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_set_1$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_set_1$branch_5$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // A live edit here leaves branch 6's matching zero at 0f.
        return state.value
    }

    /**
     * Per its key, 0f is the second argument to set_1 in branch 6 of the onDraw if-chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-6\$if\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 7445)
    fun `Float$arg_1$call_set_1$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`(): Float {
        // Branch 6's second set_1 argument is the only reader of this zero.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_set_1$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$arg_1$call_set_1$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-set-1\$branch-6\$if\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Float$arg_1$call_set_1$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Float$arg_1$call_set_1$branch_6$if$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // This is the last of the onDraw zeros. Each of the ten has its own cache field.
        return state.value
    }

    /**
     * Per its key, this is the offset when onScroll's if condition holds: 180f, half a turn.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-offset\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10443)
    fun `Float$branch$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`(): Float {
        // Only the if leg reads this accessor. The else leg's 0f comes from the next accessor.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$branch$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-offset\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Float$branch$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Float$branch$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // Setting this to 90f would make the two legs a quarter turn apart instead of half a turn.
        return state.value
    }

    /**
     * Per its key, this is the offset when onScroll's if condition fails. At 0f that leg adds
     * nothing.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-offset\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 10453)
    fun `Float$else$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`(): Float {
        // The else leg's value is fetched separately, so an edit to the if leg leaves it at 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Float$else$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-offset\$fun-onScroll\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Float$else$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Float$else$if$val_offset$fun_onScroll$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // Setting this to 90f would give the else leg an offset too, instead of adding nothing.
        return state.value
    }

    /**
     * Per its key, 0 is the pointer index passed to getPointerId before activePointerId is set in
     * onDown. The stored id is that of the event's first pointer.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getPointerId\$arg-0\$call-\$set-activePointerId\$\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView", offset = 9570)
    fun `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`(): Int {
        // This index is read in onDown, before activePointerId is set from it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        }
        var state = `State$Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getPointerId\$arg-0\$call-\$set-activePointerId\$\$fun-onDown\$class-GestureListener\$class-CustomChatColorGradientToolView",
                    `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView`)
            `State$Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$fun_onDown$class_GestureListener$class_CustomChatColorGradientToolView` = state
        }
        // Editing this to 1 would read the second pointer's id, and an event with only one pointer
        // has no index 1.
        return state.value
    }

    /**
     * Per its key, 2 is the exponent of the first squared term, the receiver of the plus under
     * sqrt in distance. For offsets of 3 and 4 that gives 9 + 16 = 25, and sqrt gives 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$arg-0\$call-abs\$fun-distance\$class-CustomChatColorGradientToolView", offset = 9105)
    fun `Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`(): Int {
        // The first exponent is fetched apart from the second, even though the two are usually
        // equal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`
        }
        var state = `State$Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$arg-0\$call-abs\$fun-distance\$class-CustomChatColorGradientToolView",
                    `Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`)
            `State$Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView` = state
        }
        // Editing this to 1 with offsets of 3 and 4 gives 3 + 16 = 19 under the root.
        return state.value
    }

    /**
     * Per its key, 2 is the exponent of the second squared term, the argument of that plus. It is
     * a separate literal from the first exponent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$arg-0\$call-abs\$fun-distance\$class-CustomChatColorGradientToolView", offset = 9133)
    fun `Int$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`(): Int {
        // The second exponent has its own flag check and its own cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`
        }
        var state = `State$Int$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$arg-0\$call-abs\$fun-distance\$class-CustomChatColorGradientToolView",
                    `Int$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView`)
            `State$Int$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$arg_0$call_abs$fun_distance$class_CustomChatColorGradientToolView` = state
        }
        // With both exponents at 2, swapping the two offsets gives the same distance. Editing only
        // one exponent breaks that, so offsets of 3 and 4 and offsets of 4 and 3 give different
        // results.
        return state.value
    }

    /**
     * Per its key, 4 is the Int multiplier inside the term subtracted from 360.0 for beta in
     * onDraw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-beta\$fun-onDraw\$class-CustomChatColorGradientToolView", offset = 5886)
    fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`(): Int {
        // This Int is fetched apart from the Double 360.0 it is combined with for beta.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-beta\$fun-onDraw\$class-CustomChatColorGradientToolView",
                    `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView`)
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_beta$fun_onDraw$class_CustomChatColorGradientToolView` = state
        }
        // Setting this to 0 leaves beta at 360 / 4 = 90, whatever the multiplied term is.
        return state.value
    }

    /**
     * Returns 8. It is the only literal keyed on the class alone, with an offset of -1.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomChatColorGradientToolView", offset = -1)
    fun `Int$class_CustomChatColorGradientToolView`(): Int {
        // The offset of -1 in the annotation does not change how this value is fetched. The body
        // runs the same flag check and caching as every other accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomChatColorGradientToolView`
        }
        var state = `State$Int$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Int\$class-CustomChatColorGradientToolView",
                    `Int$class_CustomChatColorGradientToolView`)
            `State$Int$class_CustomChatColorGradientToolView` = state
        }
        return state.value
    }

    /**
     * Returns the default for the defStyleAttr constructor parameter. With 0 there is no default
     * style attribute, so attributes come only from the XML set.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CustomChatColorGradientToolView", offset = 2109)
    fun `Int$param_defStyleAttr$class_CustomChatColorGradientToolView`(): Int {
        // This is the only literal keyed on a constructor parameter. Its value is read when a
        // constructor call leaves that argument out.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_CustomChatColorGradientToolView`
        }
        var state = `State$Int$param_defStyleAttr$class_CustomChatColorGradientToolView`
        if (state == null) {
            state = liveLiteral("Int\$param-defStyleAttr\$class-CustomChatColorGradientToolView",
                    `Int$param_defStyleAttr$class_CustomChatColorGradientToolView`)
            `State$Int$param_defStyleAttr$class_CustomChatColorGradientToolView` = state
        }
        // A live edit affects only views built after it, because a constructor default is
        // evaluated when the constructor is called.
        return state.value
    }
}
