/*
 * Holds fixed Boolean, Int and String values under keys that name GroupCallRingCheckInfo's equals,
 * hashCode and toString, and hands each one out through a parameterless accessor. Every accessor
 * takes the same path: when isLiveLiteralsEnabled is false it returns its private value field, and
 * otherwise it returns the value of a Compose State that it creates once with liveLiteral and then
 * caches. Each literal therefore needs three parts that stay in step: a value field, a nullable
 * State cache field, and an accessor whose annotation key matches the key string it passes to
 * liveLiteral. The State caches are shared mutable state of this singleton and start as null, so
 * the first enabled call for a literal fixes which State that accessor keeps using.
 */
package org.pritania.securemessenger.service.webrtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links every key in this object to one source file, and the opt-in is
 * required because liveLiteral, isLiveLiteralsEnabled and these annotations are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/GroupCallRingCheckInfo.kt")
object `LiveLiterals$GroupCallRingCheckInfoKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-GroupCallRingCheckInfo`: Boolean = true
  /**
   * Each equals branch reads its own entry, so changing one branch value leaves the others alone.
   * The six numbered branch entries start as false, the other two as true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GroupCallRingCheckInfo`: Boolean = false
  /**
   * Nothing in this object assigns any value field after initialization, so with live literals off
   * each accessor returns its declared value for the whole run.
   */
  private var `Boolean$branch$when-2$fun-equals$class-GroupCallRingCheckInfo`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-GroupCallRingCheckInfo`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-GroupCallRingCheckInfo`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-GroupCallRingCheckInfo`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-GroupCallRingCheckInfo`: Boolean = false
  /**
   * Its key has no branch or when part, which keeps it separate from the seven branch entries even
   * though it starts with the same true value as the unnumbered branch entry.
   */
  private var `Boolean$fun-equals$class-GroupCallRingCheckInfo`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupCallRingCheckInfo`: Int = 0x1f
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupCallRingCheckInfo`: Int = 0x1f
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupCallRingCheckInfo`: Int = 0x1f
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GroupCallRingCheckInfo`: Int = 0x1f
  /**
   * 0x8 is 8 in decimal; this is the only key without a fun- part, and its accessor is annotated
   * with offset -1 where every other accessor uses -2.
   */
  private var `Int$class-GroupCallRingCheckInfo`: Int = 0x8
  // String literals
  private var `String$0$str$fun-toString$class-GroupCallRingCheckInfo`: String = "GroupCallRingCheckInfo("
  /**
   * The value fields and the State fields list the indexes in different orders; that order has no
   * effect, because each accessor reaches its fields by name and its State by key.
   */
  private var `String$10$str$fun-toString$class-GroupCallRingCheckInfo`: String = "ringerUuid="
  /**
   * The four ", " separators at indexes 3, 6, 9 and 12 are separate entries with separate keys, so
   * changing one at runtime alters only that position.
   */
  private var `String$12$str$fun-toString$class-GroupCallRingCheckInfo`: String = ", "
  private var `String$13$str$fun-toString$class-GroupCallRingCheckInfo`: String = "ringUpdate="
  private var `String$15$str$fun-toString$class-GroupCallRingCheckInfo`: String = ")"
  private var `String$1$str$fun-toString$class-GroupCallRingCheckInfo`: String = "recipientId="
  private var `String$3$str$fun-toString$class-GroupCallRingCheckInfo`: String = ", "
  private var `String$4$str$fun-toString$class-GroupCallRingCheckInfo`: String = "groupId="
  private var `String$6$str$fun-toString$class-GroupCallRingCheckInfo`: String = ", "
  private var `String$7$str$fun-toString$class-GroupCallRingCheckInfo`: String = "ringId="
  private var `String$9$str$fun-toString$class-GroupCallRingCheckInfo`: String = ", "
  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-GroupCallRingCheckInfo`: State<Boolean>? = null
  // State objects for Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupCallRingCheckInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupCallRingCheckInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupCallRingCheckInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GroupCallRingCheckInfo`: State<Int>? = null
  private var `State$Int$class-GroupCallRingCheckInfo`: State<Int>? = null
  // State objects for String literals
  private var `State$String$0$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-GroupCallRingCheckInfo`: State<String>? = null
  
  /**
   * Gives the value for the first equals branch key: the field when live literals are off,
   * otherwise the cached State's value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    // The disabled path neither reads nor creates the State cache, so a cache can stay null for
    // the whole run if live literals are never enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GroupCallRingCheckInfo`
    }
    // Must stay identical to the key in the annotation above, which records the same entry; if
    // only one is renamed, the two point at different entries.
    val key = "Boolean\$branch\$when\$fun-equals\$class-GroupCallRingCheckInfo"
    // Copied into a local so the null check smart-casts a stable value; Kotlin cannot smart-cast a
    // mutable property directly.
    var state = `State$Boolean$branch$when$fun-equals$class-GroupCallRingCheckInfo`
    if (state == null) {
      // Seeded with the field's current value, which is always the declared value because nothing
      // changes it; here the seed is true.
      state = liveLiteral(key, `Boolean$branch$when$fun-equals$class-GroupCallRingCheckInfo`)
      // Storing the State means every later enabled call skips liveLiteral and reads the same
      // State, so a value later written into that State shows up here.
      `State$Boolean$branch$when$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    // Returns whatever the State holds now, which can differ from the seed once the State has been
    // updated.
    return state.value
  }
  
  /**
   * Same path as the branch accessor above, but for the when-1 key; both paths start out returning
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    // Whenever isLiveLiteralsEnabled reads false, this returns the field again and ignores the
    // cached State, so it yields false even if that State was set to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GroupCallRingCheckInfo`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupCallRingCheckInfo"
    var state = `State$Boolean$branch$when-1$fun-equals$class-GroupCallRingCheckInfo`
    if (state == null) {
      // The seed is false; the value passed here matters only on the very first enabled call,
      // because later calls find the cache filled.
      state = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-GroupCallRingCheckInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the when-2 key; it starts as false and is independent of the when-1 and when-3
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GroupCallRingCheckInfo`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupCallRingCheckInfo"
    var state = `State$Boolean$branch$when-2$fun-equals$class-GroupCallRingCheckInfo`
    // The null check is the only thing that separates the first enabled call from later ones;
    // clearing the cache field would make the next call ask liveLiteral again.
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-GroupCallRingCheckInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the when-3 key, with a seed of false and its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GroupCallRingCheckInfo`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-GroupCallRingCheckInfo"
    var state = `State$Boolean$branch$when-3$fun-equals$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-GroupCallRingCheckInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the when-4 key; with live literals off it always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-GroupCallRingCheckInfo`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-GroupCallRingCheckInfo"
    var state = `State$Boolean$branch$when-4$fun-equals$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-4$fun-equals$class-GroupCallRingCheckInfo`)
      `State$Boolean$branch$when-4$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the when-5 key; it follows the same disabled-then-cached path and starts as
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-GroupCallRingCheckInfo`
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-GroupCallRingCheckInfo"
    var state = `State$Boolean$branch$when-5$fun-equals$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-5$fun-equals$class-GroupCallRingCheckInfo`)
      `State$Boolean$branch$when-5$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the when-6 key, the last of the six numbered branch entries, all of which start
   * as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-GroupCallRingCheckInfo`
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-GroupCallRingCheckInfo"
    var state = `State$Boolean$branch$when-6$fun-equals$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when-6$fun-equals$class-GroupCallRingCheckInfo`)
      `State$Boolean$branch$when-6$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the equals key without a branch part; unlike the numbered branch accessors it
   * starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Boolean$fun_equals$class_GroupCallRingCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GroupCallRingCheckInfo`
    }
    val key = "Boolean\$fun-equals\$class-GroupCallRingCheckInfo"
    var state = `State$Boolean$fun-equals$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun-equals$class-GroupCallRingCheckInfo`)
      `State$Boolean$fun-equals$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns 31 when live literals are off; when they are on it returns the cached State's value,
   * which is seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupCallRingCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupCallRingCheckInfo`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupCallRingCheckInfo"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupCallRingCheckInfo`
    if (state == null) {
      // Int entries go through the same liveLiteral call, so the State is typed by the seed: an
      // Int seed here yields a State of Int.
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupCallRingCheckInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the set-result-1 hashCode key; it is seeded with 31 and cached separately from
   * the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupCallRingCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupCallRingCheckInfo`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupCallRingCheckInfo"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupCallRingCheckInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the set-result-2 hashCode key, also 31 until its State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupCallRingCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupCallRingCheckInfo`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GroupCallRingCheckInfo"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupCallRingCheckInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Accessor for the set-result-3 hashCode key, the last of the four entries that each start at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GroupCallRingCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupCallRingCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GroupCallRingCheckInfo`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GroupCallRingCheckInfo"
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GroupCallRingCheckInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns 8 when live literals are off. Its annotation offset of -1 is the only one that differs
   * from -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupCallRingCheckInfo", offset = -1)
  fun `Int$class_GroupCallRingCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GroupCallRingCheckInfo`
    }
    val key = "Int\$class-GroupCallRingCheckInfo"
    var state = `State$Int$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$class-GroupCallRingCheckInfo`)
      `State$Int$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns "GroupCallRingCheckInfo(", the entry at index 0, either from the field or from its
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$0$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$0\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$0$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$0$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns "recipientId=", the index 1 entry, seeded into its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$1$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$1\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$1$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$1$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns "ringerUuid=" for index 10; its key differs from the index 1 key only by the extra
   * digit, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$10$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$10\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$10$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$10$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$10$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns the ", " separator at index 12; it has its own key, so it does not share a State with
   * the separators at indexes 3, 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$12$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$12\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$12$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$12$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$12$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns "ringUpdate=" for index 13, the last label among the String entries.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$13$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$13\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$13$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$13$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$13$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns ")" for index 15, the highest index among the String entries.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$15$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$15\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$15$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$15$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$15$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns the ", " separator at index 3, the first of the four separator entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$3$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$3\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$3$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$3$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$3$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns "groupId=" for index 4; with live literals on it returns the cached State's value,
   * which starts as "groupId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$4$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$4\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$4$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$4$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$4$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns the ", " separator at index 6, cached under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$6$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$6\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$6$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$6$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$6$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns "ringId=" for index 7, taking the same field-or-State path as every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$7$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$7\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$7$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$7$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$7$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
  
  /**
   * Returns the ", " separator at index 9, the last accessor; like the others, its State cache is
   * filled only on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GroupCallRingCheckInfo", offset = -2)
  fun `String$9$str$fun_toString$class_GroupCallRingCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-GroupCallRingCheckInfo`
    }
    val key = "String\$9\$str\$fun-toString\$class-GroupCallRingCheckInfo"
    var state = `State$String$9$str$fun-toString$class-GroupCallRingCheckInfo`
    if (state == null) {
      state = liveLiteral(key, `String$9$str$fun-toString$class-GroupCallRingCheckInfo`)
      `State$String$9$str$fun-toString$class-GroupCallRingCheckInfo` = state
    }
    return state.value
  }
}
