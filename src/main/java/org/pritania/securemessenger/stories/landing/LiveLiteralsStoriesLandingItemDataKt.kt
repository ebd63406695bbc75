/*
 * Serves each constant either as its plain backing field or, when live literals are switched on,
 * as the value of a State obtained from liveLiteral under a string key. Every getter takes one
 * path: check isLiveLiteralsEnabled, return the backing field if it is off, otherwise read its own
 * State holder, create and cache that State on first use with the backing field as seed, and
 * return the State's value. The plain vars are shared state in two roles: they are the result
 * while the flag is off and the seed when a State is built. No getter calls another, so the only
 * order that matters is that the first call with the flag on fixes which State that getter reads
 * from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.landing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for StoriesLandingItemData. Each getter returns the compiled constant, or,
 * when live literals are enabled, the value of a lazily created editable state.
 */
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/landing/StoriesLandingItemData.kt")
object `LiveLiterals$StoriesLandingItemDataKt` {
  /**
   * Seed for the first when-branch key of the fun_equals group. It is the only branch seed that
   * starts true, and it is returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when$fun_equals$class_StoriesLandingItemData`: Boolean = true
  /**
   * Seeds for when-branches 1 to 12 of the fun_equals group, all false. Each is read by the getter
   * of the same name, which returns it directly or passes it to liveLiteral as the starting value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_StoriesLandingItemData`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_StoriesLandingItemData`: Boolean = false
  /**
   * Seed for the plain fun_equals key. With the first branch seed, these are the only two Boolean
   * seeds here that hold true.
   */
  private var `Boolean$fun_equals$class_StoriesLandingItemData`: Boolean = true
  /**
   * Ten Int seeds, set_result through set_result_9, each 31. Every one has its own getter and its
   * own State holder, so a live change to one leaves the other nine at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingItemData`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoriesLandingItemData`:
      Int = 31
  /**
   * The only Int seed of 0 in this object. Its key also contains set_result_4, like one of the 31
   * seeds, but it is a separate field with a separate getter and holder, so the two never share a
   * value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`:
      Int = 0
  /**
   * Six fun_compareTo branch seeds that alternate -1 and 1, starting with -1 for branch and ending
   * with 1 for branch_5. None of them is 0.
   */
  private var `Int$branch$when$fun_compareTo$class_StoriesLandingItemData`: Int = -1
  private var `Int$branch_1$when$fun_compareTo$class_StoriesLandingItemData`: Int = 1
  private var `Int$branch_2$when$fun_compareTo$class_StoriesLandingItemData`: Int = -1
  private var `Int$branch_3$when$fun_compareTo$class_StoriesLandingItemData`: Int = 1
  private var `Int$branch_4$when$fun_compareTo$class_StoriesLandingItemData`: Int = -1
  private var `Int$branch_5$when$fun_compareTo$class_StoriesLandingItemData`: Int = 1
  /**
   * Seed of 8 for the key that has no fun part. It is read only by the first getter below.
   */
  private var `Int$class_StoriesLandingItemData`: Int = 8
  /**
   * Twenty-three String seeds, keyed 0 to 33 with gaps. Read in key order they give a class-name
   * prefix ending in an open parenthesis, then eleven name= labels with a ", " between each pair,
   * then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_StoriesLandingItemData`: String = "StoriesLandingItemData("
  private var `String$1$str$fun_toString$class_StoriesLandingItemData`: String = "storyViewState="
  /**
   * All ten separator seeds hold the same ", " text, but each is a distinct field read through its
   * own getter and its own State holder.
   */
  private var `String$3$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$4$str$fun_toString$class_StoriesLandingItemData`: String = "hasReplies="
  private var `String$6$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$7$str$fun_toString$class_StoriesLandingItemData`: String = "hasRepliesFromSelf="
  private var `String$9$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$10$str$fun_toString$class_StoriesLandingItemData`: String = "isHidden="
  private var `String$12$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$13$str$fun_toString$class_StoriesLandingItemData`: String = "primaryStory="
  private var `String$15$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$16$str$fun_toString$class_StoriesLandingItemData`: String = "secondaryStory="
  private var `String$18$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$19$str$fun_toString$class_StoriesLandingItemData`: String = "storyRecipient="
  private var `String$21$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$22$str$fun_toString$class_StoriesLandingItemData`: String = "individualRecipient="
  private var `String$24$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$25$str$fun_toString$class_StoriesLandingItemData`: String = "dateInMilliseconds="
  private var `String$27$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$28$str$fun_toString$class_StoriesLandingItemData`: String = "sendingCount="
  private var `String$30$str$fun_toString$class_StoriesLandingItemData`: String = ", "
  private var `String$31$str$fun_toString$class_StoriesLandingItemData`: String = "failureCount="
  /**
   * Closing seed, the only String seed here that ends in neither "=", "(" nor a comma.
   */
  private var `String$33$str$fun_toString$class_StoriesLandingItemData`: String = ")"
  /**
   * Two Long seeds, both 0L. Their keys name a param_ segment where most keys above name a fun_
   * segment.
   */
  private var `Long$param_sendingCount$class_StoriesLandingItemData`: Long = 0L
  private var `Long$param_failureCount$class_StoriesLandingItemData`: Long = 0L
  /**
   * State holders, one per seed, all null until the matching getter first runs with live literals
   * on. Nothing in this object sets a holder back to null, so once filled it serves every later
   * call.
   */
  private var `State$Int$class_StoriesLandingItemData`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_StoriesLandingItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_8$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_9$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_10$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_11$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_12$fun_equals$class_StoriesLandingItemData`: State<Boolean>? =
      null
  /**
   * The hashCode-keyed holders pair one to one with the Int seeds of the same name. A getter
   * passes its seed into liveLiteral when it fills its holder, so a holder and its seed must keep
   * matching names.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`:
      State<Int>? = null
  /**
   * Holders for the six compareTo branch getters. Each starts null and receives a State seeded
   * with -1 or 1, matching its seed.
   */
  private var `State$Int$branch$when$fun_compareTo$class_StoriesLandingItemData`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_compareTo$class_StoriesLandingItemData`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_compareTo$class_StoriesLandingItemData`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_compareTo$class_StoriesLandingItemData`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_compareTo$class_StoriesLandingItemData`: State<Int>? = null
  private var `State$Int$branch_5$when$fun_compareTo$class_StoriesLandingItemData`: State<Int>? = null
  /**
   * Holders for the twenty-three String getters, filled one by one as each getter is first called
   * with the flag on. A getter that is never called leaves its holder null.
   */
  private var `State$String$0$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_StoriesLandingItemData`: State<String>? = null
  /**
   * Holders for the two Long getters. Each is filled with a State seeded with 0L.
   */
  private var `State$Long$param_sendingCount$class_StoriesLandingItemData`: State<Long>? = null
  private var `State$Long$param_failureCount$class_StoriesLandingItemData`: State<Long>? = null

