/*
 * Serves thirteen literals through one getter each: five Booleans, three Ints and five Strings,
 * whose keys place them in the equals, hashCode and toString of a State class nested in
 * EditReactionsViewModel, or at class level. That nested State is not the Compose State<T> used
 * here for caching. Each getter returns its default field while live literals are off. Otherwise
 * it reads a Compose State, fetched once by key through liveLiteral and then cached. The String
 * pieces are numbered 0, 1, 3, 4 and 6, leaving gaps at 2 and 5.
 */
package org.pritania.securemessenger.reactions.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of EditReactionsViewModel; each one becomes a live State when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/reactions/edit/EditReactionsViewModel.kt")
object `LiveLiterals$EditReactionsViewModelKt` {
  /**
   * Defaults for the numbered when branches of equals are all false. The unnumbered branch and the
   * plain equals literal default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_State$class_EditReactionsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_State$class_EditReactionsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_State$class_EditReactionsViewModel`: Boolean = false
  /**
   * One cached State per getter; each stays null until its getter first runs with live literals
   * on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_State$class_EditReactionsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_EditReactionsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_EditReactionsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_EditReactionsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_State$class_EditReactionsViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_EditReactionsViewModel`: State<Int>? = null
  private var `State$Int$class_EditReactionsViewModel`: State<Int>? = null
  private var `State$Int$class_State$class_EditReactionsViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_State$class_EditReactionsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_State$class_EditReactionsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_State$class_EditReactionsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_State$class_EditReactionsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_State$class_EditReactionsViewModel`: State<String>? = null
  /**
   * toString pieces in key order 0, 1, 3, 4, 6. If 2 and [a] are placed in gaps 2 and 5, the text
   * reads State(selection=2, reactions=[a]).
   */
  private var `String$0$str$fun_toString$class_State$class_EditReactionsViewModel`: String = "State("
  private var `String$1$str$fun_toString$class_State$class_EditReactionsViewModel`: String = "selection="
  private var `String$3$str$fun_toString$class_State$class_EditReactionsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_State$class_EditReactionsViewModel`: String = "reactions="
  private var `String$6$str$fun_toString$class_State$class_EditReactionsViewModel`: String = ")"
  /**
   * hashCode multiplier, 31 by default. Its key places it as the factor in result times 31 plus
   * the next value, e.g. 3 * 31 + 4 = 97.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_EditReactionsViewModel`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_State$class_EditReactionsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_State$class_EditReactionsViewModel`: Boolean = true
  /**
   * Two class-level Ints, both 8 by default, under separate keys for the nested State class and
   * for EditReactionsViewModel.
   */
  private var `Int$class_State$class_EditReactionsViewModel`: Int = 8
  private var `Int$class_EditReactionsViewModel`: Int = 8

  /**
   * Unnumbered when branch of equals, true by default, while its numbered siblings below default
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_EditReactionsViewModel`(): Boolean {
    // Read on every call, so turning live literals off returns the field even after a State has
    // been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_State$class_EditReactionsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-EditReactionsViewModel",
          `Boolean$branch$when$fun_equals$class_State$class_EditReactionsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Branch when-1 of equals, false by default. Its State is kept apart from those of when-2 and
   * when-3, so each branch can be edited alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State$class_EditReactionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_State$class_EditReactionsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-EditReactionsViewModel",
          `Boolean$branch$when_1$fun_equals$class_State$class_EditReactionsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Branch when-2 of equals, false by default. It takes the same path: look up once, then read the
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State$class_EditReactionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_State$class_EditReactionsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-EditReactionsViewModel",
          `Boolean$branch$when_2$fun_equals$class_State$class_EditReactionsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Branch when-3, the last numbered branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State$class_EditReactionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_State$class_EditReactionsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-EditReactionsViewModel",
          `Boolean$branch$when_3$fun_equals$class_State$class_EditReactionsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Equals literal whose key has no branch segment, unlike the four above; true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_State$class_EditReactionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State$class_EditReactionsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-State\$class-EditReactionsViewModel",
          `Boolean$fun_equals$class_State$class_EditReactionsViewModel`)
      `State$Boolean$fun_equals$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * hashCode multiplier getter. With the default 31, a running result of 7 becomes 7 * 31 = 217
   * before the next value is added, e.g. 217 + 5 = 222.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-EditReactionsViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_EditReactionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_EditReactionsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-EditReactionsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_EditReactionsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Outer-class Int, 8 by default. Its key has only the outer class name.
   */
  @LiveLiteralInfo(key = "Int\$class-EditReactionsViewModel", offset = -1)
  fun `Int$class_EditReactionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditReactionsViewModel`
    }
    var state = `State$Int$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-EditReactionsViewModel", `Int$class_EditReactionsViewModel`)
      `State$Int$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Nested State class Int, 8 by default. Its key differs from the outer one, so editing either
   * leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-EditReactionsViewModel", offset = -1)
  fun `Int$class_State$class_EditReactionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_EditReactionsViewModel`
    }
    var state = `State$Int$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-State\$class-EditReactionsViewModel",
          `Int$class_State$class_EditReactionsViewModel`)
      `State$Int$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Opening piece "State(" of toString, index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_State$class_EditReactionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_State$class_EditReactionsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-EditReactionsViewModel",
          `String$0$str$fun_toString$class_State$class_EditReactionsViewModel`)
      `State$String$0$str$fun_toString$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Label "selection=", index 1, which comes right before gap 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_EditReactionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_EditReactionsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-EditReactionsViewModel",
          `String$1$str$fun_toString$class_State$class_EditReactionsViewModel`)
      `State$String$1$str$fun_toString$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Separator ", ", index 3, placed between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_State$class_EditReactionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_State$class_EditReactionsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-EditReactionsViewModel",
          `String$3$str$fun_toString$class_State$class_EditReactionsViewModel`)
      `State$String$3$str$fun_toString$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Label "reactions=", index 4, which comes before gap 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_EditReactionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State$class_EditReactionsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-EditReactionsViewModel",
          `String$4$str$fun_toString$class_State$class_EditReactionsViewModel`)
      `State$String$4$str$fun_toString$class_State$class_EditReactionsViewModel` = state
    }
    return state.value
  }

  /**
   * Closing ")", index 6 and the last piece. With both gaps empty the defaults join to
   * State(selection=, reactions=).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-EditReactionsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_EditReactionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State$class_EditReactionsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_State$class_EditReactionsViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-EditReactionsViewModel",
          `String$6$str$fun_toString$class_State$class_EditReactionsViewModel`)
      `State$String$6$str$fun_toString$class_State$class_EditReactionsViewModel` = state
    }
    // Returns the State's current value, so a live edit to any toString piece shows the next time
    // the text is built.
    return state.value
  }
}
