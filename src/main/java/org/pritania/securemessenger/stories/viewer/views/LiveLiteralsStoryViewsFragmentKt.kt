/*
 * Supplies values that the keys tie to StoryViewsFragment. Two Booleans and a Long are used inside
 * the lambdas that getConfiguration passes through configure, forEach and customPref, and one Int
 * is class-level. Each accessor returns its private default while isLiveLiteralsEnabled is false.
 * When it is true, the accessor creates the key's State once through liveLiteral, stores it in the
 * matching nullable field, and returns its value on this and later calls. No accessor reads
 * another's field, so the four values are independent.
 */
package org.pritania.securemessenger.stories.viewer.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object scope: each State field is shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/views/StoryViewsFragment.kt")
internal object `LiveLiterals$StoryViewsFragmentKt` {
  /**
   * Default true. Per the key, it is the right-hand side of an == test in an if condition, inside
   * the lambda passed as the fourth argument to a constructor call within customPref.
   */
  private val `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`:
      Boolean =
      true
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`:
      State<Boolean>? =
      null
  /**
   * Default false. Per the key, it comes from a when branch that supplies the second argument of
   * that same constructor call.
   */
  private val `Boolean$branch$when$arg-1$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`:
      Boolean =
      false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when$arg-1$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`:
      State<Boolean>? =
      null
  /**
   * Class-level Int with default 8.
   */
  private val `Int$class-StoryViewsFragment`: Int = 8
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-StoryViewsFragment`: State<Int>? = null
  /**
   * Default -1L. Per the key, it is the third argument to createBuilder, whose builder is then
   * built into chatIntent.
   */
  private val `Long$arg-2$call-createBuilder$$this$call-build$val-chatIntent$fun-$anonymous$$arg-2$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`:
      Long =
      (-1L)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Long$arg-2$call-createBuilder$$this$call-build$val-chatIntent$fun-$anonymous$$arg-2$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`:
      State<Long>? =
      null
  /**
   * Accessor for the == operand. Its annotation carries offset 3420.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoryViewsFragment", offset = 3420)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`():
      Boolean {
    // Disabled path: returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
    }
    val tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
    // The null check decides between the first-read path and the cached path.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoryViewsFragment",
              `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
          )
      // Caches the State, so a second call returns the same State's value.
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-branch Boolean. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoryViewsFragment", offset = 3108)
  fun `Boolean$branch$when$arg-1$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`():
      Boolean {
    // While disabled, returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg-1$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
    }
    val tmp0 =
        `State$Boolean$branch$when$arg-1$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoryViewsFragment",
              `Boolean$branch$when$arg-1$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
          )
      `State$Boolean$branch$when$arg-1$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level accessor. It returns 8 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewsFragment", offset = -1)
  fun `Int$class-StoryViewsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewsFragment`
    }
    val tmp0 = `State$Int$class-StoryViewsFragment`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-StoryViewsFragment", `Int$class-StoryViewsFragment`)
      `State$Int$class-StoryViewsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the createBuilder argument. It returns -1L while disabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-createBuilder\$\$this\$call-build\$val-chatIntent\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoryViewsFragment", offset = 3258)
  fun `Long$arg-2$call-createBuilder$$this$call-build$val-chatIntent$fun-$anonymous$$arg-2$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-createBuilder$$this$call-build$val-chatIntent$fun-$anonymous$$arg-2$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
    }
    val tmp0 =
        `State$Long$arg-2$call-createBuilder$$this$call-build$val-chatIntent$fun-$anonymous$$arg-2$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
    return if (tmp0 == null) {
      // The first enabled read seeds the Long State with -1L.
      val tmp1 =
          liveLiteral(
              "Long\$arg-2\$call-createBuilder\$\$this\$call-build\$val-chatIntent\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-customPref\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoryViewsFragment",
              `Long$arg-2$call-createBuilder$$this$call-build$val-chatIntent$fun-$anonymous$$arg-2$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment`
          )
      // Stores the State, so later calls reuse it instead of calling liveLiteral again.
      `State$Long$arg-2$call-createBuilder$$this$call-build$val-chatIntent$fun-$anonymous$$arg-2$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoryViewsFragment` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
