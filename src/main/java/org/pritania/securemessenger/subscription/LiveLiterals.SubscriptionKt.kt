/*
 * Supplies thirty literal values through accessors of a single shape. There are ten booleans, four
 * integers of 31, eleven text pieces, and five class-level integers, three of them 8 and two of
 * them 0. Each accessor first checks isLiveLiteralsEnabled. If it is false, the accessor returns
 * the plain field. If it is true, the accessor returns the value of a Compose State that it
 * creates with liveLiteral on first use and keeps in a paired nullable field. Every literal has
 * its own key string, initial value field and cache field, so the accessors share no state beyond
 * the single object instance and can be called in any order.
 */
package org.pritania.securemessenger.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object the holder is created once, so all callers read the same cached States. Its
 * annotation names the source file that these keys are grouped under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/subscription/Subscription.kt")
object `LiveLiterals$SubscriptionKt` {
    /**
     * Initial true for the key of the unnumbered when branch of equals. It is returned directly
     * while live literals are off.
     */
    private var Boolean_branch_when_fun_equals_class_Subscription:Boolean = true
    /**
     * Null until the first enabled call of the matching accessor stores the State there. Later
     * enabled calls reuse it and do not call liveLiteral again.
     */
    private var State_Boolean_branch_when_fun_equals_class_Subscription:State<Boolean>? = null

