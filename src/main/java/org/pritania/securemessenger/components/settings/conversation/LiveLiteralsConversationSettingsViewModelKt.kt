/*
 * Holds a set of fixed Boolean, Int, Long and String values, each behind a no-argument accessor
 * that returns either the plain value or the current value of a Compose runtime State looked up by
 * a string key. Every accessor takes the same path: with the runtime's isLiveLiteralsEnabled flag
 * off it returns its private field; with it on, it reads its cached State field, creates that
 * State through liveLiteral on the first such call (seeded with the field's value), stores it and
 * returns its value. The nullable State fields at the end start empty and are filled one key at a
 * time, so a State exists only for accessors that were called while the flag was on.
 */
package org.pritania.securemessenger.components.settings.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each value field and each cached State exists once and is shared by every
 * caller of the matching accessor. The opt-in covers the internal and compiler-facing runtime APIs
 * used here (the two annotations, liveLiteral and isLiveLiteralsEnabled), and the file-level
 * annotation attaches one source file path to every key declared below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/ConversationSettingsViewModel.kt")
object `LiveLiterals$ConversationSettingsViewModelKt` {
  // File: app/src/main/java/org/pritania/securemessenger/components/settings/conversation/ConversationSettingsViewModel.kt
  private var `Boolean$arg_0$call_$set_cleared$$fun_onCleared$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Returns the Boolean held under this key, true by default. The annotation repeats, character
   * for character, the key passed to liveLiteral inside the body, along with an offset; the body
   * never reads the annotation, so editing one copy of the key without the other makes them
   * disagree silently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cleared\$\$fun-onCleared\$class-ConversationSettingsViewModel", offset = 4202)
  fun `Boolean$arg_0$call_$set_cleared$$fun_onCleared$class_ConversationSettingsViewModel`(): Boolean {
    // The flag is tested on every call, not once. If it turns off after a State was cached, this
    // branch returns the field and ignores that State's value.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain field is returned, here true, and no State is touched or created.
      return `Boolean$arg_0$call_$set_cleared$$fun_onCleared$class_ConversationSettingsViewModel`
    }
    // The private var is copied into a local so Kotlin can smart-cast it to non-null after the
    // null branch; a mutable property on its own cannot be smart-cast.
    var state = `State$Boolean$arg_0$call_$set_cleared$$fun_onCleared$class_ConversationSettingsViewModel`
    // Null means no State has been fetched for this key while the flag was on; once the field is
    // assigned below, later calls bypass this branch.
    if (state == null) {
      // liveLiteral gets the key and the field's current value as the starting value and returns a
      // State<Boolean>; from here on the result comes from that State, not from the field.
      state =
        liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-cleared\$\$fun-onCleared\$class-ConversationSettingsViewModel",
          value = `Boolean$arg_0$call_$set_cleared$$fun_onCleared$class_ConversationSettingsViewModel`
        )
      // Storing the State is what lets later enabled calls skip liveLiteral; without it, every
      // enabled call would repeat the lookup.
      `State$Boolean$arg_0$call_$set_cleared$$fun_onCleared$class_ConversationSettingsViewModel` = state
    }
    // Read fresh on each call, so the result follows whatever the State holds now; on the first
    // enabled call that is the seed, true.
    return state.value
  }

  /**
   * Default for the next accessor, true. The field is read in two places, as the flag-off result
   * and as the seed for liveLiteral, so it sets both paths until a State exists for this key.
   */
  private var `Boolean$arg_10$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_9$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Same lookup as the first accessor, but under its own key and cached in its own State field, so
   * the two true-valued entries never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update-9\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 13340)
  fun `Boolean$arg_10$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_9$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_9$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_10$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_9$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    // Reached only on the first enabled call for this key; afterwards the cached State field below
    // is non-null.
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-10\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update-9\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_10$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_9$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_10$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_9$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true; only the accessor below reads it.
   */
  private var `Boolean$arg_13$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_7$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Trace: with the flag off, the result is true. When the flag is on and the cache is null,
   * liveLiteral is called with this key and true, the State is stored and true is returned. On the
   * next call the stored State is found and its value returned with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update-7\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 12858)
  fun `Boolean$arg_13$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_7$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_7$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_13$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_7$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-13\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update-7\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_13$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_7$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_13$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_7$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false, the first false entry. Because the seed comes from this field, a State
   * created for this key starts at false, not at the true used by the neighbouring entries.
   */
  private var `Boolean$arg_2$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = false

  /**
   * Returns false when the flag is off. When the flag is on, it returns the value of the State
   * seeded from false, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 9890)
  fun `Boolean$arg_2$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-2\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_2$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_2$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true; its key differs from the previous entry's only in the argument index, and
   * that is enough to give it a separate State.
   */
  private var `Boolean$arg_3$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Keys are compared as whole strings, so this entry and the ones on either side, which share
   * long common tails, still map to distinct State objects and distinct cache fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 10021)
  fun `Boolean$arg_3$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-3\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_3$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_3$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Returns true unless a State for this key exists and the flag is on, in which case the State's
   * current value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 10059)
  fun `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-4\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key matches the previous entry's except for one class segment, so the
   * two are looked up and cached independently.
   */
  private var `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Same flag check, cache check and lazy creation as the other Boolean accessors; the only inputs
   * that differ are this key and the true seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel", offset = 5880)
  fun `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-4\$call-\$init\$\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. It is paired with the next entry, which defaults to true; each keeps its
   * own default and its own State.
   */
  private var `Boolean$arg_4$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = false

  /**
   * Flag off returns false. On the first enabled call the State is created with false, so enabling
   * the flag alone does not change the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel", offset = 8525)
  fun `Boolean$arg_4$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_4$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-4\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_4$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_4$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$arg_5$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * The annotation's offset differs from the neighbouring entry's, but the body reads only the key
   * and the field, so the offset has no effect on the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel", offset = 8479)
  fun `Boolean$arg_5$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-5\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_5$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_5$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$arg_7$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = false

  /**
   * Returns false with the flag off, and with it on returns the current value of the State created
   * from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 16134)
  fun `Boolean$arg_7$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_7$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-7\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_7$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_7$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$arg_8$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Another true-valued accessor under a distinct key; its cache field is the State<Boolean>
   * declared near the end with the same name plus the State prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 16090)
  fun `Boolean$arg_8$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-8\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-revealAllMembers\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Boolean$arg_8$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_8$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true; this is the last Boolean entry.
   */
  private var `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_1$call_update$class_ConversationSettingsViewModel`: Boolean = true

  /**
   * Same lookup pattern; the State is fetched under this shorter key and cached in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-update\$class-ConversationSettingsViewModel", offset = 3483)
  fun `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_1$call_update$class_ConversationSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_1$call_update$class_ConversationSettingsViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_1$call_update$class_ConversationSettingsViewModel`
    // The first enabled call takes this branch; later calls reuse the stored State.
    if (state == null) {
      state =
        liveLiteral(
          key = "Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-update\$class-ConversationSettingsViewModel",
          value = `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_1$call_update$class_ConversationSettingsViewModel`
        )
      `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_1$call_update$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * First Int entry, default 5. The Int accessors follow the same steps as the Booleans but return
   * Int and cache a State<Int>.
   */
  private var `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: Int = 5

  /**
   * Trace: flag off returns 5. Flag on with an empty cache calls liveLiteral with this key and 5,
   * stores the State<Int> and returns 5; later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$if\$arg-2\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getGroupsInCommon\$branch\$if\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel", offset = 7199)
  fun `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    // Int keys need their own cache fields as well; liveLiteral takes its type parameter from the
    // Int seed, which is why the cache is typed State<Int>.
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$arg-0\$call-take\$else\$if\$arg-2\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getGroupsInCommon\$branch\$if\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Also defaults to 5, under a different key; the equal defaults do not link the two entries.
   */
  private var `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Int = 5

  /**
   * Returns 5 with the flag off; with it on, returns the value of its own State, seeded with 5 on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$if\$arg-2\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update-5\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 11924)
  fun `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$arg-0\$call-take\$else\$if\$arg-2\$call-copy\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-1\$call-update-5\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 6.
   */
  private var `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: Int = 6

  /**
   * Flag off returns 6. The first enabled call seeds a State<Int> with 6, so that is the value
   * returned until the State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$val-canShowMore\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getGroupsInCommon\$branch\$if\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel", offset = 6967)
  fun `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$arg-1\$call-greater\$branch\$val-canShowMore\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getGroupsInCommon\$branch\$if\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 6, matching the previous entry's value but with a separate key and cache.
   */
  private var `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Int = 6

  /**
   * Same steps as the other Int accessors, with 6 as both the flag-off result and the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$val-canShowMore\$fun-\$anonymous\$\$arg-1\$call-update-5\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 11738)
  fun `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$arg-1\$call-greater\$branch\$val-canShowMore\$fun-\$anonymous\$\$arg-1\$call-update-5\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getGroupCapacity$fun_onAddToGroup$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Int = 0

  /**
   * Returns 0 with the flag off; on the first enabled call the State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getGroupCapacity\$fun-onAddToGroup\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 14577)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getGroupCapacity$fun_onAddToGroup$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getGroupCapacity$fun_onAddToGroup$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getGroupCapacity$fun_onAddToGroup$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getGroupCapacity\$fun-onAddToGroup\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getGroupCapacity$fun_onAddToGroup$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getGroupCapacity$fun_onAddToGroup$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, under a key distinct from the previous 0-valued entry.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_2$call_addMembers$fun_onAddToGroupComplete$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Int = 0

  /**
   * Same steps again; with the flag on, the result is this key's State value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addMembers\$fun-onAddToGroupComplete\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 15531)
  fun `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_2$call_addMembers$fun_onAddToGroupComplete$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_2$call_addMembers$fun_onAddToGroupComplete$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_2$call_addMembers$fun_onAddToGroupComplete$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addMembers\$fun-onAddToGroupComplete\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_2$call_addMembers$fun_onAddToGroupComplete$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_2$call_addMembers$fun_onAddToGroupComplete$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 8.
   */
  private var `Int$class_ConversationSettingsViewModel`: Int = 8

  /**
   * This annotation's offset is -1, unlike most entries. The body ignores the offset, so the
   * accessor behaves like every other Int accessor: 8 with the flag off, and otherwise the State
   * seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationSettingsViewModel", offset = -1)
  fun `Int$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$class-ConversationSettingsViewModel",
          value = `Int$class_ConversationSettingsViewModel`
        )
      `State$Int$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Also defaults to 8, with offset -1 on its annotation, but under its own key.
   */
  private var `Int$class_Factory$class_ConversationSettingsViewModel`: Int = 8

  /**
   * Returns 8 with the flag off; with it on, returns its own State<Int>, separate from the
   * previous entry's even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-ConversationSettingsViewModel", offset = -1)
  fun `Int$class_Factory$class_ConversationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_ConversationSettingsViewModel`
    }
    var state = `State$Int$class_Factory$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Int\$class-Factory\$class-ConversationSettingsViewModel",
          value = `Int$class_Factory$class_ConversationSettingsViewModel`
        )
      `State$Int$class_Factory$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * First Long entry, default 0L. The L suffix keeps the field a Long, so the seed passed to
   * liveLiteral yields a State<Long> rather than a State<Int>.
   */
  private var `Long$arg_1$call_setMuteUntil$fun_unmute$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: Long = 0L

  /**
   * Flag off returns 0L. Flag on with an empty cache stores a State<Long> seeded with 0L and
   * returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setMuteUntil\$fun-unmute\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel", offset = 16350)
  fun `Long$arg_1$call_setMuteUntil$fun_unmute$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_setMuteUntil$fun_unmute$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Long$arg_1$call_setMuteUntil$fun_unmute$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Long\$arg-1\$call-setMuteUntil\$fun-unmute\$class-GroupSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Long$arg_1$call_setMuteUntil$fun_unmute$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Long$arg_1$call_setMuteUntil$fun_unmute$class_GroupSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0L, under a different key from the previous Long entry.
   */
  private var `Long$arg_1$call_setMuteUntil$fun_unmute$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: Long = 0L

  /**
   * Same Long path: the field when the flag is off, otherwise the lazily created State<Long> for
   * this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setMuteUntil\$fun-unmute\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel", offset = 8841)
  fun `Long$arg_1$call_setMuteUntil$fun_unmute$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_setMuteUntil$fun_unmute$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    }
    var state = `State$Long$arg_1$call_setMuteUntil$fun_unmute$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "Long\$arg-1\$call-setMuteUntil\$fun-unmute\$class-RecipientSettingsViewModel\$class-ConversationSettingsViewModel",
          value =
            `Long$arg_1$call_setMuteUntil$fun_unmute$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`
        )
      `State$Long$arg_1$call_setMuteUntil$fun_unmute$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default message for the next accessor; as with the other types, it serves both as the flag-off
   * result and as the State's seed.
   */
  private var `String$arg_0$call_error$else$when$arg_0$call_cast$arg_0$call_requireNotNull$fun_create$class_Factory$class_ConversationSettingsViewModel`: String =
    "One of RecipientId or GroupId required."

  /**
   * Returns the message text held under this key. With the flag on, the first call wraps the text
   * in a State<String> and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$arg-0\$call-cast\$arg-0\$call-requireNotNull\$fun-create\$class-Factory\$class-ConversationSettingsViewModel", offset = 17243)
  fun `String$arg_0$call_error$else$when$arg_0$call_cast$arg_0$call_requireNotNull$fun_create$class_Factory$class_ConversationSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$else$when$arg_0$call_cast$arg_0$call_requireNotNull$fun_create$class_Factory$class_ConversationSettingsViewModel`
    }
    var state = `State$String$arg_0$call_error$else$when$arg_0$call_cast$arg_0$call_requireNotNull$fun_create$class_Factory$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "String\$arg-0\$call-error\$else\$when\$arg-0\$call-cast\$arg-0\$call-requireNotNull\$fun-create\$class-Factory\$class-ConversationSettingsViewModel",
          value =
            `String$arg_0$call_error$else$when$arg_0$call_cast$arg_0$call_requireNotNull$fun_create$class_Factory$class_ConversationSettingsViewModel`
        )
      `State$String$arg_0$call_error$else$when$arg_0$call_cast$arg_0$call_requireNotNull$fun_create$class_Factory$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Message default for the next accessor; the following entry has identical text but a different
   * key.
   */
  private var `String$arg_0$call_error$fun_initiateGroupUpgrade$class_ConversationSettingsViewModel`: String =
    "This ViewModel does not support this interaction"

  /**
   * Returns the message for its own key. A State created here is separate from the one for the
   * next accessor, even though both start from the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-initiateGroupUpgrade\$class-ConversationSettingsViewModel", offset = 4466)
  fun `String$arg_0$call_error$fun_initiateGroupUpgrade$class_ConversationSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$fun_initiateGroupUpgrade$class_ConversationSettingsViewModel`
    }
    var state = `State$String$arg_0$call_error$fun_initiateGroupUpgrade$class_ConversationSettingsViewModel`
    // With the flag on and no cached State, liveLiteral is called once with this key and the
    // message as seed.
    if (state == null) {
      state =
        liveLiteral(
          key = "String\$arg-0\$call-error\$fun-initiateGroupUpgrade\$class-ConversationSettingsViewModel",
          value = `String$arg_0$call_error$fun_initiateGroupUpgrade$class_ConversationSettingsViewModel`
        )
      `State$String$arg_0$call_error$fun_initiateGroupUpgrade$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Same text as the previous message field, kept under a separate key.
   */
  private var `String$arg_0$call_error$fun_refreshRecipient$class_ConversationSettingsViewModel`: String =
    "This ViewModel does not support this interaction"

  /**
   * Last accessor; it follows the same steps: the field with the flag off, otherwise the cached
   * State<String>, created on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-refreshRecipient\$class-ConversationSettingsViewModel", offset = 3830)
  fun `String$arg_0$call_error$fun_refreshRecipient$class_ConversationSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$fun_refreshRecipient$class_ConversationSettingsViewModel`
    }
    var state = `State$String$arg_0$call_error$fun_refreshRecipient$class_ConversationSettingsViewModel`
    if (state == null) {
      state =
        liveLiteral(
          key = "String\$arg-0\$call-error\$fun-refreshRecipient\$class-ConversationSettingsViewModel",
          value =
            `String$arg_0$call_error$fun_refreshRecipient$class_ConversationSettingsViewModel`
        )
      `State$String$arg_0$call_error$fun_refreshRecipient$class_ConversationSettingsViewModel` = state
    }
    return state.value
  }

  // State variables
  private var `State$Boolean$arg_0$call_$set_cleared$$fun_onCleared$class_ConversationSettingsViewModel`: State<Boolean>? = null

  /**
   * Each State field caches what liveLiteral returned for the accessor with the matching name. It
   * is null until that accessor first runs with the flag on, and it is assigned only inside that
   * accessor's null branch.
   */
  private var `State$Boolean$arg_10$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_9$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_13$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_7$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  /**
   * The type argument of each cache must match its accessor's return type, since the State stored
   * here is the one whose value the accessor returns.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_$init$$arg_3$call_copy$fun_$anonymous$$arg_1$call_update$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_5$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_7$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_8$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_revealAllMembers$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_1$call_update$class_ConversationSettingsViewModel`: State<Boolean>? = null

  /**
   * State<Int> caches begin here; each is filled by the Int accessor whose name it shares.
   */
  private var `State$Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_take$else$if$arg_2$call_copy$arg_10$call_copy$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_getGroupsInCommon$branch$if$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$branch$val_canShowMore$fun_$anonymous$$arg_1$call_update_5$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getGroupCapacity$fun_onAddToGroup$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_2$call_addMembers$fun_onAddToGroupComplete$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Int>? = null

  /**
   * This cache and the next serve the two entries that both default to 8; their keys and fields
   * are separate, so filling one leaves the other null.
   */
  private var `State$Int$class_ConversationSettingsViewModel`: State<Int>? = null

  private var `State$Int$class_Factory$class_ConversationSettingsViewModel`: State<Int>? = null

  /**
   * State<Long> caches for the two 0L entries, each filled only by its own accessor.
   */
  private var `State$Long$arg_1$call_setMuteUntil$fun_unmute$class_GroupSettingsViewModel$class_ConversationSettingsViewModel`: State<Long>? = null

  private var `State$Long$arg_1$call_setMuteUntil$fun_unmute$class_RecipientSettingsViewModel$class_ConversationSettingsViewModel`: State<Long>? = null

  /**
   * State<String> caches for the three message entries; a null cache means that message has not
   * been read while the flag was on.
   */
  private var `State$String$arg_0$call_error$else$when$arg_0$call_cast$arg_0$call_requireNotNull$fun_create$class_Factory$class_ConversationSettingsViewModel`: State<String>? = null

  private var `State$String$arg_0$call_error$fun_initiateGroupUpgrade$class_ConversationSettingsViewModel`: State<String>? = null

  /**
   * Last cache field; like the rest, once set it is reused for every later call to its accessor
   * while the flag is on.
   */
  private var `State$String$arg_0$call_error$fun_refreshRecipient$class_ConversationSettingsViewModel`: State<String>? = null
}
