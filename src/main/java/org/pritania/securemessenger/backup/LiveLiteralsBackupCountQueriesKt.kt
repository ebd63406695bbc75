/*
 * Exposes one Int literal for BackupCountQueries, default 0, through the Compose live-literal
 * pattern: with live literals off the getter returns the plain field, otherwise it creates a State
 * through liveLiteral on first use, caches it in the nullable field and returns its value.
 */
package org.pritania.securemessenger.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/backup/BackupCountQueries.kt")
object `LiveLiterals$BackupCountQueriesKt` {
  private var `Int$class_BackupCountQueries`: Int = 0
  private var `State$Int$class_BackupCountQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BackupCountQueries", offset = -1)
  fun `Int$class_BackupCountQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackupCountQueries`
    }
    var state = `State$Int$class_BackupCountQueries`
    if (state == null) {
      // This runs only on the first call made while live literals are enabled; later calls skip it
      // because the cached field is no longer null.
      state = liveLiteral("Int\$class-BackupCountQueries", `Int$class_BackupCountQueries`)
      `State$Int$class_BackupCountQueries` = state
    }
    return state.value
  }
}
