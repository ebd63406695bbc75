/*
 * Supplies twelve literal values: five booleans, one integer 31, five text pieces and one integer
 * 8. Each comes through its own accessor, which chooses between a plain backing field and a
 * Compose State. Every accessor follows the same path. If isLiveLiteralsEnabled is false it
 * returns the field unchanged. If it is true it reads a cached State field, creates that State
 * with liveLiteral on first use, and returns its value. Each literal owns two fields, its initial
 * value and its State cache, and no accessor reads or writes another literal's fields, so the
 * accessors can be called in any order and any number of times.
 */
package org.pritania.securemessenger.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields live in one object, so every caller of an accessor shares the same cached State for a
 * given key. The file annotation names the source file that these keys are grouped under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/subscription/LevelUpdateOperation.kt")
object `LiveLiterals$LevelUpdateOperationKt` {
    /**
     * Initial value for the key that names the unnumbered when branch of equals. It is returned
     * directly while live literals are off; otherwise it seeds the State once.
     */
    private var Boolean_branch_when_fun_equals_class_LevelUpdateOperation:Boolean = true
    /**
     * Null until the first enabled call. After that it keeps the State from liveLiteral, so later
     * calls reuse it instead of calling liveLiteral again.
     */
    private var State_Boolean_branch_when_fun_equals_class_LevelUpdateOperation:State<Boolean>? = null

