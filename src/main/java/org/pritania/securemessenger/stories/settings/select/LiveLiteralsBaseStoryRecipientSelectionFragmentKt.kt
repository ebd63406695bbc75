/*
 * Keeps eleven fixed values (seven Boolean, one String and three Int) in private fields of a
 * singleton object, and reads each one through its own zero-argument accessor. Every accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is false, the accessor returns
 * its field unchanged. When the flag is true, it asks liveLiteral for a State under a string key,
 * seeded with the field value, caches that State in a paired nullable field and returns the
 * State's current value. The cached State references are shared with every caller because the
 * object is a singleton, and the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.settings.select

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties the whole object to one source path. Each accessor below carries
 * its own LiveLiteralInfo, with the key and offset for a single value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/select/BaseStoryRecipientSelectionFragment.kt")
object `LiveLiterals$BaseStoryRecipientSelectionFragmentKt` {
  /**
   * Seed values. Each private field is the value returned while live literals are disabled, and
   * also the starting value handed to liveLiteral the first time its accessor runs with them
   * enabled. Nothing in this object assigns to these fields after initialization, so they never
   * change; only the State cache fields further down get written.
   */
  private var `Boolean$arg_0$call_accept$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`: Boolean = true
  private var `Boolean$arg_7$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: Boolean = true
  private var `String$arg_0$call_setText$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`: String = ""
  private var `Int$$$this$call_$get_dp$$val_tmp4_recyclerPadBottom$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: Int = 76
  private var `Int$arg_1$call_EQEQ$cond$if$fun_presentTitle$class_BaseStoryRecipientSelectionFragment`: Int = 0
  private var `Int$class_BaseStoryRecipientSelectionFragment`: Int = 8
  private var `Boolean$arg_1$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: Boolean = false
  private var `Boolean$arg_5$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: Boolean = false
  private var `Boolean$arg_6$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: Boolean = false
  private var `Boolean$arg_9$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: Boolean = false

  /**
   * Cache for the State behind the accessor below. It stays null until that accessor first runs
   * with live literals enabled, and from then on it is reused instead of calling liveLiteral
   * again.
   */
  private var `State$Boolean$arg_0$call_accept$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`: State<Boolean>? = null

  /**
   * The annotation key is the same text as the key passed to liveLiteral inside the method, so
   * both refer to one entry. The field names use underscores where the key uses hyphens, so the
   * two spellings differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-accept\$fun-onBeforeContactSelected\$class-BaseStoryRecipientSelectionFragment", offset = 4675)
  fun `Boolean$arg_0$call_accept$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`(): Boolean {
    // On the disabled path no State is created or cached. The method costs one flag read and
    // returns the seed field, which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_accept$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`
    }
    // The cache is read into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null check the local is known to be non-null, so state.value needs no !! operator.
    var state = `State$Boolean$arg_0$call_accept$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      // Only the first enabled call reaches this point. liveLiteral receives the key and the
      // current field value, true, and returns a State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-accept\$fun-onBeforeContactSelected\$class-BaseStoryRecipientSelectionFragment",
        `Boolean$arg_0$call_accept$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`
      )
      // Storing the State is what lets later calls skip liveLiteral. If liveLiteral throws, this
      // assignment is never reached, the cache stays null and the next enabled call tries again.
      `State$Boolean$arg_0$call_accept$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment` = state
    }
    // Returns the State's current value rather than the seed, so any change to the value held by
    // that State shows up here while the private field still holds true.
    return state.value
  }

  private var `State$Boolean$arg_7$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: State<Boolean>? = null

  /**
   * This is the other Boolean seeded with true. It has its own key and cache, so its State is
   * independent of the first accessor's State even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment", offset = 5573)
  fun `Boolean$arg_7$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Boolean$arg_7$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment",
        `Boolean$arg_7$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Boolean$arg_7$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_setText$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`: State<String>? = null

  /**
   * The only String accessor in the object. Its State<String> cache is kept apart from the Boolean
   * and Int caches, and with live literals off it returns the field's initial text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onBeforeContactSelected\$class-BaseStoryRecipientSelectionFragment", offset = 4651)
  fun `String$arg_0$call_setText$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-onBeforeContactSelected\$class-BaseStoryRecipientSelectionFragment",
        `String$arg_0$call_setText$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment`
      )
      `State$String$arg_0$call_setText$fun_onBeforeContactSelected$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_recyclerPadBottom$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: State<Int>? = null

  /**
   * Trace with live literals disabled: returns 76. Enabled with a null cache: calls liveLiteral
   * with the key and 76, stores the result and returns its value, which starts at 76. Enabled with
   * the cache already set: skips liveLiteral and returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_recyclerPadBottom\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment", offset = 5648)
  fun `Int$$$this$call_$get_dp$$val_tmp4_recyclerPadBottom$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_recyclerPadBottom$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_recyclerPadBottom$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_recyclerPadBottom\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment",
        `Int$$$this$call_$get_dp$$val_tmp4_recyclerPadBottom$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_recyclerPadBottom$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_presentTitle$class_BaseStoryRecipientSelectionFragment`: State<Int>? = null

  /**
   * Seeded with 0. When disabled, the method returns 0 on every call; when enabled, the first call
   * makes 0 the starting value of its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-presentTitle\$class-BaseStoryRecipientSelectionFragment", offset = 3739)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_presentTitle$class_BaseStoryRecipientSelectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_presentTitle$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_presentTitle$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-presentTitle\$class-BaseStoryRecipientSelectionFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_presentTitle$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_presentTitle$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Int$class_BaseStoryRecipientSelectionFragment`: State<Int>? = null

  /**
   * Seeded with 8. Its annotation offset is -1, while the other ten accessors here carry positive
   * offsets; the lookup steps are the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseStoryRecipientSelectionFragment", offset = -1)
  fun `Int$class_BaseStoryRecipientSelectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Int$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BaseStoryRecipientSelectionFragment",
        `Int$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Int$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: State<Boolean>? = null

  /**
   * Seeded with false, like the four accessors after it. Each of the five has a distinct key and
   * cache field, so reading or changing one State leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment", offset = 5360)
  fun `Boolean$arg_1$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment",
        `Boolean$arg_1$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Boolean$arg_1$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: State<Boolean>? = null

  /**
   * With live literals off this returns false. With them on, the first call starts its State at
   * false and caches it for every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment", offset = 5390)
  fun `Boolean$arg_2$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment",
        `Boolean$arg_2$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Boolean$arg_2$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_5$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: State<Boolean>? = null

  /**
   * Follows the same flag check, lazy creation and caching as its neighbours, and differs only in
   * its key, seed field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment", offset = 5545)
  fun `Boolean$arg_5$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Boolean$arg_5$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment",
        `Boolean$arg_5$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Boolean$arg_5$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_6$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: State<Boolean>? = null

  /**
   * Its annotation offset of 5470 is lower than that of the accessor just above it (5545), so
   * offsets do not follow declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment", offset = 5470)
  fun `Boolean$arg_6$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Boolean$arg_6$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment",
        `Boolean$arg_6$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Boolean$arg_6$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_9$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`: State<Boolean>? = null

  /**
   * The last accessor in the object. With live literals off it returns false, and nothing in it
   * depends on whether any other accessor has run.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment", offset = 5685)
  fun `Boolean$arg_9$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    }
    var state = `State$Boolean$arg_9$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-9\$call-\$init\$\$val-arguments\$fun-initializeContactSelectionFragment\$class-BaseStoryRecipientSelectionFragment",
        `Boolean$arg_9$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment`
      )
      `State$Boolean$arg_9$call_$init$$val_arguments$fun_initializeContactSelectionFragment$class_BaseStoryRecipientSelectionFragment` = state
    }
    return state.value
  }
}
