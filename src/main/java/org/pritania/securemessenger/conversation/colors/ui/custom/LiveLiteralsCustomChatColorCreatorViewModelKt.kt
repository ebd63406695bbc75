/*
 * Holds overridable constants for CustomChatColorCreatorViewModel. Each constant pairs a private
 * default field with a nullable State slot, and a public getter of the same name picks which one
 * to read. Every getter checks isLiveLiteralsEnabled on each call. While the flag is false, the
 * default comes back untouched. While it is true, the getter asks liveLiteral for a State under
 * its own string key, seeded with the default, stores that State in the slot and returns its
 * value. The slots are the only fields assigned in this object, and each is assigned only while
 * still null. Getters share no state with one another and need no call order. The file-level
 * opt-in is needed because the live-literal calls used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.colors.ui.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CustomChatColorCreatorViewModel: each getter returns the compiled
// default unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/custom/CustomChatColorCreatorViewModel.kt")
object `LiveLiterals$CustomChatColorCreatorViewModelKt` {
  /**
   * Default for the Boolean key, false. The getter returns it whenever live literals are off, and
   * passes it to liveLiteral as the seed on the first read made while they are on.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Boolean = false
  /**
   * Cached State for the Boolean key. It is null until the first read made with the flag on, then
   * kept for every later read, including reads after the flag has been switched off and back on.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Boolean>? = null

  /**
   * The three bottomHsl Float fields, suffixed 0, 1 and 2, all default to 0.0f. The index in each
   * name gives each one its own key, so each gets its own State even though all three defaults are
   * equal.
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 0.0f
  /**
   * Stays null as long as only disabled reads happen. No State is ever requested for a key whose
   * getter is never called with the flag on.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  /**
   * Same 0.0f default as the bottomHsl index 0 field, but under a topHsl key, so a new value under
   * one key leaves the other at its own value.
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 0.0f
  /**
   * Filled by the topHsl index 0 getter alone. No other getter reads or writes this slot.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  private var `Float$1$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 0.0f
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  /**
   * Index 1 of the topHsl trio, again 0.0f. Only the index part of the name separates it from its
   * neighbours.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 0.0f
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  private var `Float$2$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 0.0f
  private var `State$Float$2$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  /**
   * Last of the six 0.0f Float fields, index 2 under topHsl.
   */
  private var `Float$2$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 0.0f
  private var `State$Float$2$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  /**
   * Default 360.0f, the same number as the topEdge field below. The two are read through separate
   * getters and keys, so a change under one key leaves the other reading 360.0f.
   */
  private var `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_bottomEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 360.0f
  private var `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_bottomEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  /**
   * Second 360.0f default, read only by the topEdge getter.
   */
  private var `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_topEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Float = 360.0f
  private var `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_topEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  /**
   * Default 180.0f. This is the only Float field whose key sits under getInitialState rather than
   * loadColors.
   */
  private var `Float$arg_4$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: Float = 180.0f
  private var `State$Float$arg_4$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: State<Float>? = null

  /**
   * First of four Int fields under getInitialState, all defaulting to 2. They differ only in the
   * arg and index parts of their names, which give four distinct keys and four separate State
   * slots.
   */
  private var `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  private var `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Also 2, but its key carries arg-1 where the field above carries arg-0, so it is a separate
   * literal.
   */
  private var `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: Int = 2
  private var `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  private var `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: Int = 2
  private var `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 0 for bottomHue. The topHue field and the startSave field also default to 0, each
   * under its own key with its own State.
   */
  private var `Int$arg_0$call_get$val_bottomHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$val_bottomHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 1, the same as the topSaturation field. Neither getter ever reads the other's field or
   * slot.
   */
  private var `Int$arg_0$call_get$val_bottomSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Int = 1
  private var `State$Int$arg_0$call_get$val_bottomSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  private var `Int$arg_0$call_get$val_topHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$val_topHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  private var `Int$arg_0$call_get$val_topSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: Int = 1
  private var `State$Int$arg_0$call_get$val_topSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 0, the only literal keyed under startSave and getUsageCount.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getUsageCount$branch$if$fun_startSave$class_CustomChatColorCreatorViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getUsageCount$branch$if$fun_startSave$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 8. The Factory, SaveNow and Warn fields also default to 8, while the Event field
   * defaults to 0.
   */
  private var `Int$class_CustomChatColorCreatorViewModel`: Int = 8
  private var `State$Int$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 0 for the Event key, the one class-level Int not equal to 8.
   */
  private var `Int$class_Event$class_CustomChatColorCreatorViewModel`: Int = 0
  private var `State$Int$class_Event$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 8 under the Factory key, kept apart from the other 8s by its key.
   */
  private var `Int$class_Factory$class_CustomChatColorCreatorViewModel`: Int = 8
  private var `State$Int$class_Factory$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 8 under the SaveNow key, nested one level deeper than Event in its name.
   */
  private var `Int$class_SaveNow$class_Event$class_CustomChatColorCreatorViewModel`: Int = 8
  private var `State$Int$class_SaveNow$class_Event$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  /**
   * Default 8 under the Warn key, the last pair in this object.
   */
  private var `Int$class_Warn$class_Event$class_CustomChatColorCreatorViewModel`: Int = 8
  private var `State$Int$class_Warn$class_Event$class_CustomChatColorCreatorViewModel`: State<Int>? = null

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 2270)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect on the very
    // next read of this literal with no reset step.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false without creating a State, and leaves the slot exactly as it
      // was, whether null or already filled.
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    // Copied into a local var so that the null check, the assignment and the final read all act on
    // one reference. Kotlin can then smart-cast it to a non-null State<Boolean> after the if,
    // which it would not do for the mutable object field itself.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    // Null means no enabled read has happened yet for this key. Every later enabled call skips
    // this block and goes straight to the return.
    if (state == null) {
      // The key is the getter name with each '_' written as '-' and each '$' escaped as '\$'.
      // Kotlin needs the escape so the dollars stay literal characters instead of starting string
      // templates. The default false goes in as the seed.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      // Storing the State here means later enabled calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Enabled path: returns the State's current value, which is false until the value held under
    // this key changes.
    return state.value
  }

  // Float$0$vararg$arg-0$call-floatArrayOf$val-bottomHsl$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-bottomHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1446)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Off: 0.0f straight from the field. On: 0.0f only until the State under this key holds
    // another value.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    // First enabled call: the slot is null, so liveLiteral is called with this key and the seed
    // 0.0f. A second call finds the stored State and skips this block.
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-bottomHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$0$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      // Written only here and only while null. Nothing in this object sets the slot back to null,
      // so a filled slot stays filled.
      `State$Float$0$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Reading State.value rather than the field is what lets a changed value reach callers. The
    // field itself still reads 0.0f either way.
    return state.value
  }

  // Float$0$vararg$arg-0$call-floatArrayOf$val-topHsl$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-topHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1397)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Rechecked per call: a read with the flag off returns 0.0f even if a State for this key was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // This key differs from the bottomHsl index 0 key only in its val-topHsl part, so the two
      // are requested under different keys.
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-topHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$0$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Float$0$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns whatever the topHsl index 0 State holds, starting at 0.0f.
    return state.value
  }

  // Float$1$vararg$arg-0$call-floatArrayOf$val-bottomHsl$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-bottomHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1450)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Index 1 of bottomHsl: with the flag off, the answer is always the field's 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // The key carries Float$1 where the index 0 key carries Float$0. That single character keeps
      // the two States apart.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-bottomHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$1$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Enabled read of index 1. Changing index 0's value does not affect what this returns.
    return state.value
  }

  // Float$1$vararg$arg-0$call-floatArrayOf$val-topHsl$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-topHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1401)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Off: 0.0f from the topHsl index 1 field.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Seeds a new State with 0.0f the first time this key is read with the flag on.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-topHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$1$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      // Cached so that liveLiteral is not asked again for index 1 of topHsl.
      `State$Float$1$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    return state.value
  }

  // Float$2$vararg$arg-0$call-floatArrayOf$val-bottomHsl$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-bottomHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1454)
  fun `Float$2$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Index 2 of bottomHsl follows the same two-path rule, with 0.0f as its default.
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    // Local copy again, needed for the smart cast to a non-null State<Float> at the return.
    var state = `State$Float$2$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Key with Float$2 and val-bottomHsl, seeded with 0.0f.
      state = liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-bottomHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$2$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Float$2$vararg$arg_0$call_floatArrayOf$val_bottomHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // State value for index 2, independent of indices 0 and 1.
    return state.value
  }

  // Float$2$vararg$arg-0$call-floatArrayOf$val-topHsl$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-topHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1405)
  fun `Float$2$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Off: 0.0f for topHsl index 2, the last of the six HSL-array literals.
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$2$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Requests the State for topHsl index 2 with 0.0f as its starting value.
      state = liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-topHsl\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$2$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Float$2$vararg$arg_0$call_floatArrayOf$val_topHsl$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the index 2 State's value, which is 0.0f until it changes.
    return state.value
  }

  // Float$arg-0$call-div$$this$call-times$$$this$call-roundToInt$arg-0$call-$init$$val-bottomEdge$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$init\$\$val-bottomEdge\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 2026)
  fun `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_bottomEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Off: 360.0f. On, first call: the slot is null, a State seeded with 360.0f is stored and
    // 360.0f is returned. If that State later holds 300.0f, this getter returns 300.0f while the
    // field still reads 360.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_bottomEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_bottomEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // The key names val-bottomEdge together with the div, times and roundToInt calls. This is
      // the longest key in this group, and it is passed with 360.0f as the seed.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$init\$\$val-bottomEdge\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_bottomEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_bottomEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // The enabled result may differ from 360.0f only through the State, never through the field.
    return state.value
  }

  // Float$arg-0$call-div$$this$call-times$$$this$call-roundToInt$arg-0$call-$init$$val-topEdge$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$init\$\$val-topEdge\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1818)
  fun `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_topEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Float {
    // Same 360.0f default as bottomEdge, read and cached on its own.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_topEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_topEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Key differs from the bottomEdge key only in val-topEdge, so their States never coincide.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$init\$\$val-topEdge\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_topEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$arg_0$call_$init$$val_topEdge$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the topEdge State's value, which starts at 360.0f.
    return state.value
  }

  // Float$arg-4$call-$init$$fun-getInitialState$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel", offset = 4366)
  fun `Float$arg_4$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`(): Float {
    // Off: 180.0f. When the flag flips from on to off, this returns 180.0f again even though a
    // cached State may hold something else.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Float$arg_4$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // The getInitialState Float key, seeded with 180.0f.
      state = liveLiteral("Float\$arg-4\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel",
        `Float$arg_4$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`)
      // After this assignment, toggling the flag back on reuses the same State, so an earlier
      // changed value is seen again.
      `State$Float$arg_4$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel` = state
    }
    // The State's current value, which is 180.0f until it changes.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-$init$$arg-2$call-$init$$fun-getInitialState$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel", offset = 4170)
  fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: returns 2. All four getInitialState Int getters return 2 in this case, each from its
    // own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // First of the four keys, with arg-0 and to$0. Seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the value for the arg-0, to$0 key only.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-$init$$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-$init$$arg-2$call-$init$$fun-getInitialState$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel", offset = 4267)
  fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 2 from the arg-0, to$1 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Differs from the previous key only at to$1, which is enough to get a separate State,
      // seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel` = state
    }
    // Enabled read for arg-0, to$1. A changed value for to$0 does not reach here.
    return state.value
  }

  // Int$arg-0$call-div$arg-1$call-$init$$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-$init$$arg-2$call-$init$$fun-getInitialState$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel", offset = 4190)
  fun `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 2 from the arg-1, to$0 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Key with arg-1 and to$0, seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel` = state
    }
    // State value for arg-1, to$0, starting at 2.
    return state.value
  }

  // Int$arg-0$call-div$arg-1$call-$init$$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-$init$$arg-2$call-$init$$fun-getInitialState$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel", offset = 4287)
  fun `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`(): Int {
    // Last of the four 2-valued getters: arg-1, to$1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Seeds the arg-1, to$1 State with 2 on its first enabled read.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getInitialState\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$arg_2$call_$init$$fun_getInitialState$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns 2 until the State under this key holds another value.
    return state.value
  }

  // Int$arg-0$call-get$val-bottomHue$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bottomHue\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1687)
  fun `Int$arg_0$call_get$val_bottomHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 0 for bottomHue. Equal defaults elsewhere have no effect, since each getter reads only
    // its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_bottomHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_get$val_bottomHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // bottomHue key with seed 0.
      state = liveLiteral("Int\$arg-0\$call-get\$val-bottomHue\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_get$val_bottomHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_get$val_bottomHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // The bottomHue State's value, 0 at first.
    return state.value
  }

  // Int$arg-0$call-get$val-bottomSaturation$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bottomSaturation\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1738)
  fun `Int$arg_0$call_get$val_bottomSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 1 for bottomSaturation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_bottomSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_get$val_bottomSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // bottomSaturation key with seed 1. If a State is already stored in the slot, this block is
      // skipped and the seed is not used again.
      state = liveLiteral("Int\$arg-0\$call-get\$val-bottomSaturation\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_get$val_bottomSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_get$val_bottomSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the bottomSaturation State's current value.
    return state.value
  }

  // Int$arg-0$call-get$val-topHue$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-topHue\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1597)
  fun `Int$arg_0$call_get$val_topHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 0 for topHue, the same number as bottomHue but under a separate field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_topHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_get$val_topHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // topHue key with seed 0.
      state = liveLiteral("Int\$arg-0\$call-get\$val-topHue\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_get$val_topHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_get$val_topHue$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the topHue State's value.
    return state.value
  }

  // Int$arg-0$call-get$val-topSaturation$fun-$anonymous$$arg-1$call-loadColors$branch$if$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-topSaturation\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel", offset = 1642)
  fun `Int$arg_0$call_get$val_topSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 1 for topSaturation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_topSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_0$call_get$val_topSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // topSaturation key with seed 1.
      state = liveLiteral("Int\$arg-0\$call-get\$val-topSaturation\$fun-\$anonymous\$\$arg-1\$call-loadColors\$branch\$if\$class-CustomChatColorCreatorViewModel",
        `Int$arg_0$call_get$val_topSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_0$call_get$val_topSaturation$fun_$anonymous$$arg_1$call_loadColors$branch$if$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the topSaturation State's value, starting at 1.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-getUsageCount$branch$if$fun-startSave$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getUsageCount\$branch\$if\$fun-startSave\$class-CustomChatColorCreatorViewModel", offset = 3528)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getUsageCount$branch$if$fun_startSave$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 0 for the startSave literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getUsageCount$branch$if$fun_startSave$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getUsageCount$branch$if$fun_startSave$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Key under startSave and getUsageCount, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getUsageCount\$branch\$if\$fun-startSave\$class-CustomChatColorCreatorViewModel",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getUsageCount$branch$if$fun_startSave$class_CustomChatColorCreatorViewModel`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_getUsageCount$branch$if$fun_startSave$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the startSave State's value, 0 until it changes.
    return state.value
  }

  // Int$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$class-CustomChatColorCreatorViewModel", offset = -1)
  fun `Int$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 8 for the class-level key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Short key naming only the class. It is passed with the seed 8.
      state = liveLiteral("Int\$class-CustomChatColorCreatorViewModel",
        `Int$class_CustomChatColorCreatorViewModel`)
      `State$Int$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the class-level State's value, starting at 8.
    return state.value
  }

  // Int$class-Event$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$class-Event\$class-CustomChatColorCreatorViewModel", offset = -1)
  fun `Int$class_Event$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 0 for the Event key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$class_Event$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Event key nested under the class name, seeded with 0.
      state = liveLiteral("Int\$class-Event\$class-CustomChatColorCreatorViewModel",
        `Int$class_Event$class_CustomChatColorCreatorViewModel`)
      `State$Int$class_Event$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the Event State's value.
    return state.value
  }

  // Int$class-Factory$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-CustomChatColorCreatorViewModel", offset = -1)
  fun `Int$class_Factory$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 8 for the Factory key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$class_Factory$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Factory key, seeded with 8. It shares a default with the class-level key but not a State.
      state = liveLiteral("Int\$class-Factory\$class-CustomChatColorCreatorViewModel",
        `Int$class_Factory$class_CustomChatColorCreatorViewModel`)
      `State$Int$class_Factory$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the Factory State's value.
    return state.value
  }

  // Int$class-SaveNow$class-Event$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$class-SaveNow\$class-Event\$class-CustomChatColorCreatorViewModel", offset = -1)
  fun `Int$class_SaveNow$class_Event$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 8 for the SaveNow key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveNow$class_Event$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$class_SaveNow$class_Event$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // SaveNow key, which names both Event and the outer class, seeded with 8.
      state = liveLiteral("Int\$class-SaveNow\$class-Event\$class-CustomChatColorCreatorViewModel",
        `Int$class_SaveNow$class_Event$class_CustomChatColorCreatorViewModel`)
      `State$Int$class_SaveNow$class_Event$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the SaveNow State's value.
    return state.value
  }

  // Int$class-Warn$class-Event$class-CustomChatColorCreatorViewModel
  @LiveLiteralInfo(key = "Int\$class-Warn\$class-Event\$class-CustomChatColorCreatorViewModel", offset = -1)
  fun `Int$class_Warn$class_Event$class_CustomChatColorCreatorViewModel`(): Int {
    // Off: 8 for the Warn key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Warn$class_Event$class_CustomChatColorCreatorViewModel`
    }
    var state = `State$Int$class_Warn$class_Event$class_CustomChatColorCreatorViewModel`
    if (state == null) {
      // Warn key, seeded with 8. This is the last State this object can request.
      state = liveLiteral("Int\$class-Warn\$class-Event\$class-CustomChatColorCreatorViewModel",
        `Int$class_Warn$class_Event$class_CustomChatColorCreatorViewModel`)
      `State$Int$class_Warn$class_Event$class_CustomChatColorCreatorViewModel` = state
    }
    // Returns the Warn State's value, 8 until it changes.
    return state.value
  }
}
