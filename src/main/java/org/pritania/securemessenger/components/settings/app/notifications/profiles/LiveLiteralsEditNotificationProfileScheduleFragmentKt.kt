/*
 * Supplies ten literal values (four booleans, a float, two ints and two strings) through accessor
 * functions. Each accessor either returns a fixed private default or reads an observable State for
 * that literal. Each one first checks the runtime flag isLiveLiteralsEnabled; while it is off, the
 * constant is returned and no State is created. While it is on, the accessor checks its own
 * nullable cache field, fills it from liveLiteral with the literal's key and default if it is
 * still null, and returns the State's current value. The only mutable state is those cache fields,
 * which start null and are only written while still null.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked InternalComposeApi. The file annotation ties every key below to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/EditNotificationProfileScheduleFragment.kt")
object `LiveLiterals$EditNotificationProfileScheduleFragmentKt` {
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment
  private val `State$arg-0$call-setEnabled$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`: Boolean = true
  // Boolean$arg-0$call-setEnabled-3$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment
  private val `State$arg-0$call-setEnabled-3$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`: Boolean = true
  // Float$arg-0$call-spToPx$arg-0$call-$init$$arg-0$call-setSpan$branch$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime
  private val `State$arg-0$call-spToPx$arg-0$call-$init$$arg-0$call-setSpan$branch$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime`: Float = 20.0f
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime
  private val `State$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime`: Int = -1
  // Int$class-EditNotificationProfileScheduleFragment
  private val `State$class-EditNotificationProfileScheduleFragment`: Int = 8
  // Boolean$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment
  private val `State$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`: Boolean = true
  // Boolean$arg-2$call-indexOf$val-amPmIndex$fun-$anonymous$$arg-0$call-apply$fun-formatTime
  private val `State$arg-2$call-indexOf$val-amPmIndex$fun-$anonymous$$arg-0$call-apply$fun-formatTime`: Boolean = true
  // String$arg-0$call-ofPattern$$this$call-format$val-amPm$fun-formatTime
  private val `State$arg-0$call-ofPattern$$this$call-format$val-amPm$fun-formatTime`: String = "a"
  // Boolean$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment
  private val `State$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`: Boolean = false
  // String$arg-1$call-show$fun-showTimeSelector$class-EditNotificationProfileScheduleFragment
  private val `State$arg-1$call-show$fun-showTimeSelector$class-EditNotificationProfileScheduleFragment`: String = "TIME_PICKER"
  /**
   * These nullable State fields are lazy caches, one per accessor. A null means the State has not
   * been looked up yet, not that there is no value. Each field serves exactly one key. If two
   * accessors shared a field, the accessor that ran second would return the first one's State.
   */
  private var stateBooleanSetEnabled: State<Boolean>? = null
  private var stateBooleanSetEnabled3: State<Boolean>? = null
  private var stateBooleanShowTimeSelectorOnClick: State<Boolean>? = null
  private var stateBooleanShowTimeSelectorOnClick1: State<Boolean>? = null
  private var stateBooleanAmPmIndexIndexOf: State<Boolean>? = null
  private var stateFloatSpToPx: State<Float>? = null
  /**
   * Cache for the Int accessor whose default is -1.
   */
  private var stateIntNotFound: State<Int>? = null
  /**
   * Cache for the class-level Int accessor whose default is 8.
   */
  private var stateIntDefaultValue: State<Int>? = null
  private var stateStringAmPmPattern: State<String>? = null
  private var stateStringTimePickerTag: State<String>? = null
  /**
   * Returns the first setEnabled literal, default true, or its live State value. Keep this
   * annotation key identical to the key string passed to liveLiteral below, so that the annotation
   * describes the same literal that is looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", offset = 6349)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_onViewCreated$class_EditNotificationProfileScheduleFragment`(): Boolean {
    // Fast path: with live literals off, the private constant is returned directly, so the result
    // is always true and the cache field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-setEnabled$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`
    }
    // Copying the field into a local lets the null check and the later .value read use one
    // reference, so Kotlin can smart-cast it to non-null.
    var tmp0_cache = stateBooleanSetEnabled
    // First call with live literals on: liveLiteral gets the key and the default true, and the
    // returned State is stored so later calls skip the lookup.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", `State$arg-0$call-setEnabled$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`)
      stateBooleanSetEnabled = tmp0_cache
    }
    // The value is read on every call instead of being stored as a plain Boolean, so a change to
    // the State shows up on the next call.
    return tmp0_cache.value
  }
  /**
   * Same pattern for a second setEnabled literal whose key differs from the previous one only by
   * the "-3" suffix. Its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-3\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", offset = 7237)
  fun `Boolean$arg_0$call_setEnabled_3$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_onViewCreated$class_EditNotificationProfileScheduleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-setEnabled-3$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`
    }
    // This accessor must use stateBooleanSetEnabled3, not stateBooleanSetEnabled; otherwise, once
    // cached, both setEnabled literals would return the same State.
    var tmp0_cache = stateBooleanSetEnabled3
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setEnabled-3\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", `State$arg-0$call-setEnabled-3$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`)
      stateBooleanSetEnabled3 = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The showTimeSelector argument inside the first setOnClickListener lambda, with default true,
   * reached through the same flag check, cache and State path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showTimeSelector\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", offset = 6649)
  fun `Boolean$arg_0$call_showTimeSelector$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_onViewCreated$class_EditNotificationProfileScheduleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`
    }
    var tmp0_cache = stateBooleanShowTimeSelectorOnClick
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-showTimeSelector\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", `State$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`)
      stateBooleanShowTimeSelectorOnClick = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default false, the opposite of the previous accessor, whose key differs only by
   * "setOnClickListener-1". A mix-up between their keys or caches would flip the argument these
   * accessors supply to showTimeSelector.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showTimeSelector\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", offset = 6854)
  fun `Boolean$arg_0$call_showTimeSelector$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_onViewCreated$class_EditNotificationProfileScheduleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`
    }
    // Uses its own cache, stateBooleanShowTimeSelectorOnClick1, so the false literal never reads
    // the true literal's State.
    var tmp0_cache = stateBooleanShowTimeSelectorOnClick1
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-showTimeSelector\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-EditNotificationProfileScheduleFragment", `State$arg-0$call-showTimeSelector$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-onViewCreated$class-EditNotificationProfileScheduleFragment`)
      stateBooleanShowTimeSelectorOnClick1 = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The third argument to indexOf for amPmIndex inside formatTime, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-indexOf\$val-amPmIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-formatTime", offset = 8597)
  fun `Boolean$arg_2$call_indexOf$val_amPmIndex$fun_$anonymous$$arg_0$call_apply$fun_formatTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-2$call-indexOf$val-amPmIndex$fun-$anonymous$$arg-0$call-apply$fun-formatTime`
    }
    var tmp0_cache = stateBooleanAmPmIndexIndexOf
    // The State is seeded with true; until the State changes, enabled and disabled modes return
    // the same value.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-2\$call-indexOf\$val-amPmIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-formatTime", `State$arg-2$call-indexOf$val-amPmIndex$fun-$anonymous$$arg-0$call-apply$fun-formatTime`)
      stateBooleanAmPmIndexIndexOf = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Float literal whose key names it as the argument to spToPx in formatTime, with default 20.0f.
   * Example: with the flag off the call returns 20.0f; with it on, the first call creates a State
   * seeded with 20.0f and returns 20.0f, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-spToPx\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-formatTime", offset = 8677)
  fun `Float$arg_0$call_spToPx$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_$anonymous$$arg_0$call_apply$fun_formatTime`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-spToPx$arg-0$call-$init$$arg-0$call-setSpan$branch$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime`
    }
    var tmp0_cache = stateFloatSpToPx
    // Only this branch writes stateFloatSpToPx; after the first enabled call the liveLiteral
    // lookup is not repeated.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-spToPx\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-formatTime", `State$arg-0$call-spToPx$arg-0$call-$init$$arg-0$call-setSpan$branch$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime`)
      stateFloatSpToPx = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Int literal with default -1. Its key names it as the right-hand operand of an == comparison
   * that sits under a not() in an if condition in formatTime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-formatTime", offset = 8624)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime`
    }
    // If the State later holds a different Int, that comparison uses the new value on the next
    // call.
    var tmp0_cache = stateIntNotFound
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-formatTime", `State$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-formatTime`)
      stateIntNotFound = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Int literal whose key names only the class, with default 8. Unlike the other annotations, this
   * one gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EditNotificationProfileScheduleFragment", offset = -1)
  fun `Int$class_EditNotificationProfileScheduleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `State$class-EditNotificationProfileScheduleFragment`
    }
    // The field is named stateIntDefaultValue, but it caches only this class-level literal, not
    // any general default.
    var tmp0_cache = stateIntDefaultValue
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-EditNotificationProfileScheduleFragment", `State$class-EditNotificationProfileScheduleFragment`)
      stateIntDefaultValue = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * String literal with default "a", which the key places as the argument to ofPattern when amPm
   * is computed in formatTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$\$this\$call-format\$val-amPm\$fun-formatTime", offset = 8399)
  fun `String$arg_0$call_ofPattern$$this$call_format$val_amPm$fun_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-0$call-ofPattern$$this$call-format$val-amPm$fun-formatTime`
    }
    var tmp0_cache = stateStringAmPmPattern
    // The State is seeded with "a", so formatTime receives "a" until the State is changed.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-ofPattern\$\$this\$call-format\$val-amPm\$fun-formatTime", `State$arg-0$call-ofPattern$$this$call-format$val-amPm$fun-formatTime`)
      stateStringAmPmPattern = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * String literal with default "TIME_PICKER", which the key names as the second argument to show
   * inside showTimeSelector.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showTimeSelector\$class-EditNotificationProfileScheduleFragment", offset = 8266)
  fun `String$arg_1$call_show$fun_showTimeSelector$class_EditNotificationProfileScheduleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `State$arg-1$call-show$fun-showTimeSelector$class-EditNotificationProfileScheduleFragment`
    }
    // Last cache: stateStringTimePickerTag is read, filled once from liveLiteral while still null,
    // and its current value is returned on every enabled call.
    var tmp0_cache = stateStringTimePickerTag
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-show\$fun-showTimeSelector\$class-EditNotificationProfileScheduleFragment", `State$arg-1$call-show$fun-showTimeSelector$class-EditNotificationProfileScheduleFragment`)
      stateStringTimePickerTag = tmp0_cache
    }
    return tmp0_cache.value
  }
}
