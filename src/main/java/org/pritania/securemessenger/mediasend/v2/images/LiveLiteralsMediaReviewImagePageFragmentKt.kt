/*
 * Supplies two Boolean values and one Int value for MediaReviewImagePageFragment through getter
 * functions, and each getter has a plain field holding its default. When isLiveLiteralsEnabled is
 * false, a getter returns that field. Otherwise, on first use it gets a State from liveLiteral
 * under a string key and caches it in a matching nullable State field. After that it reads the
 * State's value, so the plain field only seeds the State and is not read again.
 */
package org.pritania.securemessenger.mediasend.v2.images

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MediaReviewImagePageFragment that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/images/MediaReviewImagePageFragment.kt")
object `LiveLiterals$MediaReviewImagePageFragmentKt` {
  /**
   * Default for the first setTouchEnabled branch. It is returned as-is when live literals are off
   * and used as the starting value when they are on.
   */
  private var `Boolean$arg_0$call_setTouchEnabled$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`: Boolean =
      false

  /**
   * Default for the branch-1 counterpart. Its key differs from the first one only in the branch-1
   * segment, which keeps the two literals apart even though both start as false.
   */
  private var `Boolean$arg_0$call_setTouchEnabled$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`: Boolean =
      false

  /**
   * Cache for the first Boolean's State. It stays null until the first getter call with live
   * literals enabled, then is reused so liveLiteral runs once per literal.
   */
  private var `State$Boolean$arg_0$call_setTouchEnabled$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_setTouchEnabled$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`: State<Boolean>? =
      null

  /**
   * State cache for the Int literal, filled lazily by its getter in the same way.
   */
  private var `State$Int$class_MediaReviewImagePageFragment`: State<Int>? = null

  private var `Int$class_MediaReviewImagePageFragment`: Int = 8

  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * below, since both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchEnabled\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-hudCommandDisposable\$\$fun-onResume\$class-MediaReviewImagePageFragment", offset = 1775)
  fun
    `Boolean$arg_0$call_setTouchEnabled$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`():
      Boolean
    {
    // With live literals off, no State is ever created and the field is read directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchEnabled$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`
    }
    var state =
      `State$Boolean$arg_0$call_setTouchEnabled$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`
    // The first enabled call asks liveLiteral for a State under this key, seeded with false, and
    // stores it so later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setTouchEnabled\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-hudCommandDisposable\$\$fun-onResume\$class-MediaReviewImagePageFragment",
        `Boolean$arg_0$call_setTouchEnabled$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`
      )
      `State$Boolean$arg_0$call_setTouchEnabled$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment` =
        state
    }
    // Reads through the State, so a value supplied for this key replaces false on the next call.
    return state.value
  }

  /**
   * Same pattern as the first getter, but keyed with branch-1 so each literal has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchEnabled\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-hudCommandDisposable\$\$fun-onResume\$class-MediaReviewImagePageFragment", offset = 2066)
  fun
    `Boolean$arg_0$call_setTouchEnabled$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`():
      Boolean
    {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchEnabled$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`
    }
    var state =
      `State$Boolean$arg_0$call_setTouchEnabled$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setTouchEnabled\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-hudCommandDisposable\$\$fun-onResume\$class-MediaReviewImagePageFragment",
        `Boolean$arg_0$call_setTouchEnabled$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment`
      )
      `State$Boolean$arg_0$call_setTouchEnabled$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_hudCommandDisposable$$fun_onResume$class_MediaReviewImagePageFragment` =
        state
    }
    return state.value
  }

  /**
   * Unlike the Boolean keys, this key names only the class, and its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaReviewImagePageFragment", offset = -1)
  fun `Int$class_MediaReviewImagePageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
    return `Int$class_MediaReviewImagePageFragment`
    }
    // On the first enabled call this cache is null, so a State seeded with 8 is created and
    // stored. A second call returns state.value without calling liveLiteral again.
    var state = `State$Int$class_MediaReviewImagePageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MediaReviewImagePageFragment",
        `Int$class_MediaReviewImagePageFragment`
      )
      `State$Int$class_MediaReviewImagePageFragment` = state
    }
    return state.value
  }
}
