/*
 * Supplies three constant values for the group story education sheet: an Int of 0 and Booleans of
 * false and true. Each accessor checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the accessor returns the matching private field. When it is on, the accessor
 * registers one State through liveLiteral under a string key, caches it in a nullable field, and
 * returns that State's value on every later call.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/GroupStoryEducationSheet.kt")
object `LiveLiterals$GroupStoryEducationSheetKt` {
  @LiveLiteralInfo(key = "Int\$class-GroupStoryEducationSheet", offset = -1)
  fun `Int$class_GroupStoryEducationSheet`(): Int {
    // When live literals are off, no State is created, so this path returns 0 straight from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return intGroupStoryEducationSheet
    }
    var state = `State$class-GroupStoryEducationSheet`
    // Only the first call with live literals on creates the State. Later calls reuse it, so any
    // update applied to it under this key is what they read.
    if (state == null) {
      state = liveLiteral("Int\$class-GroupStoryEducationSheet", intGroupStoryEducationSheet)
      `State$class-GroupStoryEducationSheet` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-GroupStoryEducationSheet", offset = 1061)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_GroupStoryEducationSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg2InflateOnCreateView
    }
    var state = `State$arg-2$call-inflate$fun-onCreateView$class-GroupStoryEducationSheet`
    if (state == null) {
      // The key passed here is the same string as in the annotation above, which ties this State
      // to that annotation.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-GroupStoryEducationSheet", boolArg2InflateOnCreateView)
      `State$arg-2$call-inflate$fun-onCreateView$class-GroupStoryEducationSheet` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userHasSeenGroupStoryEducationSheet\$\$fun-onViewCreated\$class-GroupStoryEducationSheet", offset = 1213)
  fun `Boolean$arg_0$call_$set_userHasSeenGroupStoryEducationSheet$$fun_onViewCreated$class_GroupStoryEducationSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the one default here that is not zero or false.
      return boolArg0SetUserHasSeenGroupStoryEducationSheet
    }
    var state = `State$arg-0$call-$set-userHasSeenGroupStoryEducationSheet$$fun-onViewCreated$class-GroupStoryEducationSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-userHasSeenGroupStoryEducationSheet\$\$fun-onViewCreated\$class-GroupStoryEducationSheet", boolArg0SetUserHasSeenGroupStoryEducationSheet)
      `State$arg-0$call-$set-userHasSeenGroupStoryEducationSheet$$fun-onViewCreated$class-GroupStoryEducationSheet` = state
    }
    return state.value
  }
  /**
   * Each default serves both as the value returned when live literals are off and as the State's
   * starting value, so one change here affects both paths.
   */
  private var `intGroupStoryEducationSheet`: Int = 0
  private var `boolArg2InflateOnCreateView`: Boolean = false
  private var `boolArg0SetUserHasSeenGroupStoryEducationSheet`: Boolean = true
  /**
   * Each State stays null until its first call with live literals on and is never reset, so later
   * writes to the backing field no longer reach that path.
   */
  private var `State$arg-2$call-inflate$fun-onCreateView$class-GroupStoryEducationSheet`: State<Boolean>? = null
  private var `State$arg-0$call-$set-userHasSeenGroupStoryEducationSheet$$fun-onViewCreated$class-GroupStoryEducationSheet`: State<Boolean>? = null
  private var `State$class-GroupStoryEducationSheet`: State<Int>? = null
}
