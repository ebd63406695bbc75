/*
 * Holds every Boolean, Int and String constant listed here and serves each one through its own
 * accessor with no arguments. If the Compose runtime flag isLiveLiteralsEnabled is off, an
 * accessor returns its stored value directly. If the flag is on, it returns the value of a State
 * that it gets once from liveLiteral, using the literal's key and the stored value as the starting
 * value. Each literal is a pair of private fields: a plain value and a nullable State cache. Every
 * accessor takes the same path: check the flag, fill the cache on the first enabled call, then
 * read state.value. Because the object is a singleton, all callers share the cache fields, and
 * accessors don't depend on one another, so they can be called in any order. The file-level OptIn
 * is needed because the annotations, isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.video.exo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SimpleExoPlayerPool.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns the value of a lazily created live state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/app/src/main/java/org/pritania/securemessenger/video/exo/SimpleExoPlayerPool.kt")
object `LiveLiterals$SimpleExoPlayerPoolKt` {
  /**
   * Plain value false for the first createPoolStateForNewEntry key. It is private and nothing in
   * the object writes to it again, so it always holds false. It is both the result when the flag
   * is off and the starting value of the State.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: Boolean = false
  /**
   * State cache for the same key. It stays null until the first call made while
   * isLiveLiteralsEnabled is true, and after that it holds the State that liveLiteral returned.
   * Every field pair below has this same value-plus-cache layout.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * The else-branch partner of the pair above, also false. Its own cache means a change to one
   * branch's State never reaches the other.
   */
  private var `Boolean$arg_0$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * Starts at true, so while live literals are off the matching accessor returns true on every
   * call. Most Boolean pairs in this object start at false.
   */
  private var `Boolean$arg_0$call_copy$arg_1$call_set$branch$if$fun_pool$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$arg_0$call_copy$arg_1$call_set$branch$if$fun_pool$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * False, under a key that ends in get-1 and branch-1. Those suffixes are part of the key text,
   * not decoration.
   */
  private var `Boolean$arg_0$call_copy$val_poolState$branch_1$if$val_toReturn$fun_get_1$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$arg_0$call_copy$val_poolState$branch_1$if$val_toReturn$fun_get_1$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * Also true. Its key sits under a checkNotNull call in require, next to the two message strings
   * whose keys also name require.
   */
  private var `Boolean$arg_0$call_get$arg_0$call_checkNotNull$fun_require$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$arg_0$call_get$arg_0$call_checkNotNull$fun_require$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * False, for the get call keyed by fun-get. As a whole string this key is different from every
   * get-1 key.
   */
  private var `Boolean$arg_0$call_get$fun_get$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$arg_0$call_get$fun_get$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * arg-1 of the if-branch constructor call starts at true, while arg-0 of that same call starts
   * at false. With the flag off, the two accessors therefore return false and true.
   */
  private var `Boolean$arg_1$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * The else-branch arg-1 starts at false, so both else-branch constructor defaults are false.
   */
  private var `Boolean$arg_1$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * The two getDecoderInfo pairs, arg-1 here and arg-2 next, both start at false. Each has its own
   * key, so one can change without the other.
   */
  private var `Boolean$arg_1$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: Boolean = false
  private var `State$Boolean$arg_1$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: State<Boolean>? = null

  /**
   * arg-2 of the same getDecoderInfo call, also false.
   */
  private var `Boolean$arg_2$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: Boolean = false
  private var `State$Boolean$arg_2$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: State<Boolean>? = null

  /**
   * The equals pairs keyed with a bare when segment, one per class, start at true. Every later
   * when-N pair starts at false.
   */
  private var `Boolean$branch$when$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * PoolState's bare when key, true like the matching keys for OwnershipInfo and PoolStats.
   */
  private var `Boolean$branch$when$fun_equals$class_PoolState$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PoolState$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * From here through when-9 every Boolean starts at false. The number of keys differs by class:
   * OwnershipInfo stops at when-3, PoolState at when-4, and PoolStats runs to when-9.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_PoolState$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PoolState$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * when-1 for PoolStats. Its key differs from the PoolState when-1 key only in the class segment.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_PoolState$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PoolState$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * when-3 is the last when key for OwnershipInfo.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_PoolState$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PoolState$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * when-4 is the last when key for PoolState.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PoolState$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PoolState$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * when-5 through when-9 exist only for PoolStats, so only that class has these five extra false
   * defaults.
   */
  private var `Boolean$branch$when_5$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * The fun-equals pairs, one per class, each start at true and have no when segment in their
   * keys.
   */
  private var `Boolean$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_PoolState$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$fun_equals$class_PoolState$class_ExoPlayerPool`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_PoolStats$class_ExoPlayerPool`: Boolean = true
  private var `State$Boolean$fun_equals$class_PoolStats$class_ExoPlayerPool`: State<Boolean>? = null

  /**
   * Int 31 for the first hashCode result key, belonging to OwnershipInfo. The next nine pairs for
   * PoolState and PoolStats also hold 31, each under its own key, so each can change alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnershipInfo$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnershipInfo$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolState$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolState$class_ExoPlayerPool`: State<Int>? = null

  /**
   * PoolStats has seven of these 31-valued keys, result and then result-1 through result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  /**
   * Both greater-keyed Ints under getMaxSimultaneousPlayback start at 0. So do the catch key and
   * the else key further down, which gives that one method four independent 0 defaults.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: State<Int>? = null

  private var `Int$arg_1$call_greater$cond$if$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: State<Int>? = null

  /**
   * The branch-if plus keys for arg-3 through arg-6 all hold 1. The else-if keys with the same arg
   * numbers further down hold 0, so each arg index has a pair of 1 and 0.
   */
  private var `Int$branch$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 1
  private var `State$Int$branch$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$branch$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 1
  private var `State$Int$branch$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$branch$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 1
  private var `State$Int$branch$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$branch$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 1
  private var `State$Int$branch$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  /**
   * The only PoolState hashCode key that starts at 0 instead of 31. Its key has a branch-when
   * segment that the 31-valued keys do not have.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`: State<Int>? = null

  /**
   * Starts at 0 under the catch segment of getMaxSimultaneousPlayback and does not depend on the
   * try-keyed values next to it.
   */
  private var `Int$catch$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: Int = 0
  private var `State$Int$catch$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: State<Int>? = null

  /**
   * Class-level Int 8 for ExoPlayerPool. PoolStats and SimpleExoPlayerPool also hold 8, while
   * OwnershipInfo holds 0.
   */
  private var `Int$class_ExoPlayerPool`: Int = 8
  private var `State$Int$class_ExoPlayerPool`: State<Int>? = null

  /**
   * The class-level pair for OwnershipInfo, which is 0 instead of 8.
   */
  private var `Int$class_OwnershipInfo$class_ExoPlayerPool`: Int = 0
  private var `State$Int$class_OwnershipInfo$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$class_PoolStats$class_ExoPlayerPool`: Int = 8
  private var `State$Int$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$class_SimpleExoPlayerPool`: Int = 8
  private var `State$Int$class_SimpleExoPlayerPool`: State<Int>? = null

  /**
   * The else-if partners of the 1-valued branch keys above. Each one holds 0.
   */
  private var `Int$else$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$else$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$else$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$else$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`: State<Int>? = null

  /**
   * The else-if value inside the try of getMaxSimultaneousPlayback, which is 0.
   */
  private var `Int$else$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: Int = 0
  private var `State$Int$else$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`: State<Int>? = null

  /**
   * Seven PoolStats param pairs, from created to unreservedAndAvailable, each start at 0. Their
   * names match seven of the label strings held for the PoolStats toString keys.
   */
  private var `Int$param_created$class_PoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$param_created$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$param_maxReserved$class_PoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$param_maxReserved$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$param_maxUnreserved$class_PoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$param_maxUnreserved$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$param_reserved$class_PoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$param_reserved$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$param_reservedAndAvailable$class_PoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$param_reservedAndAvailable$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$param_unreserved$class_PoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$param_unreserved$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  private var `Int$param_unreservedAndAvailable$class_PoolStats$class_ExoPlayerPool`: Int = 0
  private var `State$Int$param_unreservedAndAvailable$class_PoolStats$class_ExoPlayerPool`: State<Int>? = null

  /**
   * String pairs hold their text exactly. The flag-off path returns this exact string, including
   * the trailing space after the ' :: ' separator.
   */
  private var `String$0$str$arg_0$call_$init$$else$if$fun_pool$class_ExoPlayerPool`: String = "Tried to return unknown ExoPlayer to pool :: "
  private var `State$String$0$str$arg_0$call_$init$$else$if$fun_pool$class_ExoPlayerPool`: State<String>? = null

  /**
   * Ends with a colon and a space, so anything placed after it follows directly with no extra gap.
   */
  private var `String$0$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`: String = "Failed to get an ExoPlayer instance for tag: "
  private var `State$String$0$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`: State<String>? = null

  /**
   * Piece 0 of the require message. Piece 2 is the '! :: ' pair further down.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`: String = "Required exoPlayer could not be acquired for "
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`: State<String>? = null

  /**
   * These are the opening pieces of the three toString key sets. Each one ends in '(' and has a
   * matching ')' pair later for the same class.
   */
  private var `String$0$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: String = "OwnershipInfo("
  private var `State$String$0$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: State<String>? = null

  private var `String$0$str$fun_toString$class_PoolState$class_ExoPlayerPool`: String = "PoolState("
  private var `State$String$0$str$fun_toString$class_PoolState$class_ExoPlayerPool`: State<String>? = null

  private var `String$0$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "PoolStats("
  private var `State$String$0$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  /**
   * OwnershipInfo's 'tag=' is a separate pair from PoolState's 'tag=' at index 7, even though the
   * text is the same.
   */
  private var `String$1$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: String = "tag="
  private var `State$String$1$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: State<String>? = null

  private var `String$1$str$fun_toString$class_PoolState$class_ExoPlayerPool`: String = "available="
  private var `State$String$1$str$fun_toString$class_PoolState$class_ExoPlayerPool`: State<String>? = null

  private var `String$1$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "created="
  private var `State$String$1$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$10$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "unreservedAndAvailable="
  private var `State$String$10$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  /**
   * PoolStats keeps a separate ', ' pair at every separating index (3, 6, 9, 12, 15, 18 and 21).
   * That puts seven identical strings under seven keys.
   */
  private var `String$12$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ", "
  private var `State$String$12$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$13$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "reservedAndAvailable="
  private var `State$String$13$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$15$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ", "
  private var `State$String$15$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$16$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "unreserved="
  private var `State$String$16$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$18$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ", "
  private var `State$String$18$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$19$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "reserved="
  private var `State$String$19$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  /**
   * ' :: ' with a space on each side, as piece 2 of the get-1 message.
   */
  private var `String$2$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`: String = " :: "
  private var `State$String$2$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`: State<String>? = null

  /**
   * Piece 2 of the require message. It starts with an exclamation mark before the ' :: '
   * separator.
   */
  private var `String$2$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`: String = "! :: "
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`: State<String>? = null

  private var `String$21$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ", "
  private var `State$String$21$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$22$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "owners="
  private var `State$String$22$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  /**
   * Closing ')' for PoolStats at index 24, the highest index in that set.
   */
  private var `String$24$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ")"
  private var `State$String$24$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$3$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: String = ", "
  private var `State$String$3$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: State<String>? = null

  private var `String$3$str$fun_toString$class_PoolState$class_ExoPlayerPool`: String = ", "
  private var `State$String$3$str$fun_toString$class_PoolState$class_ExoPlayerPool`: State<String>? = null

  private var `String$3$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ", "
  private var `State$String$3$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  /**
   * 'isReserved=' is OwnershipInfo's second and last label.
   */
  private var `String$4$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: String = "isReserved="
  private var `State$String$4$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: State<String>? = null

  private var `String$4$str$fun_toString$class_PoolState$class_ExoPlayerPool`: String = "reserved="
  private var `State$String$4$str$fun_toString$class_PoolState$class_ExoPlayerPool`: State<String>? = null

  private var `String$4$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "maxUnreserved="
  private var `State$String$4$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  /**
   * Closing ')' for OwnershipInfo at index 6. PoolState's closing piece is at index 9.
   */
  private var `String$6$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: String = ")"
  private var `State$String$6$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`: State<String>? = null

  private var `String$6$str$fun_toString$class_PoolState$class_ExoPlayerPool`: String = ", "
  private var `State$String$6$str$fun_toString$class_PoolState$class_ExoPlayerPool`: State<String>? = null

  private var `String$6$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ", "
  private var `State$String$6$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$7$str$fun_toString$class_PoolState$class_ExoPlayerPool`: String = "tag="
  private var `State$String$7$str$fun_toString$class_PoolState$class_ExoPlayerPool`: State<String>? = null

  private var `String$7$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = "maxReserved="
  private var `State$String$7$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  private var `String$9$str$fun_toString$class_PoolState$class_ExoPlayerPool`: String = ")"
  private var `State$String$9$str$fun_toString$class_PoolState$class_ExoPlayerPool`: State<String>? = null

  /**
   * The last field pair: the PoolStats ', ' at index 9. In index order it falls between the
   * maxReserved and unreservedAndAvailable labels.
   */
  private var `String$9$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: String = ", "
  private var `State$String$9$str$fun_toString$class_PoolStats$class_ExoPlayerPool`: State<String>? = null

  /**
   * Boolean false for arg-0 of a constructor call in the if branch of createPoolStateForNewEntry
   * in ExoPlayerPool. With the flag off it returns the field unchanged. With the flag on, the
   * first call creates a State starting at false and caches it, and every later call returns that
   * State's current value. A value pushed under this exact key therefore replaces false without
   * touching the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool", offset = 5948)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If the flag turns off again, the
    // accessor ignores the cached State and falls back to the plain field.
    if (!isLiveLiteralsEnabled) {
      // The flag-off path never touches the State cache and allocates nothing. It costs one flag
      // read and one field read.
      return `Boolean$arg_0$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    }
    // Copying the cache into a local lets the null check and the later .value read work on one
    // reference, which lets Kotlin smart-cast it to non-null.
    var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    // The cache is null only before the first enabled call. After that this branch is always
    // skipped, because nothing here sets the cache back to null.
    if (state == null) {
      // liveLiteral receives the key string and the plain field as its starting value. The key is
      // written with \$ escapes so the runtime string holds literal dollar signs. It must match
      // the annotation key above character for character.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool",
          `Boolean$arg_0$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`)
      // Storing the State means later enabled calls reuse it instead of calling liveLiteral again.
      // There is no lock around the check and the store, so first calls on two threads can each
      // reach liveLiteral, and the cache keeps whichever store happens last.
      `State$Boolean$arg_0$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool` = state
    }
    // Reading .value on each call, rather than keeping a copy, lets a later change to the State
    // show up on the next call. If the State never changes, it equals its starting value, false
    // here.
    return state.value
  }

  /**
   * False for arg-0 of the constructor call in the else branch of createPoolStateForNewEntry. Its
   * key differs from the branch key above only in the else segment, so the two get separate States
   * and can change independently even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool", offset = 6024)
  fun `Boolean$arg_0$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`(): Boolean {
    // The same flag gate as every accessor. While the flag is false this returns the field, so
    // changes made through the State have no effect until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    }
    var state = `State$Boolean$arg_0$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool",
          `Boolean$arg_0$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`)
      `State$Boolean$arg_0$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Returns true for arg-0 of the copy call passed to set in the if branch keyed fun-pool. The
   * State is created only on first use, so if the flag is on but this accessor is never called,
   * liveLiteral is never asked for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-1\$call-set\$branch\$if\$fun-pool\$class-ExoPlayerPool", offset = 4716)
  fun `Boolean$arg_0$call_copy$arg_1$call_set$branch$if$fun_pool$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_1$call_set$branch$if$fun_pool$class_ExoPlayerPool`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_1$call_set$branch$if$fun_pool$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-1\$call-set\$branch\$if\$fun-pool\$class-ExoPlayerPool",
          `Boolean$arg_0$call_copy$arg_1$call_set$branch$if$fun_pool$class_ExoPlayerPool`)
      `State$Boolean$arg_0$call_copy$arg_1$call_set$branch$if$fun_pool$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for arg-0 of a copy call under val-poolState in branch-1 of get-1. The -1 suffixes are
   * part of the key, and dropping them would produce a different key with a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$val-poolState\$branch-1\$if\$val-toReturn\$fun-get-1\$class-ExoPlayerPool", offset = 5317)
  fun `Boolean$arg_0$call_copy$val_poolState$branch_1$if$val_toReturn$fun_get_1$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$val_poolState$branch_1$if$val_toReturn$fun_get_1$class_ExoPlayerPool`
    }
    var state = `State$Boolean$arg_0$call_copy$val_poolState$branch_1$if$val_toReturn$fun_get_1$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$val-poolState\$branch-1\$if\$val-toReturn\$fun-get-1\$class-ExoPlayerPool",
          `Boolean$arg_0$call_copy$val_poolState$branch_1$if$val_toReturn$fun_get_1$class_ExoPlayerPool`)
      `State$Boolean$arg_0$call_copy$val_poolState$branch_1$if$val_toReturn$fun_get_1$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for arg-0 of a get call inside checkNotNull in require. Trace with the flag on: the first
   * call finds the cache null, calls liveLiteral with this key and true, stores the State, and
   * returns true. A second call goes straight to state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-checkNotNull\$fun-require\$class-ExoPlayerPool", offset = 4271)
  fun `Boolean$arg_0$call_get$arg_0$call_checkNotNull$fun_require$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_get$arg_0$call_checkNotNull$fun_require$class_ExoPlayerPool`
    }
    var state = `State$Boolean$arg_0$call_get$arg_0$call_checkNotNull$fun_require$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-checkNotNull\$fun-require\$class-ExoPlayerPool",
          `Boolean$arg_0$call_get$arg_0$call_checkNotNull$fun_require$class_ExoPlayerPool`)
      `State$Boolean$arg_0$call_get$arg_0$call_checkNotNull$fun_require$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for arg-0 of a get call in fun-get. Keys are compared as whole strings, so this shorter
   * key shares nothing with the get-1 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$fun-get\$class-ExoPlayerPool", offset = 3941)
  fun `Boolean$arg_0$call_get$fun_get$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_get$fun_get$class_ExoPlayerPool`
    }
    var state = `State$Boolean$arg_0$call_get$fun_get$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-get\$fun-get\$class-ExoPlayerPool",
          `Boolean$arg_0$call_get$fun_get$class_ExoPlayerPool`)
      `State$Boolean$arg_0$call_get$fun_get$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for arg-1 of the constructor call in the if branch of createPoolStateForNewEntry. Its
   * arg-0 partner above starts at false, so the if-branch pair reads false and then true while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool", offset = 5966)
  fun `Boolean$arg_1$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    }
    var state = `State$Boolean$arg_1$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool",
          `Boolean$arg_1$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`)
      `State$Boolean$arg_1$call_$init$$branch$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for arg-1 of the constructor call in the else branch. Both else-branch defaults are
   * false, while the if-branch pair is false and then true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$else\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool", offset = 6042)
  fun `Boolean$arg_1$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    }
    var state = `State$Boolean$arg_1$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$else\$if\$fun-createPoolStateForNewEntry\$class-ExoPlayerPool",
          `Boolean$arg_1$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool`)
      `State$Boolean$arg_1$call_$init$$else$if$fun_createPoolStateForNewEntry$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for arg-1 of getDecoderInfo, inside the try that feeds maxInstances in
   * getMaxSimultaneousPlayback of SimpleExoPlayerPool. Together with the arg-2 accessor next,
   * these are the only Boolean keys here that name SimpleExoPlayerPool.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getDecoderInfo\$val-info\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool", offset = 1920)
  fun `Boolean$arg_1$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    }
    var state = `State$Boolean$arg_1$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getDecoderInfo\$val-info\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool",
          `Boolean$arg_1$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`)
      `State$Boolean$arg_1$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for arg-2 of the same getDecoderInfo call. If both the arg-1 and arg-2 States are
   * changed, each accessor still reads only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getDecoderInfo\$val-info\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool", offset = 1927)
  fun `Boolean$arg_2$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    }
    var state = `State$Boolean$arg_2$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getDecoderInfo\$val-info\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool",
          `Boolean$arg_2$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`)
      `State$Boolean$arg_2$call_getDecoderInfo$val_info$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for the bare when branch of OwnershipInfo's equals. This annotation records offset -2, as
   * do all the equals, hashCode and toString keys. The pool-method keys record positive offsets
   * instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool",
          `Boolean$branch$when$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$Boolean$branch$when$fun_equals$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for the bare when branch of PoolState's equals. It has the same default and shape as the
   * OwnershipInfo entry but a separate key, so changing one leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PoolState$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PoolState\$class-ExoPlayerPool",
          `Boolean$branch$when$fun_equals$class_PoolState$class_ExoPlayerPool`)
      `State$Boolean$branch$when$fun_equals$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for the bare when branch of PoolStats's equals. It is the first of ten when-keyed
   * Booleans for PoolStats and the only one of them that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-1 in OwnershipInfo's equals. It is the first of the false-defaulting when keys,
   * which all read false until their State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool",
          `Boolean$branch$when_1$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$Boolean$branch$when_1$fun_equals$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-1 in PoolState's equals. With the flag off it returns false on every call,
   * because its backing field is never written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PoolState$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PoolState\$class-ExoPlayerPool",
          `Boolean$branch$when_1$fun_equals$class_PoolState$class_ExoPlayerPool`)
      `State$Boolean$branch$when_1$fun_equals$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-1 in PoolStats's equals. As with every accessor, only calls made while the
   * cache is still null reach liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_1$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_1$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-2 in OwnershipInfo's equals. OwnershipInfo's when keys stop at when-3, four in
   * all, with defaults true, false, false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool",
          `Boolean$branch$when_2$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$Boolean$branch$when_2$fun_equals$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-2 in PoolState's equals. PoolState's when keys run to when-4, five in all: one
   * true and then four false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PoolState$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PoolState\$class-ExoPlayerPool",
          `Boolean$branch$when_2$fun_equals$class_PoolState$class_ExoPlayerPool`)
      `State$Boolean$branch$when_2$fun_equals$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-2 in PoolStats's equals. The key differs from PoolState's only in the class
   * segment, which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_2$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_2$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-3 in OwnershipInfo's equals, the last when key for that class. The class's
   * remaining Boolean is the fun-equals accessor, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool",
          `Boolean$branch$when_3$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$Boolean$branch$when_3$fun_equals$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-3 in PoolState's equals. It is one of five PoolState when accessors, each read
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PoolState$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PoolState\$class-ExoPlayerPool",
          `Boolean$branch$when_3$fun_equals$class_PoolState$class_ExoPlayerPool`)
      `State$Boolean$branch$when_3$fun_equals$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-3 in PoolStats's equals. Once the flag is on, its cache field is the only place
   * in the object that keeps this State reference.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_3$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_3$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-4 in PoolState's equals, the last PoolState when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PoolState$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PoolState\$class-ExoPlayerPool",
          `Boolean$branch$when_4$fun_equals$class_PoolState$class_ExoPlayerPool`)
      `State$Boolean$branch$when_4$fun_equals$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-4 in PoolStats's equals. PoolStats's when keys continue to when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_4$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_4$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-5 in PoolStats's equals. From here to when-9, only PoolStats has keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_5$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_5$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-6 in PoolStats's equals. Example with the flag on and nothing changed: the
   * State that started at false returns false, the same as the flag-off path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_6$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_6$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-7 in PoolStats's equals. Once cached, its State is kept even if the flag turns
   * off, and it is read again as soon as the flag comes back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_7$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_7$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-8 in PoolStats's equals. Adding a key here takes a value field, a cache field
   * and an accessor in this same shape, with the key text matching in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_8$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_8$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * False for when-9 in PoolStats's equals, the highest when index in the object. Ten when keys
   * plus fun-equals make eleven Boolean accessors for PoolStats.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$branch$when_9$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$branch$when_9$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for OwnershipInfo's fun-equals key, which has no when segment. That gives OwnershipInfo
   * five Boolean accessors: two true and three false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$Boolean$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OwnershipInfo\$class-ExoPlayerPool",
          `Boolean$fun_equals$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$Boolean$fun_equals$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for PoolState's fun-equals key. PoolState has six Boolean accessors: two true and four
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$fun_equals$class_PoolState$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Boolean$fun_equals$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PoolState\$class-ExoPlayerPool",
          `Boolean$fun_equals$class_PoolState$class_ExoPlayerPool`)
      `State$Boolean$fun_equals$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * True for PoolStats's fun-equals key. Across the three classes there are 22 equals-keyed
   * Booleans, six of them true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Boolean$fun_equals$class_PoolStats$class_ExoPlayerPool`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Boolean$fun_equals$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PoolStats\$class-ExoPlayerPool",
          `Boolean$fun_equals$class_PoolStats$class_ExoPlayerPool`)
      `State$Boolean$fun_equals$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Int 31 for OwnershipInfo's hashCode result key, the only hashCode key for that class. With the
   * flag off it returns 31. With the flag on, the first call creates a State starting at 31 and
   * returns 31 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnershipInfo$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OwnershipInfo\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    // The State holds a boxed Int, and reading .value for the Int return type hands callers a
    // plain Int.
    return state.value
  }

  /**
   * 31 for PoolState's result key. PoolState has result and result-1 at 31, plus one branch-when
   * key at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolState$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoolState\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolState$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolStats's result key, the first of seven 31-valued keys: result, then result-1
   * through result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolState's result-1 key. It has the same value as result but its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoolState\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolStats's result-1. Two accessors that return the same Int do not share a cache,
   * because each field pair is read only by its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolStats's result-2. The set-result-N segment is the only part of the key that changes
   * from result-1 to result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolStats's result-3. The value is boxed into State<Int> only on the enabled path; the
   * flag-off path returns the primitive field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolStats's result-4. Its cache is typed State<Int>?, so liveLiteral receives an Int
   * starting value and the State it returns is stored as State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolStats's result-5. While no hashCode State is changed, all ten 31-valued accessors
   * return 31 whether or not the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 31 for PoolStats's result-6, the last of its seven result keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PoolStats\$class-ExoPlayerPool",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Int 0 for arg-1 of a greater call in the branch condition inside the try of
   * getMaxSimultaneousPlayback. Its key has branch and try segments that the other greater key
   * lacks, so the two 0 defaults are kept apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool", offset = 1989)
  fun `Int$arg_1$call_greater$branch$cond$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool",
          `Int$arg_1$call_greater$branch$cond$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`)
      `State$Int$arg_1$call_greater$branch$cond$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for arg-1 of the greater call in the if condition of getMaxSimultaneousPlayback itself,
   * outside the try. It is separate from the try-branch key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool", offset = 2147)
  fun `Int$arg_1$call_greater$cond$if$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool",
          `Int$arg_1$call_greater$cond$if$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`)
      `State$Int$arg_1$call_greater$cond$if$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Int 1 for the branch-if plus key at arg-3 of a copy call inside the fold lambda of
   * getPoolStats. Its else partner at arg-3 holds 0, so with the flag off the pair returns 1 and
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7372)
  fun `Int$branch$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$branch$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$branch$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 1 for the branch-if plus key at arg-4. Each of arg-3 through arg-6 has the same 1-and-0 split
   * between its branch key and its else key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7472)
  fun `Int$branch$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$branch$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$branch$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 1 for arg-5's branch key. With the flag on and the State left alone, it returns 1 on every
   * call after the first, just as on the first.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7541)
  fun `Int$branch$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$branch$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$branch$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 1 for arg-6's branch key, the last of the four branch-if plus keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7605)
  fun `Int$branch$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$branch$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$branch$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for the branch-when plus key in PoolState's hashCode result-1. It is the only hashCode key
   * here that does not start at 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PoolState\$class-ExoPlayerPool",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 under the catch segment of getMaxSimultaneousPlayback. Because its key is separate from the
   * try-side values, changing the try defaults leaves this one alone.
   */
  @LiveLiteralInfo(key = "Int\$catch\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool", offset = 2115)
  fun `Int$catch$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    }
    var state = `State$Int$catch$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$catch\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool",
          `Int$catch$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`)
      `State$Int$catch$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Class-level Int 8 keyed only by ExoPlayerPool. Its annotation records offset -1, not the -2
   * used by the equals, hashCode and toString keys. It returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ExoPlayerPool", offset = -1)
  fun `Int$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExoPlayerPool`
    }
    var state = `State$Int$class_ExoPlayerPool`
    if (state == null) {
      // The key and starting value fit on one line here, but the call is the same as in every
      // accessor: key string first, then the plain field.
      state = liveLiteral("Int\$class-ExoPlayerPool", `Int$class_ExoPlayerPool`)
      `State$Int$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Class-level Int for OwnershipInfo. Unlike the other three class keys, it holds 0, not 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -1)
  fun `Int$class_OwnershipInfo$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$Int$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$class-OwnershipInfo\$class-ExoPlayerPool",
          `Int$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$Int$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Class-level 8 for PoolStats. Its key places PoolStats under ExoPlayerPool, so it cannot
   * collide with the ExoPlayerPool key above.
   */
  @LiveLiteralInfo(key = "Int\$class-PoolStats\$class-ExoPlayerPool", offset = -1)
  fun `Int$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$class-PoolStats\$class-ExoPlayerPool",
          `Int$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Class-level 8 for SimpleExoPlayerPool, the only class key not placed under ExoPlayerPool.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleExoPlayerPool", offset = -1)
  fun `Int$class_SimpleExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleExoPlayerPool`
    }
    var state = `State$Int$class_SimpleExoPlayerPool`
    if (state == null) {
      // Once stored, this State is what every later enabled call returns. The plain field 8 is not
      // consulted again unless the flag turns off.
      state = liveLiteral("Int\$class-SimpleExoPlayerPool", `Int$class_SimpleExoPlayerPool`)
      `State$Int$class_SimpleExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for the else-if plus key at arg-3 in getPoolStats's fold lambda. It is the partner of the
   * 1-valued branch accessor for arg-3.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7379)
  fun `Int$else$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$else$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$else$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$else$if$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for the else key at arg-4. The arg number is the only difference from the arg-3, arg-5 and
   * arg-6 else keys.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7479)
  fun `Int$else$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$else$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$else$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$else$if$arg_0$call_plus$arg_4$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for the else key at arg-5. If its State is set to 2, only this accessor returns 2, and the
   * branch accessor for arg-5 still returns 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7548)
  fun `Int$else$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$else$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$else$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$else$if$arg_0$call_plus$arg_5$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for the else key at arg-6, the last of the four else-if plus accessors.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool", offset = 7612)
  fun `Int$else$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$else$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-getPoolStats\$class-ExoPlayerPool",
          `Int$else$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool`)
      `State$Int$else$if$arg_0$call_plus$arg_6$call_copy$fun_$anonymous$$arg_1$call_fold$fun_getPoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for the else-if key inside the try of getMaxSimultaneousPlayback. It is one of four 0-valued
   * keys for that method, along with the two greater keys and the catch key.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool", offset = 2052)
  fun `Int$else$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    }
    var state = `State$Int$else$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$try\$val-maxInstances\$fun-getMaxSimultaneousPlayback\$class-SimpleExoPlayerPool",
          `Int$else$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool`)
      `State$Int$else$if$try$val_maxInstances$fun_getMaxSimultaneousPlayback$class_SimpleExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for PoolStats's created param. All seven param accessors start at 0, and each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$param-created\$class-PoolStats\$class-ExoPlayerPool", offset = 7852)
  fun `Int$param_created$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_created$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$param_created$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$param-created\$class-PoolStats\$class-ExoPlayerPool",
          `Int$param_created$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$param_created$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for maxReserved. Its label, 'maxReserved=', is held at index 7 of the PoolStats toString
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$param-maxReserved\$class-PoolStats\$class-ExoPlayerPool", offset = 7914)
  fun `Int$param_maxReserved$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxReserved$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$param_maxReserved$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$param-maxReserved\$class-PoolStats\$class-ExoPlayerPool",
          `Int$param_maxReserved$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$param_maxReserved$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for maxUnreserved. Its label is held at index 4 of the PoolStats toString keys.
   */
  @LiveLiteralInfo(key = "Int\$param-maxUnreserved\$class-PoolStats\$class-ExoPlayerPool", offset = 7884)
  fun `Int$param_maxUnreserved$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxUnreserved$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$param_maxUnreserved$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$param-maxUnreserved\$class-PoolStats\$class-ExoPlayerPool",
          `Int$param_maxUnreserved$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$param_maxUnreserved$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for reserved. PoolStats holds the label 'reserved=' at index 19, and PoolState holds its own
   * 'reserved=' at index 4.
   */
  @LiveLiteralInfo(key = "Int\$param-reserved\$class-PoolStats\$class-ExoPlayerPool", offset = 8050)
  fun `Int$param_reserved$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_reserved$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$param_reserved$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$param-reserved\$class-PoolStats\$class-ExoPlayerPool",
          `Int$param_reserved$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$param_reserved$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for reservedAndAvailable. Its label is held at index 13.
   */
  @LiveLiteralInfo(key = "Int\$param-reservedAndAvailable\$class-PoolStats\$class-ExoPlayerPool", offset = 7994)
  fun `Int$param_reservedAndAvailable$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_reservedAndAvailable$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$param_reservedAndAvailable$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$param-reservedAndAvailable\$class-PoolStats\$class-ExoPlayerPool",
          `Int$param_reservedAndAvailable$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$param_reservedAndAvailable$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for unreserved. Its label is held at index 16.
   */
  @LiveLiteralInfo(key = "Int\$param-unreserved\$class-PoolStats\$class-ExoPlayerPool", offset = 8023)
  fun `Int$param_unreserved$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_unreserved$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$param_unreserved$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$param-unreserved\$class-PoolStats\$class-ExoPlayerPool",
          `Int$param_unreserved$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$param_unreserved$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 0 for unreservedAndAvailable, the last param accessor. Its label is held at index 10.
   */
  @LiveLiteralInfo(key = "Int\$param-unreservedAndAvailable\$class-PoolStats\$class-ExoPlayerPool", offset = 7955)
  fun `Int$param_unreservedAndAvailable$class_PoolStats$class_ExoPlayerPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_unreservedAndAvailable$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$Int$param_unreservedAndAvailable$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("Int\$param-unreservedAndAvailable\$class-PoolStats\$class-ExoPlayerPool",
          `Int$param_unreservedAndAvailable$class_PoolStats$class_ExoPlayerPool`)
      `State$Int$param_unreservedAndAvailable$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * String for piece 0 of the else-branch constructor argument in fun-pool. With the flag off it
   * is returned exactly, including the trailing ' :: '. With the flag on, the first call creates a
   * State starting with this exact text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-pool\$class-ExoPlayerPool", offset = 4785)
  fun `String$0$str$arg_0$call_$init$$else$if$fun_pool$class_ExoPlayerPool`(): String {
    // For String literals the flag-off path returns the same String instance held in the field on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$if$fun_pool$class_ExoPlayerPool`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$if$fun_pool$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-pool\$class-ExoPlayerPool",
          `String$0$str$arg_0$call_$init$$else$if$fun_pool$class_ExoPlayerPool`)
      // After this store the key has a String State, and the text it returns can then differ from
      // the field, which keeps its original text.
      `State$String$0$str$arg_0$call_$init$$else$if$fun_pool$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the d call's second argument in the else branch of get-1. Its other piece is ' :: '
   * at index 2, so index 1 falls between them in the key numbering.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$val-toReturn\$fun-get-1\$class-ExoPlayerPool", offset = 5410)
  fun `String$0$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$val-toReturn\$fun-get-1\$class-ExoPlayerPool",
          `String$0$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`)
      `State$String$0$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the message lambda passed to checkNotNull in require. It ends with 'for ', and its
   * piece-2 partner starts with '!'.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-require\$class-ExoPlayerPool", offset = 4292)
  fun `String$0$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-require\$class-ExoPlayerPool",
          `String$0$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`)
      `State$String$0$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'OwnershipInfo(' at index 0 of OwnershipInfo's toString keys. That class's pieces are at
   * indexes 0, 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `String$0$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$String$0$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool",
          `String$0$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$String$0$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'PoolState(' at index 0. PoolState's pieces are at indexes 0, 1, 3, 4, 6, 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `String$0$str$fun_toString$class_PoolState$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$String$0$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool",
          `String$0$str$fun_toString$class_PoolState$class_ExoPlayerPool`)
      `State$String$0$str$fun_toString$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'PoolStats(' at index 0 of the largest toString set. Its indexes run from 0 to 24, except 2,
   * 5, 8, 11, 14, 17, 20 and 23.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$0$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$0$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$0$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$0$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'tag=' at index 1 for OwnershipInfo. PoolState holds its own 'tag=' at index 7 under a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `String$1$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$String$1$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool",
          `String$1$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$String$1$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'available=' at index 1 for PoolState. In index order, PoolState's pieces are 'PoolState(',
   * 'available=', ', ', 'reserved=', ', ', 'tag=' and ')'.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `String$1$str$fun_toString$class_PoolState$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$String$1$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool",
          `String$1$str$fun_toString$class_PoolState$class_ExoPlayerPool`)
      `State$String$1$str$fun_toString$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'created=' at index 1 for PoolStats, the label that matches the created param accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$1$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$1$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$1$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$1$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'unreservedAndAvailable=' at index 10, the longest label among the PoolStats keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$10$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$10$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$10$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$10$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 12. It has the same text as the other PoolStats separators, but a change made
   * under this key affects only index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$12$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$12$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$12$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$12$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'reservedAndAvailable=' at index 13, following the index-12 separator.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$13$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$13$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$13$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$13$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 15, between reservedAndAvailable and unreserved in index order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$15$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$15$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$15$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$15$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'unreserved=' at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$16$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$16$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$16$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$16$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 18, between the unreserved and reserved labels.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$18$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$18$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$18$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$18$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'reserved=' at index 19 for PoolStats.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$19$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$19$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$19$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$19$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ' :: ' at index 2 of the d call message in get-1. It has a space on each side, which trimming
   * would remove.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$val-toReturn\$fun-get-1\$class-ExoPlayerPool", offset = 5459)
  fun `String$2$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`
    }
    var state = `State$String$2$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$val-toReturn\$fun-get-1\$class-ExoPlayerPool",
          `String$2$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool`)
      `State$String$2$str$arg_1$call_d$else$if$val_toReturn$fun_get_1$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * '! :: ' at index 2 of the require message. Together with piece 0, the fixed text is 'Required
   * exoPlayer could not be acquired for ' and then '! :: '.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-require\$class-ExoPlayerPool", offset = 4341)
  fun `String$2$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-require\$class-ExoPlayerPool",
          `String$2$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool`)
      `State$String$2$str$fun_$anonymous$$arg_1$call_checkNotNull$fun_require$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 21, before the 'owners=' label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$21$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$21$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$21$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$21$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'owners=' at index 22. It is the only PoolStats label with no matching Int param accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$22$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$22$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$22$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$22$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ')' at index 24, closing the PoolStats pieces. In index order they read 'PoolStats(',
   * 'created=', ', ', 'maxUnreserved=', ', ', 'maxReserved=', ', ', 'unreservedAndAvailable=', ',
   * ', 'reservedAndAvailable=', ', ', 'unreserved=', ', ', 'reserved=', ', ', 'owners=', ')'.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$24$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$24$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$24$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$24$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 3 for OwnershipInfo, between 'tag=' and 'isReserved='.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `String$3$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$String$3$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool",
          `String$3$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$String$3$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 3 for PoolState, between 'available=' and 'reserved='.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `String$3$str$fun_toString$class_PoolState$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$String$3$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool",
          `String$3$str$fun_toString$class_PoolState$class_ExoPlayerPool`)
      `State$String$3$str$fun_toString$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 3 for PoolStats, between 'created=' and 'maxUnreserved='.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$3$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$3$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$3$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$3$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'isReserved=' at index 4, OwnershipInfo's last label. In index order its pieces read
   * 'OwnershipInfo(', 'tag=', ', ', 'isReserved=' and ')'.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `String$4$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$String$4$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool",
          `String$4$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$String$4$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'reserved=' at index 4 for PoolState. It has the same text as PoolStats index 19 but a
   * different key and State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `String$4$str$fun_toString$class_PoolState$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$String$4$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool",
          `String$4$str$fun_toString$class_PoolState$class_ExoPlayerPool`)
      `State$String$4$str$fun_toString$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'maxUnreserved=' at index 4 for PoolStats, matching the maxUnreserved param accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$4$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$4$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$4$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$4$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ')' at index 6, closing OwnershipInfo's pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool", offset = -2)
  fun `String$6$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    }
    var state = `State$String$6$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OwnershipInfo\$class-ExoPlayerPool",
          `String$6$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool`)
      `State$String$6$str$fun_toString$class_OwnershipInfo$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 6 for PoolState, between 'reserved=' and 'tag='.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `String$6$str$fun_toString$class_PoolState$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$String$6$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool",
          `String$6$str$fun_toString$class_PoolState$class_ExoPlayerPool`)
      `State$String$6$str$fun_toString$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 6 for PoolStats, between 'maxUnreserved=' and 'maxReserved='.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$6$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$6$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$6$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$6$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'tag=' at index 7 for PoolState, the last label before its closing ')'.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `String$7$str$fun_toString$class_PoolState$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$String$7$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool",
          `String$7$str$fun_toString$class_PoolState$class_ExoPlayerPool`)
      `State$String$7$str$fun_toString$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * 'maxReserved=' at index 7 for PoolStats.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$7$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$7$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$7$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$7$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ')' at index 9, closing PoolState's pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool", offset = -2)
  fun `String$9$str$fun_toString$class_PoolState$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    }
    var state = `State$String$9$str$fun_toString$class_PoolState$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PoolState\$class-ExoPlayerPool",
          `String$9$str$fun_toString$class_PoolState$class_ExoPlayerPool`)
      `State$String$9$str$fun_toString$class_PoolState$class_ExoPlayerPool` = state
    }
    return state.value
  }

  /**
   * ', ' at index 9 for PoolStats. This last accessor follows the same flag check, State creation
   * on first use and .value read as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool", offset = -2)
  fun `String$9$str$fun_toString$class_PoolStats$class_ExoPlayerPool`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    }
    var state = `State$String$9$str$fun_toString$class_PoolStats$class_ExoPlayerPool`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PoolStats\$class-ExoPlayerPool",
          `String$9$str$fun_toString$class_PoolStats$class_ExoPlayerPool`)
      `State$String$9$str$fun_toString$class_PoolStats$class_ExoPlayerPool` = state
    }
    return state.value
  }
}
