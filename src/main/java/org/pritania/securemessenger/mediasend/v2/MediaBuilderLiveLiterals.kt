/*
 * Supplies the literal values for eight buildMedia parameters and one class-level Int, each
 * through its own getter that either returns a stored default or reads a State obtained once from
 * liveLiteral under that getter's key. Each getter owns a pair of fields, a nullable State cache
 * and its seed default. The State field stays null until the first call made while live literals
 * are enabled, and after that it is reused, so value updates registered under the key reach
 * callers through State.value. No getter reads another getter's fields, so they can be called in
 * any order.
 */
package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals: the stored defaults are returned unless live literals are enabled,
// in which case a State is created lazily and cached per key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaBuilder.kt")
object `LiveLiterals$MediaBuilderKt` {
  /**
   * Fields come in pairs, one pair per getter: a nullable State that stays null until the first
   * enabled call, and the default that seeds it; that default is also what is returned whenever
   * live literals are off.
   */
  private var buildMediaBorderlessState: State<Boolean>? = null
  private var buildMediaBorderlessDefault: Boolean = false
  private var buildMediaVideoGifState: State<Boolean>? = null
  private var buildMediaVideoGifDefault: Boolean = false
  private var mediaBuilderIntState: State<Int>? = null
  private var mediaBuilderIntDefault: Int = 0
  private var buildMediaHeightState: State<Int>? = null
  private var buildMediaHeightDefault: Int = 0
  private var buildMediaWidthState: State<Int>? = null
  private var buildMediaWidthDefault: Int = 0
  private var buildMediaDateState: State<Long>? = null
  private var buildMediaDateDefault: Long = 0L
  private var buildMediaDurationState: State<Long>? = null
  private var buildMediaDurationDefault: Long = 0L
  private var buildMediaSizeState: State<Long>? = null
  private var buildMediaSizeDefault: Long = 0L
  private var buildMediaMimeTypeState: State<String>? = null
  private var buildMediaMimeTypeDefault: String = ""
  @LiveLiteralInfo(key = "Boolean\$param-borderless\$fun-buildMedia\$class-MediaBuilder", offset = 429)
  fun `Boolean$param_borderless$fun_buildMedia$class_MediaBuilder`(): Boolean {
    // When live literals are off, no State is created and the State field is left untouched, so
    // the default comes back with no lookup.
    if (!isLiveLiteralsEnabled) {
      return buildMediaBorderlessDefault
    }
    val cached = buildMediaBorderlessState
    // Worked case: the first enabled call finds null, asks liveLiteral for a State seeded with
    // false, stores it and returns its value; later enabled calls skip creation and read the
    // stored State, whose value may since have been updated under the same key.
    return if (cached == null) {
      // The key string must stay identical to the one in this getter's annotation so that both
      // refer to the same literal.
      val created = liveLiteral("Boolean\$param-borderless\$fun-buildMedia\$class-MediaBuilder", buildMediaBorderlessDefault)
      buildMediaBorderlessState = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-videoGif\$fun-buildMedia\$class-MediaBuilder", offset = 460)
  fun `Boolean$param_videoGif$fun_buildMedia$class_MediaBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildMediaVideoGifDefault
    }
    val cached = buildMediaVideoGifState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$param-videoGif\$fun-buildMedia\$class-MediaBuilder", buildMediaVideoGifDefault)
      buildMediaVideoGifState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * This key has no parameter or function segment, unlike the buildMedia keys around it.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaBuilder", offset = -1)
  fun `Int$class_MediaBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mediaBuilderIntDefault
    }
    val cached = mediaBuilderIntState
    return if (cached == null) {
      val created = liveLiteral("Int\$class-MediaBuilder", mediaBuilderIntDefault)
      mediaBuilderIntState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Height and width use separate keys with their own States, so a change to one does not move the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$param-height\$fun-buildMedia\$class-MediaBuilder", offset = 354)
  fun `Int$param_height$fun_buildMedia$class_MediaBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buildMediaHeightDefault
    }
    val cached = buildMediaHeightState
    return if (cached == null) {
      val created = liveLiteral("Int\$param-height\$fun-buildMedia\$class-MediaBuilder", buildMediaHeightDefault)
      buildMediaHeightState = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Int\$param-width\$fun-buildMedia\$class-MediaBuilder", offset = 333)
  fun `Int$param_width$fun_buildMedia$class_MediaBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buildMediaWidthDefault
    }
    val cached = buildMediaWidthState
    return if (cached == null) {
      val created = liveLiteral("Int\$param-width\$fun-buildMedia\$class-MediaBuilder", buildMediaWidthDefault)
      buildMediaWidthState = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Long\$param-date\$fun-buildMedia\$class-MediaBuilder", offset = 312)
  fun `Long$param_date$fun_buildMedia$class_MediaBuilder`(): Long {
    if (!isLiveLiteralsEnabled) {
      return buildMediaDateDefault
    }
    val cached = buildMediaDateState
    return if (cached == null) {
      val created = liveLiteral("Long\$param-date\$fun-buildMedia\$class-MediaBuilder", buildMediaDateDefault)
      // Storing the State here is what makes the cache per key; without it, each call would ask
      // liveLiteral again.
      buildMediaDateState = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Long\$param-duration\$fun-buildMedia\$class-MediaBuilder", offset = 399)
  fun `Long$param_duration$fun_buildMedia$class_MediaBuilder`(): Long {
    if (!isLiveLiteralsEnabled) {
      return buildMediaDurationDefault
    }
    val cached = buildMediaDurationState
    return if (cached == null) {
      val created = liveLiteral("Long\$param-duration\$fun-buildMedia\$class-MediaBuilder", buildMediaDurationDefault)
      buildMediaDurationState = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Long\$param-size\$fun-buildMedia\$class-MediaBuilder", offset = 374)
  fun `Long$param_size$fun_buildMedia$class_MediaBuilder`(): Long {
    if (!isLiveLiteralsEnabled) {
      return buildMediaSizeDefault
    }
    val cached = buildMediaSizeState
    return if (cached == null) {
      val created = liveLiteral("Long\$param-size\$fun-buildMedia\$class-MediaBuilder", buildMediaSizeDefault)
      buildMediaSizeState = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$param-mimeType\$fun-buildMedia\$class-MediaBuilder", offset = 291)
  fun `String$param_mimeType$fun_buildMedia$class_MediaBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return buildMediaMimeTypeDefault
    }
    val cached = buildMediaMimeTypeState
    // This getter follows the same lookup as the others; the seed only matters on the first
    // enabled call, because the State it creates is kept afterwards.
    return if (cached == null) {
      val created = liveLiteral("String\$param-mimeType\$fun-buildMedia\$class-MediaBuilder", buildMediaMimeTypeDefault)
      buildMediaMimeTypeState = created
      created
    } else {
      cached
    }.value
  }
}
