/*
 * Holds one Int and six Boolean defaults, each paired with a nullable State slot and a getter of
 * the same name. Every getter first checks isLiveLiteralsEnabled, and while it is off returns the
 * stored default without touching the slot. While it is on, the first call passes the key string
 * and the current default to liveLiteral, stores the returned State in the slot and reads its
 * value. Later calls read the cached State, so the slots are shared by all callers of this object.
 */
package org.pritania.securemessenger.conversationlist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ConversationFilterBehavior; when live literals are enabled they are
// served from editable Compose state, otherwise the stored defaults are returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/ConversationFilterBehavior.kt")
object `LiveLiterals$ConversationFilterBehaviorKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`:
      Boolean =
      false
  /**
   * Each Boolean default here is both the value returned while live literals are off and the seed
   * handed to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg_0$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`:
      Boolean =
      false
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`:
      Boolean =
      false
  private var `Boolean$arg_1$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`:
      Boolean =
      true
  private var `Boolean$arg_1$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`:
      Boolean =
      true
  private var `Boolean$branch$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`: Boolean =
      false
  // Int literals
  private var `Int$class_ConversationFilterBehavior`: Int = 8
  // State object for Boolean literals
  private var
      /**
       * Each State slot stays null until its getter runs once with live literals enabled, and
       * nothing in this object sets it back to null afterwards.
       */
      `State$Boolean$arg_0$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`:
      State<Boolean>? =
      null
  private var
      `State$Boolean$arg_0$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`:
      State<Boolean>? =
      null
  private var
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`:
      State<Boolean>? =
      null
  private var
      `State$Boolean$arg_1$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`:
      State<Boolean>? =
      null
  private var
      `State$Boolean$arg_1$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`:
      State<Boolean>? =
      null
  // State object for Int literals
  private var `State$Int$class_ConversationFilterBehavior`: State<Int>? = null

  /**
   * With live literals off this returns 8. With them on, the first call creates a State seeded
   * with 8, and every call returns whatever that State holds, which is 8 unless the State's value
   * has since been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationFilterBehavior", offset = -1)
  fun `Int$class_ConversationFilterBehavior`(): Int {
    // The flag is checked before the slot, so a disabled run never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationFilterBehavior`
    }
    // Copying the mutable slot into a local lets the null check smart-cast it; a var property
    // cannot be smart-cast directly.
    val tmp0 = `State$Int$class_ConversationFilterBehavior`
    return if (tmp0 == null) {
      // The key is the same string as in the @LiveLiteralInfo annotation above, and the seed is
      // the field's current value.
      val tmp1 = liveLiteral("Int\$class-ConversationFilterBehavior", `Int$class_ConversationFilterBehavior`)
      // Caching the State means liveLiteral runs once per slot; without this store every enabled
      // call would call liveLiteral again.
      `State$Int$class_ConversationFilterBehavior` = tmp1
      // The value comes from the new State rather than the field, so the first read already
      // follows the State.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false: off, it returns false; on, it returns the State created from false on first
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onStartNestedScroll\$class-ConversationFilterBehavior", offset = 846)
  fun `Boolean$branch$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`
    }
    val tmp0 = `State$Boolean$branch$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-onStartNestedScroll\$class-ConversationFilterBehavior", `Boolean$branch$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`)
      `State$Boolean$branch$if$fun_onStartNestedScroll$class_ConversationFilterBehavior` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lazy pattern with default false; the annotation's key string is repeated verbatim in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onStartNestedScroll\$class-ConversationFilterBehavior", offset = 824)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`
    return if (tmp0 == null) {
      // If this key differed from the annotation's key, the State created here would be registered
      // under a different key from the one in the annotation.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onStartNestedScroll\$class-ConversationFilterBehavior", `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onStartNestedScroll$class_ConversationFilterBehavior`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onStartNestedScroll$class_ConversationFilterBehavior` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false, following the same check, cache and read order as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$fun-onStopNestedScroll\$class-ConversationFilterBehavior", offset = 1192)
  fun `Boolean$arg_0$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`
    }
    val tmp0 = `State$Boolean$arg_0$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setExpanded\$fun-onStopNestedScroll\$class-ConversationFilterBehavior", `Boolean$arg_0$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`)
      `State$Boolean$arg_0$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This getter's default is true, unlike the three above it, so a disabled run returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$fun-onStopNestedScroll\$class-ConversationFilterBehavior", offset = 1199)
  fun `Boolean$arg_1$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`
    }
    val tmp0 = `State$Boolean$arg_1$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`
    return if (tmp0 == null) {
      // Seeds the State with true; after caching, later calls return the State's value rather than
      // the field.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setExpanded\$fun-onStopNestedScroll\$class-ConversationFilterBehavior", `Boolean$arg_1$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior`)
      `State$Boolean$arg_1$call_setExpanded$fun_onStopNestedScroll$class_ConversationFilterBehavior` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false; on the first enabled call the slot is filled, and later calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-onTouchEvent\$class-ConversationFilterBehavior", offset = 1419)
  fun `Boolean$arg_0$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`
    }
    val tmp0 = `State$Boolean$arg_0$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-onTouchEvent\$class-ConversationFilterBehavior", `Boolean$arg_0$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`)
      `State$Boolean$arg_0$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true, the last of the seven getters; like the rest it keeps its own State slot, so
   * reading one literal never creates or alters another's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-onTouchEvent\$class-ConversationFilterBehavior", offset = 1426)
  fun `Boolean$arg_1$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`
    }
    val tmp0 = `State$Boolean$arg_1$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`
    return if (tmp0 == null) {
      // The key here differs from the one for the false default above, so each of the two keeps
      // its own State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-onTouchEvent\$class-ConversationFilterBehavior", `Boolean$arg_1$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior`)
      `State$Boolean$arg_1$call_setExpanded$branch$if$fun_onTouchEvent$class_ConversationFilterBehavior` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
