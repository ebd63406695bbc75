/*
 * Serves each constant used by GroupsInCommon.kt through a getter, so the value can be swapped
 * while the app runs instead of staying fixed. Every constant has three members that work as a
 * unit: a private field holding the default, a private nullable State cache, and a public getter
 * whose LiveLiteralInfo key matches the string it passes to liveLiteral. A getter returns the
 * field when isLiveLiteralsEnabled is false. Otherwise it creates the State on its first call,
 * stores it, and reads its value from then on. The file-level opt-in lets the code use these
 * runtime members, which carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of GroupsInCommon.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/GroupsInCommon.kt")
object `LiveLiterals$GroupsInCommonKt` {
  /**
   * Default for this holder, true. The getter returns it unchanged while live literals are off and
   * uses it to seed the State when they are on; no code in this object ever writes this field.
   */
  private var `Boolean$branch$when$fun_equals$class_GroupsInCommon`: Boolean = true
  /**
   * Stays null until the first getter call made with live literals on, and calls made while they
   * are off leave it null. Nothing in this object sets it back to null, so that first State serves
   * every later call for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GroupsInCommon`: State<Boolean>? = null

  /**
   * Keep this key identical to the string the getter passes to liveLiteral; in this object every
   * annotation key equals its getter's string. In the Kotlin string, \$ escapes a dollar sign, so
   * the runtime key holds literal dollar signs, and it has hyphens where the getter's name has
   * underscores.
   */
  @LiveLiteralInfo(
        key="Boolean\$branch\$when\$fun-equals\$class-GroupsInCommon",
        offset=-2)
  /**
   * Returns the current value for this key: the plain default when live literals are off,
   * otherwise the value of a State fetched once and cached. Trace: with the flag off, every call
   * returns true and the cache stays null. With it on, the first call finds the cache null,
   * creates a State seeded with true and stores it, and later calls read that same State.
   */
  fun `Boolean$branch$when$fun_equals$class_GroupsInCommon`(): Boolean {
    // The flag is checked on every call, before the cache. So if it turns off after a State was
    // cached, the getter returns the field default again and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GroupsInCommon`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property. After the null
    // check below, tmp is known to be non-null, so the value can be read at the end without a null
    // assertion.
    var tmp = `State$Boolean$branch$when$fun_equals$class_GroupsInCommon`
    if (tmp == null) {
      // Seeds the State with the field's default, true; the State's type is inferred from that
      // default, which matches State<Boolean> on the cache field.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GroupsInCommon", `Boolean$branch$when$fun_equals$class_GroupsInCommon`)
      // Storing the State here is what lets later calls skip liveLiteral and go straight to the
      // cached value.
      `State$Boolean$branch$when$fun_equals$class_GroupsInCommon` = tmp
    }
    // Reading value from a State during composition lets Compose record the read, so a later
    // change to that State can recompose the code that read it.
    return tmp.value
  }

  /**
   * Default false, the opposite of the first holder, and the getter below seeds its State with
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GroupsInCommon`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GroupsInCommon`: State<Boolean>? = null

  @LiveLiteralInfo(
        key="Boolean\$branch\$when-1\$fun-equals\$class-GroupsInCommon",
        offset=-2)
  /**
   * Same lookup as the first getter. Trace: with the flag off it gives false. With it on, the
   * first call finds the cache null, asks liveLiteral for a State seeded with false, stores it,
   * and returns its value, which is false until the State is changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GroupsInCommon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GroupsInCommon`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GroupsInCommon", `Boolean$branch$when_1$fun_equals$class_GroupsInCommon`)
      `State$Boolean$branch$when_1$fun_equals$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Default false. This holder differs from the one above only in its key and member names.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GroupsInCommon`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GroupsInCommon`: State<Boolean>? = null

  @LiveLiteralInfo(
        key="Boolean\$branch\$when-2\$fun-equals\$class-GroupsInCommon",
        offset=-2)
  /**
   * Returns false while live literals are off. The getter never writes the plain field, so that
   * default stays false whatever the State later holds.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GroupsInCommon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GroupsInCommon`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GroupsInCommon", `Boolean$branch$when_2$fun_equals$class_GroupsInCommon`)
      `State$Boolean$branch$when_2$fun_equals$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Of the five Boolean holders in this object, this one and the two before it default to false;
   * the other two default to true.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GroupsInCommon`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GroupsInCommon`: State<Boolean>? = null

  @LiveLiteralInfo(
        key="Boolean\$branch\$when-3\$fun-equals\$class-GroupsInCommon",
        offset=-2)
  /**
   * Once its State exists, each call does one flag check, one cache read and one State read;
   * liveLiteral is called at most once per key from this getter.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GroupsInCommon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GroupsInCommon`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GroupsInCommon", `Boolean$branch$when_3$fun_equals$class_GroupsInCommon`)
      `State$Boolean$branch$when_3$fun_equals$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, the same as the first holder, but it has its own key, field and cache.
   */
  private var `Boolean$fun_equals$class_GroupsInCommon`: Boolean = true
  private var `State$Boolean$fun_equals$class_GroupsInCommon`: State<Boolean>? = null

  @LiveLiteralInfo(
        key="Boolean\$fun-equals\$class-GroupsInCommon",
        offset=-2)
  /**
   * With the flag off it returns true. With the flag on it returns the cached State's value, and
   * creates that State from true only while the cache is still null.
   */
  fun `Boolean$fun_equals$class_GroupsInCommon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GroupsInCommon`
    }
    var tmp = `State$Boolean$fun_equals$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-GroupsInCommon", `Boolean$fun_equals$class_GroupsInCommon`)
      `State$Boolean$fun_equals$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 0. The getter returns it as is when live literals are off and otherwise uses it to
   * seed a State<Int>.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_toDisplayText$class_GroupsInCommon`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? = null

  @LiveLiteralInfo(
        key="Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=375)
  /**
   * Example: with the flag off, every call gives 0. With it on, the first call stores a State
   * holding 0, and any later call returns whatever that State holds at that moment, still 0 if
   * nothing changed it.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_1$call_EQEQ$cond$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * String holder whose default is returned unchanged while live literals are off.
   */
  private var `String$branch$when$fun_toDisplayText$class_GroupsInCommon`: String = ""
  private var `State$String$branch$when$fun_toDisplayText$class_GroupsInCommon`: State<String>? = null

  @LiveLiteralInfo(
        key="String\$branch\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=452)
  /**
   * Same steps as the Boolean and Int getters; only the type differs. The cache is a State<String>
   * seeded from the field on the first call made with live literals on.
   */
  fun `String$branch$when$fun_toDisplayText$class_GroupsInCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$String$branch$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$fun-toDisplayText\$class-GroupsInCommon", `String$branch$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$String$branch$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Default text, returned as is while live literals are off and used to seed the State otherwise.
   */
  private var `String$arg_1$call_w$branch$when$fun_toDisplayText$class_GroupsInCommon`: String = "Member with no groups in common!"
  private var `State$String$arg_1$call_w$branch$when$fun_toDisplayText$class_GroupsInCommon`: State<String>? = null

  @LiveLiteralInfo(
        key="String\$arg-1\$call-w\$branch\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=402)
  /**
   * With the flag off this returns the default sentence exactly. With it on, it returns the cached
   * State's current text, which starts as that sentence.
   */
  fun `String$arg_1$call_w$branch$when$fun_toDisplayText$class_GroupsInCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$String$arg_1$call_w$branch$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-w\$branch\$when\$fun-toDisplayText\$class-GroupsInCommon", `String$arg_1$call_w$branch$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$String$arg_1$call_w$branch$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toDisplayText$class_GroupsInCommon`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? = null

  @LiveLiteralInfo(
        key="Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=469)
  /**
   * Trace: flag off gives 1. Flag on: the first call creates a State seeded with 1, caches it and
   * returns 1, and later calls read the cached State.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_1$call_EQEQ$cond_1$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 2. Together with the holders above that default to 0 and 1, these are three
   * separate values, each with its own key, field and cache.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toDisplayText$class_GroupsInCommon`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? = null

  @LiveLiteralInfo(
        key="Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=564)
  /**
   * Returns 2 with the flag off. Otherwise it returns the State created once from 2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_1$call_EQEQ$cond_2$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`: Int = 0
  private var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? =
      null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=650)
  /**
   * Flag off: 0. Flag on: the cached State's value, with the State created from 0 the first time
   * the cache is found null.
   */
  fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 1, next to the holder above whose default is 0. Each has its own key, so each gets
   * its own State.
   */
  private var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`: Int = 1
  private var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? =
      null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=660)
  /**
   * Returns 1 while live literals are off. After the first call made with them on, returns the
   * stored State's value instead.
   */
  fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_0$call_get$1$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$branch_2$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_1$when$fun_toDisplayText$class_GroupsInCommon`: Int = 0
  private var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_1$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? =
      null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=554)
  /**
   * Same lookup. The State for this key is separate from the one used by the other holders that
   * also default to 0.
   */
  fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_1$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_1$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_1$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_1$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$branch_1$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: Int = 0
  private var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? =
      null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=777)
  /**
   * With the flag off, returns 0. With it on, lazily creates and caches the State for this key,
   * then reads it.
   */
  fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_0$call_get$0$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: Int = 1
  private var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? =
      null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=795)
  /**
   * Returns 1 or the cached State's value, depending only on isLiveLiteralsEnabled at the time of
   * the call.
   */
  fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_0$call_get$1$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 2.
   */
  private var `Int$arg_0$call_minus$arg_1$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: Int = 2
  private var `State$Int$arg_0$call_minus$arg_1$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? =
      null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-minus\$arg-1\$call-getQuantityString\$2\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=918)
  /**
   * Trace with the flag on: the first call sees a null cache, passes this key and 2 to
   * liveLiteral, stores the result and returns its value. A second call skips liveLiteral and
   * reads the stored State.
   */
  fun `Int$arg_0$call_minus$arg_1$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_minus$arg_1$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-getQuantityString\$2\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_0$call_minus$arg_1$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_0$call_minus$arg_1$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 2, the same as the holder above. The two keep separate fields and caches and pass
   * different keys to liveLiteral.
   */
  private var `Int$arg_0$call_minus$0$vararg$arg_2$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: Int = 2
  private var `State$Int$arg_0$call_minus$0$vararg$arg_2$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`: State<Int>? =
      null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-minus\$0\$vararg\$arg-2\$call-getQuantityString\$2\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon",
        offset=929)
  /**
   * Returns 2 while live literals are off; otherwise the value of the State cached for this key.
   */
  fun `Int$arg_0$call_minus$0$vararg$arg_2$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$0$vararg$arg_2$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_minus$0$vararg$arg_2$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$0\$vararg\$arg-2\$call-getQuantityString\$2\$vararg\$arg-1\$call-getString\$else\$when\$fun-toDisplayText\$class-GroupsInCommon", `Int$arg_0$call_minus$0$vararg$arg_2$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon`)
      `State$Int$arg_0$call_minus$0$vararg$arg_2$call_getQuantityString$2$vararg$arg_1$call_getString$else$when$fun_toDisplayText$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * The five String holders from here on have keys numbered 0, 1, 3, 4 and 6. Their defaults are
   * GroupsInCommon(, total=, a comma with a space, names= and a closing parenthesis. Each getter
   * returns only its own fragment, and nothing in this object joins them.
   */
  private var `String$0$str$fun_toString$class_GroupsInCommon`: String = "GroupsInCommon("
  private var `State$String$0$str$fun_toString$class_GroupsInCommon`: State<String>? = null

  @LiveLiteralInfo(
        key="String\$0\$str\$fun-toString\$class-GroupsInCommon",
        offset=-2)
  /**
   * Flag off: returns the opening fragment unchanged. Flag on: returns the cached State's text,
   * seeded from that fragment on the first call.
   */
  fun `String$0$str$fun_toString$class_GroupsInCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GroupsInCommon`
    }
    var tmp = `State$String$0$str$fun_toString$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GroupsInCommon", `String$0$str$fun_toString$class_GroupsInCommon`)
      `State$String$0$str$fun_toString$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  private var `String$1$str$fun_toString$class_GroupsInCommon`: String = "total="
  private var `State$String$1$str$fun_toString$class_GroupsInCommon`: State<String>? = null

  @LiveLiteralInfo(
        key="String\$1\$str\$fun-toString\$class-GroupsInCommon",
        offset=-2)
  /**
   * Returns the total= fragment, or the State created once from it when live literals are on.
   */
  fun `String$1$str$fun_toString$class_GroupsInCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GroupsInCommon`
    }
    var tmp = `State$String$1$str$fun_toString$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GroupsInCommon", `String$1$str$fun_toString$class_GroupsInCommon`)
      `State$String$1$str$fun_toString$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  private var `String$3$str$fun_toString$class_GroupsInCommon`: String = ", "
  private var `State$String$3$str$fun_toString$class_GroupsInCommon`: State<String>? = null

  @LiveLiteralInfo(
        key="String\$3\$str\$fun-toString\$class-GroupsInCommon",
        offset=-2)
  /**
   * Returns the separator fragment. The steps are the same, and the State is cached independently
   * of the other fragments.
   */
  fun `String$3$str$fun_toString$class_GroupsInCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GroupsInCommon`
    }
    var tmp = `State$String$3$str$fun_toString$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GroupsInCommon", `String$3$str$fun_toString$class_GroupsInCommon`)
      `State$String$3$str$fun_toString$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$fun_toString$class_GroupsInCommon`: String = "names="
  private var `State$String$4$str$fun_toString$class_GroupsInCommon`: State<String>? = null

  @LiveLiteralInfo(
        key="String\$4\$str\$fun-toString\$class-GroupsInCommon",
        offset=-2)
  /**
   * Returns names= with the flag off, otherwise the text of the State cached for this key.
   */
  fun `String$4$str$fun_toString$class_GroupsInCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GroupsInCommon`
    }
    var tmp = `State$String$4$str$fun_toString$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-GroupsInCommon", `String$4$str$fun_toString$class_GroupsInCommon`)
      `State$String$4$str$fun_toString$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  private var `String$6$str$fun_toString$class_GroupsInCommon`: String = ")"
  private var `State$String$6$str$fun_toString$class_GroupsInCommon`: State<String>? = null

  @LiveLiteralInfo(
        key="String\$6\$str\$fun-toString\$class-GroupsInCommon",
        offset=-2)
  /**
   * Returns the closing parenthesis fragment with the flag off, otherwise the text of the cached
   * State created from it.
   */
  fun `String$6$str$fun_toString$class_GroupsInCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GroupsInCommon`
    }
    var tmp = `State$String$6$str$fun_toString$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GroupsInCommon", `String$6$str$fun_toString$class_GroupsInCommon`)
      `State$String$6$str$fun_toString$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupsInCommon`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupsInCommon`: State<Int>? = null

  @LiveLiteralInfo(
        key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupsInCommon",
        offset=-2)
  /**
   * Flag off: 31. Flag on: the cached State's value, seeded with 31 on the first call that finds
   * the cache null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupsInCommon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupsInCommon", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupsInCommon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 8.
   */
  private var `Int$class_GroupsInCommon`: Int = 8
  private var `State$Int$class_GroupsInCommon`: State<Int>? = null

  @LiveLiteralInfo(
        key="Int\$class-GroupsInCommon",
        offset=-1)
  /**
   * Same steps as every other getter here: with the flag off it returns 8, and with it on it
   * returns the State created once from 8 and kept in the cache field above.
   */
  fun `Int$class_GroupsInCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupsInCommon`
    }
    var tmp = `State$Int$class_GroupsInCommon`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GroupsInCommon", `Int$class_GroupsInCommon`)
      `State$Int$class_GroupsInCommon` = tmp
    }
    return tmp.value
  }
}
