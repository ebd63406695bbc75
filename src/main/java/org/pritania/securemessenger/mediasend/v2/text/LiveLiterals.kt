/*
 * Holds replaceable constant values for several text-story source files, with one singleton object
 * per source file and one accessor function per constant. Every accessor takes the same path. When
 * live literals are off, it returns the plain backing field. When they are on, it asks the Compose
 * runtime's liveLiteral for a State under a fixed string key on the first call, caches that State
 * in a nullable private field, and returns its current value. The opt-in is needed because these
 * runtime entry points are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.mediasend.v2.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object's keys to one source file path; this object holds a single
 * class-level constant for the color style button source.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextColorStyleButton.kt")
object `LiveLiterals$TextColorStyleButtonKt` {
  /**
   * This value is returned whenever live literals are disabled, and it seeds the State created on
   * the first enabled call. Once that State exists, the enabled path reads only the cached State,
   * so later writes to this field are not seen there.
   */
  private var `Int$class_TextColorStyleButton`: Int = 8
  /**
   * The annotation key is the same string passed to liveLiteral below, so the annotated accessor
   * and its runtime State share one key. Class-level entries like this one use offset -1, while
   * the call-site entries further down carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-TextColorStyleButton", offset = -1)
  fun `Int$class_TextColorStyleButton`(): Int {
    // With live literals disabled, no State is allocated and the cached State field stays null for
    // the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextColorStyleButton`
    }
    // The cache is read into a local so that the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Int$class_TextColorStyleButton`
    // Only the first enabled call reaches liveLiteral. Later calls reuse the same State, whose
    // value can change between calls, so the accessor returns whatever that State currently holds.
    if (state == null) {
      state = liveLiteral("Int\$class-TextColorStyleButton", `Int$class_TextColorStyleButton`)
      `State$Int$class_TextColorStyleButton` = state
    }
    // Reading value from a Compose State inside composition records the read, so a change to the
    // live literal can recompose the caller.
    return state.value
  }
  // Int class-TextColorStyleButton
  private var `State$Int$class_TextColorStyleButton`: State<Int>? = null
}

/**
 * This object has the same single-constant layout as the color style button object, here for the
 * font button source, with the same disabled and enabled paths.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextFontButton.kt")
object `LiveLiterals$TextFontButtonKt` {
  /**
   * The default is 8; the enabled path reads this field only once, when it creates the State.
   */
  private var `Int$class_TextFontButton`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TextFontButton", offset = -1)
  fun `Int$class_TextFontButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextFontButton`
    }
    var state = `State$Int$class_TextFontButton`
    if (state == null) {
      state = liveLiteral("Int\$class-TextFontButton", `Int$class_TextFontButton`)
      `State$Int$class_TextFontButton` = state
    }
    return state.value
  }
  // Int class-TextFontButton
  private var `State$Int$class_TextFontButton`: State<Int>? = null
}

