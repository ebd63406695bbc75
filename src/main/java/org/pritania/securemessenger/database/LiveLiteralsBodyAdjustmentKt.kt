/*
 * Exposes eighteen constants, Boolean, Int and String, each through its own getter backed by a
 * trio of members: a nullable State cache, a private backing field holding the default, and the
 * annotated getter. The getter's LiveLiteralInfo key is the same string it later passes to
 * liveLiteral. The cache stays null until the getter first runs with isLiveLiteralsEnabled true,
 * and from then on that one State is read. No getter reads another getter's fields, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of BodyAdjustment.kt; each getter returns the
// constant unless live literals are enabled, in which case it returns the editable state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/BodyAdjustment.kt")
object `LiveLiterals$BodyAdjustmentKt` {
  /**
   * Cache for the State returned by liveLiteral; it is written only inside the getter below, and
   * only on the first call made while isLiveLiteralsEnabled is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BodyAdjustment`: State<Boolean>? = null
  /**
   * Default value: returned directly on the disabled path, and handed to liveLiteral as the
   * starting value when the State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_BodyAdjustment`: Boolean = true
  /**
   * The key string here matches the first argument of the liveLiteral call below character for
   * character; changing one without the other would leave the annotation and the State under
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BodyAdjustment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BodyAdjustment`(): Boolean {
    // Disabled path: no State is created or read, so this getter simply returns true from the
    // backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BodyAdjustment`
    }
    // Read into a local so that the null check and the value read below refer to the same
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_BodyAdjustment`
    // First enabled call finds null, creates the State from the key and the current default,
    // caches it, and reads its value; every later enabled call skips creation and reads the cached
    // State, so liveLiteral runs at most once per cache fill.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BodyAdjustment", `Boolean$branch$when$fun_equals$class_BodyAdjustment`)
      `State$Boolean$branch$when$fun_equals$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for the State of the next constant; it follows the same create-once rule as the one
   * above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BodyAdjustment`: State<Boolean>? = null
  /**
   * Defaults to false, so with live literals off this getter returns false on every call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BodyAdjustment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BodyAdjustment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BodyAdjustment`(): Boolean {
    // Same early return as the first getter; the cache field is left untouched while this branch
    // is taken.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BodyAdjustment`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BodyAdjustment`
    return (if (state == null) {
      // The key and default passed here fix the State's identity and initial value; once cached,
      // changing the backing field no longer affects what the enabled path returns.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BodyAdjustment", `Boolean$branch$when_1$fun_equals$class_BodyAdjustment`)
      `State$Boolean$branch$when_1$fun_equals$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Separate cache with its own key, so this constant's State is independent of the neighbouring
   * Boolean entries even though their defaults are equal.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BodyAdjustment`: State<Boolean>? = null
  /**
   * Default false, the same value as the two entries above but held under a distinct key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BodyAdjustment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BodyAdjustment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BodyAdjustment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BodyAdjustment`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BodyAdjustment`
    return (if (state == null) {
      // Created once and stored in the field before being returned, so the next call takes the
      // else branch.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BodyAdjustment", `Boolean$branch$when_2$fun_equals$class_BodyAdjustment`)
      `State$Boolean$branch$when_2$fun_equals$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for another Boolean constant; null until the first enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BodyAdjustment`: State<Boolean>? = null
  /**
   * Default false; returned as is while live literals are disabled.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BodyAdjustment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BodyAdjustment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BodyAdjustment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BodyAdjustment`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BodyAdjustment`
    return (if (state == null) {
      // Same lazy creation: the current false default becomes the State's initial value.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BodyAdjustment", `Boolean$branch$when_3$fun_equals$class_BodyAdjustment`)
      `State$Boolean$branch$when_3$fun_equals$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Last of the false-valued Boolean entries; its cache and key are separate from the others.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BodyAdjustment`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_BodyAdjustment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BodyAdjustment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BodyAdjustment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BodyAdjustment`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_BodyAdjustment`
    return (if (state == null) {
      // liveLiteral receives this entry's own key, so its State does not collide with the one
      // created for the preceding entry.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BodyAdjustment", `Boolean$branch$when_4$fun_equals$class_BodyAdjustment`)
      `State$Boolean$branch$when_4$fun_equals$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for the remaining Boolean constant, whose default differs from the four entries just
   * above.
   */
  private var `State$Boolean$fun_equals$class_BodyAdjustment`: State<Boolean>? = null
  /**
   * Default true; on the disabled path this getter returns true.
   */
  private var `Boolean$fun_equals$class_BodyAdjustment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BodyAdjustment", offset = -2)
  fun `Boolean$fun_equals$class_BodyAdjustment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BodyAdjustment`
    }
    val state = `State$Boolean$fun_equals$class_BodyAdjustment`
    // With the cache null, a State starting at true is created and stored; subsequent enabled
    // calls read that stored State.
    return (if (state == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-BodyAdjustment", `Boolean$fun_equals$class_BodyAdjustment`)
      `State$Boolean$fun_equals$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for the first Int constant; the State's type parameter is Int, so value is returned
   * unboxed as Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyAdjustment`: State<Int>? = null
  /**
   * Default 31; with live literals off, the getter returns 31 directly.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyAdjustment`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BodyAdjustment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyAdjustment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyAdjustment`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyAdjustment`
    // On the first enabled call a State starting at 31 is created and cached; later calls return
    // its current value.
    return (if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BodyAdjustment", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyAdjustment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Second Int cache; it has the same default as the entry above but is tracked under its own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyAdjustment`: State<Int>? = null
  /**
   * Default 31, identical in value to the previous entry yet stored separately, so each can
   * diverge once their States exist.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyAdjustment`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BodyAdjustment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyAdjustment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyAdjustment`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyAdjustment`
    return (if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BodyAdjustment", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyAdjustment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for the Int constant whose default is 0.
   */
  private var `State$Int$class_BodyAdjustment`: State<Int>? = null
  /**
   * Default 0; returned as is while live literals are disabled.
   */
  private var `Int$class_BodyAdjustment`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BodyAdjustment", offset = -1)
  fun `Int$class_BodyAdjustment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BodyAdjustment`
    }
    val state = `State$Int$class_BodyAdjustment`
    return (if (state == null) {
      // Creates the State from this entry's key with 0 as its initial value, then caches it for
      // reuse.
      val created = liveLiteral("Int\$class-BodyAdjustment", `Int$class_BodyAdjustment`)
      `State$Int$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for the first String constant; it remains null while live literals are off.
   */
  private var `State$String$0$str$fun_toString$class_BodyAdjustment`: State<String>? = null
  /**
   * Default text returned on the disabled path and used as the State's initial value otherwise.
   */
  private var `String$0$str$fun_toString$class_BodyAdjustment`: String = "BodyAdjustment("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BodyAdjustment", offset = -2)
  fun `String$0$str$fun_toString$class_BodyAdjustment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BodyAdjustment`
    }
    val state = `State$String$0$str$fun_toString$class_BodyAdjustment`
    // Lazy creation as in every getter: the null cache triggers one liveLiteral call, after which
    // the stored State is read.
    return (if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BodyAdjustment", `String$0$str$fun_toString$class_BodyAdjustment`)
      `State$String$0$str$fun_toString$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for the next String constant, kept under its own key.
   */
  private var `State$String$1$str$fun_toString$class_BodyAdjustment`: State<String>? = null
  /**
   * Default text returned directly when live literals are disabled.
   */
  private var `String$1$str$fun_toString$class_BodyAdjustment`: String = "startIndex="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BodyAdjustment", offset = -2)
  fun `String$1$str$fun_toString$class_BodyAdjustment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BodyAdjustment`
    }
    val state = `State$String$1$str$fun_toString$class_BodyAdjustment`
    return (if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BodyAdjustment", `String$1$str$fun_toString$class_BodyAdjustment`)
      `State$String$1$str$fun_toString$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for a String whose default matches the entry further down with key index 6; each has its
   * own State.
   */
  private var `State$String$3$str$fun_toString$class_BodyAdjustment`: State<String>? = null
  /**
   * Default ", ", the same text as the later entry but tracked separately, so editing one leaves
   * the other unchanged.
   */
  private var `String$3$str$fun_toString$class_BodyAdjustment`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BodyAdjustment", offset = -2)
  fun `String$3$str$fun_toString$class_BodyAdjustment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BodyAdjustment`
    }
    val state = `State$String$3$str$fun_toString$class_BodyAdjustment`
    return (if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BodyAdjustment", `String$3$str$fun_toString$class_BodyAdjustment`)
      `State$String$3$str$fun_toString$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  private var `State$String$4$str$fun_toString$class_BodyAdjustment`: State<String>? = null
  /**
   * Default text returned on the disabled path.
   */
  private var `String$4$str$fun_toString$class_BodyAdjustment`: String = "oldLength="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BodyAdjustment", offset = -2)
  fun `String$4$str$fun_toString$class_BodyAdjustment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BodyAdjustment`
    }
    val state = `State$String$4$str$fun_toString$class_BodyAdjustment`
    return (if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BodyAdjustment", `String$4$str$fun_toString$class_BodyAdjustment`)
      `State$String$4$str$fun_toString$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Separate cache for the second ", " constant.
   */
  private var `State$String$6$str$fun_toString$class_BodyAdjustment`: State<String>? = null
  private var `String$6$str$fun_toString$class_BodyAdjustment`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BodyAdjustment", offset = -2)
  fun `String$6$str$fun_toString$class_BodyAdjustment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BodyAdjustment`
    }
    val state = `State$String$6$str$fun_toString$class_BodyAdjustment`
    return (if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BodyAdjustment", `String$6$str$fun_toString$class_BodyAdjustment`)
      `State$String$6$str$fun_toString$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  private var `State$String$7$str$fun_toString$class_BodyAdjustment`: State<String>? = null
  /**
   * Default text returned as is while live literals are off.
   */
  private var `String$7$str$fun_toString$class_BodyAdjustment`: String = "newLength="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BodyAdjustment", offset = -2)
  fun `String$7$str$fun_toString$class_BodyAdjustment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BodyAdjustment`
    }
    val state = `State$String$7$str$fun_toString$class_BodyAdjustment`
    return (if (state == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BodyAdjustment", `String$7$str$fun_toString$class_BodyAdjustment`)
      `State$String$7$str$fun_toString$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Cache for the last String constant in the object.
   */
  private var `State$String$9$str$fun_toString$class_BodyAdjustment`: State<String>? = null
  /**
   * Default ")", returned directly when live literals are disabled.
   */
  private var `String$9$str$fun_toString$class_BodyAdjustment`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BodyAdjustment", offset = -2)
  fun `String$9$str$fun_toString$class_BodyAdjustment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BodyAdjustment`
    }
    val state = `State$String$9$str$fun_toString$class_BodyAdjustment`
    return (if (state == null) {
      // First enabled call stores a State starting at ")"; later calls read that State, not the
      // backing field.
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BodyAdjustment", `String$9$str$fun_toString$class_BodyAdjustment`)
      `State$String$9$str$fun_toString$class_BodyAdjustment` = created
      created
    } else {
      state
    }).value
  }
}
