/*
 * Serves the String, Int and Boolean literals keyed to CreditCardExpiration, its toString, equals
 * and hashCode, and its companion fromInput. Each literal comes through an accessor that returns a
 * private default unless live literals are enabled. When they are enabled, the first read of a key
 * calls liveLiteral with the key and default, keeps the returned State in the matching nullable
 * field, and reads its value. Later reads go straight to that cached State. The eighteen State
 * fields are the only shared mutable state, and each belongs to exactly one accessor, so a key and
 * its field must be changed together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these keys belong to; nothing inside the object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardExpiration.kt")
object `LiveLiterals$CreditCardExpirationKt` {
    /**
     * Null until the month parameter literal is first read with live literals on; then it holds
     * the State that stands in for the stored default.
     */
    private var `State_String_param_month_class_CreditCardExpiration`: State<String>? = null
    /**
     * Same lazy cache for the year parameter literal.
     */
    private var `State_String_param_year_class_CreditCardExpiration`: State<String>? = null
    /**
     * Holds the State for the literal that the year when-branch of fromInput yields.
     */
    private var `State_String_branch_when_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`: State<String>? = null
    /**
     * Holds the State for the "/" delimiter that, per its key, is passed to split in fromInput.
     */
    private var `State_String_0_vararg_arg_0_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`: State<String>? = null
    /**
     * Holds the State for the split argument keyed arg-2, default 2.
     */
    private var `State_Int_arg_2_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`: State<Int>? = null
    /**
     * Holds the State for the drop count, default 1, that the key places before firstOrNull when
     * year is derived.
     */
    private var `State_Int_arg_0_call_drop___this_call_firstOrNull_val_tmp0_elvis_lhs_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`: State<Int>? = null
    /**
     * Holds the State for the hashCode multiplier literal, default 31.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditCardExpiration`: State<Int>? = null
    /**
     * This and the next four fields cache the toString pieces keyed 1, 3, 4, 6 and 0, whose
     * defaults are "month=", ", ", "year=", ")" and "CreditCardExpiration(".
     */
    private var `State_String_1_str_fun_toString_class_CreditCardExpiration`: State<String>? = null
    private var `State_String_3_str_fun_toString_class_CreditCardExpiration`: State<String>? = null
    private var `State_String_4_str_fun_toString_class_CreditCardExpiration`: State<String>? = null
    private var `State_String_6_str_fun_toString_class_CreditCardExpiration`: State<String>? = null
    private var `State_String_0_str_fun_toString_class_CreditCardExpiration`: State<String>? = null
    /**
     * Holds the State for the equals result keyed without a branch, default true.
     */
    private var `State_Boolean_fun_equals_class_CreditCardExpiration`: State<Boolean>? = null
    /**
     * This and the next three fields cache the equals when-branch results; only the plain branch
     * defaults to true, and branches 1 to 3 default to false.
     */
    private var `State_Boolean_branch_when_fun_equals_class_CreditCardExpiration`: State<Boolean>? = null
    private var `State_Boolean_branch_when_1_fun_equals_class_CreditCardExpiration`: State<Boolean>? = null
    private var `State_Boolean_branch_when_2_fun_equals_class_CreditCardExpiration`: State<Boolean>? = null
    private var `State_Boolean_branch_when_3_fun_equals_class_CreditCardExpiration`: State<Boolean>? = null
    /**
     * Holds the State for the class-level Int literal, default 0.
     */
    private var `State_Int_class_CreditCardExpiration`: State<Int>? = null

    // Boolean$branch$when$fun-equals$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardExpiration", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreditCardExpiration`(): Boolean {
        // With live literals off this returns true, the default for the plain when branch of
        // equals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_fun_equals_class_CreditCardExpiration`
        }
        // On the first enabled read the field is null, so liveLiteral(key, true) runs and also
        // stores its State. Every later read returns that State's value, which differs from true
        // only if the State has been changed.
        return (`State_Boolean_branch_when_fun_equals_class_CreditCardExpiration`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreditCardExpiration",
                `Boolean_branch_when_fun_equals_class_CreditCardExpiration`).also {
                `State_Boolean_branch_when_fun_equals_class_CreditCardExpiration` =
                    it
            }).value
    }

    // String$param-month$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$param-month\$class-CreditCardExpiration", offset = 142)
    fun `String$param_month$class_CreditCardExpiration`(): String {
        // Off: returns the stored month default without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `String_param_month_class_CreditCardExpiration`
        }
        // The elvis reuses the cached State, so liveLiteral runs only while the field is still
        // null.
        return (`State_String_param_month_class_CreditCardExpiration` ?: liveLiteral(
            "String\$param-month\$class-CreditCardExpiration",
            `String_param_month_class_CreditCardExpiration`
        ).also {
            `State_String_param_month_class_CreditCardExpiration` = it
        }).value
    }

    // String$param-year$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$param-year\$class-CreditCardExpiration", offset = 167)
    fun `String$param_year$class_CreditCardExpiration`(): String {
        // Off: returns the stored year default.
        if (!isLiveLiteralsEnabled) {
            return `String_param_year_class_CreditCardExpiration`
        }
        // Same lazy caching as for month, under the year parameter key.
        return (`State_String_param_year_class_CreditCardExpiration` ?: liveLiteral(
            "String\$param-year\$class-CreditCardExpiration",
            `String_param_year_class_CreditCardExpiration`
        ).also {
            `State_String_param_year_class_CreditCardExpiration` = it
        }).value
    }

    // Boolean$branch$when-1$fun-equals$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardExpiration", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreditCardExpiration`(): Boolean {
        // Off: returns false, the default for when branch 1 of equals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_1_fun_equals_class_CreditCardExpiration`
        }
        // The first enabled read registers false under this key; later reads see whatever the
        // cached State holds.
        return (`State_Boolean_branch_when_1_fun_equals_class_CreditCardExpiration`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardExpiration",
                `Boolean_branch_when_1_fun_equals_class_CreditCardExpiration`).also {
                `State_Boolean_branch_when_1_fun_equals_class_CreditCardExpiration` =
                    it
            }).value
    }

    // String$branch$when$val-year$fun-fromInput$class-Companion$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$branch\$when\$val-year\$fun-fromInput\$class-Companion\$class-CreditCardExpiration", offset = 496)
    fun `String$branch$when$val_year$fun_fromInput$class_Companion$class_CreditCardExpiration`(): String {
        // Off: returns the stored default for the year when-branch of fromInput.
        if (!isLiveLiteralsEnabled) {
            return `String_branch_when_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`
        }
        // The first enabled read creates and caches the State; each read after that returns its
        // current value.
        return (`State_String_branch_when_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`
            ?: liveLiteral(
                "String\$branch\$when\$val-year\$fun-fromInput\$class-Companion\$class-CreditCardExpiration",
                `String_branch_when_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`).also {
                `State_String_branch_when_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration` =
                    it
            }).value
    }

    // Boolean$fun-equals$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardExpiration", offset = -2)
    fun `Boolean$fun_equals$class_CreditCardExpiration`(): Boolean {
        // Off: returns true, the default for the equals result keyed without a branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean_fun_equals_class_CreditCardExpiration`
        }
        // Cached like the branch results; the key differs only by lacking a branch segment, so the
        // two must not be mixed up.
        return (`State_Boolean_fun_equals_class_CreditCardExpiration`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-CreditCardExpiration",
                `Boolean_fun_equals_class_CreditCardExpiration`).also {
                `State_Boolean_fun_equals_class_CreditCardExpiration` = it
            }).value
    }
    // String$0$vararg$arg-0$call-split$val-expirationParts$fun-fromInput$class-Companion$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-expirationParts\$fun-fromInput\$class-Companion\$class-CreditCardExpiration", offset = 381)
    fun `String$0$vararg$arg_0$call_split$val_expirationParts$fun_fromInput$class_Companion$class_CreditCardExpiration`(): String {
        // Off: returns "/", which per the key is argument 0 of split in fromInput.
        if (!isLiveLiteralsEnabled) {
            return `String_0_vararg_arg_0_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`
        }
        // Example, if used as the key describes: with "/" here and limit 2 from the Int accessor
        // below, Kotlin's split turns "12/25" into ["12", "25"]. It turns "12/25/1" into ["12",
        // "25/1"], keeping any further slashes in the second part.
        return (`State_String_0_vararg_arg_0_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-expirationParts\$fun-fromInput\$class-Companion\$class-CreditCardExpiration",
                `String_0_vararg_arg_0_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`).also {
                `State_String_0_vararg_arg_0_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration` =
                    it
            }).value
    }

    // Boolean$branch$when-2$fun-equals$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardExpiration", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreditCardExpiration`(): Boolean {
        // Off: returns false, the default for when branch 2 of equals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_2_fun_equals_class_CreditCardExpiration`
        }
        // Same null-check-then-cache path; once set, the field is never cleared here.
        return (`State_Boolean_branch_when_2_fun_equals_class_CreditCardExpiration`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardExpiration",
                `Boolean_branch_when_2_fun_equals_class_CreditCardExpiration`).also {
                `State_Boolean_branch_when_2_fun_equals_class_CreditCardExpiration` =
                    it
            }).value
    }
    // Int$arg-2$call-split$val-expirationParts$fun-fromInput$class-Companion$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-expirationParts\$fun-fromInput\$class-Companion\$class-CreditCardExpiration", offset = 393)
    fun `Int$arg_2$call_split$val_expirationParts$fun_fromInput$class_Companion$class_CreditCardExpiration`(): Int {
        // Off: returns 2, which per the key is argument 2 of that split call, the limit position
        // in Kotlin's String.split.
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_2_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`
        }
        // Trace: on the first enabled read liveLiteral(key, 2) builds the State, also stores it,
        // and 2 is returned until the State changes.
        return (`State_Int_arg_2_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`
            ?: liveLiteral(
                "Int\$arg-2\$call-split\$val-expirationParts\$fun-fromInput\$class-Companion\$class-CreditCardExpiration",
                `Int_arg_2_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`).also {
                `State_Int_arg_2_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration` =
                    it
            }).value
    }

    // Boolean$branch$when-3$fun-equals$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardExpiration", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreditCardExpiration`(): Boolean {
        // Off: returns false, the default for when branch 3 of equals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_3_fun_equals_class_CreditCardExpiration`
        }
        // Cached on the first enabled read like the other equals branches.
        return (`State_Boolean_branch_when_3_fun_equals_class_CreditCardExpiration`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardExpiration",
                `Boolean_branch_when_3_fun_equals_class_CreditCardExpiration`).also {
                `State_Boolean_branch_when_3_fun_equals_class_CreditCardExpiration` =
                    it
            }).value
    }
    // Int$arg-0$call-drop$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-year$fun-fromInput$class-Companion$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-year\$fun-fromInput\$class-Companion\$class-CreditCardExpiration", offset = 476)
    fun `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_year$fun_fromInput$class_Companion$class_CreditCardExpiration`(): Int {
        // Off: returns 1, which per the key is argument 0 of drop on the receiver of firstOrNull
        // while year is derived.
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_0_call_drop___this_call_firstOrNull_val_tmp0_elvis_lhs_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`
        }
        // Example, if used as the key describes: drop(1) on ["12", "25"] leaves ["25"] and
        // firstOrNull gives "25". On ["12"] nothing is left, so firstOrNull gives null and the
        // elvis named in the key takes over.
        return (`State_Int_arg_0_call_drop___this_call_firstOrNull_val_tmp0_elvis_lhs_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`
            ?: liveLiteral(
                "Int\$arg-0\$call-drop\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-year\$fun-fromInput\$class-Companion\$class-CreditCardExpiration",
                `Int_arg_0_call_drop___this_call_firstOrNull_val_tmp0_elvis_lhs_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`).also {
                `State_Int_arg_0_call_drop___this_call_firstOrNull_val_tmp0_elvis_lhs_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration` =
                    it
            }).value
    }
    // String$1$str$fun-toString$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCardExpiration", offset = -2)
    fun `String$1$str$fun_toString$class_CreditCardExpiration`(): String {
        // Off: returns "month=", toString piece 1.
        if (!isLiveLiteralsEnabled) {
            return `String_1_str_fun_toString_class_CreditCardExpiration`
        }
        // The first enabled read caches the State; later reads return its current value.
        return (`State_String_1_str_fun_toString_class_CreditCardExpiration`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreditCardExpiration",
                `String_1_str_fun_toString_class_CreditCardExpiration`).also {
                `State_String_1_str_fun_toString_class_CreditCardExpiration` = it
            }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardExpiration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardExpiration`(): Int {
        // Off: returns 31, which per the key is argument 0 of times in the hashCode result update.
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditCardExpiration`
        }
        // Example: with 31, a running result of 2 becomes 62 before the plus named in the key adds
        // the next term.
        return (`State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditCardExpiration`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardExpiration",
                `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditCardExpiration`).also {
                `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditCardExpiration` =
                    it
            }).value
    }
    // String$3$str$fun-toString$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCardExpiration", offset = -2)
    fun `String$3$str$fun_toString$class_CreditCardExpiration`(): String {
        // Off: returns ", ", toString piece 3.
        if (!isLiveLiteralsEnabled) {
            return `String_3_str_fun_toString_class_CreditCardExpiration`
        }
        // Cached on the first enabled read like the other pieces.
        return (`State_String_3_str_fun_toString_class_CreditCardExpiration`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreditCardExpiration",
                `String_3_str_fun_toString_class_CreditCardExpiration`).also {
                `State_String_3_str_fun_toString_class_CreditCardExpiration` = it
            }).value
    }
    // Int$class-CreditCardExpiration
    @LiveLiteralInfo(key = "Int\$class-CreditCardExpiration", offset = -1)
    fun `Int$class_CreditCardExpiration`(): Int {
        // Off: returns 0 for the class-level Int key.
        if (!isLiveLiteralsEnabled) {
            return `Int_class_CreditCardExpiration`
        }
        // The elvis reaches liveLiteral only while the field is null, so this key is registered
        // once.
        return (`State_Int_class_CreditCardExpiration` ?: liveLiteral(
            "Int\$class-CreditCardExpiration",
            `Int_class_CreditCardExpiration`
        ).also {
            `State_Int_class_CreditCardExpiration` = it
        }).value
    }
    // String$4$str$fun-toString$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCardExpiration", offset = -2)
    fun `String$4$str$fun_toString$class_CreditCardExpiration`(): String {
        // Off: returns "year=", toString piece 4.
        if (!isLiveLiteralsEnabled) {
            return `String_4_str_fun_toString_class_CreditCardExpiration`
        }
        // Same caching path as the other toString pieces.
        return (`State_String_4_str_fun_toString_class_CreditCardExpiration`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreditCardExpiration",
                `String_4_str_fun_toString_class_CreditCardExpiration`).also {
                `State_String_4_str_fun_toString_class_CreditCardExpiration` = it
            }).value
    }

    // String$6$str$fun-toString$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCardExpiration", offset = -2)
    fun `String$6$str$fun_toString$class_CreditCardExpiration`(): String {
        // Off: returns ")", toString piece 6.
        if (!isLiveLiteralsEnabled) {
            return `String_6_str_fun_toString_class_CreditCardExpiration`
        }
        // The first enabled read stores the State; after that the field is reused as it is.
        return (`State_String_6_str_fun_toString_class_CreditCardExpiration`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreditCardExpiration",
                `String_6_str_fun_toString_class_CreditCardExpiration`).also {
                `State_String_6_str_fun_toString_class_CreditCardExpiration` = it
            }).value
    }

    // String$0$str$fun-toString$class-CreditCardExpiration
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCardExpiration", offset = -2)
    fun `String$0$str$fun_toString$class_CreditCardExpiration`(): String {
        // Off: returns "CreditCardExpiration(", toString piece 0.
        if (!isLiveLiteralsEnabled) {
            return `String_0_str_fun_toString_class_CreditCardExpiration`
        }
        // Taken in key order 0, 1, 3, 4, 6, these defaults join to "CreditCardExpiration(month=,
        // year=)", with the numbering skipping 2 and 5 between them.
        return (`State_String_0_str_fun_toString_class_CreditCardExpiration`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreditCardExpiration",
                `String_0_str_fun_toString_class_CreditCardExpiration`).also {
                // The also block assigns the State before value is read, so even this first call
                // reads through the State.
                `State_String_0_str_fun_toString_class_CreditCardExpiration` = it
            }).value
    }
    // Boolean$branch$when-3$fun-equals$class-CreditCardExpiration
    private var `Boolean_branch_when_3_fun_equals_class_CreditCardExpiration`: Boolean =
        false

    // String$param-month$class-CreditCardExpiration
    private var `String_param_month_class_CreditCardExpiration`: String =
        ""

    // Int$class-CreditCardExpiration
    private var `Int_class_CreditCardExpiration`: Int = 0
    // Boolean$branch$when-1$fun-equals$class-CreditCardExpiration
    private var `Boolean_branch_when_1_fun_equals_class_CreditCardExpiration`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-CreditCardExpiration
    private var `Boolean_branch_when_2_fun_equals_class_CreditCardExpiration`: Boolean =
        false

    // Boolean$branch$when$fun-equals$class-CreditCardExpiration
    private var `Boolean_branch_when_fun_equals_class_CreditCardExpiration`: Boolean =
        true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardExpiration
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CreditCardExpiration`: Int =
        31

    // String$3$str$fun-toString$class-CreditCardExpiration
    private var `String_3_str_fun_toString_class_CreditCardExpiration`: String =
        ", "

    // Int$arg-0$call-drop$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-year$fun-fromInput$class-Companion$class-CreditCardExpiration
    private var `Int_arg_0_call_drop___this_call_firstOrNull_val_tmp0_elvis_lhs_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`: Int =
        1

    // Boolean$fun-equals$class-CreditCardExpiration
    private var `Boolean_fun_equals_class_CreditCardExpiration`: Boolean = true

    // String$branch$when$val-year$fun-fromInput$class-Companion$class-CreditCardExpiration
    private var `String_branch_when_val_year_fun_fromInput_class_Companion_class_CreditCardExpiration`: String =
        ""

    // String$6$str$fun-toString$class-CreditCardExpiration
    private var `String_6_str_fun_toString_class_CreditCardExpiration`: String =
        ")"

    // String$4$str$fun-toString$class-CreditCardExpiration
    private var `String_4_str_fun_toString_class_CreditCardExpiration`: String =
        "year="

    // String$param-year$class-CreditCardExpiration
    private var `String_param_year_class_CreditCardExpiration`: String =
        ""

    // String$0$str$fun-toString$class-CreditCardExpiration
    private var `String_0_str_fun_toString_class_CreditCardExpiration`: String =
        "CreditCardExpiration("

    // String$1$str$fun-toString$class-CreditCardExpiration
    private var `String_1_str_fun_toString_class_CreditCardExpiration`: String =
        "month="

    // Int$arg-2$call-split$val-expirationParts$fun-fromInput$class-Companion$class-CreditCardExpiration
    private var `Int_arg_2_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`: Int =
        2

    // String$0$vararg$arg-0$call-split$val-expirationParts$fun-fromInput$class-Companion$class-CreditCardExpiration
    private var `String_0_vararg_arg_0_call_split_val_expirationParts_fun_fromInput_class_Companion_class_CreditCardExpiration`: String =
        "/"
}
