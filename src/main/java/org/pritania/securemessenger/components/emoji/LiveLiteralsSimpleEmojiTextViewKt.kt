/*
 * Exposes thirteen values (two Boolean, ten Int and one String), each through a getter that
 * returns either a fixed private field or the current value of a Compose State. Every getter first
 * checks isLiveLiteralsEnabled. When it is false, the private field is returned unchanged. When it
 * is true, the getter reuses the State cached in its State_ field, or on the first such call gets
 * one from liveLiteral with its key and the field as the initial value, caches it and reads
 * .value. Each value field is paired with exactly one State field and one getter, and no code in
 * the object reassigns the value fields.
 */
package org.pritania.securemessenger.components.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls, isLiveLiteralsEnabled and liveLiteral,
 * that each getter makes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/emoji/SimpleEmojiTextView.kt")
object `LiveLiterals$SimpleEmojiTextViewKt` {
    /**
     * Both Boolean defaults are false, so with live literals off the two Boolean getters return
     * false.
     */
    private var Boolean_arg_3_call_emojify_else_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView: Boolean =
        false
    private var Boolean_arg_4_call_ellipsize_else_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView: Boolean =
        false
    private var Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: Int =
        0
    /**
     * Unlike the Int fields around it, this default is 1, so its getter returns 1 rather than 0
     * when live literals are off.
     */
    private var Int_arg_0_call_get_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: Int =
        1
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_setText_class_SimpleEmojiTextView: Int = 0
    /**
     * This is the only negative default in the object. Its getter returns it directly when
     * disabled and passes it to liveLiteral as the seed otherwise.
     */
    private var Int_arg_1_call_EQEQ_else_cond_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView: Int =
        -1
    private var Int_arg_1_call_EQEQ_else_cond_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView: Int =
        0
    private var Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_publish_fun_onSizeChanged_class_SimpleEmojiTextView: Int =
        0
    private var Int_branch_when_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: Int =
        0
    private var Int_branch_when_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: Int =
        0
    /**
     * Returned by the Int$class_SimpleEmojiTextView getter while live literals are off, and used
     * as the seed for its State.
     */
    private var Int_class_SimpleEmojiTextView: Int = 8
    private var Int_param_defStyleAttr_class_SimpleEmojiTextView: Int = 0
    /**
     * All State fields start as null. Each is filled the first time its getter runs with live
     * literals on, and nothing in the object clears it again.
     */
    private var State_Boolean_arg_3_call_emojify_else_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Boolean>? =
        null
    private var State_Boolean_arg_4_call_ellipsize_else_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Boolean>? =
        null
    private var State_Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_arg_0_call_get_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_else_cond_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_else_cond_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_publish_fun_onSizeChanged_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_branch_when_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_branch_when_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    private var State_Int_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? = null
    private var State_Int_param_defStyleAttr_class_SimpleEmojiTextView: androidx.compose.runtime.State<Int>? =
        null
    /**
     * This is the only String-typed State. liveLiteral gives back State<String> because the
     * default it receives is a String.
     */
    private var State_String_arg_0_call_orElse_arg_0_call_setText_branch_if_fun_setText_class_SimpleEmojiTextView: androidx.compose.runtime.State<String>? =
        null
    /**
     * This is the default for the String getter; like the other value fields, that getter reads it
     * and never writes it.
     */
    private var String_arg_0_call_orElse_arg_0_call_setText_branch_if_fun_setText_class_SimpleEmojiTextView: String =
        ""

