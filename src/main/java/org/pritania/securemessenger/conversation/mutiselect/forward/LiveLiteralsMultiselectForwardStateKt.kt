/*
 * Serves constant values used by MultiselectForwardState and its SafetyConfirmation and
 * SelectionConfirmed stages, with one getter per value. While live literals are off, each getter
 * returns its private default field directly. Once they are on, the getter's first call builds a
 * State through liveLiteral under a fixed string key and stores it in a paired nullable field;
 * every later call returns that State's current value. The values cover the booleans returned by
 * equals branches, the 31 multiplier in two hashCode methods, per-class Int values, and the string
 * pieces that toString joins. The only input the getters share is the runtime's
 * isLiveLiteralsEnabled flag.
 */
package org.pritania.securemessenger.conversation.mutiselect.forward

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MultiselectForwardState; each value can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/mutiselect/forward/MultiselectForwardState.kt")
internal object `LiveLiterals$MultiselectForwardStateKt` {
  /**
   * Default for the first when branch of MultiselectForwardState.equals, held as true. The getter
   * below returns this field unchanged while live literals are off, and uses it once as the seed
   * for the State it builds when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_MultiselectForwardState`: Boolean = true
  /**
   * This key and the string passed to liveLiteral in the getter are the same text with the same
   * escaped dollar signs. Keeping them in step ties the annotation's record to the State that the
   * getter actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MultiselectForwardState`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after a State has been cached,
    // this branch returns the plain field again and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MultiselectForwardState`
    }
    // Copying the cache into a local lets the null check, the possible assignment and the final
    // .value read all work on one reference.
    var tmp0 = `State_Boolean$branch$when$fun_equals$class_MultiselectForwardState`
    // The cache starts null and is written only inside this block. In a single-threaded run,
    // liveLiteral is therefore called once for this key, and every later call goes straight to the
    // read.
    if (tmp0 == null) {
      // The private default is passed as the initial value, so the new State starts at true.
      // Reassigning the private field after this point would not change what the getter returns
      // while live literals stay on, because the cached State is read instead.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MultiselectForwardState", `Boolean$branch$when$fun_equals$class_MultiselectForwardState`)
      `State_Boolean$branch$when$fun_equals$class_MultiselectForwardState` = tmp0
    }
    // Reading .value on a Compose State is a snapshot read. A composition that calls this getter
    // is recorded as depending on the State and is invalidated when the State changes.
    return tmp0.value
  }
  /**
   * Cache for the State built above. It is declared after the getter, but as a property of the
   * object it is already null before any outside caller can reach the getter.
   */
  private var `State_Boolean$branch$when$fun_equals$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * True default for the first when branch of SafetyConfirmation.equals. Its lookup path matches
   * the first holder's: the plain field while the flag is off, and a State cached under the
   * annotation's key while it is on.
   */
  private var `Boolean$branch$when$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The key string differs from the MultiselectForwardState branch key only in its added class
      // segments. The two values therefore live in separate States and can be changed
      // independently.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `Boolean$branch$when$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$branch$when$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * True default for the first when branch of SelectionConfirmed.equals. Together with the two
   * holders above, every first-branch key in this object starts at true.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The first call with the flag on creates the State seeded with true. Later calls find the
      // cached State and skip this block.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `Boolean$branch$when$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$branch$when$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * Default for the second when branch (when-1) of MultiselectForwardState.equals. Unlike the
   * first-branch holders, every when-1, when-2 and when-3 holder here starts at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_1$fun_equals$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State is seeded with false, so with no runtime change this getter returns false
      // whether the flag is on or off.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MultiselectForwardState", `Boolean$branch$when_1$fun_equals$class_MultiselectForwardState`)
      `State_Boolean$branch$when_1$fun_equals$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_1$fun_equals$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * False default for the when-1 branch of SafetyConfirmation.equals. The getter below returns it
   * directly or through a cached State, depending on the flag read at the time of each call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_1$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `Boolean$branch$when_1$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$branch$when_1$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_1$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * False default for the when-1 branch of SelectionConfirmed.equals. SelectionConfirmed has three
   * branch keys in this object (when, when-1, when-2), while SafetyConfirmation and
   * MultiselectForwardState each have four.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_1$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `Boolean$branch$when_1$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$branch$when_1$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_1$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * False default for the when-2 branch of MultiselectForwardState.equals. Each branch number has
   * its own key, so changing one branch's value at runtime leaves the others as they were.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_2$fun_equals$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State created here holds a Boolean. Its key ends in the when-2 segment followed by the
      // equals function and the class name.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MultiselectForwardState", `Boolean$branch$when_2$fun_equals$class_MultiselectForwardState`)
      `State_Boolean$branch$when_2$fun_equals$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_2$fun_equals$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * False default for the when-2 branch of SafetyConfirmation.equals. It is separate from the
   * matching MultiselectForwardState holder even though both start at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_2$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `Boolean$branch$when_2$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$branch$when_2$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_2$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * False default for the when-2 branch of SelectionConfirmed.equals. This is the last branch key
   * this object holds for that class.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_2$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `Boolean$branch$when_2$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$branch$when_2$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_2$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * False default for the when-3 branch of MultiselectForwardState.equals, the highest branch
   * number this object holds for that class.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_3$fun_equals$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MultiselectForwardState", `Boolean$branch$when_3$fun_equals$class_MultiselectForwardState`)
      `State_Boolean$branch$when_3$fun_equals$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_3$fun_equals$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * False default for the when-3 branch of SafetyConfirmation.equals. SafetyConfirmation and
   * MultiselectForwardState are the two classes with a when-3 key here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$branch$when_3$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `Boolean$branch$when_3$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$branch$when_3$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_3$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * Default 31 for MultiselectForwardState.hashCode. The key places it as argument 0 of a times
   * call whose product feeds a plus that is assigned to result. For example, with result 7 and a
   * next hash of 3, that gives 7 * 31 + 3 = 220.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiselectForwardState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State is seeded with 31. Any runtime change replaces the multiplier on each later
      // call, so hash codes computed before and after the change differ.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiselectForwardState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardState`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Default 31 for the matching multiply step in SafetyConfirmation.hashCode. This object holds no
   * multiplier key for SelectionConfirmed, so only these two classes read a hashCode value from
   * here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the AllFailed stage class alone, with no function segment in the key.
   * Its annotation offset is -1, as for every class-only key below, while the function-scoped keys
   * above use -2.
   */
  private var `Int$class_AllFailed$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AllFailed\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_AllFailed$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllFailed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_AllFailed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State is seeded with 0 and cached in the paired field below, following the same
      // single-creation rule as the other getters.
      tmp0 = liveLiteral("Int\$class-AllFailed\$class-Stage\$class-MultiselectForwardState", `Int$class_AllFailed$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_AllFailed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_AllFailed$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the FirstConfirmation stage class.
   */
  private var `Int$class_FirstConfirmation$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FirstConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_FirstConfirmation$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FirstConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_FirstConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FirstConfirmation\$class-Stage\$class-MultiselectForwardState", `Int$class_FirstConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_FirstConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_FirstConfirmation$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the LoadingIdentities stage class. Like the other class-only holders,
   * it is read through its own getter and its own cache.
   */
  private var `Int$class_LoadingIdentities$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LoadingIdentities\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_LoadingIdentities$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingIdentities$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_LoadingIdentities$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LoadingIdentities\$class-Stage\$class-MultiselectForwardState", `Int$class_LoadingIdentities$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_LoadingIdentities$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_LoadingIdentities$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the MultiselectForwardState class itself. Its key has a single class
   * segment, where the stage holders have three.
   */
  private var `Int$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MultiselectForwardState", `Int$class_MultiselectForwardState`)
      `State_Int$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 8 keyed to the SafetyConfirmation stage class. Among the class-only holders, only
   * this one and SelectionConfirmed's start at 8; all the others start at 0.
   */
  private var `Int$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State is seeded with 8, so while live literals are on and nothing has changed it, the
      // getter keeps returning 8.
      tmp0 = liveLiteral("Int\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `Int$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the Selection stage class. This key is separate from
   * SelectionConfirmed's, which holds 8.
   */
  private var `Int$class_Selection$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Selection\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_Selection$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Selection$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_Selection$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Selection\$class-Stage\$class-MultiselectForwardState", `Int$class_Selection$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_Selection$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_Selection$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 8 keyed to the SelectionConfirmed stage class, the second of the two class-only
   * holders that start at 8.
   */
  private var `Int$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `Int$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the SendPending stage class.
   */
  private var `Int$class_SendPending$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SendPending\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_SendPending$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendPending$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_SendPending$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SendPending\$class-Stage\$class-MultiselectForwardState", `Int$class_SendPending$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_SendPending$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_SendPending$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the SomeFailed stage class. It is separate from AllFailed's holder even
   * though both hold 0.
   */
  private var `Int$class_SomeFailed$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SomeFailed\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_SomeFailed$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SomeFailed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_SomeFailed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SomeFailed\$class-Stage\$class-MultiselectForwardState", `Int$class_SomeFailed$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_SomeFailed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_SomeFailed$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the Stage class that encloses the stage classes. Its key has two class
   * segments.
   */
  private var `Int$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Stage\$class-MultiselectForwardState", `Int$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Int default 0 keyed to the Success stage class, the last of the class-only holders.
   */
  private var `Int$class_Success$class_Stage$class_MultiselectForwardState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Success\$class-Stage\$class-MultiselectForwardState", offset = -1)
  fun `Int$class_Success$class_Stage$class_MultiselectForwardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Int$class_Success$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Success\$class-Stage\$class-MultiselectForwardState", `Int$class_Success$class_Stage$class_MultiselectForwardState`)
      `State_Int$class_Success$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_Success$class_Stage$class_MultiselectForwardState`: State<Int>? = null
  /**
   * Piece 0 of MultiselectForwardState.toString. Joined in index order with pieces 1, 3, 4 and 6,
   * the held pieces read MultiselectForwardState( then stage= then ", " then
   * storySendRequirements= then ). Positions 2 and 5 have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_MultiselectForwardState`: String = "MultiselectForwardState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MultiselectForwardState", offset = -2)
  fun `String$0$str$fun_toString$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$0$str$fun_toString$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State is seeded with the opening text. A runtime change to it alters the start of
      // every later toString result for this class.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-MultiselectForwardState", `String$0$str$fun_toString$class_MultiselectForwardState`)
      `State_String$0$str$fun_toString$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$0$str$fun_toString$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 0 of SafetyConfirmation.toString, the class name followed by an opening parenthesis. Its
   * pieces 0, 1, 3, 4 and 6 follow the same numbering as MultiselectForwardState's.
   */
  private var `String$0$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: String = "SafetyConfirmation("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$0$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$0$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `String$0$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_String$0$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$0$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 0 of SelectionConfirmed.toString. This class has holders only for pieces 0, 1 and 3.
   */
  private var `String$0$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: String = "SelectionConfirmed("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$0$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$0$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `String$0$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_String$0$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$0$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 1 of MultiselectForwardState.toString, the stage= label that follows the opening text.
   */
  private var `String$1$str$fun_toString$class_MultiselectForwardState`: String = "stage="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MultiselectForwardState", offset = -2)
  fun `String$1$str$fun_toString$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$1$str$fun_toString$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-MultiselectForwardState", `String$1$str$fun_toString$class_MultiselectForwardState`)
      `State_String$1$str$fun_toString$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$1$str$fun_toString$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 1 of SafetyConfirmation.toString, the identities= label that follows its opening text.
   */
  private var `String$1$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: String = "identities="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$1$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$1$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `String$1$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_String$1$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$1$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 1 of SelectionConfirmed.toString, a selectedContacts= label. It has the same text as
   * SafetyConfirmation's piece 4 but a separate key, so each can change without the other.
   */
  private var `String$1$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: String = "selectedContacts="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$1$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$1$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `String$1$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_String$1$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$1$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 3 of MultiselectForwardState.toString, the comma-space separator placed between its two
   * labelled parts.
   */
  private var `String$3$str$fun_toString$class_MultiselectForwardState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MultiselectForwardState", offset = -2)
  fun `String$3$str$fun_toString$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$3$str$fun_toString$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-MultiselectForwardState", `String$3$str$fun_toString$class_MultiselectForwardState`)
      `State_String$3$str$fun_toString$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$3$str$fun_toString$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 3 of SafetyConfirmation.toString, also a comma-space separator. It is a separate holder
   * from the MultiselectForwardState separator above, so an edit to one leaves the other
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$3$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$3$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `String$3$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_String$3$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$3$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 3 of SelectionConfirmed.toString is a closing parenthesis, while piece 3 of the other
   * two classes is a separator. SelectionConfirmed's held pieces therefore read
   * SelectionConfirmed( then selectedContacts= then ).
   */
  private var `String$3$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$3$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$3$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State here holds a String seeded with the closing parenthesis and is cached in the
      // paired field below.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `String$3$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_String$3$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$3$str$fun_toString$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 4 of MultiselectForwardState.toString, the storySendRequirements= label that comes after
   * the separator.
   */
  private var `String$4$str$fun_toString$class_MultiselectForwardState`: String = "storySendRequirements="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MultiselectForwardState", offset = -2)
  fun `String$4$str$fun_toString$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$4$str$fun_toString$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-MultiselectForwardState", `String$4$str$fun_toString$class_MultiselectForwardState`)
      `State_String$4$str$fun_toString$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$4$str$fun_toString$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 4 of SafetyConfirmation.toString, the selectedContacts= label. The held pieces for this
   * class read SafetyConfirmation( then identities= then ", " then selectedContacts= then ).
   */
  private var `String$4$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: String = "selectedContacts="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$4$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$4$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `String$4$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_String$4$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$4$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 6 of MultiselectForwardState.toString, the closing parenthesis that ends its text.
   */
  private var `String$6$str$fun_toString$class_MultiselectForwardState`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MultiselectForwardState", offset = -2)
  fun `String$6$str$fun_toString$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$6$str$fun_toString$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-MultiselectForwardState", `String$6$str$fun_toString$class_MultiselectForwardState`)
      `State_String$6$str$fun_toString$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$6$str$fun_toString$class_MultiselectForwardState`: State<String>? = null
  /**
   * Piece 6 of SafetyConfirmation.toString, its closing parenthesis. It has the same text as the
   * two other closing pieces but its own key and cache.
   */
  private var `String$6$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `String$6$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_String$6$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `String$6$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_String$6$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$6$str$fun_toString$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<String>? = null
  /**
   * True default keyed to equals in MultiselectForwardState with no branch segment, unlike the
   * when-branch keys above. The getter follows the same off/on paths as every other holder.
   */
  private var `Boolean$fun_equals$class_MultiselectForwardState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$fun_equals$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$fun_equals$class_MultiselectForwardState`
    if (tmp0 == null) {
      // The State is seeded with true and created only on the first call made with the flag on.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-MultiselectForwardState", `Boolean$fun_equals$class_MultiselectForwardState`)
      `State_Boolean$fun_equals$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$fun_equals$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * True default keyed to equals in SafetyConfirmation with no branch segment.
   */
  private var `Boolean$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-SafetyConfirmation\$class-Stage\$class-MultiselectForwardState", `Boolean$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$fun_equals$class_SafetyConfirmation$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
  /**
   * True default keyed to equals in SelectionConfirmed with no branch segment. All three keys of
   * this kind in the object start at true.
   */
  private var `Boolean$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", offset = -2)
  fun `Boolean$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    }
    var tmp0 = `State_Boolean$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`
    if (tmp0 == null) {
      // This is the last key string in the object. Like the others, it must match its annotation's
      // key character for character so that the record and the read State refer to the same key.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-SelectionConfirmed\$class-Stage\$class-MultiselectForwardState", `Boolean$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`)
      `State_Boolean$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$fun_equals$class_SelectionConfirmed$class_Stage$class_MultiselectForwardState`: State<Boolean>? = null
}
