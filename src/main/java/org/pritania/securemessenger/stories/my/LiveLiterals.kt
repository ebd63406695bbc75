/*
 * Holds the literal values used by MyStoriesItem and its ViewHolder: visibility flags, a clickable
 * flag, listener results, two context-menu offsets and two Int values. Each literal has three
 * parts: a backing value holding the default, a nullable State cache, and an accessor named like
 * the backing value. Every accessor reads isLiveLiteralsEnabled on each call. When it is off, the
 * accessor returns the backing value. When it is on, the accessor creates the State once through
 * liveLiteral, caches it, and reads its value. Accessors can be called in any order, because each
 * one sets up its own cache on first use.
 */
package org.pritania.securemessenger.stories.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of MyStoriesItem; each accessor returns the compiled value unless
 * live literals are enabled, in which case the value comes from a cached live [State].
 */
@Suppress("ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/my/MyStoriesItem.kt")
object `LiveLiterals$MyStoriesItemKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = false
  /**
   * Default for the visibility literal in bind; it starts false. No member of this object ever
   * assigns a backing value, so with live literals off the accessor always returns this
   * initializer.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if_3$fun_bind$class_ViewHolder$class_MyStoriesItem`: Boolean = false
  /**
   * In presentDateOrStatus each branch has a first value and a second, "_1" value. The defaults
   * are false/false for branch, true/true for branch_1 and branch_2, and false/true for else.
   * Editing one initializer changes only the accessor with the same name.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = true
  private var `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = true
  private var `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = false
  /**
   * Default visibility value used inside onResourceReady of HideBlurAfterLoadListener. It is
   * separate from the plain onResourceReady Boolean further down, though both start false.
   */
  private var `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`: Boolean = false
  private var `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = false
  private var `Boolean$arg_0$call_$set_visible$_1$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = true
  private var `Boolean$arg_0$call_$set_visible$_1$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = true
  /**
   * This is the only "_1" default that differs from its first-value partner; the else branch pairs
   * false here with true.
   */
  private var `Boolean$arg_0$call_$set_visible$_1$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: Boolean = true
  /**
   * Default for the setClickable argument in bind; it starts false.
   */
  private var `Boolean$arg_0$call_setClickable$fun_bind$class_ViewHolder$class_MyStoriesItem`: Boolean = false
  /**
   * Defaults tied to the listener's onLoadFailed and onResourceReady functions themselves rather
   * than to a set-visible call; both start false.
   */
  private var `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`: Boolean = false
  private var `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`: Boolean = false

  // Float literals
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`: Float = 16f
  /**
   * The Float defaults are 16f (offsetX key) and 12f (offsetY key). By their keys these values go
   * through toPixels and then toInt, but the accessors return them unconverted.
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`: Float = 12f

  // Int literals
  private var `Int$class_Model$class_MyStoriesItem`: Int = 8
  /**
   * Int defaults keyed by class rather than by function: 8 for the Model class and 0 for
   * MyStoriesItem.
   */
  private var `Int$class_MyStoriesItem`: Int = 0

  // State objects
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  /**
   * State caches, one for each literal and matching it by name. Each starts null and is filled on
   * the first accessor call made while live literals are on. Nothing in this object clears a cache
   * after that.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if_3$fun_bind$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$_1$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$_1$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$_1$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_visible$_1$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$fun_bind$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  private var `State$Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`: State<Boolean>? = null
  /**
   * Float caches hold State<Float>, so the typed value comes back without a cast.
   */
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`: State<Float>? = null
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`: State<Float>? = null
  /**
   * Int caches for the two class-level literals; they follow the same null-until-first-use rule as
   * the others.
   */
  private var `State$Int$class_Model$class_MyStoriesItem`: State<Int>? = null
  private var `State$Int$class_MyStoriesItem`: State<Int>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 6709)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // The flag is checked before the cache, so while live literals are off no State is ever
    // created. If the flag turns off after a State was cached, the backing value is returned again
    // and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // default false, and also stores the result. Later calls skip liveLiteral and reuse the same
    // State. The value is read fresh on every call, so any change the runtime makes to that State
    // shows up on the next read.
    return (`State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  /**
   * The annotation key must match the string passed to liveLiteral in the same accessor, character
   * for character. The key spells with hyphens what the property name spells with underscores. If
   * one is renamed without the other, the annotation no longer describes the State that the
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-3\$fun-bind\$class-ViewHolder\$class-MyStoriesItem", offset = 5889)
  fun `Boolean$arg_0$call_$set_visible$$branch$if_3$fun_bind$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Disabled path: returns the bind visibility default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if_3$fun_bind$class_ViewHolder$class_MyStoriesItem`
    }
    // Same lazy pattern as the accessor above, but with its own cache and key. The two never share
    // a State even though both defaults are false.
    return (`State$Boolean$arg_0$call_$set_visible$$branch$if_3$fun_bind$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if-3\$fun-bind\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$$branch$if_3$fun_bind$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$$branch$if_3$fun_bind$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 6908)
  fun `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // With live literals off this returns true, the branch_1 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // First enabled call: the cache is null, liveLiteral gets the branch_1 key and true, and the
    // new State is stored. The call then returns true unless the State's value was changed.
    return (`State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 7190)
  fun `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Disabled path for branch_2, which returns true, the same as branch_1. Because the two have
    // separate keys and caches, they can still differ once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the branch_2 State; the seed value is the backing default true.
    return (`State$Boolean$arg_0$call_$set_visible$$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 7406)
  fun `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Disabled path for the else branch, which returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the else-branch State, seeded with false.
    return (`State$Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-MyStoriesItem", offset = 8917)
  fun `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Returns the onResourceReady visibility default, false, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`
    }
    // Seeds the State with false; after that, each call reads the cached State instead of the
    // backing value.
    return (`State$Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 6738)
  fun `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Second ("_1") value for the first presentDateOrStatus branch; it returns false while
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // Its State is separate from the first-value State at the same branch. Each has its own key,
    // so the two can change independently.
    return (`State$Boolean$arg_0$call_$set_visible$_1$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$branch\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$_1$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$_1$branch$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch-1\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 6936)
  fun `Boolean$arg_0$call_$set_visible$_1$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Disabled path for branch_1's second value, which returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the State for branch_1's second value, seeded with true.
    return (`State$Boolean$arg_0$call_$set_visible$_1$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$branch-1\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$_1$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$_1$branch_1$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$branch-2\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 7218)
  fun `Boolean$arg_0$call_$set_visible$_1$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Disabled path for branch_2's second value, which returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the State for branch_2's second value, seeded with true.
    return (`State$Boolean$arg_0$call_$set_visible$_1$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$branch-2\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$_1$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$_1$branch_2$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", offset = 7435)
  fun `Boolean$arg_0$call_$set_visible$_1$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Disabled path for the else branch's second value, which returns true. Its partner else value
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`
    }
    // Seeds the State with true, so an enabled read returns true until the State's value changes.
    return (`State$Boolean$arg_0$call_$set_visible$_1$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$else\$if\$fun-presentDateOrStatus\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_$set_visible$_1$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_$set_visible$_1$else$if$fun_presentDateOrStatus$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-bind\$class-ViewHolder\$class-MyStoriesItem", offset = 4622)
  fun `Boolean$arg_0$call_setClickable$fun_bind$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Returns the setClickable default, false, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_bind$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the setClickable State, seeded with false and keyed by the bind function.
    return (`State$Boolean$arg_0$call_setClickable$fun_bind$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-bind\$class-ViewHolder\$class-MyStoriesItem", `Boolean$arg_0$call_setClickable$fun_bind$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$arg_0$call_setClickable$fun_bind$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-MyStoriesItem", offset = 8724)
  fun `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Returns the onLoadFailed default, false, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the onLoadFailed State. This key has no arg or call segment because the
    // value belongs to the function itself.
    return (`State$Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$fun-onLoadFailed\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-MyStoriesItem", `Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$fun_onLoadFailed$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-MyStoriesItem", offset = 8938)
  fun `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`(): Boolean {
    // Returns the onResourceReady default, false, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the onResourceReady State. It is distinct from the onResourceReady
    // visibility State even though both seed with false.
    return (`State$Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Boolean\$fun-onResourceReady\$class-HideBlurAfterLoadListener\$class-ViewHolder\$class-MyStoriesItem", `Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem`).also { `State$Boolean$fun_onResourceReady$class_HideBlurAfterLoadListener$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-MyStoriesItem", offset = 7838)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`(): Float {
    // Disabled path for the offsetX Float; it returns 16f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the State<Float> seeded with 16f. Callers receive the raw Float and do any
    // conversion themselves.
    return (`State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-MyStoriesItem", `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`).also { `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetX$$this$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-MyStoriesItem", offset = 7895)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`(): Float {
    // Disabled path for the offsetY Float; it returns 12f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`
    }
    // Creates or reuses the State<Float> seeded with 12f. It is independent of the offsetX State,
    // so changing one offset leaves the other as it is.
    return (`State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem` ?: liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-offsetY\$\$this\$call-show\$fun-showContextMenu\$class-ViewHolder\$class-MyStoriesItem", `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem`).also { `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_offsetY$$this$call_show$fun_showContextMenu$class_ViewHolder$class_MyStoriesItem` = it }).value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-Model\$class-MyStoriesItem", offset = -1)
  fun `Int$class_Model$class_MyStoriesItem`(): Int {
    // Disabled path for the Model-level Int; it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_MyStoriesItem`
    }
    // Creates or reuses the State<Int> seeded with 8; the value is read fresh on each call.
    return (`State$Int$class_Model$class_MyStoriesItem` ?: liveLiteral("Int\$class-Model\$class-MyStoriesItem", `Int$class_Model$class_MyStoriesItem`).also { `State$Int$class_Model$class_MyStoriesItem` = it }).value
  }

  /**
   * Unlike the function-level keys above, this key names only the class chain. It matches the
   * liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$class-MyStoriesItem", offset = -1)
  fun `Int$class_MyStoriesItem`(): Int {
    // Disabled path for the MyStoriesItem-level Int; it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyStoriesItem`
    }
    // Creates or reuses the State<Int> seeded with 0. Like every accessor here, it calls
    // liveLiteral at most once per cache and reuses the stored State afterwards.
    return (`State$Int$class_MyStoriesItem` ?: liveLiteral("Int\$class-MyStoriesItem", `Int$class_MyStoriesItem`).also { `State$Int$class_MyStoriesItem` = it }).value
  }
}
