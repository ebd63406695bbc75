/*
 * Serves fixed literal values for PlaybackSpeedToggleTextView through getter methods that can be
 * swapped for editable State values when Compose live literals are enabled. Each getter pairs a
 * private nullable State field with a private default field. With live literals off, the getter
 * returns the default directly. With them on, it asks liveLiteral for a State under the same key
 * as its LiveLiteralInfo annotation, caches that State and returns its current value. All this
 * state lives in one singleton object, so the State created on the first enabled call is the one
 * every later caller reads.
 */
package org.pritania.securemessenger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by PlaybackSpeedToggleTextView; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/PlaybackSpeedToggleTextView.kt")
object `LiveLiterals$PlaybackSpeedToggleTextViewKt` {
  /**
   * Every getter below repeats this shape. The key string in the annotation and the key passed to
   * liveLiteral match character for character, so a change to one key needs the same change to the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PlaybackSpeedToggleTextView", offset = 461)
  fun `Int$param_defStyleAttr$class_PlaybackSpeedToggleTextView`(): Int {
    // The flag is read on every call, so a switch between enabled and disabled takes effect on the
    // next read; a State cached while enabled is kept but ignored once the flag is off.
    return if (isLiveLiteralsEnabled) {
      // Copying the field into a local lets the null check smart-cast it to a non-null State for
      // the value read below.
      var state = defStyleAttrState
      // Null means this getter has not yet run with live literals on; after the first such run the
      // same State is reused.
      if (state == null) {
        // The default is passed as the starting value, so an unedited literal reads the same
        // whether live literals are on or off, e.g. 0 here.
        state = liveLiteral(
          "Int\$param-defStyleAttr\$class-PlaybackSpeedToggleTextView",
          defStyleAttrDefault
        )
        // Storing the State in the field is what makes later calls skip liveLiteral; without this
        // assignment every enabled read would call liveLiteral again.
        defStyleAttrState = state
      }
      // Reading value returns the State's current value, which can differ from defStyleAttrDefault
      // once the literal has been edited.
      state.value
    } else defStyleAttrDefault
  }
  /**
   * The duration getters return Long. With live literals off, both the zoom-in and zoom-out
   * durations come back as 150L, but from separate default and State fields, so one can be edited
   * without the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-scaleX\$\$this\$call-scaleY\$fun-zoomIn\$class-PlaybackSpeedToggleTextView", offset = 2433)
  fun `Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$fun_zoomIn$class_PlaybackSpeedToggleTextView`(): Long {
    return if (isLiveLiteralsEnabled) {
      var state = zoomInDurationMsState
      if (state == null) {
        state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$\$this\$call-scaleX\$\$this\$call-scaleY\$fun-zoomIn\$class-PlaybackSpeedToggleTextView",
          zoomInDurationMsDefault
        )
        zoomInDurationMsState = state
      }
      state.value
    } else zoomInDurationMsDefault
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-scaleX\$\$this\$call-scaleY\$fun-zoomOut\$class-PlaybackSpeedToggleTextView", offset = 2592)
  fun `Long$arg_0$call_setDuration$$this$call_scaleX$$this$call_scaleY$fun_zoomOut$class_PlaybackSpeedToggleTextView`(): Long {
    return if (isLiveLiteralsEnabled) {
      var state = zoomOutDurationMsState
      if (state == null) {
        state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$\$this\$call-scaleX\$\$this\$call-scaleY\$fun-zoomOut\$class-PlaybackSpeedToggleTextView",
          zoomOutDurationMsDefault
        )
        zoomOutDurationMsState = state
      }
      state.value
    } else zoomOutDurationMsDefault
  }
  /**
   * The zoom-in scale getters for X and Y default to 1.2f, while their zoom-out counterparts
   * default to 1.0f. Each axis and direction has its own State, so an edit to one leaves the other
   * three unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$fun-zoomIn\$class-PlaybackSpeedToggleTextView", offset = 2453)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$fun_zoomIn$class_PlaybackSpeedToggleTextView`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = zoomInScaleXState
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$fun-zoomIn\$class-PlaybackSpeedToggleTextView",
          zoomInScaleXDefault
        )
        zoomInScaleXState = state
      }
      state.value
    } else zoomInScaleXDefault
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$fun-zoomOut\$class-PlaybackSpeedToggleTextView", offset = 2612)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$fun_zoomOut$class_PlaybackSpeedToggleTextView`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = zoomOutScaleXState
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$fun-zoomOut\$class-PlaybackSpeedToggleTextView",
          zoomOutScaleXDefault
        )
        zoomOutScaleXState = state
      }
      state.value
    } else zoomOutScaleXDefault
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$fun-zoomIn\$class-PlaybackSpeedToggleTextView", offset = 2473)
  fun `Float$arg_0$call_scaleY$fun_zoomIn$class_PlaybackSpeedToggleTextView`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = zoomInScaleYState
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-scaleY\$fun-zoomIn\$class-PlaybackSpeedToggleTextView",
          zoomInScaleYDefault
        )
        zoomInScaleYState = state
      }
      state.value
    } else zoomInScaleYDefault
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$fun-zoomOut\$class-PlaybackSpeedToggleTextView", offset = 2630)
  fun `Float$arg_0$call_scaleY$fun_zoomOut$class_PlaybackSpeedToggleTextView`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = zoomOutScaleYState
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-scaleY\$fun-zoomOut\$class-PlaybackSpeedToggleTextView",
          zoomOutScaleYDefault
        )
        zoomOutScaleYState = state
      }
      state.value
    } else zoomOutScaleYDefault
  }
  /**
   * Returns 100.0f when live literals are off. Because it is a Float, an Int divided by it stays
   * in floating point under Kotlin's rules, e.g. 150 / 100.0f gives 1.5f rather than 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$fun-getCurrentSpeed\$class-PlaybackSpeedToggleTextView", offset = 2251)
  fun `Float$arg_0$call_div$fun_getCurrentSpeed$class_PlaybackSpeedToggleTextView`(): Float {
    return if (isLiveLiteralsEnabled) {
      var state = currentSpeedDivisorState
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-div\$fun-getCurrentSpeed\$class-PlaybackSpeedToggleTextView",
          currentSpeedDivisorDefault
        )
        currentSpeedDivisorState = state
      }
      state.value
    } else currentSpeedDivisorDefault
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$class-PlaybackSpeedToggleTextView", offset = 1173)
  fun `Boolean$arg_0$call_setClickable$class_PlaybackSpeedToggleTextView`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = setClickableArgState
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-setClickable\$class-PlaybackSpeedToggleTextView",
          setClickableArgDefault
        )
        setClickableArgState = state
      }
      state.value
    } else setClickableArgDefault
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$fun-getNextSpeedIndex\$class-PlaybackSpeedToggleTextView", offset = 2164)
  fun `Int$arg_0$call_plus$$this$call_rem$fun_getNextSpeedIndex$class_PlaybackSpeedToggleTextView`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = nextSpeedIndexStepState
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-rem\$fun-getNextSpeedIndex\$class-PlaybackSpeedToggleTextView",
          nextSpeedIndexStepDefault
        )
        nextSpeedIndexStepState = state
      }
      state.value
    } else nextSpeedIndexStepDefault
  }
  /**
   * Defaults to the Int 100, unlike the Float 100.0f returned by the divisor getter. The two are
   * backed by separate fields, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-outOf100\$fun-setCurrentSpeed\$class-PlaybackSpeedToggleTextView", offset = 1876)
  fun `Int$arg_0$call_times$$this$call_toInt$val_outOf100$fun_setCurrentSpeed$class_PlaybackSpeedToggleTextView`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = maxSpeedPercentState
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-outOf100\$fun-setCurrentSpeed\$class-PlaybackSpeedToggleTextView",
          maxSpeedPercentDefault
        )
        maxSpeedPercentState = state
      }
      state.value
    } else maxSpeedPercentDefault
  }
  /**
   * Defaults to -1, the only negative default in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setCurrentSpeed\$class-PlaybackSpeedToggleTextView", offset = 1948)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setCurrentSpeed$class_PlaybackSpeedToggleTextView`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = invalidSpeedIndexState
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setCurrentSpeed\$class-PlaybackSpeedToggleTextView",
          invalidSpeedIndexDefault
        )
        invalidSpeedIndexState = state
      }
      state.value
    } else invalidSpeedIndexDefault
  }
  /**
   * The default string ends with a space, so text appended directly to it is separated by one
   * space, e.g. appending 3 gives "Invalid Speed 3".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-setCurrentSpeed\$class-PlaybackSpeedToggleTextView", offset = 2068)
  fun `String$0$str$arg_0$call_$init$$else$if_1$fun_setCurrentSpeed$class_PlaybackSpeedToggleTextView`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = invalidSpeedPrefixState
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-setCurrentSpeed\$class-PlaybackSpeedToggleTextView",
          invalidSpeedPrefixDefault
        )
        invalidSpeedPrefixState = state
      }
      state.value
    } else invalidSpeedPrefixDefault
  }
  /**
   * Defaults to 8. Its key names only the class, with no call site part.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaybackSpeedToggleTextView", offset = -1)
  fun `Int$class_PlaybackSpeedToggleTextView`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = classIntLiteralState
      if (state == null) {
        state = liveLiteral("Int\$class-PlaybackSpeedToggleTextView", classIntLiteralDefault)
        classIntLiteralState = state
      }
      state.value
    } else classIntLiteralDefault
  }
  /**
   * Cached States, one per getter. Each starts null and is assigned by its own getter the first
   * time that getter runs with live literals on.
   */
  private var setClickableArgState: State<Boolean>? = null
  private var defStyleAttrState: State<Int>? = null
  private var zoomInDurationMsState: State<Long>? = null
  private var zoomOutDurationMsState: State<Long>? = null
  private var zoomInScaleXState: State<Float>? = null
  private var zoomOutScaleXState: State<Float>? = null
  private var zoomInScaleYState: State<Float>? = null
  private var zoomOutScaleYState: State<Float>? = null
  private var currentSpeedDivisorState: State<Float>? = null
  private var nextSpeedIndexStepState: State<Int>? = null
  private var maxSpeedPercentState: State<Int>? = null
  private var invalidSpeedIndexState: State<Int>? = null
  private var invalidSpeedPrefixState: State<String>? = null
  private var classIntLiteralState: State<Int>? = null
  /**
   * Defaults, one per getter. Each serves both as the value returned when live literals are off
   * and as the starting value handed to liveLiteral. Though declared var, nothing in this object
   * reassigns them.
   */
  private var setClickableArgDefault: Boolean = false
  private var defStyleAttrDefault: Int = 0
  private var zoomInDurationMsDefault: Long = 150L
  private var zoomOutDurationMsDefault: Long = 150L
  private var zoomInScaleXDefault: Float = 1.2f
  private var zoomOutScaleXDefault: Float = 1.0f
  private var zoomInScaleYDefault: Float = 1.2f
  private var zoomOutScaleYDefault: Float = 1.0f
  private var currentSpeedDivisorDefault: Float = 100.0f
  private var nextSpeedIndexStepDefault: Int = 1
  private var maxSpeedPercentDefault: Int = 100
  private var invalidSpeedIndexDefault: Int = -1
  private var invalidSpeedPrefixDefault: String = "Invalid Speed "
  private var classIntLiteralDefault: Int = 8
}
