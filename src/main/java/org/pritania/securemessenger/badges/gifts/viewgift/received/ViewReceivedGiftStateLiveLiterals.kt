/*
 * Holds Boolean, Int and String constants whose keys name the ViewReceivedGiftState class, and
 * returns each one through its own getter. Each getter gives back either a fixed default or a
 * Compose runtime State bound to a string key. Each literal has three parts: a private val with
 * the default, a nullable State var that caches the lookup, and a getter annotated with the same
 * key. When isLiveLiteralsEnabled is false, the getter returns the val directly and the State var
 * stays null. When it is true, the first call asks liveLiteral for a State and stores it, and
 * later calls reuse it.
 */
package org.pritania.securemessenger.badges.gifts.viewgift.received

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API this object calls, such as liveLiteral and
 * isLiveLiteralsEnabled. The file annotation ties the object to one source file path. Because this
 * is a Kotlin object, its defaults and cached State references exist once and are shared by every
 * caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/viewgift/received/ViewReceivedGiftState.kt")
object `LiveLiterals$ViewReceivedGiftStateKt` {
  // Boolean literals
  private val `equalsBranchWhen$fun-equals$class-ViewReceivedGiftState`: Boolean = true
  /**
   * These nine defaults all read false and pair, by their -1 to -9 suffix, with the when-1 to
   * when-9 keys below. The unsuffixed equals branch field just above is the only equals branch
   * default that is true. The field names say equalsBranchWhen while the keys say
   * Boolean$branch$when, so match a literal to its getter by key, not by field name.
   */
  private val `equalsBranchWhen-1$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-2$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-3$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-4$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-5$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-6$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-7$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-8$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  private val `equalsBranchWhen-9$fun-equals$class-ViewReceivedGiftState`: Boolean = false
  /**
   * Three defaults serve getControlChecked: the two numbered branches default to false and the
   * else branch to true. With live literals off, the three getters therefore yield false, false,
   * true in that order.
   */
  private val `branch-1$when$fun-getControlChecked$class-ViewReceivedGiftState`: Boolean = false
  private val `branch-2$when$fun-getControlChecked$class-ViewReceivedGiftState`: Boolean = false
  private val `else$when$fun-getControlChecked$class-ViewReceivedGiftState`: Boolean = true
  /**
   * Default for the equals key that has no branch segment. It is true, like the unsuffixed equals
   * branch field, but it is served by its own getter and cache.
   */
  private val `fun-equals$class-ViewReceivedGiftState`: Boolean = true
  /**
   * The three param defaults below are all false, each served under a key with a param- segment.
   * Their getters carry positive annotation offsets, as the getControlChecked ones do, while every
   * equals, hashCode and toString getter uses -2.
   */
  private val `param-displayingOtherBadges$class-ViewReceivedGiftState`: Boolean = false
  private val `param-hasOtherBadges$class-ViewReceivedGiftState`: Boolean = false
  private val `param-userCheckSelection$class-ViewReceivedGiftState`: Boolean = false
  // Int literals
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`: Int = 31
  /**
   * Six more 31 defaults, for set-result-1 through set-result-6. With the unnumbered one above,
   * seven entries hold 31, one per set-result key.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewReceivedGiftState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewReceivedGiftState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewReceivedGiftState`: Int = 31
  /**
   * Zero defaults exist only for the set-result, set-result-1, set-result-2 and set-result-5
   * branch keys, plus the val-result key. There is no branch entry for set-result-3, -4 or -6, so
   * adding one means adding the val, the State var and an annotated getter together.
   */
  private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`: Int = 0
  private val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`: Int = 0
  private val `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`: Int = 0
  private val `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`: Int = 0
  private val `Int$branch$when$val-result$fun-hashCode$class-ViewReceivedGiftState`: Int = 0
  /**
   * The single class-level Int, default 8. Its getter is the only one annotated with offset -1.
   */
  private val `Int$class-ViewReceivedGiftState`: Int = 8
  // String literals
  private val `String$0$str$fun-toString$class-ViewReceivedGiftState`: String = "ViewReceivedGiftState("
  /**
   * String defaults are indexed 0, 1, 3, 4, 6 and so on up to 24, so indexes 2, 5, 8, 11, 14, 17,
   * 20 and 23 have no entry here. Joining the defaults in index order gives
   * ViewReceivedGiftState(recipient=, giftBadge=, badge=, controlState=, hasOtherBadges=,
   * displayingOtherBadges=, userCheckSelection=, redemptionState=).
   */
  private val `String$1$str$fun-toString$class-ViewReceivedGiftState`: String = "recipient="
  private val `String$3$str$fun-toString$class-ViewReceivedGiftState`: String = ", "
  private val `String$4$str$fun-toString$class-ViewReceivedGiftState`: String = "giftBadge="
  private val `String$6$str$fun-toString$class-ViewReceivedGiftState`: String = ", "
  private val `String$7$str$fun-toString$class-ViewReceivedGiftState`: String = "badge="
  private val `String$9$str$fun-toString$class-ViewReceivedGiftState`: String = ", "
  private val `String$10$str$fun-toString$class-ViewReceivedGiftState`: String = "controlState="
  private val `String$12$str$fun-toString$class-ViewReceivedGiftState`: String = ", "
  private val `String$13$str$fun-toString$class-ViewReceivedGiftState`: String = "hasOtherBadges="
  private val `String$15$str$fun-toString$class-ViewReceivedGiftState`: String = ", "
  private val `String$16$str$fun-toString$class-ViewReceivedGiftState`: String = "displayingOtherBadges="
  private val `String$18$str$fun-toString$class-ViewReceivedGiftState`: String = ", "
  private val `String$19$str$fun-toString$class-ViewReceivedGiftState`: String = "userCheckSelection="
  private val `String$21$str$fun-toString$class-ViewReceivedGiftState`: String = ", "
  private val `String$22$str$fun-toString$class-ViewReceivedGiftState`: String = "redemptionState="
  private val `String$24$str$fun-toString$class-ViewReceivedGiftState`: String = ")"
  // State object for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  /**
   * Each State var starts null and is filled on the first getter call made while live literals are
   * enabled. A null here means the flag was off on every call so far or the getter has never run.
   * This object never resets a var to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  /**
   * Caches for the three getControlChecked literals come first, then the equals and param
   * literals. Each var is written only by the getter whose key matches its name.
   */
  private var `State$Boolean$branch-1$when$fun-getControlChecked$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$branch-2$when$fun-getControlChecked$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun-getControlChecked$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$param-displayingOtherBadges$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$param-hasOtherBadges$class-ViewReceivedGiftState`: State<Boolean>? = null
  private var `State$Boolean$param-userCheckSelection$class-ViewReceivedGiftState`: State<Boolean>? = null
  // State object for Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  /**
   * Int caches follow the same pattern. Their getters assign inside a multi-line also block, which
   * has the same effect as the one-line form used by the Boolean getters.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-ViewReceivedGiftState`: State<Int>? = null
  private var `State$Int$class-ViewReceivedGiftState`: State<Int>? = null
  // State object for String literals
  private var `State$String$0$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  /**
   * String caches, one per index that has a default above. The index in each var name matches the
   * index in its key and in its default field.
   */
  private var `State$String$1$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-ViewReceivedGiftState`: State<String>? = null

