/*
 * Supplies the string constants keyed to equality checks inside getAvailableGateways of
 * GatewaySelectorRepository, plus one Int keyed to the class itself. The two strings, "PAYPAL" and
 * "CARD", are keyed to the first and second conditions (cond and cond-1) of a when inside a map
 * lambda, which the key places under flatten, toSet and an outer map. Each entry keeps its own
 * default field and State cache, and its accessor fills that cache on the first read made while
 * live literals are enabled.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.donate.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/gateway/GatewaySelectorRepository.kt")
object `LiveLiterals$GatewaySelectorRepositoryKt` {
  // Int$class-GatewaySelectorRepository
  private var repositoryIntDefault = 8

  /**
   * Default 8 with offset -1, the same form as the class-level Int in the GatewayResponse
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$class-GatewaySelectorRepository", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_GatewaySelectorRepository`(): Int {
    if (!isLiveLiteralsEnabled) return repositoryIntDefault
    val key = "Int\$class-GatewaySelectorRepository"
    var field = this.repositoryIntState
    if (field == null) {
      field = liveLiteral(key, repositoryIntDefault)
      this.repositoryIntState = field
    }
    return field.value
  }

  private var repositoryIntState: State<Int>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-flatten$$$this$call-toSet$fun-$anonymous$$arg-0$call-map$fun-getAvailableGateways$class-GatewaySelectorRepository
  private var paypalGatewayDefault = "PAYPAL"

  /**
   * Keyed as the right-hand operand (arg-1) of an == test in the first when condition. Its
   * annotation offset is 774, unlike the negative offset of the class-level entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-toSet\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAvailableGateways\$class-GatewaySelectorRepository",
      offset = 774)
  @Suppress("UNUSED")
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_toSet$fun_$anonymous$$arg_0$call_map$fun_getAvailableGateways$class_GatewaySelectorRepository`(): String {
    // With live literals disabled, this returns "PAYPAL" directly and leaves paypalGatewayState
    // null.
    if (!isLiveLiteralsEnabled) return paypalGatewayDefault
    val key =
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-toSet\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAvailableGateways\$class-GatewaySelectorRepository"
    var field = this.paypalGatewayState
    if (field == null) {
      field = liveLiteral(key, paypalGatewayDefault)
      this.paypalGatewayState = field
    }
    return field.value
  }

  private var paypalGatewayState: State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-flatten$$$this$call-toSet$fun-$anonymous$$arg-0$call-map$fun-getAvailableGateways$class-GatewaySelectorRepository
  private var cardGatewayDefault = "CARD"

  /**
   * Same shape as the PAYPAL entry but for cond-1, the second when condition, with default "CARD"
   * and offset 837. The two keys differ only in cond versus cond-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-toSet\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAvailableGateways\$class-GatewaySelectorRepository",
      offset = 837)
  @Suppress("UNUSED")
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_flatten$$$this$call_toSet$fun_$anonymous$$arg_0$call_map$fun_getAvailableGateways$class_GatewaySelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) return cardGatewayDefault
    val key =
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flatten\$\$\$this\$call-toSet\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAvailableGateways\$class-GatewaySelectorRepository"
    // The local copy allows the smart cast after the null check.
    var field = this.cardGatewayState
    if (field == null) {
      field = liveLiteral(key, cardGatewayDefault)
      this.cardGatewayState = field
    }
    return field.value
  }

  /**
   * Kept apart from paypalGatewayState, so the two strings can hold different live values.
   */
  private var cardGatewayState: State<String>? = null
}
