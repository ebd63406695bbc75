/*
 * Supplies each literal value read by an avatar picker fragment, either as a fixed default or
 * through a Compose runtime State that live-edit tooling can change while the app runs. Every
 * getter first checks the global isLiveLiteralsEnabled flag and, when it is off, returns its own
 * private default field. When it is on, the getter lazily creates a State with liveLiteral from
 * its key and default, caches it in its matching nullable State field, and returns that State's
 * current value. Each getter owns one default field and one State field. The getters share no
 * state with each other beyond the global flag, so they can be called in any order.
 */
package org.pritania.securemessenger.avatar.picker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants. This object contains the default values for literal constants
 * used in live edit.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/picker/AvatarPickerFragment.kt")
object `LiveLiterals$AvatarPickerFragmentKt` {
    /**
     * Each default is returned as-is while live literals are off and seeds its State when they are
     * on; no code in this object reassigns these fields, so a State created later always starts
     * from the value written here.
     */
    private var enabledOnClickFlagDefault: Boolean = false
    private var initBindIfObserveFlagDefault: Boolean = false
    private var saveFragmentResultFlagDefault: Boolean = true
    private var longClickBranch2FlagDefault: Boolean = true
    private var longClickBranch3FlagDefault: Boolean = true
    private var longClickMenuItemFlagDefault: Boolean = true
    private var longClickFlagDefault: Boolean = true
    /**
     * The Int defaults flow through unchanged when live literals are off: the itemDecorationCount
     * getter returns 4, the itemDecorationDp getter 16, the submitListGreater getter -1 and the
     * classInt getter 8.
     */
    private var itemDecorationCountDefault: Int = 4
    private var itemDecorationDpDefault: Int = 16
    private var submitListGreaterDefault: Int = -1
    private var classIntDefault: Int = 8

    // State object for enabledOnClickFlag
    private var enabledOnClickFlagState: State<Boolean>? = null

    // State object for initBindIfObserveFlag
    private var initBindIfObserveFlagState: State<Boolean>? = null

    // State object for saveFragmentResultFlag
    private var saveFragmentResultFlagState: State<Boolean>? = null

    // State object for longClickBranch2Flag
    private var longClickBranch2FlagState: State<Boolean>? = null

    // State object for longClickBranch3Flag
    private var longClickBranch3FlagState: State<Boolean>? = null

    // State object for longClickMenuItemFlag
    private var longClickMenuItemFlagState: State<Boolean>? = null

    // State object for longClickFlag
    private var longClickFlagState: State<Boolean>? = null

    // State object for itemDecorationCount
    private var itemDecorationCountState: State<Int>? = null

    // State object for itemDecorationDp
    private var itemDecorationDpState: State<Int>? = null

    // State object for submitListGreater
    private var submitListGreaterState: State<Int>? = null

    // State object for classInt
    private var classIntState: State<Int>? = null