    /**
     * Trace with live literals on: the first call finds the cache null, calls liveLiteral with the
     * key and true, stores the result through also, and returns its value, which is true unless
     * the State has been changed since. The second call skips liveLiteral. With live literals off
     * the call returns true and leaves the cache null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LevelUpdateOperation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LevelUpdateOperation`():Boolean {
        // The elvis operator folds the cache check and the creation into one expression. Because
        // also stores the new State before value is read, the returned value and the cache come
        // from the same State object.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_fun_equals_class_LevelUpdateOperation ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LevelUpdateOperation",
                Boolean_branch_when_fun_equals_class_LevelUpdateOperation
            ).also{ State_Boolean_branch_when_fun_equals_class_LevelUpdateOperation = it }).value
        } else Boolean_branch_when_fun_equals_class_LevelUpdateOperation
    }
    /**
     * Starts false. The keys of the numbered branches differ only by the -1, -2 and -3 suffix, so
     * each branch gets its own State, and changing one leaves the others at their current values.
     */
    private var Boolean_branch_when_1_fun_equals_class_LevelUpdateOperation:Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_LevelUpdateOperation:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LevelUpdateOperation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LevelUpdateOperation`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_1_fun_equals_class_LevelUpdateOperation ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LevelUpdateOperation",
                Boolean_branch_when_1_fun_equals_class_LevelUpdateOperation
            ).also{ State_Boolean_branch_when_1_fun_equals_class_LevelUpdateOperation = it }).value
        } else Boolean_branch_when_1_fun_equals_class_LevelUpdateOperation
    }
    /**
     * Initial false, under the -2 suffix. Its key and cache stay separate from the -1 and -3
     * entries even though all three start with the same value.
     */
    private var Boolean_branch_when_2_fun_equals_class_LevelUpdateOperation:Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_LevelUpdateOperation:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LevelUpdateOperation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LevelUpdateOperation`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_LevelUpdateOperation ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LevelUpdateOperation",
                Boolean_branch_when_2_fun_equals_class_LevelUpdateOperation
            ).also{ State_Boolean_branch_when_2_fun_equals_class_LevelUpdateOperation = it }).value
        } else Boolean_branch_when_2_fun_equals_class_LevelUpdateOperation
    }
    /**
     * Initial false, under the -3 suffix. With it the object holds four branch keys for equals:
     * the unnumbered one starts true and the three numbered ones start false.
     */
    private var Boolean_branch_when_3_fun_equals_class_LevelUpdateOperation:Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_LevelUpdateOperation:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LevelUpdateOperation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LevelUpdateOperation`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_LevelUpdateOperation ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LevelUpdateOperation",
                Boolean_branch_when_3_fun_equals_class_LevelUpdateOperation
            ).also{ State_Boolean_branch_when_3_fun_equals_class_LevelUpdateOperation = it }).value
        } else Boolean_branch_when_3_fun_equals_class_LevelUpdateOperation
    }
    /**
     * This key has no branch part and starts true. It stays distinct from the unnumbered branch
     * key, which also starts true, because the two key strings differ, so each has its own State.
     */
    private var Boolean_fun_equals_class_LevelUpdateOperation:Boolean = true
    private var State_Boolean_fun_equals_class_LevelUpdateOperation:State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LevelUpdateOperation", offset = -2)
    fun `Boolean$fun_equals$class_LevelUpdateOperation`():Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_fun_equals_class_LevelUpdateOperation ?: liveLiteral(
                "Boolean\$fun-equals\$class-LevelUpdateOperation",
                Boolean_fun_equals_class_LevelUpdateOperation
            ).also{ State_Boolean_fun_equals_class_LevelUpdateOperation = it }).value
        } else Boolean_fun_equals_class_LevelUpdateOperation
    }
    /**
     * Integer 31 under a key that names hashCode. With live literals off the accessor returns
     * exactly 31; with them on it returns whatever the State registered for that key currently
     * holds.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LevelUpdateOperation:Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LevelUpdateOperation:State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LevelUpdateOperation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LevelUpdateOperation`():Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LevelUpdateOperation ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LevelUpdateOperation",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LevelUpdateOperation
            ).also{ State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LevelUpdateOperation = it }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LevelUpdateOperation
    }
    /**
     * First text piece, index 0 in its key. The indexes used are 0, 1, 3, 4 and 6, so this object
     * keeps no text under 2 or 5.
     */
    private var String_0_str_fun_toString_class_LevelUpdateOperation:String = "LevelUpdateOperation("
    private var State_String_0_str_fun_toString_class_LevelUpdateOperation:State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LevelUpdateOperation", offset = -2)
    fun `String$0$str$fun_toString$class_LevelUpdateOperation`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_LevelUpdateOperation ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-LevelUpdateOperation",
                String_0_str_fun_toString_class_LevelUpdateOperation
            ).also{ State_String_0_str_fun_toString_class_LevelUpdateOperation = it }).value
        } else String_0_str_fun_toString_class_LevelUpdateOperation
    }
    /**
     * Index 1 text. While live literals are off, every call returns this same String field, and
     * the cache field stays null.
     */
    private var String_1_str_fun_toString_class_LevelUpdateOperation:String = "idempotencyKey="
    private var State_String_1_str_fun_toString_class_LevelUpdateOperation:State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LevelUpdateOperation", offset = -2)
    fun `String$1$str$fun_toString$class_LevelUpdateOperation`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_1_str_fun_toString_class_LevelUpdateOperation ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-LevelUpdateOperation",
                String_1_str_fun_toString_class_LevelUpdateOperation
            ).also{ State_String_1_str_fun_toString_class_LevelUpdateOperation = it }).value
        } else String_1_str_fun_toString_class_LevelUpdateOperation
    }
    /**
     * Index 3 text, a comma followed by a space. It is the only separator kept in this object.
     */
    private var String_3_str_fun_toString_class_LevelUpdateOperation:String = ", "
    private var State_String_3_str_fun_toString_class_LevelUpdateOperation:State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LevelUpdateOperation", offset = -2)
    fun `String$3$str$fun_toString$class_LevelUpdateOperation`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_3_str_fun_toString_class_LevelUpdateOperation ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-LevelUpdateOperation",
                String_3_str_fun_toString_class_LevelUpdateOperation
            ).also{ State_String_3_str_fun_toString_class_LevelUpdateOperation = it }).value
        } else String_3_str_fun_toString_class_LevelUpdateOperation
    }
    /**
     * Index 4 text. Like every other entry, it has its own key, so a change pushed to this key
     * does not affect index 1.
     */
    private var String_4_str_fun_toString_class_LevelUpdateOperation:String = "level="
    private var State_String_4_str_fun_toString_class_LevelUpdateOperation:State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LevelUpdateOperation", offset = -2)
    fun `String$4$str$fun_toString$class_LevelUpdateOperation`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_4_str_fun_toString_class_LevelUpdateOperation ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-LevelUpdateOperation",
                String_4_str_fun_toString_class_LevelUpdateOperation
            ).also{ State_String_4_str_fun_toString_class_LevelUpdateOperation = it }).value
        } else String_4_str_fun_toString_class_LevelUpdateOperation
    }
    /**
     * Index 6 text, the closing parenthesis and the highest index in this object.
     */
    private var String_6_str_fun_toString_class_LevelUpdateOperation:String = ")"
    private var State_String_6_str_fun_toString_class_LevelUpdateOperation:State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LevelUpdateOperation", offset = -2)
    fun `String$6$str$fun_toString$class_LevelUpdateOperation`():String {
        return if (isLiveLiteralsEnabled) {
            (State_String_6_str_fun_toString_class_LevelUpdateOperation ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-LevelUpdateOperation",
                String_6_str_fun_toString_class_LevelUpdateOperation
            ).also{ State_String_6_str_fun_toString_class_LevelUpdateOperation = it }).value
        } else String_6_str_fun_toString_class_LevelUpdateOperation
    }
    /**
     * Integer 8 under a key that names only the class. Its annotation carries offset -1, while
     * every member key in this object carries -2.
     */
    private var Int_class_LevelUpdateOperation:Int = 8
    private var State_Int_class_LevelUpdateOperation:State<Int>? = null

    /**
     * The path matches the other accessors: plain 8 while live literals are off, and the cached
     * State's value once they are on.
     */
    @LiveLiteralInfo(key = "Int\$class-LevelUpdateOperation", offset = -1)
    fun `Int$class_LevelUpdateOperation`():Int {
        // If isLiveLiteralsEnabled reads false here after a State was already cached, the else
        // branch still returns the plain field and ignores the cache.
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_LevelUpdateOperation ?: liveLiteral(
                "Int\$class-LevelUpdateOperation",
                Int_class_LevelUpdateOperation
            ).also{ State_Int_class_LevelUpdateOperation = it }).value
        } else Int_class_LevelUpdateOperation
    }
}
