/*
 * Supplies each literal used by Header's equals, hashCode and toString through its own getter, so
 * the value can come from the Compose live-literal runtime instead of being fixed. Every getter
 * first checks isLiveLiteralsEnabled, and when it is false returns its hard-coded default without
 * touching any field. When it is true, the first call passes the key and default to liveLiteral,
 * stores the returned State in a private nullable field, and returns its value; later calls read
 * the stored State. The holder fields are the only shared state, and each one is written only by
 * its own getter, only while it is still null.
 */
package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are InternalComposeApi members; the file annotation groups all keys below
 * under one source file for the runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/Header.kt")
object `LiveLiterals$HeaderKt` {

  // state value holders
  private var `State$Boolean$branch$if$fun_equals$class_Header`: State<Boolean>? = null
  /**
   * A null holder means its getter has not yet run with live literals enabled; nothing here resets
   * a holder to null, so once set, every later call skips liveLiteral and reads the stored State.
   */
  private var `State$Boolean$branch$if_1$fun_equals$class_Header`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_equals$class_Header`: State<Boolean>? = null
  private var `State$Boolean$branch$if_3$fun_equals$class_Header`: State<Boolean>? = null
  private var `State$Boolean$branch$if_4$fun_equals$class_Header`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Header`: State<Boolean>? = null
  /**
   * The seven Int holders back hashCode and class-level literals: their getters seed two with 37,
   * three with 0 and two with 8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Header`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`: State<Int>? = null
  private var `State$Int$class_Builder$class_Header`: State<Int>? = null
  private var `State$Int$class_Header`: State<Int>? = null
  /**
   * The five String holders back toString pieces, seeded by their getters with "iv=", "salt=", ",
   * ", "Header{" and "}".
   */
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Header`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Header`:
      State<String>? =
      null
  private var `State$String$arg_0$call_joinToString$fun_toString$class_Header`: State<String>? =
      null
  private var `State$String$arg_1$call_joinToString$fun_toString$class_Header`: State<String>? =
      null
  private var `State$String$arg_2$call_joinToString$fun_toString$class_Header`: State<String>? =
      null

