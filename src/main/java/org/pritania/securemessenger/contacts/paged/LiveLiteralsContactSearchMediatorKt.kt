/*
 * Supplies three fixed values (an Int of 8, a Boolean of true and an Int of 0), each through its
 * own getter. When isLiveLiteralsEnabled is false, a getter returns its private default field.
 * When it is true, the getter gets a State from liveLiteral on its first call, keeps it in the
 * matching nullable State field, and from then on returns that State's value. The getters share no
 * fields, so they can be called in any order.
 */
package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchMediator.kt")
internal object `LiveLiterals$ContactSearchMediatorKt` {
  /**
   * Default returned while live literals are off, and the seed passed to liveLiteral on the first
   * enabled call. With the flag off, the getter below returns 8.
   */
  private var `Int$class-ContactSearchMediator`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ContactSearchMediator", offset = -1)
  @JvmName(name = "Int\$class-ContactSearchMediator")
  fun `Int$class-ContactSearchMediator`(): Int {
    // The flag is read on every call, so turning it off later sends this getter back to the field
    // even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContactSearchMediator`
    }
    // On the first enabled call the local is null, so a State seeded with 8 is made under the same
    // key that the annotation names and is stored. Later calls skip liveLiteral.
    var state = `State$Int$class-ContactSearchMediator`
    if (state == null) {
      state = liveLiteral("Int\$class-ContactSearchMediator", `Int$class-ContactSearchMediator`)
      `State$Int$class-ContactSearchMediator` = state
    }
    return state.value
  }
  private var `Boolean$param-performSafetyNumberChecks$class-ContactSearchMediator`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-performSafetyNumberChecks\$class-ContactSearchMediator", offset = 2894)
  @JvmName(name = "Boolean\$param-performSafetyNumberChecks\$class-ContactSearchMediator")
  fun `Boolean$param-performSafetyNumberChecks$class-ContactSearchMediator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-performSafetyNumberChecks$class-ContactSearchMediator`
    }
    var state = `State$Boolean$param-performSafetyNumberChecks$class-ContactSearchMediator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-performSafetyNumberChecks\$class-ContactSearchMediator",
          `Boolean$param-performSafetyNumberChecks$class-ContactSearchMediator`)
      `State$Boolean$param-performSafetyNumberChecks$class-ContactSearchMediator` = state
    }
    return state.value
  }
  /**
   * This default is 0. Its getter follows the same steps with its own key and its own cache.
   */
  private var `Int$class-SimpleCallbacks$class-ContactSearchMediator`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SimpleCallbacks\$class-ContactSearchMediator", offset = -1)
  @JvmName(name = "Int\$class-SimpleCallbacks\$class-ContactSearchMediator")
  fun `Int$class-SimpleCallbacks$class-ContactSearchMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimpleCallbacks$class-ContactSearchMediator`
    }
    var state = `State$Int$class-SimpleCallbacks$class-ContactSearchMediator`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SimpleCallbacks\$class-ContactSearchMediator",
          `Int$class-SimpleCallbacks$class-ContactSearchMediator`)
      `State$Int$class-SimpleCallbacks$class-ContactSearchMediator` = state
    }
    return state.value
  }
  /**
   * All three caches start null, and each is filled only by its own getter.
   */
  private var `State$Int$class-ContactSearchMediator`: State<Int>? = null
  private var `State$Boolean$param-performSafetyNumberChecks$class-ContactSearchMediator`: State<Boolean>? =
      null
  private var `State$Int$class-SimpleCallbacks$class-ContactSearchMediator`: State<Int>? = null
}