  /**
   * The key in this annotation and the key string built inside the body are the same text, and
   * they must stay identical. The body finds the State by its string, while the annotation carries
   * the key as metadata beside the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    // Fast path: with the flag off, the cached State is neither read nor created, so this returns
    // the plain default, true, on every call.
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen$fun-equals$class-ViewReceivedGiftState`
    // The backslash-dollar escapes keep the dollar signs literal in the key. Without them, Kotlin
    // would parse the text after each dollar sign as a string template.
    val key = "Boolean\$branch\$when\$fun-equals\$class-ViewReceivedGiftState"
    // On the first enabled call the cache is null, so liveLiteral is asked for a State for this
    // key seeded with true, and also stores that State in the cache. Every later call skips
    // liveLiteral and takes the cached reference.
    val tmp0 = (`State$Boolean$branch$when$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when$fun-equals$class-ViewReceivedGiftState` = it }
    // The result is read through State.value rather than the default field. A value the runtime
    // later holds for this key is therefore what callers see, not the seed.
    return tmp0.value
  }

  /**
   * Serves the when-1 equals literal. Disabled, it returns false; enabled, it returns whatever the
   * State for this key holds, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-1$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch$when-1$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-1$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-1$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    // With the flag off, each call returns false straight from the field, so no State is created
    // and the when-2 cache var stays null.
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-2$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch$when-2$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-2$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-2$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Same three steps as the other equals getters; only the key suffix, the seed field and the
   * cache var differ. An edit that changes one of those three without the others pairs this getter
   * with the wrong State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-3$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch$when-3$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-3$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-3$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-4$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewReceivedGiftState"
    // The elvis operator makes the lookup lazy: liveLiteral runs only while the when-4 cache is
    // null, and after the first enabled call it never is again.
    val tmp0 = (`State$Boolean$branch$when-4$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-4$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-4$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Example for when-5: the flag is on and the cache is null, so liveLiteral returns a State
   * seeded with false. The cache now holds it, and the call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-5$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch$when-5$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-5$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-5$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    // Because the flag is read on every call, turning it off later sends this getter back to the
    // false default, even if its cache already holds a State.
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-6$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch$when-6$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-6$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-6$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * The when-7 getter returns false by default. The key string is the only link between this
   * getter and its State; the field name plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-7$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch$when-7$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-7$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-7$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-8$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewReceivedGiftState"
    // The State is assigned to the cache inside also, so the assignment happens before value is
    // read, including on the call that first creates it.
    val tmp0 = (`State$Boolean$branch$when-8$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-8$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-8$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Last of the ten equals branch getters. Its key ends the run at when-9, and its seed, false,
   * matches the other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `equalsBranchWhen-9$fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch$when-9$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `equalsBranchWhen-9$fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch$when-9$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * First getControlChecked literal, seeded with false. Its annotation carries a positive offset,
   * 787, where the equals getters carry -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-getControlChecked\$class-ViewReceivedGiftState", offset = 787)
  fun `Boolean$branch_1$when$fun_getControlChecked$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `branch-1$when$fun-getControlChecked$class-ViewReceivedGiftState`
    val key = "Boolean\$branch-1\$when\$fun-getControlChecked\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$branch-1$when$fun-getControlChecked$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `branch-1$when$fun-getControlChecked$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch-1$when$fun-getControlChecked$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-getControlChecked\$class-ViewReceivedGiftState", offset = 825)
  fun `Boolean$branch_2$when$fun_getControlChecked$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `branch-2$when$fun-getControlChecked$class-ViewReceivedGiftState`
    val key = "Boolean\$branch-2\$when\$fun-getControlChecked\$class-ViewReceivedGiftState"
    // For branch-2 the cache lookup mirrors branch-1. Both seed false, so until either key holds a
    // different value, the two getters return the same result.
    val tmp0 = (`State$Boolean$branch-2$when$fun-getControlChecked$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `branch-2$when$fun-getControlChecked$class-ViewReceivedGiftState`
    )).also { `State$Boolean$branch-2$when$fun-getControlChecked$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * The else literal is the only getControlChecked default that is true. With live literals off,
   * it always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-getControlChecked\$class-ViewReceivedGiftState", offset = 845)
  fun `Boolean$else$when$fun_getControlChecked$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `else$when$fun-getControlChecked$class-ViewReceivedGiftState`
    val key = "Boolean\$else\$when\$fun-getControlChecked\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$else$when$fun-getControlChecked$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `else$when$fun-getControlChecked$class-ViewReceivedGiftState`
    )).also { `State$Boolean$else$when$fun-getControlChecked$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Serves the equals literal keyed without a branch segment and seeds it with true. Like every
   * getter here, it takes no arguments and has no side effect beyond filling its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewReceivedGiftState", offset = -2)
  fun `Boolean$fun_equals$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `fun-equals$class-ViewReceivedGiftState`
    val key = "Boolean\$fun-equals\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$fun-equals$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `fun-equals$class-ViewReceivedGiftState`
    )).also { `State$Boolean$fun-equals$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Default false for the displayingOtherBadges param key, offset 513. The flag check comes first,
   * so a value held by the runtime for this key reaches callers only while live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-displayingOtherBadges\$class-ViewReceivedGiftState", offset = 513)
  fun `Boolean$param_displayingOtherBadges$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `param-displayingOtherBadges$class-ViewReceivedGiftState`
    val key = "Boolean\$param-displayingOtherBadges\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$param-displayingOtherBadges$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `param-displayingOtherBadges$class-ViewReceivedGiftState`
    )).also { `State$Boolean$param-displayingOtherBadges$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-hasOtherBadges\$class-ViewReceivedGiftState", offset = 467)
  fun `Boolean$param_hasOtherBadges$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `param-hasOtherBadges$class-ViewReceivedGiftState`
    val key = "Boolean\$param-hasOtherBadges\$class-ViewReceivedGiftState"
    // Caches the hasOtherBadges State on first enabled use. The seed passed to liveLiteral is the
    // false default from the private val, not a value taken from any caller.
    val tmp0 = (`State$Boolean$param-hasOtherBadges$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `param-hasOtherBadges$class-ViewReceivedGiftState`
    )).also { `State$Boolean$param-hasOtherBadges$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * The userCheckSelection literal, false by default, offset 557. It uses the same lookup as the
   * other two param getters, differing only in key, seed field and cache var.
   */
  @LiveLiteralInfo(key = "Boolean\$param-userCheckSelection\$class-ViewReceivedGiftState", offset = 557)
  fun `Boolean$param_userCheckSelection$class_ViewReceivedGiftState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `param-userCheckSelection$class-ViewReceivedGiftState`
    val key = "Boolean\$param-userCheckSelection\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Boolean$param-userCheckSelection$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `param-userCheckSelection$class-ViewReceivedGiftState`
    )).also { `State$Boolean$param-userCheckSelection$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * First Int getter. The signature wraps onto a second line only for length, the return type is
   * still a plain Int, and when disabled it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * Returns 31 for the set-result-1 key when disabled. When enabled it returns the cached State's
   * value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewReceivedGiftState"
    // Lookup for set-result-2: on a null cache, liveLiteral(key, 31) supplies the State, and the
    // also block stores it so the next call does not ask again.
    val tmp0 = (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * set-result-3 has a 31 entry but, unlike set-result-1 and -2, no matching zero branch entry in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * set-result-4, seed 31. It has no branch entry either, so this getter is the only one here
   * whose key names set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewReceivedGiftState"
    // set-result-5 is seeded with 31 here, while the branch getter with the same set-result-5
    // suffix is seeded with 0. The two keys differ in their leading segments, so they never share
    // a State.
    val tmp0 = (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * Last of the seven 31 getters, for set-result-6. Like -3 and -4, it has no branch counterpart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * Zero-seeded branch literal for set-result. Its key starts Int$branch$when rather than
   * Int$arg-0, so it and the 31 literal for set-result are two separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    // Disabled, this returns 0. The field read here is the private default, so changing that val
    // changes both what every disabled call returns and what the State is seeded with.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * The set-result-2 branch literal, seed 0, identical in shape to the set-result and set-result-1
   * branch getters above it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * Zero default for the set-result-5 branch. Of the four branch getters, this is the one whose
   * suffix skips past -3 and -4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewReceivedGiftState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState`
    )).also {
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ViewReceivedGiftState` =
          it
    }
    return tmp0.value
  }

