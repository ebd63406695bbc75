/*
 * Holds a fixed set of Int and Boolean values for StickerKeyboardPageFragment and hands out each
 * one through its own accessor, so the value can be replaced while the app runs when live literals
 * are switched on. Every accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the default kept in a private var and creates no Compose state. When it
 * is on, the accessor lazily asks liveLiteral for a State registered under the accessor's key and
 * seeded with that default, caches the State in a matching nullable field, and returns its current
 * value. Each value therefore has three parts that must stay in step: a default field, a key
 * string and a State cache field.
 */
package org.pritania.securemessenger.keyboard.sticker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton to the source file whose values it serves. All default and
 * cache fields are private, so callers can reach a value only through the accessor functions
 * below.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/StickerKeyboardPageFragment.kt")
object `LiveLiterals$StickerKeyboardPageFragmentKt` {
    // Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-$set-layoutManager$$fun-onViewCreated$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `onViewCreatedLayoutManagerArg1Literal`: Int = 2
    // Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-layoutManager$$fun-onViewCreated$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `spanSizeLookupLiteral`: Int = 1
    // Int$arg-0$call-scrollToPositionWithOffset$fun-$anonymous$$arg-1$call-submitList$branch$if$fun-updateStickerList$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `updateListScrollArg0Literal`: Int = 1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-post$fun-updateCategoryTab$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `categoryTabPostCompareLiteral`: Int = -1
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-scrollTo$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `scrollToCompareLiteral`: Int = -1
    // Boolean$arg-1$call-setExpanded$branch$if$fun-scrollTo$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `scrollToExpandedArg1Literal`: Boolean = true
    // Int$arg-1$call-less$val-shortTrip$fun-smoothScrollToPositionTop$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `smoothScrollShortTripLiteral`: Int = 40
    // Int$arg-0$call-max$fun-calculateColumnCount$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `calculateColumnsMaxLiteral`: Int = 1
    // Boolean$arg-0$call-$set-doneScrolling$$branch$if$fun-onScrollStateChanged$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `onScrollStateDoneScrollingLiteral`: Boolean = true
    // Int$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `classLiteral`: Int = 8

