/*
 * Holds the literal values whose keys name CallSetupState's class, constructor parameters,
 * hashCode, toString and equals, and serves each one through a zero-argument getter backed by a
 * private default field and a private nullable State cache. Every getter first reads the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the default field
 * as is. When it is on, the first call gets a State from liveLiteral under the getter's key and
 * caches it, and every later call reads that State's value. Getters share nothing with one
 * another, no call order is needed, and the only fields written here are the caches.
 */
package org.pritania.securemessenger.service.webrtc.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CallSetupState: each getter returns the stored default unless live literals
// are enabled, in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/service/webrtc/state/CallSetupState.kt")
object `LiveLiterals$CallSetupStateKt` {
  /**
   * Default for the getter keyed to the class itself. The getter returns 8 whenever live literals
   * are off, and passes 8 to liveLiteral as the starting value on the first call when they are on.
   * Nothing in this object assigns this var again, so it keeps 8 for the life of the process.
   */
  private var `Int$class_CallSetupState`: Int = 8
  /**
   * Cache for the State that the class-level Int getter obtains. It stays null until that getter
   * runs with live literals enabled, and nothing here resets it. Once it is filled, calls made
   * with the flag on read only the State and ignore the default field above.
   */
  private var `State$Int$class_CallSetupState`: State<Int>? = null

  /**
   * First of ten Int defaults whose keys name hashCode. Their names differ only by the suffix:
   * none, then _1 through _9. All ten start at 31. Each has its own key and cache, so a live
   * change to one entry leaves the other nine unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallSetupState`: Int =
      31
  /**
   * Cache for the unsuffixed hashCode entry. Like every State field here it is typed as nullable,
   * and null means "not yet requested". The matching getter tests for null before it calls
   * liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  /**
   * Second hashCode default, keyed with set-result-1. Its value equals the first entry's, but it
   * is read through a separate getter and cached in a separate field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  /**
   * The _4 entry. Every hashCode default here is 31, so while live literals are off the ten
   * hashCode getters all return the same number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  /**
   * Last hashCode default, keyed with set-result-9. The suffixes run from 1 to 9 without gaps, so
   * together with the unsuffixed entry there are exactly ten.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallSetupState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallSetupState`:
      State<Int>? = null

  /**
   * First of eight Boolean defaults whose keys name CallSetupState parameters. Seven of them start
   * false and only ringGroup starts true, so with live literals off every parameter getter returns
   * false except the ringGroup one.
   */
  private var `Boolean$param_isEnableVideoOnCreate$class_CallSetupState`: Boolean = false
  private var `State$Boolean$param_isEnableVideoOnCreate$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$param_isRemoteVideoOffer$class_CallSetupState`: Boolean = false
  private var `State$Boolean$param_isRemoteVideoOffer$class_CallSetupState`: State<Boolean>? = null

  /**
   * Default for the isAcceptWithVideo key. It is false, and it is passed unchanged as the seed
   * when this entry's State is first created.
   */
  private var `Boolean$param_isAcceptWithVideo$class_CallSetupState`: Boolean = false
  private var `State$Boolean$param_isAcceptWithVideo$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$param_sentJoinedMessage$class_CallSetupState`: Boolean = false
  private var `State$Boolean$param_sentJoinedMessage$class_CallSetupState`: State<Boolean>? = null

  /**
   * The only parameter default that is true. Its getter returns true while live literals are off.
   * With them on, it returns true until the State under its key is given another value.
   */
  private var `Boolean$param_ringGroup$class_CallSetupState`: Boolean = true
  private var `State$Boolean$param_ringGroup$class_CallSetupState`: State<Boolean>? = null

  /**
   * waitForTelecom and the telecomApproved entry below both default to false. Each has its own
   * key, so a live edit to one leaves the other at false.
   */
  private var `Boolean$param_waitForTelecom$class_CallSetupState`: Boolean = false
  private var `State$Boolean$param_waitForTelecom$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$param_telecomApproved$class_CallSetupState`: Boolean = false
  private var `State$Boolean$param_telecomApproved$class_CallSetupState`: State<Boolean>? = null

