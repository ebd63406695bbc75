/*
 * Serves six literal values (two Ints and an Int for the class key, one Long, two Strings) through
 * accessor functions, each tied to one key string. Every key has a private default field and a
 * nullable State cache field, and only its own accessor reads or writes them. When
 * isLiveLiteralsEnabled is false an accessor returns the default field as is. When it is true, the
 * first call passes the key and default to liveLiteral, stores the returned State in the cache
 * field, and returns its value. Later calls read the cached State instead.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/DonationReceiptTable.kt")
object `LiveLiterals$DonationReceiptTableKt` {
  // Default values of the literals
  private var `Int$arg-0$call-getInt$arg-0$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`:
      Int =
      0
  /**
   * Like every default field here, this is read only by its matching accessor: it is returned
   * directly when live literals are off, or passed once to liveLiteral as the starting value when
   * they are on.
   */
  private var `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`:
      Int =
      0
  /**
   * Nothing shown reassigns the default fields, so after the State exists this value matters only
   * on the disabled path.
   */
  private var `Int$class-DonationReceiptTable`: Int = 0
  /**
   * The only Long literal, so its cache below is typed State<Long> and its accessor returns Long
   * rather than Int.
   */
  private var `Long$arg-1$call-EQEQ$arg-0$call-require$fun-addReceipt$class-DonationReceiptTable`:
      Long =
      -1L

  /**
   * The leading space is part of the stored text and is returned unchanged by the accessor in both
   * modes.
   */
  private var `String$1$str$$$this$call-to$branch$if$val-tmp0_container$fun-getReceipts$class-DonationReceiptTable`:
      String =
      " = ?"
  /**
   * As with the other String default, the leading space is kept verbatim in whatever the accessor
   * returns.
   */
  private var `String$1$str$arg-6$call-query$$$this$call-use$fun-getReceipts$class-DonationReceiptTable`:
      String =
      " DESC"

  // State objects for property call sites
  private var `State$Int$arg-0$call-getInt$arg-0$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`:
      State<Int>? =
      null

  /**
   * Every State cache starts null and is filled on the first enabled call; nothing shown clears
   * it, so once set it stays for the life of the object.
   */
  private var `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`:
      State<Int>? =
      null

  private var `State$Int$class-DonationReceiptTable`: State<Int>? = null

  /**
   * Holds the State<Long> for the Long key; it is written only inside its accessor's liveLiteral
   * branch.
   */
  private var `State$Long$arg-1$call-EQEQ$arg-0$call-require$fun-addReceipt$class-DonationReceiptTable`:
      State<Long>? =
      null

  private var `State$String$1$str$$$this$call-to$branch$if$val-tmp0_container$fun-getReceipts$class-DonationReceiptTable`:
      State<String>? =
      null

  private var `State$String$1$str$arg-6$call-query$$$this$call-use$fun-getReceipts$class-DonationReceiptTable`:
      State<String>? =
      null

  // Accessor for property call sites
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getInt\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-use\$fun-hasReceipts\$class-DonationReceiptTable",
      offset = 1578)
  /**
   * Example: with live literals on and the cache null, liveLiteral is called with the key string
   * and the default 0, the returned State is cached, and its value (0 at that point) is returned.
   * A second call skips liveLiteral and returns the cached State's current value, which follows
   * the State rather than the field.
   */
  fun `Int$arg-0$call-getInt$arg-0$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`():
      Int {
      // The flag is read on every call, so one accessor can return the plain default on one call
      // and the State's value on another if the flag changes between them.
      if (isLiveLiteralsEnabled) {
        // Reading the field once into a local means the null test and the returned value use the
        // same reference.
        val tmp0_cache =
            `State$Int$arg-0$call-getInt$arg-0$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`
        return if (tmp0_cache == null) {
            // The key string passed here is the same text as the field name and the annotation
            // key. Keeping all three identical ties this State to the right literal.
            liveLiteral(
                "Int\$arg-0\$call-getInt\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-use\$fun-hasReceipts\$class-DonationReceiptTable",
                `Int$arg-0$call-getInt$arg-0$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`)
              .also {
                // Storing the State here is what makes every later enabled call take the cached
                // branch instead of calling liveLiteral again.
                `State$Int$arg-0$call-getInt$arg-0$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable` =
                  it
              }
          } else {
            // This is the path for every enabled call after the first.
            tmp0_cache
          }
          .value
      } else {
        // The disabled path never reads or writes the State field, so it stays null until an
        // enabled call happens.
        return `Int$arg-0$call-getInt$arg-0$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`
      }
    }

  // Accessor for property call sites
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-use\$fun-hasReceipts\$class-DonationReceiptTable",
      offset = 1583)
  /**
   * Same steps as the accessor above, with its own key, a default of 0 and its own cache field.
   */
  fun `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`():
      Int {
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-use\$fun-hasReceipts\$class-DonationReceiptTable",
                `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`)
              .also {
                `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable` =
                  it
              }
          } else {
            tmp0_cache
          }
          .value
      } else {
        return `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-use$fun-hasReceipts$class-DonationReceiptTable`
      }
    }

  // Accessor for property call sites
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptTable", offset = -1)
  fun `Int$class-DonationReceiptTable`(): Int {
      // Same pattern for the class key. Its annotation carries offset -1, while the other
      // accessors carry positive offsets. The lookup and caching steps are otherwise identical.
      if (isLiveLiteralsEnabled) {
        val tmp0_cache = `State$Int$class-DonationReceiptTable`
        return if (tmp0_cache == null) {
            liveLiteral("Int\$class-DonationReceiptTable", `Int$class-DonationReceiptTable`).also {
              `State$Int$class-DonationReceiptTable` = it
            }
          } else {
            tmp0_cache
          }
          .value
      } else {
        return `Int$class-DonationReceiptTable`
      }
    }

  // Accessor for property call sites
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-addReceipt\$class-DonationReceiptTable",
      offset = 1671)
  /**
   * Returns Long through the same check, create-once and cache steps. With the flag off it returns
   * -1L straight from the default field.
   */
  fun `Long$arg-1$call-EQEQ$arg-0$call-require$fun-addReceipt$class-DonationReceiptTable`(): Long {
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$Long$arg-1$call-EQEQ$arg-0$call-require$fun-addReceipt$class-DonationReceiptTable`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Long\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-addReceipt\$class-DonationReceiptTable",
                `Long$arg-1$call-EQEQ$arg-0$call-require$fun-addReceipt$class-DonationReceiptTable`)
              .also {
                // Caches the State<Long> so later enabled calls reuse it.
                `State$Long$arg-1$call-EQEQ$arg-0$call-require$fun-addReceipt$class-DonationReceiptTable` =
                  it
              }
          } else {
            tmp0_cache
          }
          .value
      } else {
        return `Long$arg-1$call-EQEQ$arg-0$call-require$fun-addReceipt$class-DonationReceiptTable`
      }
    }

  // Accessor for property call sites
  @LiveLiteralInfo(
      key = "String\$1\$str\$\$\$this\$call-to\$branch\$if\$val-tmp0_container\$fun-getReceipts\$class-DonationReceiptTable",
      offset = 2422)
  /**
   * Returns the " = ?" text. It comes from the default field when the flag is off, and from the
   * State seeded with that text when it is on.
   */
  fun `String$1$str$$$this$call-to$branch$if$val-tmp0_container$fun-getReceipts$class-DonationReceiptTable`():
      String {
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$String$1$str$$$this$call-to$branch$if$val-tmp0_container$fun-getReceipts$class-DonationReceiptTable`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$1\$str\$\$\$this\$call-to\$branch\$if\$val-tmp0_container\$fun-getReceipts\$class-DonationReceiptTable",
                `String$1$str$$$this$call-to$branch$if$val-tmp0_container$fun-getReceipts$class-DonationReceiptTable`)
              .also {
                `State$String$1$str$$$this$call-to$branch$if$val-tmp0_container$fun-getReceipts$class-DonationReceiptTable` =
                  it
              }
          } else {
            // After the first enabled call, the returned text comes from the cached State, not
            // from the default field.
            tmp0_cache
          }
          .value
      } else {
        return `String$1$str$$$this$call-to$branch$if$val-tmp0_container$fun-getReceipts$class-DonationReceiptTable`
      }
    }

  // Accessor for property call sites
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-6\$call-query\$\$\$this\$call-use\$fun-getReceipts\$class-DonationReceiptTable",
      offset = 2580)
  /**
   * Same steps for the " DESC" text. The first enabled call seeds the State with the default, and
   * later calls read the cached State.
   */
  fun `String$1$str$arg-6$call-query$$$this$call-use$fun-getReceipts$class-DonationReceiptTable`():
      String {
      if (isLiveLiteralsEnabled) {
        val tmp0_cache =
            `State$String$1$str$arg-6$call-query$$$this$call-use$fun-getReceipts$class-DonationReceiptTable`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$1\$str\$arg-6\$call-query\$\$\$this\$call-use\$fun-getReceipts\$class-DonationReceiptTable",
                `String$1$str$arg-6$call-query$$$this$call-use$fun-getReceipts$class-DonationReceiptTable`)
              .also {
                `State$String$1$str$arg-6$call-query$$$this$call-use$fun-getReceipts$class-DonationReceiptTable` =
                  it
              }
          } else {
            tmp0_cache
          }
          .value
      } else {
        // With live literals off, returns the default text unchanged, leading space included.
        return `String$1$str$arg-6$call-query$$$this$call-use$fun-getReceipts$class-DonationReceiptTable`
      }
    }
}
