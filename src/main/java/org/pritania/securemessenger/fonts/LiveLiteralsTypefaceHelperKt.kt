/*
 * Holds the literal values keyed to TypefaceHelper: two family names, a separator string, a
 * boolean argument, a comparison bound, a class-level Int and ten weight numbers from 100 to 900.
 * Each value is served through its own accessor, so the Compose live-literals mechanism can
 * replace it at runtime. Every accessor takes the same path. When isLiveLiteralsEnabled is false,
 * it returns a private default. Otherwise, on its first call, it gets a State from liveLiteral
 * under a fixed key and caches it in a nullable field at the bottom of the object; after that it
 * returns that State's value. Each accessor owns exactly one default field and one State field,
 * and nothing else in the object writes them.
 */
package org.pritania.securemessenger.fonts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose API;
 * without it those calls do not compile. LiveLiteralFileInfo ties every key below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/fonts/TypefaceHelper.kt")
object `LiveLiterals$TypefaceHelperKt` {
  // Int$class-TypefaceHelper
  private var typefaceHelperLiteral: Int = 0

  // Boolean$arg-2$call-create$branch$when$fun-typefaceFor$class-TypefaceHelper
  private var createBranchLiteral: Boolean = false

  // Int$arg-1$call-greaterOrEqual$cond$when$fun-typefaceFor$class-TypefaceHelper
  private var greaterOrEqualLiteral: Int = 28

  // String$1$str$arg-0$call-create$else$when$fun-typefaceFor$class-TypefaceHelper
  private var separatorLiteral: String = "-"

  // String$arg-0$call-$init$$entry-SANS_SERIF$class-Family$class-TypefaceHelper
  private var sansSerifLiteral: String = "sans-serif"

  // String$arg-0$call-$init$$entry-SERIF$class-Family$class-TypefaceHelper
  private var serifLiteral: String = "serif"

  // Int$arg-0$call-$init$$entry-THIN$class-Weight$class-TypefaceHelper
  private var thinLiteral: Int = 100

  // Int$arg-0$call-$init$$entry-EXTRA_LIGHT$class-Weight$class-TypefaceHelper
  private var extraLightLiteral: Int = 200

  // Int$arg-0$call-$init$$entry-DEMI_LIGHT$class-Weight$class-TypefaceHelper
  private var demiLightLiteral: Int = 200

  // Int$arg-0$call-$init$$entry-LIGHT$class-Weight$class-TypefaceHelper
  private var lightLiteral: Int = 300

  // Int$arg-0$call-$init$$entry-NORMAL$class-Weight$class-TypefaceHelper
  private var normalLiteral: Int = 400

  // Int$arg-0$call-$init$$entry-MEDIUM$class-Weight$class-TypefaceHelper
  private var mediumLiteral: Int = 500

  // Int$arg-0$call-$init$$entry-SEMI_BOLD$class-Weight$class-TypefaceHelper
  private var semiBoldLiteral: Int = 600

  // Int$arg-0$call-$init$$entry-BOLD$class-Weight$class-TypefaceHelper
  private var boldLiteral: Int = 700

  // Int$arg-0$call-$init$$entry-EXTRA_BOLD$class-Weight$class-TypefaceHelper
  private var extraBoldLiteral: Int = 800

  // Int$arg-0$call-$init$$entry-BLACK$class-Weight$class-TypefaceHelper
  private var blackLiteral: Int = 900

