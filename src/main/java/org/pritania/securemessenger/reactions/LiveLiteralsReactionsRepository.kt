@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.reactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by ReactionsRepository. When live literals are enabled, each
 * value is read through a [State] created on first access, so it can be changed while the app
 * runs; otherwise the initial value is returned directly.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/reactions/ReactionsRepository.kt")
internal object `LiveLiterals$ReactionsRepositoryKt` {
  /**
   * Starts at 0. It is read only through the getter below, which returns this field while live
   * literals are disabled and the State's value once one exists.
   */
  private var `Int$class_ReactionsRepository`: Int = 0
  private var `State$Int$class_ReactionsRepository`: State<Int>? = null

  /**
   * Same lazy pattern as the ReactionDetails literals: this key must match the liveLiteral string
   * exactly, and the State is made on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ReactionsRepository", offset = -1)
  fun `Int$class_ReactionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReactionsRepository`
    }
    val state = `State$Int$class_ReactionsRepository`
    return if (state == null) {
      val created = liveLiteral("Int\$class-ReactionsRepository", `Int$class_ReactionsRepository`)
      `State$Int$class_ReactionsRepository` = created
      created
    } else {
      state
    }.value
  }
}