  /**
   * Last parameter default, false. Like the other seven parameter keys, its key ends in
   * class-CallSetupState and begins with the type name Boolean.
   */
  private var `Boolean$param_alwaysTurnServers$class_CallSetupState`: Boolean = false
  private var `State$Boolean$param_alwaysTurnServers$class_CallSetupState`: State<Boolean>? = null

  /**
   * First of twenty-three String defaults keyed by toString plus an index. Read in index order
   * they run "CallSetupState(", "isEnableVideoOnCreate=", ", ", "isRemoteVideoOffer=" and so on up
   * to ")", so joined together they give the labels and separators of one line. The indices skip
   * 2, 5, 8 and every third number up to 32, and no holder exists here for those positions.
   */
  private var `String$0$str$fun_toString$class_CallSetupState`: String = "CallSetupState("
  private var `State$String$0$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$1$str$fun_toString$class_CallSetupState`: String = "isEnableVideoOnCreate="
  private var `State$String$1$str$fun_toString$class_CallSetupState`: State<String>? = null

  /**
   * Separator ", " held under index 3. Indices 6, 9, 12, 15, 18, 21, 24, 27 and 30 hold the same
   * text under their own keys, so a live edit to one separator changes only that position.
   */
  private var `String$3$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$3$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$4$str$fun_toString$class_CallSetupState`: String = "isRemoteVideoOffer="
  private var `State$String$4$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$6$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$6$str$fun_toString$class_CallSetupState`: State<String>? = null

  /**
   * Label held under index 7. Every label index here is one below a multiple of three or a
   * multiple of three plus one, so labels and separators alternate in index order.
   */
  private var `String$7$str$fun_toString$class_CallSetupState`: String = "isAcceptWithVideo="
  private var `State$String$7$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$9$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$9$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$10$str$fun_toString$class_CallSetupState`: String = "sentJoinedMessage="
  private var `State$String$10$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$12$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$12$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$13$str$fun_toString$class_CallSetupState`: String = "ringGroup="
  private var `State$String$13$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$15$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$15$str$fun_toString$class_CallSetupState`: State<String>? = null

  /**
   * Label for ringId. No Boolean parameter default in this object carries that name, unlike the
   * labels before it.
   */
  private var `String$16$str$fun_toString$class_CallSetupState`: String = "ringId="
  private var `State$String$16$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$18$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$18$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$19$str$fun_toString$class_CallSetupState`: String = "ringerRecipient="
  private var `State$String$19$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$21$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$21$str$fun_toString$class_CallSetupState`: State<String>? = null

  /**
   * Label for waitForTelecom, index 22. It pairs with the Boolean parameter default of the same
   * name, which is false.
   */
  private var `String$22$str$fun_toString$class_CallSetupState`: String = "waitForTelecom="
  private var `State$String$22$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$24$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$24$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$25$str$fun_toString$class_CallSetupState`: String = "telecomApproved="
  private var `State$String$25$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$27$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$27$str$fun_toString$class_CallSetupState`: State<String>? = null

  /**
   * Label for iceServers. Like ringId and ringerRecipient, it has no matching parameter default in
   * this object.
   */
  private var `String$28$str$fun_toString$class_CallSetupState`: String = "iceServers="
  private var `State$String$28$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$30$str$fun_toString$class_CallSetupState`: String = ", "
  private var `State$String$30$str$fun_toString$class_CallSetupState`: State<String>? = null

  private var `String$31$str$fun_toString$class_CallSetupState`: String = "alwaysTurnServers="
  private var `State$String$31$str$fun_toString$class_CallSetupState`: State<String>? = null

  /**
   * Closing text at index 33, the highest index held. With live literals off, every toString
   * getter returns its text exactly as written in these fields.
   */
  private var `String$33$str$fun_toString$class_CallSetupState`: String = ")"
  private var `State$String$33$str$fun_toString$class_CallSetupState`: State<String>? = null

