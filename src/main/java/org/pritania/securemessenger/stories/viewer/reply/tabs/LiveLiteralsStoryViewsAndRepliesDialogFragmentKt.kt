/*
 * Exposes fourteen fixed values, five Boolean, one Float and eight Int, each through a
 * zero-argument function that shares its backing field's name, so every read goes through a call
 * instead of a constant. Every function checks the global isLiveLiteralsEnabled flag on each call.
 * When the flag is false, the private backing field is returned and no State is created. When it
 * is true, the first call passes the key and backing value to liveLiteral and keeps the returned
 * State in a nullable field, and later calls read that State's value. The functions share no state
 * with one another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.viewer.reply.tabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its compiled value unless live literals are enabled,
// in which case the value is read from a cached State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/tabs/StoryViewsAndRepliesDialogFragment.kt")
object `LiveLiterals$StoryViewsAndRepliesDialogFragmentKt` {
  /**
   * Backing values, one per function below. Each is returned directly while live literals are off,
   * and it is also the starting value handed to liveLiteral when they are on. Nothing in this
   * object assigns them after initialization, so with the flag off every function returns the same
   * value on every call.
   */
  private var `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryViewsAndRepliesDialogFragment`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryViewsAndRepliesDialogFragment`: Boolean = false
  private var `Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: Boolean = false
  private var `Boolean$arg_1$call_setNestedScrollingEnabled$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryViewsAndRepliesDialogFragment`: Boolean = false
  /**
   * This is the only Float here, 0.6f. Its function returns exactly 0.6f while the flag is off,
   * and a State created for it also starts at 0.6f.
   */
  private var `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: Float = 0.6f
  /**
   * These two hold 1 and 0 under separate keys, so a live change to one leaves the other's State
   * and value untouched.
   */
  private var `Int$arg_0$call_$init$$entry_REPLIES$class_StartPage$class_StoryViewsAndRepliesDialogFragment`: Int = 1
  private var `Int$arg_0$call_$init$$entry_VIEWS$class_StartPage$class_StoryViewsAndRepliesDialogFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: Int = 1
  /**
   * This is the only negative value here. Its function yields -1, not 0, whenever the flag is off
   * or its State still holds its starting value.
   */
  private var `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryViewsAndRepliesDialogFragment`: Int = -1
  /**
   * Its function's annotation is the only one in this object with offset -1 instead of a positive
   * number.
   */
  private var `Int$class_StoryViewsAndRepliesDialogFragment`: Int = 8

  /**
   * Lazily filled caches, one per backing value and of the same type. Null means liveLiteral has
   * not yet been called for that key. A field stays null for as long as the flag is false, and
   * once set it is never cleared here.
   */
  private var `State$Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryViewsAndRepliesDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryViewsAndRepliesDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setNestedScrollingEnabled$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryViewsAndRepliesDialogFragment`: State<Boolean>? = null
  /**
   * Typed State<Float> to match its Float backing value, so its function returns a Float with no
   * conversion.
   */
  private var `State$Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$entry_REPLIES$class_StartPage$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_VIEWS$class_StartPage$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null
  private var `State$Int$class_StoryViewsAndRepliesDialogFragment`: State<Int>? = null

  /**
   * The key string in this annotation is the same text passed to liveLiteral below, with each
   * dollar sign escaped as \$ in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsDisplayingViewsAndRepliesDialog\$fun-onDismiss\$class-StoryViewsAndRepliesDialogFragment", offset = 5750)
  fun `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryViewsAndRepliesDialogFragment`(): Boolean {
    // The flag is read on each call rather than once. If it turns true later, the next call builds
    // the State. If it turns false, the backing value is returned even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false and the cache field below stays null.
      return `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryViewsAndRepliesDialogFragment`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. The local lets
    // state.value compile without a non-null assertion.
    var state = `State$Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryViewsAndRepliesDialogFragment`
    // True only on the first call made with the flag on; every later call skips this block.
    if (state == null) {
      // Receives false as its starting value, taken from the backing field.
      state = liveLiteral("Boolean\$arg-0\$call-setIsDisplayingViewsAndRepliesDialog\$fun-onDismiss\$class-StoryViewsAndRepliesDialogFragment",
          `Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryViewsAndRepliesDialogFragment`)
      // Cached so that later calls skip liveLiteral and return the same State's value.
      `State$Boolean$arg_0$call_setIsDisplayingViewsAndRepliesDialog$fun_onDismiss$class_StoryViewsAndRepliesDialogFragment` = state
    }
    // state is non-null on both paths here: it was either read from the cache or just created.
    return state.value
  }

  /**
   * Same flag check and caching as the function above, with false as the starting value. Trace
   * with the flag on: the first call finds the cache null, calls liveLiteral with false, stores
   * the State and returns false. A second call reads the stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFromNotification\$\$get\$val-isFromNotification\$class-StoryViewsAndRepliesDialogFragment", offset = 2380)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryViewsAndRepliesDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryViewsAndRepliesDialogFragment`
    }
    // Holds null until the first flag-on call below fills it; after that it holds that State.
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-isFromNotification\$\$get\$val-isFromNotification\$class-StoryViewsAndRepliesDialogFragment",
          `Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryViewsAndRepliesDialogFragment`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_isFromNotification$$get$val_isFromNotification$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. With the flag on, it returns whatever the State for this
   * key holds, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment", offset = 4413)
  fun `Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    }
    // Read into a local so the null check on the next line narrows its type for the return below.
    var state = `State$Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment",
          `Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`)
      `State$Boolean$arg_1$call_setCurrentItem$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Another Boolean with starting value false. Its key differs from the one above only in the
   * setNestedScrollingEnabled segment, so the two get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setNestedScrollingEnabled\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment", offset = 4234)
  fun `Boolean$arg_1$call_setNestedScrollingEnabled$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setNestedScrollingEnabled$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_setNestedScrollingEnabled$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setNestedScrollingEnabled\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment",
          `Boolean$arg_1$call_setNestedScrollingEnabled$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`)
      // Each function writes only its own cache field, so filling this one never affects the other
      // Boolean functions.
      `State$Boolean$arg_1$call_setNestedScrollingEnabled$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * The last Boolean. With the flag off it returns false, the same as the other four Boolean
   * functions, yet each keeps its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StoryViewsAndRepliesDialogFragment", offset = 3332)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryViewsAndRepliesDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-StoryViewsAndRepliesDialogFragment",
          `Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryViewsAndRepliesDialogFragment`)
      // Skipped on every call after the first with the flag on, because the field is then
      // non-null.
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns a Float: 0.6f with the flag off, or the current value of a State<Float> that starts at
   * 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-desiredHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment", offset = 4911)
  fun `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.6f without creating a State.
      return `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-desiredHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment",
          `Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`)
      // After this assignment the field stays non-null for the life of the object, since nothing
      // here resets it.
      `State$Float$arg_0$call_times$$$this$call_roundToInt$val_desiredHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off this returns 1. With the flag on, the first call creates a State
   * starting at 1, stores it and returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REPLIES\$class-StartPage\$class-StoryViewsAndRepliesDialogFragment", offset = 7793)
  fun `Int$arg_0$call_$init$$entry_REPLIES$class_StartPage$class_StoryViewsAndRepliesDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_REPLIES$class_StartPage$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$arg_0$call_$init$$entry_REPLIES$class_StartPage$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REPLIES\$class-StartPage\$class-StoryViewsAndRepliesDialogFragment",
          `Int$arg_0$call_$init$$entry_REPLIES$class_StartPage$class_StoryViewsAndRepliesDialogFragment`)
      `State$Int$arg_0$call_$init$$entry_REPLIES$class_StartPage$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Counterpart to the function above, with 0 instead of 1 and its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIEWS\$class-StartPage\$class-StoryViewsAndRepliesDialogFragment", offset = 7777)
  fun `Int$arg_0$call_$init$$entry_VIEWS$class_StartPage$class_StoryViewsAndRepliesDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VIEWS$class_StartPage$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$arg_0$call_$init$$entry_VIEWS$class_StartPage$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIEWS\$class-StartPage\$class-StoryViewsAndRepliesDialogFragment",
          `Int$arg_0$call_$init$$entry_VIEWS$class_StartPage$class_StoryViewsAndRepliesDialogFragment`)
      // Stored separately from the function above, so each of the two keys keeps its own State.
      `State$Int$arg_0$call_$init$$entry_VIEWS$class_StartPage$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. The next two functions also start at 0, but they use separate keys and
   * caches, so their values can differ once States exist.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment", offset = 4964)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment` = state
    }
    // Returns the cached State's value, which is 0 until something changes it through the State.
    return state.value
  }

  /**
   * Starting value 0. Its key differs from the function after the next only in the cond versus
   * cond-1 segment, and that function starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment", offset = 4507)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same flag check and caching with a starting value of 0. With the flag off it returns 0 on
   * every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-targetHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment", offset = 5077)
  fun `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      // Called at most once while the field stays set. If the flag is off on every call, it is
      // never called.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-targetHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment",
          `Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_targetHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, unlike the functions keyed with the plain cond segment, which return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment", offset = 4584)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onViewCreated\$class-StoryViewsAndRepliesDialogFragment",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_onViewCreated$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off this returns -1. With the flag on, the cache is null,
   * liveLiteral(key, -1) is called and stored, and -1 is returned. Later calls return the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-\$get-groupReplyStartPosition\$\$get\$val-groupReplyStartPosition\$class-StoryViewsAndRepliesDialogFragment", offset = 2501)
  fun `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryViewsAndRepliesDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$fun-\$get-groupReplyStartPosition\$\$get\$val-groupReplyStartPosition\$class-StoryViewsAndRepliesDialogFragment",
          `Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryViewsAndRepliesDialogFragment`)
      `State$Int$arg_1$call_getInt$fun_$get_groupReplyStartPosition$$get$val_groupReplyStartPosition$class_StoryViewsAndRepliesDialogFragment` = state
    }
    return state.value
  }

  /**
   * This has the shortest key here and the only offset of -1. Its logic matches every other
   * function, returning 8 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewsAndRepliesDialogFragment", offset = -1)
  fun `Int$class_StoryViewsAndRepliesDialogFragment`(): Int {
    // Same per-call flag check: with it false, 8 is returned and the State field below is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewsAndRepliesDialogFragment`
    }
    var state = `State$Int$class_StoryViewsAndRepliesDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-StoryViewsAndRepliesDialogFragment",
          `Int$class_StoryViewsAndRepliesDialogFragment`)
      `State$Int$class_StoryViewsAndRepliesDialogFragment` = state
    }
    // Reached only with the flag on, after the cache was read or filled above.
    return state.value
  }
}
