/*
 * Serves constant values for two settings screens through getters that either return a fixed field
 * or, when the Compose runtime's live literal switch is on, read a State registered under a key
 * for that literal, so the value can change while the app runs. Each getter pairs one plain field
 * holding the starting value with one nullable field that caches the registered State. The first
 * call with the switch on creates and stores the State, and later calls with the switch on reuse
 * it. No call order is needed, because each getter sets up its own State lazily.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nested object per screen; the nested objects share no fields, so each keeps its own
 * cache.
 */
object LiveLiterals {
  /**
   * The annotation ties this object's keys to one source file; it carries no runtime logic here.
   */
  @LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/DSLSettingsActivity.kt")
  object DSLSettingsActivityKt {
    /**
     * Starting value for the else-branch getter: false, while the branch flag below starts true.
     */
    private var navigateUpElseFlag: Boolean = false
    /**
     * Stays null until the matching getter first runs with live literals on, and then holds the
     * State registered for that key. The other State fields follow the same rule.
     */
    private var onBackPressedInitArgState: State<Boolean>? = null
    private var navigateUpBranchFlagState: State<Boolean>? = null
    private var navigateUpElseFlagState: State<Boolean>? = null
    private var navGraphIdCheckArgState: State<Int>? = null
    private var navGraphIdDefaultState: State<Int>? = null
    private var activityIntLiteralState: State<Int>? = null
    private var navGraphMissingMessageState: State<String>? = null
    /**
     * The plain fields are the fallback values and the seed for each State; nothing here reassigns
     * them.
     */
    private var navGraphIdCheckArg: Int = -1
    private var navGraphIdDefault: Int = -1
    private var navGraphMissingMessage: String = "No navgraph id was passed to activity"
    private var navigateUpBranchFlag: Boolean = true
    private var onBackPressedInitArg: Boolean = true
    private var activityIntLiteral: Int = 8

