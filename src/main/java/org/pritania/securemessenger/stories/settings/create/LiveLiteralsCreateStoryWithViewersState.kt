/*
 * Supplies the values for CreateStoryWithViewersState and its nested SaveState, Init, Saved and
 * Saving classes. These are Booleans under equals keys, Ints under hashCode and class keys, and
 * Strings under toString and label keys. Each entry is a private default, a nullable State cache
 * and a getter, and no entry reads another's fields. A getter returns its default whenever
 * isLiveLiteralsEnabled is false. When the flag is true, the first call passes key and default to
 * liveLiteral and stores the resulting State, and every later call returns that State's value.
 * Because entries are independent, reading one getter never creates another entry's State.
 */
package org.pritania.securemessenger.stories.settings.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/create/CreateStoryWithViewersState.kt")
object `LiveLiterals$CreateStoryWithViewersStateKt` {
  /**
   * Default true for the first when branch under equals. With live literals off, the getter
   * returns exactly this.
   */
  private var Boolean_branch_when_fun_equals_class_CreateStoryWithViewersState: Boolean = true

  /**
   * Null until the first enabled call of the getter below. Nothing in this object resets it, so
   * one State serves every later read.
   */
  private var State_Boolean_branch_when_fun_equals_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreateStoryWithViewersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreateStoryWithViewersState
    }
    return (State_Boolean_branch_when_fun_equals_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateStoryWithViewersState",
            Boolean_branch_when_fun_equals_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_fun_equals_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * The Saved counterpart of the entry above, also true by default, with a separate key and a
   * separate cache.
   */
  private var Boolean_branch_when_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState: Boolean =
      true

  private var State_Boolean_branch_when_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Saved$class_SaveState$class_CreateStoryWithViewersState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    // Example: with live literals on and nothing cached, liveLiteral gets this key and true, the
    // State is stored, and its value is returned.
    return (State_Boolean_branch_when_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState",
            Boolean_branch_when_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * The when-1 default is false. This entry and the when-2, when-3 and when-4 entries below all
   * default to false, unlike the first when entry.
   */
  private var Boolean_branch_when_1_fun_equals_class_CreateStoryWithViewersState: Boolean = false

  private var State_Boolean_branch_when_1_fun_equals_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreateStoryWithViewersState`(): Boolean {
    // When the flag is false, a State already built for when-1 is skipped, and false is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreateStoryWithViewersState
    }
    return (State_Boolean_branch_when_1_fun_equals_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateStoryWithViewersState",
            Boolean_branch_when_1_fun_equals_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_1_fun_equals_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Saved's when-1 entry, default false. It mirrors the State-level when-1 entry but has its own
   * key, so the two can hold different values once live literals are on.
   */
  private var Boolean_branch_when_1_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState: Boolean =
      false

  private var State_Boolean_branch_when_1_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Saved$class_SaveState$class_CreateStoryWithViewersState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_Boolean_branch_when_1_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState",
            Boolean_branch_when_1_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_1_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * The when-2 entry defaults to false. Its key differs from the Saved when-2 key only by the
   * class segments.
   */
  private var Boolean_branch_when_2_fun_equals_class_CreateStoryWithViewersState: Boolean = false

  private var State_Boolean_branch_when_2_fun_equals_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreateStoryWithViewersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CreateStoryWithViewersState
    }
    return (State_Boolean_branch_when_2_fun_equals_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateStoryWithViewersState",
            Boolean_branch_when_2_fun_equals_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_2_fun_equals_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Saved has when, when-1 and when-2 entries in this object but no when-3 or when-4 entry. This
   * one defaults to false.
   */
  private var Boolean_branch_when_2_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState: Boolean =
      false

  private var State_Boolean_branch_when_2_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Saved$class_SaveState$class_CreateStoryWithViewersState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    // The key passed to liveLiteral repeats the annotation key character for character. Changing
    // only one would make the two name different entries.
    return (State_Boolean_branch_when_2_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState",
            Boolean_branch_when_2_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_2_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * The when-3 default is false. Only the State class has when entries numbered 3 and 4 here.
   */
  private var Boolean_branch_when_3_fun_equals_class_CreateStoryWithViewersState: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreateStoryWithViewersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CreateStoryWithViewersState
    }
    return (State_Boolean_branch_when_3_fun_equals_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateStoryWithViewersState",
            Boolean_branch_when_3_fun_equals_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_3_fun_equals_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * The when-4 default is false. It is the highest-numbered when entry in this object.
   */
  private var Boolean_branch_when_4_fun_equals_class_CreateStoryWithViewersState: Boolean = false

  private var State_Boolean_branch_when_4_fun_equals_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CreateStoryWithViewersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CreateStoryWithViewersState
    }
    // Reads after the first enabled call return the stored State's value, which is no longer tied
    // to the false default if that State holds another Boolean.
    return (State_Boolean_branch_when_4_fun_equals_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreateStoryWithViewersState",
            Boolean_branch_when_4_fun_equals_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_branch_when_4_fun_equals_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Default true for the equals entry with no branch segment. The Saved version below is also
   * true, while the numbered when entries are false.
   */
  private var Boolean_fun_equals_class_CreateStoryWithViewersState: Boolean = true

  private var State_Boolean_fun_equals_class_CreateStoryWithViewersState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$fun_equals$class_CreateStoryWithViewersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreateStoryWithViewersState
    }
    return (State_Boolean_fun_equals_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$fun-equals\$class-CreateStoryWithViewersState",
            Boolean_fun_equals_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_fun_equals_class_CreateStoryWithViewersState = it
            }).value
  }

  /**
   * Saved's plain equals entry, default true, cached separately from the State-level one.
   */
  private var Boolean_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState: Boolean =
      true

  private var State_Boolean_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -2)
  fun `Boolean$fun_equals$class_Saved$class_SaveState$class_CreateStoryWithViewersState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    // If earlier calls ran while the flag was off, the cache is still null, so the first enabled
    // call creates the State then.
    return (State_Boolean_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Boolean\$fun-equals\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState",
            Boolean_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Boolean_fun_equals_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Default 31 under the first hashCode multiplier key. The result-1 entry below has the same
   * default but its own key and cache.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState: Int =
      31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateStoryWithViewersState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateStoryWithViewersState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState
    }
    // Worked case: with live literals off the getter returns 31. Once they are on, the first call
    // seeds liveLiteral with 31 and returns the State's value, and so does each later call.
    return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateStoryWithViewersState",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState)
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Second multiplier entry, default 31. Its key differs from the one above only in result-1
   * versus result.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CreateStoryWithViewersState: Int =
      31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CreateStoryWithViewersState:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateStoryWithViewersState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateStoryWithViewersState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CreateStoryWithViewersState
    }
    // A State for this key is independent of the result entry's State, so changing one leaves the
    // other at its own value.
    return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateStoryWithViewersState",
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CreateStoryWithViewersState)
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Default 0 under the when branch of the hashCode plus step.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState: Int =
      0

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CreateStoryWithViewersState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateStoryWithViewersState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CreateStoryWithViewersState",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState)
            .also {
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Default 8 for the class-level Int. Among the class-keyed Ints here, Saved also defaults to 8,
   * while SaveState, Init and Saving default to 0.
   */
  private var Int_class_CreateStoryWithViewersState: Int = 8

  private var State_Int_class_CreateStoryWithViewersState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateStoryWithViewersState", offset = -1)
  fun `Int$class_CreateStoryWithViewersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateStoryWithViewersState
    }
    return (State_Int_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$class-CreateStoryWithViewersState", Int_class_CreateStoryWithViewersState)
            .also { State_Int_class_CreateStoryWithViewersState = it }).value
  }

  /**
   * Init's class-level Int, default 0.
   */
  private var Int_class_Init_class_SaveState_class_CreateStoryWithViewersState: Int =
      0

  private var State_Int_class_Init_class_SaveState_class_CreateStoryWithViewersState: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-Init\$class-SaveState\$class-CreateStoryWithViewersState", offset = -1)
  fun `Int$class_Init$class_SaveState$class_CreateStoryWithViewersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Init_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_Int_class_Init_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$class-Init\$class-SaveState\$class-CreateStoryWithViewersState", Int_class_Init_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Int_class_Init_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * SaveState's own class-level Int, default 0. It is separate from the entries for Init, Saved
   * and Saving.
   */
  private var Int_class_SaveState_class_CreateStoryWithViewersState: Int = 0

  private var State_Int_class_SaveState_class_CreateStoryWithViewersState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SaveState\$class-CreateStoryWithViewersState", offset = -1)
  fun `Int$class_SaveState$class_CreateStoryWithViewersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_Int_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$class-SaveState\$class-CreateStoryWithViewersState", Int_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Int_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Saved's class-level Int, default 8.
   */
  private var Int_class_Saved_class_SaveState_class_CreateStoryWithViewersState: Int =
      8

  private var State_Int_class_Saved_class_SaveState_class_CreateStoryWithViewersState: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -1)
  fun `Int$class_Saved$class_SaveState$class_CreateStoryWithViewersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_Int_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", Int_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Int_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Saving's class-level Int, default 0.
   */
  private var Int_class_Saving_class_SaveState_class_CreateStoryWithViewersState: Int =
      0

  private var State_Int_class_Saving_class_SaveState_class_CreateStoryWithViewersState: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-Saving\$class-SaveState\$class-CreateStoryWithViewersState", offset = -1)
  fun `Int$class_Saving$class_SaveState$class_CreateStoryWithViewersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Saving_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_Int_class_Saving_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("Int\$class-Saving\$class-SaveState\$class-CreateStoryWithViewersState",
            Int_class_Saving_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_Int_class_Saving_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Default text "CreateStoryWithViewersState(" under toString slot 0. Read in slot order 0, 1, 3,
   * 4, 6, 7 and 9, the State-level defaults form "CreateStoryWithViewersState(label=, error=,
   * saveState=)".
   */
  private var String_0_str_fun_toString_class_CreateStoryWithViewersState: String =
      "CreateStoryWithViewersState("

  private var State_String_0_str_fun_toString_class_CreateStoryWithViewersState: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$0$str$fun_toString$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CreateStoryWithViewersState
    }
    return (State_String_0_str_fun_toString_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-CreateStoryWithViewersState", String_0_str_fun_toString_class_CreateStoryWithViewersState)
            .also {
              State_String_0_str_fun_toString_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Saved's slot 0 text is "Saved(". Its slots 0, 1 and 3 read in order give
   * "Saved(recipientId=)".
   */
  private var String_0_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState: String =
      "Saved("

  private var State_String_0_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$0$str$fun_toString$class_Saved$class_SaveState$class_CreateStoryWithViewersState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_String_0_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", String_0_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_String_0_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Slot 1 default "label=", the entry right after the opening slot 0.
   */
  private var String_1_str_fun_toString_class_CreateStoryWithViewersState: String = "label="

  private var State_String_1_str_fun_toString_class_CreateStoryWithViewersState: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$1$str$fun_toString$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CreateStoryWithViewersState
    }
    return (State_String_1_str_fun_toString_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-CreateStoryWithViewersState", String_1_str_fun_toString_class_CreateStoryWithViewersState)
            .also {
              State_String_1_str_fun_toString_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Saved slot 1 default "recipientId=".
   */
  private var String_1_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState: String =
      "recipientId="

  private var State_String_1_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$1$str$fun_toString$class_Saved$class_SaveState$class_CreateStoryWithViewersState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_String_1_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", String_1_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_String_1_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Slot 3 default ", ". Slot 6 below has the same text but is a separate entry, so a State change
   * for one leaves the other unchanged.
   */
  private var String_3_str_fun_toString_class_CreateStoryWithViewersState: String = ", "

  private var State_String_3_str_fun_toString_class_CreateStoryWithViewersState: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$3$str$fun_toString$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CreateStoryWithViewersState
    }
    return (State_String_3_str_fun_toString_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-CreateStoryWithViewersState", String_3_str_fun_toString_class_CreateStoryWithViewersState)
            .also {
              State_String_3_str_fun_toString_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Saved slot 3 default ")", the closing text of the Saved sequence.
   */
  private var String_3_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState: String =
      ")"

  private var State_String_3_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$3$str$fun_toString$class_Saved$class_SaveState$class_CreateStoryWithViewersState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState
    }
    return (State_String_3_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-Saved\$class-SaveState\$class-CreateStoryWithViewersState", String_3_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState)
            .also {
              State_String_3_str_fun_toString_class_Saved_class_SaveState_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Slot 4 default "error=".
   */
  private var String_4_str_fun_toString_class_CreateStoryWithViewersState: String = "error="

  private var State_String_4_str_fun_toString_class_CreateStoryWithViewersState: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$4$str$fun_toString$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CreateStoryWithViewersState
    }
    return (State_String_4_str_fun_toString_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-CreateStoryWithViewersState", String_4_str_fun_toString_class_CreateStoryWithViewersState)
            .also {
              State_String_4_str_fun_toString_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Slot 6 default ", ", with its own cache apart from slot 3.
   */
  private var String_6_str_fun_toString_class_CreateStoryWithViewersState: String = ", "

  private var State_String_6_str_fun_toString_class_CreateStoryWithViewersState: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$6$str$fun_toString$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CreateStoryWithViewersState
    }
    return (State_String_6_str_fun_toString_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-CreateStoryWithViewersState", String_6_str_fun_toString_class_CreateStoryWithViewersState)
            .also {
              State_String_6_str_fun_toString_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Slot 7 default "saveState=".
   */
  private var String_7_str_fun_toString_class_CreateStoryWithViewersState: String =
      "saveState="

  private var State_String_7_str_fun_toString_class_CreateStoryWithViewersState: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$7$str$fun_toString$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CreateStoryWithViewersState
    }
    return (State_String_7_str_fun_toString_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$7\$str\$fun-toString\$class-CreateStoryWithViewersState", String_7_str_fun_toString_class_CreateStoryWithViewersState)
            .also {
              State_String_7_str_fun_toString_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Slot 9 default ")", the highest slot number among the State-level toString entries.
   */
  private var String_9_str_fun_toString_class_CreateStoryWithViewersState: String = ")"

  private var State_String_9_str_fun_toString_class_CreateStoryWithViewersState: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreateStoryWithViewersState", offset = -2)
  fun `String$9$str$fun_toString$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CreateStoryWithViewersState
    }
    return (State_String_9_str_fun_toString_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$9\$str\$fun-toString\$class-CreateStoryWithViewersState", String_9_str_fun_toString_class_CreateStoryWithViewersState)
            .also {
              State_String_9_str_fun_toString_class_CreateStoryWithViewersState =
                  it
            }).value
  }

  /**
   * Entry for the label parameter, the only key in this object that starts with param.
   */
  private var String_param_label_class_CreateStoryWithViewersState: String =
      ""

  private var State_String_param_label_class_CreateStoryWithViewersState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-label\$class-CreateStoryWithViewersState", offset = 190)
  fun `String$param_label$class_CreateStoryWithViewersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_label_class_CreateStoryWithViewersState
    }
    // On the first enabled call the default seeds the State. From then on, reads come from the
    // State alone.
    return (State_String_param_label_class_CreateStoryWithViewersState
        ?:
        liveLiteral("String\$param-label\$class-CreateStoryWithViewersState", String_param_label_class_CreateStoryWithViewersState)
            .also {
              State_String_param_label_class_CreateStoryWithViewersState = it
            }).value
  }
}
