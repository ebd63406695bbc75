/*
 * Serves a fixed set of literal values (strings, integers, floats and booleans) through one
 * accessor per value, each tied to a key string that names the declaration and expression the
 * literal belongs to. Every accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the accessor returns a private default field directly. When it is on, the accessor
 * lazily creates a Compose State through liveLiteral, using its key and the default as the initial
 * value, and caches that State in a paired nullable field. Later calls read the cached State's
 * value, so tooling that updates the literal under that key changes what callers get without any
 * field here being reassigned.
 */
package org.pritania.securemessenger.mediasend.v2.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared holder for every literal. All fields are private and only the accessors below read
 * or write them, so the pairing of each State slot, default field and key string stays inside this
 * object. The file-info annotation is metadata for the live literal registry; no code in this
 * object reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryPostCreationState.kt"
)
object `LiveLiterals$TextStoryPostCreationStateKt` {
    /**
     * Cache slots, one per accessor. Each slot stays null until its accessor runs while live
     * literals are enabled, is then set once to the State returned by liveLiteral, and is never
     * cleared by this object. While the flag is off, no accessor touches these slots.
     */
    private var branchWhenEqualsState: State<Boolean>? = null

    /**
     * The nine numbered equals-branch slots pair with the accessors whose keys carry when-1
     * through when-9. The unnumbered slot above belongs to the plain when key.
     */
    private var branchWhenEquals1State: State<Boolean>? = null

    private var branchWhenEquals2State: State<Boolean>? = null

    private var branchWhenEquals3State: State<Boolean>? = null

    private var branchWhenEquals4State: State<Boolean>? = null

    private var branchWhenEquals5State: State<Boolean>? = null

    private var branchWhenEquals6State: State<Boolean>? = null

    private var branchWhenEquals7State: State<Boolean>? = null

    private var branchWhenEquals8State: State<Boolean>? = null

    private var branchWhenEquals9State: State<Boolean>? = null

    /**
     * Cache for the boolean keyed to the equals function itself. It is kept apart from the ten
     * per-branch slots, so each of the eleven boolean keys has its own State.
     */
    private var equalsResultState: State<Boolean>? = null

    /**
     * The three float slots match the floatArrayOf element accessors by index: the slot ending in
     * 0 backs vararg element 0, and so on through 2.
     */
    private var hslValue0State: State<Float>? = null

    private var hslValue1State: State<Float>? = null

    private var hslValue2State: State<Float>? = null

    /**
     * Slot for the float that the greaterOrEqual key names as its second argument.
     */
    private var lightnessThresholdState: State<Float>? = null

    /**
     * Slot for the Int that the lightness key names as the argument of a get call.
     */
    private var lightnessIndexState: State<Int>? = null

    /**
     * Seven multiplier slots, the unsuffixed one plus 1 through 6. They match the seven set-result
     * keys of the hashCode accessors one to one, so editing one State affects only that step's
     * accessor.
     */
    private var hashMultiplierState: State<Int>? = null

    private var hashMultiplier1State: State<Int>? = null

    private var hashMultiplier2State: State<Int>? = null

    private var hashMultiplier3State: State<Int>? = null

    private var hashMultiplier4State: State<Int>? = null

    private var hashMultiplier5State: State<Int>? = null

    private var hashMultiplier6State: State<Int>? = null

    /**
     * Slot for the Int under the when-branch key inside set-result-6. It is separate from
     * hashMultiplier6State even though both keys name the same step.
     */
    private var whenBranchHashSeedState: State<Int>? = null

    /**
     * Slot for the only literal keyed by the class alone rather than by a member.
     */
    private var classConstantState: State<Int>? = null

    /**
     * Slot for the Int keyed to the describeContents function.
     */
    private var describeContentsFlagsState: State<Int>? = null

    /**
     * Slot for the textScale parameter default.
     */
    private var defaultTextScaleState: State<Int>? = null

    /**
     * toString pieces. Labels and separators alternate, and the number in each separator's name
     * equals the index in its key; for example, separator3State backs key String$3$str.
     */
    private var toStringPrefixState: State<String>? = null

