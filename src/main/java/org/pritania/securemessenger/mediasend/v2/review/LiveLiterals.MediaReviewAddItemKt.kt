/*
 * Holds five values, three Ints that default to 0 and two Booleans that default to true, each in a
 * private field read through an accessor of the same name. Each accessor returns its field while
 * isLiveLiteralsEnabled is off. Otherwise it fetches a State from liveLiteral under its own key on
 * first use and caches it in the nullable field that follows. It then returns the State's value
 * from that point on.
 */
package org.pritania.securemessenger.mediasend.v2.review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/review/MediaReviewAddItem.kt")
object `LiveLiterals$MediaReviewAddItemKt` {
  // Int$class-MediaReviewAddItem
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Int$class-MediaReviewAddItem`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-MediaReviewAddItem",
    offset = -1
  )
  /**
   * When the flag is off, this returns the field's 0 without touching the cache.
   */
  fun `Int$class-MediaReviewAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MediaReviewAddItem`
    }
    val tmp0 = `State$Int$class-MediaReviewAddItem`
      ?: liveLiteral("Int\$class-MediaReviewAddItem", `Int$class-MediaReviewAddItem`)
        .also {
          `State$Int$class-MediaReviewAddItem` = it
        }
    return tmp0.value
  }
  private var `State$Int$class-MediaReviewAddItem`: State<Int>? =
    null
  // Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-MediaReviewAddItem",
    offset = 850
  )
  /**
   * The two Boolean accessors both default to true but use separate keys and caches, so a change
   * under one key does not reach the other.
   */
  fun `Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem`
    }
    // On a second call with the flag on, the cache is non-null and liveLiteral is skipped.
    val tmp0 = `State$Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem`
      ?: liveLiteral("Boolean\$fun-areItemsTheSame\$class-Model\$class-MediaReviewAddItem", `Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem`)
        .also {
          `State$Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$fun-areItemsTheSame$class-Model$class-MediaReviewAddItem`: State<Boolean>? =
    null
  // Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-areContentsTheSame\$class-Model\$class-MediaReviewAddItem",
    offset = 938
  )
  fun `Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem`
    }
    val tmp0 = `State$Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem`
      ?: liveLiteral("Boolean\$fun-areContentsTheSame\$class-Model\$class-MediaReviewAddItem", `Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem`)
        .also {
          `State$Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$fun-areContentsTheSame$class-Model$class-MediaReviewAddItem`: State<Boolean>? =
    null
  // Int$class-Model$class-MediaReviewAddItem
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Int$class-Model$class-MediaReviewAddItem`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-Model\$class-MediaReviewAddItem",
    offset = -1
  )
  /**
   * Returns 0 by default, like the Int accessors before and after it; each of the three keeps its
   * own State, so each can be changed alone.
   */
  fun `Int$class-Model$class-MediaReviewAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Model$class-MediaReviewAddItem`
    }
    val tmp0 = `State$Int$class-Model$class-MediaReviewAddItem`
      ?: liveLiteral("Int\$class-Model\$class-MediaReviewAddItem", `Int$class-Model$class-MediaReviewAddItem`)
        .also {
          `State$Int$class-Model$class-MediaReviewAddItem` = it
        }
    return tmp0.value
  }
  private var `State$Int$class-Model$class-MediaReviewAddItem`: State<Int>? =
    null
  // Int$class-ViewHolder$class-MediaReviewAddItem
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Int$class-ViewHolder$class-MediaReviewAddItem`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-ViewHolder\$class-MediaReviewAddItem",
    offset = -1
  )
  fun `Int$class-ViewHolder$class-MediaReviewAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewHolder$class-MediaReviewAddItem`
    }
    val tmp0 = `State$Int$class-ViewHolder$class-MediaReviewAddItem`
      ?: liveLiteral("Int\$class-ViewHolder\$class-MediaReviewAddItem", `Int$class-ViewHolder$class-MediaReviewAddItem`)
        .also {
          `State$Int$class-ViewHolder$class-MediaReviewAddItem` = it
        }
    return tmp0.value
  }
  /**
   * Set only once, by the accessor above; it stays null for the life of the object if live
   * literals are never on when that accessor runs.
   */
  private var `State$Int$class-ViewHolder$class-MediaReviewAddItem`: State<Int>? =
    null
}
