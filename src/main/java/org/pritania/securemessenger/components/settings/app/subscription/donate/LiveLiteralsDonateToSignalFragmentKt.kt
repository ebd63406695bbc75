/*
 * Holds fixed literal values used by one fragment's code: Boolean, Int, Float and String defaults,
 * each handed out through its own accessor. Every accessor checks the runtime's global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private default
 * field. When it is on, the accessor reads a State that liveLiteral returns for the literal's key,
 * creating that State and storing it in a paired nullable field on first use. Nothing here
 * reassigns the default fields, so they keep their initial values. Only the State fields change,
 * and each one goes from null to a State once.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the live literal
 * annotations are marked as internal Compose API, and without it the calls below do not compile.
 * The object is a singleton, so every caller shares the same default fields and cached States.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonateToSignalFragment.kt")
object `LiveLiterals$DonateToSignalFragmentKt` {
  /**
   * Default 8 for the class-level Int key. The accessor returns it directly when the flag is off,
   * and it seeds liveLiteral once when the flag is on.
   */
  private var `Int$class_DonateToSignalFragment`: Int = 8
  /**
   * Each State field starts null and is filled by its accessor on the first read while the flag is
   * on. After that the stored State is reused for every read, so the default next to it is handed
   * to liveLiteral only that once.
   */
  private var `State$Int$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 0 for the key that names a Dialog class nested under the fragment's class key.
   */
  private var `Int$class_Dialog$class_DonateToSignalFragment`: Int = 0
  private var `State$Int$class_Dialog$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default false for the Boolean whose key names a popBackStack call inside
   * onUserCancelledPaymentFlow.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_onUserCancelledPaymentFlow$class_DonateToSignalFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_popBackStack$fun_onUserCancelledPaymentFlow$class_DonateToSignalFragment`: State<Boolean>? = null
  /**
   * Default prefix text for a String whose key names a d call in bindAdapter. It ends in a space,
   * so text placed after it stays separated: appending "X" would give "Presenting gateway selector
   * for X".
   */
  private var `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_DonateToSignalFragment`: String = "Presenting gateway selector for "
  private var `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_DonateToSignalFragment`: State<String>? = null
  /**
   * Default 1, which the key names as the argument of a minus call feeding scrollToPosition inside
   * a keyboard-shown listener.
   */
  private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_addOnKeyboardShownListener$fun_$anonymous$$arg_0$call_apply$fun_bindAdapter$class_DonateToSignalFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_addOnKeyboardShownListener$fun_$anonymous$$arg_0$call_apply$fun_bindAdapter$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 36, the first of seven Int values whose keys name a dp getter on calls to space,
   * space-1 through space-6, inside getConfiguration.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 36
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 12 for the space-1 key. Keys differ only by that suffix, so each value is looked up on
   * its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 8 for the space-2 key. It equals the class-level default at the top, but the two keys
   * differ, so the values are tracked separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 24 for the space-3 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 16 for the space-4 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 10 for the space-5 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space_5$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_5$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 20 for the space-6 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space_6$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space_6$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default 4 for the space call whose key adds a branch-if segment. It is distinct from the plain
   * space key that defaults to 36.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<Int>? = null
  /**
   * Default message for a String whose key names an error call in the third when branch of
   * getConfiguration.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: String = "This fragment does not support gifts."
  private var `State$String$arg_0$call_error$branch_2$when$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`: State<String>? = null
  /**
   * Default 2.0f, which the key names as the argument of a div call used to compute
   * viewHorizontalCenter.
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$val_viewHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_plus$val_viewHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`: State<Float>? = null
  /**
   * Default 2.0f for the div argument used to compute animationHorizontalCenter. It has the same
   * value as the field above but a separate key and State.
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$val_animationHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_plus$val_animationHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`: State<Float>? = null
  /**
   * Default 2.0f for the div argument whose result goes into a setTranslationY call.
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_setTranslationY$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_setTranslationY$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`: State<Float>? = null

  // Each accessor lazily creates and caches its live literal state the first time it is read.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-onUserCancelledPaymentFlow\$class-DonateToSignalFragment", offset = 16704)
  fun `Boolean$arg_1$call_popBackStack$fun_onUserCancelledPaymentFlow$class_DonateToSignalFragment`():
      Boolean {
    // With the flag on, the elvis keeps the cached State if there is one. Otherwise liveLiteral is
    // called with the key and the false default, the returned State is stored through also, and
    // its value is read. On a first read with no updated value for the key, this yields false, the
    // same as the off path.
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_1$call_popBackStack$fun_onUserCancelledPaymentFlow$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Boolean\$arg-1\$call-popBackStack\$fun-onUserCancelledPaymentFlow\$class-DonateToSignalFragment",
              `Boolean$arg_1$call_popBackStack$fun_onUserCancelledPaymentFlow$class_DonateToSignalFragment`
          ).also { `State$Boolean$arg_1$call_popBackStack$fun_onUserCancelledPaymentFlow$class_DonateToSignalFragment` = it }).value
    } else {
      // With the flag off, no State is created or read, so false is returned even if a State was
      // cached earlier while the flag was on.
      `Boolean$arg_1$call_popBackStack$fun_onUserCancelledPaymentFlow$class_DonateToSignalFragment`
    }
  }
  /**
   * The key in the annotation matches the string passed to liveLiteral character for character.
   * The State is obtained by that string, so the two must stay equal for this accessor to refer to
   * the literal the annotation describes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-DonateToSignalFragment", offset = 6250)
  fun `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_DonateToSignalFragment`():
      String {
    // On the first enabled read, liveLiteral receives the prefix text as its initial value, so the
    // returned string matches the off path until a different value arrives for the key. Later
    // reads return whatever the stored State holds.
    return if (isLiveLiteralsEnabled) {
      (`State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_DonateToSignalFragment`
          ?: liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-DonateToSignalFragment",
              `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_DonateToSignalFragment`
          ).also { `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_DonateToSignalFragment` = it }).value
    } else {
      // Off path: returns the prefix unchanged, trailing space included.
      `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_bindAdapter$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 1 with the flag off. With it on, the first read seeds a State with 1 and returns 1,
   * and later reads return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardShownListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindAdapter\$class-DonateToSignalFragment", offset = 5373)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_addOnKeyboardShownListener$fun_$anonymous$$arg_0$call_apply$fun_bindAdapter$class_DonateToSignalFragment`():
      Int {
    // The State for this key is created at most once per process by this accessor, because after
    // the first enabled read the stored field is non-null and the elvis short-circuits.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_addOnKeyboardShownListener$fun_$anonymous$$arg_0$call_apply$fun_bindAdapter$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-addOnKeyboardShownListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindAdapter\$class-DonateToSignalFragment",
              `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_addOnKeyboardShownListener$fun_$anonymous$$arg_0$call_apply$fun_bindAdapter$class_DonateToSignalFragment`
          ).also { `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_addOnKeyboardShownListener$fun_$anonymous$$arg_0$call_apply$fun_bindAdapter$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_addOnKeyboardShownListener$fun_$anonymous$$arg_0$call_apply$fun_bindAdapter$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 36 when the flag is off. With it on, the first read creates a State seeded with 36 and
   * returns its value, 36 unless the key has been given another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 7861)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 12 through the same off-or-cached-State path. Its key ends in space-1, which separates
   * it from the 36 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 7955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 8 when the flag is off, or the value of the State created once with 8 when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 8204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 24 when the flag is off, or the cached State's value for the space-3 key when it is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 8342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 16 when the flag is off, or the cached State's value for the space-4 key when it is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 8609)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 10 when the flag is off, or the cached State's value for the space-5 key when it is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-5\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 8870)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_5$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space_5$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-5\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space_5$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space_5$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space_5$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 20 when the flag is off, or the cached State's value for the space-6 key when it is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-6\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 9250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_6$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space_6$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-6\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space_6$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space_6$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space_6$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 4 through the same path. Its key carries the branch-if segment, so it never shares a
   * State with the plain space literal that defaults to 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 10378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns the error message through the same path. A first enabled read seeds the State with
   * that exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment", offset = 9189)
  fun `String$arg_0$call_error$branch_2$when$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`():
      String {
    // The annotation offset for this key is smaller than the one on the space-6 accessor above, so
    // accessor order here does not follow offset order, and nothing in this object depends on that
    // order.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_error$branch_2$when$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ?: liveLiteral(
              "String\$arg-0\$call-error\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-DonateToSignalFragment",
              `String$arg_0$call_error$branch_2$when$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
          ).also { `State$String$arg_0$call_error$branch_2$when$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment` = it }).value
    } else {
      `String$arg_0$call_error$branch_2$when$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 2.0f for the viewHorizontalCenter divisor key through the off-or-cached-State path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-viewHorizontalCenter\$fun-startAnimationAboveSelectedBoost\$class-DonateToSignalFragment", offset = 14566)
  fun `Float$arg_0$call_div$arg_0$call_plus$val_viewHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`():
      Float {
    // With the flag on, the stored Float State is returned on every read after the first, so an
    // updated value for this key reaches callers without touching the 2.0f default field.
    return if (isLiveLiteralsEnabled) {
      (`State$Float$arg_0$call_div$arg_0$call_plus$val_viewHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-viewHorizontalCenter\$fun-startAnimationAboveSelectedBoost\$class-DonateToSignalFragment",
              `Float$arg_0$call_div$arg_0$call_plus$val_viewHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
          ).also { `State$Float$arg_0$call_div$arg_0$call_plus$val_viewHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment` = it }).value
    } else {
      `Float$arg_0$call_div$arg_0$call_plus$val_viewHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 2.0f for the animationHorizontalCenter key. A change delivered for this key leaves the
   * viewHorizontalCenter value unchanged, because each has its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-animationHorizontalCenter\$fun-startAnimationAboveSelectedBoost\$class-DonateToSignalFragment", offset = 14657)
  fun `Float$arg_0$call_div$arg_0$call_plus$val_animationHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`():
      Float {
    return if (isLiveLiteralsEnabled) {
      (`State$Float$arg_0$call_div$arg_0$call_plus$val_animationHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-animationHorizontalCenter\$fun-startAnimationAboveSelectedBoost\$class-DonateToSignalFragment",
              `Float$arg_0$call_div$arg_0$call_plus$val_animationHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
          ).also { `State$Float$arg_0$call_div$arg_0$call_plus$val_animationHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment` = it }).value
    } else {
      `Float$arg_0$call_div$arg_0$call_plus$val_animationHorizontalCenter$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 2.0f for the setTranslationY key through the same path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setTranslationY\$fun-startAnimationAboveSelectedBoost\$class-DonateToSignalFragment", offset = 14836)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_setTranslationY$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`():
      Float {
    return if (isLiveLiteralsEnabled) {
      (`State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_setTranslationY$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setTranslationY\$fun-startAnimationAboveSelectedBoost\$class-DonateToSignalFragment",
              `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_setTranslationY$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
          ).also { `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_setTranslationY$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment` = it }).value
    } else {
      // Off path: the 2.0f default, which nothing in this object reassigns.
      `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_setTranslationY$fun_startAnimationAboveSelectedBoost$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 0 for the Dialog class key: the field when the flag is off, or the State seeded once
   * with 0 when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-Dialog\$class-DonateToSignalFragment", offset = -1)
  fun `Int$class_Dialog$class_DonateToSignalFragment`():
      Int {
    // The first enabled read stores the new State before its value is read, so a second read takes
    // the cached branch rather than calling liveLiteral again.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$class_Dialog$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$class-Dialog\$class-DonateToSignalFragment",
              `Int$class_Dialog$class_DonateToSignalFragment`
          ).also { `State$Int$class_Dialog$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$class_Dialog$class_DonateToSignalFragment`
    }
  }
  /**
   * Returns 8 for the class-level key: the field when the flag is off, or the State seeded once
   * with 8 when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-DonateToSignalFragment", offset = -1)
  fun `Int$class_DonateToSignalFragment`():
      Int {
    // As in every accessor above, the flag is read on each call, so one caller can get the State's
    // value on one read and the raw default on the next if the flag changes in between.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$class_DonateToSignalFragment`
          ?: liveLiteral(
              "Int\$class-DonateToSignalFragment",
              `Int$class_DonateToSignalFragment`
          ).also { `State$Int$class_DonateToSignalFragment` = it }).value
    } else {
      `Int$class_DonateToSignalFragment`
    }
  }
}
