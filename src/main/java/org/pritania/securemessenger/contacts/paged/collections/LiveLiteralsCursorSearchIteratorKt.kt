/*
 * Holds the constants for CursorSearchIterator: a false default for the hasNext branch, 0 for the
 * getCount branch, and 1 + 7 at class level. Each getter returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from liveLiteral under its
 * key, caches it and returns the State's value. The three getters share nothing, so their order of
 * calls does not matter.
 */
package org.pritania.securemessenger.contacts.paged.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/collections/CursorSearchIterator.kt")
internal object `LiveLiterals$CursorSearchIteratorKt` {
  /**
   * Nothing here reassigns this default after initialization.
   */
  private var `Boolean$branch$when$fun-hasNext$class-CursorSearchIterator`: Boolean = false
  /**
   * Null until the first enabled call. After that it holds the State every later enabled call
   * reads.
   */
  private var `hasNextWhenBranchState$delegate`: State<Boolean>? = null
  private var `Int$branch$when$fun-getCount$class-CursorSearchIterator`: Int = 0
  private var `countWhenBranchState$delegate`: State<Int>? = null
  /**
   * Evaluates to 8 at initialization.
   */
  private var `Int$class-CursorSearchIterator`: Int = 1 + 7
  private var `classLiteralState$delegate`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hasNext\$class-CursorSearchIterator", offset = 272)
  fun `Boolean$branch$when$fun-hasNext$class-CursorSearchIterator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-hasNext$class-CursorSearchIterator`
    }
    // The elvis operator creates the State only when the cache is empty. The result is stored and
    // then read.
    return (`hasNextWhenBranchState$delegate` ?: liveLiteral("Boolean\$branch\$when\$fun-hasNext\$class-CursorSearchIterator",
        `Boolean$branch$when$fun-hasNext$class-CursorSearchIterator`).also {
          `hasNextWhenBranchState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getCount\$class-CursorSearchIterator", offset = 536)
  fun `Int$branch$when$fun-getCount$class-CursorSearchIterator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-getCount$class-CursorSearchIterator`
    }
    return (`countWhenBranchState$delegate` ?: liveLiteral("Int\$branch\$when\$fun-getCount\$class-CursorSearchIterator",
        `Int$branch$when$fun-getCount$class-CursorSearchIterator`).also {
          `countWhenBranchState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-CursorSearchIterator", offset = -1)
  fun `Int$class-CursorSearchIterator`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8 without creating a State.
      return `Int$class-CursorSearchIterator`
    }
    return (`classLiteralState$delegate` ?: liveLiteral("Int\$class-CursorSearchIterator",
        `Int$class-CursorSearchIterator`).also { `classLiteralState$delegate` = it
        }).value
  }
}
