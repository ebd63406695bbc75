/*
 * Supplies the Int, String and Boolean constants whose keys name StickerKeyboardRepository and its
 * KeyboardStickerPack class, each through its own getter. Every getter takes the same path: it
 * checks isLiveLiteralsEnabled, reads its nullable State field, creates and stores a State with
 * liveLiteral on the first enabled call, and then returns that State's value. The object holds two
 * kinds of shared state: the plain default fields, and the State cache that starts null and is
 * only used while the flag is on. No getter reads another getter's field or cache, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.keyboard.sticker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of StickerKeyboardRepository.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/sticker/StickerKeyboardRepository.kt")
object `LiveLiterals$StickerKeyboardRepositoryKt` {
  /**
   * Caches the State for the Int getter keyed to KeyboardStickerPack. It stays null until that
   * getter runs once with isLiveLiteralsEnabled true. After that, every enabled call reads through
   * this State instead of creating a new one.
   */
  private var State_Int_class_KeyboardStickerPack_class_StickerKeyboardRepository: State<Int>? =
    null
  /**
   * Each String cache below pairs with exactly one getter and one key. The five caches whose
   * defaults are ", " are therefore separate objects, even though they start with equal text.
   */
  private var State_String_0_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_4_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_6_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_7_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_9_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_10_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_12_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_13_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_15_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_16_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  private var State_String_18_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<String>? = null
  /**
   * The Boolean caches start null like the others. A null here only means the matching getter has
   * not yet run while the flag was on; it does not mean the value is false.
   */
  private var State_Boolean_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  /**
   * These five Int caches back five getters whose defaults are all 31. Each one holds its own
   * State, so a live change to one leaves the other four unchanged.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Boolean>? = null
  /**
   * Four more Int caches, paired with the getters whose defaults are 0 and whose keys contain a
   * branch part under hashCode.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository:
      State<Int>? = null
  /**
   * Cache for the Int keyed only to StickerKeyboardRepository. It is distinct from the
   * KeyboardStickerPack Int cache above, although both getters default to 8.
   */
  private var State_Int_class_StickerKeyboardRepository: State<Int>? = null
  private var State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_execute_fun_getStickerPacks_class_StickerKeyboardRepository:
      State<Int>? = null

  /**
   * The default values start here. A getter returns its field directly when the flag is off, and
   * passes the field as the initial value to liveLiteral on its first enabled call. These fields
   * are declared var, but no code shown here reassigns them.
   */
  private var `Int$class_KeyboardStickerPack$class_StickerKeyboardRepository`: Int = 8
  /**
   * Default for the String getter under index 0. With the flag off, that getter returns exactly
   * "KeyboardStickerPack(".
   */
  private var `String$0$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = "KeyboardStickerPack("
  private var `String$1$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = "packId="
  /**
   * Holds the same text ", " as the fields for indexes 6, 9, 12 and 15, but in its own field, so
   * each of the five can be read and changed live on its own.
   */
  private var `String$3$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = ", "
  private var `String$4$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = "title="
  private var `String$6$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = ", "
  private var `String$7$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = "titleResource="
  private var `String$9$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = ", "
  private var `String$10$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = "coverUri="
  private var `String$12$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = ", "
  private var `String$13$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = "coverResource="
  private var `String$15$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = ", "
  private var `String$16$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = "stickers="
  private var `String$18$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      String = ")"
  /**
   * Default true, returned by the Boolean getter keyed to equals whenever no live State is in use.
   */
  private var `Boolean$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = true
  /**
   * Default 31 for the first of five Int getters keyed to hashCode. The four fields that follow
   * also start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 31
  /**
   * Default true for the unnumbered branch key under equals. The numbered branch keys 1 to 7 all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = true
  /**
   * Default 0, used by the first of four Int getters whose keys contain a branch part under
   * hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 0
  private var `Boolean$branch$when_1$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 0
  private var `Boolean$branch$when_2$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 0
  private var `Boolean$branch$when_3$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Int = 0
  private var `Boolean$branch$when_4$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`:
      Boolean = false
  /**
   * Default 8 again, but under a different key from the KeyboardStickerPack Int. The two values
   * can therefore differ once one of them is changed live.
   */
  private var `Int$class_StickerKeyboardRepository`: Int = 8
  /**
   * Default 0 for the Int keyed to getStickerPacks. This field and its getter are the last pair in
   * the object.
   */
  private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_execute$fun_getStickerPacks$class_StickerKeyboardRepository`:
      Int = 0

  /**
   * Returns the Int keyed "Int$class-KeyboardStickerPack$class-StickerKeyboardRepository".
   * Example: with the flag off it returns 8. With the flag on, the first call builds a State
   * seeded with 8, and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
      offset = -1)
  fun `Int$class_KeyboardStickerPack$class_StickerKeyboardRepository`(): Int {
    // Fast path: when live literals are off, the State cache is neither read nor filled, so it can
    // stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    // Copies the cache into a local so that the null check and the final value read both use the
    // same reference.
    var tmp0_group = State_Int_class_KeyboardStickerPack_class_StickerKeyboardRepository
    // Null means no State has been created yet for this key, so this is the first call with the
    // flag on.
    if (tmp0_group == null) {
      // The "\$" escapes keep literal dollar signs in the key, because a bare $ inside a Kotlin
      // string starts a template. The resulting text matches the key in the annotation above.
      tmp0_group = liveLiteral("Int\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      // Stores the new State so that later enabled calls skip liveLiteral and reuse this one.
      State_Int_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    // Reads the State's current value, which can differ from the default of 8 once the literal has
    // been changed live.
    return tmp0_group.value
  }
  /**
   * Returns "KeyboardStickerPack(" unless live literals are on; in that case it returns the value
   * of a State created once from that same text. Its key names toString and index 0, and it shares
   * no field with the other String getters.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$0$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_0_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$0$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_0_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Uses the same flag check, cache read, lazy creation and value read as the Int getter at the
   * top, applied to the "packId=" default and its own State field.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$1$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_1_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$1$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_1_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ", " by default. Five getters (indexes 3, 6, 9, 12 and 15) share this default text but
   * have distinct keys and caches, so changing the live value for index 3 does not alter what the
   * others return.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$3$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_3_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$3$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_3_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "title=" through the same two-path pattern. The State field it fills belongs to index
   * 4 and is not touched by any other getter.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$4$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_4_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$4$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_4_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Another ", " getter. Once its State exists, turning the flag off sends callers back to the
   * plain field, so a value edited live is no longer returned while the flag stays off.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$6$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_6_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$6$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_6_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "titleResource=" by default. On the first enabled call, liveLiteral is seeded with the
   * field's current value, which is this same text because nothing here reassigns the field.
   */
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$7$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_7_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$7$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_7_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The ", " getter for index 9. Example: the first enabled call finds the cache null, creates a
   * State holding ", " and stores it. The second call finds the cache non-null and returns its
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$9$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_9_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$9$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_9_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "coverUri=". The key text in the annotation and the key passed to liveLiteral are
   * identical, which ties the annotation to the State this getter creates.
   */
  @LiveLiteralInfo(key="String\$10\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$10$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_10_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$10$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_10_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The ", " getter for index 12. It follows the same rule as the others: it falls back to its
   * plain field whenever live literals are disabled.
   */
  @LiveLiteralInfo(key="String\$12\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$12$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_12_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$12$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_12_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "coverResource=" by default. With the flag on, the returned string is whatever the
   * State holds, which starts as this default.
   */
  @LiveLiteralInfo(key="String\$13\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$13$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_13_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$13$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_13_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The ", " getter for index 15, the last of the five separators. Like the others, it keeps its
   * own State once that State has been created.
   */
  @LiveLiteralInfo(key="String\$15\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$15$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_15_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$15$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_15_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "stickers=" by default, and otherwise the value of its cached State for index 16.
   */
  @LiveLiteralInfo(key="String\$16\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$16$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_16_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$16$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_16_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ")" by default. Index 18 is the highest String index among these getters.
   */
  @LiveLiteralInfo(key="String\$18\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `String$18$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_String_18_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `String$18$str$fun_toString$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_String_18_str_fun_toString_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the Boolean keyed to equals, with default true. Its key has no branch part, which
   * keeps it apart from the eight branch getters further down.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_Boolean_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The first of five Int getters under hashCode keys that differ only in their set-result suffix
   * (none, 1, 2, 3, 4). Each returns 31 unless live literals are on and its own State holds
   * another value.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The set-result-1 variant. It defaults to 31 and reads and writes only its own cache field.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The set-result-2 variant, with default 31. A live edit here leaves the other four 31-valued
   * getters as they are.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The set-result-3 variant, with default 31, following the same lazy State creation on the first
   * enabled call.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The set-result-4 variant, the last of the five. Once each has had an enabled call, the object
   * holds five separate State<Int> objects, even though all were seeded with 31.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns true for the unnumbered branch key under equals. The seven numbered branch getters
   * below default to false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
      offset = -2)
  fun
      `Boolean$branch$when$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * An Int under a branch key in hashCode, with default 0. Its key has no call-times part, which
   * keeps it apart from the 31-valued keys that also end in set-result.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch when-1 Boolean, with default false. It has its own State, so a live change here
   * does not affect the unnumbered branch getter's true.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$branch$when_1$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_1_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when_1$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_1_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch set-result-1 Int under hashCode, with default 0 and its own cache.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch when-2 Boolean, with default false, created lazily like the rest.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$branch$when_2$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_2_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when_2$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_2_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch set-result-2 Int under hashCode, with default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch when-3 Boolean, with default false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$branch$when_3$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_3_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when_3$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_3_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch set-result-3 Int, the last of the four 0-valued hashCode getters.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch when-4 Boolean, with default false. From here on, the Boolean getters follow one
   * another with no Int getter between them.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$branch$when_4$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_4_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when_4$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_4_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch when-5 Boolean, with default false and a separate State field.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$branch$when_5$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_5_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when_5$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_5_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch when-6 Boolean, with default false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-6\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$branch$when_6$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_6_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when_6$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_6_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The branch when-7 Boolean, with default false. It is the last of the eight branch getters
   * under equals.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-7\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository", offset=-2)
  fun
      `Boolean$branch$when_7$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Boolean_branch_when_7_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-KeyboardStickerPack\$class-StickerKeyboardRepository",
              `Boolean$branch$when_7$fun_equals$class_KeyboardStickerPack$class_StickerKeyboardRepository`)
      State_Boolean_branch_when_7_fun_equals_class_KeyboardStickerPack_class_StickerKeyboardRepository =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the Int keyed only to StickerKeyboardRepository, with default 8. Its annotation
   * carries the same offset value as the first Int getter, but its key and cache are distinct, so
   * each value can change live without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$class-StickerKeyboardRepository",
      offset = -1)
  fun `Int$class_StickerKeyboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StickerKeyboardRepository`
    }
    var tmp0_group = State_Int_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-StickerKeyboardRepository",
              `Int$class_StickerKeyboardRepository`)
      State_Int_class_StickerKeyboardRepository = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the Int keyed to getStickerPacks, with default 0. Its annotation offset is positive
   * while every other getter's is negative, but the body follows the same path as all the others.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-getStickerPacks\$class-StickerKeyboardRepository", offset=1842)
  fun
      `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_execute$fun_getStickerPacks$class_StickerKeyboardRepository`():
      Int {
    // With the flag off, this returns 0 straight from the field, and the cache below is not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_execute$fun_getStickerPacks$class_StickerKeyboardRepository`
    }
    var tmp0_group =
      State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_execute_fun_getStickerPacks_class_StickerKeyboardRepository
    if (tmp0_group == null) {
      // Seeds the new State with the field's current value, 0, under the key shown in the
      // annotation above.
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-getStickerPacks\$class-StickerKeyboardRepository",
              `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_execute$fun_getStickerPacks$class_StickerKeyboardRepository`)
      State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_execute_fun_getStickerPacks_class_StickerKeyboardRepository =
          tmp0_group
    }
    // Returns the State's value: 0 until it is changed live, and the changed value after that for
    // as long as the flag stays on.
    return tmp0_group.value
  }
}
