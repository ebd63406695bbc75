/*
 * Supplies fixed values (two Ints, two durations, two Float endpoints, and a set of bundle keys
 * and a tag) through zero-argument getters, each backed by a private var holding the value and a
 * nullable State slot. Every getter takes one of two paths. When isLiveLiteralsEnabled is false,
 * it returns the plain var. Otherwise it creates a State through liveLiteral on the first call,
 * seeded with the var and a fixed key, caches it in its slot and returns that State's value from
 * then on. No getter calls another; the only shared state is the slot cache, which is filled
 * lazily and never cleared here.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.scribbles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source-file path to the object so the keys declared below are associated with that
 * file. The object is internal, so only code in the same module can call these getters.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/scribbles/TextEntryDialogFragment.kt")
internal object `LiveLiterals$TextEntryDialogFragmentKt` {
  /**
   * Holds 8. Its getter returns this when live literals are off, and uses it only as the seed when
   * the State is first created, so later reads through the State ignore this field.
   */
  private var `Int$class-TextEntryDialogFragment`: Int = 8

  /**
   * Holds 150, kept apart from the next 150 because the two keys differ only in arg-2 versus
   * arg-3. A live change to one therefore leaves the other at 150.
   */
  private var `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: Long = 150

  /**
   * Holds the second 150, whose key ends in arg-3. The two durations are independent even though
   * they start equal.
   */
  private var `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: Long = 150

  /**
   * Holds 16. The getter returns it raw with no unit conversion, so any scaling by dpToPx happens
   * wherever the value is used.
   */
  private var `Int$arg-0$call-dpToPx$arg-0$call-plus$arg-0$call-setTranslationX$fun-$anonymous$$arg-1$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: Int = 16

  /**
   * Holds 0f under the arg-3 key. The 1f below uses the arg-2 key, so the two endpoints can be
   * changed separately.
   */
  private var `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: Float = 0f

  /**
   * Holds 1f. Paired with the 0f above, it gives two distinct values that stay independent because
   * their keys differ.
   */
  private var `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: Float = 1f

  /**
   * Holds "element". The key further down for the putParcelable call holds the same text, so
   * editing only one of the two makes them differ.
   */
  private var `String$arg-0$call-getParcelableCompat$arg-0$call-requireNotNull$val-element$fun-onViewCreated$class-TextEntryDialogFragment`: String = "element"

  /**
   * Holds "incognito", the same text as the putBoolean key below. Keep the two equal when changing
   * either.
   */
  private var `String$arg-0$call-getBoolean$val-incognito$fun-onViewCreated$class-TextEntryDialogFragment`: String = "incognito"

  /**
   * Holds "selectAll", the same text as the putBoolean-1 key below. Keep the two equal when
   * changing either.
   */
  private var `String$arg-0$call-getBoolean$val-selectAll$fun-onViewCreated$class-TextEntryDialogFragment`: String = "selectAll"

  /**
   * Holds "alpha" for the arg-2 key. An identical "alpha" sits in a separate field for arg-3, so
   * each has its own State.
   */
  private var `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: String = "alpha"

  /**
   * Holds "color_index", the same text as the putInt key below. Keep the two equal when changing
   * either.
   */
  private var `String$arg-0$call-getInt$arg-0$call-setProgress$fun-onViewCreated$class-TextEntryDialogFragment`: String = "color_index"

  /**
   * A second "alpha" with its own key. Changing this field does not affect the arg-2 "alpha"
   * above.
   */
  private var `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: String = "alpha"

  /**
   * Holds "element" for the putParcelable call. It matches the getParcelableCompat key above
   * character for character.
   */
  private var `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: String = "element"

  /**
   * Holds "incognito". It matches the getBoolean key for incognito above.
   */
  private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: String = "incognito"

  /**
   * Holds "selectAll". The -1 suffix in its name keeps it apart from the putBoolean key just
   * above.
   */
  private var `String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: String = "selectAll"

  /**
   * Holds "color_index". It matches the getInt key above.
   */
  private var `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: String = "color_index"

  /**
   * Holds "text_entry". No other field in the object holds this text.
   */
  private var `String$arg-1$call-show$fun-$anonymous$$arg-0$call-apply$fun-show$class-Companion$class-TextEntryDialogFragment`: String = "text_entry"

  // Lazily created live-literal states, one per literal
  private var `State$Int$class-TextEntryDialogFragment`: State<Int>? = null

  /**
   * Stays null for as long as live literals are off, because its getter returns before reaching
   * the slot. Once set, it is never reset.
   */
  private var `State$Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: State<Long>? = null

  private var `State$Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: State<Long>? = null

  private var `State$Int$arg-0$call-dpToPx$arg-0$call-plus$arg-0$call-setTranslationX$fun-$anonymous$$arg-1$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: State<Int>? = null

  private var `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: State<Float>? = null

  private var `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: State<Float>? = null

  /**
   * Typed State<String> to match its getter's return type. The getter returns state.value without
   * a cast, so the type must stay aligned with liveLiteral's seed.
   */
  private var `State$String$arg-0$call-getParcelableCompat$arg-0$call-requireNotNull$val-element$fun-onViewCreated$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-0$call-getBoolean$val-incognito$fun-onViewCreated$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-0$call-getBoolean$val-selectAll$fun-onViewCreated$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-0$call-getInt$arg-0$call-setProgress$fun-onViewCreated$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`: State<String>? = null

  /**
   * Written at most once per object lifetime by its getter. Later calls read this same State.
   */
  private var `State$String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: State<String>? = null

  private var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`: State<String>? = null

  /**
   * The last slot. Like every slot here, it is private and is touched only by the getter of the
   * same suffix.
   */
  private var `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-apply$fun-show$class-Companion$class-TextEntryDialogFragment`: State<String>? = null

  /**
   * Each \$ is an escaped dollar, so this key text is identical to the key passed to liveLiteral
   * below. Keep the two identical when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-TextEntryDialogFragment", offset = -1)
  fun `Int$class-TextEntryDialogFragment`(): Int {
    // On this path the State slot is never read or written, so a disabled call costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TextEntryDialogFragment`
    }
    // Copying the slot into a local gives one reference for both the null check and the final
    // read. It also lets the compiler treat state as non-null after the if.
    var state = `State$Int$class-TextEntryDialogFragment`
    // True only on the first enabled call. The State is then created, seeded with the current
    // field value of 8.
    if (state == null) {
      state = liveLiteral("Int\$class-TextEntryDialogFragment", `Int$class-TextEntryDialogFragment`)
      // Caching the State means later calls skip liveLiteral entirely and return from the same
      // object.
      `State$Int$class-TextEntryDialogFragment` = state
    }
    // Reads through the State. Before any change under this key it returns 8; after a change it
    // returns the new number rather than the field.
    return state.value
  }

  /**
   * Returns 150 when live literals are off and on the first enabled call. After that it returns
   * whatever the cached State holds for this arg-2 key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3372)
  fun `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`(): Long {
    // With the flag off, the field is returned directly and the State slot keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      // Seeded with the field's 150, so the first read through the State also gives 150.
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    // If the value under this key were changed to 200, this line would return 200 while the field
    // still held 150.
    return state.value
  }

  /**
   * Same pattern as the getter above, but bound to the arg-3 key. Its State is separate, so the
   * two durations can diverge.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3642)
  fun `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$Long$arg-0$call-setDuration$else$when-1$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    // Returns the arg-3 duration. It starts at 150 and is unaffected by the arg-2 State.
    return state.value
  }

  /**
   * Returns 16 unconverted. Whatever multiplies or converts it does so outside this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-0\$call-setTranslationX\$fun-\$anonymous\$\$arg-1\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3093)
  fun `Int$arg-0$call-dpToPx$arg-0$call-plus$arg-0$call-setTranslationX$fun-$anonymous$$arg-1$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-dpToPx$arg-0$call-plus$arg-0$call-setTranslationX$fun-$anonymous$$arg-1$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$Int$arg-0$call-dpToPx$arg-0$call-plus$arg-0$call-setTranslationX$fun-$anonymous$$arg-1$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      // Created once with seed 16 and stored in its own slot, so repeated calls do not create new
      // States.
      state = liveLiteral(
          "Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-0\$call-setTranslationX\$fun-\$anonymous\$\$arg-1\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `Int$arg-0$call-dpToPx$arg-0$call-plus$arg-0$call-setTranslationX$fun-$anonymous$$arg-1$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$Int$arg-0$call-dpToPx$arg-0$call-plus$arg-0$call-setTranslationX$fun-$anonymous$$arg-1$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    // Yields the live value when one has been set under this key, else 16.
    return state.value
  }

  /**
   * Returns the 0f endpoint tied to the arg-3 key. The first enabled call seeds its State with 0f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3590)
  fun `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    // Gives 0f until the value under this key is changed.
    return state.value
  }

  /**
   * Returns the 1f endpoint tied to the arg-2 key. Its State is independent of the 0f getter
   * above.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3320)
  fun `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    // Gives 1f until the value under this key is changed.
    return state.value
  }

  /**
   * Returns "element" for the getParcelableCompat key. If its live value were changed, it would no
   * longer match what the putParcelable getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableCompat\$arg-0\$call-requireNotNull\$val-element\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 1859)
  fun `String$arg-0$call-getParcelableCompat$arg-0$call-requireNotNull$val-element$fun-onViewCreated$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParcelableCompat$arg-0$call-requireNotNull$val-element$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-getParcelableCompat$arg-0$call-requireNotNull$val-element$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getParcelableCompat\$arg-0\$call-requireNotNull\$val-element\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `String$arg-0$call-getParcelableCompat$arg-0$call-requireNotNull$val-element$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-getParcelableCompat$arg-0$call-requireNotNull$val-element$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    // The string comes from the State, so the key stays "element" unless changed under this key.
    return state.value
  }

  /**
   * Returns "incognito" for the getBoolean key. It pairs with the putBoolean getter further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-incognito\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 1948)
  fun `String$arg-0$call-getBoolean$val-incognito$fun-onViewCreated$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$val-incognito$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-getBoolean$val-incognito$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getBoolean\$val-incognito\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `String$arg-0$call-getBoolean$val-incognito$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-getBoolean$val-incognito$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "selectAll" for the getBoolean key. It pairs with the putBoolean-1 getter further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-selectAll\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 2011)
  fun `String$arg-0$call-getBoolean$val-selectAll$fun-onViewCreated$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$val-selectAll$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-getBoolean$val-selectAll$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getBoolean\$val-selectAll\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `String$arg-0$call-getBoolean$val-selectAll$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-getBoolean$val-selectAll$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "alpha" under the arg-2 key. It has its own State, separate from the arg-3 "alpha".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3290)
  fun `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-2\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-2$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "color_index" for the getInt key. It pairs with the putInt getter further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-setProgress\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3756)
  fun `String$arg-0$call-getInt$arg-0$call-setProgress$fun-onViewCreated$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$arg-0$call-setProgress$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-getInt$arg-0$call-setProgress$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInt\$arg-0\$call-setProgress\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `String$arg-0$call-getInt$arg-0$call-setProgress$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-getInt$arg-0$call-setProgress$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "alpha" under the arg-3 key. It starts equal to the arg-2 "alpha" but can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment", offset = 3560)
  fun `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-ofFloat\$arg-0\$call-\$set-colorIndicatorAlphaAnimator\$\$fun-\$anonymous\$\$arg-3\$call-setUpForColor\$fun-onViewCreated\$class-TextEntryDialogFragment",
          `String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment`)
      `State$String$arg-1$call-ofFloat$arg-0$call-$set-colorIndicatorAlphaAnimator$$fun-$anonymous$$arg-3$call-setUpForColor$fun-onViewCreated$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "element" for the putParcelable key. It matches the getParcelableCompat getter as long
   * as neither value is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment", offset = 4492)
  fun `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment",
          `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "incognito" for the putBoolean key. It mirrors the getBoolean getter for incognito.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment", offset = 4537)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment",
          `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "selectAll" for the putBoolean-1 key. The -1 in the key keeps it from colliding with
   * the plain putBoolean key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment", offset = 4589)
  fun `String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment",
          `String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "color_index" for the putInt key. It mirrors the getInt getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment", offset = 4628)
  fun `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-show\$class-Companion\$class-TextEntryDialogFragment",
          `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment`)
      `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$val-args$fun-show$class-Companion$class-TextEntryDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns "text_entry". No other getter here returns this text, so it has no partner to keep
   * equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-Companion\$class-TextEntryDialogFragment", offset = 4759)
  fun `String$arg-1$call-show$fun-$anonymous$$arg-0$call-apply$fun-show$class-Companion$class-TextEntryDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-show$fun-$anonymous$$arg-0$call-apply$fun-show$class-Companion$class-TextEntryDialogFragment`
    }
    var state = `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-apply$fun-show$class-Companion$class-TextEntryDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-Companion\$class-TextEntryDialogFragment",
          `String$arg-1$call-show$fun-$anonymous$$arg-0$call-apply$fun-show$class-Companion$class-TextEntryDialogFragment`)
      `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-apply$fun-show$class-Companion$class-TextEntryDialogFragment` = state
    }
    // Returns the State's current string. Before any change under this key, that is "text_entry".
    return state.value
  }
}
