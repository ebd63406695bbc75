/*
 * Provides two Int constants used by a forIndex lookup. Each one is either a fixed default when
 * live literals are disabled or the current value of a liveLiteral State that is created on the
 * first enabled call and then cached in a private field.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.viewer.reply

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/StoryViewsAndRepliesPagerParent.kt")
object `LiveLiterals$StoryViewsAndRepliesPagerParentKt` {
  /**
   * Each field stays null until its accessor's first enabled call and is never cleared here.
   */
  private var intArg1CallEQEQCondWhenFunForIndexClassCompanionClassChildState: State<Int>? = null
  private var intArg1CallEQEQCond1WhenFunForIndexClassCompanionClassChildState: State<Int>? = null
  // val
      // Int$arg-1$call-EQEQ$cond$when$fun-forIndex$class-Companion$class-Child$class-StoryViewsAndRepliesPagerParent
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-forIndex\$class-Companion\$class-Child\$class-StoryViewsAndRepliesPagerParent", offset = 404)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_forIndex$class_Companion$class_Child$class_StoryViewsAndRepliesPagerParent`():
      Int {
    // The default is 0. Going by the key, it is the right-hand operand of the first equality test
    // in forIndex's when, and disabled calls return it directly.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = intArg1CallEQEQCondWhenFunForIndexClassCompanionClassChildState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-forIndex\$class-Companion\$class-Child\$class-StoryViewsAndRepliesPagerParent", 0)
      // Storing the State here lets later calls reuse it instead of calling liveLiteral again.
      intArg1CallEQEQCondWhenFunForIndexClassCompanionClassChildState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // val
      // Int$arg-1$call-EQEQ$cond-1$when$fun-forIndex$class-Companion$class-Child$class-StoryViewsAndRepliesPagerParent
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-forIndex\$class-Companion\$class-Child\$class-StoryViewsAndRepliesPagerParent", offset = 425)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_forIndex$class_Companion$class_Child$class_StoryViewsAndRepliesPagerParent`():
      Int {
    // The default is 1, for the second condition of the same when. The keys differ only by cond
    // versus cond-1, which is enough to give each value its own State and field.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0 = intArg1CallEQEQCond1WhenFunForIndexClassCompanionClassChildState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-forIndex\$class-Companion\$class-Child\$class-StoryViewsAndRepliesPagerParent", 1)
      intArg1CallEQEQCond1WhenFunForIndexClassCompanionClassChildState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
