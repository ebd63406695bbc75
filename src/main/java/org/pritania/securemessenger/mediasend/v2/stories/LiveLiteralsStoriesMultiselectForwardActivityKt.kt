/*
 * Supplies nine literal values, eight Int and one Boolean, to the stories multiselect forward
 * activity and its nested Args, Creator and SelectionContract classes, each through its own
 * getter. While live literals are disabled, a getter returns its private default. On the first
 * enabled call, it asks liveLiteral for a state under the annotation's key, seeded with that
 * default, and stores it in a nullable field. It reads the stored state from then on. No getter
 * reads another's fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/stories/StoriesMultiselectForwardActivity.kt")
object `LiveLiterals$StoriesMultiselectForwardActivityKt` {

    /**
     * All three onCreate defaults are 1, yet each has its own state, so a live edit to one leaves
     * the others at 1.
     */
    private var onCreateVisibleGreaterDefault = 1

    private var onCreateVisibleGreaterStateDefault: State<Int>? = null

    private var onCreateCondGreaterDefault = 1

    private var onCreateCondGreaterStateDefault: State<Int>? = null

    private var onCreateGetArgDefault = 1

    private var onCreateGetArgStateDefault: State<Int>? = null

    /**
     * The expression 0 == 0 evaluates to true.
     */
    private var searchConfigurationDefault = 0 == 0

    private var searchConfigurationStateDefault: State<Boolean>? = null

    /**
     * Default of 8 for the Args class key.
     */
    private var argsClassDefault = 8

    private var argsClassStateDefault: State<Int>? = null

    private var selectionContractDefault = 0

    private var selectionContractStateDefault: State<Int>? = null

    /**
     * 8 % 8 evaluates to 0.
     */
    private var storiesMultiselectForwardActivityDefault = 8 % 8

    private var storiesMultiselectForwardActivityStateDefault: State<Int>? = null

    /**
     * 0, returned by the describeContents getter while live literals are off.
     */
    private var describeContentsArgsDefault = 0

    private var describeContentsArgsStateDefault: State<Int>? = null

    /**
     * Default of 0 for the createFromParcel key.
     */
    private var createFromParcelTmp2Default = 0

    private var createFromParcelTmp2StateDefault: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$-1\$fun-onCreate\$class-StoriesMultiselectForwardActivity",
        offset = 1817
    )
    /**
     * Per its key, the value is the right operand of a greater comparison whose result sets
     * visible in onCreate. Returns 1 by default.
     */
    fun `Int$arg_1$call_greater$arg_0$call_$set_visible$_1$fun_onCreate$class_StoriesMultiselectForwardActivity`(): Int {
        // Checked on every call, so disabling live literals later makes this return 1 again even
        // when a state is cached.
        if (!isLiveLiteralsEnabled) {
            return onCreateVisibleGreaterDefault
        }
        val tmp0 = onCreateVisibleGreaterStateDefault
        val value = if (tmp0 == null) {
            // Seeds the state with 1. The returned value differs from 1 only after the live
            // literal is edited.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$-1\$fun-onCreate\$class-StoriesMultiselectForwardActivity",
                onCreateVisibleGreaterDefault
            )
            // After this write, the null branch is not taken again for this getter.
            onCreateVisibleGreaterStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onCreate\$class-StoriesMultiselectForwardActivity",
        offset = 2022
    )
    /**
     * Per its key, this is the right operand of a greater comparison in an if condition in
     * onCreate. Defaults to 1.
     */
    fun `Int$arg_1$call_greater$cond$if_1$fun_onCreate$class_StoriesMultiselectForwardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreateCondGreaterDefault
        }
        val tmp0 = onCreateCondGreaterStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onCreate\$class-StoriesMultiselectForwardActivity",
                onCreateCondGreaterDefault
            )
            onCreateCondGreaterStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$fun-onCreate\$class-StoriesMultiselectForwardActivity",
        offset = 2110
    )
    /**
     * Per its key, this is the argument to a get call inside a branch of that if, feeding a load
     * and into chain. Defaults to 1.
     */
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_load$$this$call_into$branch$if_1$fun_onCreate$class_StoriesMultiselectForwardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreateGetArgDefault
        }
        val tmp0 = onCreateGetArgStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$fun-onCreate\$class-StoriesMultiselectForwardActivity",
                onCreateGetArgDefault
            )
            onCreateGetArgStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-StoriesMultiselectForwardActivity",
        offset = 2528
    )
    /**
     * The only Boolean getter here. Per its key, it supplies argument 1 of a constructor inside
     * addSection in getSearchConfiguration, and it defaults to true.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_StoriesMultiselectForwardActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchConfigurationDefault
        }
        val tmp0 = searchConfigurationStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-StoriesMultiselectForwardActivity",
                searchConfigurationDefault
            )
            searchConfigurationStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * Class-level key for the nested Args class, with offset -1. Returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Args\$class-StoriesMultiselectForwardActivity", offset = -1)
    fun `Int$class_Args$class_StoriesMultiselectForwardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argsClassDefault
        }
        val tmp0 = argsClassStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Args\$class-StoriesMultiselectForwardActivity",
                argsClassDefault
            )
            argsClassStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * Class-level key for SelectionContract. Returns 0 unless a live state was created and
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectionContract\$class-StoriesMultiselectForwardActivity", offset = -1)
    fun `Int$class_SelectionContract$class_StoriesMultiselectForwardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectionContractDefault
        }
        val tmp0 = selectionContractStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SelectionContract\$class-StoriesMultiselectForwardActivity",
                selectionContractDefault
            )
            selectionContractStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * Returns 0 by default, the result of 8 % 8 in its field.
     */
    @LiveLiteralInfo(key = "Int\$class-StoriesMultiselectForwardActivity", offset = -1)
    fun `Int$class_StoriesMultiselectForwardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return storiesMultiselectForwardActivityDefault
        }
        val tmp0 = storiesMultiselectForwardActivityStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-StoriesMultiselectForwardActivity",
                storiesMultiselectForwardActivityDefault
            )
            storiesMultiselectForwardActivityStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * Per its key, the value belongs to describeContents in Args. Returns 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Args\$class-StoriesMultiselectForwardActivity", offset = -1)
    fun `Int$fun_describeContents$class_Args$class_StoriesMultiselectForwardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return describeContentsArgsDefault
        }
        val tmp0 = describeContentsArgsStateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$fun-describeContents\$class-Args\$class-StoriesMultiselectForwardActivity",
                describeContentsArgsDefault
            )
            describeContentsArgsStateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }

    /**
     * The key points into createFromParcel of the Args Creator, at a temporary passed as argument
     * 1 to a constructor. Returns 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Args\$class-StoriesMultiselectForwardActivity",
        offset = -1
    )
    fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Args$class_StoriesMultiselectForwardActivity`(): Int {
        // With live literals off, returns 0 without touching the state field.
        if (!isLiveLiteralsEnabled) {
            return createFromParcelTmp2Default
        }
        val tmp0 = createFromParcelTmp2StateDefault
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Args\$class-StoriesMultiselectForwardActivity",
                createFromParcelTmp2Default
            )
            createFromParcelTmp2StateDefault = tmp1
            tmp1.value
        } else tmp0.value
        return value
    }
}
