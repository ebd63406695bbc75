/*
 * Keeps the literals of InternetConnectionObserver.kt behind getters that the Compose runtime can
 * redirect while the app runs. There are two Booleans (true and false) named for onNext calls in
 * onAvailable and onLost, the Int 24 named for the second argument of a greaterOrEqual test in
 * observe, and a class-level Int 0. Every getter takes one path: with isLiveLiteralsEnabled off,
 * it returns its private default field. With it on, it builds a State through liveLiteral once,
 * caches it in the matching State field, and reads from that State afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of InternetConnectionObserver.kt so that live edit can swap them at runtime
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/InternetConnectionObserver.kt")
object `LiveLiterals$InternetConnectionObserverKt` {
  /**
   * Default true. With live literals on, it only seeds the State, so a live edit can make the
   * getter return false even though this field stays true.
   */
  private var `Boolean$arg_0$call_onNext$fun_onAvailable$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`: Boolean = true
  /**
   * Default false, kept apart from the true literal by its onLost key.
   */
  private var `Boolean$arg_0$call_onNext$fun_onLost$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`: Boolean = false
  /**
   * Default 24. With the flag off, this exact value is returned every time, so the greaterOrEqual
   * operand can only change through the State path.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_observe$class_InternetConnectionObserver`: Int = 24
  private var `Int$class_InternetConnectionObserver`: Int = 0
  /**
   * The key text matches the liveLiteral call in the getter, with hyphens for the underscores of
   * the Kotlin name and \$ to keep each dollar literal in the string.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onNext\$fun-onAvailable\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-create\$fun-observeApi24\$class-InternetConnectionObserver",
    offset = 1131
  )
  fun `Boolean$arg_0$call_onNext$fun_onAvailable$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`(): Boolean {
    // With the flag off, this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onAvailable$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`
    }
    val tmp0 = `State$Boolean$arg_0$call_onNext$fun_onAvailable$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`
    return if (tmp0 == null) {
      // On the first call with the flag on, the cache is null, so a State is created with default
      // true and stored; later calls read tmp0.value instead.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onAvailable\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-create\$fun-observeApi24\$class-InternetConnectionObserver", `Boolean$arg_0$call_onNext$fun_onAvailable$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`)
      `State$Boolean$arg_0$call_onNext$fun_onAvailable$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_0$call_onNext$fun_onAvailable$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onNext\$fun-onLost\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-create\$fun-observeApi24\$class-InternetConnectionObserver",
    offset = 1216
  )
  /**
   * Same order of steps as the onAvailable getter. Because the flag test is first, no State exists
   * for this key until live literals are on.
   */
  fun `Boolean$arg_0$call_onNext$fun_onLost$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onLost$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`
    }
    val tmp0 = `State$Boolean$arg_0$call_onNext$fun_onLost$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onLost\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-create\$fun-observeApi24\$class-InternetConnectionObserver", `Boolean$arg_0$call_onNext$fun_onLost$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`)
      `State$Boolean$arg_0$call_onNext$fun_onLost$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_0$call_onNext$fun_onLost$class_$no_name_provided$$val_callback$fun_$anonymous$$arg_0$call_create$fun_observeApi24$class_InternetConnectionObserver`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-observe\$class-InternetConnectionObserver",
    offset = 668
  )
  /**
   * Returns 24 unless live literals are on and the runtime has changed the State value for this
   * key.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_observe$class_InternetConnectionObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_observe$class_InternetConnectionObserver`
    }
    val tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_observe$class_InternetConnectionObserver`
    return if (tmp0 == null) {
      // The current field value, 24 unless it has been reassigned, becomes the State's starting
      // value.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-observe\$class-InternetConnectionObserver", `Int$arg_1$call_greaterOrEqual$cond$if$fun_observe$class_InternetConnectionObserver`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_observe$class_InternetConnectionObserver` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_observe$class_InternetConnectionObserver`: State<Int>? = null
  /**
   * The class-level key uses offset -1, like the class keys of the inset decoration holder.
   */
  @LiveLiteralInfo(key = "Int\$class-InternetConnectionObserver", offset = -1)
  fun `Int$class_InternetConnectionObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InternetConnectionObserver`
    }
    val tmp0 = `State$Int$class_InternetConnectionObserver`
    return if (tmp0 == null) {
      // First enabled call: registers the class key with default 0 and caches the result.
      val tmp1 = liveLiteral("Int\$class-InternetConnectionObserver", `Int$class_InternetConnectionObserver`)
      `State$Int$class_InternetConnectionObserver` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first getter call with the flag on; nothing in this object sets it back to
   * null.
   */
  private var `State$Int$class_InternetConnectionObserver`: State<Int>? = null
}
