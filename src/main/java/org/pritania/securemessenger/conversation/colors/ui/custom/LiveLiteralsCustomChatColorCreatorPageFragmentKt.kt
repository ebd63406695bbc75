/*
 * Holds one default value and one lazily created Compose State for each Boolean, Float and Int
 * literal listed here, and exposes one getter per literal that returns its current value. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false it returns its plain default
 * field. Otherwise it fetches a State from liveLiteral under the key also written in its
 * LiveLiteralInfo annotation, caches that State in its paired State field and returns the State's
 * value. Each literal owns two private fields, a default and a nullable cache, and only its own
 * getter touches them, so no call order is required. The file-wide opt-in is needed because
 * LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation.colors.ui.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation records the source file that the keys and offsets in the
 * getters below refer to. The object is internal and a singleton, so every caller in the module
 * shares one set of caches, and a State cached here stays in place for as long as the object is
 * loaded.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/custom/CustomChatColorCreatorPageFragment.kt")
internal object `LiveLiterals$CustomChatColorCreatorPageFragmentKt` {
  /**
   * Each plain field in this run holds the value its getter returns while live literals are
   * disabled. It is also the starting value handed to liveLiteral the first time the getter runs
   * with them enabled. Nothing in this object writes these fields after initialization, so with
   * live literals off every getter behaves like a constant. This one yields false.
   */
  private var `Boolean$arg_0$call_$set_shouldShowGradientTooltip$$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Boolean = false
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureFinished$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Boolean = false
  /**
   * This default is true, unlike the onGestureFinished default just above, which is false. The two
   * getters therefore return opposite values until the State held under either key changes.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureStarted$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Boolean = true
  private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Boolean = true
  private var `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Boolean = false
  /**
   * Float defaults begin here. This field and the next start at 0.0f, while the two fields after
   * them start at 1.0f. Each field is a separate literal even where values repeat.
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Float = 0.0f
  private var `Float$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`: Float = 0.0f
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Float = 1.0f
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`: Float = 1.0f
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Float = 1.0f
  private var `Float$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`: Float = 1.0f
  /**
   * The four defaults in a row here are all 2.0f. Each getter reads a separate State keyed by its
   * own name, so a change recorded against one key leaves the other three returning 2.0f.
   */
  private var `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: Float = 2.0f
  private var `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: Float = 2.0f
  private var `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: Float = 2.0f
  private var `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: Float = 2.0f
  private var `Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: Float = 2.0f
  private var `Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: Float = 0.0f
  /**
   * The set defaults here hold 0.0f, 180.0f, 240.0f and 300.0f, and the set_1 defaults after them
   * hold 60.0f, 240.0f, 300.0f and 360.0f. Each is an independent literal with its own key, even
   * where two share a value such as 240.0f.
   */
  private var `Float$arg_0$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.0f
  private var `Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 180.0f
  private var `Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 240.0f
  private var `Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 300.0f
  private var `Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 60.0f
  private var `Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 240.0f
  private var `Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 300.0f
  private var `Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 360.0f
  private var `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Float = 0.4f
  private var `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`: Float = 0.4f
  private var `Float$arg_1$call_clamp$fun_toHue$class_CustomChatColorCreatorPageFragment`: Float = 0.0f
  private var `Float$arg_1$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`: Float = 0.0f
  /**
   * The greaterOrEqual defaults step through 0.0f, 60.0f, 180.0f, 240.0f and 300.0f, and the less
   * defaults below them step through 60.0f, 180.0f, 240.0f, 300.0f and 360.0f. Read in order, each
   * less value equals the next greaterOrEqual value, and 360.0f is left as the final less value.
   */
  private var `Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.0f
  private var `Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 60.0f
  private var `Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 180.0f
  private var `Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 240.0f
  private var `Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 300.0f
  private var `Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 60.0f
  private var `Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 180.0f
  private var `Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 240.0f
  private var `Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 300.0f
  private var `Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 360.0f
  /**
   * The values 0.45f, 0.5f and 0.4f recur across the set, set_1, else and calculateLightness
   * entries. Each lives in its own field and State, so matching values are not linked, and a
   * change under one key never alters another.
   */
  private var `Float$arg_1$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.45f
  private var `Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.5f
  private var `Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.4f
  private var `Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.5f
  private var `Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.4f
  private var `Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.45f
  private var `Float$arg_2$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`: Float = 1.0f
  private var `Float$else$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.45f
  /**
   * Default 50.0f, the largest Float default in this object apart from the 180.0f to 360.0f run
   * above.
   */
  private var `Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: Float = 50.0f
  /**
   * Default 0.3f. This is the only key in the object whose path starts with param.
   */
  private var `Float$param_valueFor60To80$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: Float = 0.3f
  /**
   * Int defaults begin here. This one is 1 and the next is 0, and their getters return exactly
   * these numbers when live literals are off.
   */
  private var `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: Int = 1
  private var `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Int = 0
  private var `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Int = 8
  private var `Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Int = 48
  private var `Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: Int = 48
  private var `Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: Int = 48
  private var `Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: Int = 8
  /**
   * Default 1, independent of the Int default of 1 two fields earlier and of the later EQEQ
   * default of 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: Int = 1
  /**
   * Default 8. Together with the three other Int defaults of 8 in this run, it is still read
   * through its own key and State.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: Int = 8
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Int = 0
  /**
   * Default 21, the only Int default here that is neither 0, 1, 8 nor 48.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Int = 21
  private var `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: Int = 0
  /**
   * This is the only key with no call path after its type and class. Its getter's annotation is
   * the only one in the object with a negative offset, -1.
   */
  private var `Int$class_CustomChatColorCreatorPageFragment`: Int = 8
  /**
   * Each State field in this run starts null and caches the State that liveLiteral returns, so the
   * lookup runs at most once per getter on the enabled path. Fields pair with the defaults by
   * sharing the name after the State prefix. Resetting one to null would only make the next
   * enabled call run liveLiteral again with the same key.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowGradientTooltip$$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureFinished$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureStarted$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Boolean>? = null
  /**
   * The Float caches are typed State<Float>? and the Int caches State<Int>?, each matching the
   * type of the default field it is seeded from, so the getters need no casts.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_clamp$fun_toHue$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$arg_2$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$else$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Float$param_valueFor60To80$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`: State<Float>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`: State<Int>? = null
  /**
   * The last cache, paired with the Int default 8. Like every cache here it is only assigned
   * inside its own getter.
   */
  private var `State$Int$class_CustomChatColorCreatorPageFragment`: State<Int>? = null

  // # Boolean$arg-0$call-$set-shouldShowGradientTooltip$$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowGradientTooltip\$\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8005)
  fun `Boolean$arg_0$call_$set_shouldShowGradientTooltip$$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Boolean {
    // This flag is checked on every call, before the cache is touched. Turning live literals off
    // therefore makes this getter return the default false even if a State was already created,
    // and the cached State is left in place rather than cleared.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_shouldShowGradientTooltip$$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Boolean$arg_0$call_$set_shouldShowGradientTooltip$$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    // The cache is null only until the first enabled call. Because state is a local var that both
    // paths leave non-null, Kotlin smart-casts it, so the final read needs no null check.
    if (state == null) {
      // The key string must match the LiveLiteralInfo key above character for character, including
      // the escaped dollar signs. Otherwise this getter reads a State under a different key from
      // the one the annotation names. The default false is passed as the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowGradientTooltip\$\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Boolean$arg_0$call_$set_shouldShowGradientTooltip$$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Boolean$arg_0$call_$set_shouldShowGradientTooltip$$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    // Reading value on a Compose State is a snapshot read. Composition or a snapshot observer that
    // reads through this getter is therefore notified when the State for this key changes.
    return state.value
  }
  // # Boolean$arg-0$call-requestDisallowInterceptTouchEvent$fun-onGestureFinished$class-$no-name-provided$$arg-0$call-setListener$else$if$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-onGestureFinished\$class-\$no-name-provided\$\$arg-0\$call-setListener\$else\$if\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 3504)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureFinished$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Boolean {
    // When disabled this yields false straight from its default field. Callers then see the same
    // value a hard-coded literal would give, and no State is created or read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureFinished$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureFinished$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    // Only the first enabled call enters this block. Every later enabled call skips it and reads
    // the cached State, so liveLiteral runs once per getter rather than once per call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-onGestureFinished\$class-\$no-name-provided\$\$arg-0\$call-setListener\$else\$if\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureFinished$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureFinished$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Boolean$arg-0$call-requestDisallowInterceptTouchEvent$fun-onGestureStarted$class-$no-name-provided$$arg-0$call-setListener$else$if$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-onGestureStarted\$class-\$no-name-provided\$\$arg-0\$call-setListener\$else\$if\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 3388)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureStarted$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Boolean {
    // The disabled path returns true here. Besides setFocusable, this is the only Boolean default
    // that starts as true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureStarted$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureStarted$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The State is created with true as its starting value, so the first enabled read also
      // returns true. The result differs from the default only after the State held under this key
      // changes.
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-onGestureStarted\$class-\$no-name-provided\$\$arg-0\$call-setListener\$else\$if\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureStarted$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onGestureStarted$class_$no_name_provided$$arg_0$call_setListener$else$if$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8325)
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Boolean {
    // Returns the default true when disabled. The enabled and disabled paths agree on the value
    // until this key's State changes, because the State is seeded from the same field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    // Read inside composition, this value causes recomposition when this key's State changes.
    // Outside any snapshot observer it simply yields the current value once.
    return state.value
  }
  // # Boolean$arg-0$call-setOutsideTouchable$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8285)
  fun `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Boolean {
    // Returns false when disabled. This matches the false default of the setOutsideTouchable State
    // created on first enabled use.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    // state is a local copy of the field, so the null test and the later read use one reference
    // throughout the call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Boolean$arg-2$call-inflate$val-contentView$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8111)
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Boolean {
    // Returns the default false when live literals are off. Note that this Boolean belongs to the
    // argument at index 2 of its call, per its key, not index 0 like the others.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The backslash escapes are Kotlin string syntax, so liveLiteral receives plain dollar signs
      // and hyphens. The key therefore differs from the Kotlin identifier, which uses underscores
      // in place of the hyphens.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$0$vararg$arg-0$call-floatArrayOf$arg-2$call-$init$$arg-1$call-forGradient$val-chatColor$else$if-1$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-2\$call-\$init\$\$arg-1\$call-forGradient\$val-chatColor\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 7442)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Float {
    // This is the first Float getter, and it returns 0.0f with live literals off. Its key differs
    // from the 1.0f getter with the same call path only in the index after Float, 0 versus 1.
    if (!isLiveLiteralsEnabled) return `Float$0$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-2\$call-\$init\$\$arg-1\$call-forGradient\$val-chatColor\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Float$0$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    // value is read from the State on each call and never copied back into the default field. The
    // default stays 0.0f, and only the State carries any changed value.
    return state.value
  }
  // # Float$0$vararg$arg-0$call-listOf$$$this$call-map$$$this$call-toIntArray$fun-getSaturationColors$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toIntArray\$fun-getSaturationColors\$class-CustomChatColorCreatorPageFragment", offset = 9423)
  fun `Float$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`(): Float {
    // The disabled path returns 0.0f. Its key differs from the 1.0f getter with the same call path
    // only in the index after Float, so the two literals are tracked separately.
    if (!isLiveLiteralsEnabled) return `Float$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // On first enabled use the State for this key is seeded with 0.0f and cached. Later enabled
      // calls return whatever that State holds.
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toIntArray\$fun-getSaturationColors\$class-CustomChatColorCreatorPageFragment", `Float$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`)
      `State$Float$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$1$vararg$arg-0$call-floatArrayOf$arg-0$call-HSLToColor$fun-$anonymous$$arg-0$call-map$$$this$call-toIntArray$val-colors$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toIntArray\$val-colors\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 4215)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 1.0f when disabled. Its key is the only one ending in val-colors that carries a
    // Float index of 1.
    if (!isLiveLiteralsEnabled) return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    // The check-then-assign lazy setup means the cache field changes at most once during normal
    // use, from null to a State.
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toIntArray\$val-colors\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$1$vararg$arg-0$call-floatArrayOf$arg-0$call-HSLToColor$fun-getHueColor$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-getHueColor\$class-CustomChatColorCreatorPageFragment", offset = 8898)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`(): Float {
    // This getter also defaults to 1.0f, like the one above. The two share a value but not a key
    // or a State, so changing one leaves the other returning 1.0f.
    if (!isLiveLiteralsEnabled) return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-getHueColor\$class-CustomChatColorCreatorPageFragment", `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the Float held by this key's State, which is 1.0f until that State is changed.
    return state.value
  }
  // # Float$1$vararg$arg-0$call-floatArrayOf$arg-2$call-$init$$arg-1$call-forGradient$val-chatColor$else$if-1$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-2\$call-\$init\$\$arg-1\$call-forGradient\$val-chatColor\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 7446)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 1.0f when disabled. Its 0.0f counterpart, under the same call path with index 0, is
    // the first Float getter in this object.
    if (!isLiveLiteralsEnabled) return `Float$1$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-2\$call-\$init\$\$arg-1\$call-forGradient\$val-chatColor\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Float$1$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_2$call_$init$$arg_1$call_forGradient$val_chatColor$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    // On the enabled path this returns the State's Float even if the default field would give a
    // different number.
    return state.value
  }
  // # Float$1$vararg$arg-0$call-listOf$$$this$call-map$$$this$call-toIntArray$fun-getSaturationColors$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toIntArray\$fun-getSaturationColors\$class-CustomChatColorCreatorPageFragment", offset = 9427)
  fun `Float$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 1.0f when disabled. Together with its 0.0f counterpart, this makes the pair of
    // values 0.0f and 1.0f for the same call path.
    if (!isLiveLiteralsEnabled) return `Float$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // On first use the State is seeded with 1.0f and stored. A second enabled call then returns
      // from the cached State without calling liveLiteral.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toIntArray\$fun-getSaturationColors\$class-CustomChatColorCreatorPageFragment", `Float$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment`)
      `State$Float$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toIntArray$fun_getSaturationColors$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle$fun-draw$class-ThumbDrawable$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", offset = 12573)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 2.0f when disabled. It is the first of four getters with a 2.0f default whose keys
    // differ only in argument index and call suffix.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the current State value, 2.0f unless the State under this key has been changed.
    return state.value
  }
  // # Float$arg-0$call-div$$this$call-plus$arg-0$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", offset = 12737)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`(): Float {
    // The default is again 2.0f, but this key carries the drawCircle-1 suffix, so it does not
    // share a State with the plain drawCircle getter.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds the State with 2.0f. A mistyped key here would create an unrelated State starting at
      // the same number, so the mismatch would only show once a value changes.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle$fun-draw$class-ThumbDrawable$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", offset = 12619)
  fun `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 2.0f when disabled. This key names argument 1 where the first getter of the group
    // names argument 0.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the State's value. Until it changes, each of the four getters in this group returns
    // 2.0f.
    return state.value
  }
  // # Float$arg-0$call-div$$this$call-plus$arg-1$call-drawCircle-1$fun-draw$class-ThumbDrawable$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", offset = 12783)
  fun `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`(): Float {
    // Last of the four 2.0f getters, combining argument 1 with the drawCircle-1 suffix.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Caching happens once. The assignment runs only when the field is still null.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle-1\$fun-draw\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle_1$fun_draw$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-0$call-div$$this$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", offset = 11049)
  fun `Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 2.0f when disabled, the fifth 2.0f default in the object. Its key ends in forSeekBar
    // rather than ThumbDrawable.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment` = state
    }
    // Reads the Float from this key's State. No arithmetic happens here; the getter only supplies
    // the literal.
    return state.value
  }
  // # Float$arg-0$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", offset = 11035)
  fun `Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.0f when disabled. Its key sits under the same call path as the 2.0f getter above
    // but names argument 0 of inset.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds with 0.0f and caches the State. This getter and the one above never share a State
      // despite sharing most of their key.
      state = liveLiteral("Float\$arg-0\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-0$call-set$branch$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9763)
  fun `Float$arg_0$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.0f when disabled. It is the first of the calculateLightness set entries, which
    // default to 0.0f, 180.0f, 240.0f and 300.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-set\$branch\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // With live literals on, this returns the State's value, 0.0f until the State for this key
    // changes.
    return state.value
  }
  // # Float$arg-0$call-set$branch-2$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9944)
  fun `Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 180.0f when disabled. Its key carries branch-2, and there is no set_1 partner with a
    // matching 180.0f default.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The State starts at 180.0f. Changing it does not affect the greaterOrEqual or less getters
      // that also default to 180.0f.
      state = liveLiteral("Float\$arg-0\$call-set\$branch-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-0$call-set$branch-3$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10056)
  fun `Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 240.0f when disabled, the set entry with the branch-3 tag.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-set\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the cached State's value. A second enabled call reaches this line without entering
    // the null-check block.
    return state.value
  }
  // # Float$arg-0$call-set$branch-4$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10158)
  fun `Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 300.0f when disabled. It is the last of the set entries, tagged branch-4.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Creates and stores the State seeded with 300.0f on first enabled use.
      state = liveLiteral("Float\$arg-0\$call-set\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-0$call-set-1$branch$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9791)
  fun `Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 60.0f when disabled. It is the first set_1 entry, next to the set entry whose
    // default is 0.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-set-1\$branch\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set_1$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's value. The 60.0f shared with a greaterOrEqual default and a less default
    // stays independent of both.
    return state.value
  }
  // # Float$arg-0$call-set-1$branch-2$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9983)
  fun `Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 240.0f when disabled, the set_1 entry tagged branch-2, beside the 180.0f set entry
    // of the same branch.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The State is created with 240.0f, the same starting number as the set branch-3 State, but
      // under a different key.
      state = liveLiteral("Float\$arg-0\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-0$call-set-1$branch-3$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10085)
  fun `Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 300.0f when disabled, the set_1 entry tagged branch-3.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the State's value. With no change under this key it stays 300.0f.
    return state.value
  }
  // # Float$arg-0$call-set-1$branch-4$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10187)
  fun `Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 360.0f when disabled. It is the largest Float default in the object and is matched
    // only by the last less default.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds the State with 360.0f and caches it in the paired field.
      state = liveLiteral("Float\$arg-0\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_0$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-calculateLightness$2$vararg$arg-0$call-floatArrayOf$arg-0$call-HSLToColor$fun-$anonymous$$arg-0$call-map$$$this$call-toIntArray$val-colors$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-calculateLightness\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toIntArray\$val-colors\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 4280)
  fun `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Returns 0.4f when disabled. The signature wraps onto two lines only because of the
    // identifier's length; the return type is still Float.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-calculateLightness\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toIntArray\$val-colors\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_$anonymous$$arg_0$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the State's Float, 0.4f until the State for this key changes.
    return state.value
  }
  // # Float$arg-1$call-calculateLightness$2$vararg$arg-0$call-floatArrayOf$arg-0$call-HSLToColor$fun-getHueColor$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-calculateLightness\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-getHueColor\$class-CustomChatColorCreatorPageFragment", offset = 8934)
  fun `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Also 0.4f by default. It is distinct from the getter above, whose key ends in val-colors and
    // onViewCreated, while this one ends in getHueColor.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The State is seeded with 0.4f. Because the keys differ, the two 0.4f getters can return
      // different values once either State changes.
      state = liveLiteral("Float\$arg-1\$call-calculateLightness\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-HSLToColor\$fun-getHueColor\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_calculateLightness$2$vararg$arg_0$call_floatArrayOf$arg_0$call_HSLToColor$fun_getHueColor$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-clamp$fun-toHue$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-clamp\$fun-toHue\$class-CustomChatColorCreatorPageFragment", offset = 10575)
  fun `Float$arg_1$call_clamp$fun_toHue$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.0f when disabled. Its key names argument 1 of clamp within toHue.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_clamp$fun_toHue$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_clamp$fun_toHue$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-clamp\$fun-toHue\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_clamp$fun_toHue$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_clamp$fun_toHue$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's current value. The getter itself applies no bounds to it.
    return state.value
  }
  // # Float$arg-1$call-clamp$fun-toUnit$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-clamp\$fun-toUnit\$class-CustomChatColorCreatorPageFragment", offset = 10702)
  fun `Float$arg_1$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.0f when disabled. Its key names argument 1 of clamp within toUnit, and the
    // argument 2 counterpart defaults to 1.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Caches the State on first enabled use, seeded with 0.0f.
      state = liveLiteral("Float\$arg-1\$call-clamp\$fun-toUnit\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-greaterOrEqual$cond$cond$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9727)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Returns 0.0f when disabled, the first of the five greaterOrEqual entries, which default to
    // 0.0f, 60.0f, 180.0f, 240.0f and 300.0f in key order.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_greaterOrEqual$cond$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the State's Float. The getter only supplies the number and performs no comparison
    // itself.
    return state.value
  }
  // # Float$arg-1$call-greaterOrEqual$cond$cond-1$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-1\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9834)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Returns 60.0f when disabled, the greaterOrEqual entry tagged cond-1.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The State starts at 60.0f, independent of the less getter tagged cond that also defaults
      // to 60.0f.
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$cond-1\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_greaterOrEqual$cond$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-greaterOrEqual$cond$cond-2$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9905)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Returns 180.0f when disabled, the greaterOrEqual entry tagged cond-2.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$cond-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_greaterOrEqual$cond$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the cached State's value, 180.0f if unchanged.
    return state.value
  }
  // # Float$arg-1$call-greaterOrEqual$cond$cond-3$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10017)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Returns 240.0f when disabled, the greaterOrEqual entry tagged cond-3.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds with 240.0f and stores the State so later calls skip liveLiteral.
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$cond-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_greaterOrEqual$cond$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-greaterOrEqual$cond$cond-4$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10119)
  fun `Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Returns 300.0f when disabled. It is the last greaterOrEqual entry, tagged cond-4.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$cond-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_greaterOrEqual$cond$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's value. The greaterOrEqual defaults never reach 360.0f, which appears only
    // among the less and set_1 entries.
    return state.value
  }
  // # Float$arg-1$call-less$branch$cond$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9739)
  fun `Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 60.0f when disabled. It is the first less entry, alongside the greaterOrEqual entry
    // tagged cond, which is 0.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The State is created starting at 60.0f under the less key tagged cond.
      state = liveLiteral("Float\$arg-1\$call-less\$branch\$cond\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_less$branch$cond$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-less$branch$cond-1$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-1\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9847)
  fun `Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 180.0f when disabled, the less entry tagged cond-1.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-less\$branch\$cond-1\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_less$branch$cond_1$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the State's value. Pairing by tag, cond-1 here is 180.0f while greaterOrEqual cond-1
    // is 60.0f.
    return state.value
  }
  // # Float$arg-1$call-less$branch$cond-2$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9919)
  fun `Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 240.0f when disabled, the less entry tagged cond-2.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds and caches a State starting at 240.0f.
      state = liveLiteral("Float\$arg-1\$call-less\$branch\$cond-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_less$branch$cond_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-less$branch$cond-3$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10031)
  fun `Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 300.0f when disabled, the less entry tagged cond-3.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-less\$branch\$cond-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_less$branch$cond_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns 300.0f unless the State under this key has been changed.
    return state.value
  }
  // # Float$arg-1$call-less$branch$cond-4$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10133)
  fun `Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 360.0f when disabled. It is the last less entry, tagged cond-4.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // The State starts at 360.0f and is stored so the lookup does not repeat.
      state = liveLiteral("Float\$arg-1\$call-less\$branch\$cond-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_less$branch$cond_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-set$branch$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9767)
  fun `Float$arg_1$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.45f when disabled. It is the argument 1 value of the set entry tagged branch,
    // where argument 0 defaults to 0.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-set\$branch\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_set$branch$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's current Float, 0.45f if unchanged.
    return state.value
  }
  // # Float$arg-1$call-set$branch-3$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10062)
  fun `Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.5f when disabled, argument 1 of the set entry tagged branch-3.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds with 0.5f. The set_1 branch-2 getter also starts at 0.5f but reads its own State.
      state = liveLiteral("Float\$arg-1\$call-set\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_set$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-set$branch-4$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10164)
  fun `Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.4f when disabled, argument 1 of the set entry tagged branch-4.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-set\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_set$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the State's Float for this key.
    return state.value
  }
  // # Float$arg-1$call-set-1$branch-2$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9989)
  fun `Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.5f when disabled, argument 1 of the set_1 entry tagged branch-2. No set branch-2
    // argument 1 getter exists in this object.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Creates the State with 0.5f on first enabled use and caches it.
      state = liveLiteral("Float\$arg-1\$call-set-1\$branch-2\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_set_1$branch_2$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-1$call-set-1$branch-3$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10091)
  fun `Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.4f when disabled, argument 1 of the set_1 entry tagged branch-3.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-set-1\$branch-3\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_set_1$branch_3$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns 0.4f until this key's State changes.
    return state.value
  }
  // # Float$arg-1$call-set-1$branch-4$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10193)
  fun `Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.45f when disabled. It is the last set_1 argument 1 entry, tagged branch-4.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds with 0.45f. This getter, the set branch getter and the else getter all start at
      // 0.45f under three separate keys.
      state = liveLiteral("Float\$arg-1\$call-set-1\$branch-4\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_1$call_set_1$branch_4$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$arg-2$call-clamp$fun-toUnit$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$arg-2\$call-clamp\$fun-toUnit\$class-CustomChatColorCreatorPageFragment", offset = 10706)
  fun `Float$arg_2$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 1.0f when disabled. It is argument 2 of clamp within toUnit, paired with the
    // argument 1 getter whose default is 0.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$arg_2$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-clamp\$fun-toUnit\$class-CustomChatColorCreatorPageFragment", `Float$arg_2$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment`)
      `State$Float$arg_2$call_clamp$fun_toUnit$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the State's value, which this getter passes through without adjustment.
    return state.value
  }
  // # Float$else$if$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$else\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 10226)
  fun `Float$else$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.45f when disabled. This key carries else and no branch tag.
    if (!isLiveLiteralsEnabled) return `Float$else$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$else$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Caches a State seeded with 0.45f.
      state = liveLiteral("Float\$else\$if\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$else$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$else$if$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Float$fun-$anonymous$$arg-0$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", offset = 10845)
  fun `Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`():
      Float {
    // Returns 50.0f when disabled. Its key sits under val-radii and forSeekBar.
    if (!isLiveLiteralsEnabled) return `Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Float\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", `Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`)
      `State$Float$fun_$anonymous$$arg_0$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's Float, 50.0f unless changed.
    return state.value
  }
  // # Float$param-valueFor60To80$fun-calculateLightness$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Float\$param-valueFor60To80\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", offset = 9644)
  fun `Float$param_valueFor60To80$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`(): Float {
    // Returns 0.3f when disabled. No other literal in the object starts at 0.3f.
    if (!isLiveLiteralsEnabled) return `Float$param_valueFor60To80$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    var state = `State$Float$param_valueFor60To80$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds with 0.3f and stores the State in the paired cache field.
      state = liveLiteral("Float\$param-valueFor60To80\$fun-calculateLightness\$class-CustomChatColorCreatorPageFragment", `Float$param_valueFor60To80$fun_calculateLightness$class_CustomChatColorCreatorPageFragment`)
      `State$Float$param_valueFor60To80$fun_calculateLightness$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$$this$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", offset = 10833)
  fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`():
      Int {
    // This is the first Int getter and returns 1 when disabled. It reads a State<Int>, so the
    // value stays an Int with no conversion.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`)
      `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the Int held by this key's State.
    return state.value
  }
  // # Int$$this$call-rangeTo$$$this$call-map$$$this$call-toIntArray$val-colors$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toIntArray\$val-colors\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 4077)
  fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 0 when disabled. Its key ends in val-colors and onViewCreated, while the Int 1
    // getter above ends in val-radii and forSeekBar.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Creates the State starting at 0.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toIntArray\$val-colors\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toIntArray$val_colors$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$arg-0$call-dpToPx$$this$call-toFloat$arg-0$call-setElevation$branch$if$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-setElevation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8423)
  fun `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 8 when disabled. Its key runs through dpToPx, toFloat and setElevation.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$\$this\$call-toFloat\$arg-0\$call-setElevation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_0$call_dpToPx$$this$call_toFloat$arg_0$call_setElevation$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's current Int, 8 unless changed.
    return state.value
  }
  // # Int$arg-0$call-dpToPx$arg-0$call-plus$arg-2$call-showAsDropDown$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-2\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8546)
  fun `Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 48 when disabled. It is one of three Int getters with a 48 default.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds the State with 48 under a key distinct from the two ThumbDrawable getters that also
      // start at 48.
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-plus\$arg-2\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_0$call_dpToPx$arg_0$call_plus$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$arg-0$call-dpToPx$fun-getIntrinsicHeight$class-ThumbDrawable$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicHeight\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", offset = 12315)
  fun `Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 48 when disabled. Its key names getIntrinsicHeight.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$fun-getIntrinsicHeight\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", `Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_0$call_dpToPx$fun_getIntrinsicHeight$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns 48 until this key's State changes, independent of the getIntrinsicWidth getter
    // below.
    return state.value
  }
  // # Int$arg-0$call-dpToPx$fun-getIntrinsicWidth$class-ThumbDrawable$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$fun-getIntrinsicWidth\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", offset = 12380)
  fun `Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 48 when disabled. Its key names getIntrinsicWidth.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Stores a State seeded with 48. Changing it leaves the getIntrinsicHeight getter above
      // unchanged.
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$fun-getIntrinsicWidth\$class-ThumbDrawable\$class-CustomChatColorCreatorPageFragment", `Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_0$call_dpToPx$fun_getIntrinsicWidth$class_ThumbDrawable$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$arg-0$call-dpToPx$val-height$fun-forSeekBar$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$val-height\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", offset = 10801)
  fun `Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`(): Int {
    // Returns 8 when disabled. Its key sits under val-height and forSeekBar.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$val-height\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", `Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_0$call_dpToPx$val_height$fun_forSeekBar$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's Int.
    return state.value
  }
  // # Int$arg-0$call-plus$arg-1$call-inset$fun-$anonymous$$arg-0$call-customizeOnDraw$fun-forSeekBar$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", offset = 11055)
  fun `Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 1 when disabled. Its key sits under the same call path as the 2.0f Float getter
    // whose key ends in inset and forSeekBar.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds with 1 and caches the State.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-inset\$fun-\$anonymous\$\$arg-0\$call-customizeOnDraw\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", `Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_0$call_plus$arg_1$call_inset$fun_$anonymous$$arg_0$call_customizeOnDraw$fun_forSeekBar$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-toFloatArray$val-radii$fun-forSeekBar$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", offset = 10836)
  fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 8 when disabled. Its key names argument 0 of rangeTo under val-radii, next to the
    // Int 1 getter for the receiver of the same call.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toFloatArray\$val-radii\$fun-forSeekBar\$class-CustomChatColorCreatorPageFragment", `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_toFloatArray$val_radii$fun_forSeekBar$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns the current Int, 8 until changed.
    return state.value
  }
  // # Int$arg-1$call-EQEQ$cond$cond$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 7855)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`(): Int {
    // Returns 1 when disabled. Its key names argument 1 of EQEQ within onViewCreated.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Creates the State starting at 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 6747)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 0 when disabled. It is the other EQEQ argument 1 getter, this one under observe-1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's value, 0 unless changed, independent of the EQEQ getter above that starts
    // at 1.
    return state.value
  }
  // # Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8367)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 21 when disabled. Its key names argument 1 of greater.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Caches a State seeded with 21.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$arg-1$call-showAsDropDown$fun-$anonymous$$arg-0$call-post$branch$if-1$fun-onViewCreated$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", offset = 8496)
  fun `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`():
      Int {
    // Returns 0 when disabled. Its key names argument 1 of showAsDropDown, while the 48 getter
    // names argument 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      // Seeds with 0 and stores the State.
      state = liveLiteral("Int\$arg-1\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if-1\$fun-onViewCreated\$class-CustomChatColorCreatorPageFragment", `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment`)
      `State$Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_onViewCreated$class_CustomChatColorCreatorPageFragment` = state
    }
    return state.value
  }
  // # Int$class-CustomChatColorCreatorPageFragment
  @LiveLiteralInfo(key = "Int\$class-CustomChatColorCreatorPageFragment", offset = -1)
  fun `Int$class_CustomChatColorCreatorPageFragment`(): Int {
    // Returns 8 when disabled. This is the only getter keyed by type and class alone.
    if (!isLiveLiteralsEnabled) return `Int$class_CustomChatColorCreatorPageFragment`
    var state = `State$Int$class_CustomChatColorCreatorPageFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomChatColorCreatorPageFragment", `Int$class_CustomChatColorCreatorPageFragment`)
      `State$Int$class_CustomChatColorCreatorPageFragment` = state
    }
    // Returns this key's Int. Like every getter here, it reads value fresh on each call rather
    // than holding a copy.
    return state.value
  }
}
