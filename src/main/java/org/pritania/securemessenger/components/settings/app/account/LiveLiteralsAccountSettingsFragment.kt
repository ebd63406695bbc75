/*
 * Supplies five fixed values through paired members: an Int of 8, a Double of 0.8, an Int of 0,
 * and the Booleans true and false. Each value has a private default field, an accessor of the same
 * name, and a nullable State cache declared at the end of the object. An accessor checks
 * isLiveLiteralsEnabled on every call. When that is off, it returns the default field untouched.
 * When it is on, the accessor fetches a State from liveLiteral on first use, stores it in its
 * cache, and returns that State's current value. Accessors share nothing with each other, so they
 * can be called in any order.
 */
package org.pritania.securemessenger.components.settings.app.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for AccountSettingsFragment.kt; each function returns the
// default value unless live literals are enabled, then reads the shared State instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/account/AccountSettingsFragment.kt")
internal object `LiveLiterals$AccountSettingsFragmentKt` {
  /**
   * Default for the accessor below. Callers get it while live literals are off, and it is also the
   * seed handed to liveLiteral the first time the accessor runs with them on.
   */
  private var `Int$class-AccountSettingsFragment`: Int = 8

  /**
   * The key here and the string passed to liveLiteral in the body must stay identical. With the \$
   * escapes, both read exactly as the accessor's name, so a rename has to change all three
   * together to keep them matching.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragment", offset = -1)
  fun `Int$class-AccountSettingsFragment`(): Int {
    // The flag is tested before the cache on every call. Even after a State has been stored, a
    // false flag sends callers back to the default field and skips the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountSettingsFragment`
    }
    // A null cache means no State has been fetched for this key yet. Copying it into a local lets
    // the null check smart-cast the value for the return below, which the private var itself would
    // not allow.
    var tmp0 = `State$Int$class-AccountSettingsFragment`
    if (tmp0 == null) {
      // On the first enabled call, the State is created from the key and the current default, so
      // it starts out holding 8.
      tmp0 =
          liveLiteral("Int\$class-AccountSettingsFragment",
              `Int$class-AccountSettingsFragment`)
      // Saving the State lets later enabled calls skip liveLiteral and read the same object.
      `State$Int$class-AccountSettingsFragment` = tmp0
    }
    // Reading .value on each call, rather than keeping a copy, means that a change to the State's
    // value is what the next call returns.
    return tmp0.value
  }

  /**
   * Default of 0.8 as a Double. The accessor applies no rounding or conversion, so with live
   * literals off the result is exactly 0.8.
   */
  private var `Double$arg-0$call-times$$this$call-toInt$arg-0$call-setLayout$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      Double = 0.8

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setLayout\$branch\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment", offset = 6235)
  fun `Double$arg-0$call-times$$this$call-toInt$arg-0$call-setLayout$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toInt$arg-0$call-setLayout$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    }
    var tmp0 =
        `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-setLayout$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setLayout\$branch\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment",
              `Double$arg-0$call-times$$this$call-toInt$arg-0$call-setLayout$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`)
      `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-setLayout$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 0, held apart from the Int of 8 above. With live literals off, the accessor below
   * returns 0 while the one above returns 8.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment", offset = 6893)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    }
    var tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. The Boolean field further down defaults to false, and each keeps its own field,
   * key and State, so updating one never changes what the other returns.
   */
  private var `Boolean$arg-0$call-setPinRemindersEnabled$else$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPinRemindersEnabled\$else\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment", offset = 8937)
  fun `Boolean$arg-0$call-setPinRemindersEnabled$else$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setPinRemindersEnabled$else$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setPinRemindersEnabled$else$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setPinRemindersEnabled\$else\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment",
              `Boolean$arg-0$call-setPinRemindersEnabled$else$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`)
      `State$Boolean$arg-0$call-setPinRemindersEnabled$else$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment` =
          tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg-0$call-setPinRemindersEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPinRemindersEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment", offset = 8616)
  fun `Boolean$arg-0$call-setPinRemindersEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setPinRemindersEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setPinRemindersEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setPinRemindersEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-setPinRemindersEnabled\$class-AccountSettingsFragment",
              `Boolean$arg-0$call-setPinRemindersEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`)
      `State$Boolean$arg-0$call-setPinRemindersEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache slots start null and are written only inside their matching accessors. Each slot's type
   * parameter matches its default field, so this State<Int> pairs with the Int of 8.
   */
  private var `State$Int$class-AccountSettingsFragment`: State<Int>? = null
  private var `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-setLayout$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      State<Double>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      State<Int>? = null
  private var `State$Boolean$arg-0$call-setPinRemindersEnabled$else$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setPinRemindersEnabled$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-setPinRemindersEnabled$class-AccountSettingsFragment`:
      State<Boolean>? = null
}
