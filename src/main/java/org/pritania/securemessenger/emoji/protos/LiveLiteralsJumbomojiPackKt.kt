/*
 * Keeps the JumbomojiPack literals (four branch flags and one more Boolean, two hashCode Ints,
 * four toString Strings and two class-level Ints), each behind its own public accessor. An
 * accessor returns its private default while isLiveLiteralsEnabled is false. Otherwise it builds a
 * State once through liveLiteral with the same key its annotation names, stores that State in a
 * nullable field, and returns the State's value on every later call. The default fields, caches
 * and accessors pair up one to one. Unlike the item holder, this object has no parameter key and
 * only one set_result key.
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
 * Literal holders for the generated JumbomojiPack proto. When live literals are enabled,
 * each value is read through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/emoji/protos/JumbomojiPack.kt")
object `LiveLiterals$JumbomojiPackKt` {
  /**
   * Defaults, one per key: the first branch flag is true and if_1 through if_3 are false; with
   * live literals off each accessor returns exactly these.
   */
  private var `Boolean$branch$if$fun_equals$class_JumbomojiPack`: Boolean = true

  private var `Boolean$branch$if_1$fun_equals$class_JumbomojiPack`: Boolean = false

  private var `Boolean$branch$if_2$fun_equals$class_JumbomojiPack`: Boolean = false

  private var `Boolean$branch$if_3$fun_equals$class_JumbomojiPack`: Boolean = false

  /**
   * The key without a branch segment defaults to true.
   */
  private var `Boolean$fun_equals$class_JumbomojiPack`: Boolean = true

  /**
   * Only one set_result key here, defaulting to 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiPack`:
      Int = 37

  /**
   * Defaults to 0, returned as-is while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiPack`: Int = 0

  /**
   * Defaults to "items="; its key includes a branch and if segment, unlike the plusAssign keys in
   * the item holder.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_JumbomojiPack`:
      String = "items="

  /**
   * The three join-related strings are returned verbatim: ", ", "JumbomojiPack{" and "}".
   */
  private var `String$arg_0$call_joinToString$fun_toString$class_JumbomojiPack`: String = ", "

  private var `String$arg_1$call_joinToString$fun_toString$class_JumbomojiPack`: String =
      "JumbomojiPack{"

  private var `String$arg_2$call_joinToString$fun_toString$class_JumbomojiPack`: String = "}"

  /**
   * Both class-level Int defaults are 8.
   */
  private var `Int$class_Builder$class_JumbomojiPack`: Int = 8

  private var `Int$class_JumbomojiPack`: Int = 8

  /**
   * Caches start null, and each is set only inside its own accessor, the first time that accessor
   * runs with live literals on.
   */
  private var `State$Boolean$branch$if$fun_equals$class_JumbomojiPack`: State<Boolean>? = null

  private var `State$Boolean$branch$if_1$fun_equals$class_JumbomojiPack`: State<Boolean>? = null

  private var `State$Boolean$branch$if_2$fun_equals$class_JumbomojiPack`: State<Boolean>? = null

  private var `State$Boolean$branch$if_3$fun_equals$class_JumbomojiPack`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_JumbomojiPack`: State<Boolean>? = null

  /**
   * Int caches hold State<Int>; each of the two hashCode keys gets its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiPack`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiPack`: State<Int>? =
      null

  /**
   * Caches for the four toString String keys.
   */
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_JumbomojiPack`:
      State<String>? = null

  private var `State$String$arg_0$call_joinToString$fun_toString$class_JumbomojiPack`:
      State<String>? = null

  private var `State$String$arg_1$call_joinToString$fun_toString$class_JumbomojiPack`:
      State<String>? = null

  private var `State$String$arg_2$call_joinToString$fun_toString$class_JumbomojiPack`:
      State<String>? = null

  private var `State$Int$class_Builder$class_JumbomojiPack`: State<Int>? = null

  private var `State$Int$class_JumbomojiPack`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are written out twice and must stay the same text.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-equals${'$'}class-JumbomojiPack",
      offset = 1516)
  /**
   * Trace with live literals on and an empty cache: liveLiteral is called with the key and true,
   * the State is stored, and its value is returned. A second call finds the cache and returns the
   * value directly.
   */
  fun `Boolean$branch$if$fun_equals$class_JumbomojiPack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_JumbomojiPack`
    }
    val state = `State$Boolean$branch$if$fun_equals$class_JumbomojiPack`
        ?: run {
      // The default field is passed only as the initial value; once a State exists, later reads
      // ignore the field.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-equals${'$'}class-JumbomojiPack", `Boolean$branch$if$fun_equals$class_JumbomojiPack`)
      // The assignment inside run is what lets the Elvis skip this block next time.
      `State$Boolean$branch$if$fun_equals$class_JumbomojiPack` = newState
      newState
    }
    // Reads through the State, so a runtime change to the literal shows up here.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if-1${'$'}fun-equals${'$'}class-JumbomojiPack",
      offset = 1561)
  /**
   * if_1: false by default, otherwise the same path.
   */
  fun `Boolean$branch$if_1$fun_equals$class_JumbomojiPack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_JumbomojiPack`
    }
    val state = `State$Boolean$branch$if_1$fun_equals$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if-1${'$'}fun-equals${'$'}class-JumbomojiPack", `Boolean$branch$if_1$fun_equals$class_JumbomojiPack`)
      `State$Boolean$branch$if_1$fun_equals$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if-2${'$'}fun-equals${'$'}class-JumbomojiPack",
      offset = 1620)
  /**
   * if_2: false by default.
   */
  fun `Boolean$branch$if_2$fun_equals$class_JumbomojiPack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_JumbomojiPack`
    }
    val state = `State$Boolean$branch$if_2$fun_equals$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if-2${'$'}fun-equals${'$'}class-JumbomojiPack", `Boolean$branch$if_2$fun_equals$class_JumbomojiPack`)
      `State$Boolean$branch$if_2$fun_equals$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if-3${'$'}fun-equals${'$'}class-JumbomojiPack",
      offset = 1663)
  /**
   * if_3 is the last branch flag; false by default.
   */
  fun `Boolean$branch$if_3$fun_equals$class_JumbomojiPack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_JumbomojiPack`
    }
    val state = `State$Boolean$branch$if_3$fun_equals$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}if-3${'$'}fun-equals${'$'}class-JumbomojiPack", `Boolean$branch$if_3$fun_equals$class_JumbomojiPack`)
      `State$Boolean$branch$if_3$fun_equals$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  /**
   * True by default; its key is separate from the four branch flags.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-JumbomojiPack", offset = 1680)
  fun `Boolean$fun_equals$class_JumbomojiPack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JumbomojiPack`
    }
    val state = `State$Boolean$fun_equals$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Boolean${'$'}fun-equals${'$'}class-JumbomojiPack", `Boolean$fun_equals$class_JumbomojiPack`)
      `State$Boolean$fun_equals$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}branch${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiPack",
      offset = 1849)
  /**
   * Returns 37 with live literals off; the State, once made, starts at 37.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiPack`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiPack`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}branch${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiPack", `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiPack`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiPack",
      offset = 1780)
  /**
   * Returns 0 by default; the State, once made, starts at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiPack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiPack`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-hashCode${'$'}class-JumbomojiPack", `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiPack`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plusAssign${'$'}branch${'$'}if${'$'}fun-toString${'$'}class-JumbomojiPack",
      offset = 2055)
  /**
   * Returns "items=" by default.
   */
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_JumbomojiPack`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_JumbomojiPack`
    }
    val state = `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plusAssign${'$'}branch${'$'}if${'$'}fun-toString${'$'}class-JumbomojiPack", `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_JumbomojiPack`)
      `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiPack",
      offset = 2142)
  /**
   * Returns ", " by default.
   */
  fun `String$arg_0$call_joinToString$fun_toString$class_JumbomojiPack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_toString$class_JumbomojiPack`
    }
    val state = `State$String$arg_0$call_joinToString$fun_toString$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiPack", `String$arg_0$call_joinToString$fun_toString$class_JumbomojiPack`)
      `State$String$arg_0$call_joinToString$fun_toString$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiPack",
      offset = 2112)
  /**
   * Returns "JumbomojiPack{" by default.
   */
  fun `String$arg_1$call_joinToString$fun_toString$class_JumbomojiPack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_joinToString$fun_toString$class_JumbomojiPack`
    }
    val state = `State$String$arg_1$call_joinToString$fun_toString$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("String${'$'}arg-1${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiPack", `String$arg_1$call_joinToString$fun_toString$class_JumbomojiPack`)
      `State$String$arg_1$call_joinToString$fun_toString$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiPack",
      offset = 2158)
  /**
   * Returns "}" by default.
   */
  fun `String$arg_2$call_joinToString$fun_toString$class_JumbomojiPack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_joinToString$fun_toString$class_JumbomojiPack`
    }
    val state = `State$String$arg_2$call_joinToString$fun_toString$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("String${'$'}arg-2${'$'}call-joinToString${'$'}fun-toString${'$'}class-JumbomojiPack", `String$arg_2$call_joinToString$fun_toString$class_JumbomojiPack`)
      `State$String$arg_2$call_joinToString$fun_toString$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  /**
   * Builder key, default 8, with offset -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Builder${'$'}class-JumbomojiPack", offset = -1)
  fun `Int$class_Builder$class_JumbomojiPack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_JumbomojiPack`
    }
    val state = `State$Int$class_Builder$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Int${'$'}class-Builder${'$'}class-JumbomojiPack", `Int$class_Builder$class_JumbomojiPack`)
      `State$Int$class_Builder$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }

  /**
   * Class key, default 8; it keeps its own State apart from the Builder key's.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-JumbomojiPack", offset = -1)
  fun `Int$class_JumbomojiPack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JumbomojiPack`
    }
    val state = `State$Int$class_JumbomojiPack`
        ?: run {
      val newState = liveLiteral("Int${'$'}class-JumbomojiPack", `Int$class_JumbomojiPack`)
      `State$Int$class_JumbomojiPack` = newState
      newState
    }
    return state.value
  }
}