    /**
     * Trace with live literals on: the first call sees a null cache, calls liveLiteral with the
     * key and true, caches the result and returns its value. A second call reads the cached State
     * only. With live literals off it returns true and never sets the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Subscription`():Boolean {
        // The elvis expression either takes the cached State or creates and caches a new one in
        // place, then value is read from whichever State the expression produced.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Subscription",
                Boolean_branch_when_fun_equals_class_Subscription
            ).also{ State_Boolean_branch_when_fun_equals_class_Subscription = it }).value
        } else Boolean_branch_when_fun_equals_class_Subscription
    }
    /**
     * Initial false under the -1 suffix. The numbered branch keys run from -1 to -6, each with its
     * own State, so changing one does not move the others.
     */
    private var Boolean_branch_when_1_fun_equals_class_Subscription:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_Subscription:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Subscription`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_1_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Subscription",
                Boolean_branch_when_1_fun_equals_class_Subscription
            ).also{ State_Boolean_branch_when_1_fun_equals_class_Subscription = it }).value
        } else Boolean_branch_when_1_fun_equals_class_Subscription
    }
    /**
     * Initial false under the -2 suffix. It has a separate cache field from every other branch
     * key.
     */
    private var Boolean_branch_when_2_fun_equals_class_Subscription:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_Subscription:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Subscription`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Subscription",
                Boolean_branch_when_2_fun_equals_class_Subscription
            ).also{ State_Boolean_branch_when_2_fun_equals_class_Subscription = it }).value
        } else Boolean_branch_when_2_fun_equals_class_Subscription
    }
    /**
     * Initial false under the -3 suffix. Its State is created only on the first enabled call to
     * its own accessor.
     */
    private var Boolean_branch_when_3_fun_equals_class_Subscription:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_Subscription:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Subscription`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Subscription",
                Boolean_branch_when_3_fun_equals_class_Subscription
            ).also{ State_Boolean_branch_when_3_fun_equals_class_Subscription = it }).value
        } else Boolean_branch_when_3_fun_equals_class_Subscription
    }
    /**
     * Initial false under the -4 suffix. Its key has the same form as the lower branch numbers.
     */
    private var Boolean_branch_when_4_fun_equals_class_Subscription:Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_Subscription:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Subscription`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_4_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Subscription",
                Boolean_branch_when_4_fun_equals_class_Subscription
            ).also{ State_Boolean_branch_when_4_fun_equals_class_Subscription = it }).value
        } else Boolean_branch_when_4_fun_equals_class_Subscription
    }
    /**
     * Initial false under the -5 suffix. Like the others, it is read straight from the field when
     * live literals are off.
     */
    private var Boolean_branch_when_5_fun_equals_class_Subscription:Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_Subscription:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Subscription`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_5_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Subscription",
                Boolean_branch_when_5_fun_equals_class_Subscription
            ).also{ State_Boolean_branch_when_5_fun_equals_class_Subscription = it }).value
        } else Boolean_branch_when_5_fun_equals_class_Subscription
    }
    /**
     * Initial false under the -6 suffix, the highest branch number. With it the object holds seven
     * branch keys for equals: one true and six false.
     */
    private var Boolean_branch_when_6_fun_equals_class_Subscription:Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_Subscription:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Subscription`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_6_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Subscription",
                Boolean_branch_when_6_fun_equals_class_Subscription
            ).also{ State_Boolean_branch_when_6_fun_equals_class_Subscription = it }).value
        } else Boolean_branch_when_6_fun_equals_class_Subscription
    }
    /**
     * Starts true under a key with no branch part. It is distinct from the unnumbered branch key,
     * so the two can hold different values once either State changes.
     */
    private var Boolean_fun_equals_class_Subscription:Boolean = true
    private var State_Boolean_fun_equals_class_Subscription:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Subscription", offset = -2)
    fun `Boolean$fun_equals$class_Subscription`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_fun_equals_class_Subscription ?: liveLiteral(
                "Boolean\$fun-equals\$class-Subscription",
                Boolean_fun_equals_class_Subscription
            ).also{ State_Boolean_fun_equals_class_Subscription = it }).value
        } else Boolean_fun_equals_class_Subscription
    }
    /**
     * Integer 31 under the set-result key for hashCode. Disabled calls return exactly 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscription:Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Subscription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscription ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Subscription",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscription
            ).also{ State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscription = it }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscription
    }
    /**
     * Integer 31 under the set-result-1 key. Its value equals that of the unsuffixed key, but it
     * has its own State, so each can be changed separately.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Subscription:Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Subscription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Subscription ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Subscription",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Subscription
            ).also{ State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Subscription = it }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Subscription
    }
    /**
     * Integer 31 under the set-result-2 key, with its own cache field.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Subscription:Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Subscription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Subscription ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Subscription",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Subscription
            ).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Subscription = it }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Subscription
    }
    /**
     * Integer 31 under the set-result-3 key, the last of the four 31 entries for hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Subscription:Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Subscription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Subscription ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Subscription",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Subscription
            ).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Subscription = it }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Subscription
    }
    /**
     * Index 0 text. The text indexes used are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so 2, 5, 8,
     * 11 and 14 have no entry here.
     */
    private var String_0_str_fun_toString_class_Subscription:String = "Subscription("
    private var State_String_0_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$0$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Subscription",
                String_0_str_fun_toString_class_Subscription
            ).also{ State_String_0_str_fun_toString_class_Subscription = it }).value
        } else String_0_str_fun_toString_class_Subscription
    }
    /**
     * Index 1 text. While live literals are off it is returned unchanged on every call.
     */
    private var String_1_str_fun_toString_class_Subscription:String = "id="
    private var State_String_1_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$1$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_1_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Subscription",
                String_1_str_fun_toString_class_Subscription
            ).also{ State_String_1_str_fun_toString_class_Subscription = it }).value
        } else String_1_str_fun_toString_class_Subscription
    }
    /**
     * Index 3 text, a comma and a space. Indexes 6, 9 and 12 hold the same content under different
     * keys.
     */
    private var String_3_str_fun_toString_class_Subscription:String = ", "
    private var State_String_3_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$3$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_3_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Subscription",
                String_3_str_fun_toString_class_Subscription
            ).also{ State_String_3_str_fun_toString_class_Subscription = it }).value
        } else String_3_str_fun_toString_class_Subscription
    }
    /**
     * Index 4 text. Its key differs from the level entry at index 13, so the two are cached
     * separately.
     */
    private var String_4_str_fun_toString_class_Subscription:String = "name="
    private var State_String_4_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$4$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_4_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Subscription",
                String_4_str_fun_toString_class_Subscription
            ).also{ State_String_4_str_fun_toString_class_Subscription = it }).value
        } else String_4_str_fun_toString_class_Subscription
    }
    /**
     * Index 6 separator. It shares content with indexes 3, 9 and 12 but has its own State, so
     * changing one separator leaves the others as they were.
     */
    private var String_6_str_fun_toString_class_Subscription:String = ", "
    private var State_String_6_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$6$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_6_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Subscription",
                String_6_str_fun_toString_class_Subscription
            ).also{ State_String_6_str_fun_toString_class_Subscription = it }).value
        } else String_6_str_fun_toString_class_Subscription
    }
    /**
     * Index 7 text, with its own key and cache field.
     */
    private var String_7_str_fun_toString_class_Subscription:String = "badge="
    private var State_String_7_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$7$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_7_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Subscription",
                String_7_str_fun_toString_class_Subscription
            ).also{ State_String_7_str_fun_toString_class_Subscription = it }).value
        } else String_7_str_fun_toString_class_Subscription
    }
    /**
     * Index 9 separator, the third of the four comma-and-space entries.
     */
    private var String_9_str_fun_toString_class_Subscription:String = ", "
    private var State_String_9_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$9$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_9_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Subscription",
                String_9_str_fun_toString_class_Subscription
            ).also{ State_String_9_str_fun_toString_class_Subscription = it }).value
        } else String_9_str_fun_toString_class_Subscription
    }
    /**
     * Index 10 text. Its State is created only on the first enabled call to its own accessor.
     */
    private var String_10_str_fun_toString_class_Subscription:String = "prices="
    private var State_String_10_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$10$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_10_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Subscription",
                String_10_str_fun_toString_class_Subscription
            ).also{ State_String_10_str_fun_toString_class_Subscription = it }).value
        } else String_10_str_fun_toString_class_Subscription
    }
    /**
     * Index 12 separator, the last of the four comma-and-space entries.
     */
    private var String_12_str_fun_toString_class_Subscription:String = ", "
    private var State_String_12_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$12$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_12_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Subscription",
                String_12_str_fun_toString_class_Subscription
            ).also{ State_String_12_str_fun_toString_class_Subscription = it }).value
        } else String_12_str_fun_toString_class_Subscription
    }
    /**
     * Index 13 text. The same content appears in the level-update holder under a different key,
     * and that key is not shared with this one.
     */
    private var String_13_str_fun_toString_class_Subscription:String = "level="
    private var State_String_13_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$13$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_13_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Subscription",
                String_13_str_fun_toString_class_Subscription
            ).also{ State_String_13_str_fun_toString_class_Subscription = it }).value
        } else String_13_str_fun_toString_class_Subscription
    }
    /**
     * Index 15 text, the closing parenthesis and the highest text index in this object.
     */
    private var String_15_str_fun_toString_class_Subscription:String = ")"
    private var State_String_15_str_fun_toString_class_Subscription:State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Subscription", offset = -2)
    fun `String$15$str$fun_toString$class_Subscription`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_15_str_fun_toString_class_Subscription ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Subscription",
                String_15_str_fun_toString_class_Subscription
            ).also{ State_String_15_str_fun_toString_class_Subscription = it }).value
        } else String_15_str_fun_toString_class_Subscription
    }
    /**
     * Integer 8 under the class-only key for Subscription. Its annotation offset is -1, while the
     * member keys use -2.
     */
    private var Int_class_Subscription:Int = 8
    private var State_Int_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Subscription", offset = -1)
    fun `Int$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_Subscription ?: liveLiteral(
                "Int\$class-Subscription",
                Int_class_Subscription
            ).also{ State_Int_class_Subscription = it }).value
        } else Int_class_Subscription
    }
    /**
     * Integer 8 under the key naming Model inside Subscription. It is a separate key from the
     * outer class key, even though both start at 8.
     */
    private var Int_class_Model_class_Subscription:Int = 8
    private var State_Int_class_Model_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Model\$class-Subscription", offset = -1)
    fun `Int$class_Model$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_Model_class_Subscription ?: liveLiteral(
                "Int\$class-Model\$class-Subscription",
                Int_class_Model_class_Subscription
            ).also{ State_Int_class_Model_class_Subscription = it }).value
        } else Int_class_Model_class_Subscription
    }
    /**
     * Integer 0 under the LoaderModel key. While live literals are off the accessor returns 0.
     */
    private var Int_class_LoaderModel_class_Subscription:Int = 0
    private var State_Int_class_LoaderModel_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoaderModel\$class-Subscription", offset = -1)
    fun `Int$class_LoaderModel$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_LoaderModel_class_Subscription ?: liveLiteral(
                "Int\$class-LoaderModel\$class-Subscription",
                Int_class_LoaderModel_class_Subscription
            ).also{ State_Int_class_LoaderModel_class_Subscription = it }).value
        } else Int_class_LoaderModel_class_Subscription
    }
    /**
     * Integer 0 under the ViewHolder key. It shares its starting value with the LoaderModel entry
     * but keeps its own State.
     */
    private var Int_class_ViewHolder_class_Subscription:Int = 0
    private var State_Int_class_ViewHolder_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-Subscription", offset = -1)
    fun `Int$class_ViewHolder$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_ViewHolder_class_Subscription ?: liveLiteral(
                "Int\$class-ViewHolder\$class-Subscription",
                Int_class_ViewHolder_class_Subscription
            ).also{ State_Int_class_ViewHolder_class_Subscription = it }).value
        } else Int_class_ViewHolder_class_Subscription
    }
    /**
     * Starts true under the key naming areItemsTheSame in LoaderModel. Unlike the other keys in
     * this object, its annotation offset is a positive number, 1788.
     */
    private var Boolean_fun_areItemsTheSame_class_LoaderModel_class_Subscription:Boolean = true
    private var State_Boolean_fun_areItemsTheSame_class_LoaderModel_class_Subscription:State<Boolean>? = null

    /**
     * Trace with live literals on: the first call passes the key and true to liveLiteral, caches
     * the State and returns its value. Later calls read only the cached State. With live literals
     * off the call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-LoaderModel\$class-Subscription", offset = 1788)
    fun `Boolean$fun_areItemsTheSame$class_LoaderModel$class_Subscription`():Boolean {
        // The check of isLiveLiteralsEnabled comes before the cache is touched, so a disabled call
        // never creates a State, even when the cache is still null.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_fun_areItemsTheSame_class_LoaderModel_class_Subscription ?: liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-LoaderModel\$class-Subscription",
                Boolean_fun_areItemsTheSame_class_LoaderModel_class_Subscription
            ).also{ State_Boolean_fun_areItemsTheSame_class_LoaderModel_class_Subscription = it }).value
        } else Boolean_fun_areItemsTheSame_class_LoaderModel_class_Subscription
    }
    /**
     * Integer 8 under the LoaderViewHolder key, with offset -1 like the other class-level keys.
     */
    private var Int_class_LoaderViewHolder_class_Subscription:Int = 8
    private var State_Int_class_LoaderViewHolder_class_Subscription:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoaderViewHolder\$class-Subscription", offset = -1)
    fun `Int$class_LoaderViewHolder$class_Subscription`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_LoaderViewHolder_class_Subscription ?: liveLiteral(
                "Int\$class-LoaderViewHolder\$class-Subscription",
                Int_class_LoaderViewHolder_class_Subscription
            ).also{ State_Int_class_LoaderViewHolder_class_Subscription = it }).value
        } else Int_class_LoaderViewHolder_class_Subscription
    }
    /**
     * Starts false under the key naming the setClickable argument in an if branch of bind in
     * ViewHolder. Its annotation offset is 4207.
     */
    private var Boolean_arg_0_call_setClickable_branch_if_fun_bind_class_ViewHolder_class_Subscription:Boolean = false
    private var State_Boolean_arg_0_call_setClickable_branch_if_fun_bind_class_ViewHolder_class_Subscription:State<Boolean>? = null

    /**
     * Disabled calls return false straight from the field. Enabled calls return the value of the
     * State cached for this key, creating it with liveLiteral on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-bind\$class-ViewHolder\$class-Subscription", offset = 4207)
    fun `Boolean$arg_0$call_setClickable$branch$if$fun_bind$class_ViewHolder$class_Subscription`():Boolean {
        // The State is kept in a field that belongs only to this accessor, so its value moves only
        // when the State registered for this key changes.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_setClickable_branch_if_fun_bind_class_ViewHolder_class_Subscription ?: liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-bind\$class-ViewHolder\$class-Subscription",
                Boolean_arg_0_call_setClickable_branch_if_fun_bind_class_ViewHolder_class_Subscription
            ).also{ State_Boolean_arg_0_call_setClickable_branch_if_fun_bind_class_ViewHolder_class_Subscription = it }).value
        } else Boolean_arg_0_call_setClickable_branch_if_fun_bind_class_ViewHolder_class_Subscription
    }
}
