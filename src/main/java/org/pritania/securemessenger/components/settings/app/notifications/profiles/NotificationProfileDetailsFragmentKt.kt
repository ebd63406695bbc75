/*
 * Holds a fixed set of Boolean, Int and String values and hands each one out through its own
 * getter. Each getter can return either the value as written or a value kept in a Compose State.
 * Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the getter returns its plain field and touches nothing else. When the flag is on, the first call
 * asks liveLiteral for a State under the getter's key, seeded with the plain field, and stores
 * that State in a paired nullable field. Every later call reads the cached State's value, so the
 * plain fields and State fields pair one to one.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each cached State is shared by every caller in the process. The opt-in is
 * required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to the Compose
 * runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/NotificationProfileDetailsFragment.kt")
object `LiveLiterals$NotificationProfileDetailsFragmentKt` {
  /**
   * Each non-State field, like this one, holds the value its getter returns when the flag is off.
   * The same value is also passed to liveLiteral as the seed, so editing it changes both paths.
   * This one is false.
   */
  private var `Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`: Boolean = false
  /**
   * Boolean default of false, returned unchanged by its getter while the flag is off.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`: Boolean = false
  /**
   * Int default of 0. With the flag off, its getter returns exactly 0 on every call.
   */
  private var `Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`: Int = 0
  /**
   * Each State field starts null, meaning no State has been obtained yet. Only its own getter
   * writes it, once, on the first call with the flag on, and nothing clears it afterwards.
   */
  private var `State$Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`: State<Boolean>? = null
  /**
   * Cache for the State behind the Boolean getter that defaults to true. It stays null for as long
   * as the flag is off.
   */
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`: State<Boolean>? = null
  /**
   * Cache for the Int value seeded from 0. Until it is filled, the getter takes the liveLiteral
   * branch.
   */
  private var `State$Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`: State<Int>? = null
  /**
   * Cache for the Int value seeded from 7. Like the other State fields, it is filled lazily and
   * then reused.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment`: State<Int>? = null
  /**
   * Cache for the Int value seeded from 8, under the shortest key in this object.
   */
  private var `State$Int$class_NotificationProfileDetailsFragment`: State<Int>? = null
  /**
   * Cache for the String value seeded with a newline. Once filled, callers get whatever this State
   * currently holds.
   */
  private var `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment`: State<String>? = null
  /**
   * Both Boolean fields set to true here make their getters return true with the flag off, and
   * they seed their States with true.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`: Boolean = true
  private var `Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`: Boolean = true
  /**
   * Int default of 7, returned as written when the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment`: Int = 7
  /**
   * String default of a comma followed by one space.
   */
  private var `String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment`: String = ", "
  /**
   * String default made of a single newline character.
   */
  private var `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment`: String = "\n"
  /**
   * Int default of 8, returned unchanged by its getter while the flag is off.
   */
  private var `Int$class_NotificationProfileDetailsFragment`: Int = 8

  // Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment${'$'}arg-0${'$'}call-safeNavigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-clickPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-NotificationProfileDetailsFragment", offset = 7937)
  fun `Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`(): Boolean {
    // With the flag off, the getter returns the plain field at once, so no State is created and
    // the paired State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
    }
    // The field is read once into a local, so the null check and the later value read both use the
    // same reference.
    val tmp1_cached = `State$Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
    return if (tmp1_cached == null) {
      // On the first call with the flag on, liveLiteral receives the key (the same text as the
      // annotation's key) and the plain default. The returned State is stored before its value is
      // read, so the next call takes the else branch. Example: the first call returns false and
      // stores the State; the second returns that State's current value.
      liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment${'$'}arg-0${'$'}call-safeNavigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-clickPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-NotificationProfileDetailsFragment",
        `Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
      ).also { `State$Boolean$arg_1$call_actionNotificationProfileDetailsFragmentToEditNotificationProfileScheduleFragment$arg_0$call_safeNavigate$fun_$anonymous$$arg_5$call_clickPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "Boolean${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-NotificationProfileDetailsFragment", offset = 5228)
  fun `Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`(): Boolean {
    // This getter follows the same flag check as the others. It differs only in its key and in
    // seeding from true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
    }
    // The cached State, if any, decides which branch runs. A null here means this is the first
    // call made with the flag on.
    val tmp1_cached = `State$Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
    return if (tmp1_cached == null) {
      // The key string must match the annotation's key character for character. It uses hyphens
      // where the Kotlin name uses underscores.
      liveLiteral(
        "Boolean${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-NotificationProfileDetailsFragment",
        `Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
      ).also { `State$Boolean$arg_5$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnMenuItemClickListener${'$'}else${'$'}when-1${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-bindAdapter${'$'}class-NotificationProfileDetailsFragment", offset = 4110)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`(): Boolean {
    // With the flag off, this returns true straight from the field, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`
    }
    val tmp1_cached = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`
    // The State is obtained only once. For example, with the flag on, the first call stores a
    // State seeded with true, and every later call returns that State's value instead of the
    // field.
    return if (tmp1_cached == null) {
      liveLiteral(
        "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnMenuItemClickListener${'$'}else${'$'}when-1${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-bindAdapter${'$'}class-NotificationProfileDetailsFragment",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`
      ).also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnMenuItemClickListener${'$'}else${'$'}when-1${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-bindAdapter${'$'}class-NotificationProfileDetailsFragment", offset = 4150)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`(): Boolean {
    // Flag off: the plain false is returned and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`
    }
    val tmp1_cached = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`
    // If the cached State is already set, its value is returned directly, and liveLiteral is not
    // called again for this key.
    return if (tmp1_cached == null) {
      liveLiteral(
        "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnMenuItemClickListener${'$'}else${'$'}when-1${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-bindAdapter${'$'}class-NotificationProfileDetailsFragment",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment`
      ).also { `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-until${'$'}arg-0${'$'}call-slice${'$'}else${'$'}if${'$'}val-membersToShow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-NotificationProfileDetailsFragment", offset = 6116)
  fun `Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`(): Int {
    // With the flag off, this returns 0 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
    }
    val tmp1_cached = `State$Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
    // On the first call with the flag on, this stores a State seeded with 0, and later calls read
    // that State instead of the field. Since the State field is never reset, the liveLiteral call
    // runs at most once per process unless two calls race past the null check.
    return if (tmp1_cached == null) {
      liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-until${'$'}arg-0${'$'}call-slice${'$'}else${'$'}if${'$'}val-membersToShow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-NotificationProfileDetailsFragment",
        `Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment`
      ).also { `State$Int$$$this$call_until$arg_0$call_slice$else$if$val_membersToShow$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-describe${'$'}class-NotificationProfileDetailsFragment", offset = 10178)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment`(): Int {
    // Flag off: 7 is returned as written, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment`
    }
    val tmp1_cached = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment`
    // The lookup uses this getter's own key, so its State is separate from the other Int States
    // even though they share a type.
    return if (tmp1_cached == null) {
      liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-describe${'$'}class-NotificationProfileDetailsFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment`
      ).also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_describe$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // Int$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "Int${'$'}class-NotificationProfileDetailsFragment", offset = -1)
  fun `Int$class_NotificationProfileDetailsFragment`(): Int {
    // The offset of -1 in the annotation is only metadata; this getter's body does not read it.
    // With the flag off, 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationProfileDetailsFragment`
    }
    val tmp1_cached = `State$Int$class_NotificationProfileDetailsFragment`
    // Both the Int value seeded from 8 and its State are keyed by a class-level key rather than
    // one naming a call. The fetch-and-cache steps are the same as in the other getters.
    return if (tmp1_cached == null) {
      liveLiteral(
        "Int${'$'}class-NotificationProfileDetailsFragment",
        `Int$class_NotificationProfileDetailsFragment`
      ).also { `State$Int$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-describe${'$'}class-NotificationProfileDetailsFragment", offset = 10704)
  fun `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment`(): String {
    // Flag off: the newline string is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment`
    }
    val tmp1_cached = `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment`
    // The first call with the flag on seeds the State with the newline string. After that, callers
    // receive the State's current String value.
    return if (tmp1_cached == null) {
      liveLiteral(
        "String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-describe${'$'}class-NotificationProfileDetailsFragment",
        `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment`
      ).also { `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_describe$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }

  // String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}else${'$'}if-1${'$'}fun-describe${'$'}class-NotificationProfileDetailsFragment", offset = 10445)
  fun `String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment`(): String {
    // Flag off: the comma-and-space string is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment`
    }
    val tmp1_cached = `State$String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment`
    // Once the State is cached, this getter no longer reads the plain field. While the flag stays
    // on, the value returned comes only from the State.
    return if (tmp1_cached == null) {
      liveLiteral(
        "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}else${'$'}if-1${'$'}fun-describe${'$'}class-NotificationProfileDetailsFragment",
        `String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment`
      ).also { `State$String$arg_0$call_append$branch$if$branch$if$body$loop$else$if_1$fun_describe$class_NotificationProfileDetailsFragment` = it }.value
    } else tmp1_cached.value
  }
}
