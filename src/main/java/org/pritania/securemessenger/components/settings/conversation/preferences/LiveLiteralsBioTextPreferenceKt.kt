/*
 * Holds eight literal values, two Boolean and six Int, each reached through a getter that follows
 * one scheme. When isLiveLiteralsEnabled is false, the getter returns its private default.
 * Otherwise it returns the value of a State that liveLiteral supplies for a string key. The State
 * is fetched lazily on the first enabled call and kept in a nullable field, so later calls skip
 * the lookup. The defaults and State fields at the end are the only state, and no two getters
 * share any of it, so literals with equal defaults can still differ at runtime.
 */
package org.pritania.securemessenger.components.settings.conversation.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to call the flag, liveLiteral and the annotations, which are internal
 * runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/preferences/BioTextPreference.kt")
internal object `LiveLiterals$BioTextPreferenceKt` {
  /**
   * Boolean getter seeded with true. Trace: with the flag off it returns true. With the flag on
   * and no State yet, liveLiteral(key, true) runs, its State is cached and its current value is
   * returned. If that State later holds false, following enabled calls return false without a new
   * lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bind\$class-RecipientViewHolder\$class-BioTextPreference", offset = 5053)
  // Boolean
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_RecipientViewHolder$class_BioTextPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_RecipientViewHolder$class_BioTextPreference`
    }
    return `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_RecipientViewHolder$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-bind\$class-RecipientViewHolder\$class-BioTextPreference",
             `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_RecipientViewHolder$class_BioTextPreference`).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_RecipientViewHolder$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Same flow with default true. It has its own State, apart from the other Boolean, so changing
   * one leaves the other reading true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-GroupModel\$class-BioTextPreference", offset = 3557)
  // Boolean
  fun `Boolean$fun_areItemsTheSame$class_GroupModel$class_BioTextPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$fun_areItemsTheSame$class_GroupModel$class_BioTextPreference`
    }
    return `State$Boolean$fun_areItemsTheSame$class_GroupModel$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Boolean\$fun-areItemsTheSame\$class-GroupModel\$class-BioTextPreference",
             `Boolean$fun_areItemsTheSame$class_GroupModel$class_BioTextPreference`).also { `State$Boolean$fun_areItemsTheSame$class_GroupModel$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Default 28 on the disabled path. On the enabled path, the safe-call chain first tries the
   * cached State, which is null only before the first call. At that point run creates and stores a
   * State, and the trailing .value reads from it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-appendCenteredImageSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getHeadlineText\$class-RecipientModel\$class-BioTextPreference", offset = 2144)
  // Int(28)
  fun `Int$arg_2$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$arg_2$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`
    }
    return `State$Int$arg_2$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Int\$arg-2\$call-appendCenteredImageSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getHeadlineText\$class-RecipientModel\$class-BioTextPreference",
             `Int$arg_2$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`).also { `State$Int$arg_2$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Shares the default 28 with the getter above but not its key or State. An update under one key
   * changes only that getter's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-appendCenteredImageSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getHeadlineText\$class-RecipientModel\$class-BioTextPreference", offset = 2148)
  // Int(28)
  fun `Int$arg_3$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$arg_3$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`
    }
    return `State$Int$arg_3$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Int\$arg-3\$call-appendCenteredImageSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getHeadlineText\$class-RecipientModel\$class-BioTextPreference",
             `Int$arg_3$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`).also { `State$Int$arg_3$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Default 0. Zero is an ordinary result here: the elvis tests whether the State reference is
   * null, not the value, so a State holding 0 is reused without a new lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-BioTextPreference", offset = -1)
  // Int(0)
  fun `Int$class_BioTextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_BioTextPreference`
    }
    return `State$Int$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Int\$class-BioTextPreference",
             `Int$class_BioTextPreference`).also { `State$Int$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Default 0, same scheme. The flag is read on each call, so toggling it switches between the
   * field and the cached State without clearing that State.
   */
  @LiveLiteralInfo(key = "Int\$class-BioTextPreferenceModel\$class-BioTextPreference", offset = -1)
  // Int(0)
  fun `Int$class_BioTextPreferenceModel$class_BioTextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_BioTextPreferenceModel$class_BioTextPreference`
    }
    return `State$Int$class_BioTextPreferenceModel$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Int\$class-BioTextPreferenceModel\$class-BioTextPreference",
             `Int$class_BioTextPreferenceModel$class_BioTextPreference`).also { `State$Int$class_BioTextPreferenceModel$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Default 0. Once cached, this State field is never reset by anything in the object, so the
   * first State obtained serves for the object's whole life.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupModel\$class-BioTextPreference", offset = -1)
  // Int(0)
  fun `Int$class_GroupModel$class_BioTextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_GroupModel$class_BioTextPreference`
    }
    return `State$Int$class_GroupModel$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Int\$class-GroupModel\$class-BioTextPreference",
             `Int$class_GroupModel$class_BioTextPreference`).also { `State$Int$class_GroupModel$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Default 8, the only nonzero class-keyed Int in this object. The State is stored inside also
   * before .value is read, so a second call finds it already set.
   */
  @LiveLiteralInfo(key = "Int\$class-RecipientModel\$class-BioTextPreference", offset = -1)
  // Int(8)
  fun `Int$class_RecipientModel$class_BioTextPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_RecipientModel$class_BioTextPreference`
    }
    return `State$Int$class_RecipientModel$class_BioTextPreference`?.value
        ?: run {
           liveLiteral("Int\$class-RecipientModel\$class-BioTextPreference",
             `Int$class_RecipientModel$class_BioTextPreference`).also { `State$Int$class_RecipientModel$class_BioTextPreference` = it }
        }.value
  }
  /**
   * Boolean defaults of true. They are read directly when the flag is off and passed once as the
   * seed when it is on.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_RecipientViewHolder$class_BioTextPreference`: Boolean = true
  private var `Boolean$fun_areItemsTheSame$class_GroupModel$class_BioTextPreference`: Boolean = true
  /**
   * Int defaults: 28 for the two paired getters, 0 for three getters and 8 for one. They follow
   * the same seed-once rule.
   */
  private var `Int$arg_2$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`: Int = 28
  private var `Int$arg_3$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`: Int = 28
  private var `Int$class_BioTextPreference`: Int = 0
  private var `Int$class_BioTextPreferenceModel$class_BioTextPreference`: Int = 0
  private var `Int$class_GroupModel$class_BioTextPreference`: Int = 0
  private var `Int$class_RecipientModel$class_BioTextPreference`: Int = 8
  // State for `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-bind$class-RecipientViewHolder$class-BioTextPreference`
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_bind$class_RecipientViewHolder$class_BioTextPreference`: State<Boolean>? = null
  // State for `Boolean$fun-areItemsTheSame$class-GroupModel$class-BioTextPreference`
  private var `State$Boolean$fun_areItemsTheSame$class_GroupModel$class_BioTextPreference`: State<Boolean>? = null
  // State for `Int$arg-2$call-appendCenteredImageSpan$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getHeadlineText$class-RecipientModel$class-BioTextPreference`
  private var `State$Int$arg_2$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`: State<Int>? = null
  // State for `Int$arg-3$call-appendCenteredImageSpan$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getHeadlineText$class-RecipientModel$class-BioTextPreference`
  private var `State$Int$arg_3$call_appendCenteredImageSpan$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getHeadlineText$class_RecipientModel$class_BioTextPreference`: State<Int>? = null
  // State for `Int$class-BioTextPreference`
  private var `State$Int$class_BioTextPreference`: State<Int>? = null
  // State for `Int$class-BioTextPreferenceModel$class-BioTextPreference`
  private var `State$Int$class_BioTextPreferenceModel$class_BioTextPreference`: State<Int>? = null
  // State for `Int$class-GroupModel$class-BioTextPreference`
  private var `State$Int$class_GroupModel$class_BioTextPreference`: State<Int>? = null
  // State for `Int$class-RecipientModel$class-BioTextPreference`
  private var `State$Int$class_RecipientModel$class_BioTextPreference`: State<Int>? = null
}
