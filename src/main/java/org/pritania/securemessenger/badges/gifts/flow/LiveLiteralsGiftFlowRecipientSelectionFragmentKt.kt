/*
 * Serves eight fixed values, seven Booleans and one Int, through getters that each follow the same
 * two-way rule. When the Compose runtime's live-literal switch is off, a getter returns its
 * private default field. When the switch is on, it returns the value of a State that liveLiteral
 * creates under a string key. Each getter is tied to exactly one cache field by declaration order
 * rather than by name: the first getter uses _liveLiteralState, the second _liveLiteralState_1,
 * and so on up to _liveLiteralState_7 for the Int. A State is created lazily on the first enabled
 * call and reused after that, so the default field only seeds it once. Getters share no state with
 * one another and need no setup or call order.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Compose live-literal values for the constants in GiftFlowRecipientSelectionFragment. */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/GiftFlowRecipientSelectionFragment.kt")
object `LiveLiterals$GiftFlowRecipientSelectionFragmentKt` {
  /**
   * This default is returned while the switch is off and is the initial value handed to
   * liveLiteral on the first enabled call. While the switch stays on, changing this field after
   * that first call no longer changes what the getter returns.
   */
  private var `Boolean$arg_6$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and the two must
   * stay identical so that the annotated getter and the State it returns share one name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment", offset = 2469)
  fun `Boolean$arg_6$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`(): Boolean {
    // With the switch off, the getter skips State entirely, so no State is created or cached; for
    // example, every call then returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
    }
    // The cache is read into a local so that the null check and the final read act on the same
    // reference.
    var state = _liveLiteralState
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default of true.
      // For example, call one finds null, creates the State and caches it; call two finds it
      // non-null and goes straight to state.value.
      state = liveLiteral(
        "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment",
        `Boolean$arg_6$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
      )
      _liveLiteralState = state
    }
    // This returns the State's current value rather than the field, so whatever the State holds
    // under this key overrides the default while the switch stays on.
    return state.value
  }

  /**
   * The second value, seeded with true, follows the same pattern and caches its State in
   * _liveLiteralState_1.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment", offset = 2789)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
    }
    // Each getter owns a separate cache field. If two getters pointed at one field, whichever ran
    // first would create the State, and the other would then return that State's value under the
    // wrong key.
    var state = _liveLiteralState_1
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
      )
      // Storing the State here makes every later enabled call skip liveLiteral and reuse this one
      // instance.
      _liveLiteralState_1 = state
    }
    return state.value
  }

  /**
   * The third value, default true, is cached in _liveLiteralState_2.
   */
  private var `Boolean$arg_5$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-create\$arg-1\$call-replace\$\$this\$call-commit\$branch\$if\$fun-onViewCreated\$class-GiftFlowRecipientSelectionFragment", offset = 2001)
  fun `Boolean$arg_5$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`
    }
    // The cache index follows the order in which getters are declared, not the argument index in
    // the name, so this onViewCreated getter uses slot 2.
    var state = _liveLiteralState_2
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-create\$arg-1\$call-replace\$\$this\$call-commit\$branch\$if\$fun-onViewCreated\$class-GiftFlowRecipientSelectionFragment",
        `Boolean$arg_5$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`
      )
      _liveLiteralState_2 = state
    }
    return state.value
  }

  /**
   * The default here is false. The name differs from the first getter's only in argument index, 5
   * versus 6, which keeps the two keys distinct so each maps to its own State.
   */
  private var `Boolean$arg_5$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment", offset = 2434)
  fun `Boolean$arg_5$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
    }
    // This getter uses _liveLiteralState_3 even though its name says arg_5; the slot comes from
    // declaration order alone.
    var state = _liveLiteralState_3
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-addSection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment",
        `Boolean$arg_5$call_$init$$arg_0$call_addSection$branch$if$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
      )
      _liveLiteralState_3 = state
    }
    return state.value
  }

  /**
   * The default is true. The path matches the third value's, with argument index 3 instead of 5,
   * so the keys still differ.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-create\$arg-1\$call-replace\$\$this\$call-commit\$branch\$if\$fun-onViewCreated\$class-GiftFlowRecipientSelectionFragment", offset = 1957)
  fun `Boolean$arg_3$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`
    }
    // This getter reads its own slot, _liveLiteralState_4, and the null check ensures liveLiteral
    // runs at most once per slot in a single-threaded sequence of calls.
    var state = _liveLiteralState_4
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-create\$arg-1\$call-replace\$\$this\$call-commit\$branch\$if\$fun-onViewCreated\$class-GiftFlowRecipientSelectionFragment",
        `Boolean$arg_3$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`
      )
      _liveLiteralState_4 = state
    }
    return state.value
  }

  /**
   * The default is false, and it is the third distinct key on the onViewCreated path, after
   * indexes 5 and 3.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-create\$arg-1\$call-replace\$\$this\$call-commit\$branch\$if\$fun-onViewCreated\$class-GiftFlowRecipientSelectionFragment", offset = 1867)
  fun `Boolean$arg_0$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`
    }
    // This getter's cache is _liveLiteralState_5.
    var state = _liveLiteralState_5
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-create\$arg-1\$call-replace\$\$this\$call-commit\$branch\$if\$fun-onViewCreated\$class-GiftFlowRecipientSelectionFragment",
        `Boolean$arg_0$call_$init$$arg_0$call_create$arg_1$call_replace$$this$call_commit$branch$if$fun_onViewCreated$class_GiftFlowRecipientSelectionFragment`
      )
      _liveLiteralState_5 = state
    }
    return state.value
  }

  /**
   * The default is false. The name differs from the second value's only in argument index, 0
   * versus 2.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment", offset = 2683)
  fun `Boolean$arg_0$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
    }
    // This getter's cache is _liveLiteralState_6, the last Boolean slot.
    var state = _liveLiteralState_6
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getSearchConfiguration\$class-GiftFlowRecipientSelectionFragment",
        `Boolean$arg_0$call_$init$$arg_0$call_addSection$fun_$anonymous$$arg_0$call_build$fun_getSearchConfiguration$class_GiftFlowRecipientSelectionFragment`
      )
      _liveLiteralState_6 = state
    }
    return state.value
  }

  /**
   * This is the only non-Boolean value, with a default of 8. Its key names only the class and no
   * call path, and its getter caches a State<Int> instead of a State<Boolean>.
   */
  private var `Int$class_GiftFlowRecipientSelectionFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GiftFlowRecipientSelectionFragment", offset = -1)
  fun `Int$class_GiftFlowRecipientSelectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GiftFlowRecipientSelectionFragment`
    }
    // This reads the single Int-typed slot, so the type of the cached State matches the Int return
    // type.
    var state = _liveLiteralState_7
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GiftFlowRecipientSelectionFragment",
        `Int$class_GiftFlowRecipientSelectionFragment`
      )
      _liveLiteralState_7 = state
    }
    return state.value
  }

  /**
   * Every cache slot starts null and is filled only by its own getter's first enabled call; while
   * the switch stays off, the slots remain null.
   */
  private var _liveLiteralState: State<Boolean>? = null

  private var _liveLiteralState_1: State<Boolean>? = null

  private var _liveLiteralState_2: State<Boolean>? = null

  private var _liveLiteralState_3: State<Boolean>? = null

  private var _liveLiteralState_4: State<Boolean>? = null

  private var _liveLiteralState_5: State<Boolean>? = null

  private var _liveLiteralState_6: State<Boolean>? = null

  /**
   * This is the only Int-typed slot; the seven slots above it hold State<Boolean>.
   */
  private var _liveLiteralState_7: State<Int>? = null
}
