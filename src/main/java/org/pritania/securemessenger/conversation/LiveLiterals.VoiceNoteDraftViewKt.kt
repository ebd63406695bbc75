/*
 * Holds four literal values (an Int of 8, two Booleans and an Int of 0), each exposed through a
 * getter. While isLiveLiteralsEnabled is false, a getter returns its plain field. Otherwise it
 * reads a State fetched by a fixed string key. The State is created on the first enabled call,
 * seeded from the field and cached in a nullable field, so later calls skip the lookup and can
 * reflect a value later set for that key rather than the field's initial one.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/VoiceNoteDraftView.kt")
object `LiveLiterals$VoiceNoteDraftViewKt` {
  private var voiceNoteDraftInt: Int = 8
  
  private var setAudioArg2: Boolean = true
  
  private var setAudioArg3: Boolean = false
  
  private var defStyleAttrInt: Int = 0
  
  // Cached live literal states, created on first use while live literals are enabled
  private var stateVoiceNoteDraftInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VoiceNoteDraftView", offset = -1)
  fun `Int$class_VoiceNoteDraftView`(): Int {
    // Example: with live literals off this returns 8, and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return voiceNoteDraftInt
    }
    // The first enabled call seeds the State with the field's current value (8) and stores it. The
    // elvis then skips the lookup on every later call, so later assignments to voiceNoteDraftInt
    // are not seen here while the flag stays true.
    return (stateVoiceNoteDraftInt ?: liveLiteral("Int\$class-VoiceNoteDraftView", voiceNoteDraftInt).also {
       stateVoiceNoteDraftInt = it
    }).value
  }
  private var stateSetAudioArg2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setAudio\$fun-setDraft\$class-VoiceNoteDraftView", offset = 1566)
  fun `Boolean$arg_2$call_setAudio$fun_setDraft$class_VoiceNoteDraftView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setAudioArg2
    }
    return (stateSetAudioArg2 ?: liveLiteral("Boolean\$arg-2\$call-setAudio\$fun-setDraft\$class-VoiceNoteDraftView", setAudioArg2).also {
       stateSetAudioArg2 = it
    }).value
  }
  private var stateSetAudioArg3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-setAudio\$fun-setDraft\$class-VoiceNoteDraftView", offset = 1578)
  fun `Boolean$arg_3$call_setAudio$fun_setDraft$class_VoiceNoteDraftView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setAudioArg3
    }
    return (stateSetAudioArg3 ?: liveLiteral("Boolean\$arg-3\$call-setAudio\$fun-setDraft\$class-VoiceNoteDraftView", setAudioArg3).also {
       stateSetAudioArg3 = it
    }).value
  }
  private var stateDefStyleAttrInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VoiceNoteDraftView", offset = 654)
  fun `Int$param_defStyleAttr$class_VoiceNoteDraftView`(): Int {
    // With live literals off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrInt
    }
    return (stateDefStyleAttrInt ?: liveLiteral("Int\$param-defStyleAttr\$class-VoiceNoteDraftView", defStyleAttrInt).also {
       stateDefStyleAttrInt = it
    }).value
  }
}
