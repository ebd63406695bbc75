/*
 * Backs each literal of Material3OnScrollHelper.kt and its ColorSet with a pair of private fields
 * and a getter named after the same path. The plain field holds the default and is never
 * reassigned in this object. The State field starts null and is filled by liveLiteral on the first
 * getter call made while isLiveLiteralsEnabled is true. The flag is checked on every call, so
 * switching it off sends later calls back to the plain default even after a State exists. Holders
 * share nothing with one another: each has its own key string, its own cache and its own type.
 */
package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Material3OnScrollHelper.kt. Each getter returns the literal's default
 * value unless live literals are enabled, in which case it reads the editable [State] for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/Material3OnScrollHelper.kt")
object `LiveLiterals$Material3OnScrollHelperKt` {
  /**
   * Default for this key. With live literals off it is the only value ever returned. With them on,
   * it seeds the State the first time the getter runs.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_colorSet$fun_setColorImmediate$class_Material3OnScrollHelper`: Boolean =
    true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State, so later calls skip the lookup by key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_colorSet$fun_setColorImmediate$class_Material3OnScrollHelper`:
      State<Boolean>? =
    null

  /**
   * This key must match the string passed to liveLiteral below character for character. If the two
   * differ, values pushed for the annotated key never reach this getter. Member names use '_'
   * where keys use '-' and escape '$', so one cannot simply be pasted over the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-colorSet\$fun-setColorImmediate\$class-Material3OnScrollHelper",
    offset = 2749)
  /**
   * The colorSet chosen in setColorImmediate depends on an equality test against this value. A
   * changed value swaps which set of colors is applied.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_colorSet$fun_setColorImmediate$class_Material3OnScrollHelper`():
      Boolean {
    // The flag is checked before the State field is touched. With live literals off, no State is
    // ever created and each call is a flag read plus a field read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$val_colorSet$fun_setColorImmediate$class_Material3OnScrollHelper`
    // The State is built from the plain field only once and then cached. Once it exists, a later
    // write to the plain field is not seen by this getter.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_colorSet$fun_setColorImmediate$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-colorSet\$fun-setColorImmediate\$class-Material3OnScrollHelper",
            `Boolean$arg_1$call_EQEQ$cond$if$val_colorSet$fun_setColorImmediate$class_Material3OnScrollHelper`).also {
      // also returns the State it was given, so the object stored in the cache is the same one
      // read on the next line. The first enabled call therefore already returns the live value.
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_colorSet$fun_setColorImmediate$class_Material3OnScrollHelper` =
          it
    }
    // Every call reads the current value, so a value pushed for this key takes effect on the next
    // call with no restart.
    return state.value
  }

  /**
   * Default for the second Boolean holder. Like every plain field here it is private and only
   * read, so it is the value any call gets while live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      Boolean =
    true
  /**
   * Nullable cache for that holder; a null here means liveLiteral has not yet been called for its
   * key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      State<Boolean>? =
    null

  /**
   * This key differs from the first one at if-1 and lacks the val-colorSet part. Both default to
   * true, but a value pushed to one never shows up in the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
    offset = 3288)
  /**
   * updateActiveState compares with this value in its second if. Flipping it inverts when that
   * branch runs, and with it whether the animator is started.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_updateActiveState$class_Material3OnScrollHelper`():
      Boolean {
    // Trace with the flag toggled: flag on and false pushed, the getter gives false; flag off,
    // this line gives true; flag on again, the kept State gives false once more.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
    // On the first enabled call the cache is null, so liveLiteral runs and starts the State from
    // the plain true.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
            `Boolean$arg_1$call_EQEQ$cond$if_1$fun_updateActiveState$class_Material3OnScrollHelper`).also {
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_updateActiveState$class_Material3OnScrollHelper` =
          it
    }
    // Read afresh on every call; nothing is kept between calls except the State itself.
    return state.value
  }

  /**
   * First branch of ColorSet.equals, true by default. The four equals literals must keep their
   * defaults (true, false, false, false, then true for the fall-through) for equals to stay
   * reflexive and agree with hashCode.
   */
  private var `Boolean$branch$when$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      Boolean =
    true
  /**
   * Cache for the when-branch holder. It fills on the first enabled call and is never cleared by
   * this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      State<Boolean>? =
    null

  /**
   * The segment after branch (when, when-1, when-2 or when-3) is all that separates the four
   * branch keys, so a key copied from a neighbour must have that segment edited.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Reads the same way as the other holders. A value pushed for this key changes equals for every
   * ColorSet at once, including ones already stored in sets or used as map keys.
   */
  fun `Boolean$branch$when$fun_equals$class_ColorSet$class_Material3OnScrollHelper`():
      Boolean {
    // With the flag off, this gives the plain true on every call.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
    // A State created here starts from the plain field as it is at that moment, which is always
    // true because nothing here assigns it.
    val state = `State$Boolean$branch$when$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
            `Boolean$branch$when$fun_equals$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$Boolean$branch$when$fun_equals$class_ColorSet$class_Material3OnScrollHelper` =
          it
    }
    // Gives true until a different value is pushed for this key.
    return state.value
  }

  /**
   * Second branch of ColorSet.equals, false by default. Returning true here would make unequal
   * sets compare equal while their hash codes can still differ.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      Boolean =
    false
  /**
   * Cache for the when-1 holder, a State<Boolean> separate from the when cache above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      State<Boolean>? =
    null

  /**
   * The key ends in when-1 both here and in the liveLiteral call below, while the member names
   * write it as when_1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * This getter can return true only if a value is pushed for its key while live literals are on;
   * otherwise it returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ColorSet$class_Material3OnScrollHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
    // If no State exists, one is made from false and stored. Later pushes then change that cached
    // object rather than creating a new one.
    val state = `State$Boolean$branch$when_1$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
            `Boolean$branch$when_1$fun_equals$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$Boolean$branch$when_1$fun_equals$class_ColorSet$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Third branch of ColorSet.equals, false by default. It follows the same rule as the branch
   * before it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      Boolean =
    false
  /**
   * Cache for the when-2 holder. Its default is false like when-1, but the two never share a
   * State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Works like the when-1 getter: false with the flag off, the cached State's value with it on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ColorSet$class_Material3OnScrollHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
    // The State is looked up by key only while this cache is still null; after that the elvis
    // reuses the cached one.
    val state = `State$Boolean$branch$when_2$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
            `Boolean$branch$when_2$fun_equals$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$Boolean$branch$when_2$fun_equals$class_ColorSet$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Fourth branch of ColorSet.equals, false by default. It follows the same rule as the branch
   * before it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      Boolean =
    false
  /**
   * Cache for the when-3 holder, the last of the four branch caches.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * With the flag off this returns false on every call, as the when-1 and when-2 getters do.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ColorSet$class_Material3OnScrollHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
    val state = `State$Boolean$branch$when_3$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
            `Boolean$branch$when_3$fun_equals$class_ColorSet$class_Material3OnScrollHelper`).also {
      // After this assignment, the when-3 cache is never null again within this object.
      `State$Boolean$branch$when_3$fun_equals$class_ColorSet$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Fall-through result of ColorSet.equals, true by default. It is reached only when no earlier
   * branch matched.
   */
  private var `Boolean$fun_equals$class_ColorSet$class_Material3OnScrollHelper`: Boolean =
    true
  /**
   * Cache for the fall-through holder. Its key has no branch or when segment, which sets it apart
   * from the four holders above.
   */
  private var `State$Boolean$fun_equals$class_ColorSet$class_Material3OnScrollHelper`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Returns the plain true with the flag off, or the cached State's value with it on.
   */
  fun `Boolean$fun_equals$class_ColorSet$class_Material3OnScrollHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
    val state = `State$Boolean$fun_equals$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ColorSet\$class-Material3OnScrollHelper",
            `Boolean$fun_equals$class_ColorSet$class_Material3OnScrollHelper`).also {
      // Same caching step as in the other holders, written on one line.
      `State$Boolean$fun_equals$class_ColorSet$class_Material3OnScrollHelper` = it
    }
    return state.value
  }

  /**
   * Start of the float range handed to ofFloat when updateActiveState builds its animator.
   * Together with the end value below, the animated value runs from 0 to 1.
   */
  private var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      Float =
    0f
  /**
   * Cache for the start value, typed State<Float> to match the Float the getter returns; a State
   * of any other type could not be stored here.
   */
  private var `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      State<Float>? =
    null

  /**
   * The key matches the member name except that '-' replaces '_'. Runs such as $$$this and
   * $$branch keep every '$' in both.
   */
  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$branch\$if\$else\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
    offset = 3938)
  /**
   * Returns 0f by default. A pushed 0.5f, with the end holder at 1.0f, would narrow the range to
   * 0.5 to 1, half its default span.
   */
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`():
      Float {
    // Flag off: 0f on every call.
    if (!isLiveLiteralsEnabled) return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
    val state = `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$branch\$if\$else\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
            `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`).also {
      // Caches the Float State so the key lookup runs only once.
      `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * End of the animator's float range, 1 by default. Moving it changes the span the animated value
   * covers but not the duration.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      Float =
    1.0f
  /**
   * Cache for the end value. It is independent of the start cache, so pushing one leaves the other
   * at its default.
   */
  private var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      State<Float>? =
    null

  /**
   * This key matches the start holder's key except for the index after Float: 1 here, 0 there.
   */
  @LiveLiteralInfo(
      key =
          "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$branch\$if\$else\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
    offset = 3942)
  /**
   * Returns 1.0f by default, paired with 0f from the start holder.
   */
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`():
      Float {
    // Flag off: 1.0f on every call.
    if (!isLiveLiteralsEnabled) return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
    val state = `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animator\$\$branch\$if\$else\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
            `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`).also {
      `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Direction passed to canScrollVertically from onScrollChange. A negative direction asks whether
   * the view can still scroll up, so the result is true whenever the content is not at its top.
   */
  private var `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrollChange$class_OnScrollListener$class_Material3OnScrollHelper`:
      Int =
    -1
  /**
   * Cache for the onScrollChange direction, a State<Int>.
   */
  private var `State$Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrollChange$class_OnScrollListener$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  /**
   * The key names fun-onScrollChange, and the onScrolled holder's key differs only in that
   * segment, so each direction can be pushed on its own.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-canScrollVertically\$arg-0\$call-updateActiveState\$fun-onScrollChange\$class-OnScrollListener\$class-Material3OnScrollHelper",
    offset = 5169)
  /**
   * Feeds updateActiveState directly. Changing the sign to positive would test scrolling down
   * instead, and the active state would flip near the bottom rather than the top.
   */
  fun `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrollChange$class_OnScrollListener$class_Material3OnScrollHelper`():
      Int {
    // Flag off: -1 on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrollChange$class_OnScrollListener$class_Material3OnScrollHelper`
    // The first enabled call starts the State at -1.
    val state = `State$Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrollChange$class_OnScrollListener$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-0\$call-canScrollVertically\$arg-0\$call-updateActiveState\$fun-onScrollChange\$class-OnScrollListener\$class-Material3OnScrollHelper",
            `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrollChange$class_OnScrollListener$class_Material3OnScrollHelper`).also {
      `State$Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrollChange$class_OnScrollListener$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Same direction test as the onScrollChange path, but used from onScrolled. The two defaults are
   * both -1 so both listeners agree on when the helper is active.
   */
  private var `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrolled$class_OnScrollListener$class_Material3OnScrollHelper`:
      Int =
    -1
  /**
   * Cache for the onScrolled direction, separate from the onScrollChange cache above.
   */
  private var `State$Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrolled$class_OnScrollListener$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-canScrollVertically\$arg-0\$call-updateActiveState\$fun-onScrolled\$class-OnScrollListener\$class-Material3OnScrollHelper",
    offset = 4858)
  /**
   * Returns -1 by default. Pushing 1 to this key alone would have onScrolled test downward while
   * onScrollChange still tests upward.
   */
  fun `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrolled$class_OnScrollListener$class_Material3OnScrollHelper`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrolled$class_OnScrollListener$class_Material3OnScrollHelper`
    val state = `State$Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrolled$class_OnScrollListener$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-0\$call-canScrollVertically\$arg-0\$call-updateActiveState\$fun-onScrolled\$class-OnScrollListener\$class-Material3OnScrollHelper",
            `Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrolled$class_OnScrollListener$class_Material3OnScrollHelper`).also {
      `State$Int$arg_0$call_canScrollVertically$arg_0$call_updateActiveState$fun_onScrolled$class_OnScrollListener$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Multiplier in ColorSet.hashCode, applied as result = result * 31 + next. For field hashes 3
   * and 5 this gives 3 * 31 + 5 = 98.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSet$class_Material3OnScrollHelper`:
      Int =
    31
  /**
   * Cache for the hashCode multiplier, a State<Int>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSet$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Any change to the multiplier changes every ColorSet hash. Equal sets still hash alike, since
   * both sides use the same value at the time of the call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSet$class_Material3OnScrollHelper`():
      Int {
    // Flag off: 31 on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSet$class_Material3OnScrollHelper`
    // A pushed 1 turns the fold into a plain sum: field hashes 3 and 5 then give 3 * 1 + 5 = 8
    // instead of 98.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorSet\$class-Material3OnScrollHelper",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorSet$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * onOffsetChanged passes !(offset == this value) to updateActiveState. With the default 0, an
   * offset of 0 means inactive and any other offset, such as -24, means active.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_updateActiveState$fun_onOffsetChanged$class_OnScrollListener$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the value that onOffsetChanged compares the offset with.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_updateActiveState$fun_onOffsetChanged$class_OnScrollListener$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-updateActiveState\$fun-onOffsetChanged\$class-OnScrollListener\$class-Material3OnScrollHelper",
    offset = 4996)
  /**
   * Returns 0 by default. A pushed -24 would flip the cases, so offset -24 would read as inactive
   * and offset 0 as active.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_updateActiveState$fun_onOffsetChanged$class_OnScrollListener$class_Material3OnScrollHelper`():
      Int {
    // Flag off: 0 on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_updateActiveState$fun_onOffsetChanged$class_OnScrollListener$class_Material3OnScrollHelper`
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_updateActiveState$fun_onOffsetChanged$class_OnScrollListener$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-updateActiveState\$fun-onOffsetChanged\$class-OnScrollListener\$class-Material3OnScrollHelper",
            `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_updateActiveState$fun_onOffsetChanged$class_OnScrollListener$class_Material3OnScrollHelper`).also {
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_updateActiveState$fun_onOffsetChanged$class_OnScrollListener$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Offset passed when attach calls onOffsetChanged by hand right after adding the listener. With
   * 0, the initial state is computed at once instead of waiting for the first real offset change.
   */
  private var `Int$arg_1$call_onOffsetChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnOffsetChangedListener$fun_attach_2$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the offset that attach passes by hand, a State<Int>.
   */
  private var `State$Int$arg_1$call_onOffsetChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnOffsetChangedListener$fun_attach_2$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  /**
   * The key ends in fun-attach-2, which keeps it apart from the attach and attach-1 keys of the
   * scroll seeding calls.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-onOffsetChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addOnOffsetChangedListener\$fun-attach-2\$class-Material3OnScrollHelper",
    offset = 2501)
  /**
   * Returns 0 by default. With the comparison holder also at 0, that first call passes !(0 == 0),
   * which is false, so the helper starts inactive.
   */
  fun `Int$arg_1$call_onOffsetChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnOffsetChangedListener$fun_attach_2$class_Material3OnScrollHelper`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_onOffsetChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnOffsetChangedListener$fun_attach_2$class_Material3OnScrollHelper`
    // Starts the State at 0 on the first enabled call.
    val state = `State$Int$arg_1$call_onOffsetChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnOffsetChangedListener$fun_attach_2$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-1\$call-onOffsetChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addOnOffsetChangedListener\$fun-attach-2\$class-Material3OnScrollHelper",
            `Int$arg_1$call_onOffsetChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnOffsetChangedListener$fun_attach_2$class_Material3OnScrollHelper`).also {
      `State$Int$arg_1$call_onOffsetChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnOffsetChangedListener$fun_attach_2$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * First of the four zero arguments attach passes to onScrollChange after setting the listener.
   * This seeds the state before any user scroll happens.
   */
  private var `Int$arg_1$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the first argument of the seeding onScrollChange call.
   */
  private var `State$Int$arg_1$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  /**
   * The four seeding arguments use keys arg-1 to arg-4 of the same call, one holder each, so they
   * can be pushed one at a time.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
    offset = 2139)
  /**
   * With all four arguments at 0, the call carries no scroll delta. Its only effect comes from the
   * canScrollVertically check it triggers.
   */
  fun `Int$arg_1$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`():
      Int {
    // Flag off: 0 on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
    val state = `State$Int$arg_1$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-1\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
            `Int$arg_1$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`).also {
      `State$Int$arg_1$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * First zero delta attach passes to onScrolled after adding the listener. This seeds the active
   * state for a list that has not scrolled yet.
   */
  private var `Int$arg_1$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the first delta of the seeding onScrolled call.
   */
  private var `State$Int$arg_1$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  /**
   * The key ends in fun-attach-1, separate from the onScrollChange seeding keys, which end in
   * fun-attach.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-onScrolled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addOnScrollListener\$fun-attach-1\$class-Material3OnScrollHelper",
    offset = 2317)
  /**
   * Returns 0 by default. Together with the arg-2 holder below, the seeding onScrolled call gets 0
   * and 0 unless values are pushed.
   */
  fun `Int$arg_1$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`
    val state = `State$Int$arg_1$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-1\$call-onScrolled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addOnScrollListener\$fun-attach-1\$class-Material3OnScrollHelper",
            `Int$arg_1$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`).also {
      `State$Int$arg_1$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Second zero argument of the seeding onScrollChange call in attach.
   */
  private var `Int$arg_2$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the second seeding onScrollChange argument.
   */
  private var `State$Int$arg_2$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
    offset = 2142)
  /**
   * Returns 0 by default, filling the second of the four onScrollChange values.
   */
  fun `Int$arg_2$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`():
      Int {
    // Flag off: 0 on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
    val state = `State$Int$arg_2$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-2\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
            `Int$arg_2$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`).also {
      `State$Int$arg_2$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Second zero delta of the seeding onScrolled call in attach.
   */
  private var `Int$arg_2$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the second seeding onScrolled delta.
   */
  private var `State$Int$arg_2$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-onScrolled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addOnScrollListener\$fun-attach-1\$class-Material3OnScrollHelper",
    offset = 2320)
  /**
   * Returns 0 by default, the second of the two onScrolled deltas.
   */
  fun `Int$arg_2$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`
    val state = `State$Int$arg_2$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-2\$call-onScrolled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addOnScrollListener\$fun-attach-1\$class-Material3OnScrollHelper",
            `Int$arg_2$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper`).also {
      `State$Int$arg_2$call_onScrolled$fun_$anonymous$$arg_0$call_apply$arg_0$call_addOnScrollListener$fun_attach_1$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Third zero argument of the seeding onScrollChange call in attach.
   */
  private var `Int$arg_3$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the third seeding onScrollChange argument.
   */
  private var `State$Int$arg_3$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
    offset = 2145)
  /**
   * Returns 0 by default, the third of the four onScrollChange values.
   */
  fun `Int$arg_3$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_3$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
    val state = `State$Int$arg_3$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-3\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
            `Int$arg_3$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`).also {
      `State$Int$arg_3$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Fourth zero argument of the seeding onScrollChange call in attach.
   */
  private var `Int$arg_4$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      Int =
    0
  /**
   * Cache for the fourth seeding onScrollChange argument.
   */
  private var `State$Int$arg_4$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-4\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
    offset = 2148)
  /**
   * Returns 0 by default. With arg-1 to arg-3 also at their defaults, all four values are 0.
   */
  fun `Int$arg_4$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`():
      Int {
    // Flag off: 0 on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_4$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
    val state = `State$Int$arg_4$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Int\$arg-4\$call-onScrollChange\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setOnScrollChangeListener\$fun-attach\$class-Material3OnScrollHelper",
            `Int$arg_4$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper`).also {
      `State$Int$arg_4$call_onScrollChange$fun_$anonymous$$arg_0$call_apply$arg_0$call_setOnScrollChangeListener$fun_attach$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Default 0 for the ColorSet class key. In the other files, getters named Int$class_ initialise
   * a companion $stable field once, so a value pushed after that field is set never reaches it.
   */
  private var `Int$class_ColorSet$class_Material3OnScrollHelper`: Int =
    0
  /**
   * Cache for that key, a State<Int>.
   */
  private var `State$Int$class_ColorSet$class_Material3OnScrollHelper`: State<Int>? =
    null

  /**
   * This key has only class segments, with no fun or call part.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorSet\$class-Material3OnScrollHelper", offset = -1)
  fun `Int$class_ColorSet$class_Material3OnScrollHelper`(): Int {
    // Flag off: 0 on every call.
    if (!isLiveLiteralsEnabled) return `Int$class_ColorSet$class_Material3OnScrollHelper`
    // The elvis starts at the end of this line; if no State is cached, one is created from 0.
    val state = `State$Int$class_ColorSet$class_Material3OnScrollHelper` ?:
        liveLiteral(
            "Int\$class-ColorSet\$class-Material3OnScrollHelper",
            `Int$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$Int$class_ColorSet$class_Material3OnScrollHelper` = it
    }
    return state.value
  }

  /**
   * Default for the Material3OnScrollHelper class key; only the getter below reads it.
   */
  private var `Int$class_Material3OnScrollHelper`: Int = 8
  /**
   * Cache for that key, null until the first enabled call.
   */
  private var `State$Int$class_Material3OnScrollHelper`: State<Int>? = null

  /**
   * The shortest key in this object: the class segment alone.
   */
  @LiveLiteralInfo(key = "Int\$class-Material3OnScrollHelper", offset = -1)
  fun `Int$class_Material3OnScrollHelper`(): Int {
    // Flag off: the plain default on every call.
    if (!isLiveLiteralsEnabled) return `Int$class_Material3OnScrollHelper`
    // Key and default fit on one line here; the State starts from the plain field.
    val state = `State$Int$class_Material3OnScrollHelper` ?:
        liveLiteral("Int\$class-Material3OnScrollHelper", `Int$class_Material3OnScrollHelper`).also {
      `State$Int$class_Material3OnScrollHelper` = it
    }
    // Returns the cached State's current Int.
    return state.value
  }

  /**
   * Duration in milliseconds set on the animator built in updateActiveState. The default runs the
   * animation from start to end in 200 ms.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      Long =
    200L
  /**
   * Cache for the duration, typed State<Long> to match the Long the getter returns.
   */
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`:
      State<Long>? =
    null

  /**
   * The key names call-setDuration inside the same $set-animator branch as the two Float holders.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$branch\$if\$else\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
    offset = 3975)
  /**
   * A Long is required because setDuration takes milliseconds as a Long. A value of 0 would finish
   * the animation at once.
   */
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`():
      Long {
    // Flag off: 200L on every call.
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
    // A pushed 400 makes later calls return 400, twice the default duration.
    val state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animator\$\$branch\$if\$else\$if-1\$fun-updateActiveState\$class-Material3OnScrollHelper",
            `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper`).also {
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_animator$$branch$if$else$if_1$fun_updateActiveState$class_Material3OnScrollHelper` =
          it
    }
    return state.value
  }

  /**
   * Opening piece of ColorSet.toString. Pieces 0, 1, 3, 4 and 6 are literals, and pieces 2 and 5
   * sit between them. With values 12 and 34 the result reads "ColorSet(toolbarColorRes=12,
   * statusBarColorRes=34)".
   */
  private var `String$0$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      String =
    "ColorSet("
  /**
   * Cache for the opening piece, a State<String>.
   */
  private var `State$String$0$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      State<String>? =
    null

  /**
   * String keys carry the piece index right after String: 0, 1, 3, 4 and 6 in this object.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Returns "ColorSet(" by default. A pushed "CS(" would make the example read
   * "CS(toolbarColorRes=12, statusBarColorRes=34)".
   */
  fun `String$0$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`():
      String {
    // Flag off: the plain opening piece.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
    val state = `State$String$0$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
            `String$0$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$String$0$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper` = it
    }
    return state.value
  }

  /**
   * Label placed just before the first value in ColorSet.toString.
   */
  private var `String$1$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      String =
    "toolbarColorRes="
  /**
   * Cache for the first label.
   */
  private var `State$String$1$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Returns "toolbarColorRes=" by default, so the text just before the first value ends in an
   * equals sign.
   */
  fun `String$1$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
    val state = `State$String$1$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
            `String$1$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$String$1$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper` = it
    }
    return state.value
  }

  /**
   * Separator between the two labelled values in ColorSet.toString.
   */
  private var `String$3$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      String =
    ", "
  /**
   * Cache for the separator.
   */
  private var `State$String$3$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Returns ", " by default. A pushed " | " gives "ColorSet(toolbarColorRes=12 |
   * statusBarColorRes=34)".
   */
  fun `String$3$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`():
      String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
    val state = `State$String$3$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
            `String$3$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$String$3$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper` = it
    }
    return state.value
  }

  /**
   * Label placed just before the second value in ColorSet.toString.
   */
  private var `String$4$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      String =
    "statusBarColorRes="
  /**
   * Cache for the second label.
   */
  private var `State$String$4$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Returns "statusBarColorRes=" by default.
   */
  fun `String$4$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`():
      String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
    val state = `State$String$4$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
            `String$4$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$String$4$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper` = it
    }
    return state.value
  }

  /**
   * Closing piece of ColorSet.toString. Editing it changes only the text, never equals or
   * hashCode.
   */
  private var `String$6$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      String =
    ")"
  /**
   * Cache for the closing piece.
   */
  private var `State$String$6$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
    offset = -2)
  /**
   * Returns ")" by default, the last text of the result.
   */
  fun `String$6$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`():
      String {
    // Flag off: the plain ")".
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
    val state = `State$String$6$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ColorSet\$class-Material3OnScrollHelper",
            `String$6$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper`).also {
      `State$String$6$str$fun_toString$class_ColorSet$class_Material3OnScrollHelper` = it
    }
    // Returns the State's current String. Pushed text replaces the whole piece, not part of it.
    return state.value
  }
}