  // val Boolean$branch$if$fun-equals$class-Header
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Header", offset = 1312)
  fun `Boolean$branch$if$fun_equals$class_Header`(): Boolean {
    // The disabled path returns the same true that liveLiteral would be seeded with, so both paths
    // agree until the runtime changes the State's value.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Reading the field once into a local lets the null test and the value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$if$fun_equals$class_Header`
    // Worked example: on the first enabled call tmp0 is null, so liveLiteral(key, true) runs, the
    // State is stored and true is returned unless already edited; a second call takes the else
    // branch and returns whatever the State holds at that moment.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$branch\$if\$fun-equals\$class-Header", value = true
      )
      `State$Boolean$branch$if$fun_equals$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Boolean$branch$if-1$fun-equals$class-Header
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Header", offset = 1350)
  fun `Boolean$branch$if_1$fun_equals$class_Header`(): Boolean {
    // Default false here; this getter and the next three all start from false, while the first and
    // the last Boolean getters start from true.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$if_1$fun_equals$class_Header`
    return if (tmp0 == null) {
      // The key string matches the LiveLiteralInfo key above character for character; it is the
      // name the value is registered under, so changing one without the other would split them.
      val tmp1 = liveLiteral(key = "Boolean\$branch\$if-1\$fun-equals\$class-Header", value = false)
      `State$Boolean$branch$if_1$fun_equals$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Boolean$branch$if-2$fun-equals$class-Header
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Header", offset = 1409)
  fun `Boolean$branch$if_2$fun_equals$class_Header`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // Same cache-then-read steps as the getters above, with its own holder so the if-2 value is
    // tracked apart from if-1.
    val tmp0 = `State$Boolean$branch$if_2$fun_equals$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(key = "Boolean\$branch\$if-2\$fun-equals\$class-Header", value = false)
      `State$Boolean$branch$if_2$fun_equals$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Boolean$branch$if-3$fun-equals$class-Header
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-Header", offset = 1446)
  fun `Boolean$branch$if_3$fun_equals$class_Header`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$if_3$fun_equals$class_Header`
    return if (tmp0 == null) {
      // Stored before returning, so a repeat call finds the State and does not register the key
      // again.
      val tmp1 = liveLiteral(key = "Boolean\$branch\$if-3\$fun-equals\$class-Header", value = false)
      `State$Boolean$branch$if_3$fun_equals$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Boolean$branch$if-4$fun-equals$class-Header
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-Header", offset = 1487)
  fun `Boolean$branch$if_4$fun_equals$class_Header`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$branch$if_4$fun_equals$class_Header`
    return if (tmp0 == null) {
      // Returns tmp1.value rather than the literal false, so a value already held under this key
      // is what the caller sees.
      val tmp1 = liveLiteral(key = "Boolean\$branch\$if-4\$fun-equals\$class-Header", value = false)
      `State$Boolean$branch$if_4$fun_equals$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Boolean$fun-equals$class-Header
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Header", offset = 1504)
  fun `Boolean$fun_equals$class_Header`(): Boolean {
    // The sixth and last Boolean getter; like the first it defaults to true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$fun_equals$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Boolean\$fun-equals\$class-Header", value = true
      )
      `State$Boolean$fun_equals$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-Header
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Header", offset = 1673)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`():
      Int {
    // Both set-result getters for hashCode default to 37 when disabled and seed liveLiteral with
    // 37 when enabled.
    if (!isLiveLiteralsEnabled) {
      return 37
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Header", value = 37
          )
      // Assigning the holder is the only write to it; after this the else branch serves every
      // call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-Header
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Header", offset = 1724)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 37
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`
    // Identical steps to the result-1 getter, but with a separate key and holder, so editing one
    // 37 leaves the other unchanged.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Header", value = 37
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-Header
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Header", offset = 1604)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Header`(): Int {
    // Defaults to 0, as do the two branch-when getters below.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-Header", value = 0)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-Header
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Header", offset = 1697)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`
    return if (tmp0 == null) {
      // Seeded with 0; the caller gets the State's current value, which equals 0 until the runtime
      // updates it.
      val tmp1 = liveLiteral(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-Header", value = 0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-Header
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Header", offset = 1750)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-Header", value = 0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$class-Builder$class-Header
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-Header", offset = -1)
  fun `Int$class_Builder$class_Header`(): Int {
    // This getter and the next default to 8 and carry offset -1 in their LiveLiteralInfo, unlike
    // every other getter here, which carries a positive offset.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class_Builder$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Int\$class-Builder\$class-Header", value = 8
      )
      `State$Int$class_Builder$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$class-Header
  @LiveLiteralInfo(key = "Int\$class-Header", offset = -1)
  fun `Int$class_Header`(): Int {
    // Same default 8 as the Builder getter above, but a distinct key and holder keep the two
    // values independent.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        key = "Int\$class-Header", value = 8
      )
      `State$Int$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-Header
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Header", offset = 1929)
  fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Header`(): String {
    // Defaults to "iv="; when enabled, the string returned is the State's current value, which may
    // differ from the default after an edit.
    if (!isLiveLiteralsEnabled) {
      return "iv="
    }
    val tmp0 = `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Header`
    return if (tmp0 == null) {
      // The key contains escaped dollar signs so the registered name holds literal dollar
      // characters rather than string templates.
      val tmp1 = liveLiteral(
            key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-Header", value = "iv="
          )
      `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-Header
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Header", offset = 1974)
  fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Header`(): String {
    // Defaults to "salt="; the key differs from the "iv=" getter only by its if-1 segment.
    if (!isLiveLiteralsEnabled) {
      return "salt="
    }
    val tmp0 = `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-Header", value = "salt="
          )
      `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$arg-0$call-joinToString$fun-toString$class-Header
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toString\$class-Header", offset = 2052)
  fun `String$arg_0$call_joinToString$fun_toString$class_Header`(): String {
    // Defaults to ", ", the arg-0 value of the joinToString call.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp0 = `State$String$arg_0$call_joinToString$fun_toString$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            key = "String\$arg-0\$call-joinToString\$fun-toString\$class-Header", value = ", "
          )
      `State$String$arg_0$call_joinToString$fun_toString$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$arg-1$call-joinToString$fun-toString$class-Header
  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$fun-toString\$class-Header", offset = 2029)
  fun `String$arg_1$call_joinToString$fun_toString$class_Header`(): String {
    // Defaults to "Header{", the arg-1 value of the joinToString call.
    if (!isLiveLiteralsEnabled) {
      return "Header{"
    }
    val tmp0 = `State$String$arg_1$call_joinToString$fun_toString$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            key = "String\$arg-1\$call-joinToString\$fun-toString\$class-Header", value = "Header{"
          )
      `State$String$arg_1$call_joinToString$fun_toString$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$arg-2$call-joinToString$fun-toString$class-Header
  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$fun-toString\$class-Header", offset = 2068)
  fun `String$arg_2$call_joinToString$fun_toString$class_Header`(): String {
    // Defaults to "}", the arg-2 value of the joinToString call; like every getter here, it
    // returns this literal directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return "}"
    }
    val tmp0 = `State$String$arg_2$call_joinToString$fun_toString$class_Header`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            key = "String\$arg-2\$call-joinToString\$fun-toString\$class-Header", value = "}"
          )
      // Without this assignment each enabled call would call liveLiteral again for the same key
      // instead of reusing the first State.
      `State$String$arg_2$call_joinToString$fun_toString$class_Header` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
