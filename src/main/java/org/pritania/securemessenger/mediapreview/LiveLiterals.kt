package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for MediaIntentFactory.kt: the constants used by the toString, hashCode,
// equals and writeToParcel implementations of the preview and shared element argument classes,
// and the accessors for the equals branch literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
object `LiveLiterals$MediaIntentFactoryKt` {
  // Boolean literals
  private var mediaPreviewArgsBranchWhen: Boolean = true
  private var sharedElementArgsBranchWhen: Boolean = true
  /**
   * The unnumbered branch literals and both equals results default to true. Every numbered branch
   * literal defaults to false.
   */
  private var mediaPreviewArgsBranchWhen1: Boolean = false
  private var sharedElementArgsBranchWhen1: Boolean = false
  private var mediaPreviewArgsBranchWhen10: Boolean = false
  private var mediaPreviewArgsBranchWhen11: Boolean = false
  private var mediaPreviewArgsBranchWhen12: Boolean = false
  private var mediaPreviewArgsBranchWhen13: Boolean = false
  private var mediaPreviewArgsBranchWhen14: Boolean = false
  private var mediaPreviewArgsEqualsResult: Boolean = true
  private var sharedElementArgsEqualsResult: Boolean = true
  // Cached live states of the Boolean literals
  private var mediaPreviewArgsBranchWhenState: State<Boolean>? = null
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that,
   * the accessor reuses the same State and never calls liveLiteral again for that key.
   */
  private var sharedElementArgsBranchWhenState: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen1State: State<Boolean>? = null
  private var sharedElementArgsBranchWhen1State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen10State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen11State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen12State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen13State: State<Boolean>? = null
  private var mediaPreviewArgsBranchWhen14State: State<Boolean>? = null
  // Int literals
  private var sharedElementArgsParamWidth: Int = 1
  private var sharedElementArgsParamHeight: Int = 1
  private var intentFromMediaRecordDpArg2: Int = 12
  private var intentFromMediaRecordDpArg3: Int = 12
  private var intentFromMediaRecordDpArg4: Int = 12
  private var intentFromMediaRecordDpArg5: Int = 12
  // String literals
  private var sharedElementArgsPrefix: String = "SharedElementArgs("
  private var sharedElementArgsWidthLabel: String = "width="
  private var sharedElementArgsSeparator1: String = ", "
  private var sharedElementArgsHeightLabel: String = "height="
  private var sharedElementArgsSeparator2: String = ", "
  private var sharedElementArgsTopLeftLabel: String = "topLeft="
  private var sharedElementArgsSeparator3: String = ", "
  private var sharedElementArgsTopRightLabel: String = "topRight="
  private var sharedElementArgsSeparator4: String = ", "
  private var sharedElementArgsBottomRightLabel: String = "bottomRight="
  private var sharedElementArgsSeparator5: String = ", "
  private var sharedElementArgsBottomLeftLabel: String = "bottomLeft="
  private var sharedElementArgsSuffix: String = ")"
  /**
   * The MediaPreviewArgs pieces follow the same pattern, with twelve ", " separators between
   * thirteen labels. Reordering or dropping a separator changes the produced text.
   */
  private var mediaPreviewArgsPrefix: String = "MediaPreviewArgs("
  private var mediaPreviewArgsThreadIdLabel: String = "threadId="
  private var mediaPreviewArgsSeparator1: String = ", "
  private var mediaPreviewArgsDateLabel: String = "date="
  private var mediaPreviewArgsSeparator2: String = ", "
  private var mediaPreviewArgsInitialMediaUriLabel: String = "initialMediaUri="
  private var mediaPreviewArgsSeparator3: String = ", "
  private var mediaPreviewArgsInitialMediaTypeLabel: String = "initialMediaType="
  private var mediaPreviewArgsSeparator4: String = ", "
  private var mediaPreviewArgsInitialMediaSizeLabel: String = "initialMediaSize="
  private var mediaPreviewArgsSeparator5: String = ", "
  private var mediaPreviewArgsInitialCaptionLabel: String = "initialCaption="
  private var mediaPreviewArgsSeparator6: String = ", "
  private var mediaPreviewArgsLeftIsRecentLabel: String = "leftIsRecent="
  private var mediaPreviewArgsSeparator7: String = ", "
  private var mediaPreviewArgsHideAllMediaLabel: String = "hideAllMedia="
  private var mediaPreviewArgsSeparator8: String = ", "
  private var mediaPreviewArgsShowThreadLabel: String = "showThread="
  private var mediaPreviewArgsSeparator9: String = ", "
  private var mediaPreviewArgsAllMediaInRailLabel: String = "allMediaInRail="
  private var mediaPreviewArgsSeparator10: String = ", "
  private var mediaPreviewArgsSortingLabel: String = "sorting="
  private var mediaPreviewArgsSeparator11: String = ", "
  private var mediaPreviewArgsIsVideoGifLabel: String = "isVideoGif="
  private var mediaPreviewArgsSeparator12: String = ", "
  private var mediaPreviewArgsSharedElementArgsLabel: String = "sharedElementArgs="
  private var mediaPreviewArgsSuffix: String = ")"
  // Int literals
  private var mediaPreviewArgsHashMultiplier: Int = 31
  private var mediaPreviewArgsHashMultiplier1: Int = 31
  private var mediaPreviewArgsHashMultiplier2: Int = 31
  private var mediaPreviewArgsHashMultiplier3: Int = 31
  private var mediaPreviewArgsHashMultiplier4: Int = 31
  private var mediaPreviewArgsHashMultiplier5: Int = 31
  private var mediaPreviewArgsHashMultiplier6: Int = 31
  private var mediaPreviewArgsHashMultiplier7: Int = 31
  private var mediaPreviewArgsHashMultiplier8: Int = 31
  private var mediaPreviewArgsHashMultiplier9: Int = 31
  private var mediaPreviewArgsHashMultiplier10: Int = 31
  private var mediaPreviewArgsHashMultiplier11: Int = 31
  private var mediaPreviewArgsWriteFlag: Int = 1
  private var mediaPreviewArgsWriteFlag1: Int = 1
  private var mediaPreviewArgsWriteFlag2: Int = 1
  private var mediaPreviewArgsWriteFlag3: Int = 1
  private var mediaPreviewArgsWriteFlag4: Int = 1
  private var mediaPreviewArgsStability: Int = 8
  private var sharedElementArgsHashMultiplier: Int = 31
  private var sharedElementArgsHashMultiplier1: Int = 31
  private var sharedElementArgsHashMultiplier2: Int = 31
  private var sharedElementArgsHashMultiplier3: Int = 31
  private var sharedElementArgsHashMultiplier4: Int = 31
  private var sharedElementArgsStability: Int = 8

