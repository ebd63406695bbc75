/*
 * Supplies six literal values, three Booleans and three Ints, each keyed to MediaGalleryViewModel
 * and each read through its own getter. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on first use it
 * gets a State from liveLiteral under its key string, caches it in the matching nullable State
 * field, and returns that State's value. Each default and State field is read and written only by
 * its own getter, and no getter needs another to run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.mediasend.v2.gallery

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** THIS IS A GENERATED FILE. PLEASE DO NOT MODIFY BY HAND */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/gallery/MediaGalleryViewModel.kt")
internal object `LiveLiterals$MediaGalleryViewModelKt` {
  /**
   * Default returned when live literals are off, and the seed passed to liveLiteral on the first
   * call when they are on. Here it is false.
   */
  private var `Boolean$else$if$fun-pop$class-MediaGalleryViewModel`: Boolean = false

  /**
   * Cache for the State obtained from liveLiteral. It stays null until the getter first runs with
   * live literals on, and nothing here clears it afterwards.
   */
  private var `State$Boolean$else$if$fun-pop$class-MediaGalleryViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-pop\$class-MediaGalleryViewModel", offset = 755)
  fun `Boolean$else$if$fun-pop$class-MediaGalleryViewModel`(): Boolean {
    // With live literals off, the getter never touches the State, so the result is always the
    // default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-pop$class-MediaGalleryViewModel`
    }
    // Read into a local so that the null check and the later value read use one reference.
    var state = `State$Boolean$else$if$fun-pop$class-MediaGalleryViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral is asked for the State under this key, seeded with
      // false. The result is stored so later calls skip this lookup.
      state = liveLiteral("Boolean\$else\$if\$fun-pop\$class-MediaGalleryViewModel",
          `Boolean$else$if$fun-pop$class-MediaGalleryViewModel`)
      `State$Boolean$else$if$fun-pop$class-MediaGalleryViewModel` = state
    }
    // Returns the State's current value, which starts at the seed false and afterwards is whatever
    // the State holds.
    return state.value
  }

  /**
   * Default for the branch key. It is true, opposite to the else key above, so the two getters
   * return opposite values when live literals are off.
   */
  private var `Boolean$branch$if$fun-pop$class-MediaGalleryViewModel`: Boolean = true

  private var `State$Boolean$branch$if$fun-pop$class-MediaGalleryViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-pop\$class-MediaGalleryViewModel", offset = 694)
  fun `Boolean$branch$if$fun-pop$class-MediaGalleryViewModel`(): Boolean {
    // Same flow as the getter above. With live literals off it returns true, and on the first
    // enabled call it seeds the State with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-pop$class-MediaGalleryViewModel`
    }
    var state = `State$Boolean$branch$if$fun-pop$class-MediaGalleryViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-pop\$class-MediaGalleryViewModel",
          `Boolean$branch$if$fun-pop$class-MediaGalleryViewModel`)
      `State$Boolean$branch$if$fun-pop$class-MediaGalleryViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the Factory key, returned directly when live literals are off.
   */
  private var `Int$class-Factory$class-MediaGalleryViewModel`: Int = 8

  private var `State$Int$class-Factory$class-MediaGalleryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-MediaGalleryViewModel", offset = -1)
  fun `Int$class-Factory$class-MediaGalleryViewModel`(): Int {
    // Example: with isLiveLiteralsEnabled false this returns 8. With it true, the first call
    // caches a State seeded with 8 and returns its value, which is 8 unless the State has since
    // changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Factory$class-MediaGalleryViewModel`
    }
    var state = `State$Int$class-Factory$class-MediaGalleryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Factory\$class-MediaGalleryViewModel",
          `Int$class-Factory$class-MediaGalleryViewModel`)
      `State$Int$class-Factory$class-MediaGalleryViewModel` = state
    }
    return state.value
  }

  /**
   * Separate default of 8 for the class key. It shares the number with the Factory key but has its
   * own field, State cache and key, so the two values can differ once live literals are on.
   */
  private var `Int$class-MediaGalleryViewModel`: Int = 8

  private var `State$Int$class-MediaGalleryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MediaGalleryViewModel", offset = -1)
  fun `Int$class-MediaGalleryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MediaGalleryViewModel`
    }
    var state = `State$Int$class-MediaGalleryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-MediaGalleryViewModel", `Int$class-MediaGalleryViewModel`)
      `State$Int$class-MediaGalleryViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the key whose name runs through getMedia and loadItemsForBucket. The getter
   * and its State field below use this name exactly as written.
   */
  private var `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`:
      Boolean = false

  private var
      `State$Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getMedia\$else\$if\$fun-loadItemsForBucket\$class-MediaGalleryViewModel", offset =
      1569)
  fun `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`():
      Boolean {
    // With live literals off, this returns false without building a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`
    }
    var state =
        `State$Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`
    if (state == null) {
      // This key string must stay character for character the same as the annotation key above, so
      // that both name one entry.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getMedia\$else\$if\$fun-loadItemsForBucket\$class-MediaGalleryViewModel",
          `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`)
      `State$Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel` =
          state
    }
    return state.value
  }

  /**
   * Int default 0 for the loadItemsForBucket key. Zero is returned as-is when live literals are
   * off and is used as the seed otherwise.
   */
  private var `Int$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`:
      Int = 0

  private var
      `State$Int$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getMedia\$else\$if\$fun-loadItemsForBucket\$class-MediaGalleryViewModel", offset = 1576)
  fun `Int$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 directly.
      return `Int$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`
    }
    var state =
        `State$Int$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`
    if (state == null) {
      // First enabled call: seeds the State for this key with 0 and caches it in the State field.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-getMedia\$else\$if\$fun-loadItemsForBucket\$class-MediaGalleryViewModel",
          `Int$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel`)
      `State$Int$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-getMedia$else$if$fun-loadItemsForBucket$class-MediaGalleryViewModel` =
          state
    }
    // As in the other getters, the result is state.value, so with live literals on it is 0 only
    // until the State holds another Int.
    return state.value
  }
}
