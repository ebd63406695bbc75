/*
 * Gives AllSignalConnectionsRowItem its literal values through getters on one object, so that each
 * value can be replaced at run time while live literals are enabled. Each entry pairs a private
 * default field with a nullable State cache. While isLiveLiteralsEnabled is false, the getter
 * returns the default. Otherwise its first call gets a State from liveLiteral by key, stores it in
 * the cache, and reads its value. No getter reads another entry's fields, so they can be called in
 * any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.settings.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/my/AllSignalConnectionsRowItem.kt")
object `LiveLiterals$AllSignalConnectionsRowItemKt` {
  /**
   * This is the value the getter returns while live literals are off, and the seed passed to
   * liveLiteral when they are on. No code in this object assigns to it after initialisation, so it
   * stays true.
   */
  private var `Boolean$fun_areItemsTheSame$class_Model$class_AllSignalConnectionsRowItem`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the State
   * for this key, and later calls read that State instead of calling liveLiteral again.
   */
  private var `State$Boolean$fun_areItemsTheSame$class_Model$class_AllSignalConnectionsRowItem`: State<Boolean>? = null
  /**
   * The Int default is 0 and is read the same way as the Boolean entry above, under its own
   * separate key.
   */
  private var `Int$arg_1$call_greater$arg_0$call_$set_visible$$fun_presentCount$class_ViewHolder$class_AllSignalConnectionsRowItem`: Int =
      0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_visible$$fun_presentCount$class_ViewHolder$class_AllSignalConnectionsRowItem`: State<Int>? =
      null

  // AllSignalConnectionsRowItem.kt
  private var `Int$class_AllSignalConnectionsRowItem`: Int = 0
  private var `State$Int$class_AllSignalConnectionsRowItem`: State<Int>? = null

  // AllSignalConnectionsRowItem.kt
  private var `Int$class_Model$class_AllSignalConnectionsRowItem`: Int = 0
  private var `State$Int$class_Model$class_AllSignalConnectionsRowItem`: State<Int>? = null

  // AllSignalConnectionsRowItem.kt
  @LiveLiteralInfo(
      key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-AllSignalConnectionsRowItem",
      offset = 1105
  )
  /**
   * Example: with live literals off, this returns true straight from the field. With them on, the
   * first call creates a State seeded with true under the annotation's key, and every later call
   * returns whatever value that State holds at the time.
   */
  fun `Boolean$fun_areItemsTheSame$class_Model$class_AllSignalConnectionsRowItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_areItemsTheSame$class_Model$class_AllSignalConnectionsRowItem`
  } else {
    (`State$Boolean$fun_areItemsTheSame$class_Model$class_AllSignalConnectionsRowItem` ?: liveLiteral(
        "Boolean\$fun-areItemsTheSame\$class-Model\$class-AllSignalConnectionsRowItem",
        `Boolean$fun_areItemsTheSame$class_Model$class_AllSignalConnectionsRowItem`
    ).also { `State$Boolean$fun_areItemsTheSame$class_Model$class_AllSignalConnectionsRowItem` = it }).value
  }

  // AllSignalConnectionsRowItem.kt
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$\$fun-presentCount\$class-ViewHolder\$class-AllSignalConnectionsRowItem",
      offset = 2252
  )
  /**
   * The key string passed to liveLiteral is written out in full and must stay identical to the
   * annotation key above, because liveLiteral finds the State only by that string.
   */
  fun `Int$arg_1$call_greater$arg_0$call_$set_visible$$fun_presentCount$class_ViewHolder$class_AllSignalConnectionsRowItem`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$arg_0$call_$set_visible$$fun_presentCount$class_ViewHolder$class_AllSignalConnectionsRowItem`
  } else {
    (`State$Int$arg_1$call_greater$arg_0$call_$set_visible$$fun_presentCount$class_ViewHolder$class_AllSignalConnectionsRowItem` ?: liveLiteral(
        "Int\$arg-1\$call-greater\$arg-0\$call-\$set-visible\$\$fun-presentCount\$class-ViewHolder\$class-AllSignalConnectionsRowItem",
        `Int$arg_1$call_greater$arg_0$call_$set_visible$$fun_presentCount$class_ViewHolder$class_AllSignalConnectionsRowItem`
    ).also { `State$Int$arg_1$call_greater$arg_0$call_$set_visible$$fun_presentCount$class_ViewHolder$class_AllSignalConnectionsRowItem` = it }).value
  }

  // AllSignalConnectionsRowItem.kt
  @LiveLiteralInfo(key = "Int\$class-AllSignalConnectionsRowItem", offset = -1)
  fun `Int$class_AllSignalConnectionsRowItem`(): Int = if (!isLiveLiteralsEnabled) {
    // When disabled, this returns 0 from the field and neither touches nor creates the cache.
    `Int$class_AllSignalConnectionsRowItem`
  } else {
    (`State$Int$class_AllSignalConnectionsRowItem` ?: liveLiteral("Int\$class-AllSignalConnectionsRowItem", `Int$class_AllSignalConnectionsRowItem`)
        .also { `State$Int$class_AllSignalConnectionsRowItem` = it }).value
  }

  // AllSignalConnectionsRowItem.kt
  @LiveLiteralInfo(key = "Int\$class-Model\$class-AllSignalConnectionsRowItem", offset = -1)
  fun `Int$class_Model$class_AllSignalConnectionsRowItem`(): Int = if (!isLiveLiteralsEnabled) {
    // When enabled, the first call stores the created State in the cache field, and later calls
    // skip liveLiteral.
    `Int$class_Model$class_AllSignalConnectionsRowItem`
  } else {
    (`State$Int$class_Model$class_AllSignalConnectionsRowItem` ?: liveLiteral("Int\$class-Model\$class-AllSignalConnectionsRowItem", `Int$class_Model$class_AllSignalConnectionsRowItem`)
        .also { `State$Int$class_Model$class_AllSignalConnectionsRowItem` = it }).value
  }
}
