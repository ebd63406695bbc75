package org.pritania.securemessenger.avatar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per literal used by TextAvatarDrawable. Each getter returns its fallback field
 * unless live literals are enabled, and then returns a State looked up by the key in its
 * LiveLiteralInfo annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/TextAvatarDrawable.kt")
object `LiveLiterals$TextAvatarDrawableKt` {
    // State to handle live literal consumption
    private var emojifyArgBooleanState: State<Boolean>? = null
    // Fallback value when live literals are disabled
    private var emojifyArgBooleanValue = true
    // Function to get live literal value for Boolean(true) arg-5
    @LiveLiteralInfo(key="Boolean\$arg-5\$call-emojify\$else\$if\$val-newText\$fun-draw\$class-TextAvatarDrawable", offset=1555)
    fun `Boolean$arg_5$call_emojify$else$if$val_newText$fun_draw$class_TextAvatarDrawable`(): Boolean {
        // When live literals are disabled, no State is ever created and the plain field is
        // returned, so the result is always the initial literal value.
        if (!isLiveLiteralsEnabled) {
            return emojifyArgBooleanValue
        }
        // The field is copied into a local so the null check can smart-cast it; Kotlin cannot
        // smart-cast a mutable property, so calling value on the field directly would need !!.
        var tmp=emojifyArgBooleanState
        if (tmp == null) {
            // This key must match the LiveLiteralInfo key character for character. A different
            // string would register a separate entry, and values pushed for the annotated key
            // would never reach this getter.
            tmp=liveLiteral("Boolean\$arg-5\$call-emojify\$else\$if\$val-newText\$fun-draw\$class-TextAvatarDrawable",emojifyArgBooleanValue)
            // The State is created once and cached. Later calls skip liveLiteral and only read it.
            emojifyArgBooleanState=tmp
        }
        // Reading value on every call, rather than keeping the Boolean, is what lets an updated
        // value for this key appear on the next call.
        return tmp.value
    }

