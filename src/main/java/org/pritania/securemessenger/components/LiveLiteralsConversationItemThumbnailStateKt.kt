package org.pritania.securemessenger.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the conversation item thumbnail state. It keeps the cached state
// handles and default literal values for the thumbnail and album view states.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/ConversationItemThumbnailState.kt")
object `LiveLiterals$ConversationItemThumbnailStateKt` {
    // var Boolean$param-focusable$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_focusable_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$param-clickable$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_clickable_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Int$param-minWidth$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_minWidth_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var Int$param-maxWidth$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_maxWidth_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var Int$param-minHeight$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_minHeight_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var Int$param-maxHeight$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_param_maxHeight_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = -1
    // var String$0$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_0_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "ThumbnailViewState("
    // var State<String>?String$0$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_0_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$1$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_1_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "alpha="
    // var State<String>?String$1$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_1_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$3$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_3_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$3$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_3_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$4$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_4_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "focusable="
    // var State<String>?String$4$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_4_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$6$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_6_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$6$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_6_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$7$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_7_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "clickable="
    // var State<String>?String$7$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_7_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$9$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_9_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$9$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_9_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$10$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_10_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "clickListener="
    // var State<String>?String$10$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_10_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$12$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_12_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$12$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_12_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$13$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_13_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "downloadClickListener="
    // var State<String>?String$13$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_13_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$15$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_15_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$15$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_15_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$16$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_16_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "longClickListener="
    // var State<String>?String$16$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_16_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$18$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_18_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$18$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_18_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$19$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_19_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "visibility="
    // var State<String>?String$19$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_19_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$21$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_21_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$21$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_21_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$22$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_22_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "minWidth="
    // var State<String>?String$22$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_22_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$24$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_24_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$24$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_24_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$25$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_25_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "maxWidth="
    // var State<String>?String$25$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_25_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$27$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_27_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$27$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_27_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$28$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_28_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "minHeight="
    // var State<String>?String$28$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_28_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$30$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_30_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$30$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_30_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$31$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_31_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "maxHeight="
    // var State<String>?String$31$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_31_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$33$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_33_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$33$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_33_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$34$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_34_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerTopLeft="
    // var State<String>?String$34$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_34_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$36$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_36_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$36$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_36_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$37$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_37_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerTopRight="
    // var State<String>?String$37$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_37_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$39$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_39_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$39$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_39_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$40$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_40_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerBottomRight="
    // var State<String>?String$40$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_40_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$42$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_42_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$42$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_42_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$43$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_43_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = "cornerBottomLeft="
    // var State<String>?String$43$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_43_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$45$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState: String
    private var String_45_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: String = ")"
    // var State<String>?String$45$str$fun-toString$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_String_45_str_fun_toString_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var Boolean$branch$when$fun-equals$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_branch_when_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$fun-equals$class-ThumbnailViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_fun_equals_class_ThumbnailViewState_class_ConversationItemThumbnailState: Boolean = true
    // var State<Int>?Int$param-minWidth$class-ThumbnailViewState$class-ConversationItemThumbnailState
    private var State_Int_param_minWidth_class_ThumbnailViewState_class_ConversationItemThumbnailState: State<Int>? = null
    // var Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 1
    /**
     * This is the second 1 for a writeInt branch in ThumbnailViewState.writeToParcel. The value
     * ends up in the parcel's bytes, so anything reading the parcel must expect the same number.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 1
    /**
     * This is the first of fourteen 31 multipliers for ThumbnailViewState. Its toString lists
     * fifteen fields, and folding fifteen hashes takes one multiply per field after the first. For
     * example, 31 * 3 + 5 = 98.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the second ThumbnailViewState hash multiplier. Int arithmetic wraps on overflow, so
     * 31 * 100,000,000 becomes -1,194,967,296 rather than failing.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the third ThumbnailViewState hash multiplier. It is kept equal to the others so the
     * hash stays an ordinary 31-based polynomial over the fields.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the fourth ThumbnailViewState hash multiplier. Equal objects must still give equal
     * hashes, which holds as long as the same multipliers are used for every instance.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the fifth ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the sixth ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the seventh ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the eighth ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the ninth ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the tenth ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the eleventh ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the twelfth ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the thirteenth ThumbnailViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the last of the fourteen ThumbnailViewState hash multipliers. Adding a field to the
     * class adds one more step like this.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 31
    // var Int$class-ThumbnailViewState$class-ConversationItemThumbnailState: Int
    private var Int_class_ThumbnailViewState_class_ConversationItemThumbnailState: Int = 8
    // var Boolean$param-focusable$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_focusable_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$param-clickable$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_param_clickable_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var String$0$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_0_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "AlbumViewState("
    // var State<String>?String$0$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_0_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$1$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_1_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "focusable="
    // var State<String>?String$1$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_1_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$3$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_3_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$3$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_3_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$4$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_4_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "clickable="
    // var State<String>?String$4$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_4_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$6$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_6_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$6$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_6_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$7$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_7_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "clickListener="
    // var State<String>?String$7$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_7_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$9$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_9_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$9$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_9_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$10$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_10_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "downloadClickListener="
    // var State<String>?String$10$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_10_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$12$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_12_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$12$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_12_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$13$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_13_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "longClickListener="
    // var State<String>?String$13$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_13_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$15$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_15_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$15$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_15_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$16$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_16_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "visibility="
    // var State<String>?String$16$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_16_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$18$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_18_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$18$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_18_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$19$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_19_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cellBackgroundColor="
    // var State<String>?String$19$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_19_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$21$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_21_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$21$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_21_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$22$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_22_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerTopLeft="
    // var State<String>?String$22$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_22_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$24$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_24_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$24$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_24_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$25$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_25_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerTopRight="
    // var State<String>?String$25$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_25_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$27$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_27_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$27$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_27_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$28$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_28_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerBottomRight="
    // var State<String>?String$28$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_28_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$30$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_30_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$30$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_30_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$31$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_31_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = "cornerBottomLeft="
    // var State<String>?String$31$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_31_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var String$33$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState: String
    private var String_33_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: String = ")"
    // var State<String>?String$33$str$fun-toString$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_String_33_str_fun_toString_class_AlbumViewState_class_ConversationItemThumbnailState: State<String>? = null
    // var State<Boolean>?Boolean$branch$when$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState
    private var State_Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: State<Boolean>? = null
    // var Boolean$branch$when$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState: Boolean
    private var Boolean_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState: Boolean = true
    // var Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-AlbumViewState$class-ConversationItemThumbnailState: Int
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 1
    /**
     * This is the second 1 for a writeInt branch in AlbumViewState.writeToParcel. Changing it
     * changes the bytes written to the parcel.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 1
    /**
     * This is the first of ten 31 multipliers for AlbumViewState. Its toString lists eleven
     * fields, so ten multiply-and-add steps fold them into one Int.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the second AlbumViewState hash multiplier. Overflow wraps silently in Int, as it
     * does for ThumbnailViewState.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the third AlbumViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the fourth AlbumViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the fifth AlbumViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the sixth AlbumViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the seventh AlbumViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the eighth AlbumViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the ninth AlbumViewState hash multiplier.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    /**
     * This is the last of the ten AlbumViewState hash multipliers, one for each field after the
     * first of the eleven.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 31
    // var Int$class-AlbumViewState$class-ConversationItemThumbnailState: Int
    private var Int_class_AlbumViewState_class_ConversationItemThumbnailState: Int = 8
    // var String$0$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_0_str_fun_toString_class_ConversationItemThumbnailState: String = "ConversationItemThumbnailState("
    // var State<String>?String$0$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_0_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$1$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_1_str_fun_toString_class_ConversationItemThumbnailState: String = "thumbnailViewState="
    // var State<String>?String$1$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_1_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$3$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_3_str_fun_toString_class_ConversationItemThumbnailState: String = ", "
    // var State<String>?String$3$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_3_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$4$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_4_str_fun_toString_class_ConversationItemThumbnailState: String = "albumViewState="
    // var State<String>?String$4$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_4_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    // var String$6$str$fun-toString$class-ConversationItemThumbnailState: String
    private var String_6_str_fun_toString_class_ConversationItemThumbnailState: String = ")"
    // var State<String>?String$6$str$fun-toString$class-ConversationItemThumbnailState
    private var State_String_6_str_fun_toString_class_ConversationItemThumbnailState: State<String>? = null
    /**
     * This is the only multiplier for ConversationItemThumbnailState, which has two fields, so
     * hashCode is 31 * hash(thumbnailViewState) + hash(albumViewState). For example, 2 and 7 give
     * 69.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConversationItemThumbnailState: Int = 31
    // var Boolean$branch$when$fun-equals$class-ConversationItemThumbnailState: Boolean
    private var Boolean_branch_when_fun_equals_class_ConversationItemThumbnailState: Boolean = true
    // var Boolean$fun-equals$class-ConversationItemThumbnailState: Boolean
    private var Boolean_fun_equals_class_ConversationItemThumbnailState: Boolean = true
    // var Int$class-ConversationItemThumbnailState: Int
    private var Int_class_ConversationItemThumbnailState: Int = 8

    // Boolean$branch$when$fun-equals$class-AlbumViewState$class-ConversationItemThumbnailState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AlbumViewState$class_ConversationItemThumbnailState`(): Boolean {
        // With live literals off this returns the stored default straight away, so no State is
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // The default is true, so this path always yields true unless another part of this
            // object reassigns the field.
            return Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        }
        // The cached State is copied into a local first, so the null check and the later read use
        // the same object.
        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState
        // The State is built on the first call only. Later calls reuse it, which keeps every
        // caller bound to the one handle for this key.
        if (tmp0_cache == null) {
            // This key string must match the key in the LiveLiteralInfo annotation above character
            // for character. If the two differ, updates for this literal are not linked to this
            // getter.
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlbumViewState\$class-ConversationItemThumbnailState", Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState)
            // Storing the handle here is what makes the next call skip liveLiteral.
            this.State_Boolean_branch_when_fun_equals_class_AlbumViewState_class_ConversationItemThumbnailState = tmp0_cache
        }
        // This reads the State's current value. It starts at the stored default and can differ
        // from it once an update is applied for this key.
        return tmp0_cache.value
    }
}
