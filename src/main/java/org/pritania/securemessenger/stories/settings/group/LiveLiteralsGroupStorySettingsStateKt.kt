/*
 * Holds the literals for GroupStorySettingsState, one default field and one cached State per key,
 * each exposed by an accessor. Every accessor checks isLiveLiteralsEnabled. If it is false, the
 * plain field comes back with no allocation. If it is true, the first call obtains a State from
 * liveLiteral keyed by the accessor's key, stores it, and every later call returns that State's
 * current value. Keys are independent, so equal defaults such as the two comma-space strings or
 * the two 31s still get separate fields and States.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/group/GroupStorySettingsState.kt")
object `LiveLiterals$GroupStorySettingsStateKt` {
  /**
   * The class-level Int default of 8, read through the first accessor below.
   */
  private var `Int$class_GroupStorySettingsState`: Int = 8
  private var `State$Int$class_GroupStorySettingsState`: State<Int>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the seven String defaults join to
   * "GroupStorySettingsState(name=, members=, removed=)". Indexes 2, 5 and 8 have no field.
   */
  private var `String$0$str$fun_toString$class_GroupStorySettingsState`: String = "GroupStorySettingsState("
  private var `State$String$0$str$fun_toString$class_GroupStorySettingsState`: State<String>? = null
  private var `String$1$str$fun_toString$class_GroupStorySettingsState`: String = "name="
  private var `State$String$1$str$fun_toString$class_GroupStorySettingsState`: State<String>? = null
  /**
   * Index 3 and index 6 both hold ", ", yet each has its own key and State, so a change under one
   * key leaves the other's result as it was.
   */
  private var `String$3$str$fun_toString$class_GroupStorySettingsState`: String = ", "
  private var `State$String$3$str$fun_toString$class_GroupStorySettingsState`: State<String>? = null
  private var `String$4$str$fun_toString$class_GroupStorySettingsState`: String = "members="
  private var `State$String$4$str$fun_toString$class_GroupStorySettingsState`: State<String>? = null
  private var `String$6$str$fun_toString$class_GroupStorySettingsState`: String = ", "
  private var `State$String$6$str$fun_toString$class_GroupStorySettingsState`: State<String>? = null
  private var `String$7$str$fun_toString$class_GroupStorySettingsState`: String = "removed="
  private var `State$String$7$str$fun_toString$class_GroupStorySettingsState`: State<String>? = null
  private var `String$9$str$fun_toString$class_GroupStorySettingsState`: String = ")"
  private var `State$String$9$str$fun_toString$class_GroupStorySettingsState`: State<String>? = null
  /**
   * The first of two Int defaults of 31. The keys set-result and set-result-1 keep them apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupStorySettingsState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupStorySettingsState`: State<Int>? = null
  /**
   * The second 31. Its accessor looks up only its own key, so replacing the first value does not
   * affect it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupStorySettingsState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupStorySettingsState`: State<Int>? = null
  /**
   * Of the six Boolean defaults that follow, the unnumbered branch and the plain equals key hold
   * true, and the when-1 to when-4 branch keys hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_GroupStorySettingsState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GroupStorySettingsState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_GroupStorySettingsState`: Boolean = true
  private var `State$Boolean$fun_equals$class_GroupStorySettingsState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_GroupStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GroupStorySettingsState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_GroupStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GroupStorySettingsState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_GroupStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GroupStorySettingsState`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_GroupStorySettingsState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GroupStorySettingsState`: State<Boolean>? = null
  /**
   * The String default for the key naming param-name. It is handed out unchanged while live
   * literals are off.
   */
  private var `String$param_name$class_GroupStorySettingsState`: String = ""
  private var `State$String$param_name$class_GroupStorySettingsState`: State<String>? = null
  /**
   * The Boolean default false for the key naming param-removed.
   */
  private var `Boolean$param_removed$class_GroupStorySettingsState`: Boolean = false
  private var `State$Boolean$param_removed$class_GroupStorySettingsState`: State<Boolean>? = null

  /**
   * The class-level accessor, with offset -1 like the other class-level keys in this document. The
   * body uses the same lookup as every accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupStorySettingsState", offset = -1)
  fun `Int$class_GroupStorySettingsState`(): Int {
    // The flag is checked on every call, so turning it off later makes this return the plain field
    // again, even if a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupStorySettingsState`
    }
    // A local copy keeps the null check and the read on one reference.
    var state = `State$Int$class_GroupStorySettingsState`
    if (state == null) {
      // liveLiteral gets the key and the current field value. The key must match the annotation's
      // key text character for character.
      state = liveLiteral("Int\$class-GroupStorySettingsState", `Int$class_GroupStorySettingsState`)
      // Caching here means liveLiteral is called at most once per key while this object lives.
      `State$Int$class_GroupStorySettingsState` = state
    }
    // Returns the State's value, which starts as 8 and changes only if the runtime updates this
    // key.
    return state.value
  }

  /**
   * Index-0 piece. It returns "GroupStorySettingsState(" until a State under this key says
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupStorySettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GroupStorySettingsState`
    }
    var state = `State$String$0$str$fun_toString$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GroupStorySettingsState",
          `String$0$str$fun_toString$class_GroupStorySettingsState`)
      `State$String$0$str$fun_toString$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupStorySettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GroupStorySettingsState`
    }
    var state = `State$String$1$str$fun_toString$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GroupStorySettingsState",
          `String$1$str$fun_toString$class_GroupStorySettingsState`)
      `State$String$1$str$fun_toString$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupStorySettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GroupStorySettingsState`
    }
    var state = `State$String$3$str$fun_toString$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GroupStorySettingsState",
          `String$3$str$fun_toString$class_GroupStorySettingsState`)
      `State$String$3$str$fun_toString$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GroupStorySettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GroupStorySettingsState`
    }
    var state = `State$String$4$str$fun_toString$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GroupStorySettingsState",
          `String$4$str$fun_toString$class_GroupStorySettingsState`)
      `State$String$4$str$fun_toString$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * The second comma-space piece, read through its own index-6 key rather than through the index-3
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GroupStorySettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GroupStorySettingsState`
    }
    var state = `State$String$6$str$fun_toString$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GroupStorySettingsState",
          `String$6$str$fun_toString$class_GroupStorySettingsState`)
      `State$String$6$str$fun_toString$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GroupStorySettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GroupStorySettingsState`
    }
    var state = `State$String$7$str$fun_toString$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GroupStorySettingsState",
          `String$7$str$fun_toString$class_GroupStorySettingsState`)
      `State$String$7$str$fun_toString$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * Index-9 piece, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GroupStorySettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GroupStorySettingsState`
    }
    var state = `State$String$9$str$fun_toString$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GroupStorySettingsState",
          `String$9$str$fun_toString$class_GroupStorySettingsState`)
      `State$String$9$str$fun_toString$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * Worked example: with live literals off, this returns 31, so 1 * it + 4 gives 35.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupStorySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupStorySettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupStorySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupStorySettingsState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupStorySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * Same lookup for the set-result-1 key. Both accessors start at 31, but each reads only its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupStorySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupStorySettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupStorySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupStorySettingsState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupStorySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * Returns true until a State under the unnumbered when-branch key holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupStorySettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GroupStorySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GroupStorySettingsState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GroupStorySettingsState",
          `Boolean$branch$when$fun_equals$class_GroupStorySettingsState`)
      `State$Boolean$branch$when$fun_equals$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * Also defaults to true. Its key lacks a branch segment but is otherwise read the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupStorySettingsState", offset = -2)
  fun `Boolean$fun_equals$class_GroupStorySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GroupStorySettingsState`
    }
    var state = `State$Boolean$fun_equals$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GroupStorySettingsState",
          `Boolean$fun_equals$class_GroupStorySettingsState`)
      `State$Boolean$fun_equals$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * The first of four false-default accessors. Their keys differ only in the when-N segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupStorySettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GroupStorySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GroupStorySettingsState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GroupStorySettingsState",
          `Boolean$branch$when_1$fun_equals$class_GroupStorySettingsState`)
      `State$Boolean$branch$when_1$fun_equals$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupStorySettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GroupStorySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GroupStorySettingsState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GroupStorySettingsState",
          `Boolean$branch$when_2$fun_equals$class_GroupStorySettingsState`)
      `State$Boolean$branch$when_2$fun_equals$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GroupStorySettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GroupStorySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GroupStorySettingsState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GroupStorySettingsState",
          `Boolean$branch$when_3$fun_equals$class_GroupStorySettingsState`)
      `State$Boolean$branch$when_3$fun_equals$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * The when-4 accessor, which exists only in this object. The GroupConversationData literals stop
   * at when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GroupStorySettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GroupStorySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GroupStorySettingsState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GroupStorySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GroupStorySettingsState",
          `Boolean$branch$when_4$fun_equals$class_GroupStorySettingsState`)
      `State$Boolean$branch$when_4$fun_equals$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * Unlike the -2 offsets of the toString and equals keys, the annotation here holds a positive
   * offset. The lookup logic is unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-GroupStorySettingsState", offset = 176)
  fun `String$param_name$class_GroupStorySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_GroupStorySettingsState`
    }
    var state = `State$String$param_name$class_GroupStorySettingsState`
    if (state == null) {
      // The State starts from the String default field passed in here.
      state = liveLiteral("String\$param-name\$class-GroupStorySettingsState",
          `String$param_name$class_GroupStorySettingsState`)
      `State$String$param_name$class_GroupStorySettingsState` = state
    }
    return state.value
  }

  /**
   * Returns false by default. After the first enabled call, the cached State governs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-removed\$class-GroupStorySettingsState", offset = 251)
  fun `Boolean$param_removed$class_GroupStorySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_removed$class_GroupStorySettingsState`
    }
    var state = `State$Boolean$param_removed$class_GroupStorySettingsState`
    if (state == null) {
      // Last lookup in this object. Once stored, its State is reused for every later call.
      state = liveLiteral("Boolean\$param-removed\$class-GroupStorySettingsState",
          `Boolean$param_removed$class_GroupStorySettingsState`)
      `State$Boolean$param_removed$class_GroupStorySettingsState` = state
    }
    return state.value
  }
}
