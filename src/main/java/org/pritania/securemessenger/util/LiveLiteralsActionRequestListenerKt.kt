/*
 * Serves three constant values, two false Booleans and the Int 8, through accessor functions that
 * each check the global live-literals flag first. With the flag off, an accessor returns its
 * private field. With the flag on, the first call builds a State with liveLiteral under a fixed
 * key, seeded with that field, and caches it; every later call reads that State's value. Fields
 * and State slots are paired one to one, so the accessors need no particular call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created runtime State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/ActionRequestListener.kt")
object `LiveLiterals$ActionRequestListenerKt` {
  /**
   * Fallback for the onLoadFailed accessor and the seed of its State; it is read on every call
   * while the flag is off.
   */
  private var `Boolean$fun_onLoadFailed$class_ActionRequestListener`: Boolean = false
  private var `Boolean$fun_onResourceReady$class_ActionRequestListener`: Boolean = false
  /**
   * Stays null until the first call with the flag on; after that it holds the State, and the
   * Boolean field is not consulted again while the flag stays on.
   */
  private var `State$Boolean$fun_onLoadFailed$class_ActionRequestListener`: State<Boolean>? = null
  private var `State$Boolean$fun_onResourceReady$class_ActionRequestListener`: State<Boolean>? = null
  private var `State$Int$class_ActionRequestListener`: State<Int>? = null
  /**
   * Holds 8, which is returned directly with the flag off and passed as the seed when its State is
   * first created.
   */
  private var `Int$class_ActionRequestListener`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-ActionRequestListener", offset = 760)
  fun `Boolean$fun_onLoadFailed$class_ActionRequestListener`(): Boolean {
    // Returns before any State is touched, so with the flag off no State is ever created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_ActionRequestListener`
    }
    var state = `State$Boolean$fun_onLoadFailed$class_ActionRequestListener`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onLoadFailed\$class-ActionRequestListener",
          `Boolean$fun_onLoadFailed$class_ActionRequestListener`)
      `State$Boolean$fun_onLoadFailed$class_ActionRequestListener` = state
    }
    // Reads through the cached State rather than the field.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-ActionRequestListener", offset = 947)
  fun `Boolean$fun_onResourceReady$class_ActionRequestListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_ActionRequestListener`
    }
    var state = `State$Boolean$fun_onResourceReady$class_ActionRequestListener`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onResourceReady\$class-ActionRequestListener",
          `Boolean$fun_onResourceReady$class_ActionRequestListener`)
      `State$Boolean$fun_onResourceReady$class_ActionRequestListener` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ActionRequestListener", offset = -1)
  fun `Int$class_ActionRequestListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionRequestListener`
    }
    var state = `State$Int$class_ActionRequestListener`
    if (state == null) {
      state = liveLiteral("Int\$class-ActionRequestListener", `Int$class_ActionRequestListener`)
      `State$Int$class_ActionRequestListener` = state
    }
    return state.value
  }
}
