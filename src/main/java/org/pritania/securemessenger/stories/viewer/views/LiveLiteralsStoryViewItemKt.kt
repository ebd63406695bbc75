/*
 * Keeps five literal defaults that the keys tie to StoryViewItem and its nested ViewHolder and
 * Model. Two Booleans and a Float sit inside showContextMenu, and two Ints are class-level. Each
 * is read through a same-named accessor. The accessor returns the private default while
 * isLiveLiteralsEnabled is false. Otherwise, it creates the key's State through liveLiteral on
 * first use, caches it in the matching nullable field, and returns the State's value. The key in
 * each LiveLiteralInfo annotation equals the string passed to liveLiteral, and each State field is
 * written only by its own accessor.
 */
package org.pritania.securemessenger.stories.viewer.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because the container is an object, its cached States are shared by all callers. Once set, they
 * are not cleared by any code here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/views/StoryViewItem.kt")
internal object `LiveLiterals$StoryViewItemKt` {
  /**
   * Default false. Per the key, it is the argument to setSelected inside the anonymous function
   * given to onDismiss within the show call.
   */
  private val `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`: Boolean =
      false
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`:
      State<Boolean>? =
      null
  /**
   * Default true. Per the key, it is the argument to setSelected called directly in
   * showContextMenu. With the defaults, this value and the false above are opposites.
   */
  private val `Boolean$arg-0$call-setSelected$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`:
      Boolean =
      true
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg-0$call-setSelected$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`:
      State<Boolean>? =
      null
  /**
   * Default 16f. Per its key, it is passed to toPixels, whose result is converted to Int and used
   * as the argument to offsetY.
   */
  private val `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`:
      Float =
      16f
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`:
      State<Float>? =
      null
  /**
   * Class-level Int defaults: 8 for the nested Model and, below, 0 for StoryViewItem itself.
   */
  private val `Int$class-Model$class-StoryViewItem`: Int = 8
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-Model$class-StoryViewItem`: State<Int>? = null
  private val `Int$class-StoryViewItem`: Int = 0
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class-StoryViewItem`: State<Int>? = null
  /**
   * Unlike the class-level accessors, this annotation carries a positive offset, 3436.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-StoryViewItem", offset = 3436)
  fun `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`():
      Boolean {
    // While disabled, returns false without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
    // A null cache means this is the first enabled read for this key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-StoryViewItem",
              `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
          )
      `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the true setSelected argument. Enabled reads return the key's current value
   * instead of the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-showContextMenu\$class-ViewHolder\$class-StoryViewItem", offset = 2634)
  fun `Boolean$arg-0$call-setSelected$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`():
      Boolean {
    // Disabled path: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelected$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setSelected$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setSelected\$fun-showContextMenu\$class-ViewHolder\$class-StoryViewItem",
              `Boolean$arg-0$call-setSelected$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
          )
      `State$Boolean$arg-0$call-setSelected$fun-showContextMenu$class-ViewHolder$class-StoryViewItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 16f while disabled. Once enabled, a value changed under this key, for example 24f, is
   * returned on the next read instead of 16f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-onDismiss\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-StoryViewItem", offset = 3379)
  fun `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
    }
    val tmp0 =
        `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
    return if (tmp0 == null) {
      // The Float default becomes the State's starting value.
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-onDismiss\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-StoryViewItem",
              `Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem`
          )
      // Caches the Float State, so later calls reuse it.
      `State$Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-offsetY$$this$call-onDismiss$$this$call-show$fun-showContextMenu$class-ViewHolder$class-StoryViewItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for Model's class-level Int. It returns 8 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Model\$class-StoryViewItem", offset = -1)
  fun `Int$class-Model$class-StoryViewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Model$class-StoryViewItem`
    }
    val tmp0 = `State$Int$class-Model$class-StoryViewItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-Model\$class-StoryViewItem", `Int$class-Model$class-StoryViewItem`)
      `State$Int$class-Model$class-StoryViewItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 while disabled. The cache field is filled on the first enabled call and reused after
   * that.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewItem", offset = -1)
  fun `Int$class-StoryViewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryViewItem`
    }
    val tmp0 = `State$Int$class-StoryViewItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-StoryViewItem", `Int$class-StoryViewItem`)
      `State$Int$class-StoryViewItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
