/*
 * Backs the literals of EmojiSearchViewModel and its nested EmojiSearchResults and Factory classes
 * with sixteen getters. They cover the arguments used around onQueryChanged and submitQuery, the
 * Boolean branch results inside EmojiSearchResults.equals, the multiplier used in its hashCode,
 * the pieces of its toString text and three per-class Int entries. With isLiveLiteralsEnabled
 * false, each getter returns its private default. With it true, the first call stores the State
 * that liveLiteral returns for the annotation's key, and every call returns that State's value.
 * Each default and State pair belongs to exactly one getter.
 */
package org.pritania.securemessenger.keyboard.emoji.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for EmojiSearchViewModel.kt: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/keyboard/emoji/search/EmojiSearchViewModel.kt")
object `LiveLiterals$EmojiSearchViewModelKt` {
  /**
   * Default true for the second argument (arg-1) of the submitQuery call made inside
   * onQueryChanged.
   */
  private var submitQueryEnabledDefault: Boolean = true
  private var submitQueryEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-submitQuery\$fun-onQueryChanged\$class-EmojiSearchViewModel", offset = 1027)
  fun `Boolean$arg_1$call_submitQuery$fun_onQueryChanged$class_EmojiSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return submitQueryEnabledDefault
    } else {
      var tmp0_group = submitQueryEnabledState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$arg-1\$call-submitQuery\$fun-onQueryChanged\$class-EmojiSearchViewModel", 
            submitQueryEnabledDefault
        )
        // Stored once so that later calls made while the flag is on reuse the same State instead
        // of calling liveLiteral again.
        submitQueryEnabledState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * The when-branch entries carry annotation offset -2, unlike the positive offsets of the
   * argument entries. The first branch defaults to true, while when-1 to when-3 default to false.
   */
  private var whenBranchDefault: Boolean = true
  private var whenBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmojiSearchResults$class_EmojiSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchDefault
    } else {
      var tmp0_group = whenBranchState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            whenBranchDefault
        )
        whenBranchState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * The entries when-1, when-2 and when-3 each have their own State field, so a new value in one
   * branch's State leaves the other branches unchanged.
   */
  private var whenBranch1Default: Boolean = false
  private var whenBranch1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmojiSearchResults$class_EmojiSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1Default
    } else {
      var tmp0_group = whenBranch1State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            whenBranch1Default
        )
        whenBranch1State = tmp0_group
      }
      return tmp0_group.value
    }
  }

  private var whenBranch2Default: Boolean = false
  private var whenBranch2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmojiSearchResults$class_EmojiSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2Default
    } else {
      var tmp0_group = whenBranch2State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            whenBranch2Default
        )
        whenBranch2State = tmp0_group
      }
      return tmp0_group.value
    }
  }

  private var whenBranch3Default: Boolean = false
  private var whenBranch3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EmojiSearchResults$class_EmojiSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3Default
    } else {
      var tmp0_group = whenBranch3State
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            whenBranch3Default
        )
        whenBranch3State = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Default true for the Boolean keyed to equals itself rather than to a numbered branch.
   */
  private var equalsEnabledDefault: Boolean = true
  private var equalsEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `Boolean$fun_equals$class_EmojiSearchResults$class_EmojiSearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsEnabledDefault
    } else {
      var tmp0_group = equalsEnabledState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Boolean\$fun-equals\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            equalsEnabledDefault
        )
        equalsEnabledState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Default 31 is arg-0 of the times call, and the result of that call is the receiver of the plus
   * call that sets result in hashCode. For example, a receiver of 2 gives 62 before plus adds the
   * next term. If the State holds a different value, hash codes computed before and after the
   * change differ for the same object.
   */
  private var hashMultiplierDefault: Int = 31
  private var hashMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmojiSearchResults$class_EmojiSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    } else {
      var tmp0_group = hashMultiplierState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            hashMultiplierDefault
        )
        hashMultiplierState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * The three class-level Int entries, for EmojiSearchResults, EmojiSearchViewModel and Factory,
   * all default to 8 and use offset -1, but each keeps its own State.
   */
  private var resultsClassDefault: Int = 8
  private var resultsClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -1)
  fun `Int$class_EmojiSearchResults$class_EmojiSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultsClassDefault
    } else {
      var tmp0_group = resultsClassState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Int\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            resultsClassDefault
        )
        // Once this State is cached, the default is consulted again only if the flag turns off.
        resultsClassState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  private var viewModelClassDefault: Int = 8
  private var viewModelClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmojiSearchViewModel", offset = -1)
  fun `Int$class_EmojiSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelClassDefault
    } else {
      var tmp0_group = viewModelClassState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Int\$class-EmojiSearchViewModel", 
            viewModelClassDefault
        )
        viewModelClassState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  private var factoryClassDefault: Int = 8
  private var factoryClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Factory\$class-EmojiSearchViewModel", offset = -1)
  fun `Int$class_Factory$class_EmojiSearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return factoryClassDefault
    } else {
      var tmp0_group = factoryClassState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "Int\$class-Factory\$class-EmojiSearchViewModel", 
            factoryClassDefault
        )
        factoryClassState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * The toString pieces are keyed by the indices 0, 1, 3, 4 and 6. Read in index order, their
   * defaults are "EmojiSearchResults(", "emojiList=", ", ", "isRecents=" and ")".
   */
  private var toStringPrefixDefault: String = "EmojiSearchResults("
  private var toStringPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_EmojiSearchResults$class_EmojiSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    } else {
      var tmp0_group = toStringPrefixState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "String\$0\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            toStringPrefixDefault
        )
        toStringPrefixState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 1 default; it is replaced by the State's value only while the flag stays on.
   */
  private var toStringEmojiListDefault: String = "emojiList="
  private var toStringEmojiListState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_EmojiSearchResults$class_EmojiSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEmojiListDefault
    } else {
      var tmp0_group = toStringEmojiListState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "String\$1\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            toStringEmojiListDefault
        )
        toStringEmojiListState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * The separator at index 3 comes between the emojiList and isRecents labels in key order.
   */
  private var toStringSeparatorDefault: String = ", "
  private var toStringSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_EmojiSearchResults$class_EmojiSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    } else {
      var tmp0_group = toStringSeparatorState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "String\$3\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            toStringSeparatorDefault
        )
        toStringSeparatorState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Index 4 label default; like the other pieces, it is fetched independently, so changing one
   * piece does not touch the rest.
   */
  private var toStringIsRecentsDefault: String = "isRecents="
  private var toStringIsRecentsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_EmojiSearchResults$class_EmojiSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIsRecentsDefault
    } else {
      var tmp0_group = toStringIsRecentsState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "String\$4\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            toStringIsRecentsDefault
        )
        toStringIsRecentsState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * The closing piece at index 6 is the last in key order.
   */
  private var toStringSuffixDefault: String = ")"
  private var toStringSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_EmojiSearchResults$class_EmojiSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    } else {
      var tmp0_group = toStringSuffixState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "String\$6\$str\$fun-toString\$class-EmojiSearchResults\$class-EmojiSearchViewModel", 
            toStringSuffixDefault
        )
        toStringSuffixState = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Default String for the first argument (arg-0) of an onQueryChanged call in
   * EmojiSearchViewModel. Its key has no function segment, unlike the submitQuery entry.
   */
  private var queryChangedArgDefault: String = ""
  private var queryChangedArgState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-onQueryChanged\$class-EmojiSearchViewModel", offset = 921)
  fun `String$arg_0$call_onQueryChanged$class_EmojiSearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return queryChangedArgDefault
    } else {
      // This last getter follows the same steps as the others: the flag check above, a one-time
      // State creation here, then a read of the State's value on every call.
      var tmp0_group = queryChangedArgState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral(
            "String\$arg-0\$call-onQueryChanged\$class-EmojiSearchViewModel", 
            queryChangedArgDefault
        )
        queryChangedArgState = tmp0_group
      }
      return tmp0_group.value
    }
  }
}
