/*
 * Serves eight values (three Boolean defaults of true, one of false, Ints of 30 and 8, and two
 * identical Strings), each through its own getter so that the value can be swapped while the
 * program runs. Every getter first checks isLiveLiteralsEnabled. When it is false, the getter
 * returns the plain default field. When it is true, the getter gets a State from liveLiteral under
 * a fixed key, caches it in the matching nullable field at the end of the object, and returns its
 * value.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomNotificationsSettingsFragment so they can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/sounds/custom/CustomNotificationsSettingsFragment.kt")
internal object `LiveLiterals$CustomNotificationsSettingsFragmentKt` {
  /**
   * These defaults are handed to liveLiteral as starting values and are returned directly when
   * live literals are off; nothing in this object assigns to them again.
   */
  private var `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`: Boolean = true
  private var `Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`: Boolean = true
  /**
   * A third true default with its own key, so a live change to it leaves the two above untouched.
   */
  private var `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$branch$if-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`: Boolean = true
  /**
   * The one Boolean that starts as false; its getter returns false while live literals are off.
   */
  private var `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$else$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`: Boolean = false
  /**
   * Its getter returns 30 straight from this field when live literals are off.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`: Int = 30
  private var `Int$class-CustomNotificationsSettingsFragment`: Int = 8
  /**
   * Two separate fields hold the same text; each has its own key and State, so editing one live
   * does not change what the other getter returns.
   */
  private var `String$arg-1$call-w$catch$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`: String = "Could not get correct title for ringtone."
  private var `String$arg-1$call-w$catch-1$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`: String = "Could not get correct title for ringtone."
  /**
   * This key is written identically to the string passed to liveLiteral below, so the annotation
   * and the cached State name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestSound\$class-CustomNotificationsSettingsFragment", offset = 7797)
  fun `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`(): Boolean {
    // With live literals off, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`
    }
    // Copies the cached State into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`
    // The State field is null only until the first call made while live literals are on; after
    // that it keeps its State and this branch is skipped.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestSound\$class-CustomNotificationsSettingsFragment",
          `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`)
      // Caching lets later calls reuse one State. For example, the first enabled call finds null,
      // creates a State and stores it; the second enabled call finds it and goes straight to the
      // return.
      `State$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment` = state
    }
    // Once live literals are on, the result comes from the State rather than the default field, so
    // callers see whatever value the State holds.
    return state.value
  }

  /**
   * This getter has the same steps as the one above but uses the putExtra-1 key, so the two true
   * defaults can differ once edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestSound\$class-CustomNotificationsSettingsFragment", offset = 7863)
  fun `Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`
    }
    var state = `State$Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestSound\$class-CustomNotificationsSettingsFragment",
          `Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`)
      // The State must go into the field paired with this getter; storing it in a neighbour's
      // field would make two getters share or overwrite one State.
      `State$Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestSound\$fun-\$anonymous\$\$arg-5\$call-clickPref\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CustomNotificationsSettingsFragment", offset = 6015)
  fun `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$branch$if-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$branch$if-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`
    }
    var state = `State$Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$branch$if-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-requestSound\$fun-\$anonymous\$\$arg-5\$call-clickPref\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CustomNotificationsSettingsFragment",
          `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$branch$if-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`)
      `State$Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$branch$if-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment` = state
    }
    return state.value
  }

  /**
   * This getter serves the false default, and the State created below starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestSound\$fun-\$anonymous\$\$arg-5\$call-clickPref\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CustomNotificationsSettingsFragment", offset = 4671)
  fun `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$else$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$else$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`
    }
    var state = `State$Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$else$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-requestSound\$fun-\$anonymous\$\$arg-5\$call-clickPref\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CustomNotificationsSettingsFragment",
          `Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$else$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`)
      `State$Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$else$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment` = state
    }
    return state.value
  }

  /**
   * This getter has the same lookup as the Boolean getters but is typed Int, with a State<Int>
   * built from the default of 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CustomNotificationsSettingsFragment", offset = 3814)
  fun `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-CustomNotificationsSettingsFragment",
          `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment` = state
    }
    return state.value
  }

  /**
   * This is the only annotation here with offset -1, and its key has no call segment; the getter
   * below still follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomNotificationsSettingsFragment", offset = -1)
  fun `Int$class-CustomNotificationsSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomNotificationsSettingsFragment`
    }
    var state = `State$Int$class-CustomNotificationsSettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CustomNotificationsSettingsFragment",
          `Int$class-CustomNotificationsSettingsFragment`)
      `State$Int$class-CustomNotificationsSettingsFragment` = state
    }
    return state.value
  }

  /**
   * This getter serves the first copy of the warning text; its key differs from the next one only
   * by the catch versus catch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$branch\$if\$else\$if\$fun-getRingtoneSummary\$class-CustomNotificationsSettingsFragment", offset = 7018)
  fun `String$arg-1$call-w$catch$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$catch$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`
    }
    var state = `State$String$arg-1$call-w$catch$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-w\$catch\$branch\$if\$else\$if\$fun-getRingtoneSummary\$class-CustomNotificationsSettingsFragment",
          `String$arg-1$call-w$catch$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`)
      `State$String$arg-1$call-w$catch$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment` = state
    }
    return state.value
  }

  /**
   * This getter serves the second copy and caches into its own State field, so the two Strings
   * diverge if only one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch-1\$branch\$if\$else\$if\$fun-getRingtoneSummary\$class-CustomNotificationsSettingsFragment", offset = 7209)
  fun `String$arg-1$call-w$catch-1$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$catch-1$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`
    }
    var state = `State$String$arg-1$call-w$catch-1$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-w\$catch-1\$branch\$if\$else\$if\$fun-getRingtoneSummary\$class-CustomNotificationsSettingsFragment",
          `String$arg-1$call-w$catch-1$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`)
      `State$String$arg-1$call-w$catch-1$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment` = state
    }
    return state.value
  }

  /**
   * These are the State caches, one per getter, and each is null until that getter first runs with
   * live literals on; no code here sets them back to null. They are initialized when the object is
   * first accessed, before any getter body runs, so their position after the getters does not
   * matter.
   */
  private var `State$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-requestSound$class-CustomNotificationsSettingsFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$branch$if-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-requestSound$fun-$anonymous$$arg-5$call-clickPref$else$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`:
      State<Boolean>? = null
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-CustomNotificationsSettingsFragment`:
      State<Int>? = null
  private var `State$Int$class-CustomNotificationsSettingsFragment`: State<Int>? = null
  private var `State$String$arg-1$call-w$catch$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`:
      State<String>? = null
  /**
   * This last cache is paired with the second String getter and is typed to match its String
   * default.
   */
  private var `State$String$arg-1$call-w$catch-1$branch$if$else$if$fun-getRingtoneSummary$class-CustomNotificationsSettingsFragment`:
      State<String>? = null
}
