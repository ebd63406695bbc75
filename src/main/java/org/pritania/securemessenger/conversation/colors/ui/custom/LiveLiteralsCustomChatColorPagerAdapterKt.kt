/*
 * Supplies four Int literals through accessors that share one lookup scheme. Each accessor checks
 * the global live-literal flag on every call: when it is off, the private default field is
 * returned and no State exists; when it is on, a State keyed by the annotation's key string is
 * created once from that default, stored in a nullable field and read on every later call. Each
 * accessor owns its own value and State pair, so editing one literal never affects another.
 */
package org.pritania.securemessenger.conversation.colors.ui.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomChatColorPagerAdapter so they can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/custom/CustomChatColorPagerAdapter.kt")
object `LiveLiterals$CustomChatColorPagerAdapterKt` {
  /**
   * Returns 0 while the flag is off, from intArg1EqEqCondWhenValue.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-CustomChatColorPagerAdapter",
    offset = 452
  )
  fun `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_CustomChatColorPagerAdapter`():
      Int {
      return if (!isLiveLiteralsEnabled) {
        intArg1EqEqCondWhenValue
      } else {
        var state = intArg1EqEqCondWhenState
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$" +
              "class-CustomChatColorPagerAdapter",
            intArg1EqEqCondWhenValue
          )
          intArg1EqEqCondWhenState = state
        }
        state.value
      }

    }
  /**
   * Returns 1 while the flag is off; its key differs from the one above only by the cond-1
   * segment, which is what keeps the two States apart.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-CustomChatColorPagerAdapter",
    offset = 519
  )
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_CustomChatColorPagerAdapter`():
      Int {
      return if (!isLiveLiteralsEnabled) {
        intArg1EqEqCond1WhenValue
      } else {
        var state = intArg1EqEqCond1WhenState
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$" +
              "class-CustomChatColorPagerAdapter",
            intArg1EqEqCond1WhenValue
          )
          intArg1EqEqCond1WhenState = state
        }
        state.value
      }

    }
  /**
   * Offset -1 in the annotation; same lookup, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomChatColorPagerAdapter", offset = -1)
  fun `Int$class_CustomChatColorPagerAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        intClassValue
      } else {
        var state = intClassState
        if (state == null) {
          state = liveLiteral(
            "Int\$class-CustomChatColorPagerAdapter",
            intClassValue
          )
          intClassState = state
        }
        state.value
      }

    }
  /**
   * For example, with the flag off this returns 2; with it on, the first call registers a State
   * starting at 2, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-CustomChatColorPagerAdapter", offset = 357)
  fun `Int$fun_getItemCount$class_CustomChatColorPagerAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        intFunGetItemCountValue
      } else {
        var state = intFunGetItemCountState
        if (state == null) {
          state = liveLiteral(
            "Int\$fun-getItemCount\$class-CustomChatColorPagerAdapter",
            intFunGetItemCountValue
          )
          intFunGetItemCountState = state
        }
        state.value
      }

    }
  /**
   * The fields are declared out of order; each accessor names its own pair explicitly, so their
   * order here has no effect.
   */
  private var `intArg1EqEqCondWhenValue`: Int = 0
  private var `intArg1EqEqCondWhenState` :
      State<Int>? = null
  private var `intArg1EqEqCond1WhenState` :
      State<Int>? = null
  private var `intClassState` : State<Int>? = null
  private var `intFunGetItemCountState` :
      State<Int>? = null
  /**
   * Default for the item-count accessor, and the starting value of its State.
   */
  private var `intFunGetItemCountValue` : Int = 2
  /**
   * Default for the cond-1 accessor; kept distinct from the cond accessor's 0.
   */
  private var `intArg1EqEqCond1WhenValue` : Int = 1
  private var `intClassValue` : Int = 8
}
