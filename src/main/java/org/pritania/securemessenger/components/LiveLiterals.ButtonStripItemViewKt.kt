/*
 * Holds the int constants used by ButtonStripItemView, each with a default field, a getter, and a
 * cached State. A getter returns the default when live literals are off. Otherwise it creates the
 * State through liveLiteral on its first call, stores it, and reads it from then on.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ButtonStripItemView.kt")
object `LiveLiterals$ButtonStripItemViewKt` {
  // var Int$arg-1$call-getResourceId$val-iconId$class-ButtonStripItemView: Int
  private var iconIdValue: Int = -1
  /**
   * The key here must match the string passed to liveLiteral below; with live literals off this
   * returns -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-iconId\$class-ButtonStripItemView", offset = 941)
  fun `Int$arg_1$call_getResourceId$val_iconId$class_ButtonStripItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconIdValue
    }
    // The State is created only the first time and then reused, so later calls see any value that
    // has been set into it and not the default.
    var state = iconIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-iconId\$class-ButtonStripItemView", iconIdValue)
      iconIdState = state
    }
    return (state.value as Number).toInt()
  }
  // var Int$arg-1$call-getResourceId$val-iconId$class-ButtonStripItemView: State<Int>?
  private var iconIdState: State<Int>? = null
  // var Int$arg-1$call-greater$cond$if$val-icon$class-ButtonStripItemView: Int
  private var greaterIconValue: Int = 0
  /**
   * It returns 0 when live literals are off; this getter keeps its own key and State apart from
   * iconId's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-icon\$class-ButtonStripItemView", offset = 984)
  fun `Int$arg_1$call_greater$cond$if$val_icon$class_ButtonStripItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterIconValue
    }
    var state = greaterIconState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-icon\$class-ButtonStripItemView", greaterIconValue)
      greaterIconState = state
    }
    // The value is read again on every call and not stored as a number, so a change to the State
    // shows up on the next read.
    return (state.value as Number).toInt()
  }
  // var Int$arg-1$call-greater$cond$if$val-icon$class-ButtonStripItemView: State<Int>?
  private var greaterIconState: State<Int>? = null
  // var Int$class-ButtonStripItemView: Int
  private var classSizeValue: Int = 8
  /**
   * With live literals off this returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonStripItemView", offset = -1)
  fun `Int$class_ButtonStripItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    var state = classSizeState
    if (state == null) {
      state = liveLiteral("Int\$class-ButtonStripItemView", classSizeValue)
      classSizeState = state
    }
    return (state.value as Number).toInt()
  }
  // var Int$class-ButtonStripItemView: State<Int>?
  private var classSizeState: State<Int>? = null
  // var Int$param-defStyleAttr$class-ButtonStripItemView: Int
  private var defStyleAttrValue: Int = 0
  /**
   * It returns 0 when live literals are off; like the others, it makes its State once and then
   * keeps it in defStyleAttrState.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ButtonStripItemView", offset = 497)
  fun `Int$param_defStyleAttr$class_ButtonStripItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    var state = defStyleAttrState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-ButtonStripItemView", defStyleAttrValue)
      defStyleAttrState = state
    }
    return (state.value as Number).toInt()
  }
  // var Int$param-defStyleAttr$class-ButtonStripItemView: State<Int>?
  private var defStyleAttrState: State<Int>? = null
}
