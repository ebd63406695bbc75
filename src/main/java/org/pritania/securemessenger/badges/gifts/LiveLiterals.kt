/*
 * Supplies Boolean, Float and Int values whose keys name places in OpenableGiftItemDecoration and
 * in its nested GiftAnimationState, OpenAnimationState and ShakeAnimationState classes, such as
 * onDrawOver, drawGiftBox, drawGiftBow, update and getTranslation. Each value has three parts that
 * share one identifier: a private default field, a nullable State cache and a getter. Every getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns the default field
 * unchanged. When it is on, the getter creates a State through liveLiteral once, seeded with the
 * key and the default, caches it, and returns that State's current value on this call and every
 * later one.
 */
package org.pritania.securemessenger.badges.gifts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton object holds every default and every State cache, so one cache per key is shared
 * by all callers in the process. The opt-in covers the live-literal helpers imported from
 * androidx.compose.runtime.internal, which the getters below call directly. The file annotation
 * ties all the keys in this object to a single file entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/gifts/OpenableGiftItemDecoration.kt")
object `LiveLiterals$OpenableGiftItemDecorationKt` {
  /**
   * This first block holds the defaults whose value is false, 0f or 0. Each field is private and
   * has the same backticked name as its getter. It is read in two places: the getter returns it
   * directly while live literals are off, and it is passed to liveLiteral as the State's starting
   * value. Nothing in this object assigns these fields after they are initialized.
   */
  private var `Boolean$arg_0$call_getOpenableGiftProjection$val_projection$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`: Boolean = false
  /**
   * This is the default for the if branch of GiftAnimationState.update. Together with the if-1 and
   * when branch fields below it, all three start false, but they are separate keys that can be
   * changed one at a time.
   */
  private var `Boolean$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Boolean = false
  private var `Boolean$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Boolean = false
  private var `Boolean$branch$when$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Boolean = false
  /**
   * The val needsInvalidation key in onDrawOver starts false. The two set-needsInvalidation keys
   * further down start true, so the three defaults are not interchangeable.
   */
  private var `Boolean$val_needsInvalidation$fun_onDrawOver$class_OpenableGiftItemDecoration`: Boolean = false
  /**
   * The three max keys for bowProgress, boxProgress and lastFrameProgress each start at 0f. The
   * key for lastFrameProgress belongs to GiftAnimationState.update, while the other two belong to
   * OpenAnimationState.update.
   */
  private var `Float$arg_0$call_max$$this$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_0$call_max$$this$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_0$call_max$val_lastFrameProgress$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  /**
   * The evaluate keys whose key segment is arg-1 all default to 0f. Their arg-2 or times
   * counterparts in the next block hold the non-zero values, for example 360f for getTranslation
   * and 18f for evaluatedX.
   */
  private var `Float$arg_1$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_1$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_1$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_1$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_1$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  /**
   * These three 0f defaults belong to the if branch of GiftAnimationState.update: the lessOrEqual
   * comparison value and the arg-2 and arg-3 values of the update call. The if-1 branch's matching
   * values start at 1f instead.
   */
  private var `Float$arg_1$call_lessOrEqual$cond$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_2$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  private var `Float$arg_3$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0f
  /**
   * The ShakeAnimationState class-level Int starts at 0. The other three class-level Int defaults
   * (OpenAnimationState, GiftAnimationState and OpenableGiftItemDecoration) start at 8.
   */
  private var `Int$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Int = 0

