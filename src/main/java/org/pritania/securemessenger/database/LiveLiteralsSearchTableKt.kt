/*
 * Holds the literal values used by the SearchTable search-index code on one internal object: SQL
 * fragments, log-message fragments, separators, starting values of counters, batch sizes and a
 * sleep length. Each literal sits behind its own accessor so that its value can be swapped while
 * the app runs, through the Compose live-literal mechanism. Every accessor takes the same path.
 * When isLiveLiteralsEnabled is false it returns its plain backing var. Otherwise it reads a
 * cached State for its key, creating it on first use from liveLiteral seeded with that backing
 * var, and returns the State's current value. Each literal owns exactly two private vars, its
 * default and its State cache, and no call order is needed because the cache fills lazily.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to one source file. Opting in to
 * InternalComposeApi covers the liveLiteral call and the isLiveLiteralsEnabled flag that each
 * accessor uses. As an object it keeps one copy of each backing value and each State cache for the
 * whole process, so the State created by the first enabled caller is the one every later caller
 * reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/SearchTable.kt")
internal object `LiveLiterals$SearchTableKt` {
    // Int$class-SearchTable
    private var Int_class_SearchTable: Int = 0
    /**
     * Int default 0 under the class-level key. The key in the annotation must match the key passed
     * to liveLiteral below character for character; otherwise the State would be registered under
     * a different key from the one declared here.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchTable", offset = -1)
    fun `Int$class_SearchTable`(): Int {
        // The flag is read on every call, not once. If live literals are turned on after an
        // earlier disabled call, this accessor moves to the State path on its next call. While the
        // flag is off, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain default comes back and the State cache below stays null.
            return Int_class_SearchTable
        }
        // Copies the cache into a local, so that the null check and the final read act on the same
        // reference.
        var tmp = State_Int_class_SearchTable
        // Null means no State exists yet for this key. That holds on the first enabled call,
        // because the cache var starts as null.
        if (tmp == null) {
            // First enabled call: obtains a State for the key, seeded with the current backing
            // default, 0 here.
            tmp = liveLiteral("Int\$class-SearchTable", Int_class_SearchTable)
            // Stores the State so that later calls skip liveLiteral and reuse it.
            State_Int_class_SearchTable = tmp
        }
        // Returns the State's current value rather than the backing var. The two start equal, but
        // once the key's value is updated through the State, only this path sees the change;
        // nothing here writes the backing var.
        return tmp.value
    }
    /**
     * Cache for this key's State. It is declared after the accessor that fills it, but the object
     * is initialized before any accessor can run, so it starts null. It is assigned only when null
     * and nothing here clears it.
     */
    private var State_Int_class_SearchTable: State<Int>? = null
    
    // Boolean$fun-optimizeIndex$class-SearchTable
    private var Boolean_fun_optimizeIndex_class_SearchTable: Boolean = true
    /**
     * Boolean default true under the optimizeIndex function key. The path is the same as the Int
     * accessor above; only the State type becomes State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-optimizeIndex\$class-SearchTable", offset = 9690)
    fun `Boolean$fun_optimizeIndex$class_SearchTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Boolean_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-optimizeIndex\$class-SearchTable", Boolean_fun_optimizeIndex_class_SearchTable)
            State_Boolean_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Boolean_fun_optimizeIndex_class_SearchTable: State<Boolean>? = null
    
    // Boolean$val-finished$fun-optimizeIndex$class-SearchTable
    private var Boolean_val_finished_fun_optimizeIndex_class_SearchTable: Boolean = false
    /**
     * Starting value false for the val named finished inside optimizeIndex. The next accessor
     * supplies true for a set of finished, so with the defaults the pair reads as a flag that
     * begins false and is switched to true. Changing either default alone breaks that pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$val-finished\$fun-optimizeIndex\$class-SearchTable", offset = 7900)
    fun `Boolean$val_finished$fun_optimizeIndex$class_SearchTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_finished_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Boolean_val_finished_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$val-finished\$fun-optimizeIndex\$class-SearchTable", Boolean_val_finished_fun_optimizeIndex_class_SearchTable)
            State_Boolean_val_finished_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Boolean_val_finished_fun_optimizeIndex_class_SearchTable: State<Boolean>? = null
    
    // Boolean$set-finished$branch$if$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var Boolean_set_finished_branch_if_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: Boolean = true
    /**
     * The value true for the set of finished in an if branch of the lambda passed to
     * withinTransaction in the optimizeIndex loop. The key is long and full of escaped dollar
     * signs, and the annotation copy must equal the liveLiteral copy two lines down.
     */
    @LiveLiteralInfo(key = "Boolean\$set-finished\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8846)
    fun `Boolean$set_finished$branch$if$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_finished_branch_if_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Boolean_set_finished_branch_if_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$set-finished\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", Boolean_set_finished_branch_if_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_Boolean_set_finished_branch_if_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Boolean_set_finished_branch_if_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<Boolean>? = null
    
    // Boolean$branch$if$body$loop$fun-optimizeIndex$class-SearchTable
    private var Boolean_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: Boolean = false
    /**
     * The value false for the if branch in the optimizeIndex loop body. Its key differs from both
     * finished keys above, so it has its own backing var and State, and changing one leaves the
     * others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 9263)
    fun `Boolean$branch$if$body$loop$fun_optimizeIndex$class_SearchTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Boolean_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", Boolean_branch_if_body_loop_fun_optimizeIndex_class_SearchTable)
            State_Boolean_branch_if_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Boolean_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: State<Boolean>? = null
    
    // String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-filter$$$this$call-map$$$this$call-joinToString$fun-createFullTextSearchQuery$class-SearchTable
    private var String_0_vararg_arg_0_call_split___this_call_map___this_call_filter___this_call_map___this_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable: String = " "
    /**
     * A single space, keyed as the vararg delimiter passed to split in createFullTextSearchQuery.
     * Splitting on exactly one space turns a double space into an empty piece: a, two spaces, b
     * splits into a, an empty string and b. The key records a filter call after the split.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-createFullTextSearchQuery\$class-SearchTable", offset = 9796)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$$$this$call_map$$$this$call_joinToString$fun_createFullTextSearchQuery$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_split___this_call_map___this_call_filter___this_call_map___this_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable
        }
        var tmp = State_String_0_vararg_arg_0_call_split___this_call_map___this_call_filter___this_call_map___this_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-createFullTextSearchQuery\$class-SearchTable", String_0_vararg_arg_0_call_split___this_call_map___this_call_filter___this_call_map___this_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable)
            State_String_0_vararg_arg_0_call_split___this_call_map___this_call_filter___this_call_map___this_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable = tmp
        }
        return tmp.value
    }
    /**
     * Holds a State<String> for the split delimiter; it stays null while live literals are off.
     */
    private var State_String_0_vararg_arg_0_call_split___this_call_map___this_call_filter___this_call_map___this_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable: State<String>? = null
    
    // String$0$str$fun-fullTextSearchEscape$class-SearchTable
    private var String_0_str_fun_fullTextSearchEscape_class_SearchTable: String = "\""
    /**
     * Part 0 of a string template in fullTextSearchEscape, a lone double quote. With the replace
     * pair and part 2 below, the defaults wrap text in quotes and double every quote inside it, so
     * a"b becomes "a""b".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-fullTextSearchEscape\$class-SearchTable", offset = 10057)
    fun `String$0$str$fun_fullTextSearchEscape$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_fullTextSearchEscape_class_SearchTable
        }
        var tmp = State_String_0_str_fun_fullTextSearchEscape_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-fullTextSearchEscape\$class-SearchTable", String_0_str_fun_fullTextSearchEscape_class_SearchTable)
            State_String_0_str_fun_fullTextSearchEscape_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str_fun_fullTextSearchEscape_class_SearchTable: State<String>? = null
    
    // String$arg-0$call-replace$1$str$fun-fullTextSearchEscape$class-SearchTable
    private var String_arg_0_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable: String = "\""
    /**
     * First argument of that replace call, the single double quote to search for. If it changed
     * while parts 0 and 2 stayed the same, embedded quotes would no longer be doubled and could
     * end the wrapped text early.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$fun-fullTextSearchEscape\$class-SearchTable", offset = 10072)
    fun `String$arg_0$call_replace$1$str$fun_fullTextSearchEscape$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable
        }
        var tmp = State_String_arg_0_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-replace\$1\$str\$fun-fullTextSearchEscape\$class-SearchTable", String_arg_0_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable)
            State_String_arg_0_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_arg_0_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable: State<String>? = null
    
    // String$arg-1$call-replace$1$str$fun-fullTextSearchEscape$class-SearchTable
    private var String_arg_1_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable: String = "\"\""
    /**
     * Second argument of the replace call, two double quotes that take the place of each quote
     * found. The 4-character x"y" becomes the 6-character x""y"", and then 8 characters once part
     * 0 and part 2 wrap it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$fun-fullTextSearchEscape\$class-SearchTable", offset = 10078)
    fun `String$arg_1$call_replace$1$str$fun_fullTextSearchEscape$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable
        }
        var tmp = State_String_arg_1_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-replace\$1\$str\$fun-fullTextSearchEscape\$class-SearchTable", String_arg_1_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable)
            State_String_arg_1_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_arg_1_call_replace_1_str_fun_fullTextSearchEscape_class_SearchTable: State<String>? = null
    
    // String$2$str$fun-fullTextSearchEscape$class-SearchTable
    private var String_2_str_fun_fullTextSearchEscape_class_SearchTable: String = "\""
    /**
     * Part 2 of the template, the closing quote matching part 0. The two must stay equal, or the
     * escaped text would open with one mark and close with another.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-fullTextSearchEscape\$class-SearchTable", offset = 10085)
    fun `String$2$str$fun_fullTextSearchEscape$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_fun_fullTextSearchEscape_class_SearchTable
        }
        var tmp = State_String_2_str_fun_fullTextSearchEscape_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$fun-fullTextSearchEscape\$class-SearchTable", String_2_str_fun_fullTextSearchEscape_class_SearchTable)
            State_String_2_str_fun_fullTextSearchEscape_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str_fun_fullTextSearchEscape_class_SearchTable: State<String>? = null
    
    // String$arg-0$call-joinToString$fun-createFullTextSearchQuery$class-SearchTable
    private var String_arg_0_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable: String = " "
    /**
     * Separator given to joinToString in createFullTextSearchQuery, a single space between joined
     * elements.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-createFullTextSearchQuery\$class-SearchTable", offset = 9941)
    fun `String$arg_0$call_joinToString$fun_createFullTextSearchQuery$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable
        }
        var tmp = State_String_arg_0_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-createFullTextSearchQuery\$class-SearchTable", String_arg_0_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable)
            State_String_arg_0_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_arg_0_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable: State<String>? = null
    
    // String$1$str$fun-$anonymous$$arg-5$call-joinToString$fun-createFullTextSearchQuery$class-SearchTable
    private var String_1_str_fun__anonymous__arg_5_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable: String = "*"
    /**
     * An asterisk, part 1 of the template built by the lambda passed as argument 5 of
     * joinToString, which is the transform argument. Each element's text is therefore followed by
     * *, and with the space separator above, elements x and y join to x* y*.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-createFullTextSearchQuery\$class-SearchTable", offset = 9971)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_createFullTextSearchQuery$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun__anonymous__arg_5_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable
        }
        var tmp = State_String_1_str_fun__anonymous__arg_5_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-createFullTextSearchQuery\$class-SearchTable", String_1_str_fun__anonymous__arg_5_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable)
            State_String_1_str_fun__anonymous__arg_5_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the asterisk's State; it is separate from the two space keys even though those
     * share a value.
     */
    private var State_String_1_str_fun__anonymous__arg_5_call_joinToString_fun_createFullTextSearchQuery_class_SearchTable: State<String>? = null
    
    // Long$param-batchSize$fun-rebuildIndex$class-SearchTable
    private var Long_param_batchSize_fun_rebuildIndex_class_SearchTable: Long = 10000L
    /**
     * Default of the batchSize parameter of rebuildIndex, 10000L, typed Long, so sums made with it
     * stay Long. Combined with the >= and < fragments below, a pass whose bounds are 1 and 10001
     * covers exactly 10000 IDs.
     */
    @LiveLiteralInfo(key = "Long\$param-batchSize\$fun-rebuildIndex\$class-SearchTable", offset = 5889)
    fun `Long$param_batchSize$fun_rebuildIndex$class_SearchTable`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_batchSize_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_Long_param_batchSize_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-batchSize\$fun-rebuildIndex\$class-SearchTable", Long_param_batchSize_fun_rebuildIndex_class_SearchTable)
            State_Long_param_batchSize_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    /**
     * Holds a State<Long>, typed by the 10000L default.
     */
    private var State_Long_param_batchSize_fun_rebuildIndex_class_SearchTable: State<Long>? = null
    
    // String$0$str$arg-1$call-i$fun-rebuildIndex$class-SearchTable
    private var String_0_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable: String = "Re-indexing. Operating on ID's 1-"
    /**
     * Part 0 of the opening rebuildIndex log message passed to i. Parts 0, 2 and 4 are text, and
     * the odd parts are values from the template. A top ID of 50000 and the default step give:
     * Re-indexing. Operating on ID's 1-50000 in steps of 10000.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-rebuildIndex\$class-SearchTable", offset = 5970)
    fun `String$0$str$arg_1$call_i$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_0_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-rebuildIndex\$class-SearchTable", String_0_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable)
            State_String_0_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$2$str$arg-1$call-i$fun-rebuildIndex$class-SearchTable
    private var String_2_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable: String = " in steps of "
    /**
     * Part 2, between the upper ID and the step size. Its leading and trailing spaces keep the two
     * numbers from running into the words.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-rebuildIndex\$class-SearchTable", offset = 6009)
    fun `String$2$str$arg_1$call_i$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_2_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-rebuildIndex\$class-SearchTable", String_2_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable)
            State_String_2_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$4$str$arg-1$call-i$fun-rebuildIndex$class-SearchTable
    private var String_4_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable: String = "."
    /**
     * Part 4, the closing full stop of the opening message.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-rebuildIndex\$class-SearchTable", offset = 6032)
    fun `String$4$str$arg_1$call_i$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_4_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-rebuildIndex\$class-SearchTable", String_4_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable)
            State_String_4_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_4_str_arg_1_call_i_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$0$str$arg-1$call-i$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_0_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable: String = "Reindexing ID's ["
    /**
     * Part 0 of the message logged on each pass of the rebuildIndex loop, ending in an opening
     * square bracket. With part 2 and part 4 it prints a range as [start, end), so [1, 10001)
     * names IDs 1 to 10000, matching the >= and < fragments below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6096)
    fun `String$0$str$arg_1$call_i$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_0_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_0_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_0_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$2$str$arg-1$call-i$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_2_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable: String = ", "
    /**
     * Part 2, the comma and space between the two bounds of the printed range.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6115)
    fun `String$2$str$arg_1$call_i$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_2_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-i\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_2_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_2_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$4$str$arg-1$call-i$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_4_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable: String = ")"
    /**
     * Part 4, a closing parenthesis rather than a bracket, marking the upper bound as excluded in
     * the printed range.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6133)
    fun `String$4$str$arg_1$call_i$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_4_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$arg-1\$call-i\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_4_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_4_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_4_str_arg_1_call_i_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$0$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_0_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = "\n        INSERT INTO "
    /**
     * Part 0 of the INSERT run on each rebuildIndex pass. The key shows trimIndent is applied to
     * the joined template before execSQL. The leading newline here and the final
     * newline-plus-spaces of part 20 form blank first and last lines, which trimIndent drops. The
     * shared eight-space indent is then stripped from every other line, so the statement starts
     * with INSERT INTO.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6180)
    fun `String$0$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_0_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_0_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_0_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$2$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_2_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = " ("
    /**
     * Part 2, a space and the opening parenthesis of the column list after the value in part 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6216)
    fun `String$2$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_2_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_2_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_2_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$4$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_4_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = ", "
    /**
     * Part 4, the comma between the values in parts 3 and 5 of the column list.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6221)
    fun `String$4$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_4_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_4_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_4_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_4_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$6$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_6_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = ") \n            SELECT \n              "
    /**
     * Part 6 closes the column list and starts SELECT, whose first item is part 7. The space
     * before each newline survives, because trimIndent removes indentation and blank edge lines,
     * not trailing spaces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6228)
    fun `String$6$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_6_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_6_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_6_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_6_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$8$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_8_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = ", \n              "
    /**
     * Part 8, the comma and line break between the selected items in parts 7 and 9.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6283)
    fun `String$8$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_8_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_8_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_8_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_8_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_8_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$10$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_10_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = "\n            FROM \n              "
    /**
     * Part 10 starts the FROM clause; the value in part 11 follows on its own indented line.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6320)
    fun `String$10$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_10_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_10_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_10_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_10_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$12$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_12_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = " \n            WHERE \n              "
    /**
     * Part 12 starts the WHERE clause for the value in part 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6379)
    fun `String$12$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_12_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_12_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_12_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_12_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$14$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_14_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = " >= "
    /**
     * Part 14, an inclusive lower bound: a row equal to the value in part 15 is selected.
     */
    @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6432)
    fun `String$14$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_14_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_14_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_14_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_14_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_14_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$16$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_16_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = " AND\n              "
    /**
     * Part 16 joins the lower and upper conditions with AND, so a row must meet both; the newline
     * puts the second condition on its own line.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6438)
    fun `String$16$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_16_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_16_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_16_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_16_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$18$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_18_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = " < "
    /**
     * Part 18, an exclusive upper bound. With part 14 the window is half-open, so passes bounded
     * by 1 and 10001 and then by 10001 and 20001 touch each ID once, with no overlap and no gap.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6475)
    fun `String$18$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_18_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_18_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_18_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_18_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // String$20$str$$$this$call-trimIndent$arg-0$call-execSQL$body$loop$fun-rebuildIndex$class-SearchTable
    private var String_20_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: String = "\n        "
    /**
     * Part 20, a newline plus eight spaces that end the statement. trimIndent treats it as a blank
     * last line and drops it; adding text here would put that text in what execSQL receives.
     */
    @LiveLiteralInfo(key = "String\$20\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", offset = 6494)
    fun `String$20$str$$$this$call_trimIndent$arg_0$call_execSQL$body$loop$fun_rebuildIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_20_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        }
        var tmp = State_String_20_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$20\$str\$\$\$this\$call-trimIndent\$arg-0\$call-execSQL\$body\$loop\$fun-rebuildIndex\$class-SearchTable", String_20_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable)
            State_String_20_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    /**
     * Last State cache of the rebuildIndex SQL fragments; each of the eleven fragments has its own
     * cache, so editing one fragment leaves the other ten at their current values.
     */
    private var State_String_20_str___this_call_trimIndent_arg_0_call_execSQL_body_loop_fun_rebuildIndex_class_SearchTable: State<String>? = null
    
    // Int$val-pageSize$fun-optimizeIndex$class-SearchTable
    private var Int_val_pageSize_fun_optimizeIndex_class_SearchTable: Int = 64
    /**
     * Int pageSize in optimizeIndex, default 64. After the first enabled read, the State value
     * decides what callers see, not this initializer.
     */
    @LiveLiteralInfo(key = "Int\$val-pageSize\$fun-optimizeIndex\$class-SearchTable", offset = 7527)
    fun `Int$val_pageSize$fun_optimizeIndex$class_SearchTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_pageSize_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Int_val_pageSize_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-pageSize\$fun-optimizeIndex\$class-SearchTable", Int_val_pageSize_fun_optimizeIndex_class_SearchTable)
            State_Int_val_pageSize_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Int_val_pageSize_fun_optimizeIndex_class_SearchTable: State<Int>? = null
    
    // Int$val-batchSize$fun-optimizeIndex$class-SearchTable
    private var Int_val_batchSize_fun_optimizeIndex_class_SearchTable: Int = 10
    /**
     * Int batchSize in optimizeIndex, default 10. It is separate from the Long batchSize of
     * rebuildIndex, with a different key, type and default, so 10000 there and 10 here never
     * affect each other.
     */
    @LiveLiteralInfo(key = "Int\$val-batchSize\$fun-optimizeIndex\$class-SearchTable", offset = 7584)
    fun `Int$val_batchSize$fun_optimizeIndex$class_SearchTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_batchSize_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Int_val_batchSize_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-batchSize\$fun-optimizeIndex\$class-SearchTable", Int_val_batchSize_fun_optimizeIndex_class_SearchTable)
            State_Int_val_batchSize_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Int_val_batchSize_fun_optimizeIndex_class_SearchTable: State<Int>? = null
    
    // Int$val-noChangeThreshold$fun-optimizeIndex$class-SearchTable
    private var Int_val_noChangeThreshold_fun_optimizeIndex_class_SearchTable: Int = 2
    /**
     * Value of noChangeThreshold, default 2. The accessor passes the value through with no range
     * check, so 0 or a negative number would be returned just the same.
     */
    @LiveLiteralInfo(key = "Int\$val-noChangeThreshold\$fun-optimizeIndex\$class-SearchTable", offset = 7649)
    fun `Int$val_noChangeThreshold$fun_optimizeIndex$class_SearchTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_noChangeThreshold_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Int_val_noChangeThreshold_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-noChangeThreshold\$fun-optimizeIndex\$class-SearchTable", Int_val_noChangeThreshold_fun_optimizeIndex_class_SearchTable)
            State_Int_val_noChangeThreshold_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Int_val_noChangeThreshold_fun_optimizeIndex_class_SearchTable: State<Int>? = null
    
    // Int$val-totalIterations$fun-optimizeIndex$class-SearchTable
    private var Int_val_totalIterations_fun_optimizeIndex_class_SearchTable: Int = 0
    /**
     * Starting value 0 for totalIterations in optimizeIndex, one of the counts shown in the
     * timed-out warning and the summary below.
     */
    @LiveLiteralInfo(key = "Int\$val-totalIterations\$fun-optimizeIndex\$class-SearchTable", offset = 7826)
    fun `Int$val_totalIterations$fun_optimizeIndex$class_SearchTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_totalIterations_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Int_val_totalIterations_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-totalIterations\$fun-optimizeIndex\$class-SearchTable", Int_val_totalIterations_fun_optimizeIndex_class_SearchTable)
            State_Int_val_totalIterations_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Int_val_totalIterations_fun_optimizeIndex_class_SearchTable: State<Int>? = null
    
    // Int$val-totalBatches$fun-optimizeIndex$class-SearchTable
    private var Int_val_totalBatches_fun_optimizeIndex_class_SearchTable: Int = 0
    /**
     * Starting value 0 for totalBatches, also shown in both messages below.
     */
    @LiveLiteralInfo(key = "Int\$val-totalBatches\$fun-optimizeIndex\$class-SearchTable", offset = 7851)
    fun `Int$val_totalBatches$fun_optimizeIndex$class_SearchTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_totalBatches_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Int_val_totalBatches_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-totalBatches\$fun-optimizeIndex\$class-SearchTable", Int_val_totalBatches_fun_optimizeIndex_class_SearchTable)
            State_Int_val_totalBatches_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Int_val_totalBatches_fun_optimizeIndex_class_SearchTable: State<Int>? = null
    
    // Int$val-batchIterations$body$loop$fun-optimizeIndex$class-SearchTable
    private var Int_val_batchIterations_body_loop_fun_optimizeIndex_class_SearchTable: Int = 0
    /**
     * Starting value 0 for batchIterations, keyed inside the loop body, so its key differs from
     * totalIterations even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$val-batchIterations\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 7959)
    fun `Int$val_batchIterations$body$loop$fun_optimizeIndex$class_SearchTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_batchIterations_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Int_val_batchIterations_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-batchIterations\$body\$loop\$fun-optimizeIndex\$class-SearchTable", Int_val_batchIterations_body_loop_fun_optimizeIndex_class_SearchTable)
            State_Int_val_batchIterations_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Int_val_batchIterations_body_loop_fun_optimizeIndex_class_SearchTable: State<Int>? = null
    
    // String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_0_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = "INSERT INTO "
    /**
     * Part 0 of the statement run by execSQL inside the withinTransaction lambda of the
     * optimizeIndex loop. Parts 0, 2, 4 and 6 are text. With a and b in parts 1 and 3 and 5 in
     * part 5, the statement reads INSERT INTO a (b, rank) values ('merge', -5).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8157)
    fun `String$0$str$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_0_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_0_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_0_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_2_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = " ("
    /**
     * Part 2, a space and the opening parenthesis of the column list after the value in part 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8184)
    fun `String$2$str$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_2_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_2_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_2_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$4$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_4_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = ", rank) values ('merge', -"
    /**
     * Part 4 ends with a minus sign, so the number placed in part 5 is written negated: a value of
     * 5 becomes -5 in the statement.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8201)
    fun `String$4$str$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_4_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_4_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_4_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_4_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$6$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_6_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = ")"
    /**
     * Part 6, the closing parenthesis of the values list.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8236)
    fun `String$6$str$arg_0$call_execSQL$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_6_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_6_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_6_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_6_str_arg_0_call_execSQL_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$0$str$arg-0$call-compileStatement$val-iterativeStatement$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_0_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = "INSERT INTO "
    /**
     * Part 0 of the statement compiled as iterativeStatement in the same lambda. It begins exactly
     * like the execSQL statement above but has its own key, so editing one leaves the other as it
     * was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8351)
    fun `String$0$str$arg_0$call_compileStatement$val_iterativeStatement$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_0_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_0_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_0_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$2$str$arg-0$call-compileStatement$val-iterativeStatement$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_2_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = " ("
    /**
     * Part 2, the same opening parenthesis as in the execSQL statement, under its own key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8378)
    fun `String$2$str$arg_0$call_compileStatement$val_iterativeStatement$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_2_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_2_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_2_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$4$str$arg-0$call-compileStatement$val-iterativeStatement$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_4_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = ", rank) values ('merge', "
    /**
     * Part 4 differs from its execSQL counterpart only by lacking the minus sign, so the value in
     * part 5 appears as given: 5 yields values ('merge', 5).
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8395)
    fun `String$4$str$arg_0$call_compileStatement$val_iterativeStatement$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_4_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_4_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_4_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_4_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$6$str$arg-0$call-compileStatement$val-iterativeStatement$fun-$anonymous$$arg-0$call-withinTransaction$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_6_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: String = ")"
    /**
     * Part 6, closing the values list of the compiled statement.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 8429)
    fun `String$6$str$arg_0$call_compileStatement$val_iterativeStatement$fun_$anonymous$$arg_0$call_withinTransaction$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_6_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$arg-0\$call-compileStatement\$val-iterativeStatement\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_6_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_6_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_6_str_arg_0_call_compileStatement_val_iterativeStatement_fun__anonymous__arg_0_call_withinTransaction_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$0$str$arg-1$call-w$branch$if$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_0_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: String = "Timed out during optimization! We did "
    /**
     * Part 0 of the warning logged through w in the if branch of the optimizeIndex loop. With 120,
     * 3 and 5000 in the odd slots it reads: Timed out during optimization! We did 120 iterations
     * across 3 batches, taking 5000 ms. Bailed out to avoid database lockup.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 9060)
    fun `String$0$str$arg_1$call_w$branch$if$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_0_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_0_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_0_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$2$str$arg-1$call-w$branch$if$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_2_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: String = " iterations across "
    /**
     * Part 2 of the warning, between the iteration count and the batch count.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 9114)
    fun `String$2$str$arg_1$call_w$branch$if$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_2_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_2_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_2_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$4$str$arg-1$call-w$branch$if$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_4_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: String = " batches, taking "
    /**
     * Part 4 of the warning, between the batch count and the elapsed milliseconds.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 9146)
    fun `String$4$str$arg_1$call_w$branch$if$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_4_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_4_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_4_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_4_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$6$str$arg-1$call-w$branch$if$body$loop$fun-optimizeIndex$class-SearchTable
    private var String_6_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: String = " ms. Bailed out to avoid database lockup."
    /**
     * Part 6, the end of the warning after the millisecond value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 9204)
    fun `String$6$str$arg_1$call_w$branch$if$body$loop$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_6_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-optimizeIndex\$class-SearchTable", String_6_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable)
            State_String_6_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_6_str_arg_1_call_w_branch_if_body_loop_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$10$str$arg-1$call-d$fun-optimizeIndex$class-SearchTable
    private var String_10_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: String = " ms/batch). The rest was spent sleeping."
    /**
     * Part 10, the last text of the summary logged through d. This object lists the summary's
     * parts from 10 down to 0, so read them by index, not by their order here.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", offset = 9636)
    fun `String$10$str$arg_1$call_d$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_10_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", String_10_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable)
            State_String_10_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_10_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$8$str$arg-1$call-d$fun-optimizeIndex$class-SearchTable
    private var String_8_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: String = " ms were spent actually working (~"
    /**
     * Part 8, before the per-batch figure in part 9. The tilde marks that figure as approximate,
     * and the parenthesis opened here closes in part 10. For example, 300 ms of work over 3
     * batches prints as ~100 ms/batch when part 9 holds work time divided by batches.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", offset = 9570)
    fun `String$8$str$arg_1$call_d$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_8_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_8_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$8\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", String_8_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable)
            State_String_8_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_8_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$6$str$arg-1$call-d$fun-optimizeIndex$class-SearchTable
    private var String_6_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: String = " batches to optimize. Of that time, "
    /**
     * Part 6, after the batch count in part 5 and before the working time in part 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", offset = 9519)
    fun `String$6$str$arg_1$call_d$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_6_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", String_6_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable)
            State_String_6_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_6_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$4$str$arg-1$call-d$fun-optimizeIndex$class-SearchTable
    private var String_4_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: String = " iterations across "
    /**
     * Part 4, the same text as part 2 of the timed-out warning but under a separate key, so the
     * two can come to differ.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", offset = 9487)
    fun `String$4$str$arg_1$call_d$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_4_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", String_4_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable)
            State_String_4_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_4_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$2$str$arg-1$call-d$fun-optimizeIndex$class-SearchTable
    private var String_2_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: String = " ms and "
    /**
     * Part 2, after the total elapsed milliseconds in part 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", offset = 9463)
    fun `String$2$str$arg_1$call_d$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_2_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", String_2_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable)
            State_String_2_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_2_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // String$0$str$arg-1$call-d$fun-optimizeIndex$class-SearchTable
    private var String_0_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: String = "Took "
    /**
     * Part 0, which opens the summary. With 5000, 120, 3, 300 and 100 in the odd slots it reads:
     * Took 5000 ms and 120 iterations across 3 batches to optimize. Of that time, 300 ms were
     * spent actually working (~100 ms/batch). The rest was spent sleeping.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", offset = 9417)
    fun `String$0$str$arg_1$call_d$fun_optimizeIndex$class_SearchTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_String_0_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-optimizeIndex\$class-SearchTable", String_0_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable)
            State_String_0_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_String_0_str_arg_1_call_d_fun_optimizeIndex_class_SearchTable: State<String>? = null
    
    // Long$arg-0$call-sleep$body$loop$fun-optimizeIndex$class-SearchTable
    private var Long_arg_0_call_sleep_body_loop_fun_optimizeIndex_class_SearchTable: Long = 50L
    /**
     * Long 50 passed to sleep in the optimizeIndex loop body. Ten passes that each sleep once add
     * 10 × 50 = 500 to the time counted as sleeping rather than working.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$body\$loop\$fun-optimizeIndex\$class-SearchTable", offset = 9390)
    fun `Long$arg_0$call_sleep$body$loop$fun_optimizeIndex$class_SearchTable`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_sleep_body_loop_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Long_arg_0_call_sleep_body_loop_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-sleep\$body\$loop\$fun-optimizeIndex\$class-SearchTable", Long_arg_0_call_sleep_body_loop_fun_optimizeIndex_class_SearchTable)
            State_Long_arg_0_call_sleep_body_loop_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    private var State_Long_arg_0_call_sleep_body_loop_fun_optimizeIndex_class_SearchTable: State<Long>? = null
    
    // Long$val-actualWorkTime$fun-optimizeIndex$class-SearchTable
    private var Long_val_actualWorkTime_fun_optimizeIndex_class_SearchTable: Long = 0L
    /**
     * Starting value 0L for actualWorkTime. The Long type keeps sums of elapsed times built on it
     * Long.
     */
    @LiveLiteralInfo(key = "Long\$val-actualWorkTime\$fun-optimizeIndex\$class-SearchTable", offset = 7878)
    fun `Long$val_actualWorkTime$fun_optimizeIndex$class_SearchTable`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_val_actualWorkTime_fun_optimizeIndex_class_SearchTable
        }
        var tmp = State_Long_val_actualWorkTime_fun_optimizeIndex_class_SearchTable
        if (tmp == null) {
            tmp = liveLiteral("Long\$val-actualWorkTime\$fun-optimizeIndex\$class-SearchTable", Long_val_actualWorkTime_fun_optimizeIndex_class_SearchTable)
            State_Long_val_actualWorkTime_fun_optimizeIndex_class_SearchTable = tmp
        }
        return tmp.value
    }
    /**
     * Last State cache in the object. Like every other cache here, it is filled only on an enabled
     * read of its own key.
     */
    private var State_Long_val_actualWorkTime_fun_optimizeIndex_class_SearchTable: State<Long>? = null
}
