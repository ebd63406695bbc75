/*
 * Keeps five integer defaults, each read through a getter that returns either the plain field or,
 * when live literals are enabled, the value of a State from liveLiteral under a fixed string key.
 * Each getter pairs one Int field with one nullable State field. The first enabled-mode call
 * registers the key, seeds it with the field's current value and caches the returned State. Later
 * calls read that State's value, so an update to the key changes what later calls return. In
 * disabled mode the State fields are neither read nor written.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object's keys to the source file named in the annotation.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/compose/ComposeBottomSheetDialogFragment.kt")
internal object `LiveLiterals$ComposeBottomSheetDialogFragmentKt` {
  /**
   * Value returned by the first getter when live literals are disabled. When they are enabled, it
   * is used only as the seed for the first liveLiteral call. Writing to it after the State is
   * cached has no effect on the result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: Int = 1000

  /**
   * Same role as the field above, for the second getter; callers get 48 while live literals are
   * off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: Int = 48

  /**
   * Same role, for the third getter; disabled-mode result is 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: Int = 10

  /**
   * Same role, for the fourth getter; disabled-mode result is 22.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: Int = 22

  private var `Int$class_ComposeBottomSheetDialogFragment`: Int = 0

  /**
   * Cache for the first getter's State. It stays null until that getter runs with live literals
   * enabled, and is then reused so later calls skip liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`: State<Int>? = null

  /**
   * Like the three State fields above, this one is written only inside its getter's also block,
   * and nothing sets it back to null.
   */
  private var `State$Int$class_ComposeBottomSheetDialogFragment`: State<Int>? = null

  /**
   * With live literals disabled, this returns 1000 straight from the field. With them enabled, the
   * first call finds the State field null, calls liveLiteral with the key and 1000, stores the
   * result via also and returns its value. A second call finds the cached State and returns its
   * current value, which differs from 1000 if the key has been updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", offset = 2037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // The flag is checked on every call. Turning it off after a State is cached switches back to
    // the field without clearing the cache, and turning it on again reuses that State.
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment` = it })
        .value
  }

  /**
   * Same pattern as the getter above, seeded with 48. The annotation key and the string passed to
   * liveLiteral below are identical, so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", offset = 1946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment` = it })
        .value
  }

  /**
   * Same pattern, seeded with 10, with matching annotation and liveLiteral keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", offset = 1997)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment` = it })
        .value
  }

  /**
   * Same pattern, seeded with 22. Its State field is filled on the first enabled call and read on
   * every later one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", offset = 1962)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Handle\$class-ComposeBottomSheetDialogFragment", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Handle$class_ComposeBottomSheetDialogFragment` = it })
        .value
  }

  /**
   * Getter for the value keyed only by the class; its offset of -1 differs from the positive
   * offsets on the other four getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ComposeBottomSheetDialogFragment", offset = -1)
  fun `Int$class_ComposeBottomSheetDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // In disabled mode this returns 0. In enabled mode the State starts at 0 and afterwards
    // reports whatever value the key holds.
    `Int$class_ComposeBottomSheetDialogFragment`
  } else {
    (`State$Int$class_ComposeBottomSheetDialogFragment`
        ?: liveLiteral("Int\$class-ComposeBottomSheetDialogFragment", `Int$class_ComposeBottomSheetDialogFragment`)
            .also { `State$Int$class_ComposeBottomSheetDialogFragment` = it })
        .value
  }
}
