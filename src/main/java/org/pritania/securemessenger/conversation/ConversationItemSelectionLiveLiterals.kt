/*
 * Serves six fixed values, two Booleans, three Floats and one Int, each through a getter with no
 * arguments. A getter either returns a plain default or reads a Compose State tied to a string
 * key. Every value has a private default field and a nullable State field. The getter checks
 * isLiveLiteralsEnabled first and, only when it is set, creates the State with liveLiteral on the
 * first call, stores it and returns its value from then on. The getters share nothing with one
 * another, so they can be called in any order, and each State field stays null until its own
 * getter runs with the flag set.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the runtime helpers and annotations used in this object, which Compose marks
 * as internal or compiler-facing API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ConversationItemSelection.kt")
internal object `LiveLiterals$ConversationItemSelectionKt` {
  /**
   * Each default lives in a private var that is returned as is while live literals are off; it is
   * also the seed handed to liveLiteral, so false here is what the first State starts with.
   */
  private var `Boolean$arg_1$call_getSnapshotProjections$val_projections$fun_snapshotMessage$class_ConversationItemSelection`:
      Boolean =
    false

  private var `Boolean$arg_3$call_createScaledBitmap$set_scaledVideoBitmap$branch$if$fun_snapshotMessage$class_ConversationItemSelection`:
      Boolean =
    true

  private var `Float$arg_0$call_setScaleX$fun_snapshotMessage$class_ConversationItemSelection`: Float =
    1f

  private var `Float$arg_0$call_setScaleY$fun_snapshotMessage$class_ConversationItemSelection`: Float =
    1f

  private var `Float$arg_0$call_toPixels$arg_0$call_minus$$this$call_toInt$arg_0$call_plus$set_bitmapHeight$branch$if_1$fun_snapshotMessage$class_ConversationItemSelection`:
      Float =
    4f

  private var `Int$class_ConversationItemSelection`: Int = 0

  /**
   * Cache fields start null and are assigned only inside their getter's null branch, so after the
   * first enabled call the same State is reused.
   */
  private var `State$Boolean$arg_1$call_getSnapshotProjections$val_projections$fun_snapshotMessage$class_ConversationItemSelection`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_3$call_createScaledBitmap$set_scaledVideoBitmap$branch$if$fun_snapshotMessage$class_ConversationItemSelection`:
      State<Boolean>? =
    null

  private var `State$Float$arg_0$call_setScaleX$fun_snapshotMessage$class_ConversationItemSelection`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_setScaleY$fun_snapshotMessage$class_ConversationItemSelection`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_toPixels$arg_0$call_minus$$this$call_toInt$arg_0$call_plus$set_bitmapHeight$branch$if_1$fun_snapshotMessage$class_ConversationItemSelection`:
      State<Float>? =
    null

  private var `State$Int$class_ConversationItemSelection`: State<Int>? =
    null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; changing
   * one without the other would break the match between them.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-getSnapshotProjections\$val-projections\$fun-snapshotMessage\$class-ConversationItemSelection",
      offset = 1600)
  fun
      `Boolean$arg_1$call_getSnapshotProjections$val_projections$fun_snapshotMessage$class_ConversationItemSelection`():
          Boolean {
    // With the flag off, the cached State is skipped even if an earlier call built it, so the
    // result is the field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getSnapshotProjections$val_projections$fun_snapshotMessage$class_ConversationItemSelection`
    }
    var state =
        `State$Boolean$arg_1$call_getSnapshotProjections$val_projections$fun_snapshotMessage$class_ConversationItemSelection`
    // On the first enabled call, the State is built from the key and the current default and then
    // stored, so later calls skip liveLiteral.
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$arg-1\$call-getSnapshotProjections\$val-projections\$fun-snapshotMessage\$class-ConversationItemSelection",
            `Boolean$arg_1$call_getSnapshotProjections$val_projections$fun_snapshotMessage$class_ConversationItemSelection`,
        )
      `State$Boolean$arg_1$call_getSnapshotProjections$val_projections$fun_snapshotMessage$class_ConversationItemSelection` =
        state
    }
    // The value comes from the State, which starts at the seed, false, and may differ from the
    // field afterwards.
    return state.value
  }

  /**
   * This getter has the same shape as the one above, with its own key, its default of true and its
   * own cache field; nothing is shared between the two.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-createScaledBitmap\$set-scaledVideoBitmap\$branch\$if\$fun-snapshotMessage\$class-ConversationItemSelection",
      offset = 2085)
  fun
      `Boolean$arg_3$call_createScaledBitmap$set_scaledVideoBitmap$branch$if$fun_snapshotMessage$class_ConversationItemSelection`():
          Boolean {
    // With the flag off, this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$set_scaledVideoBitmap$branch$if$fun_snapshotMessage$class_ConversationItemSelection`
    }
    var state =
        `State$Boolean$arg_3$call_createScaledBitmap$set_scaledVideoBitmap$branch$if$fun_snapshotMessage$class_ConversationItemSelection`
    // A null cache means this getter has not yet run with the flag set.
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$arg-3\$call-createScaledBitmap\$set-scaledVideoBitmap\$branch\$if\$fun-snapshotMessage\$class-ConversationItemSelection",
            `Boolean$arg_3$call_createScaledBitmap$set_scaledVideoBitmap$branch$if$fun_snapshotMessage$class_ConversationItemSelection`,
        )
      `State$Boolean$arg_3$call_createScaledBitmap$set_scaledVideoBitmap$branch$if$fun_snapshotMessage$class_ConversationItemSelection` =
        state
    }
    return state.value
  }

  /**
   * The X and Y scale getters both default to 1f but use distinct keys and distinct cache fields,
   * so their States are created and cached separately.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setScaleX\$fun-snapshotMessage\$class-ConversationItemSelection",
      offset = 1497)
  fun `Float$arg_0$call_setScaleX$fun_snapshotMessage$class_ConversationItemSelection`():
      Float {
    // With the flag off, this returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setScaleX$fun_snapshotMessage$class_ConversationItemSelection`
    }
    var state =
        `State$Float$arg_0$call_setScaleX$fun_snapshotMessage$class_ConversationItemSelection`
    if (state == null) {
      state =
        liveLiteral(
            "Float\$arg-0\$call-setScaleX\$fun-snapshotMessage\$class-ConversationItemSelection",
            `Float$arg_0$call_setScaleX$fun_snapshotMessage$class_ConversationItemSelection`,
        )
      `State$Float$arg_0$call_setScaleX$fun_snapshotMessage$class_ConversationItemSelection` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setScaleY\$fun-snapshotMessage\$class-ConversationItemSelection",
      offset = 1526)
  fun `Float$arg_0$call_setScaleY$fun_snapshotMessage$class_ConversationItemSelection`():
      Float {
    // This returns 1f with the flag off, the same number as the X getter but read from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setScaleY$fun_snapshotMessage$class_ConversationItemSelection`
    }
    var state =
        `State$Float$arg_0$call_setScaleY$fun_snapshotMessage$class_ConversationItemSelection`
    if (state == null) {
      state =
        liveLiteral(
            "Float\$arg-0\$call-setScaleY\$fun-snapshotMessage\$class-ConversationItemSelection",
            `Float$arg_0$call_setScaleY$fun_snapshotMessage$class_ConversationItemSelection`,
        )
      `State$Float$arg_0$call_setScaleY$fun_snapshotMessage$class_ConversationItemSelection` =
        state
    }
    return state.value
  }

  /**
   * The escaped \$\$ in this key puts two literal dollar signs into the string, matching the $$ in
   * the field name; the liveLiteral call below repeats the exact key.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-toPixels\$arg-0\$call-minus\$\$this\$call-toInt\$arg-0\$call-plus\$set-bitmapHeight\$branch\$if-1\$fun-snapshotMessage\$class-ConversationItemSelection",
      offset = 2577)
  fun
      `Float$arg_0$call_toPixels$arg_0$call_minus$$this$call_toInt$arg_0$call_plus$set_bitmapHeight$branch$if_1$fun_snapshotMessage$class_ConversationItemSelection`():
          Float {
    // This returns 4f while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$arg_0$call_minus$$this$call_toInt$arg_0$call_plus$set_bitmapHeight$branch$if_1$fun_snapshotMessage$class_ConversationItemSelection`
    }
    var state =
        `State$Float$arg_0$call_toPixels$arg_0$call_minus$$this$call_toInt$arg_0$call_plus$set_bitmapHeight$branch$if_1$fun_snapshotMessage$class_ConversationItemSelection`
    // Because of the cache, this long key is passed to liveLiteral only on the first enabled call,
    // not on every read.
    if (state == null) {
      state =
        liveLiteral(
            "Float\$arg-0\$call-toPixels\$arg-0\$call-minus\$\$this\$call-toInt\$arg-0\$call-plus\$set-bitmapHeight\$branch\$if-1\$fun-snapshotMessage\$class-ConversationItemSelection",
            `Float$arg_0$call_toPixels$arg_0$call_minus$$this$call_toInt$arg_0$call_plus$set_bitmapHeight$branch$if_1$fun_snapshotMessage$class_ConversationItemSelection`,
        )
      `State$Float$arg_0$call_toPixels$arg_0$call_minus$$this$call_toInt$arg_0$call_plus$set_bitmapHeight$branch$if_1$fun_snapshotMessage$class_ConversationItemSelection` =
        state
    }
    return state.value
  }

  /**
   * This getter is keyed by the class segment alone, unlike the others, which also name a call and
   * an argument position; its default is 0.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ConversationItemSelection",
      offset = -1,
  )
  fun `Int$class_ConversationItemSelection`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationItemSelection`
    }
    var state = `State$Int$class_ConversationItemSelection`
    if (state == null) {
      state =
        liveLiteral(
            "Int\$class-ConversationItemSelection",
            `Int$class_ConversationItemSelection`,
        )
      `State$Int$class_ConversationItemSelection` = state
    }
    // After the first enabled call, this returns the cached State's value without reading the
    // default field again.
    return state.value
  }
}
