/*
 * Provides seven Int values, six defaulting to 0 and one to 8, each through a getter paired with a
 * private var of the same name. A getter returns its var unchanged while isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of the State that liveLiteral holds for the getter's key,
 * seeded with the var. The keys name Button and classes nested under it, and no code here writes
 * to the vars.
 */
package org.pritania.securemessenger.components.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the Button.kt path that these keys refer to. The opt-in covers the
 * InternalComposeApi members used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/models/Button.kt")
object `LiveLiterals$ButtonKt` {
  // Int$class-Button
  private var `Int$class_Button`: Int = 0

  // Int$class-Model$class-Button
  private var `Int$class_Model$class_Button`: Int = 0

  // Int$class-Primary$class-Model$class-Button
  private var `Int$class_Primary$class_Model$class_Button`: Int = 0

  // Int$class-PrimaryWrapped$class-Model$class-Button
  private var `Int$class_PrimaryWrapped$class_Model$class_Button`: Int = 0

  // Int$class-SecondaryNoOutline$class-Model$class-Button
  private var `Int$class_SecondaryNoOutline$class_Model$class_Button`: Int = 0

  // Int$class-Tonal$class-Model$class-Button
  private var `Int$class_Tonal$class_Model$class_Button`: Int = 0

  // Int$class-ViewHolder$class-Button
  private var `Int$class_ViewHolder$class_Button`: Int = 8

  /**
   * Every annotation in this object uses offset -1. Its key must match the string passed to
   * liveLiteral, with '-' between segments where the function name uses '_'.
   */
  @LiveLiteralInfo(key = "Int\$class-Button", offset = -1)
  fun `Int$class_Button`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Button`
    }
    // The var is passed as the starting value, so with no State yet stored under this key, the
    // result is 0.
    return liveLiteral("Int\$class-Button", `Int$class_Button`).value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-Button", offset = -1)
  fun `Int$class_Model$class_Button`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_Button`
    }
    return liveLiteral("Int\$class-Model\$class-Button", `Int$class_Model$class_Button`).value
  }

  /**
   * Each subclass key (Primary, PrimaryWrapped, SecondaryNoOutline, Tonal) has its own getter and
   * var, so their values can differ even though all of them start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Primary\$class-Model\$class-Button", offset = -1)
  fun `Int$class_Primary$class_Model$class_Button`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Primary$class_Model$class_Button`
    }
    return liveLiteral("Int\$class-Primary\$class-Model\$class-Button", `Int$class_Primary$class_Model$class_Button`).value
  }

  @LiveLiteralInfo(key = "Int\$class-PrimaryWrapped\$class-Model\$class-Button", offset = -1)
  fun `Int$class_PrimaryWrapped$class_Model$class_Button`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrimaryWrapped$class_Model$class_Button`
    }
    return liveLiteral("Int\$class-PrimaryWrapped\$class-Model\$class-Button", `Int$class_PrimaryWrapped$class_Model$class_Button`).value
  }

  @LiveLiteralInfo(key = "Int\$class-SecondaryNoOutline\$class-Model\$class-Button", offset = -1)
  fun `Int$class_SecondaryNoOutline$class_Model$class_Button`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecondaryNoOutline$class_Model$class_Button`
    }
    return liveLiteral("Int\$class-SecondaryNoOutline\$class-Model\$class-Button", `Int$class_SecondaryNoOutline$class_Model$class_Button`).value
  }

  @LiveLiteralInfo(key = "Int\$class-Tonal\$class-Model\$class-Button", offset = -1)
  fun `Int$class_Tonal$class_Model$class_Button`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tonal$class_Model$class_Button`
    }
    return liveLiteral("Int\$class-Tonal\$class-Model\$class-Button", `Int$class_Tonal$class_Model$class_Button`).value
  }

  /**
   * The only non-zero default in this object. It returns 8 while the flag is off, or while its
   * State still holds the seed.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-Button", offset = -1)
  fun `Int$class_ViewHolder$class_Button`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_Button`
    }
    return liveLiteral("Int\$class-ViewHolder\$class-Button", `Int$class_ViewHolder$class_Button`).value
  }
}