    /**
     * Returns the literal value used at
     * "Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AvatarPickerFragment", offset = 4664)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AvatarPickerFragment`(): Boolean {
        // The flag is read on every call rather than once, so even after a State has been cached,
        // switching live literals off makes this getter fall back to the plain default again.
        if (!isLiveLiteralsEnabled) {
            return enabledOnClickFlagDefault
        }
        // Copying the cached field into a local lets the null check and the final value read work
        // on the same reference.
        var tmp = enabledOnClickFlagState
        if (tmp == null) {
            // Only the first enabled call reaches this: liveLiteral returns a State registered
            // under this key and seeded with the default. The key text equals the @LiveLiteralInfo
            // key above, which lets an edit made for that annotated site reach this State.
            tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AvatarPickerFragment", enabledOnClickFlagDefault)
            // Caching the State means later enabled calls skip the liveLiteral lookup and read the
            // same object.
            enabledOnClickFlagState = tmp
        }
        // Reads the State's current value rather than the default, so a value pushed for this key
        // shows up on the next call without the field being reassigned.
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Boolean$arg-1$call-$init$$arg-0$call-bind$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-AvatarPickerFragment", offset = 3800)
    fun `Boolean$arg_1$call_$init$$arg_0$call_bind$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_AvatarPickerFragment`(): Boolean {
        // Same two-step path as the setEnabled getter: false while disabled, otherwise the value
        // of a State created once and then reused.
        if (!isLiveLiteralsEnabled) {
            return initBindIfObserveFlagDefault
        }
        var tmp = initBindIfObserveFlagState
        if (tmp == null) {
            // Seeded with false; the key string must stay identical to the annotation key or the
            // two would name different entries.
            tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-AvatarPickerFragment", initBindIfObserveFlagDefault)
            initBindIfObserveFlagState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-setFragmentResult$fun-$anonymous$$arg-1$call-save$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-\$anonymous\$\$arg-1\$call-save\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AvatarPickerFragment", offset = 5124)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_$anonymous$$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AvatarPickerFragment`(): Boolean {
        // With live literals off this returns true, the value written into the fragment result via
        // putBoolean at the annotated site.
        if (!isLiveLiteralsEnabled) {
            return saveFragmentResultFlagDefault
        }
        var tmp = saveFragmentResultFlagState
        if (tmp == null) {
            // First enabled call creates the State seeded with true and stores it in
            // saveFragmentResultFlagState for reuse.
            tmp = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-\$anonymous\$\$arg-1\$call-save\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AvatarPickerFragment", saveFragmentResultFlagDefault)
            saveFragmentResultFlagState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Boolean$branch-2$when$val-menuRes$fun-onAvatarLongClick$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$val-menuRes\$fun-onAvatarLongClick\$class-AvatarPickerFragment", offset = 6917)
    fun `Boolean$branch_2$when$val_menuRes$fun_onAvatarLongClick$class_AvatarPickerFragment`(): Boolean {
        // The branch-2 and branch-3 getters each have their own default and State, so editing one
        // menuRes branch value leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return longClickBranch2FlagDefault
        }
        var tmp = longClickBranch2FlagState
        if (tmp == null) {
            // Seeded with true and cached in longClickBranch2FlagState on the first enabled call.
            tmp = liveLiteral("Boolean\$branch-2\$when\$val-menuRes\$fun-onAvatarLongClick\$class-AvatarPickerFragment", longClickBranch2FlagDefault)
            longClickBranch2FlagState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Boolean$branch-3$when$val-menuRes$fun-onAvatarLongClick$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$val-menuRes\$fun-onAvatarLongClick\$class-AvatarPickerFragment", offset = 6957)
    fun `Boolean$branch_3$when$val_menuRes$fun_onAvatarLongClick$class_AvatarPickerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true, matching the branch-2 default but read from a separate
            // field.
            return longClickBranch3FlagDefault
        }
        var tmp = longClickBranch3FlagState
        if (tmp == null) {
            // Creates and caches the branch-3 State the first time live literals are on.
            tmp = liveLiteral("Boolean\$branch-3\$when\$val-menuRes\$fun-onAvatarLongClick\$class-AvatarPickerFragment", longClickBranch3FlagDefault)
            longClickBranch3FlagState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-onAvatarLongClick$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-onAvatarLongClick\$class-AvatarPickerFragment", offset = 7233)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_onAvatarLongClick$class_AvatarPickerFragment`(): Boolean {
        // Serves the value returned from the setOnMenuItemClickListener lambda; true while
        // disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return longClickMenuItemFlagDefault
        }
        var tmp = longClickMenuItemFlagState
        if (tmp == null) {
            // The first enabled call registers this key with default true and keeps the resulting
            // State in longClickMenuItemFlagState.
            tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-onAvatarLongClick\$class-AvatarPickerFragment", longClickMenuItemFlagDefault)
            longClickMenuItemFlagState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Boolean$fun-onAvatarLongClick$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onAvatarLongClick\$class-AvatarPickerFragment", offset = 7273)
    fun `Boolean$fun_onAvatarLongClick$class_AvatarPickerFragment`(): Boolean {
        // Backs the Boolean for the annotated onAvatarLongClick site itself, separate from the
        // menu item listener's value even though both default to true.
        if (!isLiveLiteralsEnabled) {
            return longClickFlagDefault
        }
        var tmp = longClickFlagState
        if (tmp == null) {
            // Lazily creates the State on first enabled call; afterwards the cached object is
            // returned without another lookup.
            tmp = liveLiteral("Boolean\$fun-onAvatarLongClick\$class-AvatarPickerFragment", longClickFlagDefault)
            longClickFlagState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-AvatarPickerFragment", offset = 3385)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_AvatarPickerFragment`(): Int {
        // Worked example: disabled, this returns 4; enabled, the first call creates a State seeded
        // with 4 and returns 4, and if tooling later sets that key to 6, subsequent calls return 6
        // through the same cached State.
        if (!isLiveLiteralsEnabled) {
            return itemDecorationCountDefault
        }
        var tmp = itemDecorationCountState
        if (tmp == null) {
            // Seeded with itemDecorationCountDefault and cached so every later enabled call reads
            // one State.
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-AvatarPickerFragment", itemDecorationCountDefault)
            itemDecorationCountState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Int$arg-0$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-onViewCreated$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-AvatarPickerFragment", offset = 3404)
    fun `Int$arg_0$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onViewCreated$class_AvatarPickerFragment`(): Int {
        // Returns the Int passed to dpToPx at the annotated site: 16 while disabled, otherwise the
        // current State value.
        if (!isLiveLiteralsEnabled) {
            return itemDecorationDpDefault
        }
        var tmp = itemDecorationDpState
        if (tmp == null) {
            // On first enabled call, creates the State from key and default 16 and stores it in
            // itemDecorationDpState.
            tmp = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-AvatarPickerFragment", itemDecorationDpDefault)
            itemDecorationDpState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at
     * "Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-AvatarPickerFragment", offset = 4142)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_AvatarPickerFragment`(): Int {
        // Supplies the right-hand operand of the greater comparison at the annotated submitList
        // site; disabled, it is -1.
        if (!isLiveLiteralsEnabled) {
            return submitListGreaterDefault
        }
        var tmp = submitListGreaterState
        if (tmp == null) {
            // Seeded with -1; once cached, an edited value changes the comparison result on the
            // next call.
            tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-AvatarPickerFragment", submitListGreaterDefault)
            submitListGreaterState = tmp
        }
        return tmp.value
    }

    /**
     * Returns the literal value used at "Int$class-AvatarPickerFragment"
     */
    @LiveLiteralInfo(key = "Int\$class-AvatarPickerFragment", offset = -1)
    fun `Int$class_AvatarPickerFragment`(): Int {
        // This key names only the class with offset -1 in its annotation; the getter still follows
        // the same pattern and returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        var tmp = classIntState
        if (tmp == null) {
            // Creates the class-level State seeded with 8 on the first enabled call and caches it
            // in classIntState.
            tmp = liveLiteral("Int\$class-AvatarPickerFragment", classIntDefault)
            classIntState = tmp
        }
        return tmp.value
    }
}
