package org.pritania.securemessenger.components.webrtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the member indices used when building the
// group member and incoming ringing descriptions in CallParticipantsState.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/webrtc/CallParticipantsState.kt")
object `LiveLiterals$CallParticipantsStateKt` {
  /**
   * These plain fields hold the fallback values. They are returned directly whenever live literals
   * are disabled. Nothing in this object reassigns them after initialization, so each accessor
   * returns exactly its initial value in that mode.
   */
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 0
  /**
   * Each State field caches the live-literal holder for the Int field whose name it shares after
   * the "State$" prefix. It starts as null and is filled on the first read made while live
   * literals are enabled.
   */
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: State<Int>? = null
  /**
   * A value of 1 picks the second element of a zero-based list, where 0 picks the first. For
   * members [A, B, C], index 0 yields A and index 1 yields B. Changing the initializer changes
   * which member the description names.
   */
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`: Int = 1
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1
  private var `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`: Int = 1

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, the value looked up at runtime is not the one this
   * accessor registers. The offset is kept as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15400)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    // The enabled check comes first, so no State holder is created or cached when live literals
    // are off. Each read then costs one flag test and one field load.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    // A local copy is read once here. The null test and the returned value then both refer to the
    // same holder, even if the field is reassigned in between.
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    // A null holder means this is the first read while live literals are enabled. Later reads skip
    // creation and reuse the cached holder.
    if (state ==
        null) {
      // The key uses hyphens where the accessor name uses underscores, and every "$" is escaped.
      // Without the escapes, Kotlin would read "$arg" and similar text as string templates and
      // splice in variables. The current fallback Int is passed as the holder's starting value.
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      // Storing the holder makes every later call read the same State. A value pushed into it
      // reaches all callers instead of being lost on the next read.
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    // The value is read from the holder rather than the fallback field, so an updated literal
    // takes effect on the next call without any change here.
    return state.value
  }

  /**
   * Same key-matching rule as above. This key names the quantity-string branch rather than the
   * plain string branch, so the two must stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15710)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    // Same fallback path: with live literals off, the field's initial value 0 is returned.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$0\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$0$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral string below exactly. This entry and the next differ only
   * in the branch segment, so copying one to the other would merge their values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 6649)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    // With live literals off, this returns 0 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-1\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_1$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral string below. The "$1$vararg" segment separates this entry
   * from the "$2$vararg" entry, whose fallback is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 6849)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral string below. This entry falls back to 1, while its
   * "$0$vararg" counterpart falls back to 0, so the two read different list positions by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15466)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    // With live literals off, this returns 1, the second list position.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_1$call_getString$branch_2$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral string below. The fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 7252)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral string below. The fallback is 1, paired with the
   * "$0$vararg" quantity-string entry whose fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState", offset = 15778)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`(): Int {
    // With live literals off, this returns 1 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$1\$vararg\$arg-2\$call-getQuantityString\$else\$when\$fun-describeGroupMembers\$class-Companion\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$1$vararg$arg_2$call_getQuantityString$else$when$fun_describeGroupMembers$class_Companion$class_CallParticipantsState` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral string below. This is the only "$2$vararg" entry, and its
   * fallback is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState", offset = 6925)
  fun `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`(): Int {
    // With live literals off, this returns 1 directly, and its State holder stays null.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    var state = `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
    if (state ==
        null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getMember\$\$this\$call-getShortDisplayName\$2\$vararg\$arg-1\$call-getString\$branch-2\$when\$branch\$if\$fun-getIncomingRingingGroupDescription\$class-CallParticipantsState",
            `Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState`
        )
      `State$Int$arg_0$call_get$$this$call_getMember$$this$call_getShortDisplayName$2$vararg$arg_1$call_getString$branch_2$when$branch$if$fun_getIncomingRingingGroupDescription$class_CallParticipantsState` = state
    }
    return state.value
  }
}
