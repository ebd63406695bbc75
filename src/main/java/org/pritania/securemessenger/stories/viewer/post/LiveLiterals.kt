/*
 * Keeps each literal in three objects as a private default field paired with a nullable State
 * cache, and exposes one getter per literal. A getter checks the global isLiveLiteralsEnabled flag
 * on every call. When the flag is on, the getter fetches a State from liveLiteral under a string
 * key once, stores it in the cache field, and reads the value from that State from then on. The
 * objects share no state with each other beyond that flag and the registry behind liveLiteral, and
 * no call order is needed, since an empty cache is filled on demand. The file-level opt-in is what
 * lets these internal runtime APIs be referenced.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.viewer.post

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoryTextLoader; each getter returns the stored default unless live literals
// are enabled, in which case it returns the live State registered under the literal's key.
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/post/StoryTextLoader.kt")
/**
 * Only the getters below read these private fields, and no default field is ever reassigned. So
 * with the flag off, a getter returns exactly the value written in its field declaration.
 */
object `LiveLiterals$StoryTextLoaderKt` {
  /**
   * Default read by the first Boolean getter while the flag is off. The first time the getter runs
   * with the flag on, this false is also the value passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$branch$if$fun_$anonymous$$arg_4$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      Boolean = false
  /**
   * Default false for the inflate-related Boolean getter. It is returned directly with the flag
   * off and only seeds liveLiteral otherwise.
   */
  private var `Boolean$arg_2$call_inflate$val_contentView$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      Boolean = false
  /**
   * Float default 0f. It is returned by its getter while the flag is off.
   */
  private var `Float$arg_2$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      Float = 0f
  /**
   * Int default 0 for the first layout getter.
   */
  private var `Int$arg_0$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`: Int = 0
  /**
   * Int default 0 for the second layout getter.
   */
  private var `Int$arg_1$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`: Int = 0
  /**
   * Int default 0 for the measure getter.
   */
  private var `Int$arg_1$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. It is null until its getter first runs with the
   * flag on, and after that the getter reads it instead of looking the key up again.
   */
  private var `State$Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$branch$if$fun_$anonymous$$arg_4$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Boolean>? =
      null
  /**
   * Cache whose matching default, true, is declared further down among the non-zero defaults
   * rather than next to this field.
   */
  private var `State$Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Boolean>? =
      null
  /**
   * Stays null as long as the flag is off, because only the live path of its getter assigns it.
   */
  private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Boolean>? =
      null
  /**
   * Cache for the Float literal whose default of 275f is declared further down.
   */
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Float>? =
      null
  /**
   * Filled on the first live read of the 0f Float literal.
   */
  private var `State$Float$arg_2$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Float>? =
      null
  /**
   * Cache for the first layout Int. A non-null value here means liveLiteral has already been
   * called once for that key.
   */
  private var `State$Int$arg_0$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Int>? =
      null
  /**
   * Cache for the second layout Int, filled the same way as the first.
   */
  private var `State$Int$arg_1$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Int>? =
      null
  /**
   * Cache for the measure Int literal.
   */
  private var `State$Int$arg_1$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      State<Int>? =
      null
  /**
   * Cache for the class-level Int, whose default of 8 is declared below.
   */
  private var `State$Int$class_StoryTextLoader`: State<Int>? = null
  /**
   * Unlike the other Boolean defaults in this object, this one is true, so its getter returns true
   * with the flag off.
   */
  private var `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      Boolean = true
  /**
   * With the flag off, the Float getter returns 275f unchanged. With the flag on, 275f only seeds
   * the State on the first liveLiteral call for this key.
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`:
      Float = 275f
  /**
   * Class-level Int default of 8, returned by its getter with the flag off.
   */
  private var `Int$class_StoryTextLoader`: Int = 8

