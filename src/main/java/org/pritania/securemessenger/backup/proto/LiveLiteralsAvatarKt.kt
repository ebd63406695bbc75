/*
 * Holds the fixed Boolean, Int and String values used by the Avatar message's equals, hashCode and
 * toString, as the keys name them. Each value is a pair of members: a private default field and a
 * nullable State cache, reached through one public accessor. Every accessor checks the global
 * isLiveLiteralsEnabled flag first and returns the default field when it is off. When the flag is
 * on, the first call creates the State through liveLiteral with the entry's key and default,
 * stores it, and reads it from then on. The object is a singleton, so each cached State is shared
 * by every caller, and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the Avatar message. When live literals are enabled each value is read
 * from a lazily created runtime state so it can be edited; otherwise the stored default is used.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/Avatar.kt")
object `LiveLiterals$AvatarKt` {
  /**
   * Default for the first Boolean entry. It is true, while the numbered if-1 to if-5 entries all
   * default to false. It is read on every call while the flag is off, and read once more as the
   * seed when the State is first built.
   */
  private var booleanBranchIfFunEqualsClassAvatar: Boolean = true
  /**
   * Holds the State that liveLiteral returned. It stays null until the first call made while
   * isLiveLiteralsEnabled is true, and is never reset in this object after that.
   */
  private var `State$Boolean$branch$if$fun_equals$class_Avatar`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Each
   * \$ escape yields a literal dollar sign, so the runtime sees
   * Boolean$branch$if$fun-equals$class-Avatar.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Avatar", offset = 1544)
  fun `Boolean$branch$if$fun_equals$class_Avatar`(): Boolean {
    // The flag is tested before the cache on every call. If the flag goes from on to off, later
    // calls return the default field again and ignore a State that is already cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true straight from the field and never touches the runtime.
      return booleanBranchIfFunEqualsClassAvatar
    }
    // The property is copied into a local var so that the null check can smart-cast it to
    // State<Boolean>. Kotlin does not smart-cast a mutable property.
    var state = `State$Boolean$branch$if$fun_equals$class_Avatar`
    if (state == null) {
      // liveLiteral returns the runtime's state for this key, built from the default if none
      // exists yet. The default field is read only here, so later writes to it are not seen while
      // the flag is on.
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Avatar", booleanBranchIfFunEqualsClassAvatar)
      // The State is stored so that later calls skip liveLiteral and go straight to the read
      // below.
      `State$Boolean$branch$if$fun_equals$class_Avatar` = state
    }
    // Reads through the State, so a value the runtime has placed under this key is returned in
    // place of the default.
    return state.value
  }
  /**
   * Default false. With the flag off, the accessor below returns false.
   */
  private var `booleanBranchIf-1FunEqualsClassAvatar`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_Avatar`: State<Boolean>? = null

  /**
   * The lookup is the same as in the first accessor, but for the if-1 key. This entry has its own
   * field and State, so a change under this key leaves the other Boolean entries alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Avatar", offset = 1582)
  fun `Boolean$branch$if_1$fun_equals$class_Avatar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIf-1FunEqualsClassAvatar`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_Avatar`
    if (state == null) {
      // The first call with the flag on creates the state for the if-1 key from the false default
      // and caches it in the property above.
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-Avatar", `booleanBranchIf-1FunEqualsClassAvatar`)
      `State$Boolean$branch$if_1$fun_equals$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default false for the if-2 entry, read only while the flag is off or when its State is first
   * created.
   */
  private var `booleanBranchIf-2FunEqualsClassAvatar`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_equals$class_Avatar`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Avatar", offset = 1641)
  fun `Boolean$branch$if_2$fun_equals$class_Avatar`(): Boolean {
    // With the flag off this returns false, and the State property is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIf-2FunEqualsClassAvatar`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_Avatar`
    if (state == null) {
      // Built at most once per object life through this path, since the stored value is no longer
      // null on later calls.
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-Avatar", `booleanBranchIf-2FunEqualsClassAvatar`)
      `State$Boolean$branch$if_2$fun_equals$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default false for the if-3 entry. It does not share storage with any other entry.
   */
  private var `booleanBranchIf-3FunEqualsClassAvatar`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_equals$class_Avatar`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-Avatar", offset = 1682)
  fun `Boolean$branch$if_3$fun_equals$class_Avatar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIf-3FunEqualsClassAvatar`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_Avatar`
    if (state == null) {
      // liveLiteral is handed the if-3 key and the current default, so a default changed before
      // the first flag-on call becomes the seed.
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-Avatar", `booleanBranchIf-3FunEqualsClassAvatar`)
      `State$Boolean$branch$if_3$fun_equals$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default false for the if-4 entry.
   */
  private var `booleanBranchIf-4FunEqualsClassAvatar`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_equals$class_Avatar`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-Avatar", offset = 1737)
  fun `Boolean$branch$if_4$fun_equals$class_Avatar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIf-4FunEqualsClassAvatar`
    }
    var state = `State$Boolean$branch$if_4$fun_equals$class_Avatar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-Avatar", `booleanBranchIf-4FunEqualsClassAvatar`)
      `State$Boolean$branch$if_4$fun_equals$class_Avatar` = state
    }
    // Once cached, this read depends only on the State, not on the private field.
    return state.value
  }
  /**
   * Default false for the if-5 entry, the last of the numbered Boolean entries.
   */
  private var `booleanBranchIf-5FunEqualsClassAvatar`: Boolean = false
  private var `State$Boolean$branch$if_5$fun_equals$class_Avatar`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-Avatar", offset = 1782)
  fun `Boolean$branch$if_5$fun_equals$class_Avatar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchIf-5FunEqualsClassAvatar`
    }
    var state = `State$Boolean$branch$if_5$fun_equals$class_Avatar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-Avatar", `booleanBranchIf-5FunEqualsClassAvatar`)
      `State$Boolean$branch$if_5$fun_equals$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default true for the entry whose key has no branch part.
   */
  private var booleanFunEqualsClassAvatar: Boolean = true
  private var `State$Boolean$fun_equals$class_Avatar`: State<Boolean>? = null

  /**
   * The key here is shorter than the branch keys above, but the lookup is the same: check the
   * flag, then make or reuse one cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Avatar", offset = 1799)
  fun `Boolean$fun_equals$class_Avatar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAvatar
    }
    var state = `State$Boolean$fun_equals$class_Avatar`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Avatar", booleanFunEqualsClassAvatar)
      `State$Boolean$fun_equals$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 37. The set-result-2 and set-result-3 entries also default to 37, but each has its own
   * field and State, so a change under one key leaves the others at 37.
   */
  private var `intArg0CallTimesThisCallPlusSetResult1BranchIfFunHashCodeClassAvatar`: Int = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Avatar", offset = 1968)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar`(): Int {
    // With the flag off this returns 37 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult1BranchIfFunHashCodeClassAvatar`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar`
    if (state == null) {
      // The long key is split over several lines only for layout. The text passed still matches
      // the annotation key character for character.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Avatar",
        `intArg0CallTimesThisCallPlusSetResult1BranchIfFunHashCodeClassAvatar`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 37 for the set-result-2 entry.
   */
  private var `intArg0CallTimesThisCallPlusSetResult2BranchIfFunHashCodeClassAvatar`: Int = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Avatar", offset = 2021)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult2BranchIfFunHashCodeClassAvatar`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Avatar",
        `intArg0CallTimesThisCallPlusSetResult2BranchIfFunHashCodeClassAvatar`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 37 for the set-result-3 entry.
   */
  private var `intArg0CallTimesThisCallPlusSetResult3BranchIfFunHashCodeClassAvatar`: Int = 37
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Avatar", offset = 2081)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult3BranchIfFunHashCodeClassAvatar`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Avatar",
        `intArg0CallTimesThisCallPlusSetResult3BranchIfFunHashCodeClassAvatar`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar` = state
    }
    // Returns whatever Int the runtime's State holds for this key. Until that changes, it is the
    // 37 it was seeded with.
    return state.value
  }
  /**
   * Default 0. Its key names the second argument of an equality check in hashCode.
   */
  private var `intArg1CallEqeqCondIfFunHashCodeClassAvatar`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Avatar", offset = 1899)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg1CallEqeqCondIfFunHashCodeClassAvatar`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Avatar`
    if (state == null) {
      // The first call with the flag on seeds this State with 0. Later calls return its current
      // value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Avatar", `intArg1CallEqeqCondIfFunHashCodeClassAvatar`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-1 branch entry. The set-result-2 and set-result-3 branch entries
   * also default to 0.
   */
  private var `intBranchWhenArg0CallPlusSetResult1BranchIfFunHashCodeClassAvatar`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Avatar", offset = 1994)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult1BranchIfFunHashCodeClassAvatar`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Avatar",
        `intBranchWhenArg0CallPlusSetResult1BranchIfFunHashCodeClassAvatar`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-2 branch entry.
   */
  private var `intBranchWhenArg0CallPlusSetResult2BranchIfFunHashCodeClassAvatar`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Avatar", offset = 2054)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult2BranchIfFunHashCodeClassAvatar`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Avatar",
        `intBranchWhenArg0CallPlusSetResult2BranchIfFunHashCodeClassAvatar`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-3 branch entry.
   */
  private var `intBranchWhenArg0CallPlusSetResult3BranchIfFunHashCodeClassAvatar`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Avatar", offset = 2109)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult3BranchIfFunHashCodeClassAvatar`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-Avatar",
        `intBranchWhenArg0CallPlusSetResult3BranchIfFunHashCodeClassAvatar`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 0. This entry and the Builder entry below carry offset -1 in their annotations, unlike
   * every other entry, but their accessors read them in the same way.
   */
  private var `Int$class-Avatar`: Int = 0
  private var `State$Int$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Avatar", offset = -1)
  fun `Int$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Avatar`
    }
    var state = `State$Int$class_Avatar`
    if (state == null) {
      // The key passed here, Int$class-Avatar, is also the one named in the annotation above.
      state = liveLiteral("Int\$class-Avatar", `Int$class-Avatar`)
      `State$Int$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default 8. It is the only Int entry whose default is neither 37 nor 0.
   */
  private var `Int$class-Builder$class-Avatar`: Int = 8
  private var `State$Int$class_Builder$class_Avatar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-Avatar", offset = -1)
  fun `Int$class_Builder$class_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Builder$class-Avatar`
    }
    var state = `State$Int$class_Builder$class_Avatar`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-Avatar", `Int$class-Builder$class-Avatar`)
      `State$Int$class_Builder$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default "name=" for the first toString branch.
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Avatar`: String = "name="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Avatar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Avatar", offset = 2290)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Avatar`(): String {
    // With the flag off this returns "name=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Avatar`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Avatar",
        `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Avatar`
      )
      `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default "recipientId=" for the if-1 toString branch.
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Avatar`: String = "recipientId="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Avatar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Avatar", offset = 2358)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Avatar`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Avatar",
        `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Avatar`
      )
      `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default "length=" for the if-2 toString branch.
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-Avatar`: String = "length="
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_Avatar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-Avatar", offset = 2435)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-Avatar`
    }
    var state = `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-Avatar",
        `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-Avatar`
      )
      `State$String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default ", ". Its key names arg-0 of joinToString, and that position of joinToString is the
   * separator.
   */
  private var `String$arg-0$call-joinToString$fun-toString$class-Avatar`: String = ", "
  private var `State$String$arg_0$call_joinToString$fun_toString$class_Avatar`: State<String>? = null

  /**
   * Like every accessor here, this one returns a fresh read on each call. Callers that keep the
   * returned String do not see later runtime changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-Avatar", offset = 2517)
  fun `String$arg_0$call_joinToString$fun_toString$class_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$fun-toString$class-Avatar`
    }
    var state = `State$String$arg_0$call_joinToString$fun_toString$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-toString\$class-Avatar",
        `String$arg-0$call-joinToString$fun-toString$class-Avatar`
      )
      `State$String$arg_0$call_joinToString$fun_toString$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default "Avatar{". Its key names arg-1 of joinToString, the prefix position.
   */
  private var `String$arg-1$call-joinToString$fun-toString$class-Avatar`: String = "Avatar{"
  private var `State$String$arg_1$call_joinToString$fun_toString$class_Avatar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-Avatar", offset = 2494)
  fun `String$arg_1$call_joinToString$fun_toString$class_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-joinToString$fun-toString$class-Avatar`
    }
    var state = `State$String$arg_1$call_joinToString$fun_toString$class_Avatar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-joinToString\$fun-toString\$class-Avatar",
        `String$arg-1$call-joinToString$fun-toString$class-Avatar`
      )
      `State$String$arg_1$call_joinToString$fun_toString$class_Avatar` = state
    }
    return state.value
  }
  /**
   * Default "}". Its key names arg-2 of joinToString, the postfix position. Joining "name=a" and
   * "length=2" with these three defaults gives Avatar{name=a, length=2}.
   */
  private var `String$arg-2$call-joinToString$fun-toString$class-Avatar`: String = "}"
  private var `State$String$arg_2$call_joinToString$fun_toString$class_Avatar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-Avatar", offset = 2533)
  fun `String$arg_2$call_joinToString$fun_toString$class_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-joinToString$fun-toString$class-Avatar`
    }
    var state = `State$String$arg_2$call_joinToString$fun_toString$class_Avatar`
    // As with the other entries, this State is created only on the first flag-on call and reused
    // afterwards.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-joinToString\$fun-toString\$class-Avatar",
        `String$arg-2$call-joinToString$fun-toString$class-Avatar`
      )
      `State$String$arg_2$call_joinToString$fun_toString$class_Avatar` = state
    }
    // Returns the runtime's current String for this key. That is "}" until the runtime changes it.
    return state.value
  }
}
