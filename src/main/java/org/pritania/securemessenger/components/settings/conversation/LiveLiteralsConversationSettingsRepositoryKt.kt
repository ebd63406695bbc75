/*
 * Supplies fixed Int, Boolean and String values through accessor functions that can switch at
 * runtime from plain fields to Compose State holders. Each of the two objects pairs every value
 * field with a nullable State field. An accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it builds a State with liveLiteral,
 * caches it in the paired field, and from then on returns that State's current value. The
 * accessors share no state with each other, so they can be called in any order.
 */
package org.pritania.securemessenger.components.settings.conversation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in this annotation is metadata; none of the accessors below reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/ConversationSettingsRepository.kt")
internal object `LiveLiterals$ConversationSettingsRepositoryKt` {
  /**
   * Value returned while live literals are off, and the seed for the State built on the first
   * enabled call; nothing here reassigns it after initialisation.
   */
  private var `Int$class-ConversationSettingsRepository`: Int = 8
  /**
   * Stays null until the first enabled call, then holds the State that every later enabled call
   * reuses.
   */
  private var `State$Int$class-ConversationSettingsRepository`: State<Int>? = null
  /**
   * Boolean default false, returned as is when disabled and used as the initial State value
   * otherwise.
   */
  private var `Boolean$arg-2$call-refresh$try$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`: Boolean = false
  private var `State$Boolean$arg-2$call-refresh$try$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`: State<Boolean>? = null
  /**
   * Int default 0 with its own cache field below, kept separate from the other zero so each can
   * change independently.
   */
  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getThreadMedia$class-ConversationSettingsRepository`: Int = 0
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getThreadMedia$class-ConversationSettingsRepository`: State<Int>? = null
  /**
   * Also starts at 0 but has a distinct key, so changing its State leaves the previous value
   * untouched.
   */
  private var `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasGroups$class-ConversationSettingsRepository`: Int = 0
  private var `State$Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasGroups$class-ConversationSettingsRepository`: State<Int>? = null
  /**
   * Boolean default false, paired with the nullable State field on the next line like every other
   * value.
   */
  private var `Boolean$arg-3$call-$init$$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-getGroupCapacity$class-ConversationSettingsRepository`: Boolean = false
  private var `State$Boolean$arg-3$call-$init$$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-getGroupCapacity$class-ConversationSettingsRepository`: State<Boolean>? = null
  /**
   * Log message text; when enabled, the State can hold a different string without this field
   * changing.
   */
  private var `String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`: String = "Failed to refresh user after adding to contacts."
  private var `State$String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`: State<String>? = null
  
