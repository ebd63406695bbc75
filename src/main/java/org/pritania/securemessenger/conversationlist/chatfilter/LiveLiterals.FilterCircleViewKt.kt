/*
 * Serves each literal of the FilterCircleView source through a getter named after that literal, so
 * the value is read by a call rather than written inline. Each getter is backed by two private
 * fields: a default field holding the constant and a nullable State field, and all the State
 * fields sit together near the end of the object. While isLiveLiteralsEnabled is false a getter
 * returns its default field. Once the flag is true, the first call passes the key and the default
 * to liveLiteral, stores the State it gets back, and every later call reads that stored State. The
 * annotation key, the string passed to liveLiteral and the names of the two fields have to stay
 * matched for each literal.
 */
package org.pritania.securemessenger.conversationlist.chatfilter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for all the literals in the file.
 *
 * This class makes use of "late binding". When a literal's value is needed, it is fetched
 * from this class. By default, the literal values here are the same constant values that
 * are embedded at the location the literal would have appeared anyway. But their annotation
 * includes a key so that our tooling can identify it by that key. Using this key the tooling
 * is able to cause the getter function to return a different value than the default.
 *
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/chatfilter/FilterCircleView.kt")
object `LiveLiterals$FilterCircleViewKt` {
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-evaluateBottomOffset$class-FilterCircleView
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`: Boolean = true

  /**
   * Default true, at the innermost of the nested when conditions inside evaluateBottomOffset, as
   * the key shows. This key matches the string passed to liveLiteral below character for
   * character. Each dollar sign is escaped because an unescaped $ inside a Kotlin string starts a
   * template. The field and function names replace the key's hyphens with underscores, so search
   * by either form when looking for a literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", offset = 5728)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`(): Boolean {
    // The flag is checked on every call, not once. While it is off, no State is ever created for
    // this literal and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true. Nothing in the object assigns the default field after
      // it is initialised, so this branch always returns the constant it was declared with.
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`
    }
    // Copying the field into a local means the null test and the final read use the same
    // reference, even if the field is written between them.
    var tmp0_cache = `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`
    // Null means no State exists yet. Every $state field is initialised to null, so the first call
    // made with the flag on always takes this branch.
    if (tmp0_cache == null) {
      // liveLiteral is seeded with the current default. An untouched literal therefore still reads
      // true through the new State, matching what the disabled path returns.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`)
      // Caching the State here is what lets later calls skip liveLiteral. Without this store,
      // liveLiteral would be called on every read.
      `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state` = tmp0_cache
    }
    // Boolean and String getters return the State's value as it is. The numeric getters instead
    // pass the value through Number and a conversion.
    return tmp0_cache.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-evaluateBottomOffset$class-FilterCircleView
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`: Boolean = true

  /**
   * Default true for the when condition one nesting level out from the previous literal in
   * evaluateBottomOffset. Its key has one fewer cond$when segment, and that segment count is the
   * only thing telling the two keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", offset = 5753)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`(): Boolean {
    // As in every getter here, a false flag skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`
    }
    // The null check below is unsynchronised, and the cached State is created lazily on the first
    // enabled read.
    var tmp0_cache = `Boolean$branch$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The seed is this getter's own default field. Using another literal's field here would make
      // the disabled and enabled paths disagree from the first read.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`)
      `Boolean$branch$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state` = tmp0_cache
    }
    // Once the State exists this returns its current value, which starts out as true.
    return tmp0_cache.value
  }

  // Boolean$branch$when$cond$when$cond$when$fun-evaluateBottomOffset$class-FilterCircleView
  private var `Boolean$branch$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`: Boolean = true

  /**
   * Default true, two levels out from the innermost condition in evaluateBottomOffset. It is kept
   * separate from its neighbours so each nesting level can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", offset = 5775)
  fun `Boolean$branch$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`(): Boolean {
    // Off-flag path: returns true with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`
    }
    // Reading the shared State field into a local and writing it back only when null keeps one
    // State per key after the first enabled call.
    var tmp0_cache = `Boolean$branch$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The key string must equal the annotation's key above. Otherwise this State would be
      // registered under a name that the annotation does not advertise.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", `Boolean$branch$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`)
      `Boolean$branch$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when$cond$when$fun-evaluateBottomOffset$class-FilterCircleView
  private var `Boolean$branch$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`: Boolean = true

  /**
   * Default true for the outermost cond$when level listed for evaluateBottomOffset. The chain of
   * four keys shrinks one level at a time, from the innermost condition at the top of the object
   * to this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", offset = 5803)
  fun `Boolean$branch$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`(): Boolean {
    // A false flag returns the plain field, so release-style runs never touch liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`
    // The first call with the flag on creates the State; every later call reuses it.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", `Boolean$branch$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView`)
      `Boolean$branch$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the State's value; with no update made to it, that is still true.
    return tmp0_cache.value
  }

  // Boolean$branch$when$cond-1$when$fun-evaluateBottomOffset$class-FilterCircleView
  private var `Boolean$branch$when$cond_1$when$fun_evaluateBottomOffset$class_FilterCircleView`: Boolean = true

  /**
   * Default true for cond-1, a second condition of the same when in evaluateBottomOffset, as
   * opposed to the first condition that the previous keys walk into. The -1 suffix in the key
   * becomes _1 in the Kotlin names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", offset = 5913)
  fun `Boolean$branch$when$cond_1$when$fun_evaluateBottomOffset$class_FilterCircleView`(): Boolean {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_evaluateBottomOffset$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when$cond_1$when$fun_evaluateBottomOffset$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The key passed here keeps the hyphenated cond-1 form, not the underscored one used in the
      // field and function names.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-evaluateBottomOffset\$class-FilterCircleView", `Boolean$branch$when$cond_1$when$fun_evaluateBottomOffset$class_FilterCircleView`)
      `Boolean$branch$when$cond_1$when$fun_evaluateBottomOffset$class_FilterCircleView$state` = tmp0_cache
    }
    // Yields true until the State is given a different value.
    return tmp0_cache.value
  }

  // Boolean$branch$when$fun-equals$class-Stroke$class-FilterCircleView
  private var `Boolean$branch$when$fun_equals$class_Stroke$class_FilterCircleView`: Boolean = true

  /**
   * Default true for the first branch of a when in equals of Stroke, which is nested under
   * FilterCircleView. Like the other Stroke equals, hashCode and toString literals, the annotation
   * carries offset -2, whereas the literals from the view's own methods carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Stroke$class_FilterCircleView`(): Boolean {
    // Same gate as everywhere else; a false flag means no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when$fun_equals$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with true, so equals sees the same branch result whether or not the flag is on.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Stroke\$class-FilterCircleView", `Boolean$branch$when$fun_equals$class_Stroke$class_FilterCircleView`)
      `Boolean$branch$when$fun_equals$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the cached State's value.
    return tmp0_cache.value
  }

  // Boolean$branch$when-1$fun-equals$class-Stroke$class-FilterCircleView
  private var `Boolean$branch$when_1$fun_equals$class_Stroke$class_FilterCircleView`: Boolean = false

  /**
   * Default false for the when-1 branch of Stroke's equals. This is the first literal in the
   * object whose default is false, so enabled and disabled reads both give false until the State
   * is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Stroke$class_FilterCircleView`(): Boolean {
    // With the flag off, false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when_1$fun_equals$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts out holding false, the field's value at the moment of the call.
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Stroke\$class-FilterCircleView", `Boolean$branch$when_1$fun_equals$class_Stroke$class_FilterCircleView`)
      `Boolean$branch$when_1$fun_equals$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns false unless the State has been updated since it was created.
    return tmp0_cache.value
  }

  // Boolean$branch$when-2$fun-equals$class-Stroke$class-FilterCircleView
  private var `Boolean$branch$when_2$fun_equals$class_Stroke$class_FilterCircleView`: Boolean = false

  /**
   * Default false for the when-2 branch of Stroke's equals. The branches numbered 1 through 5 all
   * default to false, while the unnumbered first branch and the trailing equals literal default to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Stroke$class_FilterCircleView`(): Boolean {
    // A false flag returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when_2$fun_equals$class_Stroke$class_FilterCircleView$state`
    // Only the first enabled call reaches liveLiteral for this key.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Stroke\$class-FilterCircleView", `Boolean$branch$when_2$fun_equals$class_Stroke$class_FilterCircleView`)
      `Boolean$branch$when_2$fun_equals$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Yields the State's current Boolean.
    return tmp0_cache.value
  }

  // Boolean$branch$when-3$fun-equals$class-Stroke$class-FilterCircleView
  private var `Boolean$branch$when_3$fun_equals$class_Stroke$class_FilterCircleView`: Boolean = false

  /**
   * Default false for the when-3 branch of Stroke's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Stroke$class_FilterCircleView`(): Boolean {
    // Disabled path: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when_3$fun_equals$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Creates the State on first use with false as its starting value.
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Stroke\$class-FilterCircleView", `Boolean$branch$when_3$fun_equals$class_Stroke$class_FilterCircleView`)
      `Boolean$branch$when_3$fun_equals$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the cached value.
    return tmp0_cache.value
  }

  // Boolean$branch$when-4$fun-equals$class-Stroke$class-FilterCircleView
  private var `Boolean$branch$when_4$fun_equals$class_Stroke$class_FilterCircleView`: Boolean = false

  /**
   * Default false for the when-4 branch of Stroke's equals. Its own field and State are separate
   * from the other branches, so changing one branch's value leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Stroke$class_FilterCircleView`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when_4$fun_equals$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with the default, false.
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Stroke\$class-FilterCircleView", `Boolean$branch$when_4$fun_equals$class_Stroke$class_FilterCircleView`)
      `Boolean$branch$when_4$fun_equals$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when-5$fun-equals$class-Stroke$class-FilterCircleView
  private var `Boolean$branch$when_5$fun_equals$class_Stroke$class_FilterCircleView`: Boolean = false

  /**
   * Default false for the when-5 branch, the last numbered branch of Stroke's equals listed here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Stroke$class_FilterCircleView`(): Boolean {
    // A false flag returns the field without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$branch$when_5$fun_equals$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State for this key is made once, then cached in the field below.
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Stroke\$class-FilterCircleView", `Boolean$branch$when_5$fun_equals$class_Stroke$class_FilterCircleView`)
      `Boolean$branch$when_5$fun_equals$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns false until the State changes.
    return tmp0_cache.value
  }

  // Boolean$fun-equals$class-Stroke$class-FilterCircleView
  private var `Boolean$fun_equals$class_Stroke$class_FilterCircleView`: Boolean = true

  /**
   * Default true for the literal directly inside Stroke's equals, outside the numbered when
   * branches. Its key has no branch segment, only fun-equals and the two class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Boolean$fun_equals$class_Stroke$class_FilterCircleView`(): Boolean {
    // With the flag off, true is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Boolean$fun_equals$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with true.
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-Stroke\$class-FilterCircleView", `Boolean$fun_equals$class_Stroke$class_FilterCircleView`)
      `Boolean$fun_equals$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the State's value.
    return tmp0_cache.value
  }

  // Float$$this$call-minus$arg-1$call-max$val-strokeAlpha$fun-getStrokePaint$class-FilterCircleView
  private var `Float$$this$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`: Float = 1.0f

  /**
   * Default 1.0, which the key places as the receiver of a minus inside getStrokePaint. That minus
   * is the second argument of a max that produces strokeAlpha. For example, if the minus operand
   * were 0.3, the expression would give 1.0 − 0.3 = 0.7 before max applies.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-1\$call-max\$val-strokeAlpha\$fun-getStrokePaint\$class-FilterCircleView", offset = 8617)
  fun `Float$$this$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`(): Float {
    // With the flag off this returns 1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Float$$this$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The seed is the Float default, so the State starts at 1.0.
      tmp0_cache = liveLiteral("Float\$\$this\$call-minus\$arg-1\$call-max\$val-strokeAlpha\$fun-getStrokePaint\$class-FilterCircleView", `Float$$this$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`)
      `Float$$this$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // The State's value is read as a Number and converted with toFloat before it is returned.
    // Every numeric getter in the object follows this same read-then-convert pattern.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$0$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-circleToRectangleAnimator$$branch$if$fun-checkCircleToRectangleAnimator$class-FilterCircleView
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`: Float = 1.0f

  /**
   * Default 1.0, the first vararg value passed to ofFloat when checkCircleToRectangleAnimator
   * assigns circleToRectangleAnimator inside an if branch. This is a separate entry from the 0.0
   * and 1.0 literals of checkStrokeTriggers, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-circleToRectangleAnimator\$\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", offset = 7740)
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`(): Float {
    // Disabled path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`
    }
    var tmp0_cache = `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The key is one of the longest here; any edit to it must be repeated exactly in the
      // annotation above.
      tmp0_cache = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-circleToRectangleAnimator\$\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`)
      `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the value converted with toFloat.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$0$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-checkStrokeTriggers$class-FilterCircleView
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`: Float = 0.0f

  /**
   * Default 0.0, the first vararg value of an ofFloat inside a forEach lambda in
   * checkStrokeTriggers. The key's 0 prefix marks its position among the vararg values, and the
   * next getter holds position 1.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkStrokeTriggers\$class-FilterCircleView", offset = 7322)
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`(): Float {
    // A false flag returns 0.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`
    }
    var tmp0_cache = `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 0.0.
      tmp0_cache = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkStrokeTriggers\$class-FilterCircleView", `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`)
      `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted with toFloat on the way out.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-checkStrokeTriggers$class-FilterCircleView
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`: Float = 1.0f

  /**
   * Default 1.0, the second vararg value of the same ofFloat in checkStrokeTriggers. Together with
   * the previous literal it forms the pair 0.0 then 1.0. Keys differ only by the leading 0 or 1,
   * so take care to edit the matching pair of fields.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkStrokeTriggers\$class-FilterCircleView", offset = 7326)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`(): Float {
    // Off-flag path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`
    }
    var tmp0_cache = `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 1.0.
      tmp0_cache = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkStrokeTriggers\$class-FilterCircleView", `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView`)
      `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the value through Number and toFloat.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-0$call-div$arg-0$call-minus$$this$call-toInt$set-left$fun-fillRect$class-Stroke$class-FilterCircleView
  private var `Float$arg_0$call_div$arg_0$call_minus$$this$call_toInt$set_left$fun_fillRect$class_Stroke$class_FilterCircleView`: Float = 2.0f

  /**
   * Default 2.0, the divisor in Stroke's fillRect for a value that is subtracted before toInt sets
   * left. For example, with 100 minus 30 divided by this literal, the result is 100 − 15 = 85 and
   * toInt gives 85.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$set-left\$fun-fillRect\$class-Stroke\$class-FilterCircleView", offset = 9345)
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_toInt$set_left$fun_fillRect$class_Stroke$class_FilterCircleView`(): Float {
    // Returns 2.0f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$$this$call_toInt$set_left$fun_fillRect$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_0$call_div$arg_0$call_minus$$this$call_toInt$set_left$fun_fillRect$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 2.0.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$set-left\$fun-fillRect\$class-Stroke\$class-FilterCircleView", `Float$arg_0$call_div$arg_0$call_minus$$this$call_toInt$set_left$fun_fillRect$class_Stroke$class_FilterCircleView`)
      `Float$arg_0$call_div$arg_0$call_minus$$this$call_toInt$set_left$fun_fillRect$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // The conversion to Float happens here, before the caller's division.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-0$call-div$arg-0$call-plus$$this$call-toInt$set-right$fun-fillRect$class-Stroke$class-FilterCircleView
  private var `Float$arg_0$call_div$arg_0$call_plus$$this$call_toInt$set_right$fun_fillRect$class_Stroke$class_FilterCircleView`: Float = 2.0f

  /**
   * Default 2.0, the divisor for the right edge in Stroke's fillRect. The key has a plus where the
   * left edge has a minus. With the same numbers as the left edge, 100 plus 30 divided by 2.0
   * gives 115 before toInt. Left and right each have their own entry, so changing only one makes
   * them asymmetric.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-toInt\$set-right\$fun-fillRect\$class-Stroke\$class-FilterCircleView", offset = 9397)
  fun `Float$arg_0$call_div$arg_0$call_plus$$this$call_toInt$set_right$fun_fillRect$class_Stroke$class_FilterCircleView`(): Float {
    // Flag off returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$$this$call_toInt$set_right$fun_fillRect$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_0$call_div$arg_0$call_plus$$this$call_toInt$set_right$fun_fillRect$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 2.0, matching the left-edge default.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-toInt\$set-right\$fun-fillRect\$class-Stroke\$class-FilterCircleView", `Float$arg_0$call_div$arg_0$call_plus$$this$call_toInt$set_right$fun_fillRect$class_Stroke$class_FilterCircleView`)
      `Float$arg_0$call_div$arg_0$call_plus$$this$call_toInt$set_right$fun_fillRect$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Float value.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-0$call-div$val-centerX$fun-draw$class-FilterCircleView
  private var `Float$arg_0$call_div$val_centerX$fun_draw$class_FilterCircleView`: Float = 2.0f

  /**
   * Default 2.0, the divisor used to compute centerX in draw. For instance, a dividend of 300
   * gives 150 with the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerX\$fun-draw\$class-FilterCircleView", offset = 3779)
  fun `Float$arg_0$call_div$val_centerX$fun_draw$class_FilterCircleView`(): Float {
    // Returns 2.0f while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_centerX$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_0$call_div$val_centerX$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at the field's 2.0.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-div\$val-centerX\$fun-draw\$class-FilterCircleView", `Float$arg_0$call_div$val_centerX$fun_draw$class_FilterCircleView`)
      `Float$arg_0$call_div$val_centerX$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted with toFloat before draw receives it.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-0$call-max$val-strokeAlpha$fun-getStrokePaint$class-FilterCircleView
  private var `Float$arg_0$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`: Float = 0.0f

  /**
   * Default 0.0, the first argument of the max that computes strokeAlpha in getStrokePaint. If the
   * second argument came out negative, for example 1.0 − 1.4 = −0.4, max would return 0.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$val-strokeAlpha\$fun-getStrokePaint\$class-FilterCircleView", offset = 8613)
  fun `Float$arg_0$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`(): Float {
    // Flag off returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_0$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 0.0.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-max\$val-strokeAlpha\$fun-getStrokePaint\$class-FilterCircleView", `Float$arg_0$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`)
      `Float$arg_0$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the converted Float.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-forEach$fun-draw$class-FilterCircleView
  private var `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`: Float = 50.0f

  /**
   * Default 50.0, the second argument of drawRoundRect inside a forEach lambda in draw. A sibling
   * entry holds the third argument, which also defaults to 50.0, but the two are separate
   * literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-draw\$class-FilterCircleView", offset = 5354)
  fun `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`(): Float {
    // Returns 50.0f from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 50.0.
      tmp0_cache = liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-draw\$class-FilterCircleView", `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`)
      `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the value through Number and toFloat.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-1$call-lessOrEqual$cond$if$fun-checkStrokeTriggers$class-FilterCircleView
  private var `Float$arg_1$call_lessOrEqual$cond$if$fun_checkStrokeTriggers$class_FilterCircleView`: Float = 0.0f

  /**
   * Default 0.0, the right-hand side of a less-or-equal test in an if condition of
   * checkStrokeTriggers. A compared value of exactly 0.0 satisfies the test with this default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-checkStrokeTriggers\$class-FilterCircleView", offset = 7019)
  fun `Float$arg_1$call_lessOrEqual$cond$if$fun_checkStrokeTriggers$class_FilterCircleView`(): Float {
    // Flag off returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond$if$fun_checkStrokeTriggers$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_1$call_lessOrEqual$cond$if$fun_checkStrokeTriggers$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 0.0.
      tmp0_cache = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-checkStrokeTriggers\$class-FilterCircleView", `Float$arg_1$call_lessOrEqual$cond$if$fun_checkStrokeTriggers$class_FilterCircleView`)
      `Float$arg_1$call_lessOrEqual$cond$if$fun_checkStrokeTriggers$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted to Float before the comparison uses it.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-1$call-lessOrEqual$cond$if$fun-fillRect$class-Stroke$class-FilterCircleView
  private var `Float$arg_1$call_lessOrEqual$cond$if$fun_fillRect$class_Stroke$class_FilterCircleView`: Float = 0.0f

  /**
   * Default 0.0, the bound of a less-or-equal test in an if condition of Stroke's fillRect. It is
   * independent of the same-looking bound in checkStrokeTriggers, so the two can hold different
   * values.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-fillRect\$class-Stroke\$class-FilterCircleView", offset = 9169)
  fun `Float$arg_1$call_lessOrEqual$cond$if$fun_fillRect$class_Stroke$class_FilterCircleView`(): Float {
    // Returns 0.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond$if$fun_fillRect$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_1$call_lessOrEqual$cond$if$fun_fillRect$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 0.0.
      tmp0_cache = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-fillRect\$class-Stroke\$class-FilterCircleView", `Float$arg_1$call_lessOrEqual$cond$if$fun_fillRect$class_Stroke$class_FilterCircleView`)
      `Float$arg_1$call_lessOrEqual$cond$if$fun_fillRect$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Float form of the State's value.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$arg-2$call-drawRoundRect$fun-$anonymous$$arg-0$call-forEach$fun-draw$class-FilterCircleView
  private var `Float$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`: Float = 50.0f

  /**
   * Default 50.0, the third argument of the same drawRoundRect call in draw's forEach lambda.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-draw\$class-FilterCircleView", offset = 5359)
  fun `Float$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`(): Float {
    // Flag off returns 50.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Float$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 50.0, as for the second argument.
      tmp0_cache = liveLiteral("Float\$arg-2\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-draw\$class-FilterCircleView", `Float$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView`)
      `Float$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the converted Float.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Float$branch$when$arg-0$call-minus$arg-1$call-max$val-strokeAlpha$fun-getStrokePaint$class-FilterCircleView
  private var `Float$branch$when$arg_0$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`: Float = 0.0f

  /**
   * Default 0.0, which the key places in a when branch whose result is the first argument of the
   * minus inside strokeAlpha's max. When this branch is taken, 1.0 − 0.0 = 1.0, and max with 0.0
   * then gives 1.0.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-minus\$arg-1\$call-max\$val-strokeAlpha\$fun-getStrokePaint\$class-FilterCircleView", offset = 8670)
  fun `Float$branch$when$arg_0$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`(): Float {
    // Disabled path returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_0$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Float$branch$when$arg_0$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 0.0.
      tmp0_cache = liveLiteral("Float\$branch\$when\$arg-0\$call-minus\$arg-1\$call-max\$val-strokeAlpha\$fun-getStrokePaint\$class-FilterCircleView", `Float$branch$when$arg_0$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView`)
      `Float$branch$when$arg_0$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Float value.
    return (tmp0_cache.value as Number).toFloat()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-minus$set-top$fun-fillRect$class-Stroke$class-FilterCircleView
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$set_top$fun_fillRect$class_Stroke$class_FilterCircleView`: Int = 2

  /**
   * Default 2, an Int that the key shows as the receiver of a dp getter whose result is subtracted
   * when fillRect sets top. This is the only Int literal listed for Stroke apart from the hashCode
   * multipliers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-top\$fun-fillRect\$class-Stroke\$class-FilterCircleView", offset = 9302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$set_top$fun_fillRect$class_Stroke$class_FilterCircleView`(): Int {
    // Flag off returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$set_top$fun_fillRect$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_0$call_minus$set_top$fun_fillRect$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with the Int 2.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-top\$fun-fillRect\$class-Stroke\$class-FilterCircleView", `Int$$$this$call_$get_dp$$arg_0$call_minus$set_top$fun_fillRect$class_Stroke$class_FilterCircleView`)
      `Int$$$this$call_$get_dp$$arg_0$call_minus$set_top$fun_fillRect$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // The value is read as a Number and converted with toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-2$call-evaluate$arg-1$call-drawRoundRect$branch$if$fun-draw$class-FilterCircleView
  private var `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_1$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`: Int = 8

  /**
   * Default 8, the receiver of a dp getter that feeds the third argument of evaluate, whose result
   * is the second argument of drawRoundRect in an if branch of draw.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-evaluate\$arg-1\$call-drawRoundRect\$branch\$if\$fun-draw\$class-FilterCircleView", offset = 4733)
  fun `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_1$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_1$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_1$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 8.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-evaluate\$arg-1\$call-drawRoundRect\$branch\$if\$fun-draw\$class-FilterCircleView", `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_1$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`)
      `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_1$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted with toInt on return.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-2$call-evaluate$arg-2$call-drawRoundRect$branch$if$fun-draw$class-FilterCircleView
  private var `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_2$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`: Int = 8

  /**
   * Default 8 for the dp receiver inside the evaluate that supplies drawRoundRect's third argument
   * in the same branch of draw. It has a separate entry from the second-argument 8, so each can be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-evaluate\$arg-2\$call-drawRoundRect\$branch\$if\$fun-draw\$class-FilterCircleView", offset = 4828)
  fun `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_2$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_2$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_2$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 8.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-evaluate\$arg-2\$call-drawRoundRect\$branch\$if\$fun-draw\$class-FilterCircleView", `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_2$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView`)
      `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_2$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int value.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-$init$$arg-1$call-EQEQ$$this$call-not$arg-0$call-require$branch$if$fun-checkCircleToRectangleAnimator$class-FilterCircleView
  private var `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`: Int = 0

  /**
   * Default 0, the first argument of a constructor call in checkCircleToRectangleAnimator. The key
   * shows that the constructed value is compared with == and negated as the condition of require.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", offset = 7677)
  fun `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`(): Int {
    // Returns 0 from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 0.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`)
      `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted with toInt before the constructor receives it.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-2$call-evaluate$arg-0$call-set$branch$if$fun-draw$class-FilterCircleView
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_0$call_set$branch$if$fun_draw$class_FilterCircleView`: Int = 2

  /**
   * Default 2, the divisor in a subtraction that forms the third argument of evaluate, whose
   * result is the first argument of a set call in an if branch of draw. Four sibling entries with
   * the same default cover the four arguments of that set call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-evaluate\$arg-0\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", offset = 4179)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_0$call_set$branch$if$fun_draw$class_FilterCircleView`(): Int {
    // Flag off returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_0$call_set$branch$if$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_0$call_set$branch$if$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 2.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-evaluate\$arg-0\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_0$call_set$branch$if$fun_draw$class_FilterCircleView`)
      `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_0$call_set$branch$if$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the value as an Int.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-2$call-evaluate$arg-1$call-set$branch$if$fun-draw$class-FilterCircleView
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_1$call_set$branch$if$fun_draw$class_FilterCircleView`: Int = 2

  /**
   * Default 2, the divisor in the evaluate that feeds the second argument of the same set call in
   * draw. This one also uses minus, like the first argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-evaluate\$arg-1\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", offset = 4318)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_1$call_set$branch$if$fun_draw$class_FilterCircleView`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_1$call_set$branch$if$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_1$call_set$branch$if$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 2.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-evaluate\$arg-1\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_1$call_set$branch$if$fun_draw$class_FilterCircleView`)
      `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_1$call_set$branch$if$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns via toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-2$call-evaluate$arg-2$call-set$branch$if$fun-draw$class-FilterCircleView
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_2$call_set$branch$if$fun_draw$class_FilterCircleView`: Int = 2

  /**
   * Default 2, the divisor in the evaluate feeding the set call's third argument. From this
   * argument on, the key has plus instead of minus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-evaluate\$arg-2\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", offset = 4450)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_2$call_set$branch$if$fun_draw$class_FilterCircleView`(): Int {
    // Returns 2 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_2$call_set$branch$if$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_2$call_set$branch$if$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 2.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-evaluate\$arg-2\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_2$call_set$branch$if$fun_draw$class_FilterCircleView`)
      `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_2$call_set$branch$if$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the converted Int.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-2$call-evaluate$arg-3$call-set$branch$if$fun-draw$class-FilterCircleView
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_3$call_set$branch$if$fun_draw$class_FilterCircleView`: Int = 2

  /**
   * Default 2, the divisor in the evaluate feeding the set call's fourth argument, again using
   * plus. Changing one of these four divisors alone makes the sides of the shape computed in draw
   * uneven.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-evaluate\$arg-3\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", offset = 4589)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_3$call_set$branch$if$fun_draw$class_FilterCircleView`(): Int {
    // Flag off returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_3$call_set$branch$if$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_3$call_set$branch$if$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 2.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-evaluate\$arg-3\$call-set\$branch\$if\$fun-draw\$class-FilterCircleView", `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_3$call_set$branch$if$fun_draw$class_FilterCircleView`)
      `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_3$call_set$branch$if$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int value.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Stroke$class-FilterCircleView
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stroke$class_FilterCircleView`: Int = 31

  /**
   * Default 31, the argument of a times whose product is the receiver of a plus assigned to result
   * in Stroke's hashCode. For example, a running result of 2 gives 2 × 31 = 62 before the plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stroke$class_FilterCircleView`(): Int {
    // Returns 31 from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 31.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Stroke\$class-FilterCircleView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stroke$class_FilterCircleView`)
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted with toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Stroke$class-FilterCircleView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stroke$class_FilterCircleView`: Int = 31

  /**
   * Default 31 for the second assignment to result in Stroke's hashCode. The key suffix result-1
   * tells it apart from the first assignment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stroke$class_FilterCircleView`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 31.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Stroke\$class-FilterCircleView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stroke$class_FilterCircleView`)
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Stroke$class-FilterCircleView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stroke$class_FilterCircleView`: Int = 31

  /**
   * Default 31 for the third assignment to result in Stroke's hashCode. Changing one multiplier
   * alters every hash computed with it, and hashes computed before the change no longer match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stroke$class_FilterCircleView`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 31.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Stroke\$class-FilterCircleView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stroke$class_FilterCircleView`)
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the value via toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$fun-getStrokePaint$class-FilterCircleView
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_getStrokePaint$class_FilterCircleView`: Int = 255

  /**
   * Default 255, the argument of a times whose result is converted with toInt and passed to
   * setAlpha in getStrokePaint. For instance, with a Float receiver of 0.5, the product is 127.5
   * and toInt truncates it to 127.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getStrokePaint\$class-FilterCircleView", offset = 8809)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_getStrokePaint$class_FilterCircleView`(): Int {
    // Flag off returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_getStrokePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_getStrokePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 255.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getStrokePaint\$class-FilterCircleView", `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_getStrokePaint$class_FilterCircleView`)
      `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_getStrokePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int form of the value.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-0$call-times$arg-0$call-minus$arg-1$call-set$else$if$fun-draw$class-FilterCircleView
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_set$else$if$fun_draw$class_FilterCircleView`: Int = 2

  /**
   * Default 2, the argument of a times whose product is subtracted to form the second argument of
   * set in an else branch of draw. For example, 100 − 10 × 2 = 80.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-set\$else\$if\$fun-draw\$class-FilterCircleView", offset = 4968)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_set$else$if$fun_draw$class_FilterCircleView`(): Int {
    // Returns 2 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_set$else$if$fun_draw$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_set$else$if$fun_draw$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 2.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-set\$else\$if\$fun-draw\$class-FilterCircleView", `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_set$else$if$fun_draw$class_FilterCircleView`)
      `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_set$else$if$fun_draw$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted with toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$arg-1$call-$init$$arg-1$call-EQEQ$$this$call-not$arg-0$call-require$branch$if$fun-checkCircleToRectangleAnimator$class-FilterCircleView
  private var `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`: Int = 0

  /**
   * Default 0, the second argument of the same constructor call inside require in
   * checkCircleToRectangleAnimator. Both constructor arguments default to 0 but have separate
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", offset = 7680)
  fun `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`
    }
    var tmp0_cache = `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 0.
      tmp0_cache = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-require\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`)
      `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$branch$when$val-circleAlpha$fun-getCirclePaint$class-FilterCircleView
  private var `Int$branch$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`: Int = 255

  /**
   * Default 255 for the first branch of the when that chooses circleAlpha in getCirclePaint.
   * Branches 0 to 3 default to 255 and branches 4 to 6 default to 0, and each branch has its own
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", offset = 8165)
  fun `Int$branch$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`(): Int {
    // Disabled path returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$branch$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 255.
      tmp0_cache = liveLiteral("Int\$branch\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", `Int$branch$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`)
      `Int$branch$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns via toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$branch-1$when$val-circleAlpha$fun-getCirclePaint$class-FilterCircleView
  private var `Int$branch_1$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`: Int = 255

  /**
   * Default 255 for branch-1 of the circleAlpha when.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", offset = 8204)
  fun `Int$branch_1$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`(): Int {
    // Flag off returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$branch_1$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 255.
      tmp0_cache = liveLiteral("Int\$branch-1\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", `Int$branch_1$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`)
      `Int$branch_1$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the converted Int.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$branch-2$when$val-circleAlpha$fun-getCirclePaint$class-FilterCircleView
  private var `Int$branch_2$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`: Int = 255

  /**
   * Default 255 for branch-2 of the circleAlpha when in getCirclePaint.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", offset = 8243)
  fun `Int$branch_2$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`(): Int {
    // Returns 255 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$branch_2$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 255.
      tmp0_cache = liveLiteral("Int\$branch-2\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", `Int$branch_2$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`)
      `Int$branch_2$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int value.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$branch-3$when$val-circleAlpha$fun-getCirclePaint$class-FilterCircleView
  private var `Int$branch_3$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`: Int = 255

  /**
   * Default 255 for branch-3, the last of the circleAlpha branches that default to 255.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", offset = 8280)
  fun `Int$branch_3$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`(): Int {
    // Flag off returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$branch_3$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 255.
      tmp0_cache = liveLiteral("Int\$branch-3\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", `Int$branch_3$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`)
      `Int$branch_3$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns via toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$branch-4$when$val-circleAlpha$fun-getCirclePaint$class-FilterCircleView
  private var `Int$branch_4$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`: Int = 0

  /**
   * Default 0 for branch-4 of the circleAlpha when, the first branch whose default is 0 rather
   * than 255.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", offset = 8314)
  fun `Int$branch_4$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_4$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$branch_4$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 0.
      tmp0_cache = liveLiteral("Int\$branch-4\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", `Int$branch_4$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`)
      `Int$branch_4$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$branch-5$when$val-circleAlpha$fun-getCirclePaint$class-FilterCircleView
  private var `Int$branch_5$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`: Int = 0

  /**
   * Default 0 for branch-5 of the circleAlpha when.
   */
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", offset = 8352)
  fun `Int$branch_5$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_5$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$branch_5$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 0.
      tmp0_cache = liveLiteral("Int\$branch-5\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", `Int$branch_5$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`)
      `Int$branch_5$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Converted with toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$branch-6$when$val-circleAlpha$fun-getCirclePaint$class-FilterCircleView
  private var `Int$branch_6$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`: Int = 0

  /**
   * Default 0 for branch-6, the last circleAlpha branch listed.
   */
  @LiveLiteralInfo(key = "Int\$branch-6\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", offset = 8387)
  fun `Int$branch_6$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_6$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`
    }
    var tmp0_cache = `Int$branch_6$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 0.
      tmp0_cache = liveLiteral("Int\$branch-6\$when\$val-circleAlpha\$fun-getCirclePaint\$class-FilterCircleView", `Int$branch_6$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView`)
      `Int$branch_6$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Int value.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$class-FilterCircleView
  private var `Int$class_FilterCircleView`: Int = 8

  /**
   * Default 8, under a key naming only the class FilterCircleView, with no method segment and with
   * offset -1 in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterCircleView", offset = -1)
  fun `Int$class_FilterCircleView`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterCircleView`
    }
    var tmp0_cache = `Int$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 8.
      tmp0_cache = liveLiteral("Int\$class-FilterCircleView", `Int$class_FilterCircleView`)
      `Int$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns via toInt.
    return (tmp0_cache.value as Number).toInt()
  }

  // Int$param-defStyleAttr$class-FilterCircleView
  private var `Int$param_defStyleAttr$class_FilterCircleView`: Int = 0

  /**
   * Default 0 for the defStyleAttr parameter of FilterCircleView, according to the key's param
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FilterCircleView", offset = 1566)
  fun `Int$param_defStyleAttr$class_FilterCircleView`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_FilterCircleView`
    }
    var tmp0_cache = `Int$param_defStyleAttr$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 0.
      tmp0_cache = liveLiteral("Int\$param-defStyleAttr\$class-FilterCircleView", `Int$param_defStyleAttr$class_FilterCircleView`)
      `Int$param_defStyleAttr$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the converted Int.
    return (tmp0_cache.value as Number).toInt()
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-circleColorAnimator$$branch$if$branch$if$fun-checkColorAnimators$class-FilterCircleView
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleColorAnimator$$branch$if$branch$if$fun_checkColorAnimators$class_FilterCircleView`: Long = 200L

  /**
   * Default 200 passed to setDuration when checkColorAnimators assigns circleColorAnimator inside
   * two nested if branches. The stroke colour animator has its own 200 entry, so the two durations
   * can differ.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-circleColorAnimator\$\$branch\$if\$branch\$if\$fun-checkColorAnimators\$class-FilterCircleView", offset = 6440)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleColorAnimator$$branch$if$branch$if$fun_checkColorAnimators$class_FilterCircleView`(): Long {
    // Flag off returns 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleColorAnimator$$branch$if$branch$if$fun_checkColorAnimators$class_FilterCircleView`
    }
    var tmp0_cache = `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleColorAnimator$$branch$if$branch$if$fun_checkColorAnimators$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts at 200.
      tmp0_cache = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-circleColorAnimator\$\$branch\$if\$branch\$if\$fun-checkColorAnimators\$class-FilterCircleView", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleColorAnimator$$branch$if$branch$if$fun_checkColorAnimators$class_FilterCircleView`)
      `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleColorAnimator$$branch$if$branch$if$fun_checkColorAnimators$class_FilterCircleView$state` = tmp0_cache
    }
    // The value is read as a Number and converted with toLong.
    return (tmp0_cache.value as Number).toLong()
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-circleToRectangleAnimator$$branch$if$fun-checkCircleToRectangleAnimator$class-FilterCircleView
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`: Long = 200L

  /**
   * Default 200 for setDuration when checkCircleToRectangleAnimator assigns
   * circleToRectangleAnimator. The same apply block also sets a start delay, whose default of 100
   * is held two entries further on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-circleToRectangleAnimator\$\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", offset = 7886)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`(): Long {
    // Returns 200L while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`
    }
    var tmp0_cache = `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 200.
      tmp0_cache = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-circleToRectangleAnimator\$\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`)
      `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the Long value.
    return (tmp0_cache.value as Number).toLong()
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-strokeColorAnimator$$branch$if-1$branch$if$fun-checkColorAnimators$class-FilterCircleView
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_strokeColorAnimator$$branch$if_1$branch$if$fun_checkColorAnimators$class_FilterCircleView`: Long = 200L

  /**
   * Default 200 for setDuration of strokeColorAnimator in checkColorAnimators. The key's if-1
   * segment places it in the second if branch, alongside the circle colour animator.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-strokeColorAnimator\$\$branch\$if-1\$branch\$if\$fun-checkColorAnimators\$class-FilterCircleView", offset = 6739)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_strokeColorAnimator$$branch$if_1$branch$if$fun_checkColorAnimators$class_FilterCircleView`(): Long {
    // Flag off returns 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_strokeColorAnimator$$branch$if_1$branch$if$fun_checkColorAnimators$class_FilterCircleView`
    }
    var tmp0_cache = `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_strokeColorAnimator$$branch$if_1$branch$if$fun_checkColorAnimators$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins at 200.
      tmp0_cache = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-strokeColorAnimator\$\$branch\$if-1\$branch\$if\$fun-checkColorAnimators\$class-FilterCircleView", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_strokeColorAnimator$$branch$if_1$branch$if$fun_checkColorAnimators$class_FilterCircleView`)
      `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_strokeColorAnimator$$branch$if_1$branch$if$fun_checkColorAnimators$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns via toLong.
    return (tmp0_cache.value as Number).toLong()
  }

  // Long$arg-0$call-setStartDelay$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-circleToRectangleAnimator$$branch$if$fun-checkCircleToRectangleAnimator$class-FilterCircleView
  private var `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`: Long = 100L

  /**
   * Default 100, passed to setStartDelay on circleToRectangleAnimator in
   * checkCircleToRectangleAnimator.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-circleToRectangleAnimator\$\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", offset = 7863)
  fun `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`(): Long {
    // Disabled path returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`
    }
    var tmp0_cache = `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with 100.
      tmp0_cache = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-circleToRectangleAnimator\$\$branch\$if\$fun-checkCircleToRectangleAnimator\$class-FilterCircleView", `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView`)
      `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the converted Long.
    return (tmp0_cache.value as Number).toLong()
  }

  // String$0$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$0$str$fun_toString$class_Stroke$class_FilterCircleView`: String = "Stroke("

  /**
   * Default "Stroke(", the piece of Stroke's toString at index 0. Its key numbers run 0, 1, 3, 4,
   * 6, 7, 9, 10 and 12, and the getters are ordered by their key text, so 10 and 12 appear before
   * 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$0$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Flag off returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$0$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with "Stroke(".
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$0$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$0$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Strings are returned as they are, without conversion.
    return tmp0_cache.value
  }

  // String$1$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$1$str$fun_toString$class_Stroke$class_FilterCircleView`: String = "triggerPoint="

  /**
   * Default "triggerPoint=", at index 1 of Stroke's toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$1$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$1$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts with "triggerPoint=".
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$1$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$1$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the State's string.
    return tmp0_cache.value
  }

  // String$10$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$10$str$fun_toString$class_Stroke$class_FilterCircleView`: String = "animationDuration="

  /**
   * Default "animationDuration=", at index 10 of Stroke's toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$10$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$10$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with "animationDuration=".
      tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$10$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$10$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the string value.
    return tmp0_cache.value
  }

  // String$12$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$12$str$fun_toString$class_Stroke$class_FilterCircleView`: String = ")"

  /**
   * Default ")", at index 12, the highest index among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$12$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$12$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins with ")".
      tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$12$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$12$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the string.
    return tmp0_cache.value
  }

  // String$3$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$3$str$fun_toString$class_Stroke$class_FilterCircleView`: String = ", "

  /**
   * Default ", " at index 3. Indices 6 and 9 hold the same text, but each index has its own entry
   * and can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$3$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$3$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with ", ".
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$3$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$3$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the State's string.
    return tmp0_cache.value
  }

  // String$4$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$4$str$fun_toString$class_Stroke$class_FilterCircleView`: String = "width="

  /**
   * Default "width=", at index 4 of Stroke's toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$4$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$4$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State starts with "width=".
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$4$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$4$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the string value.
    return tmp0_cache.value
  }

  // String$6$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$6$str$fun_toString$class_Stroke$class_FilterCircleView`: String = ", "

  /**
   * Default ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$6$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$6$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with ", ".
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$6$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$6$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the string.
    return tmp0_cache.value
  }

  // String$7$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$7$str$fun_toString$class_Stroke$class_FilterCircleView`: String = "distanceFromBottomOfCircle="

  /**
   * Default "distanceFromBottomOfCircle=", at index 7 of Stroke's toString.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$7$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$7$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // The State begins with this label.
      tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$7$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$7$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the State's string.
    return tmp0_cache.value
  }

  // String$9$str$fun-toString$class-Stroke$class-FilterCircleView
  private var `String$9$str$fun_toString$class_Stroke$class_FilterCircleView`: String = ", "

  /**
   * Default ", " at index 9, the last separator listed.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", offset = -2)
  fun `String$9$str$fun_toString$class_Stroke$class_FilterCircleView`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Stroke$class_FilterCircleView`
    }
    var tmp0_cache = `String$9$str$fun_toString$class_Stroke$class_FilterCircleView$state`
    if (tmp0_cache == null) {
      // Seeded with ", ".
      tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-Stroke\$class-FilterCircleView", `String$9$str$fun_toString$class_Stroke$class_FilterCircleView`)
      `String$9$str$fun_toString$class_Stroke$class_FilterCircleView$state` = tmp0_cache
    }
    // Returns the string value.
    return tmp0_cache.value
  }

  // State<Boolean>?
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when$cond$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when$cond$when$fun_evaluateBottomOffset$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when$cond_1$when$fun_evaluateBottomOffset$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when$fun_equals$class_Stroke$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when_1$fun_equals$class_Stroke$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when_2$fun_equals$class_Stroke$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when_3$fun_equals$class_Stroke$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when_4$fun_equals$class_Stroke$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$branch$when_5$fun_equals$class_Stroke$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Boolean>?
  private var `Boolean$fun_equals$class_Stroke$class_FilterCircleView$state`: State<Boolean>? = null

  // State<Float>?
  private var `Float$$this$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_checkStrokeTriggers$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_0$call_div$arg_0$call_minus$$this$call_toInt$set_left$fun_fillRect$class_Stroke$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_0$call_div$arg_0$call_plus$$this$call_toInt$set_right$fun_fillRect$class_Stroke$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_0$call_div$val_centerX$fun_draw$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_0$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_1$call_lessOrEqual$cond$if$fun_checkStrokeTriggers$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_1$call_lessOrEqual$cond$if$fun_fillRect$class_Stroke$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEach$fun_draw$class_FilterCircleView$state`: State<Float>? = null

  // State<Float>?
  private var `Float$branch$when$arg_0$call_minus$arg_1$call_max$val_strokeAlpha$fun_getStrokePaint$class_FilterCircleView$state`: State<Float>? = null

  // State<Int>?
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$set_top$fun_fillRect$class_Stroke$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_1$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$$$this$call_$get_dp$$arg_2$call_evaluate$arg_2$call_drawRoundRect$branch$if$fun_draw$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_0$call_set$branch$if$fun_draw$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_evaluate$arg_1$call_set$branch$if$fun_draw$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_2$call_set$branch$if$fun_draw$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_evaluate$arg_3$call_set$branch$if$fun_draw$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Stroke$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Stroke$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Stroke$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_getStrokePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_set$else$if$fun_draw$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$arg_0$call_require$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$branch$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$branch_1$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$branch_2$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$branch_3$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$branch_4$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$branch_5$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$branch_6$when$val_circleAlpha$fun_getCirclePaint$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$class_FilterCircleView$state`: State<Int>? = null

  // State<Int>?
  private var `Int$param_defStyleAttr$class_FilterCircleView$state`: State<Int>? = null

  // State<Long>?
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleColorAnimator$$branch$if$branch$if$fun_checkColorAnimators$class_FilterCircleView$state`: State<Long>? = null

  // State<Long>?
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`: State<Long>? = null

  // State<Long>?
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_strokeColorAnimator$$branch$if_1$branch$if$fun_checkColorAnimators$class_FilterCircleView$state`: State<Long>? = null

  // State<Long>?
  private var `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_circleToRectangleAnimator$$branch$if$fun_checkCircleToRectangleAnimator$class_FilterCircleView$state`: State<Long>? = null

  // State<String>?
  private var `String$0$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$1$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$10$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$12$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$3$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$4$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$6$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$7$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null

  // State<String>?
  private var `String$9$str$fun_toString$class_Stroke$class_FilterCircleView$state`: State<String>? = null
}
