/*
 * Holds two Long values used by watch in SubscriptionRedemptionJobWatcher and one class-level Int,
 * each exposed by a getter paired with a nullable State cache. With live literals off, the getters
 * return 0L, 5L and 0 straight from their fields. With them on, each getter seeds a State from its
 * field on the first call, keeps it, and reads it on every later call. The caches are declared in
 * a different order from the plain fields, but each getter names its own pair, so the order has no
 * effect.
 */
package org.pritania.securemessenger.components.settings.app.subscription.manage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SubscriptionRedemptionJobWatcher: each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/manage/SubscriptionRedemptionJobWatcher.kt")
object `LiveLiterals$SubscriptionRedemptionJobWatcherKt` {
  /**
   * Value 0L under the key for arg-0 of the interval call, returned as is when disabled.
   */
  private var `Long$arg-0$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`: Long = 0L
  /**
   * Value 5L under the key for arg-1 of that same interval call. Its getter's annotation offset is
   * 780, just after the arg-0 getter's 777.
   */
  private var `Long$arg-1$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`: Long = 5L
  /**
   * Zero is an ordinary value here: a disabled getter returns it, and an enabled getter seeds its
   * State with it. Only the State cache uses null, to mean "not yet created".
   */
  private var `Int$class-SubscriptionRedemptionJobWatcher`: Int = 0

  /**
   * Each cache is null until its getter first runs enabled, and is never cleared afterwards.
   */
  private var `State$Int$class-SubscriptionRedemptionJobWatcher`: State<Int>? = null
  private var `State$Long$arg-0$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`: State<Long>? = null
  private var `State$Long$arg-1$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`: State<Long>? = null

  /**
   * The annotation key matches the string passed to liveLiteral. When disabled, this getter
   * returns 0 without reading the cache.
   */
  @LiveLiteralInfo(key = "Int\$class-SubscriptionRedemptionJobWatcher", offset = -1)
  fun `Int$class_SubscriptionRedemptionJobWatcher`(): Int { if (!isLiveLiteralsEnabled) return `Int$class-SubscriptionRedemptionJobWatcher`; var tmp0 = `State$Int$class-SubscriptionRedemptionJobWatcher`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$class-SubscriptionRedemptionJobWatcher", `Int$class-SubscriptionRedemptionJobWatcher`)
    `State$Int$class-SubscriptionRedemptionJobWatcher` = tmp0
  }; return tmp0.value }
  /**
   * Example: if disabled, this returns 0L. If enabled, the first call stores a State seeded with
   * 0L, and every later call returns that State's value instead of the field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$fun-watch\$class-SubscriptionRedemptionJobWatcher", offset = 777)
  fun `Long$arg_0$call_interval$$this$call_map$$this$call_distinctUntilChanged$fun_watch$class_SubscriptionRedemptionJobWatcher`(): Long { if (!isLiveLiteralsEnabled) return `Long$arg-0$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`; var tmp0 = `State$Long$arg-0$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`; if (tmp0 == null) {
    // The plain Long is passed as the State's initial value, so before any change the enabled and
    // disabled results agree.
    tmp0 = liveLiteral("Long\$arg-0\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$fun-watch\$class-SubscriptionRedemptionJobWatcher", `Long$arg-0$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`)
    // Caching here means liveLiteral is not asked again while the field is non-null.
    `State$Long$arg-0$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher` = tmp0
  }; return tmp0.value }
  /**
   * Uses the same flow for the arg-1 value, returning 5L when disabled and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$fun-watch\$class-SubscriptionRedemptionJobWatcher", offset = 780)
  fun `Long$arg_1$call_interval$$this$call_map$$this$call_distinctUntilChanged$fun_watch$class_SubscriptionRedemptionJobWatcher`(): Long { if (!isLiveLiteralsEnabled) return `Long$arg-1$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`; var tmp0 = `State$Long$arg-1$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`; if (tmp0 == null) {
    tmp0 = liveLiteral("Long\$arg-1\$call-interval\$\$this\$call-map\$\$this\$call-distinctUntilChanged\$fun-watch\$class-SubscriptionRedemptionJobWatcher", `Long$arg-1$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher`)
    // Once this is set, later edits to the plain 5L field are not seen by an enabled getter.
    `State$Long$arg-1$call-interval$$this$call-map$$this$call-distinctUntilChanged$fun-watch$class-SubscriptionRedemptionJobWatcher` = tmp0
  }; return tmp0.value }
}