    private var bodyLabelState: State<String>? = null

    private var separator3State: State<String>? = null

    private var textColorLabelState: State<String>? = null

    private var separator6State: State<String>? = null

    private var textColorStyleLabelState: State<String>? = null

    private var separator9State: State<String>? = null

    private var textAlignmentLabelState: State<String>? = null

    private var separator12State: State<String>? = null

    private var textFontLabelState: State<String>? = null

    private var separator15State: State<String>? = null

    private var textScaleLabelState: State<String>? = null

    private var separator18State: State<String>? = null

    private var backgroundColorLabelState: State<String>? = null

    private var separator21State: State<String>? = null

    private var linkPreviewUriLabelState: State<String>? = null

    private var toStringSuffixState: State<String>? = null

    /**
     * Slot for the body parameter default. It is declared last among the slots but read by the
     * first accessor.
     */
    private var defaultBodyState: State<String>? = null

    /**
     * Default values. Each one is what its accessor returns while live literals are off, and it is
     * also the initial value handed to liveLiteral when the State is first made. Nothing in this
     * object assigns these fields after initialization. Once a State exists, the State decides the
     * value read, not this field.
     */
    private var defaultBodyValue: String = ""

    /**
     * The textScale accessor returns 50 while the flag is off. With the flag on, 50 is only the
     * starting value of its State.
     */
    private var defaultTextScaleValue: Int = 50

    /**
     * The lightness-index accessor returns this value, 2, while the flag is off.
     */
    private var lightnessIndexValue: Int = 2

    /**
     * 0.9f is the default for the greaterOrEqual argument. The accessor hands it back unchanged
     * while the flag is off.
     */
    private var lightnessThresholdValue: Float = 0.9f

    /**
     * The toString key indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24,
     * leaving gaps at 2, 5, 8, 11, 14, 17, 20 and 23. Joined in key order with something in each
     * gap, the pieces read TextStoryPostCreationState(body=…, textColor=…, … linkPreviewUri=…).
     */
    private var toStringPrefixValue: String = "TextStoryPostCreationState("

    private var bodyLabelValue: String = "body="

    /**
     * Every separator defaults to the same comma and space. Each still has its own field, key and
     * State, so one separator can change without the others.
     */
    private var separator3Value: String = ", "

    private var textColorLabelValue: String = "textColor="

    private var separator6Value: String = ", "

    private var textColorStyleLabelValue: String = "textColorStyle="

    private var separator9Value: String = ", "

    private var textAlignmentLabelValue: String = "textAlignment="

    private var separator12Value: String = ", "

    private var textFontLabelValue: String = "textFont="

    private var separator15Value: String = ", "

    private var textScaleLabelValue: String = "textScale="

    private var separator18Value: String = ", "

    private var backgroundColorLabelValue: String = "backgroundColor="

    private var separator21Value: String = ", "

    private var linkPreviewUriLabelValue: String = "linkPreviewUri="

    /**
     * Closing piece under key index 24, the highest toString index.
     */
    private var toStringSuffixValue: String = ")"

    /**
     * All seven multipliers start at 31 and are independent. With the flag off, each of the seven
     * hashCode accessors returns 31.
     */
    private var hashMultiplierValue: Int = 31

    private var hashMultiplier1Value: Int = 31

    private var hashMultiplier2Value: Int = 31

    private var hashMultiplier3Value: Int = 31

    private var hashMultiplier4Value: Int = 31

    private var hashMultiplier5Value: Int = 31

    private var hashMultiplier6Value: Int = 31

    /**
     * The unnumbered equals-branch literal starts true, and equalsResultValue is also true.
     */
    private var branchWhenEqualsValue: Boolean = true

    private var equalsResultValue: Boolean = true

    /**
     * 8 is returned by the class-scoped accessor while the flag is off.
     */
    private var classConstantValue: Int = 8

    /**
     * The numbered equals branches 1 through 9 all start false, unlike the unnumbered branch
     * above.
     */
    private var branchWhenEquals1Value: Boolean = false

