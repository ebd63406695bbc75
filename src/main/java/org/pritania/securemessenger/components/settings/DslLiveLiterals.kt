/*
 * Holds the default values of the settings DSL's literal constants and hands each one out through
 * an accessor that can swap the fixed value for a live, updatable one. Every accessor first checks
 * the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field directly. When it is on, it asks liveLiteral once for a State registered under the
 * literal's key and seeded with that default, caches it in the matching nullable State field, and
 * returns the State's current value. Each literal therefore owns a default field, a State cache,
 * one accessor and one key string that ties them together.
 */
package org.pritania.securemessenger.components.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the settings DSL; each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/dsl.kt")
internal object `LiveLiterals$DslKt` {
  /**
   * Default Boolean values, one per literal. The code here only reads them: it returns them
   * directly when live literals are off and passes them as the seed to liveLiteral when they are
   * on.
   */
  private var Boolean_fun_areItemsTheSame_class_DividerPreference: Boolean = true
  /**
   * The two confirmAction defaults start false, while every isEnabled default starts true. Callers
   * get false and true respectively until a live update changes the cached State.
   */
  private var Boolean_param_confirmAction_class_RadioListPreference: Boolean = false
  private var Boolean_param_confirmAction_fun_radioListPref_class_DSLConfiguration: Boolean = false
  private var Boolean_param_isEnabled_class_ClickPreference: Boolean = true
  private var Boolean_param_isEnabled_class_LongClickPreference: Boolean = true
  private var Boolean_param_isEnabled_class_PreferenceModel: Boolean = true
  private var Boolean_param_isEnabled_fun_asyncSwitchPref_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_clickPref_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_longClickPref_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_multiSelectPref_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_primaryButton_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_primaryWrappedButton_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_radioListPref_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_radioPref_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_secondaryButtonNoOutline_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_switchPref_class_DSLConfiguration: Boolean = true
  private var Boolean_param_isEnabled_fun_tonalButton_class_DSLConfiguration: Boolean = true
  /**
   * Default Int values. Ten of them are 0, and the DSLConfiguration, MultiSelectListPreference and
   * RadioListPreference entries are 8. Each value is handed back as is when the flag is off.
   */
  private var Int_class_ClickPreference: Int = 0
  private var Int_class_DSLConfiguration: Int = 8
  private var Int_class_DividerPreference: Int = 0
  private var Int_class_ExternalLinkPreference: Int = 0
  private var Int_class_LearnMoreTextPreference: Int = 0
  private var Int_class_LongClickPreference: Int = 0
  private var Int_class_MultiSelectListPreference: Int = 8
  private var Int_class_PreferenceModel: Int = 0
  private var Int_class_RadioListPreference: Int = 8
  private var Int_class_RadioPreference: Int = 0
  private var Int_class_SectionHeaderPreference: Int = 0
  private var Int_class_SwitchPreference: Int = 0
  private var Int_class_TextPreference: Int = 0
  /**
   * The first String default ends in a space and the second starts with a period. Both accessors
   * return them with that spacing and punctuation unchanged in either mode.
   */
  private var String_0_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel: String =
      "Could not determine equality of "
  /**
   * This value is returned unchanged when live literals are off; it only seeds the State when they
   * are on.
   */
  private var String_2_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel: String =
      ". Did you forget to override this method?"
  /**
   * Cached State holders, all null at start. Each is filled by its own accessor on the first call
   * made while live literals are enabled and reused after that. None is touched while the flag is
   * off, so in that mode they stay null.
   */
  private var State_Boolean_fun_areItemsTheSame_class_DividerPreference: State<Boolean>? = null
  private var State_Boolean_param_confirmAction_class_RadioListPreference: State<Boolean>? = null
  private var State_Boolean_param_confirmAction_fun_radioListPref_class_DSLConfiguration: State<Boolean>? =
      null
  private var State_Boolean_param_isEnabled_class_ClickPreference: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_class_LongClickPreference: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_class_PreferenceModel: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_asyncSwitchPref_class_DSLConfiguration: State<Boolean>? =
      null
  private var State_Boolean_param_isEnabled_fun_clickPref_class_DSLConfiguration: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_longClickPref_class_DSLConfiguration: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_multiSelectPref_class_DSLConfiguration: State<Boolean>? =
      null
  private var State_Boolean_param_isEnabled_fun_primaryButton_class_DSLConfiguration: State<Boolean>? =
      null
  private var State_Boolean_param_isEnabled_fun_primaryWrappedButton_class_DSLConfiguration: State<Boolean>?
      = null
  private var State_Boolean_param_isEnabled_fun_radioListPref_class_DSLConfiguration: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_radioPref_class_DSLConfiguration: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_secondaryButtonNoOutline_class_DSLConfiguration: State<Boolean>?
      = null
  private var State_Boolean_param_isEnabled_fun_switchPref_class_DSLConfiguration: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_tonalButton_class_DSLConfiguration: State<Boolean>? = null
  private var State_Int_class_ClickPreference: State<Int>? = null
  private var State_Int_class_DSLConfiguration: State<Int>? = null
  private var State_Int_class_DividerPreference: State<Int>? = null
  private var State_Int_class_ExternalLinkPreference: State<Int>? = null
  private var State_Int_class_LearnMoreTextPreference: State<Int>? = null
  private var State_Int_class_LongClickPreference: State<Int>? = null
  private var State_Int_class_MultiSelectListPreference: State<Int>? = null
  private var State_Int_class_PreferenceModel: State<Int>? = null
  private var State_Int_class_RadioListPreference: State<Int>? = null
  private var State_Int_class_RadioPreference: State<Int>? = null
  private var State_Int_class_SectionHeaderPreference: State<Int>? = null
  private var State_Int_class_SwitchPreference: State<Int>? = null
  private var State_Int_class_TextPreference: State<Int>? = null
  private var State_String_0_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel:
      State<String>? =
      null
  private var State_String_2_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel:
      State<String>? =
      null