  /**
   * The val-result key is the only Int key here without an arg-0 or call segment. It seeds 0, and
   * its getter fits on one signature line.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewReceivedGiftState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewReceivedGiftState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ViewReceivedGiftState`
    val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$branch$when$val-result$fun-hashCode$class-ViewReceivedGiftState`
        ?: liveLiteral(
        key,
        `Int$branch$when$val-result$fun-hashCode$class-ViewReceivedGiftState`
    )).also { `State$Int$branch$when$val-result$fun-hashCode$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Class-level Int literal, default 8, and the one getter annotated with offset -1. Its key is
   * the shortest in this object: just the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewReceivedGiftState", offset = -1)
  fun `Int$class_ViewReceivedGiftState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ViewReceivedGiftState`
    val key = "Int\$class-ViewReceivedGiftState"
    val tmp0 = (`State$Int$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `Int$class-ViewReceivedGiftState`
    )).also { `State$Int$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 0 of the toString strings, whose default ends with an opening parenthesis. The matching
   * closing one is the default of index 24.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$0$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$0\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$0$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$0$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$0$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 1, default recipient=. The equals sign is part of the literal itself.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$1$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$1\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$1$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$1$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$1$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 3 returns a comma and a space. It is the first of seven separator literals, each with
   * its own key and cache even though all seven hold the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$3$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$3\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$3$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$3$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$3$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 4, default giftBadge=. It is read via State.value when enabled, so a different value
   * held for this key shows up without touching the field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$4$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$4\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$4$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$4$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$4$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$6$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$6\$str\$fun-toString\$class-ViewReceivedGiftState"
    // Separator at index 6. Although its default equals that of index 3, the keys differ, so a
    // value held for one key leaves the other unchanged.
    val tmp0 = (`State$String$6$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$6$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$6$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 7 serves badge=, the shortest label among the String defaults here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$7$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$7\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$7$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$7$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$7$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Separator at index 9. The flag check and cache handling match every other String getter,
   * including that the cache var is never cleared.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$9$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$9\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$9$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$9$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$9$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 10, default controlState=. The getter takes no arguments, so its key is fixed text and
   * cannot vary per call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$10$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$10\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$10$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$10$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$10$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$12$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$12\$str\$fun-toString\$class-ViewReceivedGiftState"
    // Index 12 separator. The elvis expression is wrapped in parentheses so that also applies to
    // the whole lookup, cached or new; without them, also would cover only the liveLiteral call.
    val tmp0 = (`State$String$12$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$12$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$12$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 13, default hasOtherBadges=. This String key is distinct from the Boolean param key that
   * also mentions hasOtherBadges, since the type and segment parts of the two keys differ.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$13$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$13\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$13$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$13$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$13$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Separator at index 15, a comma and a space like the other six.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$15$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$15\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$15$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$15$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$15$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 16, default displayingOtherBadges=, the longest label here. Once created, its State
   * stays referenced by this object for as long as the object is loaded.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$16$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$16\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$16$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$16$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$16$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 18 separator. Disabled, it returns the default directly; enabled, it returns the value
   * of the cached or newly fetched State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$18$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$18\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$18$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$18$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$18$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 19, default userCheckSelection=. Like index 13, it has a Boolean param literal of
   * similar name, and the two never share a cache.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$19$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$19\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$19$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$19$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$19$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Last separator, index 21, which falls between userCheckSelection= and redemptionState= when
   * the defaults are taken in index order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$21$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$21\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$21$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$21$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$21$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Index 22, default redemptionState=, the last label. Only the closing parenthesis at index 24
   * follows it in index order.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$22$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$22\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$22$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$22$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$22$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }

  /**
   * Closing literal at index 24, whose default is a single closing parenthesis. It ends the index
   * run, so a new String literal would need a fresh index, key, cache var and annotated getter.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewReceivedGiftState", offset = -2)
  fun `String$24$str$fun_toString$class_ViewReceivedGiftState`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun-toString$class-ViewReceivedGiftState`
    val key = "String\$24\$str\$fun-toString\$class-ViewReceivedGiftState"
    val tmp0 = (`State$String$24$str$fun-toString$class-ViewReceivedGiftState` ?: liveLiteral(
        key,
        `String$24$str$fun-toString$class-ViewReceivedGiftState`
    )).also { `State$String$24$str$fun-toString$class-ViewReceivedGiftState` = it }
    return tmp0.value
  }
}
