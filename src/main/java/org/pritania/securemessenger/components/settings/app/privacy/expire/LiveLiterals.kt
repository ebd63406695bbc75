/*
 * Supplies Boolean, Int and String literal values through getter functions, so that each value can
 * be swapped at run time without rebuilding. Each literal has three parts: a plain field holding
 * its default, a nullable State field used as a cache, and a getter annotated with the literal's
 * key. A getter reads the runtime flag. When the flag is on, the first call asks liveLiteral for a
 * State built from the key and the default, stores that State, and later calls read from it. The
 * only shared state is the private fields of this singleton object. No setup call is needed,
 * because each cache fills on the first read made while the flag is on.
 */
package org.pritania.securemessenger.components.settings.app.privacy.expire

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ExpireTimerSettingsViewModel.kt: each getter returns the default
// value unless live literals are enabled, in which case it lazily creates a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/sample-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/expire/ExpireTimerSettingsViewModel.kt")
object `LiveLiterals$ExpireTimerSettingsViewModelKt` {
  /**
   * The four numbered equals branch defaults start at false, unlike the unnumbered branch and the
   * whole-function default further down, which start at true. With the flag off, their getters
   * return false as it stands.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: Boolean = false
  /**
   * The forResultMode default is false. Its getter carries a positive offset, as does the
   * copy-argument getter; every other getter's offset is -1 or -2.
   */
  private var `Boolean$param_forResultMode$class_Config$class_ExpireTimerSettingsViewModel`: Boolean = false
  /**
   * The two Int defaults for the when branches in hashCode start at 0. With the flag off, their
   * getters return 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: Int = 0
  /**
   * Each State cache field stays null until its getter first runs with the flag on. No code here
   * resets a cache to null, so once set it lasts for the life of the object.
   */
  private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_1$call_update$branch$if$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  /**
   * The six equals-related caches line up one to one with the six Boolean defaults that share
   * their key text. Each one is filled by its own getter only.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_forResultMode$class_Config$class_ExpireTimerSettingsViewModel`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, matching the Int getters. A cache read back therefore
   * yields an Int without any conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_Config$class_ExpireTimerSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_ExpireTimerSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_Factory$class_ExpireTimerSettingsViewModel`: State<Int>? = null
  /**
   * There are seven String caches, one for each numbered piece of toString. Indices 2, 5 and 8
   * have no field or getter in this object.
   */
  private var `State$String$0$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: State<String>? = null
  /**
   * The default for argument 4 of the copy call inside the update lambda is true. This is the
   * value the first getter returns while the flag is off.
   */
  private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_1$call_update$branch$if$class_ExpireTimerSettingsViewModel`: Boolean = true
  /**
   * The Factory class's Int default is 8. The Config class default and the outer class default
   * below also hold 8, but each sits under its own key and cache.
   */
  private var `Int$class_Factory$class_ExpireTimerSettingsViewModel`: Int = 8
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, these pieces are "Config(", "recipientId=", ", ",
   * "forResultMode=", ", ", "initialValue=" and ")". The gaps between them are not covered here.
   */
  private var `String$0$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: String = "Config("
  private var `String$1$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: String = "recipientId="
  /**
   * Pieces 3 and 6 hold the same text, ", ". They are still separate literals with separate keys,
   * so changing one at run time leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: String = "forResultMode="
  private var `String$6$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: String = "initialValue="
  private var `String$9$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`: String = ")"
  /**
   * Both hashCode multiplier defaults are 31. They belong to different keys (set_result and
   * set_result_1), so each can change on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`: Int = 31
  /**
   * The unnumbered when branch and the whole-function equals default are true. This contrasts with
   * the false defaults of the numbered branches near the top.
   */
  private var `Boolean$branch$when$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`: Boolean = true
  /**
   * The Config class default and the outer class default are both 8. Their getters carry offset
   * -1, as the Factory getter does.
   */
  private var `Int$class_Config$class_ExpireTimerSettingsViewModel`: Int = 8
  private var `Int$class_ExpireTimerSettingsViewModel`: Int = 8