  /**
   * First of thirteen Boolean defaults keyed to branches of equals. The unsuffixed when entry
   * starts true, and when_1 through when_12 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CallSetupState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CallSetupState`: State<Boolean>? = null

  /**
   * The when_1 default. It and the eleven after it are false, so their getters return false while
   * live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_CallSetupState`: State<Boolean>? = null

  /**
   * The when_10 default, false. The suffixes run from 1 to 12 without gaps.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_11$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_CallSetupState`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_CallSetupState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_CallSetupState`: State<Boolean>? = null

  /**
   * Default for the equals key that names no branch. It is true, the same as the unsuffixed when
   * entry, but it is a distinct key with its own cache.
   */
  private var `Boolean$fun_equals$class_CallSetupState`: Boolean = true
  private var `State$Boolean$fun_equals$class_CallSetupState`: State<Boolean>? = null

  /**
   * Reads the class-level Int. With live literals off, it returns 8 from the field. With them on,
   * the first call finds the cache null, creates a State seeded with 8 under the key, stores it
   * and returns its value. That value stays 8 until the State for this key changes.
   */
  @LiveLiteralInfo(key = "Int\$class-CallSetupState", offset = -1)
  fun `Int$class_CallSetupState`(): Int {
    // Fast path. With the flag off no State is created or cached, so the cache stays null for as
    // long as every call sees the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallSetupState`
    }
    // Copies the cache into a local so the null test and the read below use one reference. A smart
    // cast on the mutable property itself would not compile, because a var property can change
    // between the check and the use.
    var state = `State$Int$class_CallSetupState`
    // Null means no State has been requested for this key yet. No code here sets it back to null,
    // so after the first enabled call this branch is skipped.
    if (state == null) {
      // In Kotlin, a backslash before a dollar escapes it, so the key text is
      // Int$class-CallSetupState, the same text the annotation above names. The field supplies 8
      // as the State's starting value.
      state = liveLiteral("Int\$class-CallSetupState", `Int$class_CallSetupState`)
      // Storing the State lets later calls skip liveLiteral and read the same object. Without this
      // write, each enabled call would ask liveLiteral again.
      `State$Int$class_CallSetupState` = state
    }
    // The result comes from the State, not the field. An update made to the State under this key
    // is therefore returned here even though the field still holds 8.
    return state.value
  }

  /**
   * Getter for the unsuffixed hashCode entry, with the same lookup as the class getter but its own
   * key and cache. With the flag off it returns 31. With the flag on, the first call seeds a State
   * with 31, caches it and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallSetupState`
    if (state == null) {
      // Once unescaped, the key reads
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallSetupState. The
      // doubled dollar before this comes from two escaped dollars in a row. The name of the Kotlin
      // function uses underscores where the key uses hyphens.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * hashCode getter for set-result-1. Its key differs from the unsuffixed one only by -1, and the
   * cache it fills is its own, so the two can hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * The set-result-2 getter. With the flag off it returns 31 from its own field and never touches
   * the caches of its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * The set-result-4 getter. Key, seed field and cache must all carry the same suffix. Pointing
   * any one of them at another entry would make this getter read or overwrite that entry's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * The set-result-6 getter. Its first enabled call stores a State that every later enabled call
   * reuses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Last of the ten hashCode getters, set-result-9. Like the rest, it returns 31 when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallSetupState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallSetupState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallSetupState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallSetupState",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallSetupState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for the isEnableVideoOnCreate parameter default. With the flag off it returns false.
   * With the flag on, the first call seeds a State with false under this key, and if that State
   * later holds true, every later call returns true while the field stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnableVideoOnCreate\$class-CallSetupState", offset = 270)
  fun `Boolean$param_isEnableVideoOnCreate$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnableVideoOnCreate$class_CallSetupState`
    }
    var state = `State$Boolean$param_isEnableVideoOnCreate$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnableVideoOnCreate\$class-CallSetupState",
          `Boolean$param_isEnableVideoOnCreate$class_CallSetupState`)
      `State$Boolean$param_isEnableVideoOnCreate$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for isRemoteVideoOffer. It follows the same two paths and returns false until its
   * State, once created, says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRemoteVideoOffer\$class-CallSetupState", offset = 313)
  fun `Boolean$param_isRemoteVideoOffer$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRemoteVideoOffer$class_CallSetupState`
    }
    var state = `State$Boolean$param_isRemoteVideoOffer$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isRemoteVideoOffer\$class-CallSetupState",
          `Boolean$param_isRemoteVideoOffer$class_CallSetupState`)
      `State$Boolean$param_isRemoteVideoOffer$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for isAcceptWithVideo. Its default is false, and its cache is independent of the other
   * seven parameter getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAcceptWithVideo\$class-CallSetupState", offset = 355)
  fun `Boolean$param_isAcceptWithVideo$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAcceptWithVideo$class_CallSetupState`
    }
    var state = `State$Boolean$param_isAcceptWithVideo$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isAcceptWithVideo\$class-CallSetupState",
          `Boolean$param_isAcceptWithVideo$class_CallSetupState`)
      `State$Boolean$param_isAcceptWithVideo$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for sentJoinedMessage, with default false. The State it creates is keyed by this
   * entry's own string only.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sentJoinedMessage\$class-CallSetupState", offset = 434)
  fun `Boolean$param_sentJoinedMessage$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_sentJoinedMessage$class_CallSetupState`
    }
    var state = `State$Boolean$param_sentJoinedMessage$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-sentJoinedMessage\$class-CallSetupState",
          `Boolean$param_sentJoinedMessage$class_CallSetupState`)
      `State$Boolean$param_sentJoinedMessage$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * ringGroup getter, the one parameter getter that yields true by default. Traced with the flag
   * on: the cache is null, liveLiteral is called with the key and true, the cache is set, and true
   * is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-ringGroup\$class-CallSetupState", offset = 500)
  fun `Boolean$param_ringGroup$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_ringGroup$class_CallSetupState`
    }
    var state = `State$Boolean$param_ringGroup$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-ringGroup\$class-CallSetupState",
          `Boolean$param_ringGroup$class_CallSetupState`)
      `State$Boolean$param_ringGroup$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for waitForTelecom, with default false. It reads the flag on every call, so the answer
   * follows whichever mode is in force at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-waitForTelecom\$class-CallSetupState", offset = 667)
  fun `Boolean$param_waitForTelecom$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_waitForTelecom$class_CallSetupState`
    }
    var state = `State$Boolean$param_waitForTelecom$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-waitForTelecom\$class-CallSetupState",
          `Boolean$param_waitForTelecom$class_CallSetupState`)
      `State$Boolean$param_waitForTelecom$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for telecomApproved, with default false. Its key and cache are separate from the
   * waitForTelecom getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-telecomApproved\$class-CallSetupState", offset = 741)
  fun `Boolean$param_telecomApproved$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_telecomApproved$class_CallSetupState`
    }
    var state = `State$Boolean$param_telecomApproved$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-telecomApproved\$class-CallSetupState",
          `Boolean$param_telecomApproved$class_CallSetupState`)
      `State$Boolean$param_telecomApproved$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Last parameter getter, for alwaysTurnServers, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alwaysTurnServers\$class-CallSetupState", offset = 894)
  fun `Boolean$param_alwaysTurnServers$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alwaysTurnServers$class_CallSetupState`
    }
    var state = `State$Boolean$param_alwaysTurnServers$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-alwaysTurnServers\$class-CallSetupState",
          `Boolean$param_alwaysTurnServers$class_CallSetupState`)
      `State$Boolean$param_alwaysTurnServers$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for toString index 0. With the flag off it returns "CallSetupState(". With the flag on,
   * the first call seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$0$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$0$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CallSetupState",
          `String$0$str$fun_toString$class_CallSetupState`)
      `State$String$0$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for index 1, the isEnableVideoOnCreate= label. With the flag off it returns the text
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$1$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$1$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CallSetupState",
          `String$1$str$fun_toString$class_CallSetupState`)
      `State$String$1$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Separator getter for index 3. It returns ", " with the flag off, and its State can diverge
   * from the other nine separators once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$3$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$3$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CallSetupState",
          `String$3$str$fun_toString$class_CallSetupState`)
      `State$String$3$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$4$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$4$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CallSetupState",
          `String$4$str$fun_toString$class_CallSetupState`)
      `State$String$4$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$6$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$6$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CallSetupState",
          `String$6$str$fun_toString$class_CallSetupState`)
      `State$String$6$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$7$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$7$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-CallSetupState",
          `String$7$str$fun_toString$class_CallSetupState`)
      `State$String$7$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$9$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$9$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-CallSetupState",
          `String$9$str$fun_toString$class_CallSetupState`)
      `State$String$9$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$10$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$10$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-CallSetupState",
          `String$10$str$fun_toString$class_CallSetupState`)
      `State$String$10$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$12$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$12$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-CallSetupState",
          `String$12$str$fun_toString$class_CallSetupState`)
      `State$String$12$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for index 13, the ringGroup= label. It follows the same two paths as every other String
   * getter.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$13$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$13$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-CallSetupState",
          `String$13$str$fun_toString$class_CallSetupState`)
      `State$String$13$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$15$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$15$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-CallSetupState",
          `String$15$str$fun_toString$class_CallSetupState`)
      `State$String$15$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for index 16, the ringId= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$16$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$16$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-CallSetupState",
          `String$16$str$fun_toString$class_CallSetupState`)
      `State$String$16$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$18$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$18$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-CallSetupState",
          `String$18$str$fun_toString$class_CallSetupState`)
      `State$String$18$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for index 19, the ringerRecipient= label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$19$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$19$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-CallSetupState",
          `String$19$str$fun_toString$class_CallSetupState`)
      `State$String$19$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$21$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$21$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-CallSetupState",
          `String$21$str$fun_toString$class_CallSetupState`)
      `State$String$21$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$22$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$22$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-CallSetupState",
          `String$22$str$fun_toString$class_CallSetupState`)
      `State$String$22$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$24$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$24$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-CallSetupState",
          `String$24$str$fun_toString$class_CallSetupState`)
      `State$String$24$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$25$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$25$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-CallSetupState",
          `String$25$str$fun_toString$class_CallSetupState`)
      `State$String$25$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$27$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$27$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-CallSetupState",
          `String$27$str$fun_toString$class_CallSetupState`)
      `State$String$27$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for index 28, the iceServers= label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$28$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$28$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-CallSetupState",
          `String$28$str$fun_toString$class_CallSetupState`)
      `State$String$28$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$30$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$30$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-CallSetupState",
          `String$30$str$fun_toString$class_CallSetupState`)
      `State$String$30$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for index 31, the alwaysTurnServers= label, which is the last label before the closing
   * text.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$31$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$31$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-CallSetupState",
          `String$31$str$fun_toString$class_CallSetupState`)
      `State$String$31$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for index 33. It returns ")" with the flag off, and its State is seeded with ")" on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallSetupState", offset = -2)
  fun `String$33$str$fun_toString$class_CallSetupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CallSetupState`
    }
    var state = `State$String$33$str$fun_toString$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-CallSetupState",
          `String$33$str$fun_toString$class_CallSetupState`)
      `State$String$33$str$fun_toString$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for the unsuffixed equals branch. It returns true with the flag off, and on the first
   * enabled call it seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for when_1. It returns false with the flag off, and its State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_1$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_1$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_2$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_2$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_3$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_3$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_4$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_4$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_5$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_5$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for when_6, with default false. Like every getter here, it never writes its default
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_6$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_6$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_7$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_7$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_8$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_8$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_9$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_9$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_10$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_10$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_11$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_11$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Getter for when_12, the highest branch suffix held here, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CallSetupState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-CallSetupState",
          `Boolean$branch$when_12$fun_equals$class_CallSetupState`)
      `State$Boolean$branch$when_12$fun_equals$class_CallSetupState` = state
    }
    return state.value
  }

  /**
   * Final getter, for the equals key that names no branch. With the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallSetupState", offset = -2)
  fun `Boolean$fun_equals$class_CallSetupState`(): Boolean {
    // The flag is checked before the cache on every call, so if the flag reads false after a State
    // has been cached, this returns the field again rather than the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallSetupState`
    }
    var state = `State$Boolean$fun_equals$class_CallSetupState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CallSetupState",
          `Boolean$fun_equals$class_CallSetupState`)
      `State$Boolean$fun_equals$class_CallSetupState` = state
    }
    // Same cached-State read as every other getter. The first enabled call created the State
    // seeded with true, so true is returned until that State changes.
    return state.value
  }
}
