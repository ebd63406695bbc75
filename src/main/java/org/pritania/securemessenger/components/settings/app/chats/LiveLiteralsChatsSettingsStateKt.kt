/*
 * Serves the literal pieces whose keys name ChatsSettingsState's toString, hashCode and equals:
 * seventeen strings, seven Int multipliers of 31, eleven Booleans and one class-level Int of 0.
 * Each getter returns its private field while live literals are off. When they are on, it creates
 * a State once through liveLiteral, seeded from that field, caches it in the matching State_ field
 * and returns its value from then on. Read in key order, the strings spell
 * ChatsSettingsState(generateLinkPreviews=, useAddressBook=, and so on up to smsExportState=).
 * Every piece has its own key, so a new value set for one key changes that piece alone.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.chats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every private field in this object is assigned only at its declaration. On the disabled path,
 * each getter therefore always returns the default shown beside its field.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/chats/ChatsSettingsState.kt")
object `LiveLiterals$ChatsSettingsStateKt` {
  // var String$0$str$fun-toString$class-ChatsSettingsState
  private var String_0_str_fun_toString_class_ChatsSettingsState: String = "ChatsSettingsState("

  // var String$1$str$fun-toString$class-ChatsSettingsState
  private var String_1_str_fun_toString_class_ChatsSettingsState: String =
      "generateLinkPreviews="

  // var String$3$str$fun-toString$class-ChatsSettingsState
  private var String_3_str_fun_toString_class_ChatsSettingsState: String = ", "

  // var String$4$str$fun-toString$class-ChatsSettingsState
  private var String_4_str_fun_toString_class_ChatsSettingsState: String = "useAddressBook="

  // var String$6$str$fun-toString$class-ChatsSettingsState
  private var String_6_str_fun_toString_class_ChatsSettingsState: String = ", "

  // var String$7$str$fun-toString$class-ChatsSettingsState
  private var String_7_str_fun_toString_class_ChatsSettingsState: String =
      "keepMutedChatsArchived="

  // var String$9$str$fun-toString$class-ChatsSettingsState
  private var String_9_str_fun_toString_class_ChatsSettingsState: String = ", "

  // var String$10$str$fun-toString$class-ChatsSettingsState
  private var String_10_str_fun_toString_class_ChatsSettingsState: String =
      "useSystemEmoji="

  // var String$12$str$fun-toString$class-ChatsSettingsState
  private var String_12_str_fun_toString_class_ChatsSettingsState: String = ", "

  // var String$13$str$fun-toString$class-ChatsSettingsState
  private var String_13_str_fun_toString_class_ChatsSettingsState: String =
      "enterKeySends="

  // var String$15$str$fun-toString$class-ChatsSettingsState
  private var String_15_str_fun_toString_class_ChatsSettingsState: String = ", "

  // var String$16$str$fun-toString$class-ChatsSettingsState
  private var String_16_str_fun_toString_class_ChatsSettingsState: String =
      "chatBackupsEnabled="

  // var String$18$str$fun-toString$class-ChatsSettingsState
  private var String_18_str_fun_toString_class_ChatsSettingsState: String = ", "

  // var String$19$str$fun-toString$class-ChatsSettingsState
  private var String_19_str_fun_toString_class_ChatsSettingsState: String =
      "useAsDefaultSmsApp="

  // var String$21$str$fun-toString$class-ChatsSettingsState
  private var String_21_str_fun_toString_class_ChatsSettingsState: String = ", "

  // var String$22$str$fun-toString$class-ChatsSettingsState
  private var String_22_str_fun_toString_class_ChatsSettingsState: String =
      "smsExportState="

  // var String$24$str$fun-toString$class-ChatsSettingsState
  private var String_24_str_fun_toString_class_ChatsSettingsState: String = ")"

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatsSettingsState
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatsSettingsState: Int =
      31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatsSettingsState
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatsSettingsState: Int =
      31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatsSettingsState
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatsSettingsState: Int =
      31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatsSettingsState
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatsSettingsState: Int =
      31

  // var Boolean$branch$when$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_fun_equals_class_ChatsSettingsState: Boolean =
      true

  // var Boolean$fun-equals$class-ChatsSettingsState
  private var Boolean_fun_equals_class_ChatsSettingsState: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_1_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Boolean$branch$when-2$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_2_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Boolean$branch$when-3$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_3_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatsSettingsState
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatsSettingsState: Int =
      31

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatsSettingsState
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatsSettingsState: Int =
      31

  // var Boolean$branch$when-4$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_4_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatsSettingsState
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatsSettingsState: Int =
      31

  // var Boolean$branch$when-5$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_5_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Boolean$branch$when-6$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_6_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Boolean$branch$when-7$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_7_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Boolean$branch$when-8$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_8_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Boolean$branch$when-9$fun-equals$class-ChatsSettingsState
  private var Boolean_branch_when_9_fun_equals_class_ChatsSettingsState: Boolean =
      false

  // var Int$class-ChatsSettingsState
  private var Int_class_ChatsSettingsState: Int = 0

  // fun String$0$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns "ChatsSettingsState(" while live literals are off, and otherwise the current value of
   * its State. It is index 0, the opening piece. Changing it alters only the prefix, because every
   * other piece has its own key and State.
   */
  fun `String$0$str$fun_toString$class_ChatsSettingsState`(): String {
    // The flag is checked on every call, not once, so this getter switches to the State path as
    // soon as the flag turns on. No reset is needed.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ChatsSettingsState
    }
    // The local copy lets Kotlin smart-cast after the null check. The State_ field stays null
    // until the first enabled call.
    var state = State_String_0_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      // liveLiteral returns the State held for this key, creating one seeded with the field's
      // default when none exists yet.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChatsSettingsState", String_0_str_fun_toString_class_ChatsSettingsState)
      // Once the State is stored, the lookup is not repeated, and this getter no longer reads the
      // private String field.
      State_String_0_str_fun_toString_class_ChatsSettingsState = state
    }
    // Reading a Compose State's value inside a composition records a dependency, so an update to
    // this key can recompose the code that read it.
    return state.value
  }

  // fun String$1$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 1, "generateLinkPreviews=", comes directly after the opening piece with no separator, so
   * the two read "ChatsSettingsState(generateLinkPreviews=". The live path returns the State's
   * value, which equals this default until the key is updated.
   */
  fun `String$1$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_1_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChatsSettingsState", String_1_str_fun_toString_class_ChatsSettingsState)
      State_String_1_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$3$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 3 is the first ", " separator. There is no index 2 in this object, so the numbering
   * jumps from 1 to 3. This State is separate from the other ", " States, so updating one
   * separator's key leaves the rest as ", ".
   */
  fun `String$3$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_3_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChatsSettingsState", String_3_str_fun_toString_class_ChatsSettingsState)
      State_String_3_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$4$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 4, "useAddressBook=", is the second name piece. With index 3 before it, the text so far
   * reads "ChatsSettingsState(generateLinkPreviews=, useAddressBook=".
   */
  fun `String$4$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_4_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChatsSettingsState", String_4_str_fun_toString_class_ChatsSettingsState)
      State_String_4_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$6$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 6 is the second ", " separator, and the numbering skips 5. On the first enabled call its
   * State_ field is null, so liveLiteral seeds a State with ", " and the State is cached.
   */
  fun `String$6$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_6_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChatsSettingsState", String_6_str_fun_toString_class_ChatsSettingsState)
      State_String_6_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$7$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 7, "keepMutedChatsArchived=". Name pieces sit at 4, 7, 10 and on in steps of three, and
   * each name index is one past a separator index (3, 6, 9 and so on).
   */
  fun `String$7$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_7_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ChatsSettingsState", String_7_str_fun_toString_class_ChatsSettingsState)
      State_String_7_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$9$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 9 is the third ", " separator, between keepMutedChatsArchived= and useSystemEmoji=. It
   * returns ", " unless live literals are on and a new value was set for this exact key.
   */
  fun `String$9$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_9_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ChatsSettingsState", String_9_str_fun_toString_class_ChatsSettingsState)
      State_String_9_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$10$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 10, "useSystemEmoji=". Like every getter here, it takes no arguments. Its only side
   * effect is creating and caching its State on the first enabled call.
   */
  fun `String$10$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_10_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ChatsSettingsState", String_10_str_fun_toString_class_ChatsSettingsState)
      State_String_10_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$12$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 12 is the fourth ", " separator. Its key differs from index 9's only in the number, so
   * that number is what keeps the two States apart.
   */
  fun `String$12$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_12_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ChatsSettingsState", String_12_str_fun_toString_class_ChatsSettingsState)
      State_String_12_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$13$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 13, "enterKeySends=". Through this piece the text reads "..., useSystemEmoji=,
   * enterKeySends=".
   */
  fun `String$13$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_13_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ChatsSettingsState", String_13_str_fun_toString_class_ChatsSettingsState)
      State_String_13_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$15$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 15 is the fifth ", " separator, between enterKeySends= and chatBackupsEnabled=. The
   * disabled path returns the field, and the State path starts from the same ", ".
   */
  fun `String$15$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_15_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ChatsSettingsState", String_15_str_fun_toString_class_ChatsSettingsState)
      State_String_15_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$16$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 16, "chatBackupsEnabled=". The key passed to liveLiteral matches the annotation key
   * exactly, including the escaped dollar signs that stop Kotlin from treating them as templates.
   */
  fun `String$16$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_16_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ChatsSettingsState", String_16_str_fun_toString_class_ChatsSettingsState)
      State_String_16_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$18$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 18 is the sixth ", " separator. Its State_ field starts null and is assigned only inside
   * this getter.
   */
  fun `String$18$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_18_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ChatsSettingsState", String_18_str_fun_toString_class_ChatsSettingsState)
      State_String_18_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$19$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 19, "useAsDefaultSmsApp=", is the second-to-last name piece. It returns the field or the
   * cached State's value, depending on the flag at the moment of the call.
   */
  fun `String$19$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_19_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ChatsSettingsState", String_19_str_fun_toString_class_ChatsSettingsState)
      State_String_19_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$21$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 21 is the seventh and last ", " separator, which comes before the final name piece.
   */
  fun `String$21$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_21_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ChatsSettingsState", String_21_str_fun_toString_class_ChatsSettingsState)
      State_String_21_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$22$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 22, "smsExportState=", is the last name piece. The only piece after it is the closing
   * ")" at index 24, with no separator between them.
   */
  fun `String$22$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_22_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ChatsSettingsState", String_22_str_fun_toString_class_ChatsSettingsState)
      State_String_22_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun String$24$str$fun-toString$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Index 24, ")", is the closing piece. In key order the seventeen strings join to
   * "ChatsSettingsState(generateLinkPreviews=, useAddressBook=, keepMutedChatsArchived=,
   * useSystemEmoji=, enterKeySends=, chatBackupsEnabled=, useAsDefaultSmsApp=, smsExportState=)".
   */
  fun `String$24$str$fun_toString$class_ChatsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ChatsSettingsState
    }
    var state = State_String_24_str_fun_toString_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ChatsSettingsState", String_24_str_fun_toString_class_ChatsSettingsState)
      State_String_24_str_fun_toString_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns 31. Its key places it as the argument of a times call whose product feeds plus and is
   * assigned to result in hashCode. For example, a result of 2 and a next term of 5 give 2*31+5 =
   * 67. Kotlin Int multiplication wraps on overflow rather than throwing.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatsSettingsState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatsSettingsState
    if (state == null) {
      // The key and the seed value are split over lines but form one call. The seed is the field's
      // 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatsSettingsState",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatsSettingsState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * The multiplier for the set-result-1 step. Each of the seven multipliers has its own key, so
   * setting this one to 37 changes only this step: a result of 67 and a next term of 0 would give
   * 67*37 = 2479 instead of 67*31 = 2077.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatsSettingsState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatsSettingsState",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatsSettingsState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * The multiplier for the set-result-2 step, defaulting to 31. A live read inside a composition
   * subscribes like any Compose State, while a read outside a composition just returns the current
   * value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatsSettingsState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatsSettingsState",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatsSettingsState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * The multiplier for the set-result-3 step. For example, a result of 2077 and a next term of 1
   * give 2077*31+1 = 64388.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatsSettingsState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatsSettingsState",
        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatsSettingsState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * The multiplier for the set-result-4 step. Its annotation offset is -2, the same as every
   * toString, hashCode and equals literal in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatsSettingsState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatsSettingsState",
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatsSettingsState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * The multiplier for the set-result-5 step. On the disabled path it always yields 31, because
   * the private field is never reassigned after its declaration.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatsSettingsState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChatsSettingsState",
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatsSettingsState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * The multiplier for the set-result-6 step, the last of the seven (result, then result-1 through
   * result-6). Its State_ field stays null until the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatsSettingsState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChatsSettingsState",
        Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatsSettingsState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns true, the literal whose key ties it to the unnumbered when branch of equals. The
   * Boolean$fun-equals getter below is also true, while the nine numbered branches default to
   * false.
   */
  fun `Boolean$branch$when$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_fun_equals_class_ChatsSettingsState
    if (state == null) {
      // The seed is the field's true. After this call the State, not the field, decides what the
      // enabled path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns true, the equals literal whose key names no branch. Its key is distinct from the
   * unnumbered branch key above, so the two can be changed independently even though both start as
   * true.
   */
  fun `Boolean$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChatsSettingsState", Boolean_fun_equals_class_ChatsSettingsState)
      State_Boolean_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-1$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-1 of equals. A value set live for this key changes only what
   * this branch yields.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_1_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_1_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-2$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-2. It has its own State, separate from every other false literal
   * here despite the equal default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_2_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_2_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-3$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-3. The disabled path returns the field directly and never
   * touches the State_ field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_3_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_3_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-4$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-4. The State is created on the first enabled call and reused
   * from then on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_4_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_4_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-5$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-5. Its key string differs from its neighbours only in the branch
   * number, which is what selects its State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_5_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_5_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-6$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-6, with the same lazy create-and-cache path as the other Boolean
   * getters.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_6_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_6_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-7$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-7. Until a new value is set for its key, the live path gives the
   * same false as the disabled path.
   */
  fun `Boolean$branch$when_7$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_7_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_7_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-8$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-8, seeded from its private field on the first enabled call.
   */
  fun `Boolean$branch$when_8$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_8_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_8_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Boolean$branch$when-9$fun-equals$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-ChatsSettingsState",
    offset = -2
  )
  /**
   * Returns false for branch when-9, the last of the nine numbered equals branches (when-1 through
   * when-9).
   */
  fun `Boolean$branch$when_9$fun_equals$class_ChatsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ChatsSettingsState
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ChatsSettingsState", Boolean_branch_when_9_fun_equals_class_ChatsSettingsState)
      State_Boolean_branch_when_9_fun_equals_class_ChatsSettingsState = state
    }
    return state.value
  }

  // fun Int$class-ChatsSettingsState
  @LiveLiteralInfo(
    key = "Int\$class-ChatsSettingsState",
    offset = -1
  )
  /**
   * Returns 0, the class-level Int for ChatsSettingsState. Its annotation carries offset -1, like
   * the class-level Ints in the other objects, while every other literal in this object carries
   * -2.
   */
  fun `Int$class_ChatsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChatsSettingsState
    }
    var state = State_Int_class_ChatsSettingsState
    if (state == null) {
      state = liveLiteral("Int\$class-ChatsSettingsState", Int_class_ChatsSettingsState)
      State_Int_class_ChatsSettingsState = state
    }
    return state.value
  }

  // state object String$0$str$fun-toString$class-ChatsSettingsState
  private var State_String_0_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$1$str$fun-toString$class-ChatsSettingsState
  private var State_String_1_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$3$str$fun-toString$class-ChatsSettingsState
  private var State_String_3_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$4$str$fun-toString$class-ChatsSettingsState
  private var State_String_4_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$6$str$fun-toString$class-ChatsSettingsState
  private var State_String_6_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$7$str$fun-toString$class-ChatsSettingsState
  private var State_String_7_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$9$str$fun-toString$class-ChatsSettingsState
  private var State_String_9_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$10$str$fun-toString$class-ChatsSettingsState
  private var State_String_10_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$12$str$fun-toString$class-ChatsSettingsState
  private var State_String_12_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$13$str$fun-toString$class-ChatsSettingsState
  private var State_String_13_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$15$str$fun-toString$class-ChatsSettingsState
  private var State_String_15_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$16$str$fun-toString$class-ChatsSettingsState
  private var State_String_16_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$18$str$fun-toString$class-ChatsSettingsState
  private var State_String_18_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$19$str$fun-toString$class-ChatsSettingsState
  private var State_String_19_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$21$str$fun-toString$class-ChatsSettingsState
  private var State_String_21_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$22$str$fun-toString$class-ChatsSettingsState
  private var State_String_22_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object String$24$str$fun-toString$class-ChatsSettingsState
  private var State_String_24_str_fun_toString_class_ChatsSettingsState: State<String>? =
      null

  // state object Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatsSettingsState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatsSettingsState: State<Int>? =
      null

  // state object Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatsSettingsState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatsSettingsState: State<Int>? =
      null

  // state object Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatsSettingsState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatsSettingsState: State<Int>? =
      null

  // state object Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatsSettingsState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatsSettingsState: State<Int>? =
      null

  // state object Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatsSettingsState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatsSettingsState: State<Int>? =
      null

  // state object Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChatsSettingsState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatsSettingsState: State<Int>? =
      null

  // state object Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChatsSettingsState
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatsSettingsState: State<Int>? =
      null

  // state object Boolean$branch$when$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$fun-equals$class-ChatsSettingsState
  private var State_Boolean_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-1$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_1_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-2$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_2_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-3$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_3_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-4$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_4_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-5$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_5_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-6$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_6_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-7$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_7_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-8$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_8_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Boolean$branch$when-9$fun-equals$class-ChatsSettingsState
  private var State_Boolean_branch_when_9_fun_equals_class_ChatsSettingsState: State<Boolean>? =
      null

  // state object Int$class-ChatsSettingsState
  private var State_Int_class_ChatsSettingsState: State<Int>? = null
}
