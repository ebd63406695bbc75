/*
 * Holds six values, five Booleans and one Int, each as a private default with a same-named
 * accessor and a nullable State cache beside it. When the runtime's isLiveLiteralsEnabled flag is
 * off, an accessor returns its default straight away. When the flag is on, the first call asks
 * liveLiteral for a State under the accessor's key and stores it, and every later call returns
 * that State's current value. The accessors share no state with one another and need no call
 * order.
 */
package org.pritania.securemessenger.mediasend.v2.review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields here are private, so the accessors are the only way to read these values and nothing
 * outside this object can reset a cache.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/review/AddMessageDialogFragment.kt")
object `LiveLiterals$AddMessageDialogFragmentKt` {
  // Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-requestedEmojiDrawer\$\$branch\$if-1\$fun-onEmojiToggleClicked\$class-AddMessageDialogFragment",
    offset = 9522
  )
  /**
   * This accessor and the next carry opposite defaults, false here and true there; each has its
   * own key and cache, so updating one leaves the other unchanged.
   */
  fun `Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`(): Boolean {
    // The flag is read on every call, not once, so if live literals are turned on later, the next
    // call takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`
    }
    // Once a State is cached it is used on every later call with the flag on, so this path never
    // falls back to the private field.
    val tmp0 = `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-requestedEmojiDrawer\$\$branch\$if-1\$fun-onEmojiToggleClicked\$class-AddMessageDialogFragment", `Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`)
        .also {
          `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$branch$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`: State<Boolean>? =
    null
  // Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-requestedEmojiDrawer\$\$else\$if-1\$fun-onEmojiToggleClicked\$class-AddMessageDialogFragment",
    offset = 9634
  )
  fun `Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`(): Boolean {
    // If the flag is off again, the default is returned even though a cached State may exist; the
    // cache is kept and reused when the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-requestedEmojiDrawer\$\$else\$if-1\$fun-onEmojiToggleClicked\$class-AddMessageDialogFragment", `Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`)
        .also {
          `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$else$if-1$fun-onEmojiToggleClicked$class-AddMessageDialogFragment`: State<Boolean>? =
    null
  // Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-requestedEmojiDrawer\$\$fun-onResume\$class-AddMessageDialogFragment",
    offset = 5431
  )
  /**
   * Defaults to false; as with the others, the default reaches liveLiteral only as the seed on the
   * first call with live literals on.
   */
  fun `Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-requestedEmojiDrawer\$\$fun-onResume\$class-AddMessageDialogFragment", `Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment`)
        .also {
          `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$arg-0$call-$set-requestedEmojiDrawer$$fun-onResume$class-AddMessageDialogFragment`: State<Boolean>? =
    null
  // Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-onViewCreated\$class-AddMessageDialogFragment",
    offset = 4371
  )
  fun `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-onViewCreated\$class-AddMessageDialogFragment", `Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment`)
        .also {
          // This assignment runs inside also, so the new State is both stored in the cache and
          // passed on as tmp0 in one expression.
          `State$Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$arg-0$call-$set-visible$$branch$if-1$fun-onViewCreated$class-AddMessageDialogFragment`: State<Boolean>? =
    null
  // Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-hide\$else\$if\$branch\$if\$fun-onKeyboardShown\$class-AddMessageDialogFragment",
    offset = 6187
  )
  /**
   * Defaults to true and otherwise behaves like the Boolean accessors above, with its own key and
   * cache.
   */
  fun `Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment`
    }
    val tmp0 = `State$Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-hide\$else\$if\$branch\$if\$fun-onKeyboardShown\$class-AddMessageDialogFragment", `Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment`)
        .also {
          `State$Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$arg-0$call-hide$else$if$branch$if$fun-onKeyboardShown$class-AddMessageDialogFragment`: State<Boolean>? =
    null
  // Int$class-AddMessageDialogFragment
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Int$class-AddMessageDialogFragment`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-AddMessageDialogFragment",
    offset = -1
  )
  /**
   * Returns an Int that defaults to 8; the number is passed through as is, and nothing here checks
   * its range.
   */
  fun `Int$class-AddMessageDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddMessageDialogFragment`
    }
    val tmp0 = `State$Int$class-AddMessageDialogFragment`
      ?: liveLiteral("Int\$class-AddMessageDialogFragment", `Int$class-AddMessageDialogFragment`)
        .also {
          `State$Int$class-AddMessageDialogFragment` = it
        }
    // With the flag on and, for example, 10 set under this key, every call returns 10 while the
    // private field still holds 8.
    return tmp0.value
  }
  private var `State$Int$class-AddMessageDialogFragment`: State<Int>? =
    null
}
