/*
 * Provides three overridable constants through getters that tooling can redirect while the app
 * runs: two Ints defaulting to 8 and the text "Could not load subscriptions.". A getter returns
 * its private default field when isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral once, keeps it in a nullable cache field and returns that State's current value on
 * each call. The getters share no fields, so any call order works.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.badges.self.none

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literal singleton which allows tooling to override
 * literals with different values while the application is running.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/none/BecomeASustainerViewModel.kt")
internal object `LiveLiterals$BecomeASustainerViewModelKt` {
  /**
   * Default value for Int$class-BecomeASustainerViewModel
   */
  private var `Int$class_BecomeASustainerViewModel`: Int = 8

  /**
   * Backing cache for Int$class-BecomeASustainerViewModel
   */
  private var `State$Int$class_BecomeASustainerViewModel`: State<Int>? = null

  /**
   * Default value for Int$class-Factory$class-BecomeASustainerViewModel
   */
  private var `Int$class_Factory$class_BecomeASustainerViewModel`: Int = 8

  /**
   * Backing cache for Int$class-Factory$class-BecomeASustainerViewModel
   */
  private var `State$Int$class_Factory$class_BecomeASustainerViewModel`: State<Int>? = null

  /**
   * Default value for String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$class-BecomeASustainerViewModel
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$class_BecomeASustainerViewModel`:
      String = "Could not load subscriptions."

  /**
   * Backing cache for String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$class-BecomeASustainerViewModel
   */
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$class_BecomeASustainerViewModel`:
      State<String>? = null

  /**
   * Backing state for Int$class-BecomeASustainerViewModel
   */
  @LiveLiteralInfo(key = "Int\$class-BecomeASustainerViewModel", offset = -1)
  fun `Int$class_BecomeASustainerViewModel`(): Int {
    // Disabled path: returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BecomeASustainerViewModel`
    }
    // The local allows a smart cast to non-null after the check; the cache property is a mutable
    // var.
    var tmp0_cache =
        `State$Int$class_BecomeASustainerViewModel`
    if (tmp0_cache == null) {
      // Called only while the cache is null, with the key from this function's annotation and 8 as
      // the seed.
      tmp0_cache = liveLiteral("Int\$class-BecomeASustainerViewModel", `Int$class_BecomeASustainerViewModel`)
      // Storing the State means later calls skip liveLiteral.
      `State$Int$class_BecomeASustainerViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Backing state for Int$class-Factory$class-BecomeASustainerViewModel
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-BecomeASustainerViewModel", offset = -1)
  fun `Int$class_Factory$class_BecomeASustainerViewModel`(): Int {
    // The Factory getter also defaults to 8 but keeps its own key and cache, so the two Int values
    // change independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_BecomeASustainerViewModel`
    }
    var tmp0_cache =
        `State$Int$class_Factory$class_BecomeASustainerViewModel`
    if (tmp0_cache == null) {
      // Its key adds a class-Factory segment, keeping it apart from the other Int key.
      tmp0_cache = liveLiteral("Int\$class-Factory\$class-BecomeASustainerViewModel",
          `Int$class_Factory$class_BecomeASustainerViewModel`)
      `State$Int$class_Factory$class_BecomeASustainerViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Backing state for String$arg-1$call-w$fun-$anonymous$$arg-0$call-subscribeBy$arg-0$call-plusAssign$class-BecomeASustainerViewModel
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$class-BecomeASustainerViewModel",
      offset = 907)
  /**
   * Supplies the message "Could not load subscriptions." through the same lookup used by the Int
   * getters.
   */
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$class_BecomeASustainerViewModel`():
      String {
    // When disabled, returns the message text exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$class_BecomeASustainerViewModel`
    }
    var tmp0_cache =
        `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$class_BecomeASustainerViewModel`
    // The State is created on the first enabled call only.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-subscribeBy\$arg-0\$call-plusAssign\$class-BecomeASustainerViewModel",
              `String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$class_BecomeASustainerViewModel`)
      // After this write, later calls reuse the same State.
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_subscribeBy$arg_0$call_plusAssign$class_BecomeASustainerViewModel` =
          tmp0_cache
    }
    // Returns the State's current text, so changed wording takes effect on the next call.
    return tmp0_cache.value
  }
}
