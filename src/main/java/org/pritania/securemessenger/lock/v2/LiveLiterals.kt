/*
 * Holds literal values for two PIN fragments behind getter functions, so Compose's live-literal
 * State can change those values at runtime. Each object has, per literal, a plain default field, a
 * nullable State cache and a getter of the same name. While isLiveLiteralsEnabled is false, a
 * getter returns the plain default. Once the flag is true, the first call asks liveLiteral for a
 * State under the literal's key string, seeded with the default, and caches it. Later calls read
 * that State's value. Callers need no setup or call order, because the first enabled read does the
 * lookup itself.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.lock.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals read by ConfirmKbsPinFragment: nine Boolean or String values. Each has a default field,
 * a State cache and a getter, and the three share one name apart from the State prefix.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/lock/v2/ConfirmKbsPinFragment.kt")
object `LiveLiterals$ConfirmKbsPinFragmentKt` {
  /**
   * Plain defaults are returned unchanged while live literals are off. Each is also read once, as
   * the seed, when its State is first requested. After that seeding, changing a field here no
   * longer affects what its getter returns while the flag stays on.
   */
  private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_displayFailedDialog$class_ConfirmKbsPinFragment`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_updateLabel$class_ConfirmKbsPinFragment`: Boolean = false
  private var `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`: Boolean = false
  private var `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`: Boolean = false
  private var `String$arg_0$call_setText_2$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`: String = ""
  /**
   * Unlike the Boolean fields above it, this setEnabled default is true, as is the matching
   * PinChange one two lines below.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`: Boolean = true
  private var `String$arg_0$call_setText_2$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`: String = ""
  private var `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`: Boolean = true
  private var `String$arg_0$call_setText$branch$when$fun_updateLabel$class_ConfirmKbsPinFragment`: String = ""

  /**
   * One State cache per literal, matched to its default by name, not by position: the two lists
   * are ordered differently. Each stays null until its getter runs with the flag on, so a run that
   * never enables live literals never calls liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_displayFailedDialog$class_ConfirmKbsPinFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_updateLabel$class_ConfirmKbsPinFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`: State<Boolean>? = null
  private var `State$String$arg_0$call_setText$branch$when$fun_updateLabel$class_ConfirmKbsPinFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`: State<String>? = null

  /**
   * This annotation key is the same text the getter passes to liveLiteral. The getter looks up its
   * State only by the string it passes, so keep the two identical when editing either one.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-show\$fun-displayFailedDialog\$class-ConfirmKbsPinFragment",
      offset = 4476
  )
  /**
   * Gives the setCancelable argument used in displayFailedDialog. It is false by default, or the
   * current value of the shared State once live literals are on.
   */
  fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_displayFailedDialog$class_ConfirmKbsPinFragment`(): Boolean {
    // The flag is read on every call. Switching it off later sends this getter back to the plain
    // field, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_displayFailedDialog$class_ConfirmKbsPinFragment`
    }
    // Copying into a local lets the null check smart-cast state to non-null, which Kotlin does for
    // a local var but not for a mutable property. The later .value read then uses that same
    // reference.
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_displayFailedDialog$class_ConfirmKbsPinFragment`
    if (state == null) {
      // Only the first enabled call gets here. liveLiteral receives the key and the current
      // default, and that default becomes the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-show\$fun-displayFailedDialog\$class-ConfirmKbsPinFragment",
          `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_displayFailedDialog$class_ConfirmKbsPinFragment`
      )
      // Storing the State lets later enabled calls skip the lookup; without it every call would go
      // back to liveLiteral.
      `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_displayFailedDialog$class_ConfirmKbsPinFragment` = state
    }
    // Reading value on each call, instead of keeping a copy of the Boolean, lets a literal updated
    // through the State show up on the next call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-updateLabel\$class-ConfirmKbsPinFragment",
      offset = 2919
  )
  /**
   * Gives the setEnabled argument in branch_1 of updateLabel's when, default false. It follows the
   * same check, lookup and cache steps as the getter above, using its own State field, so each
   * literal keeps a separate holder.
   */
  fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_updateLabel$class_ConfirmKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_updateLabel$class_ConfirmKbsPinFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_updateLabel$class_ConfirmKbsPinFragment`
    // A null here means no enabled call has been made yet for this literal.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-updateLabel\$class-ConfirmKbsPinFragment",
          `Boolean$arg_0$call_setEnabled$branch_1$when$fun_updateLabel$class_ConfirmKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_updateLabel$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-initializeViewStatesForPinChange\$class-ConfirmKbsPinFragment",
      offset = 2593
  )
  /**
   * Gives the setEnabled argument in initializeViewStatesForPinChange, default true. With the flag
   * off it returns true; with the flag on, the first call seeds the State with true and returns
   * its value.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-initializeViewStatesForPinChange\$class-ConfirmKbsPinFragment",
          `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-initializeViewStatesForPinCreate\$class-ConfirmKbsPinFragment",
      offset = 2239
  )
  /**
   * Counterpart of the getter above for initializeViewStatesForPinCreate. It also defaults to true
   * and has its own key and State.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
    }
    // Each getter reads only its own State field, so filling this one leaves every other literal's
    // cache untouched.
    var state = `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-initializeViewStatesForPinCreate\$class-ConfirmKbsPinFragment",
          `Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinChange\$class-ConfirmKbsPinFragment",
      offset = 2495
  )
  /**
   * Gives the setLearnMoreVisible argument in initializeViewStatesForPinChange, default false.
   */
  fun `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
    }
    var state = `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinChange\$class-ConfirmKbsPinFragment",
          `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinCreate\$class-ConfirmKbsPinFragment",
      offset = 2188
  )
  /**
   * Gives the setLearnMoreVisible argument in initializeViewStatesForPinCreate, default false.
   * CreateKbsPinFragment's literals with the same role default to true; the class segment of each
   * key keeps the two apart.
   */
  fun `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
    }
    var state = `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
    // Same lazy fill as in the other getters; after this branch runs once with the flag on, it is
    // skipped on every later enabled call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinCreate\$class-ConfirmKbsPinFragment",
          `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$when\$fun-updateLabel\$class-ConfirmKbsPinFragment",
      offset = 2764
  )
  /**
   * String getter for the setText argument in updateLabel's when branch. The pattern matches the
   * Boolean getters; only the State type is String instead.
   */
  fun `String$arg_0$call_setText$branch$when$fun_updateLabel$class_ConfirmKbsPinFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_updateLabel$class_ConfirmKbsPinFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_updateLabel$class_ConfirmKbsPinFragment`
    // The lookup runs with whatever the default field holds at that moment, so the seed is fixed
    // at the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$when\$fun-updateLabel\$class-ConfirmKbsPinFragment",
          `String$arg_0$call_setText$branch$when$fun_updateLabel$class_ConfirmKbsPinFragment`
      )
      `State$String$arg_0$call_setText$branch$when$fun_updateLabel$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }

  /**
   * The two setText-2 keys differ only in their function segment. Keys must stay distinct per
   * literal, because liveLiteral finds a State by key, and a shared key would make two getters
   * read one holder.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-2\$fun-initializeViewStatesForPinChange\$class-ConfirmKbsPinFragment",
      offset = 2566
  )
  /**
   * Gives the second setText argument in initializeViewStatesForPinChange.
   */
  fun `String$arg_0$call_setText_2$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-initializeViewStatesForPinChange\$class-ConfirmKbsPinFragment",
          `String$arg_0$call_setText_2$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment`
      )
      `State$String$arg_0$call_setText_2$fun_initializeViewStatesForPinChange$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-2\$fun-initializeViewStatesForPinCreate\$class-ConfirmKbsPinFragment",
      offset = 2212
  )
  /**
   * Gives the second setText argument in initializeViewStatesForPinCreate.
   */
  fun `String$arg_0$call_setText_2$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
    // A null cache leads to one liveLiteral call, whose result is stored below.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-initializeViewStatesForPinCreate\$class-ConfirmKbsPinFragment",
          `String$arg_0$call_setText_2$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment`
      )
      `State$String$arg_0$call_setText_2$fun_initializeViewStatesForPinCreate$class_ConfirmKbsPinFragment` = state
    }
    return state.value
  }
}

