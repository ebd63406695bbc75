/*
 * Exposes nine literals, of Float, String, Long and Int type, each through its own getter, so the
 * Compose live-literal tooling can change them at runtime. Every getter takes the same path. If
 * live literals are off, it returns its private default field. Otherwise it takes its cached
 * State; on the first such call it gets one from liveLiteral, seeded with the default, stores it,
 * and then returns the State's value. Nothing here writes the default fields, so once a State
 * exists the field serves only as its seed and as the off-mode answer.
 */
package org.pritania.securemessenger.reactions.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of EditReactionsFragment; each one becomes a live State when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/reactions/edit/EditReactionsFragment.kt")
object `LiveLiterals$EditReactionsFragmentKt` {
  /**
   * First vararg value given to ofFloat in the if branch of the observe callback, 0.0f. Its
   * else-branch twin below is seeded with 1.0f instead.
   */
  private var `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: Float = 0.0f
  /**
   * Argument to setRotation for each item in select's forEach; 0.0f leaves a view unrotated.
   */
  private var `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`: Float = 0.0f
  /**
   * Each State field starts null and is filled on the first enabled call of its matching getter.
   * Nothing here resets them, so a fetched State serves every later read.
   */
  private var `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: State<Float>? = null
  private var `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`: State<Float>? = null
  private var `State$Int$class_EditReactionsFragment`: State<Int>? = null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_createTransitionSet$class_Companion$class_EditReactionsFragment`: State<Long>? = null
  private var `State$String$arg_1$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: State<String>? = null
  private var `State$String$arg_1$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: State<String>? = null
  /**
   * Property name given to ofFloat in both branches. The two fields hold the same "alpha" text but
   * have separate keys, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_1$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: String = "alpha"
  private var `String$arg_1$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: String = "alpha"
  private var `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`: Float = 1.0f
  /**
   * Alpha values set in select: 1.0f on the if branch and 0.3f on the else branch. By default the
   * two branches differ by 0.7, full opacity against 30 percent.
   */
  private var `Float$arg_1$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`: Float = 1.0f
  private var `Float$arg_1$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`: Float = 0.3f
  /**
   * Value given to setDuration in createTransitionSet, 250 by default. The Long type matches the
   * getter's return.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_createTransitionSet$class_Companion$class_EditReactionsFragment`: Long = 250L
  /**
   * Int literal keyed to the class itself rather than to a call site; 8 by default.
   */
  private var `Int$class_EditReactionsFragment`: Int = 8

  /**
   * Getter for the if-branch ofFloat start value. With live literals off it returns 0.0f from the
   * field. With them on, the first call seeds liveLiteral with 0.0f under the key below, and later
   * calls return the cached State's value, which differs from 0.0f after a live edit.
   */
  @LiveLiteralInfo(key="Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment", offset=3216)
  fun `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`(): Float {
    // Checked on every call, so if live literals are off the field is returned even when a State
    // has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    }
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    // The key passed here is the same text as the annotation key above, which keeps this State
    // tied to that key.
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment",
          `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`)
      `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Else-branch twin of the getter above. It has the same ofFloat call shape, but it is seeded
   * with 1.0f and cached in its own State, so editing one branch's start value leaves the other as
   * it was.
   */
  @LiveLiteralInfo(key="Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment", offset=3289)
  fun `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    }
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment",
          `Float$0$vararg$arg_2$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`)
      `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Returns the setRotation argument used inside select's forEach, 0.0f by default. The getter
   * takes no parameters, so every item in that loop reads the same value, and one edit changes
   * them all.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-select\$class-EditReactionsFragment", offset=4201)
  fun `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`
    }
    var state = `State$Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-select\$class-EditReactionsFragment",
          `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`)
      `State$Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Alpha for the if branch inside select's forEach, 1.0f by default, cached apart from the else
   * branch.
   */
  @LiveLiteralInfo(key="Float\$arg-1\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-select\$class-EditReactionsFragment", offset=4379)
  fun `Float$arg_1$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`
    }
    var state = `State$Float$arg_1$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-select\$class-EditReactionsFragment",
          `Float$arg_1$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`)
      `State$Float$arg_1$call_setAlpha$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Alpha for the else branch, 0.3f by default. With the if branch at 1.0f the two stay 0.7 apart
   * unless either is edited live.
   */
  @LiveLiteralInfo(key="Float\$arg-1\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-select\$class-EditReactionsFragment", offset=4535)
  fun `Float$arg_1$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`
    }
    var state = `State$Float$arg_1$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-select\$class-EditReactionsFragment",
          `Float$arg_1$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment`)
      `State$Float$arg_1$call_setAlpha$else$if$fun_$anonymous$$arg_0$call_forEach$fun_select$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. Its key carries only the class name and no
   * call-site path.
   */
  @LiveLiteralInfo(key = "Int\$class-EditReactionsFragment", offset = -1)
  fun `Int$class_EditReactionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditReactionsFragment`
    }
    var state = `State$Int$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-EditReactionsFragment", `Int$class_EditReactionsFragment`)
      `State$Int$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Returns the setDuration argument used in createTransitionSet, 250L by default. Its key names
   * class-Companion inside EditReactionsFragment.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTransitionSet\$class-Companion\$class-EditReactionsFragment", offset=5449)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_createTransitionSet$class_Companion$class_EditReactionsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_createTransitionSet$class_Companion$class_EditReactionsFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_createTransitionSet$class_Companion$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTransitionSet\$class-Companion\$class-EditReactionsFragment",
          `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_createTransitionSet$class_Companion$class_EditReactionsFragment`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_createTransitionSet$class_Companion$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Returns the property name for the if-branch ofFloat, "alpha" by default. It pairs with the
   * 0.0f start value from the first Float getter.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-ofFloat\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment", offset=3208)
  fun `String$arg_1$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    }
    var state = `State$String$arg_1$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment",
          `String$arg_1$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`)
      `State$String$arg_1$call_ofFloat$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment` = state
    }
    return state.value
  }

  /**
   * Else-branch property name, also "alpha" by default. It is kept in a State separate from the
   * if-branch one, which pairs it with the 1.0f start value.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-ofFloat\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment", offset=3281)
  fun `String$arg_1$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    }
    var state = `State$String$arg_1$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-EditReactionsFragment",
          `String$arg_1$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment`)
      `State$String$arg_1$call_ofFloat$$this$call_start$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_EditReactionsFragment` = state
    }
    // Returns whatever the State holds now rather than the seed, so a live edit shows on the next
    // call.
    return state.value
  }
}
