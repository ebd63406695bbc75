/*
 * Supplies nine literals keyed under StoryInfoState: an Int of 8, four Booleans and an Int of 0
 * keyed to equals and hashCode, and three Strings keyed to toString. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * that it requests from liveLiteral once and keeps in its own nullable field. No accessor reads
 * another's fields, so call order does not matter.
 */
package org.pritania.securemessenger.stories.viewer.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that the Compose runtime can override while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/info/StoryInfoState.kt")
internal object `LiveLiterals$StoryInfoStateKt` {
  /**
   * Defaults to 8. When enabled, the State created on first use starts at 8 as well.
   */
  private var `Int$class_StoryInfoState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-StoryInfoState", offset = -1)
  fun `Int$class_StoryInfoState`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_StoryInfoState`
    } else {
        var tmp1 = `_Int$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-StoryInfoState",
                `Int$class_StoryInfoState`
            )
            `_Int$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$class_StoryInfoState`: State<Int>? = null
  /**
   * The first of three Boolean literals keyed to branches of a when in equals. Their defaults are
   * true, false and false in key order.
   */
  private var `Boolean$branch$when$fun_equals$class_StoryInfoState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryInfoState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryInfoState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_StoryInfoState`
    } else {
        // The null check decides between creating the State once and reading the stored one.
        // Copying the field into a local lets that check smart-cast it to non-null.
        var tmp1 = `_Boolean$branch$when$fun_equals$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StoryInfoState",
                `Boolean$branch$when$fun_equals$class_StoryInfoState`
            )
            `_Boolean$branch$when$fun_equals$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$branch$when$fun_equals$class_StoryInfoState`: State<Boolean>? = null
  /**
   * The "when-1" literal, defaulting to false. Its key differs from the neighbouring ones only in
   * the "when" segment.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoryInfoState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryInfoState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryInfoState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_StoryInfoState`
    } else {
        var tmp1 = `_Boolean$branch$when_1$fun_equals$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StoryInfoState",
                `Boolean$branch$when_1$fun_equals$class_StoryInfoState`
            )
            `_Boolean$branch$when_1$fun_equals$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$branch$when_1$fun_equals$class_StoryInfoState`: State<Boolean>? = null
  /**
   * The "when-2" literal, defaulting to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StoryInfoState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryInfoState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryInfoState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_StoryInfoState`
    } else {
        var tmp1 = `_Boolean$branch$when_2$fun_equals$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StoryInfoState",
                `Boolean$branch$when_2$fun_equals$class_StoryInfoState`
            )
            `_Boolean$branch$when_2$fun_equals$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$branch$when_2$fun_equals$class_StoryInfoState`: State<Boolean>? = null
  /**
   * Keyed to equals itself rather than to a when branch. It defaults to true.
   */
  private var `Boolean$fun_equals$class_StoryInfoState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryInfoState", offset = -2)
  fun `Boolean$fun_equals$class_StoryInfoState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_StoryInfoState`
    } else {
        var tmp1 = `_Boolean$fun_equals$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-StoryInfoState",
                `Boolean$fun_equals$class_StoryInfoState`
            )
            `_Boolean$fun_equals$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Boolean$fun_equals$class_StoryInfoState`: State<Boolean>? = null
  /**
   * Int literal keyed to a when branch in hashCode, defaulting to 0.
   */
  private var `Int$branch$when$fun_hashCode$class_StoryInfoState`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-StoryInfoState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_StoryInfoState`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun_hashCode$class_StoryInfoState`
    } else {
        // Until this field is filled, an enabled call passes 0 to liveLiteral. After that, the
        // stored State's value is returned.
        var tmp1 = `_Int$branch$when$fun_hashCode$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-StoryInfoState",
                `Int$branch$when$fun_hashCode$class_StoryInfoState`
            )
            `_Int$branch$when$fun_hashCode$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_Int$branch$when$fun_hashCode$class_StoryInfoState`: State<Int>? = null
  /**
   * The first of three String literals keyed to toString, with keys numbered 0, 1 and 3.
   * liveLiteral receives this same text as its initial value, so both modes return
   * "StoryInfoState(" until this key's State changes.
   */
  private var `String$0$str$fun_toString$class_StoryInfoState`: String =
    "StoryInfoState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryInfoState", offset = -2)
  fun `String$0$str$fun_toString$class_StoryInfoState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_StoryInfoState`
    } else {
        // Same lazy pattern as the other accessors, but typed State<String>. The cached value
        // keeps the text supplied at creation.
        var tmp1 = `_String$0$str$fun_toString$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StoryInfoState",
                `String$0$str$fun_toString$class_StoryInfoState`
            )
            `_String$0$str$fun_toString$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_String$0$str$fun_toString$class_StoryInfoState`: State<String>? = null
  /**
   * String literal with key number 1 and default "messageDetails=".
   */
  private var `String$1$str$fun_toString$class_StoryInfoState`: String =
    "messageDetails="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryInfoState", offset = -2)
  fun `String$1$str$fun_toString$class_StoryInfoState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_StoryInfoState`
    } else {
        var tmp1 = `_String$1$str$fun_toString$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StoryInfoState",
                `String$1$str$fun_toString$class_StoryInfoState`
            )
            `_String$1$str$fun_toString$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_String$1$str$fun_toString$class_StoryInfoState`: State<String>? = null
  /**
   * String literal with key number 3 and default ")".
   */
  private var `String$3$str$fun_toString$class_StoryInfoState`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryInfoState", offset = -2)
  fun `String$3$str$fun_toString$class_StoryInfoState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_StoryInfoState`
    } else {
        // A null cache means no enabled call has reached this accessor yet. The State created here
        // is reused afterwards.
        var tmp1 = `_String$3$str$fun_toString$class_StoryInfoState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StoryInfoState",
                `String$3$str$fun_toString$class_StoryInfoState`
            )
            `_String$3$str$fun_toString$class_StoryInfoState` = tmp1
        }
        tmp1.value
    }
  }
  private var `_String$3$str$fun_toString$class_StoryInfoState`: State<String>? = null
}
