/*
 * Provides an Int and a Long value through two accessors that each read the Compose runtime's
 * live-literal flag on every call. When the flag is off, an accessor returns a plain field;
 * otherwise it returns the value of a State fetched once by a fixed key and cached in a nullable
 * field. The two accessors share no state, so creating or reading one cache leaves the other
 * untouched.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/SignalStoreValueDelegates.kt")
object `LiveLiterals$SignalStoreValueDelegatesKt` {
  /**
   * Fallback for the Long accessor, and also its seed value when that accessor's State is first
   * created.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_deserialize$branch$if$fun_getValue$class_KeyValueEnumValue`: Long = 0L

  // Live-literal states, created on first access while live literals are enabled
  private var `State$Int$class_SignalStoreValueDelegate`: State<Int>? = null

  private var `State$Long$arg_1$call_getLong$arg_0$call_deserialize$branch$if$fun_getValue$class_KeyValueEnumValue`
      : State<Long>? = null

  /**
   * Fallback for the Int accessor: with the flag off the call returns 8, and the first enabled
   * call seeds the State with 8, which it returns until the state's value is changed.
   */
  private var `Int$class_SignalStoreValueDelegate`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SignalStoreValueDelegate", offset = -1)
  fun `Int$class_SignalStoreValueDelegate`(): Int = if (isLiveLiteralsEnabled) {
    val tmp0 = `State$Int$class_SignalStoreValueDelegate`
    val state = if (tmp0 == null) {
      liveLiteral("Int\$class-SignalStoreValueDelegate", `Int$class_SignalStoreValueDelegate`).also {
        `State$Int$class_SignalStoreValueDelegate` = it
      }
    } else tmp0
    state.value
  } else `Int$class_SignalStoreValueDelegate`

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-deserialize\$branch\$if\$fun-getValue\$class-KeyValueEnumValue", offset = 4508)
  fun `Long$arg_1$call_getLong$arg_0$call_deserialize$branch$if$fun_getValue$class_KeyValueEnumValue`(): Long =
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          `State$Long$arg_1$call_getLong$arg_0$call_deserialize$branch$if$fun_getValue$class_KeyValueEnumValue`
      // The key passed below is the same string as in the annotation above, and the State is
      // created only while the cache is still null.
      val state = if (tmp0 == null) {
        liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-deserialize\$branch\$if\$fun-getValue\$class-KeyValueEnumValue",
            `Long$arg_1$call_getLong$arg_0$call_deserialize$branch$if$fun_getValue$class_KeyValueEnumValue`).also {
          `State$Long$arg_1$call_getLong$arg_0$call_deserialize$branch$if$fun_getValue$class_KeyValueEnumValue` =
              it
        }
      } else tmp0
      state.value
    } else `Long$arg_1$call_getLong$arg_0$call_deserialize$branch$if$fun_getValue$class_KeyValueEnumValue`
}