  /**
   * The key spells the getter's name with dashes in place of underscores and with escaped dollar
   * signs. The same string is passed to liveLiteral below, and keeping the two identical keeps the
   * annotation and the lookup on one entry.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setIsDisplayingLinkPreviewTooltip\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-displayInDialogAboveAnchor\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 2274)
  /**
   * Trace: with the flag off the result is false. With the flag on and an empty cache, liveLiteral
   * gets the key and false, the returned State is cached, and its current value is returned.
   */
  fun `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$branch$if$fun_$anonymous$$arg_4$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // This path neither reads nor writes the cache. A State cached earlier is ignored until
        // the flag is on again, and then it is reused rather than fetched anew.
        `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$branch$if$fun_$anonymous$$arg_4$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$branch$if$fun_$anonymous$$arg_4$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-setIsDisplayingLinkPreviewTooltip\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-displayInDialogAboveAnchor\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$branch$if$fun_$anonymous$$arg_4$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Storing the State is what lets later calls skip liveLiteral. Without this
                      // assignment, every live read would repeat the lookup.
                      `State$Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$branch$if$fun_$anonymous$$arg_4$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * The key lacks the branch and anonymous-function segments of the previous key, so the two name
   * different literals despite the shared prefix.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setIsDisplayingLinkPreviewTooltip\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 1503)
  /**
   * Trace: with the flag off this returns true. With the flag on, true seeds the State once and
   * the State's current value is returned from then on.
   */
  fun `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$fun_showLinkPreviewTooltip$class_StoryTextLoader`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns the true default declared near the end of the field list.
        `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-setIsDisplayingLinkPreviewTooltip\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Once set, this cache is never cleared in this object, so the same State
                      // serves every later live call.
                      `State$Boolean$arg_0$call_setIsDisplayingLinkPreviewTooltip$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * A key for a third Boolean literal, kept apart from the two before it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 1622)
  /**
   * Returns false with the flag off. With the flag on, it returns the cached State's value, which
   * starts at false.
   */
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_showLinkPreviewTooltip$class_StoryTextLoader`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Reads the default field directly with no lookup.
        `Boolean$arg_2$call_inflate$val_contentView$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Boolean$arg_2$call_inflate$val_contentView$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Boolean$arg_2$call_inflate$val_contentView$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Caches the State on the first live read.
                      `State$Boolean$arg_2$call_inflate$val_contentView$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * The longest key in this object. It is matched character for character by the string given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 1923)
  /**
   * Trace: with the flag off the result is 275f. With the flag on and an empty cache, liveLiteral
   * receives the key and 275f, and the returned State's value is used.
   */
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // Returns 275f from the default field.
        `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Later live calls read this cached State, so changes made to its value show
                      // up without another lookup.
                      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * A key for the second Float literal, whose default is 0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-displayInDialogAboveAnchor\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 2136)
  /**
   * Returns 0f with the flag off. Otherwise it returns the value of the State seeded with 0f.
   */
  fun `Float$arg_2$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path for the 0f Float.
        `Float$arg_2$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Float$arg_2$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Float\$arg-2\$call-displayInDialogAboveAnchor\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Float$arg_2$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Stores the State so the next live call reuses it.
                      `State$Float$arg_2$call_displayInDialogAboveAnchor$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * The first of the two layout keys, differing from the next only in its argument segment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-layout\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 2003)
  /**
   * Returns 0 with the flag off. With the flag on, it returns the cached State's value, which
   * starts at 0.
   */
  fun `Int$arg_0$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path returning the 0 default.
        `Int$arg_0$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Int$arg_0$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Int\$arg-0\$call-layout\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Int$arg_0$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Caches the first layout State.
                      `State$Int$arg_0$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * The second layout key, kept distinct from the first so each literal gets its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-layout\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 2006)
  /**
   * Same flow as the first layout getter, with its own default of 0 and its own cache.
   */
  fun `Int$arg_1$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns the 0 default.
        `Int$arg_1$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Int$arg_1$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Int\$arg-1\$call-layout\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Int$arg_1$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Caches the second layout State.
                      `State$Int$arg_1$call_layout$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * The key for the measure Int literal, whose default is 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-measure\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
      offset = 1971)
  /**
   * Returns 0 with the flag off. On the first live call, liveLiteral receives this key and 0.
   */
  fun `Int$arg_1$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path for the measure Int.
        `Int$arg_1$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`
      } else {
        (`State$Int$arg_1$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`
                ?: liveLiteral(
                        "Int\$arg-1\$call-measure\$fun-showLinkPreviewTooltip\$class-StoryTextLoader",
                        `Int$arg_1$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader`,
                    )
                    .also {
                      // Caches the measure State.
                      `State$Int$arg_1$call_measure$fun_showLinkPreviewTooltip$class_StoryTextLoader` =
                          it
                    })
            .value
      }

  /**
   * The class-level Int keys in this file are the only ones whose offset is -1. Every other key
   * carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryTextLoader", offset = -1)
  fun `Int$class_StoryTextLoader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Trace: with the flag off the result is 8. With the flag on, 8 seeds the State on the
        // first call and the State's value is returned.
        `Int$class_StoryTextLoader`
      } else {
        (`State$Int$class_StoryTextLoader`
                ?: liveLiteral(
                        "Int\$class-StoryTextLoader",
                        `Int$class_StoryTextLoader`,
                    )
                    .also { `State$Int$class_StoryTextLoader` = it })
            .value
      }
}

