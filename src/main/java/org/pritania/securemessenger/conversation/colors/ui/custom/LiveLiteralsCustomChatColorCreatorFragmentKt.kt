/*
 * Supplies four literal values, two Booleans and two Ints, each through its own accessor that
 * reads one shared pattern of private fields. While live literals are off, an accessor returns its
 * private default field directly and touches no State. Once they are on, the first call registers
 * a State under the same key string as the accessor's annotation, caches it in a nullable field,
 * and every later call reads that cached State's current value. The default fields are never
 * reassigned here, so any change after the first call can only come through the registered State.
 */
package org.pritania.securemessenger.conversation.colors.ui.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomChatColorCreatorFragment so they can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/custom/CustomChatColorCreatorFragment.kt")
object `LiveLiterals$CustomChatColorCreatorFragmentKt` {
  /**
   * Backed by booleanArg1SetCurrentItemValue and booleanArg1SetCurrentItemState; with live
   * literals off the result is always false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setCurrentItem\$fun-onViewCreated\$class-CustomChatColorCreatorFragment",
    offset = 1474
  )
  fun `Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_CustomChatColorCreatorFragment`(): Boolean {
      // The global flag is checked on every call, so turning it on later still takes the State
      // path from then on.
      return if (!isLiveLiteralsEnabled) {
        booleanArg1SetCurrentItemValue
      } else {
        // Reads the cache into a local so the null check and the later read see one reference.
        var state = booleanArg1SetCurrentItemState
        if (state == null) {
          // The key passed here is the same string as the annotation key, split across two pieces
          // only for line length; a different key would register a separate State that edits keyed
          // on the annotation would not reach.
          state = liveLiteral(
            "Boolean\$arg-1\$call-setCurrentItem\$fun-onViewCreated\$" +
              "class-CustomChatColorCreatorFragment",
            booleanArg1SetCurrentItemValue
          )
          // Caching the State means liveLiteral runs once per accessor, and later calls return
          // whatever value that State holds now rather than the default.
          booleanArg1SetCurrentItemState = state
        }
        state.value
      }

    }
  /**
   * Same pattern as the accessor above, backed by booleanArg0SetUserInputEnabledValue, default
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-onViewCreated\$class-CustomChatColorCreatorFragment",
    offset = 1275
  )
  fun `Boolean$arg_0$call_setUserInputEnabled$fun_onViewCreated$class_CustomChatColorCreatorFragment`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        booleanArg0SetUserInputEnabledValue
      } else {
        var state = booleanArg0SetUserInputEnabledState
        if (state == null) {
          state = liveLiteral(
            "Boolean\$arg-0\$call-setUserInputEnabled\$fun-onViewCreated\$" +
              "class-CustomChatColorCreatorFragment",
            booleanArg0SetUserInputEnabledValue
          )
          booleanArg0SetUserInputEnabledState = state
        }
        state.value
      }

    }
  /**
   * Same pattern with an Int; while the flag is off it returns 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-tabLayoutMediator\$fun-onViewCreated\$class-CustomChatColorCreatorFragment",
    offset = 976
  )
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$val_tabLayoutMediator$fun_onViewCreated$class_CustomChatColorCreatorFragment`(): Int {
      return if (!isLiveLiteralsEnabled) {
        intArg1EqEqCondIfValue
      } else {
        var state = intArg1EqEqCondIfState
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-tabLayoutMediator\$" +
              "fun-onViewCreated\$class-CustomChatColorCreatorFragment",
            intArg1EqEqCondIfValue
          )
          intArg1EqEqCondIfState = state
        }
        state.value
      }

    }
  /**
   * Unlike the others, its annotation offset is -1; it follows the same lookup and returns 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomChatColorCreatorFragment", offset = -1)
  fun `Int$class_CustomChatColorCreatorFragment`(): Int {
      return if (!isLiveLiteralsEnabled) {
        intClassValue
      } else {
        var state = intClassState
        if (state == null) {
          state = liveLiteral(
            "Int\$class-CustomChatColorCreatorFragment",
            intClassValue
          )
          intClassState = state
        }
        state.value
      }

    }
  /**
   * Defaults returned while live literals are off and used as the initial value of each State when
   * it is first created.
   */
  private var `booleanArg0SetUserInputEnabledValue`: Boolean = false
  private var `booleanArg1SetCurrentItemValue`: Boolean = false
  private var `intArg1EqEqCondIfValue`: Int = 0
  private var `intClassValue`: Int = 0
  /**
   * Null until the first call with live literals on; after that, each one holds the State for its
   * accessor for the life of this object.
   */
  private var `booleanArg0SetUserInputEnabledState`:
      State<Boolean>? = null
  private var `booleanArg1SetCurrentItemState`:
      State<Boolean>? = null
  private var `intArg1EqEqCondIfState` :
      State<Int>? = null
  private var `intClassState` : State<Int>? = null
}
