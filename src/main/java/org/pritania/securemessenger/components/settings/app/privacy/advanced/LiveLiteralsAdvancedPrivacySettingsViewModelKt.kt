/*
 * Serves the default values of eleven literals, nine Booleans and two Ints. Each getter returns a
 * plain private field when live literals are disabled. Otherwise it returns a State obtained from
 * liveLiteral on its first call and kept in a nullable field. isLiveLiteralsEnabled is checked on
 * every call before any State is touched, so while it is false all State fields stay null. No
 * getter reads another entry's fields, so they may be called in any order or not at all.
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
 * There is one singleton per source file, and the annotation records that file's path. Each entry
 * beneath pairs a default field, a getter annotated with its key and offset, and a cached State
 * field.
 */
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/advanced/AdvancedPrivacySettingsViewModel.kt")
object `LiveLiterals$AdvancedPrivacySettingsViewModelKt` {
  // val Boolean$arg-0$call-setRegistered$branch$when$fun-$anonymous$$arg-0$call-disablePushMessages$fun-disablePushMessages$class-AdvancedPrivacySettingsViewModel
  private var Boolean_arg_0_call_setRegistered_branch_when_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel: Boolean = false
  /**
   * This Boolean defaults to false, and its key mentions setRegistered, a when branch and
   * disablePushMessages. The key in the annotation must match the string given to liveLiteral in
   * the body so both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRegistered\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-disablePushMessages\$fun-disablePushMessages\$class-AdvancedPrivacySettingsViewModel", offset = 1988)
  fun `Boolean$arg_0$call_setRegistered$branch$when$fun_$anonymous$$arg_0$call_disablePushMessages$fun_disablePushMessages$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    // The disabled path returns false from the backing field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setRegistered_branch_when_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel
    }
    // The State field is read into a local once, so the null check and the read after it act on
    // one reference.
    val tmp0 = State_Boolean_arg_0_call_setRegistered_branch_when_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // Null means no State yet: liveLiteral receives the key and the default false, and the
      // result is cached and its value returned. For example, call one stores the State and
      // returns its value, and call two finds tmp0 non-null and returns tmp0.value with no new
      // liveLiteral call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRegistered\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-disablePushMessages\$fun-disablePushMessages\$class-AdvancedPrivacySettingsViewModel", Boolean_arg_0_call_setRegistered_branch_when_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_arg_0_call_setRegistered_branch_when_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$arg-0$call-setRegistered$branch$when$fun-$anonymous$$arg-0$call-disablePushMessages$fun-disablePushMessages$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_arg_0_call_setRegistered_branch_when_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$arg-0$call-setServiceReachableWithoutCircumvention$fun-setCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var Boolean_arg_0_call_setServiceReachableWithoutCircumvention_fun_setCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: Boolean = false
  /**
   * This Boolean defaults to false and is keyed to the setServiceReachableWithoutCircumvention
   * argument inside setCensorshipCircumventionEnabled. The getter takes one of three paths: the
   * field when disabled, a new cached State when none exists, or the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setServiceReachableWithoutCircumvention\$fun-setCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", offset = 3300)
  fun `Boolean$arg_0$call_setServiceReachableWithoutCircumvention$fun_setCensorshipCircumventionEnabled$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setServiceReachableWithoutCircumvention_fun_setCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_setServiceReachableWithoutCircumvention_fun_setCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // Once stored, this State is the only source of the value while enabled. The backing field
      // is read only to seed it and on the disabled path.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setServiceReachableWithoutCircumvention\$fun-setCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", Boolean_arg_0_call_setServiceReachableWithoutCircumvention_fun_setCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_arg_0_call_setServiceReachableWithoutCircumvention_fun_setCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$arg-0$call-setServiceReachableWithoutCircumvention$fun-setCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_arg_0_call_setServiceReachableWithoutCircumvention_fun_setCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$fun-disablePushMessages$class-AdvancedPrivacySettingsViewModel
  private var Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel: Boolean = true
  /**
   * This Boolean defaults to true and is keyed to argument 6 of a copy call in the update block of
   * disablePushMessages. The entry after it differs only by a longer key and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-disablePushMessages\$class-AdvancedPrivacySettingsViewModel", offset = 1797)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_disablePushMessages$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // The first enabled call seeds the State with true, and later enabled calls return whatever
      // value that State holds rather than the field.
      val tmp1 = liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-disablePushMessages\$class-AdvancedPrivacySettingsViewModel", Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$fun-disablePushMessages$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-disablePushMessages$fun-disablePushMessages$class-AdvancedPrivacySettingsViewModel
  private var Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel: Boolean = false
  /**
   * This one defaults to false. Its key adds a second anonymous segment and the
   * disablePushMessages call to the key of the entry above, and that extra text is all that gives
   * it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-disablePushMessages\$fun-disablePushMessages\$class-AdvancedPrivacySettingsViewModel", offset = 2370)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_disablePushMessages$fun_disablePushMessages$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // The first enabled call seeds and caches the State with false.
      val tmp1 = liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-disablePushMessages\$fun-disablePushMessages\$class-AdvancedPrivacySettingsViewModel", Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-disablePushMessages$fun-disablePushMessages$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_disablePushMessages_fun_disablePushMessages_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$arg-6$call-$init$$fun-getState$class-AdvancedPrivacySettingsViewModel
  private var Boolean_arg_6_call__init__fun_getState_class_AdvancedPrivacySettingsViewModel: Boolean = false
  /**
   * This Boolean defaults to false and covers argument 6 of an init call in getState. It has its
   * own backing and State fields, so its value never depends on the copy-call entries that also
   * use the arg-6 position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$fun-getState\$class-AdvancedPrivacySettingsViewModel", offset = 4363)
  fun `Boolean$arg_6$call_$init$$fun_getState$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call__init__fun_getState_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_arg_6_call__init__fun_getState_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // Later calls reuse this stored State, so liveLiteral runs at most once for this key while
      // enabled.
      val tmp1 = liveLiteral("Boolean\$arg-6\$call-\$init\$\$fun-getState\$class-AdvancedPrivacySettingsViewModel", Boolean_arg_6_call__init__fun_getState_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_arg_6_call__init__fun_getState_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$arg-6$call-$init$$fun-getState$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_arg_6_call__init__fun_getState_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$branch$when$cond$when$cond$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var Boolean_branch_when_cond_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: Boolean = true
  /**
   * This is the first of four Booleans keyed to getCensorshipCircumventionEnabled, whose defaults
   * are true, true, false and true. Because the defaults differ, the key alone decides which value
   * a getter yields. This entry defaults to true and has the most deeply nested when and cond path
   * of the four.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", offset = 6067)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getCensorshipCircumventionEnabled$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // The first enabled call seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", Boolean_branch_when_cond_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_branch_when_cond_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$branch$when$cond$when$cond$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_branch_when_cond_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$branch$when$cond$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var Boolean_branch_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: Boolean = true
  /**
   * This entry defaults to true, and its key drops one when/cond pair compared with the entry
   * above, which gives it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", offset = 6125)
  fun `Boolean$branch$when$cond$when$fun_getCensorshipCircumventionEnabled$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_branch_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", Boolean_branch_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_branch_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$branch$when$cond$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_branch_when_cond_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$branch$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var Boolean_branch_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: Boolean = false
  /**
   * Defaulting to false, this is the only false among the four getCensorshipCircumventionEnabled
   * entries. Disabled calls return false, and enabled calls return the value of the cached State
   * seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", offset = 6255)
  fun `Boolean$branch$when$fun_getCensorshipCircumventionEnabled$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_branch_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", Boolean_branch_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_branch_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$branch$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_branch_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Boolean$branch-1$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var Boolean_branch_1_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: Boolean = true
  /**
   * This entry defaults to true. The branch-1 segment in its key separates it from the branch
   * entry above, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", offset = 6349)
  fun `Boolean$branch_1$when$fun_getCensorshipCircumventionEnabled$class_AdvancedPrivacySettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Boolean_branch_1_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch-1\$when\$fun-getCensorshipCircumventionEnabled\$class-AdvancedPrivacySettingsViewModel", Boolean_branch_1_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel)
      State_Boolean_branch_1_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Boolean$branch-1$when$fun-getCensorshipCircumventionEnabled$class-AdvancedPrivacySettingsViewModel
  private var State_Boolean_branch_1_when_fun_getCensorshipCircumventionEnabled_class_AdvancedPrivacySettingsViewModel: State<Boolean>? = null

  // val Int$class-AdvancedPrivacySettingsViewModel
  private var Int_class_AdvancedPrivacySettingsViewModel: Int = 8
  /**
   * This Int getter defaults to 8, and its key names only the class. Like the other Int entry, its
   * annotation offset is -1, while every Boolean entry carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AdvancedPrivacySettingsViewModel", offset = -1)
  fun `Int$class_AdvancedPrivacySettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Int_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // On the first enabled call a State seeded with 8 is created and stored, and the same object
      // is returned on later calls.
      val tmp1 = liveLiteral("Int\$class-AdvancedPrivacySettingsViewModel", Int_class_AdvancedPrivacySettingsViewModel)
      State_Int_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Int$class-AdvancedPrivacySettingsViewModel
  private var State_Int_class_AdvancedPrivacySettingsViewModel: State<Int>? = null

  // val Int$class-Factory$class-AdvancedPrivacySettingsViewModel
  private var Int_class_Factory_class_AdvancedPrivacySettingsViewModel: Int = 8
  /**
   * This Int also defaults to 8 and is keyed to the Factory class inside
   * AdvancedPrivacySettingsViewModel. It has its own State field, so the two Int entries never
   * share a State even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-AdvancedPrivacySettingsViewModel", offset = -1)
  fun `Int$class_Factory$class_AdvancedPrivacySettingsViewModel`(): Int {
    // The disabled check comes before the cache is read, so a call made after the flag turns off
    // returns the field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Factory_class_AdvancedPrivacySettingsViewModel
    }
    val tmp0 = State_Int_class_Factory_class_AdvancedPrivacySettingsViewModel
    if (tmp0 == null) {
      // With the flag on, the first call here creates and caches the State, and every later
      // enabled call returns that State's value.
      val tmp1 = liveLiteral("Int\$class-Factory\$class-AdvancedPrivacySettingsViewModel", Int_class_Factory_class_AdvancedPrivacySettingsViewModel)
      State_Int_class_Factory_class_AdvancedPrivacySettingsViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // val Int$class-Factory$class-AdvancedPrivacySettingsViewModel
  private var State_Int_class_Factory_class_AdvancedPrivacySettingsViewModel: State<Int>? = null
}
