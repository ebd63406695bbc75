/*
 * Holds seven literal values, six Int and one String, each read through its own getter that
 * returns either a plain stored seed or the value of a Compose State. Every getter tests
 * isLiveLiteralsEnabled first. When it is false, the private seed var comes back directly. When it
 * is true, the getter takes its nullable State field, creates it once with liveLiteral from its
 * key and the seed, caches it and returns State.value. Each seed and State field is touched only
 * by its own getter, and the key text in @LiveLiteralInfo, @JvmName and the liveLiteral call must
 * stay identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in the same module can call these getters, and the file
 * attribute ties all seven entries to one source path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListPageAdapter.kt")
internal object `LiveLiterals$DonationReceiptListPageAdapterKt` {
  /**
   * Seeds are returned as-is while live literals are off and passed to liveLiteral as the starting
   * value otherwise. The getItemCount entry holds 4, and the four createFragment entries below
   * hold 0, 1, 2 and 3 in the order cond, cond-1, cond-2, cond-3.
   */
  private var `Int$class-DonationReceiptListPageAdapter`: Int = 0
  private var `Int$fun-getItemCount$class-DonationReceiptListPageAdapter`: Int = 4
  private var `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-DonationReceiptListPageAdapter`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-DonationReceiptListPageAdapter`: Int = 1
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-DonationReceiptListPageAdapter`: Int = 2
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-DonationReceiptListPageAdapter`: Int = 3
  /**
   * This is the only String seed, and its trailing space is part of the value and reaches callers
   * unchanged.
   */
  private var `String$0$str$arg-0$call-error$else$when$fun-createFragment$class-DonationReceiptListPageAdapter`:
      String =
      "Unsupported position "
  /**
   * Each field is null until the matching getter first runs with live literals on; once it is
   * filled, later calls read this State and skip liveLiteral.
   */
  private var `State$Int$class-DonationReceiptListPageAdapter`: State<Int>? = null
  private var `State$Int$fun-getItemCount$class-DonationReceiptListPageAdapter`: State<Int>? = null
  private var
      `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-DonationReceiptListPageAdapter`:
      State<Int>? =
      null
  private var
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-DonationReceiptListPageAdapter`:
      State<Int>? =
      null
  private var
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-DonationReceiptListPageAdapter`:
      State<Int>? =
      null
  private var
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-DonationReceiptListPageAdapter`:
      State<Int>? =
      null
  private var
      `State$String$0$str$arg-0$call-error$else$when$fun-createFragment$class-DonationReceiptListPageAdapter`:
      State<String>? =
      null
  /**
   * Class-level Int entry seeded with 0; the other six getters repeat the same steps with their
   * own seed and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListPageAdapter", offset = -1)
  @JvmName(name = "Int\$class-DonationReceiptListPageAdapter")
  fun `Int$class-DonationReceiptListPageAdapter`(): Int{
      // This is tested before the State field is touched, so with live literals off no State is
      // allocated and the result is the seed, 0, on every call.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-DonationReceiptListPageAdapter`
      }
      // A local copy lets the null test and the final .value read use one reference.
      var tmp0 = `State$Int$class-DonationReceiptListPageAdapter`
      if (tmp0 == null) {
        // The \$ escapes make this string equal to the getter's JvmName and annotation key, and
        // the seed 0 becomes the State's first value.
        tmp0 = liveLiteral("Int\$class-DonationReceiptListPageAdapter", `Int$class-DonationReceiptListPageAdapter`)
        `State$Int$class-DonationReceiptListPageAdapter` = tmp0
      }
      // Returns the State's current value, which equals the seed until the State is updated under
      // this key.
      return tmp0.value
  }
  /**
   * Entry seeded with 4: with live literals off every call returns 4, and with them on the first
   * call creates a State starting at 4 and stores it in its State field.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-DonationReceiptListPageAdapter", offset = 386)
  @JvmName(name = "Int\$fun-getItemCount\$class-DonationReceiptListPageAdapter")
  fun `Int$fun-getItemCount$class-DonationReceiptListPageAdapter`(): Int{
      if (!isLiveLiteralsEnabled) {
          return `Int$fun-getItemCount$class-DonationReceiptListPageAdapter`
      }
      var tmp0 = `State$Int$fun-getItemCount$class-DonationReceiptListPageAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$fun-getItemCount\$class-DonationReceiptListPageAdapter", `Int$fun-getItemCount$class-DonationReceiptListPageAdapter`)
        `State$Int$fun-getItemCount$class-DonationReceiptListPageAdapter` = tmp0
      }
      return tmp0.value
  }
  /**
   * First createFragment comparison value, seeded with 0; this key has a plain cond with no index,
   * while the next three carry cond-1 to cond-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", offset = 481)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter")
  fun `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-DonationReceiptListPageAdapter`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-DonationReceiptListPageAdapter`)
        `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-DonationReceiptListPageAdapter` = tmp0
      }
      return tmp0.value
  }
  /**
   * Second comparison value, seeded with 1, following the same check, create-once and read steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", offset = 537)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter")
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-DonationReceiptListPageAdapter`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      }
      var tmp0 =
          `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-DonationReceiptListPageAdapter`)
        `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-DonationReceiptListPageAdapter` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * Third comparison value, seeded with 2; its State field is separate from the others, so
   * updating one key leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", offset = 625)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter")
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-DonationReceiptListPageAdapter`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      }
      var tmp0 =
          `State$Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", `Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-DonationReceiptListPageAdapter`)
        `State$Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-DonationReceiptListPageAdapter` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * Fourth comparison value, seeded with 3; with live literals off the result is 3 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", offset = 709)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter")
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-DonationReceiptListPageAdapter`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      }
      var tmp0 =
          `State$Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", `Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-DonationReceiptListPageAdapter`)
        `State$Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-DonationReceiptListPageAdapter` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * With live literals off this String entry returns the stored text with its trailing space; with
   * them on it reads a State<String> cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", offset = 807)
  @JvmName(name = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter")
  fun `String$0$str$arg-0$call-error$else$when$fun-createFragment$class-DonationReceiptListPageAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg-0$call-error$else$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      }
      var tmp0 =
          `State$String$0$str$arg-0$call-error$else$when$fun-createFragment$class-DonationReceiptListPageAdapter`
      if (tmp0 == null) {
        // Seeds the State with the String var, so the first value read equals the stored text.
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$fun-createFragment\$class-DonationReceiptListPageAdapter", `String$0$str$arg-0$call-error$else$when$fun-createFragment$class-DonationReceiptListPageAdapter`)
        `State$String$0$str$arg-0$call-error$else$when$fun-createFragment$class-DonationReceiptListPageAdapter` =
            tmp0
      }
      return tmp0.value
  }
}
