/*
 * Serves a fixed set of literal values (Booleans, Ints, one Long and Strings) through one accessor
 * function per value. Each accessor is backed by a private default field and a nullable State
 * cache. Every accessor first reads the global isLiveLiteralsEnabled flag; when it is false, the
 * accessor returns its default field and touches no State. When it is true, the first call gets a
 * State from liveLiteral, keyed by the accessor's string and seeded with the default, stores it in
 * the cache field, and returns its value; later calls reuse that stored State. Apart from that
 * flag the accessors share nothing, so no order of calls is required.
 */
package org.pritania.securemessenger.notifications.v2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each cache field exists once, and every caller of a given
 * accessor reads the same State for its key. The file annotation attaches a source-path string to
 * the object as metadata; nothing in the accessors reads it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/NotificationItem.kt")
object `LiveLiterals$NotificationItemKt` {

  // Boolean$arg-1$call-EQEQ$cond$if$fun-getBigPictureUri$class-MessageNotification
  private var `bigPictureUriValue` = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var bigPictureUriState: State<Boolean>? = null
  /**
   * The key here is the same text passed to liveLiteral in the body below. Change both together so
   * the annotated key and the key used for the State lookup stay identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getBigPictureUri\$class-MessageNotification",
      offset = 9382,
  )
  /**
   * Worked trace: with live literals off, the call returns the default field, false. With them on,
   * the first call creates and stores a State seeded with false and returns its value, and every
   * later call reads that same stored State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getBigPictureUri$class_MessageNotification`(): Boolean {
    // The flag is checked on every call, not only the first. If it is turned off after a State was
    // cached, this accessor falls back to the plain default field, and the cached State stays
    // stored for when the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `bigPictureUriValue`
    }
    // The property is copied to a local so the null check and the use below see one value. Kotlin
    // cannot smart-cast a mutable property, so the local is what lets the else branch use it as
    // non-null.
    val cached = bigPictureUriState
    // The if expression only chooses a State, either newly created or cached. The trailing .value
    // then reads from whichever one was chosen.
    return if (cached == null) {
        // liveLiteral takes the key and the current default and hands back a State<Boolean>. The
        // default only seeds that State. Once the State exists, the value returned comes from it,
        // and the default field itself is not written here.
        val created =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getBigPictureUri\$class-MessageNotification",
                `bigPictureUriValue`,
            )
        // Storing the State is what sends the next call into the cached branch, so liveLiteral is
        // asked only once per key while the cache holds a value.
        bigPictureUriState = created
        // Returned as the if expression's result so the .value read below applies to the freshly
        // created State on this first call too.
        created
      } else {
        // Taken on every enabled call after the first. No new State is created, so a repeated read
        // costs one field load and one .value read.
        cached
      }
      .value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-getLargeIconUri$class-MessageNotification
  private var `largeIconUriValue` = false
  /**
   * A cache separate from bigPictureUriState, even though both default to false. Each key gets its
   * own State, so a value held for one key leaves the other unchanged.
   */
  private var largeIconUriState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getLargeIconUri\$class-MessageNotification",
      offset = 9219,
  )
  /**
   * Follows the same steps as the accessor above, using its own pair of fields. With live literals
   * off it returns false from largeIconUriValue; with them on it fills largeIconUriState once and
   * returns that State's value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getLargeIconUri$class_MessageNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `largeIconUriValue`
    }
    val cached = largeIconUriState
    return if (cached == null) {
        // Seeded from largeIconUriValue and not from the other Boolean defaults. Changing this
        // field's initializer changes only the disabled result and the seed of this one key.
        val created =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getLargeIconUri\$class-MessageNotification",
                `largeIconUriValue`,
            )
        largeIconUriState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$arg-1$call-getStyledPrimaryText$else$when$fun-getInboxLine$class-NotificationItem
  private var `styledInboxLineValue` = true
  /**
   * Holds the State for the inboxLine key. It is filled under the same rule as every cache here:
   * set once, on the first enabled call.
   */
  private var styledInboxLineState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getStyledPrimaryText\$else\$when\$fun-getInboxLine\$class-NotificationItem",
      offset = 5764,
  )
  /**
   * One of four Boolean accessors in this object whose default is true. With live literals off it
   * returns true; on the first enabled call the State is seeded with true.
   */
  fun `Boolean$arg_1$call_getStyledPrimaryText$else$when$fun_getInboxLine$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `styledInboxLineValue`
    }
    val cached = styledInboxLineState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$arg-1\$call-getStyledPrimaryText\$else\$when\$fun-getInboxLine\$class-NotificationItem",
                `styledInboxLineValue`,
            )
        styledInboxLineState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$arg-2$call-getGroupCallUpdateDescription$$this$call-getSpannable$branch-5$if$fun-getPrimaryTextActual$class-MessageNotification
  private var `groupCallSpannableValue` = false
  /**
   * Cache for the only Boolean key here that contains a doubled dollar sign. It is filled lazily
   * like the others.
   */
  private var groupCallSpannableState: State<Boolean>? = null
  /**
   * Each \$ escape in the key yields a literal dollar sign rather than a Kotlin string template,
   * so \$\$ puts two dollar signs in a row. The annotation and the liveLiteral call must spell the
   * key the same way.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-getGroupCallUpdateDescription\$\$this\$call-getSpannable\$branch-5\$if\$fun-getPrimaryTextActual\$class-MessageNotification",
      offset = 8081,
  )
  /**
   * Returns false when live literals are off. Otherwise it returns the value of
   * groupCallSpannableState, which is created on the first enabled call from the default, false.
   */
  fun `Boolean$arg_2$call_getGroupCallUpdateDescription$$this$call_getSpannable$branch_5$if$fun_getPrimaryTextActual$class_MessageNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `groupCallSpannableValue`
    }
    val cached = groupCallSpannableState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$arg-2\$call-getGroupCallUpdateDescription\$\$this\$call-getSpannable\$branch-5\$if\$fun-getPrimaryTextActual\$class-MessageNotification",
                `groupCallSpannableValue`,
            )
        groupCallSpannableState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$branch$if$fun-canReply$class-MessageNotification
  private var `canReplyBranchValue` = false
  /**
   * The canReply accessors in this object use three distinct keys: this branch key, one for
   * MessageNotification and one for ReactionNotification. Each has its own State, so a change held
   * under one key does not reach the other two.
   */
  private var canReplyBranchState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-canReply\$class-MessageNotification",
      offset = 10016,
  )
  /**
   * Default false, which differs from the MessageNotification canReply key further down, whose
   * default is true. Trace: disabled gives false; enabled with no cache creates
   * canReplyBranchState seeded with false.
   */
  fun `Boolean$branch$if$fun_canReply$class_MessageNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `canReplyBranchValue`
    }
    val cached = canReplyBranchState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$branch\$if\$fun-canReply\$class-MessageNotification",
                `canReplyBranchValue`,
            )
        canReplyBranchState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$branch$when-1$fun-equals$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailEqualsWhen1Value` = false
  /**
   * The thumbnail equals keys numbered when-1 to when-3 each get their own cache. This one is
   * filled on the first enabled call of its accessor only.
   */
  private var thumbnailEqualsWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * With live literals off it returns false. All three numbered when keys default to false, while
   * the unnumbered when key below defaults to true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ThumbnailInfo$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailEqualsWhen1Value`
    }
    val cached = thumbnailEqualsWhen1State
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailEqualsWhen1Value`,
            )
        thumbnailEqualsWhen1State = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$branch$when-2$fun-equals$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailEqualsWhen2Value` = false
  /**
   * Independent of thumbnailEqualsWhen1State. Filling one of these caches does not fill the other.
   */
  private var thumbnailEqualsWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * The same flow for the when-2 key. The disabled result is false, and the enabled result is
   * whatever thumbnailEqualsWhen2State holds, created seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ThumbnailInfo$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailEqualsWhen2Value`
    }
    val cached = thumbnailEqualsWhen2State
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailEqualsWhen2Value`,
            )
        thumbnailEqualsWhen2State = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$branch$when-3$fun-equals$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailEqualsWhen3Value` = false
  /**
   * The third numbered when cache. It is null until this key's accessor runs with live literals
   * enabled.
   */
  private var thumbnailEqualsWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * The disabled result is false. On the first enabled call, liveLiteral receives this key and
   * false, and the resulting State is kept in thumbnailEqualsWhen3State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ThumbnailInfo$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailEqualsWhen3Value`
    }
    val cached = thumbnailEqualsWhen3State
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailEqualsWhen3Value`,
            )
        thumbnailEqualsWhen3State = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$branch$when$fun-equals$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailEqualsWhenValue` = true
  /**
   * Cache for the unnumbered when key, which is kept apart from the three numbered ones even
   * though all share a prefix.
   */
  private var thumbnailEqualsWhenState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default true, unlike the numbered when keys. The disabled path returns true, and the enabled
   * path seeds its State with true.
   */
  fun `Boolean$branch$when$fun_equals$class_ThumbnailInfo$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailEqualsWhenValue`
    }
    val cached = thumbnailEqualsWhenState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailEqualsWhenValue`,
            )
        thumbnailEqualsWhenState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$fun-canReply$class-MessageNotification
  private var `canReplyMessageValue` = true
  /**
   * Holds the State for the MessageNotification canReply key. It is shared by every caller of this
   * accessor once filled.
   */
  private var canReplyMessageState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-canReply\$class-MessageNotification",
      offset = 10197,
  )
  /**
   * Default true. Trace: flag off returns true; flag on with an empty cache creates a State seeded
   * with true; flag on with a filled cache returns canReplyMessageState.value.
   */
  fun `Boolean$fun_canReply$class_MessageNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `canReplyMessageValue`
    }
    val cached = canReplyMessageState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$fun-canReply\$class-MessageNotification",
                `canReplyMessageValue`,
            )
        canReplyMessageState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$fun-canReply$class-ReactionNotification
  private var `canReplyReactionValue` = false
  /**
   * The ReactionNotification canReply cache, separate from the MessageNotification one above.
   */
  private var canReplyReactionState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-canReply\$class-ReactionNotification",
      offset = 14257,
  )
  /**
   * Default false. So with live literals off, this accessor and the MessageNotification canReply
   * accessor return opposite values, false here and true there.
   */
  fun `Boolean$fun_canReply$class_ReactionNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `canReplyReactionValue`
    }
    val cached = canReplyReactionState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$fun-canReply\$class-ReactionNotification",
                `canReplyReactionValue`,
            )
        canReplyReactionState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$fun-equals$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailEqualsValue` = true
  /**
   * Cache for the ThumbnailInfo equals key that has no branch part. It is filled on first enabled
   * use.
   */
  private var thumbnailEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Returns true when disabled. When enabled it returns thumbnailEqualsState.value, which starts
   * at true.
   */
  fun `Boolean$fun_equals$class_ThumbnailInfo$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailEqualsValue`
    }
    val cached = thumbnailEqualsState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$fun-equals\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailEqualsValue`,
            )
        thumbnailEqualsState = created
        created
      } else {
        cached
      }
      .value
  }

  // Boolean$param-trimmed$fun-getStyledPrimaryText$class-NotificationItem
  private var `trimmedParamValue` = false
  /**
   * Cache for the parameter key of getStyledPrimaryText. It is filled lazily like every other
   * cache in this object.
   */
  private var trimmedParamState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$param-trimmed\$fun-getStyledPrimaryText\$class-NotificationItem",
      offset = 3569,
  )
  /**
   * The last Boolean accessor. The disabled result is false, and the enabled result is the value
   * of trimmedParamState, seeded with false.
   */
  fun `Boolean$param_trimmed$fun_getStyledPrimaryText$class_NotificationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `trimmedParamValue`
    }
    val cached = trimmedParamState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$param-trimmed\$fun-getStyledPrimaryText\$class-NotificationItem",
                `trimmedParamValue`,
            )
        trimmedParamState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$arg-0$call-get$val-contact$branch$if$fun-getReactionMessageBody$class-ReactionNotification
  private var `reactionBodyContactValue` = 0
  /**
   * The first Int cache in this object, typed State<Int>. It follows the same fill-once rule as
   * the Boolean caches.
   */
  private var reactionBodyContactState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$val-contact\$branch\$if\$fun-getReactionMessageBody\$class-ReactionNotification",
      offset = 11933,
  )
  /**
   * Default 0. Disabled returns 0; the first enabled call creates a State<Int> seeded with 0 and
   * returns its value.
   */
  fun `Int$arg_0$call_get$val_contact$branch$if$fun_getReactionMessageBody$class_ReactionNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `reactionBodyContactValue`
    }
    val cached = reactionBodyContactState
    return if (cached == null) {
        // liveLiteral here yields a State<Int>, because the default passed in is an Int. The cache
        // field's type must match for the assignment below to compile.
        val created =
            liveLiteral(
                "Int\$arg-0\$call-get\$val-contact\$branch\$if\$fun-getReactionMessageBody\$class-ReactionNotification",
                `reactionBodyContactValue`,
            )
        reactionBodyContactState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$arg-0$call-get$val-contact$branch-1$if$fun-getPrimaryTextActual$class-MessageNotification
  private var `primaryContactValue` = 0
  /**
   * State<Int> cache for the getPrimaryTextActual contact key. It is independent of the reaction
   * contact cache above, even though both default to 0.
   */
  private var primaryContactState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$val-contact\$branch-1\$if\$fun-getPrimaryTextActual\$class-MessageNotification",
      offset = 7454,
  )
  /**
   * Default 0. A value held under this key and the reaction contact key can differ once both
   * States exist.
   */
  fun `Int$arg_0$call_get$val_contact$branch_1$if$fun_getPrimaryTextActual$class_MessageNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `primaryContactValue`
    }
    val cached = primaryContactState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$arg-0\$call-get\$val-contact\$branch-1\$if\$fun-getPrimaryTextActual\$class-MessageNotification",
                `primaryContactValue`,
            )
        primaryContactState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-getPrimaryTextActual$class-ReactionNotification
  private var `reactionPositionMinusValue` = 1
  /**
   * Cache for the forEachIndexed key. It stays null until the first enabled call.
   */
  private var reactionPositionMinusState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-getPrimaryTextActual\$class-ReactionNotification",
      offset = 11508,
  )
  /**
   * The only Int accessor here with default 1. Trace: disabled returns 1; first enabled call seeds
   * a State with 1 and stores it in reactionPositionMinusState.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_getPrimaryTextActual$class_ReactionNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `reactionPositionMinusValue`
    }
    val cached = reactionPositionMinusState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-getPrimaryTextActual\$class-ReactionNotification",
                `reactionPositionMinusValue`,
            )
        reactionPositionMinusState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$arg-0$call-subSequence$else$if$fun-trimToDisplayLength$class-NotificationItem
  private var `trimSubSequenceValue` = 0
  /**
   * Cache for the trimToDisplayLength subSequence key.
   */
  private var trimSubSequenceState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-subSequence\$else\$if\$fun-trimToDisplayLength\$class-NotificationItem",
      offset = 6436,
  )
  /**
   * Default 0. With live literals off it returns 0; on, it returns trimSubSequenceState.value,
   * created from 0 on first use.
   */
  fun `Int$arg_0$call_subSequence$else$if$fun_trimToDisplayLength$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `trimSubSequenceValue`
    }
    val cached = trimSubSequenceState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$arg-0\$call-subSequence\$else\$if\$fun-trimToDisplayLength\$class-NotificationItem",
                `trimSubSequenceValue`,
            )
        trimSubSequenceState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailHashTimesValue` = 31
  /**
   * Cache for the hashCode times key. It stays null until this accessor runs with live literals
   * enabled.
   */
  private var thumbnailHashTimesState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default 31. Disabled returns 31; the first enabled call stores a State seeded with 31, and
   * later calls return whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailInfo$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailHashTimesValue`
    }
    val cached = thumbnailHashTimesState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailHashTimesValue`,
            )
        thumbnailHashTimesState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailHashArgValue` = 0
  /**
   * One of two hashCode caches whose default is 0. It is distinct from the val-result cache below.
   */
  private var thumbnailHashArgState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default 0. It follows the same disabled and enabled paths as the other Int accessors, using
   * thumbnailHashArgValue and thumbnailHashArgState.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ThumbnailInfo$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailHashArgValue`
    }
    val cached = thumbnailHashArgState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailHashArgValue`,
            )
        thumbnailHashArgState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$branch$when$val-result$fun-hashCode$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailHashValValue` = 0
  /**
   * Cache for the val-result key. Filling it does not fill thumbnailHashArgState.
   */
  private var thumbnailHashValState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default 0. The enabled result comes from thumbnailHashValState, which is seeded with 0 when
   * created.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ThumbnailInfo$class_NotificationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailHashValValue`
    }
    val cached = thumbnailHashValState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailHashValValue`,
            )
        thumbnailHashValState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$class-MessageNotification
  private var `messageNotificationSizeValue` = 8
  /**
   * Cache for the class-level MessageNotification key, typed State<Int>.
   */
  private var messageNotificationSizeState: State<Int>? = null
  /**
   * The annotation fits on one line here because the key is short. The key text still has to match
   * the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageNotification", offset = -1)
  fun `Int$class_MessageNotification`(): Int {
    // Default 8. Disabled returns 8; the first enabled call creates and keeps a State seeded with
    // 8.
    if (!isLiveLiteralsEnabled) {
      return `messageNotificationSizeValue`
    }
    val cached = messageNotificationSizeState
    return if (cached == null) {
        // The same liveLiteral call as elsewhere, written on one line. The key and the seed are
        // still passed in that order.
        val created = liveLiteral("Int\$class-MessageNotification", `messageNotificationSizeValue`)
        messageNotificationSizeState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$class-NotificationItem
  private var `notificationItemSizeValue` = 8
  /**
   * Cache for the class-level NotificationItem key. It is separate from the MessageNotification
   * one even though both default to 8.
   */
  private var notificationItemSizeState: State<Int>? = null
  /**
   * The key text must stay identical to the string passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationItem", offset = -1)
  fun `Int$class_NotificationItem`(): Int {
    // Default 8. Trace: flag on, cache null creates notificationItemSizeState from 8; flag on,
    // cache set returns its value; flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `notificationItemSizeValue`
    }
    val cached = notificationItemSizeState
    return if (cached == null) {
        val created = liveLiteral("Int\$class-NotificationItem", `notificationItemSizeValue`)
        notificationItemSizeState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$class-ReactionNotification
  private var `reactionNotificationSizeValue` = 8
  /**
   * Cache for the class-level ReactionNotification key.
   */
  private var reactionNotificationSizeState: State<Int>? = null
  /**
   * Paired with the one-line liveLiteral call below; keep both key texts identical.
   */
  @LiveLiteralInfo(key = "Int\$class-ReactionNotification", offset = -1)
  fun `Int$class_ReactionNotification`(): Int {
    // Default 8. The enabled result comes from reactionNotificationSizeState once it is filled.
    if (!isLiveLiteralsEnabled) {
      return `reactionNotificationSizeValue`
    }
    val cached = reactionNotificationSizeState
    return if (cached == null) {
        val created = liveLiteral("Int\$class-ReactionNotification", `reactionNotificationSizeValue`)
        reactionNotificationSizeState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailInfoSizeValue` = 8
  /**
   * Cache for the nested ThumbnailInfo class-level key.
   */
  private var thumbnailInfoSizeState: State<Int>? = null
  /**
   * The only class-level key here naming two classes. Its text must match the liveLiteral call
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-ThumbnailInfo\$class-NotificationItem", offset = -1)
  fun `Int$class_ThumbnailInfo$class_NotificationItem`(): Int {
    // Default 8, handled the same way as the other class-level accessors.
    if (!isLiveLiteralsEnabled) {
      return `thumbnailInfoSizeValue`
    }
    val cached = thumbnailInfoSizeState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailInfoSizeValue`,
            )
        thumbnailInfoSizeState = created
        created
      } else {
        cached
      }
      .value
  }

  // Int$else$if$fun-getStartingPosition$class-MessageNotification
  private var `startingPositionElseValue` = -1
  /**
   * Cache for the getStartingPosition else key, typed State<Int>.
   */
  private var startingPositionElseState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$else\$if\$fun-getStartingPosition\$class-MessageNotification",
      offset = 9048,
  )
  /**
   * The only Int accessor here with a negative default. Disabled returns -1; the first enabled
   * call seeds a State with -1.
   */
  fun `Int$else$if$fun_getStartingPosition$class_MessageNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `startingPositionElseValue`
    }
    val cached = startingPositionElseState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Int\$else\$if\$fun-getStartingPosition\$class-MessageNotification",
                `startingPositionElseValue`,
            )
        startingPositionElseState = created
        created
      } else {
        cached
      }
      .value
  }

  // Long$branch$when$arg-1$call-getMessagePositionInConversation$fun-getStartingPosition$class-ReactionNotification
  private var `reactionStartingPositionValue` = 0L
  /**
   * The only Long cache in this object, typed State<Long> so it can hold the Long default.
   */
  private var reactionStartingPositionState: State<Long>? = null
  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-1\$call-getMessagePositionInConversation\$fun-getStartingPosition\$class-ReactionNotification",
      offset = 13998,
  )
  /**
   * Default 0L. Disabled returns 0L; enabled, liveLiteral receives a Long seed, so the stored
   * State and the returned value are both Long.
   */
  fun `Long$branch$when$arg_1$call_getMessagePositionInConversation$fun_getStartingPosition$class_ReactionNotification`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `reactionStartingPositionValue`
    }
    val cached = reactionStartingPositionState
    return if (cached == null) {
        val created =
            liveLiteral(
                "Long\$branch\$when\$arg-1\$call-getMessagePositionInConversation\$fun-getStartingPosition\$class-ReactionNotification",
                `reactionStartingPositionValue`,
            )
        reactionStartingPositionState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$0$str$arg-0$call-getBoldedString$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$else$if$fun-getStyledPrimaryText$class-NotificationItem
  private var `atSignValue` = "@"
  /**
   * The first String cache, typed State<String>. It is filled once, like the others.
   */
  private var atSignState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-getBoldedString\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-getStyledPrimaryText\$class-NotificationItem",
      offset = 4008,
  )
  /**
   * Default "@". Disabled returns "@"; enabled returns atSignState.value, which starts as "@".
   */
  fun `String$0$str$arg_0$call_getBoldedString$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_getStyledPrimaryText$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `atSignValue`
    }
    val cached = atSignState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$0\$str\$arg-0\$call-getBoldedString\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-getStyledPrimaryText\$class-NotificationItem",
                `atSignValue`,
            )
        atSignState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$0$str$fun-toString$class-MessageNotification
  private var `messagePrefixValue` = "MessageNotification(timestamp="
  /**
   * Holds the State for the first toString piece of MessageNotification.
   */
  private var messagePrefixState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MessageNotification",
      offset = 10432,
  )
  /**
   * Default "MessageNotification(timestamp=". Each toString piece has its own key, so the value
   * held for one piece does not change the others.
   */
  fun `String$0$str$fun_toString$class_MessageNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `messagePrefixValue`
    }
    val cached = messagePrefixState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-MessageNotification",
                `messagePrefixValue`,
            )
        messagePrefixState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$0$str$fun-toString$class-ReactionNotification
  private var `reactionPrefixValue` = "ReactionNotification(timestamp="
  /**
   * The ReactionNotification toString prefix cache. It is separate from the MessageNotification
   * one.
   */
  private var reactionPrefixState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ReactionNotification",
      offset = 14312,
  )
  /**
   * Default "ReactionNotification(timestamp=". It follows the same flag and cache steps as every
   * accessor here.
   */
  fun `String$0$str$fun_toString$class_ReactionNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reactionPrefixValue`
    }
    val cached = reactionPrefixState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReactionNotification",
                `reactionPrefixValue`,
            )
        reactionPrefixState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$0$str$fun-toString$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailPrefixValue` = "ThumbnailInfo("
  /**
   * Cache for the ThumbnailInfo toString opening piece.
   */
  private var thumbnailPrefixState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default "ThumbnailInfo(". The enabled result is the value of thumbnailPrefixState, seeded from
   * this default.
   */
  fun `String$0$str$fun_toString$class_ThumbnailInfo$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailPrefixValue`
    }
    val cached = thumbnailPrefixState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailPrefixValue`,
            )
        thumbnailPrefixState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$1$str$fun-toString$class-ThumbnailInfo$class-NotificationItem
  private var `uriLabelValue` = "uri="
  /**
   * Cache for the uri= label key.
   */
  private var uriLabelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default "uri=". Disabled returns it directly; enabled returns the State created from it on
   * first use.
   */
  fun `String$1$str$fun_toString$class_ThumbnailInfo$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `uriLabelValue`
    }
    val cached = uriLabelState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
                `uriLabelValue`,
            )
        uriLabelState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$2$str$fun-toString$class-MessageNotification
  private var `messageNewLabelValue` = ", isNewNotification="
  /**
   * The MessageNotification cache for ", isNewNotification=".
   */
  private var messageNewLabelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$2\$str\$fun-toString\$class-MessageNotification",
      offset = 10472,
  )
  /**
   * This shares its default text with the ReactionNotification key below but has a separate key
   * and State, so the two can diverge once both exist.
   */
  fun `String$2$str$fun_toString$class_MessageNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `messageNewLabelValue`
    }
    val cached = messageNewLabelState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$2\$str\$fun-toString\$class-MessageNotification",
                `messageNewLabelValue`,
            )
        messageNewLabelState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$2$str$fun-toString$class-ReactionNotification
  private var `reactionNewLabelValue` = ", isNewNotification="
  /**
   * The ReactionNotification cache for ", isNewNotification=". It does not share a State with the
   * MessageNotification one.
   */
  private var reactionNewLabelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$2\$str\$fun-toString\$class-ReactionNotification",
      offset = 14353,
  )
  /**
   * Default ", isNewNotification=". It is filled and read under the same rule as the other String
   * accessors.
   */
  fun `String$2$str$fun_toString$class_ReactionNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reactionNewLabelValue`
    }
    val cached = reactionNewLabelState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$2\$str\$fun-toString\$class-ReactionNotification",
                `reactionNewLabelValue`,
            )
        reactionNewLabelState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$3$str$fun-toString$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailSeparatorValue` = ", "
  /**
   * Cache for the ThumbnailInfo separator key.
   */
  private var thumbnailSeparatorState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default ", ". Disabled returns it; the first enabled call creates thumbnailSeparatorState
   * seeded with ", ".
   */
  fun `String$3$str$fun_toString$class_ThumbnailInfo$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailSeparatorValue`
    }
    val cached = thumbnailSeparatorState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailSeparatorValue`,
            )
        thumbnailSeparatorState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$4$str$fun-toString$class-MessageNotification
  private var `messageSuffixValue` = ")"
  /**
   * The MessageNotification closing-piece cache.
   */
  private var messageSuffixState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MessageNotification",
      offset = 10510,
  )
  /**
   * Default ")". The same text is the default for two other keys, but each key has its own State.
   */
  fun `String$4$str$fun_toString$class_MessageNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `messageSuffixValue`
    }
    val cached = messageSuffixState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-MessageNotification",
                `messageSuffixValue`,
            )
        messageSuffixState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$4$str$fun-toString$class-ReactionNotification
  private var `reactionSuffixValue` = ")"
  /**
   * The ReactionNotification closing-piece cache.
   */
  private var reactionSuffixState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ReactionNotification",
      offset = 14391,
  )
  /**
   * Default ")". The enabled result comes from reactionSuffixState once stored.
   */
  fun `String$4$str$fun_toString$class_ReactionNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reactionSuffixValue`
    }
    val cached = reactionSuffixState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-ReactionNotification",
                `reactionSuffixValue`,
            )
        reactionSuffixState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$4$str$fun-toString$class-ThumbnailInfo$class-NotificationItem
  private var `contentTypeLabelValue` = "contentType="
  /**
   * Cache for the contentType= label key.
   */
  private var contentTypeLabelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default "contentType=". It follows the same disabled and enabled paths as the other
   * ThumbnailInfo pieces.
   */
  fun `String$4$str$fun_toString$class_ThumbnailInfo$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `contentTypeLabelValue`
    }
    val cached = contentTypeLabelState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
                `contentTypeLabelValue`,
            )
        contentTypeLabelState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$6$str$fun-toString$class-ThumbnailInfo$class-NotificationItem
  private var `thumbnailSuffixValue` = ")"
  /**
   * Cache for the ThumbnailInfo closing-piece key.
   */
  private var thumbnailSuffixState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
      offset = -2,
  )
  /**
   * Default ")". Trace: flag off returns ")"; flag on with an empty cache creates a State from ")"
   * and stores it.
   */
  fun `String$6$str$fun_toString$class_ThumbnailInfo$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `thumbnailSuffixValue`
    }
    val cached = thumbnailSuffixState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-ThumbnailInfo\$class-NotificationItem",
                `thumbnailSuffixValue`,
            )
        thumbnailSuffixState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-getStyledPrimaryText$class-NotificationItem
  private var `colonSpaceValue` = ": "
  /**
   * Cache for the append key inside getStyledPrimaryText.
   */
  private var colonSpaceState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-getStyledPrimaryText\$class-NotificationItem",
      offset = 4081,
  )
  /**
   * Default ": ". Disabled returns ": "; enabled returns colonSpaceState.value.
   */
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$else$if$fun_getStyledPrimaryText$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `colonSpaceValue`
    }
    val cached = colonSpaceState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-getStyledPrimaryText\$class-NotificationItem",
                `colonSpaceValue`,
            )
        colonSpaceState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$arg-1$call-w$else$if$branch$if$fun-getMessageContentType$class-NotificationItem
  private var `contentTypeWarningValue` =
      "Could not distinguish content type from message record, defaulting to JPEG"
  /**
   * Cache for the warning-message key, which holds the longest default in this object.
   */
  private var contentTypeWarningState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-w\$else\$if\$branch\$if\$fun-getMessageContentType\$class-NotificationItem",
      offset = 3242,
  )
  /**
   * The disabled result is the full warning text in contentTypeWarningValue. Enabled, the State is
   * seeded with that same text on first call.
   */
  fun `String$arg_1$call_w$else$if$branch$if$fun_getMessageContentType$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `contentTypeWarningValue`
    }
    val cached = contentTypeWarningState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$arg-1\$call-w\$else\$if\$branch\$if\$fun-getMessageContentType\$class-NotificationItem",
                `contentTypeWarningValue`,
            )
        contentTypeWarningState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$branch$when$else$if$fun-getPrimaryTextActual$class-MessageNotification
  private var `primaryTextElseValue` = ""
  /**
   * One of three String caches whose default is the value held in an empty-looking initializer. It
   * is filled like the rest.
   */
  private var primaryTextElseState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$else\$if\$fun-getPrimaryTextActual\$class-MessageNotification",
      offset = 8495,
  )
  /**
   * Returns primaryTextElseValue when disabled. Otherwise it returns the value of
   * primaryTextElseState, created from that field once.
   */
  fun `String$branch$when$else$if$fun_getPrimaryTextActual$class_MessageNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `primaryTextElseValue`
    }
    val cached = primaryTextElseState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$branch\$when\$else\$if\$fun-getPrimaryTextActual\$class-MessageNotification",
                `primaryTextElseValue`,
            )
        primaryTextElseState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$branch$when$val-body$fun-getReactionMessageBody$class-ReactionNotification
  private var `reactionBodyWhenValue` = ""
  /**
   * Cache for the reaction body when key. It is separate from the getPrimaryTextActual else key
   * above.
   */
  private var reactionBodyWhenState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-body\$fun-getReactionMessageBody\$class-ReactionNotification",
      offset = 11757,
  )
  /**
   * Returns reactionBodyWhenValue when disabled. Otherwise it returns the value of
   * reactionBodyWhenState, created on first enabled use.
   */
  fun `String$branch$when$val_body$fun_getReactionMessageBody$class_ReactionNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reactionBodyWhenValue`
    }
    val cached = reactionBodyWhenState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$branch\$when\$val-body\$fun-getReactionMessageBody\$class-ReactionNotification",
                `reactionBodyWhenValue`,
            )
        reactionBodyWhenState = created
        created
      } else {
        cached
      }
      .value
  }

  // String$branch$when$val-text$fun-trimToDisplayLength$class-NotificationItem
  private var `trimmedTextValue` = ""
  /**
   * Cache for the trimToDisplayLength text key, the last cache in this object.
   */
  private var trimmedTextState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-text\$fun-trimToDisplayLength\$class-NotificationItem",
      offset = 6334,
  )
  /**
   * Returns trimmedTextValue when disabled. Otherwise it returns trimmedTextState.value after
   * filling that cache once from the default.
   */
  fun `String$branch$when$val_text$fun_trimToDisplayLength$class_NotificationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trimmedTextValue`
    }
    val cached = trimmedTextState
    return if (cached == null) {
        val created =
            liveLiteral(
                "String\$branch\$when\$val-text\$fun-trimToDisplayLength\$class-NotificationItem",
                `trimmedTextValue`,
            )
        trimmedTextState = created
        created
      } else {
        cached
      }
      .value
  }
}
