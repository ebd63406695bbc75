package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the conversation item thumbnail state,
// with their cached state values.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
object `LiveLiterals$ConversationItemThumbnailStateKt` {
  /**
   * Each literal has a pair of fields: a plain field holding its default, and a nullable State
   * field that caches the live handle. Every pair is read only through its matching accessor
   * below.
   */
  private var `Boolean$fun_equals$class_ConversationItemThumbnailState`: Boolean = true
  /**
   * This stays null until the accessor is first called with live literals on. Afterwards it always
   * holds the State from liveLiteral, and its value replaces the plain field's value.
   */
  private var `State$Boolean$fun_equals$class_ConversationItemThumbnailState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * All the hashCode-related Int literals default to 31. Changing one default without changing the
   * others alters only that one accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Int>? = null
  /**
   * The alpha literal defaults to 0f. This value is both the disabled-mode result and the seed
   * passed to liveLiteral on first use.
   */
  private var `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Float = 0f
  private var `State$Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Float>? = null
  /**
   * The focusable and clickable literals for both state classes default to true, so with live
   * literals off every one of these accessors returns true.
   */
  private var `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  private var `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  private var `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  private var `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`: Boolean = true
  private var `State$Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`: State<Boolean>? = null
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. A mismatch splits the value into two unrelated entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConversationItemThumbnailState", offset = -2)
  fun `Boolean$fun_equals$class_ConversationItemThumbnailState`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // State cache stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConversationItemThumbnailState`
    }
    // The first read with live literals on registers the key through liveLiteral, seeded with the
    // field's value, and caches the returned State. Later reads reuse it, so the key is looked up
    // once per accessor.
    return (`State$Boolean$fun_equals$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$fun-equals\$class-ConversationItemThumbnailState", `Boolean$fun_equals$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$fun_equals$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$fun-equals\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$fun_equals$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * This accessor returns 31 unless live literals are on and the State under this key has been
   * given another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`
    }
    // The State field is read before liveLiteral is called. Reversing that order would request a
    // new State on every call and discard the cached one.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * The numbered suffixes in these keys (1, 10, 11, 12) are part of each key string. Two accessors
   * with the same suffix but different class segments stay independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * This key carries a positive offset, unlike the equals and hashCode keys, which use -2. The key
   * string still has to match the liveLiteral call exactly.
   */
  @LiveLiteralInfo(key = "Float\$param-alpha\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = 939)
  fun `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Float\$param-alpha\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Float$param_alpha$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * This accessor and the one after it follow the same pattern as alpha. Each has its own key and
   * its own State field, so toggling one never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = 980)
  fun `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-focusable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_focusable$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$param-clickable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", offset = 1023)
  fun `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-clickable\$class-ThumbnailViewState\$class-ConversationItemThumbnailState", `Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_clickable$class_ThumbnailViewState$class_ConversationItemThumbnailState` = it }).value
  }
  /**
   * The AlbumViewState keys differ from the ThumbnailViewState keys only in the class segment.
   * Each pair keeps separate state, so the same parameter name in both classes is never shared.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusable\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = 2445)
  fun `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-focusable\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_focusable$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$param-clickable\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = 2488)
  fun `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`
    }
    return (`State$Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState` ?:
      liveLiteral("Boolean\$param-clickable\$class-AlbumViewState\$class-ConversationItemThumbnailState", `Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState`)
        .also { `State$Boolean$param_clickable$class_AlbumViewState$class_ConversationItemThumbnailState` = it }).value
  }
}
