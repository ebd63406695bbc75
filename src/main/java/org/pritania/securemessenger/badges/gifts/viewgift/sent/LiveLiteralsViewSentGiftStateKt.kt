/*
 * Serves fourteen values: one Int, five Booleans, three more Ints and five Strings. Each has an
 * accessor that returns a private default while live literals are off and otherwise reads a State
 * obtained from liveLiteral under a fixed key. Every accessor runs the same path: test
 * isLiveLiteralsEnabled, read its own nullable State cache, create and store the State when the
 * cache is null, then return the State's value. The caches are the object's only changing data;
 * each belongs to exactly one accessor and is assigned only while it is still null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.badges.gifts.viewgift.sent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All defaults and caches live in this single object, so every caller of an accessor reads the
 * same cached State; the annotation's path string is not used by this code.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/viewgift/sent/ViewSentGiftState.kt")
object `LiveLiterals$ViewSentGiftStateKt` {
  /**
   * Default 8 for the class-level Int accessor, returned as-is when disabled and used as the seed
   * of its State on first enabled use.
   */
  private var Intclass_ViewSentGiftState: Int = 8

  /**
   * Boolean defaults, in accessor order: true here, false for the when-1, when-2 and when-3
   * variants, and true for the plain equals key.
   */
  private var `Booleanbranchwhenfun-equalsclass-ViewSentGiftState`: Boolean = true

  private var `Booleanbranchwhen-1fun-equalsclass-ViewSentGiftState`: Boolean = false

  private var `Booleanbranchwhen-2fun-equalsclass-ViewSentGiftState`: Boolean = false

  private var `Booleanbranchwhen-3fun-equalsclass-ViewSentGiftState`: Boolean = false

  private var `Booleanfun-equalsclass-ViewSentGiftState`: Boolean = true

  /**
   * Default 31 for the first of the three Int accessors with hashCode in their keys; the other two
   * default to 0.
   */
  private var `Intarg-0$call-times$$this$call-plus$set-result$fun-hashCodeclass-ViewSentGiftState`:
      Int =
    31

  /**
   * Default 0 for the second hashCode-keyed Int accessor.
   */
  private var `Intbranchwhenarg-0$call-plus$set-result$fun-hashCodeclass-ViewSentGiftState`: Int = 0

  /**
   * Default 0 for the val_result-keyed Int accessor.
   */
  private var `Intbranchwhenval-resultfun-hashCodeclass-ViewSentGiftState`: Int = 0

  /**
   * String defaults for keys 0, 1, 3, 4 and 6. The field names drop the index for key 0, and only
   * the key strings, not the field names, reach liveLiteral.
   */
  private var `Stringstrfun-toStringclass-ViewSentGiftState`: String = "ViewSentGiftState("

  private var `Stringstr1fun-toStringclass-ViewSentGiftState`: String = "recipient="

  private var `Stringstr3fun-toStringclass-ViewSentGiftState`: String = ", "

  private var `Stringstr4fun-toStringclass-ViewSentGiftState`: String = "badge="

  /**
   * The last String default is a single closing parenthesis, returned unchanged when live literals
   * are off.
   */
  private var `Stringstr6fun-toStringclass-ViewSentGiftState`: String = ")"

  // State object for Int$class-ViewSentGiftState
  private var `State$Int$class$ViewSentGiftState`: State<Int>? = null

  // State object for Boolean$branch$when$fun-equals$class-ViewSentGiftState
  private var `State$Boolean$branch$when$fun$equals$class$ViewSentGiftState`: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-ViewSentGiftState
  private var `State$Boolean$branch$when_1$fun$equals$class$ViewSentGiftState`: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-ViewSentGiftState
  private var `State$Boolean$branch$when_2$fun$equals$class$ViewSentGiftState`: State<Boolean>? = null

  // State object for Boolean$branch$when-3$fun-equals$class-ViewSentGiftState
  private var `State$Boolean$branch$when_3$fun$equals$class$ViewSentGiftState`: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-ViewSentGiftState
  private var `State$Boolean$fun$equals$class$ViewSentGiftState`: State<Boolean>? = null

  // State object for
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewSentGiftState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewSentGiftState`:
      State<Int>? =
    null

  // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewSentGiftState
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewSentGiftState`:
      State<Int>? =
    null

  // State object for Int$branch$when$val-result$fun-hashCode$class-ViewSentGiftState
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewSentGiftState`: State<Int>? =
    null

  // State object for String$0$str$fun-toString$class-ViewSentGiftState
  private var `State$String$0$str$fun_toString$class_ViewSentGiftState`: State<String>? = null

  // State object for String$1$str$fun-toString$class-ViewSentGiftState
  private var `State$String$1$str$fun_toString$class_ViewSentGiftState`: State<String>? = null

  // State object for String$3$str$fun-toString$class-ViewSentGiftState
  private var `State$String$3$str$fun_toString$class_ViewSentGiftState`: State<String>? = null

  // State object for String$4$str$fun-toString$class-ViewSentGiftState
  private var `State$String$4$str$fun_toString$class_ViewSentGiftState`: State<String>? = null

  // State object for String$6$str$fun-toString$class-ViewSentGiftState
  private var `State$String$6$str$fun_toString$class_ViewSentGiftState`: State<String>? = null

  /**
   * Int accessor: with live literals off it returns 8; with them on it returns the State value,
   * which starts at 8 for a new key.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewSentGiftState", offset = -1)
  fun `Int$class_ViewSentGiftState`(): Int {
    // The disabled path exits before any cache access, so in disabled mode every cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Intclass_ViewSentGiftState
    }
    val cachedState = `State$Int$class$ViewSentGiftState`
    return (if (cachedState == null) {
      // The created State is stored before being returned, so later calls skip liveLiteral.
      val newState = liveLiteral("Int\$class-ViewSentGiftState", Intclass_ViewSentGiftState)
      `State$Int$class$ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * First Boolean accessor, default true. Its key differs from the when-1, when-2 and when-3 keys
   * only by that suffix, which is enough to keep the States separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewSentGiftState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewSentGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Booleanbranchwhenfun-equalsclass-ViewSentGiftState`
    }
    val cachedState = `State$Boolean$branch$when$fun$equals$class$ViewSentGiftState`
    // A null cache means this is the first enabled call; this branch both registers and caches the
    // State.
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ViewSentGiftState",
          `Booleanbranchwhenfun-equalsclass-ViewSentGiftState`
        )
      `State$Boolean$branch$when$fun$equals$class$ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Default false; same lazy-cache steps as the accessor above, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewSentGiftState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewSentGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Booleanbranchwhen-1fun-equalsclass-ViewSentGiftState`
    }
    val cachedState = `State$Boolean$branch$when_1$fun$equals$class$ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ViewSentGiftState",
          `Booleanbranchwhen-1fun-equalsclass-ViewSentGiftState`
        )
      `State$Boolean$branch$when_1$fun$equals$class$ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Default false, keyed with when-2; a runtime update to this key does not affect the when-1 or
   * when-3 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewSentGiftState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewSentGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Booleanbranchwhen-2fun-equalsclass-ViewSentGiftState`
    }
    val cachedState = `State$Boolean$branch$when_2$fun$equals$class$ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ViewSentGiftState",
          `Booleanbranchwhen-2fun-equalsclass-ViewSentGiftState`
        )
      `State$Boolean$branch$when_2$fun$equals$class$ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Default false, keyed with when-3, the last of the four branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewSentGiftState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewSentGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Booleanbranchwhen-3fun-equalsclass-ViewSentGiftState`
    }
    val cachedState = `State$Boolean$branch$when_3$fun$equals$class$ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ViewSentGiftState",
          `Booleanbranchwhen-3fun-equalsclass-ViewSentGiftState`
        )
      `State$Boolean$branch$when_3$fun$equals$class$ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Default true under the key without a branch segment. Example: the first enabled call with a
   * new key returns true, and later calls return false only if the runtime sets this key to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewSentGiftState", offset = -2)
  fun `Boolean$fun_equals$class_ViewSentGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Booleanfun-equalsclass-ViewSentGiftState`
    }
    val cachedState = `State$Boolean$fun$equals$class$ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Boolean\$fun-equals\$class-ViewSentGiftState",
          `Booleanfun-equalsclass-ViewSentGiftState`
        )
      `State$Boolean$fun$equals$class$ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Returns 31 while disabled; when enabled, the first call registers the key with 31 and later
   * calls follow any value the runtime assigns to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewSentGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewSentGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Intarg-0$call-times$$this$call-plus$set-result$fun-hashCodeclass-ViewSentGiftState`
    }
    val cachedState =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewSentGiftState`
    // Example: enabled and uncached, the State is created seeded with 31, cached, and its value 31
    // returned; the second call takes the else branch and reads the same State.
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewSentGiftState",
          `Intarg-0$call-times$$this$call-plus$set-result$fun-hashCodeclass-ViewSentGiftState`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewSentGiftState` =
        newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Default 0 under a key containing arg_0 and call_plus; it is separate from the val_result key
   * below even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewSentGiftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewSentGiftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Intbranchwhenarg-0$call-plus$set-result$fun-hashCodeclass-ViewSentGiftState`
    }
    val cachedState =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewSentGiftState",
          `Intbranchwhenarg-0$call-plus$set-result$fun-hashCodeclass-ViewSentGiftState`
        )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Default 0, the same value as the accessor above, but with a distinct key and cache, so each
   * can change independently at runtime.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewSentGiftState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewSentGiftState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Intbranchwhenval-resultfun-hashCodeclass-ViewSentGiftState`
    }
    val cachedState =
      `State$Int$branch$when$val_result$fun_hashCode$class_ViewSentGiftState`
    // The else branch is taken on every enabled call after the first, so the default field is not
    // re-read.
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewSentGiftState",
          `Intbranchwhenval-resultfun-hashCodeclass-ViewSentGiftState`
        )
      `State$Int$branch$when$val_result$fun_hashCode$class_ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * String accessor for key index 0, with its default taken from the field that has no index in
   * its name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewSentGiftState", offset = -2)
  fun `String$0$str$fun_toString$class_ViewSentGiftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `Stringstrfun-toStringclass-ViewSentGiftState`
    }
    val cachedState = `State$String$0$str$fun_toString$class_ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ViewSentGiftState",
          `Stringstrfun-toStringclass-ViewSentGiftState`
        )
      `State$String$0$str$fun_toString$class_ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Key index 1; the enabled path returns the State's current string, which equals the default
   * until the runtime changes this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewSentGiftState", offset = -2)
  fun `String$1$str$fun_toString$class_ViewSentGiftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `Stringstr1fun-toStringclass-ViewSentGiftState`
    }
    val cachedState = `State$String$1$str$fun_toString$class_ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ViewSentGiftState",
          `Stringstr1fun-toStringclass-ViewSentGiftState`
        )
      `State$String$1$str$fun_toString$class_ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Key index 3, default a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewSentGiftState", offset = -2)
  fun `String$3$str$fun_toString$class_ViewSentGiftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `Stringstr3fun-toStringclass-ViewSentGiftState`
    }
    val cachedState = `State$String$3$str$fun_toString$class_ViewSentGiftState`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewSentGiftState",
          `Stringstr3fun-toStringclass-ViewSentGiftState`
        )
      `State$String$3$str$fun_toString$class_ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Key index 4, following the same disabled, uncached and cached paths as the other String
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewSentGiftState", offset = -2)
  fun `String$4$str$fun_toString$class_ViewSentGiftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `Stringstr4fun-toStringclass-ViewSentGiftState`
    }
    val cachedState = `State$String$4$str$fun_toString$class_ViewSentGiftState`
    // A fresh State for key index 4 is seeded from the badge= default.
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewSentGiftState",
          `Stringstr4fun-toStringclass-ViewSentGiftState`
        )
      `State$String$4$str$fun_toString$class_ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Key index 6, the last accessor; like the others, it caches its State on first enabled use and
   * never clears it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewSentGiftState", offset = -2)
  fun `String$6$str$fun_toString$class_ViewSentGiftState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `Stringstr6fun-toStringclass-ViewSentGiftState`
    }
    val cachedState = `State$String$6$str$fun_toString$class_ViewSentGiftState`
    // If the runtime already holds a State for this key, liveLiteral returns that one instead of
    // seeding a new one from the default.
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-ViewSentGiftState",
          `Stringstr6fun-toStringclass-ViewSentGiftState`
        )
      `State$String$6$str$fun_toString$class_ViewSentGiftState` = newState
      newState
    } else {
      cachedState
    }).value
  }
}
