/*
 * Serves the fixed literals of the GatewayRequest class (Boolean, Int and String constants keyed
 * to its equals, hashCode, describeContents and toString) through one accessor per literal, so
 * each value can be changed at run time while live literals are enabled. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the plain default
 * field and touches nothing else. When the flag is on, it fetches a Compose State for its key once
 * through liveLiteral, caches it in a matching nullable State field, and from then on returns that
 * State's current value. Each literal owns exactly two private fields, a default and a cached
 * State, and only its own accessor uses them.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State lives for the rest of the process once created.
 * The opt-in covers the InternalComposeApi-marked runtime pieces used here. The file annotation
 * ties every key below to the GatewayRequest source, and each accessor's LiveLiteralInfo repeats
 * the exact key string that accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/gateway/GatewayRequest.kt")
object `LiveLiterals$GatewayRequestKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_GatewayRequest: Boolean = true
  /**
   * This field and the eight below it hold false, unlike the unnumbered branch field above and
   * fun_equals at the end, which hold true. Whatever sits here is what the matching accessor
   * returns while live literals are off, and it is the seed passed to liveLiteral when they are
   * on.
   */
  private var Boolean_branch_when_1_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_GatewayRequest: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_GatewayRequest: Boolean = false
  /**
   * Defaults to true; among the eleven Boolean defaults, only this one and the unnumbered branch
   * literal are true.
   */
  private var Boolean_fun_equals_class_GatewayRequest: Boolean = true
  // State object for Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_GatewayRequest: State<Boolean>? = null
  /**
   * This and every other State field stay null until their accessor first runs with live literals
   * enabled. A null here means the accessor has never been called with the flag on.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_GatewayRequest: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_GatewayRequest: State<Boolean>? = null

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GatewayRequest: Int = 31
  /**
   * This field, the one above it and the five below it all hold 31. Each key places its value as
   * the argument of a times call in a result step of hashCode. They are separate fields, so
   * editing one position changes only that key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GatewayRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GatewayRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GatewayRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GatewayRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GatewayRequest: Int = 31
  /**
   * This branch literal of hashCode defaults to 0, and it is the only Int default here whose key
   * has a when branch segment.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GatewayRequest: Int = 0
  /**
   * Holds 8 as its default; unlike the other Int keys, its key has no function segment, only the
   * class.
   */
  private var Int_class_GatewayRequest: Int = 8
  /**
   * Defaults to 0, the seed for the describeContents key.
   */
  private var Int_fun_describeContents_class_GatewayRequest: Int = 0
  // State object for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GatewayRequest: State<Int>? = null
  /**
   * Cached States for the Int literals follow the same null-until-first-enabled-call rule as the
   * Boolean ones, with one per default field above.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GatewayRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GatewayRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GatewayRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GatewayRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GatewayRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GatewayRequest: State<Int>? = null
  private var State_Int_class_GatewayRequest: State<Int>? = null
  private var State_Int_fun_describeContents_class_GatewayRequest: State<Int>? = null

  // String literals
  private var String_0_str_fun_toString_class_GatewayRequest: String = "GatewayRequest("
  /**
   * String defaults are listed in lexical order of their index (0, 1, 10, 12, ...) rather than
   * numeric order. Read numerically they run 0, 1, 3, 4, 6, 7, 9, 10 and on to 24, and indices 2,
   * 5, 8, 11, 14, 17, 20 and 23 have no literal here.
   */
  private var String_1_str_fun_toString_class_GatewayRequest: String = "donateToSignalType="
  private var String_10_str_fun_toString_class_GatewayRequest: String = "price="
  /**
   * The separator ", " appears in seven separate fields (indices 3, 6, 9, 12, 15, 18 and 21), each
   * with its own key, so editing one separator at run time leaves the other six unchanged.
   */
  private var String_12_str_fun_toString_class_GatewayRequest: String = ", "
  private var String_13_str_fun_toString_class_GatewayRequest: String = "currencyCode="
  private var String_15_str_fun_toString_class_GatewayRequest: String = ", "
  private var String_16_str_fun_toString_class_GatewayRequest: String = "level="
  private var String_18_str_fun_toString_class_GatewayRequest: String = ", "
  private var String_19_str_fun_toString_class_GatewayRequest: String = "recipientId="
  private var String_21_str_fun_toString_class_GatewayRequest: String = ", "
  private var String_22_str_fun_toString_class_GatewayRequest: String = "additionalMessage="
  private var String_24_str_fun_toString_class_GatewayRequest: String = ")"
  private var String_3_str_fun_toString_class_GatewayRequest: String = ", "
  private var String_4_str_fun_toString_class_GatewayRequest: String = "badge="
  private var String_6_str_fun_toString_class_GatewayRequest: String = ", "
  private var String_7_str_fun_toString_class_GatewayRequest: String = "label="
  private var String_9_str_fun_toString_class_GatewayRequest: String = ", "
  // State object for String literals
  private var State_String_0_str_fun_toString_class_GatewayRequest: State<String>? = null
  /**
   * Holds one cached State per String default, seventeen in all, each filled by its own accessor
   * on its first enabled call.
   */
  private var State_String_1_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_10_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_12_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_13_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_15_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_16_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_18_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_19_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_21_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_22_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_24_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_3_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_4_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_6_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_7_str_fun_toString_class_GatewayRequest: State<String>? = null
  private var State_String_9_str_fun_toString_class_GatewayRequest: State<String>? = null
  // Boolean accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GatewayRequest`(): Boolean {
    // The flag check comes first so that, with live literals off, no State is created and no key
    // string is built; the plain default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GatewayRequest
    }
    // This string matches the LiveLiteralInfo key character for character, with hyphens where the
    // function name has underscores. Changing one without the other would register the State under
    // a name the annotation does not list.
    val key = "Boolean\$branch\$when\$fun-equals\$class-GatewayRequest"
    // On the first enabled call the cache is null, so liveLiteral(key, true) returns a State
    // seeded with the default, the also block stores it, and its value (true until updated) is
    // returned. Later calls find the cache set, skip liveLiteral and read the same State, so
    // updates made through it show up on the next call.
    return (State_Boolean_branch_when_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_fun_equals_class_GatewayRequest)).also {
        // The also block runs on both paths of the elvis, so this null test keeps an existing
        // cached State from being overwritten.
        if (State_Boolean_branch_when_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Repeats the cached-State pattern for the first numbered branch. With the flag off it returns
   * false, and on its first enabled call liveLiteral is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-GatewayRequest"
    // Once stored, this State, not the plain field, is the source of the returned value; later
    // changes to the plain field would not be seen while the flag is on.
    return (State_Boolean_branch_when_1_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_1_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_1_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_1_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * This key differs from its neighbours only in the branch number, when-2; a wrong digit would
   * tie this accessor to a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-GatewayRequest"
    return (State_Boolean_branch_when_2_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_2_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_2_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_2_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Third numbered branch: false by default, and cached in its own State field on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-GatewayRequest"
    // The also block stores the State only while the cache is still null, so a second call with
    // the flag on skips liveLiteral entirely.
    return (State_Boolean_branch_when_3_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_3_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_3_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_3_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Fourth numbered branch, with the same flag check and cache and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-GatewayRequest"
    // If the flag turns off after the State was cached, the early return above takes over; the
    // cached State stays in place, unused, until the flag is on again.
    return (State_Boolean_branch_when_4_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_4_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_4_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_4_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Fifth numbered branch, default false. Its State field is independent of all the others, so a
   * run-time edit here leaves branches 1 to 4 and 6 to 9 untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-GatewayRequest"
    return (State_Boolean_branch_when_5_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_5_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_5_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_5_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Sixth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-GatewayRequest"
    // Evaluation runs left to right: the elvis picks the cached State or a fresh one, also caches
    // a fresh one, and .value reads it last.
    return (State_Boolean_branch_when_6_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_6_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_6_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_6_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Seventh numbered branch, default false, with the same two-field layout.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-7\$fun-equals\$class-GatewayRequest"
    return (State_Boolean_branch_when_7_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_7_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_7_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_7_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Eighth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-8\$fun-equals\$class-GatewayRequest"
    // Once this line runs with the flag on, the returned Boolean is always the State's current
    // value, never the plain field.
    return (State_Boolean_branch_when_8_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_8_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_8_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_8_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * Last numbered branch, default false. Indices run 1 through 9 after the unnumbered branch,
   * making ten branch literals in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$branch\$when-9\$fun-equals\$class-GatewayRequest"
    return (State_Boolean_branch_when_9_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_branch_when_9_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_branch_when_9_fun_equals_class_GatewayRequest == null) {
          State_Boolean_branch_when_9_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  /**
   * The only Boolean key without a branch segment; defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GatewayRequest", offset = -2)
  fun `Boolean$fun_equals$class_GatewayRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GatewayRequest
    }
    val key = "Boolean\$fun-equals\$class-GatewayRequest"
    // The same cache-once rule applies: the State created here is kept in its own State field and
    // reused for every later enabled call.
    return (State_Boolean_fun_equals_class_GatewayRequest ?: liveLiteral(key, Boolean_fun_equals_class_GatewayRequest)).also {
        if (State_Boolean_fun_equals_class_GatewayRequest == null) {
          State_Boolean_fun_equals_class_GatewayRequest = it
        }
      }.value
  }
  // Int accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayRequest`(): Int {
    // First of seven multiplier accessors, each returning 31 by default. The $$ pair in its key
    // appears in the field name as a double underscore and in the function name as a literal $$.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GatewayRequest
    }
    // Dollar signs are escaped in the Kotlin string so the key holds literal $ characters rather
    // than string templates.
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayRequest"
    // Worked case with the flag on: on the first call the cache is null, liveLiteral(key, 31)
    // yields a State holding 31, the State is cached, and 31 is returned. If that State later
    // holds 37, the next call returns 37 without calling liveLiteral.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GatewayRequest == null) {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayRequest`(): Int {
    // Second multiplier accessor, for set-result-1, default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GatewayRequest
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayRequest"
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GatewayRequest == null) {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayRequest`(): Int {
    // Default 31. The flag-off path returns the field directly, so with live literals off this
    // accessor costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayRequest
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayRequest"
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayRequest == null) {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayRequest`(): Int {
    // Same as the other multiplier accessors, seeded with 31 for set-result-3.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GatewayRequest
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GatewayRequest"
    // Each multiplier has its own cache, so changing the set-result-3 value to, say, 17 leaves the
    // other six returning 31.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GatewayRequest == null) {
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayRequest`(): Int {
    // Multiplier for set-result-4, default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GatewayRequest
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GatewayRequest"
    return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GatewayRequest == null) {
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GatewayRequest`(): Int {
    // Multiplier for set-result-5, default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GatewayRequest
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GatewayRequest"
    return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GatewayRequest == null) {
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GatewayRequest`(): Int {
    // Last multiplier, for set-result-6, default 31. Its key shares the set-result-6 segment with
    // the branch literal below, but the two keys differ and keep separate States.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GatewayRequest
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GatewayRequest"
    return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GatewayRequest == null) {
          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GatewayRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GatewayRequest`(): Int {
    // Branch literal inside the set-result-6 step, default 0. Its key adds branch, when and
    // call-plus segments and drops call-times.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GatewayRequest
    }
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GatewayRequest"
    return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GatewayRequest ?: liveLiteral(key, Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GatewayRequest)).also {
        if (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GatewayRequest == null) {
          State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$class-GatewayRequest", offset = -1)
  fun `Int$class_GatewayRequest`(): Int {
    // Returns 8 when the flag is off. The LiveLiteralInfo for this accessor and for the
    // describeContents one carry offset -1, while every other accessor here carries -2.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GatewayRequest
    }
    val key = "Int\$class-GatewayRequest"
    // The first enabled call seeds the State with 8 and caches it for later calls.
    return (State_Int_class_GatewayRequest ?: liveLiteral(key, Int_class_GatewayRequest)).also {
        if (State_Int_class_GatewayRequest == null) {
          State_Int_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-GatewayRequest", offset = -1)
  fun `Int$fun_describeContents$class_GatewayRequest`(): Int {
    // Returns 0 when the flag is off and seeds its State with 0 otherwise.
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_GatewayRequest
    }
    val key = "Int\$fun-describeContents\$class-GatewayRequest"
    return (State_Int_fun_describeContents_class_GatewayRequest ?: liveLiteral(key, Int_fun_describeContents_class_GatewayRequest)).also {
        if (State_Int_fun_describeContents_class_GatewayRequest == null) {
          State_Int_fun_describeContents_class_GatewayRequest = it
        }
      }.value
  }
  // String accessors
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$0$str$fun_toString$class_GatewayRequest`(): String {
    // Returns the toString literal at index 0; with the flag off this is the plain field,
    // "GatewayRequest(" as declared above.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$0\$str\$fun-toString\$class-GatewayRequest"
    // Strings go through the same cached State as the other types; once cached, an edited value
    // under this key replaces the text on the next call.
    return (State_String_0_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_0_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_0_str_fun_toString_class_GatewayRequest == null) {
          State_String_0_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$1$str$fun_toString$class_GatewayRequest`(): String {
    // Accessor for the index 1 label; returns the plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$1\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_1_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_1_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_1_str_fun_toString_class_GatewayRequest == null) {
          State_String_1_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$10$str$fun_toString$class_GatewayRequest`(): String {
    // Index 10, "price=" by default.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$10\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_10_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_10_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_10_str_fun_toString_class_GatewayRequest == null) {
          State_String_10_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$12$str$fun_toString$class_GatewayRequest`(): String {
    // One of the seven separator accessors. Each has its own key, so the separators can diverge at
    // run time even though all start as ", ".
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$12\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_12_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_12_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_12_str_fun_toString_class_GatewayRequest == null) {
          State_String_12_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$13$str$fun_toString$class_GatewayRequest`(): String {
    // Index 13, "currencyCode=" by default.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$13\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_13_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_13_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_13_str_fun_toString_class_GatewayRequest == null) {
          State_String_13_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$15$str$fun_toString$class_GatewayRequest`(): String {
    // Separator at index 15, default ", ".
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$15\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_15_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_15_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_15_str_fun_toString_class_GatewayRequest == null) {
          State_String_15_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$16$str$fun_toString$class_GatewayRequest`(): String {
    // Index 16, "level=" by default.
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$16\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_16_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_16_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_16_str_fun_toString_class_GatewayRequest == null) {
          State_String_16_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$18$str$fun_toString$class_GatewayRequest`(): String {
    // Separator at index 18.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$18\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_18_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_18_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_18_str_fun_toString_class_GatewayRequest == null) {
          State_String_18_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$19$str$fun_toString$class_GatewayRequest`(): String {
    // Index 19, "recipientId=" by default.
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$19\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_19_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_19_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_19_str_fun_toString_class_GatewayRequest == null) {
          State_String_19_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$21$str$fun_toString$class_GatewayRequest`(): String {
    // Separator at index 21, the last ", " by index.
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$21\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_21_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_21_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_21_str_fun_toString_class_GatewayRequest == null) {
          State_String_21_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$22$str$fun_toString$class_GatewayRequest`(): String {
    // Index 22, "additionalMessage=" by default.
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$22\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_22_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_22_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_22_str_fun_toString_class_GatewayRequest == null) {
          State_String_22_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$24$str$fun_toString$class_GatewayRequest`(): String {
    // Index 24, the closing ")" by default and the highest String index.
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$24\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_24_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_24_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_24_str_fun_toString_class_GatewayRequest == null) {
          State_String_24_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$3$str$fun_toString$class_GatewayRequest`(): String {
    // Separator at index 3, the lowest-indexed ", ". It is declared after index 24 because fields
    // and accessors follow lexical key order.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$3\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_3_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_3_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_3_str_fun_toString_class_GatewayRequest == null) {
          State_String_3_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$4$str$fun_toString$class_GatewayRequest`(): String {
    // Index 4, "badge=" by default.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$4\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_4_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_4_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_4_str_fun_toString_class_GatewayRequest == null) {
          State_String_4_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$6$str$fun_toString$class_GatewayRequest`(): String {
    // Separator at index 6.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$6\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_6_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_6_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_6_str_fun_toString_class_GatewayRequest == null) {
          State_String_6_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$7$str$fun_toString$class_GatewayRequest`(): String {
    // Index 7, "label=" by default.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$7\$str\$fun-toString\$class-GatewayRequest"
    return (State_String_7_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_7_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_7_str_fun_toString_class_GatewayRequest == null) {
          State_String_7_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GatewayRequest", offset = -2)
  fun `String$9$str$fun_toString$class_GatewayRequest`(): String {
    // Separator at index 9 and the last accessor in the object, with the same flag check and
    // single cache as every accessor above.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GatewayRequest
    }
    val key = "String\$9\$str\$fun-toString\$class-GatewayRequest"
    // Worked case with the flag on: the first call stores a State seeded with ", " and returns ",
    // ", and a second call reads that same State.
    return (State_String_9_str_fun_toString_class_GatewayRequest ?: liveLiteral(key, String_9_str_fun_toString_class_GatewayRequest)).also {
        if (State_String_9_str_fun_toString_class_GatewayRequest == null) {
          State_String_9_str_fun_toString_class_GatewayRequest = it
        }
      }.value
  }
}
