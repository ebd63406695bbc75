/*
 * Holds three literal values used by EmojiSearchFragment, two Booleans and one Int, each behind a
 * getter that returns its private default while isLiveLiteralsEnabled is false. Once that flag is
 * true, a getter asks liveLiteral for a State under the same key string as its LiveLiteralInfo
 * annotation, keeps that State in its nullable field and returns the State's current value. All
 * three getters run the same steps in the same order: a flag check, a one-time State creation,
 * then a read. No getter reads another getter's fields.
 */
package org.pritania.securemessenger.keyboard.emoji.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for EmojiSearchFragment.kt: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/search/EmojiSearchFragment.kt")
object `LiveLiterals$EmojiSearchFragmentKt` {
  /**
   * Default for the Boolean keyed to arg-2 of the call inside emojiPageView's initializer; it is
   * also the value handed to liveLiteral when the State is first created.
   */
  private var arg2EnabledDefault: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State, so liveLiteral runs only once for this key.
   */
  private var arg2EnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$val-emojiPageView\$fun-onViewCreated\$class-EmojiSearchFragment", offset = 2422)
  fun `Boolean$arg_2$call_$init$$arg_4$call_$init$$val_emojiPageView$fun_onViewCreated$class_EmojiSearchFragment`(): Boolean {
    // The flag is checked on every call, so if it later turns false the getter returns the default
    // again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return arg2EnabledDefault
    } else {
      var tmp0_group = arg2EnabledState
      if (tmp0_group == null) {
        // The key passed here is the same string as the annotation's key, so keep the two equal if
        // either is changed.
        tmp0_group = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$val-emojiPageView\$fun-onViewCreated\$class-EmojiSearchFragment", 
            arg2EnabledDefault
        )
        arg2EnabledState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Default true for arg-3 of the same initializer call; it is separate from the arg-2 entry above
   * and has its own State field.
   */
  private var arg3EnabledDefault: Boolean = true
  private var arg3EnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-emojiPageView\$fun-onViewCreated\$class-EmojiSearchFragment", offset = 2347)
  fun `Boolean$arg_3$call_$init$$val_emojiPageView$fun_onViewCreated$class_EmojiSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg3EnabledDefault
    } else {
      var tmp0_group = arg3EnabledState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$arg-3\$call-\$init\$\$val-emojiPageView\$fun-onViewCreated\$class-EmojiSearchFragment", 
            arg3EnabledDefault
        )
        arg3EnabledState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Int default 8 for the class-level entry, whose annotation offset is -1 rather than a positive
   * offset like the Boolean entries.
   */
  private var fragmentClassDefault: Int = 8
  private var fragmentClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiSearchFragment", offset = -1)
  fun `Int$class_EmojiSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentClassDefault
    } else {
      var tmp0_group = fragmentClassState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$class-EmojiSearchFragment", fragmentClassDefault)
        fragmentClassState = tmp0_group
      }
      // The value is read from the State on every call rather than stored, so a new value in the
      // State shows up on the next call.
      return tmp0_group.value
    }
  }
}
