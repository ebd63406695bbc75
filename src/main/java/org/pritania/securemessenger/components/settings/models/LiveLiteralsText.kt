/*
 * Supplies the thirteen literals used by Text.kt, which are Booleans, Ints and three Strings.
 * Every getter follows one rule. With isLiveLiteralsEnabled false it returns its private default
 * field. With it true it returns the value of a State that it gets once from liveLiteral under the
 * literal's key and then keeps in a matching cache field. The object holds two parallel sets of
 * fields, defaults and cached States, and only the getters touch them. No call order is needed,
 * because the first enabled read of a literal creates its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Text.kt. Each value is read from a live [State] once live literals
 * are enabled, otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/Text.kt")
object `LiveLiterals$TextKt` {
  /**
   * These are the defaults, each being the result on the disabled path and the starting value of
   * its State. Of the six Booleans, these three start false and the three declared further down
   * start true. Of the four Ints, only the ViewHolder one is non-zero.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_bind$class_ViewHolder$class_Text`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Text`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Text`: Boolean = false
  private var `Int$arg_0$call_getSpans$else$when$val_clickableSpans$fun_bind$class_ViewHolder$class_Text`: Int = 0
  private var `Int$class_Model$class_Text`: Int = 0
  private var `Int$class_Text`: Int = 0
  /**
   * There are thirteen cached States, one per getter, each null until its getter first runs with
   * live literals enabled. Nothing here clears them, so once set each one is reused for the life
   * of the object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_bind$class_ViewHolder$class_Text`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Text`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Text`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Text`: State<Boolean>? = null
  private var `State$Boolean$fun_areItemsTheSame$class_Model$class_Text`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Text`: State<Boolean>? = null
  private var `State$Int$arg_0$call_getSpans$else$when$val_clickableSpans$fun_bind$class_ViewHolder$class_Text`: State<Int>? = null
  private var `State$Int$class_Model$class_Text`: State<Int>? = null
  private var `State$Int$class_Text`: State<Int>? = null
  private var `State$Int$class_ViewHolder$class_Text`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Text`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Text`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Text`: State<String>? = null
  private var `Boolean$fun_areItemsTheSame$class_Model$class_Text`: Boolean = true
  private var `Int$class_ViewHolder$class_Text`: Int = 8
  /**
   * These fields are only read, never assigned, in this object. A live edit changes what the
   * enabled path returns but leaves these defaults as they are.
   */
  private var `String$0$str$fun_toString$class_Text`: String = "Text("
  private var `String$1$str$fun_toString$class_Text`: String = "text="
  private var `String$3$str$fun_toString$class_Text`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Text`: Boolean = true
  private var `Boolean$fun_equals$class_Text`: Boolean = true

  /**
   * The annotation key is the same string that is passed to liveLiteral, so keep both in step when
   * editing. For example, when disabled this returns false from the field. When enabled, the first
   * call sees a null cache, gets a State seeded with false, stores it and returns its value, and
   * every later call reads that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-ViewHolder\$class-Text", offset = 1672)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_bind$class_ViewHolder$class_Text`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_bind$class_ViewHolder$class_Text`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_bind$class_ViewHolder$class_Text`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-ViewHolder\$class-Text",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_bind$class_ViewHolder$class_Text`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_bind$class_ViewHolder$class_Text` = state
    }
    return state.value
  }

  /**
   * A first enabled read seeds this State with true, and it reads true until a live edit changes
   * the State. The default field itself never changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Text", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Text`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Text`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Text`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Text", `Boolean$branch$when$fun_equals$class_Text`)
      `State$Boolean$branch$when$fun_equals$class_Text` = state
    }
    return state.value
  }

  /**
   * Unlike the unnumbered branch getter above, this getter and its when_2 sibling default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Text", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Text`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Text`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Text`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Text", `Boolean$branch$when_1$fun_equals$class_Text`)
      `State$Boolean$branch$when_1$fun_equals$class_Text` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Text", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Text`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Text`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Text`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Text", `Boolean$branch$when_2$fun_equals$class_Text`)
      `State$Boolean$branch$when_2$fun_equals$class_Text` = state
    }
    return state.value
  }

  /**
   * The default is true, so with live literals off this always returns true. With them on it
   * returns whatever its State holds, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-Text", offset = 1110)
  fun `Boolean$fun_areItemsTheSame$class_Model$class_Text`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_Model$class_Text`
    }
    var state = `State$Boolean$fun_areItemsTheSame$class_Model$class_Text`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-areItemsTheSame\$class-Model\$class-Text",
          `Boolean$fun_areItemsTheSame$class_Model$class_Text`)
      `State$Boolean$fun_areItemsTheSame$class_Model$class_Text` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Text", offset = -2)
  fun `Boolean$fun_equals$class_Text`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Text`
    }
    var state = `State$Boolean$fun_equals$class_Text`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Text", `Boolean$fun_equals$class_Text`)
      `State$Boolean$fun_equals$class_Text` = state
    }
    return state.value
  }

  /**
   * The default is 0 on both paths until a live edit. The null check is on the cache and not on
   * the value, so a live value of 0 is still cached and reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$else\$when\$val-clickableSpans\$fun-bind\$class-ViewHolder\$class-Text", offset = 1585)
  fun `Int$arg_0$call_getSpans$else$when$val_clickableSpans$fun_bind$class_ViewHolder$class_Text`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getSpans$else$when$val_clickableSpans$fun_bind$class_ViewHolder$class_Text`
    }
    var state = `State$Int$arg_0$call_getSpans$else$when$val_clickableSpans$fun_bind$class_ViewHolder$class_Text`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getSpans\$else\$when\$val-clickableSpans\$fun-bind\$class-ViewHolder\$class-Text",
          `Int$arg_0$call_getSpans$else$when$val_clickableSpans$fun_bind$class_ViewHolder$class_Text`)
      `State$Int$arg_0$call_getSpans$else$when$val_clickableSpans$fun_bind$class_ViewHolder$class_Text` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-Text", offset = -1)
  fun `Int$class_Model$class_Text`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_Text`
    }
    var state = `State$Int$class_Model$class_Text`
    if (state == null) {
      state = liveLiteral("Int\$class-Model\$class-Text", `Int$class_Model$class_Text`)
      `State$Int$class_Model$class_Text` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Text", offset = -1)
  fun `Int$class_Text`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Text`
    }
    var state = `State$Int$class_Text`
    if (state == null) {
      state = liveLiteral("Int\$class-Text", `Int$class_Text`)
      `State$Int$class_Text` = state
    }
    return state.value
  }

  /**
   * This is the only Int literal here with a non-zero default. Disabled reads return 8, and a
   * first enabled read seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-Text", offset = -1)
  fun `Int$class_ViewHolder$class_Text`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_Text`
    }
    var state = `State$Int$class_ViewHolder$class_Text`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-Text", `Int$class_ViewHolder$class_Text`)
      `State$Int$class_ViewHolder$class_Text` = state
    }
    return state.value
  }

  /**
   * This is the first of three String getters. When live literals are off they return "Text(",
   * "text=" and ")". Otherwise they return the values of their cached States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Text", offset = -2)
  fun `String$0$str$fun_toString$class_Text`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Text`
    }
    var state = `State$String$0$str$fun_toString$class_Text`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Text", `String$0$str$fun_toString$class_Text`)
      `State$String$0$str$fun_toString$class_Text` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Text", offset = -2)
  fun `String$1$str$fun_toString$class_Text`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Text`
    }
    var state = `State$String$1$str$fun_toString$class_Text`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Text", `String$1$str$fun_toString$class_Text`)
      `State$String$1$str$fun_toString$class_Text` = state
    }
    return state.value
  }

  /**
   * As with every getter here, turning live literals off again sends reads back to the default
   * field. So this returns ")" even if its State was edited.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Text", offset = -2)
  fun `String$3$str$fun_toString$class_Text`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Text`
    }
    var state = `State$String$3$str$fun_toString$class_Text`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Text", `String$3$str$fun_toString$class_Text`)
      `State$String$3$str$fun_toString$class_Text` = state
    }
    return state.value
  }
}
