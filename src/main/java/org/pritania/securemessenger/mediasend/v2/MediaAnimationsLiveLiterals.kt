package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals: the stored defaults are returned unless live literals are enabled,
// in which case a State is created lazily and cached per key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaAnimations.kt")
object `LiveLiterals$MediaAnimationsKt` {
  private var classMediaAnimationsIntState: State<Int>? = null
  private var classMediaAnimationsIntDefault: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MediaAnimations", offset = -1)
  fun `Int$class_MediaAnimations`(): Int {
    // With live literals disabled, the stored default is returned directly and no State is ever
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return classMediaAnimationsIntDefault
    }
    val cached = classMediaAnimationsIntState
    return if (cached == null) {
      // The key must match the annotation key exactly, or this State would track a different
      // literal.
      val created = liveLiteral("Int\$class-MediaAnimations", classMediaAnimationsIntDefault)
      classMediaAnimationsIntState = created
      created
    } else {
      cached
    }.value
  }
}