/**
 * This object holds the alignment button's one class-level Int, with the same lazy State caching
 * as the two objects above.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextAlignmentButton.kt")
object `LiveLiterals$TextAlignmentButtonKt` {
  private var `Int$class_TextAlignmentButton`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TextAlignmentButton", offset = -1)
  fun `Int$class_TextAlignmentButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextAlignmentButton`
    }
    var state = `State$Int$class_TextAlignmentButton`
    if (state == null) {
      state = liveLiteral("Int\$class-TextAlignmentButton", `Int$class_TextAlignmentButton`)
      `State$Int$class_TextAlignmentButton` = state
    }
    return state.value
  }
  // Int class-TextAlignmentButton
  private var `State$Int$class_TextAlignmentButton`: State<Int>? = null
}

/**
 * This object holds two constants for the background colors source: one used inside the
 * color-cycling computation, and one class-level Int. Each has its own key and its own cached
 * State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryBackgroundColors.kt")
object `LiveLiterals$TextStoryBackgroundColorsKt` {
  /**
   * The key records this 1 as the argument of a plus call whose result is the receiver of a rem
   * call in indexOfNextColor. It is therefore the amount added to an index before the remainder is
   * taken. For example, with the default 1 an index of 4 becomes 5 before the remainder; a live
   * edit to 2 would make the same call produce 6 instead.
   */
  private var `Int$arg_0$call_plus$$this$call_rem$val_indexOfNextColor$fun_cycleBackgroundColor$class_TextStoryBackgroundColors`: Int = 1
  /**
   * Unlike the class-level entries, this one carries a positive offset alongside a key that spells
   * out its call site.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$val-indexOfNextColor\$fun-cycleBackgroundColor\$class-TextStoryBackgroundColors", offset = 2161)
  fun `Int$arg_0$call_plus$$this$call_rem$val_indexOfNextColor$fun_cycleBackgroundColor$class_TextStoryBackgroundColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$val_indexOfNextColor$fun_cycleBackgroundColor$class_TextStoryBackgroundColors`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rem$val_indexOfNextColor$fun_cycleBackgroundColor$class_TextStoryBackgroundColors`
    if (state == null) {
      // The State is seeded from the backing field, so the first enabled read returns 1 until the
      // live value is edited.
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$val-indexOfNextColor\$fun-cycleBackgroundColor\$class-TextStoryBackgroundColors", `Int$arg_0$call_plus$$this$call_rem$val_indexOfNextColor$fun_cycleBackgroundColor$class_TextStoryBackgroundColors`)
      `State$Int$arg_0$call_plus$$this$call_rem$val_indexOfNextColor$fun_cycleBackgroundColor$class_TextStoryBackgroundColors` = state
    }
    return state.value
  }
  // Int arg-0$call-plus$$this$call-rem$val-indexOfNextColor$fun-cycleBackgroundColor$class-TextStoryBackgroundColors
  private var `State$Int$arg_0$call_plus$$this$call_rem$val_indexOfNextColor$fun_cycleBackgroundColor$class_TextStoryBackgroundColors`: State<Int>? = null
  /**
   * This is the class-level Int for the same source. Object properties initialize in declaration
   * order, but all of them are set before any accessor can run, so the order of constants within
   * the object does not affect their values.
   */
  private var `Int$class_TextStoryBackgroundColors`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TextStoryBackgroundColors", offset = -1)
  fun `Int$class_TextStoryBackgroundColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextStoryBackgroundColors`
    }
    var state = `State$Int$class_TextStoryBackgroundColors`
    if (state == null) {
      state = liveLiteral("Int\$class-TextStoryBackgroundColors", `Int$class_TextStoryBackgroundColors`)
      `State$Int$class_TextStoryBackgroundColors` = state
    }
    return state.value
  }
  // Int class-TextStoryBackgroundColors
  private var `State$Int$class_TextStoryBackgroundColors`: State<Int>? = null
}

/**
 * This object holds the constants for the story post creation view model source, covering both the
 * nested Factory class and the outer class.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryPostCreationViewModel.kt")
object `LiveLiterals$TextStoryPostCreationViewModelKt` {
  /**
   * The default here is 0, unlike the 8 used by every other class-level entry in this document.
   * The key nests Factory inside the view model class, which keeps it distinct from the outer
   * class key.
   */
  private var `Int$class_Factory$class_TextStoryPostCreationViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-TextStoryPostCreationViewModel", offset = -1)
  fun `Int$class_Factory$class_TextStoryPostCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_TextStoryPostCreationViewModel`
    }
    var state = `State$Int$class_Factory$class_TextStoryPostCreationViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-TextStoryPostCreationViewModel", `Int$class_Factory$class_TextStoryPostCreationViewModel`)
      `State$Int$class_Factory$class_TextStoryPostCreationViewModel` = state
    }
    return state.value
  }
  // Int class-Factory$class-TextStoryPostCreationViewModel
  private var `State$Int$class_Factory$class_TextStoryPostCreationViewModel`: State<Int>? = null
  /**
   * The outer class entry defaults to 8. Its State cache is separate from the Factory one, so
   * editing either key leaves the other unchanged.
   */
  private var `Int$class_TextStoryPostCreationViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TextStoryPostCreationViewModel", offset = -1)
  fun `Int$class_TextStoryPostCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextStoryPostCreationViewModel`
    }
    var state = `State$Int$class_TextStoryPostCreationViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TextStoryPostCreationViewModel", `Int$class_TextStoryPostCreationViewModel`)
      `State$Int$class_TextStoryPostCreationViewModel` = state
    }
    return state.value
  }
  // Int class-TextStoryPostCreationViewModel
  private var `State$Int$class_TextStoryPostCreationViewModel`: State<Int>? = null
}

