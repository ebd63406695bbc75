/*
 * Provides three Int literals, with defaults 0, 8 and 8, through getters. Each getter returns its
 * private default when live literals are off. Otherwise it returns a State from liveLiteral,
 * cached in a nullable field after the first enabled call. The fields at the end are the only
 * state: one default and one State slot per getter.
 */
package org.pritania.securemessenger.components.settings.conversation.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required to use the runtime's internal live-literal functions and annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/GroupDescriptionPreference.kt")
internal object `LiveLiterals$GroupDescriptionPreferenceKt` {
  /**
   * Default 0. With the flag on, the first call seeds a State with 0 under this key, and later
   * calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupDescriptionPreference", offset = -1)
  // Int(0)
  fun `Int$class_GroupDescriptionPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_GroupDescriptionPreference`
    }
    return `State$Int$class_GroupDescriptionPreference`?.value
        ?: run {
           liveLiteral("Int\$class-GroupDescriptionPreference",
             `Int$class_GroupDescriptionPreference`).also { `State$Int$class_GroupDescriptionPreference` = it }
        }.value
  }
  /**
   * Default 8. Its State comes from its own key, not the ViewHolder one, so the two 8s stay
   * independent at runtime.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-GroupDescriptionPreference", offset = -1)
  // Int(8)
  fun `Int$class_Model$class_GroupDescriptionPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_Model$class_GroupDescriptionPreference`
    }
    return `State$Int$class_Model$class_GroupDescriptionPreference`?.value
        ?: run {
           liveLiteral("Int\$class-Model\$class-GroupDescriptionPreference",
             `Int$class_Model$class_GroupDescriptionPreference`).also { `State$Int$class_Model$class_GroupDescriptionPreference` = it }
        }.value
  }
  /**
   * Default 8, same path with its own State. A runtime change under this key leaves the getter
   * above unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-GroupDescriptionPreference", offset = -1)
  // Int(8)
  fun `Int$class_ViewHolder$class_GroupDescriptionPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_ViewHolder$class_GroupDescriptionPreference`
    }
    return `State$Int$class_ViewHolder$class_GroupDescriptionPreference`?.value
        ?: run {
           liveLiteral("Int\$class-ViewHolder\$class-GroupDescriptionPreference",
             `Int$class_ViewHolder$class_GroupDescriptionPreference`).also { `State$Int$class_ViewHolder$class_GroupDescriptionPreference` = it }
        }.value
  }
  /**
   * Defaults for the three getters. They serve the disabled path and seed each State once.
   */
  private var `Int$class_GroupDescriptionPreference`: Int = 0
  private var `Int$class_Model$class_GroupDescriptionPreference`: Int = 8
  private var `Int$class_ViewHolder$class_GroupDescriptionPreference`: Int = 8
  // State for `Int$class-GroupDescriptionPreference`
  private var `State$Int$class_GroupDescriptionPreference`: State<Int>? = null
  // State for `Int$class-Model$class-GroupDescriptionPreference`
  private var `State$Int$class_Model$class_GroupDescriptionPreference`: State<Int>? = null
  // State for `Int$class-ViewHolder$class-GroupDescriptionPreference`
  private var `State$Int$class_ViewHolder$class_GroupDescriptionPreference`: State<Int>? = null
}
