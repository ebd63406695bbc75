/*
 * Holds six constants, one Boolean and five Int, each stored as a private default field, a
 * nullable State cache and a public accessor that returns the constant's current value. When
 * isLiveLiteralsEnabled is false, an accessor returns its field directly. Otherwise, the first
 * call asks liveLiteral for a State under a key that matches the method's LiveLiteralInfo key,
 * seeded from the field, and later calls reuse that cached State. Each accessor touches only its
 * own field and cache, so the accessors can be called in any order. The file-wide OptIn allows the
 * APIs marked InternalComposeApi and ComposeCompilerApi to be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.safety.review

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class contains all `LiveLiteral`s defined in
 * SafetyNumberReviewConnectionsFragment.kt.
 * It is used by the Compose compiler to provide
 * low-overhead reloadable literals for use in Compose functions
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/review/SafetyNumberReviewConnectionsFragment.kt")
object `LiveLiterals$SafetyNumberReviewConnectionsFragmentKt` {

    /**
     * Default for the Boolean constant, false. The accessor returns it while live literals are
     * off, and it seeds the State on the first call made while they are on.
     */
    private var `Boolean$arg-2$call-createDialog$$this$call-show$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`: Boolean = false

    /**
     * State cache for the Boolean constant. It is null until the accessor first runs with live
     * literals enabled, and nothing in this object sets it back to null.
     */
    private var boolLiteralState:State<Boolean>? = null

    /**
     * Returns the Boolean constant. The key in LiveLiteralInfo and the string passed to
     * liveLiteral below are identical and name the same constant, so any edit to one must be made
     * to the other.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-createDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}arg-0${'$'}call-plusAssign${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment", offset = 4309)
    fun `Boolean$arg_2$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberReviewConnectionsFragment`():Boolean {
      // When live literals are off, no State is created or read, so the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-createDialog$$this$call-show$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      }
      // The elvis operator reuses the cached State, so liveLiteral runs only on the first enabled
      // call. For example, the first call creates a State holding false, and a second call skips
      // liveLiteral and reads that same State.
      val tmp0_group =
                  boolLiteralState ?: liveLiteral("Boolean${'$'}arg-2${'$'}call-createDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}arg-0${'$'}call-plusAssign${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment",
        `Boolean$arg-2$call-createDialog$$this$call-show$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      )
      // Storing the State here is what lets later calls skip liveLiteral; when the value came from
      // the cache, this just writes the same reference back.
      boolLiteralState = tmp0_group
      // Reading value at call time returns whatever the State holds now, not the value it held
      // when it was created.
      return tmp0_group.value
    }

    /**
     * Default for this Int constant, zero; it is the value returned while live literals are off.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`: Int = 0

    /**
     * A separate cache per constant, so each key keeps its own State and one constant's value
     * never leaks into another's.
     */
    private var eqBranchIntState:State<Int>? = null

    /**
     * Same two-path lookup as the Boolean accessor, typed Int: the field when live literals are
     * disabled, otherwise the value of the cached or newly created State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment", offset = 5051)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberReviewConnectionsFragment`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      }
      // The field is private and no code in this object writes it, so the seed passed to
      // liveLiteral is always the declared zero.
      val tmp0_group =
                  eqBranchIntState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment",
        `Int$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      )
      // After this assignment, eqBranchIntState is non-null for the rest of the object's life.
      eqBranchIntState = tmp0_group
      return tmp0_group.value
    }

    /**
     * Default zero, the same as the previous constant, but kept in its own field and State.
     */
    private var `Int$arg-1$call-EQEQ$cond$cond$if-1$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`: Int = 0

    /**
     * State cache for this constant only; it is filled on the first enabled call to the accessor
     * below.
     */
    private var eqCondIntState:State<Int>? = null

    /**
     * Its key differs from the previous accessor's key, so the two constants get separate States
     * even though both default to zero.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment", offset = 5016)
    fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberReviewConnectionsFragment`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$cond$if-1$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      }
      // Traced example: while live literals are disabled, every call returns 0. On the first
      // enabled call, liveLiteral receives this key and 0, and the result is cached; later calls
      // return that State's current value.
      val tmp0_group =
                  eqCondIntState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment",
        `Int$arg-1$call-EQEQ$cond$cond$if-1$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      )
      eqCondIntState = tmp0_group
      // The value is read fresh on every call rather than stored, so a later change held in the
      // State reaches the next caller.
      return tmp0_group.value
    }

    /**
     * Default zero for this Int constant, the value returned while live literals are off.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`: Int = 0

    /**
     * Null until the first enabled call, then holds the State for this constant's key.
     */
    private var greaterIntState:State<Int>? = null

    /**
     * Returns this Int constant through the same disabled-field or cached-State path as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment", offset = 4519)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_customPref$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_SafetyNumberReviewConnectionsFragment`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      }
      // liveLiteral is called at most once for this key, because its result is stored in
      // greaterIntState below and reused through the elvis operator.
      val tmp0_group =
                  greaterIntState ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-customPref${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-getConfiguration${'$'}class-SafetyNumberReviewConnectionsFragment",
        `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-$init$$arg-0$call-customPref$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-SafetyNumberReviewConnectionsFragment`
      )
      greaterIntState = tmp0_group
      return tmp0_group.value
    }

    /**
     * Default zero for this Int constant.
     */
    private var `Int$class-Dialog$class-SafetyNumberReviewConnectionsFragment`: Int = 0

    /**
     * State cache for this constant, filled on the first enabled call.
     */
    private var dialogIntState:State<Int>? = null

    /**
     * Same lookup as the others. Its key is much shorter, but it is matched to liveLiteral in the
     * same way and must stay identical to the string passed below.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Dialog${'$'}class-SafetyNumberReviewConnectionsFragment", offset = -1)
    fun `Int$class_Dialog$class_SafetyNumberReviewConnectionsFragment`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-Dialog$class-SafetyNumberReviewConnectionsFragment`
      }
      // On the first enabled call, this creates a State seeded with zero; afterwards, the cached
      // State is returned without calling liveLiteral.
      val tmp0_group =
                  dialogIntState ?: liveLiteral("Int${'$'}class-Dialog${'$'}class-SafetyNumberReviewConnectionsFragment",
        `Int$class-Dialog$class-SafetyNumberReviewConnectionsFragment`
      )
      dialogIntState = tmp0_group
      return tmp0_group.value
    }

    /**
     * Default 8, the only non-zero Int here. Callers get 8 while live literals are disabled, and 8
     * also seeds the State on the first enabled call.
     */
    private var `Int$class-SafetyNumberReviewConnectionsFragment`: Int = 8

    /**
     * State cache for the constant that defaults to 8; it stays null while live literals are off.
     */
    private var fragmentIntState:State<Int>? = null

    /**
     * Returns the constant that defaults to 8, using the same field-or-State lookup as every
     * accessor above.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-SafetyNumberReviewConnectionsFragment", offset = -1)
    fun `Int$class_SafetyNumberReviewConnectionsFragment`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SafetyNumberReviewConnectionsFragment`
      }
      // With an empty cache, liveLiteral receives this key and 8, so the new State starts at 8.
      // With a full cache, the stored State is reused whatever value it now holds.
      val tmp0_group =
                  fragmentIntState ?: liveLiteral("Int${'$'}class-SafetyNumberReviewConnectionsFragment",
        `Int$class-SafetyNumberReviewConnectionsFragment`
      )
      fragmentIntState = tmp0_group
      // Returns the State's current value, which is 8 unless the State has since been given a
      // different value.
      return tmp0_group.value
    }
}
