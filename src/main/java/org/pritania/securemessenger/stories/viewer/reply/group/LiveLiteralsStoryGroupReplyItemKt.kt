/*
 * Holds seventeen literal values, each stored as a private default field paired with a public
 * accessor that returns either that default or the current value of a runtime State. Every
 * accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag is false, it
 * returns the default field untouched. When the flag is true, it obtains a State from liveLiteral
 * under a fixed string key on first use, caches it in a matching nullable field, and returns the
 * State's value. Each default, its cache and its key are tied together only by naming, so all
 * three must change together. No call order is required, because the first enabled call creates
 * the cache.
 */
package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StoryGroupReplyItem.kt; while live literals are enabled, each value is read from a State the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/StoryGroupReplyItem.kt")
internal object `LiveLiterals$StoryGroupReplyItemKt` {
  /**
   * Default for the accessor of the same name. It is returned directly while live literals are
   * off, and it is passed as the seed to liveLiteral on the first call made while they are on.
   * Nothing in this object assigns any default field after initialization, so each one keeps its
   * literal for the life of the process.
   */
  private var `Int$class_StoryGroupReplyItem`: Int = 0
  /**
   * Same default of 0 as the field above, but with a separate key and cache, so the two values can
   * differ once tooling updates one of them.
   */
  private var `Int$class_RemoteDeleteModel$class_StoryGroupReplyItem`: Int = 0
  /**
   * This field and the next two share the default 8, yet each still has its own State cache and
   * its own key.
   */
  private var `Int$class_Model$class_StoryGroupReplyItem`: Int = 8
  private var `Int$class_TextModel$class_StoryGroupReplyItem`: Int = 8
  private var `Int$class_ReactionModel$class_StoryGroupReplyItem`: Int = 8
  /**
   * Each Boolean default in this object is plain true or false, and its accessor returns exactly
   * that value whenever the flag is off.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: Boolean = true
  /**
   * The only Float literal here. Its accessor returns Float and its cache is State<Float>, so all
   * three declarations must keep the same type.
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_2$call_loadIconIntoImageView$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: Float =
      28.0F
  /**
   * Worked case: with the flag off, its accessor returns 242. With the flag on, the first call
   * runs liveLiteral with this key and 242, and later calls return whatever the cached State holds
   * at that moment.
   */
  private var `Int$arg_0$call_dpToPx$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: Int =
      242
  /**
   * The four visibility defaults starting here alternate false, true, false, true. Their names
   * differ only in the _1 marker and the branch or else segment, so an accessor copied to add
   * another literal needs every one of those names changed.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: Boolean =
      true
  private var `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_visible$_1$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: Boolean =
      true
  /**
   * True here and false in the next field; they are separate literals with distinct keys and
   * caches.
   */
  private var `Boolean$arg_0$call_setSelected$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`: Boolean =
      true
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`: Boolean =
      false
  /**
   * Default true, returned by its accessor whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_$set_visible$$class_ReactionViewHolder$class_StoryGroupReplyItem`: Boolean =
      true
  /**
   * Both Int defaults at the end of this list are 0.
   */
  private var `Int$arg_3$call_padding$class_ReactionViewHolder$class_StoryGroupReplyItem`: Int = 0
  private var `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_updateLayoutParams$class_ReactionViewHolder$class_StoryGroupReplyItem`: Int =
      0