    private var branchWhenEquals2Value: Boolean = false

    private var branchWhenEquals3Value: Boolean = false

    private var branchWhenEquals4Value: Boolean = false

    private var branchWhenEquals5Value: Boolean = false

    private var branchWhenEquals6Value: Boolean = false

    private var branchWhenEquals7Value: Boolean = false

    private var branchWhenEquals8Value: Boolean = false

    private var branchWhenEquals9Value: Boolean = false

    /**
     * The three floatArrayOf elements each start at 0.0f and are served by separate accessors.
     */
    private var hslValue0Value: Float = 0.0f

    private var hslValue1Value: Float = 0.0f

    private var hslValue2Value: Float = 0.0f

    /**
     * 0 is returned by the when-branch accessor of set-result-6 while the flag is off.
     */
    private var whenBranchHashSeedValue: Int = 0

    /**
     * 0 is the describeContents literal's default.
     */
    private var describeContentsFlagsValue: Int = 0

    /**
     * Returns the body parameter default. Every accessor in this object follows the same order:
     * check the flag, copy the cache slot into a local, create and store a State only when the
     * local is null, then read value.
     */
    @LiveLiteralInfo(
        key = "String\$param-body\$class-TextStoryPostCreationState",
        offset = 615
    )
    fun `String$param_body$class_TextStoryPostCreationState`(): String {
        // With the flag off, the State slot is skipped entirely, so defaultBodyState stays null
        // and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return defaultBodyValue
        }
        // Copying the mutable property into a local lets the null check and the later use see the
        // same reference; a var property cannot be smart-cast, so the local is what allows the
        // non-null branch.
        val tmp0 = defaultBodyState
        // A null slot means this is the first call with live literals on. For example, the first
        // call creates the State seeded with defaultBodyValue, and a second call finds that State
        // in defaultBodyState and skips liveLiteral.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-body\$class-TextStoryPostCreationState",
                defaultBodyValue
            )
            // Storing the State before returning is what lets later calls reuse it. Without this
            // line, every call would go back to liveLiteral with the same key.
            defaultBodyState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same caching path as the body accessor. It yields 50 while the flag is off, and otherwise
     * the current value of defaultTextScaleState.
     */
    @LiveLiteralInfo(
        key = "Int\$param-textScale\$class-TextStoryPostCreationState",
        offset = 965
    )
    fun `Int$param_textScale$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultTextScaleValue
        }
        val tmp0 = defaultTextScaleState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$param-textScale\$class-TextStoryPostCreationState",
                defaultTextScaleValue
            )
            defaultTextScaleState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Serves the Int that the lightness key names as the argument of a get call. It returns 2 with
     * the flag off, and once enabled it reads lightnessIndexState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-lightness\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
        offset = 1786
    )
    fun `Int$arg_0$call_get$val_lightness$fun_getDefaultColorForLightness$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lightnessIndexValue
        }
        val tmp0 = lightnessIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-get\$val-lightness\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
                lightnessIndexValue
            )
            lightnessIndexState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Serves the float threshold, 0.9f by default. Its State is independent of the three HSL
     * element States, so editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
        offset = 1818
    )
    fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_getDefaultColorForLightness$class_TextStoryPostCreationState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lightnessThresholdValue
        }
        val tmp0 = lightnessThresholdState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
                lightnessThresholdValue
            )
            lightnessThresholdState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * First toString piece, key index 0. With the flag off it returns the prefix ending in an
     * opening parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        val tmp0 = toStringPrefixState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TextStoryPostCreationState",
                toStringPrefixValue
            )
            toStringPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key index 1, the label placed right after the prefix.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyLabelValue
        }
        val tmp0 = bodyLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TextStoryPostCreationState",
                bodyLabelValue
            )
            bodyLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at index 3; returns the comma and space unless its own State has been changed.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Value
        }
        val tmp0 = separator3State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TextStoryPostCreationState",
                separator3Value
            )
            separator3State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Label at index 4, which follows the separator at 3.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return textColorLabelValue
        }
        val tmp0 = textColorLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TextStoryPostCreationState",
                textColorLabelValue
            )
            textColorLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at index 6, backed by separator6State only.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6Value
        }
        val tmp0 = separator6State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TextStoryPostCreationState",
                separator6Value
            )
            separator6State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Label at index 7.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return textColorStyleLabelValue
        }
        val tmp0 = textColorStyleLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TextStoryPostCreationState",
                textColorStyleLabelValue
            )
            textColorStyleLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at index 9.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9Value
        }
        val tmp0 = separator9State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TextStoryPostCreationState",
                separator9Value
            )
            separator9State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Label at index 10.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return textAlignmentLabelValue
        }
        val tmp0 = textAlignmentLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TextStoryPostCreationState",
                textAlignmentLabelValue
            )
            textAlignmentLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at index 12.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator12Value
        }
        val tmp0 = separator12State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TextStoryPostCreationState",
                separator12Value
            )
            separator12State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Label at index 13.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return textFontLabelValue
        }
        val tmp0 = textFontLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TextStoryPostCreationState",
                textFontLabelValue
            )
            textFontLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at index 15.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator15Value
        }
        val tmp0 = separator15State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TextStoryPostCreationState",
                separator15Value
            )
            separator15State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Label at index 16.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return textScaleLabelValue
        }
        val tmp0 = textScaleLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TextStoryPostCreationState",
                textScaleLabelValue
            )
            textScaleLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at index 18.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator18Value
        }
        val tmp0 = separator18State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TextStoryPostCreationState",
                separator18Value
            )
            separator18State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Label at index 19.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorLabelValue
        }
        val tmp0 = backgroundColorLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TextStoryPostCreationState",
                backgroundColorLabelValue
            )
            backgroundColorLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at index 21, the last separator before the final label.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator21Value
        }
        val tmp0 = separator21State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TextStoryPostCreationState",
                separator21Value
            )
            separator21State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Label at index 22, the last label. Only the suffix at index 24 comes after it.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkPreviewUriLabelValue
        }
        val tmp0 = linkPreviewUriLabelState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-TextStoryPostCreationState",
                linkPreviewUriLabelValue
            )
            linkPreviewUriLabelState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Suffix at index 24. With the flag off it returns a single closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_TextStoryPostCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        val tmp0 = toStringSuffixState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-TextStoryPostCreationState",
                toStringSuffixValue
            )
            toStringSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Its key marks a when branch inside the sixth set-result step of hashCode. It returns 0 with
     * the flag off and shares no State with the multiplier accessor for that step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashSeedValue
        }
        val tmp0 = whenBranchHashSeedState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TextStoryPostCreationState",
                whenBranchHashSeedValue
            )
            whenBranchHashSeedState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Multiplier for the unsuffixed set-result step; returns 31 until its own State is edited.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        val tmp0 = hashMultiplierState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextStoryPostCreationState",
                hashMultiplierValue
            )
            hashMultiplierState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Multiplier for set-result-1, cached in hashMultiplier1State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Value
        }
        val tmp0 = hashMultiplier1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextStoryPostCreationState",
                hashMultiplier1Value
            )
            hashMultiplier1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Multiplier for set-result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        val tmp0 = hashMultiplier2State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextStoryPostCreationState",
                hashMultiplier2Value
            )
            hashMultiplier2State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Multiplier for set-result-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Value
        }
        val tmp0 = hashMultiplier3State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextStoryPostCreationState",
                hashMultiplier3Value
            )
            hashMultiplier3State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Multiplier for set-result-4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Value
        }
        val tmp0 = hashMultiplier4State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextStoryPostCreationState",
                hashMultiplier4Value
            )
            hashMultiplier4State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Multiplier for set-result-5.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Value
        }
        val tmp0 = hashMultiplier5State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextStoryPostCreationState",
                hashMultiplier5Value
            )
            hashMultiplier5State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Multiplier for set-result-6. It is paired by key with the when-branch seed accessor above,
     * but each keeps a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Value
        }
        val tmp0 = hashMultiplier6State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextStoryPostCreationState",
                hashMultiplier6Value
            )
            hashMultiplier6State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Unnumbered equals branch; returns true while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsValue
        }
        val tmp0 = branchWhenEqualsState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEqualsValue
            )
            branchWhenEqualsState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 1; false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals1Value
        }
        val tmp0 = branchWhenEquals1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals1Value
            )
            branchWhenEquals1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 2; false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals2Value
        }
        val tmp0 = branchWhenEquals2State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals2Value
            )
            branchWhenEquals2State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 3.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals3Value
        }
        val tmp0 = branchWhenEquals3State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals3Value
            )
            branchWhenEquals3State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 4.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals4Value
        }
        val tmp0 = branchWhenEquals4State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals4Value
            )
            branchWhenEquals4State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 5.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals5Value
        }
        val tmp0 = branchWhenEquals5State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals5Value
            )
            branchWhenEquals5State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 6.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals6Value
        }
        val tmp0 = branchWhenEquals6State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals6Value
            )
            branchWhenEquals6State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 7.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals7Value
        }
        val tmp0 = branchWhenEquals7State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals7Value
            )
            branchWhenEquals7State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 8.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals8Value
        }
        val tmp0 = branchWhenEquals8State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals8Value
            )
            branchWhenEquals8State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Equals branch 9, the last numbered branch; false by default, like branches 1 through 8.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals9Value
        }
        val tmp0 = branchWhenEquals9State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-TextStoryPostCreationState",
                branchWhenEquals9Value
            )
            branchWhenEquals9State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * HSL element 0, 0.0f by default. The three element accessors differ only in key index and
     * slot.
     */
    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-hsl\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
        offset = 1707
    )
    fun `Float$0$vararg$arg_0$call_floatArrayOf$val_hsl$fun_getDefaultColorForLightness$class_TextStoryPostCreationState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return hslValue0Value
        }
        val tmp0 = hslValue0State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-hsl\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
                hslValue0Value
            )
            hslValue0State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * HSL element 1.
     */
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-hsl\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
        offset = 1711
    )
    fun `Float$1$vararg$arg_0$call_floatArrayOf$val_hsl$fun_getDefaultColorForLightness$class_TextStoryPostCreationState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return hslValue1Value
        }
        val tmp0 = hslValue1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-hsl\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
                hslValue1Value
            )
            hslValue1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * HSL element 2, the last vararg element in the floatArrayOf key.
     */
    @LiveLiteralInfo(
        key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-hsl\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
        offset = 1715
    )
    fun `Float$2$vararg$arg_0$call_floatArrayOf$val_hsl$fun_getDefaultColorForLightness$class_TextStoryPostCreationState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return hslValue2Value
        }
        val tmp0 = hslValue2State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-hsl\$fun-getDefaultColorForLightness\$class-TextStoryPostCreationState",
                hslValue2Value
            )
            hslValue2State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Serves the describeContents literal, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-TextStoryPostCreationState",
        offset = -1
    )
    fun `Int$fun_describeContents$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return describeContentsFlagsValue
        }
        val tmp0 = describeContentsFlagsState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$fun-describeContents\$class-TextStoryPostCreationState",
                describeContentsFlagsValue
            )
            // As in every accessor, the slot is written only on the first enabled call, so a later
            // change to describeContentsFlagsValue would not reach callers once the State exists.
            describeContentsFlagsState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Class-scoped Int, 8 by default. Its key names no member, unlike every other key here.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TextStoryPostCreationState",
        offset = -1
    )
    fun `Int$class_TextStoryPostCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classConstantValue
        }
        val tmp0 = classConstantState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-TextStoryPostCreationState",
                classConstantValue
            )
            // Caching here follows the same rule: one liveLiteral call per key for the life of
            // this object while the flag stays on.
            classConstantState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Boolean keyed to equals as a whole; returns true while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TextStoryPostCreationState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TextStoryPostCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        val tmp0 = equalsResultState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-TextStoryPostCreationState",
                equalsResultValue
            )
            // Last cache write in the object. After it, every call reads equalsResultState.value.
            equalsResultState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
