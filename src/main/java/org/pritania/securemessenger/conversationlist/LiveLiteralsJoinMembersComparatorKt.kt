/*
 * Serves five literal values, three Ints and two Booleans, each through a getter that chooses
 * between a plain private field and a Compose State. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the field unchanged. When it is
 * on, the getter asks liveLiteral for a State under a fixed string key, keeps that State in a
 * matching nullable field, and returns its value. Those nullable State fields are the only state
 * the getters write: each is filled on its getter's first enabled call and reused afterwards.
 */
package org.pritania.securemessenger.conversationlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JoinMembersComparator.kt; while live literals are enabled each getter reads a cached, editable State instead of the default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/JoinMembersComparator.kt")
object `LiveLiterals$JoinMembersComparatorKt` {
  /**
   * Returned by the matching getter whenever live literals are off, and handed to liveLiteral as
   * the starting value the first time they are on. This one is -1; the next two fields hold 0 and
   * 1.
   */
  private var `Int$branch_1$if$fun_compare$class_JoinMembersComparator`: Int = -1
  private var `Int$class_JoinMembersComparator`: Int = 0
  private var `Int$else$if$fun_compare$class_JoinMembersComparator`: Int = 1
  /**
   * Both Boolean defaults are true, but each has its own key and State, so an edit to one leaves
   * the other at true.
   */
  private var `Boolean$arg_1$call_contains$val_o1ContainsSubstring$fun_compare$class_JoinMembersComparator`: Boolean = true
  private var `Boolean$arg_1$call_contains$val_o2ContainsSubstring$fun_compare$class_JoinMembersComparator`: Boolean = true

  /**
   * Null until the matching getter first runs with live literals enabled; after that the cached
   * State is reused instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_contains$val_o1ContainsSubstring$fun_compare$class_JoinMembersComparator`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$val_o2ContainsSubstring$fun_compare$class_JoinMembersComparator`: State<Boolean>? = null
  private var `State$Int$branch_1$if$fun_compare$class_JoinMembersComparator`: State<Int>? = null
  private var `State$Int$class_JoinMembersComparator`: State<Int>? = null
  private var `State$Int$else$if$fun_compare$class_JoinMembersComparator`: State<Int>? = null

  /**
   * Class-level literal with default 0; its annotation offset is -1, while the other entries carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-JoinMembersComparator", offset = -1)
  fun `Int$class_JoinMembersComparator`(): Int {
    // The flag is checked before the cache on every call, so even after a State is cached, a false
    // flag makes the getter return the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JoinMembersComparator`
    }
    // Copied into a local because a mutable property cannot be smart-cast; after the null branch
    // the local is known to be non-null for state.value.
    var state = `State$Int$class_JoinMembersComparator`
    if (state == null) {
      // The key string must stay identical to the annotation key above so both name the same
      // literal; the field's current value becomes the State's starting value.
      state = liveLiteral("Int\$class-JoinMembersComparator", `Int$class_JoinMembersComparator`)
      `State$Int$class_JoinMembersComparator` = state
    }
    // Returns the State's current value, which is the field's default until something changes it
    // under this key.
    return state.value
  }

  /**
   * Same pattern for a Boolean literal whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$val-o1ContainsSubstring\$fun-compare\$class-JoinMembersComparator", offset = 367)
  fun `Boolean$arg_1$call_contains$val_o1ContainsSubstring$fun_compare$class_JoinMembersComparator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$val_o1ContainsSubstring$fun_compare$class_JoinMembersComparator`
    }
    var state = `State$Boolean$arg_1$call_contains$val_o1ContainsSubstring$fun_compare$class_JoinMembersComparator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$val-o1ContainsSubstring\$fun-compare\$class-JoinMembersComparator",
        `Boolean$arg_1$call_contains$val_o1ContainsSubstring$fun_compare$class_JoinMembersComparator`
      )
      `State$Boolean$arg_1$call_contains$val_o1ContainsSubstring$fun_compare$class_JoinMembersComparator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$val-o2ContainsSubstring\$fun-compare\$class-JoinMembersComparator", offset = 435)
  fun `Boolean$arg_1$call_contains$val_o2ContainsSubstring$fun_compare$class_JoinMembersComparator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$val_o2ContainsSubstring$fun_compare$class_JoinMembersComparator`
    }
    var state = `State$Boolean$arg_1$call_contains$val_o2ContainsSubstring$fun_compare$class_JoinMembersComparator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$val-o2ContainsSubstring\$fun-compare\$class-JoinMembersComparator",
        `Boolean$arg_1$call_contains$val_o2ContainsSubstring$fun_compare$class_JoinMembersComparator`
      )
      `State$Boolean$arg_1$call_contains$val_o2ContainsSubstring$fun_compare$class_JoinMembersComparator` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, and the getter below returns 1, so the two stay opposite only while
   * neither has been edited.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$if\$fun-compare\$class-JoinMembersComparator", offset = 573)
  fun `Int$branch_1$if$fun_compare$class_JoinMembersComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$if$fun_compare$class_JoinMembersComparator`
    }
    var state = `State$Int$branch_1$if$fun_compare$class_JoinMembersComparator`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch-1\$if\$fun-compare\$class-JoinMembersComparator",
        `Int$branch_1$if$fun_compare$class_JoinMembersComparator`
      )
      `State$Int$branch_1$if$fun_compare$class_JoinMembersComparator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-compare\$class-JoinMembersComparator", offset = 595)
  fun `Int$else$if$fun_compare$class_JoinMembersComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_compare$class_JoinMembersComparator`
    }
    var state = `State$Int$else$if$fun_compare$class_JoinMembersComparator`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-compare\$class-JoinMembersComparator",
        `Int$else$if$fun_compare$class_JoinMembersComparator`
      )
      `State$Int$else$if$fun_compare$class_JoinMembersComparator` = state
    }
    return state.value
  }
}
