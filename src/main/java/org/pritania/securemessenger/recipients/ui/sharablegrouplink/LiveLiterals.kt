/*
 * Holds the literal values used by formatForFullWidthWrapping in ShareableGroupLinkFragment, plus
 * one class-level Int, so that Compose live literals can change them while the app runs. Each
 * literal has three parts: a private var holding its default, a nullable State cache, and an
 * accessor whose key string matches its @LiveLiteralInfo annotation. While isLiveLiteralsEnabled
 * is false, an accessor returns the default directly. Otherwise its first call registers the key
 * with liveLiteral and stores the returned State, and later calls read that State's value.
 */
package org.pritania.securemessenger.recipients.ui.sharablegrouplink

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are InternalComposeApi members; the file annotation ties every key in this
 * object to ShareableGroupLinkFragment.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/recipients/ui/sharablegrouplink/ShareableGroupLinkFragment.kt")
object `LiveLiterals$ShareableGroupLinkFragmentKt` {
    // Offset: 4741
    // Type: Int
    // Constant: 2
    private var Int_arg_0_call_times_arg_0_call_init_val_chars_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = 2

    // Offset: 4789
    // Type: Int
    // Constant: 2
    private var Int_arg_0_call_times_arg_0_call_set_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = 2

    // Offset: 4817
    // Type: Int
    // Constant: 2
    private var Int_arg_0_call_times_this_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = 2

    // Offset: 4821
    // Type: Int
    // Constant: 1
    private var Int_arg_0_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = 1

    // Offset: 4826
    // Type: Char
    // Constant: \u200B
    private var Char_arg_1_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = '\u200B'

    // Offset: -1
    // Type: Int
    // Constant: 8
    private var Int_class_ShareableGroupLinkFragment = 8

    // Offset: 4741
    // Type: Int
    private var State_Int_arg_0_call_times_arg_0_call_init_val_chars_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment: State<Int>? = null

    // Offset: 4789
    // Type: Int
    private var State_Int_arg_0_call_times_arg_0_call_set_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment: State<Int>? = null

    // Offset: 4817
    // Type: Int
    private var State_Int_arg_0_call_times_this_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment: State<Int>? = null

    // Offset: 4821
    // Type: Int
    private var State_Int_arg_0_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment: State<Int>? = null

    // Offset: 4826
    // Type: Char
    private var State_Char_arg_1_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment: State<Char>? = null

    // Offset: -1
    // Type: Int
    private var State_Int_class_ShareableGroupLinkFragment: State<Int>? = null

    // Offset: 4741
    // Type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-chars\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", offset = 4741)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_chars$fun_formatForFullWidthWrapping$class_ShareableGroupLinkFragment`(): Int {
        // With live literals off, the backing var is returned directly and the State cache is
        // never created, so the cache stays null and the result is the default 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_init_val_chars_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
        }
        // Once an enabled call has stored the State, later calls skip the run block, so
        // liveLiteral is not called again for this key while the cache holds a value.
        val tmp0 = State_Int_arg_0_call_times_arg_0_call_init_val_chars_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
            ?: run {
                // liveLiteral takes the key and the current default. Keep this key text identical
                // to the annotation's key so that both name the same literal.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-chars\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", Int_arg_0_call_times_arg_0_call_init_val_chars_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment)
                // Storing the State here is what lets later calls skip registration.
                State_Int_arg_0_call_times_arg_0_call_init_val_chars_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = tmp1
                tmp1
            }
        // Reading value gives whatever the State holds now: the default 2 until the literal is
        // changed through its key.
        return tmp0.value
    }

    // Offset: 4789
    // Type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-set\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", offset = 4789)
    fun `Int$arg_0$call_times$arg_0$call_set$body$loop$fun_formatForFullWidthWrapping$class_ShareableGroupLinkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_set_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
        }
        // This is the same lazy lookup as the accessor above, but for a different key; the default
        // passed to liveLiteral is also 2.
        val tmp0 = State_Int_arg_0_call_times_arg_0_call_set_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
            ?: run {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-set\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", Int_arg_0_call_times_arg_0_call_set_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment)
                State_Int_arg_0_call_times_arg_0_call_set_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = tmp1
                tmp1
            }
        // Each accessor keeps its own State, so changing this key leaves the other literals
        // unchanged.
        return tmp0.value
    }

    // Offset: 4817
    // Type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", offset = 4817)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$body$loop$fun_formatForFullWidthWrapping$class_ShareableGroupLinkFragment`(): Int {
        // This default is 2 as well, so three of the Int literals start with the same value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
            ?: run {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", Int_arg_0_call_times_this_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment)
                State_Int_arg_0_call_times_this_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = tmp1
                tmp1
            }
        return tmp0.value
    }

    // Offset: 4821
    // Type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", offset = 4821)
    fun `Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_formatForFullWidthWrapping$class_ShareableGroupLinkFragment`(): Int {
        // This Int default is 1. It is the only Int literal here that is not 2, apart from the
        // class-level 8.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
        }
        val tmp0 = State_Int_arg_0_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
            ?: run {
                val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-1\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", Int_arg_0_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment)
                State_Int_arg_0_call_plus_arg_0_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = tmp1
                tmp1
            }
        return tmp0.value
    }

    // Offset: 4826
    // Type: Char
    @LiveLiteralInfo(key = "Char\$arg-1\$call-set-1\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", offset = 4826)
    fun `Char$arg_1$call_set_1$body$loop$fun_formatForFullWidthWrapping$class_ShareableGroupLinkFragment`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
        }
        val tmp0 = State_Char_arg_1_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment
            ?: run {
                // liveLiteral is generic, so here it returns State<Char>, which matches the Char
                // cache field it is stored into.
                val tmp1 = liveLiteral("Char\$arg-1\$call-set-1\$body\$loop\$fun-formatForFullWidthWrapping\$class-ShareableGroupLinkFragment", Char_arg_1_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment)
                State_Char_arg_1_call_set_1_body_loop_fun_formatForFullWidthWrapping_class_ShareableGroupLinkFragment = tmp1
                tmp1
            }
        return tmp0.value
    }

    // Offset: -1
    // Type: Int
    @LiveLiteralInfo(key = "Int\$class-ShareableGroupLinkFragment", offset = -1)
    fun `Int$class_ShareableGroupLinkFragment`(): Int {
        // Unlike the others, this literal's key names only the class and its offset is -1; the
        // other literals carry a source offset and the path through formatForFullWidthWrapping.
        // Its default is 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShareableGroupLinkFragment
        }
        val tmp0 = State_Int_class_ShareableGroupLinkFragment
            ?: run {
                // It is registered under the shortest key in the file, with 8 as the starting
                // value.
                val tmp1 = liveLiteral("Int\$class-ShareableGroupLinkFragment", Int_class_ShareableGroupLinkFragment)
                State_Int_class_ShareableGroupLinkFragment = tmp1
                tmp1
            }
        // Returns 8 unless the State for this key was changed.
        return tmp0.value
    }
}