  /**
   * Example: with live literals off this returns 8 straight from the field. With them on, the
   * first call passes 8 to liveLiteral and stores the State, and later calls return that State's
   * value, which need not stay 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationSettingsRepository", offset = -1)
  fun `Int$class-ConversationSettingsRepository`(): Int {
    // Disabled path: no State is created, and a State cached during an earlier enabled period is
    // ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConversationSettingsRepository`
    }
    // Copying the field into a local lets the null check and the returned holder refer to the same
    // reference.
    val tmp0 = `State$Int$class-ConversationSettingsRepository`
    val tmp1_group = if (tmp0 == null) {
      // The key string matches the annotation key, and the current field value becomes the initial
      // value.
      val tmp2 = liveLiteral("Int\$class-ConversationSettingsRepository", `Int$class-ConversationSettingsRepository`)
      // Caching here sends later calls to the else branch, so liveLiteral is not called again.
      `State$Int$class-ConversationSettingsRepository` = tmp2
      tmp2
    } else tmp0
    // Reading value on every call makes updates to the cached State visible without rebuilding the
    // cache.
    return tmp1_group.value
  }
  
  /**
   * Same flow with a Boolean: disabled gives false, and enabled gives the cached State's value,
   * seeded from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-refresh\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-refreshRecipient\$class-ConversationSettingsRepository", offset = 4645)
  fun `Boolean$arg-2$call-refresh$try$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-refresh$try$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`
    }
    val tmp3 = `State$Boolean$arg-2$call-refresh$try$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`
    // If live literals are turned off and back on, this finds the earlier State and reuses it
    // instead of reseeding from the field.
    val tmp4_group = if (tmp3 == null) {
      val tmp5 = liveLiteral("Boolean\$arg-2\$call-refresh\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-refreshRecipient\$class-ConversationSettingsRepository", `Boolean$arg-2$call-refresh$try$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`)
      `State$Boolean$arg-2$call-refresh$try$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository` = tmp5
      tmp5
    } else tmp3
    return tmp4_group.value
  }
  
  /**
   * Int accessor seeded with 0; the offset in this annotation is metadata and is not used in the
   * returned value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getThreadMedia\$class-ConversationSettingsRepository", offset = 1986)
  fun `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getThreadMedia$class-ConversationSettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getThreadMedia$class-ConversationSettingsRepository`
    }
    val tmp6 = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getThreadMedia$class-ConversationSettingsRepository`
    val tmp7_group = if (tmp6 == null) {
      // Only reached once per object lifetime for this key, on the first call made while enabled.
      val tmp8 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getThreadMedia\$class-ConversationSettingsRepository", `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getThreadMedia$class-ConversationSettingsRepository`)
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-getThreadMedia$class-ConversationSettingsRepository` = tmp8
      tmp8
    } else tmp6
    return tmp7_group.value
  }
  
  /**
   * Returns 0 when disabled; when enabled, returns whatever the State created on the first enabled
   * call currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-hasGroups\$class-ConversationSettingsRepository", offset = 3097)
  fun `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasGroups$class-ConversationSettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasGroups$class-ConversationSettingsRepository`
    }
    val tmp9 = `State$Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasGroups$class-ConversationSettingsRepository`
    val tmp10_group = if (tmp9 == null) {
      // The initial value comes from the field, not from a literal, so changing the field's
      // declared default changes the seed.
      val tmp11 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-hasGroups\$class-ConversationSettingsRepository", `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasGroups$class-ConversationSettingsRepository`)
      `State$Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-hasGroups$class-ConversationSettingsRepository` = tmp11
      tmp11
    } else tmp9
    return tmp10_group.value
  }
  
  /**
   * Boolean accessor with the same fall-back and cache steps as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-getGroupCapacity\$class-ConversationSettingsRepository", offset = 5881)
  fun `Boolean$arg-3$call-$init$$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-getGroupCapacity$class-ConversationSettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-getGroupCapacity$class-ConversationSettingsRepository`
    }
    val tmp12 = `State$Boolean$arg-3$call-$init$$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-getGroupCapacity$class-ConversationSettingsRepository`
    val tmp13_group = if (tmp12 == null) {
      // The State is stored in the paired field right after creation, so repeated calls share one
      // holder.
      val tmp14 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-getGroupCapacity\$class-ConversationSettingsRepository", `Boolean$arg-3$call-$init$$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-getGroupCapacity$class-ConversationSettingsRepository`)
      `State$Boolean$arg-3$call-$init$$else$if$arg-0$call-invoke$fun-$anonymous$$arg-0$call-execute$fun-getGroupCapacity$class-ConversationSettingsRepository` = tmp14
      tmp14
    } else tmp12
    return tmp13_group.value
  }
  
  /**
   * String accessor: disabled returns the message text above, and enabled returns the State value
   * seeded from it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-refreshRecipient\$class-ConversationSettingsRepository", offset = 4705)
  fun `String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`
    }
    val tmp15 = `State$String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`
    val tmp16_group = if (tmp15 == null) {
      // Passing the field as the initial value keeps enabled and disabled output identical until
      // the State changes.
      val tmp17 = liveLiteral("String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-refreshRecipient\$class-ConversationSettingsRepository", `String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository`)
      `State$String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-execute$fun-refreshRecipient$class-ConversationSettingsRepository` = tmp17
      tmp17
    } else tmp15
    // The string may differ from the field once the State has been updated; the field itself is
    // left unchanged.
    return tmp16_group.value
  }
}
/**
 * Second group of values, with the same field-plus-cache layout and accessor flow as the object
 * above.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/GroupCapacityResult.kt")
internal object `LiveLiterals$GroupCapacityResultKt` {
  /**
   * Default 8, returned directly when disabled and used as the seed when enabled.
   */
  private var `Int$class-GroupCapacityResult`: Int = 8
  private var `State$Int$class-GroupCapacityResult`: State<Int>? = null
  /**
   * This field and the one at 119 both start at 1 but have separate keys and caches, so they can
   * diverge.
   */
  private var `Int$branch$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`: Int = 1
  private var `State$Int$branch$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`: State<Int>? = null
  /**
   * Default 0, with a partner at 121 that follows the same independent-key rule.
   */
  private var `Int$else$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`: Int = 0
  private var `State$Int$else$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`: State<Int>? = null
  /**
   * Negative default -1; it is handled exactly like the positive values and passed unchanged to
   * liveLiteral.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionLimit$class-GroupCapacityResult`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionLimit$class-GroupCapacityResult`: State<Int>? = null
  private var `Int$branch$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`: Int = 1
  private var `State$Int$branch$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`: State<Int>? = null
  private var `Int$else$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`: Int = 0
  private var `State$Int$else$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`: State<Int>? = null
  /**
   * Also -1, with its own State cache, independent of the field at 117.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionWarning$class-GroupCapacityResult`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionWarning$class-GroupCapacityResult`: State<Int>? = null
  
  /**
   * Disabled returns 8. Enabled builds the State once from 8 and then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupCapacityResult", offset = -1)
  fun `Int$class-GroupCapacityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GroupCapacityResult`
    }
    val tmp0 = `State$Int$class-GroupCapacityResult`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-GroupCapacityResult", `Int$class-GroupCapacityResult`)
      `State$Int$class-GroupCapacityResult` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  
  /**
   * Example: disabled returns 1. Enabled, the first call caches a State seeded with 1, and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$fun-getSelectionLimit\$class-GroupCapacityResult", offset = 754)
  fun `Int$branch$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`
    }
    val tmp3 = `State$Int$branch$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`
    val tmp4_group = if (tmp3 == null) {
      // Seeds the State from the field so the first enabled read matches the disabled result.
      val tmp5 = liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$fun-getSelectionLimit\$class-GroupCapacityResult", `Int$branch$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`)
      `State$Int$branch$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult` = tmp5
      tmp5
    } else tmp3
    return tmp4_group.value
  }
  
  /**
   * Int accessor seeded with 0, following the same check, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$fun-getSelectionLimit\$class-GroupCapacityResult", offset = 761)
  fun `Int$else$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`
    }
    val tmp6 = `State$Int$else$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`
    val tmp7_group = if (tmp6 == null) {
      // Runs only while the cache field is null, which is the first enabled call.
      val tmp8 = liveLiteral("Int\$else\$if\$arg-0\$call-minus\$fun-getSelectionLimit\$class-GroupCapacityResult", `Int$else$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult`)
      `State$Int$else$if$arg-0$call-minus$fun-getSelectionLimit$class-GroupCapacityResult` = tmp8
      tmp8
    } else tmp6
    return tmp7_group.value
  }
  
  /**
   * Disabled returns -1. Enabled returns the cached State's value, which starts at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-containsSelf\$fun-getSelectionLimit\$class-GroupCapacityResult", offset = 694)
  fun `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionLimit$class-GroupCapacityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionLimit$class-GroupCapacityResult`
    }
    val tmp9 = `State$Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionLimit$class-GroupCapacityResult`
    val tmp10_group = if (tmp9 == null) {
      // The key here differs from the one at 217 even though both seeds are -1, so they never
      // share a State slot in these fields.
      val tmp11 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-containsSelf\$fun-getSelectionLimit\$class-GroupCapacityResult", `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionLimit$class-GroupCapacityResult`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionLimit$class-GroupCapacityResult` = tmp11
      tmp11
    } else tmp9
    return tmp10_group.value
  }
  
  /**
   * Returns 1 when disabled; otherwise returns the value of this accessor's own State, not the one
   * cached at 148.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$fun-getSelectionWarning\$class-GroupCapacityResult", offset = 1028)
  fun `Int$branch$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`
    }
    val tmp12 = `State$Int$branch$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`
    val tmp13_group = if (tmp12 == null) {
      val tmp14 = liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$fun-getSelectionWarning\$class-GroupCapacityResult", `Int$branch$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`)
      `State$Int$branch$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult` = tmp14
      tmp14
    } else tmp12
    return tmp13_group.value
  }
  
  /**
   * Int accessor with default 0 and its own cache, separate from the one at 162.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$fun-getSelectionWarning\$class-GroupCapacityResult", offset = 1035)
  fun `Int$else$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`
    }
    val tmp15 = `State$Int$else$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`
    val tmp16_group = if (tmp15 == null) {
      // Caching on the next line means a second enabled call goes straight to the else branch.
      val tmp17 = liveLiteral("Int\$else\$if\$arg-0\$call-minus\$fun-getSelectionWarning\$class-GroupCapacityResult", `Int$else$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult`)
      `State$Int$else$if$arg-0$call-minus$fun-getSelectionWarning$class-GroupCapacityResult` = tmp17
      tmp17
    } else tmp15
    return tmp16_group.value
  }
  
  /**
   * Returns -1 when disabled; enabled reads the State cached in the field declared at 124.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-containsSelf\$fun-getSelectionWarning\$class-GroupCapacityResult", offset = 961)
  fun `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionWarning$class-GroupCapacityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionWarning$class-GroupCapacityResult`
    }
    val tmp18 = `State$Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionWarning$class-GroupCapacityResult`
    val tmp19_group = if (tmp18 == null) {
      val tmp20 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-containsSelf\$fun-getSelectionWarning\$class-GroupCapacityResult", `Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionWarning$class-GroupCapacityResult`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$val-containsSelf$fun-getSelectionWarning$class-GroupCapacityResult` = tmp20
      tmp20
    } else tmp18
    // Reading the value each time lets a changed State take effect on the very next call.
    return tmp19_group.value
  }
}
