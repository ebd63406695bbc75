/*
 * Keeps seven values, three Booleans, one Int and three Strings, each in a private field, and
 * hands each out through an accessor of the same name. Every accessor first reads the runtime's
 * isLiveLiteralsEnabled flag. While the flag is off, it returns the field as is. While the flag is
 * on, it fetches a State from liveLiteral once, keyed by the same text as its LiveLiteralInfo
 * annotation, and caches it in a nullable field beside it. From then on it returns that State's
 * current value. No accessor depends on another, so they may be called in any order.
 */
package org.pritania.securemessenger.mediasend.v2.review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's fields are set in declaration order when it is first touched, so every State cache
 * is already null and every default already in place before any accessor can run.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/review/AddMessageCharacterCount.kt")
object `LiveLiterals$AddMessageCharacterCountKt` {
  // Boolean$branch$when$fun-equals$class-AddMessageCharacterCount
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$branch$when$fun-equals$class-AddMessageCharacterCount`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AddMessageCharacterCount",
    offset = -2
  )
  /**
   * Returns the literal's current value. While live literals are off, this is always the private
   * field, which is true here.
   */
  fun `Boolean$branch$when$fun-equals$class-AddMessageCharacterCount`(): Boolean {
    // With live literals off, nothing is created or cached, and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AddMessageCharacterCount`
    }
    // The elvis makes the lookup lazy: only the first call with live literals on reaches
    // liveLiteral, seeding it with the field's default. Later calls reuse the cached State, so on
    // this path the private field is read at most once.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-AddMessageCharacterCount`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddMessageCharacterCount", `Boolean$branch$when$fun-equals$class-AddMessageCharacterCount`)
        .also {
          // Storing the State keeps later reads on one object; without this assignment every call
          // would go back to liveLiteral.
          `State$Boolean$branch$when$fun-equals$class-AddMessageCharacterCount` = it
        }
    // Reading value returns whatever the State holds now, which can differ from the default once a
    // new value is set under this key.
    return tmp0.value
  }
  /**
   * Null means not yet fetched; only the accessor above writes it, and only on its first call with
   * live literals on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AddMessageCharacterCount`: State<Boolean>? =
    null
  // Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AddMessageCharacterCount",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount`
    }
    // The key passed to liveLiteral is written with \$ escapes, so at run time it reads exactly
    // like the function name and the LiveLiteralInfo key; if the two keys differed, this accessor
    // would read a different State than the annotation names.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddMessageCharacterCount", `Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount`)
        .also {
          `State$Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-AddMessageCharacterCount`: State<Boolean>? =
    null
  // Boolean$fun-equals$class-AddMessageCharacterCount
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Boolean$fun-equals$class-AddMessageCharacterCount`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AddMessageCharacterCount",
    offset = -2
  )
  /**
   * The default is true, as for the first branch literal above; when-1 defaults to false. Each has
   * its own key and State, so changing one does not move the others.
   */
  fun `Boolean$fun-equals$class-AddMessageCharacterCount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AddMessageCharacterCount`
    }
    val tmp0 = `State$Boolean$fun-equals$class-AddMessageCharacterCount`
      ?: liveLiteral("Boolean\$fun-equals\$class-AddMessageCharacterCount", `Boolean$fun-equals$class-AddMessageCharacterCount`)
        .also {
          `State$Boolean$fun-equals$class-AddMessageCharacterCount` = it
        }
    return tmp0.value
  }
  private var `State$Boolean$fun-equals$class-AddMessageCharacterCount`: State<Boolean>? =
    null
  // Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-max\$fun-getRemaining\$class-AddMessageCharacterCount",
    offset = 502
  )
  /**
   * Returns an Int that defaults to 0 and takes the same off and on paths as the Boolean
   * accessors; its cache is a State<Int>.
   */
  fun `Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount`
    }
    val tmp0 = `State$Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount`
      ?: liveLiteral("Int\$arg-1\$call-max\$fun-getRemaining\$class-AddMessageCharacterCount", `Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount`)
        .also {
          `State$Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount` = it
        }
    return tmp0.value
  }
  private var `State$Int$arg-1$call-max$fun-getRemaining$class-AddMessageCharacterCount`: State<Int>? =
    null
  // String$0$str$fun-toString$class-AddMessageCharacterCount
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `String$0$str$fun-toString$class-AddMessageCharacterCount`: String = "AddMessageCharacterCount("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AddMessageCharacterCount",
    offset = -2
  )
  /**
   * The three String accessors, keyed with indexes 0, 1 and 3, default to
   * "AddMessageCharacterCount(", "count=" and ")" in that order; each keeps its own State, so
   * changing one piece leaves the other two at their defaults.
   */
  fun `String$0$str$fun-toString$class-AddMessageCharacterCount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AddMessageCharacterCount`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-AddMessageCharacterCount`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-AddMessageCharacterCount", `String$0$str$fun-toString$class-AddMessageCharacterCount`)
        .also {
          `State$String$0$str$fun-toString$class-AddMessageCharacterCount` = it
        }
    return tmp0.value
  }
  private var `State$String$0$str$fun-toString$class-AddMessageCharacterCount`: State<String>? =
    null
  // String$1$str$fun-toString$class-AddMessageCharacterCount
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `String$1$str$fun-toString$class-AddMessageCharacterCount`: String = "count="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AddMessageCharacterCount",
    offset = -2
  )
  fun `String$1$str$fun-toString$class-AddMessageCharacterCount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AddMessageCharacterCount`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-AddMessageCharacterCount`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-AddMessageCharacterCount", `String$1$str$fun-toString$class-AddMessageCharacterCount`)
        .also {
          `State$String$1$str$fun-toString$class-AddMessageCharacterCount` = it
        }
    return tmp0.value
  }
  private var `State$String$1$str$fun-toString$class-AddMessageCharacterCount`: State<String>? =
    null
  // String$3$str$fun-toString$class-AddMessageCharacterCount
  @Suppress("PrivatePropertyName", "PropertyName")
  private var `String$3$str$fun-toString$class-AddMessageCharacterCount`: String = ")"

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AddMessageCharacterCount",
    offset = -2
  )
  fun `String$3$str$fun-toString$class-AddMessageCharacterCount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AddMessageCharacterCount`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-AddMessageCharacterCount`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddMessageCharacterCount", `String$3$str$fun-toString$class-AddMessageCharacterCount`)
        .also {
          `State$String$3$str$fun-toString$class-AddMessageCharacterCount` = it
        }
    // Each call reads value afresh, so a caller that keeps the returned String holds a snapshot,
    // not a live link to later changes.
    return tmp0.value
  }
  private var `State$String$3$str$fun-toString$class-AddMessageCharacterCount`: State<String>? =
    null
}
