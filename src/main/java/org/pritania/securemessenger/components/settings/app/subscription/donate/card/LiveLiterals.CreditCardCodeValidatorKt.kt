/*
 * Serves the Int literals keyed to CreditCardCodeValidator through accessor functions. Each
 * accessor reads a private default field, or a lazily cached Compose State when live literals are
 * enabled. Every accessor checks isLiveLiteralsEnabled and returns the default if it is off.
 * Otherwise it creates the State once through liveLiteral with its key and default, stores it in
 * the matching nullable field and reads its value. The three State fields are the only shared
 * state, and each starts null.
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
 * Records the source file these keys belong to; the object itself holds only literal values.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardCodeValidator.kt")
object `LiveLiterals$CreditCardCodeValidatorKt` {
    /**
     * Null until the if-branch literal is first read with live literals on; after that it holds
     * the State whose value replaces the default 4.
     */
    private var `State_Int_branch_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`: State<Int>? = null
    /**
     * Caches the State for the else-branch literal, default 3, in the same way.
     */
    private var `State_Int_else_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`: State<Int>? = null
    /**
     * Caches the State for the class-level literal, default 0.
     */
    private var `State_Int_class_CreditCardCodeValidator`: State<Int>? = null

    // Int$branch$if$val-validLength$fun-getValidity$class-CreditCardCodeValidator
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-validLength\$fun-getValidity\$class-CreditCardCodeValidator", offset = 330)
    fun `Int$branch$if$val_validLength$fun_getValidity$class_CreditCardCodeValidator`(): Int {
        // With live literals off no State is ever created, and the stored default comes back, so a
        // read here gives 4.
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`
        }
        // On the first enabled read the field is null, so liveLiteral runs with the key and 4, and
        // also keeps the result. Later reads skip liveLiteral and return the cached State's value.
        return (`State_Int_branch_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`
            ?: liveLiteral(
                "Int\$branch\$if\$val-validLength\$fun-getValidity\$class-CreditCardCodeValidator",
                `Int_branch_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`).also {
                `State_Int_branch_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator` =
                    it
            }).value
    }
    // Int$class-CreditCardCodeValidator
    @LiveLiteralInfo(key = "Int\$class-CreditCardCodeValidator", offset = -1)
    fun `Int$class_CreditCardCodeValidator`(): Int {
        // Off: returns 0 straight from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Int_class_CreditCardCodeValidator`
        }
        // The elvis reaches liveLiteral only while the field is still null, so the key is
        // registered on the first enabled read.
        return (`State_Int_class_CreditCardCodeValidator` ?: liveLiteral(
            "Int\$class-CreditCardCodeValidator",
            `Int_class_CreditCardCodeValidator`
        ).also {
            `State_Int_class_CreditCardCodeValidator` = it
        }).value
    }
    // Int$else$if$val-validLength$fun-getValidity$class-CreditCardCodeValidator
    @LiveLiteralInfo(key = "Int\$else\$if\$val-validLength\$fun-getValidity\$class-CreditCardCodeValidator", offset = 351)
    fun `Int$else$if$val_validLength$fun_getValidity$class_CreditCardCodeValidator`(): Int {
        // Same path as the if-branch accessor, with 3 as the default.
        if (!isLiveLiteralsEnabled) {
            return `Int_else_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`
        }
        // The also block stores the State before value is read, so even the first call returns the
        // value through the State.
        return (`State_Int_else_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`
            ?: liveLiteral(
                "Int\$else\$if\$val-validLength\$fun-getValidity\$class-CreditCardCodeValidator",
                `Int_else_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`).also {
                `State_Int_else_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator` =
                    it
            }).value
    }
    // Int$class-CreditCardCodeValidator
    private var `Int_class_CreditCardCodeValidator`: Int = 0
    // Int$branch$if$val-validLength$fun-getValidity$class-CreditCardCodeValidator
    private var `Int_branch_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`: Int = 4
    // Int$else$if$val-validLength$fun-getValidity$class-CreditCardCodeValidator
    private var `Int_else_if_val_validLength_fun_getValidity_class_CreditCardCodeValidator`: Int = 3
}
