@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string segments used by the toString output
// of MediaPreviewArgs and SharedElementArgs in MediaIntentFactory.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
internal object `LiveLiterals$MediaIntentFactoryKt` {
  /**
   * Each segment is held as a pair: a nullable State, created on first use when live literals are
   * on, and a plain String holding the default text. The State stays null for as long as live
   * literals are off.
   */
  private var sharedElementFirstSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$3$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementFirstSeparator: String = ", "

  /**
   * The label field is the fallback text, and it also seeds the State on first use. Changing this
   * default changes the toString output only until a State exists; after that, the State's value
   * wins.
   */
  private var sharedElementHeightLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$4$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementHeightLabel: String = "height="

  private var sharedElementSecondSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$6$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementSecondSeparator: String = ", "

  private var sharedElementTopLeftLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$7$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementTopLeftLabel: String = "topLeft="

  private var sharedElementThirdSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$9$str$fun-toString$class-SharedElementArgs$class-MediaIntentFactory'
  private var sharedElementThirdSeparator: String = ", "

  /**
   * The MediaPreviewArgs segments follow the same pairing as the SharedElementArgs ones above.
   * Separators and labels alternate, so ", " followed by "date=" yields ", date=" in the output.
   */
  private var mediaPreviewFirstSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$3$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewFirstSeparator: String = ", "

  private var mediaPreviewDateLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$4$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewDateLabel: String = "date="

  private var mediaPreviewSecondSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$6$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSecondSeparator: String = ", "

  private var mediaPreviewInitialMediaUriLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$7$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewInitialMediaUriLabel: String = "initialMediaUri="

  private var mediaPreviewThirdSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$9$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewThirdSeparator: String = ", "

  private var mediaPreviewAllMediaInRailLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$28$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewAllMediaInRailLabel: String = "allMediaInRail="

  private var mediaPreviewFourthSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$30$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewFourthSeparator: String = ", "

  private var mediaPreviewSortingLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$31$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSortingLabel: String = "sorting="

  private var mediaPreviewFifthSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$33$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewFifthSeparator: String = ", "

  private var mediaPreviewIsVideoGifLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$34$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewIsVideoGifLabel: String = "isVideoGif="

  private var mediaPreviewSixthSeparatorState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$36$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSixthSeparator: String = ", "

  private var mediaPreviewSharedElementArgsLabelState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$37$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewSharedElementArgsLabel: String = "sharedElementArgs="

  /**
   * This is the only segment that is not a separator or a label. It is the closing ")" that the
   * MediaPreviewArgs toString output ends with.
   */
  private var mediaPreviewClosingParenState: State<String>? = null

