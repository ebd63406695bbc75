/*
 * Holds nine literal values, one Int, one log-message String, two Booleans and five Floats, each
 * read through its own getter. With live literals disabled, a getter returns its private field
 * directly. With them enabled, the first call wraps that field in a State via liveLiteral, using
 * the same key that the getter's annotation carries, and caches it. Every later call returns that
 * State's current value. Each getter owns its own field and State pair and reads no other, so the
 * getters can be called in any order. The fields act only as seeds and are never assigned here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.badges.self.expired

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/self/expired/ExpiredBadgeBottomSheetDialogFragment.kt")
object `LiveLiterals$ExpiredBadgeBottomSheetDialogFragmentKt` {
  /**
   * Default 0, the seed for the Int getter below.
   */
  private var expiredInt: Int = 0
  private var expiredIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExpiredBadgeBottomSheetDialogFragment", offset = -1)
  fun `Int$class_ExpiredBadgeBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.expiredInt
    }
    // The cache is read into a local so the null check and the return use one reference; after the
    // first enabled call this branch is skipped.
    var state = this.expiredIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ExpiredBadgeBottomSheetDialogFragment", this.expiredInt)
      this.expiredIntState = state
    }
    return state.value
  }

  /**
   * Prefix text only; the getter returns it as is and appends nothing.
   */
  private var displayingBadgeLogPrefix: String = "Displaying Expired Badge Fragment with bundle: "
  private var displayingBadgeLogPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 2359)
  fun `String$0$str$arg_1$call_d$fun_getConfiguration$class_ExpiredBadgeBottomSheetDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.displayingBadgeLogPrefix
    }
    var state = this.displayingBadgeLogPrefixState
    if (state == null) {
      // The key string must stay identical to the one in the annotation above, or the runtime
      // would track this value under a different entry.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", this.displayingBadgeLogPrefix)
      this.displayingBadgeLogPrefixState = state
    }
    return state.value
  }

  /**
   * Default 1.0f; its key marks it as an argument of an init call, unlike the other Floats, which
   * feed toPixels.
   */
  private var initScale: Float = 1.0f
  private var initScaleState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 1629)
  fun `Float$arg_2$call_$init$$class_ExpiredBadgeBottomSheetDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.initScale
    }
    var state = this.initScaleState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$class-ExpiredBadgeBottomSheetDialogFragment", this.initScale)
      this.initScaleState = state
    }
    return state.value
  }

  /**
   * Default 4.0f; its key differs from the 16.0f literal's key only by the -1 suffix on space,
   * which is enough to give each its own State.
   */
  private var spacePixels: Float = 4.0f
  private var spacePixelsState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 2890)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ExpiredBadgeBottomSheetDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.spacePixels
    }
    var state = this.spacePixelsState
    if (state == null) {
      // Example: with live literals enabled and no runtime update, the first call creates a State
      // holding 4.0f and returns 4.0f; if the runtime later sets this key to 8.0f, the next call
      // returns 8.0f while the field still holds 4.0f.
      state = liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", this.spacePixels)
      this.spacePixelsState = state
    }
    return state.value
  }

  /**
   * Default true; seeded into the State the same way as the other fields.
   */
  private var logBoolean: Boolean = true
  private var logBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-d\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 2430)
  fun `Boolean$arg_2$call_d$fun_getConfiguration$class_ExpiredBadgeBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.logBoolean
    }
    var state = this.logBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-d\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", this.logBoolean)
      this.logBooleanState = state
    }
    return state.value
  }

  /**
   * Default 16.0f; looked up independently of the 4.0f literal despite the near-identical key.
   */
  private var secondSpacePixels: Float = 16.0f
  private var secondSpacePixelsState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 3785)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space_1$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ExpiredBadgeBottomSheetDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.secondSpacePixels
    }
    var state = this.secondSpacePixelsState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space-1\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", this.secondSpacePixels)
      this.secondSpacePixelsState = state
    }
    return state.value
  }

  /**
   * Default true; its key marks it as the right operand of an equality test in an if condition.
   */
  private var eqBranchBoolean: Boolean = true
  private var eqBranchBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 3877)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ExpiredBadgeBottomSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.eqBranchBoolean
    }
    var state = this.eqBranchBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", this.eqBranchBoolean)
      this.eqBranchBooleanState = state
    }
    return state.value
  }

  /**
   * Default 68.0f; its key marks the if arm, while the matching else-arm value lives in
   * elseIfSpacePixels.
   */
  private var branchIfSpacePixels: Float = 68.0f
  private var branchIfSpacePixelsState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 3925)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$branch$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ExpiredBadgeBottomSheetDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.branchIfSpacePixels
    }
    var state = this.branchIfSpacePixelsState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", this.branchIfSpacePixels)
      this.branchIfSpacePixelsState = state
    }
    return state.value
  }

  /**
   * Default 92.0f, the else-arm counterpart of the 68.0f value; the two keys differ only in the
   * branch marker.
   */
  private var elseIfSpacePixels: Float = 92.0f
  private var elseIfSpacePixelsState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", offset = 4782)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$else$if$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_ExpiredBadgeBottomSheetDialogFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.elseIfSpacePixels
    }
    // As in the other getters, a null here means live literals are on and this is the first call,
    // so the State is built from the field once.
    var state = this.elseIfSpacePixelsState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$else\$if\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-ExpiredBadgeBottomSheetDialogFragment", this.elseIfSpacePixels)
      this.elseIfSpacePixelsState = state
    }
    return state.value
  }
}
