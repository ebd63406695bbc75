/*
 * Holds eight literal values, three Boolean and five Int, each behind a getter that returns either
 * a fixed default or a value that can be changed while the app runs. When isLiveLiteralsEnabled is
 * false, every getter returns its private var and leaves the matching State field null. When it is
 * true, the first call builds a State through liveLiteral under a fixed string key and caches it
 * in the paired State field. Every later call reads that State's value. The file-level opt-in is
 * required because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi.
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
 * In every getter, the key in its LiveLiteralInfo and the string passed to liveLiteral are the
 * same text. A value set for that key is therefore the one the getter returns.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorSelectionAdapter.kt")
object `LiveLiterals$ChatColorSelectionAdapterKt` {
  /**
   * Plain defaults serve twice: as the return value when live literals are off, and as the
   * starting value handed to liveLiteral. Editing one here changes both paths.
   */
  private var `Boolean$arg_0$call_$set_shouldShowAutoTooltip$$branch$if_1$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: Boolean = false
  private var `Boolean$arg_0$call_setLongClickable$else$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: Boolean = false
  /**
   * The only Boolean default here that is true; the other two start false.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: Boolean = true
  /**
   * Defaults 56, 8, 8, 8 and 0 are returned as written whenever live literals are off.
   */
  private var `Int$arg_0$call_dpToPx$arg_0$call_withFixedSize$arg_0$call_setImageDrawable$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: Int = 56
  private var `Int$class_CallbackBinder$class_ChatColorSelectionAdapter`: Int = 8
  private var `Int$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: Int = 8
  private var `Int$class_ChatColorSelectionAdapter`: Int = 8
  private var `Int$class_CustomColorMappingViewHolder$class_ChatColorSelectionAdapter`: Int = 0
  
  /**
   * Each State field stays null until its getter first runs with live literals on. Nothing in this
   * object resets it afterwards, so a cached State lives as long as the object.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowAutoTooltip$$branch$if_1$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLongClickable$else$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_dpToPx$arg_0$call_withFixedSize$arg_0$call_setImageDrawable$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: State<Int>? = null
  private var `State$Int$class_CallbackBinder$class_ChatColorSelectionAdapter`: State<Int>? = null
  private var `State$Int$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`: State<Int>? = null
  private var `State$Int$class_ChatColorSelectionAdapter`: State<Int>? = null
  private var `State$Int$class_CustomColorMappingViewHolder$class_ChatColorSelectionAdapter`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowAutoTooltip\$\$branch\$if-1\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", offset = 3165)
  fun `Boolean$arg_0$call_$set_shouldShowAutoTooltip$$branch$if_1$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`(): Boolean {
    // With the flag off, the State field is never read or written, so each call costs one check
    // and one field read.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowAutoTooltip$$branch$if_1$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check. The local lets the code return tmp.value without a second lookup.
    var tmp = `State$Boolean$arg_0$call_$set_shouldShowAutoTooltip$$branch$if_1$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      // Reached only while the cache is empty. liveLiteral gets the key and the current default
      // (false for this literal) and returns a State whose value starts there.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldShowAutoTooltip\$\$branch\$if-1\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", 
        `Boolean$arg_0$call_$set_shouldShowAutoTooltip$$branch$if_1$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
      )
      // Storing the State lets later calls skip liveLiteral and go straight to the read below.
      `State$Boolean$arg_0$call_$set_shouldShowAutoTooltip$$branch$if_1$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter` = tmp
    }
    // May differ from the private default once the State has been updated under this key. The
    // private var itself is never changed by this getter.
    return tmp.value
  }
  /**
   * Same lookup as above. With the flag on and no update, the first call stores a State holding
   * false, and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLongClickable\$else\$if\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", offset = 2887)
  fun `Boolean$arg_0$call_setLongClickable$else$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLongClickable$else$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    }
    var tmp = `State$Boolean$arg_0$call_setLongClickable$else$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setLongClickable\$else\$if\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", 
        `Boolean$arg_0$call_setLongClickable$else$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
      )
      `State$Boolean$arg_0$call_setLongClickable$else$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * This literal's default is true, so with nothing changed both paths return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", offset = 2778)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    }
    var tmp = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", 
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * Worked case with the flag on and no update: tmp is null, liveLiteral(key, 56) yields a
   * State<Int> holding 56, that State is cached, and 56 is returned. A second call finds tmp
   * non-null and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-withFixedSize\$arg-0\$call-setImageDrawable\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", offset = 3013)
  fun `Int$arg_0$call_dpToPx$arg_0$call_withFixedSize$arg_0$call_setImageDrawable$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_0$call_withFixedSize$arg_0$call_setImageDrawable$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    }
    var tmp = `State$Int$arg_0$call_dpToPx$arg_0$call_withFixedSize$arg_0$call_setImageDrawable$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-dpToPx\$arg-0\$call-withFixedSize\$arg-0\$call-setImageDrawable\$fun-bind\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", 
        `Int$arg_0$call_dpToPx$arg_0$call_withFixedSize$arg_0$call_setImageDrawable$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
      )
      `State$Int$arg_0$call_dpToPx$arg_0$call_withFixedSize$arg_0$call_setImageDrawable$fun_bind$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * The annotation offsets of this getter and the three below are all -1, while the four above
   * carry positive offsets. Every getter still follows the same lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-CallbackBinder\$class-ChatColorSelectionAdapter", offset = -1)
  fun `Int$class_CallbackBinder$class_ChatColorSelectionAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_CallbackBinder$class_ChatColorSelectionAdapter`
    }
    var tmp = `State$Int$class_CallbackBinder$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$class-CallbackBinder\$class-ChatColorSelectionAdapter", 
        `Int$class_CallbackBinder$class_ChatColorSelectionAdapter`
      )
      `State$Int$class_CallbackBinder$class_ChatColorSelectionAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * Default 8, cached in its own State field; updating another key never touches this one.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", offset = -1)
  fun `Int$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    }
    var tmp = `State$Int$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ChatColorMappingViewHolder\$class-ChatColorSelectionAdapter", 
        `Int$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter`
      )
      `State$Int$class_ChatColorMappingViewHolder$class_ChatColorSelectionAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * Same shape as its neighbours, with default 8 and a key naming only ChatColorSelectionAdapter.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatColorSelectionAdapter", offset = -1)
  fun `Int$class_ChatColorSelectionAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ChatColorSelectionAdapter`
    }
    var tmp = `State$Int$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ChatColorSelectionAdapter", 
        `Int$class_ChatColorSelectionAdapter`
      )
      `State$Int$class_ChatColorSelectionAdapter` = tmp
    }
    return tmp.value
  }
  /**
   * The only class-level Int here whose default is 0 rather than 8. With the flag off, it returns
   * 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomColorMappingViewHolder\$class-ChatColorSelectionAdapter", offset = -1)
  fun `Int$class_CustomColorMappingViewHolder$class_ChatColorSelectionAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_CustomColorMappingViewHolder$class_ChatColorSelectionAdapter`
    }
    var tmp = `State$Int$class_CustomColorMappingViewHolder$class_ChatColorSelectionAdapter`
    if(tmp == null) {
      tmp = liveLiteral(
        "Int\$class-CustomColorMappingViewHolder\$class-ChatColorSelectionAdapter", 
        `Int$class_CustomColorMappingViewHolder$class_ChatColorSelectionAdapter`
      )
      `State$Int$class_CustomColorMappingViewHolder$class_ChatColorSelectionAdapter` = tmp
    }
    return tmp.value
  }
}
