/*
 * Supplies the Boolean, Int and String literals whose keys name BackupFrame's equals, hashCode and
 * toString, and lets each one be swapped for a live value at run time. Each literal has three
 * parts: a private backing var holding its default, a nullable State cache, and a public accessor.
 * When isLiveLiteralsEnabled is false, the accessor returns the backing var and touches nothing
 * else. When it is true, the first call asks liveLiteral for a State under the literal's string
 * key, seeded with that default, and caches it. Every later enabled call reads the cached State's
 * value, so the backing var seeds the State once and is not read again on that path.
 */
package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what lets this object reference liveLiteral, isLiveLiteralsEnabled and the two
 * live-literal annotations, which the Compose runtime marks with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/BackupFrame.kt")
object `LiveLiterals$BackupFrameKt` {
  /**
   * Default for the unnumbered equals branch, true. The matching accessor returns it while live
   * literals are off and seeds its State with it once they are on. No code in this object
   * reassigns it, so it stays the fixed fallback.
   */
  private var `Boolean$branch$if$fun_equals$class_BackupFrame`: Boolean = true
  /**
   * Every numbered equals branch from 1 through 11 defaults to false. Only the unnumbered branch
   * above and the overall equals value below default to true.
   */
  private var `Boolean$branch$if_1$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_2$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_3$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_4$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_5$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_6$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_7$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_8$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_9$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_10$fun_equals$class_BackupFrame`: Boolean = false
  private var `Boolean$branch$if_11$fun_equals$class_BackupFrame`: Boolean = false
  /**
   * True. Read by the one equals accessor whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_BackupFrame`: Boolean = true
  /**
   * Both class-level Int defaults are 8. Their accessors are the only two annotated with offset -1
   * rather than a positive offset.
   */
  private var `Int$class_BackupFrame`: Int = 8
  /**
   * Same value as the class default above, but a separate key, so each can take a different live
   * value.
   */
  private var `Int$class_Builder$class_BackupFrame`: Int = 8
  /**
   * The nine times-slot defaults, for set_result 1 through 9, are all 37. The nine when-slot
   * defaults that pair with them are all 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  /**
   * 0. Pairs with the 37 above under the same set_result_1 segment of the key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 37
  private var `Int$branch$when$arg_0$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`:
      Int = 0
  /**
   * The EQEQ slot also defaults to 0. It is a separate key from the nine when-slot zeros, so each
   * can change on its own through its State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_BackupFrame`: Int = 0
  /**
   * Nine label strings, one per toString branch from the unnumbered one through if_8, each ending
   * in "=". Each accessor returns its label verbatim while live literals are off.
   */
  private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_BackupFrame`: String =
      "header_="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_BackupFrame`: String =
      "statement="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_BackupFrame`: String =
      "preference="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_BackupFrame`: String =
      "attachment="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_BackupFrame`: String =
      "version="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_BackupFrame`: String =
      "end="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_BackupFrame`: String =
      "avatar="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_7$fun_toString$class_BackupFrame`: String =
      "sticker="
  private var `String$0$str$arg_0$call_plusAssign$branch$if_8$fun_toString$class_BackupFrame`: String =
      "keyValue="
  /**
   * Separator, prefix and postfix, per the key's joinToString segment. Passed in that order to
   * joinToString, the parts "version=1" and "end=true" would come out as "BackupFrame{version=1,
   * end=true}", and an empty list as "BackupFrame{}".
   */
  private var `String$arg_0$call_joinToString$fun_toString$class_BackupFrame`: String = ", "
  private var `String$arg_1$call_joinToString$fun_toString$class_BackupFrame`: String = "BackupFrame{"
  private var `String$arg_2$call_joinToString$fun_toString$class_BackupFrame`: String = "}"

  // State variables for tracking changes
  private var State_Boolean_branch_if_fun_equals_class_BackupFrame: State<Boolean>? = null
  /**
   * Each cache starts null and is filled by its accessor on the first call made while live
   * literals are enabled. A non-null value means liveLiteral has already been asked for that key,
   * and the same State object is then read on every later enabled call.
   */
  private var State_Boolean_branch_if_1_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_2_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_3_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_4_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_5_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_6_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_7_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_8_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_9_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_10_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_branch_if_11_fun_equals_class_BackupFrame: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BackupFrame: State<Boolean>? = null
  /**
   * The two class-level Int caches follow the same lazy rule, even though their annotations carry
   * offset -1.
   */
  private var State_Int_class_BackupFrame: State<Int>? = null
  private var State_Int_class_Builder_class_BackupFrame: State<Int>? = null
  /**
   * The hashCode caches come in pairs per set_result number, one for the times slot and one for
   * the when slot. That makes eighteen, plus the single EQEQ cache below.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_branch_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_hashCode_class_BackupFrame: State<Int>? = null
  /**
   * Nine label caches for the toString branches, then three for the joinToString arguments. A
   * filled entry stays filled if live literals are later switched off, but the accessors then skip
   * it.
   */
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_1_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_2_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_3_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_4_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_5_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_6_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_7_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_0_str_arg_0_call_plusAssign_branch_if_8_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_arg_0_call_joinToString_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_arg_1_call_joinToString_fun_toString_class_BackupFrame: State<String>? = null
  private var State_String_arg_2_call_joinToString_fun_toString_class_BackupFrame: State<String>? = null

