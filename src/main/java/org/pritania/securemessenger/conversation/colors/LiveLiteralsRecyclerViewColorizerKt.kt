/*
 * Holds three constants for RecyclerViewColorizer: two Booleans seeded true for the when branches
 * tied to topFinished and bottomFinished in isOverscrolled, and an Int seeded 8 for the
 * class-level key. Every getter returns its private field while live literals are disabled. When
 * they are enabled, it fetches a State by key on first use, caches it and returns its current
 * value. The three entries are independent, so editing the topFinished State has no effect on the
 * bottomFinished getter.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/RecyclerViewColorizer.kt")
object `LiveLiterals$RecyclerViewColorizerKt` {
    /**
     * Seed true for the topFinished branch key.
     */
    private var Boolean_branch_when_val_topFinished_fun_isOverscrolled_class_RecyclerViewColorizer: Boolean = true

    private var State_Boolean_branch_when_val_topFinished_fun_isOverscrolled_class_RecyclerViewColorizer: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns true while disabled; while enabled, it returns whatever the topFinished State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-topFinished\$fun-isOverscrolled\$class-RecyclerViewColorizer", offset = 5616)
    fun `Boolean$branch$when$val_topFinished$fun_isOverscrolled$class_RecyclerViewColorizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_val_topFinished_fun_isOverscrolled_class_RecyclerViewColorizer
        }

        val state = State_Boolean_branch_when_val_topFinished_fun_isOverscrolled_class_RecyclerViewColorizer
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-topFinished\$fun-isOverscrolled\$class-RecyclerViewColorizer",
                Boolean_branch_when_val_topFinished_fun_isOverscrolled_class_RecyclerViewColorizer
            ).also { State_Boolean_branch_when_val_topFinished_fun_isOverscrolled_class_RecyclerViewColorizer = it }

        return state.value
    }

    /**
     * Seed true for the bottomFinished branch key, equal to the topFinished seed but stored
     * separately.
     */
    private var Boolean_branch_when_val_bottomFinished_fun_isOverscrolled_class_RecyclerViewColorizer: Boolean = true

    private var State_Boolean_branch_when_val_bottomFinished_fun_isOverscrolled_class_RecyclerViewColorizer: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-bottomFinished\$fun-isOverscrolled\$class-RecyclerViewColorizer", offset = 5678)
    fun `Boolean$branch$when$val_bottomFinished$fun_isOverscrolled$class_RecyclerViewColorizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_val_bottomFinished_fun_isOverscrolled_class_RecyclerViewColorizer
        }

        // Creates the bottomFinished State once, with true as its default, and keeps it in its own
        // cache.
        val state = State_Boolean_branch_when_val_bottomFinished_fun_isOverscrolled_class_RecyclerViewColorizer
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-bottomFinished\$fun-isOverscrolled\$class-RecyclerViewColorizer",
                Boolean_branch_when_val_bottomFinished_fun_isOverscrolled_class_RecyclerViewColorizer
            ).also { State_Boolean_branch_when_val_bottomFinished_fun_isOverscrolled_class_RecyclerViewColorizer = it }

        return state.value
    }

    /**
     * Seed 8 for the class-level key.
     */
    private var Int_class_RecyclerViewColorizer: Int = 8

    private var State_Int_class_RecyclerViewColorizer: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RecyclerViewColorizer", offset = -1)
    fun `Int$class_RecyclerViewColorizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RecyclerViewColorizer
        }

        // Lazy lookup for the class key. As with the Boolean getters, after the first enabled call
        // it does no work beyond a null check and a read of the State's value.
        val state = State_Int_class_RecyclerViewColorizer
            ?: liveLiteral(
                "Int\$class-RecyclerViewColorizer",
                Int_class_RecyclerViewColorizer
            ).also { State_Int_class_RecyclerViewColorizer = it }

        return state.value
    }
}
