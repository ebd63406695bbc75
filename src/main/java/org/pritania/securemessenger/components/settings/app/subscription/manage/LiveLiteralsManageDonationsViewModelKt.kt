/*
 * Provides two message strings for refresh in ManageDonationsViewModel and two integers keyed to
 * the class and its Factory, using the same field-pair scheme: a plain value plus a nullable State
 * cache. The two string keys differ only in the plusAssign-3 versus plusAssign-4 segment, so each
 * text has its own key and its own cache. An enabled getter creates its State on first use and
 * returns that State's value from then on.
 */
package org.pritania.securemessenger.components.settings.app.subscription.manage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ManageDonationsViewModel: each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/manage/ManageDonationsViewModel.kt")
object `LiveLiterals$ManageDonationsViewModelKt` {
  /**
   * A disabled getter returns this text unchanged. An enabled one only uses it to seed the State,
   * so editing this value after the State is cached has no effect.
   */
  private var `String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-3$fun-refresh$class-ManageDonationsViewModel`: String = "Error retrieving subscription transaction state"
  private var `String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-4$fun-refresh$class-ManageDonationsViewModel`: String = "Error retrieving subscriptions data"
  /**
   * Both integer fields hold 8 but use separate keys, one with the Factory segment and one
   * without, so each has its own State and they can diverge once enabled.
   */
  private var `Int$class-Factory$class-ManageDonationsViewModel`: Int = 8
  private var `Int$class-ManageDonationsViewModel`: Int = 8

  /**
   * Stays null until the first enabled call of the matching getter. The String caches are typed
   * separately from the Int caches, so each getter returns its own type.
   */
  private var `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-3$fun-refresh$class-ManageDonationsViewModel`: State<String>? = null
  private var `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-4$fun-refresh$class-ManageDonationsViewModel`: State<String>? = null
  private var `State$Int$class-Factory$class-ManageDonationsViewModel`: State<Int>? = null
  private var `State$Int$class-ManageDonationsViewModel`: State<Int>? = null

  /**
   * Example: if disabled, the getter returns "Error retrieving subscription transaction state"
   * directly. If enabled, the first call gets a State seeded with that text and caches it, and
   * later calls return the State's value, which may no longer equal the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign-3\$fun-refresh\$class-ManageDonationsViewModel", offset = 4226)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_3$fun_refresh$class_ManageDonationsViewModel`(): String { if (!isLiveLiteralsEnabled) return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-3$fun-refresh$class-ManageDonationsViewModel`; var tmp0 = `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-3$fun-refresh$class-ManageDonationsViewModel`; if (tmp0 == null) {
    // The key passed here matches the annotation key character for character. A mismatch would
    // make the annotation describe a different State from the one this getter reads.
    tmp0 = liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign-3\$fun-refresh\$class-ManageDonationsViewModel", `String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-3$fun-refresh$class-ManageDonationsViewModel`)
    // Caches the State so that liveLiteral is not called again while this field is non-null.
    `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-3$fun-refresh$class-ManageDonationsViewModel` = tmp0
  }; return tmp0.value }
  /**
   * Uses the same flow for the plusAssign-4 text, "Error retrieving subscriptions data", with its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign-4\$fun-refresh\$class-ManageDonationsViewModel", offset = 4641)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign_4$fun_refresh$class_ManageDonationsViewModel`(): String { if (!isLiveLiteralsEnabled) return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-4$fun-refresh$class-ManageDonationsViewModel`; var tmp0 = `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-4$fun-refresh$class-ManageDonationsViewModel`; if (tmp0 == null) {
    tmp0 = liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign-4\$fun-refresh\$class-ManageDonationsViewModel", `String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-4$fun-refresh$class-ManageDonationsViewModel`)
    `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign-4$fun-refresh$class-ManageDonationsViewModel` = tmp0
  }; return tmp0.value }
  /**
   * The Factory key has offset -1, like the other class-level keys, and reads 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-ManageDonationsViewModel", offset = -1)
  fun `Int$class_Factory$class_ManageDonationsViewModel`(): Int { if (!isLiveLiteralsEnabled) return `Int$class-Factory$class-ManageDonationsViewModel`; var tmp0 = `State$Int$class-Factory$class-ManageDonationsViewModel`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$class-Factory\$class-ManageDonationsViewModel", `Int$class-Factory$class-ManageDonationsViewModel`)
    `State$Int$class-Factory$class-ManageDonationsViewModel` = tmp0
  }; return tmp0.value }
  /**
   * Uses the same flow for the class key without Factory, which also reads 8 when disabled but is
   * cached in a separate field.
   */
  @LiveLiteralInfo(key = "Int\$class-ManageDonationsViewModel", offset = -1)
  fun `Int$class_ManageDonationsViewModel`(): Int { if (!isLiveLiteralsEnabled) return `Int$class-ManageDonationsViewModel`; var tmp0 = `State$Int$class-ManageDonationsViewModel`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$class-ManageDonationsViewModel", `Int$class-ManageDonationsViewModel`)
    `State$Int$class-ManageDonationsViewModel` = tmp0
  }; return tmp0.value }
}
