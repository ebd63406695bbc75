/*
 * Holds Boolean literals keyed to the copy calls inside StoryVolumeViewModel's mute, unmute and
 * onVolumeUp update lambdas, plus one class-level Int. Each value is read through a getter so it
 * can change while the app runs. Every getter follows one order: it returns the private default
 * when isLiveLiteralsEnabled is false, and otherwise it creates a State once with liveLiteral,
 * caches it in the matching nullable field and returns its value. Each literal owns its field and
 * cache, so reading one never affects another.
 */
package org.pritania.securemessenger.stories.viewer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation groups the four keys below under one source file; no getter reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/StoryVolumeViewModel.kt")
object `LiveLiterals$StoryVolumeViewModelKt` {
  /**
   * Default for the copy argument keyed under mute: true.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_mute$class_StoryVolumeViewModel`:
      Boolean =
        true

  /**
   * Default for the copy argument keyed under onVolumeUp: false.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onVolumeUp$class_StoryVolumeViewModel`:
      Boolean =
        false

  /**
   * Default for the copy argument keyed under unmute: false, the opposite of the mute key.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_unmute$class_StoryVolumeViewModel`:
      Boolean =
        false

  /**
   * Class-level Int key, defaulting to 8.
   */
  private var `Int$class_StoryVolumeViewModel`: Int = 8

  // Lazily created live literal states, one per literal
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_mute$class_StoryVolumeViewModel`:
      State<Boolean>? = null

  /**
   * Each cache is null until its getter runs once with live literals on, and nothing here resets
   * it afterwards.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onVolumeUp$class_StoryVolumeViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_unmute$class_StoryVolumeViewModel`:
      State<Boolean>? = null

  private var `State$Int$class_StoryVolumeViewModel`: State<Int>? = null

  /**
   * This annotation's key and the key passed to liveLiteral below are identical strings; keep them
   * matched when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-mute\$class-StoryVolumeViewModel", offset = 500)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_mute$class_StoryVolumeViewModel`():
      Boolean {
    // Checked on every call, so turning the flag off makes the getter return the field's default
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_mute$class_StoryVolumeViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_mute$class_StoryVolumeViewModel`
    if (state == null) {
      // First enabled call only: creates the State for this key, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-mute\$class-StoryVolumeViewModel",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_mute$class_StoryVolumeViewModel`
      )
      // Caching the State means later calls skip liveLiteral entirely.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_mute$class_StoryVolumeViewModel` = state
    }
    // Returns the State's current value. If it has been changed to false, mute's copy argument
    // reads false while the field stays true.
    return state.value
  }

  /**
   * Same pattern for the onVolumeUp key; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onVolumeUp\$class-StoryVolumeViewModel", offset = 731)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onVolumeUp$class_StoryVolumeViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onVolumeUp$class_StoryVolumeViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onVolumeUp$class_StoryVolumeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onVolumeUp\$class-StoryVolumeViewModel",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onVolumeUp$class_StoryVolumeViewModel`
      )
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onVolumeUp$class_StoryVolumeViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the unmute key; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-unmute\$class-StoryVolumeViewModel", offset = 567)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_unmute$class_StoryVolumeViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_unmute$class_StoryVolumeViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_unmute$class_StoryVolumeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-unmute\$class-StoryVolumeViewModel",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_unmute$class_StoryVolumeViewModel`
      )
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_unmute$class_StoryVolumeViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StoryVolumeViewModel", offset = -1)
  fun `Int$class_StoryVolumeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryVolumeViewModel`
    }
    var state = `State$Int$class_StoryVolumeViewModel`
    if (state == null) {
      // A one-line creation with the short class-level key, seeded with 8 and cached exactly like
      // the Boolean getters.
      state = liveLiteral("Int\$class-StoryVolumeViewModel", `Int$class_StoryVolumeViewModel`)
      `State$Int$class_StoryVolumeViewModel` = state
    }
    return state.value
  }
}
