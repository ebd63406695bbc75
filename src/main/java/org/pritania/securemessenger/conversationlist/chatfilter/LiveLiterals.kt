/*
 * Serves a fixed set of constants whose key strings name call sites in
 * ConversationListFilterPullView. Each value can come from a fixed default or from a Compose State
 * that can be edited at run time. Every constant has three parts: a private default field, a
 * nullable State cache field with the same name prefixed by State$, and a public accessor function
 * with the same name as the default field. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral, keyed
 * by a string that spells out the constant's call site, caches it and returns its current value.
 * The only shared state is the object's cache fields, which are filled lazily and never cleared
 * here.
 */
package org.pritania.securemessenger.conversationlist.chatfilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions silence lint naming rules that the backticked member names break, because those
 * names contain dollar signs and run far past normal length. The opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and both annotations belong to the Compose runtime's internal
 * API. The file-level annotation binds every key declared in this object to one source file, so
 * two objects that both had a key such as Int$class-ConversationListFilterPullView still name
 * different entries.
 */
@Suppress("PrivatePropertyName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/chatfilter/ConversationListFilterPullView.kt")
object `LiveLiterals$ConversationListFilterPullViewKt` {
  // Default values, used while live literals are disabled
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: Boolean = false
  /**
   * Each default is the value an accessor returns while live literals are off, and also the seed
   * passed to liveLiteral on the first enabled call. The code here reads these fields but never
   * reassigns them. Five separate Float fields hold 0.0f, each under its own key, so a live edit
   * to one key changes only the value tied to that key.
   */
  private var `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: Float = 0.0f
  private var `Float$arg_0$call_alpha$$this$call_setListener$fun_resetHelpText$class_ConversationListFilterPullView`: Float = 0.0f
  private var `Float$arg_0$call_max$arg_0$call_setAlpha$branch$if_3$fun_onUserDrag$class_ConversationListFilterPullView`: Float = 0.0f
  private var `Float$arg_0$call_setAlpha$fun_animatePillIn$class_ConversationListFilterPullView`: Float = 0.0f
  private var `Float$arg_0$call_setTranslationY$else$if_4$fun_onUserDrag$class_ConversationListFilterPullView`: Float = 0.0f
  private var `Float$arg_1$call_greater$cond$cond$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: Float = 0.0f
  /**
   * The three Int defaults of 0 are kept apart for the same reason: each has its own key and cache
   * field. A value pushed for the key labelled under resetHelpText does not reach the two keys
   * labelled under onUserDrag, although all three return 0 while live literals are off.
   */
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_onUserDrag$class_ConversationListFilterPullView`: Int = 0
  private var `Int$arg_0$call_$set_animateHelpText$$fun_resetHelpText$class_ConversationListFilterPullView`: Int = 0
  private var `Int$arg_0$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: Int = 0
  /**
   * This is the only String constant. The accessor returns this text unchanged while live literals
   * are off, and uses it to seed the state on the first enabled call. Its key labels it as a
   * constructor argument in the else branch of a when inside a doOnNextLayout block.
   */
  private var `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onRestoreInstanceState$class_ConversationListFilterPullView`: String = "Unexpected settled state."
  /**
   * Four Float defaults of 1.0f follow. Two are labelled as the right-hand side of greaterOrEqual
   * comparisons in different conditions (cond-1 and cond-2), and one as a setAlpha argument. Equal
   * values under distinct keys stay independent, so changing one branch's threshold at run time
   * leaves the others at 1.0f.
   */
  private var `Float$arg_1$call_greaterOrEqual$branch$cond_1$if$fun_onUserDrag$class_ConversationListFilterPullView`: Float = 1.0f
  private var `Float$arg_1$call_greaterOrEqual$branch$cond_2$if$fun_onUserDrag$class_ConversationListFilterPullView`: Float = 1.0f
  private var `Float$arg_0$call_setAlpha$else$if_1$fun_onUserDrag$class_ConversationListFilterPullView`: Float = 1.0f
  /**
   * The two Int defaults of 1 belong to keys inside a min call and a max call. Their key paths
   * differ, so they are two separate live entries even though they share the value 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_min$branch$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: Int = 1
  /**
   * This is the true counterpart of the false default declared first in the list. The true default
   * is labelled for setEnabled in animatePillIn. The false default is labelled for setEnabled
   * inside a doOnEnd block of animatePillOut.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_animatePillIn$class_ConversationListFilterPullView`: Boolean = true
  private var `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`: Float = 1.0f
  /**
   * The start delay and the duration labelled for animatePillIn both default to 300L. They have
   * separate keys, so shortening the duration through a live edit leaves the delay at 300L.
   */
  private var `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`: Long = 300L
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`: Long = 300L
  /**
   * The 150L duration labelled for animatePillOut and the 150L postDelayed argument labelled
   * inside its doOnEnd block also default to the same value. They are separate entries.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: Long = 150L
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: Long = 150L
  /**
   * The only constant labelled for pillColorAnimator in animatePillColor, with a default of 200L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillColorAnimator$$fun_animatePillColor$class_ConversationListFilterPullView`: Long = 200L
  /**
   * Five Boolean defaults, all true, are labelled as when-branch conditions in
   * toLatestSettledState. The key suffixes (cond, cond-1 and nesting depth) keep each one unique.
   * While live literals are off, every one of them returns true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: Boolean = true
  /**
   * This is the only constant whose key has no call path below the class. Its LiveLiteralInfo
   * offset is -1, while every other entry has a positive offset. Its default is 8.
   */
  private var `Int$class_ConversationListFilterPullView`: Int = 8

