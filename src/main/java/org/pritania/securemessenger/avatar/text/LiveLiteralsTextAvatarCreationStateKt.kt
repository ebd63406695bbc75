/*
 * Supplies the literals used by equals and toString of TextAvatarCreationState, plus one
 * class-level Int, each through its own accessor. Every accessor returns its private val while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call creates a State through
 * liveLiteral, keyed by the annotation's key with the val as default, and stores it in the
 * matching nullable var. Later calls read only that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.avatar.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for TextAvatarCreationState.kt; each value can be overridden at runtime while live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/text/TextAvatarCreationState.kt")
object `LiveLiterals$TextAvatarCreationStateKt` {
  /**
   * Boolean defaults for the equals keys: true for the first when branch and for the
   * function-level key, false for the branches numbered 1 and 2.
   */
  private val `$branch$when$fun-equals$class-TextAvatarCreationState`: Boolean = true
  private val `$fun-equals$class-TextAvatarCreationState`: Boolean = true
  private val `$branch$when-1$fun-equals$class-TextAvatarCreationState`: Boolean = false
  /**
   * String defaults for the toString keys numbered 0, 1 and 3; each is returned unchanged while
   * live literals are off.
   */
  private val `$0$str$fun-toString$class-TextAvatarCreationState`: String = "TextAvatarCreationState("
  private val `$1$str$fun-toString$class-TextAvatarCreationState`: String = "currentAvatar="
  private val `$3$str$fun-toString$class-TextAvatarCreationState`: String = ")"
  private val `$branch$when-2$fun-equals$class-TextAvatarCreationState`: Boolean = false
  /**
   * Int default 0 for the class-level key of this state type.
   */
  private val `$class$class-TextAvatarCreationState`: Int = 0
  /**
   * Lazy State caches, one per key; each stays null until its accessor runs with live literals on.
   */
  private var `State$branch$when$fun-equals$class-TextAvatarCreationState`: State<Boolean>? = null
  private var `State$fun-equals$class-TextAvatarCreationState`: State<Boolean>? = null
  private var `State$branch$when-1$fun-equals$class-TextAvatarCreationState`: State<Boolean>? = null
  private var `State$0$str$fun-toString$class-TextAvatarCreationState`: State<String>? = null
  private var `State$1$str$fun-toString$class-TextAvatarCreationState`: State<String>? = null
  private var `State$3$str$fun-toString$class-TextAvatarCreationState`: State<String>? = null
  private var `State$branch$when-2$fun-equals$class-TextAvatarCreationState`: State<Boolean>? = null
  private var `State$class$class-TextAvatarCreationState`: State<Int>? = null
  /**
   * These keys carry offset -2, unlike the -1 on the class-level key below; the lookup path is the
   * same for both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextAvatarCreationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextAvatarCreationState`(): Boolean {
    // Off: returns true directly, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-TextAvatarCreationState`
    }
    val field = `State$branch$when$fun-equals$class-TextAvatarCreationState`
    return if (field == null) {
      // On, first call: liveLiteral starts the State from true, and the assignment below makes
      // every later call skip this step.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextAvatarCreationState", `$branch$when$fun-equals$class-TextAvatarCreationState`)
      `State$branch$when$fun-equals$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Default true for the function-level equals key, read through the same cache-then-value path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextAvatarCreationState", offset = -2)
  fun `Boolean$fun_equals$class_TextAvatarCreationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-TextAvatarCreationState`
    }
    val field = `State$fun-equals$class-TextAvatarCreationState`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-TextAvatarCreationState", `$fun-equals$class-TextAvatarCreationState`)
      `State$fun-equals$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Off, this returns false; on, it returns the value of a cached State that starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextAvatarCreationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextAvatarCreationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-TextAvatarCreationState`
    }
    val field = `State$branch$when-1$fun-equals$class-TextAvatarCreationState`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextAvatarCreationState", `$branch$when-1$fun-equals$class-TextAvatarCreationState`)
      `State$branch$when-1$fun-equals$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Returns the opening text piece of toString; if its State changes while live literals are on,
   * the next call returns the new text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextAvatarCreationState", offset = -2)
  fun `String$0$str$fun_toString$class_TextAvatarCreationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-TextAvatarCreationState`
    }
    val field = `State$0$str$fun-toString$class-TextAvatarCreationState`
    return if (field == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TextAvatarCreationState", `$0$str$fun-toString$class-TextAvatarCreationState`)
      `State$0$str$fun-toString$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Same lookup for the piece keyed 1 in toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextAvatarCreationState", offset = -2)
  fun `String$1$str$fun_toString$class_TextAvatarCreationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-TextAvatarCreationState`
    }
    val field = `State$1$str$fun-toString$class-TextAvatarCreationState`
    return if (field == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TextAvatarCreationState", `$1$str$fun-toString$class-TextAvatarCreationState`)
      `State$1$str$fun-toString$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Piece keyed 3, the closing bracket, read through its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextAvatarCreationState", offset = -2)
  fun `String$3$str$fun_toString$class_TextAvatarCreationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-TextAvatarCreationState`
    }
    val field = `State$3$str$fun-toString$class-TextAvatarCreationState`
    return if (field == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TextAvatarCreationState", `$3$str$fun-toString$class-TextAvatarCreationState`)
      `State$3$str$fun-toString$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Default false for the when branch numbered 2 in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextAvatarCreationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextAvatarCreationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-TextAvatarCreationState`
    }
    val field = `State$branch$when-2$fun-equals$class-TextAvatarCreationState`
    return if (field == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextAvatarCreationState", `$branch$when-2$fun-equals$class-TextAvatarCreationState`)
      `State$branch$when-2$fun-equals$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
  /**
   * Class-level Int: returns 0 when off; when on, the first call caches a State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TextAvatarCreationState", offset = -1)
  fun `Int$class_TextAvatarCreationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class$class-TextAvatarCreationState`
    }
    val field = `State$class$class-TextAvatarCreationState`
    return if (field == null) {
      val tmp = liveLiteral("Int\$class-TextAvatarCreationState", `$class$class-TextAvatarCreationState`)
      `State$class$class-TextAvatarCreationState` = tmp
      tmp.value
    } else field.value
  }
}
