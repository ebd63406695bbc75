/*
 * Holds two literal values, the Int 0 and the String "Should never happen", behind getter
 * functions that return either a fixed value or one that can change while the app runs. Each
 * getter checks isLiveLiteralsEnabled on every call. When the check is off, the getter returns its
 * private backing field. When it is on, the first call asks liveLiteral for a State seeded with
 * that field's value and caches it in a nullable field, and every later call reads that cached
 * State.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/SetSignalAsDefaultSmsAppFragment.kt")
internal object `LiveLiterals$SetSignalAsDefaultSmsAppFragmentKt` {
  /**
   * Fallback value. It is returned unchanged while live literals are off, and it is the starting
   * value given to liveLiteral when they are on.
   */
  private var `Int$class-SetSignalAsDefaultSmsAppFragment`: Int = 0

  // -1
  @LiveLiteralInfo(key = "Int\$class-SetSignalAsDefaultSmsAppFragment", offset = -1)
  @JvmName(name = "Int\$class-SetSignalAsDefaultSmsAppFragment")
  fun `Int$class-SetSignalAsDefaultSmsAppFragment`(): Int {
    // This is checked on every call, not once, so the getter can take either path. While it stays
    // false, the State field below is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetSignalAsDefaultSmsAppFragment`
    }
    var tmp0 = `Int$class-SetSignalAsDefaultSmsAppFragmentState`
    if (tmp0 == null) {
      // The key must match the LiveLiteralInfo key exactly for both to name the same literal. The
      // escaped \$ in the string gives the same $ that appears in the backtick name.
      tmp0 = liveLiteral("Int\$class-SetSignalAsDefaultSmsAppFragment", `Int$class-SetSignalAsDefaultSmsAppFragment`)
      `Int$class-SetSignalAsDefaultSmsAppFragmentState` = tmp0
    }
    // Once the State exists, callers see its value and not the backing field. A new value set
    // under this key therefore replaces the 0 that was seeded here.
    return tmp0.value
  }
  /**
   * Null means no State has been made yet. The first enabled call fills it, and nothing in this
   * object clears it, so liveLiteral runs at most once per key on the usual single-threaded path.
   */
  private var `Int$class-SetSignalAsDefaultSmsAppFragmentState`: State<Int>? = null
  /**
   * Fallback text, used directly when live literals are off and as the seed of its State when they
   * are on.
   */
  private var `String$arg-0$call-error$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SetSignalAsDefaultSmsAppFragment`: String = "Should never happen"

  // 1375
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-either\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SetSignalAsDefaultSmsAppFragment", offset = 1375)
  @JvmName(name = "String\$arg-0\$call-error\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-either\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SetSignalAsDefaultSmsAppFragment")
  fun `String$arg-0$call-error$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SetSignalAsDefaultSmsAppFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SetSignalAsDefaultSmsAppFragment`
    }
    var tmp0 = `String$arg-0$call-error$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SetSignalAsDefaultSmsAppFragmentState`
    // This is the same lazy lookup as the Int getter. For example, the first enabled call stores a
    // State holding "Should never happen", and later calls return whatever that State holds.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-error\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-either\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SetSignalAsDefaultSmsAppFragment", `String$arg-0$call-error$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SetSignalAsDefaultSmsAppFragment`)
      `String$arg-0$call-error$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SetSignalAsDefaultSmsAppFragmentState` = tmp0
    }
    return tmp0.value
  }
  private var `String$arg-0$call-error$branch-1$when$fun-$anonymous$$arg-1$call-either$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SetSignalAsDefaultSmsAppFragmentState`: State<String>? = null
}
