/*
 * Serves the number and text values tied to the MessageExportStatus entries and to the fallback in
 * its deserialize code, each through its own getter. Every getter checks isLiveLiteralsEnabled
 * first. When that is off, the getter returns its default field. When it is on, the getter gets a
 * State from liveLiteral under its key, caches it in the paired nullable field and returns the
 * State's value. Each value owns one State field and one default field, and the getters share
 * nothing else.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literal values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/MessageExportStatus.kt")
object `LiveLiterals$MessageExportStatusKt` {
  /**
   * Default literal values, used while live literals are disabled.
   *
   * The matching State is created lazily on first access once live literals are enabled.
   */
  private var `unexportedCodeState`: State<Int>? = null
  /**
   * While live literals are off, the UNEXPORTED getter returns 0. The same 0 is also the starting
   * value of its State on the first enabled call.
   */
  private var `unexportedCodeDefault`: Int = 0
  private var `errorCodeState`: State<Int>? = null
  /**
   * The ERROR default is -1. It differs from the 0 and 1 of the other two entries, so the three
   * defaults stay distinct.
   */
  private var `errorCodeDefault`: Int = -1
  private var `exportedCodeState`: State<Int>? = null
  private var `exportedCodeDefault`: Int = 1
  private var `unknownStatusPrefixState`: State<String>? = null
  /**
   * The trailing space is part of the value and is returned along with the rest.
   */
  private var `unknownStatusPrefixDefault`: String = "Unknown message export status: "

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-UNEXPORTED\$class-MessageExportStatus",
    offset = 249
  )
  fun `Int$arg_0$call_$init$$entry_UNEXPORTED$class_MessageExportStatus`(): Int {
    // This check runs on every call, so turning live literals off takes effect at once even after
    // a State is cached, which then simply goes unread.
    if (!isLiveLiteralsEnabled) {
      return unexportedCodeDefault
    }
    // The elvis operator reuses a cached State. liveLiteral runs only while the field is still
    // null, and the also block stores its result so that later calls skip the lookup.
    val state = unexportedCodeState ?: liveLiteral(
      "Int\$arg-0\$call-\$init\$\$entry-UNEXPORTED\$class-MessageExportStatus",
      unexportedCodeDefault
    ).also {
      unexportedCodeState = it
    }

    // The State starts at the default passed to liveLiteral, so with no other change this yields
    // 0.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-EXPORTED\$class-MessageExportStatus",
    offset = 264
  )
  fun `Int$arg_0$call_$init$$entry_EXPORTED$class_MessageExportStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return exportedCodeDefault
    }
    val state = exportedCodeState ?: liveLiteral(
      "Int\$arg-0\$call-\$init\$\$entry-EXPORTED\$class-MessageExportStatus",
      exportedCodeDefault
    ).also {
      exportedCodeState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-ERROR\$class-MessageExportStatus",
    offset = 276
  )
  /**
   * This getter follows the UNEXPORTED pattern. With live literals off it returns -1, while
   * EXPORTED returns 1.
   */
  fun `Int$arg_0$call_$init$$entry_ERROR$class_MessageExportStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorCodeDefault
    }
    val state = errorCodeState ?: liveLiteral(
      "Int\$arg-0\$call-\$init\$\$entry-ERROR\$class-MessageExportStatus",
      errorCodeDefault
    ).also {
      errorCodeState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-MessageExportStatus",
    offset = 761
  )
  /**
   * The key given to liveLiteral below repeats the key in the annotation character for character,
   * so keep the two in step when editing either.
   */
  fun `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_MessageExportStatus`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unknownStatusPrefixDefault
    }
    val state = unknownStatusPrefixState ?: liveLiteral(
      "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-MessageExportStatus",
      unknownStatusPrefixDefault
    ).also {
      unknownStatusPrefixState = it
    }

    return state.value
  }
}
