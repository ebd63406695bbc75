/*
 * Supplies two Int literals for MediaCountIndicatorButton, one at class level and one for the
 * defStyleAttr parameter. Each is returned from its stored default or, when live literals are
 * enabled, from a State fetched once from liveLiteral and cached in the matching field.
 */
package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals: the stored defaults are returned unless live literals are enabled,
// in which case a State is created lazily and cached per key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaCountIndicatorButton.kt")
object `LiveLiterals$MediaCountIndicatorButtonKt` {
  /**
   * Each default is read directly while live literals are off, and only seeds the State once they
   * are on; after the State exists, changing the default field would not change what callers see.
   */
  private var mediaCountIndicatorButtonIntState: State<Int>? = null
  private var mediaCountIndicatorButtonIntDefault: Int = 8
  private var mediaCountIndicatorButtonDefStyleAttrState: State<Int>? = null
  private var mediaCountIndicatorButtonDefStyleAttrDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MediaCountIndicatorButton", offset = -1)
  fun `Int$class_MediaCountIndicatorButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mediaCountIndicatorButtonIntDefault
    }
    val cached = mediaCountIndicatorButtonIntState
    return if (cached == null) {
      val created = liveLiteral("Int\$class-MediaCountIndicatorButton", mediaCountIndicatorButtonIntDefault)
      mediaCountIndicatorButtonIntState = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MediaCountIndicatorButton", offset = 374)
  fun `Int$param_defStyleAttr$class_MediaCountIndicatorButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mediaCountIndicatorButtonDefStyleAttrDefault
    }
    // The State field is read into a local before the null check, so the value that is tested is
    // the same one that is returned.
    val cached = mediaCountIndicatorButtonDefStyleAttrState
    return if (cached == null) {
      val created = liveLiteral("Int\$param-defStyleAttr\$class-MediaCountIndicatorButton", mediaCountIndicatorButtonDefStyleAttrDefault)
      mediaCountIndicatorButtonDefStyleAttrState = created
      created
    } else {
      cached
    }.value
  }
}
