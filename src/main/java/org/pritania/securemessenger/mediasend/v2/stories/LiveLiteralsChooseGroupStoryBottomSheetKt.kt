/*
 * Supplies twelve literal values, six Boolean, three Float and three Int, to the
 * choose-group-story bottom sheet, one getter per value. Each getter is backed by two private
 * fields: a default, returned while live literals are disabled, and a nullable State that stays
 * null until the first call made with live literals enabled. That first call asks liveLiteral for
 * a state under the key in the getter's LiveLiteralInfo annotation, seeded with the default, and
 * caches it. Later calls only read the cached state's value. The getters share no state with one
 * another and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.mediasend.v2.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/stories/ChooseGroupStoryBottomSheet.kt")
object `LiveLiterals$ChooseGroupStoryBottomSheetKt` {

    /**
     * Fallback for the inflate-argument getter, and also the initial value handed to liveLiteral,
     * so an unedited live literal reads the same false.
     */
    private var inflateOnCreateViewDefault = false

    /**
     * Stays null until the getter runs with live literals on. Nothing in this object sets it back
     * to null, so the first state created is reused for the object's lifetime.
     */
    private var inflateOnCreateViewStateDefault: State<Boolean>? = null

    /**
     * The expression 0 == 0 evaluates to true, so this default is simply true.
     */
    private var bottomBarDefault = 0 == 0

    private var bottomBarStateDefault: State<Boolean>? = null

    /**
     * Also true, but it has its own field pair, so this key can diverge from the bottom-bar key
     * once either is edited live.
     */
    private var mediatorSetDefault = 0 == 0

    private var mediatorSetStateDefault: State<Boolean>? = null

    /**
     * True as well, from the same 0 == 0 expression.
     */
    private var addSectionBuildDefault = 0 == 0

    private var addSectionBuildStateDefault: State<Boolean>? = null

    /**
     * False, unlike the arg-5 default above, though both keys point into the same addSection call.
     */
    private var addSectionBuildAltDefault = false

    private var addSectionBuildAltStateDefault: State<Boolean>? = null

    /**
     * False default for the arg-8 mediator key, the opposite of the arg-3 mediator default.
     */
    private var mediatorSetAltDefault = false

    private var mediatorSetAltStateDefault: State<Boolean>? = null

    /**
     * Both ofFloat defaults are 0f. Separate fields let each one change without affecting the
     * other.
     */
    private var ofFloatFirstDefault = 0f

    private var ofFloatFirstStateDefault: State<Float>? = null

    private var ofFloatSecondDefault = 0f

    private var ofFloatSecondStateDefault: State<Float>? = null

    /**
     * Returned as 68.0f when live literals are off.
     */
    private var translationYPixelsDefault = 68.0f

    private var translationYPixelsStateDefault: State<Float>? = null

    /**
     * 8 % 8 evaluates to 0, so this getter returns 0 by default.
     */
    private var submitListEqDefault = 8 % 8

    private var submitListEqStateDefault: State<Int>? = null

    /**
     * Int default of 8 for the class-level key.
     */
    private var groupStoryBottomSheetDefault = 8

    private var groupStoryBottomSheetStateDefault: State<Int>? = null

    /**
     * Int default of 0 for the ResultContract class key.
     */
    private var resultContractDefault = 0

    private var resultContractStateDefault: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ChooseGroupStoryBottomSheet",
        offset = 2038
    )
    /**
     * Gets its result in one of three ways: the default when live literals are off, a newly
     * created state's value on the first enabled call, or the cached state's value on every later
     * enabled call. For example, with live literals on and no state yet, it creates a state seeded
     * with false, stores it and returns false. If that state is later edited to true, the next
     * call returns true without a new lookup.
     */
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ChooseGroupStoryBottomSheet`(): Boolean {
        // The flag is checked on every call, so if it reads false after a state was cached, the
        // default is returned and the cached state is ignored.
        if (!isLiveLiteralsEnabled) {
            return inflateOnCreateViewDefault
        }
        // Copies the field into a local so that the null test and the value read use the same
        // reference.
        val tmp0 = inflateOnCreateViewStateDefault
        val value = if (tmp0 == null) {
            // This key string must match the annotation key exactly. A mismatch would bind the
            // getter to a different live literal than the one the annotation describes.
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ChooseGroupStoryBottomSheet",
                inflateOnCreateViewDefault
            )
            // Caching the state here is what stops later calls from calling liveLiteral again.
            inflateOnCreateViewStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-bottomBar\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
        offset = 2366
    )
    /**
     * Same flow as the inflate getter above, but with a default of true, so with live literals off
     * it always returns true.
     */
    fun `Boolean$arg_2$call_inflate$val_bottomBar$fun_onViewCreated$class_ChooseGroupStoryBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return bottomBarDefault
        }
        val tmp0 = bottomBarStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-bottomBar\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
                bottomBarDefault
            )
            // Stored only on the first enabled call. After that, the else branch reads this state
            // directly.
            bottomBarStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
        offset = 3009
    )
    /**
     * Per its key, this serves argument 3 of a constructor call that sets a mediator in
     * onViewCreated. It defaults to true.
     */
    fun `Boolean$arg_3$call_$init$$arg_0$call_$set_mediator$$fun_onViewCreated$class_ChooseGroupStoryBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mediatorSetDefault
        }
        val tmp0 = mediatorSetStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
                mediatorSetDefault
            )
            mediatorSetStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
        offset = 3433
    )
    /**
     * The key traces a nested path through addSection, build and a mediator constructor. It is
     * passed verbatim to liveLiteral, so any edit to one copy of the string must also be made to
     * the other.
     */
    fun `Boolean$arg_5$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$set_mediator$$fun_onViewCreated$class_ChooseGroupStoryBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addSectionBuildDefault
        }
        val tmp0 = addSectionBuildStateDefault
        val value = if (tmp0 == null) {
            // Seeds the state with true when it is first created.
            val tmp1 = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
                addSectionBuildDefault
            )
            addSectionBuildStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
        offset = 3397
    )
    /**
     * The key differs from the previous getter's only in arg-6 versus arg-5, which is enough for
     * liveLiteral to give it a separate state. Its default is false.
     */
    fun `Boolean$arg_6$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$set_mediator$$fun_onViewCreated$class_ChooseGroupStoryBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addSectionBuildAltDefault
        }
        val tmp0 = addSectionBuildAltStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
                addSectionBuildAltDefault
            )
            addSectionBuildAltStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
        offset = 3575
    )
    /**
     * Returns false by default. The arg-8 key keeps its state apart from the arg-3 mediator
     * getter.
     */
    fun `Boolean$arg_8$call_$init$$arg_0$call_$set_mediator$$fun_onViewCreated$class_ChooseGroupStoryBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mediatorSetAltDefault
        }
        val tmp0 = mediatorSetAltStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$set-mediator\$\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
                mediatorSetAltDefault
            )
            mediatorSetAltStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$0\$vararg\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateInBottomBar\$class-ChooseGroupStoryBottomSheet",
        offset = 4597
    )
    /**
     * The key names the first ofFloat call inside playTogether in animateInBottomBar. It returns
     * 0f unless a live state holds another value.
     */
    fun `Float$0$vararg$arg_2$call_ofFloat$0$vararg$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateInBottomBar$class_ChooseGroupStoryBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return ofFloatFirstDefault
        }
        val tmp0 = ofFloatFirstStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$0\$vararg\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateInBottomBar\$class-ChooseGroupStoryBottomSheet",
                ofFloatFirstDefault
            )
            ofFloatFirstStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$1\$vararg\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateInBottomBar\$class-ChooseGroupStoryBottomSheet",
        offset = 4662
    )
    /**
     * The key differs from the previous getter's only in the ofFloat index (1 instead of 0), so
     * the two 0f values get independent states.
     */
    fun `Float$0$vararg$arg_2$call_ofFloat$1$vararg$arg_0$call_playTogether$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animatorSet$$fun_animateInBottomBar$class_ChooseGroupStoryBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return ofFloatSecondDefault
        }
        val tmp0 = ofFloatSecondStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$1\$vararg\$arg-0\$call-playTogether\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animatorSet\$\$fun-animateInBottomBar\$class-ChooseGroupStoryBottomSheet",
                ofFloatSecondDefault
            )
            ofFloatSecondStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-toPixels\$val-translationY\$fun-animateOutBottomBar\$class-ChooseGroupStoryBottomSheet",
        offset = 4786
    )
    /**
     * Per its key, the value is the argument passed to toPixels for translationY in
     * animateOutBottomBar. With live literals off it returns 68.0f unchanged.
     */
    fun `Float$arg_0$call_toPixels$val_translationY$fun_animateOutBottomBar$class_ChooseGroupStoryBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return translationYPixelsDefault
        }
        val tmp0 = translationYPixelsStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-toPixels\$val-translationY\$fun-animateOutBottomBar\$class-ChooseGroupStoryBottomSheet",
                translationYPixelsDefault
            )
            translationYPixelsStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
        offset = 3998
    )
    /**
     * Per its key, the value is the right-hand side of an equality check inside a mapIndexed call
     * passed to submitList. It returns 0 by default.
     */
    fun `Int$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseGroupStoryBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return submitListEqDefault
        }
        val tmp0 = submitListEqStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseGroupStoryBottomSheet",
                submitListEqDefault
            )
            submitListEqStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * The key names only the class rather than a call site, and the offset is -1. The getter still
     * follows the same default-or-state flow and returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooseGroupStoryBottomSheet", offset = -1)
    fun `Int$class_ChooseGroupStoryBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupStoryBottomSheetDefault
        }
        val tmp0 = groupStoryBottomSheetStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ChooseGroupStoryBottomSheet",
                groupStoryBottomSheetDefault
            )
            groupStoryBottomSheetStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * Class-level key for the nested ResultContract, with offset -1. Returns 0 unless a live state
     * was created and changed.
     */
    @LiveLiteralInfo(key = "Int\$class-ResultContract\$class-ChooseGroupStoryBottomSheet", offset = -1)
    fun `Int$class_ResultContract$class_ChooseGroupStoryBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resultContractDefault
        }
        val tmp0 = resultContractStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ResultContract\$class-ChooseGroupStoryBottomSheet",
                resultContractDefault
            )
            resultContractStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }
}
