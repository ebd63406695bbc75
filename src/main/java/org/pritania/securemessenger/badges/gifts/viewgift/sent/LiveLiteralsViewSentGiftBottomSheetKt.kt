/*
 * Serves one Int and two Float values through accessors that return a private default while the
 * Compose runtime's live-literal mode is off, and otherwise return the value of a State registered
 * under a fixed string key. Each value pairs a default field, a nullable State cache and an
 * accessor. The accessor creates the State with liveLiteral on its first enabled call and reuses
 * it afterwards, so callers need no setup and no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.badges.gifts.viewgift.sent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source path string; nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/viewgift/sent/ViewSentGiftBottomSheet.kt")
object `LiveLiterals$ViewSentGiftBottomSheetKt` {
  /**
   * Returned directly while live literals are off, and used as the seed on the first enabled call;
   * once the State exists, this field is no longer read.
   */
  private var Intclass_ViewSentGiftBottomSheet: Int = 8

  /**
   * Default 30.0f for the accessor whose key contains the branch$if segment; the field below holds
   * 8.0f.
   */
  private var `Floatarg-0$call-toPixels$$this$call-toInt$arg-0$call-space$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet`: Float = 30.0f

  private var `Floatarg-0$call-toPixels$$this$call-toInt$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet`: Float = 8.0f

  // State object for Int$class-ViewSentGiftBottomSheet
  private var `State$Int$class$ViewSentGiftBottomSheet`: State<Int>? = null

  // State object for
  // Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-space$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet`: State<Float>? = null

  // State object for
  // Float$arg-0$call-toPixels$$this$call-toInt$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet
  private var `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Int\$class-ViewSentGiftBottomSheet", offset = -1)
  fun `Int$class_ViewSentGiftBottomSheet`(): Int {
    // Disabled mode never touches the cache, so the cache stays null and nothing is registered
    // with the runtime.
    if (!isLiveLiteralsEnabled) {
      return Intclass_ViewSentGiftBottomSheet
    }
    // Reading the cache once into a local keeps the null test and the returned State the same
    // object.
    val cachedState = `State$Int$class$ViewSentGiftBottomSheet`
    return (if (cachedState == null) {
      // liveLiteral gives back the State for this key, seeded from the default when the key is
      // new.
      val newState = liveLiteral("Int\$class-ViewSentGiftBottomSheet", Intclass_ViewSentGiftBottomSheet)
      `State$Int$class$ViewSentGiftBottomSheet` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * The annotation key equals the string passed to liveLiteral below, and the offset is not read
   * by this accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewSentGiftBottomSheet", offset = 3454)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Floatarg-0$call-toPixels$$this$call-toInt$arg-0$call-space$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet`
    }
    val cachedState =
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet`
    return (if (cachedState == null) {
      // Example: with live literals on, the first call returns 30.0f; if the runtime then sets
      // this key to 24.0f, later calls return 24.0f through the cached State while the default
      // field still holds 30.0f.
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewSentGiftBottomSheet",
          `Floatarg-0$call-toPixels$$this$call-toInt$arg-0$call-space$branch$if$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet`
        )
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet` =
        newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Same pattern, but under a different key seeded with 8.0f, so the two Float accessors never
   * share a State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewSentGiftBottomSheet", offset = 3079)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Floatarg-0$call-toPixels$$this$call-toInt$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet`
    }
    val cachedState =
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet`
    return (if (cachedState == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ViewSentGiftBottomSheet",
          `Floatarg-0$call-toPixels$$this$call-toInt$arg-0$call-space$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-ViewSentGiftBottomSheet`
        )
      `State$Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ViewSentGiftBottomSheet` =
        newState
      newState
    } else {
      cachedState
    }).value
  }
}
