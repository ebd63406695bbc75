/*
 * Supplies the constant values ScaleTransition uses, as thirteen getters that each return either a
 * fixed default or the current value of a Compose runtime State. Each getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field.
 * When the flag is on, it reads its State cache field; on the first such call it creates the State
 * through liveLiteral, using the key from its LiveLiteralInfo annotation and the default as the
 * initial value, then it returns State.value. Each getter owns one default field and one State
 * field, and no getter touches another's, so calls can come in any order.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ScaleTransition.kt: each getter returns the plain literal, or its
// lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/ScaleTransition.kt")
object `LiveLiterals$ScaleTransitionKt` {
  /**
   * Default 0f for the ofFloat$0 getter. It is returned as is while live literals are off, and it
   * becomes the State's initial value on the first call with them on. After that State exists,
   * changing this field no longer affects that getter while the flag stays on.
   */
  private var `Float$0$vararg$arg_1$call_ofFloat$0$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: Float = 0f
  /**
   * Default 0f for the ofFloat$1 getter, used the same way as the one above. The ofFloat$2 and
   * ofFloat$3 defaults further down are 1.0f instead.
   */
  private var `Float$0$vararg$arg_1$call_ofFloat$1$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: Float = 0f
  /**
   * Default 0f returned by the setTranslationX getter when live literals are off.
   */
  private var `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: Float = 0f
  /**
   * Default 0f returned by the setTranslationY getter when live literals are off.
   */
  private var `Float$arg_0$call_setTranslationY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: Float = 0f
  /**
   * Default 0 returned by the Int$class_ScaleTransition getter when live literals are off.
   */
  private var `Int$class_ScaleTransition`: Int = 0
  /**
   * State cache for the ofFloat$0 getter. It is null until the first call made with live literals
   * enabled. It then holds the State that liveLiteral returned, and nothing in this object sets it
   * back to null.
   */
  private var `State$Float$0$vararg$arg_1$call_ofFloat$0$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: State<Float>? = null
  private var `State$Float$0$vararg$arg_1$call_ofFloat$1$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: State<Float>? = null
  private var `State$Float$0$vararg$arg_1$call_ofFloat$2$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: State<Float>? = null
  private var `State$Float$0$vararg$arg_1$call_ofFloat$3$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: State<Float>? = null
  /**
   * The scale caches hold State<Float>, so the setScaleX and setScaleY getters always return a
   * Float, whether the value comes from the default or from the State.
   */
  private var `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: State<Float>? = null
  private var `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: State<Float>? = null
  private var `State$Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: State<Float>? = null
  private var `State$Float$arg_0$call_setTranslationY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: State<Float>? = null
  /**
   * The two Int caches hold State<Int>, so any value read through them stays an integer, matching
   * the Int defaults of 2.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationX$fun_createAnimator$class_ScaleTransition`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationY$fun_createAnimator$class_ScaleTransition`: State<Int>? = null
  private var `State$Int$class_ScaleTransition`: State<Int>? = null
  /**
   * The String caches hold State<String>, one per capture getter, each under its own key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_captureEndValues$class_ScaleTransition`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_captureStartValues$class_ScaleTransition`: State<String>? = null
  /**
   * Default "story" for the captureStartValues getter. The captureEndValues default on the next
   * line has the same text but is a separate field with a separate key, so either can change
   * without the other.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_captureStartValues$class_ScaleTransition`: String = "story"
  private var `String$arg_1$call_EQEQ$cond$if$fun_captureEndValues$class_ScaleTransition`: String = "story"
  /**
   * Default 1.0f for the setScaleX getter, unlike the 0f translation defaults above.
   */
  private var `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: Float = 1.0f
  /**
   * Default 1.0f for the setScaleY getter.
   */
  private var `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`: Float = 1.0f
  /**
   * Default 2 for the setTranslationX Int getter. With live literals off, the getter returns
   * exactly 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationX$fun_createAnimator$class_ScaleTransition`: Int = 2
  /**
   * Default 2 for the setTranslationY Int getter, kept apart from the X value so the two can
   * differ.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationY$fun_createAnimator$class_ScaleTransition`: Int = 2
  /**
   * Default 1.0f for the ofFloat$2 getter.
   */
  private var `Float$0$vararg$arg_1$call_ofFloat$2$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: Float = 1.0f
  /**
   * Default 1.0f for the ofFloat$3 getter.
   */
  private var `Float$0$vararg$arg_1$call_ofFloat$3$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`: Float = 1.0f
  /**
   * The annotation key must match, character for character, the string passed to liveLiteral in
   * the body. The key uses '-' where the Kotlin name uses '_' and escapes '$' as "\$", so renaming
   * the function alone leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$0\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", offset = 3313)
  fun `Float$0$vararg$arg_1$call_ofFloat$0$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`(): Float {
    // The flag is checked before the cache is read, so the disabled path neither reads nor creates
    // a State. Here it returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$0$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    }
    // The cache is copied into a local once, so the null check and the value returned use the same
    // read of the field.
    val tmp0 = `State$Float$0$vararg$arg_1$call_ofFloat$0$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    // On the first enabled call tmp0 is null, so a State is created. On later calls the else
    // branch reuses the cached one.
    val value = if (tmp0 == null) {
      // liveLiteral receives the key and the current default (0f) as the initial value. The also
      // block stores the result in the cache field before it is returned.
      liveLiteral("Float\$0\$vararg\$arg-1\$call-ofFloat\$0\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", `Float$0$vararg$arg_1$call_ofFloat$0$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`)
      .also { `State$Float$0$vararg$arg_1$call_ofFloat$0$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition` = it }
    } else tmp0
    // Reading State.value returns 0f until the value held under this key changes. From then on,
    // the same cached State yields the new value without being created again.
    return value.value
  }
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$1\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", offset = 3352)
  fun `Float$0$vararg$arg_1$call_ofFloat$1$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`(): Float {
    // With live literals off, returns 0f for ofFloat$1.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$1$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    }
    val tmp0 = `State$Float$0$vararg$arg_1$call_ofFloat$1$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the ofFloat$1 State with initial value 0f and caches it.
      liveLiteral("Float\$0\$vararg\$arg-1\$call-ofFloat\$1\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", `Float$0$vararg$arg_1$call_ofFloat$1$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`)
      .also { `State$Float$0$vararg$arg_1$call_ofFloat$1$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$2\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", offset = 3385)
  fun `Float$0$vararg$arg_1$call_ofFloat$2$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`(): Float {
    // With live literals off, returns 1.0f for ofFloat$2.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$2$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    }
    val tmp0 = `State$Float$0$vararg$arg_1$call_ofFloat$2$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // First enabled call for ofFloat$2: the State starts at 1.0f, so the first result is 1.0f
      // unless this key already holds another value.
      liveLiteral("Float\$0\$vararg\$arg-1\$call-ofFloat\$2\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", `Float$0$vararg$arg_1$call_ofFloat$2$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`)
      .also { `State$Float$0$vararg$arg_1$call_ofFloat$2$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$3\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", offset = 3418)
  fun `Float$0$vararg$arg_1$call_ofFloat$3$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`(): Float {
    // With live literals off, returns 1.0f for ofFloat$3.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$3$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    }
    val tmp0 = `State$Float$0$vararg$arg_1$call_ofFloat$3$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the ofFloat$3 State from the 1.0f default and stores it for reuse.
      liveLiteral("Float\$0\$vararg\$arg-1\$call-ofFloat\$3\$vararg\$arg-1\$call-ofPropertyValuesHolder\$\$\$this\$call-apply\$fun-createAnimator\$class-ScaleTransition", `Float$0$vararg$arg_1$call_ofFloat$3$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition`)
      .also { `State$Float$0$vararg$arg_1$call_ofFloat$3$vararg$arg_1$call_ofPropertyValuesHolder$$$this$call_apply$fun_createAnimator$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", offset = 2190)
  fun `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`(): Float {
    // With live literals off, returns 1.0f for setScaleX.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    }
    val tmp0 = `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // The setScaleX State starts from the 1.0f default. The getter returns its value on every
      // later enabled call.
      liveLiteral("Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`)
      .also { `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", offset = 2206)
  fun `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`(): Float {
    // With live literals off, returns 1.0f for setScaleY.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    }
    val tmp0 = `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the setScaleY State once from 1.0f and caches it in its own field.
      liveLiteral("Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`)
      .also { `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationX\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", offset = 2152)
  fun `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`(): Float {
    // With live literals off, returns 0f for setTranslationX.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    }
    val tmp0 = `State$Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the setTranslationX Float State from 0f. This is a separate key from the Int
      // setTranslationX literal below.
      liveLiteral("Float\$arg-0\$call-setTranslationX\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`)
      .also { `State$Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationY\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", offset = 2174)
  fun `Float$arg_0$call_setTranslationY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`(): Float {
    // With live literals off, returns 0f for setTranslationY.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    }
    val tmp0 = `State$Float$arg_0$call_setTranslationY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the setTranslationY Float State from 0f and caches it.
      liveLiteral("Float\$arg-0\$call-setTranslationY\$fun-\$anonymous\$\$arg-1\$call-with\$fun-resetValues\$class-ScaleTransition", `Float$arg_0$call_setTranslationY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition`)
      .also { `State$Float$arg_0$call_setTranslationY$fun_$anonymous$$arg_1$call_with$fun_resetValues$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setTranslationX\$fun-createAnimator\$class-ScaleTransition", offset = 3011)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationX$fun_createAnimator$class_ScaleTransition`(): Int {
    // With live literals off, returns the Int 2 for setTranslationX.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationX$fun_createAnimator$class_ScaleTransition`
    }
    val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationX$fun_createAnimator$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates a State<Int> starting at 2. Only an Int value can come back through this getter.
      liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setTranslationX\$fun-createAnimator\$class-ScaleTransition", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationX$fun_createAnimator$class_ScaleTransition`)
      .also { `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationX$fun_createAnimator$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setTranslationY\$fun-createAnimator\$class-ScaleTransition", offset = 3087)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationY$fun_createAnimator$class_ScaleTransition`(): Int {
    // With live literals off, returns the Int 2 for setTranslationY.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationY$fun_createAnimator$class_ScaleTransition`
    }
    val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationY$fun_createAnimator$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the setTranslationY State<Int> from 2, independent of the X one.
      liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setTranslationY\$fun-createAnimator\$class-ScaleTransition", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationY$fun_createAnimator$class_ScaleTransition`)
      .also { `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setTranslationY$fun_createAnimator$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "Int\$class-ScaleTransition", offset = -1)
  fun `Int$class_ScaleTransition`(): Int {
    // With live literals off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScaleTransition`
    }
    val tmp0 = `State$Int$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Key "Int\$class-ScaleTransition" with initial value 0. The path is the same as the other
      // getters; only the key and type differ.
      liveLiteral("Int\$class-ScaleTransition", `Int$class_ScaleTransition`)
      .also { `State$Int$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-captureEndValues\$class-ScaleTransition", offset = 1577)
  fun `String$arg_1$call_EQEQ$cond$if$fun_captureEndValues$class_ScaleTransition`(): String {
    // With live literals off, returns "story" for captureEndValues.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_captureEndValues$class_ScaleTransition`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_captureEndValues$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the captureEndValues State<String> from "story". Later enabled calls return
      // whatever string that State holds.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-captureEndValues\$class-ScaleTransition", `String$arg_1$call_EQEQ$cond$if$fun_captureEndValues$class_ScaleTransition`)
      .also { `State$String$arg_1$call_EQEQ$cond$if$fun_captureEndValues$class_ScaleTransition` = it }
    } else tmp0
    return value.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-captureStartValues\$class-ScaleTransition", offset = 1384)
  fun `String$arg_1$call_EQEQ$cond$if$fun_captureStartValues$class_ScaleTransition`(): String {
    // With live literals off, returns "story" for captureStartValues.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_captureStartValues$class_ScaleTransition`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_captureStartValues$class_ScaleTransition`
    val value = if (tmp0 == null) {
      // Creates the captureStartValues State<String> from "story" under its own key, separate from
      // the captureEndValues one.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-captureStartValues\$class-ScaleTransition", `String$arg_1$call_EQEQ$cond$if$fun_captureStartValues$class_ScaleTransition`)
      .also { `State$String$arg_1$call_EQEQ$cond$if$fun_captureStartValues$class_ScaleTransition` = it }
    } else tmp0
    // Returns the cached State's current string, which starts as "story".
    return value.value
  }
}
