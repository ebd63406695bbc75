/*
 * Supplies one Int and one String through getters that choose between a plain field and a Compose
 * State. When isLiveLiteralsEnabled is off, each getter returns its field. When the flag is on,
 * the first call gets a State from liveLiteral under the getter's key, seeded with the field, and
 * caches it in a nullable field. Later calls read that cached State's value.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used here. As a singleton, the object holds
 * one cached State per key for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/NotificationProfilesFragment.kt")
object `LiveLiterals$NotificationProfilesFragmentKt` {
  /**
   * The State fields remain null until their getter first runs with the flag on.
   */
  private var `State$Int$class_NotificationProfilesFragment`: State<Int>? = null
  private var `State$String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment`: State<String>? = null
  /**
   * The default String returned while the flag is off, and the seed for its State.
   */
  private var `String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment`: String = ""
  /**
   * Int default of 8, returned unchanged while the flag is off.
   */
  private var `Int$class_NotificationProfilesFragment`: Int = 8

  // Int$class_NotificationProfilesFragment
  @LiveLiteralInfo(key = "Int${'$'}class-NotificationProfilesFragment", offset = -1)
  fun `Int$class_NotificationProfilesFragment`(): Int {
    // With the flag off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationProfilesFragment`
    }
    val tmp1_cached = `State$Int$class_NotificationProfilesFragment`
    // On the first call with the flag on, the State is obtained and stored, and later calls reuse
    // it.
    return if (tmp1_cached == null) {
      liveLiteral(
        "Int${'$'}class-NotificationProfilesFragment",
        `Int$class_NotificationProfilesFragment`
      ).also { `State$Int$class_NotificationProfilesFragment` = it }.value
    } else tmp1_cached.value
  }

  // String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setTitle${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}arg-0${'$'}call-plusAssign${'$'}fun-bindAdapter${'$'}class-NotificationProfilesFragment", offset = 2598)
  fun `String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment`
    }
    val tmp1_cached = `State$String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment`
    // If the State is already cached, its value is returned directly, without calling liveLiteral
    // again.
    return if (tmp1_cached == null) {
      liveLiteral(
        "String${'$'}arg-0${'$'}call-setTitle${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}arg-0${'$'}call-plusAssign${'$'}fun-bindAdapter${'$'}class-NotificationProfilesFragment",
        `String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment`
      ).also { `State$String$arg_0$call_setTitle$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_NotificationProfilesFragment` = it }.value
    } else tmp1_cached.value
  }
}
