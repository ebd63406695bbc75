/*
 * Supplies twenty-three Boolean, Int and String values through getters whose keys name the equals,
 * hashCode and toString functions and constructor parameters of
 * ChooseInitialMyStoryMembershipState. Every getter follows one pattern: a private seed field, a
 * private nullable State cache, and a check of the global live-literal flag on each call. The nine
 * String seeds, taken in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, join into
 * ChooseInitialMyStoryMembershipState(recipientId=, privacyState=, allSignalConnectionsCount=,
 * hasUserPerformedManualSelection=). No getter reads another getter's field, so the order of calls
 * does not matter.
 */
package org.pritania.securemessenger.stories.settings.privacy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ChooseInitialMyStoryMembershipState.kt; each getter returns the stored
// value unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/privacy/ChooseInitialMyStoryMembershipState.kt")
object `LiveLiterals$ChooseInitialMyStoryMembershipStateKt` {
  /**
   * The five numbered when-branch Booleans for equals all default to false, while the unnumbered
   * branch and the plain equals value further down default to true. Changing a seed changes what
   * its getter returns whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChooseInitialMyStoryMembershipState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChooseInitialMyStoryMembershipState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChooseInitialMyStoryMembershipState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ChooseInitialMyStoryMembershipState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ChooseInitialMyStoryMembershipState`: Boolean = false
  /**
   * This seed is for the hasUserPerformedManualSelection key, and false is what callers get with
   * live literals off.
   */
  private var `Boolean$param_hasUserPerformedManualSelection$class_ChooseInitialMyStoryMembershipState`: Boolean =
      false
  /**
   * This hashCode when-branch seed is 0, which sets it apart from the three call_times seeds
   * further down, each of which holds 31.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: Int = 0
  /**
   * This seed of 0 is for the allSignalConnectionsCount parameter key.
   */
  private var `Int$param_allSignalConnectionsCount$class_ChooseInitialMyStoryMembershipState`: Int = 0
  /**
   * Each getter has its own cache, and all start null. Every cache is typed State<Boolean>,
   * State<Int> or State<String> to match its getter, so state.value needs no cast.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Boolean$param_hasUserPerformedManualSelection$class_ChooseInitialMyStoryMembershipState`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: State<Int>? =
      null
  private var `State$Int$class_ChooseInitialMyStoryMembershipState`: State<Int>? = null
  private var `State$Int$param_allSignalConnectionsCount$class_ChooseInitialMyStoryMembershipState`: State<Int>? =
      null
  private var `State$String$0$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: State<String>? =
      null
  /**
   * The number in each String name gives its place in the joined text. There is no holder for
   * indices 2, 5, 8 or 11.
   */
  private var `String$0$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String =
      "ChooseInitialMyStoryMembershipState("
  private var `String$1$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String =
      "recipientId="
  /**
   * The three ", " separators at 3, 6 and 9 are separate fields with separate keys, so an update
   * under one key leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String = ", "
  private var `String$4$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String =
      "privacyState="
  private var `String$6$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String = ", "
  private var `String$7$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String =
      "allSignalConnectionsCount="
  private var `String$9$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String = ", "
  private var `String$10$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String =
      "hasUserPerformedManualSelection="
  private var `String$12$str$fun_toString$class_ChooseInitialMyStoryMembershipState`: String = ")"
  /**
   * Each of the three call_times seeds holds 31. Their keys differ only in the set-result,
   * set-result-1 and set-result-2 segment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChooseInitialMyStoryMembershipState`: Int =
      31
  /**
   * Unlike the numbered branches, these two Booleans default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ChooseInitialMyStoryMembershipState`: Boolean = true
  private var `Boolean$fun_equals$class_ChooseInitialMyStoryMembershipState`: Boolean = true
  /**
   * This class-level Int seed is 8, the same value as the class-level Int seeds in the
   * bottom-sheet and view-model holders.
   */
  private var `Int$class_ChooseInitialMyStoryMembershipState`: Int = 8

