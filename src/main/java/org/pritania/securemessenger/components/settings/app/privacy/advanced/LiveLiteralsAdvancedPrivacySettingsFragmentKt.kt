/*
 * Holds nine constant values (six Int, two Boolean, one String), each served through a
 * zero-argument accessor instead of a bare constant. Each value has two private fields: a fixed
 * default, and a nullable State that stays null until the first read made while
 * isLiveLiteralsEnabled is true. While that flag is false, an accessor returns its default and
 * never touches State. Once the flag is true, the first call asks liveLiteral for a State keyed by
 * the accessor's key string and seeded with the default, caches it, and every later call returns
 * that State's current value. The file-level opt-in is needed because the runtime members imported
 * here are marked internal or compiler-facing API.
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

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/privacy/advanced/AdvancedPrivacySettingsFragment.kt")
object `LiveLiterals$AdvancedPrivacySettingsFragmentKt` {
  /**
   * Default of 32 for the first accessor: it is returned directly while the flag is off, and it
   * seeds the State on the first enabled read.
   */
  private var `Int$arg_0$call_dpToPx$arg_2$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: Int = 32
  /**
   * Stays null until the first call made with the flag on. Nothing in this object resets it, so
   * once set, the same State instance serves every later enabled call.
   */
  private var `State$Int$arg_0$call_dpToPx$arg_2$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so the annotation and
   * the runtime State entry are tied to one key. Editing one string without the other would split
   * them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-2\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", offset = 4952)
  fun `Int$arg_0$call_dpToPx$arg_2$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`(): Int {
    // The flag is checked before anything else, so the disabled path costs one field read and
    // never creates or looks up a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_2$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast the local. This lets the return below read .value
    // without a non-null assertion.
    var tmp0_group = `State$Int$arg_0$call_dpToPx$arg_2$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // liveLiteral receives the key and the current default. For example, on the first enabled
      // call the field is null, so it is called with this key and 32. The resulting State holds 32
      // until something updates the entry for this key.
      tmp0_group = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-2\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", `Int$arg_0$call_dpToPx$arg_2$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`)
      // Caching the State here means liveLiteral runs at most once for this key in the normal
      // single-call path. Every later call goes straight from the null check to the return.
      `State$Int$arg_0$call_dpToPx$arg_2$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // This returns the State's live value, not the default. After the State exists, changing the
    // default field would no longer affect what callers get while the flag stays on.
    return tmp0_group.value
  }

  // Int$arg-0$call-dpToPx$arg-3$call-setBounds$branch$if$fun-$anonymous$$arg-5$call-switchPref$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-AdvancedPrivacySettingsFragment
  private var `Int$arg_0$call_dpToPx$arg_3$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: Int = 32
  /**
   * This State is separate from the one above even though both defaults are 32. Each accessor has
   * its own key, so a change to one value does not show up in the other.
   */
  private var `State$Int$arg_0$call_dpToPx$arg_3$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: State<Int>? = null

  /**
   * The offset differs from the first accessor's while the key text differs only in one argument
   * position. The key, not the default, is what tells these two values apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-3\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", offset = 4973)
  fun `Int$arg_0$call_dpToPx$arg_3$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`(): Int {
    // With the flag off, this returns the 32 from the field just above without any State work.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_3$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Int$arg_0$call_dpToPx$arg_3$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // The first enabled call seeds a State with 32 under this second key.
      tmp0_group = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-3\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", `Int$arg_0$call_dpToPx$arg_3$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`)
      `State$Int$arg_0$call_dpToPx$arg_3$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // Callers see the State's current value, which starts at the seeded 32.
    return tmp0_group.value
  }

  // Int$arg-0$call-dpToPx$val-padding$branch$if$fun-$anonymous$$arg-5$call-switchPref$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-AdvancedPrivacySettingsFragment
  private var `Int$arg_0$call_dpToPx$val_padding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: Int = 16
  /**
   * Cached State for the value whose default is 16. It follows the same lazy, create-once rule as
   * the pairs above.
   */
  private var `State$Int$arg_0$call_dpToPx$val_padding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: State<Int>? = null

  /**
   * The key text here must stay identical to the one passed to liveLiteral in this method, as with
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$val-padding\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", offset = 5067)
  fun `Int$arg_0$call_dpToPx$val_padding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`(): Int {
    // Disabled path: returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$val_padding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Int$arg_0$call_dpToPx$val_padding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // Seeds the State with 16 on the first enabled read; later reads skip this branch.
      tmp0_group = liveLiteral("Int\$arg-0\$call-dpToPx\$val-padding\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", `Int$arg_0$call_dpToPx$val_padding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`)
      `State$Int$arg_0$call_dpToPx$val_padding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // Returns the live value, which is 16 unless the State for this key has been updated.
    return tmp0_group.value
  }

  // Int$arg-0$call-div$arg-0$call-setCompoundDrawablePadding$branch$if$fun-$anonymous$$arg-5$call-switchPref$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-AdvancedPrivacySettingsFragment
  private var `Int$arg_0$call_div$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: Int = 2
  /**
   * Cached State for the value whose default is 2. It starts as null, the same as every other
   * State field here.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setCompoundDrawablePadding\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", offset = 5285)
  fun `Int$arg_0$call_div$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`(): Int {
    // The flag is re-read on every call, so the same accessor can return the plain default on one
    // call and the State value on a later one if the flag changes between them.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Int$arg_0$call_div$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // Seeds the State with 2. If the field had been changed before this first enabled call, the
      // new field value would be the seed instead, because the field is read at this moment.
      tmp0_group = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setCompoundDrawablePadding\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", `Int$arg_0$call_div$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`)
      `State$Int$arg_0$call_div$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // From here on, the State, not the field, decides the result for this key.
    return tmp0_group.value
  }

  // Int$arg-0$call-setBounds$branch$if$fun-$anonymous$$arg-5$call-switchPref$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-AdvancedPrivacySettingsFragment
  private var `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: Int = 0
  /**
   * Cached State for a default of 0. The next pair also defaults to 0 but uses a different key, so
   * the two values are kept and updated separately.
   */
  private var `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", offset = 4930)
  fun `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`(): Int {
    // Disabled path: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // The first enabled call seeds this key's State with 0.
      tmp0_group = liveLiteral("Int\$arg-0\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`)
      `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-1$call-setBounds$branch$if$fun-$anonymous$$arg-5$call-switchPref$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-AdvancedPrivacySettingsFragment
  private var `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: Int = 0
  /**
   * Cached State for the second value whose default is 0. It is independent of the State field
   * above.
   */
  private var `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", offset = 4933)
  fun `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`(): Int {
    // Same early return as the other accessors: 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // The seed is 0 under a key that differs from the previous one only in its argument index.
      tmp0_group = liveLiteral("Int\$arg-1\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-switchPref\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`)
      `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_5$call_switchPref$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // Returns this key's own State value, which is not affected by any update made to the previous
    // 0-valued key.
    return tmp0_group.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-AdvancedPrivacySettingsFragment
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`: Boolean = false
  /**
   * Cached State for a Boolean whose default is false. It uses the same create-once caching as the
   * Int values.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`: State<Boolean>? = null

  /**
   * This key carries its own offset. The Boolean accessors follow the same key-matching rule as
   * the Int ones.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-AdvancedPrivacySettingsFragment", offset = 3454)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while the flag is off.
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // Seeds a State of Boolean with false. Here liveLiteral returns State<Boolean>, matching
      // this field's declared type.
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-AdvancedPrivacySettingsFragment", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // Callers get the State's current Boolean, which starts as false.
    return tmp0_group.value
  }

  // Boolean$arg-3$call-show$arg-0$call-$set-progressDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-bindAdapter$class-AdvancedPrivacySettingsFragment
  private var `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`: Boolean = true
  /**
   * Cached State for a Boolean whose default is true. It follows the same lazy rule and is
   * separate from the false-valued State above.
   */
  private var `State$Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-AdvancedPrivacySettingsFragment", offset = 3546)
  fun `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`(): Boolean {
    // Disabled path returns true, so callers of this accessor and the previous one get opposite
    // values until either State changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // The first enabled call seeds this key with true.
      tmp0_group = liveLiteral("Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bindAdapter\$class-AdvancedPrivacySettingsFragment", `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment`)
      `State$Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_bindAdapter$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // Returns the live Boolean for this key.
    return tmp0_group.value
  }

  // String$arg-0$call-append$$this$call-append$arg-0$call-from$arg-0$call-switchPref-3$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-AdvancedPrivacySettingsFragment
  private var `String$arg_0$call_append$$this$call_append$arg_0$call_from$arg_0$call_switchPref_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: String = " "
  /**
   * Cached State for a String whose default is a single space. Like the other State fields, it is
   * null until the first enabled read.
   */
  private var `State$String$arg_0$call_append$$this$call_append$arg_0$call_from$arg_0$call_switchPref_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-from\$arg-0\$call-switchPref-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", offset = 7857)
  fun `String$arg_0$call_append$$this$call_append$arg_0$call_from$arg_0$call_switchPref_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`(): String {
    // While the flag is off, this returns the single-space string held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$arg_0$call_from$arg_0$call_switchPref_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$String$arg_0$call_append$$this$call_append$arg_0$call_from$arg_0$call_switchPref_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // The String State is seeded with the single space. It is looked up by key, just like the
      // Int and Boolean values.
      tmp0_group = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-from\$arg-0\$call-switchPref-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-AdvancedPrivacySettingsFragment", `String$arg_0$call_append$$this$call_append$arg_0$call_from$arg_0$call_switchPref_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment`)
      `State$String$arg_0$call_append$$this$call_append$arg_0$call_from$arg_0$call_switchPref_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // Returns the State's current String, which starts as the single space.
    return tmp0_group.value
  }

  // Int$class-AdvancedPrivacySettingsFragment
  private var `Int$class_AdvancedPrivacySettingsFragment`: Int = 8
  /**
   * Cached State for an Int whose default is 8. It is handled the same way as the other Int pairs.
   */
  private var `State$Int$class_AdvancedPrivacySettingsFragment`: State<Int>? = null

  /**
   * This key has the shortest form in the object and a negative offset, unlike every other
   * accessor here. The read path below is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-AdvancedPrivacySettingsFragment", offset = -1)
  fun `Int$class_AdvancedPrivacySettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly while the flag is off.
      return `Int$class_AdvancedPrivacySettingsFragment`
    }
    var tmp0_group = `State$Int$class_AdvancedPrivacySettingsFragment`
    if (tmp0_group == null) {
      // Seeds the State with 8 under this key on the first enabled call, then caches it on the
      // next line.
      tmp0_group = liveLiteral("Int\$class-AdvancedPrivacySettingsFragment", `Int$class_AdvancedPrivacySettingsFragment`)
      `State$Int$class_AdvancedPrivacySettingsFragment` = tmp0_group
    }
    // Returns the cached State's value, which is 8 until this key's State is updated.
    return tmp0_group.value
  }
}
