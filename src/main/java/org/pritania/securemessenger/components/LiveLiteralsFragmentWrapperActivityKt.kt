package org.pritania.securemessenger.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FragmentWrapperActivity.kt; the getter returns the stored value
// unless live literals are enabled, in which case it returns the (lazily created) live state's value.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/FragmentWrapperActivity.kt")
object `LiveLiterals$FragmentWrapperActivityKt` {
  private var `Int$class_FragmentWrapperActivity`: Int = 8

  private var `State$Int$class_FragmentWrapperActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FragmentWrapperActivity", offset = -1)
  fun `Int$class_FragmentWrapperActivity`(): Int {
    // Returns 8 directly and never allocates the State while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FragmentWrapperActivity`
    }
    // The State is created once with 8 as its starting value. It is then cached, so later calls
    // skip liveLiteral.
    val state = `State$Int$class_FragmentWrapperActivity`
        ?: liveLiteral("Int\$class-FragmentWrapperActivity", `Int$class_FragmentWrapperActivity`).also { `State$Int$class_FragmentWrapperActivity` = it }
    return state.value
  }
}