/**
 * This object holds the link entry fragment's constants: three Booleans and one String, all from
 * onViewCreated or its callbacks, plus a class-level Int. Each constant has its own key, backing
 * field and cached State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryPostLinkEntryFragment.kt")
object `LiveLiterals$TextStoryPostLinkEntryFragmentKt` {
  /**
   * The default is false. The key marks it as the argument to a setEnabled call made in
   * onViewCreated, so with live literals disabled that call always receives false.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", offset = 2448)
  fun `Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", `Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_TextStoryPostLinkEntryFragment` = state
    }
    return state.value
  }
  // Boolean arg-0$call-setEnabled$fun-onViewCreated$class-TextStoryPostLinkEntryFragment
  private var `State$Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: State<Boolean>? = null
  /**
   * This is the first of two Boolean arguments to the same isLegalUrl call inside the click
   * listener. It is keyed as argument 1 and defaults to false.
   */
  private var `Boolean$arg_1$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-isLegalUrl\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", offset = 2753)
  fun `Boolean$arg_1$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    }
    var state = `State$Boolean$arg_1$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-isLegalUrl\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", `Boolean$arg_1$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`)
      `State$Boolean$arg_1$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment` = state
    }
    return state.value
  }
  // Boolean arg-1$call-isLegalUrl$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-TextStoryPostLinkEntryFragment
  private var `State$Boolean$arg_1$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: State<Boolean>? = null
  /**
   * Argument 2 of that isLegalUrl call defaults to true. The two keys differ only in the argument
   * index, and their offsets are 2753 and 2760, so each argument can be edited independently.
   */
  private var `Boolean$arg_2$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-isLegalUrl\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", offset = 2760)
  fun `Boolean$arg_2$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    }
    var state = `State$Boolean$arg_2$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-isLegalUrl\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", `Boolean$arg_2$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`)
      `State$Boolean$arg_2$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment` = state
    }
    return state.value
  }
  // Boolean arg-2$call-isLegalUrl$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-TextStoryPostLinkEntryFragment
  private var `State$Boolean$arg_2$call_isLegalUrl$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: State<Boolean>? = null
  /**
   * The default is false. The key places it as argument 2 of a bind call made inside an observe
   * callback in onViewCreated.
   */
  private var `Boolean$arg_2$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-bind\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", offset = 3279)
  fun `Boolean$arg_2$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    }
    var state = `State$Boolean$arg_2$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-bind\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", `Boolean$arg_2$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`)
      `State$Boolean$arg_2$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextStoryPostLinkEntryFragment` = state
    }
    return state.value
  }
  // Boolean arg-2$call-bind$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-TextStoryPostLinkEntryFragment
  private var `State$Boolean$arg_2$call_bind$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: State<Boolean>? = null
  /**
   * This is the fragment's class-level Int, with the same default of 8 as the other class-level
   * entries except the Factory one.
   */
  private var `Int$class_TextStoryPostLinkEntryFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TextStoryPostLinkEntryFragment", offset = -1)
  fun `Int$class_TextStoryPostLinkEntryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextStoryPostLinkEntryFragment`
    }
    var state = `State$Int$class_TextStoryPostLinkEntryFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-TextStoryPostLinkEntryFragment", `Int$class_TextStoryPostLinkEntryFragment`)
      `State$Int$class_TextStoryPostLinkEntryFragment` = state
    }
    return state.value
  }
  // Int class-TextStoryPostLinkEntryFragment
  private var `State$Int$class_TextStoryPostLinkEntryFragment`: State<Int>? = null
  private var `String$val_scheme$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: String = "https://"
  @LiveLiteralInfo(key = "String\$val-scheme\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", offset = 1997)
  fun `String$val_scheme$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_scheme$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    }
    var state = `State$String$val_scheme$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`
    if (state == null) {
      // This key must stay character-for-character equal to the annotation key above. Each \$ in
      // the Kotlin literal yields a single $ character, so both strings produce the same key text.
      state = liveLiteral("String\$val-scheme\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-TextStoryPostLinkEntryFragment", `String$val_scheme$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`)
      `State$String$val_scheme$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment` = state
    }
    return state.value
  }
  // String val-scheme
  private var `State$String$val_scheme$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onViewCreated$class_TextStoryPostLinkEntryFragment`: State<String>? = null
}
