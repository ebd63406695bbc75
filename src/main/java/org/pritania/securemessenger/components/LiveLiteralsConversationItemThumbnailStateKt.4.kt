package org.pritania.securemessenger.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the conversation item thumbnail state. Each accessor returns the
// plain literal, or, when live literals are enabled, the value of its cached live literal state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
internal object `LiveLiterals$ConversationItemThumbnailStateKt` {
  /**
   * Corner literals start at 0. While live literals are off, every corner accessor returns 0.
   */
  private var cornerBottomLeftAlbumLive: Int = 0

  private var cornerBottomLeftThumbnailLive: Int = 0

  private var cornerBottomRightAlbumLive: Int = 0

  private var cornerBottomRightThumbnailLive: Int = 0

  private var cornerTopLeftAlbumLive: Int = 0

  private var cornerTopLeftThumbnailLive: Int = 0

  private var cornerTopRightAlbumLive: Int = 0

  private var cornerTopRightThumbnailLive: Int = 0

  /**
   * These stay null until their accessor first runs with live literals enabled. After that each
   * one is written once and then only read.
   */
  private var cornerBottomLeftAlbumState: State<Int>? = null

  private var cornerBottomLeftThumbnailState: State<Int>? = null

  private var cornerBottomRightAlbumState: State<Int>? = null

  private var cornerBottomRightThumbnailState: State<Int>? = null

  private var cornerTopLeftAlbumState: State<Int>? = null

  private var cornerTopLeftThumbnailState: State<Int>? = null

  private var cornerTopRightAlbumState: State<Int>? = null

  private var cornerTopRightThumbnailState: State<Int>? = null

  private var maxHeightThumbnailState: State<Int>? = null

  private var maxWidthThumbnailState: State<Int>? = null

  private var minHeightThumbnailState: State<Int>? = null

  private var minWidthThumbnailState: State<Int>? = null

  private var albumPrefixState: State<String>? = null

  private var itemPrefixState: State<String>? = null

  private var thumbnailPrefixState: State<String>? = null

  private var albumFocusableState: State<String>? = null

  private var itemThumbnailState: State<String>? = null

  private var thumbnailAlphaState: State<String>? = null

  /**
   * The min/max size literals default to -1, not 0 like the corners. Callers comparing sizes must
   * treat -1 as the value these accessors return unchanged.
   */
  private var minWidthThumbnailLive: Int = -1

  private var maxWidthThumbnailLive: Int = -1

  private var minHeightThumbnailLive: Int = -1

  private var maxHeightThumbnailLive: Int = -1

  /**
   * Each String field holds the first (key index 0) or second (key index 1) literal of a toString
   * in the class named by its key. For ThumbnailViewState these are "ThumbnailViewState(" and then
   * "alpha=".
   */
  private var thumbnailPrefixLive: String = "ThumbnailViewState("

  private var thumbnailAlphaLive: String = "alpha="

  private var albumPrefixLive: String = "AlbumViewState("

  private var albumFocusableLive: String = "focusable="

  private var itemPrefixLive: String = "ConversationItemThumbnailState("

  private var itemThumbnailLive: String = "thumbnailViewState="

