/*
 * Serves three constants of the ReenableBackupsDialogFragment code through one getter each: a
 * boolean from an inflate call in onCreateView, an integer for the class, and the text "package:"
 * from onViewCreated. A getter returns its private default while isLiveLiteralsEnabled is off.
 * When the flag is on, it returns the value of a Compose State from liveLiteral, created on first
 * use under the getter's key and cached in a nullable field.
 */
package org.pritania.securemessenger.megaphone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/megaphone/ReenableBackupsDialogFragment.kt")
internal object `LiveLiterals$ReenableBackupsDialogFragmentKt` {
  /**
   * Default false for the key that names the third argument of an inflate call in onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableBackupsDialogFragment`: Boolean = false
  private var `Int$class_ReenableBackupsDialogFragment`: Int = 0
  /**
   * Cached States; each stays null until its getter first runs with the flag on.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableBackupsDialogFragment`: State<Boolean>? = null
  private var `State$Int$class_ReenableBackupsDialogFragment`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableBackupsDialogFragment`: State<String>? = null
  /**
   * Default "package:" for a key that marks it as the left side of a plus whose result is passed
   * to a parse call inside a launch block in a click listener.
   */
  private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableBackupsDialogFragment`: String
      = "package:"

  /**
   * Returns false, or the State's value while the flag is on; the State is created once and then
   * reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ReenableBackupsDialogFragment", offset = 1006)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableBackupsDialogFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableBackupsDialogFragment`
  } else {
    val state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableBackupsDialogFragment`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ReenableBackupsDialogFragment",
        `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableBackupsDialogFragment`)
        .also { `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReenableBackupsDialogFragment` = it }
    state.value
  }

  /**
   * Class-level integer, default 0, served the same way as the other two.
   */
  @LiveLiteralInfo(key = "Int\$class-ReenableBackupsDialogFragment", offset = -1)
  fun `Int$class_ReenableBackupsDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ReenableBackupsDialogFragment`
  } else {
    val state = `State$Int$class_ReenableBackupsDialogFragment`
      ?: liveLiteral("Int\$class-ReenableBackupsDialogFragment", `Int$class_ReenableBackupsDialogFragment`)
        .also { `State$Int$class_ReenableBackupsDialogFragment` = it }
    state.value
  }

  /**
   * Returns "package:" or its live value. If the flag is switched off after an edit, the getter
   * falls back to the unchanged field.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ReenableBackupsDialogFragment", offset = 1521)
  fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableBackupsDialogFragment`():
      String = if (!isLiveLiteralsEnabled) {
    `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableBackupsDialogFragment`
  } else {
    val state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableBackupsDialogFragment`
      ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ReenableBackupsDialogFragment",
        `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableBackupsDialogFragment`)
        .also { `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_ReenableBackupsDialogFragment` = it }
    state.value
  }
}
