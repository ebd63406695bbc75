/*
 * Serves two literals, a Boolean that starts as false and an Int that starts at 8, each through
 * its own getter. Each getter first checks isLiveLiteralsEnabled. If that is false, it returns its
 * backing field. If it is true, it fetches its State field, calls liveLiteral with the literal's
 * key and current field value the first time, stores the result, and returns State.value. The two
 * keys differ, so each literal gets its own State, and a value set for one leaves the other
 * unchanged.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/SmsRemovalInformationFragment.kt")
internal object `LiveLiterals$SmsRemovalInformationFragmentKt` {
  /**
   * Starts as false, and the getter returns it unchanged while live literals are off.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SmsRemovalInformationFragment`: Boolean = false

  // 1244
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SmsRemovalInformationFragment", offset = 1244)
  @JvmName(name = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SmsRemovalInformationFragment")
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SmsRemovalInformationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SmsRemovalInformationFragment`
    }
    var tmp0 = `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SmsRemovalInformationFragmentState`
    if (tmp0 == null) {
      // The key must match the LiveLiteralInfo key exactly. The new State starts at false and is
      // stored on the next line so that this call happens only once.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SmsRemovalInformationFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SmsRemovalInformationFragment`)
      `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SmsRemovalInformationFragmentState` = tmp0
    }
    // After the first enabled call, this returns the State's current value, which can differ from
    // the false in the backing field.
    return tmp0.value
  }
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SmsRemovalInformationFragmentState`: State<Boolean>? = null
  /**
   * Worked example: while live literals are off the getter returns 8. When they are on, the first
   * call runs liveLiteral(key, 8) and returns 8 until a new value is set for that key.
   */
  private var `Int$class-SmsRemovalInformationFragment`: Int = 8

  // -1
  @LiveLiteralInfo(key = "Int\$class-SmsRemovalInformationFragment", offset = -1)
  @JvmName(name = "Int\$class-SmsRemovalInformationFragment")
  fun `Int$class-SmsRemovalInformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SmsRemovalInformationFragment`
    }
    var tmp0 = `Int$class-SmsRemovalInformationFragmentState`
    if (tmp0 == null) {
      // Runs only when no State has been cached yet, and fills the field declared after this
      // getter.
      tmp0 = liveLiteral("Int\$class-SmsRemovalInformationFragment", `Int$class-SmsRemovalInformationFragment`)
      `Int$class-SmsRemovalInformationFragmentState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the first enabled call to the Int getter.
   */
  private var `Int$class-SmsRemovalInformationFragmentState`: State<Int>? = null
}