/**
 * Literals read by CreateKbsPinFragment: eleven values across Boolean, Float, Int, Long and
 * String. They follow the same default, State and getter pattern as the object above.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/lock/v2/CreateKbsPinFragment.kt")
object `LiveLiterals$CreateKbsPinFragmentKt` {
  private var `Boolean$arg_0$call_setEnabled$fun_initializeViewStates$class_CreateKbsPinFragment`: Boolean = false
  /**
   * Float defaults for arguments 0 to 3 of the constructor call stored in val shake inside shake.
   * Arguments 0, 2 and 3 default to 0.0f; argument 1, declared further down, defaults to 30.0f.
   */
  private var `Float$arg_0$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: Float = 0.0f
  private var `Float$arg_2$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: Float = 0.0f
  private var `Float$arg_3$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: Float = 0.0f
  /**
   * This Int literal's key names only the class, while every other key in both objects names a
   * call argument.
   */
  private var `Int$class_CreateKbsPinFragment`: Int = 0
  private var `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_CreateKbsPinFragment`: Boolean = true
  private var `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_CreateKbsPinFragment`: Boolean = true
  /**
   * Message text used in an else branch inside the observer lambda of initializeViewModel. While
   * the flag is on, the text comes from its State and can differ from this default.
   */
  private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_CreateKbsPinFragment`: String = "Unexpected PIN error!"
  private var `Float$arg_1$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: Float = 30.0f
  /**
   * These two lines are the setDuration default, 50L, and the setRepeatCount default, 7, both used
   * in the companion's shake.
   */
  private var `Long$arg_0$call_setDuration$fun_shake$class_Companion$class_CreateKbsPinFragment`: Long = 50L
  private var `Int$arg_0$call_setRepeatCount$fun_shake$class_Companion$class_CreateKbsPinFragment`: Int = 7

  /**
   * State caches for this object, all null until each getter's first enabled read.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStates$class_CreateKbsPinFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_CreateKbsPinFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_CreateKbsPinFragment`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: State<Float>? = null
  private var `State$Float$arg_2$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`: State<Float>? = null
  private var `State$Int$arg_0$call_setRepeatCount$fun_shake$class_Companion$class_CreateKbsPinFragment`: State<Int>? = null
  private var `State$Int$class_CreateKbsPinFragment`: State<Int>? = null
  private var `State$Long$arg_0$call_setDuration$fun_shake$class_Companion$class_CreateKbsPinFragment`: State<Long>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_CreateKbsPinFragment`: State<String>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-initializeViewStates\$class-CreateKbsPinFragment",
      offset = 1201
  )
  /**
   * Returns false for the setEnabled argument in initializeViewStates while live literals are off.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_initializeViewStates$class_CreateKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_initializeViewStates$class_CreateKbsPinFragment`
    }
    // As in the first object, the local copy allows the non-null smart cast after the check.
    var state = `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStates$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-initializeViewStates\$class-CreateKbsPinFragment",
          `Boolean$arg_0$call_setEnabled$fun_initializeViewStates$class_CreateKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_initializeViewStates$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinChange\$class-CreateKbsPinFragment",
      offset = 1585
  )
  /**
   * Both setLearnMoreVisible getters here default to true, the opposite of the same-named literals
   * in ConfirmKbsPinFragment.
   */
  fun `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_CreateKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_CreateKbsPinFragment`
    }
    var state = `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinChange\$class-CreateKbsPinFragment",
          `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_CreateKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinChange$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinCreate\$class-CreateKbsPinFragment",
      offset = 1844
  )
  fun `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_CreateKbsPinFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_CreateKbsPinFragment`
    }
    // The PinCreate variant uses its own State field, separate from the PinChange one above.
    var state = `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLearnMoreVisible\$fun-initializeViewStatesForPinCreate\$class-CreateKbsPinFragment",
          `Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_CreateKbsPinFragment`
      )
      `State$Boolean$arg_0$call_setLearnMoreVisible$fun_initializeViewStatesForPinCreate$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
      offset = 3796
  )
  /**
   * Float argument 0 of the shake constructor call; returns 0.0f while the flag is off.
   */
  fun `Float$arg_0$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    }
    // State<Float> holds the value for a Float literal; the cache type follows the literal's type
    // in every getter.
    var state = `State$Float$arg_0$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
          `Float$arg_0$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
      )
      `State$Float$arg_0$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
      offset = 3800
  )
  /**
   * Float argument 1, the only Float default that is not zero. For example, with the flag off this
   * returns 30.0f; with the flag on and nothing changed yet, the first call seeds the State with
   * 30.0f and returns 30.0f.
   */
  fun `Float$arg_1$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    }
    var state = `State$Float$arg_1$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
          `Float$arg_1$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
      )
      `State$Float$arg_1$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
      offset = 3805
  )
  /**
   * Float argument 2, default 0.0f.
   */
  fun `Float$arg_2$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    }
    var state = `State$Float$arg_2$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    // Reached once per enabled session for this literal, unless the cache is cleared elsewhere.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
          `Float$arg_2$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
      )
      `State$Float$arg_2$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
      offset = 3809
  )
  /**
   * Float argument 3, default 0.0f. It completes the four-argument set used by shake.
   */
  fun `Float$arg_3$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    }
    var state = `State$Float$arg_3$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-3\$call-\$init\$\$val-shake\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
          `Float$arg_3$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment`
      )
      `State$Float$arg_3$call_$init$$val_shake$fun_shake$class_Companion$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setRepeatCount\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
      offset = 3865
  )
  /**
   * Repeat-count argument for shake; with the flag off this is 7.
   */
  fun `Int$arg_0$call_setRepeatCount$fun_shake$class_Companion$class_CreateKbsPinFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_shake$class_Companion$class_CreateKbsPinFragment`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_shake$class_Companion$class_CreateKbsPinFragment`
    // The key passed below must match the annotation key for the two to name one literal.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setRepeatCount\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
          `Int$arg_0$call_setRepeatCount$fun_shake$class_Companion$class_CreateKbsPinFragment`
      )
      `State$Int$arg_0$call_setRepeatCount$fun_shake$class_Companion$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CreateKbsPinFragment", offset = -1)
  fun `Int$class_CreateKbsPinFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateKbsPinFragment`
    }
    var state = `State$Int$class_CreateKbsPinFragment`
    if (state == null) {
      // Same lookup as the other getters, written on one line, and using the short class-only key.
      state = liveLiteral("Int\$class-CreateKbsPinFragment", `Int$class_CreateKbsPinFragment`)
      `State$Int$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-setDuration\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
      offset = 3836
  )
  /**
   * Duration argument for shake; with the flag off this is 50L.
   */
  fun `Long$arg_0$call_setDuration$fun_shake$class_Companion$class_CreateKbsPinFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_shake$class_Companion$class_CreateKbsPinFragment`
    }
    // The Long literal gets its own State<Long>, filled the first time this getter runs with the
    // flag on.
    var state = `State$Long$arg_0$call_setDuration$fun_shake$class_Companion$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$fun-shake\$class-Companion\$class-CreateKbsPinFragment",
          `Long$arg_0$call_setDuration$fun_shake$class_Companion$class_CreateKbsPinFragment`
      )
      `State$Long$arg_0$call_setDuration$fun_shake$class_Companion$class_CreateKbsPinFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initializeViewModel\$class-CreateKbsPinFragment",
      offset = 2604
  )
  /**
   * Returns "Unexpected PIN error!" while live literals are off; otherwise it returns the current
   * value of its State.
   */
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_CreateKbsPinFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_CreateKbsPinFragment`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_CreateKbsPinFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initializeViewModel\$class-CreateKbsPinFragment",
          `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_CreateKbsPinFragment`
      )
      // Caching here means the long key string goes to liveLiteral only once.
      `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initializeViewModel$class_CreateKbsPinFragment` = state
    }
    // Each enabled call returns the State's present text, so a change made through the State shows
    // on the next read.
    return state.value
  }
}