  // Each accessor returns the stored literal unless live literals are enabled; then it reads
  // a State registered under the literal's key, created once and cached.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen
    // Copying the field into a local lets the null check smart-cast it, because a var property
    // cannot be smart-cast. The read below then uses the same State that was checked.
    var state = mediaPreviewArgsBranchWhenState
    if (state == null) {
      // This key must stay identical to the one in @LiveLiteralInfo above. The stored field is
      // only the starting value, and later values for this literal come through the returned
      // State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen)
      mediaPreviewArgsBranchWhenState = state
    }
    // After the first call, this reads the cached State. The field value is not consulted again.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return sharedElementArgsBranchWhen
    var state = sharedElementArgsBranchWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsBranchWhen)
      sharedElementArgsBranchWhenState = state
    }
    return state.value
  }

  /**
   * The "-1" in this key and the "_1" in the function name refer to the same literal. Keys differ
   * only in that suffix and the class segment, so copying an accessor without editing both would
   * make two accessors share one live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen1
    var state = mediaPreviewArgsBranchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen1)
      mediaPreviewArgsBranchWhen1State = state
    }
    return state.value
  }

  /**
   * This is the SharedElementArgs twin of the accessor above. Its key differs only in the class
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return sharedElementArgsBranchWhen1
    var state = sharedElementArgsBranchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementArgsBranchWhen1)
      sharedElementArgsBranchWhen1State = state
    }
    return state.value
  }

  /**
   * The numbered MediaPreviewArgs branch literals from 10 to 14 follow the same pattern. Each has
   * its own key, default field and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen10
    var state = mediaPreviewArgsBranchWhen10State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen10)
      mediaPreviewArgsBranchWhen10State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen11
    var state = mediaPreviewArgsBranchWhen11State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen11)
      mediaPreviewArgsBranchWhen11State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen12
    var state = mediaPreviewArgsBranchWhen12State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen12)
      mediaPreviewArgsBranchWhen12State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen13
    var state = mediaPreviewArgsBranchWhen13State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen13)
      mediaPreviewArgsBranchWhen13State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) return mediaPreviewArgsBranchWhen14
    var state = mediaPreviewArgsBranchWhen14State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewArgsBranchWhen14)
      mediaPreviewArgsBranchWhen14State = state
    }
    return state.value
  }
}
