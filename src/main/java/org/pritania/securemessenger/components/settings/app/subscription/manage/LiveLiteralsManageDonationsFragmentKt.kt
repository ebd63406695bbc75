/*
 * Supplies six integer values for ManageDonationsFragment through getters, each backed by a pair
 * of private fields: a plain Int holding the value and a nullable State<Int> cache that starts as
 * null. When isLiveLiteralsEnabled is false, a getter reads only the plain field and never touches
 * its cache. When it is true, the first call gets a State from liveLiteral under the getter's key,
 * seeded with the plain field, and stores it. That call and every later one then return the
 * State's current value. Five keys share the getConfiguration path and differ only in the space,
 * space-1 to space-4 segment.
 */
package org.pritania.securemessenger.components.settings.app.subscription.manage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ManageDonationsFragment: each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/manage/ManageDonationsFragment.kt")
object `LiveLiterals$ManageDonationsFragmentKt` {
  /**
   * Starting value 36 for the space getter. A disabled getter returns exactly this, while an
   * enabled getter only uses it to seed its State on the first call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: Int = 36
  /**
   * Value 12 for the space-1 key. It follows the same rule: returned as is when disabled,
   * otherwise only the seed.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-space-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-space-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-space-3$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-space-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: Int = 16
  /**
   * Value 8 under the short key Int$class-ManageDonationsFragment. Its getter's annotation carries
   * offset -1, while the five space getters carry positive offsets.
   */
  private var `Int$class-ManageDonationsFragment`: Int = 8

  /**
   * Holds the State returned by liveLiteral. It stays null until the matching getter runs once
   * with live literals enabled and is never reset, so from then on the getter ignores its plain
   * Int field.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-space-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-space-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-space-3$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-space-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`: State<Int>? = null
  /**
   * Each of these six cache fields pairs with one plain field above by the same name after the
   * State$ prefix. A getter reads and writes only its own pair.
   */
  private var `State$Int$class-ManageDonationsFragment`: State<Int>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, so the two
   * must change together. Example: if disabled, the getter returns 36. If enabled, the first call
   * creates a State seeded with 36 and caches it, and later calls read that cached State instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", offset = 4486)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ManageDonationsFragment`(): Int { if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; if (tmp0 == null) {
    // Reached only while the cache is null. The plain field is passed as the initial value, so the
    // State this getter reads is seeded from 36.
    tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", `Int$$$this$call-$get-dp$$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`)
    // Storing the State stops later calls from going through liveLiteral again. Without this line,
    // every enabled call would ask for the State anew.
    `State$Int$$$this$call-$get-dp$$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment` = tmp0
  }; return tmp0.value }
  /**
   * Uses the same pattern for the space-1 key, returning 12 when disabled and otherwise the value
   * of the State cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", offset = 4632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ManageDonationsFragment`(): Int { if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-space-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-space-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", `Int$$$this$call-$get-dp$$arg-0$call-space-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`)
    `State$Int$$$this$call-$get-dp$$arg-0$call-space-1$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment` = tmp0
  }; return tmp0.value }
  /**
   * Uses the same pattern for space-2, returning 8 when disabled. Only the key and the field pair
   * differ from the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", offset = 4881)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_2$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ManageDonationsFragment`(): Int { if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-space-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-space-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-2\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", `Int$$$this$call-$get-dp$$arg-0$call-space-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`)
    `State$Int$$$this$call-$get-dp$$arg-0$call-space-2$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment` = tmp0
  }; return tmp0.value }
  /**
   * Uses the same pattern for space-3, returning 24 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", offset = 5019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_3$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ManageDonationsFragment`(): Int { if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-space-3$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-space-3$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-3\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", `Int$$$this$call-$get-dp$$arg-0$call-space-3$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`)
    `State$Int$$$this$call-$get-dp$$arg-0$call-space-3$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment` = tmp0
  }; return tmp0.value }
  /**
   * Uses the same pattern for space-4, returning 16 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", offset = 5356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_space_4$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ManageDonationsFragment`(): Int { if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-space-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-space-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-space-4\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ManageDonationsFragment", `Int$$$this$call-$get-dp$$arg-0$call-space-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment`)
    `State$Int$$$this$call-$get-dp$$arg-0$call-space-4$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ManageDonationsFragment` = tmp0
  }; return tmp0.value }
  /**
   * The class-level key has no getConfiguration path and an offset of -1. Otherwise the getter
   * reads and caches exactly like the five above.
   */
  @LiveLiteralInfo(key = "Int\$class-ManageDonationsFragment", offset = -1)
  fun `Int$class_ManageDonationsFragment`(): Int { if (!isLiveLiteralsEnabled) return `Int$class-ManageDonationsFragment`; var tmp0 = `State$Int$class-ManageDonationsFragment`; if (tmp0 == null) {
    tmp0 = liveLiteral("Int\$class-ManageDonationsFragment", `Int$class-ManageDonationsFragment`)
    // Once this is set, an enabled call goes straight to the State's value, so a later change to
    // the plain field would not be seen.
    `State$Int$class-ManageDonationsFragment` = tmp0
  }; return tmp0.value }
}
