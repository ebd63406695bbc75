package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatSelectionContextMenu.kt")
object `LiveLiterals$ChatSelectionContextMenuKt` {
    /**
     * Defaults returned while live literals are off: false for setOutsideTouchable and for the
     * inflate argument, and 0 for both measure arguments and for the showAsDropDown arguments in
     * either branch.
     */
    private var setOutsideTouchableBooleanValue: Boolean = false
    private var inflateSetContentViewBooleanValue: Boolean = false
    private var showMeasureArg0IntValue: Int = 0
    private var showMeasureArg1IntValue: Int = 0
    private var showDropDownBranchIfArg1IntValue: Int = 0
    private var showDropDownElseIfArg1IntValue: Int = 0
    private var showDropDownElseIfArg2IntValue: Int = 0
    /**
     * Every State field begins null and is assigned once its getter runs with live literals on.
     * After that, the getter reads only the State, so the value field is no longer consulted for
     * that key.
     */
    private var setFocusableBooleanState: State<Boolean>? = null
    private var setOutsideTouchableBooleanState: State<Boolean>? = null
    private var inflateSetContentViewBooleanState: State<Boolean>? = null
    private var elevationDpToPxIntState: State<Int>? = null
    private var widthDpToPxIntState: State<Int>? = null
    private var showMeasureArg0IntState: State<Int>? = null
    private var showMeasureArg1IntState: State<Int>? = null
    private var showDropDownBranchIfArg1IntState: State<Int>? = null
    private var showDropDownElseIfArg1IntState: State<Int>? = null
    private var showDropDownElseIfArg2IntState: State<Int>? = null
    private var chatSelectionContextMenuIntState: State<Int>? = null
    /**
     * Remaining defaults: 8 for the elevation dpToPx argument, true for setFocusable, 280 for the
     * width dpToPx argument, and 8 for the class-level integer.
     */
    private var elevationDpToPxIntValue: Int = 8
    private var setFocusableBooleanValue: Boolean = true
    private var widthDpToPxIntValue: Int = 280
    private var chatSelectionContextMenuIntValue: Int = 8
    /**
     * Each measure argument has its own key and getter, so arg 0 and arg 1 can be changed
     * independently even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-show\$class-ChatSelectionContextMenu", offset = 1553)
    fun `Int$arg-0$call-measure$fun-show$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0 on every call and never touches the State
            // field.
            return showMeasureArg0IntValue
        }
        val tmp0 = showMeasureArg0IntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-measure\$fun-show\$class-ChatSelectionContextMenu", showMeasureArg0IntValue)
            showMeasureArg0IntState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-show\$class-ChatSelectionContextMenu", offset = 1556)
    fun `Int$arg-1$call-measure$fun-show$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showMeasureArg1IntValue
        }
        val tmp0 = showMeasureArg1IntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-measure\$fun-show\$class-ChatSelectionContextMenu", showMeasureArg1IntValue)
            showMeasureArg1IntState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * The if and else branches of show get separate keys, so the same argument position (arg 1) of
     * showAsDropDown can hold different live values in each branch. Only the else branch also has
     * a key for arg 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-showAsDropDown\$branch\$if\$fun-show\$class-ChatSelectionContextMenu", offset = 1655)
    fun `Int$arg-1$call-showAsDropDown$branch$if$fun-show$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showDropDownBranchIfArg1IntValue
        }
        val tmp0 = showDropDownBranchIfArg1IntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-showAsDropDown\$branch\$if\$fun-show\$class-ChatSelectionContextMenu", showDropDownBranchIfArg1IntValue)
            showDropDownBranchIfArg1IntState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-showAsDropDown\$else\$if\$fun-show\$class-ChatSelectionContextMenu", offset = 1747)
    fun `Int$arg-1$call-showAsDropDown$else$if$fun-show$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showDropDownElseIfArg1IntValue
        }
        val tmp0 = showDropDownElseIfArg1IntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-showAsDropDown\$else\$if\$fun-show\$class-ChatSelectionContextMenu", showDropDownElseIfArg1IntValue)
            showDropDownElseIfArg1IntState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Arg 2 exists only for the else-branch call; it defaults to 0 like its arg 1 neighbour.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAsDropDown\$else\$if\$fun-show\$class-ChatSelectionContextMenu", offset = 1750)
    fun `Int$arg-2$call-showAsDropDown$else$if$fun-show$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showDropDownElseIfArg2IntValue
        }
        val tmp0 = showDropDownElseIfArg2IntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-showAsDropDown\$else\$if\$fun-show\$class-ChatSelectionContextMenu", showDropDownElseIfArg2IntValue)
            showDropDownElseIfArg2IntState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Int\$class-ChatSelectionContextMenu", offset = -1)
    fun `Int$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chatSelectionContextMenuIntValue
        }
        val tmp0 = chatSelectionContextMenuIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ChatSelectionContextMenu", chatSelectionContextMenuIntValue)
            chatSelectionContextMenuIntState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Defaults to true. Once a State exists, the returned value follows that State rather than
     * setFocusableBooleanValue.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-ChatSelectionContextMenu", offset = 707)
    fun `Boolean$arg-0$call-setFocusable$class-ChatSelectionContextMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setFocusableBooleanValue
        }
        val tmp0 = setFocusableBooleanState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-ChatSelectionContextMenu", setFocusableBooleanValue)
            setFocusableBooleanState = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$class-ChatSelectionContextMenu", offset = 683)
    fun `Boolean$arg-0$call-setOutsideTouchable$class-ChatSelectionContextMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setOutsideTouchableBooleanValue
        }
        val tmp0 = setOutsideTouchableBooleanState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$class-ChatSelectionContextMenu", setOutsideTouchableBooleanValue)
            setOutsideTouchableBooleanState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * The key nests two calls: the literal is argument 2 of inflate, whose result is argument 0 of
     * setContentView. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-setContentView\$class-ChatSelectionContextMenu", offset = 604)
    fun `Boolean$arg-2$call-inflate$arg-0$call-setContentView$class-ChatSelectionContextMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateSetContentViewBooleanValue
        }
        val tmp0 = inflateSetContentViewBooleanState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-setContentView\$class-ChatSelectionContextMenu", inflateSetContentViewBooleanValue)
            inflateSetContentViewBooleanState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * The literal 8 is the dpToPx input whose result, converted with toFloat, is passed to
     * setElevation, as the key's nesting records.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-setElevation\$class-ChatSelectionContextMenu", offset = 644)
    fun `Int$arg-0$call-dpToPx$$this$call-toFloat$arg-0$call-setElevation$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elevationDpToPxIntValue
        }
        val tmp0 = elevationDpToPxIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-setElevation\$class-ChatSelectionContextMenu", elevationDpToPxIntValue)
            elevationDpToPxIntState = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Default 280 is the dpToPx input for setWidth. A live change here alters only this input, not
     * the conversion done by dpToPx.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-setWidth\$class-ChatSelectionContextMenu", offset = 741)
    fun `Int$arg-0$call-dpToPx$arg-0$call-setWidth$class-ChatSelectionContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthDpToPxIntValue
        }
        val tmp0 = widthDpToPxIntState
        // On the first enabled call, tmp0 is null, so a State seeded with 280 is built, cached,
        // and its value returned. Later calls go straight to the cached State's value.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-setWidth\$class-ChatSelectionContextMenu", widthDpToPxIntValue)
            widthDpToPxIntState = tmp1
            tmp1
        } else tmp0).value
    }
}
