/*
 * Holds six Int literals behind getters that follow one pattern. With isLiveLiteralsEnabled false,
 * each getter returns its private default. Otherwise it creates a State through liveLiteral on the
 * first call, caches it in the paired nullable field, and reads that State on every later call. In
 * declaration order, the defaults are 1, 0, 0, 0, 8 and 1. The file-level opt-in is needed because
 * the live-literal functions and annotations used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter below carries a LiveLiteralInfo whose key matches, character for character, the
 * string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorSelectionFragment.kt")
object `LiveLiterals$ChatColorSelectionFragmentKt` {
  /**
   * This default of 1 and the two startPage defaults below (0 and 1) are separate fields. Changing
   * one at runtime leaves the others as they were.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`: Int = 1
  private var `Int$arg_1$call_actionChatColorSelectionFragmentToCustomChatColorCreatorFragment$val_directions$fun_onAdd$class_Callbacks$class_ChatColorSelectionFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatColorSelectionFragment`: Int = 0
  /**
   * 0 here and 1 in the else-keyed field: two independent literals, each with its own State.
   */
  private var `Int$branch$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`: Int = 0
  /**
   * Only this literal defaults to 8; the rest of the file uses 0 or 1.
   */
  private var `Int$class_ChatColorSelectionFragment`: Int = 8
  private var `Int$else$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`: Int = 1
  
  /**
   * Null until the matching getter first runs with the flag on; never set back to null afterwards.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_actionChatColorSelectionFragmentToCustomChatColorCreatorFragment$val_directions$fun_onAdd$class_Callbacks$class_ChatColorSelectionFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatColorSelectionFragment`: State<Int>? = null
  private var `State$Int$branch$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`: State<Int>? = null
  private var `State$Int$class_ChatColorSelectionFragment`: State<Int>? = null
  private var `State$Int$else$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-startPage\$fun-onEdit\$class-Callbacks\$class-ChatColorSelectionFragment", offset = 3591)
  fun `Int$arg_1$call_EQEQ$cond$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`(): Int {
    // With the flag off, the result is always the private default, 1 for this literal.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
    }
    // Read into a local because a mutable object property cannot be smart-cast after its null
    // check.
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
    if(tmp == null) {
      // First call only: the State starts at the current default, so with nothing changed the
      // result equals the flag-off result.
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-startPage\$fun-onEdit\$class-Callbacks\$class-ChatColorSelectionFragment", 
        `Int$arg_1$call_EQEQ$cond$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment` = tmp
    }
    return tmp.value
  }
  /**
   * Default 0; the same create-once, read-after path as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-actionChatColorSelectionFragmentToCustomChatColorCreatorFragment\$val-directions\$fun-onAdd\$class-Callbacks\$class-ChatColorSelectionFragment", offset = 4261)
  fun `Int$arg_1$call_actionChatColorSelectionFragmentToCustomChatColorCreatorFragment$val_directions$fun_onAdd$class_Callbacks$class_ChatColorSelectionFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_actionChatColorSelectionFragmentToCustomChatColorCreatorFragment$val_directions$fun_onAdd$class_Callbacks$class_ChatColorSelectionFragment`
    }
    var tmp = `State$Int$arg_1$call_actionChatColorSelectionFragmentToCustomChatColorCreatorFragment$val_directions$fun_onAdd$class_Callbacks$class_ChatColorSelectionFragment`
    if(tmp == null) {
      // The key names the action call, but only its text matters to liveLiteral; a lookup under a
      // different string would produce a separate State.
      tmp = liveLiteral(
        "Int\$arg-1\$call-actionChatColorSelectionFragmentToCustomChatColorCreatorFragment\$val-directions\$fun-onAdd\$class-Callbacks\$class-ChatColorSelectionFragment", 
        `Int$arg_1$call_actionChatColorSelectionFragmentToCustomChatColorCreatorFragment$val_directions$fun_onAdd$class_Callbacks$class_ChatColorSelectionFragment`
      )
      `State$Int$arg_1$call_actionChatColorSelectionFragmentToCustomChatColorCreatorFragment$val_directions$fun_onAdd$class_Callbacks$class_ChatColorSelectionFragment` = tmp
    }
    return tmp.value
  }
  /**
   * The offset here is smaller than those of the getters around it. Each offset belongs to its own
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ChatColorSelectionFragment", offset = 1830)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatColorSelectionFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatColorSelectionFragment`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatColorSelectionFragment`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ChatColorSelectionFragment", 
        `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatColorSelectionFragment`
      )
      // Once stored, later calls skip liveLiteral and only read the cached State.
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatColorSelectionFragment` = tmp
    }
    return tmp.value
  }
  /**
   * Trace with the flag on and no update: tmp is null, liveLiteral(key, 0) returns a State holding
   * 0, that State is cached, and 0 is returned. Later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-startPage\$fun-onEdit\$class-Callbacks\$class-ChatColorSelectionFragment", offset = 3594)
  fun `Int$branch$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
    }
    var tmp = `State$Int$branch$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$if\$val-startPage\$fun-onEdit\$class-Callbacks\$class-ChatColorSelectionFragment", 
        `Int$branch$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
      )
      `State$Int$branch$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment` = tmp
    }
    return tmp.value
  }
  /**
   * Offset -1, unlike the five positive offsets in this object; the lookup itself does not differ.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatColorSelectionFragment", offset = -1)
  fun `Int$class_ChatColorSelectionFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ChatColorSelectionFragment`
    }
    var tmp = `State$Int$class_ChatColorSelectionFragment`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ChatColorSelectionFragment", 
        `Int$class_ChatColorSelectionFragment`
      )
      `State$Int$class_ChatColorSelectionFragment` = tmp
    }
    return tmp.value
  }
  /**
   * Default 1, the counterpart of the 0 held in the branch-keyed field.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-startPage\$fun-onEdit\$class-Callbacks\$class-ChatColorSelectionFragment", offset = 3601)
  fun `Int$else$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$else$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
    }
    var tmp = `State$Int$else$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
    if(tmp == null) {
      // Same first-call step as every other getter. If the State is later updated under this key,
      // this getter's result follows that update rather than the private default.
      tmp = liveLiteral(
        "Int\$else\$if\$val-startPage\$fun-onEdit\$class-Callbacks\$class-ChatColorSelectionFragment", 
        `Int$else$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment`
      )
      `State$Int$else$if$val_startPage$fun_onEdit$class_Callbacks$class_ChatColorSelectionFragment` = tmp
    }
    return tmp.value
  }
}