  /**
   * The annotation records the same key text that the body passes to liveLiteral. Editing one
   * without the other would leave the recorded key and the registered State under different names.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-radioListPref\$class-DSLConfiguration", offset = 1445)
  fun `Boolean$param_isEnabled$fun_radioListPref$class_DSLConfiguration`(): Boolean {
    // The flag is checked on every call, not just once. If it turns on later, this accessor moves
    // to the State path on its next call. While it is off, no State is created at all.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_radioListPref_class_DSLConfiguration
    }
    // Copying the field into a local means the null check and the final read use one reference. It
    // also lets Kotlin smart-cast the local to non-null after the if block.
    var state = State_Boolean_param_isEnabled_fun_radioListPref_class_DSLConfiguration
    if (state == null) {
      // liveLiteral returns a State registered under this key and initialised from the default,
      // true for this literal. From then on its value can differ from the default field.
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-radioListPref\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_radioListPref_class_DSLConfiguration
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the same object.
      // Without this line, every call would go back to liveLiteral for a State.
      State_Boolean_param_isEnabled_fun_radioListPref_class_DSLConfiguration = state
    }
    // Example with the flag on: the first call finds the cache null, creates a State seeded with
    // true, stores it and returns true. A second call finds the cache set and returns the State's
    // current value.
    return state.value
  }

  /**
   * Same lazy pattern for the radioListPref confirmAction literal, but its default is false. With
   * live literals off this returns false on every call; with them on, the first call seeds its
   * State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-confirmAction\$fun-radioListPref\$class-DSLConfiguration", offset = 1529)
  fun `Boolean$param_confirmAction$fun_radioListPref$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_confirmAction_fun_radioListPref_class_DSLConfiguration
    }
    var state = State_Boolean_param_confirmAction_fun_radioListPref_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-confirmAction\$fun-radioListPref\$class-DSLConfiguration",
          Boolean_param_confirmAction_fun_radioListPref_class_DSLConfiguration
      )
      State_Boolean_param_confirmAction_fun_radioListPref_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * Returns true from the default field while the flag is off. Otherwise it returns the value of
   * the multiSelectPref State, created on the first enabled call. It reads and writes only its own
   * two fields, so it never creates or reads another literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-multiSelectPref\$class-DSLConfiguration", offset = 1955)
  fun `Boolean$param_isEnabled$fun_multiSelectPref$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_multiSelectPref_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_multiSelectPref_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-multiSelectPref\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_multiSelectPref_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_multiSelectPref_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The asyncSwitchPref isEnabled accessor works like the others. The default is true, and its
   * State cache is filled at most once by this accessor and then only read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-asyncSwitchPref\$class-DSLConfiguration", offset = 2272)
  fun `Boolean$param_isEnabled$fun_asyncSwitchPref$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_asyncSwitchPref_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_asyncSwitchPref_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-asyncSwitchPref\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_asyncSwitchPref_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_asyncSwitchPref_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The switchPref isEnabled literal has its own key. Its State is separate from the
   * asyncSwitchPref one, so a live change to either key leaves the other's value as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-switchPref\$class-DSLConfiguration", offset = 2628)
  fun `Boolean$param_isEnabled$fun_switchPref$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_switchPref_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_switchPref_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-switchPref\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_switchPref_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_switchPref_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The radioPref isEnabled literal returns true while the flag is off. While it is on, the result
   * comes from its cached State rather than from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-radioPref\$class-DSLConfiguration", offset = 2921)
  fun `Boolean$param_isEnabled$fun_radioPref$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_radioPref_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_radioPref_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-radioPref\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_radioPref_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_radioPref_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The clickPref isEnabled literal is separate from the ClickPreference class literal further
   * down. The two have different keys and caches, so they can hold different values at once.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-clickPref\$class-DSLConfiguration", offset = 3280)
  fun `Boolean$param_isEnabled$fun_clickPref$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_clickPref_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_clickPref_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-clickPref\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_clickPref_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_clickPref_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The longClickPref isEnabled literal has a default of true. As with every accessor here, once
   * its State is cached the default field is no longer consulted while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-longClickPref\$class-DSLConfiguration", offset = 3640)
  fun `Boolean$param_isEnabled$fun_longClickPref$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_longClickPref_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_longClickPref_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-longClickPref\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_longClickPref_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_longClickPref_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The primaryButton isEnabled literal follows the same two-path read. The default is returned
   * when the flag is off, and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-primaryButton\$class-DSLConfiguration", offset = 4745)
  fun `Boolean$param_isEnabled$fun_primaryButton$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_primaryButton_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_primaryButton_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-primaryButton\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_primaryButton_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_primaryButton_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The primaryWrappedButton isEnabled literal is independent of primaryButton, with its own key,
   * default and cache, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-primaryWrappedButton\$class-DSLConfiguration", offset = 4969)
  fun `Boolean$param_isEnabled$fun_primaryWrappedButton$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_primaryWrappedButton_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_primaryWrappedButton_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-primaryWrappedButton\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_primaryWrappedButton_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_primaryWrappedButton_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The tonalButton isEnabled literal returns true until a live update changes the State stored
   * under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-tonalButton\$class-DSLConfiguration", offset = 5191)
  fun `Boolean$param_isEnabled$fun_tonalButton$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_tonalButton_class_DSLConfiguration
    }
    var state = State_Boolean_param_isEnabled_fun_tonalButton_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-tonalButton\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_tonalButton_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_tonalButton_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The secondaryButtonNoOutline isEnabled literal. The local declaration below is split across
   * two lines only for length and behaves like the one-line form.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-secondaryButtonNoOutline\$class-DSLConfiguration", offset = 5452)
  fun `Boolean$param_isEnabled$fun_secondaryButtonNoOutline$class_DSLConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_fun_secondaryButtonNoOutline_class_DSLConfiguration
    }
    var state =
        State_Boolean_param_isEnabled_fun_secondaryButtonNoOutline_class_DSLConfiguration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-secondaryButtonNoOutline\$class-DSLConfiguration",
          Boolean_param_isEnabled_fun_secondaryButtonNoOutline_class_DSLConfiguration
      )
      State_Boolean_param_isEnabled_fun_secondaryButtonNoOutline_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * This Int literal's key names only a class, with no parameter or function part. Example: with
   * the flag off it returns 8; with it on, the first call seeds a State with 8 and returns 8 until
   * that State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-DSLConfiguration", offset = -1)
  fun `Int$class_DSLConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DSLConfiguration
    }
    var state = State_Int_class_DSLConfiguration
    if (state == null) {
      // The type argument of liveLiteral is inferred from the Int default, so the result fits the
      // State<Int>? field.
      state = liveLiteral("Int\$class-DSLConfiguration", Int_class_DSLConfiguration)
      State_Int_class_DSLConfiguration = state
    }
    return state.value
  }

  /**
   * The PreferenceModel isEnabled literal is distinct from the per-function isEnabled literals
   * above, each with its own default of true and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-PreferenceModel", offset = 6380)
  fun `Boolean$param_isEnabled$class_PreferenceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_class_PreferenceModel
    }
    var state = State_Boolean_param_isEnabled_class_PreferenceModel
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$class-PreferenceModel",
          Boolean_param_isEnabled_class_PreferenceModel
      )
      State_Boolean_param_isEnabled_class_PreferenceModel = state
    }
    return state.value
  }

  /**
   * The PreferenceModel Int literal returns 0 from its field while the flag is off. With the flag
   * on, its State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenceModel", offset = -1)
  fun `Int$class_PreferenceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PreferenceModel
    }
    var state = State_Int_class_PreferenceModel
    if (state == null) {
      state = liveLiteral("Int\$class-PreferenceModel", Int_class_PreferenceModel)
      State_Int_class_PreferenceModel = state
    }
    return state.value
  }

  /**
   * Each \$ in the key literal is an escaped dollar sign, so the runtime key contains literal $
   * separators rather than string templates. This accessor returns the first String default,
   * trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-areItemsTheSame\$class-PreferenceModel", offset = 6613)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_PreferenceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel
    }
    // The State field may be null only before the first enabled call. After that this local is
    // always non-null by the time the value is read.
    var state =
        State_String_0_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-areItemsTheSame\$class-PreferenceModel",
          String_0_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel
      )
      State_String_0_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel =
          state
    }
    return state.value
  }

  /**
   * This is the second String literal, with its own key and cache, so the two message pieces can
   * be changed independently. With the flag off it returns the text that starts with a period.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-areItemsTheSame\$class-PreferenceModel", offset = 6653)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_areItemsTheSame$class_PreferenceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel
    }
    var state =
        State_String_2_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-areItemsTheSame\$class-PreferenceModel",
          String_2_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel
      )
      State_String_2_str_arg_0_call__init__else_when_fun_areItemsTheSame_class_PreferenceModel =
          state
    }
    return state.value
  }

  /**
   * This Boolean literal's key has a function part but no parameter part. Its default is true, and
   * the first enabled call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-DividerPreference", offset = 7424)
  fun `Boolean$fun_areItemsTheSame$class_DividerPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_areItemsTheSame_class_DividerPreference
    }
    var state = State_Boolean_fun_areItemsTheSame_class_DividerPreference
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-areItemsTheSame\$class-DividerPreference",
          Boolean_fun_areItemsTheSame_class_DividerPreference
      )
      State_Boolean_fun_areItemsTheSame_class_DividerPreference = state
    }
    return state.value
  }

  /**
   * Returns 0 when the flag is off. When it is on, it returns the cached State's value, seeded
   * with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-DividerPreference", offset = -1)
  fun `Int$class_DividerPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DividerPreference
    }
    var state = State_Int_class_DividerPreference
    if (state == null) {
      state = liveLiteral("Int\$class-DividerPreference", Int_class_DividerPreference)
      State_Int_class_DividerPreference = state
    }
    return state.value
  }

  /**
   * The TextPreference Int literal uses the same lazy cache. Until its first enabled call its
   * State field stays null.
   */
  @LiveLiteralInfo(key = "Int\$class-TextPreference", offset = -1)
  fun `Int$class_TextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TextPreference
    }
    var state = State_Int_class_TextPreference
    if (state == null) {
      state = liveLiteral("Int\$class-TextPreference", Int_class_TextPreference)
      State_Int_class_TextPreference = state
    }
    return state.value
  }

  /**
   * The class-level confirmAction literal defaults to false and is separate from the radioListPref
   * one above. The two share neither key nor cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-confirmAction\$class-RadioListPreference", offset = 7740)
  fun `Boolean$param_confirmAction$class_RadioListPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_confirmAction_class_RadioListPreference
    }
    var state = State_Boolean_param_confirmAction_class_RadioListPreference
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-confirmAction\$class-RadioListPreference",
          Boolean_param_confirmAction_class_RadioListPreference
      )
      State_Boolean_param_confirmAction_class_RadioListPreference = state
    }
    return state.value
  }

  /**
   * The RadioListPreference Int literal returns 8 in both modes until its live State is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-RadioListPreference", offset = -1)
  fun `Int$class_RadioListPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RadioListPreference
    }
    var state = State_Int_class_RadioListPreference
    if (state == null) {
      state = liveLiteral("Int\$class-RadioListPreference", Int_class_RadioListPreference)
      State_Int_class_RadioListPreference = state
    }
    return state.value
  }

  /**
   * The MultiSelectListPreference Int literal also defaults to 8. Its liveLiteral call is wrapped
   * across lines only for length.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiSelectListPreference", offset = -1)
  fun `Int$class_MultiSelectListPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MultiSelectListPreference
    }
    var state = State_Int_class_MultiSelectListPreference
    if (state == null) {
      state = liveLiteral(
          "Int\$class-MultiSelectListPreference",
          Int_class_MultiSelectListPreference
      )
      State_Int_class_MultiSelectListPreference = state
    }
    return state.value
  }

  /**
   * Returns 0 for the ClickPreference Int literal when the flag is off. Otherwise it returns the
   * value of the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ClickPreference", offset = -1)
  fun `Int$class_ClickPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ClickPreference
    }
    var state = State_Int_class_ClickPreference
    if (state == null) {
      state = liveLiteral("Int\$class-ClickPreference", Int_class_ClickPreference)
      State_Int_class_ClickPreference = state
    }
    return state.value
  }

  /**
   * The class-level isEnabled literal for ClickPreference defaults to true. It is read from its
   * own cache, independent of the clickPref literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-ClickPreference", offset = 9628)
  fun `Boolean$param_isEnabled$class_ClickPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_class_ClickPreference
    }
    var state = State_Boolean_param_isEnabled_class_ClickPreference
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$class-ClickPreference",
          Boolean_param_isEnabled_class_ClickPreference
      )
      State_Boolean_param_isEnabled_class_ClickPreference = state
    }
    return state.value
  }

  /**
   * The SectionHeaderPreference Int literal defaults to 0 and follows the same check, create,
   * cache and read order.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionHeaderPreference", offset = -1)
  fun `Int$class_SectionHeaderPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SectionHeaderPreference
    }
    var state = State_Int_class_SectionHeaderPreference
    if (state == null) {
      state = liveLiteral("Int\$class-SectionHeaderPreference", Int_class_SectionHeaderPreference)
      State_Int_class_SectionHeaderPreference = state
    }
    return state.value
  }

  /**
   * The class-level isEnabled literal for LongClickPreference returns true until its keyed State
   * is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-LongClickPreference", offset = 9941)
  fun `Boolean$param_isEnabled$class_LongClickPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnabled_class_LongClickPreference
    }
    var state = State_Boolean_param_isEnabled_class_LongClickPreference
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$class-LongClickPreference",
          Boolean_param_isEnabled_class_LongClickPreference
      )
      State_Boolean_param_isEnabled_class_LongClickPreference = state
    }
    return state.value
  }

  /**
   * The LongClickPreference Int literal defaults to 0. Its State is created at most once by this
   * accessor, then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-LongClickPreference", offset = -1)
  fun `Int$class_LongClickPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LongClickPreference
    }
    var state = State_Int_class_LongClickPreference
    if (state == null) {
      state = liveLiteral("Int\$class-LongClickPreference", Int_class_LongClickPreference)
      State_Int_class_LongClickPreference = state
    }
    return state.value
  }

  /**
   * The SwitchPreference Int literal returns 0 from its field while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-SwitchPreference", offset = -1)
  fun `Int$class_SwitchPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SwitchPreference
    }
    var state = State_Int_class_SwitchPreference
    if (state == null) {
      state = liveLiteral("Int\$class-SwitchPreference", Int_class_SwitchPreference)
      State_Int_class_SwitchPreference = state
    }
    return state.value
  }

  /**
   * The RadioPreference Int literal defaults to 0. It is separate from the RadioListPreference
   * literal, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RadioPreference", offset = -1)
  fun `Int$class_RadioPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RadioPreference
    }
    var state = State_Int_class_RadioPreference
    if (state == null) {
      state = liveLiteral("Int\$class-RadioPreference", Int_class_RadioPreference)
      State_Int_class_RadioPreference = state
    }
    return state.value
  }

  /**
   * The ExternalLinkPreference Int literal defaults to 0 and keeps its own key and State cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ExternalLinkPreference", offset = -1)
  fun `Int$class_ExternalLinkPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ExternalLinkPreference
    }
    var state = State_Int_class_ExternalLinkPreference
    if (state == null) {
      state = liveLiteral("Int\$class-ExternalLinkPreference", Int_class_ExternalLinkPreference)
      State_Int_class_ExternalLinkPreference = state
    }
    return state.value
  }

  /**
   * The LearnMoreTextPreference Int literal defaults to 0. With the flag on, the first call seeds
   * and caches its State, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-LearnMoreTextPreference", offset = -1)
  fun `Int$class_LearnMoreTextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LearnMoreTextPreference
    }
    var state = State_Int_class_LearnMoreTextPreference
    if (state == null) {
      state = liveLiteral("Int\$class-LearnMoreTextPreference", Int_class_LearnMoreTextPreference)
      State_Int_class_LearnMoreTextPreference = state
    }
    return state.value
  }
}
