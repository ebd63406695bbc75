/*
 * Holds nine overridable constants behind getters of the same names: four Booleans (true, false,
 * false, true), two Ints (0 and 8) and three Strings ("BecomeASustainerState(", "badge=" and ")").
 * Every getter follows one pattern. With isLiveLiteralsEnabled false, it returns its private
 * default field. Otherwise it obtains a State from liveLiteral, using the same key string as its
 * @LiveLiteralInfo annotation, caches that State in a nullable field and returns the State's
 * current value. The getters share no fields, so call order does not matter, and this object
 * writes each cache field at most once, when it is still null.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.badges.self.none

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literal singleton which allows tooling to override
 * literals with different values while the application is running.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/none/BecomeASustainerState.kt")
internal object `LiveLiterals$BecomeASustainerStateKt` {
  /**
   * Default value for Boolean$branch$when$fun-equals$class-BecomeASustainerState
   */
  private var `Boolean$branch$when$fun_equals$class_BecomeASustainerState`: Boolean = true

  /**
   * Backing cache for Boolean$branch$when$fun-equals$class-BecomeASustainerState
   */
  private var `State$Boolean$branch$when$fun_equals$class_BecomeASustainerState`: State<Boolean>? = null

  /**
   * Default value for Boolean$branch$when-1$fun-equals$class-BecomeASustainerState
   */
  private var `Boolean$branch$when_1$fun_equals$class_BecomeASustainerState`: Boolean = false

  /**
   * Backing cache for Boolean$branch$when-1$fun-equals$class-BecomeASustainerState
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BecomeASustainerState`: State<Boolean>? = null

  /**
   * Default value for Boolean$branch$when-2$fun-equals$class-BecomeASustainerState
   */
  private var `Boolean$branch$when_2$fun_equals$class_BecomeASustainerState`: Boolean = false

  /**
   * Backing cache for Boolean$branch$when-2$fun-equals$class-BecomeASustainerState
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BecomeASustainerState`: State<Boolean>? = null

  /**
   * Default value for Boolean$fun-equals$class-BecomeASustainerState
   */
  private var `Boolean$fun_equals$class_BecomeASustainerState`: Boolean = true

  /**
   * Backing cache for Boolean$fun-equals$class-BecomeASustainerState
   */
  private var `State$Boolean$fun_equals$class_BecomeASustainerState`: State<Boolean>? = null

  /**
   * Default value for Int$branch$when$fun-hashCode$class-BecomeASustainerState
   */
  private var `Int$branch$when$fun_hashCode$class_BecomeASustainerState`: Int = 0

  /**
   * Backing cache for Int$branch$when$fun-hashCode$class-BecomeASustainerState
   */
  private var `State$Int$branch$when$fun_hashCode$class_BecomeASustainerState`: State<Int>? = null

  /**
   * Default value for Int$class-BecomeASustainerState
   */
  private var `Int$class_BecomeASustainerState`: Int = 8

  /**
   * Backing cache for Int$class-BecomeASustainerState
   */
  private var `State$Int$class_BecomeASustainerState`: State<Int>? = null

  /**
   * Default value for String$0$str$fun-toString$class-BecomeASustainerState
   */
  private var `String$0$str$fun_toString$class_BecomeASustainerState`: String = "BecomeASustainerState("

  /**
   * Backing cache for String$0$str$fun-toString$class-BecomeASustainerState
   */
  private var `State$String$0$str$fun_toString$class_BecomeASustainerState`: State<String>? = null

  /**
   * Default value for String$1$str$fun-toString$class-BecomeASustainerState
   */
  private var `String$1$str$fun_toString$class_BecomeASustainerState`: String = "badge="

  /**
   * Backing cache for String$1$str$fun-toString$class-BecomeASustainerState
   */
  private var `State$String$1$str$fun_toString$class_BecomeASustainerState`: State<String>? = null

  /**
   * Default value for String$3$str$fun-toString$class-BecomeASustainerState
   */
  private var `String$3$str$fun_toString$class_BecomeASustainerState`: String = ")"

  /**
   * Backing cache for String$3$str$fun-toString$class-BecomeASustainerState
   */
  private var `State$String$3$str$fun_toString$class_BecomeASustainerState`: State<String>? = null

  /**
   * Backing state for Boolean$branch$when$fun-equals$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BecomeASustainerState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BecomeASustainerState`(): Boolean {
    // When disabled, returns true straight from the default field without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BecomeASustainerState`
    }
    // A local copy is needed so the null check below smart-casts it; the property itself is a
    // mutable var.
    var tmp0_cache =
        `State$Boolean$branch$when$fun_equals$class_BecomeASustainerState`
    // True only on the first enabled call; afterwards the stored State is reused.
    if (tmp0_cache == null) {
      // This key must stay identical to the @LiveLiteralInfo key above, and the default true seeds
      // the new State.
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BecomeASustainerState",
              `Boolean$branch$when$fun_equals$class_BecomeASustainerState`)
      // Caching the State here is what stops later calls from going back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_BecomeASustainerState` = tmp0_cache
    }
    // Returns the State's value rather than the default field, so a changed value is seen on the
    // next call.
    return tmp0_cache.value
  }

  /**
   * Backing state for Boolean$branch$when-1$fun-equals$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BecomeASustainerState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BecomeASustainerState`(): Boolean {
    // Defaults to false and takes the same disabled shortcut as the other getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BecomeASustainerState`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_1$fun_equals$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      // The branch$when-1 key keeps this State separate from the branch$when getter above.
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BecomeASustainerState",
              `Boolean$branch$when_1$fun_equals$class_BecomeASustainerState`)
      `State$Boolean$branch$when_1$fun_equals$class_BecomeASustainerState` = tmp0_cache
    }
    // Yields false until something changes this getter's State.
    return tmp0_cache.value
  }

  /**
   * Backing state for Boolean$branch$when-2$fun-equals$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BecomeASustainerState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BecomeASustainerState`(): Boolean {
    // This getter is also false by default but has its own key and cache, so changing one of the
    // two false values leaves the other untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BecomeASustainerState`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_2$fun_equals$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BecomeASustainerState",
              `Boolean$branch$when_2$fun_equals$class_BecomeASustainerState`)
      `State$Boolean$branch$when_2$fun_equals$class_BecomeASustainerState` = tmp0_cache
    }
    // Only this getter's State feeds this result.
    return tmp0_cache.value
  }

  /**
   * Backing state for Boolean$fun-equals$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BecomeASustainerState", offset = -2)
  fun `Boolean$fun_equals$class_BecomeASustainerState`(): Boolean {
    // Defaults to true, like the first Boolean getter, but it reads a separate key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BecomeASustainerState`
    }
    var tmp0_cache =
        `State$Boolean$fun_equals$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$fun-equals\$class-BecomeASustainerState",
              `Boolean$fun_equals$class_BecomeASustainerState`)
      `State$Boolean$fun_equals$class_BecomeASustainerState` = tmp0_cache
    }
    // Returns true unless this getter's State has been changed.
    return tmp0_cache.value
  }

  /**
   * Backing state for Int$branch$when$fun-hashCode$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BecomeASustainerState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BecomeASustainerState`(): Int {
    // The Int default here is 0, returned directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_BecomeASustainerState`
    }
    var tmp0_cache =
        `State$Int$branch$when$fun_hashCode$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      // The default 0 seeds the State on the first enabled call.
      tmp0_cache =
          liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BecomeASustainerState",
              `Int$branch$when$fun_hashCode$class_BecomeASustainerState`)
      `State$Int$branch$when$fun_hashCode$class_BecomeASustainerState` = tmp0_cache
    }
    // Reads 0 until this getter's State changes.
    return tmp0_cache.value
  }

  /**
   * Backing state for Int$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "Int\$class-BecomeASustainerState", offset = -1)
  fun `Int$class_BecomeASustainerState`(): Int {
    // The default here is 8, independent of the hashCode getter's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BecomeASustainerState`
    }
    var tmp0_cache = `State$Int$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      // The class-level key has no branch segment; the default 8 seeds its State.
      tmp0_cache =
          liveLiteral("Int\$class-BecomeASustainerState", `Int$class_BecomeASustainerState`)
      `State$Int$class_BecomeASustainerState` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Backing state for String$0$str$fun-toString$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BecomeASustainerState", offset = -2)
  fun `String$0$str$fun_toString$class_BecomeASustainerState`(): String {
    // When disabled, returns "BecomeASustainerState(" as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BecomeASustainerState`
    }
    var tmp0_cache =
        `State$String$0$str$fun_toString$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      // Index 0 in this key distinguishes it from the other toString strings, which use indices 1
      // and 3.
      tmp0_cache =
          liveLiteral("String\$0\$str\$fun-toString\$class-BecomeASustainerState",
              `String$0$str$fun_toString$class_BecomeASustainerState`)
      `State$String$0$str$fun_toString$class_BecomeASustainerState` = tmp0_cache
    }
    // Returns the current text, so a changed string shows up on the next call.
    return tmp0_cache.value
  }

  /**
   * Backing state for String$1$str$fun-toString$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BecomeASustainerState", offset = -2)
  fun `String$1$str$fun_toString$class_BecomeASustainerState`(): String {
    // When disabled, returns "badge=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BecomeASustainerState`
    }
    var tmp0_cache =
        `State$String$1$str$fun_toString$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      // Uses index 1 in the key, with "badge=" as the seed.
      tmp0_cache =
          liveLiteral("String\$1\$str\$fun-toString\$class-BecomeASustainerState",
              `String$1$str$fun_toString$class_BecomeASustainerState`)
      `State$String$1$str$fun_toString$class_BecomeASustainerState` = tmp0_cache
    }
    // Returns "badge=" until this getter's State changes.
    return tmp0_cache.value
  }

  /**
   * Backing state for String$3$str$fun-toString$class-BecomeASustainerState
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BecomeASustainerState", offset = -2)
  fun `String$3$str$fun_toString$class_BecomeASustainerState`(): String {
    // When disabled, returns ")" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BecomeASustainerState`
    }
    var tmp0_cache =
        `State$String$3$str$fun_toString$class_BecomeASustainerState`
    if (tmp0_cache == null) {
      // Index 3 in the key; this object has no String getter at index 2.
      tmp0_cache =
          liveLiteral("String\$3\$str\$fun-toString\$class-BecomeASustainerState",
              `String$3$str$fun_toString$class_BecomeASustainerState`)
      // Like every cache field here, this one is set once, then reused.
      `State$String$3$str$fun_toString$class_BecomeASustainerState` = tmp0_cache
    }
    // Returns ")" until this getter's State changes.
    return tmp0_cache.value
  }
}
