/*
 * Serves the five fixed values of the crossfader transition: the Floats 0.0f and 1.0f and three
 * Int zeros. Each sits in a private field with a getter that returns it directly when live
 * literals are off. When they are on, the getter returns the value of a Compose State fetched once
 * from liveLiteral by its key and cached in a nullable field. Nothing here writes the plain fields
 * after start-up, so the disabled path gives the same result on each call.
 */
package org.pritania.securemessenger.animation.transitions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object holds the five caches, and nothing here sets a cache back to null, so each
 * State, once made, is reused for the object's lifetime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/animation/transitions/CrossfaderTransition.kt")
internal object `LiveLiterals$CrossfaderTransitionKt` {
  /**
   * 0.0f under a key with $0$ and arg-0 of call-ofFloat.
   */
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`:
      Float =
      0.0f

  private var `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$fun-createAnimator\$class-CrossfaderTransition",
    offset = 1445
  )
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`():
      Float {
    // This check runs before the cache is read, so with live literals off the getter returns 0.0f
    // and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`
    }
    var state = `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`
    if (state == null) {
      state = liveLiteral(
        "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$fun-createAnimator\$class-CrossfaderTransition",
        `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`
      )
      `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition` = state
    }
    return state.value
  }

  /**
   * 1.0f, the only nonzero value in this object; its key differs from the 0.0f entry only by $1$
   * in place of $0$.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`:
      Float =
      1.0f

  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$fun-createAnimator\$class-CrossfaderTransition",
    offset = 1449
  )
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`
    // First enabled call: liveLiteral gets the key and 1.0f, and the returned State is cached, so
    // later calls return its value, which is 1.0f until edited.
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$fun-createAnimator\$class-CrossfaderTransition",
        `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition`
      )
      `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$fun_createAnimator$class_CrossfaderTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 for the endWidth key; startWidth below holds the same value under a distinct key, so
   * each gets its own State.
   */
  private var `Int$branch$when$val_endWidth$fun_createAnimator$class_CrossfaderTransition`: Int =
      0

  private var `State$Int$branch$when$val_endWidth$fun_createAnimator$class_CrossfaderTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-endWidth\$fun-createAnimator\$class-CrossfaderTransition",
    offset = 1283
  )
  fun `Int$branch$when$val_endWidth$fun_createAnimator$class_CrossfaderTransition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_endWidth$fun_createAnimator$class_CrossfaderTransition`
    }
    // Kotlin cannot smart-cast a mutable property, so the local copy is what lets state.value
    // compile as non-null.
    var state = `State$Int$branch$when$val_endWidth$fun_createAnimator$class_CrossfaderTransition`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-endWidth\$fun-createAnimator\$class-CrossfaderTransition",
        `Int$branch$when$val_endWidth$fun_createAnimator$class_CrossfaderTransition`
      )
      `State$Int$branch$when$val_endWidth$fun_createAnimator$class_CrossfaderTransition` = state
    }
    return state.value
  }

  private var `Int$branch$when$val_startWidth$fun_createAnimator$class_CrossfaderTransition`: Int =
      0

  private var `State$Int$branch$when$val_startWidth$fun_createAnimator$class_CrossfaderTransition`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-startWidth\$fun-createAnimator\$class-CrossfaderTransition",
    offset = 1226
  )
  fun `Int$branch$when$val_startWidth$fun_createAnimator$class_CrossfaderTransition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_startWidth$fun_createAnimator$class_CrossfaderTransition`
    }
    var state = `State$Int$branch$when$val_startWidth$fun_createAnimator$class_CrossfaderTransition`
    // Trace: with live literals on, the first call seeds a State with 0 and returns 0. An edit to
    // 40 would make later calls return 40, while the field still gives 0 when live literals are
    // off.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-startWidth\$fun-createAnimator\$class-CrossfaderTransition",
        `Int$branch$when$val_startWidth$fun_createAnimator$class_CrossfaderTransition`
      )
      `State$Int$branch$when$val_startWidth$fun_createAnimator$class_CrossfaderTransition` = state
    }
    return state.value
  }

  /**
   * Int 0 keyed by the class name alone; its annotation carries offset -1, the only negative
   * offset in this object.
   */
  private var `Int$class_CrossfaderTransition`: Int =
      0

  private var `State$Int$class_CrossfaderTransition`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CrossfaderTransition", offset = -1)
  fun `Int$class_CrossfaderTransition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CrossfaderTransition`
    }
    var state = `State$Int$class_CrossfaderTransition`
    if (state == null) {
      state = liveLiteral("Int\$class-CrossfaderTransition", `Int$class_CrossfaderTransition`)
      // Storing the State here is what sends the next call down the cached path rather than into
      // liveLiteral again.
      `State$Int$class_CrossfaderTransition` = state
    }
    return state.value
  }
}
