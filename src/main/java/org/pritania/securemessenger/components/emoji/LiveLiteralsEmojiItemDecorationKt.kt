/*
 * Returns three Int values through getters that read either a fixed private field or a Compose
 * State. Each getter checks isLiveLiteralsEnabled: when it is false the getter returns its Int
 * field unchanged, and when it is true it reads a cached State. On the first enabled call the
 * getter gets that State from liveLiteral, using its key and the field's value, and stores it in
 * the matching State_ field. Nothing in the object reassigns the Int fields after they are
 * initialized.
 */
package org.pritania.securemessenger.components.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/emoji/EmojiItemDecoration.kt")
object `LiveLiterals$EmojiItemDecorationKt` {
    /**
     * These are the values returned while live literals are off, and the seed passed to
     * liveLiteral when they are on: 0, 0 and 8 for the three getters in order.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_cond_if_body_loop_branch_if_fun_onDrawOver_class_EmojiItemDecoration: Int = 0
    private var Int_branch_if_set_bottom_fun_setInset_class_SetInset_class_EmojiItemDecoration: Int = 0
    private var Int_class_EmojiItemDecoration: Int = 8
    /**
     * Each State field stays null until its getter runs with live literals on. Later calls reuse
     * the stored State instead of calling liveLiteral again.
     */
    private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_body_loop_branch_if_fun_onDrawOver_class_EmojiItemDecoration: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_branch_if_set_bottom_fun_setInset_class_SetInset_class_EmojiItemDecoration: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_class_EmojiItemDecoration: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-onDrawOver\$class-EmojiItemDecoration", offset = 1458)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$branch$if$fun_onDrawOver$class_EmojiItemDecoration`(): Int {
        // With live literals off, this returns 0 from the field. With them on, the first call
        // creates the State from the key and 0, stores it, and then reads .value.
        return if (!isLiveLiteralsEnabled) Int_arg_1_call_greaterOrEqual_cond_cond_if_body_loop_branch_if_fun_onDrawOver_class_EmojiItemDecoration else (State_Int_arg_1_call_greaterOrEqual_cond_cond_if_body_loop_branch_if_fun_onDrawOver_class_EmojiItemDecoration
            ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-onDrawOver\$class-EmojiItemDecoration", Int_arg_1_call_greaterOrEqual_cond_cond_if_body_loop_branch_if_fun_onDrawOver_class_EmojiItemDecoration).also {
                State_Int_arg_1_call_greaterOrEqual_cond_cond_if_body_loop_branch_if_fun_onDrawOver_class_EmojiItemDecoration = it
            })
            .value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$set-bottom\$fun-setInset\$class-SetInset\$class-EmojiItemDecoration", offset = 2235)
    fun `Int$branch$if$set_bottom$fun_setInset$class_SetInset$class_EmojiItemDecoration`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_if_set_bottom_fun_setInset_class_SetInset_class_EmojiItemDecoration else (State_Int_branch_if_set_bottom_fun_setInset_class_SetInset_class_EmojiItemDecoration
            ?: liveLiteral("Int\$branch\$if\$set-bottom\$fun-setInset\$class-SetInset\$class-EmojiItemDecoration", Int_branch_if_set_bottom_fun_setInset_class_SetInset_class_EmojiItemDecoration).also {
                State_Int_branch_if_set_bottom_fun_setInset_class_SetInset_class_EmojiItemDecoration = it
            })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-EmojiItemDecoration", offset = -1)
    fun `Int$class_EmojiItemDecoration`(): Int {
        // This follows the same elvis-then-also pattern, but the seed is 8 instead of 0, so with
        // live literals off the result is 8.
        return if (!isLiveLiteralsEnabled) Int_class_EmojiItemDecoration else (State_Int_class_EmojiItemDecoration
            ?: liveLiteral(
                "Int\$class-EmojiItemDecoration",
                Int_class_EmojiItemDecoration
            ).also {
                State_Int_class_EmojiItemDecoration = it
            }).value
    }
}
