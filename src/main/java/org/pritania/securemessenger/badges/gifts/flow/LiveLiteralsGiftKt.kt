/*
 * Serves the Boolean, Int and String literals whose names point at Gift's equals, hashCode and
 * toString. Each literal has three parts: a private default field, a nullable State slot, and a
 * public function with the same name. The function returns the default while isLiveLiteralsEnabled
 * is false. Otherwise it fetches a State from the Compose liveLiteral call once, caches it in the
 * slot, and returns that State's current value on every later call. No accessor reads another, so
 * they may be called in any order.
 */
package org.pritania.securemessenger.badges.gifts.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file that the keys below refer to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/flow/Gift.kt")
object `LiveLiterals$GiftKt` {
  /**
   * Each default field serves twice: it is the value returned while live literals are off, and the
   * seed for the State on the first enabled read. The accessor below reuses its exact name, which
   * Kotlin permits because a property and a function do not clash.
   */
  private var `Boolean$branch$when$fun_equals$class_Gift`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Gift`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Gift`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Gift`: Boolean = false
  private var `Boolean$fun_equals$class_Gift`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gift`: Int = 31
  private var `Int$class_Gift`: Int = 8
  private var `String$0$str$fun_toString$class_Gift`: String = "Gift("
  private var `String$1$str$fun_toString$class_Gift`: String = "level="
  private var `String$3$str$fun_toString$class_Gift`: String = ", "
  private var `String$4$str$fun_toString$class_Gift`: String = "price="
  private var `String$6$str$fun_toString$class_Gift`: String = ")"

  // Lazily created live-literal states, used only when live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Gift`: State<Boolean>? = null
  /**
   * A null slot means no State has been fetched yet. The only writes are inside the matching
   * accessor, so once set, the slot keeps that State for the life of the object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Gift`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Gift`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Gift`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Gift`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gift`: State<Int>? = null
  private var `State$Int$class_Gift`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Gift`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Gift`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Gift`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Gift`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Gift`: State<String>? = null

  /**
   * The key is the function name with each underscore turned into a hyphen, and the \$ escapes
   * keep literal dollar signs, giving Boolean$branch$when$fun-equals$class-Gift. The same string
   * is passed to liveLiteral below, so the two must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Gift", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Gift`(): Boolean {
    // With live literals off, the default field is returned directly and no State object is ever
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Gift`
    }
    // Copying the cached slot into a local lets the null check, the store and the return all use
    // one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Gift`
    if (state == null) {
      // Worked case: the first enabled call passes the key and the default true, then stores the
      // returned State. Every later call skips this branch and returns state.value, which can
      // differ from true if the runtime holds another value for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Gift", `Boolean$branch$when$fun_equals$class_Gift`)
      `State$Boolean$branch$when$fun_equals$class_Gift` = state
    }
    return state.value
  }

  /**
   * Same three-step pattern as the accessor above, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Gift", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Gift`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Gift`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Gift`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Gift", `Boolean$branch$when_1$fun_equals$class_Gift`)
      `State$Boolean$branch$when_1$fun_equals$class_Gift` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Gift", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Gift`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Gift`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Gift`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Gift", `Boolean$branch$when_2$fun_equals$class_Gift`)
      `State$Boolean$branch$when_2$fun_equals$class_Gift` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Gift", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Gift`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Gift`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Gift`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Gift", `Boolean$branch$when_3$fun_equals$class_Gift`)
      `State$Boolean$branch$when_3$fun_equals$class_Gift` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Gift", offset = -2)
  fun `Boolean$fun_equals$class_Gift`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Gift`
    }
    var state = `State$Boolean$fun_equals$class_Gift`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Gift", `Boolean$fun_equals$class_Gift`)
      `State$Boolean$fun_equals$class_Gift` = state
    }
    return state.value
  }

  /**
   * Here the double dollar in the name is escaped as \$\$, so the key reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Gift with both dollars
   * kept.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Gift", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gift`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gift`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gift`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Gift", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gift`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gift` = state
    }
    return state.value
  }

  /**
   * Disabled reads return 8. Enabled reads return 8 only until the runtime supplies another value
   * for Int$class-Gift.
   */
  @LiveLiteralInfo(key = "Int\$class-Gift", offset = -1)
  fun `Int$class_Gift`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Gift`
    }
    var state = `State$Int$class_Gift`
    if (state == null) {
      state = liveLiteral("Int\$class-Gift", `Int$class_Gift`)
      `State$Int$class_Gift` = state
    }
    return state.value
  }

  /**
   * The five String accessors share the same pattern. Their defaults in index order are "Gift(",
   * "level=", ", ", "price=" and ")". A caller joining them gets whatever text the States hold at
   * that moment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Gift", offset = -2)
  fun `String$0$str$fun_toString$class_Gift`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Gift`
    }
    var state = `State$String$0$str$fun_toString$class_Gift`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Gift", `String$0$str$fun_toString$class_Gift`)
      `State$String$0$str$fun_toString$class_Gift` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Gift", offset = -2)
  fun `String$1$str$fun_toString$class_Gift`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Gift`
    }
    var state = `State$String$1$str$fun_toString$class_Gift`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Gift", `String$1$str$fun_toString$class_Gift`)
      `State$String$1$str$fun_toString$class_Gift` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Gift", offset = -2)
  fun `String$3$str$fun_toString$class_Gift`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Gift`
    }
    var state = `State$String$3$str$fun_toString$class_Gift`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Gift", `String$3$str$fun_toString$class_Gift`)
      `State$String$3$str$fun_toString$class_Gift` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Gift", offset = -2)
  fun `String$4$str$fun_toString$class_Gift`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Gift`
    }
    var state = `State$String$4$str$fun_toString$class_Gift`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Gift", `String$4$str$fun_toString$class_Gift`)
      `State$String$4$str$fun_toString$class_Gift` = state
    }
    return state.value
  }

  /**
   * This is the last accessor. Adding a literal means adding a matching default field, State slot,
   * key annotation and function, and keeping all four names and the key string in step.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Gift", offset = -2)
  fun `String$6$str$fun_toString$class_Gift`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Gift`
    }
    var state = `State$String$6$str$fun_toString$class_Gift`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Gift", `String$6$str$fun_toString$class_Gift`)
      `State$String$6$str$fun_toString$class_Gift` = state
    }
    return state.value
  }
}
