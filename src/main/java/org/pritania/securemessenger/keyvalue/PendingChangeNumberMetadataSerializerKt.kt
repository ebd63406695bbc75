/*
 * Serves one Int literal with a default of 0. Its getter returns the default field while live
 * literals are off; otherwise it lazily creates and caches a State under a string key.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PendingChangeNumberMetadataSerializer.kt; tooling may swap values at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/PendingChangeNumberMetadataSerializer.kt")
internal object `LiveLiterals$PendingChangeNumberMetadataSerializerKt` {
    private var `Int$class_PendingChangeNumberMetadataSerializer`: Int = 0

    /**
     * Null until the first read made with live literals enabled; it is then kept so later reads
     * reuse the same State.
     */
    private var `State$Int$class_PendingChangeNumberMetadataSerializer`: State<Int>? = null

    /**
     * Unlike the annotations that carry a positive offset, this one carries -1. With live literals
     * off the getter returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PendingChangeNumberMetadataSerializer", offset = -1)
    fun `Int$class_PendingChangeNumberMetadataSerializer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_PendingChangeNumberMetadataSerializer`
        var state = `State$Int$class_PendingChangeNumberMetadataSerializer`
        if (state == null) {
            state = liveLiteral("Int\$class-PendingChangeNumberMetadataSerializer", `Int$class_PendingChangeNumberMetadataSerializer`)
            `State$Int$class_PendingChangeNumberMetadataSerializer` = state
        }
        return state.value
    }
}
