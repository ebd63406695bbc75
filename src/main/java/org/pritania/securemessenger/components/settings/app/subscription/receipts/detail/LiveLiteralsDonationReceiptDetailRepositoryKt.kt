/*
 * Provides three accessors, one Int and two Strings, each paired with a private default field and
 * a nullable State field. While isLiveLiteralsEnabled is false, a call returns the default.
 * Otherwise the first call creates a State from the default through liveLiteral and caches it, and
 * each call returns that State's value. Each liveLiteral key matches the accessor's
 * @LiveLiteralInfo key exactly.
 */
package org.pritania.securemessenger.components.settings.app.subscription.receipts.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then a lazily created editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/detail/DonationReceiptDetailRepository.kt")
object `LiveLiterals$DonationReceiptDetailRepositoryKt` {
  /**
   * Default 0. Its accessor returns 0 while disabled and seeds its State with 0 when enabled.
   */
  private var `Int$class_DonationReceiptDetailRepository`: Int = 0
  private var `State$Int$class_DonationReceiptDetailRepository`: State<Int>? = null
  /**
   * The text Subscription level ends with a space, and the next String default begins with one.
   * Both spaces are part of the returned values.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`: String = "Subscription level "
  private var `State$String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`: State<String>? = null
  /**
   * Has its own field and State, separate from the one above, so changing one key's State leaves
   * the other string as it is.
   */
  private var `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`: String = " not found"
  private var `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`: State<String>? = null

  /**
   * This annotation records offset -1. The lookup itself uses only the key string and the default
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptDetailRepository", offset = -1)
  fun `Int$class_DonationReceiptDetailRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptDetailRepository`
    }
    // Local copy so the null check can narrow the type to State<Int>.
    var state = `State$Int$class_DonationReceiptDetailRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DonationReceiptDetailRepository",
        `Int$class_DonationReceiptDetailRepository`
      )
      `State$Int$class_DonationReceiptDetailRepository` = state
    }
    // Example: with the flag on and the State untouched, this returns 0; with the flag off it
    // returns the field, also 0.
    return state.value
  }

  /**
   * This annotation key and the liveLiteral key below are identical text. Editing one without the
   * other makes the annotation and the State disagree.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$fun-getSubscriptionLevelName\$class-DonationReceiptDetailRepository", offset = 908)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text with its trailing space while disabled.
      return `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$fun-getSubscriptionLevelName\$class-DonationReceiptDetailRepository",
        `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`
      )
      // Cached after the first enabled call, so the default above is not read again for this key.
      `State$String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository` = state
    }
    return state.value
  }

  /**
   * Same steps for the second string. Disabled calls return it with its leading space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$fun-getSubscriptionLevelName\$class-DonationReceiptDetailRepository", offset = 945)
  fun `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$fun-getSubscriptionLevelName\$class-DonationReceiptDetailRepository",
        `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository`
      )
      `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_subscribeOn$fun_getSubscriptionLevelName$class_DonationReceiptDetailRepository` = state
    }
    // Returns the cached State's text, which starts out the same as the default.
    return state.value
  }
}
