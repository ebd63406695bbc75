/*
 * Holds two Int constants, both defaulting to 8, each read through an accessor. The accessor
 * returns the default while isLiveLiteralsEnabled is false; otherwise it returns the value of a
 * State that liveLiteral creates on first use and that is then kept in a private cache field.
 */
package org.pritania.securemessenger.conversation.quotes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object; the OptIn is needed for the internal runtime calls in the accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/quotes/MessageQuotesViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MessageQuotesViewModelKt` {
  // Int literals
  private var `Int$class-Factory$class-MessageQuotesViewModel`: Int = 8
  /**
   * Null until the first call with the flag on, then it holds the State for this key.
   */
  private var `State$Int$class-Factory$class-MessageQuotesViewModel`: State<Int>? = null

  /**
   * This key has two class segments in the order Factory, then MessageQuotesViewModel, which sets
   * it apart from the next key; the flag off returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-MessageQuotesViewModel", offset = -1)
  fun `Int$class_Factory$class_MessageQuotesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-Factory$class-MessageQuotesViewModel`
  } else {
    (`State$Int$class-Factory$class-MessageQuotesViewModel`
        ?: liveLiteral("Int\$class-Factory\$class-MessageQuotesViewModel",
            `Int$class-Factory$class-MessageQuotesViewModel`)
            .also { `State$Int$class-Factory$class-MessageQuotesViewModel` = it }).value
  }

  /**
   * Default 8, separate from the constant above even though the default is equal, because key and
   * cache differ.
   */
  private var `Int$class-MessageQuotesViewModel`: Int = 8
  private var `State$Int$class-MessageQuotesViewModel`: State<Int>? = null

  /**
   * The flag off returns 8. The flag on creates the State with seed 8 once, caches it, and
   * afterwards returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageQuotesViewModel", offset = -1)
  fun `Int$class_MessageQuotesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-MessageQuotesViewModel`
  } else {
    (`State$Int$class-MessageQuotesViewModel`
        ?: liveLiteral("Int\$class-MessageQuotesViewModel",
            `Int$class-MessageQuotesViewModel`)
            .also { `State$Int$class-MessageQuotesViewModel` = it }).value
  }
}