  // Live states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: State<Boolean>? = null
  /**
   * The State cache fields start as null, one per default field, with 29 of each. A field stays
   * null until its accessor runs at least once while live literals are on. When live literals are
   * off the fields are never read, so they can stay null for the life of the process.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_animatePillIn$class_ConversationListFilterPullView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`: State<Boolean>? = null
  private var `State$Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$$this$call_setListener$fun_resetHelpText$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_0$call_max$arg_0$call_setAlpha$branch$if_3$fun_onUserDrag$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_0$call_setAlpha$else$if_1$fun_onUserDrag$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_0$call_setAlpha$fun_animatePillIn$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_0$call_setTranslationY$else$if_4$fun_onUserDrag$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_1$call_greater$cond$cond$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$branch$cond_1$if$fun_onUserDrag$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$branch$cond_2$if$fun_onUserDrag$class_ConversationListFilterPullView`: State<Float>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_onUserDrag$class_ConversationListFilterPullView`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_animateHelpText$$fun_resetHelpText$class_ConversationListFilterPullView`: State<Int>? = null
  private var `State$Int$arg_0$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_min$branch$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`: State<Int>? = null
  private var `State$Int$class_ConversationListFilterPullView`: State<Int>? = null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`: State<Long>? = null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: State<Long>? = null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillColorAnimator$$fun_animatePillColor$class_ConversationListFilterPullView`: State<Long>? = null
  private var `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`: State<Long>? = null
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`: State<Long>? = null
  private var `State$String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onRestoreInstanceState$class_ConversationListFilterPullView`: State<String>? = null

  // Int$class-ConversationListFilterPullView
  @LiveLiteralInfo(key = "Int\$class-ConversationListFilterPullView", offset = -1)
  fun `Int$class_ConversationListFilterPullView`(): Int {
    // The flag is read on every call, not once. If live literals are turned off after a state was
    // cached, the accessor goes back to returning the default, and the cached state is kept for
    // reuse if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      // This line has no call parentheses, so it names the private property, not the accessor
      // function of the same name. It returns the stored default instead of recursing.
      return `Int$class_ConversationListFilterPullView`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets state.value compile below without a non-null assertion.
    var state = `State$Int$class_ConversationListFilterPullView`
    if (state == null) {
      // liveLiteral registers the key with the Compose runtime and returns a State seeded with the
      // default. For this entry, the first enabled call creates a State holding 8.
      state = liveLiteral("Int\$class-ConversationListFilterPullView",
          `Int$class_ConversationListFilterPullView`)
      // Storing the state means later enabled calls skip liveLiteral and read the cached object
      // directly. The default field value at the moment of this first call is the only one ever
      // seeded. Changing the default later would not reach an already cached state.
      `State$Int$class_ConversationListFilterPullView` = state
    }
    // The result is the state's current value, not the seed. If the runtime has updated the entry
    // for this key from 8 to 12, this returns 12. Because this is a Compose State, reads made
    // inside a snapshot-observing scope are tracked.
    return state.value
  }

  // String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-doOnNextLayout$fun-onRestoreInstanceState$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-onRestoreInstanceState\$class-ConversationListFilterPullView",
      offset = 4003)
  /**
   * The same lazy pattern applies to a String. With the flag off, the call returns the default
   * text verbatim. With the flag on, the first call seeds a State with that text, and later calls
   * return any replacement text held under this key.
   */
  fun `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onRestoreInstanceState$class_ConversationListFilterPullView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onRestoreInstanceState$class_ConversationListFilterPullView`
    }
    var state = `State$String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onRestoreInstanceState$class_ConversationListFilterPullView`
    if (state == null) {
      // The key string equals the annotation key character for character. Hyphens stand where the
      // Kotlin name has underscores, and each \$ is an escaped literal dollar sign, not a
      // template. Keeping the two identical keeps the metadata and the state lookup pointing at
      // one entry.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$fun-onRestoreInstanceState\$class-ConversationListFilterPullView",
          `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onRestoreInstanceState$class_ConversationListFilterPullView`)
      `State$String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_doOnNextLayout$fun_onRestoreInstanceState$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$branch$cond$if$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 4187)
  /**
   * Returns an Int whose key labels it as the receiver of a toFloat call used in a lessOrEqual
   * comparison. The default is 0, so with the flag off the caller gets 0 and then converts it to
   * 0.0f itself. With the flag on, an edited value of 3 would come back as 3.
   */
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_onUserDrag$class_ConversationListFilterPullView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-1$call-greaterOrEqual$branch$cond-1$if$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-1\$call-greaterOrEqual\$branch\$cond-1\$if\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 4364)
  /**
   * Returns the 1.0f labelled as the right-hand side of a greaterOrEqual comparison in condition
   * cond-1. With the flag off, a left side of 0.99f fails the comparison and exactly 1.0f passes
   * it. With the flag on, a live value of 0.8f would let 0.9f pass as well.
   */
  fun `Float$arg_1$call_greaterOrEqual$branch$cond_1$if$fun_onUserDrag$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$branch$cond_1$if$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$branch$cond_1$if$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$branch\$cond-1\$if\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Float$arg_1$call_greaterOrEqual$branch$cond_1$if$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Float$arg_1$call_greaterOrEqual$branch$cond_1$if$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-1$call-greaterOrEqual$branch$cond-2$if$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-1\$call-greaterOrEqual\$branch\$cond-2\$if\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 4564)
  /**
   * Serves the same 1.0f default as the cond-1 accessor above, but under the cond-2 key and its
   * own cache field. A live edit to either comparison threshold leaves the other one at 1.0f.
   */
  fun `Float$arg_1$call_greaterOrEqual$branch$cond_2$if$fun_onUserDrag$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$branch$cond_2$if$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$branch$cond_2$if$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$branch\$cond-2\$if\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Float$arg_1$call_greaterOrEqual$branch$cond_2$if$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Float$arg_1$call_greaterOrEqual$branch$cond_2$if$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-0$call-setAlpha$else$if-1$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-0\$call-setAlpha\$else\$if-1\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 5041)
  /**
   * Returns 1.0f, labelled as a setAlpha argument in the else branch of the second if (if-1). The
   * first enabled call seeds 1.0f. After that, the cached state alone decides the result, even if
   * the flag flickers off and on again.
   */
  fun `Float$arg_0$call_setAlpha$else$if_1$fun_onUserDrag$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$else$if_1$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_0$call_setAlpha$else$if_1$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$else\$if-1\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Float$arg_0$call_setAlpha$else$if_1$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Float$arg_0$call_setAlpha$else$if_1$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-1$call-greater$cond$cond$if$arg-0$call-$set-animateHelpText$$branch$if-2$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 5327)
  /**
   * Returns 0.0f, labelled as the right-hand side of a greater comparison inside the value
   * assigned to animateHelpText. With the flag off, a left side must be strictly above 0.0f, for
   * example 0.01f, to pass, and exactly 0.0f fails.
   */
  fun `Float$arg_1$call_greater$cond$cond$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$cond$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_1$call_greater$cond$cond$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Float$arg_1$call_greater$cond$cond$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Float$arg_1$call_greater$cond$cond$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-1$call-min$branch$if$arg-0$call-$set-animateHelpText$$branch$if-2$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Int\$arg-0\$call-plus\$arg-1\$call-min\$branch\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 5429)
  /**
   * Returns 1, labelled as an operand of plus nested inside a min call. Its sibling under the same
   * if-2 branch, with the default also 1, sits under max and minus instead. Each pair of key and
   * cache field is private to one accessor.
   */
  fun `Int$arg_0$call_plus$arg_1$call_min$branch$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_min$branch$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_min$branch$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-min\$branch\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Int$arg_0$call_plus$arg_1$call_min$branch$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Int$arg_0$call_plus$arg_1$call_min$branch$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Int$arg-0$call-max$else$if$arg-0$call-$set-animateHelpText$$branch$if-2$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Int\$arg-0\$call-max\$else\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 5459)
  /**
   * Returns 0, labelled as the first argument of a max call in the else branch of the
   * animateHelpText assignment. The first enabled call seeds a State holding 0. Later calls return
   * that state's value even if the default field were changed.
   */
  fun `Int$arg_0$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Int$arg_0$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-max\$else\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Int$arg_0$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Int$arg_0$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-max$else$if$arg-0$call-$set-animateHelpText$$branch$if-2$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Int\$arg-0\$call-minus\$arg-1\$call-max\$else\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 5480)
  /**
   * Returns 1, labelled as an operand of minus inside the max call whose other argument is the 0
   * above. The two constants live under separate keys, so a live edit to this 1 leaves that 0 in
   * place.
   */
  fun `Int$arg_0$call_minus$arg_1$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-max\$else\$if\$arg-0\$call-\$set-animateHelpText\$\$branch\$if-2\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Int$arg_0$call_minus$arg_1$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Int$arg_0$call_minus$arg_1$call_max$else$if$arg_0$call_$set_animateHelpText$$branch$if_2$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-0$call-max$arg-0$call-setAlpha$branch$if-3$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-0\$call-max\$arg-0\$call-setAlpha\$branch\$if-3\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 5784)
  /**
   * Returns 0.0f, labelled as the first argument of a max call passed to setAlpha in the fourth if
   * (if-3). With the flag off the accessor returns 0.0f. With the flag on it returns the current
   * value stored under this key.
   */
  fun `Float$arg_0$call_max$arg_0$call_setAlpha$branch$if_3$fun_onUserDrag$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_max$arg_0$call_setAlpha$branch$if_3$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_0$call_max$arg_0$call_setAlpha$branch$if_3$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-max\$arg-0\$call-setAlpha\$branch\$if-3\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Float$arg_0$call_max$arg_0$call_setAlpha$branch$if_3$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Float$arg_0$call_max$arg_0$call_setAlpha$branch$if_3$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-0$call-setTranslationY$else$if-4$fun-onUserDrag$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-0\$call-setTranslationY\$else\$if-4\$fun-onUserDrag\$class-ConversationListFilterPullView",
      offset = 6212)
  /**
   * Returns 0.0f, labelled as the setTranslationY argument in the else branch of if-4. This is the
   * only translation constant here. Like every accessor, it never throws on its own, and with the
   * flag off its result is always exactly 0.0f.
   */
  fun `Float$arg_0$call_setTranslationY$else$if_4$fun_onUserDrag$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationY$else$if_4$fun_onUserDrag$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_0$call_setTranslationY$else$if_4$fun_onUserDrag$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTranslationY\$else\$if-4\$fun-onUserDrag\$class-ConversationListFilterPullView",
          `Float$arg_0$call_setTranslationY$else$if_4$fun_onUserDrag$class_ConversationListFilterPullView`)
      `State$Float$arg_0$call_setTranslationY$else$if_4$fun_onUserDrag$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-animatePillIn$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Boolean\$arg-0\$call-setEnabled\$fun-animatePillIn\$class-ConversationListFilterPullView",
      offset = 7948)
  /**
   * Returns true, the setEnabled argument labelled for animatePillIn. The false default used for
   * animatePillOut belongs to a different accessor and cache field, so the two enabled states can
   * be edited apart.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_animatePillIn$class_ConversationListFilterPullView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_animatePillIn$class_ConversationListFilterPullView`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_animatePillIn$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-animatePillIn\$class-ConversationListFilterPullView",
          `Boolean$arg_0$call_setEnabled$fun_animatePillIn$class_ConversationListFilterPullView`)
      `State$Boolean$arg_0$call_setEnabled$fun_animatePillIn$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-0$call-setAlpha$fun-animatePillIn$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-0\$call-setAlpha\$fun-animatePillIn\$class-ConversationListFilterPullView",
      offset = 7910)
  /**
   * Returns 0.0f, labelled as a setAlpha argument in animatePillIn. The annotation offset here
   * (7910) is lower than the one on the setEnabled accessor above it (7948), so the accessors are
   * not listed in offset order. Nothing in this object depends on that order.
   */
  fun `Float$arg_0$call_setAlpha$fun_animatePillIn$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_animatePillIn$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_0$call_setAlpha$fun_animatePillIn$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-animatePillIn\$class-ConversationListFilterPullView",
          `Float$arg_0$call_setAlpha$fun_animatePillIn$class_ConversationListFilterPullView`)
      `State$Float$arg_0$call_setAlpha$fun_animatePillIn$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-animatePillIn$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillIn\$class-ConversationListFilterPullView",
      offset = 8102)
  /**
   * Returns 300L, the duration labelled for pillAnimator in animatePillIn. The value is a Long, as
   * Android animator durations are. A live edit to 100 would make later reads return 100L, while
   * the start delay stays 300L under its own key.
   */
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillIn\$class-ConversationListFilterPullView",
          `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-pillAnimator$$fun-animatePillIn$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillIn\$class-ConversationListFilterPullView",
      offset = 8050)
  /**
   * Returns 1.0f, labelled as the first vararg value of an ofFloat call for pillAnimator in
   * animatePillIn. The animatePillOut entry with the same key shape defaults to 0.0f instead. Only
   * the function segment of the two keys differs, and that alone keeps them apart.
   */
  fun `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`
    }
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillIn\$class-ConversationListFilterPullView",
          `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`)
      `State$Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Long$arg-0$call-setStartDelay$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-animatePillIn$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillIn\$class-ConversationListFilterPullView",
      offset = 8081)
  /**
   * Returns 300L, the start delay labelled for the same pillAnimator apply block as the 300L
   * duration. If both are applied to one Android animator, the animation ends 300 + 300 = 600 ms
   * after it is started, with the default values in place.
   */
  fun `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`
    }
    var state = `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillIn\$class-ConversationListFilterPullView",
          `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView`)
      `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillIn$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-animatePillOut$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
      offset = 8392)
  /**
   * Returns 150L, the duration labelled for pillAnimator in animatePillOut. That is half the 300L
   * duration labelled for animatePillIn. The two are separate keys with separate caches.
   */
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
          `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$0$vararg$arg-2$call-ofFloat$$$this$call-apply$arg-0$call-$set-pillAnimator$$fun-animatePillOut$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
      offset = 8363)
  /**
   * Returns 0.0f, the first vararg value of ofFloat labelled for animatePillOut. With the flag on
   * and no edits, the first call creates a State holding 0.0f, and every later call reads that
   * same cached object.
   */
  fun `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    }
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
          `Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`)
      `State$Float$0$vararg$arg_2$call_ofFloat$$$this$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-animatePillOut$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
      offset = 8496)
  /**
   * Returns false, labelled as the setEnabled argument inside the doOnEnd block of animatePillOut.
   * If live literals are enabled after the app has already read this false default, the first
   * enabled read still seeds the state with false.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
          `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillColorAnimator$$fun-animatePillColor$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillColorAnimator\$\$fun-animatePillColor\$class-ConversationListFilterPullView",
      offset = 8965)
  /**
   * Returns 200L, the duration labelled for pillColorAnimator in animatePillColor. No other
   * constant in this object shares that animator label, so this key is the only live handle on
   * that duration.
   */
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillColorAnimator$$fun_animatePillColor$class_ConversationListFilterPullView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillColorAnimator$$fun_animatePillColor$class_ConversationListFilterPullView`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillColorAnimator$$fun_animatePillColor$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillColorAnimator\$\$fun-animatePillColor\$class-ConversationListFilterPullView",
          `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillColorAnimator$$fun_animatePillColor$class_ConversationListFilterPullView`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillColorAnimator$$fun_animatePillColor$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-doOnEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-pillAnimator$$fun-animatePillOut$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
      offset = 8568)
  /**
   * Returns 150L, the second argument of postDelayed labelled inside the same doOnEnd block as the
   * false setEnabled value. If the 150L duration and this delay follow one another, the posted
   * work runs about 150 + 150 = 300 ms after the animator starts.
   */
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pillAnimator\$\$fun-animatePillOut\$class-ConversationListFilterPullView",
          `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView`)
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pillAnimator$$fun_animatePillOut$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Float$arg-0$call-alpha$$this$call-setListener$fun-resetHelpText$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-resetHelpText\$class-ConversationListFilterPullView",
      offset = 7591)
  /**
   * Returns 0.0f, labelled as an alpha argument on the receiver of a setListener call in
   * resetHelpText. Its default matches the 0.0f Float defaults labelled under onUserDrag, but its
   * key and cache are its own.
   */
  fun `Float$arg_0$call_alpha$$this$call_setListener$fun_resetHelpText$class_ConversationListFilterPullView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setListener$fun_resetHelpText$class_ConversationListFilterPullView`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_setListener$fun_resetHelpText$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-resetHelpText\$class-ConversationListFilterPullView",
          `Float$arg_0$call_alpha$$this$call_setListener$fun_resetHelpText$class_ConversationListFilterPullView`)
      `State$Float$arg_0$call_alpha$$this$call_setListener$fun_resetHelpText$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-animateHelpText$$fun-resetHelpText$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Int\$arg-0\$call-\$set-animateHelpText\$\$fun-resetHelpText\$class-ConversationListFilterPullView",
      offset = 7491)
  /**
   * Returns 0, labelled as the value assigned to animateHelpText in resetHelpText. This is a
   * separate key from the Int constants labelled inside onUserDrag's animateHelpText expression,
   * although with the flag off they return 0 too.
   */
  fun `Int$arg_0$call_$set_animateHelpText$$fun_resetHelpText$class_ConversationListFilterPullView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_animateHelpText$$fun_resetHelpText$class_ConversationListFilterPullView`
    }
    var state = `State$Int$arg_0$call_$set_animateHelpText$$fun_resetHelpText$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-animateHelpText\$\$fun-resetHelpText\$class-ConversationListFilterPullView",
          `Int$arg_0$call_$set_animateHelpText$$fun_resetHelpText$class_ConversationListFilterPullView`)
      `State$Int$arg_0$call_$set_animateHelpText$$fun_resetHelpText$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-toLatestSettledState$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
      offset = 9619)
  /**
   * Returns true for the most deeply nested when condition among the five labelled for
   * toLatestSettledState. With the flag off it is always true. With the flag on, a live edit to
   * false would make this call return false on every later read.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
          `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$fun-toLatestSettledState$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
      offset = 9643)
  /**
   * Returns true for a when condition one level less nested than the one above. It is seeded on
   * the first enabled call with true and then read from its own cached state.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
          `Boolean$branch$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond-1$when$fun-toLatestSettledState$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
      offset = 9753)
  /**
   * Returns true under a cond-1 suffix at the inner when level. The suffix is the only thing that
   * keeps this key distinct from the plain cond key at the same nesting depth.
   */
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
          `Boolean$branch$when$cond$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`)
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-toLatestSettledState$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Boolean\$branch\$when\$cond\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
      offset = 9670)
  /**
   * Returns true for the outer when condition labelled cond. This entry and the cond-1 entry below
   * are the two keys at the outermost level of the five.
   */
  fun `Boolean$branch$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
          `Boolean$branch$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView`)
      `State$Boolean$branch$when$cond$when$fun_toLatestSettledState$class_ConversationListFilterPullView` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond-1$when$fun-toLatestSettledState$class-ConversationListFilterPullView
  @LiveLiteralInfo(key =
          "Boolean\$branch\$when\$cond-1\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
      offset = 9775)
  /**
   * Returns true for the outer cond-1 when condition, the last of the five. Like every accessor
   * here, it creates its state at most once while its cache field holds a value, and it falls back
   * to the default whenever the flag is off.
   */
  fun `Boolean$branch$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-toLatestSettledState\$class-ConversationListFilterPullView",
          `Boolean$branch$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView`)
      `State$Boolean$branch$when$cond_1$when$fun_toLatestSettledState$class_ConversationListFilterPullView` = state
    }
    return state.value
  }
}