  /**
   * Only getter for the seed of 8. With the flag off it returns 8. With the flag on and no State
   * yet, it builds one seeded with 8 and returns that State's value. After that it returns the
   * cached State's value, which can differ from 8 if the State has been changed.
   */
  @LiveLiteralInfo(
    key = "Int\$class-StoriesLandingItemData",
    offset = -1
  )
  fun `Int$class_StoriesLandingItemData`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off later, this
    // returns the plain field again even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoriesLandingItemData`
    }
    // The holder is read into a local, so the null check and the value read in the else branch use
    // the same reference.
    val state = `State$Int$class_StoriesLandingItemData`
    return if (state == null) {
      // The seed comes from the backing field rather than a written-out 8. Each \$ in the key is
      // an escaped dollar sign, so the runtime key reads Int$class-StoriesLandingItemData.
      val newState = liveLiteral("Int\$class-StoriesLandingItemData",
          this.`Int$class_StoriesLandingItemData`)
      // Storing the new State here is what sends every later call into the else branch and past
      // liveLiteral.
      `State$Int$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * With the flag off this returns true straight from its field. With the flag on, the first call
   * stores a State seeded with true and returns its value. Later calls read that stored State, so
   * a change made to it shows up here without touching the field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$fun_equals$class_StoriesLandingItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      // The key passed here is the same text as the annotation's key. The backticked field and
      // function names use underscores where this key uses hyphens.
      val newState = liveLiteral("Boolean\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Getter for the one branch seed that starts true. Flag off: true. Flag on, first call: a State
   * seeded with true is created, cached and read, and later calls read the cache. Its key has no
   * number after when, which sets it apart from the twelve keys that follow.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_StoriesLandingItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Seeded false. With the flag on, call one finds the holder null, makes a State from false,
   * stores it and returns false. Call two finds the holder set and returns whatever that State now
   * holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoriesLandingItemData`
    }
    // Only this getter reads or writes this holder. Pointing it at a neighbour's holder would make
    // one key's value appear under another key.
    val state = `State$Boolean$branch$when_1$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_1$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_1$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The lookup matches its neighbours but uses its own key, seed and holder. Flag off gives false.
   * Flag on gives the State's value, which starts as false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_2$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_2$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The backing field is private and nothing in this object assigns it, so with the flag off this
   * always returns false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_3$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_3$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The key here spells when-4 with a hyphen, while the backticked names spell when_4. Only the
   * key string carries the hyphenated form.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      // On this first-use path the seed is false, so the new State starts at false and that is
      // what this call returns.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_4$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_4$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The result is an if-expression. Both arms end in a State's value, so with the flag on the seed
   * is never returned directly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_5$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_5$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Even on the first call the result is read from newState.value, not from the seed. Whatever
   * value the new State carries is what comes back, false in the untouched case.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_6$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_6$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Between the null check and the store, nothing else in this method runs, so one call creates at
   * most one State for this getter.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_7$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_7$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * With the flag on, the seed field is read only once, when the State is created. After that,
   * assigning the backing field has no effect on what this getter returns while the flag stays on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_8$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_8$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * If the flag goes from on to off and back on, the State cached during the first on period is
   * reused, and liveLiteral is not called again for this key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_9$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_9$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The first of the two-digit branch keys, when-10. Flag off gives false, and flag on gives the
   * cached or newly created State's value, which starts at false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_10$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_10$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Seeded false like branches 1 through 10. A first call with the flag off creates no State, so
   * the holder stays null until a call arrives with the flag on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_11$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_11$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_11$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Last of the fun_equals branch getters, with seed false. Thirteen branch getters exist in all,
   * from the unnumbered one through when_12, and only the unnumbered one starts true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `Boolean$branch$when_12$fun_equals$class_StoriesLandingItemData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_StoriesLandingItemData`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StoriesLandingItemData",
          this.`Boolean$branch$when_12$fun_equals$class_StoriesLandingItemData`)
      `State$Boolean$branch$when_12$fun_equals$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Flag off returns 0, the only zero among the Int getters here. Flag on returns the value of a
   * State seeded with 0, created on the first such call and cached in its own holder.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * First of ten getters seeded with 31. Flag off: 31. Flag on, first call: liveLiteral gets this
   * key and 31, and the returned State is stored and read. Later calls read the stored State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The set_result_1 key differs from the previous one only in its suffix. The two keep separate
   * holders, so each can hold a different value while live literals are on.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Returns 31 with the flag off. With the flag on, the first call pays for one liveLiteral call,
   * and every later call is a holder read plus a value read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Seeded with 31. Because its holder is checked before any State is made, repeated calls with
   * the flag on never replace the State created by the first such call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * This set_result_4 key is different text from the branch key that also contains set_result_4
   * and is seeded with 0. Each has its own holder, so this one starts at 31 and the other at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Flag off returns 31 from the private field, which nothing here reassigns. Flag on returns the
   * current value of its State, which is 31 until something changes that State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The State is created only when this getter is called with the flag on. If it is never called
   * that way, its holder stays null and no State exists for this key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Seeded with 31. With the flag on, the first call stores its State before returning, so the
   * second call takes the else branch and reads the same State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * The ninth of the 31-seeded getters. Its key ends in set-result-8, and the backing field,
   * holder and function names end in set_result_8.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Last of the ten getters seeded with 31. Flag off returns 31. Flag on returns its State's
   * value, created from 31 on first use and read from the holder afterwards.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoriesLandingItemData",
    offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoriesLandingItemData`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoriesLandingItemData",
          this.`Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoriesLandingItemData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * First of the six compareTo branch getters, seeded with -1. Flag off: -1. Flag on: a State
   * seeded with -1 is created once and its value returned on each call.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-compareTo\$class-StoriesLandingItemData",
    offset = 1019
  )
  fun `Int$branch$when$fun_compareTo$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_compareTo$class_StoriesLandingItemData`
    }
    val state = `State$Int$branch$when$fun_compareTo$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$fun-compareTo\$class-StoriesLandingItemData",
          this.`Int$branch$when$fun_compareTo$class_StoriesLandingItemData`)
      `State$Int$branch$when$fun_compareTo$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Seeded with 1, the opposite sign of the previous getter. Flag off returns 1, and flag on
   * returns its own State's value, independent of the -1 getter.
   */
  @LiveLiteralInfo(
    key = "Int\$branch-1\$when\$fun-compareTo\$class-StoriesLandingItemData",
    offset = 1091
  )
  fun `Int$branch_1$when$fun_compareTo$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_compareTo$class_StoriesLandingItemData`
    }
    val state = `State$Int$branch_1$when$fun_compareTo$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch-1\$when\$fun-compareTo\$class-StoriesLandingItemData",
          this.`Int$branch_1$when$fun_compareTo$class_StoriesLandingItemData`)
      `State$Int$branch_1$when$fun_compareTo$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Back to -1 in the alternating pattern. With the flag on, a change to this State does not reach
   * the branch getter above, because each has its own holder.
   */
  @LiveLiteralInfo(
    key = "Int\$branch-2\$when\$fun-compareTo\$class-StoriesLandingItemData",
    offset = 1172
  )
  fun `Int$branch_2$when$fun_compareTo$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$fun_compareTo$class_StoriesLandingItemData`
    }
    val state = `State$Int$branch_2$when$fun_compareTo$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch-2\$when\$fun-compareTo\$class-StoriesLandingItemData",
          this.`Int$branch_2$when$fun_compareTo$class_StoriesLandingItemData`)
      `State$Int$branch_2$when$fun_compareTo$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Seeded with 1. The first call with the flag on stores a State that starts at 1, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$branch-3\$when\$fun-compareTo\$class-StoriesLandingItemData",
    offset = 1254
  )
  fun `Int$branch_3$when$fun_compareTo$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$fun_compareTo$class_StoriesLandingItemData`
    }
    val state = `State$Int$branch_3$when$fun_compareTo$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch-3\$when\$fun-compareTo\$class-StoriesLandingItemData",
          this.`Int$branch_3$when$fun_compareTo$class_StoriesLandingItemData`)
      `State$Int$branch_3$when$fun_compareTo$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Seeded with -1, the last of the three -1 seeds among the compareTo branch getters. Flag off
   * always yields -1, since nothing here assigns the field.
   */
  @LiveLiteralInfo(
    key = "Int\$branch-4\$when\$fun-compareTo\$class-StoriesLandingItemData",
    offset = 1358
  )
  fun `Int$branch_4$when$fun_compareTo$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_4$when$fun_compareTo$class_StoriesLandingItemData`
    }
    val state = `State$Int$branch_4$when$fun_compareTo$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch-4\$when\$fun-compareTo\$class-StoriesLandingItemData",
          this.`Int$branch_4$when$fun_compareTo$class_StoriesLandingItemData`)
      `State$Int$branch_4$when$fun_compareTo$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Last compareTo branch getter, seeded with 1. Flag on, first call: holder null, State made from
   * 1, stored, value 1 returned. Later calls read the stored State.
   */
  @LiveLiteralInfo(
    key = "Int\$branch-5\$when\$fun-compareTo\$class-StoriesLandingItemData",
    offset = 1463
  )
  fun `Int$branch_5$when$fun_compareTo$class_StoriesLandingItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_5$when$fun_compareTo$class_StoriesLandingItemData`
    }
    val state = `State$Int$branch_5$when$fun_compareTo$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch-5\$when\$fun-compareTo\$class-StoriesLandingItemData",
          this.`Int$branch_5$when$fun_compareTo$class_StoriesLandingItemData`)
      `State$Int$branch_5$when$fun_compareTo$class_StoriesLandingItemData` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Prefix text "StoriesLandingItemData(", the first of the String seeds in key order. Flag off
   * returns it unchanged, and flag on returns the text held by its State.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$0$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$0$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$0$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "storyViewState=". With the flag off, joining the getters for keys 0 and 1 gives
   * StoriesLandingItemData(storyViewState=.
   */
  fun `String$1$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$1$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$1$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$1$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * First ", " separator. Flag off returns ", ". Flag on returns this key's own State text, which
   * starts as ", " but is kept apart from the other nine separators.
   */
  fun `String$3$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$3$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$3$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$3$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "hasReplies=". With the flag off, keys 0, 1, 3 and 4 in order read
   * StoriesLandingItemData(storyViewState=, then ", ", then hasReplies=.
   */
  fun `String$4$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$4$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$4$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$4$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Second ", " separator, seeded the same as the first. A live edit to this State changes only
   * what this getter returns, not the separator getters around it.
   */
  fun `String$6$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$6$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$6$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$6$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "hasRepliesFromSelf=". Flag off returns the field text. Flag on creates its State on the
   * first call and returns that State's text from then on.
   */
  fun `String$7$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$7$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$7$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$7$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Third ", " separator. With the flag on, the first call creates a State from ", ", and later
   * calls read that same State through its holder.
   */
  fun `String$9$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$9$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$9$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$9$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "isHidden=". Its holder starts null and is filled at most once, on the first call made
   * with the flag on.
   */
  fun `String$10$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$10$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$10$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$10$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Fourth ", " separator. The field is private and never reassigned here, so with the flag off
   * this always returns ", ".
   */
  fun `String$12$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$12$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$12$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$12$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "primaryStory=". Flag on, first call: liveLiteral receives this key and "primaryStory=",
   * and the returned State is cached and its text returned.
   */
  fun `String$13$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$13$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$13$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$13$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Fifth ", " separator. Like every getter here it never returns null, because the field and each
   * State hold non-null String types.
   */
  fun `String$15$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$15$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$15$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$15$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "secondaryStory=". With the flag off it returns that text. With the flag on it returns
   * whatever its State holds, starting from the same text.
   */
  fun `String$16$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$16$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$16$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$16$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Sixth ", " separator. Turning the flag off after a State exists makes this return the field
   * text again, ignoring the cached State until the flag returns.
   */
  fun `String$18$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$18$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$18$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$18$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "storyRecipient=". Its key number, 19, matches the digits in the backticked names, which
   * keeps field, holder and getter paired.
   */
  fun `String$19$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$19$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$19$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$19$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Seventh ", " separator. The first call with the flag on creates the State, and every later
   * call with the flag on reuses it.
   */
  fun `String$21$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$21$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$21$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$21$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "individualRecipient=". Flag off gives that exact text. Flag on gives its State's text,
   * created from this seed on first use.
   */
  fun `String$22$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$22$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$22\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$22$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$22$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Eighth ", " separator. Reading the holder into a local first means a single call sees one
   * consistent holder value for both the check and the read.
   */
  fun `String$24$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$24$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$24\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$24$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$24$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "dateInMilliseconds=". With the flag on, once its State exists, reassigning the private
   * field would no longer change the returned text.
   */
  fun `String$25$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$25$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$25\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$25$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$25$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Ninth ", " separator, seeded the same as the other eight before it. Its key number is 27.
   */
  fun `String$27$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$27$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$27\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$27$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$27$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "sendingCount=". Flag off returns it directly. Flag on returns the text of a State
   * seeded with it on the first call.
   */
  fun `String$28$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$28$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$28\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$28$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$28$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Tenth and last ", " separator. In key order it sits between the sendingCount= and
   * failureCount= labels.
   */
  fun `String$30$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$30$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$30\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$30$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$30$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Label "failureCount=", the last of the eleven labels. Its holder is filled on the first call
   * with the flag on and then reused.
   */
  fun `String$31$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$31$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$31\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$31$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$31$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-StoriesLandingItemData",
    offset = -2
  )
  /**
   * Closing ")" seed, the last String key at 33. With the flag off, joining all twenty-three
   * String getters in key order gives the prefix, the labels with separators, and this
   * parenthesis.
   */
  fun `String$33$str$fun_toString$class_StoriesLandingItemData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_StoriesLandingItemData`
    }
    val state = `State$String$33$str$fun_toString$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("String\$33\$str\$fun-toString\$class-StoriesLandingItemData",
          this.`String$33$str$fun_toString$class_StoriesLandingItemData`)
      `State$String$33$str$fun_toString$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Long\$param-sendingCount\$class-StoriesLandingItemData",
    offset = 796
  )
  /**
   * Seeded with 0L and typed Long, unlike the Int getters. Flag off returns 0L. Flag on returns
   * the value of a State<Long> made from 0L on the first call.
   */
  fun `Long$param_sendingCount$class_StoriesLandingItemData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_sendingCount$class_StoriesLandingItemData`
    }
    val state = `State$Long$param_sendingCount$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Long\$param-sendingCount\$class-StoriesLandingItemData",
          this.`Long$param_sendingCount$class_StoriesLandingItemData`)
      `State$Long$param_sendingCount$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Long\$param-failureCount\$class-StoriesLandingItemData",
    offset = 826
  )
  /**
   * Second 0L getter, kept separate from the sendingCount one. A live change to this State leaves
   * that getter at its own value, and with the flag off both return 0L.
   */
  fun `Long$param_failureCount$class_StoriesLandingItemData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_failureCount$class_StoriesLandingItemData`
    }
    val state = `State$Long$param_failureCount$class_StoriesLandingItemData`
    return if (state == null) {
      val newState = liveLiteral("Long\$param-failureCount\$class-StoriesLandingItemData",
          this.`Long$param_failureCount$class_StoriesLandingItemData`)
      `State$Long$param_failureCount$class_StoriesLandingItemData` = newState
      newState.value
    } else {
      state.value
    }
  }
}
