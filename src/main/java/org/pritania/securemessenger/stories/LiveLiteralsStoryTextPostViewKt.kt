/*
 * Supplies a fixed set of Boolean, Int and Float values, each through its own getter, so that any
 * one of them can be replaced at runtime while Compose live literals are enabled. Each literal has
 * three parts: a private field with its starting value, a private nullable State cache, and a
 * getter annotated with the key it registers under. A getter returns the field when
 * isLiveLiteralsEnabled is false. Otherwise it creates the State with liveLiteral on first use,
 * caches it and returns its value. Getters share no state, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that every key in this object refers to; no getter reads it, so it
 * matters only to whatever inspects the annotation.
 */
@LiveLiteralFileInfo(
  file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/StoryTextPostView.kt"
)
/**
 * Keeps every literal as private mutable state on one singleton, so a State created by one getter
 * call is the same instance every later caller reads. Members come in threes: a starting value, a
 * State cache that begins as null, and a public getter that chooses between them.
 */
object `LiveLiterals$StoryTextPostViewKt` {
  /**
   * Starting value false. No code in this object assigns it again, so it is what the getter
   * returns while live literals are off, and it is the seed for the State on the first call made
   * while they are on.
   */
  private var `Boolean$arg_0$call_setCanClose$fun_hideCloseButton$class_StoryTextPostView`: Boolean =
    false
  /**
   * Null until the first call made while live literals are enabled. After that it keeps the State
   * returned by liveLiteral, because nothing in this object resets it back to null.
   */
  private var `State$Boolean$arg_0$call_setCanClose$fun_hideCloseButton$class_StoryTextPostView`:
      State<Boolean>? =
    null

