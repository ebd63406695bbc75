/*
 * Holds the literal values for a result type and its nested kinds: Int defaults of 0, 0, 0 and 8,
 * three String pieces, and four Boolean flags. Each value sits behind a getter that returns the
 * private field directly when isLiveLiteralsEnabled is false. When the flag is true, the getter
 * lazily wraps the field in a State obtained from liveLiteral under the getter's key, caches that
 * State in a State$ field, and returns the State's current value. Every getter follows this same
 * three-step pattern: check the flag, fill the cache on the first miss, then read the value. The
 * cached States live in this singleton and are shared process-wide.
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
 * The file annotation records the source path for this holder, and each getter's own annotation
 * below adds the key for one literal.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/send/TextStoryPostSendResult.kt")
object `LiveLiterals$TextStoryPostSendResultKt` {
  /**
   * Int default of 0, read directly while live literals are off.
   */
  private var `Int$class_Failure$class_TextStoryPostSendResult`: Int = 0

  /**
   * The annotation carries the same key string that the getter hands to liveLiteral, so both name
   * one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-TextStoryPostSendResult", offset = -1)
  fun `Int$class_Failure$class_TextStoryPostSendResult`(): Int {
    // With the flag off, the getter returns 0 and never touches the State$ cache, which stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_TextStoryPostSendResult`
    }
    // The first enabled call finds null here, creates a State seeded with 0, and stores it so that
    // later calls reuse it.
    var state = `State$Int$class_Failure$class_TextStoryPostSendResult`
    if (state == null) {
      state = liveLiteral("Int\$class-Failure\$class-TextStoryPostSendResult",
        `Int$class_Failure$class_TextStoryPostSendResult`)
      `State$Int$class_Failure$class_TextStoryPostSendResult` = state
    }
    // Returns the cached State's current value rather than the field, so an update made through
    // the State is what callers see.
    return state.value
  }

  /**
   * Another Int default of 0 with its own key and its own cache slot, independent of the getter
   * above.
   */
  private var `Int$class_Success$class_TextStoryPostSendResult`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Success\$class-TextStoryPostSendResult", offset = -1)
  fun `Int$class_Success$class_TextStoryPostSendResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_TextStoryPostSendResult`
    }
    var state = `State$Int$class_Success$class_TextStoryPostSendResult`
    if (state == null) {
      // Seeds the State with the field's value (0) on the first enabled call only.
      state = liveLiteral("Int\$class-Success\$class-TextStoryPostSendResult",
        `Int$class_Success$class_TextStoryPostSendResult`)
      `State$Int$class_Success$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * Int default of 0 under the outer class key. It shares the lazy pattern but not the State
   * object with the nested-class getters.
   */
  private var `Int$class_TextStoryPostSendResult`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-TextStoryPostSendResult", offset = -1)
  fun `Int$class_TextStoryPostSendResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextStoryPostSendResult`
    }
    var state = `State$Int$class_TextStoryPostSendResult`
    if (state == null) {
      state = liveLiteral("Int\$class-TextStoryPostSendResult", `Int$class_TextStoryPostSendResult`)
      `State$Int$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * Int default of 8. While the flag is off, 8 is returned unchanged. When the flag is on, 8 is
   * only the State's starting value.
   */
  private var `Int$class_UntrustedRecordsError$class_TextStoryPostSendResult`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -1)
  fun `Int$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    var state = `State$Int$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      // The key here matches the annotation above, and the State it returns replaces the field as
      // the source of the value from then on.
      state = liveLiteral("Int\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `Int$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$Int$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * First of three String pieces, with an index of 0 in its key. With the flag off, the getter
   * returns "UntrustedRecordsError(" exactly.
   */
  private var `String$0$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`: String = "UntrustedRecordsError("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -2)
  fun `String$0$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    // Same lazy pattern: on a cache miss, liveLiteral is called once with the key and the current
    // string, and the result is stored.
    var state = `State$String$0$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `String$0$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$String$0$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * Second String piece, with an index of 1 in its key. It is returned as "untrustedRecords="
   * while live literals are off.
   */
  private var `String$1$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`: String = "untrustedRecords="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -2)
  fun `String$1$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    var state = `State$String$1$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `String$1$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$String$1$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * Third String piece, keyed with index 3, whose default is a single closing parenthesis. Each of
   * the three pieces has its own State, so updating one leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -2)
  fun `String$3$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    var state = `State$String$3$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `String$3$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$String$3$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * Boolean default of false, with when_1 in its key. It is returned directly while the flag is
   * off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      // The first enabled call builds a State starting at false, and later calls read that State
      // instead of the field.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `Boolean$branch$when_1$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$Boolean$branch$when_1$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * A second Boolean default of false under a distinct when_2 key, so it has its own cache slot
   * and State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `Boolean$branch$when_2$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$Boolean$branch$when_2$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * Boolean default of true under a key containing when with no number, separate from the two
   * false-valued entries above.
   */
  private var `Boolean$branch$when$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `Boolean$branch$when$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$Boolean$branch$when$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * Boolean default of true under a key without a branch segment. It follows the same lazy State
   * pattern as the other three Boolean getters.
   */
  private var `Boolean$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult", offset = -2)
  fun `Boolean$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    }
    var state = `State$Boolean$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`
    if (state == null) {
      // Creates this literal's State from the current field value (true unless changed) and caches
      // it for every later call.
      state = liveLiteral("Boolean\$fun-equals\$class-UntrustedRecordsError\$class-TextStoryPostSendResult",
        `Boolean$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`)
      `State$Boolean$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult` = state
    }
    return state.value
  }

  /**
   * One nullable cache slot per getter above, typed to match its literal. Each slot stays null
   * until its getter first runs with the flag on, and nothing shown clears it afterwards.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<Boolean>? = null

  /**
   * The four Int slots are kept separate, so reading or updating one Int literal's State never
   * affects another Int literal's State, even though three of them start at 0.
   */
  private var `State$Int$class_Failure$class_TextStoryPostSendResult`: State<Int>? = null

  private var `State$Int$class_Success$class_TextStoryPostSendResult`: State<Int>? = null

  private var `State$Int$class_TextStoryPostSendResult`: State<Int>? = null

  private var `State$Int$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<Int>? = null

  /**
   * The three String slots follow the same indices (0, 1 and 3) as the getters that fill them.
   */
  private var `State$String$0$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_UntrustedRecordsError$class_TextStoryPostSendResult`: State<String>? = null
}
