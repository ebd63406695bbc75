/*
 * Holds a set of Boolean, Int and String constants, each behind a no-argument accessor that has
 * the same name as its private default field. A call first checks isLiveLiteralsEnabled. When that
 * is off, the accessor returns the default field. When it is on, the accessor reads a State kept
 * in the matching nullable State field, building and storing that State on the first enabled call.
 * The two field groups are the only shared state. Callers need no set order of calls, because
 * whichever enabled call comes first creates the State.
 */
package org.pritania.securemessenger.components.settings.app.privacy.advanced

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created, cached live literal state.
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/advanced/AdvancedPrivacySettingsState.kt")
object `LiveLiterals$AdvancedPrivacySettingsStateKt` {
  /**
   * Each default field plays two roles for the accessor of the same name: it is the value returned
   * while live literals are off, and it seeds liveLiteral when that accessor first builds its
   * State. Nothing in this object assigns these fields after their initializers, even though they
   * are declared var.
   */
  private var `Boolean$arg_0$call_$init$$entry_AVAILABLE$class_CensorshipCircumventionState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_AVAILABLE_AUTOMATICALLY_ENABLED$class_CensorshipCircumventionState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$entry_AVAILABLE_MANUALLY_DISABLED$class_CensorshipCircumventionState`: Boolean = true
  /**
   * This field and the next one start at false, while the three entry fields above start at true.
   * A read of these two therefore gives false unless a live value replaces it.
   */
  private var `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_CONNECTED$class_CensorshipCircumventionState`: Boolean = false
  private var `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_NO_INTERNET$class_CensorshipCircumventionState`: Boolean = false
  /**
   * Of the nine when-tagged equals fields, only this untagged one starts at true. The fields
   * tagged when_1 through when_8 all start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = true
  /**
   * when_1 through when_8 are separate fields with separate States, so a live change to one tag's
   * value leaves the other seven unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = false
  /**
   * This field starts at true, like the untagged when field. It is the only equals-related field
   * without a when tag.
   */
  private var `Boolean$fun_equals$class_AdvancedPrivacySettingsState`: Boolean = true
  /**
   * Six Int fields, from this untagged one through set_result_5, all start at 31. They stay
   * separate fields, so each can take its own live value even though their defaults match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedPrivacySettingsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedPrivacySettingsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedPrivacySettingsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedPrivacySettingsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedPrivacySettingsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvancedPrivacySettingsState`: Int = 31
  /**
   * This field starts at 0. It is the only Int field here whose default is not 31.
   */
  private var `Int$class_AdvancedPrivacySettingsState`: Int = 0
  /**
   * Taken in the order of the numbers in their names, the String defaults read as this opening
   * text, then labels ending in "=" separated by ", ", and finally ")". No field here carries the
   * numbers 2, 5, 8, 11, 14, 17 or 20.
   */
  private var `String$0$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "AdvancedPrivacySettingsState("
  private var `String$1$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "isPushEnabled="
  /**
   * There are six ", " fields, tagged 3, 6, 9, 12, 15 and 18. Each has its own State, so a live
   * edit to one separator changes only the accessor of that number.
   */
  private var `String$3$str$fun_toString$class_AdvancedPrivacySettingsState`: String = ", "
  private var `String$4$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "alwaysRelayCalls="
  private var `String$6$str$fun_toString$class_AdvancedPrivacySettingsState`: String = ", "
  /**
   * This label, like every other String default that ends in "=", carries no value of its own.
   * Only the text is held here.
   */
  private var `String$7$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "censorshipCircumventionState="
  private var `String$9$str$fun_toString$class_AdvancedPrivacySettingsState`: String = ", "
  private var `String$10$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "censorshipCircumventionEnabled="
  private var `String$12$str$fun_toString$class_AdvancedPrivacySettingsState`: String = ", "
  private var `String$13$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "showSealedSenderStatusIcon="
  private var `String$15$str$fun_toString$class_AdvancedPrivacySettingsState`: String = ", "
  private var `String$16$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "allowSealedSenderFromAnyone="
  private var `String$18$str$fun_toString$class_AdvancedPrivacySettingsState`: String = ", "
  private var `String$19$str$fun_toString$class_AdvancedPrivacySettingsState`: String = "showProgressSpinner="
  /**
   * This single ")" is the last string by number. Its accessor appears between the 19 and 3
   * accessors because the methods are ordered by key text.
   */
  private var `String$21$str$fun_toString$class_AdvancedPrivacySettingsState`: String = ")"

  /**
   * Each State field caches the State built on the first enabled read of its accessor, and null
   * means none has been built yet. Nothing in this object sets these fields back to null, so once
   * built, a State is reused for all later enabled reads.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_AVAILABLE$class_CensorshipCircumventionState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$entry_AVAILABLE_AUTOMATICALLY_ENABLED$class_CensorshipCircumventionState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$entry_AVAILABLE_MANUALLY_DISABLED$class_CensorshipCircumventionState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$entry_UNAVAILABLE_CONNECTED$class_CensorshipCircumventionState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$entry_UNAVAILABLE_NO_INTERNET$class_CensorshipCircumventionState`: State<Boolean>? = null
  /**
   * The nine when-tagged equals State fields each pair with the default field of the same tag.
   * Filling one has no effect on the others.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  /**
   * This field pairs with the untagged equals default, which starts at true. It stays null until
   * that accessor runs at least once with live literals on.
   */
  private var `State$Boolean$fun_equals$class_AdvancedPrivacySettingsState`: State<Boolean>? = null
  /**
   * The six Int State fields for the 31-valued defaults are filled independently. Reading
   * set_result_3, for example, creates only that one State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedPrivacySettingsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedPrivacySettingsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedPrivacySettingsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedPrivacySettingsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedPrivacySettingsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvancedPrivacySettingsState`: State<Int>? = null
  /**
   * This field caches the State for the Int default of 0. It is typed State<Int>? like the six
   * fields above.
   */
  private var `State$Int$class_AdvancedPrivacySettingsState`: State<Int>? = null
  /**
   * The fifteen String State fields hold State<String>?. A read returns whatever text the State
   * holds at that moment, which begins as the matching default.
   */
  private var `State$String$0$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AdvancedPrivacySettingsState`: State<String>? = null

