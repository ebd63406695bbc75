/*
 * Supplies seven fixed values, five Int and two String, each through its own accessor backed by a
 * private default field. Each accessor first checks isLiveLiteralsEnabled: when it is false, the
 * default is returned as is, and when it is true, the value comes from a Compose State that
 * liveLiteral supplies for the accessor's key. That State is fetched once, stored in the paired
 * nullable optionalState field declared at the end of the object, and read through .value on every
 * later call. Callers therefore always get a non-null value of the declared type; only its source
 * depends on the flag.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of NameUtil.kt; each accessor returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/NameUtil.kt")
object `LiveLiterals$NameUtilKt` {
  /**
   * Default 8, returned unchanged by its accessor while live literals are off; with them on, it
   * only seeds the State the first time.
   */
  private var `Int$class-NameUtil`: Int = 8

  /**
   * Two Int defaults of 0 (this one and the branch-1 one below) and two of 1 are kept as separate
   * fields, so each can be changed through its own key without affecting the others.
   */
  private var `Int$arg-0$call-get$$$this$call-firstGrapheme$0$str$else$when$fun-getAbbreviation$class-NameUtil`: Int = 0

  private var `Int$arg-0$call-get$$$this$call-firstGrapheme$1$str$else$when$fun-getAbbreviation$class-NameUtil`: Int = 1

  private var `Int$arg-0$call-get$$$this$call-firstGrapheme$branch-1$when$fun-getAbbreviation$class-NameUtil`: Int = 0

  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getAbbreviation$class-NameUtil`: Int = 1

  /**
   * Single-space String default; it follows the same off/on rule as the Int fields, with a
   * State<String> cache.
   */
  private var `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`: String = " "

  private var `String$arg-0$call-replaceFirst$fun-$anonymous$$arg-0$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`: String = ""

  /**
   * Worked trace: with live literals off, a call returns 8 straight from the field; with them on,
   * the first call stores liveLiteral(key, 8) in optionalState$class-NameUtil and returns its
   * value, which is 8 unless an update was applied for that key.
   */
  @LiveLiteralInfo(key = "Int\$class-NameUtil", offset = -1)
  fun `Int$class_NameUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NameUtil` 
    } else {
      // Reads the cache into a local first so the null check and the later .value use the same
      // reference.
      val tmp0 = `optionalState$class-NameUtil`
      return if (tmp0 == null) {
        // Reached only while the cache is still null; after the assignment below, later calls take
        // the else branch.
        val tmp1 = liveLiteral("Int\$class-NameUtil", `Int$class-NameUtil`)
        `optionalState$class-NameUtil` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Accessor for default 0: with live literals off it returns 0, and with them on it returns the
   * current value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-firstGrapheme\$0\$str\$else\$when\$fun-getAbbreviation\$class-NameUtil", offset = 767)
  fun `Int$arg_0$call_get$$$this$call_firstGrapheme$0$str$else$when$fun_getAbbreviation$class_NameUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-firstGrapheme$0$str$else$when$fun-getAbbreviation$class-NameUtil` 
    } else {
      val tmp0 = `optionalState$arg-0$call-get$$$this$call-firstGrapheme$0$str$else$when$fun-getAbbreviation$class-NameUtil`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-firstGrapheme\$0\$str\$else\$when\$fun-getAbbreviation\$class-NameUtil", `Int$arg-0$call-get$$$this$call-firstGrapheme$0$str$else$when$fun-getAbbreviation$class-NameUtil`)
        `optionalState$arg-0$call-get$$$this$call-firstGrapheme$0$str$else$when$fun-getAbbreviation$class-NameUtil` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Same as the accessor above but seeded with 1; the two keys differ in one segment, so mixing
   * them up would swap which State each accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-firstGrapheme\$1\$str\$else\$when\$fun-getAbbreviation\$class-NameUtil", offset = 794)
  fun `Int$arg_0$call_get$$$this$call_firstGrapheme$1$str$else$when$fun_getAbbreviation$class_NameUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-firstGrapheme$1$str$else$when$fun-getAbbreviation$class-NameUtil` 
    } else {
      val tmp0 = `optionalState$arg-0$call-get$$$this$call-firstGrapheme$1$str$else$when$fun-getAbbreviation$class-NameUtil`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-firstGrapheme\$1\$str\$else\$when\$fun-getAbbreviation\$class-NameUtil", `Int$arg-0$call-get$$$this$call-firstGrapheme$1$str$else$when$fun-getAbbreviation$class-NameUtil`)
        `optionalState$arg-0$call-get$$$this$call-firstGrapheme$1$str$else$when$fun-getAbbreviation$class-NameUtil` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Another 0 default under a distinct key; sharing the value 0 with the earlier accessor does not
   * make them share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-firstGrapheme\$branch-1\$when\$fun-getAbbreviation\$class-NameUtil", offset = 725)
  fun `Int$arg_0$call_get$$$this$call_firstGrapheme$branch_1$when$fun_getAbbreviation$class_NameUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-firstGrapheme$branch-1$when$fun-getAbbreviation$class-NameUtil` 
    } else {
      val tmp0 = `optionalState$arg-0$call-get$$$this$call-firstGrapheme$branch-1$when$fun-getAbbreviation$class-NameUtil`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-firstGrapheme\$branch-1\$when\$fun-getAbbreviation\$class-NameUtil", `Int$arg-0$call-get$$$this$call-firstGrapheme$branch-1$when$fun-getAbbreviation$class-NameUtil`)
        `optionalState$arg-0$call-get$$$this$call-firstGrapheme$branch-1$when$fun-getAbbreviation$class-NameUtil` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Default 1; the cached State<Int> is created on the first enabled read and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getAbbreviation\$class-NameUtil", offset = 714)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getAbbreviation$class_NameUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-getAbbreviation$class-NameUtil` 
    } else {
      val tmp0 = `optionalState$arg-1$call-EQEQ$cond-1$when$fun-getAbbreviation$class-NameUtil`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getAbbreviation\$class-NameUtil", `Int$arg-1$call-EQEQ$cond-1$when$fun-getAbbreviation$class-NameUtil`)
        `optionalState$arg-1$call-EQEQ$cond-1$when$fun-getAbbreviation$class-NameUtil` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * String accessor seeded with a single space; when enabled, it returns the State's String, which
   * stays non-null because the field type is State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$val-parts\$fun-getAbbreviation\$class-NameUtil", offset = 530)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_map$$$this$call_filter$val_parts$fun_getAbbreviation$class_NameUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil` 
    } else {
      val tmp0 = `optionalState$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$val-parts\$fun-getAbbreviation\$class-NameUtil", `String$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`)
        `optionalState$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Last accessor, for the second String default; it uses the same check-then-cache sequence as
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-parts\$fun-getAbbreviation\$class-NameUtil", offset = 605)
  fun `String$arg_0$call_replaceFirst$fun_$anonymous$$arg_0$call_map$$$this$call_filter$val_parts$fun_getAbbreviation$class_NameUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replaceFirst$fun-$anonymous$$arg-0$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil` 
    } else {
      val tmp0 = `optionalState$arg-0$call-replaceFirst$fun-$anonymous$$arg-0$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replaceFirst\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$val-parts\$fun-getAbbreviation\$class-NameUtil", `String$arg-0$call-replaceFirst$fun-$anonymous$$arg-0$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`)
        `optionalState$arg-0$call-replaceFirst$fun-$anonymous$$arg-0$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Cache fields start null; each is assigned by its accessor on the first enabled read and never
   * reset here, so a State obtained once stays in use even if live literals are later turned off
   * and on again.
   */
  private var `optionalState$class-NameUtil`: State<Int>? = null

  private var `optionalState$arg-0$call-get$$$this$call-firstGrapheme$0$str$else$when$fun-getAbbreviation$class-NameUtil`: State<Int>? = null

  private var `optionalState$arg-0$call-get$$$this$call-firstGrapheme$1$str$else$when$fun-getAbbreviation$class-NameUtil`: State<Int>? = null

  private var `optionalState$arg-0$call-get$$$this$call-firstGrapheme$branch-1$when$fun-getAbbreviation$class-NameUtil`: State<Int>? = null

  private var `optionalState$arg-1$call-EQEQ$cond-1$when$fun-getAbbreviation$class-NameUtil`: State<Int>? = null

  /**
   * State<String> caches for the two String accessors; their type must match the accessor's return
   * type for .value to compile without a cast.
   */
  private var `optionalState$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`: State<String>? = null

  private var `optionalState$arg-0$call-replaceFirst$fun-$anonymous$$arg-0$call-map$$$this$call-filter$val-parts$fun-getAbbreviation$class-NameUtil`: State<String>? = null
}