  /**
   * The key passed to liveLiteral must match this annotation's key exactly. If the two differ,
   * updates sent for the annotated key never reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerBottomLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 3022)
  fun `Int$param_cornerBottomLeft$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    // The flag is checked on every call. With live literals off, no State is ever created and the
    // field is read directly.
    if (!isLiveLiteralsEnabled) {
      return cornerBottomLeftAlbumLive
    }
    // The first enabled call seeds the State with the field's current value. Later calls reuse the
    // cached State and never read the field again, so changing the field afterwards does not
    // affect this accessor.
    val state = cornerBottomLeftAlbumState
        ?: liveLiteral("Int\$param-cornerBottomLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerBottomLeftAlbumLive).also {
          // Caching keeps liveLiteral from being called on every read. Every later call returns
          // this same State.
          cornerBottomLeftAlbumState = it
        }
    // Reading value inside a composition subscribes the caller. An update pushed for this key then
    // recomposes whatever read it.
    return state.value
  }

  /**
   * The remaining accessors follow the same pattern. Each one reads and writes only its own Live
   * field and State field, so pairing a key with another accessor's fields would silently return
   * the wrong literal.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerBottomLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1641)
  fun `Int$param_cornerBottomLeft$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomLeftThumbnailLive
    }
    val state = cornerBottomLeftThumbnailState
        ?: liveLiteral("Int\$param-cornerBottomLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerBottomLeftThumbnailLive).also {
          cornerBottomLeftThumbnailState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-cornerBottomRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 2979)
  fun `Int$param_cornerBottomRight$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomRightAlbumLive
    }
    val state = cornerBottomRightAlbumState
        ?: liveLiteral("Int\$param-cornerBottomRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerBottomRightAlbumLive).also {
          cornerBottomRightAlbumState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-cornerBottomRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1598)
  fun `Int$param_cornerBottomRight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerBottomRightThumbnailLive
    }
    val state = cornerBottomRightThumbnailState
        ?: liveLiteral("Int\$param-cornerBottomRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerBottomRightThumbnailLive).also {
          cornerBottomRightThumbnailState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-cornerTopLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 2894)
  fun `Int$param_cornerTopLeft$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopLeftAlbumLive
    }
    val state = cornerTopLeftAlbumState
        ?: liveLiteral("Int\$param-cornerTopLeft\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerTopLeftAlbumLive).also {
          cornerTopLeftAlbumState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-cornerTopLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1513)
  fun `Int$param_cornerTopLeft$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopLeftThumbnailLive
    }
    val state = cornerTopLeftThumbnailState
        ?: liveLiteral("Int\$param-cornerTopLeft\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerTopLeftThumbnailLive).also {
          cornerTopLeftThumbnailState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-cornerTopRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = 2935)
  fun `Int$param_cornerTopRight$class_AlbumViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopRightAlbumLive
    }
    val state = cornerTopRightAlbumState
        ?: liveLiteral("Int\$param-cornerTopRight\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            cornerTopRightAlbumLive).also {
          cornerTopRightAlbumState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-cornerTopRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1554)
  fun `Int$param_cornerTopRight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTopRightThumbnailLive
    }
    val state = cornerTopRightThumbnailState
        ?: liveLiteral("Int\$param-cornerTopRight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            cornerTopRightThumbnailLive).also {
          cornerTopRightThumbnailState = it
        }
    return state.value
  }

  /**
   * The size accessors start from -1, so with live literals off they return -1 until the field is
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$param-maxHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1472)
  fun `Int$param_maxHeight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return maxHeightThumbnailLive
    }
    val state = maxHeightThumbnailState
        ?: liveLiteral("Int\$param-maxHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            maxHeightThumbnailLive).also {
          maxHeightThumbnailState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-maxWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1398)
  fun `Int$param_maxWidth$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return maxWidthThumbnailLive
    }
    val state = maxWidthThumbnailState
        ?: liveLiteral("Int\$param-maxWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            maxWidthThumbnailLive).also {
          maxWidthThumbnailState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-minHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1435)
  fun `Int$param_minHeight$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return minHeightThumbnailLive
    }
    val state = minHeightThumbnailState
        ?: liveLiteral("Int\$param-minHeight\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            minHeightThumbnailLive).also {
          minHeightThumbnailState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-minWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = 1362)
  fun `Int$param_minWidth$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return minWidthThumbnailLive
    }
    val state = minWidthThumbnailState
        ?: liveLiteral("Int\$param-minWidth\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            minWidthThumbnailLive).also {
          minWidthThumbnailState = it
        }
    return state.value
  }

  /**
   * All String entries share offset -2, so the offset does not tell them apart. Only the key does.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$0$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return albumPrefixLive
    }
    val state = albumPrefixState
        ?: liveLiteral("String$0\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            albumPrefixLive).also {
          albumPrefixState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ConversationItemThumbnailState",
      offset = -2)
  /**
   * This key has a single class segment because the literal belongs to the outer class's own
   * toString. It is not nested under AlbumViewState or ThumbnailViewState.
   */
  fun `String$0$str$fun_toString$class_ConversationItemThumbnailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemPrefixLive
    }
    val state = itemPrefixState
        ?: liveLiteral("String$0\$str\$fun-toString\$class-ConversationItemThumbnailState",
            itemPrefixLive).also {
          itemPrefixState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$0$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return thumbnailPrefixLive
    }
    val state = thumbnailPrefixState
        ?: liveLiteral("String$0\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            thumbnailPrefixLive).also {
          thumbnailPrefixState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  /**
   * Index 1 marks the second literal of AlbumViewState's toString. Swapping it with the index 0
   * key would exchange "AlbumViewState(" and "focusable=".
   */
  fun `String$1$str$fun_toString$class_AlbumViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return albumFocusableLive
    }
    val state = albumFocusableState
        ?: liveLiteral("String$1\$str\$fun-toString\$class-AlbumViewState\$class-ConversationItemThumbnailState",
            albumFocusableLive).also {
          albumFocusableState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ConversationItemThumbnailState",
      offset = -2)
  fun `String$1$str$fun_toString$class_ConversationItemThumbnailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemThumbnailLive
    }
    val state = itemThumbnailState
        ?: liveLiteral("String$1\$str\$fun-toString\$class-ConversationItemThumbnailState",
            itemThumbnailLive).also {
          itemThumbnailState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
      offset = -2)
  /**
   * The same index rule applies here: index 1 is "alpha=", which comes after the
   * "ThumbnailViewState(" prefix.
   */
  fun `String$1$str$fun_toString$class_ThumbnailViewState$class_ConversationItemThumbnailState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return thumbnailAlphaLive
    }
    val state = thumbnailAlphaState
        ?: liveLiteral("String$1\$str\$fun-toString\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
            thumbnailAlphaLive).also {
          thumbnailAlphaState = it
        }
    return state.value
  }
}
