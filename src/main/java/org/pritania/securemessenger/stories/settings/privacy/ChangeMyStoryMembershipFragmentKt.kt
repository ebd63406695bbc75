/*
 * Serves five Int values, each stored as zero, through getters of the same name, so callers read
 * them by key rather than as constants. Each getter pairs a private plain field with a private
 * nullable State cache. The global live-literal flag is tested on every call, and only the first
 * call made while it is on fills the cache, which later calls reuse. No code in this object writes
 * the plain fields after initialization, so with the flag off every getter returns zero for the
 * life of the process.
 */
package org.pritania.securemessenger.stories.settings.privacy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ChangeMyStoryMembershipFragment.kt; each getter returns the stored
// value unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/privacy/ChangeMyStoryMembershipFragment.kt")
object `LiveLiterals$ChangeMyStoryMembershipFragmentKt` {
  /**
   * This is the value returned while live literals are off, and it seeds the shared entry the
   * first time one is created for this key.
   */
  private var `Int$class_AllExceptFragment`: Int = 0
  private var `Int$class_ChangeMyStoryMembershipFragment`: Int = 0
  private var `Int$class_Dialog$class_AllExceptFragment`: Int = 0
  private var `Int$class_Dialog$class_OnlyShareWithFragment`: Int = 0
  private var `Int$class_OnlyShareWithFragment`: Int = 0
  /**
   * Each cache stays null until its getter runs with live literals on. Nothing here resets a
   * cache, so a State once stored is kept even if the flag later goes off.
   */
  private var `State$Int$class_AllExceptFragment`: State<Int>? = null
  private var `State$Int$class_ChangeMyStoryMembershipFragment`: State<Int>? = null
  private var `State$Int$class_Dialog$class_AllExceptFragment`: State<Int>? = null
  private var `State$Int$class_Dialog$class_OnlyShareWithFragment`: State<Int>? = null
  private var `State$Int$class_OnlyShareWithFragment`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral must stay identical so that both name
   * one entry. The Kotlin escape \$ is a plain dollar sign, so the key text reads
   * Int$class-AllExceptFragment, with a hyphen where the function name has an underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-AllExceptFragment", offset = -1)
  fun `Int$class_AllExceptFragment`(): Int {
    // The flag is read on every call rather than once, so turning live literals on later still
    // reaches the State branch on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllExceptFragment`
    }
    // The field is a mutable var, so copying it into a local is what lets the null check
    // smart-cast the reference used below.
    var state = `State$Int$class_AllExceptFragment`
    if (state == null) {
      // liveLiteral returns the State already registered under this key if there is one, and
      // otherwise a new State holding the plain value. The value read below can therefore differ
      // from zero once the entry has been updated under this key.
      state = liveLiteral("Int\$class-AllExceptFragment", `Int$class_AllExceptFragment`)
      `State$Int$class_AllExceptFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChangeMyStoryMembershipFragment", offset = -1)
  fun `Int$class_ChangeMyStoryMembershipFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeMyStoryMembershipFragment`
    }
    var state = `State$Int$class_ChangeMyStoryMembershipFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ChangeMyStoryMembershipFragment",
          `Int$class_ChangeMyStoryMembershipFragment`)
      `State$Int$class_ChangeMyStoryMembershipFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Dialog\$class-AllExceptFragment", offset = -1)
  fun `Int$class_Dialog$class_AllExceptFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dialog$class_AllExceptFragment`
    }
    var state = `State$Int$class_Dialog$class_AllExceptFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Dialog\$class-AllExceptFragment",
          `Int$class_Dialog$class_AllExceptFragment`)
      `State$Int$class_Dialog$class_AllExceptFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Dialog\$class-OnlyShareWithFragment", offset = -1)
  fun `Int$class_Dialog$class_OnlyShareWithFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dialog$class_OnlyShareWithFragment`
    }
    var state = `State$Int$class_Dialog$class_OnlyShareWithFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Dialog\$class-OnlyShareWithFragment",
          `Int$class_Dialog$class_OnlyShareWithFragment`)
      `State$Int$class_Dialog$class_OnlyShareWithFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnlyShareWithFragment", offset = -1)
  fun `Int$class_OnlyShareWithFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnlyShareWithFragment`
    }
    var state = `State$Int$class_OnlyShareWithFragment`
    if (state == null) {
      // This is the same lookup, seeded with the zero from the OnlyShareWithFragment field; the
      // Dialog variant above uses a different key and so gets a separate entry.
      state = liveLiteral("Int\$class-OnlyShareWithFragment", `Int$class_OnlyShareWithFragment`)
      `State$Int$class_OnlyShareWithFragment` = state
    }
    // Returning state.value instead of the field lets an updated entry show through; on the first
    // enabled call it equals the seed, 0.
    return state.value
  }
}
