/*
 * Serves each literal value of BadgeDisplay112 through its own getter, and each getter is backed
 * by a plain private field and a cached State. A getter reads the plain value and returns it at
 * once when live literals are disabled. When they are enabled, it returns the value of a State
 * that liveLiteral creates under the getter's key on the first call and that the paired field
 * keeps. After that call the result follows whatever the runtime stores under the key, not the
 * plain field.
 */
package org.pritania.securemessenger.badges.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One process-wide instance holds all fields, so a State created by any caller is reused by every
 * later caller of the same getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/models/BadgeDisplay112.kt")
internal object `LiveLiterals$BadgeDisplay112Kt` {
  /**
   * Returned directly while live literals are off, and used only as the starting value of the
   * State when they are on.
   */
  private var `Boolean$param-withDisplayText$class-Model$class-BadgeDisplay112`: Boolean = true

  /**
   * Stays null until the matching getter runs with live literals enabled; nothing in this object
   * clears it afterwards.
   */
  private var `State$Boolean$param-withDisplayText$class-Model$class-BadgeDisplay112`: State<Boolean>?
    = null

  private var `Int$class-BadgeDisplay112`: Int = 0

  private var `State$Int$class-BadgeDisplay112`: State<Int>? = null

  private var `Int$class-Model$class-BadgeDisplay112`: Int = 8

  private var `State$Int$class-Model$class-BadgeDisplay112`: State<Int>? = null

  private var `Int$class-ViewHolder$class-BadgeDisplay112`: Int = 8

  private var `State$Int$class-ViewHolder$class-BadgeDisplay112`: State<Int>? = null

  private var `Int$class-GiftViewHolder$class-BadgeDisplay112`: Int = 8

  private var `State$Int$class-GiftViewHolder$class-BadgeDisplay112`: State<Int>? = null

  private var `Int$class-GiftModel$class-BadgeDisplay112`: Int = 0

  private var `State$Int$class-GiftModel$class-BadgeDisplay112`: State<Int>? = null

  private var `Boolean$arg-0$call-$set-visible$$fun-bind$class-GiftViewHolder$class-BadgeDisplay112`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-visible$$fun-bind$class-GiftViewHolder$class-BadgeDisplay112`:
      State<Boolean>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, and that key
   * is how the runtime finds and updates this literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withDisplayText\$class-Model\$class-BadgeDisplay112", offset = 1074)
  fun `Boolean$param_withDisplayText$class_Model$class_BadgeDisplay112`(): Boolean {
    // Read before the enabled check so the same value serves both as the direct result and as the
    // seed for a new State.
    val value = `Boolean$param-withDisplayText$class-Model$class-BadgeDisplay112`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // The elvis branch runs only while the cached State is null; also stores the new State, so the
    // second and later enabled calls skip liveLiteral.
    val state = `State$Boolean$param-withDisplayText$class-Model$class-BadgeDisplay112`
      ?: liveLiteral(
          "Boolean\$param-withDisplayText\$class-Model\$class-BadgeDisplay112",
          value
      ).also { `State$Boolean$param-withDisplayText$class-Model$class-BadgeDisplay112` = it }
    // Example: the State is seeded with true, and if the runtime later sets this key to false,
    // this returns false while the plain field still holds true.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BadgeDisplay112", offset = -1)
  fun `Int$class_BadgeDisplay112`(): Int {
    val value = `Int$class-BadgeDisplay112`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val state = `State$Int$class-BadgeDisplay112`
      ?: liveLiteral("Int\$class-BadgeDisplay112", value).also { `State$Int$class-BadgeDisplay112` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-BadgeDisplay112", offset = -1)
  fun `Int$class_Model$class_BadgeDisplay112`(): Int {
    val value = `Int$class-Model$class-BadgeDisplay112`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // The first enabled call seeds a State with 8, and later calls return that State's current
    // value.
    val state = `State$Int$class-Model$class-BadgeDisplay112`
      ?: liveLiteral("Int\$class-Model\$class-BadgeDisplay112", value).also {
        `State$Int$class-Model$class-BadgeDisplay112` = it
      }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BadgeDisplay112", offset = -1)
  fun `Int$class_ViewHolder$class_BadgeDisplay112`(): Int {
    val value = `Int$class-ViewHolder$class-BadgeDisplay112`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val state = `State$Int$class-ViewHolder$class-BadgeDisplay112`
      ?: liveLiteral("Int\$class-ViewHolder\$class-BadgeDisplay112", value).also {
        `State$Int$class-ViewHolder$class-BadgeDisplay112` = it
      }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GiftViewHolder\$class-BadgeDisplay112", offset = -1)
  fun `Int$class_GiftViewHolder$class_BadgeDisplay112`(): Int {
    val value = `Int$class-GiftViewHolder$class-BadgeDisplay112`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val state = `State$Int$class-GiftViewHolder$class-BadgeDisplay112`
      ?: liveLiteral("Int\$class-GiftViewHolder\$class-BadgeDisplay112", value).also {
        `State$Int$class-GiftViewHolder$class-BadgeDisplay112` = it
      }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GiftModel\$class-BadgeDisplay112", offset = -1)
  fun `Int$class_GiftModel$class_BadgeDisplay112`(): Int {
    val value = `Int$class-GiftModel$class-BadgeDisplay112`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    val state = `State$Int$class-GiftModel$class-BadgeDisplay112`
      ?: liveLiteral("Int\$class-GiftModel\$class-BadgeDisplay112", value).also {
        `State$Int$class-GiftModel$class-BadgeDisplay112` = it
      }
    return state.value
  }

  /**
   * Here the key is written as one string, while liveLiteral below receives it as two joined
   * parts.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bind\$class-GiftViewHolder\$class-BadgeDisplay112",
      offset = 2347
  )
  fun `Boolean$arg_0$call_$set_visible$$fun_bind$class_GiftViewHolder$class_BadgeDisplay112`(): Boolean {
    val value =
        `Boolean$arg-0$call-$set-visible$$fun-bind$class-GiftViewHolder$class-BadgeDisplay112`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // The parts join as set-visible$ plus $fun-bind, giving set-visible$$fun-bind as in the
    // annotation key; any edit to either half must keep the joined text identical.
    val state =
        `State$Boolean$arg-0$call-$set-visible$$fun-bind$class-GiftViewHolder$class-BadgeDisplay112`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-visible\$" +
                  "\$fun-bind\$class-GiftViewHolder\$class-BadgeDisplay112",
              value
          ).also {
            `State$Boolean$arg-0$call-$set-visible$$fun-bind$class-GiftViewHolder$class-BadgeDisplay112` = it
          }
    return state.value
  }
}