  /**
   * The key in this annotation is the same text later passed to liveLiteral, so both name one
   * entry and should be kept identical. The key uses hyphens where the member names use
   * underscores. The \$ escapes keep the dollar signs literal inside the Kotlin string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-AVAILABLE\$class-CensorshipCircumventionState", offset = 1045)
  fun `Boolean$arg_0$call_$init$$entry_AVAILABLE$class_CensorshipCircumventionState`(): Boolean {
    // With live literals off, the method returns the field straight away and never reads the
    // cached State, even if an earlier enabled call built one. With this field's default the
    // result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_AVAILABLE$class_CensorshipCircumventionState`
    }
    // The State field is copied to a local variable so that the null test and the later read use
    // one reference. Kotlin can then smart-cast the local to non-null after the if block.
    var state = `State$Boolean$arg_0$call_$init$$entry_AVAILABLE$class_CensorshipCircumventionState`
    if (state == null) {
      // On the first enabled call, the default field's current value seeds the new State. Traced
      // here, liveLiteral receives true along with the key text.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-AVAILABLE\$class-CensorshipCircumventionState",
        `Boolean$arg_0$call_$init$$entry_AVAILABLE$class_CensorshipCircumventionState`)
      // Storing the State here lets later enabled calls skip the liveLiteral call. Without this
      // assignment, every enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$init$$entry_AVAILABLE$class_CensorshipCircumventionState` = state
    }
    // This returns the State's current value, which can differ from the default once the live
    // literal system updates the State. A Compose read of State.value inside composition is
    // observed by the runtime.
    return state.value
  }

  /**
   * This accessor follows the same path with a default of true. Off: the field returns true. First
   * call on: a State seeded with true is stored in the matching field and read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-AVAILABLE_AUTOMATICALLY_ENABLED\$class-CensorshipCircumventionState", offset = 979)
  fun `Boolean$arg_0$call_$init$$entry_AVAILABLE_AUTOMATICALLY_ENABLED$class_CensorshipCircumventionState`(): Boolean {
    // The enabled check runs on every call, so turning live literals off after a State exists
    // makes this method return the plain default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_AVAILABLE_AUTOMATICALLY_ENABLED$class_CensorshipCircumventionState`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_AVAILABLE_AUTOMATICALLY_ENABLED$class_CensorshipCircumventionState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-AVAILABLE_AUTOMATICALLY_ENABLED\$class-CensorshipCircumventionState",
        `Boolean$arg_0$call_$init$$entry_AVAILABLE_AUTOMATICALLY_ENABLED$class_CensorshipCircumventionState`)
      `State$Boolean$arg_0$call_$init$$entry_AVAILABLE_AUTOMATICALLY_ENABLED$class_CensorshipCircumventionState` = state
    }
    return state.value
  }

  /**
   * This accessor's default is also true. Its annotation offset differs from the two accessors
   * above, but its logic is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-AVAILABLE_MANUALLY_DISABLED\$class-CensorshipCircumventionState", offset = 852)
  fun `Boolean$arg_0$call_$init$$entry_AVAILABLE_MANUALLY_DISABLED$class_CensorshipCircumventionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_AVAILABLE_MANUALLY_DISABLED$class_CensorshipCircumventionState`
    }
    // If the field is non-null, the if block is skipped and the cached State from an earlier
    // enabled call is read directly.
    var state = `State$Boolean$arg_0$call_$init$$entry_AVAILABLE_MANUALLY_DISABLED$class_CensorshipCircumventionState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-AVAILABLE_MANUALLY_DISABLED\$class-CensorshipCircumventionState",
        `Boolean$arg_0$call_$init$$entry_AVAILABLE_MANUALLY_DISABLED$class_CensorshipCircumventionState`)
      `State$Boolean$arg_0$call_$init$$entry_AVAILABLE_MANUALLY_DISABLED$class_CensorshipCircumventionState` = state
    }
    return state.value
  }

  /**
   * The default here is false. Traced with live literals on and no State yet: liveLiteral gets the
   * key and false, the result is stored, and false is returned until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-UNAVAILABLE_CONNECTED\$class-CensorshipCircumventionState", offset = 589)
  fun `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_CONNECTED$class_CensorshipCircumventionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_CONNECTED$class_CensorshipCircumventionState`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_UNAVAILABLE_CONNECTED$class_CensorshipCircumventionState`
    if (state == null) {
      // The seed passed here is the default field, not a constant. Changing the field's
      // initializer therefore changes both the off-path result and the first State value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-UNAVAILABLE_CONNECTED\$class-CensorshipCircumventionState",
        `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_CONNECTED$class_CensorshipCircumventionState`)
      `State$Boolean$arg_0$call_$init$$entry_UNAVAILABLE_CONNECTED$class_CensorshipCircumventionState` = state
    }
    return state.value
  }

  /**
   * The default is false, as for the accessor above. Two fields start at false and three at true
   * among these entry accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-UNAVAILABLE_NO_INTERNET\$class-CensorshipCircumventionState", offset = 702)
  fun `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_NO_INTERNET$class_CensorshipCircumventionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_NO_INTERNET$class_CensorshipCircumventionState`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_UNAVAILABLE_NO_INTERNET$class_CensorshipCircumventionState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-UNAVAILABLE_NO_INTERNET\$class-CensorshipCircumventionState",
        `Boolean$arg_0$call_$init$$entry_UNAVAILABLE_NO_INTERNET$class_CensorshipCircumventionState`)
      // The State is assigned before the return, so even the first enabled call leaves the cache
      // filled for the next one.
      `State$Boolean$arg_0$call_$init$$entry_UNAVAILABLE_NO_INTERNET$class_CensorshipCircumventionState` = state
    }
    return state.value
  }

  /**
   * The untagged when accessor returns true by default, unlike the eight tagged ones that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_1 accessor returns false by default. Its key ends with the same class segment as the
   * untagged when key, and only the "when-1" part tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      // The key text must include the "-1" tag. Without it, this call would name the same entry as
      // the untagged when accessor.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_1$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_1$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_2 accessor follows the same path with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_2$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_2$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_3 accessor has a default of false. With live literals off it returns false straight
   * away.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_3$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_3$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_4 accessor has a default of false. Its State field starts null and is filled on the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_4$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_4$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_5 accessor has a default of false. Only this method reads or writes its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_5$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_5$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_6 accessor has a default of false. Turning live literals on and off between calls
   * changes only the path taken, not the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_6$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_6$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_7 accessor has a default of false, and its key carries the "when-7" tag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_7$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_7$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The when_8 accessor is the last of the tagged branch accessors, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$branch$when_8$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$branch$when_8$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The untagged equals accessor has a default of true. Its key has no "branch" or "when" segment,
   * which sets it apart from the nine accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Boolean$fun_equals$class_AdvancedPrivacySettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Boolean$fun_equals$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AdvancedPrivacySettingsState",
        `Boolean$fun_equals$class_AdvancedPrivacySettingsState`)
      `State$Boolean$fun_equals$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * This accessor returns 31 by default. The Int accessors run the same steps as the Boolean ones,
   * except that liveLiteral produces a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedPrivacySettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedPrivacySettingsState`
    if (state == null) {
      // A first enabled call passes 31 as the seed, so the returned value is 31 until the State is
      // changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdvancedPrivacySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The set_result_1 accessor also returns 31 by default. Its key differs from the one above only
   * by the "-1" after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedPrivacySettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdvancedPrivacySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The set_result_2 accessor has a default of 31, with its own State field filled on the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedPrivacySettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdvancedPrivacySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The set_result_3 accessor has a default of 31. Reading it creates no State for the other Int
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedPrivacySettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdvancedPrivacySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The set_result_4 accessor has a default of 31, read straight from its field while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedPrivacySettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AdvancedPrivacySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The set_result_5 accessor is the last of the six 31-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvancedPrivacySettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AdvancedPrivacySettingsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvancedPrivacySettingsState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * This accessor returns 0 by default. Its key is the shortest here, made of just the type and
   * class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-AdvancedPrivacySettingsState", offset = -1)
  fun `Int$class_AdvancedPrivacySettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdvancedPrivacySettingsState`
    }
    var state = `State$Int$class_AdvancedPrivacySettingsState`
    if (state == null) {
      // The seed here is 0, so with live literals on the first result is 0 until the State is
      // changed.
      state = liveLiteral("Int\$class-AdvancedPrivacySettingsState",
        `Int$class_AdvancedPrivacySettingsState`)
      `State$Int$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * This accessor returns the opening text by default. The String accessors appear in the order of
   * their keys as text, so the 10 to 21 accessors come after 1 and before 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$0$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      // liveLiteral produces a State<String> here. The seed is the opening text, and it becomes
      // the first value read.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$0$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$0$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 1 returns the first label, ending in "=", by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$1$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$1$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$1$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 10 sits here because "10" sorts before "3" as text, even though the number
   * is larger.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$10$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$10$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$10$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$10$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 12 returns ", " by default, like the other separator accessors, but it has
   * its own key and State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$12$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$12$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$12$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$12$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 13 returns a label ending in "=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$13$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$13$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$13$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$13$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 15 returns ", " by default. With live literals off it returns the field
   * without touching State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$15$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$15$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$15$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$15$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 16 returns a label ending in "=" by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$16$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$16$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$16$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$16$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 18 returns the last ", " separator by number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$18$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$18$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$18$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$18$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 19 returns the last label by number, ending in "=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$19$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$19$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$19$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$19$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 21 returns ")" by default. It is the highest number among the String
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$21$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$21$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$21$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$21$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 3 returns ", " by default. It appears after the 21 accessor because of the
   * text order of the keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$3$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$3$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$3$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 4 returns a label ending in "=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$4$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$4$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$4$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 6 returns ", " by default and is filled on its first enabled read.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$6$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$6$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$6$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 7 returns a label ending in "=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$7$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$7$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$7$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }

  /**
   * The accessor tagged 9 returns ", " by default. It closes the object and follows the same
   * null-check, create, store and read steps as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AdvancedPrivacySettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_AdvancedPrivacySettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AdvancedPrivacySettingsState`
    }
    var state = `State$String$9$str$fun_toString$class_AdvancedPrivacySettingsState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AdvancedPrivacySettingsState",
        `String$9$str$fun_toString$class_AdvancedPrivacySettingsState`)
      `State$String$9$str$fun_toString$class_AdvancedPrivacySettingsState` = state
    }
    return state.value
  }
}