  // Accessors that return the live value when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-BackupFrame", offset = 2810)
  fun `Boolean$branch$if$fun_equals$class_BackupFrame`(): Boolean {
    // The flag is read on every call, not once. Switching live literals off after a State was
    // cached makes this accessor fall back to the backing var, while the cached State stays in
    // place.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true straight from the backing var, without creating or reading any
      // State.
      return `Boolean$branch$if$fun_equals$class_BackupFrame`
    }
    // On the first enabled call the cache is null, so the elvis branch calls liveLiteral with the
    // key and the current default, and stores the returned State. From then on the cache is
    // non-null and liveLiteral is not called again for this key.
    val tmpState = State_Boolean_branch_if_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if\$fun-equals\$class-BackupFrame", `Boolean$branch$if$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_fun_equals_class_BackupFrame = it }
    // The value is read through the State, so any value later set on that State is returned in
    // place of the default true. The State type is read-only here, so this object never writes
    // values back.
    return tmpState.value
  }

  /**
   * The annotation key and the string passed to liveLiteral below match character for character.
   * If they drifted apart, the annotation would describe a key this accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-BackupFrame", offset = 2853)
  fun `Boolean$branch$if_1$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$branch$if_1$fun_equals$class_BackupFrame`
    }
    // Same lazy pattern as the first accessor: the first enabled call seeds liveLiteral with false
    // and caches the State. Later enabled calls skip the call and read the cache.
    val tmpState = State_Boolean_branch_if_1_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-BackupFrame", `Boolean$branch$if_1$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_1_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-BackupFrame", offset = 2912)
  fun `Boolean$branch$if_2$fun_equals$class_BackupFrame`(): Boolean {
    // The disabled check comes before the cache lookup, so on that path a State cached earlier can
    // never replace the false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_BackupFrame`
    }
    // Trace: with the flag off, the result is false. With it on, the first call runs
    // liveLiteral(key, false) and caches the result. A second call finds the cache set and reads
    // the same State.
    val tmpState = State_Boolean_branch_if_2_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-BackupFrame", `Boolean$branch$if_2$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_2_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-BackupFrame", offset = 2959)
  fun `Boolean$branch$if_3$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_BackupFrame`
    }
    // The also block hands back the State it just stored. So tmpState is the same object now held
    // in the cache, and the first read and every later read agree.
    val tmpState = State_Boolean_branch_if_3_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-BackupFrame", `Boolean$branch$if_3$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_3_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-BackupFrame", offset = 3010)
  fun `Boolean$branch$if_4$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_BackupFrame`
    }
    // The cache is set only after liveLiteral returns. If liveLiteral throws, nothing is stored
    // and the next enabled call tries again.
    val tmpState = State_Boolean_branch_if_4_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-BackupFrame", `Boolean$branch$if_4$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_4_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-BackupFrame", offset = 3063)
  fun `Boolean$branch$if_5$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_BackupFrame`
    }
    val tmpState = State_Boolean_branch_if_5_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-BackupFrame", `Boolean$branch$if_5$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_5_fun_equals_class_BackupFrame = it }
    // Returns whatever Boolean the State currently holds, which is false unless something changed
    // the value under the if-5 key.
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-BackupFrame", offset = 3116)
  fun `Boolean$branch$if_6$fun_equals$class_BackupFrame`(): Boolean {
    // Off: false from the backing var. On: the cached or newly created State for the if-6 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_BackupFrame`
    }
    val tmpState = State_Boolean_branch_if_6_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-BackupFrame", `Boolean$branch$if_6$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_6_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The key spells the branch "if-7" while the Kotlin names use "if_7". Keys use hyphens and
   * identifiers use underscores, so search by both forms when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-BackupFrame", offset = 3163)
  fun `Boolean$branch$if_7$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_7$fun_equals$class_BackupFrame`
    }
    // The backing var is read only here, as the seed, and in the disabled return above. After the
    // first enabled call, the seed has no further effect while live literals stay on.
    val tmpState = State_Boolean_branch_if_7_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-BackupFrame", `Boolean$branch$if_7$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_7_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-BackupFrame", offset = 3202)
  fun `Boolean$branch$if_8$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_8$fun_equals$class_BackupFrame`
    }
    // Branch 8 follows the same cache-then-read steps, seeded with false.
    val tmpState = State_Boolean_branch_if_8_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-8\$fun-equals\$class-BackupFrame", `Boolean$branch$if_8$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_8_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-9\$fun-equals\$class-BackupFrame", offset = 3247)
  fun `Boolean$branch$if_9$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false for branch 9 while disabled.
      return `Boolean$branch$if_9$fun_equals$class_BackupFrame`
    }
    val tmpState = State_Boolean_branch_if_9_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-9\$fun-equals\$class-BackupFrame", `Boolean$branch$if_9$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_9_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-10\$fun-equals\$class-BackupFrame", offset = 3294)
  fun `Boolean$branch$if_10$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_10$fun_equals$class_BackupFrame`
    }
    // Branch 10's State is created once and reused. Caches for other branches are filled
    // independently, only when their own accessors run.
    val tmpState = State_Boolean_branch_if_10_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-10\$fun-equals\$class-BackupFrame", `Boolean$branch$if_10$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_10_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-11\$fun-equals\$class-BackupFrame", offset = 3343)
  fun `Boolean$branch$if_11$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_11$fun_equals$class_BackupFrame`
    }
    // Branch 11 is the last numbered equals branch, also seeded with false.
    val tmpState = State_Boolean_branch_if_11_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$branch\$if-11\$fun-equals\$class-BackupFrame", `Boolean$branch$if_11$fun_equals$class_BackupFrame`).also { State_Boolean_branch_if_11_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The overall equals literal: its key has no branch segment, and it defaults to true like the
   * unnumbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackupFrame", offset = 3360)
  fun `Boolean$fun_equals$class_BackupFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$fun_equals$class_BackupFrame`
    }
    val tmpState = State_Boolean_fun_equals_class_BackupFrame
      ?: liveLiteral("Boolean\$fun-equals\$class-BackupFrame", `Boolean$fun_equals$class_BackupFrame`).also { State_Boolean_fun_equals_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The key carries only the class segment. The annotation's offset is -1, unlike every hashCode,
   * equals and toString accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-BackupFrame", offset = -1)
  fun `Int$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled.
      return `Int$class_BackupFrame`
    }
    // The first enabled call seeds liveLiteral with 8. Unless that State's value changes, the
    // accessor keeps returning 8.
    val tmpState = State_Int_class_BackupFrame
      ?: liveLiteral("Int\$class-BackupFrame", `Int$class_BackupFrame`).also { State_Int_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The key nests class-Builder inside class-BackupFrame, so it is distinct from the class-level
   * key above even though both default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-BackupFrame", offset = -1)
  fun `Int$class_Builder$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_BackupFrame`
    }
    // The Builder literal has its own cache field, so filling one class-level cache leaves the
    // other null until its accessor runs enabled.
    val tmpState = State_Int_class_Builder_class_BackupFrame
      ?: liveLiteral("Int\$class-Builder\$class-BackupFrame", `Int$class_Builder$class_BackupFrame`).also { State_Int_class_Builder_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Both dollar signs before "this" are escaped, so the key holds the literal text "$$this". An
   * unescaped "$this" would be a string template inserting this object's toString() into the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3529)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 37 for the set_result_1 times slot when live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`
    }
    // With live literals on and nothing pushed to this key, the State still holds its seed, so the
    // accessor returns 37 on this path too.
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_1_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The when-slot key for set_result_1, default 0. It differs from the times-slot key by its
   * branch-when prefix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3558)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`
    }
    // Seeds its own State with 0. The times-slot State for the same result number is a separate
    // object.
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_1_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_1_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_2 times slot, default 37. Each result number has its own keys, so a value set under
   * result 2 leaves results 1 and 3 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3585)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_2_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_2 when slot, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3616)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`
    }
    // The disabled return above allocates no State. If live literals are never enabled, every
    // cache in this object stays null.
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_2_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_2_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_3 times slot, default 37, escaped the same way as the other times-slot keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3643)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_3_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3675)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the set_result_3 when slot while disabled.
      return `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_3_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_3$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_3_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_4 times slot, default 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3702)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_4_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_4 when slot, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3734)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`
    }
    // Same single-creation rule: once this cache holds a State, liveLiteral is not called again
    // for the key during the life of the object.
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_4_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_4$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_4_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_5 times slot, default 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3761)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_5_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_5 when slot, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3790)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_5_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_5$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_5_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_6 times slot, default 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3817)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`
    }
    // Trace: with the flag on, call one creates and caches the State seeded with 37, and call two
    // reads it. With the flag then turned off, call three returns the backing 37 directly.
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_6_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_6 when slot, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3842)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_6_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_6$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_6_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_7 times slot, default 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3869)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_7_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_7_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_7 when slot, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3897)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_7_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_7$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_7_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_8 times slot, default 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3924)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_8_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_8_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_8 when slot, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3953)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_8_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_8$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_8_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_9 times slot, the last of the nine, default 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 3980)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_9_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_0$call_times$$this$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_0_call_times__this_call_plus_set_result_9_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * set_result_9 when slot, the last of the nine, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$branch\$if\$fun-hashCode\$class-BackupFrame", offset = 4010)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_9_branch_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$branch\$if\$fun-hashCode\$class-BackupFrame", `Int$branch$when$arg_0$call_plus$set_result_9$branch$if$fun_hashCode$class_BackupFrame`).also { State_Int_branch_when_arg_0_call_plus_set_result_9_branch_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The EQEQ slot: default 0, with its own key and cache, independent of the when-slot zeros.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-BackupFrame", offset = 3460)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_BackupFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_BackupFrame`
    }
    val tmpState = State_Int_arg_1_call_EQEQ_cond_if_fun_hashCode_class_BackupFrame
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-BackupFrame", `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_BackupFrame`).also { State_Int_arg_1_call_EQEQ_cond_if_fun_hashCode_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for the unnumbered toString branch, "header_=" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-BackupFrame", offset = 4194)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label unchanged when disabled. Callers get the exact string, including the
      // trailing "=".
      return `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_BackupFrame`
    }
    // Seeds a String State with "header_=". Any string set on that State later is returned in its
    // place, even an empty one.
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for toString branch if-1, "statement=" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-BackupFrame", offset = 4254)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_1_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_1_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for branch if-2, "preference=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-BackupFrame", offset = 4319)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_2_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_2$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_2_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for branch if-3, "attachment=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-BackupFrame", offset = 4386)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_3_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_3$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_3_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for branch if-4, "version=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-BackupFrame", offset = 4450)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_4_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_4$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_4_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for branch if-5, "end=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-5\$fun-toString\$class-BackupFrame", offset = 4504)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_5_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-5\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_5$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_5_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for branch if-6, "avatar=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-6\$fun-toString\$class-BackupFrame", offset = 4553)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_6_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-6\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_6$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_6_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for branch if-7, "sticker=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-7\$fun-toString\$class-BackupFrame", offset = 4609)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_7$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_7$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_7_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-7\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_7$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_7_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * Label for branch if-8, "keyValue=", the last of the nine labels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-8\$fun-toString\$class-BackupFrame", offset = 4668)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_8$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plusAssign$branch$if_8$fun_toString$class_BackupFrame`
    }
    // Like the other label caches, this one fills only on an enabled call. Labels for branches
    // whose accessors never run enabled keep a null cache.
    val tmpState = State_String_0_str_arg_0_call_plusAssign_branch_if_8_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-8\$fun-toString\$class-BackupFrame", `String$0$str$arg_0$call_plusAssign$branch$if_8$fun_toString$class_BackupFrame`).also { State_String_0_str_arg_0_call_plusAssign_branch_if_8_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The separator, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-BackupFrame", offset = 4759)
  fun `String$arg_0$call_joinToString$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled. A separator changed through the State only appears while live
      // literals stay enabled.
      return `String$arg_0$call_joinToString$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_arg_0_call_joinToString_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-BackupFrame", `String$arg_0$call_joinToString$fun_toString$class_BackupFrame`).also { State_String_arg_0_call_joinToString_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The prefix, "BackupFrame{" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-BackupFrame", offset = 4731)
  fun `String$arg_1$call_joinToString$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_joinToString$fun_toString$class_BackupFrame`
    }
    val tmpState = State_String_arg_1_call_joinToString_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-BackupFrame", `String$arg_1$call_joinToString$fun_toString$class_BackupFrame`).also { State_String_arg_1_call_joinToString_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }

  /**
   * The postfix, "}" by default. It pairs with the prefix, so changing one without the other
   * leaves unbalanced braces in any joined output.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-BackupFrame", offset = 4775)
  fun `String$arg_2$call_joinToString$fun_toString$class_BackupFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_joinToString$fun_toString$class_BackupFrame`
    }
    // The last cache in this object, filled by the same single liveLiteral call on first enabled
    // use.
    val tmpState = State_String_arg_2_call_joinToString_fun_toString_class_BackupFrame
      ?: liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-BackupFrame", `String$arg_2$call_joinToString$fun_toString$class_BackupFrame`).also { State_String_arg_2_call_joinToString_fun_toString_class_BackupFrame = it }
    return tmpState.value
  }
}