// Literal values of StoryTextPostRepository.
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/post/StoryTextPostRepository.kt")
/**
 * Applies the same default-plus-cache pattern to a single class-level Int literal.
 */
object `LiveLiterals$StoryTextPostRepositoryKt` {
  /**
   * Default of 0, returned by the getter below while the flag is off.
   */
  private var `Int$class_StoryTextPostRepository`: Int = 0
  /**
   * Null until the getter below first runs with the flag on.
   */
  private var `State$Int$class_StoryTextPostRepository`: State<Int>? = null

  /**
   * Another class-level key with offset -1, like the class-level Int of the previous object.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryTextPostRepository", offset = -1)
  fun `Int$class_StoryTextPostRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 without touching the cache.
        `Int$class_StoryTextPostRepository`
      } else {
        (`State$Int$class_StoryTextPostRepository`
                ?: liveLiteral(
                        "Int\$class-StoryTextPostRepository",
                        `Int$class_StoryTextPostRepository`,
                    )
                    .also { `State$Int$class_StoryTextPostRepository` = it })
            .value
      }
}

// Literal values of StoryVideoLoader.
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/post/StoryVideoLoader.kt")
/**
 * Holds four Boolean literals, all defaulting to false, plus a class-level Int defaulting to 8,
 * each with its own State cache.
 */
object `LiveLiterals$StoryVideoLoaderKt` {
  /**
   * Default false for the reset-related Boolean, returned while the flag is off.
   */
  private var `Boolean$arg_0$call_setKeepContentOnPlayerReset$fun_load$class_StoryVideoLoader`:
      Boolean = false
  /**
   * Default false for the first video-source Boolean.
   */
  private var `Boolean$arg_1$call_setVideoSource$fun_load$class_StoryVideoLoader`: Boolean = false
  /**
   * Default false for the Boolean read on the resume path.
   */
  private var `Boolean$arg_2$call_attachPlayer$else$when$fun_onResume$class_StoryVideoLoader`:
      Boolean = false
  /**
   * Default false for the second video-source Boolean.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_setVideoSource$fun_load$class_StoryVideoLoader`:
      Boolean = false
  /**
   * Cache for the reset-related Boolean, filled on its first live read.
   */
  private var `State$Boolean$arg_0$call_setKeepContentOnPlayerReset$fun_load$class_StoryVideoLoader`:
      State<Boolean>? =
      null
  /**
   * Cache for the first video-source Boolean.
   */
  private var `State$Boolean$arg_1$call_setVideoSource$fun_load$class_StoryVideoLoader`:
      State<Boolean>? =
      null
  /**
   * Cache for the resume-path Boolean.
   */
  private var `State$Boolean$arg_2$call_attachPlayer$else$when$fun_onResume$class_StoryVideoLoader`:
      State<Boolean>? =
      null
  /**
   * Cache for the second video-source Boolean.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_setVideoSource$fun_load$class_StoryVideoLoader`:
      State<Boolean>? =
      null
  /**
   * Cache for the class-level Int, whose default of 8 is on the next line.
   */
  private var `State$Int$class_StoryVideoLoader`: State<Int>? = null
  /**
   * Class-level Int default of 8, matching the class-level default of the first object.
   */
  private var `Int$class_StoryVideoLoader`: Int = 8

