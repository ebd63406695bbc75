/*
 * Keeps the literal values that SenderKeyTable uses and hands each one out through an accessor, so
 * a runtime flag can switch them from fixed values to replaceable ones. Each literal has a private
 * backing field with its default and a public accessor. While isLiveLiteralsEnabled is false, the
 * accessor returns the field. When the flag is true, it gets a State from liveLiteral under a
 * fixed string key, caches that State in a matching nullable field, and returns the State's value.
 * Fields, accessors and State holders come in matching sets of eighteen, tied together only by
 * name and key.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller in the process shares one set of defaults and cached States.
 * The ClassName suppression covers the backticked name with its dollar sign, which breaks the
 * usual class naming style.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/SenderKeyTable.kt")
object `LiveLiterals$SenderKeyTableKt` {
    // Int literals
    private var Int_class_SenderKeyTable: Int = 0
    /**
     * Int default 0. Its key places it as the second operand of a lessOrEqual comparison inside
     * store's withinTransaction block, so the value read here is the bound that comparison checks
     * against.
     */
    private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: Int = 0
    // Long literals
    private var Long_branch_when_fun_getCreatedTime_class_SenderKeyTable: Long = -1L
    // String literals
    private var String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: String = "New sender key "
    private var String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: String = " from "
    /**
     * Fragments 1, 3 and 5 of the where clause for store's updateCount. Each holds one "?"
     * placeholder, so the where call needs one bound argument per fragment. For example, with
     * columns x, y and z in front, the pieces join to "x = ? AND y = ? AND z = ?", which takes
     * three arguments.
     */
    private var String_1_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: String = " = ? AND "
    /**
     * Same text as fragment 1, but it has its own field and key, so a live change to one fragment
     * leaves the other at " = ? AND ".
     */
    private var String_3_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: String = " = ? AND "
    /**
     * The only fragment of this clause without a trailing AND, so the condition text ends after
     * its placeholder.
     */
    private var String_5_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: String = " = ?"
    /**
     * load's where clause has the same three-fragment shape as store's. Its placeholders are
     * filled in order, so the bound arguments must follow the order of these fragments.
     */
    private var String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable: String = " = ? AND "
    private var String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable: String = " = ? AND "
    /**
     * Closing fragment of load's clause, with no trailing AND.
     */
    private var String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable: String = " = ?"
    /**
     * The where clause in getCreatedTime, whose key places the query inside firstOrNull on the
     * left side of an elvis. Three placeholders again, in fragment order 1, 3, 5.
     */
    private var String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable: String = " = ? AND "
    private var String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable: String = " = ? AND "
    private var String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable: String = " = ?"
    /**
     * deleteAllFor uses two conditions, so two fragments and two placeholders. Here fragment 3 is
     * the closing " = ?", unlike the three-part clauses above.
     */
    private var String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable: String = " = ? AND "
    private var String_3_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable: String = " = ?"
    /**
     * getAllCreatedBySelf filters on a single condition, so one fragment and one placeholder.
     */
    private var String_1_str_arg_0_call_where__this_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable: String = " = ?"
    /**
     * Suffix for orderBy with a leading space. For example, column c plus this gives "c DESC",
     * which returns rows in descending order of c.
     */
    private var String_1_str_arg_0_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable: String = " DESC"
    // Int live literal method accessors
    @LiveLiteralInfo(key = "Int\$class-SenderKeyTable", offset = -1)
    @JvmName(name = "Int\$class_SenderKeyTable")
    fun Int_class_SenderKeyTable(): Int {
        // The flag is checked first, so with live literals off no State is ever created and the
        // accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SenderKeyTable
        }
        // On the first call with the flag on, the State holder is null, so liveLiteral is called
        // with the key and the field's value, and the result is stored. Later calls skip
        // liveLiteral and reuse the stored State.
        val tmp0_group = State_Int_class_SenderKeyTable ?: liveLiteral("Int\$class-SenderKeyTable", Int_class_SenderKeyTable).also {
            State_Int_class_SenderKeyTable = it
        }
        // Returns the State's current value, not the backing field. If the State is changed to 5,
        // this returns 5 while the field still holds 0.
        return tmp0_group.value
    }
    /**
     * The key in this annotation is the same string passed to liveLiteral below, which is what
     * ties this accessor's State to this one literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", offset = 2317)
    @JvmName(name = "Int\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_withinTransaction\$fun_store\$class_SenderKeyTable")
    fun Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable(): Int {
        // Flag off: returns the plain default 0, and a State field that was never filled stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable
        }
        // The State is seeded with the field's value, so with the flag on and no change made, this
        // still yields 0.
        val tmp0_group = State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable).also {
            State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable = it
        }
        // After caching, the value returned depends only on the State, so changing the flag back
        // off is the only way to return the field again.
        return tmp0_group.value
    }
    // String live literal method accessors
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", offset = 2342)
    @JvmName(name = "String\$0\$str\$arg_1\$call_d\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_withinTransaction\$fun_store\$class_SenderKeyTable")
    fun String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable(): String {
        // Flag off: returns "New sender key " unchanged, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable
        }
        // Lazily creates and caches the State for message piece 0, seeded with "New sender key ".
        val tmp0_group = State_String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable).also {
            State_String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable = it
        }
        // Any live change to this piece changes the text that store's message starts with.
        return tmp0_group.value
    }
    /**
     * Accessor for message piece 2. It is independent of piece 0, so each can be replaced without
     * touching the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", offset = 2372)
    @JvmName(name = "String\$2\$str\$arg_1\$call_d\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_withinTransaction\$fun_store\$class_SenderKeyTable")
    fun String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable
        }
        // Seeds with " from ". Dropping the spaces in a replacement value would run the
        // surrounding values into the word.
        val tmp0_group = State_String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable).also {
            State_String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Accessor for fragment 1 of store's updateCount clause. It follows the same flag, cache and
     * read steps as the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-updateCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", offset = 2180)
    @JvmName(name = "String\$1\$str\$arg_0\$call_where\$\$this\$call_run\$val_updateCount\$fun_\$anonymous\$\$arg_0\$call_withinTransaction\$fun_store\$class_SenderKeyTable")
    fun String_1_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable
        }
        // The key here carries updateCount, which keeps this State apart from the load and
        // getCreatedTime fragments that share the same text.
        val tmp0_group = State_String_1_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-updateCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", String_1_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable).also {
            State_String_1_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Fragment 3 of the same clause. It has the same default as fragment 1 but a separate key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-updateCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", offset = 2196)
    @JvmName(name = "String\$3\$str\$arg_0\$call_where\$\$this\$call_run\$val_updateCount\$fun_\$anonymous\$\$arg_0\$call_withinTransaction\$fun_store\$class_SenderKeyTable")
    fun String_3_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable
        }
        // Caches into its own holder, so the first call with the flag on for fragment 1 does not
        // create this State.
        val tmp0_group = State_String_3_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-updateCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", String_3_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable).also {
            State_String_3_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Fragment 5, the end of store's clause. A replacement without a "?" would leave the clause
     * with one placeholder fewer than the arguments bound to it.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-updateCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", offset = 2221)
    @JvmName(name = "String\$5\$str\$arg_0\$call_where\$\$this\$call_run\$val_updateCount\$fun_\$anonymous\$\$arg_0\$call_withinTransaction\$fun_store\$class_SenderKeyTable")
    fun String_5_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_5_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable
        }
        // Seeded with " = ?", so the untouched live value matches the fixed one.
        val tmp0_group = State_String_5_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable ?: liveLiteral("String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-updateCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-store\$class-SenderKeyTable", String_5_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable).also {
            State_String_5_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Accessor for fragment 1 of load's where clause, read when the flag selects between the field
     * and the cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$fun-load\$class-SenderKeyTable", offset = 2970)
    @JvmName(name = "String\$1\$str\$arg_0\$call_where\$\$this\$call_run\$\$\$this\$call_firstOrNull\$fun_load\$class_SenderKeyTable")
    fun String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable
        }
        // The first call with the flag on stores the State. Every later call returns that State's
        // value, even if it was changed after creation.
        val tmp0_group = State_String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$fun-load\$class-SenderKeyTable", String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable).also {
            State_String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Fragment 3 of load's clause. Its default is the same as fragment 1's, but its key keeps its
     * State separate.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$fun-load\$class-SenderKeyTable", offset = 2986)
    @JvmName(name = "String\$3\$str\$arg_0\$call_where\$\$this\$call_run\$\$\$this\$call_firstOrNull\$fun_load\$class_SenderKeyTable")
    fun String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable
        }
        val tmp0_group = State_String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$fun-load\$class-SenderKeyTable", String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable).also {
            State_String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Closing fragment of load's clause. Returns " = ?" when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$fun-load\$class-SenderKeyTable", offset = 3011)
    @JvmName(name = "String\$5\$str\$arg_0\$call_where\$\$this\$call_run\$\$\$this\$call_firstOrNull\$fun_load\$class_SenderKeyTable")
    fun String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable
        }
        // The State is created once per holder, and later calls reuse it without calling
        // liveLiteral.
        val tmp0_group = State_String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable ?: liveLiteral("String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$fun-load\$class-SenderKeyTable", String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable).also {
            State_String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Fragment 1 of the clause queried in getCreatedTime, ahead of firstOrNull.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-getCreatedTime\$class-SenderKeyTable", offset = 3582)
    @JvmName(name = "String\$1\$str\$arg_0\$call_where\$\$this\$call_run\$\$\$this\$call_firstOrNull\$val_tmp0_elvis_lhs\$fun_getCreatedTime\$class_SenderKeyTable")
    fun String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable
        }
        // Key and holder are specific to getCreatedTime, so changing this fragment does not affect
        // load's identical text.
        val tmp0_group = State_String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-getCreatedTime\$class-SenderKeyTable", String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable).also {
            State_String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Fragment 3 of getCreatedTime's clause, default " = ? AND ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-getCreatedTime\$class-SenderKeyTable", offset = 3598)
    @JvmName(name = "String\$3\$str\$arg_0\$call_where\$\$this\$call_run\$\$\$this\$call_firstOrNull\$val_tmp0_elvis_lhs\$fun_getCreatedTime\$class_SenderKeyTable")
    fun String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable
        }
        val tmp0_group = State_String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-getCreatedTime\$class-SenderKeyTable", String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable).also {
            State_String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Closing fragment of getCreatedTime's clause, default " = ?".
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-getCreatedTime\$class-SenderKeyTable", offset = 3623)
    @JvmName(name = "String\$5\$str\$arg_0\$call_where\$\$this\$call_run\$\$\$this\$call_firstOrNull\$val_tmp0_elvis_lhs\$fun_getCreatedTime\$class_SenderKeyTable")
    fun String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable
        }
        // Seeds and caches the State on first use with the flag on, as the other String accessors
        // do.
        val tmp0_group = State_String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable ?: liveLiteral("String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-getCreatedTime\$class-SenderKeyTable", String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable).also {
            State_String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Long accessor. With the flag off it always returns -1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-getCreatedTime\$class-SenderKeyTable", offset = 3772)
    @JvmName(name = "Long\$branch\$when\$fun_getCreatedTime\$class_SenderKeyTable")
    fun Long_branch_when_fun_getCreatedTime_class_SenderKeyTable(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_fun_getCreatedTime_class_SenderKeyTable
        }
        // Seeded with -1L. Once the State exists, later calls return its current value, even if
        // the field is never changed.
        val tmp0_group = State_Long_branch_when_fun_getCreatedTime_class_SenderKeyTable ?: liveLiteral("Long\$branch\$when\$fun-getCreatedTime\$class-SenderKeyTable", Long_branch_when_fun_getCreatedTime_class_SenderKeyTable).also {
            State_Long_branch_when_fun_getCreatedTime_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Fragment 1 of deleteAllFor's two-condition clause, default " = ? AND ".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-deleteAllFor\$class-SenderKeyTable", offset = 4041)
    @JvmName(name = "String\$1\$str\$arg_0\$call_where\$\$this\$call_run\$fun_deleteAllFor\$class_SenderKeyTable")
    fun String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable
        }
        // Cached per key, so this State is separate from the three-part clauses with the same
        // text.
        val tmp0_group = State_String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-deleteAllFor\$class-SenderKeyTable", String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable).also {
            State_String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Fragment 3 closes deleteAllFor's clause. For example, a and b in front give "a = ? AND b =
     * ?", which takes two bound arguments.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$fun-deleteAllFor\$class-SenderKeyTable", offset = 4066)
    @JvmName(name = "String\$3\$str\$arg_0\$call_where\$\$this\$call_run\$fun_deleteAllFor\$class_SenderKeyTable")
    fun String_3_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable
        }
        val tmp0_group = State_String_3_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$fun-deleteAllFor\$class-SenderKeyTable", String_3_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable).also {
            State_String_3_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Single where fragment for getAllCreatedBySelf. Its one placeholder means exactly one bound
     * argument.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$fun-getAllCreatedBySelf\$class-SenderKeyTable", offset = 4376)
    @JvmName(name = "String\$1\$str\$arg_0\$call_where\$\$this\$call_orderBy\$\$this\$call_run\$fun_getAllCreatedBySelf\$class_SenderKeyTable")
    fun String_1_str_arg_0_call_where__this_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_where__this_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable
        }
        // The key names both where and orderBy, which keeps this State apart from the orderBy
        // suffix that follows.
        val tmp0_group = State_String_1_str_arg_0_call_where__this_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-run\$fun-getAllCreatedBySelf\$class-SenderKeyTable", String_1_str_arg_0_call_where__this_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable).also {
            State_String_1_str_arg_0_call_where__this_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    /**
     * Accessor for the " DESC" suffix that sets the sort direction of getAllCreatedBySelf.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-orderBy\$\$this\$call-run\$fun-getAllCreatedBySelf\$class-SenderKeyTable", offset = 4446)
    @JvmName(name = "String\$1\$str\$arg_0\$call_orderBy\$\$this\$call_run\$fun_getAllCreatedBySelf\$class_SenderKeyTable")
    fun String_1_str_arg_0_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable
        }
        // Seeded with " DESC". A live value of " ASC" would reverse the order of the rows
        // returned.
        val tmp0_group = State_String_1_str_arg_0_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable ?: liveLiteral("String\$1\$str\$arg-0\$call-orderBy\$\$this\$call-run\$fun-getAllCreatedBySelf\$class-SenderKeyTable", String_1_str_arg_0_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable).also {
            State_String_1_str_arg_0_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable = it
        }
        return tmp0_group.value
    }
    // Int live literal fields
    private var State_Int_class_SenderKeyTable: State<Int>? = null
    /**
     * Each State holder starts null and is filled only by its own accessor, and only on a call
     * made while the flag is on.
     */
    private var State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: State<Int>? = null
    // String live literal fields
    private var State_String_0_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: State<String>? = null
    /**
     * Holder for message piece 2. It stays null if the text was only read with the flag off.
     */
    private var State_String_2_str_arg_1_call_d_branch_if_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: State<String>? = null
    /**
     * Holders for store's three where fragments, one per key, with no sharing among them.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: State<String>? = null
    private var State_String_3_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: State<String>? = null
    private var State_String_5_str_arg_0_call_where__this_call_run_val_updateCount_fun__anonymous__arg_0_call_withinTransaction_fun_store_class_SenderKeyTable: State<String>? = null
    /**
     * Holders for load's three fragments. Each is filled separately on its first live read.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable: State<String>? = null
    private var State_String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable: State<String>? = null
    private var State_String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_fun_load_class_SenderKeyTable: State<String>? = null
    /**
     * Holders for getCreatedTime's clause fragments.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable: State<String>? = null
    private var State_String_3_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable: State<String>? = null
    private var State_String_5_str_arg_0_call_where__this_call_run__this_call_firstOrNull_val_tmp0_elvis_lhs_fun_getCreatedTime_class_SenderKeyTable: State<String>? = null
    /**
     * Holder for the Long default. Once filled, it decides what the Long accessor returns.
     */
    private var State_Long_branch_when_fun_getCreatedTime_class_SenderKeyTable: State<Long>? = null
    /**
     * Holders for deleteAllFor's two fragments.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable: State<String>? = null
    private var State_String_3_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeyTable: State<String>? = null
    /**
     * Holder for getAllCreatedBySelf's where fragment.
     */
    private var State_String_1_str_arg_0_call_where__this_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable: State<String>? = null
    /**
     * Holder for the " DESC" suffix. While it is null, a live read creates it from the field's
     * value.
     */
    private var State_String_1_str_arg_0_call_orderBy__this_call_run_fun_getAllCreatedBySelf_class_SenderKeyTable: State<String>? = null
}
