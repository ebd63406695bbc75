/*
 * Supplies five literals (an Int, two Booleans, a Long and a String tag), each read through a
 * getter. While isLiveLiteralsEnabled is false, a getter returns its backing field. Otherwise it
 * returns the value of a State fetched by a string key. Each State is fetched on the first enabled
 * call, seeded from its field and cached in its own nullable field, and later enabled calls reuse
 * it. The getters share that enabled flag but hold no other common state.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/VoiceRecorderWakeLock.kt")
object `LiveLiterals$VoiceRecorderWakeLockKt` {
  /**
   * Returned by the class-level getter when live literals are off, and used as the seed of its
   * State otherwise.
   */
  private var voiceRecorderWakeLockInt: Int = 8
  
  private var acquireNullCheck: Boolean = true
  
  private var releaseNullCheck: Boolean = true
  
  /**
   * Seed for the Long getter; with live literals off the getter returns 1L unchanged.
   */
  private var acquireTimeoutMillis: Long = 1L
  
  /**
   * Text returned by the String getter when live literals are off, and the seed of its State
   * otherwise.
   */
  private var wakeLockTag: String = "voiceRecorder"
  
  // Cached live literal states, created on first use while live literals are enabled
  private var stateVoiceRecorderWakeLockInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VoiceRecorderWakeLock", offset = -1)
  fun `Int$class_VoiceRecorderWakeLock`(): Int {
    // The flag is checked on each call, so switching it changes which source later calls read. A
    // State cached earlier stays in its field but is skipped while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return voiceRecorderWakeLockInt
    }
    return (stateVoiceRecorderWakeLockInt ?: liveLiteral("Int\$class-VoiceRecorderWakeLock", voiceRecorderWakeLockInt).also {
       stateVoiceRecorderWakeLockInt = it
    }).value
  }
  private var stateAcquireNullCheck: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-acquire\$class-VoiceRecorderWakeLock", offset = 826)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_acquire$class_VoiceRecorderWakeLock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return acquireNullCheck
    }
    // On the first enabled call the State starts at true, taken from acquireNullCheck. It is then
    // reused, so reassigning acquireNullCheck afterwards does not change what this getter returns
    // while the flag stays true.
    return (stateAcquireNullCheck ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-acquire\$class-VoiceRecorderWakeLock", acquireNullCheck).also {
       stateAcquireNullCheck = it
    }).value
  }
  private var stateReleaseNullCheck: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-release\$class-VoiceRecorderWakeLock", offset = 1080)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_release$class_VoiceRecorderWakeLock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return releaseNullCheck
    }
    return (stateReleaseNullCheck ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-release\$class-VoiceRecorderWakeLock", releaseNullCheck).also {
       stateReleaseNullCheck = it
    }).value
  }
  private var stateAcquireTimeoutMillis: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-2\$call-acquire\$arg-0\$call-\$set-wakeLock\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-acquire\$class-VoiceRecorderWakeLock", offset = 975)
  fun `Long$arg_0$call_toMillis$arg_2$call_acquire$arg_0$call_$set_wakeLock$$fun_$anonymous$$arg_1$call_synchronized$fun_acquire$class_VoiceRecorderWakeLock`(): Long {
    // Example: with the flag off this returns 1L. With the flag on it returns the State's value,
    // which is 1L until a different value is set for this key.
    if (!isLiveLiteralsEnabled) {
      return acquireTimeoutMillis
    }
    return (stateAcquireTimeoutMillis ?: liveLiteral("Long\$arg-0\$call-toMillis\$arg-2\$call-acquire\$arg-0\$call-\$set-wakeLock\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-acquire\$class-VoiceRecorderWakeLock", acquireTimeoutMillis).also {
       stateAcquireTimeoutMillis = it
    }).value
  }
  private var stateWakeLockTag: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-acquire\$arg-0\$call-\$set-wakeLock\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-acquire\$class-VoiceRecorderWakeLock", offset = 980)
  fun `String$arg_3$call_acquire$arg_0$call_$set_wakeLock$$fun_$anonymous$$arg_1$call_synchronized$fun_acquire$class_VoiceRecorderWakeLock`(): String {
    if (!isLiveLiteralsEnabled) {
      return wakeLockTag
    }
    // Uses the same key string as the LiveLiteralInfo annotation above. The State is fetched under
    // that key and seeded with "voiceRecorder" from wakeLockTag.
    return (stateWakeLockTag ?: liveLiteral("String\$arg-3\$call-acquire\$arg-0\$call-\$set-wakeLock\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-acquire\$class-VoiceRecorderWakeLock", wakeLockTag).also {
       stateWakeLockTag = it
    }).value
  }
}
