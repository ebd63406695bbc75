/*
 * Serves fixed Boolean, Float, Int, Long and String values through zero-argument getters on one
 * internal object. Each getter is tied to a key string that appears both in its LiveLiteralInfo
 * annotation and in its liveLiteral call. Every getter first reads the shared flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field and
 * touches nothing else. When the flag is on, the getter fills its own nullable State field once
 * through liveLiteral(key, default) and reads .value from then on. The State fields, declared
 * together at the end, start as null and are the only fields written after initialization.
 */
package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its compiled default unless live literals are enabled, in which case
// the value comes from a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaPreviewV2Fragment.kt")
internal object `LiveLiterals$MediaPreviewV2FragmentKt` {
  /**
   * Default false. It is returned as-is while the flag is off, and it is passed to liveLiteral as
   * the starting value when the flag is on. Nothing in this object writes the field after its
   * initializer.
   */
  private var captionViewVisibleDefault: Boolean = false
  /**
   * The key here is the same text passed to liveLiteral on the return line. If one is edited
   * without the other, the annotation and the cached State no longer name the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindCaptionView\$class-MediaPreviewV2Fragment", offset = 11984)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_bindCaptionView$class_MediaPreviewV2Fragment`(): Boolean {
    // The flag is read on every call rather than once. Switching it between calls therefore flips
    // this getter between the default and the State, with no reset step.
    if (!isLiveLiteralsEnabled) {
      return captionViewVisibleDefault
    }
    // Example: with the flag on and captionViewVisibleState null, liveLiteral(key, false) is
    // called, its result is stored by also, and .value is read. Later calls skip liveLiteral and
    // read the stored State, whose value need not still be false.
    return (captionViewVisibleState ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindCaptionView\$class-MediaPreviewV2Fragment", captionViewVisibleDefault).also { captionViewVisibleState = it }).value
  }

  /**
   * Default true. While the flag is off, albumRailAdapterVisibleState is neither read nor written,
   * so it stays null.
   */
  private var albumRailAdapterVisibleDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-onAllRequestsFinished\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-albumRailAdapter\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeAlbumRail\$class-MediaPreviewV2Fragment", offset = 8107)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_onAllRequestsFinished$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_albumRailAdapter$$fun_$anonymous$$arg_0$call_apply$fun_initializeAlbumRail$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return albumRailAdapterVisibleDefault
    }
    // The elvis operator makes creation lazy: liveLiteral runs only on the first call made with
    // the flag on. If the flag is later turned off, the stored State stays in place unused, and it
    // is reused without a new liveLiteral call when the flag comes back on.
    return (albumRailAdapterVisibleState ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-onAllRequestsFinished\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-albumRailAdapter\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeAlbumRail\$class-MediaPreviewV2Fragment", albumRailAdapterVisibleDefault).also { albumRailAdapterVisibleState = it }).value
  }

  /**
   * Default true, under a different key from the false default above. Each key has its own State,
   * so a change under one key leaves the other getter's value alone.
   */
  private var captionViewVisibleElseDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bindCaptionView\$class-MediaPreviewV2Fragment", offset = 12155)
  fun `Boolean$arg_0$call_$set_visible$$else$if$fun_bindCaptionView$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return captionViewVisibleElseDefault
    }
    return (captionViewVisibleElseState ?: liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bindCaptionView\$class-MediaPreviewV2Fragment", captionViewVisibleElseDefault).also { captionViewVisibleElseState = it }).value
  }

  private var deleteDialogCancelableDefault: Boolean = true
  /**
   * The keys are ordinary string literals with escaped dollar signs (\$), so the runtime text
   * contains literal $ characters rather than Kotlin templates. Dropping a backslash would turn
   * the following word into a template reference to a variable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteMedia\$class-MediaPreviewV2Fragment", offset = 22999)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteMedia$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return deleteDialogCancelableDefault
    }
    // The key literal is written out again here rather than shared through a constant, so any key
    // edit has to be made in both places.
    return (deleteDialogCancelableState ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteMedia\$class-MediaPreviewV2Fragment", deleteDialogCancelableDefault).also { deleteDialogCancelableState = it }).value
  }

  /**
   * Default true. The backtick-quoted function name uses underscores where its key uses hyphens.
   * Callers use the name; liveLiteral only ever sees the key string.
   */
  private var toolbarOptionalIconsVisibleDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOptionalIconsVisible\$else\$when\$fun-initializeToolbar\$class-MediaPreviewV2Fragment", offset = 6824)
  fun `Boolean$arg_0$call_setOptionalIconsVisible$else$when$fun_initializeToolbar$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toolbarOptionalIconsVisibleDefault
    }
    return (toolbarOptionalIconsVisibleState ?: liveLiteral("Boolean\$arg-0\$call-setOptionalIconsVisible\$else\$when\$fun-initializeToolbar\$class-MediaPreviewV2Fragment",
        toolbarOptionalIconsVisibleDefault).also { toolbarOptionalIconsVisibleState = it }).value
  }

  /**
   * Default false, kept apart from the true default of the getter before it. The two have separate
   * keys and separate State fields.
   */
  private var menuItemsVisibleDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-bindMenuItems\$class-MediaPreviewV2Fragment", offset = 12712)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_bindMenuItems$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemsVisibleDefault
    }
    // The type of the returned State follows the default passed in. A Boolean default yields the
    // State<Boolean> that menuItemsVisibleState is declared to hold, so changing the default's
    // type would break that assignment.
    return (menuItemsVisibleState ?: liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-bindMenuItems\$class-MediaPreviewV2Fragment",
        menuItemsVisibleDefault).also { menuItemsVisibleState = it }).value
  }

  private var fullscreenHelperEnabledDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-fullscreenHelper\$\$fun-onAttach\$class-MediaPreviewV2Fragment", offset = 4598)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_fullscreenHelper$$fun_onAttach$class_MediaPreviewV2Fragment`(): Boolean {
    // Returning early means liveLiteral is never called while the flag stays off. No State is
    // created for any key until a getter runs with the flag on.
    if (!isLiveLiteralsEnabled) {
      return fullscreenHelperEnabledDefault
    }
    return (fullscreenHelperEnabledState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-fullscreenHelper\$\$fun-onAttach\$class-MediaPreviewV2Fragment",
        fullscreenHelperEnabledDefault).also { fullscreenHelperEnabledState = it }).value
  }

  private var playbackControlsMediaTypeMatchDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-mediaType\$fun-bindMediaPreviewPlaybackControls\$class-MediaPreviewV2Fragment", offset = 13345)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_mediaType$fun_bindMediaPreviewPlaybackControls$class_MediaPreviewV2Fragment`(): Boolean {
    // Example: with the flag off, true is returned. On the first call with the flag on, a State
    // seeded with true is created, cached in playbackControlsMediaTypeMatchState, and its value is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return playbackControlsMediaTypeMatchDefault
    }
    return (playbackControlsMediaTypeMatchState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-mediaType\$fun-bindMediaPreviewPlaybackControls\$class-MediaPreviewV2Fragment",
        playbackControlsMediaTypeMatchDefault).also { playbackControlsMediaTypeMatchState = it }).value
  }

  /**
   * Default false. Its key and State are separate from those of the next getter, whose default is
   * true.
   */
  private var dataLoadedSetCurrentItemDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-bindDataLoadedState\$class-MediaPreviewV2Fragment", offset = 9345)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_bindDataLoadedState$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dataLoadedSetCurrentItemDefault
    }
    return (dataLoadedSetCurrentItemState ?: liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-bindDataLoadedState\$class-MediaPreviewV2Fragment",
        dataLoadedSetCurrentItemDefault).also { dataLoadedSetCurrentItemState = it }).value
  }

  private var jumpToMediaSmoothScrollDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-jumpViewPagerToMedia\$class-MediaPreviewV2Fragment", offset = 16791)
  fun `Boolean$arg_1$call_setCurrentItem$fun_jumpViewPagerToMedia$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return jumpToMediaSmoothScrollDefault
    }
    return (jumpToMediaSmoothScrollState ?: liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-jumpViewPagerToMedia\$class-MediaPreviewV2Fragment",
        jumpToMediaSmoothScrollDefault).also { jumpToMediaSmoothScrollState = it }).value
  }

  private var albumRailLayoutManagerReverseDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeAlbumRail\$class-MediaPreviewV2Fragment", offset = 7701)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initializeAlbumRail$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return albumRailLayoutManagerReverseDefault
    }
    // The long key continues onto a second argument line, but it is one string literal. The
    // default field is the second argument.
    return (albumRailLayoutManagerReverseState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeAlbumRail\$class-MediaPreviewV2Fragment",
        albumRailLayoutManagerReverseDefault).also { albumRailLayoutManagerReverseState = it }).value
  }

  /**
   * Default true; the getter below returns false by default. Each has its own State, so turning on
   * live literals does not tie their values together.
   */
  private var crossfadeBranchEnabledDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 16360)
  fun `Boolean$branch$if$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return crossfadeBranchEnabledDefault
    }
    return (crossfadeBranchEnabledState ?: liveLiteral("Boolean\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", crossfadeBranchEnabledDefault).also { crossfadeBranchEnabledState = it }).value
  }

  private var crossfadeElseIfEnabledDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 16384)
  fun `Boolean$else$if$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return crossfadeElseIfEnabledDefault
    }
    return (crossfadeElseIfEnabledState ?: liveLiteral("Boolean\$else\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", crossfadeElseIfEnabledDefault).also { crossfadeElseIfEnabledState = it }).value
  }

  /**
   * Default false. It is read through menuItemClickElseWhenState only after the flag has been on
   * for at least one call.
   */
  private var menuItemClickElseWhenDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-bindMenuItems\$class-MediaPreviewV2Fragment", offset = 13046)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_bindMenuItems$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemClickElseWhenDefault
    }
    return (menuItemClickElseWhenState ?: liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-bindMenuItems\$class-MediaPreviewV2Fragment",
        menuItemClickElseWhenDefault).also { menuItemClickElseWhenState = it }).value
  }

  /**
   * Default true. Its key and State are separate from the false-default getter above, even though
   * both keys mention the same listener.
   */
  private var menuItemClickHandledDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-bindMenuItems\$class-MediaPreviewV2Fragment", offset = 13100)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_bindMenuItems$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemClickHandledDefault
    }
    return (menuItemClickHandledState ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-bindMenuItems\$class-MediaPreviewV2Fragment",
        menuItemClickHandledDefault).also { menuItemClickHandledState = it }).value
  }

  private var singleTapOnMediaEnabledDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-singleTapOnMedia\$class-MediaPreviewV2Fragment", offset = 19204)
  fun `Boolean$fun_singleTapOnMedia$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return singleTapOnMediaEnabledDefault
    }
    // One expression: the parenthesised elvis yields a State either way, and .value is taken from
    // that State, not from the default field.
    return (singleTapOnMediaEnabledState ?: liveLiteral("Boolean\$fun-singleTapOnMedia\$class-MediaPreviewV2Fragment", singleTapOnMediaEnabledDefault).also { singleTapOnMediaEnabledState = it }).value
  }

  /**
   * Default true. With the flag on, any value other than true can only come from
   * scrollAlbumRailSmoothState, since the default field is never reassigned.
   */
  private var scrollAlbumRailSmoothDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-smooth\$fun-scrollAlbumRailToCurrentAdapterPosition\$class-MediaPreviewV2Fragment", offset = 14992)
  fun `Boolean$param_smooth$fun_scrollAlbumRailToCurrentAdapterPosition$class_MediaPreviewV2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollAlbumRailSmoothDefault
    }
    return (scrollAlbumRailSmoothState ?: liveLiteral("Boolean\$param-smooth\$fun-scrollAlbumRailToCurrentAdapterPosition\$class-MediaPreviewV2Fragment",
        scrollAlbumRailSmoothDefault).also { scrollAlbumRailSmoothState = it }).value
  }

  /**
   * Float default 0.17f. crossfadeInterpolatorY1Default starts from the same 0.17f but has its own
   * key and State. Like any Float literal, 0.17f holds the nearest representable Float, not
   * exactly 0.17.
   */
  private var crossfadeInterpolatorX1Default: Float = 0.17f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 16297)
  fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$branch$if$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return crossfadeInterpolatorX1Default
    }
    // The first call with the flag on creates a State<Float> seeded with 0.17f. From then on,
    // edits to crossfadeInterpolatorX1Default in source reach callers only after the State is
    // rebuilt.
    return (crossfadeInterpolatorX1State ?: liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment",
        crossfadeInterpolatorX1Default).also { crossfadeInterpolatorX1State = it }).value
  }

  /**
   * Float default 1f, returned unchanged while the flag is off.
   */
  private var crossfadeTargetAlphaDefault: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withStartAction\$\$this\$call-withEndAction\$val-viewPropertyAnimator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 15928)
  fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withStartAction$$this$call_withEndAction$val_viewPropertyAnimator$branch$if$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return crossfadeTargetAlphaDefault
    }
    return (crossfadeTargetAlphaState ?: liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withStartAction\$\$this\$call-withEndAction\$val-viewPropertyAnimator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment",
        crossfadeTargetAlphaDefault).also { crossfadeTargetAlphaState = it }).value
  }

  /**
   * Float default 0f. Its State field, albumRailAlphaState, is declared as State<Float> to match.
   */
  private var albumRailAlphaDefault: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$branch\$if\$fun-bindAlbumRail\$class-MediaPreviewV2Fragment", offset = 14479)
  fun `Float$arg_0$call_setAlpha$branch$if$branch$if$fun_bindAlbumRail$class_MediaPreviewV2Fragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return albumRailAlphaDefault
    }
    return (albumRailAlphaState ?: liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$if\$branch\$if\$fun-bindAlbumRail\$class-MediaPreviewV2Fragment",
        albumRailAlphaDefault).also { albumRailAlphaState = it }).value
  }

  /**
   * Float default 0.17f, equal to crossfadeInterpolatorX1Default. Because the keys differ, a
   * change under one key leaves this getter's State alone.
   */
  private var crossfadeInterpolatorY1Default: Float = 0.17f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 16304)
  fun `Float$arg_1$call_$init$$arg_0$call_setInterpolator$branch$if$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return crossfadeInterpolatorY1Default
    }
    return (crossfadeInterpolatorY1State ?: liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment",
        crossfadeInterpolatorY1Default).also { crossfadeInterpolatorY1State = it }).value
  }

  /**
   * Float default 0f. Taken in order, the four interpolator defaults here are 0.17f, 0.17f, 0f and
   * 1f.
   */
  private var crossfadeInterpolatorX2Default: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 16311)
  fun `Float$arg_2$call_$init$$arg_0$call_setInterpolator$branch$if$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return crossfadeInterpolatorX2Default
    }
    return (crossfadeInterpolatorX2State ?: liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment",
        crossfadeInterpolatorX2Default).also { crossfadeInterpolatorX2State = it }).value
  }

  /**
   * Float default 1f, the same value as crossfadeTargetAlphaDefault but under another key.
   */
  private var crossfadeInterpolatorY2Default: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 16315)
  fun `Float$arg_3$call_$init$$arg_0$call_setInterpolator$branch$if$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return crossfadeInterpolatorY2Default
    }
    return (crossfadeInterpolatorY2State ?: liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-setInterpolator\$branch\$if\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment",
        crossfadeInterpolatorY2Default).also { crossfadeInterpolatorY2State = it }).value
  }

  /**
   * Int default 0. It is returned directly while the flag is off.
   */
  private var saveDateThresholdDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-saveDate\$fun-performSaveToDisk\$class-MediaPreviewV2Fragment", offset = 22274)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_saveDate$fun_performSaveToDisk$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return saveDateThresholdDefault
    }
    return (saveDateThresholdState ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-saveDate\$fun-performSaveToDisk\$class-MediaPreviewV2Fragment",
        saveDateThresholdDefault).also { saveDateThresholdState = it }).value
  }

  /**
   * Int default 0, the same as saveDateThresholdDefault. Each is served from its own key and State
   * once the flag is on.
   */
  private var subTitleTextThresholdDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-text\$fun-getSubTitleText\$class-MediaPreviewV2Fragment", offset = 17954)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_text$fun_getSubTitleText$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subTitleTextThresholdDefault
    }
    return (subTitleTextThresholdState ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-text\$fun-getSubTitleText\$class-MediaPreviewV2Fragment",
        subTitleTextThresholdDefault).also { subTitleTextThresholdState = it }).value
  }

  /**
   * Int default 0, passed as the seed when albumRailItemDecorationOffsetState is first created.
   */
  private var albumRailItemDecorationOffsetDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeAlbumRail\$class-MediaPreviewV2Fragment", offset = 7749)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initializeAlbumRail$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return albumRailItemDecorationOffsetDefault
    }
    return (albumRailItemDecorationOffsetState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeAlbumRail\$class-MediaPreviewV2Fragment",
        albumRailItemDecorationOffsetDefault).also { albumRailItemDecorationOffsetState = it }).value
  }

  /**
   * Int default 2. With the flag on, the first call seeds the State with 2, and any later value
   * comes from that State alone.
   */
  private var scrollOffsetDivisorDefault: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-offsetFromStart\$fun-scrollAlbumRailToCurrentAdapterPosition\$class-MediaPreviewV2Fragment", offset = 15268)
  fun `Int$arg_0$call_div$val_offsetFromStart$fun_scrollAlbumRailToCurrentAdapterPosition$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollOffsetDivisorDefault
    }
    return (scrollOffsetDivisorState ?: liveLiteral("Int\$arg-0\$call-div\$val-offsetFromStart\$fun-scrollAlbumRailToCurrentAdapterPosition\$class-MediaPreviewV2Fragment",
        scrollOffsetDivisorDefault).also { scrollOffsetDivisorState = it }).value
  }

  /**
   * Int default 24, returned unchanged while the flag is off.
   */
  private var pageTransformerDpOffsetDefault: Int = 24
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-\$init\$\$arg-0\$call-setPageTransformer\$fun-initializeViewPager\$class-MediaPreviewV2Fragment", offset = 7080)
  fun `Int$arg_0$call_dpToPx$arg_0$call_$init$$arg_0$call_setPageTransformer$fun_initializeViewPager$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pageTransformerDpOffsetDefault
    }
    return (pageTransformerDpOffsetState ?: liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-\$init\$\$arg-0\$call-setPageTransformer\$fun-initializeViewPager\$class-MediaPreviewV2Fragment",
        pageTransformerDpOffsetDefault).also { pageTransformerDpOffsetState = it }).value
  }

  /**
   * Int default -1. It is the only negative default in this object.
   */
  private var currentStateUnsetIndexDefault: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-bindCurrentState\$class-MediaPreviewV2Fragment", offset = 8569)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_bindCurrentState$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return currentStateUnsetIndexDefault
    }
    return (currentStateUnsetIndexState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-bindCurrentState\$class-MediaPreviewV2Fragment",
        currentStateUnsetIndexDefault).also { currentStateUnsetIndexState = it }).value
  }

  /**
   * Int default 1. remoteDeleteMaxCountDefault also starts at 1, but the two are read through
   * different keys.
   */
  private var albumRailMinCountDefault: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-bindAlbumRail\$class-MediaPreviewV2Fragment", offset = 14309)
  fun `Int$arg_1$call_greater$cond$if$fun_bindAlbumRail$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return albumRailMinCountDefault
    }
    return (albumRailMinCountState ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-bindAlbumRail\$class-MediaPreviewV2Fragment",
        albumRailMinCountDefault).also { albumRailMinCountState = it }).value
  }

  /**
   * Int default 1, cached in remoteDeleteMaxCountState on the first call made with the flag on.
   */
  private var remoteDeleteMaxCountDefault: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$fun-canRemotelyDelete\$class-MediaPreviewV2Fragment", offset = 24548)
  fun `Int$arg_1$call_lessOrEqual$cond$fun_canRemotelyDelete$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return remoteDeleteMaxCountDefault
    }
    return (remoteDeleteMaxCountState ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$fun-canRemotelyDelete\$class-MediaPreviewV2Fragment",
        remoteDeleteMaxCountDefault).also { remoteDeleteMaxCountState = it }).value
  }

  /**
   * Int default 10. subTitleImageSpanHeightDefault has the same value, and each has its own State.
   */
  private var subTitleImageSpanWidthDefault: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-2\$call-appendCenteredImageSpan\$fun-getSubTitleText\$class-MediaPreviewV2Fragment", offset = 18521)
  fun `Int$arg_2$call_appendCenteredImageSpan$fun_getSubTitleText$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subTitleImageSpanWidthDefault
    }
    return (subTitleImageSpanWidthState ?: liveLiteral("Int\$arg-2\$call-appendCenteredImageSpan\$fun-getSubTitleText\$class-MediaPreviewV2Fragment",
        subTitleImageSpanWidthDefault).also { subTitleImageSpanWidthState = it }).value
  }

  /**
   * Int default 10, kept separate from the width default above by its key.
   */
  private var subTitleImageSpanHeightDefault: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-3\$call-appendCenteredImageSpan\$fun-getSubTitleText\$class-MediaPreviewV2Fragment", offset = 18525)
  fun `Int$arg_3$call_appendCenteredImageSpan$fun_getSubTitleText$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subTitleImageSpanHeightDefault
    }
    return (subTitleImageSpanHeightState ?: liveLiteral("Int\$arg-3\$call-appendCenteredImageSpan\$fun-getSubTitleText\$class-MediaPreviewV2Fragment",
        subTitleImageSpanHeightDefault).also { subTitleImageSpanHeightState = it }).value
  }

  /**
   * Int default 8. Its key is shorter than the others but follows the same check-flag, then
   * cached-State path.
   */
  private var defaultIntLiteralDefault: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MediaPreviewV2Fragment", offset = -1)
  fun `Int$class_MediaPreviewV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntLiteralDefault
    }
    return (defaultIntLiteralState ?: liveLiteral("Int\$class-MediaPreviewV2Fragment",
        defaultIntLiteralDefault).also { defaultIntLiteralState = it }).value
  }

  /**
   * Long default 200L. The L suffix makes liveLiteral return a State<Long>, which matches
   * crossfadeDurationMillisState. An Int literal would produce State<Int> and would not fit that
   * field.
   */
  private var crossfadeDurationMillisDefault: Long = 200L
  @LiveLiteralInfo(key = "Long\$param-duration\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment", offset = 15776)
  fun `Long$param_duration$fun_crossfadeViewIn$class_MediaPreviewV2Fragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return crossfadeDurationMillisDefault
    }
    return (crossfadeDurationMillisState ?: liveLiteral("Long\$param-duration\$fun-crossfadeViewIn\$class-MediaPreviewV2Fragment",
        crossfadeDurationMillisDefault).also { crossfadeDurationMillisState = it }).value
  }

  /**
   * String default ending in a colon and a space. It is returned unchanged while the flag is off.
   */
  private var messageNotFoundErrorDefault: String = "Could not find message position for message ID: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTextViews\$class-MediaPreviewV2Fragment", offset = 11374)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_bindTextViews$class_MediaPreviewV2Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageNotFoundErrorDefault
    }
    // String getters use the same lazy caching as the others. The first call with the flag on
    // stores a State<String> seeded with this text.
    return (messageNotFoundErrorState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-bindTextViews\$class-MediaPreviewV2Fragment",
        messageNotFoundErrorDefault).also { messageNotFoundErrorState = it }).value
  }

  /**
   * String default "Delete failed!", identical to deleteFailedPositiveMessageDefault. Each has its
   * own key and State, so a change under one key does not affect the other.
   */
  private var deleteFailedNeutralMessageDefault: String = "Delete failed!"
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteMedia\$class-MediaPreviewV2Fragment", offset = 24073)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_setNeutralButton$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteMedia$class_MediaPreviewV2Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteFailedNeutralMessageDefault
    }
    return (deleteFailedNeutralMessageState ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteMedia\$class-MediaPreviewV2Fragment",
        deleteFailedNeutralMessageDefault).also { deleteFailedNeutralMessageState = it }).value
  }

  /**
   * String default "Delete failed!". It is cached in deleteFailedPositiveMessageState, not in the
   * neutral-message State.
   */
  private var deleteFailedPositiveMessageDefault: String = "Delete failed!"
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteMedia\$class-MediaPreviewV2Fragment", offset = 23432)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteMedia$class_MediaPreviewV2Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteFailedPositiveMessageDefault
    }
    return (deleteFailedPositiveMessageState ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteMedia\$class-MediaPreviewV2Fragment",
        deleteFailedPositiveMessageDefault).also { deleteFailedPositiveMessageState = it }).value
  }

  /**
   * String default returned unchanged while the flag is off. With the flag on, it is read through
   * unsupportedMediaTypeMessageState.
   */
  private var unsupportedMediaTypeMessageDefault: String = "Unsupported media type sent to MediaPreviewV2Fragment, finishing."
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-initializeViewModel\$class-MediaPreviewV2Fragment", offset = 5776)
  fun `String$arg_1$call_w$branch$if$fun_initializeViewModel$class_MediaPreviewV2Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return unsupportedMediaTypeMessageDefault
    }
    return (unsupportedMediaTypeMessageState ?: liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-initializeViewModel\$class-MediaPreviewV2Fragment",
        unsupportedMediaTypeMessageDefault).also { unsupportedMediaTypeMessageState = it }).value
  }

  /**
   * String default returned unchanged while the flag is off. With the flag on, it seeds
   * shareNoActivityMessageState on the first call.
   */
  private var shareNoActivityMessageDefault: String = "No activity existed to share the media."
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$branch\$if\$fun-share\$class-MediaPreviewV2Fragment", offset = 21052)
  fun `String$arg_1$call_w$catch$branch$if$fun_share$class_MediaPreviewV2Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareNoActivityMessageDefault
    }
    return (shareNoActivityMessageState ?: liveLiteral("String\$arg-1\$call-w\$catch\$branch\$if\$fun-share\$class-MediaPreviewV2Fragment",
        shareNoActivityMessageDefault).also { shareNoActivityMessageState = it }).value
  }

  /**
   * Every State field starts as null. A field becomes non-null only inside its own getter's also
   * block, and nothing in this object sets one back to null.
   */
  private var captionViewVisibleState: State<Boolean>? = null
  private var albumRailAdapterVisibleState: State<Boolean>? = null
  private var captionViewVisibleElseState: State<Boolean>? = null
  private var deleteDialogCancelableState: State<Boolean>? = null
  private var toolbarOptionalIconsVisibleState: State<Boolean>? = null
  private var menuItemsVisibleState: State<Boolean>? = null
  private var fullscreenHelperEnabledState: State<Boolean>? = null
  private var playbackControlsMediaTypeMatchState: State<Boolean>? = null
  private var dataLoadedSetCurrentItemState: State<Boolean>? = null
  private var jumpToMediaSmoothScrollState: State<Boolean>? = null
  private var albumRailLayoutManagerReverseState: State<Boolean>? = null
  private var crossfadeBranchEnabledState: State<Boolean>? = null
  private var crossfadeElseIfEnabledState: State<Boolean>? = null
  private var menuItemClickElseWhenState: State<Boolean>? = null
  private var menuItemClickHandledState: State<Boolean>? = null
  private var singleTapOnMediaEnabledState: State<Boolean>? = null
  private var scrollAlbumRailSmoothState: State<Boolean>? = null
  /**
   * Float-typed States, one for each Float getter. Each field is assigned only by the getter that
   * reads it.
   */
  private var crossfadeInterpolatorX1State: State<Float>? = null
  private var crossfadeTargetAlphaState: State<Float>? = null
  private var albumRailAlphaState: State<Float>? = null
  private var crossfadeInterpolatorY1State: State<Float>? = null
  private var crossfadeInterpolatorX2State: State<Float>? = null
  private var crossfadeInterpolatorY2State: State<Float>? = null
  /**
   * Int-typed States. Their type has to match the Int defaults passed to liveLiteral, because each
   * getter returns .value as Int.
   */
  private var saveDateThresholdState: State<Int>? = null
  private var subTitleTextThresholdState: State<Int>? = null
  private var albumRailItemDecorationOffsetState: State<Int>? = null
  private var scrollOffsetDivisorState: State<Int>? = null
  private var pageTransformerDpOffsetState: State<Int>? = null
  private var currentStateUnsetIndexState: State<Int>? = null
  private var albumRailMinCountState: State<Int>? = null
  private var remoteDeleteMaxCountState: State<Int>? = null
  private var subTitleImageSpanWidthState: State<Int>? = null
  private var subTitleImageSpanHeightState: State<Int>? = null
  private var defaultIntLiteralState: State<Int>? = null
  /**
   * The single Long-typed State, filled only by the getter whose default is 200L.
   */
  private var crossfadeDurationMillisState: State<Long>? = null
  /**
   * String-typed States. Each holds the text for one key, including the two keys that share the
   * same default.
   */
  private var messageNotFoundErrorState: State<String>? = null
  private var deleteFailedNeutralMessageState: State<String>? = null
  private var deleteFailedPositiveMessageState: State<String>? = null
  private var unsupportedMediaTypeMessageState: State<String>? = null
  private var shareNoActivityMessageState: State<String>? = null
}
