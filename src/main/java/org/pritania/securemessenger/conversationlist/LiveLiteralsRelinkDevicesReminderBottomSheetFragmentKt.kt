/*
 * Serves seven Int literal values, six whose names mention get_dp and one class-level 0, each
 * through a getter with the same two-path logic. With isLiveLiteralsEnabled false, a getter
 * returns its private default field. With it true, the getter looks up a State from liveLiteral on
 * first use, under a long key of dollar signs and hyphens. It keeps that State in the paired
 * nullable field and from then on returns the State's value. Default fields and State fields pair
 * one to one by name, and no getter touches another getter's fields.
 */
package org.pritania.securemessenger.conversationlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RelinkDevicesReminderBottomSheetFragment.kt; while live literals are enabled each getter reads a cached, editable State instead of the default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/RelinkDevicesReminderBottomSheetFragment.kt")
object `LiveLiterals$RelinkDevicesReminderBottomSheetFragmentKt` {
  /**
   * Five of the six padding-named defaults are 8 and one is 16. These are the values returned
   * while live literals are off, and the starting values given to liveLiteral otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: Int = 8
  /**
   * Differs from the field three lines below only by arg_2 versus arg_0 in its name. Both default
   * to 8, yet they are separate literals with separate keys and States, so editing one leaves the
   * other at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_LargeTonal$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: Int = 8
  /**
   * The only default here that is 16 rather than 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp1_modifier$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: Int = 16
  /**
   * Class-level literal defaulting to 0, read through the getter whose annotation offset is -1.
   */
  private var `Int$class_RelinkDevicesReminderBottomSheetFragment`: Int = 0

  /**
   * Each State field starts null and is assigned once its getter runs with live literals enabled;
   * a getter only writes its own State field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_LargeTonal$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp1_modifier$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`: State<Int>? = null
  private var `State$Int$class_RelinkDevicesReminderBottomSheetFragment`: State<Int>? = null

  /**
   * Getter for the class-level Int literal: returns 0 when disabled, otherwise the value of a
   * State created under the class key on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-RelinkDevicesReminderBottomSheetFragment", offset = -1)
  fun `Int$class_RelinkDevicesReminderBottomSheetFragment`(): Int {
    // Checked on every call ahead of the cache, so a cached State is bypassed again whenever the
    // flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelinkDevicesReminderBottomSheetFragment`
    }
    // Read into a local so the null check can smart-cast it; the mutable property itself could not
    // be smart-cast.
    var state = `State$Int$class_RelinkDevicesReminderBottomSheetFragment`
    if (state == null) {
      // The first argument repeats the annotation key, with hyphens where the getter name has
      // underscores; the two must stay equal so they refer to the same literal.
      state = liveLiteral(
        "Int\$class-RelinkDevicesReminderBottomSheetFragment",
        `Int$class_RelinkDevicesReminderBottomSheetFragment`
      )
      // Caching the State here lets later enabled calls take it directly and skip liveLiteral.
      `State$Int$class_RelinkDevicesReminderBottomSheetFragment` = state
    }
    // Yields the State's value; while the starting value is unchanged, this is the same 0 the
    // disabled path returns.
    return state.value
  }

  /**
   * Getter for a padding literal that defaults to 8; its key and default field share the
   * tmp2_modifier name segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment", offset = 1724)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    if (state == null) {
      // Key and starting value are passed together; changing the string here without the same
      // change in the annotation would leave the two naming different literals.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Getter keyed with arg-2 and offset 2534; it shares its default of 8 with the arg-0 getter
   * below but reads and caches a different State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment", offset = 2534)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    }
    // Reads only its own State field; mixing up these near-identical names would make two literals
    // share one State.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentSize\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Getter keyed with arg-0 and offset 2522, paired by name with the arg-2 getter above; it also
   * returns 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment", offset = 2522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the literal whose key names LargeTonal; it defaults to 8 and takes the same enabled
   * and disabled paths as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-1\$call-LargeTonal\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment", offset = 2106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_LargeTonal$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_LargeTonal$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_LargeTonal$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-1\$call-LargeTonal\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_LargeTonal$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_LargeTonal$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp5_modifier literal, default 8; its name differs from the tmp2_modifier
   * getter only in that segment, so each must read its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment", offset = 1956)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 default, keyed with tmp1_modifier. With the flag off it returns 16; with the
   * flag on it returns the value of the cached or newly created State, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp1_modifier\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment", offset = 1390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp1_modifier$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp1_modifier$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp1_modifier$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp1_modifier\$fun-SheetContent\$class-RelinkDevicesReminderBottomSheetFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp1_modifier$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment`
      )
      // Stored so later calls reuse this State; without this assignment every enabled call would
      // ask liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$val_tmp1_modifier$fun_SheetContent$class_RelinkDevicesReminderBottomSheetFragment` = state
    }
    // Returns the State's value, which starts at 16.
    return state.value
  }
}
