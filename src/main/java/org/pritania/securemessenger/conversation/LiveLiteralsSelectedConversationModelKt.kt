/*
 * Holds each constant used by the equals, hashCode and toString of SelectedConversationModel as a
 * private default field, and hands each one out through its own getter. Every getter first checks
 * isLiveLiteralsEnabled; when it is false the getter returns the default field and no State is
 * ever created. When it is true, the first call asks liveLiteral for a State under the getter's
 * key string, seeded with the default, and caches it in the matching nullable field. Every later
 * call reads that State's value. Once a State is cached, the default field no longer decides the
 * result while the flag stays on.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral annotations
 * are marked internal Compose API. The file annotation ties this holder to the
 * SelectedConversationModel source. Being a Kotlin object, this is one shared instance, so every
 * caller in the process shares one set of defaults and State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/SelectedConversationModel.kt")
object `LiveLiterals$SelectedConversationModelKt` {
    // Boolean$branch$when$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhenValue = true

    // Boolean$branch$when-1$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen1Value = false

    // Boolean$branch$when-2$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen2Value = false

    // Boolean$branch$when-3$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen3Value = false

    // Boolean$branch$when-4$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen4Value = false

    // Boolean$branch$when-5$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen5Value = false

    // Boolean$branch$when-6$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen6Value = false

    // Boolean$branch$when-7$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen7Value = false

    // Boolean$branch$when-8$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen8Value = false

    // Boolean$branch$when-9$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen9Value = false

    // Boolean$branch$when-10$fun-equals$class-SelectedConversationModel
    private var equalsBranchWhen10Value = false

    // Boolean$fun-equals$class-SelectedConversationModel
    private var equalsResultValue = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactorValue = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactor1Value = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactor2Value = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactor3Value = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactor4Value = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactor5Value = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactor6Value = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SelectedConversationModel
    private var hashCodeFactor7Value = 31

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SelectedConversationModel
    private var whenHashCodeFactor5Value = 0

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SelectedConversationModel
    private var whenHashCodeFactor7Value = 0

    // Int$class-SelectedConversationModel
    private var classConstantValue = 8

    // String$0$str$fun-toString$class-SelectedConversationModel
    private var toStringStartValue = "SelectedConversationModel("

    // String$1$str$fun-toString$class-SelectedConversationModel
    private var bitmapLabelValue = "bitmap="

    // String$3$str$fun-toString$class-SelectedConversationModel
    private var separator1Value = ", "

    // String$4$str$fun-toString$class-SelectedConversationModel
    private var itemXLabelValue = "itemX="

    // String$6$str$fun-toString$class-SelectedConversationModel
    private var separator2Value = ", "

    // String$7$str$fun-toString$class-SelectedConversationModel
    private var itemYLabelValue = "itemY="

    // String$9$str$fun-toString$class-SelectedConversationModel
    private var separator3Value = ", "

    // String$10$str$fun-toString$class-SelectedConversationModel
    private var bubbleXLabelValue = "bubbleX="

    // String$12$str$fun-toString$class-SelectedConversationModel
    private var separator4Value = ", "

    // String$13$str$fun-toString$class-SelectedConversationModel
    private var bubbleYLabelValue = "bubbleY="

    // String$15$str$fun-toString$class-SelectedConversationModel
    private var separator5Value = ", "

    // String$16$str$fun-toString$class-SelectedConversationModel
    private var bubbleWidthLabelValue = "bubbleWidth="

    // String$18$str$fun-toString$class-SelectedConversationModel
    private var separator6Value = ", "

    // String$19$str$fun-toString$class-SelectedConversationModel
    private var audioUriLabelValue = "audioUri="

    // String$21$str$fun-toString$class-SelectedConversationModel
    private var separator7Value = ", "

    // String$22$str$fun-toString$class-SelectedConversationModel
    private var isOutgoingLabelValue = "isOutgoing="

    // String$24$str$fun-toString$class-SelectedConversationModel
    private var separator8Value = ", "

    // String$25$str$fun-toString$class-SelectedConversationModel
    private var focusedViewLabelValue = "focusedView="

    // String$27$str$fun-toString$class-SelectedConversationModel
    private var toStringEndValue = ")"

    // State object for Boolean$branch$when$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen1: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen2: State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen3: State<Boolean>? = null

    // State object for Boolean$branch$when-4$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen4: State<Boolean>? = null

    // State object for Boolean$branch$when-5$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen5: State<Boolean>? = null

    // State object for Boolean$branch$when-6$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen6: State<Boolean>? = null

    // State object for Boolean$branch$when-7$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen7: State<Boolean>? = null

    // State object for Boolean$branch$when-8$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen8: State<Boolean>? = null

    // State object for Boolean$branch$when-9$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen9: State<Boolean>? = null

    // State object for Boolean$branch$when-10$fun-equals$class-SelectedConversationModel
    private var stateEqualsBranchWhen10: State<Boolean>? = null

    // State object for Boolean$fun-equals$class-SelectedConversationModel
    private var stateEqualsResult: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor1: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor2: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor3: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor4: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor5: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor6: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SelectedConversationModel
    private var stateHashCodeFactor7: State<Int>? = null

    // State object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SelectedConversationModel
    private var stateWhenHashCodeFactor5: State<Int>? = null

    // State object for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SelectedConversationModel
    private var stateWhenHashCodeFactor7: State<Int>? = null

    // State object for Int$class-SelectedConversationModel
    private var stateClassConstant: State<Int>? = null

    // State object for String$0$str$fun-toString$class-SelectedConversationModel
    private var stateToStringStart: State<String>? = null

    // State object for String$1$str$fun-toString$class-SelectedConversationModel
    private var stateBitmapLabel: State<String>? = null

    // State object for String$3$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator1: State<String>? = null

    // State object for String$4$str$fun-toString$class-SelectedConversationModel
    private var stateItemXLabel: State<String>? = null

    // State object for String$6$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator2: State<String>? = null

    // State object for String$7$str$fun-toString$class-SelectedConversationModel
    private var stateItemYLabel: State<String>? = null

    // State object for String$9$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator3: State<String>? = null

    // State object for String$10$str$fun-toString$class-SelectedConversationModel
    private var stateBubbleXLabel: State<String>? = null

    // State object for String$12$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator4: State<String>? = null

    // State object for String$13$str$fun-toString$class-SelectedConversationModel
    private var stateBubbleYLabel: State<String>? = null

    // State object for String$15$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator5: State<String>? = null

    // State object for String$16$str$fun-toString$class-SelectedConversationModel
    private var stateBubbleWidthLabel: State<String>? = null

    // State object for String$18$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator6: State<String>? = null

    // State object for String$19$str$fun-toString$class-SelectedConversationModel
    private var stateAudioUriLabel: State<String>? = null

    // State object for String$21$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator7: State<String>? = null

    // State object for String$22$str$fun-toString$class-SelectedConversationModel
    private var stateIsOutgoingLabel: State<String>? = null

    // State object for String$24$str$fun-toString$class-SelectedConversationModel
    private var stateSeparator8: State<String>? = null

    // State object for String$25$str$fun-toString$class-SelectedConversationModel
    private var stateFocusedViewLabel: State<String>? = null

    // State object for String$27$str$fun-toString$class-SelectedConversationModel
    private var stateToStringEnd: State<String>? = null

    /**
     * Supplies the one true branch of the equals when; its default is true. The key appears twice,
     * once in the annotation and once in the liveLiteral call below, and the two copies must stay
     * identical because nothing here checks that they agree. Each backslash before a dollar sign
     * stops Kotlin from reading a string template, so the key text holds literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectedConversationModel`(): Boolean {
        // The flag is read on every call, not once, so the next call follows whatever the flag
        // says at that moment. While it is off, the State cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            // This is the path taken whenever live literals are off, so the plain field alone
            // decides what equals sees.
            return equalsBranchWhenValue
        }
        // The field is copied to a local first. Kotlin can smart-cast a local var to non-null
        // after the null check, but it cannot do that for a mutable property, and the return at
        // the end needs a non-null State.
        var state = stateEqualsBranchWhen
        // A null cache means no enabled call has happened yet. This is always the case on the
        // first call after the flag turns on.
        if (state == null) {
            // The default is passed only as the seed of the State. Any later assignment to
            // equalsBranchWhenValue does not reach a State that is already cached.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhenValue
            )
            // Keeping the State means the key lookup runs only on the first enabled call. Without
            // this line, every call would repeat the lookup.
            stateEqualsBranchWhen = state
        }
        // Returns the State's current value, which starts at the seed. When read during
        // composition, this counts as an ordinary State read, so a later change to it can trigger
        // recomposition.
        return state.value
    }

    /**
     * Follows the same steps as the getter above, for when-1 of equals. This is the first of ten
     * branch literals whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectedConversationModel`(): Boolean {
        // When off, returns false straight from equalsBranchWhen1Value.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Value
        }
        var state = stateEqualsBranchWhen1
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen1Value
            )
            stateEqualsBranchWhen1 = state
        }
        return state.value
    }

    /**
     * This is when-10, but it sits between when-1 and when-2 because the getters follow the string
     * order of their keys, where "10" sorts before "2". Find a getter by its key, not by where it
     * sits. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen10Value
        }
        // Uses its own cache field, stateEqualsBranchWhen10. Sharing a field with another getter
        // would make both return the same State.
        var state = stateEqualsBranchWhen10
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen10Value
            )
            stateEqualsBranchWhen10 = state
        }
        return state.value
    }

    /**
     * The when-2 branch of equals, default false. With the flag off, when-1 through when-10 all
     * give false, so ten branches yield false and one yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Value
        }
        // A separate cache field for each key keeps the twelve Boolean equals literals
        // independent, so a live change to one does not move the others.
        var state = stateEqualsBranchWhen2
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen2Value
            )
            stateEqualsBranchWhen2 = state
        }
        return state.value
    }

    /**
     * The when-3 branch of equals, default false, read through stateEqualsBranchWhen3 once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Value
        }
        // While the flag is on, this getter returns the seed false until its State is changed by
        // something outside this object.
        var state = stateEqualsBranchWhen3
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen3Value
            )
            stateEqualsBranchWhen3 = state
        }
        return state.value
    }

    /**
     * The when-4 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Value
        }
        // The cache starts as null and is filled on the first enabled call only. Nothing in this
        // object clears it afterwards.
        var state = stateEqualsBranchWhen4
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen4Value
            )
            stateEqualsBranchWhen4 = state
        }
        return state.value
    }

    /**
     * The when-5 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Value
        }
        var state = stateEqualsBranchWhen5
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen5Value
            )
            // After this assignment the field equalsBranchWhen5Value no longer affects what is
            // returned, as long as the flag stays on.
            stateEqualsBranchWhen5 = state
        }
        return state.value
    }

    /**
     * The when-6 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Value
        }
        var state = stateEqualsBranchWhen6
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen6Value
            )
            stateEqualsBranchWhen6 = state
        }
        return state.value
    }

    /**
     * The when-7 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Value
        }
        var state = stateEqualsBranchWhen7
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen7Value
            )
            stateEqualsBranchWhen7 = state
        }
        return state.value
    }

    /**
     * The when-8 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen8Value
        }
        var state = stateEqualsBranchWhen8
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen8Value
            )
            stateEqualsBranchWhen8 = state
        }
        return state.value
    }

    /**
     * The when-9 branch of equals, default false. It is the last of the ten false branch literals
     * in key order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen9Value
        }
        var state = stateEqualsBranchWhen9
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-SelectedConversationModel",
                equalsBranchWhen9Value
            )
            stateEqualsBranchWhen9 = state
        }
        return state.value
    }

    /**
     * The fall-through result of equals, default true. Its key has no branch segment, which
     * separates it from the eleven branch getters above. With all defaults, equals sees one true
     * branch, ten false branches and a true final result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedConversationModel", offset = -2)
    fun `Boolean$fun_equals$class_SelectedConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        var state = stateEqualsResult
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SelectedConversationModel",
                equalsResultValue
            )
            stateEqualsResult = state
        }
        // If this State were set to false while the flag is on, the fall-through of equals would
        // report false.
        return state.value
    }

    /**
     * The multiplier for the first result step of hashCode, default 31. The key describes it as
     * argument 0 of a times call whose product is the receiver of a plus assigned to result, that
     * is result = result * 31 + next. For example, result 3 with next 4 gives 3 * 31 + 4 = 97.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the multiplier is the plain field value 31.
            return hashCodeFactorValue
        }
        var state = stateHashCodeFactor
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactorValue
                )
            stateHashCodeFactor = state
        }
        // Int arithmetic in Kotlin wraps on overflow without an error, so a large result times 31
        // wraps around rather than failing.
        return state.value
    }

    /**
     * The multiplier for the result-1 step, default 31. Chained with the step above and starting
     * from 2, a next value of 5 and then 7 gives 2 * 31 + 5 = 67, then 67 * 31 + 7 = 2084.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor1Value
        }
        var state = stateHashCodeFactor1
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactor1Value
                )
            // Each result step has its own cache field, so a live change to this State alters only
            // the result-1 multiplier.
            stateHashCodeFactor1 = state
        }
        return state.value
    }

    /**
     * The multiplier for the result-2 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor2Value
        }
        var state = stateHashCodeFactor2
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactor2Value
                )
            stateHashCodeFactor2 = state
        }
        return state.value
    }

    /**
     * The multiplier for the result-3 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor3Value
        }
        var state = stateHashCodeFactor3
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactor3Value
                )
            stateHashCodeFactor3 = state
        }
        return state.value
    }

    /**
     * The multiplier for the result-4 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor4Value
        }
        var state = stateHashCodeFactor4
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactor4Value
                )
            stateHashCodeFactor4 = state
        }
        return state.value
    }

    /**
     * The multiplier for the result-5 step, default 31. This step also has a when-branch addend,
     * supplied further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor5Value
        }
        var state = stateHashCodeFactor5
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactor5Value
                )
            stateHashCodeFactor5 = state
        }
        return state.value
    }

    /**
     * The multiplier for the result-6 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor6Value
        }
        var state = stateHashCodeFactor6
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactor6Value
                )
            stateHashCodeFactor6 = state
        }
        return state.value
    }

    /**
     * The multiplier for the result-7 step, default 31. It is the last of eight factor getters,
     * result through result-7, and all eight default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor7Value
        }
        var state = stateHashCodeFactor7
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SelectedConversationModel",
                    hashCodeFactor7Value
                )
            stateHashCodeFactor7 = state
        }
        return state.value
    }

    /**
     * Supplies 0 as the plus argument chosen by a when branch in the result-5 step. Adding 0
     * leaves that step as a pure multiply, so result 10 becomes 10 * 31 + 0 = 310.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenHashCodeFactor5Value
        }
        var state = stateWhenHashCodeFactor5
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SelectedConversationModel",
                    whenHashCodeFactor5Value
                )
            // This cache is separate from stateHashCodeFactor5, so the multiplier and the addend
            // of the result-5 step can change independently.
            stateWhenHashCodeFactor5 = state
        }
        return state.value
    }

    /**
     * The same when-branch addend, 0 by default, for the result-7 step. Only the result-5 and
     * result-7 steps have such a branch literal here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SelectedConversationModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenHashCodeFactor7Value
        }
        var state = stateWhenHashCodeFactor7
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SelectedConversationModel",
                    whenHashCodeFactor7Value
                )
            stateWhenHashCodeFactor7 = state
        }
        return state.value
    }

    /**
     * The only class-level literal in this object, default 8. Its getter is also the only one
     * annotated with offset -1 rather than -2. Nothing in this object uses the number itself
     * beyond returning it.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectedConversationModel", offset = -1)
    fun `Int$class_SelectedConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classConstantValue
        }
        var state = stateClassConstant
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectedConversationModel",
                classConstantValue
            )
            stateClassConstant = state
        }
        // Follows the same cached-State path as the other getters: the default 8 applies when the
        // flag is off, and the State value applies after the first enabled call.
        return state.value
    }

    /**
     * The opening text of toString. Nineteen toString pieces exist, at key positions 0 to 27, and
     * with all defaults they read SelectedConversationModel(, then nine labels from bitmap= to
     * focusedView= joined by eight ", " separators, then ). The positions skip 2, 5, 8 and so on
     * up to 26, so the pieces are not contiguous and whatever fills those gaps is not held here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$0$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartValue
        }
        var state = stateToStringStart
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SelectedConversationModel",
                    toStringStartValue
                )
            stateToStringStart = state
        }
        // A live change to this value alters only the opening text and leaves the labels and
        // separators as they are.
        return state.value
    }

    /**
     * The bitmap= label at position 1, directly after the opening text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$1$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitmapLabelValue
        }
        var state = stateBitmapLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SelectedConversationModel",
                    bitmapLabelValue
                )
            stateBitmapLabel = state
        }
        return state.value
    }

    /**
     * The bubbleX= label at position 10. It sits between String$1 and String$12 only because the
     * getters follow key string order. By position it comes after the separator at 9 and before
     * the gap at 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$10$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return bubbleXLabelValue
        }
        var state = stateBubbleXLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SelectedConversationModel",
                    bubbleXLabelValue
                )
            stateBubbleXLabel = state
        }
        return state.value
    }

    /**
     * The separator ", " at position 12, the fourth of eight. Each separator has its own key and
     * State, so a live change to one alters a single spot in the output.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$12$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4Value
        }
        var state = stateSeparator4
        if (state == null) {
            state =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SelectedConversationModel",
                    separator4Value
                )
            stateSeparator4 = state
        }
        return state.value
    }

    /**
     * The bubbleY= label at position 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$13$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return bubbleYLabelValue
        }
        var state = stateBubbleYLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-SelectedConversationModel",
                    bubbleYLabelValue
                )
            stateBubbleYLabel = state
        }
        return state.value
    }

    /**
     * The separator ", " at position 15, the fifth of eight.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$15$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5Value
        }
        var state = stateSeparator5
        if (state == null) {
            state =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-SelectedConversationModel",
                    separator5Value
                )
            stateSeparator5 = state
        }
        return state.value
    }

    /**
     * The bubbleWidth= label at position 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$16$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return bubbleWidthLabelValue
        }
        var state = stateBubbleWidthLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-SelectedConversationModel",
                    bubbleWidthLabelValue
                )
            stateBubbleWidthLabel = state
        }
        return state.value
    }

    /**
     * The separator ", " at position 18, the sixth of eight.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$18$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6Value
        }
        var state = stateSeparator6
        if (state == null) {
            state =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-SelectedConversationModel",
                    separator6Value
                )
            stateSeparator6 = state
        }
        return state.value
    }

    /**
     * The audioUri= label at position 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$19$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return audioUriLabelValue
        }
        var state = stateAudioUriLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-SelectedConversationModel",
                    audioUriLabelValue
                )
            stateAudioUriLabel = state
        }
        return state.value
    }

    /**
     * The separator ", " at position 21, the seventh of eight.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$21$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator7Value
        }
        var state = stateSeparator7
        if (state == null) {
            state =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-SelectedConversationModel",
                    separator7Value
                )
            stateSeparator7 = state
        }
        return state.value
    }

    /**
     * The isOutgoing= label at position 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$22$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return isOutgoingLabelValue
        }
        var state = stateIsOutgoingLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$22\$str\$fun-toString\$class-SelectedConversationModel",
                    isOutgoingLabelValue
                )
            stateIsOutgoingLabel = state
        }
        return state.value
    }

    /**
     * The separator ", " at position 24, the last of the eight.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$24$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator8Value
        }
        var state = stateSeparator8
        if (state == null) {
            state =
                liveLiteral(
                    "String\$24\$str\$fun-toString\$class-SelectedConversationModel",
                    separator8Value
                )
            stateSeparator8 = state
        }
        return state.value
    }

    /**
     * The focusedView= label at position 25. It is the last label, followed by the gap at 26 and
     * the closing text at 27.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$25$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return focusedViewLabelValue
        }
        var state = stateFocusedViewLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$25\$str\$fun-toString\$class-SelectedConversationModel",
                    focusedViewLabelValue
                )
            stateFocusedViewLabel = state
        }
        return state.value
    }

    /**
     * The closing ")" at position 27, the highest position among the toString keys.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$27$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndValue
        }
        var state = stateToStringEnd
        if (state == null) {
            state =
                liveLiteral(
                    "String\$27\$str\$fun-toString\$class-SelectedConversationModel",
                    toStringEndValue
                )
            stateToStringEnd = state
        }
        // If this State were set to an empty string while the flag is on, the toString output
        // would have no closing parenthesis.
        return state.value
    }

    /**
     * The separator ", " at position 3, the first of eight. It sorts after String$27 because "3"
     * comes after "2" in string order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$3$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Value
        }
        var state = stateSeparator1
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SelectedConversationModel",
                    separator1Value
                )
            stateSeparator1 = state
        }
        return state.value
    }

    /**
     * The itemX= label at position 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$4$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemXLabelValue
        }
        var state = stateItemXLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SelectedConversationModel",
                    itemXLabelValue
                )
            stateItemXLabel = state
        }
        return state.value
    }

    /**
     * The separator ", " at position 6, the second of eight.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$6$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Value
        }
        var state = stateSeparator2
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SelectedConversationModel",
                    separator2Value
                )
            stateSeparator2 = state
        }
        return state.value
    }

    /**
     * The itemY= label at position 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$7$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemYLabelValue
        }
        var state = stateItemYLabel
        if (state == null) {
            state =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SelectedConversationModel",
                    itemYLabelValue
                )
            stateItemYLabel = state
        }
        return state.value
    }

    /**
     * The separator ", " at position 9, the third of eight. It is last in this object only because
     * of key string order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectedConversationModel", offset = -2)
    fun `String$9$str$fun_toString$class_SelectedConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Value
        }
        var state = stateSeparator3
        if (state == null) {
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SelectedConversationModel",
                    separator3Value
                )
            stateSeparator3 = state
        }
        // Returns the cached State's value. Like every getter here, it never returns null, since
        // either the non-null default field or a State seeded from it supplies the result.
        return state.value
    }
}
