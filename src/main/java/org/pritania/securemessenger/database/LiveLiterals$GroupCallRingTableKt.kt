/*
 * Holds the literal values keyed to GroupCallRingTable and hands each out through its own
 * accessor: a class-level Int, a Boolean and an Int keyed to isCancelled, seven Ints keyed to the
 * when branches of toCode, and two SQL selection fragments. Every accessor takes the same path.
 * With live literals off, it returns the plain default field. With them on, it looks up the State
 * registered under its key once, seeding it with that default, and caches it in the matching State
 * field. From then on it returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/GroupCallRingTable.kt")
object `LiveLiterals$GroupCallRingTableKt` {
  /**
   * Plain defaults, read directly while live literals are off. Each is also the initial value
   * passed to liveLiteral. Nothing here writes them again, so a value changed at run time reaches
   * callers only through the cached State.
   */
  private var `Boolean$fun_isCancelled$class_GroupCallRingTable`: Boolean = false
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_use$fun_isCancelled$class_GroupCallRingTable`: Int = 0
  /**
   * The toCode branch defaults run 0 to 6 in branch order. For example, the accessor whose key
   * ends in branch-3 yields 3 unless the value under that key is changed.
   */
  private var `Int$branch$when$fun_toCode`: Int = 0
  private var `Int$branch_1$when$fun_toCode`: Int = 1
  private var `Int$branch_2$when$fun_toCode`: Int = 2
  private var `Int$branch_3$when$fun_toCode`: Int = 3
  private var `Int$branch_4$when$fun_toCode`: Int = 4
  private var `Int$branch_5$when$fun_toCode`: Int = 5
  private var `Int$branch_6$when$fun_toCode`: Int = 6
  private var `Int$class_GroupCallRingTable`: Int = 0
  /**
   * Each State field starts null and is filled by the first accessor call made while live literals
   * are enabled. It stays null for as long as they are disabled.
   */
  private var `State$Boolean$fun_isCancelled$class_GroupCallRingTable`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_use$fun_isCancelled$class_GroupCallRingTable`: State<Int>? = null
  private var `State$Int$branch$when$fun_toCode`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_toCode`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_toCode`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_toCode`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_toCode`: State<Int>? = null
  private var `State$Int$branch_5$when$fun_toCode`: State<Int>? = null
  private var `State$Int$branch_6$when$fun_toCode`: State<Int>? = null
  private var `State$Int$class_GroupCallRingTable`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_delete$fun_removeOldRings$class_GroupCallRingTable`:
      State<String>? = null
  private var `State$String$1$str$arg_2$call_query$$$this$call_use$fun_isCancelled$class_GroupCallRingTable`:
      State<String>? = null
  /**
   * These fragments carry only an operator and a ? placeholder. The compared value is bound
   * separately as an argument, never spliced into this text.
   */
  private var `String$1$str$arg_1$call_delete$fun_removeOldRings$class_GroupCallRingTable`: String = " < ?"
  private var `String$1$str$arg_2$call_query$$$this$call_use$fun_isCancelled$class_GroupCallRingTable`:
      String = " = ?"

  @LiveLiteralInfo(key = "Int\$class-GroupCallRingTable", offset = -1)
  fun `Int$class_GroupCallRingTable`(): Int {
    // The flag is checked on every call, so switching live literals on or off changes which source
    // is read. A State already cached is kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupCallRingTable`
    }
    var state = `State$Int$class_GroupCallRingTable`
    // Lookup is lazy: only the first enabled call runs liveLiteral. The key passed there is the
    // same string as in the annotation above, and the current default field seeds the State.
    if (state == null) {
      state = liveLiteral("Int\$class-GroupCallRingTable", `Int$class_GroupCallRingTable`)
      `State$Int$class_GroupCallRingTable` = state
    }
    // The value is read through the State each time, so a change made under this key is seen by
    // the next caller without refetching.
    return state.value
  }

  /**
   * The Boolean default here is false, and the same lazy State path applies.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancelled\$class-GroupCallRingTable", offset = 1451)
  fun `Boolean$fun_isCancelled$class_GroupCallRingTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancelled$class_GroupCallRingTable`
    }
    var state = `State$Boolean$fun_isCancelled$class_GroupCallRingTable`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancelled\$class-GroupCallRingTable", `Boolean$fun_isCancelled$class_GroupCallRingTable`)
      `State$Boolean$fun_isCancelled$class_GroupCallRingTable` = state
    }
    return state.value
  }

  /**
   * This Int defaults to 0. Like every accessor, it touches only its own default field and State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-isCancelled\$class-GroupCallRingTable", offset = 1423)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_use$fun_isCancelled$class_GroupCallRingTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_use$fun_isCancelled$class_GroupCallRingTable`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_use$fun_isCancelled$class_GroupCallRingTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-isCancelled\$class-GroupCallRingTable", `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_use$fun_isCancelled$class_GroupCallRingTable`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_use$fun_isCancelled$class_GroupCallRingTable` = state
    }
    return state.value
  }

  /**
   * This is the first of the seven toCode accessors, with default 0. Each branch keeps its own
   * field pair, so changing one branch's value leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-toCode", offset = 2662)
  fun `Int$branch$when$fun_toCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_toCode`
    }
    var state = `State$Int$branch$when$fun_toCode`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-toCode", `Int$branch$when$fun_toCode`)
      `State$Int$branch$when$fun_toCode` = state
    }
    return state.value
  }

  /**
   * Default 1, second branch.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-toCode", offset = 2710)
  fun `Int$branch_1$when$fun_toCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_toCode`
    }
    var state = `State$Int$branch_1$when$fun_toCode`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-toCode", `Int$branch_1$when$fun_toCode`)
      `State$Int$branch_1$when$fun_toCode` = state
    }
    return state.value
  }

  /**
   * Default 2, third branch.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-toCode", offset = 2769)
  fun `Int$branch_2$when$fun_toCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$fun_toCode`
    }
    var state = `State$Int$branch_2$when$fun_toCode`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-toCode", `Int$branch_2$when$fun_toCode`)
      `State$Int$branch_2$when$fun_toCode` = state
    }
    return state.value
  }

  /**
   * Default 3, fourth branch.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-toCode", offset = 2828)
  fun `Int$branch_3$when$fun_toCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$fun_toCode`
    }
    var state = `State$Int$branch_3$when$fun_toCode`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$fun-toCode", `Int$branch_3$when$fun_toCode`)
      `State$Int$branch_3$when$fun_toCode` = state
    }
    return state.value
  }

  /**
   * Default 4, fifth branch.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-toCode", offset = 2873)
  fun `Int$branch_4$when$fun_toCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_4$when$fun_toCode`
    }
    var state = `State$Int$branch_4$when$fun_toCode`
    if (state == null) {
      state = liveLiteral("Int\$branch-4\$when\$fun-toCode", `Int$branch_4$when$fun_toCode`)
      `State$Int$branch_4$when$fun_toCode` = state
    }
    return state.value
  }

  /**
   * Default 5, sixth branch.
   */
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-toCode", offset = 2928)
  fun `Int$branch_5$when$fun_toCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_5$when$fun_toCode`
    }
    var state = `State$Int$branch_5$when$fun_toCode`
    if (state == null) {
      state = liveLiteral("Int\$branch-5\$when\$fun-toCode", `Int$branch_5$when$fun_toCode`)
      `State$Int$branch_5$when$fun_toCode` = state
    }
    return state.value
  }

  /**
   * Last toCode branch, default 6. A seventh branch added later would need its own default field,
   * State field and accessor, following the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-toCode", offset = 2980)
  fun `Int$branch_6$when$fun_toCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_6$when$fun_toCode`
    }
    var state = `State$Int$branch_6$when$fun_toCode`
    if (state == null) {
      state = liveLiteral("Int\$branch-6\$when\$fun-toCode", `Int$branch_6$when$fun_toCode`)
      `State$Int$branch_6$when$fun_toCode` = state
    }
    return state.value
  }

  /**
   * Yields " < ?" by default: a less-than comparison against one bound argument, keyed to the
   * delete call in removeOldRings.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$fun-removeOldRings\$class-GroupCallRingTable", offset = 2367)
  fun `String$1$str$arg_1$call_delete$fun_removeOldRings$class_GroupCallRingTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_delete$fun_removeOldRings$class_GroupCallRingTable`
    }
    var state = `State$String$1$str$arg_1$call_delete$fun_removeOldRings$class_GroupCallRingTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-delete\$fun-removeOldRings\$class-GroupCallRingTable", `String$1$str$arg_1$call_delete$fun_removeOldRings$class_GroupCallRingTable`)
      `State$String$1$str$arg_1$call_delete$fun_removeOldRings$class_GroupCallRingTable` = state
    }
    return state.value
  }

  /**
   * Yields " = ?" by default: an equality comparison against one bound argument, keyed to the
   * query in isCancelled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-isCancelled\$class-GroupCallRingTable", offset = 1261)
  fun `String$1$str$arg_2$call_query$$$this$call_use$fun_isCancelled$class_GroupCallRingTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_query$$$this$call_use$fun_isCancelled$class_GroupCallRingTable`
    }
    var state = `State$String$1$str$arg_2$call_query$$$this$call_use$fun_isCancelled$class_GroupCallRingTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-isCancelled\$class-GroupCallRingTable", `String$1$str$arg_2$call_query$$$this$call_use$fun_isCancelled$class_GroupCallRingTable`)
      `State$String$1$str$arg_2$call_query$$$this$call_use$fun_isCancelled$class_GroupCallRingTable` = state
    }
    return state.value
  }
}
