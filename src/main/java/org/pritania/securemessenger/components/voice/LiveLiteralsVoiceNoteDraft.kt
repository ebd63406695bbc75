/*
 * Serves two literal values, an integer and a query-parameter name string, through accessors that
 * return the backing field when live literals are disabled. Otherwise each accessor returns the
 * value of a Compose State obtained from liveLiteral by key, which is cached on the first enabled
 * call and read on every later one.
 */
package org.pritania.securemessenger.components.voice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/voice/VoiceNoteDraft.kt")
object `LiveLiterals$VoiceNoteDraftKt` {
    private var stateClassLiteral: State<Int>? = null
    /**
     * Both caches start null and are assigned only inside their accessor's null branch.
     */
    private var stateSizeParameterName: State<String>? = null

    /**
     * These defaults are the disabled-mode result and the seed value for each State.
     */
    private var sizeParameterName = "size"

    private var classLiteral = 8

    @LiveLiteralInfo(key = "Int\$class-VoiceNoteDraft", offset = -1)
    fun `Int$class_VoiceNoteDraft`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteral
        }

        val state = stateClassLiteral
        return if (state == null) {
            val newState = liveLiteral("Int\$class-VoiceNoteDraft", classLiteral)
            stateClassLiteral = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toLong\$val-size\$fun-fromDraft\$class-Companion\$class-VoiceNoteDraft", offset = 588)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toLong$val_size$fun_fromDraft$class_Companion$class_VoiceNoteDraft`(): String {
        // Returns the field directly, leaving the State cache untouched and possibly still null.
        if (!isLiveLiteralsEnabled) {
            return sizeParameterName
        }

        val state = stateSizeParameterName
        return if (state == null) {
            // The key passed here is the same string as in the annotation, and the field seeds the
            // new State.
            val newState = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toLong\$val-size\$fun-fromDraft\$class-Companion\$class-VoiceNoteDraft", sizeParameterName)
            stateSizeParameterName = newState
            newState
        } else {
            state
        }.value
    }
}
