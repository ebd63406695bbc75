/*
 * Holds five literal values (an Int of 100, an Int of 0, a String, a Boolean true and a Long of
 * 5), each behind a getter that the Compose live-literals runtime can redirect. Every getter first
 * checks isLiveLiteralsEnabled, and when that flag is false it returns its private field
 * unchanged, so callers see the plain constant. When the flag is true, the first call passes a key
 * and the field's value to liveLiteral and caches the returned State in the matching State$ field.
 * Later calls return that State's current value. The object is a singleton, so each cached State
 * is shared by every caller in the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.mediasend.v2.text.send

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this holder to a source file path, and each getter below carries a
 * per-literal key under it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/send/TextStoryPostSendRepository.kt")
object `LiveLiterals$TextStoryPostSendRepositoryKt` {
  /**
   * Default of 100, returned directly while live literals are off and used to seed the State on
   * the first enabled call, so both paths start from the same number.
   */
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_compressToBlob$class_TextStoryPostSendRepository`: Int = 100

  /**
   * The key in this annotation is the same text the getter passes to liveLiteral, so the
   * annotation and the cached State refer to the same literal entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-compressToBlob\$class-TextStoryPostSendRepository", offset = 1521)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_compressToBlob$class_TextStoryPostSendRepository`(): Int {
    // Fast path: with the flag off, no State is created or read and the State$ field stays null,
    // so this getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_compressToBlob$class_TextStoryPostSendRepository`
    }
    // Local copy of the cached State, which is null until the first call made while the flag is
    // on.
    var state = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_compressToBlob$class_TextStoryPostSendRepository`
    if (state == null) {
      // The State is created only on that first enabled call, starting from the current field
      // value (100 unless changed).
      state = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-compressToBlob\$class-TextStoryPostSendRepository",
        `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_compressToBlob$class_TextStoryPostSendRepository`)
      // Caching the State means later calls skip liveLiteral and all read the same object.
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_compressToBlob$class_TextStoryPostSendRepository` = state
    }
    // Reading value returns the State's current content, which is 100 until something updates the
    // State for this key.
    return state.value
  }

  /**
   * Default of 0, under a key built from the class name alone, with an offset of -1 rather than a
   * source position.
   */
  private var `Int$class_TextStoryPostSendRepository`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-TextStoryPostSendRepository", offset = -1)
  fun `Int$class_TextStoryPostSendRepository`(): Int {
    // With the flag off, 0 is returned directly and the State$ field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextStoryPostSendRepository`
    }
    var state = `State$Int$class_TextStoryPostSendRepository`
    if (state == null) {
      // First enabled call: the State starts at 0 and is stored for reuse by later calls.
      state = liveLiteral("Int\$class-TextStoryPostSendRepository", `Int$class_TextStoryPostSendRepository`)
      `State$Int$class_TextStoryPostSendRepository` = state
    }
    return state.value
  }

  /**
   * String default returned unchanged while live literals are off; it also seeds the State on the
   * first enabled call.
   */
  private var `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$fun_send$class_TextStoryPostSendRepository`: String = "Unexpected error occurred"

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$fun-send\$class-TextStoryPostSendRepository", offset = 2368)
  fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$fun_send$class_TextStoryPostSendRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$fun_send$class_TextStoryPostSendRepository`
    }
    // Same lazy pattern as the numeric getters: read the cache, create a State on a miss, store
    // it, then return its value.
    var state = `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$fun_send$class_TextStoryPostSendRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$fun-send\$class-TextStoryPostSendRepository",
        `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$fun_send$class_TextStoryPostSendRepository`)
      `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$fun_send$class_TextStoryPostSendRepository` = state
    }
    return state.value
  }

  /**
   * Boolean default of true, following the same split: returned directly when the flag is off,
   * used as the State's starting value when it is on.
   */
  private var `Boolean$arg_18$call_$init$$val_message$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$val-message\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-flatMap\$fun-performSend\$class-TextStoryPostSendRepository", offset = 4071)
  fun `Boolean$arg_18$call_$init$$val_message$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_18$call_$init$$val_message$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`
    }
    var state = `State$Boolean$arg_18$call_$init$$val_message$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`
    if (state == null) {
      // The key passed here repeats the annotation's key text, so the cached State is registered
      // under that same name.
      state = liveLiteral("Boolean\$arg-18\$call-\$init\$\$val-message\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-flatMap\$fun-performSend\$class-TextStoryPostSendRepository",
        `Boolean$arg_18$call_$init$$val_message$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`)
      `State$Boolean$arg_18$call_$init$$val_message$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository` = state
    }
    return state.value
  }

  /**
   * Long default of 5. The L suffix keeps the field and its State typed as Long, matching the
   * getter's return type.
   */
  private var `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`: Long = 5L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-flatMap\$fun-performSend\$class-TextStoryPostSendRepository", offset = 4142)
  fun `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`
    }
    var state = `State$Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`
    if (state == null) {
      // On the first enabled call the State starts at 5L and is then cached. Every later call
      // returns the State's current value instead of the field.
      state = liveLiteral("Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-flatMap\$fun-performSend\$class-TextStoryPostSendRepository",
        `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`)
      `State$Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository` = state
    }
    return state.value
  }

  /**
   * Cache slots for the getters above, one per literal and each typed to match its getter. A slot
   * is filled only by the first call made while the flag is on, and nothing shown sets it back to
   * null.
   */
  private var `State$Boolean$arg_18$call_$init$$val_message$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`: State<Boolean>? = null

  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_compressToBlob$class_TextStoryPostSendRepository`: State<Int>? = null

  private var `State$Int$class_TextStoryPostSendRepository`: State<Int>? = null

  private var `State$Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_flatMap$fun_performSend$class_TextStoryPostSendRepository`: State<Long>? = null

  private var `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$fun_send$class_TextStoryPostSendRepository`: State<String>? = null
}
