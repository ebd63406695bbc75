/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors that either return
 * a stored default or read the value through a Compose State. Each accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the private default field is returned
 * directly. When it is on, the accessor gets a State from liveLiteral under its key string, keeps
 * it in its own nullable field, and returns that State's value. Every accessor uses exactly one
 * default field and one cache field, and no two accessors share either. The only shared input is
 * the flag, which each accessor reads on every call but never sets.
 */
package org.pritania.securemessenger.util.livedata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this has a single instance, so each cached State field below is shared by every
 * caller in the process rather than held per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/livedata/ProcessState.kt")
object `LiveLiterals$ProcessStateKt` {
  // Boolean$branch$when$fun-equals$class-Failure$class-ProcessState
  private var `branchWhenEqualsFailureDefault`: Boolean = true
  // Boolean$branch$when$fun-equals$class-Success$class-ProcessState
  private var `branchWhenEqualsSuccessDefault`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Failure$class-ProcessState
  private var `branchWhen1EqualsFailureDefault`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Success$class-ProcessState
  private var `branchWhen1EqualsSuccessDefault`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Failure$class-ProcessState
  private var `branchWhen2EqualsFailureDefault`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Success$class-ProcessState
  private var `branchWhen2EqualsSuccessDefault`: Boolean = false
  // Boolean$fun-equals$class-Failure$class-ProcessState
  private var `equalsFailureDefault`: Boolean = true
  // Boolean$fun-equals$class-Success$class-ProcessState
  private var `equalsSuccessDefault`: Boolean = true
  // Int$branch$when$fun-hashCode$class-Failure$class-ProcessState
  private var `branchWhenHashCodeFailureDefault`: Int = 0
  // Int$branch$when$fun-hashCode$class-Success$class-ProcessState
  private var `branchWhenHashCodeSuccessDefault`: Int = 0
  // Int$class-Failure$class-ProcessState
  private var `classFailureDefault`: Int = 8
  // Int$class-Idle$class-ProcessState
  private var `classIdleDefault`: Int = 0
  // Int$class-ProcessState
  private var `classProcessStateDefault`: Int = 0
  // Int$class-Success$class-ProcessState
  private var `classSuccessDefault`: Int = 0
  // Int$class-Working$class-ProcessState
  private var `classWorkingDefault`: Int = 0
  // String$0$str$fun-toString$class-Failure$class-ProcessState
  private var `toStringFailureStr0Default`: String = "Failure("
  // String$0$str$fun-toString$class-Success$class-ProcessState
  private var `toStringSuccessStr0Default`: String = "Success("
  // String$1$str$fun-toString$class-Failure$class-ProcessState
  private var `toStringFailureStr1Default`: String = "throwable="
  // String$1$str$fun-toString$class-Success$class-ProcessState
  private var `toStringSuccessStr1Default`: String = "result="
  // String$3$str$fun-toString$class-Failure$class-ProcessState
  private var `toStringFailureStr3Default`: String = ")"
  // String$3$str$fun-toString$class-Success$class-ProcessState
  private var `toStringSuccessStr3Default`: String = ")"
  // State of Boolean$branch$when$fun-equals$class-Failure$class-ProcessState
  private var `stateBranchWhenEqualsFailure`: State<Boolean>? = null
  // State of Boolean$branch$when$fun-equals$class-Success$class-ProcessState
  private var `stateBranchWhenEqualsSuccess`: State<Boolean>? = null
  // State of Boolean$branch$when-1$fun-equals$class-Failure$class-ProcessState
  private var `stateBranchWhen1EqualsFailure`: State<Boolean>? = null
  // State of Boolean$branch$when-1$fun-equals$class-Success$class-ProcessState
  private var `stateBranchWhen1EqualsSuccess`: State<Boolean>? = null
  // State of Boolean$branch$when-2$fun-equals$class-Failure$class-ProcessState
  private var `stateBranchWhen2EqualsFailure`: State<Boolean>? = null
  // State of Boolean$branch$when-2$fun-equals$class-Success$class-ProcessState
  private var `stateBranchWhen2EqualsSuccess`: State<Boolean>? = null
  // State of Boolean$fun-equals$class-Failure$class-ProcessState
  private var `stateEqualsFailure`: State<Boolean>? = null
  // State of Boolean$fun-equals$class-Success$class-ProcessState
  private var `stateEqualsSuccess`: State<Boolean>? = null
  // State of Int$branch$when$fun-hashCode$class-Failure$class-ProcessState
  private var `stateBranchWhenHashCodeFailure`: State<Int>? = null
  // State of Int$branch$when$fun-hashCode$class-Success$class-ProcessState
  private var `stateBranchWhenHashCodeSuccess`: State<Int>? = null
  // State of Int$class-Failure$class-ProcessState
  private var `stateClassFailure`: State<Int>? = null
  // State of Int$class-Idle$class-ProcessState
  private var `stateClassIdle`: State<Int>? = null
  // State of Int$class-ProcessState
  private var `stateClassProcessState`: State<Int>? = null
  // State of Int$class-Success$class-ProcessState
  private var `stateClassSuccess`: State<Int>? = null
  // State of Int$class-Working$class-ProcessState
  private var `stateClassWorking`: State<Int>? = null
  // State of String$0$str$fun-toString$class-Failure$class-ProcessState
  private var `stateToStringFailureStr0`: State<String>? = null
  // State of String$0$str$fun-toString$class-Success$class-ProcessState
  private var `stateToStringSuccessStr0`: State<String>? = null
  // State of String$1$str$fun-toString$class-Failure$class-ProcessState
  private var `stateToStringFailureStr1`: State<String>? = null
  // State of String$1$str$fun-toString$class-Success$class-ProcessState
  private var `stateToStringSuccessStr1`: State<String>? = null
  // State of String$3$str$fun-toString$class-Failure$class-ProcessState
  private var `stateToStringFailureStr3`: State<String>? = null
  // State of String$3$str$fun-toString$class-Success$class-ProcessState
  private var `stateToStringSuccessStr3`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ProcessState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_ProcessState`(): Boolean {
    // With the flag off, this returns true without creating or caching a State, so the cache field
    // stays null. The check runs on every call, so it also bypasses a State that was cached while
    // the flag was on.
    if (!isLiveLiteralsEnabled) return `branchWhenEqualsFailureDefault`
    // The field is copied into a local so the null test and the later use see the same reference,
    // even if the field is reassigned in between.
    val tmp0_cache = `stateBranchWhenEqualsFailure`
    val tmp0 = if (tmp0_cache == null) {
      // This is the first enabled call. liveLiteral receives the key text and the default (true)
      // as the starting value, and returns the State kept for that key. In the key, the \$ escapes
      // keep each dollar sign literal, so the text reads Boolean$branch$when$...; without them,
      // Kotlin would treat $branch as a string template.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ProcessState", 
        `branchWhenEqualsFailureDefault`
      )
      // The State is cached here so that later enabled calls take the else branch and skip
      // liveLiteral. No shown code ever clears this field.
      `stateBranchWhenEqualsFailure` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    // Reading value from a Compose State records the read, so a composition that calls this
    // accessor can be told when the value behind the key changes.
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ProcessState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ProcessState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `branchWhenEqualsSuccessDefault`
    val tmp0_cache = `stateBranchWhenEqualsSuccess`
    // Trace with the flag on. Call 1 finds stateBranchWhenEqualsSuccess null, calls liveLiteral
    // with its key and true, stores the result and returns true. Call 2 finds the field set and
    // returns its value without calling liveLiteral again.
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ProcessState", 
        `branchWhenEqualsSuccessDefault`
      )
      // Only the cache field is written. branchWhenEqualsSuccessDefault keeps true whatever the
      // State later holds.
      `stateBranchWhenEqualsSuccess` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ProcessState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_ProcessState`(): Boolean {
    // Unlike the two accessors above, the default here is false, so with the flag off this returns
    // false.
    if (!isLiveLiteralsEnabled) return `branchWhen1EqualsFailureDefault`
    val tmp0_cache = `stateBranchWhen1EqualsFailure`
    val tmp0 = if (tmp0_cache == null) {
      // This key differs from the first accessor's only by the when-1 segment, so it names its own
      // entry. Giving two accessors the same key would make them look up the same entry.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ProcessState", 
        `branchWhen1EqualsFailureDefault`
      )
      `stateBranchWhen1EqualsFailure` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    // The value returned is the State's current value, which starts as false from the default
    // passed in.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ProcessState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ProcessState`(): Boolean {
    // This also returns false when disabled; it is the Success counterpart of the when-1 Failure
    // accessor above.
    if (!isLiveLiteralsEnabled) return `branchWhen1EqualsSuccessDefault`
    val tmp0_cache = `stateBranchWhen1EqualsSuccess`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ProcessState", 
        `branchWhen1EqualsSuccessDefault`
      )
      // Once set, this field stays non-null for the rest of the process in the shown code. The
      // default passed to liveLiteral therefore matters only on the first enabled call.
      `stateBranchWhen1EqualsSuccess` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ProcessState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_ProcessState`(): Boolean {
    // Disabled returns false. In that case nothing below runs, so no State is created.
    if (!isLiveLiteralsEnabled) return `branchWhen2EqualsFailureDefault`
    val tmp0_cache = `stateBranchWhen2EqualsFailure`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ProcessState", 
        `branchWhen2EqualsFailureDefault`
      )
      // The State must be stored here, not just read. Otherwise every enabled call would call
      // liveLiteral again for the same key.
      `stateBranchWhen2EqualsFailure` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ProcessState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ProcessState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `branchWhen2EqualsSuccessDefault`
    val tmp0_cache = `stateBranchWhen2EqualsSuccess`
    // The if/else is an expression, so tmp0 is either the newly created State or the cached one.
    // That leaves a single return for the enabled case.
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ProcessState", 
        `branchWhen2EqualsSuccessDefault`
      )
      `stateBranchWhen2EqualsSuccess` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-ProcessState", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_ProcessState`(): Boolean {
    // The default is true. This uses the same check-then-cache steps as the accessors above, keyed
    // on the fun-equals text with no branch segment.
    if (!isLiveLiteralsEnabled) return `equalsFailureDefault`
    val tmp0_cache = `stateEqualsFailure`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-Failure\$class-ProcessState", 
        `equalsFailureDefault`
      )
      // The first enabled call seeds and caches the State, and later calls reuse it.
      `stateEqualsFailure` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ProcessState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ProcessState`(): Boolean {
    // Disabled returns true from equalsSuccessDefault.
    if (!isLiveLiteralsEnabled) return `equalsSuccessDefault`
    val tmp0_cache = `stateEqualsSuccess`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-ProcessState", 
        `equalsSuccessDefault`
      )
      // The cache is written only when tmp0_cache was null, so at most one State is stored per key
      // here.
      `stateEqualsSuccess` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Int$branch$when$fun-hashCode$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-ProcessState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Failure$class_ProcessState`(): Int {
    // This is an Int accessor, and it returns 0 when disabled. liveLiteral is generic, so passing
    // the Int default makes its result a State<Int>, which matches the field's type.
    if (!isLiveLiteralsEnabled) return `branchWhenHashCodeFailureDefault`
    val tmp0_cache = `stateBranchWhenHashCodeFailure`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-ProcessState", 
        `branchWhenHashCodeFailureDefault`
      )
      // The State<Int> is cached just as the Boolean ones are, and its value is unboxed to Int on
      // return.
      `stateBranchWhenHashCodeFailure` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Int$branch$when$fun-hashCode$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ProcessState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_ProcessState`(): Int {
    // Disabled returns 0 for the Success hashCode branch key.
    if (!isLiveLiteralsEnabled) return `branchWhenHashCodeSuccessDefault`
    val tmp0_cache = `stateBranchWhenHashCodeSuccess`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ProcessState", 
        `branchWhenHashCodeSuccessDefault`
      )
      // This stores the State under the Success field, separate from the Failure one, even though
      // both defaults are 0.
      `stateBranchWhenHashCodeSuccess` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Int$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-ProcessState", offset = -1)
  fun `Int$class_Failure$class_ProcessState`(): Int {
    // With the flag off, this returns 8 from classFailureDefault. With it on, the first call seeds
    // the State with 8 and returns whatever that State holds.
    if (!isLiveLiteralsEnabled) return `classFailureDefault`
    val tmp0_cache = `stateClassFailure`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Failure\$class-ProcessState", 
        `classFailureDefault`
      )
      // Later enabled calls return this cached State's value, not classFailureDefault.
      `stateClassFailure` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Int$class-Idle$class-ProcessState
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-ProcessState", offset = -1)
  fun `Int$class_Idle$class_ProcessState`(): Int {
    // Disabled returns 0 from classIdleDefault.
    if (!isLiveLiteralsEnabled) return `classIdleDefault`
    val tmp0_cache = `stateClassIdle`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Idle\$class-ProcessState", 
        `classIdleDefault`
      )
      // This caches the State for the Idle key.
      `stateClassIdle` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Int$class-ProcessState
  @LiveLiteralInfo(key = "Int\$class-ProcessState", offset = -1)
  fun `Int$class_ProcessState`(): Int {
    // The key here has no subclass segment, unlike the Failure, Idle, Success and Working keys, so
    // it names a separate entry.
    if (!isLiveLiteralsEnabled) return `classProcessStateDefault`
    val tmp0_cache = `stateClassProcessState`
    val tmp0 = if (tmp0_cache == null) {
      // This is the same call as in the other accessors, written on one line. Its arguments are
      // the key text and the default 0.
      val tmp1 = liveLiteral("Int\$class-ProcessState", `classProcessStateDefault`)
      `stateClassProcessState` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Int$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ProcessState", offset = -1)
  fun `Int$class_Success$class_ProcessState`(): Int {
    // Disabled returns 0 from classSuccessDefault.
    if (!isLiveLiteralsEnabled) return `classSuccessDefault`
    val tmp0_cache = `stateClassSuccess`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Success\$class-ProcessState", 
        `classSuccessDefault`
      )
      // This caches the State so the Success key is looked up through liveLiteral only once.
      `stateClassSuccess` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // Int$class-Working$class-ProcessState
  @LiveLiteralInfo(key = "Int\$class-Working\$class-ProcessState", offset = -1)
  fun `Int$class_Working$class_ProcessState`(): Int {
    // Disabled returns 0 from classWorkingDefault.
    if (!isLiveLiteralsEnabled) return `classWorkingDefault`
    val tmp0_cache = `stateClassWorking`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Working\$class-ProcessState", 
        `classWorkingDefault`
      )
      // This caches the State for the Working key, following the same one-time assignment as the
      // accessors above.
      `stateClassWorking` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-ProcessState", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_ProcessState`(): String {
    // String accessors return their default text unchanged when disabled, for example Failure(
    // here.
    if (!isLiveLiteralsEnabled) return `toStringFailureStr0Default`
    val tmp0_cache = `stateToStringFailureStr0`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Failure\$class-ProcessState", 
        `toStringFailureStr0Default`
      )
      // The cached State<String> is reused on every later enabled call.
      `stateToStringFailureStr0` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    // This returns the State's current text, which starts as Failure( and can differ if the value
    // kept under this key is changed.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ProcessState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ProcessState`(): String {
    // Disabled returns Success( from toStringSuccessStr0Default.
    if (!isLiveLiteralsEnabled) return `toStringSuccessStr0Default`
    val tmp0_cache = `stateToStringSuccessStr0`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-ProcessState", 
        `toStringSuccessStr0Default`
      )
      // This caches the State for the Success index-0 key.
      `stateToStringSuccessStr0` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-ProcessState", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_ProcessState`(): String {
    // Disabled returns throwable= from toStringFailureStr1Default.
    if (!isLiveLiteralsEnabled) return `toStringFailureStr1Default`
    val tmp0_cache = `stateToStringFailureStr1`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Failure\$class-ProcessState", 
        `toStringFailureStr1Default`
      )
      // This caches the State for the Failure index-1 key.
      `stateToStringFailureStr1` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ProcessState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ProcessState`(): String {
    // Disabled returns result= from toStringSuccessStr1Default.
    if (!isLiveLiteralsEnabled) return `toStringSuccessStr1Default`
    val tmp0_cache = `stateToStringSuccessStr1`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-ProcessState", 
        `toStringSuccessStr1Default`
      )
      // This caches the State for the Success index-1 key.
      `stateToStringSuccessStr1` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-Failure$class-ProcessState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-ProcessState", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_ProcessState`(): String {
    // Disabled returns ). The Failure and Success index-3 pieces have the same text but different
    // keys, so each gets its own State, and a change under one key leaves the other unchanged.
    if (!isLiveLiteralsEnabled) return `toStringFailureStr3Default`
    val tmp0_cache = `stateToStringFailureStr3`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Failure\$class-ProcessState", 
        `toStringFailureStr3Default`
      )
      // This caches the State for the Failure index-3 key.
      `stateToStringFailureStr3` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-Success$class-ProcessState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ProcessState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ProcessState`(): String {
    // Disabled returns ) from toStringSuccessStr3Default.
    if (!isLiveLiteralsEnabled) return `toStringSuccessStr3Default`
    val tmp0_cache = `stateToStringSuccessStr3`
    val tmp0 = if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-ProcessState", 
        `toStringSuccessStr3Default`
      )
      // This caches the State for the Success index-3 key, the last of the accessors, each of
      // which follows the same check-then-cache order.
      `stateToStringSuccessStr3` = tmp1
      tmp1
    } else {
      tmp0_cache
    }
    return tmp0.value
  }
}
