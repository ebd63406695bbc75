/*
 * Holds the default values of three literals, one Int and two error-message Strings, and serves
 * each through its own getter. A getter returns its plain field when live literals are off. When
 * they are on, it calls liveLiteral once, keeps the resulting State and returns that State's
 * value. The enabled flag is read on every call, so while it stays false no State is ever created.
 * The getters share no state with each other and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.privacy.advanced

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This singleton carries the path of the source file these literals belong to. Every entry below
 * repeats one layout: a default field, an annotated getter and a nullable cached State field.
 */
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/advanced/AdvancedPrivacySettingsRepository.kt")
object `LiveLiterals$AdvancedPrivacySettingsRepositoryKt` {
  // val Int$class-AdvancedPrivacySettingsRepository: Int
  private var Int_class_AdvancedPrivacySettingsRepository: Int = 8
  /**
   * The key in the annotation is the same string passed to liveLiteral in the body, so the
   * annotation and the State name one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-AdvancedPrivacySettingsRepository", offset = -1)
  fun `Int$class_AdvancedPrivacySettingsRepository`(): Int {
    // On the disabled path the getter returns 8 from the field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdvancedPrivacySettingsRepository
    }
    // Copying the field to a local means the null test and the later read use the same reference.
    val tmp0 = State_Int_class_AdvancedPrivacySettingsRepository
    if (tmp0 == null) {
      // When no State exists yet, the getter seeds one from the key and the current default and
      // stores it. For example, the first enabled call stores the State and returns its value, and
      // the second call takes the else branch and returns tmp0.value without calling liveLiteral
      // again.
      val tmp1 = liveLiteral("Int\$class-AdvancedPrivacySettingsRepository", Int_class_AdvancedPrivacySettingsRepository)
      State_Int_class_AdvancedPrivacySettingsRepository = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Int$class-AdvancedPrivacySettingsRepository: Int
  private var State_Int_class_AdvancedPrivacySettingsRepository: State<Int>? = null

  // val String$arg-1$call-w$catch-1$val-result$fun-$anonymous$$arg-0$call-execute$fun-disablePushMessages$class-AdvancedPrivacySettingsRepository
  private var String_arg_1_call_w_catch_1_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository: String = "Interrupted while deleting"
  /**
   * This is the getter for the "Interrupted while deleting" text and follows the same path as the
   * Int getter. The State is created from the field's value at the first enabled call, so after
   * that the State, not the field, supplies the result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch-1\$val-result\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-disablePushMessages\$class-AdvancedPrivacySettingsRepository", offset = 1807)
  fun `String$arg_1$call_w$catch_1$val_result$fun_$anonymous$$arg_0$call_execute$fun_disablePushMessages$class_AdvancedPrivacySettingsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_w_catch_1_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository
    }
    val tmp0 = State_String_arg_1_call_w_catch_1_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-w\$catch-1\$val-result\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-disablePushMessages\$class-AdvancedPrivacySettingsRepository", String_arg_1_call_w_catch_1_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository)
      State_String_arg_1_call_w_catch_1_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val String$arg-1$call-w$catch-1$val-result$fun-$anonymous$$arg-0$call-execute$fun-disablePushMessages$class-AdvancedPrivacySettingsRepository
  private var State_String_arg_1_call_w_catch_1_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository: State<String>? = null

  // val String$arg-1$call-w$catch-2$val-result$fun-$anonymous$$arg-0$call-execute$fun-disablePushMessages$class-AdvancedPrivacySettingsRepository
  private var String_arg_1_call_w_catch_2_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository: String = "Error deleting"
  /**
   * This is the getter for the "Error deleting" text. Its key differs from the catch-1 entry only
   * by catch-2, and that difference alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch-2\$val-result\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-disablePushMessages\$class-AdvancedPrivacySettingsRepository", offset = 1947)
  fun `String$arg_1$call_w$catch_2$val_result$fun_$anonymous$$arg_0$call_execute$fun_disablePushMessages$class_AdvancedPrivacySettingsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_w_catch_2_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository
    }
    val tmp0 = State_String_arg_1_call_w_catch_2_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository
    if (tmp0 == null) {
      // The first enabled call seeds the State with "Error deleting" and caches it for later
      // calls.
      val tmp1 = liveLiteral("String\$arg-1\$call-w\$catch-2\$val-result\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-disablePushMessages\$class-AdvancedPrivacySettingsRepository", String_arg_1_call_w_catch_2_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository)
      State_String_arg_1_call_w_catch_2_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val String$arg-1$call-w$catch-2$val-result$fun-$anonymous$$arg-0$call-execute$fun-disablePushMessages$class-AdvancedPrivacySettingsRepository
  private var State_String_arg_1_call_w_catch_2_val_result_fun__anonymous__arg_0_call_execute_fun_disablePushMessages_class_AdvancedPrivacySettingsRepository: State<String>? = null
}
