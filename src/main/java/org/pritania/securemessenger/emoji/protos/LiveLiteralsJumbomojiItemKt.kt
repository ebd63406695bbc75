/*
 * Keeps one literal per key (Booleans, Ints and Strings whose keys name JumbomojiItem's equals,
 * hashCode, toString, a parameter and a Builder) and hands each out through its own public
 * accessor. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns the private default field directly. When it is on, the accessor lazily creates a State
 * with liveLiteral(key, default), caches it in the matching State field and returns that State's
 * value from then on. Each literal therefore depends on three parts that must agree: a default
 * field, a nullable State cache, and a key string written both in the LiveLiteralInfo annotation
 * and in the liveLiteral call. The object shares these caches across all callers, and once a cache
 * is set, nothing in the object clears it.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.emoji.protos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for the generated JumbomojiItem proto. When live literals are enabled,
 * each value is read through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/emoji/protos/JumbomojiItem.kt")
object `LiveLiterals$JumbomojiItemKt` {
  /**
   * Default values, one per key. An accessor returns its field as-is while live literals are off,
   * and passes it once as the initial value to liveLiteral when they are on; after that the State,
   * not the field, decides the result.
   */
  private var `Boolean$branch$if$fun_equals$class_JumbomojiItem`: Boolean = true

  /**
   * Of the five branch flags only the first defaults to true; the ones suffixed if_1 to if_4
   * default to false, so with live literals off their accessors return false.
   */
  private var `Boolean$branch$if_1$fun_equals$class_JumbomojiItem`: Boolean = false

  private var `Boolean$branch$if_2$fun_equals$class_JumbomojiItem`: Boolean = false

  private var `Boolean$branch$if_3$fun_equals$class_JumbomojiItem`: Boolean = false

  private var `Boolean$branch$if_4$fun_equals$class_JumbomojiItem`: Boolean = false

  /**
   * Unlike the branch flags, this key has no branch segment; it defaults to true.
   */
  private var `Boolean$fun_equals$class_JumbomojiItem`: Boolean = true

  /**
   * Both set_result keys default to 37 and differ only in their result_1 or result_2 segment, so
   * each has its own key, field and State even though the values match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiItem`:
      Int = 37

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_JumbomojiItem`:
      Int = 37

  /**
   * Defaults to 0; with live literals off the matching accessor returns exactly 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiItem`: Int = 0

  /**
   * String defaults are returned verbatim, including the trailing '=' here and the space after the
   * comma below; changing one changes only what its own accessor hands back.
   */
  private var `String$0$str$arg_0$call_plusAssign$fun_toString$class_JumbomojiItem`: String =
      "name="

  private var `String$0$str$arg_0$call_plusAssign_1$fun_toString$class_JumbomojiItem`: String =
      "image="

  private var `String$arg_0$call_joinToString$fun_toString$class_JumbomojiItem`: String = ", "

  /**
   * The arg_1 and arg_2 keys hold the text ending in '{' and the closing '}', kept as keys
   * separate from the ", " under arg_0.
   */
  private var `String$arg_1$call_joinToString$fun_toString$class_JumbomojiItem`: String =
      "JumbomojiItem{"

  private var `String$arg_2$call_joinToString$fun_toString$class_JumbomojiItem`: String = "}"

  /**
   * Both class-level Int keys default to 8; their annotations carry offset -1 where the other keys
   * carry positive offsets.
   */
  private var `Int$class_Builder$class_JumbomojiItem`: Int = 8

  /**
   * Defaults to the empty string, which the accessor returns unchanged while live literals are
   * off.
   */
  private var `String$param_name$class_JumbomojiItem`: String = ""

  private var `Int$class_JumbomojiItem`: Int = 8

  /**
   * State caches, one per default field, all null at start. A null cache means liveLiteral has not
   * yet been called for that key; once assigned, the cache is kept for the life of the object.
   */
  private var `State$Boolean$branch$if$fun_equals$class_JumbomojiItem`: State<Boolean>? = null

  private var `State$Boolean$branch$if_1$fun_equals$class_JumbomojiItem`: State<Boolean>? = null

  private var `State$Boolean$branch$if_2$fun_equals$class_JumbomojiItem`: State<Boolean>? = null

  private var `State$Boolean$branch$if_3$fun_equals$class_JumbomojiItem`: State<Boolean>? = null

  private var `State$Boolean$branch$if_4$fun_equals$class_JumbomojiItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_JumbomojiItem`: State<Boolean>? = null

  /**
   * Caches for the three hashCode Int keys; each is filled independently on the first live read of
   * its own accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_JumbomojiItem`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiItem`: State<Int>? =
      null

  /**
   * String caches follow the same rule: filled on the first live read, then read through
   * state.value on every later call.
   */
  private var `State$String$0$str$arg_0$call_plusAssign$fun_toString$class_JumbomojiItem`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_plusAssign_1$fun_toString$class_JumbomojiItem`:
      State<String>? = null

  private var `State$String$arg_0$call_joinToString$fun_toString$class_JumbomojiItem`:
      State<String>? = null

  private var `State$String$arg_1$call_joinToString$fun_toString$class_JumbomojiItem`:
      State<String>? = null

  private var `State$String$arg_2$call_joinToString$fun_toString$class_JumbomojiItem`:
      State<String>? = null

  private var `State$Int$class_Builder$class_JumbomojiItem`: State<Int>? = null

  private var `State$String$param_name$class_JumbomojiItem`: State<String>? = null

  private var `State$Int$class_JumbomojiItem`: State<Int>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral in the body; if the
   * two drift apart, the annotation and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-equals${'$'}class-JumbomojiItem",
      offset = 1483)
  /**
   * Returns true by default. With live literals off, the check below succeeds and the field's true
   * comes back without any State being created.
   */
  fun `Boolean$branch$if$fun_equals$class_JumbomojiItem`(): Boolean {
    // While live literals are off no State is allocated, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_JumbomojiItem`
    }
    // Elvis on the cache: a non-null State is reused, so later calls skip liveLiteral entirely.
    val state = `State$Boolean$branch$if$fun_equals$class_JumbomojiItem`
        ?: run {
      // Seeds the new State with the current default field value, here true.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-equals${'$'}class-JumbomojiItem", `Boolean$branch$if$fun_equals$class_JumbomojiItem`)
      // Storing the State before returning is what sends the next call down the cached path.
      `State$Boolean$branch$if$fun_equals$class_JumbomojiItem` = newState
      newState
    }
    // On this path the State's value, not the default field, is the result.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if-1${'$'}fun-equals${'$'}class-JumbomojiItem",
      offset = 1528)
  /**
   * Same three-step path as above; with live literals off it returns false.
   */
  fun `Boolean$branch$if_1$fun_equals$class_JumbomojiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_JumbomojiItem`
    }
    val state = `State$Boolean$branch$if_1$fun_equals$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if-1${'$'}fun-equals${'$'}class-JumbomojiItem", `Boolean$branch$if_1$fun_equals$class_JumbomojiItem`)
      `State$Boolean$branch$if_1$fun_equals$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if-2${'$'}fun-equals${'$'}class-JumbomojiItem",
      offset = 1587)
  /**
   * Identical pattern for the if_2 key, default false.
   */
  fun `Boolean$branch$if_2$fun_equals$class_JumbomojiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_JumbomojiItem`
    }
    val state = `State$Boolean$branch$if_2$fun_equals$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if-2${'$'}fun-equals${'$'}class-JumbomojiItem", `Boolean$branch$if_2$fun_equals$class_JumbomojiItem`)
      `State$Boolean$branch$if_2$fun_equals$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if-3${'$'}fun-equals${'$'}class-JumbomojiItem",
      offset = 1628)
  /**
   * The if_3 key, default false; its cache is separate from those of the other branch flags.
   */
  fun `Boolean$branch$if_3$fun_equals$class_JumbomojiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_JumbomojiItem`
    }
    val state = `State$Boolean$branch$if_3$fun_equals$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if-3${'$'}fun-equals${'$'}class-JumbomojiItem", `Boolean$branch$if_3$fun_equals$class_JumbomojiItem`)
      `State$Boolean$branch$if_3$fun_equals$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if-4${'$'}fun-equals${'$'}class-JumbomojiItem",
      offset = 1671)
  /**
   * The last branch flag, if_4, default false.
   */
  fun `Boolean$branch$if_4$fun_equals$class_JumbomojiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_JumbomojiItem`
    }
    val state = `State$Boolean$branch$if_4$fun_equals$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if-4${'$'}fun-equals${'$'}class-JumbomojiItem", `Boolean$branch$if_4$fun_equals$class_JumbomojiItem`)
      `State$Boolean$branch$if_4$fun_equals$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  /**
   * Defaults to true; this key lacks the branch segment of the five keys above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-JumbomojiItem", offset = 1688)
  fun `Boolean$fun_equals$class_JumbomojiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JumbomojiItem`
    }
    val state = `State$Boolean$fun_equals$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}fun-equals${'$'}class-JumbomojiItem", `Boolean$fun_equals$class_JumbomojiItem`)
      `State$Boolean$fun_equals$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}branch${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiItem",
      offset = 1857)
  /**
   * Returns 37 when live literals are off; when they are on, the first call seeds the State with
   * 37.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}branch${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}branch${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiItem",
      offset = 1902)
  /**
   * Same default 37 as the result_1 accessor but a separate key and cache, so a runtime change to
   * one leaves the other at its own value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_JumbomojiItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_JumbomojiItem`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}branch${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_JumbomojiItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiItem",
      offset = 1788)
  /**
   * Returns 0 when disabled; when enabled the State starts at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiItem`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiItem", `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiItem`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plusAssign${'$'}fun-toString${'$'}class-JumbomojiItem",
      offset = 2084)
  /**
   * Returns "name=" unchanged while live literals are off.
   */
  fun `String$0$str$arg_0$call_plusAssign$fun_toString$class_JumbomojiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$fun_toString$class_JumbomojiItem`
    }
    val state = `State$String$0$str$arg_0$call_plusAssign$fun_toString$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plusAssign${'$'}fun-toString${'$'}class-JumbomojiItem", `String$0$str$arg_0$call_plusAssign$fun_toString$class_JumbomojiItem`)
      `State$String$0$str$arg_0$call_plusAssign$fun_toString$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plusAssign-1${'$'}fun-toString${'$'}class-JumbomojiItem",
      offset = 2127)
  /**
   * Returns "image=" when disabled; its key ends in plusAssign-1, distinct from the plusAssign key
   * above.
   */
  fun `String$0$str$arg_0$call_plusAssign_1$fun_toString$class_JumbomojiItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign_1$fun_toString$class_JumbomojiItem`
    }
    val state = `State$String$0$str$arg_0$call_plusAssign_1$fun_toString$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plusAssign-1${'$'}fun-toString${'$'}class-JumbomojiItem", `String$0$str$arg_0$call_plusAssign_1$fun_toString$class_JumbomojiItem`)
      `State$String$0$str$arg_0$call_plusAssign_1$fun_toString$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiItem",
      offset = 2214)
  /**
   * Returns ", " by default.
   */
  fun `String$arg_0$call_joinToString$fun_toString$class_JumbomojiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_toString$class_JumbomojiItem`
    }
    val state = `State$String$arg_0$call_joinToString$fun_toString$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiItem", `String$arg_0$call_joinToString$fun_toString$class_JumbomojiItem`)
      `State$String$arg_0$call_joinToString$fun_toString$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiItem",
      offset = 2184)
  /**
   * Returns "JumbomojiItem{" by default.
   */
  fun `String$arg_1$call_joinToString$fun_toString$class_JumbomojiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_joinToString$fun_toString$class_JumbomojiItem`
    }
    val state = `State$String$arg_1$call_joinToString$fun_toString$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("String${'$'}arg-1${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiItem", `String$arg_1$call_joinToString$fun_toString$class_JumbomojiItem`)
      `State$String$arg_1$call_joinToString$fun_toString$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiItem",
      offset = 2230)
  /**
   * Returns "}" by default.
   */
  fun `String$arg_2$call_joinToString$fun_toString$class_JumbomojiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_joinToString$fun_toString$class_JumbomojiItem`
    }
    val state = `State$String$arg_2$call_joinToString$fun_toString$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("String${'$'}arg-2${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiItem", `String$arg_2$call_joinToString$fun_toString$class_JumbomojiItem`)
      `State$String$arg_2$call_joinToString$fun_toString$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  /**
   * Class-level Int key with default 8; the lookup path is the same as in every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Builder${'$'}class-JumbomojiItem", offset = -1)
  fun `Int$class_Builder$class_JumbomojiItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_JumbomojiItem`
    }
    val state = `State$Int$class_Builder$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Int${'$'}class-Builder${'$'}class-JumbomojiItem", `Int$class_Builder$class_JumbomojiItem`)
      `State$Int$class_Builder$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  /**
   * Returns the empty default when disabled; when enabled the State starts out empty.
   */
  @LiveLiteralInfo(key = "String${'$'}param-name${'$'}class-JumbomojiItem", offset = 882)
  fun `String$param_name$class_JumbomojiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_JumbomojiItem`
    }
    val state = `State$String$param_name$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("String${'$'}param-name${'$'}class-JumbomojiItem", `String$param_name$class_JumbomojiItem`)
      `State$String$param_name$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }

  /**
   * Last accessor, also defaulting to 8, with its own key and cache so it can change independently
   * of the Builder key.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-JumbomojiItem", offset = -1)
  fun `Int$class_JumbomojiItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JumbomojiItem`
    }
    val state = `State$Int$class_JumbomojiItem`
        ?: run {
      val newState = liveLiteral("Int${'$'}class-JumbomojiItem", `Int$class_JumbomojiItem`)
      `State$Int$class_JumbomojiItem` = newState
      newState
    }
    return state.value
  }
}
