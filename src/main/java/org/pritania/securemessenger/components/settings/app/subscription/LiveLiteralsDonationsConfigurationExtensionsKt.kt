/*
 * Keeps two boolean defaults, both true, each exposed by a getter. The getter returns the private
 * field directly unless live literals are enabled. When they are enabled, the first call wraps the
 * default in a State created by liveLiteral under the getter's key and stores it in the matching
 * nullable field, so every later call shares that State. The two getters use separate keys and
 * separate fields, and their keys differ only in the final segment.
 */
package org.pritania.securemessenger.components.settings.app.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DonationsConfigurationExtensions.kt; once live literals are on, each value is wrapped in a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/DonationsConfigurationExtensions.kt"
)
/**
 * One shared instance, so a State cached by the first enabled call is seen by all later callers.
 */
object `LiveLiterals$DonationsConfigurationExtensionsKt` {
  // BooleanLiteral
  private var `valueBooleanArg1CallEQEQFunAnonymousArg0CallFilterThisCallMapKeysThisCallMapValuesFunGetGiftBadgeAmounts`: Boolean = true
  // BooleanLiteral
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapKeys\$\$\$this\$call-mapValues\$fun-getGiftBadgeAmounts",
      offset = 2353
  )
  /**
   * Example: with the flag off this returns true. With it on, the first call creates a State
   * seeded with true and later calls return the State's value, which may differ from the field.
   */
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getGiftBadgeAmounts`(): Boolean {
    // This test runs before the cache is consulted, so disabling the flag bypasses any existing
    // State.
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanArg1CallEQEQFunAnonymousArg0CallFilterThisCallMapKeysThisCallMapValuesFunGetGiftBadgeAmounts`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getGiftBadgeAmounts`
    if (state == null) {
      // The key string repeats the annotation key exactly; a State created under a different key
      // would not line up with that entry.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapKeys\$\$\$this\$call-mapValues\$fun-getGiftBadgeAmounts", `valueBooleanArg1CallEQEQFunAnonymousArg0CallFilterThisCallMapKeysThisCallMapValuesFunGetGiftBadgeAmounts`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getGiftBadgeAmounts` = state
    }
    return state.value
  }
  // BooleanLiteral
  private var `valueBooleanArg1CallEQEQFunAnonymousArg0CallFilterThisCallMapKeysThisCallMapValuesFunGetBoostAmounts`: Boolean = true
  // BooleanLiteral
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapKeys\$\$\$this\$call-mapValues\$fun-getBoostAmounts",
      offset = 3052
  )
  /**
   * Same structure as the getter above, with its own default of true and its own key and State
   * field.
   */
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getBoostAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBooleanArg1CallEQEQFunAnonymousArg0CallFilterThisCallMapKeysThisCallMapValuesFunGetBoostAmounts`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getBoostAmounts`
    // A null field means no enabled call has happened yet, so this is where the single State for
    // this key gets created.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapKeys\$\$\$this\$call-mapValues\$fun-getBoostAmounts", `valueBooleanArg1CallEQEQFunAnonymousArg0CallFilterThisCallMapKeysThisCallMapValuesFunGetBoostAmounts`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getBoostAmounts` = state
    }
    return state.value
  }
  // BooleanLiteral
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getGiftBadgeAmounts`: State<Boolean>? = null
  // BooleanLiteral
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_mapKeys$$$this$call_mapValues$fun_getBoostAmounts`: State<Boolean>? = null
}
