/*
 * Supplies every literal value used by the camera display entries, the getDisplay and
 * getCameraButtonSizeOffset logic, and PositionInfo's equals, hashCode and toString, with one
 * zero-argument accessor per literal. Each accessor checks isLiveLiteralsEnabled first. When it is
 * off, the accessor returns its private default field and touches nothing else. When it is on, the
 * accessor reads its cached State field, creates it once with liveLiteral(key, default) if it is
 * still null, stores it, and returns state.value, so later reads see whatever that State now
 * holds. A default field, its State field and its key string are tied together only by name, so
 * all three must change together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.mediasend

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CameraDisplay.kt; each accessor returns the stored default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/CameraDisplay.kt")
internal object `LiveLiterals$CameraDisplayKt` {
  /**
   * Defaults for the Boolean passed as argument 1 to each DISPLAY entry's constructor.
   * DISPLAY_16_9 gets false, while DISPLAY_18_9, DISPLAY_19_9 and DISPLAY_20_9 get true. These
   * fields are private, and nothing in this object writes them after initialisation, so each one
   * keeps its listed value as the fallback.
   */
  private var `Boolean$arg_1$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`: Boolean = false
  private var `Boolean$arg_1$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`: Boolean = true
  private var `Boolean$arg_1$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`: Boolean = true
  private var `Boolean$arg_1$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`: Boolean = true
  /**
   * Defaults for the values of the branches of PositionInfo's equals, in key order. Branch when
   * gives true, and branches when_1 to when_4 give false.
   */
  private var `Boolean$branch$when$fun_equals$class_PositionInfo$class_CameraDisplay`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PositionInfo$class_CameraDisplay`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_PositionInfo$class_CameraDisplay`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_PositionInfo$class_CameraDisplay`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_PositionInfo$class_CameraDisplay`: Boolean =
      false
  /**
   * The equals value whose key names no branch, true by default. This is the opposite of branches
   * when_1 to when_4.
   */
  private var `Boolean$fun_equals$class_PositionInfo$class_CameraDisplay`: Boolean = true
  /**
   * Receivers of a div call inside argument 0 of each DISPLAY entry's constructor, all 9.0f. Each
   * one pairs with the argument default of the same entry below. With defaults, DISPLAY_16_9 gives
   * 9.0f / 16.0f = 0.5625, DISPLAY_18_9 gives 0.5, DISPLAY_19_9 gives about 0.4737 and
   * DISPLAY_20_9 gives 0.45.
   */
  private var `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`: Float =
      9.0f
  private var `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`: Float =
      9.0f
  private var `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`: Float =
      9.0f
  private var `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`: Float =
      9.0f
  /**
   * Divisors for those div calls: 16.0f, 18.0f, 19.0f and 20.0f, in entry order. None is zero, so
   * the quotients stay finite. Float division by zero does not throw; 9.0f / 0.0f yields Infinity.
   */
  private var `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`: Float =
      16.0f
  private var `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`: Float =
      18.0f
  private var `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`: Float =
      19.0f
  private var `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`: Float =
      20.0f
  /**
   * Right-hand side of a greater-than test in the condition of getDisplay's aspectRatio val,
   * default 1.0f. Because the test is strict, a value of exactly 1.0f does not pass it.
   */
  private var `Float$arg_1$call_greater$cond$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`: Float =
      1.0f
  /**
   * Receiver of a div in the if-branch of aspectRatio, default Int 1. The branch divides 1 by
   * something. The result type depends on the divisor: 1 / 2.0f is 0.5, but 1 / 2 with both
   * operands Int is 0.
   */
  private var `Int$$this$call_div$branch$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`: Int =
      1
  /**
   * Argument 0 of the constructor call that forms argument 2 of each DISPLAY entry. The values are
   * 120 for 16_9 and 18_9, 128 for 19_9 and 130 for 20_9.
   */
  private var `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`: Int =
      120
  private var `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`: Int =
      120
  private var `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`: Int =
      128
  private var `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`: Int =
      130
  /**
   * Argument 0 of the nested constructor that forms argument 3 of each entry: 84, 84, 128 and 130
   * in entry order. Entries 19_9 and 20_9 repeat their argument-2 number here, while 16_9 and 18_9
   * use 84 against 120.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`: Int =
      84
  private var `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`: Int =
      84
  private var `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`: Int =
      128
  private var `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`: Int =
      130
  /**
   * Divisor in getCameraButtonSizeOffset, default 2. If the receiver is also an Int, the division
   * truncates toward zero, so 57 / 2 gives 28 and -57 / 2 gives -28.
   */
  private var `Int$arg_0$call_div$fun_getCameraButtonSizeOffset$class_Companion$class_CameraDisplay`: Int =
      2
  /**
   * Multipliers in PositionInfo's hashCode, both 31. Per the keys, each multiplies the running
   * result before a plus, and set_result and set_result_1 mark two successive updates. Worked
   * example: a running result of 5 and a next hash of 7 give 5 * 31 + 7 = 162. Int overflow here
   * wraps without error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PositionInfo$class_CameraDisplay`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PositionInfo$class_CameraDisplay`: Int =
      31
  /**
   * Argument 1 of the nested argument-2 constructor. It exists only for DISPLAY_19_9 (104) and
   * DISPLAY_20_9 (106). The 16_9 and 18_9 entries have no such literal, so their argument-2 call
   * carries only the argument-0 literal.
   */
  private var `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`: Int =
      104
  private var `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`: Int =
      106
  /**
   * Argument 4 of each DISPLAY entry's constructor: 54 for 16_9 and 18_9, and 52 for 19_9 and
   * 20_9.
   */
  private var `Int$arg_4$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`: Int = 54
  private var `Int$arg_4$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`: Int = 54
  private var `Int$arg_4$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`: Int = 52
  private var `Int$arg_4$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`: Int = 52
  /**
   * Class-level Int default for PositionInfo, 0. Its key names only the classes and no member,
   * unlike every other key here.
   */
  private var `Int$class_PositionInfo$class_CameraDisplay`: Int = 0
  /**
   * Default value of PositionInfo's cameraViewportMarginBottomDp parameter, 0. A PositionInfo
   * built without that argument therefore gets a zero margin.
   */
  private var `Int$param_cameraViewportMarginBottomDp$class_PositionInfo$class_CameraDisplay`: Int =
      0
  /**
   * Pieces of PositionInfo's toString, joined in index order. Indices 2, 5 and 8 have no literal
   * here. With defaults and field values A, B and C, the output reads
   * PositionInfo(cameraCaptureMarginBottomDp=A, cameraViewportMarginBottomDp=B,
   * cameraViewportGravity=C).
   */
  private var `String$0$str$fun_toString$class_PositionInfo$class_CameraDisplay`: String = "PositionInfo("
  private var `String$1$str$fun_toString$class_PositionInfo$class_CameraDisplay`: String =
      "cameraCaptureMarginBottomDp="
  private var `String$3$str$fun_toString$class_PositionInfo$class_CameraDisplay`: String = ", "
  private var `String$4$str$fun_toString$class_PositionInfo$class_CameraDisplay`: String =
      "cameraViewportMarginBottomDp="
  private var `String$6$str$fun_toString$class_PositionInfo$class_CameraDisplay`: String = ", "
  private var `String$7$str$fun_toString$class_PositionInfo$class_CameraDisplay`: String =
      "cameraViewportGravity="
  private var `String$9$str$fun_toString$class_PositionInfo$class_CameraDisplay`: String = ")"
  /**
   * Cached State holders, one per default above. Each stays null until its accessor first runs
   * with live literals enabled. Nothing in this object clears them, so liveLiteral is called at
   * most once per accessor while the field stays set. A default changed after that would no longer
   * be seen in live mode.
   */
  private var `State$Boolean$arg_1$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PositionInfo$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PositionInfo$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PositionInfo$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PositionInfo$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PositionInfo$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PositionInfo$class_CameraDisplay`:
      State<Boolean>? = null
  private var `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Float$arg_1$call_greater$cond$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`:
      State<Float>? = null
  private var `State$Int$$this$call_div$branch$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$fun_getCameraButtonSizeOffset$class_Companion$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PositionInfo$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PositionInfo$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_4$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_4$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_4$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$arg_4$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`:
      State<Int>? = null
  private var `State$Int$class_PositionInfo$class_CameraDisplay`: State<Int>? = null
  private var `State$Int$param_cameraViewportMarginBottomDp$class_PositionInfo$class_CameraDisplay`:
      State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PositionInfo$class_CameraDisplay`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_PositionInfo$class_CameraDisplay`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_PositionInfo$class_CameraDisplay`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_PositionInfo$class_CameraDisplay`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_PositionInfo$class_CameraDisplay`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_PositionInfo$class_CameraDisplay`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_PositionInfo$class_CameraDisplay`:
      State<String>? = null

  @LiveLiteralInfo(key = "Int\$param-cameraViewportMarginBottomDp\$class-PositionInfo\$class-CameraDisplay",
      offset = 4856)
  /**
   * Returns the cameraViewportMarginBottomDp default. In live mode, the first call finds the State
   * null, calls liveLiteral with the key and 0, keeps the result and returns its value. A second
   * call skips liveLiteral and reads the same State.
   */
  fun `Int$param_cameraViewportMarginBottomDp$class_PositionInfo$class_CameraDisplay`(): Int {
    // The flag is read on every call, not cached, so a change to it takes effect on the next read.
    // While it is off, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cameraViewportMarginBottomDp$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Int$param_cameraViewportMarginBottomDp$class_PositionInfo$class_CameraDisplay`
    // Null means no State has been requested yet, so this branch runs once per accessor as long as
    // the field keeps its State.
    if (state == null) {
      // The key string uses dashes where the member names use underscores. It must equal the
      // LiveLiteralInfo key above, because liveLiteral receives this string and not the Kotlin
      // name.
      state = liveLiteral("Int\$param-cameraViewportMarginBottomDp\$class-PositionInfo\$class-CameraDisplay",
          `Int$param_cameraViewportMarginBottomDp$class_PositionInfo$class_CameraDisplay`)
      // Storing the State before returning lets the next call skip liveLiteral. Without this step,
      // every call would request a fresh State.
      `State$Int$param_cameraViewportMarginBottomDp$class_PositionInfo$class_CameraDisplay` = state
    }
    // Reads the State's current value, which is the default passed in unless the State has changed
    // since.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Value of the first branch of equals, true by default. The four branch accessors that follow
   * all default to false, so swapping any of these values would invert what that branch reports.
   */
  fun `Boolean$branch$when$fun_equals$class_PositionInfo$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
          `Boolean$branch$when$fun_equals$class_PositionInfo$class_CameraDisplay`)
      `State$Boolean$branch$when$fun_equals$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Value of equals branch when_1, false by default. It follows the same fetch path as the
   * accessor above, under the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PositionInfo$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
          `Boolean$branch$when_1$fun_equals$class_PositionInfo$class_CameraDisplay`)
      `State$Boolean$branch$when_1$fun_equals$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Value of equals branch when_2, false by default, under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PositionInfo$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
          `Boolean$branch$when_2$fun_equals$class_PositionInfo$class_CameraDisplay`)
      `State$Boolean$branch$when_2$fun_equals$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Value of equals branch when_3, false by default, under the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PositionInfo$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
          `Boolean$branch$when_3$fun_equals$class_PositionInfo$class_CameraDisplay`)
      `State$Boolean$branch$when_3$fun_equals$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Value of equals branch when_4, false by default. It is the last of the branch accessors.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PositionInfo$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
          `Boolean$branch$when_4$fun_equals$class_PositionInfo$class_CameraDisplay`)
      `State$Boolean$branch$when_4$fun_equals$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PositionInfo\$class-CameraDisplay", offset = -2)
  fun `Boolean$fun_equals$class_PositionInfo$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Boolean$fun_equals$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PositionInfo\$class-CameraDisplay",
          `Boolean$fun_equals$class_PositionInfo$class_CameraDisplay`)
      `State$Boolean$fun_equals$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PositionInfo\$class-CameraDisplay", offset = -1)
  fun `Int$class_PositionInfo$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Int$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$class-PositionInfo\$class-CameraDisplay",
          `Int$class_PositionInfo$class_CameraDisplay`)
      `State$Int$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Opening toString piece, PositionInfo( by default. With defaults it comes first, so the output
   * starts with the type name.
   */
  fun `String$0$str$fun_toString$class_PositionInfo$class_CameraDisplay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$String$0$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
          `String$0$str$fun_toString$class_PositionInfo$class_CameraDisplay`)
      `State$String$0$str$fun_toString$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Label for the first field in toString, cameraCaptureMarginBottomDp= by default. It ends in an
   * equals sign so the value can follow directly.
   */
  fun `String$1$str$fun_toString$class_PositionInfo$class_CameraDisplay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$String$1$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
          `String$1$str$fun_toString$class_PositionInfo$class_CameraDisplay`)
      `State$String$1$str$fun_toString$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Separator after the first field's value, a comma and a space by default.
   */
  fun `String$3$str$fun_toString$class_PositionInfo$class_CameraDisplay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$String$3$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
          `String$3$str$fun_toString$class_PositionInfo$class_CameraDisplay`)
      `State$String$3$str$fun_toString$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Label for the second field, cameraViewportMarginBottomDp= by default. It names the same field
   * whose parameter default is given by the accessor at the top of this object.
   */
  fun `String$4$str$fun_toString$class_PositionInfo$class_CameraDisplay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$String$4$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
          `String$4$str$fun_toString$class_PositionInfo$class_CameraDisplay`)
      `State$String$4$str$fun_toString$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Separator after the second field's value, identical by default to the first separator, but
   * held under its own key and State.
   */
  fun `String$6$str$fun_toString$class_PositionInfo$class_CameraDisplay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$String$6$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
          `String$6$str$fun_toString$class_PositionInfo$class_CameraDisplay`)
      `State$String$6$str$fun_toString$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Label for the third field, cameraViewportGravity= by default.
   */
  fun `String$7$str$fun_toString$class_PositionInfo$class_CameraDisplay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$String$7$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
          `String$7$str$fun_toString$class_PositionInfo$class_CameraDisplay`)
      `State$String$7$str$fun_toString$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Closing toString piece, a right parenthesis by default, which balances the opening piece.
   */
  fun `String$9$str$fun_toString$class_PositionInfo$class_CameraDisplay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$String$9$str$fun_toString$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PositionInfo\$class-CameraDisplay",
          `String$9$str$fun_toString$class_PositionInfo$class_CameraDisplay`)
      `State$String$9$str$fun_toString$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * First hashCode multiplier, 31, which is used at set_result. In live mode it reads its own
   * State, so editing it leaves the second multiplier unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PositionInfo$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PositionInfo\$class-CameraDisplay",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PositionInfo$class_CameraDisplay`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PositionInfo\$class-CameraDisplay",
      offset = -2)
  /**
   * Second hashCode multiplier, 31, which is used at set_result_1. With both multipliers at
   * defaults, three field hashes h1, h2 and h3 would combine as (h1 * 31 + h2) * 31 + h3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PositionInfo$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PositionInfo$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PositionInfo$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PositionInfo\$class-CameraDisplay",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PositionInfo$class_CameraDisplay`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PositionInfo$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
      offset = 2461)
  /**
   * Argument 4 of DISPLAY_16_9, 54 by default, the same as DISPLAY_18_9.
   */
  fun `Int$arg_4$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_4$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
          `Int$arg_4$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`)
      `State$Int$arg_4$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
      offset = 2088)
  /**
   * Receiver 9.0f of the DISPLAY_16_9 division. Its divisor comes from the next accessor.
   */
  fun `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    }
    var state = `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
          `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`)
      `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
      offset = 2093)
  /**
   * Divisor 16.0f of the DISPLAY_16_9 division. With the receiver above, the default quotient is
   * 0.5625.
   */
  fun `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
          `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`)
      `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
      offset = 2213)
  /**
   * Argument 0 of DISPLAY_16_9's argument-2 constructor, 120 by default.
   */
  fun `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
          `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`)
      `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
      offset = 2366)
  /**
   * Argument 0 of DISPLAY_16_9's argument-3 constructor, 84 by default. Unlike 19_9 and 20_9, it
   * differs from its argument-2 number.
   */
  fun `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
          `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`)
      `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
      offset = 2127)
  /**
   * Argument 1 of DISPLAY_16_9, the only DISPLAY entry whose default here is false.
   */
  fun `Boolean$arg_1$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_16_9\$class-CameraDisplay",
          `Boolean$arg_1$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay`)
      `State$Boolean$arg_1$call_$init$$entry_DISPLAY_16_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
      offset = 2046)
  /**
   * Argument 4 of DISPLAY_18_9, 54 by default.
   */
  fun `Int$arg_4$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_4$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
          `Int$arg_4$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`)
      `State$Int$arg_4$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
      offset = 1674)
  /**
   * Receiver 9.0f of the DISPLAY_18_9 division.
   */
  fun `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    }
    var state = `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
          `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`)
      `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
      offset = 1679)
  /**
   * Divisor 18.0f of the DISPLAY_18_9 division. With the receiver above, the default quotient is
   * 0.5.
   */
  fun `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
          `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`)
      `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
      offset = 1798)
  /**
   * Argument 0 of DISPLAY_18_9's argument-2 constructor, 120 by default, the same as 16_9.
   */
  fun `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
          `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`)
      `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
      offset = 1951)
  /**
   * Argument 0 of DISPLAY_18_9's argument-3 constructor, 84 by default.
   */
  fun `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
          `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`)
      `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
      offset = 1713)
  /**
   * Argument 1 of DISPLAY_18_9, true by default.
   */
  fun `Boolean$arg_1$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_18_9\$class-CameraDisplay",
          `Boolean$arg_1$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay`)
      `State$Boolean$arg_1$call_$init$$entry_DISPLAY_18_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
      offset = 1632)
  /**
   * Argument 4 of DISPLAY_19_9, 52 by default, two less than 16_9 and 18_9.
   */
  fun `Int$arg_4$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_4$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
          `Int$arg_4$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`)
      `State$Int$arg_4$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
      offset = 1217)
  /**
   * Receiver 9.0f of the DISPLAY_19_9 division.
   */
  fun `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    }
    var state = `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
          `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`)
      `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
      offset = 1222)
  /**
   * Divisor 19.0f of the DISPLAY_19_9 division. With the receiver above, the default quotient is
   * about 0.4737.
   */
  fun `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
          `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`)
      `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
      offset = 1341)
  /**
   * Argument 0 of DISPLAY_19_9's argument-2 constructor, 128 by default.
   */
  fun `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
          `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`)
      `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
      offset = 1383)
  /**
   * Argument 1 of DISPLAY_19_9's argument-2 constructor, 104 by default. Only 19_9 and 20_9 have
   * this literal.
   */
  fun `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
          `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`)
      `State$Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
      offset = 1536)
  /**
   * Argument 0 of DISPLAY_19_9's argument-3 constructor, 128 by default, matching its argument-2
   * number.
   */
  fun `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
          `Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`)
      `State$Int$arg_0$call_$init$$arg_3$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
      offset = 1256)
  /**
   * Argument 1 of DISPLAY_19_9, true by default.
   */
  fun `Boolean$arg_1$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_19_9\$class-CameraDisplay",
          `Boolean$arg_1$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay`)
      `State$Boolean$arg_1$call_$init$$entry_DISPLAY_19_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
      offset = 1175)
  /**
   * Argument 4 of DISPLAY_20_9, 52 by default, the same as 19_9.
   */
  fun `Int$arg_4$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_4$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
          `Int$arg_4$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`)
      `State$Int$arg_4$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
      offset = 760)
  /**
   * Receiver 9.0f of the DISPLAY_20_9 division.
   */
  fun `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    }
    var state = `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
          `Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`)
      `State$Float$$this$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
      offset = 765)
  /**
   * Divisor 20.0f of the DISPLAY_20_9 division. With the receiver above, the default quotient is
   * 0.45, the smallest of the four entries.
   */
  fun `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
          `Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`)
      `State$Float$arg_0$call_div$arg_0$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
      offset = 884)
  /**
   * Argument 0 of DISPLAY_20_9's argument-2 constructor, 130 by default.
   */
  fun `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
          `Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`)
      `State$Int$arg_0$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
      offset = 926)
  /**
   * Argument 1 of DISPLAY_20_9's argument-2 constructor, 106 by default, two more than 19_9's 104.
   */
  fun `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    }
    var state = `State$Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
          `Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`)
      `State$Int$arg_1$call_$init$$arg_2$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
      offset = 799)
  /**
   * Argument 1 of DISPLAY_20_9, true by default.
   */
  fun `Boolean$arg_1$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-DISPLAY_20_9\$class-CameraDisplay",
          `Boolean$arg_1$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay`)
      `State$Boolean$arg_1$call_$init$$entry_DISPLAY_20_9$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-getCameraButtonSizeOffset\$class-Companion\$class-CameraDisplay",
      offset = 3678)
  /**
   * Divisor 2 for getCameraButtonSizeOffset. In live mode, a value edited to 0 would make an Int
   * division throw ArithmeticException, whereas a Float division would not.
   */
  fun `Int$arg_0$call_div$fun_getCameraButtonSizeOffset$class_Companion$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_getCameraButtonSizeOffset$class_Companion$class_CameraDisplay`
    }
    var state = `State$Int$arg_0$call_div$fun_getCameraButtonSizeOffset$class_Companion$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$fun-getCameraButtonSizeOffset\$class-Companion\$class-CameraDisplay",
          `Int$arg_0$call_div$fun_getCameraButtonSizeOffset$class_Companion$class_CameraDisplay`)
      `State$Int$arg_0$call_div$fun_getCameraButtonSizeOffset$class_Companion$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$val-aspectRatio\$fun-getDisplay\$class-Companion\$class-CameraDisplay",
      offset = 4328)
  /**
   * Threshold 1.0f for the aspectRatio test in getDisplay. Worked example: 1.7778f passes the
   * greater-than test, while 1.0f and 0.5625f do not.
   */
  fun `Float$arg_1$call_greater$cond$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`
    }
    var state = `State$Float$arg_1$call_greater$cond$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$val-aspectRatio\$fun-getDisplay\$class-Companion\$class-CameraDisplay",
          `Float$arg_1$call_greater$cond$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`)
      `State$Float$arg_1$call_greater$cond$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$branch\$if\$val-aspectRatio\$fun-getDisplay\$class-Companion\$class-CameraDisplay",
      offset = 4332)
  /**
   * Receiver 1 of the div in aspectRatio's if-branch. This is the last accessor, and like the
   * others it creates its State only on the first live read.
   */
  fun `Int$$this$call_div$branch$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$branch$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`
    }
    var state = `State$Int$$this$call_div$branch$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-div\$branch\$if\$val-aspectRatio\$fun-getDisplay\$class-Companion\$class-CameraDisplay",
          `Int$$this$call_div$branch$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay`)
      `State$Int$$this$call_div$branch$if$val_aspectRatio$fun_getDisplay$class_Companion$class_CameraDisplay` = state
    }
    return state.value
  }
}
