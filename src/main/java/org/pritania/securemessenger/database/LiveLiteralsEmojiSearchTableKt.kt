/*
 * Supplies the fixed values that EmojiSearchTable code reads: booleans, ints, floats and text
 * fragments, with one public accessor per value. Every accessor takes the same path. It reads
 * isLiveLiteralsEnabled, returns its private default field when the flag is false, and otherwise
 * creates a State once through liveLiteral, stores it and reads its value. Each value therefore
 * owns two fields, a nullable State cache and a default. Each accessor passes liveLiteral the same
 * key text that its LiveLiteralInfo annotation carries. No accessor reads another's fields, so
 * they can be called in any order.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EmojiSearchTable. Each accessor returns the default value unless live literals
// are enabled, in which case the value is looked up once by its key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/EmojiSearchTable.kt")
object `LiveLiterals$EmojiSearchTableKt` {
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * sets it back to null, so turning the flag off and on again reuses the State created the first
   * time.
   */
  private var entryEqualsState: State<Boolean>? = null
  /**
   * This key text is repeated verbatim in the liveLiteral call below. Changing one copy without
   * the other leaves the annotation and the lookup naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Boolean$fun_equals$class_Entry$class_EmojiSearchTable`(): Boolean {
    // The flag is read on every call, not once. While it is false, the State field is never read
    // or written and no State is created.
    return if (!isLiveLiteralsEnabled) {
        entryEqualsDefault
    } else {
      // Copied into a local so the null check and the later read see the same reference, even if
      // the field changes in between.
      val cached = entryEqualsState
      // The run block executes only while the field is still null. On later calls the stored State
      // is reused and liveLiteral is not called again.
      val state = cached ?: run {
          // The default is passed as the starting value, so an untouched State returns true,
          // matching the disabled path.
          val literal = liveLiteral("Boolean\$fun-equals\$class-Entry\$class-EmojiSearchTable", entryEqualsDefault)
          // Storing the State before returning it is what lets the next call skip liveLiteral.
          // Without this line, every enabled call would request the State again.
          entryEqualsState = literal
          literal
      }
      // The State's current value is read on each call rather than kept in a field. A new value
      // placed in the State is therefore returned by the very next call.
      state.value
    }
  }

  /**
   * Default for the first equals literal. It is returned directly when live literals are off and
   * seeds the State when they are on.
   */
  private var entryEqualsDefault: Boolean = true

  /**
   * Cache for the literal whose key adds a branch$when segment to the equals path. It is filled by
   * the same lookup-once pattern as above.
   */
  private var branchWhenState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_Entry$class_EmojiSearchTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        branchWhenDefault
    } else {
      val cached = branchWhenState
      val state = cached ?: run {
          val literal = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Entry\$class-EmojiSearchTable", branchWhenDefault)
          branchWhenState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Like the literal above, this defaults to true. The four numbered branch literals that follow
   * all default to false.
   */
  private var branchWhenDefault: Boolean = true

  /**
   * The key differs from the one above only by the -1 after when. That suffix alone keeps the two
   * States apart.
   */
  private var branchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_Entry$class_EmojiSearchTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        branchWhen1Default
    } else {
      val cached = branchWhen1State
      val state = cached ?: run {
          val literal = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-EmojiSearchTable", branchWhen1Default)
          branchWhen1State = literal
          literal
      }
      state.value
    }
  }

  /**
   * First of the four false-valued branch literals, numbered when-1 to when-4 in their keys.
   */
  private var branchWhen1Default: Boolean = false

  private var branchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_Entry$class_EmojiSearchTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        branchWhen2Default
    } else {
      val cached = branchWhen2State
      val state = cached ?: run {
          val literal = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-EmojiSearchTable", branchWhen2Default)
          branchWhen2State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default false. It can be overridden separately from when-1, because its State sits under its
   * own key.
   */
  private var branchWhen2Default: Boolean = false

  private var branchWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_Entry$class_EmojiSearchTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        branchWhen3Default
    } else {
      val cached = branchWhen3State
      val state = cached ?: run {
          val literal = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-EmojiSearchTable", branchWhen3Default)
          branchWhen3State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default false, under the when-3 key.
   */
  private var branchWhen3Default: Boolean = false

  private var branchWhen4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_Entry$class_EmojiSearchTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        branchWhen4Default
    } else {
      val cached = branchWhen4State
      val state = cached ?: run {
          val literal = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Entry\$class-EmojiSearchTable", branchWhen4Default)
          branchWhen4State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Last of the false-valued branch literals. Nothing in this object assigns the default field
   * after it is initialised, so the disabled path returns false on every call.
   */
  private var branchWhen4Default: Boolean = false

  /**
   * The key labels this literal as argument 0 of a times call inside the hashCode path.
   */
  private var hashSeedState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        hashSeedDefault
    } else {
      val cached = hashSeedState
      val state = cached ?: run {
          val literal = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-EmojiSearchTable", hashSeedDefault)
          hashSeedState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 31, the same as the second hash literal below. The keys differ only by -1 after
   * set-result, so changing one through live literals leaves the other at 31.
   */
  private var hashSeedDefault: Int = 31

  private var hashSeed1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        hashSeed1Default
    } else {
      val cached = hashSeed1State
      val state = cached ?: run {
          val literal = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Entry\$class-EmojiSearchTable", hashSeed1Default)
          hashSeed1State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 31. While live literals are off, both hash accessors return the same value.
   */
  private var hashSeed1Default: Int = 31

  /**
   * The string literals in the toString group are keyed 0, 1, 3, 4, 6, 7 and 9. The numbering is
   * not consecutive, so each key must be copied exactly and not renumbered.
   */
  private var toStringPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `String$0$str$fun_toString$class_Entry$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        toStringPrefixDefault
    } else {
      val cached = toStringPrefixState
      val state = cached ?: run {
          val literal = liveLiteral("String\$0\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", toStringPrefixDefault)
          toStringPrefixState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default text is "Entry(", the literal keyed 0 in the toString group.
   */
  private var toStringPrefixDefault: String = "Entry("

  private var labelKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `String$1$str$fun_toString$class_Entry$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        labelKeyDefault
    } else {
      val cached = labelKeyState
      val state = cached ?: run {
          val literal = liveLiteral("String\$1\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", labelKeyDefault)
          labelKeyState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default text is "label=", keyed 1.
   */
  private var labelKeyDefault: String = "label="

  private var separator1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `String$3$str$fun_toString$class_Entry$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        separator1Default
    } else {
      val cached = separator1State
      val state = cached ?: run {
          val literal = liveLiteral("String\$3\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", separator1Default)
          separator1State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default ", ", the same text as the literal keyed 6. Each has its own State, so one can change
   * while the other keeps its default.
   */
  private var separator1Default: String = ", "

  private var emojiKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `String$4$str$fun_toString$class_Entry$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        emojiKeyDefault
    } else {
      val cached = emojiKeyState
      val state = cached ?: run {
          val literal = liveLiteral("String\$4\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", emojiKeyDefault)
          emojiKeyState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default text is "emoji=", keyed 4.
   */
  private var emojiKeyDefault: String = "emoji="

  private var separator2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `String$6$str$fun_toString$class_Entry$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        separator2Default
    } else {
      val cached = separator2State
      val state = cached ?: run {
          val literal = liveLiteral("String\$6\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", separator2Default)
          separator2State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default ", ", keyed 6. It is independent of the separator keyed 3.
   */
  private var separator2Default: String = ", "

  private var rankKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `String$7$str$fun_toString$class_Entry$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        rankKeyDefault
    } else {
      val cached = rankKeyState
      val state = cached ?: run {
          val literal = liveLiteral("String\$7\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", rankKeyDefault)
          rankKeyState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default text is "rank=", keyed 7.
   */
  private var rankKeyDefault: String = "rank="

  private var toStringSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", offset=-2)
  fun `String$9$str$fun_toString$class_Entry$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        toStringSuffixDefault
    } else {
      val cached = toStringSuffixState
      val state = cached ?: run {
          val literal = liveLiteral("String\$9\$str\$fun-toString\$class-Entry\$class-EmojiSearchTable", toStringSuffixDefault)
          toStringSuffixState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default ")", keyed 9. It is the highest index in the toString group.
   */
  private var toStringSuffixDefault: String = ")"

  /**
   * Unlike the other keys, this one names only the type and the class. Its annotation also carries
   * a different offset from the member-level keys above.
   */
  private var classEmojiSearchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EmojiSearchTable", offset=-1)
  fun `Int$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        classEmojiSearchDefault
    } else {
      val cached = classEmojiSearchState
      val state = cached ?: run {
          val literal = liveLiteral("Int\$class-EmojiSearchTable", classEmojiSearchDefault)
          classEmojiSearchState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 0. While live literals are off, the accessor returns 0.
   */
  private var classEmojiSearchDefault: Int = 0

  /**
   * Keyed 2 in the same select argument as the "MAX(" literal below, which is keyed 0.
   */
  private var selectMaxSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-0\$call-select\$\$this\$call-from\$\$this\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleInt\$val-maxRank\$fun-query\$class-EmojiSearchTable", offset=1726)
  fun `String$2$str$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_readToSingleInt$val_maxRank$fun_query$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        selectMaxSuffixDefault
    } else {
      val cached = selectMaxSuffixState
      val state = cached ?: run {
          val literal = liveLiteral("String\$2\$str\$0\$vararg\$arg-0\$call-select\$\$this\$call-from\$\$this\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleInt\$val-maxRank\$fun-query\$class-EmojiSearchTable", selectMaxSuffixDefault)
          selectMaxSuffixState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default ") AS max". Its opening parenthesis partner is the "MAX(" text keyed 0.
   */
  private var selectMaxSuffixDefault: String = ") AS max"

  /**
   * The key places this text as the string keyed 1 of a where argument on the maxRank path inside
   * query.
   */
  private var maxRankNotEqualState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleInt\$val-maxRank\$fun-query\$class-EmojiSearchTable", offset=1780)
  fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToSingleInt$val_maxRank$fun_query$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        maxRankNotEqualDefault
    } else {
      val cached = maxRankNotEqualState
      val state = cached ?: run {
          val literal = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleInt\$val-maxRank\$fun-query\$class-EmojiSearchTable", maxRankNotEqualDefault)
          maxRankNotEqualState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default " != ", with one space on each side as part of the value.
   */
  private var maxRankNotEqualDefault: String = " != "

  private var selectMaxPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-select\$\$this\$call-from\$\$this\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleInt\$val-maxRank\$fun-query\$class-EmojiSearchTable", offset=1717)
  fun `String$0$str$0$vararg$arg_0$call_select$$this$call_from$$this$call_where$$this$call_run$$$this$call_readToSingleInt$val_maxRank$fun_query$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        selectMaxPrefixDefault
    } else {
      val cached = selectMaxPrefixState
      val state = cached ?: run {
          val literal = liveLiteral("String\$0\$str\$0\$vararg\$arg-0\$call-select\$\$this\$call-from\$\$this\$call-where\$\$this\$call-run\$\$\$this\$call-readToSingleInt\$val-maxRank\$fun-query\$class-EmojiSearchTable", selectMaxPrefixDefault)
          selectMaxPrefixState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default "MAX(". Its key shares the select path with the ") AS max" literal above.
   */
  private var selectMaxPrefixDefault: String = "MAX("

  /**
   * The key labels this value as argument 1 of an equality test. The test sits in a condition
   * inside nested loops in the setSearchIndex path.
   */
  private var setSearchIndexEqState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-contentValuesOf\$val-values\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-setSearchIndex\$class-EmojiSearchTable", offset=3149)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_to$2$vararg$arg_0$call_contentValuesOf$val_values$body$loop$body$loop$fun_$anonymous$$arg_0$call_withinTransaction$fun_setSearchIndex$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        setSearchIndexEqDefault
    } else {
      val cached = setSearchIndexEqState
      val state = cached ?: run {
          val literal = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-contentValuesOf\$val-values\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-setSearchIndex\$class-EmojiSearchTable", setSearchIndexEqDefault)
          setSearchIndexEqState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 0, so the equality test named by the key compares against 0 unless live literals
   * supply another value.
   */
  private var setSearchIndexEqDefault: Int = 0

  /**
   * First of five sort literals whose keys share one when inside a sortedWith comparator on the
   * query path. This one is the zero in the less condition.
   */
  private var sortLessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", offset=2481)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_sortedWith$$$this$call_distinctBy$$$this$call_take$$$this$call_map$fun_query$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        sortLessDefault
    } else {
      val cached = sortLessState
      val state = cached ?: run {
          val literal = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", sortLessDefault)
          sortLessState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 0. The key labels it as the receiver of toFloat, so the value is an Int converted to
   * Float at the comparison.
   */
  private var sortLessDefault: Int = 0

  /**
   * The zero used in the greater condition keyed cond-1 of the same when.
   */
  private var sortGreater1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", offset=2508)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_sortedWith$$$this$call_distinctBy$$$this$call_take$$$this$call_map$fun_query$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        sortGreater1Default
    } else {
      val cached = sortGreater1State
      val state = cached ?: run {
          val literal = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", sortGreater1Default)
          sortGreater1State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 0, equal to the less-condition literal but held under a separate key.
   */
  private var sortGreater1Default: Int = 0

  /**
   * Keyed as branch-1 of the same when, the branch paired with the cond-1 condition.
   */
  private var sortBranch1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", offset=2513)
  fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortedWith$$$this$call_distinctBy$$$this$call_take$$$this$call_map$fun_query$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        sortBranch1Default
    } else {
      val cached = sortBranch1State
      val state = cached ?: run {
          val literal = liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", sortBranch1Default)
          sortBranch1State = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 1, the opposite sign of the first branch's -1 below.
   */
  private var sortBranch1Default: Int = 1

  /**
   * Keyed as the first branch of the when, paired with the less condition.
   */
  private var sortBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", offset=2486)
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$$$this$call_distinctBy$$$this$call_take$$$this$call_map$fun_query$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        sortBranchDefault
    } else {
      val cached = sortBranchState
      val state = cached ?: run {
          val literal = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", sortBranchDefault)
          sortBranchState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default -1. Together with 1 for branch-1 and 0 for else, the three branch values are -1, 1 and
   * 0.
   */
  private var sortBranchDefault: Int = -1

  /**
   * Keyed as the else result of the same when.
   */
  private var sortElseState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", offset=2533)
  fun `Int$else$when$fun_$anonymous$$arg_0$call_sortedWith$$$this$call_distinctBy$$$this$call_take$$$this$call_map$fun_query$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        sortElseDefault
    } else {
      val cached = sortElseState
      val state = cached ?: run {
          val literal = liveLiteral("Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$\$\$this\$call-distinctBy\$\$\$this\$call-take\$\$\$this\$call-map\$fun-query\$class-EmojiSearchTable", sortElseDefault)
          sortElseState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 0.
   */
  private var sortElseDefault: Int = 0

  /**
   * The key labels this value as argument 1 of a max call that assigns limit in query.
   */
  private var queryLimitState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$val-limit\$fun-query\$class-EmojiSearchTable", offset=1620)
  fun `Int$arg_1$call_max$val_limit$fun_query$class_EmojiSearchTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
        queryLimitDefault
    } else {
      val cached = queryLimitState
      val state = cached ?: run {
          val literal = liveLiteral("Int\$arg-1\$call-max\$val-limit\$fun-query\$class-EmojiSearchTable", queryLimitDefault)
          queryLimitState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 200. If max here is the usual larger-of-two, a first argument of 50 would give 200 and
   * 500 would give 500.
   */
  private var queryLimitDefault: Int = 200

  /**
   * The key ties this to the orderBy argument on the query path.
   */
  private var orderAscState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", offset=1984)
  fun `String$1$str$arg_0$call_orderBy$$this$call_limit$$this$call_run$$$this$call_use$fun_query$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        orderAscDefault
    } else {
      val cached = orderAscState
      val state = cached ?: run {
          val literal = liveLiteral("String\$1\$str\$arg-0\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", orderAscDefault)
          orderAscState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default " ASC", including a leading space, for the orderBy argument named by the key.
   */
  private var orderAscDefault: String = " ASC"

  /**
   * The key places this as string index 1 of the where argument that precedes orderBy in query.
   */
  private var whereLikeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", offset=1941)
  fun `String$1$str$arg_0$call_where$$this$call_orderBy$$this$call_limit$$this$call_run$$$this$call_use$fun_query$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        whereLikeDefault
    } else {
      val cached = whereLikeState
      val state = cached ?: run {
          val literal = liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", whereLikeDefault)
          whereLikeState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default " LIKE ?". In SQL, the ? is a placeholder whose value is bound apart from the
   * statement text.
   */
  private var whereLikeDefault: String = " LIKE ?"

  /**
   * Keyed 0 within argument 1 of the same where call. Its partner "%" below is keyed 2.
   */
  private var likePrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", offset=1952)
  fun `String$0$str$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_limit$$this$call_run$$$this$call_use$fun_query$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        likePrefixDefault
    } else {
      val cached = likePrefixState
      val state = cached ?: run {
          val literal = liveLiteral("String\$0\$str\$0\$vararg\$arg-1\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", likePrefixDefault)
          likePrefixState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default "%". In a SQL LIKE pattern, % matches any run of characters, including none.
   */
  private var likePrefixDefault: String = "%"

  private var likeSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-1\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", offset=1959)
  fun `String$2$str$0$vararg$arg_1$call_where$$this$call_orderBy$$this$call_limit$$this$call_run$$$this$call_use$fun_query$class_EmojiSearchTable`(): String {
    return if (!isLiveLiteralsEnabled) {
        likeSuffixDefault
    } else {
      val cached = likeSuffixState
      val state = cached ?: run {
          val literal = liveLiteral("String\$2\$str\$0\$vararg\$arg-1\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$fun-query\$class-EmojiSearchTable", likeSuffixDefault)
          likeSuffixState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default "%", identical to the literal keyed 0 but stored under a separate key and State.
   */
  private var likeSuffixDefault: String = "%"

  /**
   * First of three floats whose keys place them in the similarityScore path, each as a named val.
   */
  private var prefixRankWeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$val-prefixRankWeight\$fun-similarityScore\$class-EmojiSearchTable", offset=4137)
  fun `Float$val_prefixRankWeight$fun_similarityScore$class_EmojiSearchTable`(): Float {
    return if (!isLiveLiteralsEnabled) {
        prefixRankWeightDefault
    } else {
      val cached = prefixRankWeightState
      val state = cached ?: run {
          val literal = liveLiteral("Float\$val-prefixRankWeight\$fun-similarityScore\$class-EmojiSearchTable", prefixRankWeightDefault)
          prefixRankWeightState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 1.75, about 2.33 times the suffixRankWeight default of 0.75.
   */
  private var prefixRankWeightDefault: Float = 1.75f

  private var suffixRankWeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$val-suffixRankWeight\$fun-similarityScore\$class-EmojiSearchTable", offset=4170)
  fun `Float$val_suffixRankWeight$fun_similarityScore$class_EmojiSearchTable`(): Float {
    return if (!isLiveLiteralsEnabled) {
        suffixRankWeightDefault
    } else {
      val cached = suffixRankWeightState
      val state = cached ?: run {
          val literal = liveLiteral("Float\$val-suffixRankWeight\$fun-similarityScore\$class-EmojiSearchTable", suffixRankWeightDefault)
          suffixRankWeightState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 0.75, the smaller of the two rank weights.
   */
  private var suffixRankWeightDefault: Float = 0.75f

  private var notExactMatchPenaltyState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$val-notExactMatchPenalty\$fun-similarityScore\$class-EmojiSearchTable", offset=4207)
  fun `Float$val_notExactMatchPenalty$fun_similarityScore$class_EmojiSearchTable`(): Float {
    return if (!isLiveLiteralsEnabled) {
        notExactMatchPenaltyDefault
    } else {
      val cached = notExactMatchPenaltyState
      val state = cached ?: run {
          val literal = liveLiteral("Float\$val-notExactMatchPenalty\$fun-similarityScore\$class-EmojiSearchTable", notExactMatchPenaltyDefault)
          notExactMatchPenaltyState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 2 for the notExactMatchPenalty val.
   */
  private var notExactMatchPenaltyDefault: Float = 2f

  /**
   * The only float literal whose key names the Entry class. It is keyed as the val unranked in
   * scaledRank.
   */
  private var unrankedRankState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$val-unranked\$fun-scaledRank\$class-Entry\$class-EmojiSearchTable", offset=4509)
  fun `Float$val_unranked$fun_scaledRank$class_Entry$class_EmojiSearchTable`(): Float {
    return if (!isLiveLiteralsEnabled) {
        unrankedRankDefault
    } else {
      val cached = unrankedRankState
      val state = cached ?: run {
          val literal = liveLiteral("Float\$val-unranked\$fun-scaledRank\$class-Entry\$class-EmojiSearchTable", unrankedRankDefault)
          unrankedRankState = literal
          literal
      }
      state.value
    }
  }

  /**
   * Default 2, the same number as the penalty above. The two sit under different keys and can
   * change independently.
   */
  private var unrankedRankDefault: Float = 2f
}
