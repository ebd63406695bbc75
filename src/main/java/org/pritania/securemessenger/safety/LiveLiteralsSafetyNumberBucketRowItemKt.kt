/*
 * Stores seven literal values, four Booleans, one Int and two Floats, each as a private backing
 * field paired with a nullable State cache and a public accessor of the same name. Every accessor
 * returns its field while isLiveLiteralsEnabled is false. Once the flag is true, the first call
 * gets a State from liveLiteral under the accessor's key, seeded with the field, and stores it in
 * the cache. All later calls read that State's value. The accessors share no state with one
 * another, so they can be called in any order and any number of times.
 */
package org.pritania.securemessenger.safety

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SafetyNumberBucketRowItem that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBucketRowItem.kt")
object `LiveLiterals$SafetyNumberBucketRowItemKt` {
  /**
   * Starts as false. It is read directly whenever live literals are off, and it is handed to
   * liveLiteral as the starting value on the first read while they are on.
   */
  private var `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-ContactsViewHolder$class-SafetyNumberBucketRowItem`: Boolean = false
  /**
   * Stays null until the accessor below first runs with live literals on; nothing in this object
   * clears it afterwards.
   */
  private var `State$Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-ContactsViewHolder$class-SafetyNumberBucketRowItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindMenuListener\$class-ContactsViewHolder\$class-SafetyNumberBucketRowItem", offset = 4399)
  fun `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-ContactsViewHolder$class-SafetyNumberBucketRowItem`(): Boolean {
    // The flag is tested on every call, so turning it off later sends reads back to the field even
    // though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-ContactsViewHolder$class-SafetyNumberBucketRowItem`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-ContactsViewHolder$class-SafetyNumberBucketRowItem`
    // The if/else is an expression whose two branches both give a State, so the trailing .value
    // applies to either one: the newly made State on the first call, the cached one after that.
    return if (tmp0 == null) {
      // The \$ escapes make this key text identical to the accessor's name and to the key in the
      // @LiveLiteralInfo annotation.
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindMenuListener\$class-ContactsViewHolder\$class-SafetyNumberBucketRowItem",
        value = `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-ContactsViewHolder$class-SafetyNumberBucketRowItem`
      )
      // Caching the State before returning is what routes the next call to the else branch.
      // Without this assignment, each enabled read would call liveLiteral again.
      `State$Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-ContactsViewHolder$class-SafetyNumberBucketRowItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Also false by default, but tied to its own key and its own cache field, so its State is
   * separate from the ContactsViewHolder entry above.
   */
  private var `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-GroupViewHolder$class-SafetyNumberBucketRowItem`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-GroupViewHolder$class-SafetyNumberBucketRowItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindMenuListener\$class-GroupViewHolder\$class-SafetyNumberBucketRowItem", offset = 4046)
  fun `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-GroupViewHolder$class-SafetyNumberBucketRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-GroupViewHolder$class-SafetyNumberBucketRowItem`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-GroupViewHolder$class-SafetyNumberBucketRowItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindMenuListener\$class-GroupViewHolder\$class-SafetyNumberBucketRowItem",
        value = `Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-GroupViewHolder$class-SafetyNumberBucketRowItem`
      )
      // Filled once, like the other caches, and reused for every later enabled read of this value.
      `State$Boolean$arg-0$call-$set-visible$$fun-bindMenuListener$class-GroupViewHolder$class-SafetyNumberBucketRowItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The only Int here, starting at 0. It is read through the same pattern as the Booleans, with a
   * State<Int> cache.
   */
  private var `Int$class-SafetyNumberBucketRowItem`: Int = 0
  private var `State$Int$class-SafetyNumberBucketRowItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SafetyNumberBucketRowItem", offset = -1)
  fun `Int$class-SafetyNumberBucketRowItem`(): Int {
    // With live literals off this returns 0 unless the field has been reassigned, and nothing in
    // this object reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SafetyNumberBucketRowItem`
    }
    val tmp0 = `State$Int$class-SafetyNumberBucketRowItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Int\$class-SafetyNumberBucketRowItem",
        value = `Int$class-SafetyNumberBucketRowItem`
      )
      `State$Int$class-SafetyNumberBucketRowItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Starts as true, unlike the earlier Booleans. The same handling applies, so a read with the
   * flag off gives true.
   */
  private var `Boolean$fun-areItemsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`: Boolean = true
  private var `State$Boolean$fun-areItemsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-ContactsModel\$class-SafetyNumberBucketRowItem", offset = 2840)
  fun `Boolean$fun-areItemsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-areItemsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`
    }
    val tmp0 = `State$Boolean$fun-areItemsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`
    // On the first enabled call tmp0 is null, so this branch both creates and caches the State;
    // every later call skips it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$fun-areItemsTheSame\$class-ContactsModel\$class-SafetyNumberBucketRowItem",
        value = `Boolean$fun-areItemsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`
      )
      `State$Boolean$fun-areItemsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Also true by default. This entry and the one above keep separate caches, so a State made for
   * one is never returned for the other.
   */
  private var `Boolean$fun-areContentsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`: Boolean = true
  private var `State$Boolean$fun-areContentsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-areContentsTheSame\$class-ContactsModel\$class-SafetyNumberBucketRowItem", offset = 2917)
  fun `Boolean$fun-areContentsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-areContentsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`
    }
    val tmp0 =
      `State$Boolean$fun-areContentsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$fun-areContentsTheSame\$class-ContactsModel\$class-SafetyNumberBucketRowItem",
        value = `Boolean$fun-areContentsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem`
      )
      // The assignment is split across two lines only for length; it still runs before tmp1 is
      // returned.
      `State$Boolean$fun-areContentsTheSame$class-ContactsModel$class-SafetyNumberBucketRowItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Starts at 16.0f. The entry after it holds the same value under a key without the offsetX
   * segment, and each keeps its own State.
   */
  private var `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`: Float = 16.0f
  private var `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindMenuListener\$class-DistributionListViewHolder\$class-SafetyNumberBucketRowItem", offset = 3569)
  fun `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`
    }
    val tmp0 =
      `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindMenuListener\$class-DistributionListViewHolder\$class-SafetyNumberBucketRowItem",
        value = `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`
      )
      // Until this line runs the cache stays null. If liveLiteral throws, the cache is left empty
      // and the next enabled call tries again.
      `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetX$$this$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Second Float, also 16.0f, with its own key, annotation offset and cache.
   */
  private var `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`: Float = 16.0f
  private var `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindMenuListener\$class-DistributionListViewHolder\$class-SafetyNumberBucketRowItem", offset = 3628)
  fun `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`
    }
    val tmp0 =
      `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`
    // When the cache is already set, tmp0 is returned as it is and only its value is read. No
    // further liveLiteral call happens for this key from this accessor.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindMenuListener\$class-DistributionListViewHolder\$class-SafetyNumberBucketRowItem",
        value = `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem`
      )
      // Like the other cache writes, this runs only while the cache is null and nothing resets it,
      // so it writes at most once.
      `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindMenuListener$class-DistributionListViewHolder$class-SafetyNumberBucketRowItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