  /**
   * This getter returns the copy-argument Boolean, whose default is true. The key in its
   * annotation is the same text as the string passed to liveLiteral below, and the two must stay
   * equal so they name one entry. Field and function names use underscores where the key uses
   * hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$branch\$if\$class-ExpireTimerSettingsViewModel", offset = 1060)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_1$call_update$branch$if$class_ExpireTimerSettingsViewModel`(): Boolean {
    // With the flag off, the getter returns the plain field at once and never reads the cache. A
    // State made earlier then goes unused until the flag is on again. For example, flag off
    // returns true here even if the State holds false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_1$call_update$branch$if$class_ExpireTimerSettingsViewModel`
    }
    // The cache is copied into a local so that the null check, the assignment and the final return
    // all work on a single reference.
    var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_1$call_update$branch$if$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      // The plain default is read only here, as the initial value given to liveLiteral. After the
      // State exists, a change to the plain field no longer reaches this getter while the flag is
      // on.
      state = liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$branch\$if\$class-ExpireTimerSettingsViewModel",
        `Boolean$arg_4$call_copy$fun_$anonymous$$arg_1$call_update$branch$if$class_ExpireTimerSettingsViewModel`)
      // Storing the State means every later enabled call skips liveLiteral and reuses this same
      // object.
      `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_1$call_update$branch$if$class_ExpireTimerSettingsViewModel` = state
    }
    // The result is the State's current value. It starts as true and can differ from the plain
    // default once the entry for this key has been changed at run time.
    return state.value
  }

  /**
   * This getter is for the unnumbered when branch in Config's equals, with default true. It
   * follows the same steps as above: on the first enabled call, the key string and the default go
   * to liveLiteral, and the result is stored in its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      // This key has no numeric suffix after "when", while the next four add -1 to -4. A typo in
      // any key would make a getter build its State under a different name from its annotation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Boolean$branch$when$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the first numbered when branch in equals. With the flag off it returns
   * false, because its plain field was declared as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      // The State created here starts at false, taken from the plain field at the moment of this
      // first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Boolean$branch$when_1$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the second numbered when branch in equals, with default false. Its cache is
   * separate from the other branches, so each branch's value can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Boolean$branch$when_2$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the third numbered when branch in equals, with default false. Only the
   * first enabled call reaches the liveLiteral line below; later calls return from the stored
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Boolean$branch$when_3$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the fourth and last numbered when branch in equals, with default false. It
   * is the last of the five branch getters that share one key pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Boolean$branch$when_4$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the Boolean at function level in equals, with default true. Its key has no
   * branch segment, which keeps it apart from the five branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Boolean$fun_equals$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Boolean$fun_equals$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the forResultMode parameter's default value, false. Its offset is positive,
   * unlike the -2 on the equals and hashCode getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forResultMode\$class-Config\$class-ExpireTimerSettingsViewModel", offset = 2583)
  fun `Boolean$param_forResultMode$class_Config$class_ExpireTimerSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forResultMode$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Boolean$param_forResultMode$class_Config$class_ExpireTimerSettingsViewModel`
    // When the flag is on and the cache is empty, the State is created with false. From then on
    // the getter returns whatever that State holds.
    if (state == null) {
      state = liveLiteral("Boolean\$param-forResultMode\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Boolean$param_forResultMode$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Boolean$param_forResultMode$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the multiplier in the first result step of hashCode, with default 31. With
   * the flag off it returns 31 as it stands.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      // The key includes "$$this", which is escaped in the string as "\$\$this". Inside a Kotlin
      // string each "\$" is a literal dollar sign, so the runtime key contains "$$this".
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the multiplier in the second result step (set_result_1), also 31. It keeps
   * its own key and cache, apart from the first multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the Int added in the when branch of the set_result_1 step, with default 0.
   * With the flag off, it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the Int assigned to result in the when branch of hashCode, with default 0.
   * Its State starts at 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Int$branch$when$val_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the Int tied to class Config, with default 8. Its offset is -1, where the
   * getters for members of Config use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -1)
  fun `Int$class_Config$class_ExpireTimerSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Int$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Config\$class-ExpireTimerSettingsViewModel",
        `Int$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$Int$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the Int tied to the outer class, with default 8. Its key is the shortest
   * here, holding only the type and the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpireTimerSettingsViewModel", offset = -1)
  fun `Int$class_ExpireTimerSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Int$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ExpireTimerSettingsViewModel",
        `Int$class_ExpireTimerSettingsViewModel`)
      `State$Int$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for the Int tied to class Factory, with default 8. Although the value equals
   * the two class-level defaults above, it is a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-ExpireTimerSettingsViewModel", offset = -1)
  fun `Int$class_Factory$class_ExpireTimerSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$Int$class_Factory$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-ExpireTimerSettingsViewModel",
        `Int$class_Factory$class_ExpireTimerSettingsViewModel`)
      `State$Int$class_Factory$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for piece 0 of toString, "Config(". With the flag off it returns that text as
   * it stands; once the flag is on and a State exists, the text comes from the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel",
        `String$0$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$String$0$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for piece 1 of toString, "recipientId=". It has a separate cache, so editing
   * this text at run time changes no other piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel",
        `String$1$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$String$1$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for piece 3 of toString, ", ". It uses its own key even though piece 6 holds
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel",
        `String$3$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$String$3$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for piece 4 of toString, "forResultMode=". It follows the same lazy creation:
   * the first enabled call builds and stores the State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel",
        `String$4$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$String$4$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for piece 6 of toString, the second ", ". Changing piece 3's State does not
   * affect what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel",
        `String$6$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$String$6$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for piece 7 of toString, "initialValue=". With the flag off, it returns the
   * plain field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel",
        `String$7$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$String$7$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter is for piece 9 of toString, ")", the highest index in this object. Its State is
   * created from ")" on the first enabled call and is reused after that.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Config\$class-ExpireTimerSettingsViewModel",
        `String$9$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel`)
      `State$String$9$str$fun_toString$class_Config$class_ExpireTimerSettingsViewModel` = state
    }
    return state.value
  }
}