    /**
     * The same key appears in this annotation and in the liveLiteral call below, written
     * identically. The \$ escapes keep each dollar sign as literal text instead of starting a
     * string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-emojify\$else\$if\$val-newText\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1660)
    fun `Boolean$arg_3$call_emojify$else$if$val_newText$else$if$fun_setText$class_SimpleEmojiTextView`(): Boolean {
        // With live literals off, this returns false from the field without touching the State.
        // With them on, the first call creates a State<Boolean> seeded with false, caches it in
        // the State_ field inside also, and then reads its value.
        return if (!isLiveLiteralsEnabled) Boolean_arg_3_call_emojify_else_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView else (State_Boolean_arg_3_call_emojify_else_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Boolean\$arg-3\$call-emojify\$else\$if\$val-newText\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Boolean_arg_3_call_emojify_else_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Boolean_arg_3_call_emojify_else_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ellipsize\$else\$if\$val-newContent\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1874)
    fun `Boolean$arg_4$call_ellipsize$else$if$val_newContent$else$if$fun_setText$class_SimpleEmojiTextView`(): Boolean {
        // The parentheses around the elvis are required so that .value applies to both the cached
        // State and the newly created one. Without them, the left side would be a State while the
        // right side is a Boolean, and the return type would not match.
        return if (!isLiveLiteralsEnabled) Boolean_arg_4_call_ellipsize_else_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView else (State_Boolean_arg_4_call_ellipsize_else_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Boolean\$arg-4\$call-ellipsize\$else\$if\$val-newContent\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Boolean_arg_4_call_ellipsize_else_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Boolean_arg_4_call_ellipsize_else_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-startDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1160)
    fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_startDrawableSize$else$if$fun_setText$class_SimpleEmojiTextView`(): Int {
        // isLiveLiteralsEnabled is checked on every call, so switching it off after a State was
        // cached makes this return the field's 0 again and ignore the cached State.
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView else (State_Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-startDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-endDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1272)
    fun `Int$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_endDrawableSize$else$if$fun_setText$class_SimpleEmojiTextView`(): Int {
        // With default 1: when disabled the result is 1. When enabled, the first call passes 1 to
        // liveLiteral, and the result is whatever that State holds when .value is read.
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_get_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView else (State_Int_arg_0_call_get_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-endDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Int_arg_0_call_get_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Int_arg_0_call_get_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1025)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_setText$class_SimpleEmojiTextView`(): Int {
        // also runs before .value, so the State is stored even on the first call. The second
        // enabled call goes straight to the cached field and does not call liveLiteral.
        return if (!isLiveLiteralsEnabled) Int_arg_1_call_EQEQ_else_cond_if_fun_setText_class_SimpleEmojiTextView else (State_Int_arg_1_call_EQEQ_else_cond_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setText\$class-SimpleEmojiTextView",
                Int_arg_1_call_EQEQ_else_cond_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Int_arg_1_call_EQEQ_else_cond_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-newContent\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1729)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_newContent$else$if$fun_setText$class_SimpleEmojiTextView`(): Int {
        // Returns -1 while disabled. The same -1 is the seed passed to liveLiteral, so the two
        // paths share one initial value.
        return if (!isLiveLiteralsEnabled) Int_arg_1_call_EQEQ_else_cond_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView else (State_Int_arg_1_call_EQEQ_else_cond_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-newContent\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Int_arg_1_call_EQEQ_else_cond_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Int_arg_1_call_EQEQ_else_cond_if_val_newContent_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-newText\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1570)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_newText$else$if$fun_setText$class_SimpleEmojiTextView`(): Int {
        // The disabled result is 0. The enabled result comes from this getter's own State_ field,
        // which no other getter reads or writes.
        return if (!isLiveLiteralsEnabled) Int_arg_1_call_EQEQ_else_cond_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView else (State_Int_arg_1_call_EQEQ_else_cond_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-newText\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Int_arg_1_call_EQEQ_else_cond_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Int_arg_1_call_EQEQ_else_cond_if_val_newText_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    /**
     * Nothing in this object reads the offset on this annotation; only the key is passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-publish\$fun-onSizeChanged\$class-SimpleEmojiTextView", offset = 2183)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_publish$fun_onSizeChanged$class_SimpleEmojiTextView`(): Int {
        // With live literals off, this returns 0. With them on and a State already cached, it
        // skips liveLiteral entirely and returns that State's current value.
        return if (!isLiveLiteralsEnabled) Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_publish_fun_onSizeChanged_class_SimpleEmojiTextView else (State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_publish_fun_onSizeChanged_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-publish\$fun-onSizeChanged\$class-SimpleEmojiTextView",
                Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_publish_fun_onSizeChanged_class_SimpleEmojiTextView
            ).also {
                State_Int_arg_1_call_greater_cond_cond_if_fun__anonymous__arg_0_call_publish_fun_onSizeChanged_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-endDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1331)
    fun `Int$branch$when$val_endDrawableSize$else$if$fun_setText$class_SimpleEmojiTextView`(): Int {
        // Returns 0 when disabled. The lookup is lazy, so this object holds no State for this key
        // until the first enabled call.
        return if (!isLiveLiteralsEnabled) Int_branch_when_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView else (State_Int_branch_when_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$branch\$when\$val-endDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Int_branch_when_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Int_branch_when_val_endDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-startDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1219)
    fun `Int$branch$when$val_startDrawableSize$else$if$fun_setText$class_SimpleEmojiTextView`(): Int {
        // No getter copies a State's value back into its plain field, so values read while enabled
        // never reach the disabled path, which here stays at 0.
        return if (!isLiveLiteralsEnabled) Int_branch_when_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView else (State_Int_branch_when_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$branch\$when\$val-startDrawableSize\$else\$if\$fun-setText\$class-SimpleEmojiTextView",
                Int_branch_when_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_Int_branch_when_val_startDrawableSize_else_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }

    /**
     * This annotation carries offset -1, as does the Int$class_EmojiItemDecoration getter in the
     * other object; no code here reads that number.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleEmojiTextView", offset = -1)
    fun `Int$class_SimpleEmojiTextView`(): Int {
        // When disabled this returns 8. When enabled, the first call seeds a State<Int> with 8
        // through liveLiteral and stores it in State_Int_class_SimpleEmojiTextView.
        return if (!isLiveLiteralsEnabled) Int_class_SimpleEmojiTextView else (State_Int_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$class-SimpleEmojiTextView",
                Int_class_SimpleEmojiTextView
            ).also {
                State_Int_class_SimpleEmojiTextView = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SimpleEmojiTextView", offset = 475)
    fun `Int$param_defStyleAttr$class_SimpleEmojiTextView`(): Int {
        // Returns 0 when disabled. On the first enabled call, this key is passed to liveLiteral
        // exactly as written in the annotation.
        return if (!isLiveLiteralsEnabled) Int_param_defStyleAttr_class_SimpleEmojiTextView else (State_Int_param_defStyleAttr_class_SimpleEmojiTextView
            ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-SimpleEmojiTextView",
                Int_param_defStyleAttr_class_SimpleEmojiTextView
            ).also {
                State_Int_param_defStyleAttr_class_SimpleEmojiTextView =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-orElse\$arg-0\$call-setText\$branch\$if\$fun-setText\$class-SimpleEmojiTextView", offset = 1083)
    fun `String$arg_0$call_orElse$arg_0$call_setText$branch$if$fun_setText$class_SimpleEmojiTextView`(): String {
        // Returns the String field while disabled. When enabled, the State<String> cached in the
        // matching State_ field supplies the value; it is created on first use with the field as
        // its seed.
        return if (!isLiveLiteralsEnabled) String_arg_0_call_orElse_arg_0_call_setText_branch_if_fun_setText_class_SimpleEmojiTextView else (State_String_arg_0_call_orElse_arg_0_call_setText_branch_if_fun_setText_class_SimpleEmojiTextView
            ?: liveLiteral(
                "String\$arg-0\$call-orElse\$arg-0\$call-setText\$branch\$if\$fun-setText\$class-SimpleEmojiTextView",
                String_arg_0_call_orElse_arg_0_call_setText_branch_if_fun_setText_class_SimpleEmojiTextView
            ).also {
                State_String_arg_0_call_orElse_arg_0_call_setText_branch_if_fun_setText_class_SimpleEmojiTextView =
                    it
            }).value
    }
}
