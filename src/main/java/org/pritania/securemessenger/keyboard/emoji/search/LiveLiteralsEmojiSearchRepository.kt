/*
 * Provides four literals for EmojiSearchRepository: a Boolean for isDynamic, an Int for
 * getIconAttr and a String for getKey, all three in the nested EmojiSearchResultsPageModel, plus
 * an Int for the repository class itself. Each getter returns its private default when
 * isLiveLiteralsEnabled is false. Otherwise, on first use, it fetches a State from liveLiteral
 * under its annotation key, keeps that State in a nullable field and returns the State's value.
 * Each default and State field is read and written only by its own getter.
 */
package org.pritania.securemessenger.keyboard.emoji.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for EmojiSearchRepository.kt: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/search/EmojiSearchRepository.kt")
object `LiveLiterals$EmojiSearchRepositoryKt` {
  /**
   * Default for isDynamic; with the flag off, every call returns false.
   */
  private var isDynamicDefault: Boolean = false
  private var isDynamicState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isDynamic\$class-EmojiSearchResultsPageModel\$class-EmojiSearchRepository", offset = 2572)
  fun `Boolean$fun_isDynamic$class_EmojiSearchResultsPageModel$class_EmojiSearchRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDynamicDefault
    } else {
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check,
      // which a mutable property would not allow.
      var tmp0_group = isDynamicState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$fun-isDynamic\$class-EmojiSearchResultsPageModel\$class-EmojiSearchRepository", 
            isDynamicDefault
        )
        // Caching the State here means later calls made while the flag is on skip liveLiteral and
        // read the same State.
        isDynamicState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Class-level Int default 8, with annotation offset -1 like the fragment's class entry.
   */
  private var repositoryClassDefault: Int = 8
  private var repositoryClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiSearchRepository", offset = -1)
  fun `Int$class_EmojiSearchRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return repositoryClassDefault
    } else {
      var tmp0_group = repositoryClassState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$class-EmojiSearchRepository", repositoryClassDefault)
        repositoryClassState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Default for getIconAttr; with the flag off, callers receive -1.
   */
  private var iconAttrDefault: Int = -1
  private var iconAttrState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getIconAttr\$class-EmojiSearchResultsPageModel\$class-EmojiSearchRepository", offset = 2367)
  fun `Int$fun_getIconAttr$class_EmojiSearchResultsPageModel$class_EmojiSearchRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconAttrDefault
    } else {
      var tmp0_group = iconAttrState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Int\$fun-getIconAttr\$class-EmojiSearchResultsPageModel\$class-EmojiSearchRepository", 
            iconAttrDefault
        )
        iconAttrState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Default text for getKey; it is returned directly when the flag is off and passed to
   * liveLiteral as the value for a new State.
   */
  private var key: String = ""
  private var keyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-getKey\$class-EmojiSearchResultsPageModel\$class-EmojiSearchRepository", offset = 2325)
  fun `String$fun_getKey$class_EmojiSearchResultsPageModel$class_EmojiSearchRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return key
    } else {
      var tmp0_group = keyState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "String\$fun-getKey\$class-EmojiSearchResultsPageModel\$class-EmojiSearchRepository", 
            key
        )
        keyState = tmp0_group
      }
      // Returns the State's current value, which may differ from the default once the State has
      // been created.
      return tmp0_group.value
    }
  }
}
