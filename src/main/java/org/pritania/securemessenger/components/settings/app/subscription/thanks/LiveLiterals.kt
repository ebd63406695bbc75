/*
 * Supplies the Boolean, Int and String literals listed by key below, with one accessor per
 * literal, and each key records where its literal sits in the code that calls it. Every accessor
 * first checks isLiveLiteralsEnabled. When that is off, the accessor returns its matching default
 * field and touches no state. When it is on, the accessor reads its own nullable State field,
 * creates the State through liveLiteral with its key and default on the first call, stores it, and
 * returns the State's value. The State fields are the only state kept between calls, and each
 * accessor reads only its own pair of fields.
 */
package org.pritania.securemessenger.components.settings.app.subscription.thanks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by ThanksForYourSupportBottomSheetDialogFragment
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/thanks/ThanksForYourSupportBottomSheetDialogFragment.kt")
object `LiveLiterals$ThanksForYourSupportBottomSheetDialogFragmentKt` {
  /**
   * Cached State handle for one literal, null until its accessor first runs with live literals
   * enabled; each of these fields belongs to exactly one accessor and nothing in this object sets
   * it back to null.
   */
  private var stateVisibleBranchIf1: State<Boolean>? = null
  private var stateVisibleBranchIf2: State<Boolean>? = null
  private var stateVisibleBranch1If1: State<Boolean>? = null
  private var stateVisibleElseIf1: State<Boolean>? = null
  private var stateVisibleElseIf2: State<Boolean>? = null
  private var stateCheckedBranchIf1: State<Boolean>? = null
  private var stateCheckedBranch1If1: State<Boolean>? = null
  private var stateCheckedElseIf1: State<Boolean>? = null
  private var stateInflateArg2: State<Boolean>? = null
  /**
   * stateFrameStart and stateMinFrame are separate caches created under different keys even though
   * both defaults are 30, so they never share one State.
   */
  private var stateFrameStart: State<Int>? = null
  private var stateMinFrame: State<Int>? = null
  private var stateMaxFrame: State<Int>? = null
  private var stateDefaultClassInt: State<Int>? = null
  /**
   * The two space-string caches are likewise kept apart: each " " default gets its own key and its
   * own State.
   */
  private var stateSpaceAppendNested: State<String>? = null
  private var stateSpaceAppend: State<String>? = null
  private var stateBadgeVisibilityFailure: State<String>? = null
  private var stateFeaturedBadgeFailure: State<String>? = null
  /**
   * Defaults serve two roles: the value returned while live literals are off, and the initial
   * value handed to liveLiteral; once a State is cached the default is no longer passed in, so
   * changing one of these fields later does not reach an existing State.
   */
  private var defaultSpaceAppendNested: String = " "
  private var defaultSpaceAppend: String = " "
  private var defaultVisibleBranchIf1: Boolean = true
  private var defaultCheckedElseIf1: Boolean = true
  private var defaultVisibleBranchIf2: Boolean = true
  /**
   * With live literals off, the min-frame accessor returns 30, the max-frame accessor 91 and the
   * frame-start accessor 30.
   */
  private var defaultMinFrame: Int = 30
  private var defaultMaxFrame: Int = 91
  private var defaultFrameStart: Int = 30
  /**
   * The two message strings are returned by the last two accessors, whose keys place each one as
   * the second argument of a w call inside onDismiss.
   */
  private var defaultBadgeVisibilityFailure: String = "Failure while updating badge visibility"
  private var defaultFeaturedBadgeFailure: String = "Failure while updating featured badge"
  private var defaultClassInt: Int = 8
  /**
   * All Boolean defaults from here down are false; only the two visible-branch defaults and
   * defaultCheckedElseIf1 above are true.
   */
  private var defaultCheckedBranchIf1: Boolean = false
  private var defaultVisibleBranch1If1: Boolean = false
  private var defaultVisibleElseIf1: Boolean = false
  private var defaultCheckedBranch1If1: Boolean = false
  private var defaultVisibleElseIf2: Boolean = false
  private var defaultInflateArg2: Boolean = false
  /**
   * Returns the Boolean for the first set-visible branch of onViewCreated; with live literals off
   * the result is defaultVisibleBranchIf1, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 4444)
  fun `Boolean$arg_0$call_$set_visible$$branch$if_1$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    // The enabled check runs on every call and comes before the cache is read, so while it is off
    // any State already cached is ignored.
    if (!isLiveLiteralsEnabled) {
      return defaultVisibleBranchIf1
    }
    // Copying the var field into a local lets the null check, the assignment and the return all
    // work on one reference.
    var tmp = stateVisibleBranchIf1
    if (tmp == null) {
      // The key passed here matches the annotation's key character for character; editing one
      // without the other would make the annotation and the lookup name different literals.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultVisibleBranchIf1)
      // Storing the handle means later calls find a non-null field and skip liveLiteral.
      stateVisibleBranchIf1 = tmp
    }
    return tmp.value
  }
  /**
   * Second set-visible branch of onViewCreated; when disabled it returns true, the same as the
   * first branch, but it caches its own State under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 5070)
  fun `Boolean$arg_0$call_$set_visible$$branch$if_2$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultVisibleBranchIf2
    }
    var tmp = stateVisibleBranchIf2
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultVisibleBranchIf2)
      stateVisibleBranchIf2 = tmp
    }
    return tmp.value
  }
  /**
   * First set-visible call of branch-1 in onViewCreated; it returns false while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 4694)
  fun `Boolean$arg_0$call_$set_visible$$branch_1$if_1$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultVisibleBranch1If1
    }
    var tmp = stateVisibleBranch1If1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultVisibleBranch1If1)
      stateVisibleBranch1If1 = tmp
    }
    return tmp.value
  }
  /**
   * Set-visible call in the else part of the first if; it returns false while disabled, the
   * opposite of the branch value above it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 4924)
  fun `Boolean$arg_0$call_$set_visible$$else$if_1$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultVisibleElseIf1
    }
    var tmp = stateVisibleElseIf1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultVisibleElseIf1)
      stateVisibleElseIf1 = tmp
    }
    return tmp.value
  }
  /**
   * Set-visible call in the else part of the second if; it returns false while disabled, against
   * true for the branch of the same if.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 5548)
  fun `Boolean$arg_0$call_$set_visible$$else$if_2$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultVisibleElseIf2
    }
    var tmp = stateVisibleElseIf2
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultVisibleElseIf2)
      stateVisibleElseIf2 = tmp
    }
    return tmp.value
  }
  /**
   * First argument of setChecked in the first branch; it returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 4298)
  fun `Boolean$arg_0$call_setChecked$branch$if_1$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultCheckedBranchIf1
    }
    var tmp = stateCheckedBranchIf1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultCheckedBranchIf1)
      stateCheckedBranchIf1 = tmp
    }
    return tmp.value
  }
  /**
   * setChecked in branch-1 of the first if; it returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 4549)
  fun `Boolean$arg_0$call_setChecked$branch_1$if_1$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultCheckedBranch1If1
    }
    var tmp = stateCheckedBranch1If1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultCheckedBranch1If1)
      stateCheckedBranch1If1 = tmp
    }
    return tmp.value
  }
  /**
   * setChecked in the else part of the first if; it is the only setChecked literal whose default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 4780)
  fun `Boolean$arg_0$call_setChecked$else$if_1$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultCheckedElseIf1
    }
    var tmp = stateCheckedElseIf1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if-1\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultCheckedElseIf1)
      stateCheckedElseIf1 = tmp
    }
    return tmp.value
  }
  /**
   * Third argument of the inflate call in onCreateView; it returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 1977)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ThanksForYourSupportBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultInflateArg2
    }
    var tmp = stateInflateArg2
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultInflateArg2)
      stateInflateArg2 = tmp
    }
    return tmp.value
  }
  /**
   * Argument given to setFrame inside the onAnimationEnd callback of the listener added in the
   * second if of onViewCreated; it returns 30 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFrame\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 5457)
  fun `Int$arg_0$call_setFrame$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener$branch$if_2$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Int {
    // Although this default equals defaultMinFrame, the two are read from separate fields, so
    // editing one leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return defaultFrameStart
    }
    var tmp = stateFrameStart
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setFrame\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultFrameStart)
      stateFrameStart = tmp
    }
    return tmp.value
  }
  /**
   * First argument of setMinAndMaxFrame in the same callback; it returns 30 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinAndMaxFrame\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 5316)
  fun `Int$arg_0$call_setMinAndMaxFrame$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener$branch$if_2$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMinFrame
    }
    var tmp = stateMinFrame
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setMinAndMaxFrame\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultMinFrame)
      stateMinFrame = tmp
    }
    return tmp.value
  }
  /**
   * Second argument of setMinAndMaxFrame, paired with the accessor above; when both are off the
   * pair is 30 and 91.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMinAndMaxFrame\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 5320)
  fun `Int$arg_1$call_setMinAndMaxFrame$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addAnimatorListener$branch$if_2$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultMaxFrame
    }
    var tmp = stateMaxFrame
    // Each key is looked up on its own, and nothing here checks that the value from the min key
    // stays at or below the value from this max key.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-setMinAndMaxFrame\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addAnimatorListener\$branch\$if-2\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultMaxFrame)
      stateMaxFrame = tmp
    }
    return tmp.value
  }
  /**
   * Class-level Int literal with no call site in its key; it returns 8 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = -1)
  fun `Int$class_ThanksForYourSupportBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultClassInt
    }
    var tmp = stateDefaultClassInt
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultClassInt)
      stateDefaultClassInt = tmp
    }
    return tmp.value
  }
  /**
   * Space string for the innermost of the nested append calls that build the setText argument in
   * the else-if path of onViewCreated; it returns " " while disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 3285)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$arg_0$call_setText$else$if$branch$if$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSpaceAppendNested
    }
    var tmp = stateSpaceAppendNested
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultSpaceAppendNested)
      stateSpaceAppendNested = tmp
    }
    return tmp.value
  }
  /**
   * Space string for the outer append in the same setText chain; it has the same " " default as
   * the accessor above but a different key, so each is looked up separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 3416)
  fun `String$arg_0$call_append$$this$call_append$arg_0$call_setText$else$if$branch$if$fun_onViewCreated$class_ThanksForYourSupportBottomSheetDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSpaceAppend
    }
    var tmp = stateSpaceAppend
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-onViewCreated\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultSpaceAppend)
      stateSpaceAppend = tmp
    }
    return tmp.value
  }
  /**
   * Message argument of the w call in the subscribeBy callback of onDismiss's if branch; when
   * disabled it returns defaultBadgeVisibilityFailure unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$branch\$if\$fun-onDismiss\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 5983)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$branch$if$fun_onDismiss$class_ThanksForYourSupportBottomSheetDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultBadgeVisibilityFailure
    }
    var tmp = stateBadgeVisibilityFailure
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$branch\$if\$fun-onDismiss\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultBadgeVisibilityFailure)
      stateBadgeVisibilityFailure = tmp
    }
    return tmp.value
  }
  /**
   * Message argument of the w call in branch-1 of the same if in onDismiss; when disabled it
   * returns defaultFeaturedBadgeFailure, and it caches its State apart from the badge-visibility
   * message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$branch-1\$if\$fun-onDismiss\$class-ThanksForYourSupportBottomSheetDialogFragment", offset = 6186)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$branch_1$if$fun_onDismiss$class_ThanksForYourSupportBottomSheetDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultFeaturedBadgeFailure
    }
    var tmp = stateFeaturedBadgeFailure
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$branch-1\$if\$fun-onDismiss\$class-ThanksForYourSupportBottomSheetDialogFragment", defaultFeaturedBadgeFailure)
      stateFeaturedBadgeFailure = tmp
    }
    return tmp.value
  }
}
