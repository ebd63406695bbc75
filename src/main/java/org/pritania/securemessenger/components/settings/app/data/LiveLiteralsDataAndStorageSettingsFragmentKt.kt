/*
 * Serves three Int literals, two of value 2 and one of 8, each through a getter that returns
 * either a plain field or a Compose State registered under a string key. Each literal owns two
 * fields. The plain value is read on every call while live literals are off and is used to seed
 * the State. The nullable State cache stays null until the first call made while live literals are
 * on. After that, calls with live literals on read the cached State and skip registration.
 */
package org.pritania.securemessenger.components.settings.app.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DataAndStorageSettingsFragment.kt so tooling can edit them live; the State is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/data/DataAndStorageSettingsFragment.kt")
object `LiveLiterals$DataAndStorageSettingsFragmentKt` {
  /**
   * Fallback and seed value. Nothing in this object reassigns it, so with live literals off the
   * getter below returns 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_abs$arg_0$call_fromCode$arg_0$call_setCallBandwidthMode$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`:Int = 2
  /**
   * Null until the first call made with live literals on. Later calls reuse the stored State
   * instead of calling liveLiteral again.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_abs$arg_0$call_fromCode$arg_0$call_setCallBandwidthMode$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`:State<Int>? = null

  /**
   * The key is the same text later passed to liveLiteral, with '-' where the function name has
   * '_'. The backslash before each dollar sign stops Kotlin from treating it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-abs\$arg-0\$call-fromCode\$arg-0\$call-setCallBandwidthMode\$fun-\$anonymous\$\$arg-7\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DataAndStorageSettingsFragment", offset = 5086)
  fun `Int$arg_0$call_minus$arg_0$call_abs$arg_0$call_fromCode$arg_0$call_setCallBandwidthMode$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`():Int {
    // Checked before the cache on every call, so when live literals are off an already created
    // State is ignored and the field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_abs$arg_0$call_fromCode$arg_0$call_setCallBandwidthMode$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable property. After the null branch
    // the local is known to be non-null, so state.value needs no !!.
    var state = `State$Int$arg_0$call_minus$arg_0$call_abs$arg_0$call_fromCode$arg_0$call_setCallBandwidthMode$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`
    if (state == null) {
      // On the first call with live literals on, the State starts at the field's value 2 and keeps
      // it until a new value arrives under this key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-abs\$arg-0\$call-fromCode\$arg-0\$call-setCallBandwidthMode\$fun-\$anonymous\$\$arg-7\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DataAndStorageSettingsFragment", `Int$arg_0$call_minus$arg_0$call_abs$arg_0$call_fromCode$arg_0$call_setCallBandwidthMode$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_abs$arg_0$call_fromCode$arg_0$call_setCallBandwidthMode$fun_$anonymous$$arg_7$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment` = state
    }
    // Returns the State's current value, e.g. 2 at first, or 3 once the value under this key has
    // been changed to 3.
    return state.value
  }

  /**
   * Same value 2 as the entry above, but with a different key and separate fields, so changing one
   * leaves the other returning 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_abs$arg_5$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`:Int = 2
  private var `State$Int$arg_0$call_minus$arg_0$call_abs$arg_5$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-abs\$arg-5\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DataAndStorageSettingsFragment", offset = 4982)
  fun `Int$arg_0$call_minus$arg_0$call_abs$arg_5$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_abs$arg_5$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_abs$arg_5$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-abs\$arg-5\$call-radioListPref-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DataAndStorageSettingsFragment", `Int$arg_0$call_minus$arg_0$call_abs$arg_5$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_abs$arg_5$call_radioListPref_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DataAndStorageSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Int literal 8 whose key names only the class, with no call path.
   */
  private var `Int$class_DataAndStorageSettingsFragment`:Int = 8
  private var `State$Int$class_DataAndStorageSettingsFragment`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataAndStorageSettingsFragment", offset = -1)
  fun `Int$class_DataAndStorageSettingsFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataAndStorageSettingsFragment`
    }
    var state = `State$Int$class_DataAndStorageSettingsFragment`
    if (state == null) {
      // Seeds the State with 8, so on this path the getter returns 8 until the value under the key
      // changes.
      state = liveLiteral("Int\$class-DataAndStorageSettingsFragment", `Int$class_DataAndStorageSettingsFragment`)
      `State$Int$class_DataAndStorageSettingsFragment` = state
    }
    return state.value
  }
}