    /**
     * The key in the annotation matches the string passed to liveLiteral below; if the two
     * differed, the State would be registered under a key other than the one the annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-DSLSettingsActivity", offset = 2290)
    fun `Boolean$arg_0$call_$init$$class_OnBackPressed$class_DSLSettingsActivity`(): Boolean {
      // With the switch off, no State is created or read, so this getter always returns the plain
      // field, which is true.
      if (!isLiveLiteralsEnabled) {
        return onBackPressedInitArg
      }
      // Copying the cached field to a local lets the null check and the return use the same single
      // read.
      var state = onBackPressedInitArgState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-DSLSettingsActivity",
          onBackPressedInitArg
        )
        // Because the State is cached, liveLiteral runs only once per key, and later calls skip
        // registration and read the same State.
        onBackPressedInitArgState = state
      }
      // Returns the State's current value, which starts at the seed but can differ after a live
      // edit; if the switch is later turned off, the getter goes back to the plain field even
      // though a State is cached.
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onNavigateUp\$class-DSLSettingsActivity", offset = 2033)
    fun `Boolean$branch$if$fun_onNavigateUp$class_DSLSettingsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return navigateUpBranchFlag
      }
      var state = navigateUpBranchFlagState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$if\$fun-onNavigateUp\$class-DSLSettingsActivity",
          navigateUpBranchFlag
        )
        navigateUpBranchFlagState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onNavigateUp\$class-DSLSettingsActivity", offset = 2057)
    fun `Boolean$else$if$fun_onNavigateUp$class_DSLSettingsActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return navigateUpElseFlag
      }
      var state = navigateUpElseFlagState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$else\$if\$fun-onNavigateUp\$class-DSLSettingsActivity",
          navigateUpElseFlag
        )
        navigateUpElseFlagState = state
      }
      return state.value
    }

    /**
     * Same pattern for an Int: with the switch on, the first call seeds the State with -1 and
     * returns -1 until the State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onCreate\$class-DSLSettingsActivity", offset = 1128)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onCreate$class_DSLSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return navGraphIdCheckArg
      }
      var state = navGraphIdCheckArgState
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onCreate\$class-DSLSettingsActivity",
          navGraphIdCheckArg
        )
        navGraphIdCheckArgState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-navGraphId\$branch\$if\$fun-onCreate\$class-DSLSettingsActivity", offset = 1100)
    fun `Int$arg_1$call_getIntExtra$val_navGraphId$branch$if$fun_onCreate$class_DSLSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return navGraphIdDefault
      }
      var state = navGraphIdDefaultState
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$val-navGraphId\$branch\$if\$fun-onCreate\$class-DSLSettingsActivity",
          navGraphIdDefault
        )
        navGraphIdDefaultState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DSLSettingsActivity", offset = -1)
    fun `Int$class_DSLSettingsActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return activityIntLiteral
      }
      var state = activityIntLiteralState
      if (state == null) {
        state = liveLiteral(
          "Int\$class-DSLSettingsActivity",
          activityIntLiteral
        )
        activityIntLiteralState = state
      }
      return state.value
    }

    /**
     * The String getter works like the others; its seed is the message text held in
     * navGraphMissingMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-onCreate\$class-DSLSettingsActivity", offset = 1171)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_onCreate$class_DSLSettingsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return navGraphMissingMessage
      }
      var state = navGraphMissingMessageState
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-onCreate\$class-DSLSettingsActivity",
          navGraphMissingMessage
        )
        navGraphMissingMessageState = state
      }
      return state.value
    }
  }

  /**
   * Second group of four literals, with fields and States independent of the first group's.
   */
  @LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/DSLSettingsBottomSheetFragment.kt")
  object DSLSettingsBottomSheetFragmentKt {
    private var inflateArg2FlagState: State<Boolean>? = null
    private var peekHeightPercentageState: State<Float>? = null
    private var edgeEffectGreaterArgState: State<Int>? = null
    private var fragmentIntLiteralState: State<Int>? = null
    private var inflateArg2Flag: Boolean = false
    /**
     * Float seed of 1.0f; with the switch off, the peek height getter returns exactly 1.0f.
     */
    private var peekHeightPercentage: Float = 1.0f
    private var edgeEffectGreaterArg: Int = 21
    private var fragmentIntLiteral: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-DSLSettingsBottomSheetFragment", offset = 1389)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_DSLSettingsBottomSheetFragment`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return inflateArg2Flag
      }
      var state = inflateArg2FlagState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-DSLSettingsBottomSheetFragment",
          inflateArg2Flag
        )
        inflateArg2FlagState = state
      }
      return state.value
    }

    /**
     * Example: with the switch on, the first call finds peekHeightPercentageState null, registers
     * a State seeded with 1.0f, stores it and returns 1.0f; the second call finds the stored State
     * and returns its value without registering again.
     */
    @LiveLiteralInfo(key = "Float\$param-peekHeightPercentage\$class-DSLSettingsBottomSheetFragment", offset = 1100)
    fun `Float$param_peekHeightPercentage$class_DSLSettingsBottomSheetFragment`(): Float {
      if (!isLiveLiteralsEnabled) {
        return peekHeightPercentage
      }
      var state = peekHeightPercentageState
      if (state == null) {
        state = liveLiteral(
          "Float\$param-peekHeightPercentage\$class-DSLSettingsBottomSheetFragment",
          peekHeightPercentage
        )
        peekHeightPercentageState = state
      }
      return state.value
    }

    /**
     * Only the key string reaches liveLiteral, so the State is found by that text, not by this
     * function's name.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEdgeEffect\$class-EdgeEffectFactory\$class-DSLSettingsBottomSheetFragment", offset = 2283)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createEdgeEffect$class_EdgeEffectFactory$class_DSLSettingsBottomSheetFragment`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return edgeEffectGreaterArg
      }
      var state = edgeEffectGreaterArgState
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEdgeEffect\$class-EdgeEffectFactory\$class-DSLSettingsBottomSheetFragment",
          edgeEffectGreaterArg
        )
        edgeEffectGreaterArgState = state
      }
      return state.value
    }

    /**
     * The last getter follows the same steps, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DSLSettingsBottomSheetFragment", offset = -1)
    fun `Int$class_DSLSettingsBottomSheetFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fragmentIntLiteral
      }
      var state = fragmentIntLiteralState
      if (state == null) {
        state = liveLiteral(
          "Int\$class-DSLSettingsBottomSheetFragment",
          fragmentIntLiteral
        )
        fragmentIntLiteralState = state
      }
      return state.value
    }
  }
}
