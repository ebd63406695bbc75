/*
 * Holds the literal values for GroupConversationData and hands each one out through its own
 * accessor. Each literal has a plain default field and a nullable State field. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain field. Otherwise its first call
 * asks liveLiteral for a State under the accessor's key, stores it in the paired field, and every
 * later call reads that State's value. The pairs share nothing with each other, and the only
 * ordering is that the first enabled call creates the cache.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/group/GroupConversationData.kt")
object `LiveLiterals$GroupConversationDataKt` {
  /**
   * The default for the class-level Int key. It is returned as is when live literals are off, and
   * is passed to liveLiteral as the starting value when they are on.
   */
  private var `Int$class_GroupConversationData`: Int = 8
  /**
   * Cache for the State built from the field above. It is null until the first enabled call, and
   * nothing in this object sets it back to null.
   */
  private var `State$Int$class_GroupConversationData`: State<Int>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, the five String defaults join to
   * "GroupConversationData(groupRecipientId=, groupThreadId=)". Indexes 2 and 5 have no field
   * here.
   */
  private var `String$0$str$fun_toString$class_GroupConversationData`: String = "GroupConversationData("
  private var `State$String$0$str$fun_toString$class_GroupConversationData`: State<String>? = null
  private var `String$1$str$fun_toString$class_GroupConversationData`: String = "groupRecipientId="
  private var `State$String$1$str$fun_toString$class_GroupConversationData`: State<String>? = null
  private var `String$3$str$fun_toString$class_GroupConversationData`: String = ", "
  private var `State$String$3$str$fun_toString$class_GroupConversationData`: State<String>? = null
  private var `String$4$str$fun_toString$class_GroupConversationData`: String = "groupThreadId="
  private var `State$String$4$str$fun_toString$class_GroupConversationData`: State<String>? = null
  private var `String$6$str$fun_toString$class_GroupConversationData`: String = ")"
  private var `State$String$6$str$fun_toString$class_GroupConversationData`: State<String>? = null
  /**
   * The Int default is 31. Once a State exists, only the accessor's result can change; this field
   * keeps 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData`: State<Int>? = null
  /**
   * Of the five Boolean defaults, the first two hold true and the three numbered when-branch keys
   * hold false. Each is keyed separately, so changing one leaves the others alone.
   */
  private var `Boolean$branch$when$fun_equals$class_GroupConversationData`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GroupConversationData`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_GroupConversationData`: Boolean = true
  private var `State$Boolean$fun_equals$class_GroupConversationData`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_GroupConversationData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GroupConversationData`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_GroupConversationData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GroupConversationData`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_GroupConversationData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GroupConversationData`: State<Boolean>? = null

  /**
   * The annotation key is the same text passed to liveLiteral below. If the two differ, the State
   * is registered under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupConversationData", offset = -1)
  fun `Int$class_GroupConversationData`(): Int {
    // With live literals off, no State is created and the State field stays null, so this path
    // costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupConversationData`
    }
    // Copies the cache into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Int$class_GroupConversationData`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the field's current value and
      // returns a State whose value the runtime may later replace.
      state = liveLiteral("Int\$class-GroupConversationData", `Int$class_GroupConversationData`)
      // Storing the State lets later calls skip liveLiteral and see any update made under this key
      // on their next read.
      `State$Int$class_GroupConversationData` = state
    }
    // Until the runtime replaces it for this key, this value equals the field's default.
    return state.value
  }

  /**
   * Index-0 String accessor. It follows the same flag check, lazy State creation and cached read
   * as the Int accessor above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupConversationData", offset = -2)
  fun `String$0$str$fun_toString$class_GroupConversationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GroupConversationData`
    }
    var state = `State$String$0$str$fun_toString$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GroupConversationData",
          `String$0$str$fun_toString$class_GroupConversationData`)
      `State$String$0$str$fun_toString$class_GroupConversationData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupConversationData", offset = -2)
  fun `String$1$str$fun_toString$class_GroupConversationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GroupConversationData`
    }
    var state = `State$String$1$str$fun_toString$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GroupConversationData",
          `String$1$str$fun_toString$class_GroupConversationData`)
      `State$String$1$str$fun_toString$class_GroupConversationData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupConversationData", offset = -2)
  fun `String$3$str$fun_toString$class_GroupConversationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GroupConversationData`
    }
    var state = `State$String$3$str$fun_toString$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GroupConversationData",
          `String$3$str$fun_toString$class_GroupConversationData`)
      `State$String$3$str$fun_toString$class_GroupConversationData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GroupConversationData", offset = -2)
  fun `String$4$str$fun_toString$class_GroupConversationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GroupConversationData`
    }
    var state = `State$String$4$str$fun_toString$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GroupConversationData",
          `String$4$str$fun_toString$class_GroupConversationData`)
      `State$String$4$str$fun_toString$class_GroupConversationData` = state
    }
    return state.value
  }

  /**
   * Index-6 piece. With live literals off it returns ")" unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GroupConversationData", offset = -2)
  fun `String$6$str$fun_toString$class_GroupConversationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GroupConversationData`
    }
    var state = `State$String$6$str$fun_toString$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GroupConversationData",
          `String$6$str$fun_toString$class_GroupConversationData`)
      `State$String$6$str$fun_toString$class_GroupConversationData` = state
    }
    return state.value
  }

  /**
   * Worked example: with live literals off this returns the plain 31, so an expression 2 * it + 5
   * evaluates to 67. With a State holding another Int, that result follows the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupConversationData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupConversationData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupConversationData` = state
    }
    return state.value
  }

  /**
   * Returns true by default. After the first enabled call, the cached State decides.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupConversationData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GroupConversationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GroupConversationData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GroupConversationData",
          `Boolean$branch$when$fun_equals$class_GroupConversationData`)
      `State$Boolean$branch$when$fun_equals$class_GroupConversationData` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, unlike its neighbours. It is read the same way and also
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupConversationData", offset = -2)
  fun `Boolean$fun_equals$class_GroupConversationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GroupConversationData`
    }
    var state = `State$Boolean$fun_equals$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GroupConversationData",
          `Boolean$fun_equals$class_GroupConversationData`)
      `State$Boolean$fun_equals$class_GroupConversationData` = state
    }
    return state.value
  }

  /**
   * First of three accessors that default to false. Their keys differ only in the when-1, when-2
   * and when-3 segment, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupConversationData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GroupConversationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GroupConversationData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GroupConversationData",
          `Boolean$branch$when_1$fun_equals$class_GroupConversationData`)
      `State$Boolean$branch$when_1$fun_equals$class_GroupConversationData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupConversationData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GroupConversationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GroupConversationData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GroupConversationData",
          `Boolean$branch$when_2$fun_equals$class_GroupConversationData`)
      `State$Boolean$branch$when_2$fun_equals$class_GroupConversationData` = state
    }
    return state.value
  }

  /**
   * Last accessor here. A second enabled call finds the cached State and returns its current value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GroupConversationData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GroupConversationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GroupConversationData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GroupConversationData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GroupConversationData",
          `Boolean$branch$when_3$fun_equals$class_GroupConversationData`)
      `State$Boolean$branch$when_3$fun_equals$class_GroupConversationData` = state
    }
    return state.value
  }
}
