/*
 * Serves 32 literals tied to the equals, hashCode and toString members and to the class of
 * DataAndStorageSettingsState: ten Booleans, six Ints of 31, one Int of 8 and fifteen Strings.
 * Every entry is a private seed field, a private nullable State cache and a public getter. The
 * getter returns the seed while live literals are off. Otherwise it registers a State under its
 * key on the first call, stores it, and reads its value on every call. No getter touches another
 * entry's fields, and declaration order here does not affect any getter's result.
 */
package org.pritania.securemessenger.components.settings.app.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DataAndStorageSettingsState.kt so tooling can edit them live; the State is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/data/DataAndStorageSettingsState.kt")
object `LiveLiterals$DataAndStorageSettingsStateKt` {
  /**
   * Seed for the first branch key, the unnumbered when. With live literals off the getter returns
   * true, and nothing here reassigns this field.
   */
  private var `Boolean$branch$when$fun_equals$class_DataAndStorageSettingsState`:Boolean = true
  /**
   * Null until the first call made with live literals on. Afterwards it holds the registered State
   * for this key alone.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  /**
   * The key repeats the function name with '-' for '_', and '\$' escapes each dollar sign so the
   * text is not read as a string template. The liveLiteral call below passes the identical text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    // Tested before the cache, so once live literals are off, a State created earlier is skipped
    // and the seed true comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DataAndStorageSettingsState`
    }
    // Copied to a local because a mutable property cannot be smart-cast. After the null branch the
    // local is non-null, so state.value compiles without !!.
    var state = `State$Boolean$branch$when$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Returns true until the value under this key changes, e.g. to false, after which this returns
    // false.
    return state.value
  }

  /**
   * Seed false. Of the nine branch keys, when through when_8, only the unnumbered one starts true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers this branch key with false. Its State lives only in the field on the next line,
      // apart from every other branch key's cache.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_1$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when_1$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Returns false on first read. If the value under this key becomes true, later reads return
    // true while the other branch getters keep their own values.
    return state.value
  }

  /**
   * Seed false for when_2, with its own State cache. Its key differs from those of when_1 and
   * when_3 only by the number.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    // With live literals off this returns false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_2$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when_2$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Reads the cached State, so after the first call with live literals on, no further
    // liveLiteral call happens for this key.
    return state.value
  }

  /**
   * Seed false for when_3, returned directly while live literals are off.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      // The first call with live literals on starts the State at false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_3$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when_3$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Returns false, or true once the value under this key is set to true.
    return state.value
  }

  /**
   * Seed false for when_4. Nothing in this object writes it again.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DataAndStorageSettingsState`
    // A null cache means no State has been registered for this key yet. This branch runs only
    // while the cache is null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_4$fun_equals$class_DataAndStorageSettingsState`)
      // Storing the State is what keeps later calls off the liveLiteral path.
      `State$Boolean$branch$when_4$fun_equals$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed false for when_5, paired with its own nullable State cache on the next line.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      // The key text matches the annotation above character for character, and the seed passed is
      // false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_5$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when_5$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Returns false until a different value arrives under this key.
    return state.value
  }

  /**
   * Seed false for when_6. The getter returns it as is while live literals are off.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DataAndStorageSettingsState`
    }
    // Local copy of the cache, so that the null check below narrows its type.
    var state = `State$Boolean$branch$when_6$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_6$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when_6$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Returns the current State value, which is false at first.
    return state.value
  }

  /**
   * Seed false for when_7, an entry of its own with no link to when_6 or when_8.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      // Creates the State from the key and the seed false on the first call made with live
      // literals on.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_7$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when_7$fun_equals$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed false for when_8, the last of the eight branch keys seeded false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DataAndStorageSettingsState`:Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DataAndStorageSettingsState`
    // If live literals were enabled only after earlier calls, this is still the first
    // registration, since the off path never fills the cache.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$branch$when_8$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$branch$when_8$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Returns false until the value under this key changes.
    return state.value
  }

  /**
   * Seed true for the equals key with no branch segment. Together with the unnumbered branch key,
   * it is one of the two Boolean entries seeded true.
   */
  private var `Boolean$fun_equals$class_DataAndStorageSettingsState`:Boolean = true
  private var `State$Boolean$fun_equals$class_DataAndStorageSettingsState`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataAndStorageSettingsState", offset = -2)
  fun `Boolean$fun_equals$class_DataAndStorageSettingsState`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DataAndStorageSettingsState`
    }
    var state = `State$Boolean$fun_equals$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers this key with true. The ten Boolean entries each hold a separate State.
      state = liveLiteral("Boolean\$fun-equals\$class-DataAndStorageSettingsState", `Boolean$fun_equals$class_DataAndStorageSettingsState`)
      `State$Boolean$fun_equals$class_DataAndStorageSettingsState` = state
    }
    // Returns true at first, or false once the value under this key is set to false.
    return state.value
  }

  /**
   * Seed 31 for the first of six hashCode keys, set_result through set_result_5, each of which
   * holds its own 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAndStorageSettingsState`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAndStorageSettingsState`:State<Int>? = null

  /**
   * Same key pattern as the other five, apart from the -1 to -5 suffix on set-result. That suffix
   * alone keeps the six States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAndStorageSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAndStorageSettingsState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAndStorageSettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers the key with 31. If its value later becomes 37, this getter returns 37 while the
      // other five still return 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAndStorageSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAndStorageSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed 31 for the set_result_1 key. With live literals off the getter returns 31 and allocates
   * nothing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAndStorageSettingsState`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAndStorageSettingsState`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataAndStorageSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAndStorageSettingsState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAndStorageSettingsState`
    }
    // Reads the cache once into a local, so the null check and the later read use the same value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataAndStorageSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAndStorageSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAndStorageSettingsState` = state
    }
    // Returns 31 until the value under this key changes.
    return state.value
  }

  /**
   * Seed 31 for set_result_2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAndStorageSettingsState`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAndStorageSettingsState`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataAndStorageSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAndStorageSettingsState`():Int {
    // The off path returns 31 and never fills the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAndStorageSettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAndStorageSettingsState`
    if (state == null) {
      // On the first call with live literals on, the State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataAndStorageSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAndStorageSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAndStorageSettingsState` = state
    }
    // Returns the State's value, e.g. 31, or 29 after the value under this key is changed to 29.
    return state.value
  }

  /**
   * Seed 31 for set_result_3, with its own State cache on the next line.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataAndStorageSettingsState`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataAndStorageSettingsState`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataAndStorageSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataAndStorageSettingsState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataAndStorageSettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers the set-result-3 key with 31, and the next line caches the resulting State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataAndStorageSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataAndStorageSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set_result_4. Nothing in this object reassigns it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataAndStorageSettingsState`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataAndStorageSettingsState`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataAndStorageSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataAndStorageSettingsState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataAndStorageSettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataAndStorageSettingsState`
    if (state == null) {
      // The key and the seed 31 are fixed text here. Only the value held by the State can change.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataAndStorageSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataAndStorageSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataAndStorageSettingsState` = state
    }
    // Returns 31, or the value most recently placed under this key.
    return state.value
  }

  /**
   * Seed 31 for set_result_5, the last of the six hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataAndStorageSettingsState`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataAndStorageSettingsState`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataAndStorageSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataAndStorageSettingsState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataAndStorageSettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataAndStorageSettingsState`
    if (state == null) {
      // First registration of the set-result-5 key, seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataAndStorageSettingsState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataAndStorageSettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataAndStorageSettingsState` = state
    }
    // Returns the State's current Int, which is 31 until changed.
    return state.value
  }

  /**
   * Int 8 keyed only by the class name. The other objects in this package hold the same 8 under
   * their own class keys, each with its own State cache.
   */
  private var `Int$class_DataAndStorageSettingsState`:Int = 8
  private var `State$Int$class_DataAndStorageSettingsState`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataAndStorageSettingsState", offset = -1)
  fun `Int$class_DataAndStorageSettingsState`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataAndStorageSettingsState`
    }
    var state = `State$Int$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers the class key with 8 on the first call made with live literals on.
      state = liveLiteral("Int\$class-DataAndStorageSettingsState", `Int$class_DataAndStorageSettingsState`)
      `State$Int$class_DataAndStorageSettingsState` = state
    }
    // Returns 8 until the value under this key changes, e.g. to 9, after which it returns 9.
    return state.value
  }

  /**
   * Seed for string index 0. Joined with index 1's seed, it reads
   * "DataAndStorageSettingsState(totalStorageUse=".
   */
  private var `String$0$str$fun_toString$class_DataAndStorageSettingsState`:String = "DataAndStorageSettingsState("
  private var `State$String$0$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$0$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers the key with the seed text. The State returns that text until a new string
      // arrives under this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$0$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$0$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed for index 1, one of seven entries whose text ends in '='.
   */
  private var `String$1$str$fun_toString$class_DataAndStorageSettingsState`:String = "totalStorageUse="
  private var `State$String$1$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$1$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers with "totalStorageUse=" as the starting value.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$1$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$1$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    // Returns "totalStorageUse=" until changed, e.g. to "storage=", after which it returns
    // "storage=".
    return state.value
  }

  /**
   * Index 10 sits between 1 and 12 because entries follow the text order of their keys ("1" < "10"
   * < "12" < "3"), not numeric order. Each getter looks up by its own key, so declaration order
   * changes no result.
   */
  private var `String$10$str$fun_toString$class_DataAndStorageSettingsState`:String = "roamingAutoDownloadValues="
  private var `State$String$10$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$10$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$10$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Seeds the State with "roamingAutoDownloadValues=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$10$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$10$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * One of six entries seeded ", " (indexes 3, 6, 9, 12, 15 and 18). Each has its own State, so
   * editing one separator leaves the other five as they are.
   */
  private var `String$12$str$fun_toString$class_DataAndStorageSettingsState`:String = ", "
  private var `State$String$12$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$12$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$12$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // The first call with live literals on registers index 12 with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$12$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$12$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed "callBandwidthMode=" for index 13, returned unchanged while live literals are off.
   */
  private var `String$13$str$fun_toString$class_DataAndStorageSettingsState`:String = "callBandwidthMode="
  private var `State$String$13$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$13$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$13$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$13$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$13$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    // Returns the seed, or whatever string has since been placed under this key.
    return state.value
  }

  /**
   * Separator ", " for index 15, independent of the other five separator entries.
   */
  private var `String$15$str$fun_toString$class_DataAndStorageSettingsState`:String = ", "
  private var `State$String$15$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$15$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$15$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers index 15's key with ", ". The cache on the next line keeps it from registering
      // again.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$15$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$15$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed "isProxyEnabled=" for index 16.
   */
  private var `String$16$str$fun_toString$class_DataAndStorageSettingsState`:String = "isProxyEnabled="
  private var `State$String$16$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$16$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DataAndStorageSettingsState`
    }
    // Reading the cache into a local allows the non-null use of state after the branch.
    var state = `State$String$16$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$16$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$16$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    // Returns "isProxyEnabled=" until the value under this key changes.
    return state.value
  }

  /**
   * Separator ", " for index 18, the last of the six.
   */
  private var `String$18$str$fun_toString$class_DataAndStorageSettingsState`:String = ", "
  private var `State$String$18$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$18$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$18$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers the key with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$18$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$18$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed "sentMediaQuality=" for index 19, the last of the seven entries ending in '='.
   */
  private var `String$19$str$fun_toString$class_DataAndStorageSettingsState`:String = "sentMediaQuality="
  private var `State$String$19$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$19$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$19$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$19$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$19$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    // Returns "sentMediaQuality=" at first, or "quality=" once that text is placed under this key.
    return state.value
  }

  /**
   * Seed ")" for index 21, the highest index. It matches the '(' at the end of index 0's seed.
   */
  private var `String$21$str$fun_toString$class_DataAndStorageSettingsState`:String = ")"
  private var `State$String$21$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$21$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$21$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers with ")" on the first call made with live literals on.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$21$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$21$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Separator ", " for index 3, declared near the end because "3" sorts after "21" as text.
   */
  private var `String$3$str$fun_toString$class_DataAndStorageSettingsState`:String = ", "
  private var `State$String$3$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$3$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers index 3's key with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$3$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$3$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Seed "mobileAutoDownloadValues=" for index 4.
   */
  private var `String$4$str$fun_toString$class_DataAndStorageSettingsState`:String = "mobileAutoDownloadValues="
  private var `State$String$4$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$4$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$4$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$4$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    // Returns "mobileAutoDownloadValues=" until the value under this key changes.
    return state.value
  }

  /**
   * Separator ", " for index 6.
   */
  private var `String$6$str$fun_toString$class_DataAndStorageSettingsState`:String = ", "
  private var `State$String$6$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$6$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$6$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$6$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    // Returns ", " at first, or ";" once that text is placed under this key.
    return state.value
  }

  /**
   * Seed "wifiAutoDownloadValues=" for index 7.
   */
  private var `String$7$str$fun_toString$class_DataAndStorageSettingsState`:String = "wifiAutoDownloadValues="
  private var `State$String$7$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_DataAndStorageSettingsState`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$7$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      // Registers the key with "wifiAutoDownloadValues=" on the first call made with live literals
      // on.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$7$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$7$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    return state.value
  }

  /**
   * Separator ", " for index 9, the last entry declared in this object.
   */
  private var `String$9$str$fun_toString$class_DataAndStorageSettingsState`:String = ", "
  private var `State$String$9$str$fun_toString$class_DataAndStorageSettingsState`:State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataAndStorageSettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_DataAndStorageSettingsState`():String {
    // While live literals are off, this returns ", " and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DataAndStorageSettingsState`
    }
    var state = `State$String$9$str$fun_toString$class_DataAndStorageSettingsState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DataAndStorageSettingsState", `String$9$str$fun_toString$class_DataAndStorageSettingsState`)
      `State$String$9$str$fun_toString$class_DataAndStorageSettingsState` = state
    }
    // Returns the State's value. Every later call with live literals on reads this same cached
    // State.
    return state.value
  }
}
