/*
 * Holds the literal values used by SenderKeySharedTable, which are SQL placeholder fragments such
 * as " = ?" and " = ? AND ", two ", " separators, a message prefix and an Int, each behind its own
 * getter. When isLiveLiteralsEnabled is false, a getter returns its plain private field. When it
 * is true, the first call registers that field's value with liveLiteral under the key in the
 * getter's @LiveLiteralInfo annotation and stores the returned State in the matching State_ field.
 * Every later call reads that State's value, so an updated literal is seen on the next read. Each
 * literal therefore has three parts that must stay aligned: a default field, a nullable State
 * cache and a getter whose key string matches its annotation.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime APIs. As an object this is a single instance, so every State cached in
 * its fields is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/SenderKeySharedTable.kt")
object `LiveLiterals$SenderKeySharedTableKt` {
    // Int$class-SenderKeySharedTable
    private var Int_class_SenderKeySharedTable: Int = 0

    // String$0$str$arg-1$call-w$else$if$fun-deleteAllFor-2$class-SenderKeySharedTable
    private var String_0_str_arg_1_call_w_else_if_fun_deleteAllFor_2_class_SenderKeySharedTable: String = "Recipient doesn't have a UUID! "

    // String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToSet$fun-getSharedWith$class-SenderKeySharedTable
    private var String_1_str_arg_0_call_where__this_call_run___this_call_readToSet_fun_getSharedWith_class_SenderKeySharedTable: String = " = ?"

    // String$1$str$arg-0$call-where$$this$call-run$body$loop$fun-$anonymous$$arg-0$call-withinTransaction$fun-delete$class-SenderKeySharedTable
    private var String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable: String = " = ? AND "

    // String$3$str$arg-0$call-where$$this$call-run$body$loop$fun-$anonymous$$arg-0$call-withinTransaction$fun-delete$class-SenderKeySharedTable
    private var String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable: String = " = ? AND "

    // String$5$str$arg-0$call-where$$this$call-run$body$loop$fun-$anonymous$$arg-0$call-withinTransaction$fun-delete$class-SenderKeySharedTable
    private var String_5_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable: String = " = ?"

    // String$1$str$arg-0$call-where$$this$call-run$fun-deleteAllFor$class-SenderKeySharedTable
    private var String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeySharedTable: String = " = ?"

    // String$1$str$arg-0$call-where$$this$call-run$body$loop$fun-$anonymous$$arg-0$call-withinTransaction$fun-deleteAllFor-1$class-SenderKeySharedTable
    private var String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable: String = " = ? AND "

    // String$3$str$arg-0$call-where$$this$call-run$body$loop$fun-$anonymous$$arg-0$call-withinTransaction$fun-deleteAllFor-1$class-SenderKeySharedTable
    private var String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable: String = " = ?"

    // String$1$str$arg-0$call-where$$this$call-run$branch$if$fun-deleteAllFor-2$class-SenderKeySharedTable
    private var String_1_str_arg_0_call_where__this_call_run_branch_if_fun_deleteAllFor_2_class_SenderKeySharedTable: String = " = ?"

    // String$1$str$arg-6$call-query$fun-getAllSharedWithCursor$class-SenderKeySharedTable
    private var String_1_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable: String = ", "

    // String$3$str$arg-6$call-query$fun-getAllSharedWithCursor$class-SenderKeySharedTable
    private var String_3_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable: String = ", "

    /**
     * These fields cache the States that liveLiteral returns, one per default field above. A null
     * entry means its getter has not yet run while live literals were enabled. No code here sets
     * an entry back to null once it has been filled.
     */
    private var State_Int_class_SenderKeySharedTable: State<Int>? = null

    /**
     * This field caches the State for the message prefix. Its default ends in a space, so text
     * appended after it stays separated.
     */
    private var State_String_0_str_arg_1_call_w_else_if_fun_deleteAllFor_2_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This field caches the State for the " = ?" fragment keyed to getSharedWith. It stays
     * distinct from the other " = ?" caches even though their defaults match, because each one is
     * registered under its own key.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run___this_call_readToSet_fun_getSharedWith_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This is the first of three caches for the delete fragments. The first two defaults end in "
     * AND ", so each must be followed by another condition for the resulting clause to be valid
     * SQL.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This is the second delete fragment cache. Its default is identical to the first, but it is
     * tracked under its own key, so changing one at runtime leaves the other as it was.
     */
    private var State_String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This is the last delete fragment cache. Its default " = ?" has no trailing AND, so it can
     * close the condition.
     */
    private var State_String_5_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This field caches the State for the " = ?" fragment keyed to deleteAllFor.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This field caches the State for the first of two deleteAllFor-1 fragments. Its default " = ?
     * AND " needs a further condition after it.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This field caches the State for the closing " = ?" fragment keyed to deleteAllFor-1.
     */
    private var State_String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This field caches the State for the " = ?" fragment on the if branch keyed to
     * deleteAllFor-2. The message prefix carries the else-branch key of the same function.
     */
    private var State_String_1_str_arg_0_call_where__this_call_run_branch_if_fun_deleteAllFor_2_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This is the first of two caches for the ", " separators keyed to getAllSharedWithCursor.
     */
    private var State_String_1_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This is the second separator cache. It is kept apart from the first so either one can change
     * alone.
     */
    private var State_String_3_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable: State<String>? =
        null

    /**
     * This getter returns the Int literal, whose default is 0. Every getter in this object follows
     * the same three steps shown below and differs only in field names and key.
     */
    @LiveLiteralInfo(key = "Int\$class-SenderKeySharedTable", offset = -1)
    fun `Int$class_SenderKeySharedTable`(): Int {
        // When live literals are off, the default field is returned directly. No State is created
        // and the cache stays null, so the call costs only one flag check.
        if (!isLiveLiteralsEnabled) return Int_class_SenderKeySharedTable
        // With live literals on, a cached State takes precedence. State<Int> holds a non-null Int,
        // so the elvis branch runs only while the cache is still null, as on the first call, and
        // not when the value happens to be 0.
        return State_Int_class_SenderKeySharedTable?.value
            ?: liveLiteral("Int\$class-SenderKeySharedTable", Int_class_SenderKeySharedTable).also {
                // Storing the State here means liveLiteral is called for this key only while the
                // cache is empty. Later calls read the cached State, so a runtime change under
                // this key is seen on the next read.
                State_Int_class_SenderKeySharedTable = it
            }.value
    }

    /**
     * This key must match the string passed to liveLiteral below character for character. A
     * mismatch would register the value under a key the annotation does not describe.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-deleteAllFor-2\$class-SenderKeySharedTable",
        offset = 4176
    )
    /**
     * This getter returns the message prefix keyed to the else branch of deleteAllFor-2. Its
     * default contains an apostrophe and ends in a space.
     */
    fun `String$0$str$arg_1$call_w$else$if$fun_deleteAllFor_2$class_SenderKeySharedTable`(): String {
        // This is the same disabled fast path as the Int getter, returning the default text
        // unchanged.
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_w_else_if_fun_deleteAllFor_2_class_SenderKeySharedTable
        // The first enabled call registers the default text and caches the State. Later calls
        // return State.value, which may differ from the default if the literal has been updated at
        // runtime.
        return State_String_0_str_arg_1_call_w_else_if_fun_deleteAllFor_2_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$else\$if\$fun-deleteAllFor-2\$class-SenderKeySharedTable",
                String_0_str_arg_1_call_w_else_if_fun_deleteAllFor_2_class_SenderKeySharedTable
            ).also {
                // Assigning the cache inside also leaves the chain's result as the same State,
                // whose value is then returned.
                State_String_0_str_arg_1_call_w_else_if_fun_deleteAllFor_2_class_SenderKeySharedTable =
                    it
            }.value
    }

    /**
     * This key ties the fragment to the readToSet call inside getSharedWith.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSet\$fun-getSharedWith\$class-SenderKeySharedTable",
        offset = 2525
    )
    /**
     * This getter returns " = ?". The text starts with a space so it can follow a name directly,
     * and the ? is filled by a bound argument rather than by this text.
     */
    fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToSet$fun_getSharedWith$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run___this_call_readToSet_fun_getSharedWith_class_SenderKeySharedTable
        // A value updated under this key affects only this getter, not the other getters whose
        // defaults are also " = ?".
        return State_String_1_str_arg_0_call_where__this_call_run___this_call_readToSet_fun_getSharedWith_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSet\$fun-getSharedWith\$class-SenderKeySharedTable",
                String_1_str_arg_0_call_where__this_call_run___this_call_readToSet_fun_getSharedWith_class_SenderKeySharedTable
            ).also {
                State_String_1_str_arg_0_call_where__this_call_run___this_call_readToSet_fun_getSharedWith_class_SenderKeySharedTable =
                    it
            }.value
    }

    /**
     * The three delete keys differ only in their leading $1, $3 and $5 index, so that index is the
     * only part of the key that tells them apart.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-delete\$class-SenderKeySharedTable",
        offset = 3031
    )
    /**
     * This getter returns the first delete fragment, " = ? AND ".
     */
    fun `String$1$str$arg_0$call_where$$this$call_run$body$loop$fun_$anonymous$$arg_0$call_withinTransaction$fun_delete$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable
        // On the enabled path, a value later set under this key replaces only this fragment and
        // leaves the identical one at $3 unchanged.
        return State_String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-delete\$class-SenderKeySharedTable",
                String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable
            ).also {
                State_String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-delete\$class-SenderKeySharedTable",
        offset = 3048
    )
    /**
     * This getter returns the second delete fragment. It has the same default as the first but its
     * own key and State.
     */
    fun `String$3$str$arg_0$call_where$$this$call_run$body$loop$fun_$anonymous$$arg_0$call_withinTransaction$fun_delete$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable
        return State_String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-delete\$class-SenderKeySharedTable",
                String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable
            ).also {
                State_String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-delete\$class-SenderKeySharedTable",
        offset = 3064
    )
    /**
     * This getter returns the closing delete fragment " = ?". Each ? in the finished SQL needs its
     * own bound argument.
     */
    fun `String$5$str$arg_0$call_where$$this$call_run$body$loop$fun_$anonymous$$arg_0$call_withinTransaction$fun_delete$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_5_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable
        return State_String_5_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-delete\$class-SenderKeySharedTable",
                String_5_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable
            ).also {
                State_String_5_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_delete_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-deleteAllFor\$class-SenderKeySharedTable",
        offset = 3356
    )
    /**
     * This getter returns the " = ?" fragment keyed to deleteAllFor.
     */
    fun `String$1$str$arg_0$call_where$$this$call_run$fun_deleteAllFor$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeySharedTable
        return State_String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-deleteAllFor\$class-SenderKeySharedTable",
                String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeySharedTable
            ).also {
                State_String_1_str_arg_0_call_where__this_call_run_fun_deleteAllFor_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-deleteAllFor-1\$class-SenderKeySharedTable",
        offset = 3691
    )
    /**
     * This getter returns the first deleteAllFor-1 fragment, which ends in AND, so a further
     * condition has to come after it.
     */
    fun `String$1$str$arg_0$call_where$$this$call_run$body$loop$fun_$anonymous$$arg_0$call_withinTransaction$fun_deleteAllFor_1$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable
        return State_String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-deleteAllFor-1\$class-SenderKeySharedTable",
                String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable
            ).also {
                State_String_1_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-deleteAllFor-1\$class-SenderKeySharedTable",
        offset = 3707
    )
    /**
     * This getter returns the closing deleteAllFor-1 fragment, " = ?".
     */
    fun `String$3$str$arg_0$call_where$$this$call_run$body$loop$fun_$anonymous$$arg_0$call_withinTransaction$fun_deleteAllFor_1$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable
        return State_String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-deleteAllFor-1\$class-SenderKeySharedTable",
                String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable
            ).also {
                State_String_3_str_arg_0_call_where__this_call_run_body_loop_fun__anonymous__arg_0_call_withinTransaction_fun_deleteAllFor_1_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$branch\$if\$fun-deleteAllFor-2\$class-SenderKeySharedTable",
        offset = 4082
    )
    /**
     * This getter returns the " = ?" fragment for the if branch keyed to deleteAllFor-2. The else
     * branch of that key uses the message getter instead.
     */
    fun `String$1$str$arg_0$call_where$$this$call_run$branch$if$fun_deleteAllFor_2$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_where__this_call_run_branch_if_fun_deleteAllFor_2_class_SenderKeySharedTable
        return State_String_1_str_arg_0_call_where__this_call_run_branch_if_fun_deleteAllFor_2_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$branch\$if\$fun-deleteAllFor-2\$class-SenderKeySharedTable",
                String_1_str_arg_0_call_where__this_call_run_branch_if_fun_deleteAllFor_2_class_SenderKeySharedTable
            ).also {
                State_String_1_str_arg_0_call_where__this_call_run_branch_if_fun_deleteAllFor_2_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-6\$call-query\$fun-getAllSharedWithCursor\$class-SenderKeySharedTable",
        offset = 4584
    )
    /**
     * This getter returns the first ", " separator keyed to getAllSharedWithCursor.
     */
    fun `String$1$str$arg_6$call_query$fun_getAllSharedWithCursor$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable
        return State_String_1_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-6\$call-query\$fun-getAllSharedWithCursor\$class-SenderKeySharedTable",
                String_1_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable
            ).also {
                State_String_1_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-6\$call-query\$fun-getAllSharedWithCursor\$class-SenderKeySharedTable",
        offset = 4594
    )
    /**
     * This getter returns the second separator. It has the same default but its own key and State,
     * so runtime edits to either separator apply independently.
     */
    fun `String$3$str$arg_6$call_query$fun_getAllSharedWithCursor$class_SenderKeySharedTable`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable
        return State_String_3_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable?.value
            ?: liveLiteral(
                "String\$3\$str\$arg-6\$call-query\$fun-getAllSharedWithCursor\$class-SenderKeySharedTable",
                String_3_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable
            ).also {
                State_String_3_str_arg_6_call_query_fun_getAllSharedWithCursor_class_SenderKeySharedTable =
                    it
            }.value
    }
}
