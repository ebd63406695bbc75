/*
 * Stores the default constants for a privacy-mode class: three Long entry values and one String
 * message prefix, each exposed through a getter. While isLiveLiteralsEnabled is off, a getter
 * returns its default field. Otherwise it lazily creates a State with liveLiteral under its key,
 * caches it in the paired nullable field, and returns that State's current value. The defaults are
 * 2L for ALL, 1L for ALL_EXCEPT and 0L for ONLY_WITH, plus "Unknown privacy mode: " under a
 * deserialize key. Each getter touches only its own two fields, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object, so the three Long caches and the String cache are shared by every caller for
 * the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/DistributionListPrivacyMode.kt")
object `LiveLiterals$DistributionListPrivacyModeKt` {
  // Long$arg-0$call-$init$$entry-ALL$class-DistributionListPrivacyMode
  private var `Long$arg_0$call_$init$$entry_ALL$class_DistributionListPrivacyMode`: Long =
      2L
  /**
   * Stays null until the ALL getter runs while enabled. From then on, the same State<Long> is
   * returned on every enabled call.
   */
  private var `State$Long$arg_0$call_$init$$entry_ALL$class_DistributionListPrivacyMode`: State<Long>? =
      null

  // Long$arg-0$call-$init$$entry-ALL_EXCEPT$class-DistributionListPrivacyMode
  private var
      `Long$arg_0$call_$init$$entry_ALL_EXCEPT$class_DistributionListPrivacyMode`:
      Long =
      1L
  private var
      /**
       * Cache for the ALL_EXCEPT key, whose default is 1L. It is distinct from the ALL and
       * ONLY_WITH caches, so values set under one key don't affect the others.
       */
      `State$Long$arg_0$call_$init$$entry_ALL_EXCEPT$class_DistributionListPrivacyMode`:
      State<Long>? =
      null

  // Long$arg-0$call-$init$$entry-ONLY_WITH$class-DistributionListPrivacyMode
  private var
      `Long$arg_0$call_$init$$entry_ONLY_WITH$class_DistributionListPrivacyMode`:
      Long =
      0L
  private var
      /**
       * Cache for the ONLY_WITH key. Its default is 0L, the lowest of the three Long defaults (2L,
       * 1L, 0L).
       */
      `State$Long$arg_0$call_$init$$entry_ONLY_WITH$class_DistributionListPrivacyMode`:
      State<Long>? =
      null

  // String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-DistributionListPrivacyMode
  private var
      /**
       * Default message prefix under a key naming the else branch of deserialize. It ends in a
       * colon and a space.
       */
      `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_DistributionListPrivacyMode`:
      String =
      "Unknown privacy mode: "
  private var
      `State$String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_DistributionListPrivacyMode`:
      State<String>? =
      null

  // Long$arg-0$call-$init$$entry-ALL$class-DistributionListPrivacyMode
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-\$init\$\$entry-ALL\$class-DistributionListPrivacyMode",
      offset = 440)
  /**
   * Returns 2L while disabled. When enabled, the first call seeds a State with 2L and caches it,
   * and every call returns the State's value.
   */
  fun `Long$arg_0$call_$init$$entry_ALL$class_DistributionListPrivacyMode`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_ALL$class_DistributionListPrivacyMode`
    }
    var state = `State$Long$arg_0$call_$init$$entry_ALL$class_DistributionListPrivacyMode`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$entry-ALL\$class-DistributionListPrivacyMode",
          `Long$arg_0$call_$init$$entry_ALL$class_DistributionListPrivacyMode`)
      `State$Long$arg_0$call_$init$$entry_ALL$class_DistributionListPrivacyMode` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$entry-ALL_EXCEPT$class-DistributionListPrivacyMode
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-\$init\$\$entry-ALL_EXCEPT\$class-DistributionListPrivacyMode",
      offset = 430)
  /**
   * ALL_EXCEPT getter: disabled gives 1L, enabled gives the State value, which starts at 1L. Its
   * annotation offset, 430, differs from the ALL getter's 440.
   */
  fun `Long$arg_0$call_$init$$entry_ALL_EXCEPT$class_DistributionListPrivacyMode`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_ALL_EXCEPT$class_DistributionListPrivacyMode`
    }
    var state = `State$Long$arg_0$call_$init$$entry_ALL_EXCEPT$class_DistributionListPrivacyMode`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$entry-ALL_EXCEPT\$class-DistributionListPrivacyMode",
          `Long$arg_0$call_$init$$entry_ALL_EXCEPT$class_DistributionListPrivacyMode`)
      `State$Long$arg_0$call_$init$$entry_ALL_EXCEPT$class_DistributionListPrivacyMode` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$entry-ONLY_WITH$class-DistributionListPrivacyMode
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-\$init\$\$entry-ONLY_WITH\$class-DistributionListPrivacyMode",
      offset = 413)
  /**
   * ONLY_WITH getter: disabled gives 0L. The cache check on the next lines runs only when the flag
   * is on.
   */
  fun `Long$arg_0$call_$init$$entry_ONLY_WITH$class_DistributionListPrivacyMode`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_ONLY_WITH$class_DistributionListPrivacyMode`
    }
    var state = `State$Long$arg_0$call_$init$$entry_ONLY_WITH$class_DistributionListPrivacyMode`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$entry-ONLY_WITH\$class-DistributionListPrivacyMode",
          `Long$arg_0$call_$init$$entry_ONLY_WITH$class_DistributionListPrivacyMode`)
      `State$Long$arg_0$call_$init$$entry_ONLY_WITH$class_DistributionListPrivacyMode` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-$init$$else$when$fun-deserialize$class-Serializer$class-DistributionListPrivacyMode
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-DistributionListPrivacyMode",
      offset = 970)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_DistributionListPrivacyMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_DistributionListPrivacyMode`
    }
    var state =
        `State$String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_DistributionListPrivacyMode`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-Serializer\$class-DistributionListPrivacyMode",
          `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_DistributionListPrivacyMode`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_Serializer$class_DistributionListPrivacyMode` =
          state
    }
    // The value is read on every call rather than copied into the default field, so the default
    // stays unchanged whatever the State holds.
    return state.value
  }
}
