/*
 * Keeps twelve fixed values (four Boolean, five Int and three String) in private fields of a
 * singleton object, each read through its own accessor. While the global isLiveLiteralsEnabled
 * flag is false, an accessor returns its field. When the flag is true, the accessor's first call
 * obtains a State from liveLiteral under a string key, seeded with that field, and caches it in a
 * paired nullable field; every call from then on returns the State's current value. The caches are
 * shared process-wide through the singleton, and no accessor needs another to run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.settings.select

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source file; the key and offset for each value live on that accessor's
 * LiveLiteralInfo instead.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/select/BaseStoryRecipientSelectionViewModel.kt")
object `LiveLiterals$BaseStoryRecipientSelectionViewModelKt` {
  /**
   * Boolean seeds: two are true and two are false, and all are returned unchanged while live
   * literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: Boolean = false
  private var `Boolean$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: Boolean =
        true
  /**
   * Int seeds: two are 0 and three are 8. Equal seeds do not share a State, because each accessor
   * has its own key.
   */
  private var `Int$class_Action$class_BaseStoryRecipientSelectionViewModel`: Int = 0
  private var `Int$class_BaseStoryRecipientSelectionViewModel`: Int = 8
  private var `Int$class_ExitFlow$class_Action$class_BaseStoryRecipientSelectionViewModel`: Int =
        0
  private var `Int$class_Factory$class_BaseStoryRecipientSelectionViewModel`: Int = 8
  private var `Int$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: Int =
        8
  /**
   * String seeds for three accessors. Each is returned exactly as written while live literals are
   * off.
   */
  private var `String$0$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: String =
          "GoToNextScreen("
  private var `String$1$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: String =
          "recipients="
  private var `String$3$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: String =
          ")"

  /**
   * Null until the accessor below is first called with live literals enabled; afterwards it holds
   * the State that every later call reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<Boolean>? = null

  /**
   * The four Boolean and three String accessors carry annotation offset -2, and the five Int
   * accessors carry -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): Boolean {
    // Trace when disabled: returns true from the seed field, and the cache is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      // On the first enabled call, the key and the seed true go to liveLiteral. If liveLiteral
      // throws, the cache stays null and the next enabled call repeats this step.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `Boolean$branch$when$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<Boolean>? = null

  /**
   * Seeded with false. The disabled path returns false every time, and the enabled path starts its
   * State at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `Boolean$branch$when_1$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<Boolean>? = null

  /**
   * The second false-seeded accessor. It has its own key and cache field, so it never returns the
   * State of the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `Boolean$branch$when_2$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<Boolean>? = null

  /**
   * The second true-seeded accessor, under its own key, so its State is separate from the first
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Boolean$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `Boolean$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Boolean$fun_equals$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<Int>? = null

  /**
   * Trace with live literals disabled: returns 0. Enabled, on the first call: seeds the State with
   * 0 and caches it. Later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -1)
  fun `Int$class_Action$class_BaseStoryRecipientSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Int$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `Int$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Int$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_BaseStoryRecipientSelectionViewModel`: State<Int>? = null

  /**
   * Seeded with 8; its key is the shortest in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseStoryRecipientSelectionViewModel", offset = -1)
  fun `Int$class_BaseStoryRecipientSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Int$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BaseStoryRecipientSelectionViewModel",
        `Int$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Int$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_ExitFlow$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<Int>? = null

  /**
   * Seeded with 0, the same as the accessor two above, yet its State is separate because the key
   * differs.
   */
  @LiveLiteralInfo(key = "Int\$class-ExitFlow\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -1)
  fun `Int$class_ExitFlow$class_Action$class_BaseStoryRecipientSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExitFlow$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Int$class_ExitFlow$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ExitFlow\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `Int$class_ExitFlow$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Int$class_ExitFlow$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_Factory$class_BaseStoryRecipientSelectionViewModel`: State<Int>? = null

  /**
   * Seeded with 8. Disabled calls return 8, and an enabled first call registers 8 under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-BaseStoryRecipientSelectionViewModel", offset = -1)
  fun `Int$class_Factory$class_BaseStoryRecipientSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Int$class_Factory$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Factory\$class-BaseStoryRecipientSelectionViewModel",
        `Int$class_Factory$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Int$class_Factory$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<Int>? = null

  /**
   * Also seeded with 8, with its own cache field, so it stays independent of the other two
   * accessors seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -1)
  fun `Int$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$Int$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `Int$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$Int$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<String>? = null

  /**
   * The String accessors use State<String> caches but follow the same flag check and lazy creation
   * as the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `String$0$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$String$0$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<String>? = null

  /**
   * When disabled, this returns its seed text unchanged. When enabled, it returns the text the
   * cached State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `String$1$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$String$1$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`: State<String>? = null

  /**
   * The last accessor. When disabled it returns its closing-parenthesis seed, and nothing else in
   * the object reads its cache field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GoToNextScreen\$class-Action\$class-BaseStoryRecipientSelectionViewModel",
        `String$3$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel`
      )
      `State$String$3$str$fun_toString$class_GoToNextScreen$class_Action$class_BaseStoryRecipientSelectionViewModel` = state
    }
    return state.value
  }
}
