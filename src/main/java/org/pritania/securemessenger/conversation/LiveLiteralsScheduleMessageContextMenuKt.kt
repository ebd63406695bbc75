/*
 * Supplies a set of numeric constants, each through its own getter, so that each value can either
 * stay fixed or be replaced by observable state that can change while the app runs. Every constant
 * has the same three parts: a private backing var holding the default, a nullable State holder
 * that starts as null, and a getter annotated with the string key it registers under. The getter
 * checks isLiveLiteralsEnabled on every call. When the flag is false it returns the backing var
 * and never touches the holder; when it is true it creates the State once through liveLiteral,
 * stores it, and reads the State's value from then on. No getter depends on another, so they can
 * be called in any order, and the file-level opt-in covers the internal and compiler-facing
 * runtime APIs it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for ScheduleMessageContextMenu. Each getter returns the compiled value
 * unless live literals are enabled, in which case it reads (and caches) the editable state.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ScheduleMessageContextMenu.kt")
object `LiveLiterals$ScheduleMessageContextMenuKt` {
  /**
   * Default of 0 for the first literal. It is returned as is whenever live literals are off, and
   * it is also the seed passed to liveLiteral on the first call made while they are on.
   */
  private var `Int$class_ScheduleMessageContextMenu`: Int = 0

  /**
   * Stays null until the first call made while live literals are enabled. Once set it is never
   * cleared here, so later enabled calls skip liveLiteral and only read the stored State.
   */
  private var `State$Int$class_ScheduleMessageContextMenu`: State<Int>? = null

  /**
   * This key string must match the one passed to liveLiteral below, because that string ties this
   * getter to its State. Its offset of -1 differs from every other entry in the file, all of which
   * carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleMessageContextMenu", offset = -1)
  fun `Int$class_ScheduleMessageContextMenu`(): Int {
    // The flag is checked on each call, not once. If it reads false after a State has been cached,
    // the getter goes back to returning the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScheduleMessageContextMenu`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to
    // State<Int>. A direct check on a var property would not allow that cast.
    var state = `State$Int$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Worked case: on the first enabled call the holder is null, so liveLiteral receives the key
      // and the default 0, and the returned State is stored. A second call finds the holder set
      // and goes straight to the read.
      state = liveLiteral("Int\$class-ScheduleMessageContextMenu", `Int$class_ScheduleMessageContextMenu`)
      `State$Int$class_ScheduleMessageContextMenu` = state
    }
    // The value is read on every call rather than copied once. As a result, a later change to the
    // State under this key shows up in the next result.
    return state.value
  }

  /**
   * Default of 12. Like every entry in the file, its getter returns exactly this value while live
   * literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`: Int = 12

  /**
   * This holder is separate from the one for the next literal, even though both default to 12,
   * because each is registered under its own key and may take its own value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  /**
   * The key and offset 1354 identify this entry. The key text is repeated word for word in the
   * liveLiteral call, so editing one copy without the other splits the getter from its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-show\$class-Companion\$class-ScheduleMessageContextMenu", offset = 1354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // The first enabled call registers this key with the seed 12, and every later enabled call
      // reads the resulting State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetX\$\$this\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-show\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offsetX$$this$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Also defaults to 12, but is keyed separately at offset 1378. Changing one of the two 12s
   * through its State leaves the other getter's result unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`: Int = 12

  /**
   * Null until this getter's first enabled call. No other getter reads or writes this holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-show\$class-Companion\$class-ScheduleMessageContextMenu", offset = 1378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Follows the same lazy path as above: a null holder means liveLiteral is called once with
      // this key and 12, and the result is then cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offsetY\$\$this\$call-preferredVerticalPosition\$\$this\$call-show\$fun-show\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offsetY$$this$call_preferredVerticalPosition$$this$call_show$fun_show$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Default of 0 for the entry at offset 925. Because it is an Int, it goes through the Int form
   * of liveLiteral and its holder is typed State<Int>.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$val_actionItems$fun_show$class_Companion$class_ScheduleMessageContextMenu`: Int =
        0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$val_actionItems$fun_show$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actionItems\$fun-show\$class-Companion\$class-ScheduleMessageContextMenu", offset = 925)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$val_actionItems$fun_show$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$val_actionItems$fun_show$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$val_actionItems$fun_show$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Seeds the State with 0 the first time this runs with live literals enabled. Later calls
      // reuse the stored holder.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actionItems\$fun-show\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$val_actionItems$fun_show$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$val_actionItems$fun_show$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    // Returns the State's current value. With nothing changed under this key, that value is the
    // seed 0.
    return state.value
  }

  /**
   * Default of 4, the only literal in the file with that value. Calls made while live literals are
   * off see exactly 4.
   */
  private var `Int$arg_0$call_$init$$val_timestampList$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Int =
        4

  private var `State$Int$arg_0$call_$init$$val_timestampList$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  /**
   * Offset 1924 belongs to this key alone. The same key text appears in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-timestampList\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 1924)
  fun `Int$arg_0$call_$init$$val_timestampList$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_timestampList$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$arg_0$call_$init$$val_timestampList$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Seeds the State with 4 the first time through. After that, the holder on the next line is
      // what later calls check.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-timestampList\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$arg_0$call_$init$$val_timestampList$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$arg_0$call_$init$$val_timestampList$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Default of 0 at offset 2174. The next entry also defaults to 0, at offset 2188, and the two
   * stay independent because their keys differ.
   */
  private var `Int$arg_0$call_withMinute$$this$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Int =
        0

  private var `State$Int$arg_0$call_withMinute$$this$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$set-currentDateTime\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2174)
  fun `Int$arg_0$call_withMinute$$this$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withMinute$$this$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    // The local copy again enables the smart cast in the null check that follows.
    var state = `State$Int$arg_0$call_withMinute$$this$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withMinute\$\$this\$call-withSecond\$set-currentDateTime\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$arg_0$call_withMinute$$this$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$arg_0$call_withMinute$$this$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Default of 0, paired with its own holder and key at offset 2188.
   */
  private var `Int$arg_0$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Int =
        0

  private var `State$Int$arg_0$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-withSecond\$set-currentDateTime\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2188)
  fun `Int$arg_0$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$arg_0$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Registers the key with seed 0 on the first enabled call only. The assignment below stops a
      // second registration.
      state = liveLiteral("Int\$arg-0\$call-withSecond\$set-currentDateTime\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$arg_0$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$arg_0$call_withSecond$set_currentDateTime$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Default of -1, the only negative Int in the file. The State created for it also starts at -1,
   * so an enabled read with no change returns -1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Int =
        -1

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  /**
   * Key at offset 2031. It must stay identical to the string in the liveLiteral call further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2031)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // The first enabled call passes -1 as the seed. The stored State then replaces the null
      // holder for all later calls.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$arg_1$call_EQEQ$cond$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Default of 18, the largest Int default in the file. Calls made while live literals are off
   * return 18 unchanged.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getIconForTime$class_Companion$class_ScheduleMessageContextMenu`: Int =
        18

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getIconForTime$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getIconForTime\$class-Companion\$class-ScheduleMessageContextMenu", offset = 1645)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getIconForTime$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getIconForTime$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getIconForTime$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Creates and caches the State seeded with 18, once, on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getIconForTime\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_getIconForTime$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getIconForTime$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Default of 0 at offset 2452. The next entry also defaults to 0, at offset 2113, and their keys
   * keep them apart.
   */
  private var `Int$set_presetIndex$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Int =
        0

  private var `State$Int$set_presetIndex$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-presetIndex\$branch\$if\$body\$loop\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2452)
  fun `Int$set_presetIndex$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_presetIndex$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$set_presetIndex$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // The first enabled call seeds this key with 0. Any later change to that State affects only
      // this getter.
      state = liveLiteral("Int\$set-presetIndex\$branch\$if\$body\$loop\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$set_presetIndex$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$set_presetIndex$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Default of 0 for the entry at offset 2113, with its own holder.
   */
  private var `Int$set_presetIndex$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Int =
        0

  private var `State$Int$set_presetIndex$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-presetIndex\$branch\$if\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2113)
  fun `Int$set_presetIndex$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_presetIndex$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Int$set_presetIndex$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Stores the State so that liveLiteral runs at most once for this key while the holder stays
      // set.
      state = liveLiteral("Int\$set-presetIndex\$branch\$if\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Int$set_presetIndex$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Int$set_presetIndex$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Long default of -1L. The holder is State<Long> and the getter returns Long, so the Long form
   * of liveLiteral is used and no Int-to-Long conversion takes place here.
   */
  private var `Long$arg_0$call_plusAssign$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Long =
        -1L

  private var `State$Long$arg_0$call_plusAssign$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusAssign\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2551)
  fun `Long$arg_0$call_plusAssign$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusAssign$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Long$arg_0$call_plusAssign$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Passes -1L as the seed. The result is stored in the Long-typed holder on the next line.
      state = liveLiteral("Long\$arg-0\$call-plusAssign\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Long$arg_0$call_plusAssign$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Long$arg_0$call_plusAssign$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Long default of 1L at offset 2507. The last entry has the same default at offset 2088 under a
   * different key.
   */
  private var `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Long =
        1L

  private var `State$Long$arg_0$call_plusDays$set_currentDateTime$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$set-currentDateTime\$branch\$if\$body\$loop\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2507)
  fun `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Long$arg_0$call_plusDays$set_currentDateTime$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // Seeds this key with 1L on the first enabled call. Only this getter reads the stored State.
      state = liveLiteral("Long\$arg-0\$call-plusDays\$set-currentDateTime\$branch\$if\$body\$loop\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Long$arg_0$call_plusDays$set_currentDateTime$branch$if$body$loop$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    return state.value
  }

  /**
   * Last entry: Long default of 1L, returned directly whenever live literals are off.
   */
  private var `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: Long =
        1L

  private var `State$Long$arg_0$call_plusDays$set_currentDateTime$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$set-currentDateTime\$branch\$if\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu", offset = 2088)
  fun `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    }
    var state = `State$Long$arg_0$call_plusDays$set_currentDateTime$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`
    if (state == null) {
      // The first enabled call registers this key with 1L and caches the State in the holder
      // below.
      state = liveLiteral("Long\$arg-0\$call-plusDays\$set-currentDateTime\$branch\$if\$fun-getNextScheduleTimes\$class-Companion\$class-ScheduleMessageContextMenu",
          `Long$arg_0$call_plusDays$set_currentDateTime$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu`)
      `State$Long$arg_0$call_plusDays$set_currentDateTime$branch$if$fun_getNextScheduleTimes$class_Companion$class_ScheduleMessageContextMenu` = state
    }
    // Returns the cached State's value. With live literals off this line is never reached, and the
    // getter returns 1L from the first branch.
    return state.value
  }
}
