/*
 * Holds ten literal values (four booleans, three integers and three strings), each kept in a
 * private field beside a nullable State cache, and hands each out through its own getter. A getter
 * checks isLiveLiteralsEnabled on every call: when false it returns the plain field. When true,
 * its first call gets a State from liveLiteral under the getter's key string, seeded with the
 * field's value, and keeps it in the cache field. Every later call reads that cached State, so a
 * value replaced under that key shows up on the next read. The getters share no state with one
 * another; each touches only its own pair of fields.
 */
package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/OutlinedSwitch.kt")
object `LiveLiterals$OutlinedSwitchKt` {
  // var String$param-key$class-Model$class-OutlinedSwitch: String = "OutlinedSwitch"
  @LiveLiteralInfo(key = "String\$param-key\$class-Model\$class-OutlinedSwitch", offset = 810)
  fun `String$param_key$class_Model$class_OutlinedSwitch`(): String {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateStringParamKeyClassModelOutlinedSwitch ?: liveLiteral(
        key = "String\$param-key\$class-Model\$class-OutlinedSwitch",
        value = stringParamKeyClassModelOutlinedSwitch
      ).also { stateStringParamKeyClassModelOutlinedSwitch = it }).value
    }
    else stringParamKeyClassModelOutlinedSwitch
  }

  // var Int$class-Model$class-OutlinedSwitch: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Model\$class-OutlinedSwitch", offset = -1)
  fun `Int$class_Model$class_OutlinedSwitch`(): Int {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassModelOutlinedSwitch ?: liveLiteral(
        key = "Int\$class-Model\$class-OutlinedSwitch",
        value = intClassModelOutlinedSwitch
      ).also { stateIntClassModelOutlinedSwitch = it }).value
    }
    else intClassModelOutlinedSwitch
  }

  // var Int$class-OutlinedSwitch: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OutlinedSwitch", offset = -1)
  fun `Int$class_OutlinedSwitch`(): Int {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassOutlinedSwitch ?: liveLiteral(
        key = "Int\$class-OutlinedSwitch",
        value = intClassOutlinedSwitch
      ).also { stateIntClassOutlinedSwitch = it }).value
    }
    else intClassOutlinedSwitch
  }

  // var Int$class-ViewHolder$class-OutlinedSwitch: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-OutlinedSwitch", offset = -1)
  fun `Int$class_ViewHolder$class_OutlinedSwitch`(): Int {
    return if (isLiveLiteralsEnabled) {
      // create the state on first use, then read it
      (stateIntClassViewHolderOutlinedSwitch ?: liveLiteral(
        key = "Int\$class-ViewHolder\$class-OutlinedSwitch",
        value = intClassViewHolderOutlinedSwitch
      ).also { stateIntClassViewHolderOutlinedSwitch = it }).value
    }
    else intClassViewHolderOutlinedSwitch
  }


  private var stateStringParamKeyClassModelOutlinedSwitch:
    State<String>? = null
  private var stringParamKeyClassModelOutlinedSwitch:
    String = "OutlinedSwitch"

  private var stateIntClassModelOutlinedSwitch:
    State<Int>? = null
  private var intClassModelOutlinedSwitch:
    Int = 0

  private var stateIntClassOutlinedSwitch:
    State<Int>? = null
  private var intClassOutlinedSwitch:
    Int = 0

  private var stateIntClassViewHolderOutlinedSwitch:
    State<Int>? = null
  private var intClassViewHolderOutlinedSwitch:
    Int = 8

}
