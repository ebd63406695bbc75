/*
 * Holds Boolean, Int and String constants, each tied to a key string that names a spot in the
 * equals, hashCode, toString or copy functions of VoiceNotePlaybackState or its nested ClipType
 * classes, and lets the Compose live-literal mechanism replace them at run time. Every key has
 * three parts: a private default field, a private nullable State cache and a public accessor
 * carrying a LiveLiteralInfo annotation. While isLiveLiteralsEnabled is false, an accessor returns
 * the plain default. Once it is true, the first call fetches the State for its key through
 * liveLiteral, stores it in the cache and returns its value, and later calls read the cached
 * State. No code here resets a cache to null, so the State found on the first enabled call is the
 * one read after that.
 */
package org.pritania.securemessenger.components.voice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every default and cached State here is shared by all callers in the process.
 * Each key appears in three forms that must agree. The field names use underscores where the key
 * has hyphens. The key strings inside the accessors keep the hyphens and escape each dollar sign.
 * The LiveLiteralInfo annotation repeats the same key. If one is renamed without the others, the
 * accessor seeds or reads a State under a key the runtime does not match.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/voice/VoiceNotePlaybackState.kt")
object `LiveLiterals$VoiceNotePlaybackStateKt` {
    // Boolean literals for live literal key: Boolean$arg-5$call-copy$fun-asPaused$class-VoiceNotePlaybackState
    private var `Boolean$arg_5$call_copy$fun_asPaused$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        true
    // Boolean literals for live literal key: Boolean$branch$when$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        true
    // Boolean literals for live literal key: Boolean$branch$when-1$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_1$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-1$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_1$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-2$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_2$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-2$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_2$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-3$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_3$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-3$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_3$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-4$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_4$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-4$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_4$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-5$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_5$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-5$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_5$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-6$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_6$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-6$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_6$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-7$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_7$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-7$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_7$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$branch$when-8$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$branch$when_8$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        false
    // Boolean literals for live literal key: Boolean$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Boolean$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Boolean =
        true
    // Boolean literals for live literal key: Boolean$fun-equals$class-VoiceNotePlaybackState
    private var `Boolean$fun_equals$class_VoiceNotePlaybackState`: Boolean =
        true
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VoiceNotePlaybackState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoiceNotePlaybackState`: Int =
        31
    // Int literals for live literal key: Int$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$class_ClipType$class_VoiceNotePlaybackState`: Int =
        0
    // Int literals for live literal key: Int$class-Draft$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$class_Draft$class_ClipType$class_VoiceNotePlaybackState`: Int =
        0
    // Int literals for live literal key: Int$class-Idle$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$class_Idle$class_ClipType$class_VoiceNotePlaybackState`: Int =
        0
    // Int literals for live literal key: Int$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `Int$class_Message$class_ClipType$class_VoiceNotePlaybackState`: Int =
        8
    // Int literals for live literal key: Int$class-VoiceNotePlaybackState
    private var `Int$class_VoiceNotePlaybackState`: Int =
        8
    // String literals for live literal key: String$0$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$0$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        "Message("
    // String literals for live literal key: String$0$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$0$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "VoiceNotePlaybackState("
    // String literals for live literal key: String$1$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$1$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        "messageId="
    // String literals for live literal key: String$1$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$1$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "uri="
    // String literals for live literal key: String$10$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$10$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        "messagePosition="
    // String literals for live literal key: String$10$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$10$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "isAutoReset="
    // String literals for live literal key: String$12$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$12$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$12$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$12$str$fun_toString$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$13$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$13$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        "threadId="
    // String literals for live literal key: String$13$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$13$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "speed="
    // String literals for live literal key: String$15$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$15$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$15$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$15$str$fun_toString$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$16$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$16$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        "timestamp="
    // String literals for live literal key: String$16$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$16$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "isPlaying="
    // String literals for live literal key: String$18$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$18$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        ")"
    // String literals for live literal key: String$18$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$18$str$fun_toString$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$19$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$19$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "clipType="
    // String literals for live literal key: String$21$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$21$str$fun_toString$class_VoiceNotePlaybackState`: String =
        ")"
    // String literals for live literal key: String$3$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$3$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$3$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$3$str$fun_toString$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$4$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$4$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        "senderId="
    // String literals for live literal key: String$4$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$4$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "playheadPositionMillis="
    // String literals for live literal key: String$6$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$6$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$6$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$6$str$fun_toString$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$7$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$7$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        "threadRecipientId="
    // String literals for live literal key: String$7$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$7$str$fun_toString$class_VoiceNotePlaybackState`: String =
        "trackDuration="
    // String literals for live literal key: String$9$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `String$9$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`: String =
        ", "
    // String literals for live literal key: String$9$str$fun-toString$class-VoiceNotePlaybackState
    private var `String$9$str$fun_toString$class_VoiceNotePlaybackState`: String =
        ", "
    // State object for live literal key: Boolean$arg-5$call-copy$fun-asPaused$class-VoiceNotePlaybackState
    private var `State$Boolean$arg_5$call_copy$fun_asPaused$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-1$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_1$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-1$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_1$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-2$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_2$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-2$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_2$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-3$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_3$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-3$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_3$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-4$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_4$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-4$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_4$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-5$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_5$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-5$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_5$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-6$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_6$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-6$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_6$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-7$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_7$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-7$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_7$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$branch$when-8$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$branch$when_8$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$fun-equals$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Boolean$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Boolean$fun-equals$class-VoiceNotePlaybackState
    private var `State$Boolean$fun_equals$class_VoiceNotePlaybackState`:
        State<Boolean>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VoiceNotePlaybackState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$class-Draft$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$class_Draft$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$class-Idle$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$class_Idle$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$Int$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: Int$class-VoiceNotePlaybackState
    private var `State$Int$class_VoiceNotePlaybackState`:
        State<Int>? = null
    // State object for live literal key: String$0$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$0$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$0$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$0$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$1$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$1$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$1$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$1$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$10$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$10$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$10$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$10$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$12$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$12$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$12$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$12$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$13$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$13$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$13$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$13$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$15$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$15$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$15$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$15$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$16$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$16$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$16$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$16$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$18$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$18$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$18$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$18$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$19$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$19$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$21$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$21$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$3$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$3$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$3$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$3$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$4$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$4$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$4$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$4$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$6$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$6$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$6$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$6$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$7$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$7$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$7$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$7$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$9$str$fun-toString$class-Message$class-ClipType$class-VoiceNotePlaybackState
    private var `State$String$9$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`:
        State<String>? = null
    // State object for live literal key: String$9$str$fun-toString$class-VoiceNotePlaybackState
    private var `State$String$9$str$fun_toString$class_VoiceNotePlaybackState`:
        State<String>? = null
    /**
     * Supplies the Boolean keyed to the sixth argument of the copy call inside asPaused, with a
     * default of false. Trace with the flag off: the check below returns the field, giving false.
     * Trace with the flag on for the first time: the cache is null, so liveLiteral is called with
     * this key and false, the State is stored, and its value is returned. A later call with the
     * flag still on finds the cache filled and reads the State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-asPaused\$class-VoiceNotePlaybackState", offset = 1098)
    fun `Boolean$arg_5$call_copy$fun_asPaused$class_VoiceNotePlaybackState`(): Boolean {
        // This flag check runs before anything else, so with live literals off no State is created
        // and the runtime's literal table is never touched. The call then costs one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the declared default, false, and does not consult the cache. If the flag is
            // switched off after a State was cached, calls go back to the field and ignore any
            // value the State now holds.
            return `Boolean$arg_5$call_copy$fun_asPaused$class_VoiceNotePlaybackState`
        }
        // Reads the cache into a local once. The null test and the value read then use the same
        // reference even if the field is reassigned between them.
        val tmp0 = `State$Boolean$arg_5$call_copy$fun_asPaused$class_VoiceNotePlaybackState`
        // Null here means no call has run with the flag on since the object was initialised. That
        // first call is the only one that goes through liveLiteral.
        return if (tmp0 == null) {
            // Asks the runtime for the State bound to this key and passes the current default as
            // the starting value, so the result equals the off-path result until something changes
            // the State. The escaped dollar signs keep Kotlin from reading them as string
            // templates, so the runtime key contains literal dollar signs.
            val tmp1 = liveLiteral(
                "Boolean\$arg-5\$call-copy\$fun-asPaused\$class-VoiceNotePlaybackState",
                `Boolean$arg_5$call_copy$fun_asPaused$class_VoiceNotePlaybackState`
            )
            // Stores the State so later calls skip the lookup. Without this assignment, every
            // enabled call would go back through liveLiteral.
            `State$Boolean$arg_5$call_copy$fun_asPaused$class_VoiceNotePlaybackState` = tmp1
            // Reading value on a Compose State inside a composition records the read. A later
            // change to this State then causes readers in that composition to recompose.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the first when branch of equals in the Message class nested in
     * ClipType. It defaults to true, while its when-1 to when-7 siblings default to false. Trace:
     * flag off returns true. On the first enabled call the State is seeded with true, so the
     * answer stays true until the State under this key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        // The same early exit as every accessor here. With the flag off the Message branch value
        // comes straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // The Message equals keys keep their caches apart from the outer class's keys. Filling
        // this one leaves the VoiceNotePlaybackState cache for the matching branch null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            // Only this accessor fills this cache field. Nothing else in the object reads or
            // writes it.
            `State$Boolean$branch$when$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the first when branch of equals in VoiceNotePlaybackState itself,
     * with a default of true. The outer class has when-1 through when-8, one more than the Message
     * class's when-1 through when-7. This accessor is the outer class's counterpart to the Message
     * branch accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        // With the flag off this returns true without touching the outer class's State cache for
        // this branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            // The key differs from the Message one above only by the missing Message and ClipType
            // segments. The runtime therefore keeps two separate States for what look like
            // parallel branches.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-1 branch of Message equals, defaulting to false. Trace:
     * flag off returns false. Flag on with an empty cache calls liveLiteral with false, caches the
     * State, and returns false unless the runtime already held a different value under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the when-1 default false when live literals are off.
            return `Boolean$branch$when_1$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        // The local copy means the null test and the value read see the same State, as in each
        // accessor here.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_1$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-1 branch of VoiceNotePlaybackState equals, defaulting to
     * false. It is the outer-class match for the accessor above. The two keys differ, so a value
     * changed for one does not show up in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_VoiceNotePlaybackState`
        // A non-null cache skips straight to the else branch, so steady-state enabled calls cost
        // one field read and one State read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_1$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-2 branch of Message equals, defaulting to false. With the
     * flag on, the first call seeds this key's State with false, so both paths give false until
     * the State under this key is given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // The first enabled call takes the liveLiteral branch. Every call after it reads the
        // cached State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_2$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-2 branch of VoiceNotePlaybackState equals, defaulting to
     * false. Trace: off gives false. On, first call: cache null, liveLiteral seeded with false,
     * State cached, false returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_VoiceNotePlaybackState`
        // Once cached, this State stays here for the life of the object, because nothing in it
        // sets the field back to null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_2$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-3 branch of Message equals, defaulting to false, under a
     * key that includes the Message and ClipType class segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Reaching the liveLiteral branch requires both the flag to be on and this key's cache to
        // be empty.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_3$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-3 branch of VoiceNotePlaybackState equals, defaulting to
     * false. If its State is changed to true after caching, enabled calls return true while the
     * off path still returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The off path never reflects changes made to the State, because it reads only the
            // field.
            return `Boolean$branch$when_3$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_3$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-4 branch of Message equals, defaulting to false. The key
     * has the same shape as when-3 with the index raised by one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Null cache means this is the first enabled call for the when-4 Message key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_4$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-4 branch of VoiceNotePlaybackState equals, defaulting to
     * false. It follows the same three-step path as its siblings: check the flag, then the cache,
     * then liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            // The runtime key here contains the escaped when-4 segment, while the field name uses
            // when_4. Both forms must stay in step with the annotation's key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_4$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-5 branch of Message equals, defaulting to false. Trace:
     * flag on, State already cached from an earlier call and holding false, so the else branch
     * returns false without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for when-5 of Message: the field's false is returned.
            return `Boolean$branch$when_5$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_5$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-5 branch of VoiceNotePlaybackState equals, defaulting to
     * false. Its key and cache are separate from the Message when-5 pair just above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_VoiceNotePlaybackState`
        // The cache test decides between lookup and direct read. Both paths return the same
        // State's value for this key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_5$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-6 branch of Message equals, defaulting to false. On the
     * first enabled call the State is seeded with this false, so enabling the flag alone does not
     * change the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            // Passing the field as the second argument makes the runtime start from the same
            // default the off path returns.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_6$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-6 branch of VoiceNotePlaybackState equals, defaulting to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_VoiceNotePlaybackState`
        // After this accessor first runs with the flag on, the cached State makes the liveLiteral
        // call unreachable for this key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_6$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-7 branch of Message equals, defaulting to false. This is
     * the highest when index under the Message key set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // The first enabled call seeds, caches and returns. The else branch serves every later
        // enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_7$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-7 branch of VoiceNotePlaybackState equals, defaulting to
     * false. Unlike Message, the outer class has one more branch after this one, when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_VoiceNotePlaybackState`
        // Cache hit or miss decides whether liveLiteral runs. The value returned comes from the
        // same State either way.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_7$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean for the when-8 branch of VoiceNotePlaybackState equals, defaulting to
     * false. This key has no Message counterpart, which makes it the one unpaired branch key among
     * the equals accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the when-8 branch yields the field's false.
            return `Boolean$branch$when_8$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$branch$when_8$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$branch$when_8$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean keyed directly to equals of the Message class nested in ClipType, with
     * no branch segment in the key, defaulting to true. Its branch siblings when-1 to when-7
     * default to false, which sets it apart from them.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // The first enabled call for the Message equals key seeds its State with true. Until that
        // State changes, on and off paths both return true.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Boolean$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Boolean$fun_equals$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Boolean keyed directly to equals of VoiceNotePlaybackState, defaulting to true.
     * It pairs with the Message equals key above, and both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VoiceNotePlaybackState", offset = -2)
    fun `Boolean$fun_equals$class_VoiceNotePlaybackState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Boolean$fun_equals$class_VoiceNotePlaybackState`
        // As elsewhere, the nullable cache is what turns the first enabled call into a lookup and
        // later ones into a plain read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-VoiceNotePlaybackState",
                `Boolean$fun_equals$class_VoiceNotePlaybackState`
            )
            `State$Boolean$fun_equals$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the hashCode of Message under ClipType. Per its key path, it is the
     * argument of a times call whose product is the receiver of a plus that sets result. With
     * result at 5 and a next term of 2, that path gives 5 * 31 + 2 = 157. Changing the State to
     * another Int changes that factor for enabled calls only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 from the field when live literals are off.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            // Seeds the State with 31. Until the State under this key changes, enabled calls also
            // return 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the first result step of VoiceNotePlaybackState hashCode, keyed the
     * same way as the Message step above but without the Message and ClipType segments. Trace with
     * the flag on and an empty cache: liveLiteral seeded with 31, State cached, 31 returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceNotePlaybackState`
        // A cached State for this hashCode step skips the lookup on every later enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-1 step of Message hashCode. Worked step: with result at
     * 157 and a next term of 4, the keyed path gives 157 * 31 + 4 = 4871.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result-1 factor is 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-1 step of VoiceNotePlaybackState hashCode. Its key is
     * distinct from the Message result-1 key, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceNotePlaybackState`
        // The first enabled call reaches liveLiteral, and later calls read the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-2 step of Message hashCode. If the State is changed to
     * 37, enabled calls return 37 while off calls still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Null cache: the result-2 Message State has not been fetched yet.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-2 step of VoiceNotePlaybackState hashCode, defaulting
     * like every hashCode step here to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            // The key string here must match the annotation's result-2 key exactly, or the runtime
            // holds this State under an unmatched key.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-3 step of Message hashCode. Trace: the flag is on and a
     * State was cached on an earlier call, so the else branch returns its value, 31 unless it was
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the field's 31 for result-3.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-3 step of VoiceNotePlaybackState hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoiceNotePlaybackState`
        // Cache check for result-3 of the outer class. A miss happens only on the first enabled
        // call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-4 step of Message hashCode. It is the highest result
     * index under the Message key set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // On a miss, the runtime is asked once for the result-4 Message State, and the State is
        // then cached.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-4 step of VoiceNotePlaybackState hashCode. The outer
     * class has one more step after it, result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoiceNotePlaybackState`
        // Cache hit returns directly. Cache miss seeds with 31 and stores the State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the Int 31 for the result-5 step of VoiceNotePlaybackState hashCode. This key has
     * no Message counterpart, matching the extra when-8 branch key on the equals side.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VoiceNotePlaybackState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for result-5 when live literals are off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VoiceNotePlaybackState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoiceNotePlaybackState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies an Int keyed to the ClipType class nested in VoiceNotePlaybackState, with a default
     * of 0. Trace: off returns 0. On, first call seeds the State with 0 and returns 0 unless the
     * State under this key already held another Int.
     */
    @LiveLiteralInfo(key = "Int\$class-ClipType\$class-VoiceNotePlaybackState", offset = -1)
    fun `Int$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path for the ClipType key returns the field's 0.
            return `Int$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies an Int keyed to the Draft class under ClipType, with a default of 0, the same
     * default as the ClipType and Idle keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Draft\$class-ClipType\$class-VoiceNotePlaybackState", offset = -1)
    fun `Int$class_Draft$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Draft$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$class_Draft$class_ClipType$class_VoiceNotePlaybackState`
        // The Draft key's cache fills on its first enabled call, independently of the Idle and
        // ClipType caches.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Draft\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$class_Draft$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$class_Draft$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies an Int keyed to the Idle class under ClipType, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-ClipType\$class-VoiceNotePlaybackState", offset = -1)
    fun `Int$class_Idle$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Idle$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$class_Idle$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            // Seeds the Idle State with 0, so enabling the flag alone leaves the result at 0.
            val tmp1 = liveLiteral(
                "Int\$class-Idle\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$class_Idle$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$class_Idle$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies an Int keyed to the Message class under ClipType, with a default of 8. Among the
     * class-keyed Ints, only this one and the VoiceNotePlaybackState key below start at 8; the
     * others start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -1)
    fun `Int$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the field when live literals are off.
            return `Int$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `Int$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$Int$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies an Int keyed to VoiceNotePlaybackState itself, with a default of 8. Trace: the flag
     * is on and the cache is empty, so liveLiteral is seeded with 8, the State is stored and 8 is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$class-VoiceNotePlaybackState", offset = -1)
    fun `Int$class_VoiceNotePlaybackState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$Int$class_VoiceNotePlaybackState`
        // After the first enabled call, this key's State is read from the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-VoiceNotePlaybackState",
                `Int$class_VoiceNotePlaybackState`
            )
            `State$Int$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 0 of Message toString, defaulting to "Message(". It is
     * the lowest index among the Message fragments here. The next is index 1, "messageId=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$0$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "Message(" from the field.
            return `String$0$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            // Seeds this key's State with "Message(", so the enabled path returns that same text
            // until the State changes.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$0$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$0$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 0 of VoiceNotePlaybackState toString, defaulting to
     * "VoiceNotePlaybackState(". The next index present is 1, "uri=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$0$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_VoiceNotePlaybackState`
        // Cache miss happens only on the first enabled call for this fragment.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$0$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$0$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 1 of Message toString, defaulting to "messageId=". It
     * sits between index 0 "Message(" and index 3 ", ".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$1$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Once cached, the "messageId=" State is read without a lookup.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$1$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$1$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 1 of VoiceNotePlaybackState toString, defaulting to
     * "uri=". If its State is changed to "source=", enabled calls return "source=" and off calls
     * still return "uri=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$1$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // The off path keeps "uri=" no matter what the State holds.
            return `String$1$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$1$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$1$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 10 of Message toString, defaulting to
     * "messagePosition=". Because the index sits in the key, renumbering the fragments changes
     * every affected key and its three matching forms.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$10$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Null cache means the "messagePosition=" State has not been fetched yet.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$10$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$10$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 10 of VoiceNotePlaybackState toString, defaulting to
     * "isAutoReset=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$10$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_VoiceNotePlaybackState`
        // Enabled calls after the first read the cached State for this fragment.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$10$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$10$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 12 of Message toString, defaulting to ", ". Several
     * separator keys share this text, but each has its own key, field and State. Changing one
     * State does not change the others.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$12$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // This separator's cache is independent of the other ", " keys, so each fills on its own
        // first enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$12$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$12$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 12 of VoiceNotePlaybackState toString, defaulting to
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$12$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_VoiceNotePlaybackState`
        // Lookup on first enabled call, direct read after that.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$12$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$12$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 13 of Message toString, defaulting to "threadId=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$13$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "threadId=" from the field when live literals are off.
            return `String$13$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$13$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$13$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 13 of VoiceNotePlaybackState toString, defaulting to
     * "speed=". Trace: flag on, first call, liveLiteral seeded with "speed=", State cached,
     * "speed=" returned.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$13$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_VoiceNotePlaybackState`
        // Later enabled calls read the "speed=" State from the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$13$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$13$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 15 of Message toString, defaulting to ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$15$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Separate cache from the index-15 separator of the outer class below.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$15$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$15$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 15 of VoiceNotePlaybackState toString, defaulting to
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$15$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_VoiceNotePlaybackState`
        // First enabled call fills this separator's cache. Later calls read it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$15$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$15$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 16 of Message toString, defaulting to "timestamp=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$16$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Null cache: the "timestamp=" State has not been fetched.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$16$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$16$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 16 of VoiceNotePlaybackState toString, defaulting to
     * "isPlaying=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$16$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "isPlaying=" from the field.
            return `String$16$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$16$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$16$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 18 of Message toString, defaulting to ")". It is the
     * highest Message index present and the only Message fragment that is a closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$18$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // The first enabled call seeds the ")" State. Later calls read the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$18$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$18$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 18 of VoiceNotePlaybackState toString, defaulting to
     * ", ". At index 18 the outer class has a separator where Message has its closing ")", because
     * the outer class's fragments run on to index 21.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$18$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_VoiceNotePlaybackState`
        // Cache check for the outer class's index-18 separator.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$18$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$18$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 19 of VoiceNotePlaybackState toString, defaulting to
     * "clipType=". This key has no Message counterpart.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$19$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "clipType=" when live literals are off.
            return `String$19$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$19$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$19$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 21 of VoiceNotePlaybackState toString, defaulting to
     * ")". It is the highest index among the outer class's fragments here.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$21$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_VoiceNotePlaybackState`
        // First enabled call seeds the ")" State for index 21. Later calls read the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$21$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$21$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 3 of Message toString, defaulting to ", ". It falls
     * between index 1 "messageId=" and index 4 "senderId=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$3$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Separate cache from the index-3 separator of the outer class.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$3$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$3$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 3 of VoiceNotePlaybackState toString, defaulting to ",
     * ". It falls between index 1 "uri=" and index 4 "playheadPositionMillis=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$3$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_VoiceNotePlaybackState`
        // Lookup on the first enabled call only.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$3$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$3$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 4 of Message toString, defaulting to "senderId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$4$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "senderId=" from the field.
            return `String$4$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$4$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$4$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 4 of VoiceNotePlaybackState toString, defaulting to
     * "playheadPositionMillis=". If its State is changed, only enabled calls see the new text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$4$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_VoiceNotePlaybackState`
        // Null cache: first enabled call for "playheadPositionMillis=".
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$4$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$4$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 6 of Message toString, defaulting to ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$6$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // This separator keeps its own State apart from the outer class's index-6 separator.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$6$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$6$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 6 of VoiceNotePlaybackState toString, defaulting to ",
     * ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$6$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_VoiceNotePlaybackState`
        // First enabled call fills the cache. Later calls read it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$6$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$6$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 7 of Message toString, defaulting to
     * "threadRecipientId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$7$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "threadRecipientId=" from the field when live literals are off.
            return `String$7$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$7$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$7$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 7 of VoiceNotePlaybackState toString, defaulting to
     * "trackDuration=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$7$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_VoiceNotePlaybackState`
        // Cache check for the "trackDuration=" fragment.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$7$str$fun_toString$class_VoiceNotePlaybackState`
            )
            `State$String$7$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 9 of Message toString, defaulting to ", ". It precedes
     * index 10 "messagePosition=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$9$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
        // Separate cache from the outer class's index-9 separator below.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Message\$class-ClipType\$class-VoiceNotePlaybackState",
                `String$9$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState`
            )
            `State$String$9$str$fun_toString$class_Message$class_ClipType$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies the String fragment at index 9 of VoiceNotePlaybackState toString, defaulting to ",
     * ". It precedes index 10 "isAutoReset=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VoiceNotePlaybackState", offset = -2)
    fun `String$9$str$fun_toString$class_VoiceNotePlaybackState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ", " from the field for this separator.
            return `String$9$str$fun_toString$class_VoiceNotePlaybackState`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_VoiceNotePlaybackState`
        // The first enabled call takes the lookup branch. The cached State serves every later
        // enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-VoiceNotePlaybackState",
                `String$9$str$fun_toString$class_VoiceNotePlaybackState`
            )
            // Stores the last accessor's State. Like the other caches, it stays set for the life
            // of the object.
            `State$String$9$str$fun_toString$class_VoiceNotePlaybackState` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
