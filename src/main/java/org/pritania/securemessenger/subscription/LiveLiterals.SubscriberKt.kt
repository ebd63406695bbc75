/*
 * Supplies twelve literal values: five booleans, one integer 31, five text pieces and one integer
 * 8. Each is returned by an accessor that reads a plain field when live literals are off. When
 * they are on, the accessor reads a lazily created Compose State obtained from liveLiteral under a
 * fixed key. Each State is stored in its own nullable field on first enabled use and reused after
 * that. No accessor depends on another, so callers need no particular call order.
 */
package org.pritania.securemessenger.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, the holder has exactly one instance, and its cached States are shared by
 * every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/subscription/Subscriber.kt")
object `LiveLiterals$SubscriberKt` {
    /**
     * Starts true under the key for the unnumbered when branch of equals. It is read as is
     * whenever live literals are disabled.
     */
    private var Boolean_branch_when_fun_equals_class_Subscriber:Boolean = true
    /**
     * Holds the State once the matching accessor has run with live literals enabled; before that
     * it is null.
     */
    private var State_Boolean_branch_when_fun_equals_class_Subscriber:State<Boolean>? = null

    /**
     * Example: enabled, first call, cache null, so liveLiteral receives the key and true; the
     * result is stored and its value returned. Any later call reads the stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Subscriber", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Subscriber`():Boolean {
        // Storing through also before reading value makes sure the State cached for the key is the
        // one whose value this call returns.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_fun_equals_class_Subscriber ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Subscriber",
                Boolean_branch_when_fun_equals_class_Subscriber
            ).also{ State_Boolean_branch_when_fun_equals_class_Subscriber = it }).value
        } else Boolean_branch_when_fun_equals_class_Subscriber
    }
    /**
     * Initial false under the -1 branch suffix. A separate key means a separate State, independent
     * of the unnumbered branch.
     */
    private var Boolean_branch_when_1_fun_equals_class_Subscriber:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_Subscriber:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Subscriber", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Subscriber`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_1_fun_equals_class_Subscriber ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Subscriber",
                Boolean_branch_when_1_fun_equals_class_Subscriber
            ).also{ State_Boolean_branch_when_1_fun_equals_class_Subscriber = it }).value
        } else Boolean_branch_when_1_fun_equals_class_Subscriber
    }
    /**
     * Initial false under the -2 branch suffix. It has its own cache field, so its State is
     * created only when this accessor is first called with live literals on.
     */
    private var Boolean_branch_when_2_fun_equals_class_Subscriber:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_Subscriber:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Subscriber", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Subscriber`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_Subscriber ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Subscriber",
                Boolean_branch_when_2_fun_equals_class_Subscriber
            ).also{ State_Boolean_branch_when_2_fun_equals_class_Subscriber = it }).value
        } else Boolean_branch_when_2_fun_equals_class_Subscriber
    }
    /**
     * Initial false under the -3 branch suffix, the last of the four branch keys for equals in
     * this object.
     */
    private var Boolean_branch_when_3_fun_equals_class_Subscriber:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_Subscriber:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Subscriber", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Subscriber`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_Subscriber ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Subscriber",
                Boolean_branch_when_3_fun_equals_class_Subscriber
            ).also{ State_Boolean_branch_when_3_fun_equals_class_Subscriber = it }).value
        } else Boolean_branch_when_3_fun_equals_class_Subscriber
    }
    /**
     * Starts true under a key with no branch part. Its State is separate from the unnumbered
     * branch key's, even though both begin as true.
     */
    private var Boolean_fun_equals_class_Subscriber:Boolean = true
    private var State_Boolean_fun_equals_class_Subscriber:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Subscriber", offset = -2)
    fun `Boolean$fun_equals$class_Subscriber`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_fun_equals_class_Subscriber ?: liveLiteral(
                "Boolean\$fun-equals\$class-Subscriber",
                Boolean_fun_equals_class_Subscriber
            ).also{ State_Boolean_fun_equals_class_Subscriber = it }).value
        } else Boolean_fun_equals_class_Subscriber
    }
    /**
     * Integer 31 under a key naming hashCode. Disabled calls return 31, and enabled calls return
     * the current value of the State registered for that key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscriber:Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscriber:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Subscriber", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Subscriber`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscriber ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Subscriber",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscriber
            ).also{ State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscriber = it }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Subscriber
    }
    /**
     * Index 0 text. The text indexes used are 0, 1, 3, 4 and 6, leaving 2 and 5 without an entry
     * here.
     */
    private var String_0_str_fun_toString_class_Subscriber:String = "Subscriber("
    private var State_String_0_str_fun_toString_class_Subscriber:State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Subscriber", offset = -2)
    fun `String$0$str$fun_toString$class_Subscriber`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_Subscriber ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Subscriber",
                String_0_str_fun_toString_class_Subscriber
            ).also{ State_String_0_str_fun_toString_class_Subscriber = it }).value
        } else String_0_str_fun_toString_class_Subscriber
    }
    /**
     * Index 1 text. Its value is returned unchanged while live literals are off.
     */
    private var String_1_str_fun_toString_class_Subscriber:String = "subscriberId="
    private var State_String_1_str_fun_toString_class_Subscriber:State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Subscriber", offset = -2)
    fun `String$1$str$fun_toString$class_Subscriber`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_1_str_fun_toString_class_Subscriber ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Subscriber",
                String_1_str_fun_toString_class_Subscriber
            ).also{ State_String_1_str_fun_toString_class_Subscriber = it }).value
        } else String_1_str_fun_toString_class_Subscriber
    }
    /**
     * Index 3 text, a comma and a space. It is the only separator entry in this object.
     */
    private var String_3_str_fun_toString_class_Subscriber:String = ", "
    private var State_String_3_str_fun_toString_class_Subscriber:State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Subscriber", offset = -2)
    fun `String$3$str$fun_toString$class_Subscriber`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_3_str_fun_toString_class_Subscriber ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Subscriber",
                String_3_str_fun_toString_class_Subscriber
            ).also{ State_String_3_str_fun_toString_class_Subscriber = it }).value
        } else String_3_str_fun_toString_class_Subscriber
    }
    /**
     * Index 4 text. It has its own key and cache, so changing it does not alter the index 1 text.
     */
    private var String_4_str_fun_toString_class_Subscriber:String = "currencyCode="
    private var State_String_4_str_fun_toString_class_Subscriber:State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Subscriber", offset = -2)
    fun `String$4$str$fun_toString$class_Subscriber`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_4_str_fun_toString_class_Subscriber ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Subscriber",
                String_4_str_fun_toString_class_Subscriber
            ).also{ State_String_4_str_fun_toString_class_Subscriber = it }).value
        } else String_4_str_fun_toString_class_Subscriber
    }
    /**
     * Index 6 text, the closing parenthesis and the last text entry.
     */
    private var String_6_str_fun_toString_class_Subscriber:String = ")"
    private var State_String_6_str_fun_toString_class_Subscriber:State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Subscriber", offset = -2)
    fun `String$6$str$fun_toString$class_Subscriber`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_6_str_fun_toString_class_Subscriber ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Subscriber",
                String_6_str_fun_toString_class_Subscriber
            ).also{ State_String_6_str_fun_toString_class_Subscriber = it }).value
        } else String_6_str_fun_toString_class_Subscriber
    }
    /**
     * Integer 8 under a class-only key. Its annotation offset is -1, whereas the member keys here
     * use -2.
     */
    private var Int_class_Subscriber:Int = 8
    private var State_Int_class_Subscriber:State<Int>? = null

    /**
     * The lookup order is the same as for the other accessors: the flag first, then the cached
     * State, then liveLiteral on a cache miss.
     */
    @LiveLiteralInfo(key = "Int\$class-Subscriber", offset = -1)
    fun `Int$class_Subscriber`():Int {
        // When the flag is false the cache is neither read nor written, so a State created earlier
        // stays in its field unused.
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_Subscriber ?: liveLiteral(
                "Int\$class-Subscriber",
                Int_class_Subscriber
            ).also{ State_Int_class_Subscriber = it }).value
        } else Int_class_Subscriber
    }
}
