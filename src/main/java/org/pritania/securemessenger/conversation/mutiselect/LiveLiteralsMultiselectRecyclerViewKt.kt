/*
 * Holds the float and integer constants keyed to MultiselectRecyclerView's onInterceptTouchEvent,
 * plus one class-level integer, all in one object. Each uses the same three parts: a backing var,
 * a nullable cached State and an accessor whose JvmName equals its key. An accessor returns the
 * backing value while isLiveLiteralsEnabled is false. Otherwise it creates the State once through
 * liveLiteral, seeded with that value, and reads state.value on every later call.
 */
package org.pritania.securemessenger.conversation.mutiselect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MultiselectRecyclerView.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/MultiselectRecyclerView.kt")
object `LiveLiterals$MultiselectRecyclerViewKt` {

  /**
   * Float literal 0f, keyed to argument 1 of offsetLocation inside nested if branches of
   * onInterceptTouchEvent, at offset 981.
   */
  private var `Float$arg-1$call-offsetLocation$branch$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`:Float =
      0f

  /**
   * Null until the first call with the flag on. After that, the cached State decides the result.
   */
  private var `State$Float$arg-1$call-offsetLocation$branch$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`:State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-offsetLocation\$branch\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView",
      offset = 981
  )
  @JvmName(name = "Float\$arg-1\$call-offsetLocation\$branch\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView")
  fun `Float$arg-1$call-offsetLocation$branch$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`():Float
      {
    // With the flag off this returns 0f directly, and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-offsetLocation$branch$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
    }
    var state = `State$Float$arg-1$call-offsetLocation$branch$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
    // Created at most once per stored State. The seed 0f makes the flag-on result match the
    // flag-off result until the State's value is changed.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-offsetLocation\$branch\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView",
          `Float$arg-1$call-offsetLocation$branch$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
      )
      `State$Float$arg-1$call-offsetLocation$branch$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView` = state
    }
    return state.value
  }

  /**
   * A second 0f literal under "branch-1" at offset 1127. It has its own backing var and State, so
   * changing one offset literal leaves the other alone.
   */
  private var `Float$arg-1$call-offsetLocation$branch-1$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`:Float =
      0f

  private var `State$Float$arg-1$call-offsetLocation$branch-1$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`:State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-offsetLocation\$branch-1\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView",
      offset = 1127
  )
  @JvmName(name = "Float\$arg-1\$call-offsetLocation\$branch-1\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView")
  fun `Float$arg-1$call-offsetLocation$branch-1$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-offsetLocation$branch-1$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
    }
    var state = `State$Float$arg-1$call-offsetLocation$branch-1$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-offsetLocation\$branch-1\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView",
          `Float$arg-1$call-offsetLocation$branch-1$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
      )
      `State$Float$arg-1$call-offsetLocation$branch-1$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView` = state
    }
    return state.value
  }

  /**
   * Integer literal 0, keyed to the right-hand operand of an equality check (EQEQ) that sits
   * inside a negated condition in onInterceptTouchEvent.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`:Int =
      0

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`:State<Int>? =
      null

  /**
   * The key string must match the JvmName and the liveLiteral key exactly, or this accessor and
   * the runtime entry no longer refer to the same literal.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView",
      offset = 915
  )
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView")
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`():Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-onInterceptTouchEvent\$class-MultiselectRecyclerView",
          `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$branch$if$fun-onInterceptTouchEvent$class-MultiselectRecyclerView` = state
    }
    return state.value
  }

  /**
   * Class-level integer 0, keyed only by the class name.
   */
  private var `Int$class-MultiselectRecyclerView`:Int = 0

  private var `State$Int$class-MultiselectRecyclerView`:State<Int>? = null

  /**
   * Offset -1, unlike the positive offsets above, ties this key to no position in the file.
   */
  @LiveLiteralInfo(
      key = "Int\$class-MultiselectRecyclerView",
      offset = -1
  )
  @JvmName(name = "Int\$class-MultiselectRecyclerView")
  fun `Int$class-MultiselectRecyclerView`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MultiselectRecyclerView`
    }
    var state = `State$Int$class-MultiselectRecyclerView`
    if (state == null) {
      // The State is seeded with the backing 0 and cached, so later calls read state.value without
      // calling liveLiteral again.
      state = liveLiteral("Int\$class-MultiselectRecyclerView", `Int$class-MultiselectRecyclerView`)
      `State$Int$class-MultiselectRecyclerView` = state
    }
    return state.value
  }
}
