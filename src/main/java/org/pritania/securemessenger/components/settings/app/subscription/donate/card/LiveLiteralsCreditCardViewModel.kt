/*
 * Holds the two integer literals of CreditCardViewModel behind accessors that return a private
 * backing field while live literals are off, and otherwise return a State that liveLiteral creates
 * on first call and that is cached in a nullable field of this object.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardViewModel.kt")
object `LiveLiterals$CreditCardViewModelKt` {
  /**
   * Seeded with 1 from intCurrentMonthArg. Unlike every other accessor shown, its annotation
   * offset is 982 rather than a negative number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentMonth\$class-CreditCardViewModel", offset = 982)
  fun `Int$arg_0$call_plus$set_currentMonth$class_CreditCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentMonthArg
    }
    var state = intCurrentMonthArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-currentMonth\$class-CreditCardViewModel", intCurrentMonthArg)
      intCurrentMonthArgState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CreditCardViewModel", offset = -1)
  fun `Int$class_CreditCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-CreditCardViewModel", intClass)
      intClassState = state
    }
    return state.value
  }
  private var intCurrentMonthArg: Int = 1
  private var intCurrentMonthArgState: State<Int>? = null
  /**
   * These fields are private to this object, so they do not clash with the same-named fields in
   * the CreditCardValidationState holder, which start at 0 rather than 8.
   */
  private var intClass: Int = 8
  private var intClassState: State<Int>? = null
}
