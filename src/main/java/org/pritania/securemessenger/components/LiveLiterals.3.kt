package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used by the conversation item
// thumbnail state's hashing and parcel creator code. Each accessor returns the
// compiled value unless live literals are enabled, in which case it lazily creates
// and caches the backing State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
internal object `LiveLiterals$ConversationItemThumbnailStateKt` {
  /**
   * 31 is the multiplier applied to the running result in AlbumViewState.hashCode before the next
   * term is added. For example, a running result of 2 becomes 62 plus that term. If this value
   * changes while instances are stored in hash-based collections, equal objects hash differently
   * before and after, and lookups miss.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    // When live literals are disabled, no State is created or read, and the field is returned
    // unchanged. This keeps the normal path free of allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      // The key string must stay identical to the key in the annotation above, so both refer to
      // the same entry. The current field value becomes the State's initial value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      // The State is cached so later calls reuse the same instance. Updates to it then show up
      // here without repeating the lookup.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    // Once the State exists, the field is no longer read. The value returned can therefore differ
    // from the field.
    return state.value
  }

  /**
   * This is the multiplier for ThumbnailViewState.hashCode and is separate from the AlbumViewState
   * one above. Changing only one keeps the two classes' hashes consistent with themselves, but not
   * with each other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * This is the multiplier for the next term in AlbumViewState.hashCode. Each term keeps its own
   * 31, so changing one term's multiplier does not alter the others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * This is the multiplier for the next term in ThumbnailViewState.hashCode. For example, a
   * running result of 10 becomes 310 before the term is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Compared with == and then negated, so constructor argument 0 of AlbumViewState is true exactly
   * when the compared value is not 0. For example, 1 or -5 gives true and 0 gives false. Changing
   * this value changes how parcels that were already written decode.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    // When disabled, this returns the field directly, so a value of 0 holds unless live literals
    // are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      // The key must match the annotation key on this accessor exactly. A mismatch would create a
      // separate entry.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    // This returns the State's current value, which starts as 0 but may differ later.
    return state.value
  }

  /**
   * Same != 0 decoding as above, applied to constructor argument 1 of AlbumViewState. Arguments 0
   * and 1 each have their own value, so changing one leaves the other untouched.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Constructor argument 1 of ThumbnailViewState is true when the compared value differs from this
   * 0. The AlbumViewState entries do not share this value.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * Constructor argument 2 of ThumbnailViewState uses the same != 0 rule. Writer and reader must
   * agree on it, or a true flag reads back as false.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * This value is added to the running hash when this when branch is taken. With 0 the step
   * reduces to result * 31, so the branch only shifts the earlier terms.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    // This is the disabled path. The plain field is the value used in the hash.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      // The annotation key and this key must be the same string.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    // If this value changes while hashed instances exist, their hashCode changes too.
    return state.value
  }

  /**
   * This is the when-branch contribution to a later term of AlbumViewState.hashCode. A 0 here
   * makes this branch add nothing to the running result.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * This is the when-branch contribution in ThumbnailViewState.hashCode. With 0, two instances
   * that differ only in which branch they take can still hash alike.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ThumbnailViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }

  /**
   * This is the when-branch contribution to a later AlbumViewState.hashCode term. For example, 0
   * turns result 3 into 93 after the multiply.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumViewState$class-ConversationItemThumbnailState` = state
    }
    return state.value
  }
}
