/*
 * Provides public zero-argument accessors that each return a Boolean, Int or String value. Each
 * accessor has its own private default field and its own nullable State field. Every call first
 * reads isLiveLiteralsEnabled, and while it is false the accessor returns the default field and
 * never touches the State field. When the flag is true, the first call asks liveLiteral for a
 * State seeded with the default under a fixed key and stores it; that call and every later one
 * return the State's current value. The key passed to liveLiteral matches the accessor's
 * @LiveLiteralInfo key character for character, so the two must be edited together.
 */
package org.pritania.securemessenger.components.settings.app.subscription.receipts.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then a lazily created editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/receipts/detail/DonationReceiptDetailFragment.kt")
object `LiveLiterals$DonationReceiptDetailFragmentKt` {
  /**
   * Fallback and seed for the first Boolean accessor. While live literals are off, true is
   * returned directly; when they are on, true becomes the State's starting value.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_DonationReceiptDetailFragment`: Boolean = true
  /**
   * Null until the first call made with the flag on. After that, the accessor reads this State and
   * no longer reads the default above, even if that default field changes.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_DonationReceiptDetailFragment`: State<Boolean>? = null
  /**
   * Default false. Each default field is private and read only by its own accessor, so its value
   * matters only through that accessor's result.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_bindAdapter$class_DonationReceiptDetailFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_bindAdapter$class_DonationReceiptDetailFragment`: State<Boolean>? = null
  /**
   * The four Int defaults read by the accessors whose names mention renderPng all start at 0, so
   * with the flag off each of those accessors returns 0.
   */
  private var `Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: Int = 0
  private var `State$Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: State<Int>? = null
  private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: Int = 0
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: State<Int>? = null
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: Int = 0
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: State<Int>? = null
  private var `Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: Int = 0
  private var `State$Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: State<Int>? = null
  /**
   * Default 8. The matching accessor returns 8 while disabled, and its State starts at 8 once
   * enabled.
   */
  private var `Int$class_DonationReceiptDetailFragment`: Int = 8
  private var `State$Int$class_DonationReceiptDetailFragment`: State<Int>? = null
  /**
   * This default and the one two fields down hold the same text, but each has its own key and
   * State, so a change to one State leaves the other accessor's result unchanged.
   */
  private var `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_DonationReceiptDetailFragment`: String = "image/png"
  private var `State$String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_DonationReceiptDetailFragment`: State<String>? = null
  /**
   * Seed and fallback for a file-name string. The text is returned exactly as stored, with no
   * trimming or checking here.
   */
  private var `String$arg_0$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: String = "Signal-Donation-Receipt.png"
  private var `State$String$arg_0$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: State<String>? = null
  private var `String$arg_0$call_withMimeType$$this$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: String = "image/png"
  private var `State$String$arg_0$call_withMimeType$$this$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`: State<String>? = null
  /**
   * Last String default. Like the others, it is returned on every call while the flag is off, and
   * read at most once into a State after the flag turns on.
   */
  private var `String$arg_1$call_w$catch$fun_openShareSheet$class_DonationReceiptDetailFragment`: String = "No activity existed to share the media."
  private var `State$String$arg_1$call_w$catch$fun_openShareSheet$class_DonationReceiptDetailFragment`: State<String>? = null

  /**
   * The annotation carries the lookup key and an offset for this accessor. The same key string is
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-DonationReceiptDetailFragment", offset = 2470)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_DonationReceiptDetailFragment`(): Boolean {
    // The flag is read on every call rather than once, so the result follows it if it changes
    // while the app runs.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns true, and the State field stays null.
      return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_DonationReceiptDetailFragment`
    }
    // Copying the field to a local lets Kotlin treat it as non-null after the check below, because
    // a mutable property cannot be smart-cast.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_DonationReceiptDetailFragment`
    // Null only before the first enabled call. No code here sets the field back to null
    // afterwards.
    if (state == null) {
      // The returned State starts at the default, true here, so the first enabled call returns the
      // same value a disabled call would.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-DonationReceiptDetailFragment",
        `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_DonationReceiptDetailFragment`
      )
      // Storing the State makes later calls reuse one object instead of calling liveLiteral each
      // time.
      `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_DonationReceiptDetailFragment` = state
    }
    // Returns true until the State under this key receives another value; from then on, every call
    // returns that new value.
    return state.value
  }

  /**
   * Same steps with a false default. Disabled calls return false, and the first enabled call seeds
   * a State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-bindAdapter\$class-DonationReceiptDetailFragment", offset = 2109)
  fun `Boolean$arg_0$call_setEnabled$fun_bindAdapter$class_DonationReceiptDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_bindAdapter$class_DonationReceiptDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_bindAdapter$class_DonationReceiptDetailFragment`
    // Entered only while the State field is null, so at most once while the flag is on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-bindAdapter\$class-DonationReceiptDetailFragment",
        `Boolean$arg_0$call_setEnabled$fun_bindAdapter$class_DonationReceiptDetailFragment`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_bindAdapter$class_DonationReceiptDetailFragment` = state
    }
    // Example: if this key's State is later set to true, this accessor returns true even though
    // the default field still holds false.
    return state.value
  }

  /**
   * Int accessor seeded with 0. While disabled it returns 0 without creating a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment", offset = 4143)
  fun `Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    }
    var state = `State$Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    if (state == null) {
      // Seeds the State with the field's current value, which is 0 unless the private field was
      // changed before this first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment",
        `Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
      )
      `State$Int$arg_0$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment` = state
    }
    // Example: if this key's State holds 5, the call returns 5, while accessors with other keys
    // keep their own values.
    return state.value
  }

  /**
   * Another Int accessor defaulting to 0. Its key differs from the one above, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment", offset = 4091)
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    }
    var state = `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment",
        `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
      )
      `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment` = state
    }
    // Returns 0 until this key's State changes.
    return state.value
  }

  /**
   * Default 0 again. Disabled calls return it and never create a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment", offset = 4279)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    }
    var state = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment",
        `Int$arg_1$call_compress$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
      )
      // After this assignment, every later enabled call skips the creation branch above.
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment` = state
    }
    return state.value
  }

  /**
   * Its key differs from the first Int accessor's key only in the arg-1 versus arg-0 part, and
   * that difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment", offset = 4146)
  fun `Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    }
    var state = `State$Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment",
        `Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
      )
      `State$Int$arg_1$call_layout$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment` = state
    }
    // Example: disabled, this returns 0; enabled with an untouched State, it also returns 0.
    return state.value
  }

  /**
   * This annotation records offset -1 instead of a larger offset, but the accessor follows the
   * same default-then-State steps with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DonationReceiptDetailFragment", offset = -1)
  fun `Int$class_DonationReceiptDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the flag is off.
      return `Int$class_DonationReceiptDetailFragment`
    }
    var state = `State$Int$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DonationReceiptDetailFragment",
        `Int$class_DonationReceiptDetailFragment`
      )
      // Cached so later enabled calls return this same State's value, 8 until it is changed.
      `State$Int$class_DonationReceiptDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-normalizeMimeType\$val-mimeType\$fun-openShareSheet\$class-DonationReceiptDetailFragment", offset = 4668)
  fun `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_DonationReceiptDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns the stored image/png text unchanged.
      return `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_DonationReceiptDetailFragment`
    }
    var state = `State$String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-normalizeMimeType\$val-mimeType\$fun-openShareSheet\$class-DonationReceiptDetailFragment",
        `String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_DonationReceiptDetailFragment`
      )
      `State$String$arg_0$call_normalizeMimeType$val_mimeType$fun_openShareSheet$class_DonationReceiptDetailFragment` = state
    }
    // Returns the State's current text, which can differ from image/png once the State is updated.
    return state.value
  }

  /**
   * Returns the file-name default while disabled. Once a State exists, that State's text is
   * returned instead of the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withFileName\$\$this\$call-createForSingleSessionInMemory\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment", offset = 4433)
  fun `String$arg_0$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    }
    var state = `State$String$arg_0$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-withFileName\$\$this\$call-createForSingleSessionInMemory\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment",
        `String$arg_0$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
      )
      // Later calls use this stored State without checking the key again, so it must be the State
      // liveLiteral returned for this accessor's key.
      `State$String$arg_0$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment` = state
    }
    return state.value
  }

  /**
   * Second accessor with image/png as its default. It seeds and caches its own State under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withMimeType\$\$this\$call-withFileName\$\$this\$call-createForSingleSessionInMemory\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment", offset = 4398)
  fun `String$arg_0$call_withMimeType$$this$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withMimeType$$this$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    }
    var state = `State$String$arg_0$call_withMimeType$$this$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-withMimeType\$\$this\$call-withFileName\$\$this\$call-createForSingleSessionInMemory\$fun-\$anonymous\$\$arg-1\$call-run\$fun-renderPng\$class-DonationReceiptDetailFragment",
        `String$arg_0$call_withMimeType$$this$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment`
      )
      `State$String$arg_0$call_withMimeType$$this$call_withFileName$$this$call_createForSingleSessionInMemory$fun_$anonymous$$arg_1$call_run$fun_renderPng$class_DonationReceiptDetailFragment` = state
    }
    // Returns image/png until this key's State changes, independently of the other image/png
    // accessor.
    return state.value
  }

  /**
   * Final accessor. It returns its stored message text while disabled and the cached State's text
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-openShareSheet\$class-DonationReceiptDetailFragment", offset = 4984)
  fun `String$arg_1$call_w$catch$fun_openShareSheet$class_DonationReceiptDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_openShareSheet$class_DonationReceiptDetailFragment`
    }
    var state = `State$String$arg_1$call_w$catch$fun_openShareSheet$class_DonationReceiptDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-w\$catch\$fun-openShareSheet\$class-DonationReceiptDetailFragment",
        `String$arg_1$call_w$catch$fun_openShareSheet$class_DonationReceiptDetailFragment`
      )
      // As in every accessor here, the State field is written only on the null path, so it changes
      // at most once.
      `State$String$arg_1$call_w$catch$fun_openShareSheet$class_DonationReceiptDetailFragment` = state
    }
    // Reading value on each call lets an updated State show up on the very next call.
    return state.value
  }
}
