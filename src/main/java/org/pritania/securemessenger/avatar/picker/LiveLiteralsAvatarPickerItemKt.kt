/*
 * Serves the default values of a set of Boolean, Double, Float and Int literals for
 * AvatarPickerItem, and lets each value be swapped at run time through a Compose State when live
 * literals are enabled. Each literal has three parts: a private default field, an accessor
 * function, and a nullable State field at the bottom of the object that starts as null. An
 * accessor first checks isLiveLiteralsEnabled; when it is off it returns the default field
 * directly, and when it is on it creates the State once through liveLiteral, caches it and returns
 * its current value. The only shared state is these per-key fields in one object, so every caller
 * of an accessor sees the same value for that key.
 */
package org.pritania.securemessenger.avatar.picker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object gives one instance per process, so each default field and cached State is shared
 * by every caller. The two opt-ins are needed because the live-literal runtime functions and
 * annotations used below belong to internal Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/picker/AvatarPickerItem.kt")
object `LiveLiterals$AvatarPickerItemKt` {
  // Boolean literals
  private var Boolean_arg_0_call__set_visible__branch_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: Boolean = true
  /**
   * The four set-visible defaults differ only by branch in their keys. Only the one without a
   * branch number, above, defaults to true; branch-1 through branch-3 default to false, and each
   * can be overridden on its own.
   */
  private var Boolean_arg_0_call__set_visible__branch_1_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: Boolean = false
  private var Boolean_arg_0_call__set_visible__branch_2_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: Boolean = false
  private var Boolean_arg_0_call__set_visible__branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: Boolean = false
  /**
   * Default false for the key tied to the setOnLongClickListener lambda; it is a separate key from
   * the set-visible ones, so changing one never affects the others.
   */
  private var Boolean_branch_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_bind_class_ViewHolder_class_AvatarPickerItem: Boolean = false
  // Double literals
  private var Double_arg_0_call_times__this_call_toInt_arg_0_call_setPadding_branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: Double = 0.2
  // Float literals
  private var Float_else_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem: Float = 0.0f
  /**
   * 0.8f and the 0.45f below are two independent keys under updateFontSize, so adjusting one
   * factor leaves the other at its default.
   */
  private var Float_arg_0_call_times_arg_2_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem: Float = 0.8f
  private var Float_arg_0_call_times_arg_3_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem: Float = 0.45f
  /**
   * Paired with the else value 0.0f above: by default the if branch yields 1.0f and the else
   * branch 0.0f for alpha.
   */
  private var Float_branch_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem: Float = 1.0f
  /**
   * For scale the defaults run the other way: the if branch gives 0.9f and the else branch gives
   * 1.0f.
   */
  private var Float_branch_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem: Float = 0.9f
  private var Float_else_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem: Float = 1.0f
  // Int literals
  private var Int_arg_0_call_setPadding_fun_bind_class_ViewHolder_class_AvatarPickerItem: Int = 0
  /**
   * These class-level Int defaults (8, 0, 8) have keys made only of class names, and their
   * accessors carry offset -1 instead of a position.
   */
  private var Int_class_AvatarPickerItem: Int = 8
  private var Int_class_Model_class_AvatarPickerItem: Int = 0
  private var Int_class_ViewHolder_class_AvatarPickerItem: Int = 8
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 4317)
  fun `Boolean$arg_0$call_$set_visible$$branch$when_4$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Boolean {
    // The disabled check runs first, so when live literals are off no State is looked up or
    // allocated and the plain default is returned. This check runs on every call, so if the flag
    // turns off after a State was cached, the default is returned again and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__branch_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    // The State is read into a local so the null check and the return both use the same reference,
    // even if the field is reassigned between them.
    var state = State_Boolean_arg_0_call__set_visible__branch_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    // On the first enabled call the State is created with the current default as its initial
    // value. Keep this key string identical to the @LiveLiteralInfo key above, since both name the
    // same literal.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Boolean_arg_0_call__set_visible__branch_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      // Caching the State means liveLiteral runs once per key; later enabled calls skip it and
      // only read the value.
      State_Boolean_arg_0_call__set_visible__branch_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    // Returns whatever the State currently holds. With no run-time change this equals the default,
    // so this accessor yields true either way until the key is updated.
    return state.value
  }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 4768)
  fun `Boolean$arg_0$call_$set_visible$$branch_1$when_4$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Boolean {
    // Same lazy pattern as the accessor above, with a false default. For example, with live
    // literals off, the call returns false straight from the field without touching the State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__branch_1_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Boolean_arg_0_call__set_visible__branch_1_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Boolean_arg_0_call__set_visible__branch_1_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Boolean_arg_0_call__set_visible__branch_1_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 5220)
  fun `Boolean$arg_0$call_$set_visible$$branch_2$when_4$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Boolean {
    // Same pattern for branch-2; it defaults to false and has its own State, so it stays
    // independent of branch-1 and branch-3.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__branch_2_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Boolean_arg_0_call__set_visible__branch_2_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Boolean_arg_0_call__set_visible__branch_2_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Boolean_arg_0_call__set_visible__branch_2_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-3\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 5478)
  fun `Boolean$arg_0$call_$set_visible$$branch_3$when_4$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Boolean {
    // Same pattern for branch-3, defaulting to false; the Double padding factor below shares this
    // branch-3 path in its key but is a separate literal.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Boolean_arg_0_call__set_visible__branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-3\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Boolean_arg_0_call__set_visible__branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Boolean_arg_0_call__set_visible__branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 3551)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Boolean {
    // Returns the long-click lambda's Boolean, false by default; enabling live literals later
    // makes the next call create and cache its State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Boolean_branch_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Double literal function
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPadding\$branch-3\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 5435)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_setPadding$branch_3$when_4$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Double {
    // The Double accessor follows the same steps; with nothing overridden it returns 0.2, and a
    // run-time change replaces that value for every later call.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_times__this_call_toInt_arg_0_call_setPadding_branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Double_arg_0_call_times__this_call_toInt_arg_0_call_setPadding_branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPadding\$branch-3\$when-4\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Double_arg_0_call_times__this_call_toInt_arg_0_call_setPadding_branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Double_arg_0_call_times__this_call_toInt_arg_0_call_setPadding_branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-getTextSizeForLength\$val-textSize\$fun-updateFontSize\$class-ViewHolder\$class-AvatarPickerItem", offset = 2961)
  fun `Float$arg_0$call_times$arg_2$call_getTextSizeForLength$val_textSize$fun_updateFontSize$class_ViewHolder$class_AvatarPickerItem`(): Float {
    // First of the two updateFontSize factors. Disabled, it returns 0.8f; enabled, it returns the
    // State value, which starts at 0.8f.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_times_arg_2_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Float_arg_0_call_times_arg_2_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-getTextSizeForLength\$val-textSize\$fun-updateFontSize\$class-ViewHolder\$class-AvatarPickerItem",
        Float_arg_0_call_times_arg_2_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem)
      State_Float_arg_0_call_times_arg_2_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-getTextSizeForLength\$val-textSize\$fun-updateFontSize\$class-ViewHolder\$class-AvatarPickerItem", offset = 2993)
  fun `Float$arg_0$call_times$arg_3$call_getTextSizeForLength$val_textSize$fun_updateFontSize$class_ViewHolder$class_AvatarPickerItem`(): Float {
    // Second factor, 0.45f by default, with its own key and State, so it changes independently of
    // the 0.8f factor.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_times_arg_3_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Float_arg_0_call_times_arg_3_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-3\$call-getTextSizeForLength\$val-textSize\$fun-updateFontSize\$class-ViewHolder\$class-AvatarPickerItem",
        Float_arg_0_call_times_arg_3_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem)
      State_Float_arg_0_call_times_arg_3_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-alpha\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 3223)
  fun `Float$branch$if$val_alpha$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Float {
    // Alpha for the if branch: 1.0f by default. The else branch further down reads a different
    // key, so the two values never share a State.
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Float_branch_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-alpha\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Float_branch_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Float_branch_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-scale\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 3274)
  fun `Float$branch$if$val_scale$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Float {
    // Scale for the if branch. Worked through: when disabled, it returns 0.9f from the field; when
    // enabled with no change, liveLiteral seeds the State with 0.9f and that is returned.
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Float_branch_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-scale\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Float_branch_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Float_branch_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$else\$if\$val-alpha\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 3231)
  fun `Float$else$if$val_alpha$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Float {
    // Alpha for the else branch, 0.0f by default; it differs from the if branch's 1.0f only
    // through its key and field.
    if (!isLiveLiteralsEnabled) {
      return Float_else_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Float_else_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-alpha\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Float_else_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Float_else_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$else\$if\$val-scale\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 3284)
  fun `Float$else$if$val_scale$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Float {
    // Scale for the else branch, 1.0f by default, which leaves the 0.9f if-branch value as the
    // only reduced scale unless one is overridden.
    if (!isLiveLiteralsEnabled) {
      return Float_else_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Float_else_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-scale\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Float_else_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Float_else_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem", offset = 4228)
  fun `Int$arg_0$call_setPadding$fun_bind$class_ViewHolder$class_AvatarPickerItem`(): Int {
    // Int used under setPadding in bind; it returns 0 unless the State for its key is changed.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setPadding_fun_bind_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Int_arg_0_call_setPadding_fun_bind_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-bind\$class-ViewHolder\$class-AvatarPickerItem",
        Int_arg_0_call_setPadding_fun_bind_class_ViewHolder_class_AvatarPickerItem)
      State_Int_arg_0_call_setPadding_fun_bind_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-AvatarPickerItem", offset = -1)
  fun `Int$class_AvatarPickerItem`(): Int {
    // Class-level Int with a key holding only the class name; it is resolved by the same
    // disabled-check, create-once, read-value steps and defaults to 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AvatarPickerItem
    }
    var state = State_Int_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Int\$class-AvatarPickerItem", Int_class_AvatarPickerItem)
      State_Int_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-Model\$class-AvatarPickerItem", offset = -1)
  fun `Int$class_Model$class_AvatarPickerItem`(): Int {
    // Same pattern for the Model class key, default 0; its key is distinct from the outer class
    // key, so each keeps its own value.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Model_class_AvatarPickerItem
    }
    var state = State_Int_class_Model_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Int\$class-Model\$class-AvatarPickerItem",
        Int_class_Model_class_AvatarPickerItem)
      State_Int_class_Model_class_AvatarPickerItem = state
    }
    return state.value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-AvatarPickerItem", offset = -1)
  fun `Int$class_ViewHolder$class_AvatarPickerItem`(): Int {
    // Same pattern for the ViewHolder class key, default 8; it matches the outer class's default
    // but has its own State, so overriding one leaves the other at 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewHolder_class_AvatarPickerItem
    }
    var state = State_Int_class_ViewHolder_class_AvatarPickerItem
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-AvatarPickerItem",
        Int_class_ViewHolder_class_AvatarPickerItem)
      State_Int_class_ViewHolder_class_AvatarPickerItem = state
    }
    return state.value
  }
  // State object for Boolean literals
  private var State_Boolean_arg_0_call__set_visible__branch_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Boolean>? = null
  /**
   * Each State field is null until its accessor first runs with live literals enabled, and is then
   * set once and reused; nothing in the object clears it again.
   */
  private var State_Boolean_arg_0_call__set_visible__branch_1_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_visible__branch_2_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_visible__branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Boolean>? = null
  /**
   * Cache for the long-click Boolean; it stays null for as long as every call happens while live
   * literals are disabled.
   */
  private var State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnLongClickListener_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Boolean>? = null
  // State object for Double literals
  private var State_Double_arg_0_call_times__this_call_toInt_arg_0_call_setPadding_branch_3_when_4_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Double>? = null
  // State object for Float literals
  private var State_Float_else_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Float>? = null
  /**
   * Caches for the two font-size factors; each is filled only by its own accessor, so one can be
   * non-null while the other is still null.
   */
  private var State_Float_arg_0_call_times_arg_2_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem: State<Float>? = null
  private var State_Float_arg_0_call_times_arg_3_call_getTextSizeForLength_val_textSize_fun_updateFontSize_class_ViewHolder_class_AvatarPickerItem: State<Float>? = null
  /**
   * Alpha and scale caches for the if and else branches; there are four fields because each of the
   * four Float keys gets a State of its own.
   */
  private var State_Float_branch_if_val_alpha_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Float>? = null
  private var State_Float_branch_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Float>? = null
  private var State_Float_else_if_val_scale_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Float>? = null
  // State object for Int literals
  private var State_Int_arg_0_call_setPadding_fun_bind_class_ViewHolder_class_AvatarPickerItem: State<Int>? = null
  /**
   * Caches for the three class-level Int keys; like every State field here, each one starts as
   * null and is assigned on its accessor's first enabled call.
   */
  private var State_Int_class_AvatarPickerItem: State<Int>? = null
  private var State_Int_class_Model_class_AvatarPickerItem: State<Int>? = null
  private var State_Int_class_ViewHolder_class_AvatarPickerItem: State<Int>? = null
}
