/*
 * Each value here lives in two places: a private default field, and a State that its getter gets
 * from liveLiteral the first time it runs while live literals are enabled. Every getter checks
 * isLiveLiteralsEnabled first, so with the flag off it returns the default field and never creates
 * a State. With the flag on, the first call gets a State for the getter's string key, passing the
 * default as its initial value, and later calls return whatever that State holds at that moment.
 * Nothing in this object writes a default field or clears a cached State.
 */
package org.pritania.securemessenger.conversationlist.chatfilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ConversationFilterRequest; when live literals are enabled each value is
// read through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/chatfilter/ConversationFilterRequest.kt")
object `LiveLiterals$ConversationFilterRequestKt` {
  /**
   * Default 31, returned as-is while live literals are off and used only as the initial value for
   * its State once they are on; after that State exists, changing this field has no effect on what
   * the getter returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationFilterRequest`: Int = 31

  private var `Int$class_ConversationFilterRequest`: Int = 0

  private var `Boolean$fun_equals$class_ConversationFilterRequest`: Boolean = true

  /**
   * Of the four branch defaults only this one starts true; the when_1 to when_3 defaults start
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_ConversationFilterRequest`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ConversationFilterRequest`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ConversationFilterRequest`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ConversationFilterRequest`: Boolean = false

  /**
   * The String defaults are separate values, each returned on its own by its getter; nothing here
   * joins them, so any concatenation happens at the call site.
   */
  private var `String$0$str$fun_toString$class_ConversationFilterRequest`: String = "ConversationFilterRequest("

  private var `String$1$str$fun_toString$class_ConversationFilterRequest`: String = "filter="

  private var `String$3$str$fun_toString$class_ConversationFilterRequest`: String = ", "

  private var `String$4$str$fun_toString$class_ConversationFilterRequest`: String = "source="

  private var `String$6$str$fun_toString$class_ConversationFilterRequest`: String = ")"

