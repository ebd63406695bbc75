/*
 * Holds constants for a ReplyBody source file as private fields, each read through a function of
 * the same name. Each function checks isLiveLiteralsEnabled. When it is false, the function
 * returns the field's value unchanged. When it is true, the function gets a State from the Compose
 * runtime's liveLiteral on the first call, stores it in the paired nullable field, and from then
 * on returns that State's value. The file-level opt-in is required because these runtime members
 * are gated behind the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to one source path. Each entry below pairs a default field,
 * a cached State field and an accessor. The accessor's annotation must carry the same key string
 * the accessor passes to liveLiteral, so rename both together.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/ReplyBody.kt")
object `LiveLiterals$ReplyBodyKt` {
  /**
   * Default of 8. It is the whole result while live literals are off, and only the seed of the
   * State while they are on.
   */
  private var `Int$class_ReplyBody`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, so later calls skip liveLiteral.
   */
  private var `State$Int$class_ReplyBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReplyBody", offset = -1)
  fun `Int$class_ReplyBody`(): Int {
    // With live literals off, this returns 8 on every call. With them on, the first call seeds a
    // State with 8, and every result afterwards is that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReplyBody`
    } else {
      var state = `State$Int$class_ReplyBody`
      if (state == null) {
        state = liveLiteral("Int\$class-ReplyBody", `Int$class_ReplyBody`)
        `State$Int$class_ReplyBody` = state
      }
      return state.value
    }
  }

  /**
   * False default for the key under hasSameContent in the Text branch. The Reaction entry further
   * down has the same shape but its own key.
   */
  private var `Boolean$branch$when$branch$fun_hasSameContent$class_Text$class_ReplyBody`: Boolean = false
  private var `State$Boolean$branch$when$branch$fun_hasSameContent$class_Text$class_ReplyBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-hasSameContent\$class-Text\$class-ReplyBody", offset = 1052)
  fun `Boolean$branch$when$branch$fun_hasSameContent$class_Text$class_ReplyBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$fun_hasSameContent$class_Text$class_ReplyBody`
    } else {
      var state = `State$Boolean$branch$when$branch$fun_hasSameContent$class_Text$class_ReplyBody`
      if (state == null) {
        // The dollar signs in the key are escaped so Kotlin does not read them as string
        // templates. The text must match the annotation's key character for character.
        state = liveLiteral("Boolean\$branch\$when\$branch\$fun-hasSameContent\$class-Text\$class-ReplyBody", `Boolean$branch$when$branch$fun_hasSameContent$class_Text$class_ReplyBody`)
        `State$Boolean$branch$when$branch$fun_hasSameContent$class_Text$class_ReplyBody` = state
      }
      return state.value
    }
  }

  /**
   * Also 8, like the first entry, but under a separate key, so the two States are independent of
   * each other.
   */
  private var `Int$class_Text$class_ReplyBody`: Int = 8
  private var `State$Int$class_Text$class_ReplyBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Text\$class-ReplyBody", offset = -1)
  fun `Int$class_Text$class_ReplyBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Text$class_ReplyBody`
    } else {
      var state = `State$Int$class_Text$class_ReplyBody`
      if (state == null) {
        state = liveLiteral("Int\$class-Text\$class-ReplyBody", `Int$class_Text$class_ReplyBody`)
        `State$Int$class_Text$class_ReplyBody` = state
      }
      return state.value
    }
  }

  private var `Boolean$branch$when$branch$fun_hasSameContent$class_Reaction$class_ReplyBody`: Boolean = false
  private var `State$Boolean$branch$when$branch$fun_hasSameContent$class_Reaction$class_ReplyBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-hasSameContent\$class-Reaction\$class-ReplyBody", offset = 1362)
  fun `Boolean$branch$when$branch$fun_hasSameContent$class_Reaction$class_ReplyBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$fun_hasSameContent$class_Reaction$class_ReplyBody`
    } else {
      var state = `State$Boolean$branch$when$branch$fun_hasSameContent$class_Reaction$class_ReplyBody`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$branch\$fun-hasSameContent\$class-Reaction\$class-ReplyBody", `Boolean$branch$when$branch$fun_hasSameContent$class_Reaction$class_ReplyBody`)
        `State$Boolean$branch$when$branch$fun_hasSameContent$class_Reaction$class_ReplyBody` = state
      }
      return state.value
    }
  }

  private var `Int$class_Reaction$class_ReplyBody`: Int = 8
  private var `State$Int$class_Reaction$class_ReplyBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Reaction\$class-ReplyBody", offset = -1)
  fun `Int$class_Reaction$class_ReplyBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Reaction$class_ReplyBody`
    } else {
      var state = `State$Int$class_Reaction$class_ReplyBody`
      if (state == null) {
        state = liveLiteral("Int\$class-Reaction\$class-ReplyBody", `Int$class_Reaction$class_ReplyBody`)
        `State$Int$class_Reaction$class_ReplyBody` = state
      }
      return state.value
    }
  }

  /**
   * This is the only Int entry here that defaults to 0, so with live literals off this accessor
   * returns 0, not 8.
   */
  private var `Int$class_RemoteDelete$class_ReplyBody`: Int = 0
  private var `State$Int$class_RemoteDelete$class_ReplyBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RemoteDelete\$class-ReplyBody", offset = -1)
  fun `Int$class_RemoteDelete$class_ReplyBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteDelete$class_ReplyBody`
    } else {
      var state = `State$Int$class_RemoteDelete$class_ReplyBody`
      if (state == null) {
        state = liveLiteral("Int\$class-RemoteDelete\$class-ReplyBody", `Int$class_RemoteDelete$class_ReplyBody`)
        `State$Int$class_RemoteDelete$class_ReplyBody` = state
      }
      // Once the State is cached, the field above stays unchanged and this value is what callers
      // see.
      return state.value
    }
  }
}
