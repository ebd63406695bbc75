/*
 * Holds four values for CreateStoryNameFieldItem and its Model and ViewHolder classes: one Boolean
 * and three Ints. Each value has a private default, a nullable State cache and a getter. Every
 * getter checks isLiveLiteralsEnabled first. When the flag is off, the getter returns the default
 * without touching the cache. When it is on, the first call builds the State with liveLiteral and
 * later calls read that State's value. Each field is private and touched only by its own getter,
 * so the getters can be called in any order.
 */
package org.pritania.securemessenger.stories.settings.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/create/CreateStoryNameFieldItem.kt")
object `LiveLiterals$CreateStoryNameFieldItemKt` {
  /**
   * Default true under the areItemsTheSame key of Model; whenever live literals are off, the
   * getter returns it unchanged.
   */
  private var Boolean_fun_areItemsTheSame_class_Model_class_CreateStoryNameFieldItem: Boolean = true

  /**
   * Stays null until the first enabled call. Once set it is kept even if live literals are turned
   * off later; it is simply bypassed while the flag is false.
   */
  private var State_Boolean_fun_areItemsTheSame_class_Model_class_CreateStoryNameFieldItem: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-CreateStoryNameFieldItem", offset = 1111)
  fun `Boolean$fun_areItemsTheSame$class_Model$class_CreateStoryNameFieldItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_areItemsTheSame_class_Model_class_CreateStoryNameFieldItem
    }
    // The key passed to liveLiteral repeats the annotation key exactly, since both name the same
    // entry. The default field gives the State its starting value.
    return (State_Boolean_fun_areItemsTheSame_class_Model_class_CreateStoryNameFieldItem
        ?:
        liveLiteral("Boolean\$fun-areItemsTheSame\$class-Model\$class-CreateStoryNameFieldItem",
            Boolean_fun_areItemsTheSame_class_Model_class_CreateStoryNameFieldItem)
        .also {
          State_Boolean_fun_areItemsTheSame_class_Model_class_CreateStoryNameFieldItem =
              it
        }).value
  }

  /**
   * Default 0 for the outer class entry, while the Model and ViewHolder entries below default to
   * 8.
   */
  private var Int_class_CreateStoryNameFieldItem: Int = 0

  private var State_Int_class_CreateStoryNameFieldItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateStoryNameFieldItem", offset = -1)
  fun `Int$class_CreateStoryNameFieldItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateStoryNameFieldItem
    }
    return (State_Int_class_CreateStoryNameFieldItem
        ?: liveLiteral("Int\$class-CreateStoryNameFieldItem", Int_class_CreateStoryNameFieldItem)
        .also { State_Int_class_CreateStoryNameFieldItem = it }).value
  }

  private var Int_class_Model_class_CreateStoryNameFieldItem: Int = 8

  private var State_Int_class_Model_class_CreateStoryNameFieldItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Model\$class-CreateStoryNameFieldItem", offset = -1)
  fun `Int$class_Model$class_CreateStoryNameFieldItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Model_class_CreateStoryNameFieldItem
    }
    // Example: with live literals on and the cache null, liveLiteral receives this key and 8, the
    // State is stored by also, and its value is returned.
    return (State_Int_class_Model_class_CreateStoryNameFieldItem
        ?:
        liveLiteral("Int\$class-Model\$class-CreateStoryNameFieldItem", Int_class_Model_class_CreateStoryNameFieldItem)
            .also {
              State_Int_class_Model_class_CreateStoryNameFieldItem = it
            }).value
  }

  private var Int_class_ViewHolder_class_CreateStoryNameFieldItem: Int = 8

  private var State_Int_class_ViewHolder_class_CreateStoryNameFieldItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-CreateStoryNameFieldItem", offset = -1)
  fun `Int$class_ViewHolder$class_CreateStoryNameFieldItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewHolder_class_CreateStoryNameFieldItem
    }
    return (State_Int_class_ViewHolder_class_CreateStoryNameFieldItem
        ?:
        liveLiteral("Int\$class-ViewHolder\$class-CreateStoryNameFieldItem", Int_class_ViewHolder_class_CreateStoryNameFieldItem)
            .also {
              State_Int_class_ViewHolder_class_CreateStoryNameFieldItem = it
            }).value
  }
}
