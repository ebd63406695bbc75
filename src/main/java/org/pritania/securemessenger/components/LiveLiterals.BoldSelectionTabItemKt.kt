/*
 * Holds the float and int constants used by BoldSelectionTabItem and lets each one be read either
 * as a fixed number or as a value that can change while the app runs. Each constant has three
 * parts: a backing field with its default, a getter, and a nullable State field that caches what
 * liveLiteral returns. When isLiveLiteralsEnabled is false, a getter returns the backing field and
 * never touches its State field. When it is true, the first call builds the State from the backing
 * field, and every later call reads that same State, so a value pushed into it replaces the
 * default.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The getters call isLiveLiteralsEnabled and liveLiteral, which need an opt-in to both of these
 * annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/BoldSelectionTabItem.kt")
object `LiveLiterals$BoldSelectionTabItemKt` {
  // var Float$arg-0$call-setAlpha$fun-select$class-BoldSelectionTabItem: Float
  private var selectAlphaValue: Float = 0.0f
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * both must stay the same so the value is looked up under one name; with live literals off this
   * returns 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-select\$class-BoldSelectionTabItem", offset = 1018)
  fun `Float$arg_0$call_setAlpha$fun_select$class_BoldSelectionTabItem`(): Float {
    // This early return means no State is created when live literals are off, so selectAlphaState
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return selectAlphaValue
    }
    // The State is made once and kept in selectAlphaState; the backing field only gives its
    // starting value, so changing selectAlphaValue after the first call has no effect on what is
    // returned.
    var state = selectAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-select\$class-BoldSelectionTabItem", selectAlphaValue)
      selectAlphaState = state
    }
    // The value is cast through Number and then converted, so any numeric value held in the State
    // comes back as a Float.
    return (state.value as Number).toFloat()
  }
  // var Float$arg-0$call-setAlpha$fun-select$class-BoldSelectionTabItem: State<Float>?
  private var selectAlphaState: State<Float>? = null
  // var Float$arg-0$call-setAlpha$fun-unselect$class-BoldSelectionTabItem: Float
  private var unselectAlphaValue: Float = 1.0f
  /**
   * This is the counterpart of the select value: by default select gives the first setAlpha 0.0f
   * and the second 1.0f, while unselect gives them 1.0f and 0.0f, the other way round.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-unselect\$class-BoldSelectionTabItem", offset = 1108)
  fun `Float$arg_0$call_setAlpha$fun_unselect$class_BoldSelectionTabItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return unselectAlphaValue
    }
    var state = unselectAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-unselect\$class-BoldSelectionTabItem", unselectAlphaValue)
      unselectAlphaState = state
    }
    return (state.value as Number).toFloat()
  }
  // var Float$arg-0$call-setAlpha$fun-unselect$class-BoldSelectionTabItem: State<Float>?
  private var unselectAlphaState: State<Float>? = null
  // var Float$arg-0$call-setAlpha-1$fun-select$class-BoldSelectionTabItem: Float
  private var selectAlphaAltValue: Float = 1.0f
  /**
   * Like every getter here, this one has its own key and State field, so each literal can be
   * changed without affecting the others; its default is 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-select\$class-BoldSelectionTabItem", offset = 1050)
  fun `Float$arg_0$call_setAlpha_1$fun_select$class_BoldSelectionTabItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return selectAlphaAltValue
    }
    var state = selectAlphaAltState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha-1\$fun-select\$class-BoldSelectionTabItem", selectAlphaAltValue)
      selectAlphaAltState = state
    }
    return (state.value as Number).toFloat()
  }
  // var Float$arg-0$call-setAlpha-1$fun-select$class-BoldSelectionTabItem: State<Float>?
  private var selectAlphaAltState: State<Float>? = null
  // var Float$arg-0$call-setAlpha-1$fun-unselect$class-BoldSelectionTabItem: Float
  private var unselectAlphaAltValue: Float = 0.0f
  /**
   * The default is 0.0f, which matches the first unselect value of 1.0f so that the two setAlpha
   * calls stay opposite.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-unselect\$class-BoldSelectionTabItem", offset = 1140)
  fun `Float$arg_0$call_setAlpha_1$fun_unselect$class_BoldSelectionTabItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return unselectAlphaAltValue
    }
    var state = unselectAlphaAltState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha-1\$fun-unselect\$class-BoldSelectionTabItem", unselectAlphaAltValue)
      unselectAlphaAltState = state
    }
    return (state.value as Number).toFloat()
  }
  // var Float$arg-0$call-setAlpha-1$fun-unselect$class-BoldSelectionTabItem: State<Float>?
  private var unselectAlphaAltState: State<Float>? = null
  // var Int$$$this$call-until$$$this$call-mapNotNull$$$this$call-forEach$fun-registerListeners$class-Companion$class-BoldSelectionTabItem: Int
  private var registerListenersCountValue: Int = 0
  /**
   * This Int getter follows the same steps as the float ones but ends in toInt, and returns 0
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-mapNotNull\$\$\$this\$call-forEach\$fun-registerListeners\$class-Companion\$class-BoldSelectionTabItem", offset = 1356)
  fun `Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_forEach$fun_registerListeners$class_Companion$class_BoldSelectionTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return registerListenersCountValue
    }
    var state = registerListenersCountState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-mapNotNull\$\$\$this\$call-forEach\$fun-registerListeners\$class-Companion\$class-BoldSelectionTabItem", registerListenersCountValue)
      registerListenersCountState = state
    }
    // Casting through Number before toInt keeps the result an Int whatever numeric type the State
    // holds.
    return (state.value as Number).toInt()
  }
  // var Int$$$this$call-until$$$this$call-mapNotNull$$$this$call-forEach$fun-registerListeners$class-Companion$class-BoldSelectionTabItem: State<Int>?
  private var registerListenersCountState: State<Int>? = null
  // var Int$class-BoldSelectionTabItem: Int
  private var classSizeValue: Int = 8
  /**
   * With live literals off this returns 8; otherwise it reads its own cached State like the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BoldSelectionTabItem", offset = -1)
  fun `Int$class_BoldSelectionTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    var state = classSizeState
    if (state == null) {
      state = liveLiteral("Int\$class-BoldSelectionTabItem", classSizeValue)
      classSizeState = state
    }
    return (state.value as Number).toInt()
  }
  // var Int$class-BoldSelectionTabItem: State<Int>?
  private var classSizeState: State<Int>? = null
  // var Int$param-defStyleAttr$class-BoldSelectionTabItem: Int
  private var defStyleAttrValue: Int = 0
  /**
   * It returns 0 when live literals are off, and the State value once they are on.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BoldSelectionTabItem", offset = 552)
  fun `Int$param_defStyleAttr$class_BoldSelectionTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    var state = defStyleAttrState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-BoldSelectionTabItem", defStyleAttrValue)
      defStyleAttrState = state
    }
    return (state.value as Number).toInt()
  }
  // var Int$param-defStyleAttr$class-BoldSelectionTabItem: State<Int>?
  private var defStyleAttrState: State<Int>? = null
}