  /**
   * Cache for the State returned by liveLiteral. It stays null until the first call made while
   * live literals are enabled, and nothing here resets it, so once filled it keeps the same State
   * object.
   */
  private var `State$Int$class_StoryGroupReplyItem`: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * the two copies match in every accessor of this object. Offset is -1 for the five class-level
   * literals and positive for all others, rising in declaration order from 6251 to 9929.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryGroupReplyItem", offset = -1)
  fun `Int$class_StoryGroupReplyItem`(): Int {
    // The flag is read on every call rather than once, so turning it on or off at run time
    // switches which source the very next call uses.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: any State created by an earlier enabled call is ignored, so the result
      // falls back to the default of 0.
      `Int$class_StoryGroupReplyItem`
    } else {
      (`State$Int$class_StoryGroupReplyItem` ?: liveLiteral("Int\$class-StoryGroupReplyItem", `Int$class_StoryGroupReplyItem`).also {
        // Storing the new State here lets later enabled calls skip liveLiteral; without this
        // assignment each call would request the State again.
        `State$Int$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Int$class_RemoteDeleteModel$class_StoryGroupReplyItem`: State<Int>? = null
  /**
   * The escaped dollar signs are literal characters, so at run time the key reads
   * Int$class-RemoteDeleteModel$class-StoryGroupReplyItem: the property name with underscores
   * turned into hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteDeleteModel\$class-StoryGroupReplyItem", offset = -1)
  fun `Int$class_RemoteDeleteModel$class_StoryGroupReplyItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled, matching the default declared above.
      `Int$class_RemoteDeleteModel$class_StoryGroupReplyItem`
    } else {
      (`State$Int$class_RemoteDeleteModel$class_StoryGroupReplyItem` ?: liveLiteral("Int\$class-RemoteDeleteModel\$class-StoryGroupReplyItem", `Int$class_RemoteDeleteModel$class_StoryGroupReplyItem`).also {
        // Kept for later calls, so a value the tooling writes to this State is seen on the next
        // enabled read.
        `State$Int$class_RemoteDeleteModel$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Int$class_Model$class_StoryGroupReplyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Model\$class-StoryGroupReplyItem", offset = -1)
  fun `Int$class_Model$class_StoryGroupReplyItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is 8.
      `Int$class_Model$class_StoryGroupReplyItem`
    } else {
      (`State$Int$class_Model$class_StoryGroupReplyItem` ?: liveLiteral("Int\$class-Model\$class-StoryGroupReplyItem", `Int$class_Model$class_StoryGroupReplyItem`).also {
        // After this first assignment, the elvis operator short-circuits on every enabled call and
        // liveLiteral is not called again for this key.
        `State$Int$class_Model$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Int$class_TextModel$class_StoryGroupReplyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TextModel\$class-StoryGroupReplyItem", offset = -1)
  fun `Int$class_TextModel$class_StoryGroupReplyItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled, independent of the Model literal even though both defaults are
      // equal.
      `Int$class_TextModel$class_StoryGroupReplyItem`
    } else {
      (`State$Int$class_TextModel$class_StoryGroupReplyItem` ?: liveLiteral("Int\$class-TextModel\$class-StoryGroupReplyItem", `Int$class_TextModel$class_StoryGroupReplyItem`).also {
        `State$Int$class_TextModel$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Int$class_ReactionModel$class_StoryGroupReplyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReactionModel\$class-StoryGroupReplyItem", offset = -1)
  fun `Int$class_ReactionModel$class_StoryGroupReplyItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Also 8 when disabled; the three class-level 8 values never read one another.
      `Int$class_ReactionModel$class_StoryGroupReplyItem`
    } else {
      (`State$Int$class_ReactionModel$class_StoryGroupReplyItem` ?: liveLiteral("Int\$class-ReactionModel\$class-StoryGroupReplyItem", `Int$class_ReactionModel$class_StoryGroupReplyItem`).also {
        // The also block runs only on the branch where the cache was null.
        `State$Int$class_ReactionModel$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  /**
   * Positive offset, unlike the five class-level entries above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 6251)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off.
      `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // Once this line runs, a later change to the default field would no longer reach enabled
        // callers, because they read the cached State instead.
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_2$call_loadIconIntoImageView$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-2\$call-loadIconIntoImageView\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 6477)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_2$call_loadIconIntoImageView$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Returns 28.0F unchanged when disabled; no conversion happens here.
      `Float$arg_0$call_toPixels$$this$call_toInt$arg_2$call_loadIconIntoImageView$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Float$arg_0$call_toPixels$$this$call_toInt$arg_2$call_loadIconIntoImageView$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-2\$call-loadIconIntoImageView\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Float$arg_0$call_toPixels$$this$call_toInt$arg_2$call_loadIconIntoImageView$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // If tooling has set this State to 32.0F before a read, the enabled path returns 32.0F
        // while the disabled path still returns 28.0F.
        `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_2$call_loadIconIntoImageView$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Int$arg_0$call_dpToPx$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 7375)
  fun `Int$arg_0$call_dpToPx$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is 242.
      `Int$arg_0$call_dpToPx$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Int$arg_0$call_dpToPx$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Int\$arg-0\$call-dpToPx\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Int$arg_0$call_dpToPx$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // The key passed above must stay identical to the annotation key, or the State would be
        // registered under a different identifier from the one the annotation names.
        `State$Int$arg_0$call_dpToPx$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 7408)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is false.
      `Boolean$arg_0$call_$set_visible$$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$arg_0$call_$set_visible$$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Boolean$arg_0$call_$set_visible$$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // Cached alongside its sibling literals, but each State is independent, so updating one
        // does not change the others.
        `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$arg_0$call_$set_visible$_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  /**
   * This key spells the _1 marker of the property name as -1, following the same
   * underscore-to-hyphen rule.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 7444)
  fun `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is true.
      `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$arg_0$call_$set_visible$_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // Filled on the first enabled read only.
        `State$Boolean$arg_0$call_$set_visible$_1$branch$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 7496)
  fun `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is false; the only differences from the branch literal above are the else
      // segment of the name and the offset.
      `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // Same caching rule: created once, then reused while the flag stays on.
        `State$Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$arg_0$call_$set_visible$_1$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 7527)
  fun `Boolean$arg_0$call_$set_visible$_1$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is true.
      `Boolean$arg_0$call_$set_visible$_1$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$arg_0$call_$set_visible$_1$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-bind\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Boolean$arg_0$call_$set_visible$_1$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // After caching, a later call made with the flag turned off returns the default and leaves
        // this State untouched.
        `State$Boolean$arg_0$call_$set_visible$_1$else$if$fun_$anonymous$$arg_0$call_post$fun_bind$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$arg_0$call_setSelected$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-displayContextMenu\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 7639)
  fun `Boolean$arg_0$call_setSelected$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is true.
      `Boolean$arg_0$call_setSelected$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$arg_0$call_setSelected$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-displayContextMenu\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Boolean$arg_0$call_setSelected$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // A distinct State from the onDismiss literal below, whose default is false.
        `State$Boolean$arg_0$call_setSelected$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$fun-displayContextMenu\$class-BaseViewHolder\$class-StoryGroupReplyItem", offset = 8471)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is false.
      `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$fun-displayContextMenu\$class-BaseViewHolder\$class-StoryGroupReplyItem", `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem`).also {
        // Only the first enabled call reaches liveLiteral; subsequent enabled calls read this
        // stored State.
        `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$fun_displayContextMenu$class_BaseViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Boolean$arg_0$call_$set_visible$$class_ReactionViewHolder$class_StoryGroupReplyItem`: State<Boolean>? = null
  /**
   * Offset 9687 marks the first of the three literals at the end of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$class-ReactionViewHolder\$class-StoryGroupReplyItem", offset = 9687)
  fun `Boolean$arg_0$call_$set_visible$$class_ReactionViewHolder$class_StoryGroupReplyItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is true.
      `Boolean$arg_0$call_$set_visible$$class_ReactionViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Boolean$arg_0$call_$set_visible$$class_ReactionViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$class-ReactionViewHolder\$class-StoryGroupReplyItem", `Boolean$arg_0$call_$set_visible$$class_ReactionViewHolder$class_StoryGroupReplyItem`).also {
        // Stored once, then returned on each later enabled read.
        `State$Boolean$arg_0$call_$set_visible$$class_ReactionViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Int$arg_3$call_padding$class_ReactionViewHolder$class_StoryGroupReplyItem`: State<Int>? = null
  /**
   * Key and property differ only in the hyphen-for-underscore swap, as elsewhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-padding\$class-ReactionViewHolder\$class-StoryGroupReplyItem", offset = 9765)
  fun `Int$arg_3$call_padding$class_ReactionViewHolder$class_StoryGroupReplyItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is 0.
      `Int$arg_3$call_padding$class_ReactionViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Int$arg_3$call_padding$class_ReactionViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Int\$arg-3\$call-padding\$class-ReactionViewHolder\$class-StoryGroupReplyItem", `Int$arg_3$call_padding$class_ReactionViewHolder$class_StoryGroupReplyItem`).also {
        // The cached State keeps whatever value tooling last wrote, even one different from 0.
        `State$Int$arg_3$call_padding$class_ReactionViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }

  private var `State$Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_updateLayoutParams$class_ReactionViewHolder$class_StoryGroupReplyItem`: State<Int>? = null
  /**
   * Highest offset in the object: 9929.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$class-ReactionViewHolder\$class-StoryGroupReplyItem", offset = 9929)
  fun `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_updateLayoutParams$class_ReactionViewHolder$class_StoryGroupReplyItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result is 0, the same default as the padding literal above but under a separate
      // key.
      `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_updateLayoutParams$class_ReactionViewHolder$class_StoryGroupReplyItem`
    } else {
      (`State$Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_updateLayoutParams$class_ReactionViewHolder$class_StoryGroupReplyItem` ?: liveLiteral("Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$class-ReactionViewHolder\$class-StoryGroupReplyItem", `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_updateLayoutParams$class_ReactionViewHolder$class_StoryGroupReplyItem`).also {
        // Last cache in the object; like every other cache, it is written once and never cleared
        // here.
        `State$Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_updateLayoutParams$class_ReactionViewHolder$class_StoryGroupReplyItem` = it
      }).value
    }
  }
}
