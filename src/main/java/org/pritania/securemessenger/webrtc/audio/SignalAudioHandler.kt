/*
 * Binds a Handler to the given Looper; assertHandlerThread throws AssertionError whenever
 * Looper.myLooper() on the calling thread is not that looper.
 */
package org.pritania.securemessenger.webrtc.audio

import android.os.Handler
import android.os.Looper

class SignalAudioHandler(looper: Looper) : Handler(looper) {

  fun assertHandlerThread() {
    if (!this.isOnHandler()) {
      throw AssertionError(`LiveLiterals$SignalAudioHandlerKt`.`String$arg-0$call-$init$$branch$if$fun-assertHandlerThread$class-SignalAudioHandler`())
    }
  }

  fun isOnHandler(): Boolean {
    return Looper.myLooper() == looper
  }
}