  /**
   * Each State slot starts null and is filled at most once, by its getter on the first call made
   * while live literals are enabled; a null slot means that getter has not yet run with the flag
   * on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ConversationFilterRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ConversationFilterRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ConversationFilterRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ConversationFilterRequest`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ConversationFilterRequest`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationFilterRequest`: State<Int>? = null

  private var `State$Int$class_ConversationFilterRequest`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_ConversationFilterRequest`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ConversationFilterRequest`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ConversationFilterRequest`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ConversationFilterRequest`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ConversationFilterRequest`: State<String>? = null

  /**
   * This annotation names the same key string that the body passes to liveLiteral, so the
   * annotation and the State fetched below refer to one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConversationFilterRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConversationFilterRequest`(): Boolean {
    // The flag is read on every call rather than once, so if it reads false later the getter
    // returns the default field even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      // Inside the function the bare backquoted name, without parentheses, refers to the property
      // and not to the function itself, so this is not a recursive call.
      return `Boolean$branch$when$fun_equals$class_ConversationFilterRequest`
    }
    // The slot is copied into a local var because a mutable property cannot be smart-cast; after
    // the null branch the local is known to be non-null, which lets state.value compile.
    var state = `State$Boolean$branch$when$fun_equals$class_ConversationFilterRequest`
    if (state == null) {
      // The \$ escapes put literal dollar signs into the key, so at runtime it reads
      // Boolean$branch$when$fun-equals$class-ConversationFilterRequest; liveLiteral returns a
      // State for that key, with true from the default field as its initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConversationFilterRequest",
          `Boolean$branch$when$fun_equals$class_ConversationFilterRequest`)
      // Storing the State here means liveLiteral is called once per getter; without this line
      // every call would ask for the State again.
      `State$Boolean$branch$when$fun_equals$class_ConversationFilterRequest` = state
    }
    // Example: flag on, the first call gets a State holding true and returns true; if that State
    // is later set to false, this returns false while the default field still holds true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConversationFilterRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConversationFilterRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConversationFilterRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ConversationFilterRequest`
    if (state == null) {
      // The key differs from the first getter's only by when-1 in place of when, so this default
      // gets its own State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConversationFilterRequest",
          `Boolean$branch$when_1$fun_equals$class_ConversationFilterRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConversationFilterRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConversationFilterRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConversationFilterRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConversationFilterRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConversationFilterRequest",
          `Boolean$branch$when_2$fun_equals$class_ConversationFilterRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConversationFilterRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConversationFilterRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConversationFilterRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ConversationFilterRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConversationFilterRequest",
          `Boolean$branch$when_3$fun_equals$class_ConversationFilterRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConversationFilterRequest", offset = -2)
  fun `Boolean$fun_equals$class_ConversationFilterRequest`(): Boolean {
    // This getter's default is true, the same as the first branch getter, but it has its own key
    // and so its own State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConversationFilterRequest`
    }
    var state = `State$Boolean$fun_equals$class_ConversationFilterRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ConversationFilterRequest",
          `Boolean$fun_equals$class_ConversationFilterRequest`)
      `State$Boolean$fun_equals$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationFilterRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationFilterRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationFilterRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationFilterRequest`
    if (state == null) {
      // The key has two escaped dollar signs in a row, and each \$ is escaped separately, so both
      // appear in the runtime key; the initial value is 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationFilterRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationFilterRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  /**
   * Unlike the other annotations in this object, this one carries offset -1 instead of -2; the
   * body follows the same lookup as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationFilterRequest", offset = -1)
  fun `Int$class_ConversationFilterRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationFilterRequest`
    }
    var state = `State$Int$class_ConversationFilterRequest`
    if (state == null) {
      // Initial value 0; with the flag on, a later change to that State is what this getter
      // returns, not the field.
      state = liveLiteral("Int\$class-ConversationFilterRequest",
          `Int$class_ConversationFilterRequest`)
      `State$Int$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConversationFilterRequest", offset = -2)
  fun `String$0$str$fun_toString$class_ConversationFilterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConversationFilterRequest`
    }
    var state = `State$String$0$str$fun_toString$class_ConversationFilterRequest`
    if (state == null) {
      // The returned String is the State's value, so with the flag on the text can differ from the
      // default written above.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ConversationFilterRequest",
          `String$0$str$fun_toString$class_ConversationFilterRequest`)
      `State$String$0$str$fun_toString$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConversationFilterRequest", offset = -2)
  fun `String$1$str$fun_toString$class_ConversationFilterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConversationFilterRequest`
    }
    var state = `State$String$1$str$fun_toString$class_ConversationFilterRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ConversationFilterRequest",
          `String$1$str$fun_toString$class_ConversationFilterRequest`)
      `State$String$1$str$fun_toString$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConversationFilterRequest", offset = -2)
  fun `String$3$str$fun_toString$class_ConversationFilterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConversationFilterRequest`
    }
    var state = `State$String$3$str$fun_toString$class_ConversationFilterRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConversationFilterRequest",
          `String$3$str$fun_toString$class_ConversationFilterRequest`)
      `State$String$3$str$fun_toString$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConversationFilterRequest", offset = -2)
  fun `String$4$str$fun_toString$class_ConversationFilterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConversationFilterRequest`
    }
    var state = `State$String$4$str$fun_toString$class_ConversationFilterRequest`
    if (state == null) {
      // Initial value is the source= default; as elsewhere, the local state is non-null by the
      // time value is read.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConversationFilterRequest",
          `String$4$str$fun_toString$class_ConversationFilterRequest`)
      `State$String$4$str$fun_toString$class_ConversationFilterRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConversationFilterRequest", offset = -2)
  fun `String$6$str$fun_toString$class_ConversationFilterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConversationFilterRequest`
    }
    var state = `State$String$6$str$fun_toString$class_ConversationFilterRequest`
    if (state == null) {
      // Last getter; its initial value is the closing-parenthesis default, and the State is cached
      // in its own slot like the others.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConversationFilterRequest",
          `String$6$str$fun_toString$class_ConversationFilterRequest`)
      `State$String$6$str$fun_toString$class_ConversationFilterRequest` = state
    }
    return state.value
  }
}
