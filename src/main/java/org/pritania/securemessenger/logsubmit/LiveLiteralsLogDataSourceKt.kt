/*
 * Supplies three literal values for the code in LogDataSource.kt: an Int 8, the message "Not
 * implemented!" and an Int 0. Each value has one accessor and two fields. The private val holds
 * the built-in default, and the nullable var caches the State that liveLiteral returns for that
 * value's key. No call order is needed. Each accessor fills its own cache on demand, and the three
 * accessors share no state.
 */
package org.pritania.securemessenger.logsubmit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/logsubmit/LogDataSource.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LogDataSourceKt` {
  /**
   * Returned directly while isLiveLiteralsEnabled is false. It is also the default passed to
   * liveLiteral, so both paths start at 8.
   */
  private val `Int$class-LogDataSource`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, and nothing in this object replaces it.
   */
  private var `State$Int$class$logDataSourceState`: State<Int>? = null
  private val `String$arg-0$call-$init$$fun-load-1$class-LogDataSource`: String = "Not implemented!"
  private var `State$String$arg$0$call$init$$fun$load$1$class$notImplementedState`: State<String>? = null
  private val `Int$arg-0$call-getRangeBeforeTime$$$this$call-map$arg-0$call-plus$branch-1$if$fun-load$class-LogDataSource`: Int = 0
  private var `State$Int$arg$0$call$getRangeBeforeTime$this$$call$map$arg$0$call$plus$branch$1$if$fun$load$class$rangeBeforeTimeState`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled, then the lazily created live state's value.
  @LiveLiteralInfo(key = "Int\$class-LogDataSource", offset = -1)
  fun `Int$class_LogDataSource`(): Int =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogDataSourceKt`.`Int$class-LogDataSource`
      } else {
        val tmp0 = `LiveLiterals$LogDataSourceKt`.`State$Int$class$logDataSourceState`
        // On the first enabled call the cache is null, so a State is made under the key from the
        // @LiveLiteralInfo annotation with the default 8, stored and returned. Later calls take
        // the else branch and read that same State.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-LogDataSource", 8)
          `LiveLiterals$LogDataSourceKt`.`State$Int$class$logDataSourceState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Same pattern as above, but for the String. With live literals off it returns "Not
   * implemented!" unchanged; with them on it returns whatever the cached State now holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-load-1\$class-LogDataSource", offset = 1532)
  fun `String$arg_0$call_$init$$fun_load_1$class_LogDataSource`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogDataSourceKt`.`String$arg-0$call-$init$$fun-load-1$class-LogDataSource`
      } else {
        val tmp0 = `LiveLiterals$LogDataSourceKt`.`State$String$arg$0$call$init$$fun$load$1$class$notImplementedState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-load-1\$class-LogDataSource", "Not implemented!")
          `LiveLiterals$LogDataSourceKt`.`State$String$arg$0$call$init$$fun$load$1$class$notImplementedState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Same pattern for the Int default 0. Its State is cached in its own field, so each key gets
   * exactly one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getRangeBeforeTime\$\$\$this\$call-map\$arg-0\$call-plus\$branch-1\$if\$fun-load\$class-LogDataSource", offset = 1225)
  fun `Int$arg_0$call_getRangeBeforeTime$$$this$call_map$arg_0$call_plus$branch_1$if$fun_load$class_LogDataSource`(): Int =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogDataSourceKt`.`Int$arg-0$call-getRangeBeforeTime$$$this$call-map$arg-0$call-plus$branch-1$if$fun-load$class-LogDataSource`
      } else {
        val tmp0 = `LiveLiterals$LogDataSourceKt`.`State$Int$arg$0$call$getRangeBeforeTime$this$$call$map$arg$0$call$plus$branch$1$if$fun$load$class$rangeBeforeTimeState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-getRangeBeforeTime\$\$\$this\$call-map\$arg-0\$call-plus\$branch-1\$if\$fun-load\$class-LogDataSource", 0)
          `LiveLiterals$LogDataSourceKt`.`State$Int$arg$0$call$getRangeBeforeTime$this$$call$map$arg$0$call$plus$branch$1$if$fun$load$class$rangeBeforeTimeState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }
}
