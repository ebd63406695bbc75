/*
 * Serves the three Int literals of BadgeDisplay160, one getter each, seeded with 0, 8 and 8. Each
 * getter returns its plain field when live literals are disabled. Otherwise it creates a State
 * through liveLiteral on its first enabled call and caches it in the paired field, and from then
 * on it returns that State's current value.
 */
package org.pritania.securemessenger.badges.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/models/BadgeDisplay160.kt")
internal object `LiveLiterals$BadgeDisplay160Kt` {
  /**
   * Returned as is while live literals are off; otherwise it is only the seed for the State
   * created under this key.
   */
  private var `Int$class-BadgeDisplay160`: Int = 0

  private var `State$Int$class-BadgeDisplay160`: State<Int>? = null

  private var `Int$class-Model$class-BadgeDisplay160`: Int = 8

  private var `State$Int$class-Model$class-BadgeDisplay160`: State<Int>? = null

  private var `Int$class-ViewHolder$class-BadgeDisplay160`: Int = 8

  private var `State$Int$class-ViewHolder$class-BadgeDisplay160`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BadgeDisplay160", offset = -1)
  fun `Int$class_BadgeDisplay160`(): Int {
    val value = `Int$class-BadgeDisplay160`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Once stored, this State is reused by every later call, so its value, not the field above,
    // decides the result.
    val state = `State$Int$class-BadgeDisplay160`
      ?: liveLiteral("Int\$class-BadgeDisplay160", value).also { `State$Int$class-BadgeDisplay160` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-BadgeDisplay160", offset = -1)
  fun `Int$class_Model$class_BadgeDisplay160`(): Int {
    val value = `Int$class-Model$class-BadgeDisplay160`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val state = `State$Int$class-Model$class-BadgeDisplay160`
      ?: liveLiteral("Int\$class-Model\$class-BadgeDisplay160", value).also {
        `State$Int$class-Model$class-BadgeDisplay160` = it
      }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BadgeDisplay160", offset = -1)
  fun `Int$class_ViewHolder$class_BadgeDisplay160`(): Int {
    val value = `Int$class-ViewHolder$class-BadgeDisplay160`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Example: on the first call with live literals enabled, the cached State is null, so a State
    // seeded with 8 is created and stored. A second call finds it and skips liveLiteral.
    val state = `State$Int$class-ViewHolder$class-BadgeDisplay160`
      ?: liveLiteral("Int\$class-ViewHolder\$class-BadgeDisplay160", value).also {
        `State$Int$class-ViewHolder$class-BadgeDisplay160` = it
      }
    return state.value
  }
}