  /**
   * These are the State caches, one for each getter and typed to match the default's type. Each
   * starts null. It is filled with the State returned by liveLiteral on the first call made while
   * live literals are enabled, and that State is reused on every later enabled call. No code in
   * this object sets a cache back to null.
   */
  private var `State$Boolean$arg_0$call_getOpenableGiftProjection$val_proj$fun_$anonymous$$arg_0$call_setOpenGiftCallback$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getOpenableGiftProjection$val_projection$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getOpenableGiftProjection$val_tmp0_elvis_lhs$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$set_needsInvalidation$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$set_needsInvalidation$fun_$anonymous$$arg_0$call_withSave$fun_$anonymous$$arg_0$call_forEach_2$fun_onDrawOver$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  private var `State$Boolean$val_needsInvalidation$fun_onDrawOver$class_OpenableGiftItemDecoration`: State<Boolean>? = null
  /**
   * The State<Float> caches begin here. Each one may only hold the State built from its own Float
   * default, because the getter assigns liveLiteral's result to it directly.
   */
  private var `State$Float$$this$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$$this$call_minus$arg_0$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$$this$call_minus$arg_0$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$$this$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$$this$call_times$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_max$$this$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_max$$this$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_max$val_lastFrameProgress$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_1$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_1$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_1$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_1$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_1$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_1$call_greater$cond$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_1$call_lessOrEqual$cond$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_2$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_2$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_2$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_3$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  private var `State$Float$arg_3$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Float>? = null
  /**
   * The State<Int> caches cover the shake key that defaults to 4, the twelve drawGiftBox and
   * drawGiftBow keys that default to 2, and the four class-level Int keys.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$class_OpenableGiftItemDecoration`: State<Int>? = null
  private var `State$Int$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: State<Int>? = null

  /**
   * This second block holds the defaults that are not false or zero. They are true for several
   * Boolean keys, 2 for the div arguments in drawGiftBox and drawGiftBow, and a range of Float and
   * Int values for the shake and open animation keys.
   */
  private var `Boolean$arg_0$call_getOpenableGiftProjection$val_proj$fun_$anonymous$$arg_0$call_setOpenGiftCallback$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`: Boolean = true
  /**
   * Both set-needsInvalidation keys in onDrawOver start true. One sits in the else-if inside the
   * forEach-1 lambda and the other in the withSave lambda inside forEach-2.
   */
  private var `Boolean$set_needsInvalidation$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`: Boolean = true
  private var `Boolean$set_needsInvalidation$fun_$anonymous$$arg_0$call_withSave$fun_$anonymous$$arg_0$call_forEach_2$fun_onDrawOver$class_OpenableGiftItemDecoration`: Boolean = true
  /**
   * These twelve fields all start at 2, and each is keyed as the first argument of a div call
   * within a set or set_1 call in drawGiftBox or drawGiftBow. They are separate fields, so
   * changing one key's value leaves the other eleven at 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`: Int = 2
  /**
   * The two padTop keys in drawGiftBow start at 48f, keyed as the receiver of div, and at 89f,
   * keyed as the argument of div. Both sit inside the first argument of a times call.
   */
  private var `Float$$this$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`: Float = 48f
  private var `Float$arg_0$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`: Float = 89f
  /**
   * The getTranslation keys in ShakeAnimationState hold 360f for the evaluate call's arg-2, 0.25f
   * and 180f as times and div operands, 180f again inside the sin argument, and 4 as the one Int
   * among them.
   */
  private var `Float$arg_2$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 360f
  private var `Float$$this$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 0.25f
  private var `Int$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Int = 4
  private var `Float$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 180f
  private var `Float$arg_0$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 180f
  /**
   * Both progress keys in OpenAnimationState.update start at 1f as the receiver of a minus call.
   * Their max arguments in the first block start at 0f.
   */
  private var `Float$$this$call_minus$arg_0$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 1f
  private var `Float$$this$call_minus$arg_0$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 1f
  /**
   * The evaluatedX and evaluatedY keys hold 18f as a times receiver and 355f as a toPixels
   * argument. The rotation keys after them hold 8f and -5f, and -5f is the only negative default
   * in this object.
   */
  private var `Float$$this$call_times$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 18f
  private var `Float$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 355f
  private var `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 8f
  private var `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = -5f
  /**
   * These four withRotation keys each start at 2f, keyed as the argument to div within a plus
   * call. They differ only in which withRotation argument and which enclosing lambda they belong
   * to.
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 2f
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 2f
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 2f
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 2f
  private var `Int$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Int = 8
  /**
   * The GiftAnimationState.update defaults in this group are true for its elvis-related projection
   * argument and for the function-level Boolean, and 1f for the if-1 comparison and for both
   * update arguments in that branch.
   */
  private var `Boolean$arg_0$call_getOpenableGiftProjection$val_tmp0_elvis_lhs$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Boolean = true
  private var `Float$arg_1$call_greater$cond$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 1f
  private var `Float$arg_2$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 1f
  private var `Float$arg_3$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Float = 1f
  private var `Boolean$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Boolean = true
  /**
   * The GiftAnimationState and OpenableGiftItemDecoration class-level Int keys start at 8, as does
   * the OpenAnimationState key above. The ShakeAnimationState key in the first block is 0.
   */
  private var `Int$class_GiftAnimationState$class_OpenableGiftItemDecoration`: Int = 8
  private var `Int$class_OpenableGiftItemDecoration`: Int = 8

  /**
   * This Boolean getter's key names the argument of getOpenableGiftProjection for val proj, inside
   * the setOpenGiftCallback branch of the forEach-1 lambda in onDrawOver. The default is true.
   * With live literals off it returns true. With them on, its first call creates a State seeded
   * with true and returns true, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOpenableGiftProjection\$val-proj\$fun-\$anonymous\$\$arg-0\$call-setOpenGiftCallback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDrawOver\$class-OpenableGiftItemDecoration", offset = 3284)
  fun `Boolean$arg_0$call_getOpenableGiftProjection$val_proj$fun_$anonymous$$arg_0$call_setOpenGiftCallback$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`(): Boolean {
    // The flag is read on every call, not only the first. If it turns off after a State is cached,
    // this getter goes back to returning the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the private default (true here) without a lookup
      // and without creating anything, so the cache can stay null for the whole run.
      return `Boolean$arg_0$call_getOpenableGiftProjection$val_proj$fun_$anonymous$$arg_0$call_setOpenGiftCallback$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
    }
    // The cache is read into a local because the field is a mutable property and cannot be
    // smart-cast to non-null. The local lets the null check and the final value read use one
    // reference without a non-null assertion.
    var tmp0 = `State$Boolean$arg_0$call_getOpenableGiftProjection$val_proj$fun_$anonymous$$arg_0$call_setOpenGiftCallback$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
    // Null means no enabled call has happened yet for this key. This is the only path that reaches
    // liveLiteral.
    if (tmp0 == null) {
      // liveLiteral returns a State registered under this key string, starting from the default.
      // The key text matches the annotation key above character for character, including the
      // escaped dollar signs and the hyphens that stand where the identifier has underscores.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-getOpenableGiftProjection\$val-proj\$fun-\$anonymous\$\$arg-0\$call-setOpenGiftCallback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDrawOver\$class-OpenableGiftItemDecoration",
        `Boolean$arg_0$call_getOpenableGiftProjection$val_proj$fun_$anonymous$$arg_0$call_setOpenGiftCallback$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
      )
      // Saving the State means later enabled calls skip liveLiteral entirely and read the same
      // object.
      `State$Boolean$arg_0$call_getOpenableGiftProjection$val_proj$fun_$anonymous$$arg_0$call_setOpenGiftCallback$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration` = tmp0
    }
    // The getter returns the State's current value, which stays equal to the default until the
    // runtime changes the State. Reading value on a Compose State also records the read with
    // whatever snapshot observer is active.
    return tmp0.value
  }

  /**
   * This Boolean getter's key names the argument of getOpenableGiftProjection for val projection
   * in the forEach-1 lambda of onDrawOver. The default is false, unlike the true used for the
   * similar call under setOpenGiftCallback. For example, with live literals on and no change from
   * the runtime, the first call builds a State holding false and returns false, and the second
   * call returns false from the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOpenableGiftProjection\$val-projection\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDrawOver\$class-OpenableGiftItemDecoration", offset = 3119)
  fun `Boolean$arg_0$call_getOpenableGiftProjection$val_projection$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`(): Boolean {
    // This check runs before the cache is touched, so a disabled call never creates a State even
    // if this key has never been seen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getOpenableGiftProjection$val_projection$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Boolean$arg_0$call_getOpenableGiftProjection$val_projection$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-getOpenableGiftProjection\$val-projection\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDrawOver\$class-OpenableGiftItemDecoration",
        `Boolean$arg_0$call_getOpenableGiftProjection$val_projection$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$arg_0$call_getOpenableGiftProjection$val_projection$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Boolean getter is keyed to the argument of getOpenableGiftProjection under
   * val-tmp0_elvis_lhs in val projection of GiftAnimationState.update, and its default is true. In
   * the key string the segment tmp0_elvis_lhs keeps its underscores while the separators around it
   * are hyphens, so copy it exactly when matching keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOpenableGiftProjection\$val-tmp0_elvis_lhs\$val-projection\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9959)
  fun `Boolean$arg_0$call_getOpenableGiftProjection$val_tmp0_elvis_lhs$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getOpenableGiftProjection$val_tmp0_elvis_lhs$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // A separate cache field belongs to this key alone, so creating the State here has no effect
    // on the onDrawOver projection keys, even though they also name getOpenableGiftProjection.
    var tmp0 = `State$Boolean$arg_0$call_getOpenableGiftProjection$val_tmp0_elvis_lhs$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-getOpenableGiftProjection\$val-tmp0_elvis_lhs\$val-projection\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Boolean$arg_0$call_getOpenableGiftProjection$val_tmp0_elvis_lhs$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$arg_0$call_getOpenableGiftProjection$val_tmp0_elvis_lhs$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the Boolean for the if branch of GiftAnimationState.update, default false.
   * In that same branch the lessOrEqual comparison value and the arg-2 and arg-3 update values
   * also start at 0f, and each has its own getter below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10128)
  fun `Boolean$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // Each getter reads only its own cache field. Sharing a field between keys would make one
    // key's State answer for another.
    var tmp0 = `State$Boolean$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Boolean$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the Boolean for the if-1 branch of GiftAnimationState.update, default
   * false. Its branch partners (the greater comparison and the arg-2 and arg-3 update values) all
   * start at 1f, while the if branch's partners start at 0f.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10586)
  fun `Boolean$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // The disabled flag was already checked above, so tmp0 is null here only on the first enabled
    // call for this key.
    var tmp0 = `State$Boolean$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Boolean$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the Boolean for the when branch that computes val projection in
   * GiftAnimationState.update, default false. It sits alongside the true-valued elvis-related
   * projection key, so the two values read in that computation start out different.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-projection\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9975)
  fun `Boolean$branch$when$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // As in the other getters, this cache is written at most once by this code, because the
    // assignment below runs only when the field is still null.
    var tmp0 = `State$Boolean$branch$when$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$val-projection\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Boolean$branch$when$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$branch$when$val_projection$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Boolean is keyed directly to GiftAnimationState.update, with no branch, val or call
   * segment, and defaults to true. It is the only Boolean key for that function without such a
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10721)
  fun `Boolean$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // With live literals off this local is never read, since the return above ends the call first.
    var tmp0 = `State$Boolean$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Boolean$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the Boolean for a set-needsInvalidation in the else-if inside the if
   * branch of the forEach-1 lambda in onDrawOver. The default is true. With live literals enabled
   * and the State changed by the runtime to false, later calls return false even though the
   * default field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-needsInvalidation\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDrawOver\$class-OpenableGiftItemDecoration", offset = 3836)
  fun `Boolean$set_needsInvalidation$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_needsInvalidation$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
    }
    // The getter changes only its own cache field. It never touches the default field, which keeps
    // its initial true.
    var tmp0 = `State$Boolean$set_needsInvalidation$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$set-needsInvalidation\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDrawOver\$class-OpenableGiftItemDecoration",
        `Boolean$set_needsInvalidation$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$set_needsInvalidation$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_onDrawOver$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the Boolean for the set-needsInvalidation inside the withSave lambda
   * within forEach-2 of onDrawOver, default true. Its key differs from the forEach-1 set key only
   * in the enclosing lambdas, so the two names must be kept apart when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$set-needsInvalidation\$fun-\$anonymous\$\$arg-0\$call-withSave\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-onDrawOver\$class-OpenableGiftItemDecoration", offset = 4486)
  fun `Boolean$set_needsInvalidation$fun_$anonymous$$arg_0$call_withSave$fun_$anonymous$$arg_0$call_forEach_2$fun_onDrawOver$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_needsInvalidation$fun_$anonymous$$arg_0$call_withSave$fun_$anonymous$$arg_0$call_forEach_2$fun_onDrawOver$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Boolean$set_needsInvalidation$fun_$anonymous$$arg_0$call_withSave$fun_$anonymous$$arg_0$call_forEach_2$fun_onDrawOver$class_OpenableGiftItemDecoration`
    // Creation is guarded only by this null check on the cached field.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$set-needsInvalidation\$fun-\$anonymous\$\$arg-0\$call-withSave\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-onDrawOver\$class-OpenableGiftItemDecoration",
        `Boolean$set_needsInvalidation$fun_$anonymous$$arg_0$call_withSave$fun_$anonymous$$arg_0$call_forEach_2$fun_onDrawOver$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$set_needsInvalidation$fun_$anonymous$$arg_0$call_withSave$fun_$anonymous$$arg_0$call_forEach_2$fun_onDrawOver$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the Boolean for val needsInvalidation in onDrawOver, default false. It is
   * the only one of the three needsInvalidation keys that starts false; the two set keys start
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-needsInvalidation\$fun-onDrawOver\$class-OpenableGiftItemDecoration", offset = 2597)
  fun `Boolean$val_needsInvalidation$fun_onDrawOver$class_OpenableGiftItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_needsInvalidation$fun_onDrawOver$class_OpenableGiftItemDecoration`
    }
    // Live literals on and first call: tmp0 is null, liveLiteral builds a State holding false, it
    // is cached, and false is returned.
    var tmp0 = `State$Boolean$val_needsInvalidation$fun_onDrawOver$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$val-needsInvalidation\$fun-onDrawOver\$class-OpenableGiftItemDecoration",
        `Boolean$val_needsInvalidation$fun_onDrawOver$class_OpenableGiftItemDecoration`
      )
      `State$Boolean$val_needsInvalidation$fun_onDrawOver$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter is keyed as the receiver of div inside the first argument of times for val
   * padTop in drawGiftBow, and its default is 48f. The sibling getter for the div argument in that
   * same expression defaults to 89f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-times\$val-padTop\$fun-drawGiftBow\$class-OpenableGiftItemDecoration", offset = 5491)
  fun `Float$$this$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    }
    // liveLiteral is generic, so the Float default makes it return State<Float>, which fits this
    // cache field. A default of another type would not fit.
    var tmp0 = `State$Float$$this$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$\$this\$call-div\$arg-0\$call-times\$val-padTop\$fun-drawGiftBow\$class-OpenableGiftItemDecoration",
        `Float$$this$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`
      )
      `State$Float$$this$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the receiver of a minus call for val bowProgress in
   * OpenAnimationState.update, default 1f. The max argument in that same val has its own getter,
   * which defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-div\$val-bowProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8371)
  fun `Float$$this$call_minus$arg_0$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    // With live literals off this returns 1f from the field, and the State below is never created.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$$this$call_minus$arg_0$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$\$this\$call-minus\$arg-0\$call-div\$val-bowProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$$this$call_minus$arg_0$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$$this$call_minus$arg_0$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the minus receiver for val boxProgress in OpenAnimationState.update,
   * default 1f. It matches the bowProgress getter in value and shape but uses a separate key and
   * cache, so the two can be given different values.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-div\$val-boxProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8203)
  fun `Float$$this$call_minus$arg_0$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$$this$call_minus$arg_0$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$\$this\$call-minus\$arg-0\$call-div\$val-boxProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$$this$call_minus$arg_0$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$$this$call_minus$arg_0$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the innermost times receiver under the div in
   * ShakeAnimationState.getTranslation, default 0.25f. It is the only fractional default among the
   * getTranslation keys; the others are 360f, 180f, 180f and the Int 4.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 7133)
  fun `Float$$this$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // This cache stays null until an enabled call reaches this getter. A State created for another
    // getTranslation key does not fill it.
    var tmp0 = `State$Float$$this$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$$this$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$$this$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the times receiver inside the toPixels argument used for val
   * evaluatedX in OpenAnimationState.update, default 18f. The arg-1 of that same evaluate call has
   * its own getter, which defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-toPixels\$arg-2\$call-evaluate\$val-evaluatedX\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8566)
  fun `Float$$this$call_times$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // When the State below is first created, its starting value is 18f, taken from the default
    // field.
    var tmp0 = `State$Float$$this$call_times$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$\$this\$call-times\$arg-0\$call-toPixels\$arg-2\$call-evaluate\$val-evaluatedX\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$$this$call_times$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$$this$call_times$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the times receiver in the arg-2 of evaluate for val
   * evaluatedBowRotation in OpenAnimationState.update, default 8f. The arg-1 of that same evaluate
   * call has its own getter, which defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-2\$call-evaluate\$val-evaluatedBowRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8937)
  fun `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$\$this\$call-times\$arg-2\$call-evaluate\$val-evaluatedBowRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the times receiver in the arg-2 of evaluate for val
   * evaluatedBoxRotation, default -5f, which is the only negative default in this object. Its
   * arg-1 partner defaults to 0f, like the bow rotation's.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-2\$call-evaluate\$val-evaluatedBoxRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9124)
  fun `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // The sign of the default carries into the State's starting value, so an enabled first call
    // returns -5f until the runtime changes the State.
    var tmp0 = `State$Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$\$this\$call-times\$arg-2\$call-evaluate\$val-evaluatedBoxRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$$this$call_times$arg_2$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the div argument in a plus call that forms arg-1 of withRotation,
   * inside the arg-2 lambda of withTranslation in OpenAnimationState.update, default 2f. It is one
   * of four withRotation keys that all start at 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9324)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // The cache field's name repeats the key path with a State$Float prefix, so the getter, the
    // default and the cache can be matched by name.
    var tmp0 = `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the div argument for arg-1 of the inner withRotation, which sits in
   * the arg-3 lambda of the outer withRotation inside withTranslation. The default is 2f. Keys for
   * the outer and inner withRotation differ only in that nesting segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-withRotation\$fun-\$anonymous\$\$arg-3\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9575)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-withRotation\$fun-\$anonymous\$\$arg-3\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the div argument for arg-2 of the outer withRotation within the
   * withTranslation lambda, default 2f. It is paired with the arg-1 getter above, which also
   * defaults to 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9384)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // Live literals on, first call: the getter creates State(2f), caches it and returns 2f. Every
    // later call returns the cached State's value without calling liveLiteral again.
    var tmp0 = `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the div argument for arg-2 of the inner withRotation nested in the
   * outer withRotation's arg-3 lambda, default 2f. It is the last of the four 2f withRotation
   * keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-withRotation\$fun-\$anonymous\$\$arg-3\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9637)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-withRotation\$fun-\$anonymous\$\$arg-3\$call-withRotation\$fun-\$anonymous\$\$arg-2\$call-withTranslation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_2$call_withRotation$fun_$anonymous$$arg_3$call_withRotation$fun_$anonymous$$arg_2$call_withTranslation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the div argument inside the sin argument in
   * ShakeAnimationState.getTranslation, default 180f. The Int getter for 4 is keyed within the
   * same sin argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 7166)
  fun `Float$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // This cache holds a State<Float>. The Int key within the same sin argument has its own
    // State<Int> cache.
    var tmp0 = `State$Float$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the div argument within the times argument for val padTop in
   * drawGiftBow, default 89f. Its partner, keyed as the div receiver in the same expression,
   * defaults to 48f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-times\$val-padTop\$fun-drawGiftBow\$class-OpenableGiftItemDecoration", offset = 5497)
  fun `Float$arg_0$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    }
    // Only this getter reads or writes this cache. The 48f padTop key uses its own.
    var tmp0 = `State$Float$arg_0$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-times\$val-padTop\$fun-drawGiftBow\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_div$arg_0$call_times$val_padTop$fun_drawGiftBow$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the max argument for val bowProgress in OpenAnimationState.update,
   * default 0f. It sits in the same val as the 1f minus-receiver key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$\$this\$call-div\$val-bowProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8338)
  fun `Float$arg_0$call_max$$this$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    // The flag check comes first on every call, so switching live literals off mid-run takes
    // effect on the next call even after the State exists.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_max$$this$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_0$call_max$$this$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-max\$\$this\$call-div\$val-bowProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_max$$this$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_max$$this$call_div$val_bowProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the max argument for val boxProgress in OpenAnimationState.update,
   * default 0f. It mirrors the bowProgress max key but has its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$\$this\$call-div\$val-boxProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8170)
  fun `Float$arg_0$call_max$$this$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_max$$this$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_0$call_max$$this$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-max\$\$this\$call-div\$val-boxProgress\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_max$$this$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_max$$this$call_div$val_boxProgress$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the max argument for val lastFrameProgress, here in
   * GiftAnimationState.update rather than OpenAnimationState, with default 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$val-lastFrameProgress\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10233)
  fun `Float$arg_0$call_max$val_lastFrameProgress$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_max$val_lastFrameProgress$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // If live literals are off on the first call and on for a later one, the State is created on
    // that later call, seeded with 0f.
    var tmp0 = `State$Float$arg_0$call_max$val_lastFrameProgress$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-max\$val-lastFrameProgress\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_max$val_lastFrameProgress$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_max$val_lastFrameProgress$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the times argument under the outer div in
   * ShakeAnimationState.getTranslation, default 180f. The 180f key inside the sin argument is a
   * separate key with its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 7174)
  fun `Float$arg_0$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the toPixels argument in the arg-2 of evaluate for val evaluatedY in
   * OpenAnimationState.update, default 355f. The evaluatedX key in the matching position is
   * instead a times receiver defaulting to 18f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-toPixels\$arg-2\$call-evaluate\$val-evaluatedY\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8754)
  fun `Float$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // This cache receives the State<Float> created from 355f on the first enabled call and keeps
    // it from then on.
    var tmp0 = `State$Float$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-toPixels\$arg-2\$call-evaluate\$val-evaluatedY\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_0$call_toPixels$arg_2$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-1 of evaluate for val evaluated in
   * ShakeAnimationState.getTranslation, default 0f. The arg-2 of the same call defaults to 360f
   * and has its own getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-evaluate\$val-evaluated\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 7107)
  fun `Float$arg_1$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_1$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-evaluate\$val-evaluated\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_1$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_1$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-1 of evaluate for val evaluatedBowRotation in
   * OpenAnimationState.update, default 0f. Its arg-2 side is keyed as a times receiver with
   * default 8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-evaluate\$val-evaluatedBowRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8933)
  fun `Float$arg_1$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_1$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-evaluate\$val-evaluatedBowRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_1$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_1$call_evaluate$val_evaluatedBowRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-1 of evaluate for val evaluatedBoxRotation, default 0f. Its
   * times-receiver partner defaults to -5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-evaluate\$val-evaluatedBoxRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 9120)
  fun `Float$arg_1$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // The disabled path above returns 0f and leaves this cache untouched.
    var tmp0 = `State$Float$arg_1$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-evaluate\$val-evaluatedBoxRotation\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_1$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_1$call_evaluate$val_evaluatedBoxRotation$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-1 of evaluate for val evaluatedX in
   * OpenAnimationState.update, default 0f. It is paired with the 18f times-receiver key for the
   * same call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-evaluate\$val-evaluatedX\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8536)
  fun `Float$arg_1$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_1$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-evaluate\$val-evaluatedX\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_1$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_1$call_evaluate$val_evaluatedX$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-1 of evaluate for val evaluatedY, default 0f. It is paired
   * with the 355f toPixels-argument key for the same call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-evaluate\$val-evaluatedY\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 8724)
  fun `Float$arg_1$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_1$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-evaluate\$val-evaluatedY\$fun-update\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_1$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_1$call_evaluate$val_evaluatedY$fun_update$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the right side of the greater comparison in the if-1 condition of
   * GiftAnimationState.update, default 1f. The if branch's lessOrEqual comparison has its own
   * getter, which defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10475)
  fun `Float$arg_1$call_greater$cond$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // Two conditions in update read separate keys, so changing this value does not affect the
    // lessOrEqual value.
    var tmp0 = `State$Float$arg_1$call_greater$cond$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-greater\$cond\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_1$call_greater$cond$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_1$call_greater$cond$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the right side of the lessOrEqual comparison in the if condition of
   * GiftAnimationState.update, default 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10017)
  fun `Float$arg_1$call_lessOrEqual$cond$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_1$call_lessOrEqual$cond$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_1$call_lessOrEqual$cond$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_1$call_lessOrEqual$cond$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-2 of evaluate for val evaluated in
   * ShakeAnimationState.getTranslation, default 360f, which is the largest default in this object.
   * Its arg-1 partner defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-evaluate\$val-evaluated\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 7111)
  fun `Float$arg_2$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // An enabled first call seeds the State with 360f. After that, the State's value, not the
    // field, decides what the getter returns.
    var tmp0 = `State$Float$arg_2$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-2\$call-evaluate\$val-evaluated\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_2$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_2$call_evaluate$val_evaluated$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-2 of the update call in the if branch of
   * GiftAnimationState.update, default 0f. Its arg-3 partner also defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-update\$branch\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10058)
  fun `Float$arg_2$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_2$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-2\$call-update\$branch\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_2$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_2$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-2 of the update call in the if-1 branch of
   * GiftAnimationState.update, default 1f. Its arg-3 partner also defaults to 1f, while the if
   * branch's pair is 0f and 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-update\$branch\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10516)
  fun `Float$arg_2$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_2$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-2\$call-update\$branch\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_2$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_2$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-3 of the update call in the if branch, default 0f, alongside
   * the arg-2 getter for the same call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-update\$branch\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10062)
  fun `Float$arg_3$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Float$arg_3$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-3\$call-update\$branch\$if\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_3$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_3$call_update$branch$if$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Float getter returns the arg-3 of the update call in the if-1 branch, default 1f,
   * matching its arg-2 partner.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-update\$branch\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 10520)
  fun `Float$arg_3$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // The if-1 branch keys have their own caches, so a State made for the if branch values is
    // never returned here.
    var tmp0 = `State$Float$arg_3$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-3\$call-update\$branch\$if-1\$fun-update\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Float$arg_3$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Float$arg_3$call_update$branch$if_1$fun_update$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the times receiver nested within the sin argument in
   * ShakeAnimationState.getTranslation, default 4. It is the only non-class Int key that does not
   * default to 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = 7145)
  fun `Int$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Int {
    // The Int value comes back as Int on both paths, with no conversion from or to Float even
    // though the surrounding getTranslation keys are Float.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-div\$fun-getTranslation\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Int$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Int$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_div$fun_getTranslation$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the minus call that forms arg-0 of set in
   * drawGiftBow, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration", offset = 5311)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the minus call that forms arg-0 of set in
   * drawGiftBox, default 2. The drawGiftBow key has the same shape but is a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 4760)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    // Live literals on, first call: the getter creates State(2), caches it and returns 2. A later
    // runtime change to 3 would make the following calls return 3.
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the minus call that forms arg-1 of set-1 in
   * drawGiftBox, default 2. The set-1 key segment separates it from the arg-0 set key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 5020)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in a plus call whose result is the receiver of minus
   * for arg-0 of set in drawGiftBow, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration", offset = 5294)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the plus that feeds the minus receiver for arg-0
   * of set in drawGiftBox, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 4743)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    // Each of the twelve drawGiftBox and drawGiftBow Int keys has a distinct cache like this one,
    // even though all start at 2.
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_0$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the plus that feeds the minus receiver for arg-1
   * of set-1 in drawGiftBox, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 5003)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_1$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the plus that feeds a plus receiver for arg-2 of
   * set in drawGiftBow, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration", offset = 5376)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the plus that feeds a plus receiver for arg-2 of
   * set in drawGiftBox, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 4824)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument in the plus that feeds a plus receiver for arg-3 of
   * set-1 in drawGiftBox, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-3\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 5104)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-3\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument directly within the plus for arg-2 of set in
   * drawGiftBow, default 2. Its key has no extra receiver segment, which is how it differs from
   * the plus-of-plus key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration", offset = 5393)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-drawGiftBow\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBow$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument directly within the plus for arg-2 of set in
   * drawGiftBox, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 4841)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-set\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_set$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int getter returns the div argument directly within the plus for arg-3 of set-1 in
   * drawGiftBox, default 2. It is the last of the twelve div keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration", offset = 5121)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    }
    // With live literals off this code is never reached, so the State for this key is created only
    // after an enabled call.
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set-1\$fun-drawGiftBox\$class-OpenableGiftItemDecoration",
        `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set_1$fun_drawGiftBox$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the class-level Int for GiftAnimationState, default 8. This annotation and
   * the other three class-level ones carry offset -1, while the keys above carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = -1)
  fun `Int$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    // This is the State<Int> cache for GiftAnimationState's class key. The other class-level Int
    // keys each have their own.
    var tmp0 = `State$Int$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Int$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Int$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the class-level Int for OpenAnimationState, default 8, with offset -1. It
   * reads and writes only its own default and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = -1)
  fun `Int$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OpenAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Int$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Int$class_OpenAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the class-level Int for OpenableGiftItemDecoration itself, default 8. Its
   * key is the shortest in the object, since it has a single class segment after the type.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenableGiftItemDecoration", offset = -1)
  fun `Int$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenableGiftItemDecoration`
    }
    // First enabled call: State(8) is created and cached, and 8 is returned. While disabled, the
    // field's 8 is returned instead.
    var tmp0 = `State$Int$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OpenableGiftItemDecoration",
        `Int$class_OpenableGiftItemDecoration`
      )
      `State$Int$class_OpenableGiftItemDecoration` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the class-level Int for ShakeAnimationState, default 0, unlike the 8 used
   * by the other three class-level keys. It also carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration", offset = -1)
  fun `Int$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    }
    var tmp0 = `State$Int$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ShakeAnimationState\$class-GiftAnimationState\$class-OpenableGiftItemDecoration",
        `Int$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration`
      )
      `State$Int$class_ShakeAnimationState$class_GiftAnimationState$class_OpenableGiftItemDecoration` = tmp0
    }
    // The value returned here is the State's current value, which stays 0 until the runtime
    // changes that State.
    return tmp0.value
  }
}
