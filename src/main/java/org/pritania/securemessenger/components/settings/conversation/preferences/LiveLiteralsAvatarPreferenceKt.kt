/*
 * Serves four literal values, three Int and one String, through getters that return either a fixed
 * default or a State fetched by a string key. Each getter reads isLiveLiteralsEnabled on every
 * call. When it is off, the getter returns its private default. When it is on, the getter reuses
 * the State cached in its nullable field; only on the first enabled call does it ask liveLiteral
 * for one, seeded with the default, and store it. The defaults are private and nothing in the
 * object reassigns them, so with the flag off the results do not change.
 */
package org.pritania.securemessenger.components.settings.conversation.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/AvatarPreference.kt")
internal object `LiveLiterals$AvatarPreferenceKt` {
  /**
   * With the flag on, the first call passes the key string and the default 8 to liveLiteral and
   * caches the returned State. Later calls read only that State, so a value set in it under this
   * key is returned while the field stays 8. The string given to liveLiteral repeats the
   * annotation key character for character, so edit both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$fun-getPhotoForGroup\$class-AvatarPreferenceFallbackPhotoProvider\$class-AvatarPreference", offset = 3000)
  // Int(8)
  fun `Int$arg_0$call_dpToPx$arg_1$call_$init$$fun_getPhotoForGroup$class_AvatarPreferenceFallbackPhotoProvider$class_AvatarPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$arg_0$call_dpToPx$arg_1$call_$init$$fun_getPhotoForGroup$class_AvatarPreferenceFallbackPhotoProvider$class_AvatarPreference`
    }
    return `State$Int$arg_0$call_dpToPx$arg_1$call_$init$$fun_getPhotoForGroup$class_AvatarPreferenceFallbackPhotoProvider$class_AvatarPreference`?.value
        ?: run {
           liveLiteral("Int\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$fun-getPhotoForGroup\$class-AvatarPreferenceFallbackPhotoProvider\$class-AvatarPreference",
             `Int$arg_0$call_dpToPx$arg_1$call_$init$$fun_getPhotoForGroup$class_AvatarPreferenceFallbackPhotoProvider$class_AvatarPreference`).also { `State$Int$arg_0$call_dpToPx$arg_1$call_$init$$fun_getPhotoForGroup$class_AvatarPreferenceFallbackPhotoProvider$class_AvatarPreference` = it }
        }.value
  }
  /**
   * Trace: with the flag off this returns 0 straight from the field. With it on, the first call
   * creates a State seeded with 0, and whatever that State holds afterwards is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-AvatarPreference", offset = -1)
  // Int(0)
  fun `Int$class_AvatarPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_AvatarPreference`
    }
    return `State$Int$class_AvatarPreference`?.value
        ?: run {
           liveLiteral("Int\$class-AvatarPreference",
             `Int$class_AvatarPreference`).also { `State$Int$class_AvatarPreference` = it }
        }.value
  }
  /**
   * Same flow with default 8. Its field and State are separate from the other 8-valued getter, so
   * the two can diverge at runtime.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-AvatarPreference", offset = -1)
  // Int(8)
  fun `Int$class_Model$class_AvatarPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_Model$class_AvatarPreference`
    }
    return `State$Int$class_Model$class_AvatarPreference`?.value
        ?: run {
           liveLiteral("Int\$class-Model\$class-AvatarPreference",
             `Int$class_Model$class_AvatarPreference`).also { `State$Int$class_Model$class_AvatarPreference` = it }
        }.value
  }
  /**
   * The only String here, held in a State<String>. Because the value type is non-null, the elvis
   * fallback fires only while the cached State reference is still null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTransitionName\$class-ViewHolder\$class-AvatarPreference", offset = 2138)
  // String
  fun `String$arg_1$call_setTransitionName$class_ViewHolder$class_AvatarPreference`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$arg_1$call_setTransitionName$class_ViewHolder$class_AvatarPreference`
    }
    return `State$String$arg_1$call_setTransitionName$class_ViewHolder$class_AvatarPreference`?.value
        ?: run {
           liveLiteral("String\$arg-1\$call-setTransitionName\$class-ViewHolder\$class-AvatarPreference",
             `String$arg_1$call_setTransitionName$class_ViewHolder$class_AvatarPreference`).also { `State$String$arg_1$call_setTransitionName$class_ViewHolder$class_AvatarPreference` = it }
        }.value
  }
  /**
   * These defaults serve the disabled path and are read once more as the seed of each State.
   * Changing them after a State is cached would not affect the enabled path.
   */
  private var `Int$arg_0$call_dpToPx$arg_1$call_$init$$fun_getPhotoForGroup$class_AvatarPreferenceFallbackPhotoProvider$class_AvatarPreference`: Int = 8
  private var `Int$class_AvatarPreference`: Int = 0
  private var `Int$class_Model$class_AvatarPreference`: Int = 8
  private var `String$arg_1$call_setTransitionName$class_ViewHolder$class_AvatarPreference`: String = "avatar"
  // State for `Int$arg-0$call-dpToPx$arg-1$call-$init$$fun-getPhotoForGroup$class-AvatarPreferenceFallbackPhotoProvider$class-AvatarPreference`
  private var `State$Int$arg_0$call_dpToPx$arg_1$call_$init$$fun_getPhotoForGroup$class_AvatarPreferenceFallbackPhotoProvider$class_AvatarPreference`: State<Int>? = null
  // State for `Int$class-AvatarPreference`
  private var `State$Int$class_AvatarPreference`: State<Int>? = null
  // State for `Int$class-Model$class-AvatarPreference`
  private var `State$Int$class_Model$class_AvatarPreference`: State<Int>? = null
  // State for `String$arg-1$call-setTransitionName$class-ViewHolder$class-AvatarPreference`
  private var `State$String$arg_1$call_setTransitionName$class_ViewHolder$class_AvatarPreference`: State<String>? = null
}
