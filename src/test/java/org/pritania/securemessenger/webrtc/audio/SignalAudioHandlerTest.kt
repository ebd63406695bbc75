/*
 * Checks that SignalAudioHandler.assertHandlerThread passes on the looper thread the handler was
 * built with. On any other thread it must throw an AssertionError with a fixed message.
 */
package org.pritania.securemessenger.webrtc.audio

import android.os.HandlerThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignalAudioHandlerTest {

  @Test
  fun `assertHandlerThread passes on the handler's thread and throws elsewhere`() {
    val thread = HandlerThread("audio").apply { start() }
    val handler = SignalAudioHandler(thread.looper)

    val onHandler = CompletableFuture<Throwable?>()
    // The check runs in a posted task so it executes on the handler thread. Any throwable is
    // passed back through the future, since an exception there would not reach the test thread.
    handler.post { onHandler.complete(runCatching { handler.assertHandlerThread() }.exceptionOrNull()) }
    // Null means nothing was thrown. The 5-second timeout keeps a stalled handler thread from
    // hanging the test.
    assertNull(onHandler.get(5, TimeUnit.SECONDS))

    // This call runs on the test thread, not the handler thread.
    val error = assertThrows(AssertionError::class.java) { handler.assertHandlerThread() }
    assertEquals("Must run on audio handler thread.", error.message)
    thread.quitSafely()
  }
}
