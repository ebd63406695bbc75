/*
 * Supplies seven literal values, one Boolean and six Ints, through getter functions, each backed
 * by a private var of the same name that holds its default. Every getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns its var directly. When the
 * flag is on, it reads the value of the State that liveLiteral returns for the getter's string
 * key, passing the var as the starting value. Nothing in this object writes to its vars, so each
 * keeps the value it was declared with.
 */
package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because the live-literal functions and annotations imported here are
 * marked InternalComposeApi. The file annotation records the AsyncSwitch.kt path that the keys
 * below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/AsyncSwitch.kt")
object `LiveLiterals$AsyncSwitchKt` {
  // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ViewHolder$class-AsyncSwitch
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`: Boolean = false

  // Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ViewHolder$class-AsyncSwitch
  private var `Int$arg_0$call_setDisplayedChild$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`: Int = 1

  // Int$branch$if$arg-0$call-setDisplayedChild$fun-bind$class-ViewHolder$class-AsyncSwitch
  private var `Int$branch$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`: Int = 1

  // Int$class-AsyncSwitch
  private var `Int$class_AsyncSwitch`: Int = 0

  // Int$class-Model$class-AsyncSwitch
  private var `Int$class_Model$class_AsyncSwitch`: Int = 0

  // Int$class-ViewHolder$class-AsyncSwitch
  private var `Int$class_ViewHolder$class_AsyncSwitch`: Int = 8

  // Int$else$if$arg-0$call-setDisplayedChild$fun-bind$class-ViewHolder$class-AsyncSwitch
  private var `Int$else$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`: Int = 0

  /**
   * Key strings spell each segment with '-' and escape '$' as '\$', so they differ from the Kotlin
   * names, which use '_'. The key in this annotation and the one passed to liveLiteral below must
   * stay identical, or the getter would read a different State than the one the annotation
   * describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", offset = 1994)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`(): Boolean {
    // With the flag off, the getter costs one field read and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`
    }
    // The var is only the starting value handed to liveLiteral, so a key that has no State yet
    // reads as false. Because the result is read through a State's value, a later change to that
    // State is seen by callers that read it during composition.
    return liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`).value
  }

  /**
   * Defaults to 1. It is keyed separately from the branch getter further down, even though both
   * names refer to setDisplayedChild.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", offset = 2036)
  fun `Int$arg_0$call_setDisplayedChild$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDisplayedChild$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`
    }
    // The same key must appear both here and in the annotation above.
    return liveLiteral("Int\$arg-0\$call-setDisplayedChild\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", `Int$arg_0$call_setDisplayedChild$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolder$class_AsyncSwitch`).value
  }

  /**
   * Defaults to 1, while the else-keyed getter at the end defaults to 0. Each reads its own key,
   * so changing one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setDisplayedChild\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", offset = 1882)
  fun `Int$branch$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`
    }
    return liveLiteral("Int\$branch\$if\$arg-0\$call-setDisplayedChild\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", `Int$branch$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`).value
  }

  /**
   * This getter and the next two are keyed on class names alone and default to 0, 0 and 8. Their
   * annotations carry offset -1, unlike the positive offsets on the getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-AsyncSwitch", offset = -1)
  fun `Int$class_AsyncSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AsyncSwitch`
    }
    return liveLiteral("Int\$class-AsyncSwitch", `Int$class_AsyncSwitch`).value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-AsyncSwitch", offset = -1)
  fun `Int$class_Model$class_AsyncSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_AsyncSwitch`
    }
    return liveLiteral("Int\$class-Model\$class-AsyncSwitch", `Int$class_Model$class_AsyncSwitch`).value
  }

  /**
   * The only class-level default here that is not 0. It returns 8 unless a State under its key
   * holds another value.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-AsyncSwitch", offset = -1)
  fun `Int$class_ViewHolder$class_AsyncSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_AsyncSwitch`
    }
    return liveLiteral("Int\$class-ViewHolder\$class-AsyncSwitch", `Int$class_ViewHolder$class_AsyncSwitch`).value
  }

  /**
   * Defaults to 0, the counterpart of the branch getter's 1. With the flag off, the two getters
   * always return 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setDisplayedChild\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", offset = 1889)
  fun `Int$else$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`
    }
    return liveLiteral("Int\$else\$if\$arg-0\$call-setDisplayedChild\$fun-bind\$class-ViewHolder\$class-AsyncSwitch", `Int$else$if$arg_0$call_setDisplayedChild$fun_bind$class_ViewHolder$class_AsyncSwitch`).value
  }
}