    // Boolean$arg-0$call-$set-doneScrolling$$branch$if$fun-onScrollStateChanged$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-doneScrolling\$\$branch\$if\$fun-onScrollStateChanged\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment",
        offset = 9485
    )
    /**
     * Fixes the JVM method name to the same text the Kotlin name spells, so the name callers bind
     * to is stated outright; if either name changes, change the other with it.
     */
    @JvmName("Boolean\$arg_0\$call_\$set_doneScrolling\$\$branch\$if\$fun_onScrollStateChanged\$class_UpdatePackSelectionOnScroll\$class_StickerKeyboardPageFragment")
    fun `Boolean$arg_0$call_$set_doneScrolling$$branch$if$fun_onScrollStateChanged$class_UpdatePackSelectionOnScroll$class_StickerKeyboardPageFragment`(): Boolean {
        // With live literals off, this is the whole method: it returns the default true from
        // onScrollStateDoneScrollingLiteral and creates no State.
        if (!isLiveLiteralsEnabled) {
            return onScrollStateDoneScrollingLiteral
        }
        // Reads the cache into a local once, so the null check, the store and the final read all
        // act on the same reference.
        var field = this.`onScrollStateDoneScrollingState`
        // Null means no enabled call has asked for this key yet; only the first such call reaches
        // liveLiteral.
        if (field == null) {
            // The key must match the one in the LiveLiteralInfo annotation above, because the
            // State is registered and looked up by that exact string; the second argument seeds it
            // with true.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-doneScrolling\$\$branch\$if\$fun-onScrollStateChanged\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment", onScrollStateDoneScrollingLiteral)
            // Storing the State makes later calls skip registration. Trace: the first enabled call
            // creates a State holding true and returns true; the second call finds it here and
            // reads that same State.
            this.`onScrollStateDoneScrollingState` = field
        }
        // Returns the State's current value, not the default, so the result can differ from
        // onScrollStateDoneScrollingLiteral if a new value has been set for the key.
        return field.value
    }
    // Boolean$arg-0$call-$set-doneScrolling$$fun-startAutoScrolling$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `startAutoScrollingDoneScrollingLiteral`: Boolean = false

    // Boolean$arg-0$call-$set-doneScrolling$$fun-startAutoScrolling$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-doneScrolling\$\$fun-startAutoScrolling\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment",
        offset = 9277
    )
    /**
     * Works like the accessor above but for the doneScrolling value whose key names
     * startAutoScrolling. Its default is false, the opposite of the onScrollStateChanged entry, so
     * the two keys and cache fields must stay separate or one default would shadow the other.
     */
    @JvmName("Boolean\$arg_0\$call_\$set_doneScrolling\$\$fun_startAutoScrolling\$class_UpdatePackSelectionOnScroll\$class_StickerKeyboardPageFragment")
    fun `Boolean$arg_0$call_$set_doneScrolling$$fun_startAutoScrolling$class_UpdatePackSelectionOnScroll$class_StickerKeyboardPageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false straight from startAutoScrollingDoneScrollingLiteral.
            return startAutoScrollingDoneScrollingLiteral
        }
        var field = this.`startAutoScrollingDoneScrollingState`
        // Each accessor owns its own cache field, so filling this one leaves every other cache as
        // it was.
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-doneScrolling\$\$fun-startAutoScrolling\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment", startAutoScrollingDoneScrollingLiteral)
            this.`startAutoScrollingDoneScrollingState` = field
        }
        // Reads the cached State's current value; the stored default is not read again on this
        // path.
        return field.value
    }
    // Boolean$arg-0$call-$set-firstLoad$$branch$if$fun-updateStickerList$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `updateListFirstLoadLiteral`: Boolean = false

    // Boolean$arg-0$call-$set-firstLoad$$branch$if$fun-updateStickerList$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-firstLoad\$\$branch\$if\$fun-updateStickerList\$class-StickerKeyboardPageFragment",
        offset = 5969
    )
    /**
     * Serves the firstLoad value whose key names updateStickerList. The default is false, taken
     * from updateListFirstLoadLiteral.
     */
    @JvmName("Boolean\$arg_0\$call_\$set_firstLoad\$\$branch\$if\$fun_updateStickerList\$class_StickerKeyboardPageFragment")
    fun `Boolean$arg_0$call_$set_firstLoad$$branch$if$fun_updateStickerList$class_StickerKeyboardPageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, callers get false from updateListFirstLoadLiteral.
            return updateListFirstLoadLiteral
        }
        var field = this.`updateListFirstLoadState`
        if (field == null) {
            // Registers the firstLoad key with false as its starting value; this runs once per
            // loaded object while the cache stays set.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-firstLoad\$\$branch\$if\$fun-updateStickerList\$class-StickerKeyboardPageFragment", updateListFirstLoadLiteral)
            this.`updateListFirstLoadState` = field
        }
        return field.value
    }
    // Boolean$arg-0$call-setExpanded$branch$if$fun-scrollTo$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `scrollToExpandedArg0Literal`: Boolean = false

    // Boolean$arg-0$call-setExpanded$branch$if$fun-scrollTo$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-scrollTo\$class-StickerKeyboardPageFragment",
        offset = 6791
    )
    /**
     * Serves argument 0 of the setExpanded call keyed under scrollTo. The default is false.
     * Argument 1 of the same call has its own accessor just below, so changing one leaves the
     * other alone.
     */
    @JvmName("Boolean\$arg_0\$call_setExpanded\$branch\$if\$fun_scrollTo\$class_StickerKeyboardPageFragment")
    fun `Boolean$arg_0$call_setExpanded$branch$if$fun_scrollTo$class_StickerKeyboardPageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false from scrollToExpandedArg0Literal.
            return scrollToExpandedArg0Literal
        }
        var field = this.`scrollToExpandedArg0State`
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-scrollTo\$class-StickerKeyboardPageFragment", scrollToExpandedArg0Literal)
            // Cached in scrollToExpandedArg0State, which is kept apart from the argument 1 cache
            // so the two State objects never mix.
            this.`scrollToExpandedArg0State` = field
        }
        return field.value
    }

    // Boolean$arg-1$call-setExpanded$branch$if$fun-scrollTo$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-scrollTo\$class-StickerKeyboardPageFragment",
        offset = 6798
    )
    /**
     * Serves argument 1 of the same setExpanded call. Its default, true, lives in
     * scrollToExpandedArg1Literal, which is declared near the top of the object rather than beside
     * this accessor.
     */
    @JvmName("Boolean\$arg_1\$call_setExpanded\$branch\$if\$fun_scrollTo\$class_StickerKeyboardPageFragment")
    fun `Boolean$arg_1$call_setExpanded$branch$if$fun_scrollTo$class_StickerKeyboardPageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return scrollToExpandedArg1Literal
        }
        var field = this.`scrollToExpandedArg1State`
        if (field == null) {
            // The key differs from the argument 0 key only in its arg-1 part; a typo here would
            // register a different entry while still returning the default.
            field = liveLiteral("Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-scrollTo\$class-StickerKeyboardPageFragment", scrollToExpandedArg1Literal)
            this.`scrollToExpandedArg1State` = field
        }
        return field.value
    }

    // Int$arg-0$call-max$fun-calculateColumnCount$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-max\$fun-calculateColumnCount\$class-StickerKeyboardPageFragment",
        offset = 9049
    )
    /**
     * Serves the Int whose key names the max call in calculateColumnCount. The default is 1.
     */
    @JvmName("Int\$arg_0\$call_max\$fun_calculateColumnCount\$class_StickerKeyboardPageFragment")
    fun `Int$arg_0$call_max$fun_calculateColumnCount$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1 from calculateColumnsMaxLiteral.
            return calculateColumnsMaxLiteral
        }
        var field = this.`calculateColumnsMaxState`
        if (field == null) {
            // Int entries go through the same liveLiteral call as the Boolean ones; the type of
            // the default decides that the result is a State of Int.
            field = liveLiteral("Int\$arg-0\$call-max\$fun-calculateColumnCount\$class-StickerKeyboardPageFragment", calculateColumnsMaxLiteral)
            this.`calculateColumnsMaxState` = field
        }
        // Returns the current Int from the cached State.
        return field.value
    }

    // Int$arg-0$call-scrollToPositionWithOffset$fun-$anonymous$$arg-1$call-submitList$branch$if$fun-updateStickerList$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-1\$call-submitList\$branch\$if\$fun-updateStickerList\$class-StickerKeyboardPageFragment",
        offset = 5943
    )
    /**
     * Serves argument 0 of the scrollToPositionWithOffset call keyed under updateStickerList. The
     * default is 1, and argument 1 of that call has a separate accessor further down.
     */
    @JvmName("Int\$arg_0\$call_scrollToPositionWithOffset\$fun_\$anonymous\$\$arg_1\$call_submitList\$branch\$if\$fun_updateStickerList\$class_StickerKeyboardPageFragment")
    fun `Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_updateStickerList$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1 from updateListScrollArg0Literal.
            return updateListScrollArg0Literal
        }
        var field = this.`updateListScrollArg0State`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-1\$call-submitList\$branch\$if\$fun-updateStickerList\$class-StickerKeyboardPageFragment", updateListScrollArg0Literal)
            // The cache field name matches the literal name, as it does for each value here; keep
            // the pair in step when renaming.
            this.`updateListScrollArg0State` = field
        }
        return field.value
    }

    // Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-$set-layoutManager$$fun-onViewCreated$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-StickerKeyboardPageFragment",
        offset = 3073
    )
    /**
     * Serves argument 1 of the constructor call whose key names the layoutManager setter in
     * onViewCreated. The default is 2.
     */
    @JvmName("Int\$arg_1\$call_\$init\$\$\$\$this\$call_apply\$arg_0\$call_\$set_layoutManager\$\$fun_onViewCreated\$class_StickerKeyboardPageFragment")
    fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 2 from onViewCreatedLayoutManagerArg1Literal.
            return onViewCreatedLayoutManagerArg1Literal
        }
        var field = this.`onViewCreatedLayoutManagerArg1State`
        if (field == null) {
            // Registers the key with 2 as its starting value on the first enabled call only.
            field = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-StickerKeyboardPageFragment", onViewCreatedLayoutManagerArg1Literal)
            this.`onViewCreatedLayoutManagerArg1State` = field
        }
        return field.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-post$fun-updateCategoryTab$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateCategoryTab\$class-StickerKeyboardPageFragment",
        offset = 6486
    )
    /**
     * Serves the right-hand side of the equality test whose key names the posted block in
     * updateCategoryTab. The default is -1, from categoryTabPostCompareLiteral.
     */
    @JvmName("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_post\$fun_updateCategoryTab\$class_StickerKeyboardPageFragment")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_updateCategoryTab$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1.
            return categoryTabPostCompareLiteral
        }
        var field = this.`categoryTabPostCompareState`
        if (field == null) {
            // This key and the scrollTo comparison key below both default to -1 but are distinct
            // strings, so each gets its own State.
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-updateCategoryTab\$class-StickerKeyboardPageFragment", categoryTabPostCompareLiteral)
            this.`categoryTabPostCompareState` = field
        }
        return field.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-scrollTo$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-scrollTo\$class-StickerKeyboardPageFragment",
        offset = 6754
    )
    /**
     * Serves the right-hand side of the equality test whose key names scrollTo. The default is -1,
     * from scrollToCompareLiteral.
     */
    @JvmName("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_scrollTo\$class_StickerKeyboardPageFragment")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_scrollTo$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1 without touching scrollToCompareState.
            return scrollToCompareLiteral
        }
        var field = this.`scrollToCompareState`
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-scrollTo\$class-StickerKeyboardPageFragment", scrollToCompareLiteral)
            // Cached separately from categoryTabPostCompareState even though both start at -1,
            // because they are registered under different keys.
            this.`scrollToCompareState` = field
        }
        return field.value
    }

    // Int$arg-1$call-less$val-shortTrip$fun-smoothScrollToPositionTop$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$val-shortTrip\$fun-smoothScrollToPositionTop\$class-StickerKeyboardPageFragment",
        offset = 7097
    )
    /**
     * Serves the right-hand operand of the less-than test whose key names shortTrip in
     * smoothScrollToPositionTop. The default is 40.
     */
    @JvmName("Int\$arg_1\$call_less\$val_shortTrip\$fun_smoothScrollToPositionTop\$class_StickerKeyboardPageFragment")
    fun `Int$arg_1$call_less$val_shortTrip$fun_smoothScrollToPositionTop$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 40 from smoothScrollShortTripLiteral.
            return smoothScrollShortTripLiteral
        }
        var field = this.`smoothScrollShortTripState`
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-less\$val-shortTrip\$fun-smoothScrollToPositionTop\$class-StickerKeyboardPageFragment", smoothScrollShortTripLiteral)
            // After this store, later enabled calls return whatever value the State holds for this
            // key.
            this.`smoothScrollShortTripState` = field
        }
        return field.value
    }
    // Int$arg-1$call-onScrolled$branch$if$fun-onScrollStateChanged$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `onScrollStateArg1Literal`: Int = 0

    // Int$arg-1$call-onScrolled$branch$if$fun-onScrollStateChanged$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment",
        offset = 9523
    )
    /**
     * Serves argument 1 of the onScrolled call keyed under onScrollStateChanged. The default is 0,
     * and argument 2 has its own accessor below.
     */
    @JvmName("Int\$arg_1\$call_onScrolled\$branch\$if\$fun_onScrollStateChanged\$class_UpdatePackSelectionOnScroll\$class_StickerKeyboardPageFragment")
    fun `Int$arg_1$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdatePackSelectionOnScroll$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 from onScrollStateArg1Literal.
            return onScrollStateArg1Literal
        }
        var field = this.`onScrollStateArg1State`
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment", onScrollStateArg1Literal)
            // Kept apart from onScrollStateArg2State, so arguments 1 and 2 can hold different
            // values even though both start at 0.
            this.`onScrollStateArg1State` = field
        }
        return field.value
    }
    // Int$arg-1$call-scrollToPositionWithOffset$else$if$fun-smoothScrollToPositionTop$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `smoothScrollElseArg1Literal`: Int = 0

    // Int$arg-1$call-scrollToPositionWithOffset$else$if$fun-smoothScrollToPositionTop$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-scrollToPositionWithOffset\$else\$if\$fun-smoothScrollToPositionTop\$class-StickerKeyboardPageFragment",
        offset = 7481
    )
    /**
     * Serves argument 1 of the scrollToPositionWithOffset call keyed under the else branch of
     * smoothScrollToPositionTop. The default is 0.
     */
    @JvmName("Int\$arg_1\$call_scrollToPositionWithOffset\$else\$if\$fun_smoothScrollToPositionTop\$class_StickerKeyboardPageFragment")
    fun `Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_smoothScrollToPositionTop$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 from smoothScrollElseArg1Literal.
            return smoothScrollElseArg1Literal
        }
        var field = this.`smoothScrollElseArg1State`
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$else\$if\$fun-smoothScrollToPositionTop\$class-StickerKeyboardPageFragment", smoothScrollElseArg1Literal)
            // Fills the cache on the first enabled call only.
            this.`smoothScrollElseArg1State` = field
        }
        return field.value
    }
    // Int$arg-1$call-scrollToPositionWithOffset$fun-$anonymous$$arg-1$call-submitList$branch$if$fun-updateStickerList$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `updateListScrollArg1Literal`: Int = 0

    // Int$arg-1$call-scrollToPositionWithOffset$fun-$anonymous$$arg-1$call-submitList$branch$if$fun-updateStickerList$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-1\$call-submitList\$branch\$if\$fun-updateStickerList\$class-StickerKeyboardPageFragment",
        offset = 5946
    )
    /**
     * Serves argument 1 of the scrollToPositionWithOffset call keyed under updateStickerList, the
     * partner of the argument 0 accessor above. The default is 0, so the pair returns 1 and 0 by
     * default.
     */
    @JvmName("Int\$arg_1\$call_scrollToPositionWithOffset\$fun_\$anonymous\$\$arg_1\$call_submitList\$branch\$if\$fun_updateStickerList\$class_StickerKeyboardPageFragment")
    fun `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_updateStickerList$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 from updateListScrollArg1Literal.
            return updateListScrollArg1Literal
        }
        var field = this.`updateListScrollArg1State`
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-1\$call-submitList\$branch\$if\$fun-updateStickerList\$class-StickerKeyboardPageFragment", updateListScrollArg1Literal)
            // Caching here does not affect updateListScrollArg0State; each argument is looked up
            // on its own.
            this.`updateListScrollArg1State` = field
        }
        return field.value
    }
    // Int$arg-2$call-onScrolled$branch$if$fun-onScrollStateChanged$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `onScrollStateArg2Literal`: Int = 0

    // Int$arg-2$call-onScrolled$branch$if$fun-onScrollStateChanged$class-UpdatePackSelectionOnScroll$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment",
        offset = 9526
    )
    /**
     * Serves argument 2 of the onScrolled call keyed under onScrollStateChanged. The default is 0.
     */
    @JvmName("Int\$arg_2\$call_onScrolled\$branch\$if\$fun_onScrollStateChanged\$class_UpdatePackSelectionOnScroll\$class_StickerKeyboardPageFragment")
    fun `Int$arg_2$call_onScrolled$branch$if$fun_onScrollStateChanged$class_UpdatePackSelectionOnScroll$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 from onScrollStateArg2Literal.
            return onScrollStateArg2Literal
        }
        var field = this.`onScrollStateArg2State`
        if (field == null) {
            field = liveLiteral("Int\$arg-2\$call-onScrolled\$branch\$if\$fun-onScrollStateChanged\$class-UpdatePackSelectionOnScroll\$class-StickerKeyboardPageFragment", onScrollStateArg2Literal)
            // Fills the cache on the first enabled call only.
            this.`onScrollStateArg2State` = field
        }
        return field.value
    }
    // Int$branch$when$arg-0$call-onScreenWidthChanged$fun-onLayoutChange$class-StickerKeyboardPageFragment
    @Suppress("unused")
    private var `screenWidthWhenLiteral`: Int = 0

    // Int$branch$when$arg-0$call-onScreenWidthChanged$fun-onLayoutChange$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-onScreenWidthChanged\$fun-onLayoutChange\$class-StickerKeyboardPageFragment",
        offset = 8664
    )
    /**
     * Serves the Int whose key names a when branch in the argument to onScreenWidthChanged in
     * onLayoutChange. The default is 0.
     */
    @JvmName("Int\$branch\$when\$arg_0\$call_onScreenWidthChanged\$fun_onLayoutChange\$class_StickerKeyboardPageFragment")
    fun `Int$branch$when$arg_0$call_onScreenWidthChanged$fun_onLayoutChange$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 from screenWidthWhenLiteral.
            return screenWidthWhenLiteral
        }
        var field = this.`screenWidthWhenState`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-onScreenWidthChanged\$fun-onLayoutChange\$class-StickerKeyboardPageFragment", screenWidthWhenLiteral)
            // Fills the cache on the first enabled call only.
            this.`screenWidthWhenState` = field
        }
        return field.value
    }

    // Int$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$class-StickerKeyboardPageFragment",
        offset = -1
    )
    /**
     * Serves the Int keyed only by the class name, with default 8. Its annotation carries offset
     * -1, where every other entry has a positive offset.
     */
    @JvmName("Int\$class_StickerKeyboardPageFragment")
    fun `Int$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8 from classLiteral.
            return classLiteral
        }
        var field = this.`classLiteralState`
        if (field == null) {
            field = liveLiteral("Int\$class-StickerKeyboardPageFragment", classLiteral)
            // The key here is the shortest in the object; it must still match the annotation text
            // exactly.
            this.`classLiteralState` = field
        }
        return field.value
    }

    // Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-layoutManager$$fun-onViewCreated$class-StickerKeyboardPageFragment
    @LiveLiteralInfo(
        key = "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-StickerKeyboardPageFragment",
        offset = 3445
    )
    /**
     * Serves the Int whose key names getSpanSize in the span size lookup set up in onViewCreated.
     * The default is 1.
     */
    @JvmName("Int\$fun_getSpanSize\$class_\$no_name_provided\$\$arg_0\$call_setSpanSizeLookup\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_layoutManager\$\$fun_onViewCreated\$class_StickerKeyboardPageFragment")
    fun `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_layoutManager$$fun_onViewCreated$class_StickerKeyboardPageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1 from spanSizeLookupLiteral.
            return spanSizeLookupLiteral
        }
        var field = this.`spanSizeLookupState`
        if (field == null) {
            field = liveLiteral("Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-layoutManager\$\$fun-onViewCreated\$class-StickerKeyboardPageFragment", spanSizeLookupLiteral)
            // Fills the cache on the first enabled call only.
            this.`spanSizeLookupState` = field
        }
        return field.value
    }

    /**
     * Cache for the doneScrolling State keyed under onScrollStateChanged. It stays null until the
     * first enabled call, because only that path writes it.
     */
    @Suppress("ObjectPropertyName")
    private var `onScrollStateDoneScrollingState`: State<Boolean>? = null

    /**
     * Cache for the doneScrolling State keyed under startAutoScrolling, kept apart from the one
     * above.
     */
    @Suppress("ObjectPropertyName")
    private var `startAutoScrollingDoneScrollingState`: State<Boolean>? = null

    /**
     * Cache for the firstLoad State; it stays null while live literals are off.
     */
    @Suppress("ObjectPropertyName")
    private var `updateListFirstLoadState`: State<Boolean>? = null

    /**
     * Cache for argument 0 of the setExpanded call.
     */
    @Suppress("ObjectPropertyName")
    private var `scrollToExpandedArg0State`: State<Boolean>? = null

    /**
     * Cache for argument 1 of the setExpanded call.
     */
    @Suppress("ObjectPropertyName")
    private var `scrollToExpandedArg1State`: State<Boolean>? = null

    /**
     * The caches from here on hold State of Int. Each type must match the type of the default
     * passed to liveLiteral for the same key.
     */
    @Suppress("ObjectPropertyName")
    private var `calculateColumnsMaxState`: State<Int>? = null

    /**
     * Cache for argument 0 of the updateStickerList scroll call.
     */
    @Suppress("ObjectPropertyName")
    private var `updateListScrollArg0State`: State<Int>? = null

    /**
     * Cache for the layoutManager constructor argument, whose default is 2.
     */
    @Suppress("ObjectPropertyName")
    private var `onViewCreatedLayoutManagerArg1State`: State<Int>? = null

    /**
     * Cache for the -1 comparison value keyed under updateCategoryTab.
     */
    @Suppress("ObjectPropertyName")
    private var `categoryTabPostCompareState`: State<Int>? = null

    /**
     * Cache for the -1 comparison value keyed under scrollTo.
     */
    @Suppress("ObjectPropertyName")
    private var `scrollToCompareState`: State<Int>? = null

    /**
     * Cache for the shortTrip threshold, whose default is 40.
     */
    @Suppress("ObjectPropertyName")
    private var `smoothScrollShortTripState`: State<Int>? = null

    /**
     * Cache for argument 1 of the onScrolled call.
     */
    @Suppress("ObjectPropertyName")
    private var `onScrollStateArg1State`: State<Int>? = null

    /**
     * Cache for argument 1 of the scroll call in the else branch of smoothScrollToPositionTop.
     */
    @Suppress("ObjectPropertyName")
    private var `smoothScrollElseArg1State`: State<Int>? = null

    /**
     * Cache for argument 1 of the updateStickerList scroll call.
     */
    @Suppress("ObjectPropertyName")
    private var `updateListScrollArg1State`: State<Int>? = null

    /**
     * Cache for argument 2 of the onScrolled call.
     */
    @Suppress("ObjectPropertyName")
    private var `onScrollStateArg2State`: State<Int>? = null

    /**
     * Cache for the when-branch value passed toward onScreenWidthChanged.
     */
    @Suppress("ObjectPropertyName")
    private var `screenWidthWhenState`: State<Int>? = null

    /**
     * Cache for the class-level Int, whose default is 8.
     */
    @Suppress("ObjectPropertyName")
    private var `classLiteralState`: State<Int>? = null

    /**
     * Cache for the span size, whose default is 1. Like every cache here, it is written only by
     * its own accessor.
     */
    @Suppress("ObjectPropertyName")
    private var `spanSizeLookupState`: State<Int>? = null
}
