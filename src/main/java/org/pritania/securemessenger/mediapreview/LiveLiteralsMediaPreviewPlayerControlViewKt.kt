/*
 * Supplies fixed literal values (Int, Boolean, String, Char and Float) to the media preview
 * control view, its Lottie button and its animated in/out image button, each through its own
 * getter in one singleton object. Every getter first reads isLiveLiteralsEnabled: when it is false
 * the getter returns a private backing field. When it is true, the first call builds a State with
 * liveLiteral, passing the same key string as the getter's LiveLiteralInfo annotation and the
 * backing value as the seed, and stores that State so later calls read its value. Entries share no
 * state and can be called in any order. The file-level opt-in is required because the imported
 * live-literal functions and annotations belong to Compose's InternalComposeApi surface.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MediaPreviewPlayerControlView.kt. Each getter returns the constant, or, while live
 * literals are enabled, a lazily created State that can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaPreviewPlayerControlView.kt")
internal object `LiveLiterals$MediaPreviewPlayerControlViewKt` {
  /**
   * Backing value for the class-level Int entry of the control view. Nothing in this object
   * reassigns this private var after its initializer, so when live literals are off every call
   * returns 8. Its LiveLiteralInfo offset is -1, shared only with the two other class-level
   * entries; every argument and parameter entry carries a non-negative offset.
   */
  private var `class-MediaPreviewPlayerControlView`: Int = 8
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State that all later enabled calls read.
   */
  private var `State$Int$class-MediaPreviewPlayerControlView`: State<Int>? = null
  /**
   * This key and the key passed to liveLiteral below are the same string, which keeps the
   * annotation and the runtime State tied to one literal. Every entry in this object follows that
   * pairing.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaPreviewPlayerControlView", offset = -1)
  fun `Int$class_MediaPreviewPlayerControlView`(): Int {
    // With live literals off, the getter returns straight from the backing field, so no State is
    // created and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `class-MediaPreviewPlayerControlView`
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin does not
    // allow on a mutable property; that is why state.value compiles below without a non-null
    // assertion.
    var state = `State$Int$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // liveLiteral returns a State seeded with the backing value, so before any runtime edit the
      // enabled path yields the same 8 as the disabled path.
      state = liveLiteral("Int\$class-MediaPreviewPlayerControlView",
          `class-MediaPreviewPlayerControlView`)
      // Storing the State means later enabled calls skip this branch and liveLiteral entirely; the
      // backing field is not read again on the enabled path.
      `State$Int$class-MediaPreviewPlayerControlView` = state
    }
    // Reads the State's current value, which can differ from 8 once the literal has been edited at
    // runtime.
    return state.value
  }

  /**
   * Default for the defStyleAttr parameter of the control view. Its key names a parameter rather
   * than a call argument, so it supplies the value used when a caller leaves that argument out.
   */
  private var `param-defStyleAttr$class-MediaPreviewPlayerControlView`: Int = 0
  private var `State$Int$param-defStyleAttr$class-MediaPreviewPlayerControlView`: State<Int>? = null
  /**
   * The key begins with the type name Int, as every key here begins with its literal's type; a
   * getter of another type cannot share this key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MediaPreviewPlayerControlView", offset = 1311)
  fun `Int$param_defStyleAttr$class_MediaPreviewPlayerControlView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `param-defStyleAttr$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Int$param-defStyleAttr$class-MediaPreviewPlayerControlView`
    // This branch runs only after the enabled check, so a process that keeps live literals off
    // never allocates a State for defStyleAttr.
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-MediaPreviewPlayerControlView",
          `param-defStyleAttr$class-MediaPreviewPlayerControlView`)
      `State$Int$param-defStyleAttr$class-MediaPreviewPlayerControlView` = state
    }
    // Returns an Int from the cached State; no range is checked, so any value edited into the
    // State reaches the caller unchanged.
    return state.value
  }

  /**
   * First argument of setShowTimeoutMs. At -1 it is the only negative Int in this object, and both
   * paths return it with its sign intact.
   */
  private var `arg-0$call-setShowTimeoutMs$class-MediaPreviewPlayerControlView`: Int = -1
  private var `State$Int$arg-0$call-setShowTimeoutMs$class-MediaPreviewPlayerControlView`: State<Int>? = null
  /**
   * The key places the literal as argument 0 of a setShowTimeoutMs call inside the control view
   * class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setShowTimeoutMs\$class-MediaPreviewPlayerControlView", offset = 2385)
  fun `Int$arg_0$call_setShowTimeoutMs$class_MediaPreviewPlayerControlView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setShowTimeoutMs$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Int$arg-0$call-setShowTimeoutMs$class-MediaPreviewPlayerControlView`
    // Each entry has its own State field, so editing this timeout has no effect on any other
    // literal, including the Int entries beside it.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setShowTimeoutMs\$class-MediaPreviewPlayerControlView",
          `arg-0$call-setShowTimeoutMs$class-MediaPreviewPlayerControlView`)
      `State$Int$arg-0$call-setShowTimeoutMs$class-MediaPreviewPlayerControlView` = state
    }
    // Returns -1 until the State is edited; the getter does no clamping or sign checks.
    return state.value
  }

  /**
   * Argument of setShowNextButton, false by default. The four Boolean entries for next, previous,
   * shuffle and VR are independent: turning one on through its State leaves the other three false.
   */
  private var `arg-0$call-setShowNextButton$class-MediaPreviewPlayerControlView`: Boolean = false
  private var `State$Boolean$arg-0$call-setShowNextButton$class-MediaPreviewPlayerControlView`: State<Boolean>? = null
  /**
   * The key differs from the previous-button key only in the call name, which is enough to keep
   * the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowNextButton\$class-MediaPreviewPlayerControlView", offset = 2303)
  fun `Boolean$arg_0$call_setShowNextButton$class_MediaPreviewPlayerControlView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setShowNextButton$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Boolean$arg-0$call-setShowNextButton$class-MediaPreviewPlayerControlView`
    // The first enabled read seeds the State with false; until it is edited, both paths return
    // false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowNextButton\$class-MediaPreviewPlayerControlView",
          `arg-0$call-setShowNextButton$class-MediaPreviewPlayerControlView`)
      `State$Boolean$arg-0$call-setShowNextButton$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Argument of setShowPreviousButton, false by default; its State is separate from the
   * next-button State although both start false.
   */
  private var `arg-0$call-setShowPreviousButton$class-MediaPreviewPlayerControlView`: Boolean = false
  private var `State$Boolean$arg-0$call-setShowPreviousButton$class-MediaPreviewPlayerControlView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowPreviousButton\$class-MediaPreviewPlayerControlView", offset = 2274)
  fun `Boolean$arg_0$call_setShowPreviousButton$class_MediaPreviewPlayerControlView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setShowPreviousButton$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Boolean$arg-0$call-setShowPreviousButton$class-MediaPreviewPlayerControlView`
    // Creates the previous-button State lazily on the first enabled read only; a process that
    // never reads this literal never creates it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowPreviousButton\$class-MediaPreviewPlayerControlView",
          `arg-0$call-setShowPreviousButton$class-MediaPreviewPlayerControlView`)
      `State$Boolean$arg-0$call-setShowPreviousButton$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Argument of setShowShuffleButton, false by default.
   */
  private var `arg-0$call-setShowShuffleButton$class-MediaPreviewPlayerControlView`: Boolean = false
  private var `State$Boolean$arg-0$call-setShowShuffleButton$class-MediaPreviewPlayerControlView`: State<Boolean>? = null
  /**
   * The key names setShowShuffleButton as the call, so this literal cannot collide with the other
   * show-button flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowShuffleButton\$class-MediaPreviewPlayerControlView", offset = 2334)
  fun `Boolean$arg_0$call_setShowShuffleButton$class_MediaPreviewPlayerControlView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setShowShuffleButton$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Boolean$arg-0$call-setShowShuffleButton$class-MediaPreviewPlayerControlView`
    // Seeding from the backing field means the enabled path starts from the same false the
    // disabled path returns.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowShuffleButton\$class-MediaPreviewPlayerControlView",
          `arg-0$call-setShowShuffleButton$class-MediaPreviewPlayerControlView`)
      `State$Boolean$arg-0$call-setShowShuffleButton$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Argument of setShowVrButton, false by default; the last of the four independent show-button
   * flags.
   */
  private var `arg-0$call-setShowVrButton$class-MediaPreviewPlayerControlView`: Boolean = false
  private var `State$Boolean$arg-0$call-setShowVrButton$class-MediaPreviewPlayerControlView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowVrButton\$class-MediaPreviewPlayerControlView", offset = 2359)
  fun `Boolean$arg_0$call_setShowVrButton$class_MediaPreviewPlayerControlView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setShowVrButton$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Boolean$arg-0$call-setShowVrButton$class-MediaPreviewPlayerControlView`
    // Once stored, this State remains the source of the VR flag for every later enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowVrButton\$class-MediaPreviewPlayerControlView",
          `arg-0$call-setShowVrButton$class-MediaPreviewPlayerControlView`)
      `State$Boolean$arg-0$call-setShowVrButton$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Text prefix used in fromString of the MediaMode companion. The trailing space keeps whatever
   * text follows apart from the colon, so appending "gif" would give "Unknown content type: gif".
   */
  private var `arg-0$str$arg-0$call-$init$$fun-fromString$class-Companion$class-MediaMode$class-MediaPreviewPlayerControlView`: String =
      "Unknown content type: "
  /**
   * Holds the String State once created; null means no enabled call has read this literal yet.
   */
  private var `State$String$arg-0$str$arg-0$call-$init$$fun-fromString$class-Companion$class-MediaMode$class-MediaPreviewPlayerControlView`:
      State<String>? = null
  /**
   * The key marks the string as piece 0 of a string template that is an argument to a constructor
   * call inside fromString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-fromString\$class-Companion\$class-MediaMode\$class-MediaPreviewPlayerControlView",
      offset = 2183)
  fun `String$0$str$arg_0$call_$init$$fun_fromString$class_Companion$class_MediaMode$class_MediaPreviewPlayerControlView`():
      String {
    // With live literals off, the prefix string itself is returned, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$str$arg-0$call-$init$$fun-fromString$class-Companion$class-MediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$String$arg-0$str$arg-0$call-$init$$fun-fromString$class-Companion$class-MediaMode$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // The runtime entry is keyed by the same string as the annotation above, which differs from
      // the backing field's name; the backing field only supplies the seed.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-fromString\$class-Companion\$class-MediaMode\$class-MediaPreviewPlayerControlView",
          `arg-0$str$arg-0$call-$init$$fun-fromString$class-Companion$class-MediaMode$class-MediaPreviewPlayerControlView`)
      `State$String$arg-0$str$arg-0$call-$init$$fun-fromString$class-Companion$class-MediaMode$class-MediaPreviewPlayerControlView` = state
    }
    // Returns the current prefix; if an edit drops the trailing space, text appended after it runs
    // straight on from the colon.
    return state.value
  }

  /**
   * Int 60, which the key names as the operand of a rem call for a seconds value in the progress
   * listener set inside setMediaMode. Used as the divisor, 125 rem 60 gives 5 and 59 rem 60 gives
   * 59, so non-negative input stays in 0..59; Kotlin rem keeps the dividend's sign, so -5 rem 60
   * is -5.
   */
  private var `arg-0$val-seconds$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`: Int =
      60
  private var `State$Int$arg-0$val-seconds$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      State<Int>? = null
  /**
   * Key path: an if branch in setMediaMode registers an anonymous listener through
   * setProgressUpdateListener, and this literal sits in the seconds value inside it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
      offset = 2996)
  fun `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_setProgressUpdateListener$branch$if$fun_setMediaMode$class_MediaPreviewPlayerControlView`():
      Int {
    // On the disabled path, 60 comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$val-seconds$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Int$arg-0$val-seconds$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    // If 0 were edited into this State and used as an Int rem divisor, rem would throw
    // ArithmeticException; the getter itself returns any value without checking.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
          `arg-0$val-seconds$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`)
      `State$Int$arg-0$val-seconds$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView` = state
    }
    // Returns the divisor currently held by the State.
    return state.value
  }

  /**
   * A single dash character, piece 0 of the string passed to setText in the same progress
   * listener.
   */
  private var `str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      String = "–"
  private var `State$String$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      State<String>? = null
  /**
   * String pieces 0 to 3 of that setText argument are this dash, the first padStart result, the
   * colon and the second padStart result. With padded parts 01 and 05, the text reads "–01:05".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
      offset = 3029)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setProgressUpdateListener$branch$if$fun_setMediaMode$class_MediaPreviewPlayerControlView`():
      String {
    // Returns the dash itself when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$String$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // The first enabled read seeds the dash State; editing it changes only piece 0 of the text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
          `str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`)
      `State$String$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Length argument for the padStart that forms piece 1 of the setText string. At 2 with pad
   * character '0', "7" becomes "07", while "12" and "123" stay as they are, since padStart only
   * adds characters and never cuts them.
   */
  private var `arg-0$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      Int = 2
  private var `State$Int$arg-0$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      State<Int>? = null
  /**
   * This key and the one for the second padStart differ only in the piece index, 1 against 3,
   * which keeps the two lengths separately editable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
      offset = 3060)
  fun `Int$arg_0$call_padStart$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setProgressUpdateListener$branch$if$fun_setMediaMode$class_MediaPreviewPlayerControlView`():
      Int {
    // Off the live path, the getter returns 2 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Int$arg-0$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // liveLiteral receives 2 as the seed, so the first enabled read also pads to two characters.
      state = liveLiteral("Int\$arg-0\$call-padStart\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
          `arg-0$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`)
      `State$Int$arg-0$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView` = state
    }
    // A length edited to 0 or 1 makes padStart add nothing to single-digit input, so "7" stays
    // "7".
    return state.value
  }

  /**
   * Pad character for the same piece-1 padStart call. It is stored as a Char, not a String, so it
   * fills exactly one position for each character missing.
   */
  private var `arg-1$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      Char = '0'
  private var `State$Char$arg-1$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      State<Char>? = null
  /**
   * The key marks the pad character as argument 1 of the padStart call; the length entry above is
   * argument 0.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
      offset = 3063)
  fun `Char$arg_1$call_padStart$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setProgressUpdateListener$branch$if$fun_setMediaMode$class_MediaPreviewPlayerControlView`():
      Char {
    // Returns '0' on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Char$arg-1$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // The first enabled read creates the Char State seeded with '0'.
      state = liveLiteral("Char\$arg-1\$call-padStart\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
          `arg-1$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`)
      `State$Char$arg-1$call-padStart$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView` = state
    }
    // Whatever Char the State holds is the one used to fill; for example, a space would turn "7"
    // into " 7".
    return state.value
  }

  /**
   * Separator string between the two padded pieces; its key gives it piece index 2 of the setText
   * argument.
   */
  private var `str$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      String = ":"
  private var `State$String$str$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      State<String>? = null
  /**
   * Key index 2 places the colon between piece 1, the first padStart, and piece 3, the second
   * padStart.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
      offset = 3068)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setProgressUpdateListener$branch$if$fun_setMediaMode$class_MediaPreviewPlayerControlView`():
      String {
    // Returns ":" from the backing field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `str$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$String$str$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // Editing this State changes only the separator; the padded pieces on either side are
      // unaffected.
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
          `str$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`)
      `State$String$str$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Length argument for the padStart that forms piece 3 of the setText string, 2 by default. For
   * example, "5" becomes "05", so the text after the colon is at least two characters long.
   */
  private var `arg-0$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      Int = 2
  private var `State$Int$arg-0$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      State<Int>? = null
  /**
   * Separate from the piece-1 length, so one side of the colon can be given a different width
   * without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
      offset = 3099)
  fun `Int$arg_0$call_padStart$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setProgressUpdateListener$branch$if$fun_setMediaMode$class_MediaPreviewPlayerControlView`():
      Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Int$arg-0$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // The State is seeded with 2 on the first enabled call and cached for every later one.
      state = liveLiteral("Int\$arg-0\$call-padStart\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
          `arg-0$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`)
      `State$Int$arg-0$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Pad character for the piece-3 padStart call, '0' by default, held apart from the piece-1 pad
   * character.
   */
  private var `arg-1$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      Char = '0'
  private var `State$Char$arg-1$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`:
      State<Char>? = null
  /**
   * Argument 1 of the padStart at piece 3; its key differs from the piece-1 pad key only in that
   * index.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
      offset = 3102)
  fun `Char$arg_1$call_padStart$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setProgressUpdateListener$branch$if$fun_setMediaMode$class_MediaPreviewPlayerControlView`():
      Char {
    // Disabled path: returns '0'.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    }
    var state = `State$Char$arg-1$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`
    if (state == null) {
      // Seeds and caches the Char State the first time this literal is read with live literals
      // enabled.
      state = liveLiteral("Char\$arg-1\$call-padStart\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setProgressUpdateListener\$branch\$if\$fun-setMediaMode\$class-MediaPreviewPlayerControlView",
          `arg-1$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView`)
      `State$Char$arg-1$call-padStart$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setProgressUpdateListener$branch$if$fun-setMediaMode$class-MediaPreviewPlayerControlView` = state
    }
    return state.value
  }

  /**
   * Backing value for the class-level Int entry of the Lottie button. As with the other
   * class-level entries, its LiveLiteralInfo offset is -1.
   */
  private var `class-LottieAnimatedButton`: Int = 0
  private var `State$Int$class-LottieAnimatedButton`: State<Int>? = null
  /**
   * Key has no argument or call path, only the Int type and the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-LottieAnimatedButton", offset = -1)
  fun `Int$class_LottieAnimatedButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-LottieAnimatedButton`
    }
    var state = `State$Int$class-LottieAnimatedButton`
    if (state == null) {
      // Creates the class-level State on the first enabled read, seeded with 0.
      state = liveLiteral("Int\$class-LottieAnimatedButton", `class-LottieAnimatedButton`)
      `State$Int$class-LottieAnimatedButton` = state
    }
    return state.value
  }

  /**
   * Two-asterisk string given as element 0 of a vararg constructor argument, whose result the key
   * places as the first argument of addValueCallback in the Lottie button.
   */
  private var `arg-0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$class-LottieAnimatedButton`:
      String = "**"
  private var `State$String$arg-0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$class-LottieAnimatedButton`:
      State<String>? = null
  /**
   * The key's vararg and index 0 mark the string as the first vararg element; no other vararg
   * element has an entry in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback\$class-LottieAnimatedButton",
      offset = 3573)
  fun `String$0$vararg$arg_0$call_$init$$arg_0$call_addValueCallback$class_LottieAnimatedButton`():
      String {
    // On the disabled path, returns the two-asterisk string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$class-LottieAnimatedButton`
    }
    var state = `State$String$arg-0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$class-LottieAnimatedButton`
    if (state == null) {
      // The State is created on the first enabled read and reused afterwards.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-\$init\$\$arg-0\$call-addValueCallback\$class-LottieAnimatedButton",
          `arg-0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$class-LottieAnimatedButton`)
      `State$String$arg-0$vararg$arg-0$call-$init$$arg-0$call-addValueCallback$class-LottieAnimatedButton` = state
    }
    return state.value
  }

  /**
   * Float 1.0f passed to setSpeed in a branch of the when in onTouchEvent. It differs from the
   * reverse-play speed only in sign.
   */
  private var `arg-0$call-setSpeed$branch$when$fun-onTouchEvent$class-LottieAnimatedButton`: Float =
      1.0f
  private var `State$Float$arg-0$call-setSpeed$branch$when$fun-onTouchEvent$class-LottieAnimatedButton`:
      State<Float>? = null
  /**
   * Key: the setSpeed argument inside a when branch of onTouchEvent, which keeps it apart from the
   * setSpeed literal in playAnimationReverse.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setSpeed\$branch\$when\$fun-onTouchEvent\$class-LottieAnimatedButton",
      offset = 3811)
  fun `Float$arg_0$call_setSpeed$branch$when$fun_onTouchEvent$class_LottieAnimatedButton`():
      Float {
    // Disabled path: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setSpeed$branch$when$fun-onTouchEvent$class-LottieAnimatedButton`
    }
    var state = `State$Float$arg-0$call-setSpeed$branch$when$fun-onTouchEvent$class-LottieAnimatedButton`
    if (state == null) {
      // The first enabled read caches a Float State seeded with 1.0f; later touch-event reads
      // reuse it.
      state = liveLiteral("Float\$arg-0\$call-setSpeed\$branch\$when\$fun-onTouchEvent\$class-LottieAnimatedButton",
          `arg-0$call-setSpeed$branch$when$fun-onTouchEvent$class-LottieAnimatedButton`)
      `State$Float$arg-0$call-setSpeed$branch$when$fun-onTouchEvent$class-LottieAnimatedButton` = state
    }
    return state.value
  }

  /**
   * Float -1.0f passed to setSpeed in playAnimationReverse; it has the same magnitude as the
   * onTouchEvent speed but the opposite sign.
   */
  private var `arg-0$call-setSpeed$fun-playAnimationReverse$class-LottieAnimatedButton`: Float = -1.0f
  private var `State$Float$arg-0$call-setSpeed$fun-playAnimationReverse$class-LottieAnimatedButton`:
      State<Float>? = null
  /**
   * Each setSpeed literal has its own key, so changing the touch-event speed leaves this value at
   * -1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setSpeed\$fun-playAnimationReverse\$class-LottieAnimatedButton",
      offset = 4502)
  fun `Float$arg_0$call_setSpeed$fun_playAnimationReverse$class_LottieAnimatedButton`(): Float {
    // The getter does not touch the sign, so an edit that makes this positive reaches setSpeed as
    // positive.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setSpeed$fun-playAnimationReverse$class-LottieAnimatedButton`
    }
    var state = `State$Float$arg-0$call-setSpeed$fun-playAnimationReverse$class-LottieAnimatedButton`
    if (state == null) {
      // Seeds the State with -1.0f the first time live literals are enabled and this value is
      // read.
      state = liveLiteral("Float\$arg-0\$call-setSpeed\$fun-playAnimationReverse\$class-LottieAnimatedButton",
          `arg-0$call-setSpeed$fun-playAnimationReverse$class-LottieAnimatedButton`)
      `State$Float$arg-0$call-setSpeed$fun-playAnimationReverse$class-LottieAnimatedButton` = state
    }
    return state.value
  }

  /**
   * Backing value for the class-level Int entry of the animated in/out image button, the third
   * class-level entry with offset -1.
   */
  private var `class-AnimatedInOutImageButton`: Int = 0
  private var `State$Int$class-AnimatedInOutImageButton`: State<Int>? = null
  /**
   * Key for the class-level Int of the in/out button; it carries only the type and class name.
   */
  @LiveLiteralInfo(key = "Int\$class-AnimatedInOutImageButton", offset = -1)
  fun `Int$class_AnimatedInOutImageButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-AnimatedInOutImageButton`
    }
    var state = `State$Int$class-AnimatedInOutImageButton`
    if (state == null) {
      // Lazily creates the class-level State, seeded with 0.
      state = liveLiteral("Int\$class-AnimatedInOutImageButton", `class-AnimatedInOutImageButton`)
      `State$Int$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Starting scaleX set in animateIn before the animator runs; together with scaleY 0.5 and alpha
   * 0.0 it defines the state the view animates from.
   */
  private var `arg-0$call-setScaleX$fun-animateIn$class-AnimatedInOutImageButton`: Float = 0.5f
  private var `State$Float$arg-0$call-setScaleX$fun-animateIn$class-AnimatedInOutImageButton`: State<Float>? = null
  /**
   * The key names a direct setScaleX call in animateIn, not the animator's scaleX, which has its
   * own entry with 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5424)
  fun `Float$arg_0$call_setScaleX$fun_animateIn$class_AnimatedInOutImageButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.5f.
      return `arg-0$call-setScaleX$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-setScaleX$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Edits to this State change only the starting width scale; the animator's target stays
      // under its own key.
      state = liveLiteral("Float\$arg-0\$call-setScaleX\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-0$call-setScaleX$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-setScaleX$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Starting scaleY in animateIn, 0.5f; it matches scaleX, so by default the view starts at half
   * size on both axes.
   */
  private var `arg-0$call-setScaleY$fun-animateIn$class-AnimatedInOutImageButton`: Float = 0.5f
  private var `State$Float$arg-0$call-setScaleY$fun-animateIn$class-AnimatedInOutImageButton`: State<Float>? = null
  /**
   * Keyed apart from setScaleX, so the two axes can be tuned separately even though both start at
   * 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5447)
  fun `Float$arg_0$call_setScaleY$fun_animateIn$class_AnimatedInOutImageButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setScaleY$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-setScaleY$fun-animateIn$class-AnimatedInOutImageButton`
    // Creates the scaleY State on the first enabled read.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setScaleY\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-0$call-setScaleY$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-setScaleY$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Starting alpha in animateIn, 0.0f, which animateIn sets before the animator raises alpha to
   * 1.0f.
   */
  private var `arg-0$call-setAlpha$fun-animateIn$class-AnimatedInOutImageButton`: Float = 0.0f
  private var `State$Float$arg-0$call-setAlpha$fun-animateIn$class-AnimatedInOutImageButton`: State<Float>? = null
  /**
   * The key names the direct setAlpha call, which keeps this literal apart from the animator's
   * alpha target.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5469)
  fun `Float$arg_0$call_setAlpha$fun_animateIn$class_AnimatedInOutImageButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-setAlpha$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-setAlpha$fun-animateIn$class-AnimatedInOutImageButton`
    // Seeds the State with 0.0f on the first enabled read.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-0$call-setAlpha$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-setAlpha$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Animator scaleX target in animateIn, 1.0f. The key shows it chained on the object returned by
   * scaleY, so scaleX and scaleY are configured on one animator.
   */
  private var `arg-0$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`:
      Float = 1.0f
  private var `State$Float$arg-0$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * Key chain: scaleX is called on the result of scaleY, all inside the animator value of
   * animateIn.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$val-animator\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5615)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$val_animator$fun_animateIn$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 1.0f; with the 0.5f start, the animation scales up by a factor of
    // two.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Caches the target scaleX State for later enabled reads.
      state = liveLiteral("Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$val-animator\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-0$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Animator scaleY target in animateIn, 1.0f, the partner of the scaleX target above.
   */
  private var `arg-0$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`: Float = 1.0f
  private var `State$Float$arg-0$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * Key: the first call in the animator chain, scaleY, which is where the chain described by the
   * other animateIn keys begins.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$val-animator\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5633)
  fun `Float$arg_0$call_scaleY$val_animator$fun_animateIn$class_AnimatedInOutImageButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Creates the target scaleY State on the first enabled read.
      state = liveLiteral("Float\$arg-0\$call-scaleY\$val-animator\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-0$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Animator alpha target in animateIn, 1.0f. The key chains alpha after rotation, scaleX and
   * scaleY, so all four are set on the same animator.
   */
  private var `arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`:
      Float = 1.0f
  private var `State$Float$arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * Read against the 0.0f start, the default makes the view go from invisible to fully opaque.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-rotation\$\$this\$call-scaleX\$\$this\$call-scaleY\$val-animator\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5560)
  fun `Float$arg_0$call_alpha$$this$call_rotation$$this$call_scaleX$$this$call_scaleY$val_animator$fun_animateIn$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the alpha target State with 1.0f the first time live literals are enabled.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-rotation\$\$this\$call-scaleX\$\$this\$call-scaleY\$val-animator\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$val-animator$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 0 of a constructor whose result animateIn passes to setInterpolator; arguments 0 to 3
   * default to 0.4, 0.0, 0.2 and 1.0.
   */
  private var `arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      Float = 0.4f
  private var `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * animateOut has its own four constructor literals with the same defaults but different keys, so
   * editing one function's values leaves the other's as they are.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5683)
  fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_animateIn$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.4f.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Creates the State for argument 0 on the first enabled read; arguments 1 to 3 each create
      // their own.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the animateIn interpolator constructor, 0.0f by default.
   */
  private var `arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      Float = 0.0f
  private var `State$Float$arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * The key differs from its siblings only in the argument index, arg-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5689)
  fun `Float$arg_1$call_$init$$arg_0$call_setInterpolator$fun_animateIn$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the argument 1 State with 0.0f.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the animateIn interpolator constructor, 0.2f by default.
   */
  private var `arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      Float = 0.2f
  private var `State$Float$arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * The arg-2 index in this key is what separates it from the other three constructor arguments.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5695)
  fun `Float$arg_2$call_$init$$arg_0$call_setInterpolator$fun_animateIn$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.2f.
    if (!isLiveLiteralsEnabled) {
      return `arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the argument 2 State with 0.2f on the first enabled read.
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the animateIn interpolator constructor, 1.0f, the last of the four.
   */
  private var `arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      Float = 1.0f
  private var `State$Float$arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * The arg-3 key completes the set of four constructor arguments for animateIn.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
      offset = 5701)
  fun `Float$arg_3$call_$init$$arg_0$call_setInterpolator$fun_animateIn$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the argument 3 State with 1.0f.
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateIn\$class-AnimatedInOutImageButton",
          `arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton`)
      `State$Float$arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateIn$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Second argument of the getFloat call in the rotationWhenVisible setter, 0.0f by default.
   */
  private var `arg-1$call-getFloat$set-rotationWhenVisible$class-AnimatedInOutImageButton`: Float = 0.0f
  private var `State$Float$arg-1$call-getFloat$set-rotationWhenVisible$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * The setter name in this key is what keeps it apart from the rotationWhenHidden literal, which
   * has the same default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$set-rotationWhenVisible\$class-AnimatedInOutImageButton",
      offset = 4983)
  fun `Float$arg_1$call_getFloat$set_rotationWhenVisible$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-getFloat$set-rotationWhenVisible$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-1$call-getFloat$set-rotationWhenVisible$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the rotationWhenVisible State with 0.0f on the first enabled read.
      state = liveLiteral("Float\$arg-1\$call-getFloat\$set-rotationWhenVisible\$class-AnimatedInOutImageButton",
          `arg-1$call-getFloat$set-rotationWhenVisible$class-AnimatedInOutImageButton`)
      `State$Float$arg-1$call-getFloat$set-rotationWhenVisible$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Second argument of the getFloat call in the rotationWhenHidden setter, 0.0f by default.
   */
  private var `arg-1$call-getFloat$set-rotationWhenHidden$class-AnimatedInOutImageButton`: Float = 0.0f
  private var `State$Float$arg-1$call-getFloat$set-rotationWhenHidden$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * Separate from the rotationWhenVisible key, so each rotation default can be edited on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$set-rotationWhenHidden\$class-AnimatedInOutImageButton",
      offset = 5090)
  fun `Float$arg_1$call_getFloat$set_rotationWhenHidden$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-getFloat$set-rotationWhenHidden$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-1$call-getFloat$set-rotationWhenHidden$class-AnimatedInOutImageButton`
    if (state == null) {
      // Creates and caches the rotationWhenHidden State.
      state = liveLiteral("Float\$arg-1\$call-getFloat\$set-rotationWhenHidden\$class-AnimatedInOutImageButton",
          `arg-1$call-getFloat$set-rotationWhenHidden$class-AnimatedInOutImageButton`)
      `State$Float$arg-1$call-getFloat$set-rotationWhenHidden$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Animator scaleX target in animateOut, 0.5f. The key chains it after scaleY on the object
   * returned by withEndAction, so these values belong to the animator that animateOut builds.
   */
  private var `arg-0$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`:
      Float = 0.5f
  private var `State$Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * The animateOut targets mirror the animateIn start values of 0.5, 0.5 and 0.0, so by default
   * the view scales back to the state animateIn begins from.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-withEndAction\$val-animator\$fun-animateOut\$class-AnimatedInOutImageButton",
      offset = 5921)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_withEndAction$val_animator$fun_animateOut$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the animateOut scaleX State with 0.5f.
      state = liveLiteral("Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-withEndAction\$val-animator\$fun-animateOut\$class-AnimatedInOutImageButton",
          `arg-0$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Animator scaleY target in animateOut, 0.5f, the partner of the scaleX target above.
   */
  private var `arg-0$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`:
      Float = 0.5f
  private var `State$Float$arg-0$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * Key: scaleY called on the result of withEndAction within the animateOut animator.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$\$this\$call-withEndAction\$val-animator\$fun-animateOut\$class-AnimatedInOutImageButton",
      offset = 5941)
  fun `Float$arg_0$call_scaleY$$this$call_withEndAction$val_animator$fun_animateOut$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`
    if (state == null) {
      // Caches the animateOut scaleY State after its first creation.
      state = liveLiteral("Float\$arg-0\$call-scaleY\$\$this\$call-withEndAction\$val-animator\$fun-animateOut\$class-AnimatedInOutImageButton",
          `arg-0$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Animator alpha target in animateOut, 0.0f, reached after the rotation, scaleX and scaleY calls
   * in the same chain.
   */
  private var `arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`:
      Float = 0.0f
  private var `State$Float$arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * From full opacity, the 0.0f default fades the view out completely, the reverse of the
   * animateIn alpha target of 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-rotation\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-withEndAction\$val-animator\$fun-animateOut\$class-AnimatedInOutImageButton",
      offset = 5867)
  fun `Float$arg_0$call_alpha$$this$call_rotation$$this$call_scaleX$$this$call_scaleY$$this$call_withEndAction$val_animator$fun_animateOut$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the animateOut alpha State with 0.0f on the first enabled read.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-rotation\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-withEndAction\$val-animator\$fun-animateOut\$class-AnimatedInOutImageButton",
          `arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-alpha$$this$call-rotation$$this$call-scaleX$$this$call-scaleY$$this$call-withEndAction$val-animator$fun-animateOut$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the animateOut interpolator constructor, 0.4f, equal to the animateIn default
   * but stored under its own key.
   */
  private var `arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      Float = 0.4f
  private var `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * The animateOut function name in the key keeps these four constructor arguments apart from the
   * animateIn ones.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
      offset = 6025)
  fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_animateOut$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.4f.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the State for argument 0 of the animateOut constructor.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
          `arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`)
      `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the animateOut interpolator constructor, 0.0f by default.
   */
  private var `arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      Float = 0.0f
  private var `State$Float$arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * Differs from the argument 0 key only in the arg-1 index.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
      offset = 6031)
  fun `Float$arg_1$call_$init$$arg_0$call_setInterpolator$fun_animateOut$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    if (state == null) {
      // Creates the argument 1 State on the first enabled read.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
          `arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`)
      `State$Float$arg-1$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the animateOut interpolator constructor, 0.2f by default.
   */
  private var `arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      Float = 0.2f
  private var `State$Float$arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * Key index arg-2 within the animateOut setInterpolator constructor call.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
      offset = 6037)
  fun `Float$arg_2$call_$init$$arg_0$call_setInterpolator$fun_animateOut$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 0.2f.
    if (!isLiveLiteralsEnabled) {
      return `arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the argument 2 State with 0.2f.
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
          `arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`)
      `State$Float$arg-2$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the animateOut interpolator constructor, 1.0f; together with arguments 0 to 2 it
   * repeats the animateIn defaults.
   */
  private var `arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      Float = 1.0f
  private var `State$Float$arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`:
      State<Float>? = null
  /**
   * The last of the four animateOut constructor keys, index arg-3.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
      offset = 6043)
  fun `Float$arg_3$call_$init$$arg_0$call_setInterpolator$fun_animateOut$class_AnimatedInOutImageButton`():
      Float {
    // Disabled path: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    }
    var state = `State$Float$arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`
    if (state == null) {
      // Seeds the argument 3 State with 1.0f and stores it for later enabled reads.
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-animateOut\$class-AnimatedInOutImageButton",
          `arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton`)
      `State$Float$arg-3$call-$init$$arg-0$call-setInterpolator$fun-animateOut$class-AnimatedInOutImageButton` = state
    }
    // Returns the State's current value, so a runtime edit here changes only argument 3 of
    // animateOut's constructor call.
    return state.value
  }
}
