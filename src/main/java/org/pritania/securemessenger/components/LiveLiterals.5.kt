package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the toString() string literals of the conversation item
// thumbnail state classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
    "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt"
)
/**
 * Each literal has three members with the same name suffix: a plain String var holding the
 * built-in value, a nullable State cache, and an accessor that chooses between them. Callers go
 * through the accessor only, so a value supplied at run time reaches them without changes at the
 * call sites.
 */
object `LiveLiterals$ConversationItemThumbnailStateKt` {
  /**
   * These defaults are what every accessor returns while live literals are off. They are also the
   * starting value handed to liveLiteral on first use, so both modes begin with identical text.
   */
  private var `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "cornerTopLeft="

  private var `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ")"

  private var `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "maxHeight="

  private var `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    "cornerBottomLeft="

  private var `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "minHeight="

  private var `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    "cornerBottomRight="

  private var `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    "maxWidth="

  private var `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    "cornerTopRight="

  private var `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * Several entries hold the same ", " text but stay separate through their keys. A run-time
   * change to one leaves the others unchanged, so they must not be merged into one shared field.
   */
  private var `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: String =
    ", "

  private var `String$3$str$fun_toString$class_ConversationItemThumbnailState`: String =
    ", "

  /**
   * The State caches start as null and are filled on the first read with live literals on. A null
   * here means the literal has not yet been read in that mode, not that it lacks a value.
   */
  private var `State$String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`: State<String>? =
    null

  private var `State$String$3$str$fun_toString$class_ConversationItemThumbnailState`: State<String>? =
    null

  /**
   * The key must match the string passed to liveLiteral below character for character, because
   * that call looks the value up by this key. Member names use '_' where the key uses '-', so the
   * key cannot be rebuilt from the function name.
   */
  @LiveLiteralInfo(
    key =
      "String\$34\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  /**
   * Returns the current text for this literal. With live literals off it is always the default in
   * the private field. With them on it is whatever the State holds, which starts as that default.
   */
  fun `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    // The enabled check comes first so that, when the feature is off, no State is ever created and
    // the cache field stays null. Reading the flag is the only cost on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    // Copied into a local so the null test and the later .value read use one reference, and Kotlin
    // can smart-cast it to non-null once the if has assigned it.
    var state = `State$String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      // The default from the private field is passed as the initial value, so the first read
      // returns the same text the disabled path would return.
      state =
        liveLiteral(
          "String\$34\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      // Storing the State means later reads skip the lookup and see updates through the same
      // object. It also means this branch runs only until the first successful read in enabled
      // mode.
      `State$String$34$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    // Reading .value from a Compose State inside composition records the read, so a later change
    // to the literal can cause those readers to recompose. Outside composition it is a plain read
    // of the current value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$33\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  /**
   * Same pattern as the accessor above, for the AlbumViewState literal. Its key and cache field
   * are separate from the ThumbnailViewState entry that carries the same number, so editing one
   * does not touch the other.
   */
  fun `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$33\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$33$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$33\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$33\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$33$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$31\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$31\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$31$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$31\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$31\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$31$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$30\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$30\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$30$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$30\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$30\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$30$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$28\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$28\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$28$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$28\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$28\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$28$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$27\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$27$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$27\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$27$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$25\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$25$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$25\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$25$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$24\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$24$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$24\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$24$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$3\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
          `String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`
        )
      `State$String$3$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$3\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    var state = `State$String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
          `String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`
        )
      `State$String$3$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$3\$str\$fun-toString\$class-ConversationItemThumbnailState",
    offset = -2
  )
  /**
   * The only literal whose key has just the ConversationItemThumbnailState class segment. It must
   * not be confused with the two ", " entries under ThumbnailViewState and AlbumViewState that
   * share the number 3.
   */
  fun `String$3$str$fun_toString$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConversationItemThumbnailState`
    }
    var state = `State$String$3$str$fun_toString$class_ConversationItemThumbnailState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ConversationItemThumbnailState",
          `String$3$str$fun_toString$class_ConversationItemThumbnailState`
        )
      `State$String$3$str$fun_toString$class_ConversationItemThumbnailState` = state
    }
    return state.value
  }
}
