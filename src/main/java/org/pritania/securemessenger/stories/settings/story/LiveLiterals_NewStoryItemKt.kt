/*
 * Holds four literal values, two Int defaults of 0 and two Boolean defaults of true. Each value is
 * a private field with a nullable State cache beside it and a getter of the same name. Every
 * getter checks isLiveLiteralsEnabled on each call. When the flag is off, the getter returns the
 * field. When it is on, the first call gets a State from liveLiteral under the getter's key and
 * caches it, and this call and all later ones return that State's value.
 */
package org.pritania.securemessenger.stories.settings.story

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NewStoryItem.kt; while live literals are enabled each one is read
// through a lazily created State holder so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devbuild/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/story/NewStoryItem.kt")
object `LiveLiterals$NewStoryItemKt` {
  // var Int$class-NewStoryItem: Int
  private var `Int$class_NewStoryItem`: Int = 0
  /**
   * Only the getter below writes this, and it never sets it back to null, so once filled it stays
   * filled for the life of the object.
   */
  private var `State$Int$class_NewStoryItem`: State<Int>? = null

  // var Int$class-Model$class-NewStoryItem: Int
  private var `Int$class_Model$class_NewStoryItem`: Int = 0
  private var `State$Int$class_Model$class_NewStoryItem`: State<Int>? = null

  // var Boolean$fun-areItemsTheSame$class-Model$class-NewStoryItem: Boolean
  private var `Boolean$fun_areItemsTheSame$class_Model$class_NewStoryItem`: Boolean = true
  private var `State$Boolean$fun_areItemsTheSame$class_Model$class_NewStoryItem`: State<Boolean>? = null

  // var Boolean$fun-areContentsTheSame$class-Model$class-NewStoryItem: Boolean
  private var `Boolean$fun_areContentsTheSame$class_Model$class_NewStoryItem`: Boolean = true
  private var `State$Boolean$fun_areContentsTheSame$class_Model$class_NewStoryItem`: State<Boolean>? = null

  /**
   * The key here and the first argument to liveLiteral are the same text. The escaped \$ puts real
   * dollar signs into the runtime key, and the key uses hyphens where the function name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-NewStoryItem", offset = -1)
  fun `Int$class_NewStoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewStoryItem`
    }
    // The field is copied to a local because Kotlin will not smart-cast a mutable property. After
    // the null check the local is known to be non-null, so state.value needs no forced unwrap.
    var state = `State$Int$class_NewStoryItem`
    if (state == null) {
      state = liveLiteral("Int\$class-NewStoryItem", `Int$class_NewStoryItem`)
      `State$Int$class_NewStoryItem` = state
    }
    // Example: the first enabled call finds the cache null, passes the key and 0 to liveLiteral,
    // and stores the State. A second call goes straight here.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Model\$class-NewStoryItem", offset = -1)
  fun `Int$class_Model$class_NewStoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model$class_NewStoryItem`
    }
    var state = `State$Int$class_Model$class_NewStoryItem`
    if (state == null) {
      state = liveLiteral("Int\$class-Model\$class-NewStoryItem", `Int$class_Model$class_NewStoryItem`)
      `State$Int$class_Model$class_NewStoryItem` = state
    }
    return state.value
  }

  /**
   * This is the Boolean form of the same pattern, with a default of true. While live literals are
   * enabled, the result comes from the State and can differ from true, but the field itself always
   * stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-Model\$class-NewStoryItem", offset = 770)
  fun `Boolean$fun_areItemsTheSame$class_Model$class_NewStoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_Model$class_NewStoryItem`
    }
    var state = `State$Boolean$fun_areItemsTheSame$class_Model$class_NewStoryItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-areItemsTheSame\$class-Model\$class-NewStoryItem",
          `Boolean$fun_areItemsTheSame$class_Model$class_NewStoryItem`)
      `State$Boolean$fun_areItemsTheSame$class_Model$class_NewStoryItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-areContentsTheSame\$class-Model\$class-NewStoryItem", offset = 829)
  fun `Boolean$fun_areContentsTheSame$class_Model$class_NewStoryItem`(): Boolean {
    // Disabled, this returns true. This entry shares its default with the one above but has its
    // own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areContentsTheSame$class_Model$class_NewStoryItem`
    }
    var state = `State$Boolean$fun_areContentsTheSame$class_Model$class_NewStoryItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-areContentsTheSame\$class-Model\$class-NewStoryItem",
          `Boolean$fun_areContentsTheSame$class_Model$class_NewStoryItem`)
      `State$Boolean$fun_areContentsTheSame$class_Model$class_NewStoryItem` = state
    }
    return state.value
  }
}
