/*
 * Supplies four Int values (0, 1, 2, 3), a second Int value of 0 and one String value through
 * accessor functions on a singleton. Each value has a private field holding its default and a
 * private nullable State slot. When isLiveLiteralsEnabled is false, an accessor returns its field
 * unchanged. Otherwise the first call gets a State from liveLiteral, using the accessor's key and
 * the field as the initial value, and stores it in the slot. Every later call reads that State's
 * value. Each field and slot pair is read only by its own accessor, and nothing here assigns the
 * fields after initialization.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.receipts.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations on the object and on each accessor carry only metadata, and no code in this
 * object reads them. The returned values depend only on the fields, the State slots and
 * isLiveLiteralsEnabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/list/DonationReceiptListFragment.kt")
object `LiveLiterals$DonationReceiptListFragmentKt` {
  /**
   * Default for the first Int accessor. It is the value returned while live literals are disabled,
   * and the initial value passed to liveLiteral otherwise.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: Int = 0

  /**
   * Holds the State created on the first enabled call, and null means none has been obtained yet.
   * Once set it is never cleared, so later enabled reads no longer look at the field above.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: State<Int>? = null

  /**
   * Default 1, kept in its own field and slot so this value does not share a State with the other
   * Int accessors.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: Int = 1

  private var `State$Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: State<Int>? = null

  /**
   * Default 2, read by the cond-2 accessor in the same way as the values above.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: Int = 2

  private var `State$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: State<Int>? = null

  /**
   * Default 3, read by the cond-3 accessor in the same way as the values above.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: Int = 3

  private var `State$Int$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: State<Int>? = null

  /**
   * Default 0 for the class-level Int accessor, separate from the cond accessor that also defaults
   * to 0.
   */
  private var `Int$class-DonationReceiptListFragment`: Int = 0

  private var `State$Int$class-DonationReceiptListFragment`: State<Int>? = null

  /**
   * The trailing space is part of the value, and both branches of the accessor return it as is.
   */
  private var `String$0$str$arg-0$call-error$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: String = "Unsupported index "

  /**
   * Null until the String accessor's first enabled call, and after that the State that all later
   * calls read.
   */
  private var `State$String$0$str$arg-0$call-error$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`: State<String>? = null

  /**
   * With live literals off this returns the field, 0. With them on, the first call runs
   * liveLiteral(key, 0), saves the resulting State in the slot through also, and returns its
   * value. Later calls skip liveLiteral and read the saved State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", offset = 1205)
  fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: no State is looked up or allocated, and the slot stays untouched.
        `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
      } else {
        (`State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`).also { `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment` = it }).value
      }

  /**
   * Same scheme for default 1: disabled returns 1, and the first enabled call passes 1 as the
   * initial value. The key string given to liveLiteral is the same text as the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", offset = 1262)
  fun `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 1 directly while live literals are off.
        `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
      } else {
        (`State$Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`).also { `State$Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment` = it }).value
      }

  /**
   * Same scheme for default 2: disabled returns 2, and enabled creates and caches a State seeded
   * with 2 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", offset = 1325)
  fun `Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
      } else {
        (`State$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", `Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`).also { `State$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment` = it }).value
      }

  /**
   * Same scheme for default 3: disabled returns 3, and the first enabled call seeds a State with 3
   * and caches it in the cond-3 slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", offset = 1387)
  fun `Int$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
      } else {
        (`State$Int$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", `Int$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`).also { `State$Int$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment` = it }).value
      }

  /**
   * Same read path for the class-level Int with default 0. Its annotation offset is -1, unlike the
   * other accessors here.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptListFragment", offset = -1)
  fun `Int$class-DonationReceiptListFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 directly while live literals are off.
        `Int$class-DonationReceiptListFragment`
      } else {
        (`State$Int$class-DonationReceiptListFragment`
            ?: liveLiteral("Int\$class-DonationReceiptListFragment", `Int$class-DonationReceiptListFragment`).also { `State$Int$class-DonationReceiptListFragment` = it }).value
      }

  /**
   * Returns the String default when disabled. When enabled it caches a State<String> the same way
   * the Int accessors cache State<Int>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", offset = 1477)
  fun `String$0$str$arg-0$call-error$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the field text, including its trailing space, while live literals are off.
        `String$0$str$arg-0$call-error$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
      } else {
        (`State$String$0$str$arg-0$call-error$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-DonationReceiptListFragment", `String$0$str$arg-0$call-error$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment`).also { `State$String$0$str$arg-0$call-error$else$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DonationReceiptListFragment` = it }).value
      }
}