    // State to handle live literal consumption
    private var layoutArgBooleanState: State<Boolean>? = null
    // Fallback value when live literals are disabled
    private var layoutArgBooleanValue = true
    // Function to get live literal value for Boolean(true) arg-6
    @LiveLiteralInfo(key="Boolean\$arg-6\$call-\$init\$\$val-layout\$fun-draw\$class-TextAvatarDrawable", offset=1714)
    fun `Boolean$arg_6$call_$init$$val_layout$fun_draw$class_TextAvatarDrawable`(): Boolean {
        // Same pattern as the getter above; only the key and the fallback field differ.
        if (!isLiveLiteralsEnabled) {
            return layoutArgBooleanValue
        }
        var tmp=layoutArgBooleanState
        if (tmp == null) {
            tmp=liveLiteral("Boolean\$arg-6\$call-\$init\$\$val-layout\$fun-draw\$class-TextAvatarDrawable",layoutArgBooleanValue)
            layoutArgBooleanState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var invertedState: State<Boolean>? = null
    // Fallback value when live literals are disabled
    private var invertedValue = false
    // Function to get live literal value for Boolean(false) param-inverted
    @LiveLiteralInfo(key="Boolean\$param-inverted\$class-TextAvatarDrawable", offset=606)
    fun `Boolean$param_inverted$class_TextAvatarDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return invertedValue
        }
        var tmp=invertedState
        if (tmp == null) {
            tmp=liveLiteral("Boolean\$param-inverted\$class-TextAvatarDrawable",invertedValue)
            invertedState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var synchronousState: State<Boolean>? = null
    // Fallback value when live literals are disabled
    private var synchronousValue = false
    // Function to get live literal value for Boolean(false) param-synchronous
    @LiveLiteralInfo(key="Boolean\$param-synchronous\$class-TextAvatarDrawable", offset=703)
    fun `Boolean$param_synchronous$class_TextAvatarDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return synchronousValue
        }
        var tmp=synchronousState
        if (tmp == null) {
            tmp=liveLiteral("Boolean\$param-synchronous\$class-TextAvatarDrawable",synchronousValue)
            synchronousState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var textSizeLargeScaleState: State<Float>? = null
    // Fallback value when live literals are disabled
    private var textSizeLargeScaleValue = 0.8f
    // Function to get live literal value for Float(0.8f) arg-0
    @LiveLiteralInfo(key="Float\$arg-0\$call-times\$arg-2\$call-getTextSizeForLength\$val-textSize\$fun-draw\$class-TextAvatarDrawable", offset=1232)
    fun `Float$arg_0$call_times$arg_2$call_getTextSizeForLength$val_textSize$fun_draw$class_TextAvatarDrawable`(): Float {
        // Per its key, 0.8f is the argument of a times call feeding getTextSizeForLength. For
        // example, a base of 50 gives 40.
        if (!isLiveLiteralsEnabled) {
            return textSizeLargeScaleValue
        }
        var tmp=textSizeLargeScaleState
        if (tmp == null) {
            tmp=liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-getTextSizeForLength\$val-textSize\$fun-draw\$class-TextAvatarDrawable",textSizeLargeScaleValue)
            textSizeLargeScaleState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var textSizeSmallScaleState: State<Float>? = null
    // Fallback value when live literals are disabled
    private var textSizeSmallScaleValue = 0.45f
    // Function to get live literal value for Float(0.45f) arg-0
    @LiveLiteralInfo(key="Float\$arg-0\$call-times\$arg-3\$call-getTextSizeForLength\$val-textSize\$fun-draw\$class-TextAvatarDrawable", offset=1246)
    fun `Float$arg_0$call_times$arg_3$call_getTextSizeForLength$val_textSize$fun_draw$class_TextAvatarDrawable`(): Float {
        // Per its key, 0.45f is the argument of a times call, as the third argument of
        // getTextSizeForLength. For example, a base of 50 gives 22.5.
        if (!isLiveLiteralsEnabled) {
            return textSizeSmallScaleValue
        }
        var tmp=textSizeSmallScaleState
        if (tmp == null) {
            tmp=liveLiteral("Float\$arg-0\$call-times\$arg-3\$call-getTextSizeForLength\$val-textSize\$fun-draw\$class-TextAvatarDrawable",textSizeSmallScaleValue)
            textSizeSmallScaleState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var layoutFloatArg4State: State<Float>? = null
    // Fallback value when live literals are disabled
    private var layoutFloatArg4Value = 0f
    // Function to get live literal value for Float(0f) arg-4
    @LiveLiteralInfo(key="Float\$arg-4\$call-\$init\$\$val-layout\$fun-draw\$class-TextAvatarDrawable", offset=1706)
    fun `Float$arg_4$call_$init$$val_layout$fun_draw$class_TextAvatarDrawable`(): Float {
        // Both this 0f and the next one are separate literals with their own keys, so changing one
        // does not change the other.
        if (!isLiveLiteralsEnabled) {
            return layoutFloatArg4Value
        }
        var tmp=layoutFloatArg4State
        if (tmp == null) {
            tmp=liveLiteral("Float\$arg-4\$call-\$init\$\$val-layout\$fun-draw\$class-TextAvatarDrawable",layoutFloatArg4Value)
            layoutFloatArg4State=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var layoutFloatArg5State: State<Float>? = null
    // Fallback value when live literals are disabled
    private var layoutFloatArg5Value = 0f
    // Function to get live literal value for Float(0f) arg-5
    @LiveLiteralInfo(key="Float\$arg-5\$call-\$init\$\$val-layout\$fun-draw\$class-TextAvatarDrawable", offset=1710)
    fun `Float$arg_5$call_$init$$val_layout$fun_draw$class_TextAvatarDrawable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return layoutFloatArg5Value
        }
        var tmp=layoutFloatArg5State
        if (tmp == null) {
            tmp=liveLiteral("Float\$arg-5\$call-\$init\$\$val-layout\$fun-draw\$class-TextAvatarDrawable",layoutFloatArg5Value)
            layoutFloatArg5State=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var drawCenterDivisorState: State<Int>? = null
    // Fallback value when live literals are disabled
    private var drawCenterDivisorValue = 2
    // Function to get live literal value for Int(2) arg-0
    @LiveLiteralInfo(key="Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-toFloat\$arg-2\$call-draw\$fun-draw\$class-TextAvatarDrawable", offset=1783)
    fun `Int$arg_0$call_div$$this$call_minus$$this$call_toFloat$arg_2$call_draw$fun_draw$class_TextAvatarDrawable`(): Int {
        // The Int 2 is a divisor. If the other operand is also an Int, the division truncates, so
        // 101 / 2 gives 50, not 50.5.
        if (!isLiveLiteralsEnabled) {
            return drawCenterDivisorValue
        }
        var tmp=drawCenterDivisorState
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-toFloat\$arg-2\$call-draw\$fun-draw\$class-TextAvatarDrawable",drawCenterDivisorValue)
            drawCenterDivisorState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var drawOffsetDivisorState: State<Int>? = null
    // Fallback value when live literals are disabled
    private var drawOffsetDivisorValue = 2
    // Function to get live literal value for Int(2) arg-0
    @LiveLiteralInfo(key="Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-2\$call-draw\$fun-draw\$class-TextAvatarDrawable", offset=1806)
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_toFloat$arg_2$call_draw$fun_draw$class_TextAvatarDrawable`(): Int {
        // This is a second, independent 2 in the same expression. It is keyed separately from the
        // divisor above, so the two can differ.
        if (!isLiveLiteralsEnabled) {
            return drawOffsetDivisorValue
        }
        var tmp=drawOffsetDivisorState
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-2\$call-draw\$fun-draw\$class-TextAvatarDrawable",drawOffsetDivisorValue)
            drawOffsetDivisorState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var xPosDivisorState: State<Int>? = null
    // Fallback value when live literals are disabled
    private var xPosDivisorValue = 2
    // Function to get live literal value for Int(2) arg-0
    @LiveLiteralInfo(key="Int\$arg-0\$call-div\$val-xPos\$fun-getStartX\$class-TextAvatarDrawable", offset=2045)
    fun `Int$arg_0$call_div$val_xPos$fun_getStartX$class_TextAvatarDrawable`(): Int {
        // This is the divisor for xPos in getStartX. For example, a width of 120 gives 60.
        if (!isLiveLiteralsEnabled) {
            return xPosDivisorValue
        }
        var tmp=xPosDivisorState
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-0\$call-div\$val-xPos\$fun-getStartX\$class-TextAvatarDrawable",xPosDivisorValue)
            xPosDivisorState=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var lineWidthArg0State: State<Int>? = null
    // Fallback value when live literals are disabled
    private var lineWidthArg0Value = 0
    // Function to get live literal value for Int(0) arg-0
    @LiveLiteralInfo(key="Int\$arg-0\$call-getLineWidth\$val-lineWidth\$fun-getStartX\$class-TextAvatarDrawable", offset=1974)
    fun `Int$arg_0$call_getLineWidth$val_lineWidth$fun_getStartX$class_TextAvatarDrawable`(): Int {
        // 0 is the index passed to getLineWidth, so only the first line's width is read.
        if (!isLiveLiteralsEnabled) {
            return lineWidthArg0Value
        }
        var tmp=lineWidthArg0State
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-0\$call-getLineWidth\$val-lineWidth\$fun-getStartX\$class-TextAvatarDrawable",lineWidthArg0Value)
            lineWidthArg0State=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var paragraphDirectionArg0State: State<Int>? = null
    // Fallback value when live literals are disabled
    private var paragraphDirectionArg0Value = 0
    // Function to get live literal value for Int(0) arg-0
    @LiveLiteralInfo(key="Int\$arg-0\$call-getParagraphDirection\$val-direction\$fun-getStartX\$class-TextAvatarDrawable", offset=1931)
    fun `Int$arg_0$call_getParagraphDirection$val_direction$fun_getStartX$class_TextAvatarDrawable`(): Int {
        // 0 is the index passed to getParagraphDirection, so only the first line's direction is
        // read.
        if (!isLiveLiteralsEnabled) {
            return paragraphDirectionArg0Value
        }
        var tmp=paragraphDirectionArg0State
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-0\$call-getParagraphDirection\$val-direction\$fun-getStartX\$class-TextAvatarDrawable",paragraphDirectionArg0Value)
            paragraphDirectionArg0State=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var setBoundsArg0State: State<Int>? = null
    // Fallback value when live literals are disabled
    private var setBoundsArg0Value = 0
    // Function to get live literal value for Int(0) arg-0
    @LiveLiteralInfo(key="Int\$arg-0\$call-setBounds\$class-TextAvatarDrawable", offset=1035)
    fun `Int$arg_0$call_setBounds$class_TextAvatarDrawable`(): Int {
        // 0 is the first argument of Drawable.setBounds, which is the left edge.
        if (!isLiveLiteralsEnabled) {
            return setBoundsArg0Value
        }
        var tmp=setBoundsArg0State
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-0\$call-setBounds\$class-TextAvatarDrawable",setBoundsArg0Value)
            setBoundsArg0State=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var newTextEqualsArg1State: State<Int>? = null
    // Fallback value when live literals are disabled
    private var newTextEqualsArg1Value = 0
    // Function to get live literal value for Int(0) arg-1
    @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-newText\$fun-draw\$class-TextAvatarDrawable", offset=1416)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_newText$fun_draw$class_TextAvatarDrawable`(): Int {
        // 0 is the right-hand side of an == comparison in the newText condition.
        if (!isLiveLiteralsEnabled) {
            return newTextEqualsArg1Value
        }
        var tmp=newTextEqualsArg1State
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-newText\$fun-draw\$class-TextAvatarDrawable",newTextEqualsArg1Value)
            newTextEqualsArg1State=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var setBoundsArg1State: State<Int>? = null
    // Fallback value when live literals are disabled
    private var setBoundsArg1Value = 0
    // Function to get live literal value for Int(0) arg-1
    @LiveLiteralInfo(key="Int\$arg-1\$call-setBounds\$class-TextAvatarDrawable", offset=1038)
    fun `Int$arg_1$call_setBounds$class_TextAvatarDrawable`(): Int {
        // 0 is the second argument of Drawable.setBounds, which is the top edge.
        if (!isLiveLiteralsEnabled) {
            return setBoundsArg1Value
        }
        var tmp=setBoundsArg1State
        if (tmp == null) {
            tmp=liveLiteral("Int\$arg-1\$call-setBounds\$class-TextAvatarDrawable",setBoundsArg1Value)
            setBoundsArg1State=tmp
        }
        return tmp.value
    }

    // State to handle live literal consumption
    private var classIntLiteralState: State<Int>? = null
    // Fallback value when live literals are disabled
    private var classIntLiteralValue = 8
    // Function to get live literal value for Int(8) class-TextAvatarDrawable
    @LiveLiteralInfo(key="Int\$class-TextAvatarDrawable", offset=-1)
    fun `Int$class_TextAvatarDrawable`(): Int {
        // This key names only the class, with no call path, and its annotation offset is -1.
        if (!isLiveLiteralsEnabled) {
            return classIntLiteralValue
        }
        var tmp=classIntLiteralState
        if (tmp == null) {
            tmp=liveLiteral("Int\$class-TextAvatarDrawable",classIntLiteralValue)
            classIntLiteralState=tmp
        }
        return tmp.value
    }
}
