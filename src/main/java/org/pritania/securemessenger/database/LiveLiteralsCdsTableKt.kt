/*
 * Exposes one Int constant whose default is 0. Its getter returns the private backing field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State from liveLiteral,
 * created on the first enabled call and cached in the nullable field for every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the literal of CdsTable.kt.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/CdsTable.kt")
object `LiveLiterals$CdsTableKt` {
  private var `State$Int$class_CdsTable`: State<Int>? = null
  private var `Int$class_CdsTable`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CdsTable", offset = -1)
  fun `Int$class_CdsTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CdsTable`
    }
    val state = `State$Int$class_CdsTable`
    return (if (state == null) {
      // The key passed here matches the LiveLiteralInfo key above, and the backing field's 0
      // becomes the State's starting value.
      val created = liveLiteral("Int\$class-CdsTable", `Int$class_CdsTable`)
      `State$Int$class_CdsTable` = created
      created
    } else {
      state
    }).value
  }
}
