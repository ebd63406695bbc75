/*
 * Supplies the boolean, integer and string literal values of ShareState.kt through getter
 * functions, so that while live literals are enabled the value a caller sees can change under its
 * string key. Each literal is a triple: a private field holding the default, a getter annotated
 * with @LiveLiteralInfo that carries the key, and a nullable State field that caches the lookup. A
 * getter checks the global isLiveLiteralsEnabled flag and returns the default field when it is
 * off. Otherwise it fetches the State from liveLiteral once, stores it, and returns the State's
 * current value. The cache fields all start null and are filled only on the first read made while
 * the flag is on, so the getters can be called in any order.
 */
package org.pritania.securemessenger.sharing.v2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShareState.kt; while live literals are enabled each value is read through a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/sharing/v2/ShareState.kt")
object `LiveLiterals$ShareStateKt` {
  /**
   * Default for the first when-branch literal. It is returned directly while the flag is off, and
   * it is also passed to liveLiteral as the seed value when the State is first created, so both
   * paths start from true.
   */
  private var `Boolean$branch$when$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: Boolean = true

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The \$
   * escapes put literal dollar signs into both strings, and the key uses hyphens where the
   * function name uses underscores, so renaming the function does not change the key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
    offset = -2
  )
  /**
   * Returns the default field when the flag is off and the keyed State's current value when it is
   * on; it never writes the default field.
   */
  fun `Boolean$branch$when$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`(): Boolean {
    // The flag is checked on every call, not once, so toggling it switches this getter between the
    // plain field and the State. A State cached earlier is kept and reused when the flag turns
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    // The property is copied into a local so that the null check and the later .value read act on
    // the same reference; a mutable object property cannot be smart-cast to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      // On the first enabled read, liveLiteral returns a State for the key, seeded with the
      // current default field. A default changed before this moment is therefore the value the
      // State starts with.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `Boolean$branch$when$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      // Caching the State lets later reads skip the key lookup. From this point on, writing the
      // default field no longer affects what an enabled read returns.
      `State$Boolean$branch$when$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    // A State.value read inside a composition is tracked by the snapshot system, so a composable
    // that calls this getter recomposes when the value under this key changes.
    return state.value
  }

  /**
   * Null until the first enabled read of the getter above. It is the only link between that getter
   * and its keyed State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<Boolean>? = null

  /**
   * Follows the same triple pattern with a shorter key that drops the Loaded and
   * ShareDataLoadState parts. The two keys are distinct, so each getter keeps its own State even
   * though both default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ShareState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShareState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShareState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShareState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareState",
        `Boolean$branch$when$fun_equals$class_ShareState`)
      `State$Boolean$branch$when$fun_equals$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_ShareState`: State<Boolean>? = null

  /**
   * Defaults to false, unlike the first branch literal. The when, when-1 and when-2 keys differ
   * only in that segment, so each branch value is addressed on its own.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    // Each getter reads only its own cache field. Copying one getter to make another therefore
    // requires renaming the field in all three places: the read here, the null branch and the
    // store.
    var state = `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `Boolean$branch$when_1$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_ShareState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShareState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShareState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShareState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareState",
        `Boolean$branch$when_1$fun_equals$class_ShareState`)
      `State$Boolean$branch$when_1$fun_equals$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ShareState`: State<Boolean>? = null

  /**
   * Another false default. Keep its key unique within the object, because the getter finds its
   * State only by this string.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `Boolean$branch$when_2$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_ShareState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShareState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShareState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShareState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShareState",
        `Boolean$branch$when_2$fun_equals$class_ShareState`)
      `State$Boolean$branch$when_2$fun_equals$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_ShareState`: State<Boolean>? = null

  /**
   * Default true for the equals literal that sits outside the when-branch keys. It is seeded and
   * cached exactly like the branch literals.
   */
  private var `Boolean$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState", offset = -2)
  fun `Boolean$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$Boolean$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `Boolean$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      `State$Boolean$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<Boolean>? = null

  /**
   * The ShareState-level counterpart of the literal above. It has the same default and its own key
   * and cache.
   */
  private var `Boolean$fun_equals$class_ShareState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareState", offset = -2)
  fun `Boolean$fun_equals$class_ShareState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShareState`
    }
    var state = `State$Boolean$fun_equals$class_ShareState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShareState",
        `Boolean$fun_equals$class_ShareState`)
      `State$Boolean$fun_equals$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_ShareState`: State<Boolean>? = null

  /**
   * Integer literals default to 0 and carry offset -1 in their annotation instead of the -2 on the
   * boolean and string getters. No code in this object reads the offset.
   */
  private var `Int$class_Failed$class_ShareDataLoadState$class_ShareState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Failed\$class-ShareDataLoadState\$class-ShareState", offset = -1)
  fun `Int$class_Failed$class_ShareDataLoadState$class_ShareState`(): Int {
    // With the flag off, this returns the field on every call, which is 0 unless something in this
    // object has written it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$Int$class_Failed$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral("Int\$class-Failed\$class-ShareDataLoadState\$class-ShareState",
        `Int$class_Failed$class_ShareDataLoadState$class_ShareState`)
      `State$Int$class_Failed$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Int$class_Failed$class_ShareDataLoadState$class_ShareState`: State<Int>? = null

  /**
   * Another 0 default, under the Init key. Its State is separate from those of the Failed and
   * Loaded keys, even though all three start at the same number.
   */
  private var `Int$class_Init$class_ShareDataLoadState$class_ShareState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Init\$class-ShareDataLoadState\$class-ShareState", offset = -1)
  fun `Int$class_Init$class_ShareDataLoadState$class_ShareState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Init$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$Int$class_Init$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral("Int\$class-Init\$class-ShareDataLoadState\$class-ShareState",
        `Int$class_Init$class_ShareDataLoadState$class_ShareState`)
      `State$Int$class_Init$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Int$class_Init$class_ShareDataLoadState$class_ShareState`: State<Int>? = null

  /**
   * Under the Loaded key; apart from the key, its cache and seed behave like the Init and Failed
   * literals.
   */
  private var `Int$class_Loaded$class_ShareDataLoadState$class_ShareState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Loaded\$class-ShareDataLoadState\$class-ShareState", offset = -1)
  fun `Int$class_Loaded$class_ShareDataLoadState$class_ShareState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$Int$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `Int$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      `State$Int$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Int$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<Int>? = null

  /**
   * The key names the ShareDataLoadState level alone, without a nested Failed, Init or Loaded
   * part, and is independent of them.
   */
  private var `Int$class_ShareDataLoadState$class_ShareState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ShareDataLoadState\$class-ShareState", offset = -1)
  fun `Int$class_ShareDataLoadState$class_ShareState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$Int$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral("Int\$class-ShareDataLoadState\$class-ShareState",
        `Int$class_ShareDataLoadState$class_ShareState`)
      `State$Int$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Int$class_ShareDataLoadState$class_ShareState`: State<Int>? = null

  /**
   * The shortest key in the object. Here liveLiteral is called on one line, but the getter behaves
   * the same as the ones whose calls are wrapped.
   */
  private var `Int$class_ShareState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ShareState", offset = -1)
  fun `Int$class_ShareState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareState`
    }
    var state = `State$Int$class_ShareState`
    if (state == null) {
      // Worked case: with the flag on and no cache, this call gets key Int$class-ShareState and
      // seed 0. The returned State is stored, so the next call returns its value without a second
      // lookup.
      state = liveLiteral("Int\$class-ShareState", `Int$class_ShareState`)
      `State$Int$class_ShareState` = state
    }
    return state.value
  }

  private var `State$Int$class_ShareState`: State<Int>? = null

  /**
   * String defaults are text pieces, here "Loaded(". The getter returns whatever String the field
   * or the State currently holds.
   */
  private var `String$0$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`: String = "Loaded("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$String$0$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `String$0$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      `State$String$0$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<String>? = null

  /**
   * Default text "ShareState(". It shares the 0 index with the Loaded literal above but has a
   * different key, so each can change without affecting the other.
   */
  private var `String$0$str$fun_toString$class_ShareState`: String = "ShareState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareState", offset = -2)
  fun `String$0$str$fun_toString$class_ShareState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShareState`
    }
    var state = `State$String$0$str$fun_toString$class_ShareState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShareState",
        `String$0$str$fun_toString$class_ShareState`)
      `State$String$0$str$fun_toString$class_ShareState` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_ShareState`: State<String>? = null

  /**
   * Default text "resolvedShareData=". Like every String literal here, it is seeded into its State
   * only on the first enabled read.
   */
  private var `String$1$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`: String = "resolvedShareData="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$String$1$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `String$1$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      `State$String$1$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<String>? = null

  /**
   * Default text "loadState=". Its key differs from the one above only in the class segments after
   * the index.
   */
  private var `String$1$str$fun_toString$class_ShareState`: String = "loadState="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareState", offset = -2)
  fun `String$1$str$fun_toString$class_ShareState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShareState`
    }
    var state = `State$String$1$str$fun_toString$class_ShareState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShareState",
        `String$1$str$fun_toString$class_ShareState`)
      `State$String$1$str$fun_toString$class_ShareState` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ShareState`: State<String>? = null

  /**
   * Both index-3 literals hold ")" but keep separate keys and separate State caches, so changing
   * one leaves the other as it is.
   */
  private var `String$3$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`: String = ")"

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`
    }
    var state = `State$String$3$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Loaded\$class-ShareDataLoadState\$class-ShareState",
        `String$3$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`)
      `State$String$3$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_Loaded$class_ShareDataLoadState$class_ShareState`: State<String>? = null

  /**
   * This second ")" default is seeded independently, so the two closing pieces can diverge once
   * live values are applied.
   */
  private var `String$3$str$fun_toString$class_ShareState`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareState", offset = -2)
  fun `String$3$str$fun_toString$class_ShareState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShareState`
    }
    var state = `State$String$3$str$fun_toString$class_ShareState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShareState",
        `String$3$str$fun_toString$class_ShareState`)
      `State$String$3$str$fun_toString$class_ShareState` = state
    }
    // As in every getter, an enabled read returns the cached State's value, not the default field.
    return state.value
  }

  /**
   * The last cache field. Like every State field in the object it is private, so only its getter
   * fills or reads it.
   */
  private var `State$String$3$str$fun_toString$class_ShareState`: State<String>? = null
}
