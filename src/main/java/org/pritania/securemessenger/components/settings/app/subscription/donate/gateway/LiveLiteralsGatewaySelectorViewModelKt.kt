/*
 * Supplies five constant values, three Booleans and two Ints, through accessor functions. Each
 * accessor either returns a stored default or reads a shared runtime State looked up by a string
 * key. Each constant has a private default field, a private nullable State cache and one accessor.
 * While live literals are disabled, an accessor returns its default and touches nothing else. Once
 * they are enabled, the first call fetches the State with liveLiteral and stores it, and later
 * calls read that State's value, so a value changed under the key is what callers see.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so all callers in the process share the defaults and the cached State
 * references. The opt-in is needed because liveLiteral and the annotations are internal Compose
 * runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/gateway/GatewaySelectorViewModel.kt")
object `LiveLiterals$GatewaySelectorViewModelKt` {
  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-subscribeBy$arg-0$call-plusAssign$class-GatewaySelectorViewModel
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$class_GatewaySelectorViewModel`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State and is never reset here.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$class_GatewaySelectorViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-subscribeBy\$arg-0\$call-plusAssign\$class-GatewaySelectorViewModel", offset = 2042)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$class_GatewaySelectorViewModel`(): Boolean {
    // Fast path: with the flag off this returns the default false and never creates a State, so
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$class_GatewaySelectorViewModel`
    }
    // Copies the cache into a local so the null check and the return use one reference, which lets
    // Kotlin smart-cast it to non-null.
    var tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$class_GatewaySelectorViewModel`
    if (tmp0 == null) {
      // liveLiteral returns the State registered under this key, created with the current default
      // false if the key has none yet; the key string is the same one given in the annotation
      // above.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-subscribeBy\$arg-0\$call-plusAssign\$class-GatewaySelectorViewModel",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$class_GatewaySelectorViewModel`
      )
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$class_GatewaySelectorViewModel` = tmp0
    }
    // Reads through the State rather than the default field. Example: default false, later set
    // true under this key, this returns true.
    return tmp0.value
  }

  // Boolean$arg-0$call-onErrorReturnItem$val-isGooglePayAvailable$class-GatewaySelectorViewModel
  private var `Boolean$arg_0$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`: Boolean = false
  /**
   * Lazily filled cache for the onErrorReturnItem literal, whose default is false.
   */
  private var `State$Boolean$arg_0$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onErrorReturnItem\$val-isGooglePayAvailable\$class-GatewaySelectorViewModel", offset = 1654)
  fun `Boolean$arg_0$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`(): Boolean {
    // With the flag off the result is just the default field, false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-onErrorReturnItem\$val-isGooglePayAvailable\$class-GatewaySelectorViewModel",
        `Boolean$arg_0$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`
      )
      `State$Boolean$arg_0$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-toSingleDefault$$this$call-onErrorReturnItem$val-isGooglePayAvailable$class-GatewaySelectorViewModel
  private var `Boolean$arg_0$call_toSingleDefault$$this$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`: Boolean = true
  /**
   * Cache for the toSingleDefault literal; unlike the other two Boolean literals its default is
   * true, so the disabled path returns true.
   */
  private var `State$Boolean$arg_0$call_toSingleDefault$$this$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toSingleDefault\$\$this\$call-onErrorReturnItem\$val-isGooglePayAvailable\$class-GatewaySelectorViewModel", offset = 1630)
  fun `Boolean$arg_0$call_toSingleDefault$$this$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toSingleDefault$$this$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_toSingleDefault$$this$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`
    if (tmp0 == null) {
      // On the first enabled call the State starts at true, unless the key already has a State, in
      // which case that existing value is kept.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-toSingleDefault\$\$this\$call-onErrorReturnItem\$val-isGooglePayAvailable\$class-GatewaySelectorViewModel",
        `Boolean$arg_0$call_toSingleDefault$$this$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel`
      )
      `State$Boolean$arg_0$call_toSingleDefault$$this$call_onErrorReturnItem$val_isGooglePayAvailable$class_GatewaySelectorViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$class-Factory$class-GatewaySelectorViewModel
  private var `Int$class_Factory$class_GatewaySelectorViewModel`: Int = 8
  /**
   * Cache for the first Int literal; calls made while disabled return 8 straight from the field.
   */
  private var `State$Int$class_Factory$class_GatewaySelectorViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-GatewaySelectorViewModel", offset = -1)
  fun `Int$class_Factory$class_GatewaySelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_GatewaySelectorViewModel`
    }
    var tmp0 = `State$Int$class_Factory$class_GatewaySelectorViewModel`
    if (tmp0 == null) {
      // Fetches or creates the Int State for this key, starting at 8, then stores it so later
      // calls skip this lookup.
      tmp0 = liveLiteral(
        "Int\$class-Factory\$class-GatewaySelectorViewModel",
        `Int$class_Factory$class_GatewaySelectorViewModel`
      )
      `State$Int$class_Factory$class_GatewaySelectorViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$class-GatewaySelectorViewModel
  private var `Int$class_GatewaySelectorViewModel`: Int = 8
  /**
   * Cache for the second Int literal. It has its own key and field even though its default, 8,
   * equals the one above, so changing one key's value leaves the other unchanged.
   */
  private var `State$Int$class_GatewaySelectorViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GatewaySelectorViewModel", offset = -1)
  fun `Int$class_GatewaySelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GatewaySelectorViewModel`
    }
    var tmp0 = `State$Int$class_GatewaySelectorViewModel`
    if (tmp0 == null) {
      // Same one-time lookup as above; the State is cached on the next line before it is read.
      tmp0 = liveLiteral("Int\$class-GatewaySelectorViewModel", `Int$class_GatewaySelectorViewModel`)
      `State$Int$class_GatewaySelectorViewModel` = tmp0
    }
    // Returns the live value; if nothing has changed under this key, it is the default 8.
    return tmp0.value
  }
}