  // File: mediapreview/MediaIntentFactory.kt
  // - state name: 'String$39$str$fun-toString$class-MediaPreviewArgs$class-MediaIntentFactory'
  private var mediaPreviewClosingParen: String = ")"

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The lookup pairs the accessor with its State by this key, so editing only one of the
   * two breaks the link.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$3$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor always returns the plain field and never allocates a
      // State. Reads then cost one flag check.
      sharedElementFirstSeparator
    } else {
      // State<String>.value is a non-null String, so the elvis fallback runs only when no State is
      // cached yet. It does not run when a cached value happens to be empty.
      sharedElementFirstSeparatorState?.value
        ?: liveLiteral("String$3\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementFirstSeparator).also {
          // Caching the State means liveLiteral is called once per accessor. Later calls read the
          // cached State, so a value pushed into it after the first call is what toString returns.
          sharedElementFirstSeparatorState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$4$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      sharedElementHeightLabel
    } else {
      sharedElementHeightLabelState?.value
        ?: liveLiteral("String$4\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementHeightLabel).also {
          sharedElementHeightLabelState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$6$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      sharedElementSecondSeparator
    } else {
      sharedElementSecondSeparatorState?.value
        ?: liveLiteral("String$6\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementSecondSeparator).also {
          sharedElementSecondSeparatorState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$7$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      sharedElementTopLeftLabel
    } else {
      sharedElementTopLeftLabelState?.value
        ?: liveLiteral("String$7\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementTopLeftLabel).also {
          sharedElementTopLeftLabelState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$9$str$fun_toString$class_SharedElementArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      sharedElementThirdSeparator
    } else {
      sharedElementThirdSeparatorState?.value
        ?: liveLiteral("String$9\$str\$fun-toString\$class-SharedElementArgs\$class-MediaIntentFactory", sharedElementThirdSeparator).also {
          sharedElementThirdSeparatorState = it
        }
          .value
    }

  /**
   * The key below contains "$3" without a backslash. It still produces a literal "$3", because a
   * Kotlin string template needs an identifier after "$" and an identifier cannot start with a
   * digit. Writing a letter there would turn it into a template and change the key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$3$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewFirstSeparator
    } else {
      mediaPreviewFirstSeparatorState?.value
        ?: liveLiteral("String$3\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewFirstSeparator).also {
          mediaPreviewFirstSeparatorState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$4$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewDateLabel
    } else {
      mediaPreviewDateLabelState?.value
        ?: liveLiteral("String$4\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewDateLabel).also {
          mediaPreviewDateLabelState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$6$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewSecondSeparator
    } else {
      mediaPreviewSecondSeparatorState?.value
        ?: liveLiteral("String$6\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSecondSeparator).also {
          mediaPreviewSecondSeparatorState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$7$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewInitialMediaUriLabel
    } else {
      mediaPreviewInitialMediaUriLabelState?.value
        ?: liveLiteral("String$7\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewInitialMediaUriLabel).also {
          mediaPreviewInitialMediaUriLabelState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$9$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewThirdSeparator
    } else {
      mediaPreviewThirdSeparatorState?.value
        ?: liveLiteral("String$9\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewThirdSeparator).also {
          mediaPreviewThirdSeparatorState = it
        }
          .value
    }

  /**
   * The numbers in these keys jump from 9 to 28. Each key is only an identifier that has to match
   * its annotation, so they should not be renumbered to close the gap.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$28$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewAllMediaInRailLabel
    } else {
      mediaPreviewAllMediaInRailLabelState?.value
        ?: liveLiteral("String$28\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewAllMediaInRailLabel).also {
          mediaPreviewAllMediaInRailLabelState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$30$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewFourthSeparator
    } else {
      mediaPreviewFourthSeparatorState?.value
        ?: liveLiteral("String$30\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewFourthSeparator).also {
          mediaPreviewFourthSeparatorState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$31$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewSortingLabel
    } else {
      mediaPreviewSortingLabelState?.value
        ?: liveLiteral("String$31\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSortingLabel).also {
          mediaPreviewSortingLabelState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$33$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewFifthSeparator
    } else {
      mediaPreviewFifthSeparatorState?.value
        ?: liveLiteral("String$33\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewFifthSeparator).also {
          mediaPreviewFifthSeparatorState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$34$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewIsVideoGifLabel
    } else {
      mediaPreviewIsVideoGifLabelState?.value
        ?: liveLiteral("String$34\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewIsVideoGifLabel).also {
          mediaPreviewIsVideoGifLabelState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$36$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewSixthSeparator
    } else {
      mediaPreviewSixthSeparatorState?.value
        ?: liveLiteral("String$36\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSixthSeparator).also {
          mediaPreviewSixthSeparatorState = it
        }
          .value
    }

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$37$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewSharedElementArgsLabel
    } else {
      mediaPreviewSharedElementArgsLabelState?.value
        ?: liveLiteral("String$37\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewSharedElementArgsLabel).also {
          mediaPreviewSharedElementArgsLabelState = it
        }
          .value
    }

  /**
   * Like every accessor here, this one returns the default text until a State exists. The same key
   * string appears both in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
  fun `String$39$str$fun_toString$class_MediaPreviewArgs$class_MediaIntentFactory`(): String =
    if (!isLiveLiteralsEnabled) {
      mediaPreviewClosingParen
    } else {
      mediaPreviewClosingParenState?.value
        ?: liveLiteral("String$39\$str\$fun-toString\$class-MediaPreviewArgs\$class-MediaIntentFactory", mediaPreviewClosingParen).also {
          mediaPreviewClosingParenState = it
        }
          .value
    }
}
