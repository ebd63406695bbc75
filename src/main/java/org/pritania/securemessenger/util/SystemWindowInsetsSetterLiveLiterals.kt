/*
 * Supplies the default Int values used by the insets setter. Each value sits behind a getter that
 * returns a plain private field when live literals are off. When they are on, the getter instead
 * reads a Compose State that is created on the first call and cached in a sibling field. Every
 * literal has three members: the field with its default, a nullable State cache, and the annotated
 * getter. In each getter one key string links its @LiveLiteralInfo entry to the liveLiteral
 * lookup. No getter calls another, and each literal's pair of fields is touched only by its own
 * getter. The one ordering rule is that the cache is filled on the first call made with live
 * literals enabled.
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

/**
 * The object holds nine literals, eight defaulting to 0 and one to 29, and every getter follows
 * the read pattern explained in the first getter's comments.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Documents/project/app/src/main/java/org/pritania/securemessenger/util/SystemWindowInsetsSetter.kt")
object `LiveLiterals$SystemWindowInsetsSetterKt` {
  // Literal values and their cached live-literal states.
  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      Int = 29
  /**
   * Null until the first read with live literals enabled; after that it holds the State returned
   * by liveLiteral and is never cleared in this object.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  /**
   * The key is the same text passed to liveLiteral below, with hyphens where the getter name has
   * underscores; changing one without the other leaves the annotation describing a key the lookup
   * no longer uses.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", offset = 860)
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`():
      Int {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // getter yields 29 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    }
    // Copying the cache into a local lets the null check, the fill and the final read all use one
    // reference.
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      // On the first enabled call the field's current value seeds the State, so before any update
      // the value is 29, the same as on the disabled path.
      tmp0 =
        liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`)
      // Storing the State means later calls skip the liveLiteral lookup and read the same object
      // each time.
      `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter` =
        tmp0
    }
    // Reading through the State returns any value set for this key after creation instead of the
    // seed; for example, if it becomes 30, callers see 30 while the private field still holds 29.
    return tmp0.value
  }
  /**
   * Default 0; its key names an EQEQ comparison under val-top, and a matching literal under
   * val-bottom follows with its own key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  /**
   * Each literal has its own offset, but only the key string is passed to liveLiteral, so the
   * offset plays no part in which State is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-top\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", offset = 1166)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    }
    // Same two-path read as the first getter: the disabled path returns 0 from the field, and the
    // enabled path returns the cached State's value.
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-top\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for the val-bottom comparison, stored separately from the val-top one so either can
   * change without affecting the other.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-bottom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", offset = 1338)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      // A distinct key means this State is a separate object from the val-top comparison's State,
      // even though both start at 0.
      tmp0 =
        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-bottom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for the else branch under val-bottom; its key differs from the bottom comparison
   * literal only in the leading segments.
   */
  private var `Int$else$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      Int = 0
  private var `State$Int$else$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$val-bottom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", offset = 1418)
  fun `Int$else$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    }
    var tmp0 = `State$Int$else$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      // Seeded with 0, so until an update arrives for this key the enabled path returns the same 0
      // as the disabled path.
      tmp0 =
        liveLiteral("Int\$else\$if\$val-bottom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", `Int$else$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`)
      `State$Int$else$if$val_bottom$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for the else branch under val-top, the counterpart of the val-bottom else literal
   * above.
   */
  private var `Int$else$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      Int = 0
  private var `State$Int$else$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  /**
   * The getters are not in offset order: this offset, 1242, falls between the top comparison's
   * 1166 and the bottom comparison's 1338.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-top\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", offset = 1242)
  fun `Int$else$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    }
    var tmp0 = `State$Int$else$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$else\$if\$val-top\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", `Int$else$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`)
      `State$Int$else$if$val_top$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for argument 0 of a setPadding call inside a post block; only arguments 0 and 2 of
   * that call have literals in this object.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      Int = 0
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", offset = 1490)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    }
    var tmp0 =
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      // The key includes call-post, which keeps this State apart from any other argument-0 literal
      // elsewhere in the listener.
      tmp0 =
        liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter` =
        tmp0
    }
    return tmp0.value
  }
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      Int = 0
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  /**
   * Default 0 applies to argument 2 of the same setPadding call, and it is read independently of
   * the argument-0 literal above.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", offset = 1522)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    }
    var tmp0 =
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEachLayout\$val-listener\$fun-attach\$class-SystemWindowInsetsSetter", `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_doOnEachLayout$val_listener$fun_attach$class_SystemWindowInsetsSetter` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 compared under isEmpty; unlike most literals here, its key sits directly under the
   * class rather than inside the listener.
   */
  private var `Int$arg_1$call_EQEQ$fun_isEmpty$class_SystemWindowInsetsSetter`:
      Int = 0
  private var `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_SystemWindowInsetsSetter`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isEmpty\$class-SystemWindowInsetsSetter", offset = 1917)
  fun `Int$arg_1$call_EQEQ$fun_isEmpty$class_SystemWindowInsetsSetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isEmpty$class_SystemWindowInsetsSetter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      // As with the others, the first enabled call seeds the State with the field's 0 and caches
      // it in the field below.
      tmp0 =
        liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isEmpty\$class-SystemWindowInsetsSetter", `Int$arg_1$call_EQEQ$fun_isEmpty$class_SystemWindowInsetsSetter`)
      `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_SystemWindowInsetsSetter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Keyed by the class name alone, and the only literal in this object whose annotation has offset
   * -1 rather than a non-negative offset.
   */
  private var `Int$class_SystemWindowInsetsSetter`: Int = 0
  private var `State$Int$class_SystemWindowInsetsSetter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SystemWindowInsetsSetter", offset = -1)
  fun `Int$class_SystemWindowInsetsSetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemWindowInsetsSetter`
    }
    // Read pattern unchanged: a null cache triggers the single liveLiteral call, and a filled
    // cache is reused.
    var tmp0 = `State$Int$class_SystemWindowInsetsSetter`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$class-SystemWindowInsetsSetter", `Int$class_SystemWindowInsetsSetter`)
      `State$Int$class_SystemWindowInsetsSetter` = tmp0
    }
    // As with every getter here, once the State exists a value updated for this key is returned
    // instead of 0.
    return tmp0.value
  }
}