  // Int$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$class-TypefaceHelper",
    offset = -1
  )
  /**
   * Serves the class-level Int of TypefaceHelper. Its default is 0, and its annotation offset is
   * -1, unlike the positive offsets on every other accessor here.
   */
  fun `Int$class_TypefaceHelper`(): Int {
    // With live literals off, this is a plain field read: no State is created and
    // stateTypefaceHelper stays null.
    if (!isLiveLiteralsEnabled) {
      return typefaceHelperLiteral
    }
    // The cached field is copied into a local, so the null check and the final read work on the
    // same reference.
    var state = stateTypefaceHelper
    if (state == null) {
      // On the first enabled call, liveLiteral registers the key with the current default as its
      // starting value. The default is read only at this point; later values come from the State.
      state = liveLiteral(
        key = "Int\$class-TypefaceHelper",
        value = typefaceHelperLiteral
      )
      // Caching means each later call skips liveLiteral and returns the same State.
      stateTypefaceHelper = state
    }
    // The value is either the default 0 or whatever the live-literal mechanism last set for this
    // key.
    return state.value
  }

  // Boolean$arg-2$call-create$branch$when$fun-typefaceFor$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-create\$branch\$when\$fun-typefaceFor\$class-TypefaceHelper",
    offset = 465
  )
  /**
   * Serves the boolean passed as the third argument of a create call in one branch of typefaceFor,
   * with default false. It uses the same disabled shortcut and lazy State as the accessor above.
   */
  fun `Boolean$arg_2$call_create$branch$when$fun_typefaceFor$class_TypefaceHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createBranchLiteral
    }
    var state = stateCreateBranch
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character. It is written
      // twice, so editing one copy without the other leaves them pointing at different entries.
      state = liveLiteral("Boolean\$arg-2\$call-create\$branch\$when\$fun-typefaceFor\$class-TypefaceHelper", createBranchLiteral)
      stateCreateBranch = state
    }
    // Once cached, this returns the State's current Boolean, not createBranchLiteral.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$when$fun-typefaceFor$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-typefaceFor\$class-TypefaceHelper",
    offset = 351
  )
  /**
   * Serves the second argument of the greaterOrEqual check in typefaceFor's condition, with
   * default 28. With live literals enabled, the comparison bound can change without the object
   * being rebuilt.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$when$fun_typefaceFor$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualLiteral
    }
    var state = stateGreaterOrEqual
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-typefaceFor\$class-TypefaceHelper", greaterOrEqualLiteral)
      // This field caches only the greaterOrEqual State; no other accessor reads or writes it.
      stateGreaterOrEqual = state
    }
    return state.value
  }

  // String$1$str$arg-0$call-create$else$when$fun-typefaceFor$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-create\$else\$when\$fun-typefaceFor\$class-TypefaceHelper",
    offset = 530
  )
  /**
   * Serves the string argument of the create call in typefaceFor's else branch, with default "-".
   * Until a live update arrives for this key, every call returns "-".
   */
  fun `String$1$str$arg_0$call_create$else$when$fun_typefaceFor$class_TypefaceHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorLiteral
    }
    var state = stateSeparator
    if (state == null) {
      // The named arguments are equivalent to the positional form used in the Boolean and bound
      // accessors; only key and value are passed.
      state = liveLiteral(
        key = "String\$1\$str\$arg-0\$call-create\$else\$when\$fun-typefaceFor\$class-TypefaceHelper",
        value = separatorLiteral
      )
      stateSeparator = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-SANS_SERIF$class-Family$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-SANS_SERIF\$class-Family\$class-TypefaceHelper",
    offset = 635
  )
  /**
   * Serves the SANS_SERIF entry's constructor argument in Family, with default "sans-serif".
   */
  fun `String$arg_0$call_$init$$entry_SANS_SERIF$class_Family$class_TypefaceHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return sansSerifLiteral
    }
    var state = stateSansSerif
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$entry-SANS_SERIF\$class-Family\$class-TypefaceHelper",
        value = sansSerifLiteral
      )
      // Dropping this assignment would call liveLiteral again on every read instead of reusing one
      // State.
      stateSansSerif = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-SERIF$class-Family$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-SERIF\$class-Family\$class-TypefaceHelper",
    offset = 660
  )
  /**
   * Serves the SERIF entry's constructor argument in Family, with default "serif". Its key differs
   * from the SANS_SERIF key only in the entry name, so both must stay distinct.
   */
  fun `String$arg_0$call_$init$$entry_SERIF$class_Family$class_TypefaceHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return serifLiteral
    }
    var state = stateSerif
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$entry-SERIF\$class-Family\$class-TypefaceHelper",
        value = serifLiteral
      )
      stateSerif = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-THIN$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-THIN\$class-Weight\$class-TypefaceHelper",
    offset = 720
  )
  /**
   * Serves the THIN weight in Weight, with default 100. This is the lowest of the weight defaults
   * here, which run from 100 up to 900.
   */
  fun `Int$arg_0$call_$init$$entry_THIN$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thinLiteral
    }
    var state = stateThin
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-THIN\$class-Weight\$class-TypefaceHelper",
        value = thinLiteral
      )
      // This write happens only on the first enabled call; on later calls state is already
      // non-null and this branch is skipped.
      stateThin = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-EXTRA_LIGHT$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-EXTRA_LIGHT\$class-Weight\$class-TypefaceHelper",
    offset = 742
  )
  /**
   * Serves the EXTRA_LIGHT weight, with default 200.
   */
  fun `Int$arg_0$call_$init$$entry_EXTRA_LIGHT$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return extraLightLiteral
    }
    // stateExtraLight belongs to this accessor alone. Pointing two accessors at one field would
    // make the second return the first one's State.
    var state = stateExtraLight
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-EXTRA_LIGHT\$class-Weight\$class-TypefaceHelper",
        value = extraLightLiteral
      )
      stateExtraLight = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-DEMI_LIGHT$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DEMI_LIGHT\$class-Weight\$class-TypefaceHelper",
    offset = 763
  )
  /**
   * Serves the DEMI_LIGHT weight, with default 200, the same number as EXTRA_LIGHT. Because the
   * two keys differ, each gets its own State, and a live change to one leaves the other at 200.
   */
  fun `Int$arg_0$call_$init$$entry_DEMI_LIGHT$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return demiLightLiteral
    }
    var state = stateDemiLight
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-DEMI_LIGHT\$class-Weight\$class-TypefaceHelper",
        value = demiLightLiteral
      )
      stateDemiLight = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-LIGHT$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-LIGHT\$class-Weight\$class-TypefaceHelper",
    offset = 779
  )
  /**
   * Serves the LIGHT weight, with default 300.
   */
  fun `Int$arg_0$call_$init$$entry_LIGHT$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches stateLight, so the field stays null until live literals
      // are enabled and this accessor runs.
      return lightLiteral
    }
    var state = stateLight
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-LIGHT\$class-Weight\$class-TypefaceHelper",
        value = lightLiteral
      )
      stateLight = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-NORMAL$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-Weight\$class-TypefaceHelper",
    offset = 796
  )
  /**
   * Serves the NORMAL weight, with default 400.
   */
  fun `Int$arg_0$call_$init$$entry_NORMAL$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return normalLiteral
    }
    var state = stateNormal
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-Weight\$class-TypefaceHelper",
        value = normalLiteral
      )
      stateNormal = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-MEDIUM$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-Weight\$class-TypefaceHelper",
    offset = 813
  )
  /**
   * Serves the MEDIUM weight, with default 500.
   */
  fun `Int$arg_0$call_$init$$entry_MEDIUM$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mediumLiteral
    }
    var state = stateMedium
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-Weight\$class-TypefaceHelper",
        value = mediumLiteral
      )
      stateMedium = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-SEMI_BOLD$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-SEMI_BOLD\$class-Weight\$class-TypefaceHelper",
    offset = 833
  )
  /**
   * Serves the SEMI_BOLD weight, with default 600.
   */
  fun `Int$arg_0$call_$init$$entry_SEMI_BOLD$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return semiBoldLiteral
    }
    var state = stateSemiBold
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-SEMI_BOLD\$class-Weight\$class-TypefaceHelper",
        value = semiBoldLiteral
      )
      stateSemiBold = state
    }
    // For example, with no live update this returns 600; after an update to this key, it returns
    // the new number.
    return state.value
  }

  // Int$arg-0$call-$init$$entry-BOLD$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-BOLD\$class-Weight\$class-TypefaceHelper",
    offset = 848
  )
  /**
   * Serves the BOLD weight, with default 700.
   */
  fun `Int$arg_0$call_$init$$entry_BOLD$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boldLiteral
    }
    var state = stateBold
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-BOLD\$class-Weight\$class-TypefaceHelper",
        value = boldLiteral
      )
      stateBold = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-EXTRA_BOLD$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-EXTRA_BOLD\$class-Weight\$class-TypefaceHelper",
    offset = 869
  )
  /**
   * Serves the EXTRA_BOLD weight, with default 800.
   */
  fun `Int$arg_0$call_$init$$entry_EXTRA_BOLD$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return extraBoldLiteral
    }
    var state = stateExtraBold
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-EXTRA_BOLD\$class-Weight\$class-TypefaceHelper",
        value = extraBoldLiteral
      )
      stateExtraBold = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$entry-BLACK$class-Weight$class-TypefaceHelper
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-BLACK\$class-Weight\$class-TypefaceHelper",
    offset = 885
  )
  /**
   * Serves the BLACK weight, with default 900, the highest here. Like every accessor in the
   * object, it pairs one default field with one State field.
   */
  fun `Int$arg_0$call_$init$$entry_BLACK$class_Weight$class_TypefaceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return blackLiteral
    }
    var state = stateBlack
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$entry-BLACK\$class-Weight\$class-TypefaceHelper",
        value = blackLiteral
      )
      stateBlack = state
    }
    return state.value
  }

  // state: State<Int>
  private var stateTypefaceHelper: State<Int>? = null

  // state: State<Boolean>
  private var stateCreateBranch: State<Boolean>? = null

  // state: State<Int>
  private var stateGreaterOrEqual: State<Int>? = null

  // state: State<String>
  private var stateSeparator: State<String>? = null

  // state: State<String>
  private var stateSansSerif: State<String>? = null

  // state: State<String>
  private var stateSerif: State<String>? = null

  // state: State<Int>
  private var stateThin: State<Int>? = null

  // state: State<Int>
  private var stateExtraLight: State<Int>? = null

  // state: State<Int>
  private var stateDemiLight: State<Int>? = null

  // state: State<Int>
  private var stateLight: State<Int>? = null

  // state: State<Int>
  private var stateNormal: State<Int>? = null

  // state: State<Int>
  private var stateMedium: State<Int>? = null

  // state: State<Int>
  private var stateSemiBold: State<Int>? = null

  // state: State<Int>
  private var stateBold: State<Int>? = null

  // state: State<Int>
  private var stateExtraBold: State<Int>? = null

  // state: State<Int>
  private var stateBlack: State<Int>? = null
}
