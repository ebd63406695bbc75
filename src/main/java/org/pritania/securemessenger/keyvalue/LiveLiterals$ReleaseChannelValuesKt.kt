/*
 * Provides one String value through an accessor that checks the Compose runtime's live-literal
 * flag on every call. While the flag is off, the accessor returns the plain backing field. While
 * it is on, the accessor fetches a State registered under a fixed key once, caches it in a
 * nullable field and returns its current value, so the result can change between calls without any
 * write to the backing field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.keyvalue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyvalue/ReleaseChannelValues.kt")
object `LiveLiterals$ReleaseChannelValuesKt` {
  // Live-literal state, created on first access while live literals are enabled
  private var `State$String$arg_1$call_getString$val_id$fun_$get_releaseChannelRecipientId$$get$val_releaseChannelRecipientId$class_ReleaseChannelValues`: State<String>? = null

  /**
   * Fallback value: it is returned as is while live literals are off, and used only as the seed
   * when the State is first created; nothing in this object reassigns it.
   */
  private var `String$arg_1$call_getString$val_id$fun_$get_releaseChannelRecipientId$$get$val_releaseChannelRecipientId$class_ReleaseChannelValues`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-id\$fun-\$get-releaseChannelRecipientId\$\$get\$val-releaseChannelRecipientId\$class-ReleaseChannelValues", offset = 963)
  fun `String$arg_1$call_getString$val_id$fun_$get_releaseChannelRecipientId$$get$val_releaseChannelRecipientId$class_ReleaseChannelValues`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$arg_1$call_getString$val_id$fun_$get_releaseChannelRecipientId$$get$val_releaseChannelRecipientId$class_ReleaseChannelValues`
      // A null cache means no enabled call has happened yet; after the first one the State is
      // reused, even if the flag was turned off and on again in between.
      val state = if (tmp0 == null) {
        liveLiteral("String\$arg-1\$call-getString\$val-id\$fun-\$get-releaseChannelRecipientId\$\$get\$val-releaseChannelRecipientId\$class-ReleaseChannelValues",
            `String$arg_1$call_getString$val_id$fun_$get_releaseChannelRecipientId$$get$val_releaseChannelRecipientId$class_ReleaseChannelValues`).also {
          `State$String$arg_1$call_getString$val_id$fun_$get_releaseChannelRecipientId$$get$val_releaseChannelRecipientId$class_ReleaseChannelValues` = it
        }
      } else tmp0
      state.value
    } else `String$arg_1$call_getString$val_id$fun_$get_releaseChannelRecipientId$$get$val_releaseChannelRecipientId$class_ReleaseChannelValues`
}
