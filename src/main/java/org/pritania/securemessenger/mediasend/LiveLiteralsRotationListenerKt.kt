/*
 * Keeps four Int literals, 8, 45, 135 and 225, each in a private field with a nullable State cache
 * and a getter of the same name. A getter returns its field directly while isLiveLiteralsEnabled
 * is false. Otherwise its first call builds a State through liveLiteral seeded with the field and
 * caches it, and every later call reads that State's value. The last three start values rise in
 * steps of 90, and each keeps its own key and cache field.
 */
package org.pritania.securemessenger.mediasend

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of RotationListener.kt; each getter falls back to the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/RotationListener.kt")
object `LiveLiterals$RotationListenerKt` {
  /**
   * Value 8; returned as is whenever live literals are off.
   */
  private var `Int$class_RotationListener`: Int = 8

  /**
   * Stays null until a call runs with live literals enabled; from then on it holds the State read
   * by the getter below.
   */
  private var `State$Int$class_RotationListener`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RotationListener", offset = -1)
  fun `Int$class_RotationListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RotationListener`
    }
    var tmp0 = `State$Int$class_RotationListener`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$class-RotationListener", `Int$class_RotationListener`)
      `State$Int$class_RotationListener` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 45, the lowest of the three values that rise by 90; with live literals off the
   * getter below returns 45 on every call.
   */
  private var `Int$arg_1$call_less$else$cond_1$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`: Int = 45

  private var `State$Int$arg_1$call_less$else$cond_1$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond-1\$when\$arg-0\$call-onNext\$fun-onOrientationChanged\$class-RotationListener", offset = 1010)
  fun `Int$arg_1$call_less$else$cond_1$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`(): Int {
    // Off path: returns 45 and leaves the cache null, so switching live literals on later still
    // leads to a first creation below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$else$cond_1$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`
    }
    var tmp0 = `State$Int$arg_1$call_less$else$cond_1$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`
    if (tmp0 == null) { 
      // Seeds the State with 45; after this runs, the getter returns whatever value the State
      // holds rather than the field.
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$else\$cond-1\$when\$arg-0\$call-onNext\$fun-onOrientationChanged\$class-RotationListener", `Int$arg_1$call_less$else$cond_1$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`)
      `State$Int$arg_1$call_less$else$cond_1$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 135, 90 above the previous literal; kept under a separate key and cache field from
   * the 45 literal.
   */
  private var `Int$arg_1$call_less$cond_2$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`: Int = 135

  private var `State$Int$arg_1$call_less$cond_2$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$arg-0\$call-onNext\$fun-onOrientationChanged\$class-RotationListener", offset = 1058)
  fun `Int$arg_1$call_less$cond_2$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_2$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond_2$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond-2\$when\$arg-0\$call-onNext\$fun-onOrientationChanged\$class-RotationListener", `Int$arg_1$call_less$cond_2$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`)
      `State$Int$arg_1$call_less$cond_2$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 225, 90 above 135; the same off, create-once and read steps apply.
   */
  private var `Int$arg_1$call_less$cond_3$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`: Int = 225

  private var `State$Int$arg_1$call_less$cond_3$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-3\$when\$arg-0\$call-onNext\$fun-onOrientationChanged\$class-RotationListener", offset = 1109)
  fun `Int$arg_1$call_less$cond_3$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_3$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond_3$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`
    if (tmp0 == null) { 
      // Creates the State for this getter's key, seeded with 225, and stores it in its own cache
      // field, apart from the two before it.
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond-3\$when\$arg-0\$call-onNext\$fun-onOrientationChanged\$class-RotationListener", `Int$arg_1$call_less$cond_3$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener`)
      `State$Int$arg_1$call_less$cond_3$when$arg_0$call_onNext$fun_onOrientationChanged$class_RotationListener` = tmp0
    }
    return tmp0.value
  }
}
