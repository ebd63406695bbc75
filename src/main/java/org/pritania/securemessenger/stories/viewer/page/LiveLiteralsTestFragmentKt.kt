/*
 * Serves one Int literal, default 0, for the TestFragment key. A getter returns the default field
 * when live literals are off. When they are on, it fetches a State from liveLiteral on the first
 * call, caches it, and reads it afterwards.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/TestFragment.kt")
internal object `LiveLiterals$TestFragmentKt` {
  private var `Int$class-TestFragment`: Int = 0

  private var `State$Int$class-TestFragment`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-TestFragment",
      offset = -1)
  /**
   * The first enabled call passes key and default 0 to liveLiteral and caches the result. Later
   * calls return that State's current value.
   */
  fun `Int$class-TestFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TestFragment`
    }
    val tmp0 =
        `State$Int$class-TestFragment`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-TestFragment", `Int$class-TestFragment`)
      `State$Int$class-TestFragment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
