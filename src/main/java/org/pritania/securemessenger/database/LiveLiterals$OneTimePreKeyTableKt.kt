/*
 * Holds the literal values keyed to OneTimePreKeyTable and hands each out through a matching
 * accessor: a class-level Int, an Int keyed to a decodePoint call in get, and four SQL selection
 * fragments split between the query in get and the delete in delete. Each accessor returns its
 * plain default field while live literals are off. Otherwise it lazily fetches the State
 * registered under its key, seeded with that default, caches it, and returns its value. The
 * fragments come in numbered pairs per call.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/OneTimePreKeyTable.kt")
object `LiveLiterals$OneTimePreKeyTableKt` {
  /**
   * Default 0. Like the others, it is the seed for its State and is not rewritten here.
   */
  private var `Int$arg_1$call_decodePoint$val_publicKey$try$branch$if$fun_$anonymous$$arg_0$call_use$fun_get$class_OneTimePreKeyTable`:
      Int = 0

  private var `Int$class_OneTimePreKeyTable`: Int = 0
  private var `State$Int$arg_1$call_decodePoint$val_publicKey$try$branch$if$fun_$anonymous$$arg_0$call_use$fun_get$class_OneTimePreKeyTable`:
      State<Int>? = null

  /**
   * These State fields start null and are set only on the first accessor call made with live
   * literals enabled.
   */
  private var `State$Int$class_OneTimePreKeyTable`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`:
      State<String>? = null

  private var `State$String$1$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`:
      State<String>? = null

  private var `State$String$3$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`:
      State<String>? = null

  private var `State$String$3$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`:
      State<String>? = null

  /**
   * The fragments numbered 1 end in " AND ", so another condition follows them. Those numbered 3
   * end at the placeholder. Each fragment holds exactly one ? and so needs one bound argument.
   */
  private var `String$1$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`: String = " = ? AND "
  private var `String$1$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`: String =
      " = ? AND "

  private var `String$3$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`: String = " = ?"
  private var `String$3$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`: String =
      " = ?"

  /**
   * Class-level key, default 0, read through the same disabled-or-cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-OneTimePreKeyTable", offset = -1)
  fun `Int$class_OneTimePreKeyTable`(): Int {
    // The flag is tested on every call. When it is off, no State is created and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneTimePreKeyTable`
    }
    var state = `State$Int$class_OneTimePreKeyTable`
    // The key string matches the annotation key. Only the first enabled call registers the State,
    // and later calls reuse the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-OneTimePreKeyTable", `Int$class_OneTimePreKeyTable`)
      `State$Int$class_OneTimePreKeyTable` = state
    }
    return state.value
  }

  /**
   * Default 0. The key ties it to the decodePoint call inside get.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodePoint\$val-publicKey\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-get\$class-OneTimePreKeyTable", offset = 1678)
  fun `Int$arg_1$call_decodePoint$val_publicKey$try$branch$if$fun_$anonymous$$arg_0$call_use$fun_get$class_OneTimePreKeyTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodePoint$val_publicKey$try$branch$if$fun_$anonymous$$arg_0$call_use$fun_get$class_OneTimePreKeyTable`
    }
    var state = `State$Int$arg_1$call_decodePoint$val_publicKey$try$branch$if$fun_$anonymous$$arg_0$call_use$fun_get$class_OneTimePreKeyTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-decodePoint\$val-publicKey\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-get\$class-OneTimePreKeyTable", `Int$arg_1$call_decodePoint$val_publicKey$try$branch$if$fun_$anonymous$$arg_0$call_use$fun_get$class_OneTimePreKeyTable`)
      `State$Int$arg_1$call_decodePoint$val_publicKey$try$branch$if$fun_$anonymous$$arg_0$call_use$fun_get$class_OneTimePreKeyTable` = state
    }
    // Reading state.value on each call lets a value changed under this key take effect on the next
    // call.
    return state.value
  }

  /**
   * Default " = ? AND ": one placeholder followed by a conjunction, keyed to the delete call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$fun-delete\$class-OneTimePreKeyTable", offset = 2591)
  fun `String$1$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`
    }
    var state = `State$String$1$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-delete\$fun-delete\$class-OneTimePreKeyTable", `String$1$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`)
      `State$String$1$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable` = state
    }
    return state.value
  }

  /**
   * Same default text as the delete fragment, keyed instead to the query in get. The two have
   * separate State fields, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-get\$class-OneTimePreKeyTable", offset = 1436)
  fun `String$1$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`
    }
    var state = `State$String$1$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-get\$class-OneTimePreKeyTable", `String$1$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`)
      `State$String$1$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable` = state
    }
    return state.value
  }

  /**
   * Default " = ?", the closing placeholder for the delete selection, keyed with number 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-delete\$fun-delete\$class-OneTimePreKeyTable", offset = 2607)
  fun `String$3$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`
    }
    var state = `State$String$3$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-delete\$fun-delete\$class-OneTimePreKeyTable", `String$3$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable`)
      `State$String$3$str$arg_1$call_delete$fun_delete$class_OneTimePreKeyTable` = state
    }
    return state.value
  }

  /**
   * Default " = ?", the closing placeholder for the get query. It is kept apart from its delete
   * counterpart by key and by State field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-get\$class-OneTimePreKeyTable", offset = 1452)
  fun `String$3$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`
    }
    var state = `State$String$3$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-get\$class-OneTimePreKeyTable", `String$3$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable`)
      `State$String$3$str$arg_2$call_query$$$this$call_use$fun_get$class_OneTimePreKeyTable` = state
    }
    // The cached State is reused for the rest of the object's life. Nothing here clears it back to
    // null.
    return state.value
  }
}