  /**
   * The key for the reset-related Boolean.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setKeepContentOnPlayerReset\$fun-load\$class-StoryVideoLoader",
      offset = 1067)
  /**
   * Returns false with the flag off. Otherwise it returns the value of the State seeded with
   * false.
   */
  fun `Boolean$arg_0$call_setKeepContentOnPlayerReset$fun_load$class_StoryVideoLoader`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path returning false.
        `Boolean$arg_0$call_setKeepContentOnPlayerReset$fun_load$class_StoryVideoLoader`
      } else {
        (`State$Boolean$arg_0$call_setKeepContentOnPlayerReset$fun_load$class_StoryVideoLoader`
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-setKeepContentOnPlayerReset\$fun-load\$class-StoryVideoLoader",
                        `Boolean$arg_0$call_setKeepContentOnPlayerReset$fun_load$class_StoryVideoLoader`,
                    )
                    .also {
                      // Caches the State so the lookup runs once.
                      `State$Boolean$arg_0$call_setKeepContentOnPlayerReset$fun_load$class_StoryVideoLoader` =
                          it
                    })
            .value
      }

  /**
   * The key for the first video-source Boolean. It shares its last two segments with the key after
   * next but differs in its argument segment.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setVideoSource\$fun-load\$class-StoryVideoLoader",
      offset = 900)
  /**
   * Same two-path flow, starting from a false default.
   */
  fun `Boolean$arg_1$call_setVideoSource$fun_load$class_StoryVideoLoader`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns the false default.
        `Boolean$arg_1$call_setVideoSource$fun_load$class_StoryVideoLoader`
      } else {
        (`State$Boolean$arg_1$call_setVideoSource$fun_load$class_StoryVideoLoader`
                ?: liveLiteral(
                        "Boolean\$arg-1\$call-setVideoSource\$fun-load\$class-StoryVideoLoader",
                        `Boolean$arg_1$call_setVideoSource$fun_load$class_StoryVideoLoader`,
                    )
                    .also {
                      // Caches the first video-source State.
                      `State$Boolean$arg_1$call_setVideoSource$fun_load$class_StoryVideoLoader` = it
                    })
            .value
      }

  /**
   * The key for the Boolean read on the resume path.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-attachPlayer\$else\$when\$fun-onResume\$class-StoryVideoLoader",
      offset = 1376)
  /**
   * Returns false with the flag off, or the live State's value otherwise.
   */
  fun `Boolean$arg_2$call_attachPlayer$else$when$fun_onResume$class_StoryVideoLoader`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path for the resume Boolean.
        `Boolean$arg_2$call_attachPlayer$else$when$fun_onResume$class_StoryVideoLoader`
      } else {
        (`State$Boolean$arg_2$call_attachPlayer$else$when$fun_onResume$class_StoryVideoLoader`
                ?: liveLiteral(
                        "Boolean\$arg-2\$call-attachPlayer\$else\$when\$fun-onResume\$class-StoryVideoLoader",
                        `Boolean$arg_2$call_attachPlayer$else$when$fun_onResume$class_StoryVideoLoader`,
                    )
                    .also {
                      // Caches the resume-path State.
                      `State$Boolean$arg_2$call_attachPlayer$else$when$fun_onResume$class_StoryVideoLoader` =
                          it
                    })
            .value
      }

  /**
   * The key for the second video-source Boolean, distinct from the first so each has its own
   * State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setVideoSource\$fun-load\$class-StoryVideoLoader",
      offset = 892)
  /**
   * Trace: with the flag off the result is false. On the first live call, liveLiteral gets this
   * key and false, and the State is cached.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_setVideoSource$fun_load$class_StoryVideoLoader`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns the false default.
        `Boolean$arg_3$call_$init$$arg_0$call_setVideoSource$fun_load$class_StoryVideoLoader`
      } else {
        (`State$Boolean$arg_3$call_$init$$arg_0$call_setVideoSource$fun_load$class_StoryVideoLoader`
                ?: liveLiteral(
                        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setVideoSource\$fun-load\$class-StoryVideoLoader",
                        `Boolean$arg_3$call_$init$$arg_0$call_setVideoSource$fun_load$class_StoryVideoLoader`,
                    )
                    .also {
                      // Caches the second video-source State.
                      `State$Boolean$arg_3$call_$init$$arg_0$call_setVideoSource$fun_load$class_StoryVideoLoader` =
                          it
                    })
            .value
      }

  /**
   * Class-level key with offset -1. The getter returns 8 with the flag off, and otherwise the
   * value of the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryVideoLoader", offset = -1)
  fun `Int$class_StoryVideoLoader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path returning 8.
        `Int$class_StoryVideoLoader`
      } else {
        (`State$Int$class_StoryVideoLoader`
                ?: liveLiteral(
                        "Int\$class-StoryVideoLoader",
                        `Int$class_StoryVideoLoader`,
                    )
                    .also { `State$Int$class_StoryVideoLoader` = it })
            .value
      }
}
