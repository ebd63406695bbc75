/*
 * Exposes five fixed values, one Boolean and four Int, each through a zero-argument function that
 * returns its private backing field while isLiveLiteralsEnabled is false. With the flag true, the
 * first call hands the key and backing value to liveLiteral, stores the resulting State in a
 * nullable field, and later calls return that State's value. Each function keeps its own cache, so
 * reading one never creates or changes another's State.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/tabs/StoryViewsAndRepliesPagerAdapter.kt")
object `LiveLiterals$StoryViewsAndRepliesPagerAdapterKt` {
  /**
   * Backing values, only read in this object: false, 0, 1, 8 and 2, in that order. Each is both
   * the value returned with the flag off and the starting value of its State.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onAttachedToRecyclerView$class_StoryViewsAndRepliesPagerAdapter`: Boolean = false
  private var `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`: Int = 1
  private var `Int$class_StoryViewsAndRepliesPagerAdapter`: Int = 8
  /**
   * Holds 2. Its function returns 2 with the flag off, and with the flag on it returns 2 until the
   * State for its key holds something else.
   */
  private var `Int$fun_getItemCount$class_StoryViewsAndRepliesPagerAdapter`: Int = 2

  /**
   * Null until the first call with the flag on; once set, nothing here clears them.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onAttachedToRecyclerView$class_StoryViewsAndRepliesPagerAdapter`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`: State<Int>? = null
  private var `State$Int$class_StoryViewsAndRepliesPagerAdapter`: State<Int>? = null
  private var `State$Int$fun_getItemCount$class_StoryViewsAndRepliesPagerAdapter`: State<Int>? = null

  /**
   * Trace with the flag off: this returns false and leaves the cache null. With the flag on, the
   * first call creates a State starting at false and stores it, and later calls read it directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onAttachedToRecyclerView\$class-StoryViewsAndRepliesPagerAdapter", offset = 892)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onAttachedToRecyclerView$class_StoryViewsAndRepliesPagerAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onAttachedToRecyclerView$class_StoryViewsAndRepliesPagerAdapter`
    }
    // A local copy, so the null check smart-casts; Kotlin cannot smart-cast a mutable property.
    var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onAttachedToRecyclerView$class_StoryViewsAndRepliesPagerAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onAttachedToRecyclerView\$class-StoryViewsAndRepliesPagerAdapter",
          `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onAttachedToRecyclerView$class_StoryViewsAndRepliesPagerAdapter`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onAttachedToRecyclerView$class_StoryViewsAndRepliesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, while the next function returns 1. Their keys differ only in the cond
   * versus cond-1 segment, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-StoryViewsAndRepliesPagerAdapter", offset = 995)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-StoryViewsAndRepliesPagerAdapter",
          `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-StoryViewsAndRepliesPagerAdapter", offset = 1041)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-StoryViewsAndRepliesPagerAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_StoryViewsAndRepliesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * This is the only annotation in this object with offset -1. Otherwise it uses the same flag
   * check and caching as the others, returning 8 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewsAndRepliesPagerAdapter", offset = -1)
  fun `Int$class_StoryViewsAndRepliesPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewsAndRepliesPagerAdapter`
    }
    var state = `State$Int$class_StoryViewsAndRepliesPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-StoryViewsAndRepliesPagerAdapter",
          `Int$class_StoryViewsAndRepliesPagerAdapter`)
      `State$Int$class_StoryViewsAndRepliesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on: the cache is null, liveLiteral(key, 2) creates the State, it is
   * stored, and 2 is returned. A second call skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-StoryViewsAndRepliesPagerAdapter", offset = 726)
  fun `Int$fun_getItemCount$class_StoryViewsAndRepliesPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getItemCount$class_StoryViewsAndRepliesPagerAdapter`
    }
    var state = `State$Int$fun_getItemCount$class_StoryViewsAndRepliesPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$fun-getItemCount\$class-StoryViewsAndRepliesPagerAdapter",
          `Int$fun_getItemCount$class_StoryViewsAndRepliesPagerAdapter`)
      `State$Int$fun_getItemCount$class_StoryViewsAndRepliesPagerAdapter` = state
    }
    // Reached only with the flag on, after the cache was read or filled above.
    return state.value
  }
}
