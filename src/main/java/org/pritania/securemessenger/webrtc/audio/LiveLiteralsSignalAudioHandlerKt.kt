/*
 * Supplies two literals, an Int default of 0 and the message text used by
 * SignalAudioHandler.assertHandlerThread. Each literal comes through an accessor that returns its
 * private field when live literals are disabled. Otherwise the accessor returns the value of a
 * State that liveLiteral creates once from that field and caches. In SignalAudioHandler the String
 * accessor is called only when the thread check fails, so its State is not created before then.
 */
package org.pritania.securemessenger.webrtc.audio

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SignalAudioHandler.kt; read from live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/webrtc/audio/SignalAudioHandler.kt")
internal object `LiveLiterals$SignalAudioHandlerKt` {
  private var `Int$class-SignalAudioHandler`: Int = 0
  private var `State$Int$class-SignalAudioHandler`: State<Int>? = null
  /**
   * Message for the AssertionError; only the accessor below reads this field, and it returns the
   * text as is while live literals are off.
   */
  private var `String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`: String =
      "Must run on audio handler thread."
  /**
   * Cache for the message's State, null until the first enabled call.
   */
  private var `State$String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`: State<String>? =
      null
  @LiveLiteralInfo(key = "Int\$class-SignalAudioHandler", offset = -1)
  fun `Int$class-SignalAudioHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SignalAudioHandler`
    }
    val tmp0 = `State$Int$class-SignalAudioHandler`
    return if (tmp0 == null) {
      `State$Int$class-SignalAudioHandler` =
          liveLiteral(
              "Int\$class-SignalAudioHandler",
              `Int$class-SignalAudioHandler`
          )
      `State$Int$class-SignalAudioHandler`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the message by the same field-or-State lookup as the Int accessor above, but typed as
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-assertHandlerThread\$class-SignalAudioHandler", offset = 393)
  fun `String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`
    }
    val tmp0 =
        `State$String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`
    return if (tmp0 == null) {
      `State$String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler` =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-assertHandlerThread\$class-SignalAudioHandler",
              `String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`
          )
      `State$String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`!!
    } else {
      tmp0
    }.value
  }
}
