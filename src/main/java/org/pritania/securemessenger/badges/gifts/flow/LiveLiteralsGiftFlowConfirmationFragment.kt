/*
 * Exposes nine values through one object: seven Booleans (three start false, four start true), one
 * Long starting at -1L and one Int starting at 8. Each accessor pairs a private backing field with
 * a nullable State field. While isLiveLiteralsEnabled is false, the accessor returns the backing
 * field. Once it is true, the first call passes the key and the field's value to liveLiteral and
 * caches the returned State, and every call from then on returns that State's current value.
 * Accessors share no state with one another, so they can be called in any order.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every var here is private, and each State field is written only by the accessor of the same
 * name, so a cached State changes only through that one function.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftFlowConfirmationFragment.kt")
internal object `LiveLiterals$GiftFlowConfirmationFragmentKt` {
  // Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment
  private var `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      Boolean = false
  // Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment
  private var `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      Boolean = false
  // Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment
  private var `Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment`:
      Boolean = false
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment
  private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      Boolean = true
  // Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment
  private var `Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      Boolean = true
  // Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment
  private var `Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment`:
      Boolean = true
  // Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment
  private var `Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment`:
      Long = -1L
  // Int$class-GiftFlowConfirmationFragment
  private var `Int$class-GiftFlowConfirmationFragment`: Int = 8

  // Live states are created lazily on first access and cached here
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      State<Boolean>? = null
  /**
   * Like its neighbours, this field stays null until its accessor first runs with the flag on, and
   * nothing shown resets it afterwards.
   */
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment`:
      State<Boolean>? = null
  /**
   * Its type argument is Long, matching the Long seed that its accessor hands to the generic
   * liveLiteral.
   */
  private var `State$Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment`:
      State<Long>? = null
  /**
   * Holds the one Int value's State, under the same rule: null until the first enabled read.
   */
  private var `State$Int$class-GiftFlowConfirmationFragment`: State<Int>? = null

  /**
   * The key written in this annotation is the same text as the key local inside the function, so
   * both name one entry.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$arg-0\$call-\$set-processingDonationPaymentDialog\$\$fun-bindAdapter\$class-GiftFlowConfirmationFragment",
    offset = 4347
  )
  /**
   * Example: with the flag off this returns false straight from the field. With it on, the first
   * call finds the State field null, calls liveLiteral(key, false), stores the result and returns
   * its value.
   */
  fun `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`():
      Boolean {
    // The flag is checked on every call, not just the first, so turning it off makes the accessor
    // ignore a State it has already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    }
    // Each \$ escape stops Kotlin from reading $ as the start of a string template, so the key's
    // text matches the function's name exactly.
    val key =
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$arg-0\$call-\$set-processingDonationPaymentDialog\$\$fun-bindAdapter\$class-GiftFlowConfirmationFragment"
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it cannot do for a mutable object property.
    var state =
        `State$Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // The backing field supplies only the starting value; from here on, the accessor reads the
      // State instead of the field.
      state = liveLiteral(
          key,
          `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`
      )
      // Caching the State means later calls skip liveLiteral and read the same object.
      `State$Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-processingDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment` =
          state
    }
    // The value comes from the State, so it can differ from the field's false if the State has
    // since been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$arg-0\$call-\$set-verifyingRecipientDonationPaymentDialog\$\$fun-bindAdapter\$class-GiftFlowConfirmationFragment",
    offset = 4543
  )
  /**
   * Follows the same steps as the previous accessor; its field also starts false, so with the flag
   * off it returns false.
   */
  fun `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`():
      Boolean {
    // With the flag off, any State cached here is left in place but unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    }
    val key =
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$arg-0\$call-\$set-verifyingRecipientDonationPaymentDialog\$\$fun-bindAdapter\$class-GiftFlowConfirmationFragment"
    var state =
        `State$Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // liveLiteral runs only while the cached field is still null; once a State is stored, this
      // branch is skipped.
      state = liveLiteral(
          key,
          `Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment`
      )
      `State$Boolean$arg-0$call-setCancelable$$this$call-create$arg-0$call-$set-verifyingRecipientDonationPaymentDialog$$fun-bindAdapter$class-GiftFlowConfirmationFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-popBackStack\$fun-onUserCancelledPaymentFlow\$class-GiftFlowConfirmationFragment",
    offset = 11233
  )
  /**
   * Also returns false when the flag is off. Its key differs from every other accessor's, so it
   * gets its own State and cache field.
   */
  fun `Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment`
    }
    val key =
        "Boolean\$arg-1\$call-popBackStack\$fun-onUserCancelledPaymentFlow\$class-GiftFlowConfirmationFragment"
    var state =
        `State$Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // Seeds the State with false, the backing field's value.
      state = liveLiteral(
          key,
          `Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment`
      )
      `State$Boolean$arg-1$call-popBackStack$fun-onUserCancelledPaymentFlow$class-GiftFlowConfirmationFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-GiftFlowConfirmationFragment",
    offset = 6314
  )
  /**
   * The first Boolean here that starts as true: with the flag off it returns true, and the first
   * enabled call seeds its State with true.
   */
  fun `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`():
      Boolean {
    // Returns the field's true directly; no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    }
    val key =
        "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-GiftFlowConfirmationFragment"
    var state =
        `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // Passes the key and the true seed, and the returned State is stored just below.
      state = liveLiteral(
          key,
          `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`
      )
      `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-hideAttachedInput\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-GiftFlowConfirmationFragment",
    offset = 6460
  )
  /**
   * Also starts true. Its key and cache field are distinct from the next accessor's, so the two
   * true values live in separate States.
   */
  fun `Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    }
    val key =
        "Boolean\$arg-0\$call-hideAttachedInput\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-GiftFlowConfirmationFragment"
    var state =
        `State$Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // Runs only on the first enabled read; its result is stored so that this call is not
      // repeated.
      state = liveLiteral(
          key,
          `Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment`
      )
      `State$Boolean$arg-0$call-hideAttachedInput$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-GiftFlowConfirmationFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-hideAttachedInput\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardShownListener\$fun-bindAdapter\$class-GiftFlowConfirmationFragment",
    offset = 6113
  )
  /**
   * Starts true; with the flag off it returns the field's true and leaves any cached State
   * untouched.
   */
  fun `Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    }
    val key =
        "Boolean\$arg-0\$call-hideAttachedInput\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardShownListener\$fun-bindAdapter\$class-GiftFlowConfirmationFragment"
    var state =
        `State$Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // The seed here is true, so the new State holds true until something changes it.
      state = liveLiteral(
          key,
          `Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment`
      )
      `State$Boolean$arg-0$call-hideAttachedInput$fun-$anonymous$$arg-0$call-addOnKeyboardShownListener$fun-bindAdapter$class-GiftFlowConfirmationFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onEmojiSelected\$class-GiftFlowConfirmationFragment",
    offset = 9566
  )
  /**
   * Starts true. Example: with the flag on, the first call stores liveLiteral(key, true), and a
   * second call finds the field set and goes straight to state.value.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment`
    }
    val key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onEmojiSelected\$class-GiftFlowConfirmationFragment"
    var state =
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // Seeds this key's State with true.
      state = liveLiteral(
          key,
          `Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment`
      )
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onEmojiSelected$class-GiftFlowConfirmationFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Long\$arg-2\$call-createBuilder\$\$this\$call-withGiftBadge\$\$this\$call-build\$val-conversationIntent\$fun-onPaymentComplete\$class-GiftFlowConfirmationFragment",
    offset = 10898
  )
  /**
   * Returns a Long: -1L from the field when the flag is off, otherwise the Long held in its State.
   */
  fun `Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment`():
      Long {
    // With the flag off, the result is exactly the field's -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment`
    }
    val key =
        "Long\$arg-2\$call-createBuilder\$\$this\$call-withGiftBadge\$\$this\$call-build\$val-conversationIntent\$fun-onPaymentComplete\$class-GiftFlowConfirmationFragment"
    var state =
        `State$Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // Because the seed is a Long, liveLiteral returns a State<Long>, which matches the type of
      // the cache field it is stored in.
      state = liveLiteral(
          key,
          `Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment`
      )
      // Later calls read this stored State<Long> instead of calling liveLiteral again.
      `State$Long$arg-2$call-createBuilder$$this$call-withGiftBadge$$this$call-build$val-conversationIntent$fun-onPaymentComplete$class-GiftFlowConfirmationFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GiftFlowConfirmationFragment", offset = -1)
  fun `Int$class-GiftFlowConfirmationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GiftFlowConfirmationFragment`
    }
    val key = "Int\$class-GiftFlowConfirmationFragment"
    var state = `State$Int$class-GiftFlowConfirmationFragment`
    if (state == null) {
      // On the first enabled read, the State is seeded with 8 and stored in one step.
      state = liveLiteral(key, `Int$class-GiftFlowConfirmationFragment`)
      `State$Int$class-GiftFlowConfirmationFragment` = state
    }
    // Returns the State's current Int, which stays 8 until the State itself is changed.
    return state.value
  }
}
