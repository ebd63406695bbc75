/*
 * Supplies the constant values used by ButtonStripPreference's classes, with one private default
 * and one nullable State slot per key, all held in a single top-level singleton. The keys fall
 * into groups: eleven Booleans tied to an equals function and its when branches, one Boolean for
 * areItemsTheSame, eight Boolean parameter defaults of a State class, seven Int values of 31 tied
 * to hashCode, four Int class values, and seventeen String pieces tied to toString. Every getter
 * stands alone. No getter calls another or shares a slot, and isLiveLiteralsEnabled is the only
 * outside flag they consult.
 */
package org.pritania.securemessenger.components.settings.conversation.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ButtonStripPreference. Each getter returns the stored default value
 * unless live literals are enabled, in which case the value is read from a [liveLiteral] state
 * that is created on first access and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/ButtonStripPreference.kt")
object `LiveLiterals$ButtonStripPreferenceKt` {
  /**
   * Default for the first equals-when key. It is the only one of the ten when-branch Booleans that
   * defaults to true, while when_1 through when_9 all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_State$class_ButtonStripPreference`: Boolean = true
  /**
   * Stays null while the flag is off, because the getter returns before reaching it. It is typed
   * State<Boolean> to match the Boolean passed to liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  /**
   * The annotation's key must equal the string handed to liveLiteral in the getter. \$ escapes a
   * dollar sign, so the key text reads
   * Boolean$branch$when$fun-equals$class-State$class-ButtonStripPreference, with hyphens where the
   * member names use underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  /**
   * Example: with the flag off this returns true. With the flag on, the first call creates a State
   * seeded with true and stores it, and a second call finds the slot set and returns that same
   * State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    // The flag is tested before the slot on every call, so switching it off after a State was
    // cached sends callers back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_State$class_ButtonStripPreference`
    }
    // A local copy lets the null test smart-cast to a non-null State for the final return.
    var state = `State$Boolean$branch$when$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when$fun_equals$class_State$class_ButtonStripPreference`
      )
      // Without this write the slot would stay null, and each flag-on call would reach liveLiteral
      // again.
      `State$Boolean$branch$when$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    // Reading value during composition registers the read, so a composition using this Boolean can
    // run again when the literal's State changes.
    return state.value
  }
  /**
   * The when_1 default is false. With the flag off, the getter below returns false without
   * touching its slot.
   */
  private var `Boolean$branch$when_1$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  /**
   * This key differs from the previous one only by the -1 suffix on when, which is enough for the
   * two Booleans to get distinct States.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_1$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_1$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The when_2 default is false, and it is seeded into its own State on the first flag-on call.
   */
  private var `Boolean$branch$when_2$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_State$class_ButtonStripPreference`
    }
    // The slot read here belongs to when_2 alone. Filling it leaves the other nine when-branch
    // slots untouched.
    var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_2$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_2$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The when_3 default is false. Its key and slot are separate from every other when key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_ButtonStripPreference`
    // Null only before the first flag-on call. Afterwards this branch is skipped and liveLiteral
    // is not called for when_3 again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_3$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_3$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The when_4 default is false. A flag-off call returns false, and the first flag-on call
   * registers this key seeded with false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_4$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_4$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The when_5 default is false. As with the other branch keys, the annotation offset is -2.
   */
  private var `Boolean$branch$when_5$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_State$class_ButtonStripPreference`
    // Example: flag on and slot null, so liveLiteral gets the when-5 key and false, the State is
    // stored, and false is returned unless the value was already changed.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_5$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_5$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The when_6 default is false, and its getter reads nothing but its own two fields and the flag.
   */
  private var `Boolean$branch$when_6$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_6$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_6$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The when_7 default is false. Editing its live value cannot affect the neighbouring when keys,
   * since each holds its own State.
   */
  private var `Boolean$branch$when_7$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_7$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_7$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The when_8 default is false, returned directly while live literals are off.
   */
  private var `Boolean$branch$when_8$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_8$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_8$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * when_9 is the last of the ten equals-when keys. Nine of them default to false, and only the
   * unnumbered one defaults to true.
   */
  private var `Boolean$branch$when_9$fun_equals$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$branch$when_9$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$branch$when_9$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default true for an areItemsTheSame key of the Model class. Its annotation offset is 1500, not
   * the -2 shared by the equals, hashCode and toString keys.
   */
  private var `Boolean$fun_areItemsTheSame$class_Model$class_ButtonStripPreference`: Boolean = true
  private var `State$Boolean$fun_areItemsTheSame$class_Model$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-ButtonStripPreference",
    offset = 1500
  )
  /**
   * With the flag off this returns true. The first flag-on call stores a State<Boolean> seeded
   * with true, and later calls read it.
   */
  fun `Boolean$fun_areItemsTheSame$class_Model$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_Model$class_ButtonStripPreference`
    }
    var state = `State$Boolean$fun_areItemsTheSame$class_Model$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-areItemsTheSame\$class-Model\$class-ButtonStripPreference",
        `Boolean$fun_areItemsTheSame$class_Model$class_ButtonStripPreference`
      )
      `State$Boolean$fun_areItemsTheSame$class_Model$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * A further equals-related Boolean, keyed on the function itself rather than on a branch, with
   * default true. Its slot is kept apart from the ten branch keys.
   */
  private var `Boolean$fun_equals$class_State$class_ButtonStripPreference`: Boolean = true
  private var `State$Boolean$fun_equals$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Boolean$fun_equals$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$fun_equals$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-State\$class-ButtonStripPreference",
        `Boolean$fun_equals$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$fun_equals$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The eight parameter Booleans of the State class all default to false, so a flag-off call to
   * any of their getters returns false.
   */
  private var `Boolean$param_isAddToStoryAvailable$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isAddToStoryAvailable$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  /**
   * Ordered by annotation offset, from 4642 up to 4936, the eight parameter keys run message,
   * video, audio, mute, search, audioSecure, muted, addToStory. That is the same order as their
   * labels among the toString pieces below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isAddToStoryAvailable\$class-State\$class-ButtonStripPreference",
    offset = 4936
  )
  fun `Boolean$param_isAddToStoryAvailable$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddToStoryAvailable$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isAddToStoryAvailable$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isAddToStoryAvailable\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isAddToStoryAvailable$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isAddToStoryAvailable$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default false for the isAudioAvailable parameter, with its own State slot on the next line.
   */
  private var `Boolean$param_isAudioAvailable$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isAudioAvailable$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isAudioAvailable\$class-State\$class-ButtonStripPreference",
    offset = 4728
  )
  /**
   * Example: flag on and slot empty, so liveLiteral is called with the isAudioAvailable key and
   * false, and the stored State answers every later call.
   */
  fun `Boolean$param_isAudioAvailable$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAudioAvailable$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isAudioAvailable$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isAudioAvailable\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isAudioAvailable$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isAudioAvailable$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default false for isAudioSecure. It is a separate key from isAudioAvailable even though both
   * names begin with isAudio.
   */
  private var `Boolean$param_isAudioSecure$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isAudioSecure$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isAudioSecure\$class-State\$class-ButtonStripPreference",
    offset = 4854
  )
  fun `Boolean$param_isAudioSecure$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAudioSecure$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isAudioSecure$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isAudioSecure\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isAudioSecure$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isAudioSecure$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default false for isMessageAvailable, the lowest offset of the eight parameter keys.
   */
  private var `Boolean$param_isMessageAvailable$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isMessageAvailable$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isMessageAvailable\$class-State\$class-ButtonStripPreference",
    offset = 4642
  )
  /**
   * With the flag off this returns false and leaves its slot null.
   */
  fun `Boolean$param_isMessageAvailable$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMessageAvailable$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isMessageAvailable$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isMessageAvailable\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isMessageAvailable$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isMessageAvailable$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default false for isMuteAvailable, which is keyed apart from isMuted below.
   */
  private var `Boolean$param_isMuteAvailable$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isMuteAvailable$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isMuteAvailable\$class-State\$class-ButtonStripPreference",
    offset = 4770
  )
  fun `Boolean$param_isMuteAvailable$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMuteAvailable$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isMuteAvailable$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isMuteAvailable\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isMuteAvailable$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isMuteAvailable$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default false for isMuted. The first flag-on call seeds its State with false.
   */
  private var `Boolean$param_isMuted$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isMuted$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isMuted\$class-State\$class-ButtonStripPreference",
    offset = 4888
  )
  fun `Boolean$param_isMuted$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMuted$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isMuted$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isMuted\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isMuted$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isMuted$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default false for isSearchAvailable, read through the same flag check and lazy State caching
   * as the rest.
   */
  private var `Boolean$param_isSearchAvailable$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isSearchAvailable$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isSearchAvailable\$class-State\$class-ButtonStripPreference",
    offset = 4814
  )
  fun `Boolean$param_isSearchAvailable$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSearchAvailable$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isSearchAvailable$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isSearchAvailable\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isSearchAvailable$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isSearchAvailable$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Default false for isVideoAvailable, the last of the eight parameter keys in declaration order.
   */
  private var `Boolean$param_isVideoAvailable$class_State$class_ButtonStripPreference`: Boolean = false
  private var `State$Boolean$param_isVideoAvailable$class_State$class_ButtonStripPreference`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isVideoAvailable\$class-State\$class-ButtonStripPreference",
    offset = 4685
  )
  fun `Boolean$param_isVideoAvailable$class_State$class_ButtonStripPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVideoAvailable$class_State$class_ButtonStripPreference`
    }
    var state = `State$Boolean$param_isVideoAvailable$class_State$class_ButtonStripPreference`
    if (state == null) {
      // The key string passed here matches the annotation key above, with \$ standing for a
      // literal dollar sign.
      state = liveLiteral(
        "Boolean\$param-isVideoAvailable\$class-State\$class-ButtonStripPreference",
        `Boolean$param_isVideoAvailable$class_State$class_ButtonStripPreference`
      )
      `State$Boolean$param_isVideoAvailable$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * All seven hashCode Int keys default to 31. They differ only by the set-result suffix (none,
   * then -1 to -6), and each keeps its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ButtonStripPreference`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  /**
   * Example: with the flag off this returns 31. With the flag on, the first call seeds a
   * State<Int> with 31 and later calls read that State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ButtonStripPreference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ButtonStripPreference",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ButtonStripPreference`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The set-result-1 key, default 31, independent of the unsuffixed key above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ButtonStripPreference`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ButtonStripPreference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ButtonStripPreference",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ButtonStripPreference`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The set-result-2 key, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ButtonStripPreference`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ButtonStripPreference`
    }
    // The slot is read once into a local, so the null test and the return see the same value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ButtonStripPreference",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ButtonStripPreference`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The set-result-3 key, default 31. Its State is created only on a flag-on call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ButtonStripPreference`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ButtonStripPreference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ButtonStripPreference",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ButtonStripPreference`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The set-result-4 key, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ButtonStripPreference`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ButtonStripPreference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ButtonStripPreference",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ButtonStripPreference`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The set-result-5 key, default 31. Changing its live value leaves the other six hashCode keys
   * at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ButtonStripPreference`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ButtonStripPreference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-ButtonStripPreference",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ButtonStripPreference`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * The set-result-6 key, the last of the seven, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ButtonStripPreference`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ButtonStripPreference`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ButtonStripPreference`
    if (state == null) {
      // First flag-on call for this key: liveLiteral is seeded with 31, and the State is cached on
      // the next statement.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ButtonStripPreference",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ButtonStripPreference`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Outer-class Int with default 0. Its annotation offset is -1, like the other three class keys.
   */
  private var `Int$class_ButtonStripPreference`: Int = 0
  private var `State$Int$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ButtonStripPreference",
    offset = -1
  )
  fun `Int$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ButtonStripPreference`
    }
    var state = `State$Int$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral("Int\$class-ButtonStripPreference", `Int$class_ButtonStripPreference`)
      `State$Int$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Model-class Int with default 0, returned directly while the flag is off.
   */
  private var `Int$class_Model$class_ButtonStripPreference`: Int = 0
  private var `State$Int$class_Model$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-Model\$class-ButtonStripPreference",
    offset = -1
  )
  fun `Int$class_Model$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_ButtonStripPreference`
    }
    var state = `State$Int$class_Model$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Model\$class-ButtonStripPreference",
        `Int$class_Model$class_ButtonStripPreference`
      )
      `State$Int$class_Model$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Int for the nested State class, default 0. The name is a class segment of the key and does not
   * refer to the Compose State type used for the slots.
   */
  private var `Int$class_State$class_ButtonStripPreference`: Int = 0
  private var `State$Int$class_State$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-State\$class-ButtonStripPreference",
    offset = -1
  )
  fun `Int$class_State$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_ButtonStripPreference`
    }
    var state = `State$Int$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-State\$class-ButtonStripPreference",
        `Int$class_State$class_ButtonStripPreference`
      )
      `State$Int$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * ViewHolder-class Int with default 8, the only one of the four class Ints that is not 0.
   */
  private var `Int$class_ViewHolder$class_ButtonStripPreference`: Int = 8
  private var `State$Int$class_ViewHolder$class_ButtonStripPreference`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ViewHolder\$class-ButtonStripPreference",
    offset = -1
  )
  /**
   * With the flag off this returns 8. The first flag-on call seeds its State with 8.
   */
  fun `Int$class_ViewHolder$class_ButtonStripPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_ButtonStripPreference`
    }
    var state = `State$Int$class_ViewHolder$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewHolder\$class-ButtonStripPreference",
        `Int$class_ViewHolder$class_ButtonStripPreference`
      )
      `State$Int$class_ViewHolder$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * First toString piece, at index 0. The String keys are declared in the text order of their keys
   * (0, 1, 10, 12, ..., 24, 3, 4, 6, 7, 9), not numeric order, so follow the index to read them in
   * sequence.
   */
  private var `String$0$str$fun_toString$class_State$class_ButtonStripPreference`: String = "State("
  private var `State$String$0$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  /**
   * Joined by key index, the pieces read State(isMessageAvailable=, isVideoAvailable=,
   * isAudioAvailable=, isMuteAvailable=, isSearchAvailable=, isAudioSecure=, isMuted=,
   * isAddToStoryAvailable=). The indexes 2, 5, 8 and so on up to 23 have no key in this object.
   */
  fun `String$0$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$0$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$0$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$0$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 1, the first label. The next label is at index 4 after the separator at index 3.
   */
  private var `String$1$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isMessageAvailable="
  private var `State$String$1$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$1$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$1$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$1$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 10, the label placed between the separators at 9 and 12.
   */
  private var `String$10$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isMuteAvailable="
  private var `State$String$10$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$10$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$10$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$10$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * One of seven ", " separators, at indexes 3, 6, 9, 12, 15, 18 and 21. Each has its own key and
   * State, so a changed value at one position leaves the other six as they are.
   */
  private var `String$12$str$fun_toString$class_State$class_ButtonStripPreference`: String = ", "
  private var `State$String$12$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$12$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$12$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$12$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 13, the label that follows the separator at 12.
   */
  private var `String$13$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isSearchAvailable="
  private var `State$String$13$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$13$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$13$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$13$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Separator at index 15, with default ", ".
   */
  private var `String$15$str$fun_toString$class_State$class_ButtonStripPreference`: String = ", "
  private var `State$String$15$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$15$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$15$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$15$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 16, the label for isAudioSecure.
   */
  private var `String$16$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isAudioSecure="
  private var `State$String$16$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$16$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$16$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$16$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$16$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Separator at index 18, with default ", ".
   */
  private var `String$18$str$fun_toString$class_State$class_ButtonStripPreference`: String = ", "
  private var `State$String$18$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$18$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$18$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$18$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 19, the label for isMuted.
   */
  private var `String$19$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isMuted="
  private var `State$String$19$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$19$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$19$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$19$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$19$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Separator at index 21, the last of the seven.
   */
  private var `String$21$str$fun_toString$class_State$class_ButtonStripPreference`: String = ", "
  private var `State$String$21$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$21$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$21$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$21$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$21$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 22, the final label before the closing piece.
   */
  private var `String$22$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isAddToStoryAvailable="
  private var `State$String$22$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$22$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$22$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$22$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$22$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 24, the closing parenthesis and the highest String index.
   */
  private var `String$24$str$fun_toString$class_State$class_ButtonStripPreference`: String = ")"
  private var `State$String$24$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  /**
   * With the flag off this returns ")". With the flag on, the first call seeds a State<String>
   * with ")".
   */
  fun `String$24$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$24$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$24$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$24$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Separator at index 3, declared after index 24 because the keys sort as text.
   */
  private var `String$3$str$fun_toString$class_State$class_ButtonStripPreference`: String = ", "
  private var `State$String$3$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$3$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$3$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$3$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 4, the label for isVideoAvailable.
   */
  private var `String$4$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isVideoAvailable="
  private var `State$String$4$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$4$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$4$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$4$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Separator at index 6, with default ", ".
   */
  private var `String$6$str$fun_toString$class_State$class_ButtonStripPreference`: String = ", "
  private var `State$String$6$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$6$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$6$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$6$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Index 7, the label for isAudioAvailable.
   */
  private var `String$7$str$fun_toString$class_State$class_ButtonStripPreference`: String = "isAudioAvailable="
  private var `State$String$7$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$7$str$fun_toString$class_State$class_ButtonStripPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$7$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$7$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    return state.value
  }
  /**
   * Separator at index 9, the last String key declared in this object.
   */
  private var `String$9$str$fun_toString$class_State$class_ButtonStripPreference`: String = ", "
  private var `State$String$9$str$fun_toString$class_State$class_ButtonStripPreference`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_State$class_ButtonStripPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_State$class_ButtonStripPreference`
    }
    var state = `State$String$9$str$fun_toString$class_State$class_ButtonStripPreference`
    // Reached only with the flag on and the slot still empty. liveLiteral receives the index-9 key
    // and ", ".
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-State\$class-ButtonStripPreference",
        `String$9$str$fun_toString$class_State$class_ButtonStripPreference`
      )
      `State$String$9$str$fun_toString$class_State$class_ButtonStripPreference` = state
    }
    // From the second flag-on call onward this is the only path taken, and it returns the cached
    // State's current value.
    return state.value
  }
}
