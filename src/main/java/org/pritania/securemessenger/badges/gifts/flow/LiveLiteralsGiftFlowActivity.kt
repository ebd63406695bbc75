/*
 * Serves a Boolean that starts as true and an Int that starts as 8 through accessor functions on
 * one object. While isLiveLiteralsEnabled is false, each accessor returns its private field. Once
 * the flag is true, the first call hands the key and the field's value to liveLiteral and caches
 * the State it returns. That call and every later one return the State's current value.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its vars are shared across the process, so all callers read the same cached
 * State per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftFlowActivity.kt")
internal object `LiveLiterals$GiftFlowActivityKt` {
  // Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity
  private var `Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity`: Boolean =
      true
  // Int$class-GiftFlowActivity
  private var `Int$class-GiftFlowActivity`: Int = 8

  // Live states are created lazily on first access and cached here
  private var `State$Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity`:
      State<Boolean>? = null
  private var `State$Int$class-GiftFlowActivity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-GiftFlowActivity",
    offset = 1652
  )
  fun `Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity`(): Boolean {
    // The flag is read on each call, so switching it off later bypasses a State that was already
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity`
    }
    val key = "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-GiftFlowActivity"
    var state = `State$Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity`
    if (state == null) {
      state = liveLiteral(
          key,
          `Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity`
      )
      `State$Boolean$arg-0$call-$init$$class-OnBackPressed$class-GiftFlowActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GiftFlowActivity", offset = -1)
  fun `Int$class-GiftFlowActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GiftFlowActivity`
    }
    val key = "Int\$class-GiftFlowActivity"
    var state = `State$Int$class-GiftFlowActivity`
    if (state == null) {
      // The key passed here is the same text as the key in this function's annotation.
      state = liveLiteral(key, `Int$class-GiftFlowActivity`)
      `State$Int$class-GiftFlowActivity` = state
    }
    return state.value
  }
}
