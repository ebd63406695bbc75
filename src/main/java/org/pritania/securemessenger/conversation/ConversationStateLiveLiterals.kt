/*
 * Serves thirteen fixed values, six Booleans, two Ints and five Strings, each through a getter
 * with no arguments that returns a private default unless isLiveLiteralsEnabled is set. With the
 * flag set, a getter builds a Compose State through liveLiteral on its first call. That State is
 * keyed by the same string its annotation names and seeded with the default; the getter caches it
 * in a nullable field and reads its value from then on. The getters are independent of one
 * another, so call order does not matter, and each cache field stays null until its getter runs
 * with the flag on.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in the same module can reach these getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ConversationState.kt")
internal object `LiveLiterals$ConversationStateKt` {
  /**
   * Of the six Boolean defaults, this one, the plain when one and the plain fun_equals one are
   * true; when_1, when_2 and when_3 are false.
   */
  private var `Boolean$param_isMmsEnabled$class_ConversationState`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_ConversationState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ConversationState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ConversationState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ConversationState`: Boolean = false

  private var `Boolean$fun_equals$class_ConversationState`: Boolean = true

  /**
   * This Int defaults to 31; the other Int, under the class key, defaults to 8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationState`:
      Int =
    31

  private var `Int$class_ConversationState`: Int = 8

  /**
   * Taken in index order, the five String defaults read ConversationState( isMmsEnabled= ,
   * securityInfo= ), and their indices run 0, 1, 3, 4, 6.
   */
  private var `String$0$str$fun_toString$class_ConversationState`: String = "ConversationState("

  private var `String$1$str$fun_toString$class_ConversationState`: String = "isMmsEnabled="

  private var `String$3$str$fun_toString$class_ConversationState`: String = ", "

  private var `String$4$str$fun_toString$class_ConversationState`: String = "securityInfo="

  private var `String$6$str$fun_toString$class_ConversationState`: String = ")"

  /**
   * Each State field mirrors one default field and is written only inside its getter's null
   * branch, so a non-null value is never replaced.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ConversationState`: State<Boolean>? =
    null

  private var `State$Boolean$branch$when_1$fun_equals$class_ConversationState`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_2$fun_equals$class_ConversationState`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when_3$fun_equals$class_ConversationState`:
      State<Boolean>? =
    null

  private var `State$Boolean$fun_equals$class_ConversationState`: State<Boolean>? =
    null

  private var `State$Boolean$param_isMmsEnabled$class_ConversationState`: State<Boolean>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationState`:
      State<Int>? =
    null

  private var `State$Int$class_ConversationState`: State<Int>? =
    null

  private var `State$String$0$str$fun_toString$class_ConversationState`:
      State<String>? =
    null

  private var `State$String$1$str$fun_toString$class_ConversationState`:
      State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_ConversationState`:
      State<String>? =
    null

  private var `State$String$4$str$fun_toString$class_ConversationState`:
      State<String>? =
    null

  private var `State$String$6$str$fun_toString$class_ConversationState`:
      State<String>? =
    null

  /**
   * This annotation carries a positive offset, 337; every other getter in the object uses -2,
   * except the class Int getter at -1.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-isMmsEnabled\$class-ConversationState",
      offset = 337,
  )
  fun `Boolean$param_isMmsEnabled$class_ConversationState`(): Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMmsEnabled$class_ConversationState`
    }
    var state = `State$Boolean$param_isMmsEnabled$class_ConversationState`
    // Only the first enabled call gets here, creating the State seeded with true and storing it
    // for reuse.
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$param-isMmsEnabled\$class-ConversationState",
            `Boolean$param_isMmsEnabled$class_ConversationState`,
          )
      `State$Boolean$param_isMmsEnabled$class_ConversationState` = state
    }
    return state.value
  }

  /**
   * The equals getters differ only in key and default: this one and the plain fun_equals getter
   * seed true, and the numbered branches seed false.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ConversationState",
      offset = -2,
  )
  fun `Boolean$branch$when$fun_equals$class_ConversationState`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConversationState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ConversationState",
            `Boolean$branch$when$fun_equals$class_ConversationState`,
          )
      `State$Boolean$branch$when$fun_equals$class_ConversationState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ConversationState",
      offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_ConversationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return `Boolean$branch$when_1$fun_equals$class_ConversationState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ConversationState",
            `Boolean$branch$when_1$fun_equals$class_ConversationState`,
          )
      `State$Boolean$branch$when_1$fun_equals$class_ConversationState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-ConversationState",
      offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_ConversationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false, the same as the when_1 and when_3 getters but read
      // from its own field.
      return `Boolean$branch$when_2$fun_equals$class_ConversationState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ConversationState",
            `Boolean$branch$when_2$fun_equals$class_ConversationState`,
          )
      `State$Boolean$branch$when_2$fun_equals$class_ConversationState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-ConversationState",
      offset = -2,
  )
  fun `Boolean$branch$when_3$fun_equals$class_ConversationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return `Boolean$branch$when_3$fun_equals$class_ConversationState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ConversationState",
            `Boolean$branch$when_3$fun_equals$class_ConversationState`,
          )
      `State$Boolean$branch$when_3$fun_equals$class_ConversationState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-ConversationState",
      offset = -2,
  )
  /**
   * This getter is keyed without any branch segment, which sets it apart from the four when keys
   * above; it seeds true.
   */
  fun `Boolean$fun_equals$class_ConversationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConversationState`
    }
    var state = `State$Boolean$fun_equals$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$fun-equals\$class-ConversationState",
            `Boolean$fun_equals$class_ConversationState`,
          )
      `State$Boolean$fun_equals$class_ConversationState` = state
    }
    return state.value
  }

  /**
   * This key escapes \$\$ to keep two literal dollar signs, matching the $$ in the getter name;
   * the liveLiteral call must carry the same text.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationState",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationState`():
    Int {
    // With the flag off, this returns 31 on every call, whatever State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationState`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationState",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationState`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationState` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$class-ConversationState",
      offset = -1,
  )
  /**
   * This getter is keyed by the class segment alone and defaults to 8.
   */
  fun `Int$class_ConversationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8.
      return `Int$class_ConversationState`
    }
    var state = `State$Int$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "Int\$class-ConversationState",
            `Int$class_ConversationState`,
          )
      `State$Int$class_ConversationState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-ConversationState",
      offset = -2,
  )
  /**
   * While the flag is off, the String getters return the default field itself, here
   * "ConversationState(".
   */
  fun `String$0$str$fun_toString$class_ConversationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConversationState`
    }
    var state = `State$String$0$str$fun_toString$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "String\$0\$str\$fun-toString\$class-ConversationState",
            `String$0$str$fun_toString$class_ConversationState`,
          )
      `State$String$0$str$fun_toString$class_ConversationState` = state
    }
    // Once the State is cached, its value is returned, starting as "ConversationState(".
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-ConversationState",
      offset = -2,
  )
  fun `String$1$str$fun_toString$class_ConversationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConversationState`
    }
    var state = `State$String$1$str$fun_toString$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "String\$1\$str\$fun-toString\$class-ConversationState",
            `String$1$str$fun_toString$class_ConversationState`,
          )
      `State$String$1$str$fun_toString$class_ConversationState` = state
    }
    // Once cached, the State's value starts as "isMmsEnabled=".
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-ConversationState",
      offset = -2,
  )
  fun `String$3$str$fun_toString$class_ConversationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConversationState`
    }
    var state = `State$String$3$str$fun_toString$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "String\$3\$str\$fun-toString\$class-ConversationState",
            `String$3$str$fun_toString$class_ConversationState`,
          )
      `State$String$3$str$fun_toString$class_ConversationState` = state
    }
    // Once cached, the State's value starts as ", ".
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ConversationState",
      offset = -2,
  )
  fun `String$4$str$fun_toString$class_ConversationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConversationState`
    }
    var state = `State$String$4$str$fun_toString$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "String\$4\$str\$fun-toString\$class-ConversationState",
            `String$4$str$fun_toString$class_ConversationState`,
          )
      `State$String$4$str$fun_toString$class_ConversationState` = state
    }
    // Once cached, the State's value starts as "securityInfo=".
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-ConversationState",
      offset = -2,
  )
  fun `String$6$str$fun_toString$class_ConversationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConversationState`
    }
    var state = `State$String$6$str$fun_toString$class_ConversationState`
    if (state == null) {
      state =
        liveLiteral(
            "String\$6\$str\$fun-toString\$class-ConversationState",
            `String$6$str$fun_toString$class_ConversationState`,
          )
      `State$String$6$str$fun_toString$class_ConversationState` = state
    }
    // Once cached, the State's value starts as ")".
    return state.value
  }
}
