/*
 * Supplies three literals for the themed fragment: two Boolean values defaulting to false and one
 * Int defaulting to 0. Each is read through a getter that returns the plain field when live
 * literals are off. Otherwise the getter returns the value of a State from liveLiteral, created on
 * the first enabled call and then cached. Each literal owns its field and cache, and nothing is
 * shared between literals.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Documents/project/app/src/main/java/org/pritania/securemessenger/util/ThemedFragment.kt")
object `LiveLiterals$ThemedFragmentKt` {
  // Literal values and their cached live-literal states.
  private var `Boolean$arg_2$call_inflate$branch$if$fun_themedInflate$class_ThemedFragment`:
      Boolean = false
  /**
   * Stays null until the first read with live literals enabled stores the State; it is not reset
   * afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$branch$if$fun_themedInflate$class_ThemedFragment`:
      State<Boolean>? = null
  /**
   * The key names argument 2 of an inflate call in the if branch; the else branch uses a separate
   * key, so the two values can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$branch\$if\$fun-themedInflate\$class-ThemedFragment", offset = 940)
  fun `Boolean$arg_2$call_inflate$branch$if$fun_themedInflate$class_ThemedFragment`():
      Boolean {
    // When disabled, the field's false is returned directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$branch$if$fun_themedInflate$class_ThemedFragment`
    }
    var tmp0 =
      `State$Boolean$arg_2$call_inflate$branch$if$fun_themedInflate$class_ThemedFragment`
    if (tmp0 == null) {
      // Seeded with false, so until an update arrives for this key the enabled path returns the
      // same false as the disabled one.
      tmp0 =
        liveLiteral("Boolean\$arg-2\$call-inflate\$branch\$if\$fun-themedInflate\$class-ThemedFragment", `Boolean$arg_2$call_inflate$branch$if$fun_themedInflate$class_ThemedFragment`)
      `State$Boolean$arg_2$call_inflate$branch$if$fun_themedInflate$class_ThemedFragment` =
        tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_2$call_inflate$else$if$fun_themedInflate$class_ThemedFragment`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$else$if$fun_themedInflate$class_ThemedFragment`:
      State<Boolean>? = null
  /**
   * The else-branch key differs from the if-branch key only in its branch segment, and that alone
   * keeps their States separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$else\$if\$fun-themedInflate\$class-ThemedFragment", offset = 1004)
  fun `Boolean$arg_2$call_inflate$else$if$fun_themedInflate$class_ThemedFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$else$if$fun_themedInflate$class_ThemedFragment`
    }
    var tmp0 =
      `State$Boolean$arg_2$call_inflate$else$if$fun_themedInflate$class_ThemedFragment`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Boolean\$arg-2\$call-inflate\$else\$if\$fun-themedInflate\$class-ThemedFragment", `Boolean$arg_2$call_inflate$else$if$fun_themedInflate$class_ThemedFragment`)
      `State$Boolean$arg_2$call_inflate$else$if$fun_themedInflate$class_ThemedFragment` =
        tmp0
    }
    return tmp0.value
  }
  private var `Int$class_ThemedFragment`: Int = 0
  private var `State$Int$class_ThemedFragment`: State<Int>? = null
  /**
   * Offset -1 sets this literal apart from the two Boolean ones, whose offsets are 940 and 1004.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemedFragment", offset = -1)
  fun `Int$class_ThemedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemedFragment`
    }
    var tmp0 = `State$Int$class_ThemedFragment`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$class-ThemedFragment", `Int$class_ThemedFragment`)
      `State$Int$class_ThemedFragment` = tmp0
    }
    // Returns any value set for this key after the State was created, otherwise the seeded 0.
    return tmp0.value
  }
}
