/*
 * Serves six fixed values (four Boolean, one Int, one Long), each through its own accessor, so
 * callers read them by call rather than as constants. Each accessor checks isLiveLiteralsEnabled
 * on every call: when it is off, the accessor returns its private default field, and when it is
 * on, it reads a Compose State that liveLiteral supplies for the accessor's key. That State is
 * fetched on the first enabled call and cached in a matching nullable optionalState field. The
 * default field, accessor, LiveLiteralInfo key and State field form one set per value, and the
 * default fields are never written after initialization.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MessageRecordUtil.kt; each accessor returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/MessageRecordUtil.kt")
object `LiveLiterals$MessageRecordUtilKt` {
  /**
   * Returned by the first accessor while live literals are off, and used as the seed for its State
   * when they are on.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$fun-isBorderless`: Boolean = true

  private var `Boolean$branch$if$fun-hasBigImageLinkPreview`: Boolean = false

  private var `Boolean$branch$if-1$fun-hasBigImageLinkPreview`: Boolean = true

  private var `Boolean$branch$when$fun-isScheduled`: Boolean = false

  private var `Int$arg-0$call-get$val-linkPreview$fun-hasBigImageLinkPreview`: Int = 0

  /**
   * Default -1L for the Long accessor; with live literals off, that accessor returns -1L
   * unchanged.
   */
  private var `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-isScheduled`: Long = -1L

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with \$
   * written for each literal dollar sign; keep them identical so both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isBorderless", offset = 2067)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_isBorderless`(): Boolean {
    // The flag is checked on every call rather than once, so switching live literals on or off
    // takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$fun-isBorderless` 
    } else {
      val tmp0 = `optionalState$arg-1$call-EQEQ$branch$fun-isBorderless`
      return if (tmp0 == null) {
        // On the first enabled call, liveLiteral returns a State for this key seeded with true,
        // and it is cached so later calls skip this lookup.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-isBorderless", `Boolean$arg-1$call-EQEQ$branch$fun-isBorderless`)
        `optionalState$arg-1$call-EQEQ$branch$fun-isBorderless` = tmp1
        tmp1
      } else {
        // Later calls reuse the cached State; reading .value inside composition lets Compose track
        // the read and recompose when the value for this key changes.
        tmp0
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isScheduled", offset = 4817)
  fun `Boolean$branch$when$fun_isScheduled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isScheduled` 
    } else {
      val tmp0 = `optionalState$branch$when$fun-isScheduled`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-isScheduled", `Boolean$branch$when$fun-isScheduled`)
        `optionalState$branch$when$fun-isScheduled` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasBigImageLinkPreview", offset = 3616)
  fun `Boolean$branch$if$fun_hasBigImageLinkPreview`(): Boolean {
    // Same pattern with default false: with live literals off it returns false; with them on, the
    // first call caches liveLiteral(key, false) and returns that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-hasBigImageLinkPreview` 
    } else {
      val tmp0 = `optionalState$branch$if$fun-hasBigImageLinkPreview`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-hasBigImageLinkPreview", `Boolean$branch$if$fun-hasBigImageLinkPreview`)
        `optionalState$branch$if$fun-hasBigImageLinkPreview` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-hasBigImageLinkPreview", offset = 3785)
  fun `Boolean$branch$if_1$fun_hasBigImageLinkPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-hasBigImageLinkPreview` 
    } else {
      val tmp0 = `optionalState$branch$if-1$fun-hasBigImageLinkPreview`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-hasBigImageLinkPreview", `Boolean$branch$if-1$fun-hasBigImageLinkPreview`)
        `optionalState$branch$if-1$fun-hasBigImageLinkPreview` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Int accessor with default 0; it returns 0 while live literals are off, otherwise the State
   * value for its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-linkPreview\$fun-hasBigImageLinkPreview", offset = 3687)
  fun `Int$arg_0$call_get$val_linkPreview$fun_hasBigImageLinkPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-linkPreview$fun-hasBigImageLinkPreview` 
    } else {
      val tmp0 = `optionalState$arg-0$call-get$val-linkPreview$fun-hasBigImageLinkPreview`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-linkPreview\$fun-hasBigImageLinkPreview", `Int$arg-0$call-get$val-linkPreview$fun-hasBigImageLinkPreview`)
        `optionalState$arg-0$call-get$val-linkPreview$fun-hasBigImageLinkPreview` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * The method name differs from its key only in using underscores where the key has hyphens; the
   * underscores already in tmp2_elvis_lhs appear in both.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isScheduled", offset = 4808)
  fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_isScheduled`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-isScheduled` 
    } else {
      val tmp0 = `optionalState$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-isScheduled`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isScheduled", `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-isScheduled`)
        `optionalState$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-isScheduled` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Cache for the first accessor's State: it is null until the first enabled read, then kept for
   * the life of the object and never cleared, so turning live literals off later simply bypasses
   * it.
   */
  private var `optionalState$arg-1$call-EQEQ$branch$fun-isBorderless`: State<Boolean>? = null

  private var `optionalState$branch$when$fun-isScheduled`: State<Boolean>? = null

  private var `optionalState$branch$if$fun-hasBigImageLinkPreview`: State<Boolean>? = null

  private var `optionalState$branch$if-1$fun-hasBigImageLinkPreview`: State<Boolean>? = null

  private var `optionalState$arg-0$call-get$val-linkPreview$fun-hasBigImageLinkPreview`: State<Int>? = null

  /**
   * Typed State<Long> to match the Long default; each cache field's type argument matches its
   * accessor's return type.
   */
  private var `optionalState$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-isScheduled`: State<Long>? = null
}