  /**
   * Returns true when live literals are off. When they are on, it reads the State for the key
   * Boolean$branch$when$fun-equals$class-ChooseInitialMyStoryMembershipState, which is seeded with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChooseInitialMyStoryMembershipState`
    }
    // Copying the var into a local is what allows the null check to smart-cast; the field itself
    // could not be narrowed.
    var state = `State$Boolean$branch$when$fun_equals$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      // This reuses an existing entry for the key if one exists, so the true seed matters only
      // when no State has been registered under it yet.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$branch$when$fun_equals$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$branch$when$fun_equals$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * The getters for when-1 through when-5 differ only in the number after when. Each is seeded
   * with false, so with the flag off all five return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$branch$when_1$fun_equals$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$branch$when_1$fun_equals$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Returns false unless live literals are on and the registry entry for the when-2 key has been
   * set to something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$branch$when_2$fun_equals$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$branch$when_2$fun_equals$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * This is the when-3 variant and works the same way. Its own cache field means its State is
   * looked up separately from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$branch$when_3$fun_equals$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$branch$when_3$fun_equals$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * This is the when-4 variant, seeded with false and cached in its own field on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$branch$when_4$fun_equals$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$branch$when_4$fun_equals$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * This is the when-5 variant and the last of the numbered branches; it returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$branch$when_5$fun_equals$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$branch$when_5$fun_equals$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * This is the plain equals Boolean, seeded with true. Its key has no branch segment, which keeps
   * it apart from the branch$when key above even though both seeds are true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Boolean$fun_equals$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Boolean$fun_equals$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$fun_equals$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$fun_equals$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. Reading state.value gives the current registry value, which
   * stays false until the entry for this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasUserPerformedManualSelection\$class-ChooseInitialMyStoryMembershipState", offset = 443)
  fun `Boolean$param_hasUserPerformedManualSelection$class_ChooseInitialMyStoryMembershipState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasUserPerformedManualSelection$class_ChooseInitialMyStoryMembershipState`
    }
    var state =
        `State$Boolean$param_hasUserPerformedManualSelection$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-hasUserPerformedManualSelection\$class-ChooseInitialMyStoryMembershipState",
          `Boolean$param_hasUserPerformedManualSelection$class_ChooseInitialMyStoryMembershipState`)
      `State$Boolean$param_hasUserPerformedManualSelection$class_ChooseInitialMyStoryMembershipState` =
          state
    }
    return state.value
  }

  /**
   * Returns 31 when live literals are off. The first enabled call creates or reuses the entry for
   * the set-result key and seeds it with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState` =
          state
    }
    return state.value
  }

  /**
   * The key ends in set-result-1 rather than set-result, so this getter has its own entry and its
   * own cache even though its seed is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseInitialMyStoryMembershipState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseInitialMyStoryMembershipState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChooseInitialMyStoryMembershipState` =
          state
    }
    return state.value
  }

  /**
   * This is the set-result-2 variant. Because it is a separate key, updating it leaves the other
   * two 31 seeds untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChooseInitialMyStoryMembershipState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChooseInitialMyStoryMembershipState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChooseInitialMyStoryMembershipState` =
          state
    }
    return state.value
  }

  /**
   * Returns 0, the seed for the when-branch result in hashCode, unless a registry entry under this
   * key holds another value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChooseInitialMyStoryMembershipState",
          `Int$branch$when$val_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off. An enabled call seeds the shared entry with 8 only if no State
   * exists for the key yet.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseInitialMyStoryMembershipState", offset = -1)
  fun `Int$class_ChooseInitialMyStoryMembershipState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Int$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ChooseInitialMyStoryMembershipState",
          `Int$class_ChooseInitialMyStoryMembershipState`)
      `State$Int$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. The key names the allSignalConnectionsCount parameter and has its
   * own cache.
   */
  @LiveLiteralInfo(key = "Int\$param-allSignalConnectionsCount\$class-ChooseInitialMyStoryMembershipState", offset = 391)
  fun `Int$param_allSignalConnectionsCount$class_ChooseInitialMyStoryMembershipState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_allSignalConnectionsCount$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$Int$param_allSignalConnectionsCount$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-allSignalConnectionsCount\$class-ChooseInitialMyStoryMembershipState",
          `Int$param_allSignalConnectionsCount$class_ChooseInitialMyStoryMembershipState`)
      `State$Int$param_allSignalConnectionsCount$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * This is the first piece of the joined text: with the flag off it returns the class name
   * followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$0$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$0$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$0$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$0$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns recipientId=, which follows piece 0 in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$1$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$1$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$1$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$1$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * The declarations follow the text order of the names, so pieces 10 and 12 appear before piece
   * 3. The index, not the declaration order, gives a piece its place; this one is
   * hasUserPerformedManualSelection=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$10$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$10$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$10$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$10$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Piece 12 is the closing parenthesis and ends the joined text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$12$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$12$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$12$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$12$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Piece 3 is the first of the three ", " separators. Its key differs from those of pieces 6 and
   * 9 only by the index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$3$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$3$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$3$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$3$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Piece 4 returns privacyState= and follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$4$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$4$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$4$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$4$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * This is the second separator. If its entry is updated, pieces 3 and 9 keep their own values
   * because each reads its own cache and key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$6$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$6$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$6$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$6$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Piece 7 returns allSignalConnectionsCount=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$7$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$7$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$7$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$7$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    return state.value
  }

  /**
   * Piece 9 is the last separator and comes before hasUserPerformedManualSelection= at index 10 in
   * the joined text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState", offset = -2)
  fun `String$9$str$fun_toString$class_ChooseInitialMyStoryMembershipState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    }
    var state = `State$String$9$str$fun_toString$class_ChooseInitialMyStoryMembershipState`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ChooseInitialMyStoryMembershipState",
          `String$9$str$fun_toString$class_ChooseInitialMyStoryMembershipState`)
      `State$String$9$str$fun_toString$class_ChooseInitialMyStoryMembershipState` = state
    }
    // Once cached, this State is returned on every enabled call, because nothing in this object
    // sets the cache back to null.
    return state.value
  }
}
