/*
 * Serves four constant values, three Floats (8f, 32f and 32f) and one Int (8), through getters
 * that tooling can override while the app runs. Each value has a private default field and a
 * nullable State cache field. When isLiveLiteralsEnabled is false, a getter returns its default
 * field directly. Otherwise it creates a State through liveLiteral once, stores it in the cache
 * field and returns that State's current value. The getters share no fields, so they work in any
 * call order, and nothing in this object writes a default field after initialization.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/none/BecomeASustainerFragment.kt")
internal object `LiveLiterals$BecomeASustainerFragmentKt` {
  /**
   * Default value for space
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`: Float =
    8f

  /**
   * Backing cache for space
   */
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`: State<Float>? =
    null

  /**
   * Default value for space-1
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`:
      Float = 32f

  /**
   * Backing cache for space-1
   */
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`:
      State<Float>? = null

  /**
   * Default value for space-2
   */
  private var `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`:
      Float = 32f

  /**
   * Backing cache for space-2
   */
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`:
      State<Float>? = null

  /**
   * Default value for Int$class-BecomeASustainerFragment
   */
  private var `Int$class_BecomeASustainerFragment`: Int = 8

  /**
   * Backing cache for Int$class-BecomeASustainerFragment
   */
  private var `State$Int$class_BecomeASustainerFragment`: State<Int>? = null

  /**
   * Backing state for space
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-BecomeASustainerFragment", offset = 1992)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`(): Float {
    // The flag is checked on every call. With live literals off, this getter never reads or
    // allocates the State cache and simply returns 8f from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`
    }
    // The mutable property is copied into a local so Kotlin can smart-cast it to non-null after
    // the null branch below, which it cannot do for a var property read directly.
    var tmp0_cache =
        `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`
    // The cache is null only until the first enabled call. After that the stored State is reused
    // and liveLiteral is not called again for this getter.
    if (tmp0_cache == null) {
      // The key string here matches the @LiveLiteralInfo key on this function character for
      // character. The default field seeds the State, so a first enabled call reads 8f unless the
      // State handed back already holds another value.
      tmp0_cache =
          liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-BecomeASustainerFragment",
              `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`)
      // Writing the State back to the field is what lets later calls skip creation. Without it,
      // every enabled call would go back to liveLiteral.
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment` =
          tmp0_cache
    }
    // Reads the State's current value rather than the default field, so a value pushed into the
    // State is seen on the next call while the default field keeps 8f.
    return tmp0_cache.value
  }

  /**
   * Backing state for space-1
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-BecomeASustainerFragment", offset = 2435)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`(): Float {
    // Same flow as the getter above, but the default returned here is 32f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`
    if (tmp0_cache == null) {
      // The key differs from the other Float getters only in its space_1 segment, so it keys its
      // own State.
      tmp0_cache =
          liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-BecomeASustainerFragment",
              `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`)
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment` =
          tmp0_cache
    }
    // The result starts at 32f and follows whatever the State holds afterwards.
    return tmp0_cache.value
  }

  /**
   * Backing state for space-2
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-BecomeASustainerFragment", offset = 2833)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`(): Float {
    // Also defaults to 32f, but this getter has its own key and cache, so changing the previous
    // value leaves this one at 32f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-BecomeASustainerFragment",
              `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment`)
      // Each getter owns exactly one cache field, and only its own getter writes it.
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_BecomeASustainerFragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Backing state for Int$class-BecomeASustainerFragment
   */
  @LiveLiteralInfo(key = "Int\$class-BecomeASustainerFragment", offset = -1)
  fun `Int$class_BecomeASustainerFragment`(): Int {
    // Same disabled shortcut; here the default returned is the Int 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BecomeASustainerFragment`
    }
    var tmp0_cache = `State$Int$class_BecomeASustainerFragment`
    if (tmp0_cache == null) {
      // The short key has no call-path segments; the default 8 seeds the State on the first
      // enabled call.
      tmp0_cache =
          liveLiteral("Int\$class-BecomeASustainerFragment", `Int$class_BecomeASustainerFragment`)
      `State$Int$class_BecomeASustainerFragment` = tmp0_cache
    }
    // Returns the cached State's current Int, which is 8 until something changes the State.
    return tmp0_cache.value
  }
}
