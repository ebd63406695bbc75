/*
 * Backs fourteen accessors (five Boolean, four Int and five String), each with a private default
 * field and a nullable State field. Each accessor returns its default while isLiveLiteralsEnabled
 * is false. Once the flag is true, the accessor creates one State via liveLiteral seeded with that
 * default, caches it, and returns the State's value from then on. No accessor reads another
 * accessor's fields, so each key can change on its own. Every annotation records offset -2 except
 * the class Int one, which records -1.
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
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/detail/DonationReceiptDetailState.kt")
object `LiveLiterals$DonationReceiptDetailStateKt` {
  /**
   * Defaults for the five Boolean accessors. This one and the last are true, and the three in
   * between are false.
   */
  private var `Boolean$branch$when$fun_equals$class_DonationReceiptDetailState`: Boolean = true
  /**
   * Each State field stays null until its accessor first runs with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DonationReceiptDetailState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_DonationReceiptDetailState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DonationReceiptDetailState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_DonationReceiptDetailState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DonationReceiptDetailState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_DonationReceiptDetailState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DonationReceiptDetailState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_DonationReceiptDetailState`: Boolean = true
  private var `State$Boolean$fun_equals$class_DonationReceiptDetailState`: State<Boolean>? = null
  /**
   * Default 31 for the first Int accessor. It is returned as is while disabled and used as the
   * State's seed when enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`: State<Int>? = null
  /**
   * This default and the next are both 0, but they have separate keys and separate States.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`: State<Int>? = null
  private var `Int$branch$when$val_result$fun_hashCode$class_DonationReceiptDetailState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DonationReceiptDetailState`: State<Int>? = null
  /**
   * Default 8. Its accessor's annotation is the only one here with offset -1.
   */
  private var `Int$class_DonationReceiptDetailState`: Int = 8
  private var `State$Int$class_DonationReceiptDetailState`: State<Int>? = null
  /**
   * The five String defaults, in field order, are DonationReceiptDetailState(,
   * donationReceiptRecord=, a comma followed by a space, subscriptionName= and a closing
   * parenthesis. Each is returned unchanged.
   */
  private var `String$0$str$fun_toString$class_DonationReceiptDetailState`: String = "DonationReceiptDetailState("
  private var `State$String$0$str$fun_toString$class_DonationReceiptDetailState`: State<String>? = null
  private var `String$1$str$fun_toString$class_DonationReceiptDetailState`: String = "donationReceiptRecord="
  private var `State$String$1$str$fun_toString$class_DonationReceiptDetailState`: State<String>? = null
  /**
   * The space after the comma is part of the value, so trimming it would change what its accessor
   * returns.
   */
  private var `String$3$str$fun_toString$class_DonationReceiptDetailState`: String = ", "
  private var `State$String$3$str$fun_toString$class_DonationReceiptDetailState`: State<String>? = null
  private var `String$4$str$fun_toString$class_DonationReceiptDetailState`: String = "subscriptionName="
  private var `State$String$4$str$fun_toString$class_DonationReceiptDetailState`: State<String>? = null
  private var `String$6$str$fun_toString$class_DonationReceiptDetailState`: String = ")"
  private var `State$String$6$str$fun_toString$class_DonationReceiptDetailState`: State<String>? = null

  /**
   * The key string in this annotation is the same text liveLiteral receives below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DonationReceiptDetailState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DonationReceiptDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns true and creates nothing.
      return `Boolean$branch$when$fun_equals$class_DonationReceiptDetailState`
    }
    // Local copy needed so the null check can narrow the type.
    var state = `State$Boolean$branch$when$fun_equals$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DonationReceiptDetailState",
        `Boolean$branch$when$fun_equals$class_DonationReceiptDetailState`
      )
      // Stored so later calls skip liveLiteral. Nothing here clears it.
      `State$Boolean$branch$when$fun_equals$class_DonationReceiptDetailState` = state
    }
    // Returns true until the State under this key is given another value.
    return state.value
  }

  /**
   * Default false. Its key differs from the previous accessor's only in the when-1 part, which
   * gives it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptDetailState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DonationReceiptDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DonationReceiptDetailState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DonationReceiptDetailState",
        `Boolean$branch$when_1$fun_equals$class_DonationReceiptDetailState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DonationReceiptDetailState` = state
    }
    // Example: with the flag on and an untouched State, this returns false.
    return state.value
  }

  /**
   * Same steps with default false, under the key marked when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptDetailState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DonationReceiptDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DonationReceiptDetailState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DonationReceiptDetailState",
        `Boolean$branch$when_2$fun_equals$class_DonationReceiptDetailState`
      )
      // Cached once per key, so the three false accessors never share a State.
      `State$Boolean$branch$when_2$fun_equals$class_DonationReceiptDetailState` = state
    }
    return state.value
  }

  /**
   * Default false under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptDetailState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DonationReceiptDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DonationReceiptDetailState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DonationReceiptDetailState",
        `Boolean$branch$when_3$fun_equals$class_DonationReceiptDetailState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DonationReceiptDetailState` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default true. Its key has no branch part, so it is distinct from the four above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DonationReceiptDetailState", offset = -2)
  fun `Boolean$fun_equals$class_DonationReceiptDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DonationReceiptDetailState`
    }
    var state = `State$Boolean$fun_equals$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DonationReceiptDetailState",
        `Boolean$fun_equals$class_DonationReceiptDetailState`
      )
      `State$Boolean$fun_equals$class_DonationReceiptDetailState` = state
    }
    // Returns true unless this key's State has changed.
    return state.value
  }

  /**
   * Int accessor defaulting to 31. Disabled calls return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptDetailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`
    if (state == null) {
      // When created here, the State starts at 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptDetailState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState` = state
    }
    // Example: if the State is later set to 37, this returns 37 on the next call while the default
    // field still holds 31.
    return state.value
  }

  /**
   * Int accessor defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptDetailState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DonationReceiptDetailState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DonationReceiptDetailState` = state
    }
    // Returns 0 until this key's State is updated.
    return state.value
  }

  /**
   * Another 0 default under a different key, so its State is separate from the one above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DonationReceiptDetailState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DonationReceiptDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DonationReceiptDetailState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-DonationReceiptDetailState",
        `Int$branch$when$val_result$fun_hashCode$class_DonationReceiptDetailState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_DonationReceiptDetailState` = state
    }
    // Returns this key's value, 0 at first.
    return state.value
  }

  /**
   * Class-level Int accessor defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptDetailState", offset = -1)
  fun `Int$class_DonationReceiptDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DonationReceiptDetailState`
    }
    var state = `State$Int$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DonationReceiptDetailState",
        `Int$class_DonationReceiptDetailState`
      )
      `State$Int$class_DonationReceiptDetailState` = state
    }
    // Returns 8 until the State changes.
    return state.value
  }

  /**
   * First String accessor. Disabled calls return DonationReceiptDetailState( exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DonationReceiptDetailState", offset = -2)
  fun `String$0$str$fun_toString$class_DonationReceiptDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DonationReceiptDetailState`
    }
    var state = `State$String$0$str$fun_toString$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DonationReceiptDetailState",
        `String$0$str$fun_toString$class_DonationReceiptDetailState`
      )
      // Cached after the first enabled call.
      `State$String$0$str$fun_toString$class_DonationReceiptDetailState` = state
    }
    return state.value
  }

  /**
   * Returns donationReceiptRecord= while disabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DonationReceiptDetailState", offset = -2)
  fun `String$1$str$fun_toString$class_DonationReceiptDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DonationReceiptDetailState`
    }
    var state = `State$String$1$str$fun_toString$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DonationReceiptDetailState",
        `String$1$str$fun_toString$class_DonationReceiptDetailState`
      )
      `State$String$1$str$fun_toString$class_DonationReceiptDetailState` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Returns the comma-and-space separator while disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DonationReceiptDetailState", offset = -2)
  fun `String$3$str$fun_toString$class_DonationReceiptDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DonationReceiptDetailState`
    }
    var state = `State$String$3$str$fun_toString$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DonationReceiptDetailState",
        `String$3$str$fun_toString$class_DonationReceiptDetailState`
      )
      // Stored once, and later enabled calls reuse it.
      `State$String$3$str$fun_toString$class_DonationReceiptDetailState` = state
    }
    return state.value
  }

  /**
   * Returns subscriptionName= while disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DonationReceiptDetailState", offset = -2)
  fun `String$4$str$fun_toString$class_DonationReceiptDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DonationReceiptDetailState`
    }
    var state = `State$String$4$str$fun_toString$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DonationReceiptDetailState",
        `String$4$str$fun_toString$class_DonationReceiptDetailState`
      )
      `State$String$4$str$fun_toString$class_DonationReceiptDetailState` = state
    }
    // Returns the current text of this key's State.
    return state.value
  }

  /**
   * Last String accessor. It returns the closing parenthesis while disabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DonationReceiptDetailState", offset = -2)
  fun `String$6$str$fun_toString$class_DonationReceiptDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DonationReceiptDetailState`
    }
    var state = `State$String$6$str$fun_toString$class_DonationReceiptDetailState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DonationReceiptDetailState",
        `String$6$str$fun_toString$class_DonationReceiptDetailState`
      )
      `State$String$6$str$fun_toString$class_DonationReceiptDetailState` = state
    }
    // Returns the State's text, which stays a closing parenthesis until the State changes.
    return state.value
  }
}
