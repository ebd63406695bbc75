/*
 * Serves the three Int literals of ExpiredBadge, seeded with 0, 8 and 8. Each getter reads a plain
 * field when live literals are off. When they are on, it reads a State that liveLiteral creates
 * once under the getter's key and that a paired field caches. The cache is never cleared here, so
 * after the first enabled call each getter follows the runtime's value for its key.
 */
package org.pritania.securemessenger.badges.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/models/ExpiredBadge.kt")
internal object `LiveLiterals$ExpiredBadgeKt` {
  private var `Int$class-ExpiredBadge`: Int = 0

  /**
   * Null until the first enabled call of the matching getter.
   */
  private var `State$Int$class-ExpiredBadge`: State<Int>? = null

  private var `Int$class-Model$class-ExpiredBadge`: Int = 8

  private var `State$Int$class-Model$class-ExpiredBadge`: State<Int>? = null

  private var `Int$class-ViewHolder$class-ExpiredBadge`: Int = 8

  private var `State$Int$class-ViewHolder$class-ExpiredBadge`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExpiredBadge", offset = -1)
  fun `Int$class_ExpiredBadge`(): Int {
    val value = `Int$class-ExpiredBadge`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // The string passed here repeats the annotation key exactly, since both name the same literal.
    val state = `State$Int$class-ExpiredBadge`
      ?: liveLiteral("Int\$class-ExpiredBadge", value).also { `State$Int$class-ExpiredBadge` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-ExpiredBadge", offset = -1)
  fun `Int$class_Model$class_ExpiredBadge`(): Int {
    val value = `Int$class-Model$class-ExpiredBadge`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val state = `State$Int$class-Model$class-ExpiredBadge`
      ?: liveLiteral("Int\$class-Model\$class-ExpiredBadge", value).also {
        `State$Int$class-Model$class-ExpiredBadge` = it
      }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-ExpiredBadge", offset = -1)
  fun `Int$class_ViewHolder$class_ExpiredBadge`(): Int {
    val value = `Int$class-ViewHolder$class-ExpiredBadge`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Example: with live literals on, this returns 8 until the runtime stores a different Int
    // under this key.
    val state = `State$Int$class-ViewHolder$class-ExpiredBadge`
      ?: liveLiteral("Int\$class-ViewHolder\$class-ExpiredBadge", value).also {
        `State$Int$class-ViewHolder$class-ExpiredBadge` = it
      }
    return state.value
  }
}
