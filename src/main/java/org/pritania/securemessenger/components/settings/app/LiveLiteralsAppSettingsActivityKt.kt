/*
 * Turns each literal default into a getter that returns either a private stored value or, when
 * live literals are on, the value of a State registered under a string key. Every getter takes the
 * same path. It checks the global isLiveLiteralsEnabled flag and returns the backing var if the
 * flag is off. Otherwise it reuses its cached State field, or creates that State once through
 * liveLiteral with the backing var as the starting value, and then reads .value. Each literal has
 * three members that must stay in step: the default var, the nullable State cache and the getter,
 * whose key text appears both in its annotation and in its liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AppSettingsActivity; each one is read from an editable [State] once live
 * literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/AppSettingsActivity.kt")
internal object `LiveLiterals$AppSettingsActivityKt` {
  /**
   * The getter returns this value directly whenever live literals are off. It is also the starting
   * value of the State created on the first enabled read. Once that State is cached, later writes
   * to this var are not seen while the flag stays on.
   */
  private var Int_param_startCategoryIndex_fun_help_class_Companion_class_AppSettingsActivity: Int = 0
  /**
   * Returns the startCategoryIndex default for help. With live literals off it returns 0. With
   * them on, the first call creates a State holding 0 and returns 0. If that State is later set to
   * 3, every following call returns 3 while the private var still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$param-startCategoryIndex\$fun-help\$class-Companion\$class-AppSettingsActivity", offset = 6979)
  fun `Int$param_startCategoryIndex$fun_help$class_Companion$class_AppSettingsActivity`(): Int {
      // The flag is read on every call, not once. If live literals are switched off later, reads
      // go straight back to the private default even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
        return Int_param_startCategoryIndex_fun_help_class_Companion_class_AppSettingsActivity
      }
      // Copies the cache into a local so that the null test and the final .value read work on the
      // same reference.
      val tmp0 = State_Int_param_startCategoryIndex_fun_help_class_Companion_class_AppSettingsActivity
      // Both branches of this if-expression yield a State, and the trailing .value is read from
      // whichever one is chosen.
      return if (tmp0 == null) {
        // The key passed here must match the @LiveLiteralInfo key character for character, or
        // updates addressed by that key go to a different State. The backslashes keep each dollar
        // sign literal instead of starting a string template.
        val tmp1 =
          liveLiteral(
            "Int\$param-startCategoryIndex\$fun-help\$class-Companion\$class-AppSettingsActivity",
            Int_param_startCategoryIndex_fun_help_class_Companion_class_AppSettingsActivity
          )
        // Caching the State makes liveLiteral run once per key in the usual case. The default
        // captured at this moment is the value that State starts from.
        State_Int_param_startCategoryIndex_fun_help_class_Companion_class_AppSettingsActivity = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Null until the first read with live literals on, and never reset in this object. After that,
   * the same State serves every enabled read.
   */
  private var State_Int_param_startCategoryIndex_fun_help_class_Companion_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * Default true. The key places it as the right-hand operand of an equality test inside the
   * startingAction condition of onCreate.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_val_startingAction_fun_onCreate_class_AppSettingsActivity:
      Boolean =
    true
  /**
   * Returns true unless live literals are on and the State keyed below has been changed. If a
   * caller compares a value with this result using ==, changing the State to false makes the test
   * pass for false instead of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-startingAction\$fun-onCreate\$class-AppSettingsActivity", offset = 2543)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_startingAction$fun_onCreate$class_AppSettingsActivity`():
      Boolean {
      // Off path: no State is created or looked up, so no key is registered for this literal.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_if_val_startingAction_fun_onCreate_class_AppSettingsActivity
      }
      val tmp0 =
        State_Boolean_arg_1_call_EQEQ_cond_if_val_startingAction_fun_onCreate_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-startingAction\$fun-onCreate\$class-AppSettingsActivity",
            Boolean_arg_1_call_EQEQ_cond_if_val_startingAction_fun_onCreate_class_AppSettingsActivity
          )
        // Stored only on the null path, so a State that already exists is never replaced by a
        // second call to liveLiteral.
        State_Boolean_arg_1_call_EQEQ_cond_if_val_startingAction_fun_onCreate_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Declared after the getter that reads it. Order does not matter here, because every property of
   * this object is initialised before any of its getters can run.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_val_startingAction_fun_onCreate_class_AppSettingsActivity:
      State<Boolean>? =
    null
  /**
   * Here the cache comes before its default. Swapping such declarations changes nothing, since no
   * field's initialiser reads another field.
   */
  private var State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onCreate_class_AppSettingsActivity:
      State<Boolean>? =
    null
  /**
   * Default true, keyed as the right-hand operand of an equality test whose left side is negated,
   * within a condition in onCreate.
   */
  private var Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onCreate_class_AppSettingsActivity:
      Boolean =
    true
  /**
   * Same lookup as the other Boolean getters, with its own cache and key. Example: with the flag
   * off it returns true. With the flag on and the State changed to false, a test of the form !x ==
   * this result passes only when x is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-AppSettingsActivity", offset = 2316)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_AppSettingsActivity`():
      Boolean {
      // Each getter checks the flag separately, so this literal and the others can hold live and
      // stored values at the same time if the flag changes between reads.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onCreate_class_AppSettingsActivity
      }
      val tmp0 =
        State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onCreate_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-AppSettingsActivity",
            Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onCreate_class_AppSettingsActivity
          )
        State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_onCreate_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Cache for the wasConfigurationUpdated literal. It stays null, and no State exists for this
   * key, until the first read with live literals on.
   */
  private var State_Boolean_arg_0_call__set_wasConfigurationUpdated__branch_1_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_AppSettingsActivity:
      State<Boolean>? =
    null
  /**
   * Default true. The key ties it to the argument of a wasConfigurationUpdated setter inside an
   * anonymous function that is passed to observe in onCreate.
   */
  private var Boolean_arg_0_call__set_wasConfigurationUpdated__branch_1_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_AppSettingsActivity:
      Boolean =
    true
  /**
   * Returns true when live literals are off. Otherwise it returns the current value of the State
   * below. The State is created on the first enabled read and starts at true, so a value only
   * differs from the default after that State is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasConfigurationUpdated\$\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AppSettingsActivity", offset = 5043)
  fun `Boolean$arg_0$call_$set_wasConfigurationUpdated$$branch_1$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AppSettingsActivity`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_wasConfigurationUpdated__branch_1_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_AppSettingsActivity
      }
      val tmp0 =
        State_Boolean_arg_0_call__set_wasConfigurationUpdated__branch_1_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-wasConfigurationUpdated\$\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AppSettingsActivity",
            Boolean_arg_0_call__set_wasConfigurationUpdated__branch_1_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_AppSettingsActivity
          )
        // The key and the cache refer to the same literal. Copying this getter for a new literal
        // means renaming all three members together, or two getters end up sharing one cache.
        State_Boolean_arg_0_call__set_wasConfigurationUpdated__branch_1_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Cache for the getIntExtra default. It is empty until an enabled read creates it.
   */
  private var State_Int_arg_1_call_getIntExtra_arg_0_call_setStartCategoryIndex_branch_2_when_else_if_val_startingAction_fun_onCreate_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * Default 0. The key places it as the second argument of getIntExtra, where that call supplies
   * the value passed to setStartCategoryIndex in an else branch of startingAction.
   */
  private var Int_arg_1_call_getIntExtra_arg_0_call_setStartCategoryIndex_branch_2_when_else_if_val_startingAction_fun_onCreate_class_AppSettingsActivity:
      Int =
    0
  /**
   * Returns 0 unless a live State overrides it. When used as the default of Intent.getIntExtra, an
   * intent without the extra yields 0 here; with the State set to 2, the same intent yields 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-setStartCategoryIndex\$branch-2\$when\$else\$if\$val-startingAction\$fun-onCreate\$class-AppSettingsActivity", offset = 3062)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_setStartCategoryIndex$branch_2$when$else$if$val_startingAction$fun_onCreate$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_getIntExtra_arg_0_call_setStartCategoryIndex_branch_2_when_else_if_val_startingAction_fun_onCreate_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_1_call_getIntExtra_arg_0_call_setStartCategoryIndex_branch_2_when_else_if_val_startingAction_fun_onCreate_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-1\$call-getIntExtra\$arg-0\$call-setStartCategoryIndex\$branch-2\$when\$else\$if\$val-startingAction\$fun-onCreate\$class-AppSettingsActivity",
            Int_arg_1_call_getIntExtra_arg_0_call_setStartCategoryIndex_branch_2_when_else_if_val_startingAction_fun_onCreate_class_AppSettingsActivity
          )
        State_Int_arg_1_call_getIntExtra_arg_0_call_setStartCategoryIndex_branch_2_when_else_if_val_startingAction_fun_onCreate_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Default 8. Its key names only the class, and its annotation offset is -1, unlike the positive
   * offsets on the other literals in this object.
   */
  private var Int_class_AppSettingsActivity: Int = 8
  /**
   * Follows the same lazy path as the other getters, but the key text is short enough to fit in a
   * single liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSettingsActivity", offset = -1)
  fun `Int$class_AppSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_AppSettingsActivity
      }
      val tmp0 = State_Int_class_AppSettingsActivity
      return if (tmp0 == null) {
        // The key here and the key in the annotation above must stay identical.
        val tmp1 = liveLiteral("Int\$class-AppSettingsActivity", Int_class_AppSettingsActivity)
        State_Int_class_AppSettingsActivity = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_class_AppSettingsActivity: State<Int>? = null
  /**
   * Default false. The key places it as the second constructor argument in a chain that builds a
   * toBundle result for the arguments of notificationProfileDetails.
   */
  private var Boolean_arg_1_call__init___this_call_build__this_call_toBundle_val_arguments_fun_notificationProfileDetails_class_Companion_class_AppSettingsActivity:
      Boolean =
    false
  /**
   * Returns false unless live literals are on and the State keyed below holds true. Because the
   * State is cached, changing the private default at runtime has no effect after the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-build\$\$this\$call-toBundle\$val-arguments\$fun-notificationProfileDetails\$class-Companion\$class-AppSettingsActivity", offset = 8499)
  fun `Boolean$arg_1$call_$init$$$this$call_build$$this$call_toBundle$val_arguments$fun_notificationProfileDetails$class_Companion$class_AppSettingsActivity`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init___this_call_build__this_call_toBundle_val_arguments_fun_notificationProfileDetails_class_Companion_class_AppSettingsActivity
      }
      val tmp0 =
        State_Boolean_arg_1_call__init___this_call_build__this_call_toBundle_val_arguments_fun_notificationProfileDetails_class_Companion_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$\$this\$call-build\$\$this\$call-toBundle\$val-arguments\$fun-notificationProfileDetails\$class-Companion\$class-AppSettingsActivity",
            Boolean_arg_1_call__init___this_call_build__this_call_toBundle_val_arguments_fun_notificationProfileDetails_class_Companion_class_AppSettingsActivity
          )
        State_Boolean_arg_1_call__init___this_call_build__this_call_toBundle_val_arguments_fun_notificationProfileDetails_class_Companion_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Boolean_arg_1_call__init___this_call_build__this_call_toBundle_val_arguments_fun_notificationProfileDetails_class_Companion_class_AppSettingsActivity:
      State<Boolean>? =
    null
  /**
   * Constructor argument for the HOME entry of StartLocation. Across the entries that follow, the
   * defaults run 0 through 13 in declaration order, and their annotation offsets rise in the same
   * order.
   */
  private var Int_arg_0_call__init__entry_HOME_class_StartLocation_class_AppSettingsActivity: Int =
    0
  /**
   * Returns 0 for HOME. If live values give two entries the same number, any code that maps
   * numbers back to entries can no longer tell them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HOME\$class-StartLocation\$class-AppSettingsActivity", offset = 9168)
  fun `Int$arg_0$call_$init$$entry_HOME$class_StartLocation$class_AppSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_HOME_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 = State_Int_arg_0_call__init__entry_HOME_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-HOME\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_HOME_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_HOME_class_StartLocation_class_AppSettingsActivity = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Cache for the HOME literal. It is filled only on the first enabled read.
   */
  private var State_Int_arg_0_call__init__entry_HOME_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * BACKUPS carries 1, one more than HOME.
   */
  private var Int_arg_0_call__init__entry_BACKUPS_class_StartLocation_class_AppSettingsActivity: Int = 1
  /**
   * Returns 1 when live literals are off. When they are on, it returns the State value, which
   * starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BACKUPS\$class-StartLocation\$class-AppSettingsActivity", offset = 9184)
  fun `Int$arg_0$call_$init$$entry_BACKUPS$class_StartLocation$class_AppSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_BACKUPS_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_BACKUPS_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-BACKUPS\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_BACKUPS_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_BACKUPS_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_BACKUPS_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * HELP carries 2.
   */
  private var Int_arg_0_call__init__entry_HELP_class_StartLocation_class_AppSettingsActivity: Int = 2
  /**
   * Same lookup pattern. The default is 2 unless its State has been updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HELP\$class-StartLocation\$class-AppSettingsActivity", offset = 9197)
  fun `Int$arg_0$call_$init$$entry_HELP$class_StartLocation$class_AppSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_HELP_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 = State_Int_arg_0_call__init__entry_HELP_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-HELP\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_HELP_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_HELP_class_StartLocation_class_AppSettingsActivity = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_HELP_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * PROXY carries 3.
   */
  private var Int_arg_0_call__init__entry_PROXY_class_StartLocation_class_AppSettingsActivity: Int = 3
  /**
   * Returns 3, or the live State value that starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PROXY\$class-StartLocation\$class-AppSettingsActivity", offset = 9211)
  fun `Int$arg_0$call_$init$$entry_PROXY$class_StartLocation$class_AppSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_PROXY_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 = State_Int_arg_0_call__init__entry_PROXY_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-PROXY\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_PROXY_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_PROXY_class_StartLocation_class_AppSettingsActivity = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_PROXY_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * NOTIFICATIONS carries 4.
   */
  private var Int_arg_0_call__init__entry_NOTIFICATIONS_class_StartLocation_class_AppSettingsActivity: Int =
    4
  /**
   * Returns 4 with live literals off. The first enabled call registers the key below with 4 as its
   * starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-StartLocation\$class-AppSettingsActivity", offset = 9233)
  fun `Int$arg_0$call_$init$$entry_NOTIFICATIONS$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_NOTIFICATIONS_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_NOTIFICATIONS_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_NOTIFICATIONS_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_NOTIFICATIONS_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_NOTIFICATIONS_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * CHANGE_NUMBER carries 5.
   */
  private var Int_arg_0_call__init__entry_CHANGE_NUMBER_class_StartLocation_class_AppSettingsActivity: Int =
    5
  /**
   * Returns 5, or the cached State value once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CHANGE_NUMBER\$class-StartLocation\$class-AppSettingsActivity", offset = 9255)
  fun `Int$arg_0$call_$init$$entry_CHANGE_NUMBER$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_CHANGE_NUMBER_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_CHANGE_NUMBER_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-CHANGE_NUMBER\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_CHANGE_NUMBER_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_CHANGE_NUMBER_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_CHANGE_NUMBER_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * SUBSCRIPTIONS carries 6.
   */
  private var Int_arg_0_call__init__entry_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity: Int =
    6
  /**
   * Returns 6 through the same flag check and lazy State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SUBSCRIPTIONS\$class-StartLocation\$class-AppSettingsActivity", offset = 9277)
  fun `Int$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-SUBSCRIPTIONS\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * BOOST carries 7.
   */
  private var Int_arg_0_call__init__entry_BOOST_class_StartLocation_class_AppSettingsActivity: Int = 7
  /**
   * Returns 7 unless its live State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BOOST\$class-StartLocation\$class-AppSettingsActivity", offset = 9291)
  fun `Int$arg_0$call_$init$$entry_BOOST$class_StartLocation$class_AppSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_BOOST_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 = State_Int_arg_0_call__init__entry_BOOST_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-BOOST\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_BOOST_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_BOOST_class_StartLocation_class_AppSettingsActivity = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_BOOST_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * MANAGE_SUBSCRIPTIONS carries 8. That matches the class-level literal's default, but the two
   * have different keys and separate States.
   */
  private var Int_arg_0_call__init__entry_MANAGE_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity:
      Int =
    8
  /**
   * Returns 8. Updating the State for this key leaves the class-level literal with the same
   * default untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MANAGE_SUBSCRIPTIONS\$class-StartLocation\$class-AppSettingsActivity", offset = 9320)
  fun `Int$arg_0$call_$init$$entry_MANAGE_SUBSCRIPTIONS$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_MANAGE_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_MANAGE_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-MANAGE_SUBSCRIPTIONS\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_MANAGE_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_MANAGE_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_MANAGE_SUBSCRIPTIONS_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * NOTIFICATION_PROFILES carries 9.
   */
  private var Int_arg_0_call__init__entry_NOTIFICATION_PROFILES_class_StartLocation_class_AppSettingsActivity:
      Int =
    9
  /**
   * Returns 9, or its live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NOTIFICATION_PROFILES\$class-StartLocation\$class-AppSettingsActivity", offset = 9350)
  fun `Int$arg_0$call_$init$$entry_NOTIFICATION_PROFILES$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_NOTIFICATION_PROFILES_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_NOTIFICATION_PROFILES_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-NOTIFICATION_PROFILES\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_NOTIFICATION_PROFILES_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_NOTIFICATION_PROFILES_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_NOTIFICATION_PROFILES_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * CREATE_NOTIFICATION_PROFILE carries 10.
   */
  private var Int_arg_0_call__init__entry_CREATE_NOTIFICATION_PROFILE_class_StartLocation_class_AppSettingsActivity:
      Int =
    10
  /**
   * Returns 10 through the usual flag check and cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CREATE_NOTIFICATION_PROFILE\$class-StartLocation\$class-AppSettingsActivity", offset = 9386)
  fun `Int$arg_0$call_$init$$entry_CREATE_NOTIFICATION_PROFILE$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_CREATE_NOTIFICATION_PROFILE_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_CREATE_NOTIFICATION_PROFILE_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-CREATE_NOTIFICATION_PROFILE\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_CREATE_NOTIFICATION_PROFILE_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_CREATE_NOTIFICATION_PROFILE_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_CREATE_NOTIFICATION_PROFILE_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * NOTIFICATION_PROFILE_DETAILS carries 11.
   */
  private var Int_arg_0_call__init__entry_NOTIFICATION_PROFILE_DETAILS_class_StartLocation_class_AppSettingsActivity:
      Int =
    11
  /**
   * Returns 11, or the value of the State registered under the key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NOTIFICATION_PROFILE_DETAILS\$class-StartLocation\$class-AppSettingsActivity", offset = 9424)
  fun `Int$arg_0$call_$init$$entry_NOTIFICATION_PROFILE_DETAILS$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_NOTIFICATION_PROFILE_DETAILS_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_NOTIFICATION_PROFILE_DETAILS_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-NOTIFICATION_PROFILE_DETAILS\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_NOTIFICATION_PROFILE_DETAILS_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_NOTIFICATION_PROFILE_DETAILS_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_NOTIFICATION_PROFILE_DETAILS_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * PRIVACY carries 12.
   */
  private var Int_arg_0_call__init__entry_PRIVACY_class_StartLocation_class_AppSettingsActivity: Int = 12
  /**
   * Returns 12 with live literals off. Otherwise it returns the State value, which starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PRIVACY\$class-StartLocation\$class-AppSettingsActivity", offset = 9441)
  fun `Int$arg_0$call_$init$$entry_PRIVACY$class_StartLocation$class_AppSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_PRIVACY_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 = State_Int_arg_0_call__init__entry_PRIVACY_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-PRIVACY\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_PRIVACY_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_PRIVACY_class_StartLocation_class_AppSettingsActivity = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var State_Int_arg_0_call__init__entry_PRIVACY_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
  /**
   * LINKED_DEVICES carries 13, the highest default among the entries.
   */
  private var Int_arg_0_call__init__entry_LINKED_DEVICES_class_StartLocation_class_AppSettingsActivity: Int =
    13
  /**
   * Returns 13, or its live value once the State has been created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LINKED_DEVICES\$class-StartLocation\$class-AppSettingsActivity", offset = 9465)
  fun `Int$arg_0$call_$init$$entry_LINKED_DEVICES$class_StartLocation$class_AppSettingsActivity`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__entry_LINKED_DEVICES_class_StartLocation_class_AppSettingsActivity
      }
      val tmp0 =
        State_Int_arg_0_call__init__entry_LINKED_DEVICES_class_StartLocation_class_AppSettingsActivity
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-LINKED_DEVICES\$class-StartLocation\$class-AppSettingsActivity",
            Int_arg_0_call__init__entry_LINKED_DEVICES_class_StartLocation_class_AppSettingsActivity
          )
        State_Int_arg_0_call__init__entry_LINKED_DEVICES_class_StartLocation_class_AppSettingsActivity =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Last cache in this object. Like the others, it is null until its getter runs with live
   * literals enabled.
   */
  private var State_Int_arg_0_call__init__entry_LINKED_DEVICES_class_StartLocation_class_AppSettingsActivity:
      State<Int>? =
    null
}
