/*
 * Holds five literal values, two Int and three Boolean, each behind a getter that returns a plain
 * seed or the value of a Compose State. A getter checks isLiveLiteralsEnabled first: false returns
 * the private seed var, while true takes the getter's nullable State field, fills it once through
 * liveLiteral with the getter's key and the seed, and returns State.value. Seeds and State fields
 * pair one to one and no getter reads another's fields, so the getters can be called in any order.
 * Renaming a key means changing all three copies in its getter: the @LiveLiteralInfo key, the
 * @JvmName and the liveLiteral argument.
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
 * The object is internal, so only callers in the same module reach these getters, and the file
 * attribute maps all five entries to one source path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListPageFragment.kt")
internal object `LiveLiterals$DonationReceiptListPageFragmentKt` {
  /**
   * Class-level seed of 8, returned unchanged on every call while live literals are off.
   */
  private var `Int$class-DonationReceiptListPageFragment`: Int = 8
  /**
   * Boolean seed false; while live literals are off its getter returns false every time.
   */
  private var
      `Boolean$arg-0$call-$set-visible$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      Boolean =
      false
  /**
   * This seed and the next two share one key path and differ only in the arg index, 1, 2 and 3,
   * holding false, true and 0.
   */
  private var
      `Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      Boolean =
      false
  /**
   * Seed true, the only Boolean here that starts true.
   */
  private var
      `Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      Boolean =
      true
  /**
   * Int seed 0, typed Int unlike the two Boolean seeds that share its key path.
   */
  private var
      `Int$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      Int =
      0
  /**
   * Each State field stays null until its getter runs with live literals on, and its type
   * parameter, Int or Boolean, matches the seed it is built from.
   */
  private var `State$Int$class-DonationReceiptListPageFragment`: State<Int>? = null
  private var
      `State$Boolean$arg-0$call-$set-visible$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      State<Boolean>? =
      null
  private var
      `State$Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      State<Boolean>? =
      null
  private var
      `State$Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      State<Boolean>? =
      null
  private var
      `State$Int$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`:
      State<Int>? =
      null
  /**
   * Class-level getter: with live literals off it returns 8, and with them on its first call
   * builds a State starting at 8 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListPageFragment", offset = -1)
  @JvmName(name = "Int\$class-DonationReceiptListPageFragment")
  fun `Int$class-DonationReceiptListPageFragment`(): Int{
      // Checked first so that no State is created when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-DonationReceiptListPageFragment`
      }
      var tmp0 = `State$Int$class-DonationReceiptListPageFragment`
      if (tmp0 == null) {
        // Runs only while the field is null, so the State is built once and then reused.
        tmp0 = liveLiteral("Int\$class-DonationReceiptListPageFragment", `Int$class-DonationReceiptListPageFragment`)
        `State$Int$class-DonationReceiptListPageFragment` = tmp0
      }
      // Current State value; it starts at the seed 8 and follows any later update under this key.
      return tmp0.value
  }
  /**
   * Getter for the false seed, backed by a State<Boolean> field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-DonationReceiptListPageFragment", offset = 2501)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-DonationReceiptListPageFragment")
  fun `Boolean$arg-0$call-$set-visible$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-DonationReceiptListPageFragment`():
      Boolean {
      // With live literals off this returns false directly.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-$set-visible$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-DonationReceiptListPageFragment`
      }
      var tmp0 =
          `State$Boolean$arg-0$call-$set-visible$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-DonationReceiptListPageFragment`
      if (tmp0 == null) {
        // The key passed here must equal the getter's @LiveLiteralInfo key, text for text.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-DonationReceiptListPageFragment", `Boolean$arg-0$call-$set-visible$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-DonationReceiptListPageFragment`)
        `State$Boolean$arg-0$call-$set-visible$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-DonationReceiptListPageFragment` =
            tmp0
      }
      // Returns false until the State is updated under this key.
      return tmp0.value
  }
  /**
   * Getter for arg-1, seeded false: with live literals off it returns false, and with them on it
   * reads its own cached State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment", offset = 2072)
  @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment")
  fun `Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`
      }
      var tmp0 =
          `State$Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment", `Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`)
        `State$Boolean$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * Getter for arg-2, seeded true, with the same steps as arg-1 but a separate State field, so the
   * two values change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment", offset = 2079)
  @JvmName(name = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment")
  fun `Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`
      }
      var tmp0 =
          `State$Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment", `Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`)
        `State$Boolean$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment` =
            tmp0
      }
      return tmp0.value
  }
  /**
   * Getter for arg-3, the Int of the group, seeded 0; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment", offset = 2085)
  @JvmName(name = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment")
  fun `Int$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`
      }
      var tmp0 =
          `State$Int$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`
      if (tmp0 == null) {
        // Seeds a State<Int> with 0 and caches it in the matching field.
        tmp0 = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-DonationReceiptListPageFragment", `Int$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment`)
        `State$Int$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-DonationReceiptListPageFragment` =
            tmp0
      }
      // Returns 0 until the State is updated under this key.
      return tmp0.value
  }
}