  /**
   * This key must stay character for character equal to the string passed to liveLiteral below.
   * The backslashes escape the dollar signs, so the string holds literal dollars rather than
   * Kotlin string templates.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCanClose\$fun-hideCloseButton\$class-StoryTextPostView",
    offset = 2565
  )
  fun `Boolean$arg_0$call_setCanClose$fun_hideCloseButton$class_StoryTextPostView`():
      Boolean {
    // The flag is checked before the cache on every call. If the flag is off, the getter returns
    // the plain field even when a State already exists. If the flag is turned on again later, the
    // getter reuses that same State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanClose$fun_hideCloseButton$class_StoryTextPostView`
    }
    // Read once into a local, so the null test and the later .value read use the same reference.
    val state = `State$Boolean$arg_0$call_setCanClose$fun_hideCloseButton$class_StoryTextPostView`
    // Example: the first call made while live literals are enabled finds null, builds a State
    // seeded with false, stores it and returns false. A second call skips liveLiteral and returns
    // whatever value that State holds by then.
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-0\$call-setCanClose\$fun-hideCloseButton\$class-StoryTextPostView",
          `Boolean$arg_0$call_setCanClose$fun_hideCloseButton$class_StoryTextPostView`
        )
      // Storing the new State before returning is what lets later calls skip liveLiteral. Without
      // this assignment, every enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_setCanClose$fun_hideCloseButton$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value true, the opposite of the hideCloseButton literal above. The two have separate
   * keys, so a runtime change to one leaves the other as it was.
   */
  private var `Boolean$arg_0$call_setCanClose$fun_showCloseButton$class_StoryTextPostView`: Boolean =
    true
  private var `State$Boolean$arg_0$call_setCanClose$fun_showCloseButton$class_StoryTextPostView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCanClose\$fun-showCloseButton\$class-StoryTextPostView",
    offset = 2496
  )
  fun `Boolean$arg_0$call_setCanClose$fun_showCloseButton$class_StoryTextPostView`():
      Boolean {
    // While live literals are off, this returns true straight from the field and never allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanClose$fun_showCloseButton$class_StoryTextPostView`
    }
    val state = `State$Boolean$arg_0$call_setCanClose$fun_showCloseButton$class_StoryTextPostView`
    return (if (state == null) {
      // liveLiteral receives the current field value as its default, so this State starts out
      // true.
      val newState =
        liveLiteral(
          "Boolean\$arg-0\$call-setCanClose\$fun-showCloseButton\$class-StoryTextPostView",
          `Boolean$arg_0$call_setCanClose$fun_showCloseButton$class_StoryTextPostView`
        )
      `State$Boolean$arg_0$call_setCanClose$fun_showCloseButton$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value 153. The getter hands it out unchanged unless a live update replaces it through
   * the cached State.
   */
  private var `Int$arg_1$call_setAlphaComponent$arg_0$call_setTextColor$branch$if$fun_setTextColor$class_StoryTextPostView`:
      Int =
    153
  /**
   * Typed State<Int> rather than State<Boolean>: each cache has the same type as the value it
   * wraps, so the getter's .value read needs no conversion.
   */
  private var `State$Int$arg_1$call_setAlphaComponent$arg_0$call_setTextColor$branch$if$fun_setTextColor$class_StoryTextPostView`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-setTextColor\$branch\$if\$fun-setTextColor\$class-StoryTextPostView",
    offset = 2924
  )
  /**
   * Returns Int, but otherwise follows exactly the same steps as the Boolean getters above: flag
   * check, cache lookup, then lazy creation.
   */
  fun `Int$arg_1$call_setAlphaComponent$arg_0$call_setTextColor$branch$if$fun_setTextColor$class_StoryTextPostView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$arg_0$call_setTextColor$branch$if$fun_setTextColor$class_StoryTextPostView`
    }
    val state =
      `State$Int$arg_1$call_setAlphaComponent$arg_0$call_setTextColor$branch$if$fun_setTextColor$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-setTextColor\$branch\$if\$fun-setTextColor\$class-StoryTextPostView",
          `Int$arg_1$call_setAlphaComponent$arg_0$call_setTextColor$branch$if$fun_setTextColor$class_StoryTextPostView`
        )
      // Once stored, this State is returned on every later enabled call, so a number pushed into
      // it replaces 153 for all callers together.
      `State$Int$arg_1$call_setAlphaComponent$arg_0$call_setTextColor$branch$if$fun_setTextColor$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value true. It is paired with the field below, which starts false and has almost the
   * same key.
   */
  private var `Boolean$arg_0$call_$set_visible$$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_visible$$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
    offset = 4260
  )
  fun `Boolean$arg_0$call_$set_visible$$fun_bindFromStoryTextPost$class_StoryTextPostView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_bindFromStoryTextPost$class_StoryTextPostView`
    }
    val state =
      `State$Boolean$arg_0$call_$set_visible$$fun_bindFromStoryTextPost$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
          `Boolean$arg_0$call_$set_visible$$fun_bindFromStoryTextPost$class_StoryTextPostView`
        )
      `State$Boolean$arg_0$call_$set_visible$$fun_bindFromStoryTextPost$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The -1 after the setter part of its key is the only difference from the previous key, and it
   * is what lets these two literals be addressed one at a time.
   */
  private var `Boolean$arg_0$call_$set_visible$_1$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_visible$_1$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
    offset = 4295
  )
  /**
   * Returns false from the field while live literals are off, even though the previous getter
   * returns true for a nearly identical key.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$fun_bindFromStoryTextPost$class_StoryTextPostView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$fun_bindFromStoryTextPost$class_StoryTextPostView`
    }
    val state =
      `State$Boolean$arg_0$call_$set_visible$_1$fun_bindFromStoryTextPost$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
          `Boolean$arg_0$call_$set_visible$_1$fun_bindFromStoryTextPost$class_StoryTextPostView`
        )
      `State$Boolean$arg_0$call_$set_visible$_1$fun_bindFromStoryTextPost$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value false. Its key names the if branch, while the next literal with the same
   * starting value names the else branch.
   */
  private var `Boolean$arg_1$call_setText$branch$if$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_setText$branch$if$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-setText\$branch\$if\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
    offset = 4569
  )
  fun `Boolean$arg_1$call_setText$branch$if$fun_bindFromStoryTextPost$class_StoryTextPostView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setText$branch$if$fun_bindFromStoryTextPost$class_StoryTextPostView`
    }
    val state =
      `State$Boolean$arg_1$call_setText$branch$if$fun_bindFromStoryTextPost$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-1\$call-setText\$branch\$if\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
          `Boolean$arg_1$call_setText$branch$if$fun_bindFromStoryTextPost$class_StoryTextPostView`
        )
      `State$Boolean$arg_1$call_setText$branch$if$fun_bindFromStoryTextPost$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starts equal to the branch literal above, but it has its own key and cache, so the two can
   * hold different values once either is updated.
   */
  private var `Boolean$arg_1$call_setText$else$if$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_setText$else$if$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-setText\$else\$if\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
    offset = 4776
  )
  fun `Boolean$arg_1$call_setText$else$if$fun_bindFromStoryTextPost$class_StoryTextPostView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setText$else$if$fun_bindFromStoryTextPost$class_StoryTextPostView`
    }
    val state =
      `State$Boolean$arg_1$call_setText$else$if$fun_bindFromStoryTextPost$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-1\$call-setText\$else\$if\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
          `Boolean$arg_1$call_setText$else$if$fun_bindFromStoryTextPost$class_StoryTextPostView`
        )
      `State$Boolean$arg_1$call_setText$else$if$fun_bindFromStoryTextPost$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value false. It has its own key, so it is separate from the two setText literals
   * above.
   */
  private var `Boolean$arg_1$call_setTextColor$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_setTextColor$fun_bindFromStoryTextPost$class_StoryTextPostView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-setTextColor\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
    offset = 4842
  )
  fun `Boolean$arg_1$call_setTextColor$fun_bindFromStoryTextPost$class_StoryTextPostView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setTextColor$fun_bindFromStoryTextPost$class_StoryTextPostView`
    }
    val state =
      `State$Boolean$arg_1$call_setTextColor$fun_bindFromStoryTextPost$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$arg-1\$call-setTextColor\$fun-bindFromStoryTextPost\$class-StoryTextPostView",
          `Boolean$arg_1$call_setTextColor$fun_bindFromStoryTextPost$class_StoryTextPostView`
        )
      `State$Boolean$arg_1$call_setTextColor$fun_bindFromStoryTextPost$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value true. Its key begins with param- instead of arg-, and the key string below
   * repeats that form exactly.
   */
  private var `Boolean$param_loadThumbnail$fun_bindLinkPreview$class_StoryTextPostView`: Boolean = true
  private var `State$Boolean$param_loadThumbnail$fun_bindLinkPreview$class_StoryTextPostView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$param-loadThumbnail\$fun-bindLinkPreview\$class-StoryTextPostView",
    offset = 5082
  )
  /**
   * Same steps as the other getters: the field while live literals are off, the cached or newly
   * created State otherwise.
   */
  fun `Boolean$param_loadThumbnail$fun_bindLinkPreview$class_StoryTextPostView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadThumbnail$fun_bindLinkPreview$class_StoryTextPostView`
    }
    val state =
      `State$Boolean$param_loadThumbnail$fun_bindLinkPreview$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$param-loadThumbnail\$fun-bindLinkPreview\$class-StoryTextPostView",
          `Boolean$param_loadThumbnail$fun_bindLinkPreview$class_StoryTextPostView`
        )
      `State$Boolean$param_loadThumbnail$fun_bindLinkPreview$class_StoryTextPostView` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value 1.0F. The setAlpha_1 field below starts at the same value under a different
   * key, so each can be changed without affecting the other.
   */
  private var `Float$arg_0$call_setAlpha$fun_showPostContent$class_StoryTextPostView`: Float = 1.0F
  private var `State$Float$arg_0$call_setAlpha$fun_showPostContent$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setAlpha\$fun-showPostContent\$class-StoryTextPostView",
    offset = 6181
  )
  fun `Float$arg_0$call_setAlpha$fun_showPostContent$class_StoryTextPostView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_showPostContent$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_setAlpha$fun_showPostContent$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-setAlpha\$fun-showPostContent\$class-StoryTextPostView",
          `Float$arg_0$call_setAlpha$fun_showPostContent$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_setAlpha$fun_showPostContent$class_StoryTextPostView` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The key differs from the previous one only by -1 after setAlpha. Keeping that suffix keeps the
   * two States apart.
   */
  private var `Float$arg_0$call_setAlpha_1$fun_showPostContent$class_StoryTextPostView`: Float = 1.0F
  private var `State$Float$arg_0$call_setAlpha_1$fun_showPostContent$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setAlpha-1\$fun-showPostContent\$class-StoryTextPostView",
    offset = 6212
  )
  fun `Float$arg_0$call_setAlpha_1$fun_showPostContent$class_StoryTextPostView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha_1$fun_showPostContent$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_setAlpha_1$fun_showPostContent$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-setAlpha-1\$fun-showPostContent\$class-StoryTextPostView",
          `Float$arg_0$call_setAlpha_1$fun_showPostContent$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_setAlpha_1$fun_showPostContent$class_StoryTextPostView` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value 0.0F, paired with the _1 field below that also starts at 0.0F under its own
   * key.
   */
  private var `Float$arg_0$call_setAlpha$fun_hidePostContent$class_StoryTextPostView`: Float = 0.0F
  private var `State$Float$arg_0$call_setAlpha$fun_hidePostContent$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setAlpha\$fun-hidePostContent\$class-StoryTextPostView",
    offset = 6274
  )
  fun `Float$arg_0$call_setAlpha$fun_hidePostContent$class_StoryTextPostView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_hidePostContent$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_setAlpha$fun_hidePostContent$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-setAlpha\$fun-hidePostContent\$class-StoryTextPostView",
          `Float$arg_0$call_setAlpha$fun_hidePostContent$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_setAlpha$fun_hidePostContent$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Another 0.0F, held apart from the previous one only by the -1 in its key.
   */
  private var `Float$arg_0$call_setAlpha_1$fun_hidePostContent$class_StoryTextPostView`: Float = 0.0F
  private var `State$Float$arg_0$call_setAlpha_1$fun_hidePostContent$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setAlpha-1\$fun-hidePostContent\$class-StoryTextPostView",
    offset = 6305
  )
  fun `Float$arg_0$call_setAlpha_1$fun_hidePostContent$class_StoryTextPostView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha_1$fun_hidePostContent$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_setAlpha_1$fun_hidePostContent$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-setAlpha-1\$fun-hidePostContent\$class-StoryTextPostView",
          `Float$arg_0$call_setAlpha_1$fun_hidePostContent$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_setAlpha_1$fun_hidePostContent$class_StoryTextPostView` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Float 0.0F. Its key has no arg part, only a val part inside an else.
   */
  private var `Float$else$if$val_textHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Float =
    0.0F
  private var `State$Float$else$if$val_textHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key =
      "Float\$else\$if\$val-textHeight\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 6655
  )
  fun `Float$else$if$val_textHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_textHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Float$else$if$val_textHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$else\$if\$val-textHeight\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Float$else$if$val_textHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Float$else$if$val_textHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int 0. It sits beside the Float 0.0F above, but its State<Int> cache keeps the two types
   * distinct.
   */
  private var `Int$else$if$val_previewHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Int =
    0
  private var `State$Int$else$if$val_previewHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key =
      "Int\$else\$if\$val-previewHeight\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 6747
  )
  fun `Int$else$if$val_previewHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_previewHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Int$else$if$val_previewHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Int\$else\$if\$val-previewHeight\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Int$else$if$val_previewHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Int$else$if$val_previewHeight$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Float 0.0F, a third literal under the same function part of the key as the two fields above.
   */
  private var `Float$arg_0$call_setTranslationY$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Float =
    0.0F
  private var `State$Float$arg_0$call_setTranslationY$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-setTranslationY\$else\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 7294
  )
  fun `Float$arg_0$call_setTranslationY$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationY$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_setTranslationY$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-setTranslationY\$else\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Float$arg_0$call_setTranslationY$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_setTranslationY$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * First of five Float fields in this object that start at 2.0F, each under its own key, so a
   * live change to one leaves the other four at 2.0F.
   */
  private var `Float$arg_0$call_div$val_margin$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Float =
    2.0F
  private var `State$Float$arg_0$call_div$val_margin$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$val-margin\$branch\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 7017
  )
  fun `Float$arg_0$call_div$val_margin$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_margin$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_div$val_margin$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-div\$val-margin\$branch\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Float$arg_0$call_div$val_margin$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_div$val_margin$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starts at 2.0F like the field above. Its key differs in the val part, originPoint instead of
   * margin.
   */
  private var `Float$arg_0$call_div$val_originPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Float =
    2.0F
  private var `State$Float$arg_0$call_div$val_originPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$val-originPoint\$branch\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 7124
  )
  fun `Float$arg_0$call_div$val_originPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_originPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_div$val_originPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-div\$val-originPoint\$branch\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Float$arg_0$call_div$val_originPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_div$val_originPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The name holds $$ and the key holds \$\$, which in the string is two literal dollar signs in a
   * row. Both the annotation key and the liveLiteral argument must keep them for the two to match.
   */
  private var `Float$arg_0$call_div$$this$call_plus$val_desiredPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Float =
    2.0F
  private var `State$Float$arg_0$call_div$$this$call_plus$val_desiredPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$\$this\$call-plus\$val-desiredPoint\$branch\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 7166
  )
  fun `Float$arg_0$call_div$$this$call_plus$val_desiredPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_plus$val_desiredPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_div$$this$call_plus$val_desiredPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$val-desiredPoint\$branch\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Float$arg_0$call_div$$this$call_plus$val_desiredPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_div$$this$call_plus$val_desiredPoint$branch$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Same val part as the originPoint field above, but under else rather than branch. The two
   * therefore have distinct keys and caches even though both start at 2.0F.
   */
  private var `Float$arg_0$call_div$val_originPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Float =
    2.0F
  private var `State$Float$arg_0$call_div$val_originPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$val-originPoint\$else\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 7355
  )
  fun `Float$arg_0$call_div$val_originPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_originPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_div$val_originPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-div\$val-originPoint\$else\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Float$arg_0$call_div$val_originPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_div$val_originPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The last of the 2.0F fields. Its key uses desiredPoint without the this-plus part of the
   * branch key above, so the two are separate.
   */
  private var `Float$arg_0$call_div$val_desiredPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      Float =
    2.0F
  private var `State$Float$arg_0$call_div$val_desiredPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$val-desiredPoint\$else\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
    offset = 7402
  )
  fun `Float$arg_0$call_div$val_desiredPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_desiredPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    }
    val state =
      `State$Float$arg_0$call_div$val_desiredPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-div\$val-desiredPoint\$else\$if\$fun-adjustLinkPreviewTranslationY\$class-StoryTextPostView",
          `Float$arg_0$call_div$val_desiredPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView`
        )
      `State$Float$arg_0$call_div$val_desiredPoint$else$if$fun_adjustLinkPreviewTranslationY$class_StoryTextPostView` =
        newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Int 0. Its key has only a param part and a class part, with no function part.
   */
  private var `Int$param_defStyleAttr$class_StoryTextPostView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_StoryTextPostView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-StoryTextPostView",
    offset = 1552
  )
  /**
   * Follows the same flag check, cache lookup and lazy creation as every other getter.
   */
  fun `Int$param_defStyleAttr$class_StoryTextPostView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_StoryTextPostView`
    }
    val state = `State$Int$param_defStyleAttr$class_StoryTextPostView`
    return (if (state == null) {
      val newState =
        liveLiteral(
          "Int\$param-defStyleAttr\$class-StoryTextPostView",
          `Int$param_defStyleAttr$class_StoryTextPostView`
        )
      `State$Int$param_defStyleAttr$class_StoryTextPostView` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starting value 8. Its key holds only a type part and a class part.
   */
  private var `Int$class_StoryTextPostView`: Int = 8
  private var `State$Int$class_StoryTextPostView`: State<Int>? = null

  /**
   * Its offset is -1, while every other entry in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryTextPostView", offset = -1)
  fun `Int$class_StoryTextPostView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryTextPostView`
    }
    val state = `State$Int$class_StoryTextPostView`
    // Same lazy path as the rest: when the cache is null, liveLiteral is seeded with 8, the result
    // is stored, and its value is read.
    return (if (state == null) {
      val newState =
        liveLiteral("Int\$class-StoryTextPostView", `Int$class_StoryTextPostView`)
      `State$Int$class_StoryTextPostView` = newState
      newState
    } else {
      state
    }).value
  }
}
