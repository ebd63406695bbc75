package org.pritania.securemessenger.sharing.v2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UnresolvedShareData; each accessor returns the stored value, or a runtime-editable
// State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/sharing/v2/UnresolvedShareData.kt")
internal object `LiveLiterals$UnresolvedShareDataKt` {
  /**
   * The plain values below are read directly whenever live literals are off. When they are on,
   * each value only seeds its State on the first call. Changing one of these vars after its State
   * exists has no effect on what the accessor returns.
   */
  private var `Boolean$branch$when$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`: Boolean = false
  /**
   * For each equals, the branch flags follow the order of the when branches, and this unbranched
   * flag is the value returned when none of them fires. Only the first branch of the three yields
   * true.
   */
  private var `Boolean$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`: Boolean = true
  /**
   * This Int is keyed to the class itself rather than to any method. It has no accessor caller in
   * view, so its meaning should not be assumed from the value.
   */
  private var `Int$class_ExternalMultiShare$class_UnresolvedShareData`: Int = 8
  /**
   * The digit in each toString name is the position of that piece in the string concatenation.
   * Positions 1 and 3 carry literals here, while position 2 has none.
   */
  private var `String$0$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`: String = "ExternalMultiShare("
  private var `String$1$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`: String = "uris="
  private var `String$3$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`: String = ")"
  /**
   * ExternalSingleShare repeats the multi-share pattern but has one more false branch (when_3) in
   * its equals. It also has hashCode entries, which the other two classes lack.
   */
  private var `Boolean$branch$when$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`: Boolean = false
  private var `Boolean$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`: Boolean = true
  private var `Int$class_ExternalSingleShare$class_UnresolvedShareData`: Int = 8
  private var `String$0$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`: String = "ExternalSingleShare("
  private var `String$1$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`: String = "uri="
  /**
   * ExternalSingleShare's toString uses positions 0, 1, 3, 4 and 6, so the pieces join in that
   * order. Positions 2 and 5 have no literal. For example, the output reads "ExternalSingleShare("
   * + "uri=" + ? + ", " + "mimeType=" + ? + ")".
   */
  private var `String$3$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`: String = ", "
  private var `String$4$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`: String = "mimeType="
  /**
   * This is the multiplier in the hashCode step result = result * 31 + x. It stays an Int, so the
   * product may overflow and wrap, which hashCode accepts.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`:
      Int = 31
  private var `String$6$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`: String = ")"
  private var `Boolean$branch$when_3$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`: Boolean = false
  /**
   * This is the 0 used as the added term x in one when branch of that same hashCode step. In that
   * branch the running result is just multiplied by 31 and nothing is added. For example, with
   * result 7 the step gives 7 * 31 + 0 = 217.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`:
      Int = 0
  private var `Boolean$branch$when$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`: Boolean = false
  private var `Boolean$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`: Boolean = true
  private var `Int$class_ExternalPrimitiveShare$class_UnresolvedShareData`: Int = 8
  private var `String$0$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`: String = "ExternalPrimitiveShare("
  private var `String$1$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`: String = "text="
  private var `String$3$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`: String = ")"
  /**
   * This Int is keyed to UnresolvedShareData itself, apart from the three nested classes above.
   */
  private var `Int$class_UnresolvedShareData`: Int = 0
  /**
   * The State caches below start as null and are filled lazily, one per plain value. A null cache
   * means the live table has not been consulted yet for that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Int$class_ExternalMultiShare$class_UnresolvedShareData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Int$class_ExternalSingleShare$class_UnresolvedShareData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<Int>? = null
  private var `State$String$4$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`:
      State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`:
      State<Boolean>? = null
  private var `State$Int$class_ExternalPrimitiveShare$class_UnresolvedShareData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`:
      State<String>? = null
  private var `State$Int$class_UnresolvedShareData`: State<Int>? = null
  /**
   * The key must match, character for character, the key passed to liveLiteral inside this
   * accessor. The two are written separately, so renaming one without the other splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
      offset = -2)
  /**
   * This accessor returns true when live literals are off. When they are on, it returns whatever
   * the live State currently holds.
   */
  fun `Boolean$branch$when$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`():
      Boolean {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // was created, this returns the plain value again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    // The cache is copied into a local so the null check and the later read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      // The key spells out the same path as the property name, but with '-' where the name has
      // '_'. Every '$' is escaped so the key is not read as a string template. Without the escape,
      // "$branch" would refer to a variable named branch.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `Boolean$branch$when$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`)
      // Storing the State means liveLiteral is consulted once per accessor rather than on every
      // call. Later calls go straight to the cached State.
      `State$Boolean$branch$when$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    // The value is read from the State on each call, so a change to the live value shows on the
    // next call without re-running this setup.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `Boolean$branch$when_1$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when_1$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `Boolean$branch$when_2$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when_2$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
      offset = -2)
  /**
   * This accessor supplies the true returned by ExternalMultiShare's equals when no branch above
   * decided the result.
   */
  fun `Boolean$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `Boolean$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData`)
      `State$Boolean$fun_equals$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * The Int accessors follow the same pattern as the Boolean ones, and a caller never sees a null
   * here. When live literals are off, the plain Int is returned; otherwise the State, once
   * created, is always non-null.
   */
  @LiveLiteralInfo(key = "Int\$class-ExternalMultiShare\$class-UnresolvedShareData", offset = -1)
  fun `Int$class_ExternalMultiShare$class_UnresolvedShareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    var state =
        `State$Int$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `Int$class_ExternalMultiShare$class_UnresolvedShareData`)
      `State$Int$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * The String accessors follow the same pattern. Whichever path runs, the result is the full
   * piece, including its trailing '(' or '=' that the next piece relies on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalMultiShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$0$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$0$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `String$0$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`)
      `State$String$0$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalMultiShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$1$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$1$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `String$1$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`)
      `State$String$1$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalMultiShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$3$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$3$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-ExternalMultiShare\$class-UnresolvedShareData",
              `String$3$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData`)
      `State$String$3$str$fun_toString$class_ExternalMultiShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * This is the same pattern as ExternalMultiShare's first equals branch, but with its own key and
   * cache. Editing one class's literal never affects the other's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Boolean$branch$when$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Boolean$branch$when_1$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when_1$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Boolean$branch$when_2$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when_2$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  /**
   * This is the final true of ExternalSingleShare's equals, returned when none of the four branch
   * flags fired.
   */
  fun `Boolean$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Boolean$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Boolean$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ExternalSingleShare\$class-UnresolvedShareData", offset = -1)
  fun `Int$class_ExternalSingleShare$class_UnresolvedShareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Int$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Int$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Int$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$0$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$0$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `String$0$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$String$0$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$1$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$1$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `String$1$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$String$1$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * This returns the ", " separator at position 3. It is what keeps the two fields apart in the
   * output, such as "uri=a, mimeType=b". Dropping it would join them as "uri=amimeType=b".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$3$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$3$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `String$3$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$String$3$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$4$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$4$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `String$4$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$String$4$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$6$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$6$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `String$6$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$String$6$str$fun_toString$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * This key is longer than the others because it names the full path to the literal: argument 0
   * of a times call, inside a plus call, inside the assignment to result in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  /**
   * Returns the 31 multiplier used by ExternalSingleShare's hashCode, or its live value when live
   * literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * This fourth false branch appears only in ExternalSingleShare's equals. It lines up with that
   * class hashing and printing two fields rather than one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when_3$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Boolean$branch$when_3$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when_3$fun_equals$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * Returns the 0 added in one when branch of ExternalSingleShare's hashCode. A live edit to this
   * value changes hash codes at run time, so equal objects could end up hashing differently before
   * and after the edit.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExternalSingleShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExternalSingleShare\$class-UnresolvedShareData",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalSingleShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * ExternalPrimitiveShare mirrors ExternalMultiShare: three branch flags, one final flag, and
   * toString pieces at positions 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `Boolean$branch$when$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `Boolean$branch$when_1$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when_1$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `Boolean$branch$when_2$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$Boolean$branch$when_2$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -2)
  fun `Boolean$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$Boolean$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `Boolean$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$Boolean$fun_equals$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -1)
  fun `Int$class_ExternalPrimitiveShare$class_UnresolvedShareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$Int$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `Int$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$Int$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$0$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$0$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `String$0$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$String$0$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$1$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$1$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `String$1$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$String$1$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * The closing ")" at position 3 completes the string, for example "ExternalPrimitiveShare(" +
   * "text=" + ? + ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
      offset = -2)
  fun `String$3$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    }
    var state =
        `State$String$3$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-ExternalPrimitiveShare\$class-UnresolvedShareData",
              `String$3$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData`)
      `State$String$3$str$fun_toString$class_ExternalPrimitiveShare$class_UnresolvedShareData` =
          state
    }
    return state.value
  }

  /**
   * This is the only accessor keyed to UnresolvedShareData alone. It follows the same off-path,
   * lazy-State and cached-read steps as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-UnresolvedShareData", offset = -1)
  fun `Int$class_UnresolvedShareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnresolvedShareData`
    }
    var state = `State$Int$class_UnresolvedShareData`
    if (state == null) {
      // Passing the plain value as the second argument makes it the starting value of the State.
      // After that the plain var is never read on this path again.
      state =
          liveLiteral("Int\$class-UnresolvedShareData", `Int$class_UnresolvedShareData`)
      `State$Int$class_UnresolvedShareData` = state
    }
    return state.value
  }
}
