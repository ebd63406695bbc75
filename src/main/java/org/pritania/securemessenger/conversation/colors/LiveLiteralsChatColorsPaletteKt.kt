/*
 * Supplies three Int constants, each seeded with 8, for the Bubbles, Names and ChatColorsPalette
 * class-level keys. Each getter returns its private field while live literals are off. When they
 * are on, it looks up a State by its key on first use, caches it in its own nullable field and
 * returns the State's value. The three share no state, so a change made through one key's State
 * leaves the other two returning 8.
 */
package org.pritania.securemessenger.conversation.colors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ChatColorsPalette.kt")
object `LiveLiterals$ChatColorsPaletteKt` {
    /**
     * Seed for the Bubbles key nested in ChatColorsPalette.
     */
    private var Int_class_Bubbles_class_ChatColorsPalette: Int = 8

    private var State_Int_class_Bubbles_class_ChatColorsPalette: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Bubbles\$class-ChatColorsPalette", offset = -1)
    fun `Int$class_Bubbles$class_ChatColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Bubbles_class_ChatColorsPalette
        }

        // The first enabled call passes 8 as the default to liveLiteral and stores the Bubbles
        // State.
        val state = State_Int_class_Bubbles_class_ChatColorsPalette
            ?: liveLiteral(
                "Int\$class-Bubbles\$class-ChatColorsPalette",
                Int_class_Bubbles_class_ChatColorsPalette
            ).also { State_Int_class_Bubbles_class_ChatColorsPalette = it }

        return state.value
    }

    /**
     * Seed for the Names key; it has the same value as Bubbles but is a distinct entry.
     */
    private var Int_class_Names_class_ChatColorsPalette: Int = 8

    private var State_Int_class_Names_class_ChatColorsPalette: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Names\$class-ChatColorsPalette", offset = -1)
    fun `Int$class_Names$class_ChatColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Names_class_ChatColorsPalette
        }

        val state = State_Int_class_Names_class_ChatColorsPalette
            ?: liveLiteral(
                "Int\$class-Names\$class-ChatColorsPalette",
                Int_class_Names_class_ChatColorsPalette
            ).also { State_Int_class_Names_class_ChatColorsPalette = it }

        return state.value
    }

    /**
     * Seed for the outer ChatColorsPalette key.
     */
    private var Int_class_ChatColorsPalette: Int = 8

    private var State_Int_class_ChatColorsPalette: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChatColorsPalette", offset = -1)
    fun `Int$class_ChatColorsPalette`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ChatColorsPalette
        }

        // Lazy lookup for the outer key, skipped once the cache holds a State.
        val state = State_Int_class_ChatColorsPalette
            ?: liveLiteral(
                "Int\$class-ChatColorsPalette",
                Int_class_ChatColorsPalette
            ).also { State_Int_class_ChatColorsPalette = it }

        return state.value
    }
}
