/*
 * Serves a fixed set of literal values (one Boolean, one Long and several Ints) through
 * zero-argument accessors, each returning either a stored default or, while Compose live literals
 * are enabled, the current value of a State registered under a string key. Each entry uses three
 * members: a plain field with the default, a nullable State field that caches the registered
 * State, and an accessor that checks isLiveLiteralsEnabled, lazily calls liveLiteral with the key
 * and default, stores the result and reads it. Because the value is read from a Compose State, a
 * new value set for a key shows up on the next call. The file-level opt-in is required because
 * these runtime APIs are marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file path, so the keys only need to be unique within
 * that file.
 */
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewerPageViewModel.kt")
object `LiveLiterals$StoryViewerPageViewModelKt` {
  /**
   * Plain fields like this one hold each entry's default: it is what the accessor returns while
   * live literals are off, and it seeds the State on the first enabled read.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: Int =
      0
  private var `Int$branch$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`: Int =
      0
  /**
   * State fields start null and are filled by their accessor on its first call made while live
   * literals are enabled; later calls reuse the cached State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: State<Boolean>? =
      null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: State<Int>? =
      null
  private var `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setSelectedPostIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`: State<Int>? =
      null
  private var `State$Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_getNextUnreadPost$val_nextUnreadPost$fun_goToNextPost$class_StoryViewerPageViewModel`: State<Int>? =
      null
  private var `State$Int$arg_0$call_plus$arg_0$call_setSelectedPostIndex$branch_1$when$fun_goToNextPost$class_StoryViewerPageViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$branch$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: State<Int>? =
      null
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: State<Int>? =
      null
  private var `State$Int$branch$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`: State<Int>? =
      null
  private var `State$Int$branch$when$val_initialIndex$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: State<Int>? =
      null
  /**
   * The two entries with the default 8 have separate keys and separate State fields, so they can
   * diverge once live literals are on.
   */
  private var `State$Int$class_Factory$class_StoryViewerPageViewModel`: State<Int>? = null
  private var `State$Int$class_StoryViewerPageViewModel`: State<Int>? = null
  private var `State$Int$else$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`: State<Int>? =
      null
  /**
   * The only Long entry; its State type matches the Long default at field 51, so the accessor
   * returns a Long with no conversion.
   */
  private var `State$Long$arg_0$call_debounce$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_StoryViewerPageViewModel`: State<Long>? =
      null
  /**
   * Three Int entries default to -1 (this one and the fields at 45 and 47), and a fourth -1 sits
   * at 57; equal defaults do not mean a shared value, because each key registers its own State.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$branch$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: Int =
      -1
  private var `Int$branch$when$val_initialIndex$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: Int =
      -1
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: Int =
      -1
  /**
   * The only Boolean default; its accessor returns true until the State registered for its key is
   * given another value.
   */
  private var `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`: Boolean =
      true
  private var `Long$arg_0$call_debounce$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_StoryViewerPageViewModel`: Long =
      150L
  /**
   * Three Int entries default to 1 (this one, 55 and 59); each reads only its own State, so
   * editing one key leaves the other two at 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_getNextUnreadPost$val_nextUnreadPost$fun_goToNextPost$class_StoryViewerPageViewModel`: Int =
      1
  private var `Int$arg_0$call_plus$arg_0$call_setSelectedPostIndex$branch_1$when$fun_goToNextPost$class_StoryViewerPageViewModel`: Int =
      1
  private var `Int$else$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`: Int =
      -1
  private var `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setSelectedPostIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`: Int =
      1
  /**
   * Example: if the State under "Int$class-StoryViewerPageViewModel" is set to 10, that accessor
   * returns 10 while this entry's accessor still returns 8.
   */
  private var `Int$class_Factory$class_StoryViewerPageViewModel`: Int = 8
  private var `Int$class_StoryViewerPageViewModel`: Int = 8

  // Boolean$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-refresh$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel", offset = 3429)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`(): Boolean {
    // Checked on every call and before the cached State, so if the flag turns false after a State
    // exists, the accessor goes back to returning the default true even when the State holds
    // something else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    }
    // Copies the cached State into a local so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character;
      // otherwise the registered State would not line up with the annotated entry. The current
      // default is the State's initial value.
      state = liveLiteral(
          "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel",
          `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`,
      )
      // Storing the State means liveLiteral runs once per entry in a single-threaded run; later
      // calls cost only the flag check and a State read.
      `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel` = state
    }
    // Example: with the flag on, the first call registers a State holding true and returns true;
    // if that State is then set to false, this line returns false.
    return state.value
  }

  // Int$$this$call-toLong$arg-1$call-greater$branch$cond$if$val-startIndex$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-refresh$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel", offset = 2932)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`(): Int {
    // With the flag off this returns 0 on every call, and the State field stays null because
    // nothing below runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    // Only the first enabled call takes this branch; a second call finds the field already set and
    // goes straight to the read.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel",
          `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`,
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel` = state
    }
    // Example: flag on, default 0, and the State later set to 2: the first call registers a State
    // holding 0 and returns 0, and later calls return 2.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-max$arg-0$call-setSelectedPostIndex$fun-goToPreviousPost$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-setSelectedPostIndex\$fun-goToPreviousPost\$class-StoryViewerPageViewModel", offset = 5549)
  fun `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setSelectedPostIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`(): Int {
    // Same shape as the other accessors: the flag check comes first, so this entry's default of 1
    // is returned whenever live literals are off, whatever its State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setSelectedPostIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`
    }
    // Lookups go by the key string, which uses hyphens where this field's name uses underscores;
    // renaming the field changes neither the key nor the registered State.
    var state = `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setSelectedPostIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-setSelectedPostIndex\$fun-goToPreviousPost\$class-StoryViewerPageViewModel",
          `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setSelectedPostIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`,
      )
      `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setSelectedPostIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel` = state
    }
    // Returns 1 until the State for this key is given another value.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-drop$arg-0$call-getNextUnreadPost$val-nextUnreadPost$fun-goToNextPost$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-getNextUnreadPost\$val-nextUnreadPost\$fun-goToNextPost\$class-StoryViewerPageViewModel", offset = 5022)
  fun `Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_getNextUnreadPost$val_nextUnreadPost$fun_goToNextPost$class_StoryViewerPageViewModel`(): Int {
    // When the flag is off this returns 1 directly, the same default as two other entries, but it
    // stays independent of them.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_getNextUnreadPost$val_nextUnreadPost$fun_goToNextPost$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_getNextUnreadPost$val_nextUnreadPost$fun_goToNextPost$class_StoryViewerPageViewModel`
    if (state == null) {
      // The registered State is seeded with the default as it stands at this moment; after that,
      // the default field no longer affects what an enabled call returns.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-getNextUnreadPost\$val-nextUnreadPost\$fun-goToNextPost\$class-StoryViewerPageViewModel",
          `Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_getNextUnreadPost$val_nextUnreadPost$fun_goToNextPost$class_StoryViewerPageViewModel`,
      )
      `State$Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_getNextUnreadPost$val_nextUnreadPost$fun_goToNextPost$class_StoryViewerPageViewModel` = state
    }
    // Example: default 1 and the State later set to 3: enabled calls return 3, and disabled calls
    // return 1.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-setSelectedPostIndex$branch-1$when$fun-goToNextPost$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setSelectedPostIndex\$branch-1\$when\$fun-goToNextPost\$class-StoryViewerPageViewModel", offset = 5211)
  fun `Int$arg_0$call_plus$arg_0$call_setSelectedPostIndex$branch_1$when$fun_goToNextPost$class_StoryViewerPageViewModel`(): Int {
    // Default 1; nothing here relates this result to the other entries that also default to 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setSelectedPostIndex$branch_1$when$fun_goToNextPost$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setSelectedPostIndex$branch_1$when$fun_goToNextPost$class_StoryViewerPageViewModel`
    if (state == null) {
      // Runs only while the State field is null, so the key is registered once for this entry.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-setSelectedPostIndex\$branch-1\$when\$fun-goToNextPost\$class-StoryViewerPageViewModel",
          `Int$arg_0$call_plus$arg_0$call_setSelectedPostIndex$branch_1$when$fun_goToNextPost$class_StoryViewerPageViewModel`,
      )
      `State$Int$arg_0$call_plus$arg_0$call_setSelectedPostIndex$branch_1$when$fun_goToNextPost$class_StoryViewerPageViewModel` = state
    }
    // Whatever value the State holds is returned unchanged; the accessor applies no range check,
    // so a negative or very large Int would pass through as is.
    return state.value
  }

  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$branch$if$val-startIndex$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-refresh$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$branch\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel", offset = 3055)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$branch$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`(): Int {
    // Default -1 is returned while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$branch$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$branch$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    if (state == null) {
      // The key string here differs from the one at 174 only in "tmp0" versus "tmp3" and "branch"
      // versus "branch-1"; that difference alone keeps the two entries apart.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$branch\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel",
          `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$branch$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`,
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$branch$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel` = state
    }
    // Example: flag on and no change made to this key's State: the first call seeds it with -1 and
    // every call returns -1.
    return state.value
  }

  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp3_elvis_lhs$branch-1$if$val-startIndex$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-refresh$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp3_elvis_lhs\$branch-1\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel", offset = 3295)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`(): Int {
    // Default -1, the same as the entry above but with its own key and State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp3_elvis_lhs\$branch-1\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel",
          `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`,
      )
      // Caches this entry's State in its own field; writing it into the field of the entry above
      // would make both accessors return one value.
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel` = state
    }
    // Returns the current State value, which starts at -1.
    return state.value
  }

  // Int$branch$if$val-minIndex$fun-goToPreviousPost$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-minIndex\$fun-goToPreviousPost\$class-StoryViewerPageViewModel", offset = 5487)
  fun `Int$branch$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`(): Int {
    // Default 0 while live literals are off; a sibling entry at 251 defaults to -1 and is served
    // separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$branch$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`
    if (state == null) {
      // The key here is short and has no hyphenated argument parts, but the same rule applies: it
      // must stay equal to the annotation key above.
      state = liveLiteral(
          "Int\$branch\$if\$val-minIndex\$fun-goToPreviousPost\$class-StoryViewerPageViewModel",
          `Int$branch$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`,
      )
      `State$Int$branch$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel` = state
    }
    // Example: if this State is set to 1 while the entry at 251 is left alone, this returns 1 and
    // that one still returns -1.
    return state.value
  }

  // Int$branch$when$val-initialIndex$branch-1$if$val-startIndex$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-refresh$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-initialIndex\$branch-1\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel", offset = 3255)
  fun `Int$branch$when$val_initialIndex$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`(): Int {
    // Default -1 is returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_initialIndex$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$branch$when$val_initialIndex$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`
    if (state == null) {
      // Registers a State seeded with -1 under this entry's key on the first enabled call.
      state = liveLiteral(
          "Int\$branch\$when\$val-initialIndex\$branch-1\$if\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-refresh\$class-StoryViewerPageViewModel",
          `Int$branch$when$val_initialIndex$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel`,
      )
      `State$Int$branch$when$val_initialIndex$branch_1$if$val_startIndex$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_refresh$class_StoryViewerPageViewModel` = state
    }
    // Returns the State's current value, -1 until it is changed.
    return state.value
  }

  // Int$class-Factory$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-StoryViewerPageViewModel", offset = -1)
  fun `Int$class_Factory$class_StoryViewerPageViewModel`(): Int {
    // Default 8 while the flag is off; see the note on the other 8 entry for why the two can
    // differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Factory$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$class_Factory$class_StoryViewerPageViewModel`
    if (state == null) {
      // This entry's annotation uses an offset of -1, unlike the others, but the lookup here
      // depends only on the key string and the default.
      state = liveLiteral(
          "Int\$class-Factory\$class-StoryViewerPageViewModel",
          `Int$class_Factory$class_StoryViewerPageViewModel`,
      )
      `State$Int$class_Factory$class_StoryViewerPageViewModel` = state
    }
    // Returns this entry's State value, 8 until it is changed.
    return state.value
  }

  // Int$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$class-StoryViewerPageViewModel", offset = -1)
  fun `Int$class_StoryViewerPageViewModel`(): Int {
    // Returns the default 8 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$class_StoryViewerPageViewModel`
    if (state == null) {
      // Same call as in the other accessors, written on one line; the key matches the annotation
      // key above.
      state = liveLiteral("Int\$class-StoryViewerPageViewModel", `Int$class_StoryViewerPageViewModel`)
      `State$Int$class_StoryViewerPageViewModel` = state
    }
    // Reads this entry's own State, independent of the Factory entry.
    return state.value
  }

  // Int$else$if$val-minIndex$fun-goToPreviousPost$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Int\$else\$if\$val-minIndex\$fun-goToPreviousPost\$class-StoryViewerPageViewModel", offset = 5494)
  fun `Int$else$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`(): Int {
    // Default -1 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`
    }
    var state = `State$Int$else$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`
    if (state == null) {
      // Seeds this entry's State with -1; the entry at 186 has its own key and State with a
      // default of 0.
      state = liveLiteral(
          "Int\$else\$if\$val-minIndex\$fun-goToPreviousPost\$class-StoryViewerPageViewModel",
          `Int$else$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel`,
      )
      `State$Int$else$if$val_minIndex$fun_goToPreviousPost$class_StoryViewerPageViewModel` = state
    }
    // Returns -1 until this entry's State is changed.
    return state.value
  }

  // Long$arg-0$call-debounce$$this$call-subscribe$arg-0$call-plusAssign-1$fun-refresh$class-StoryViewerPageViewModel
  @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-StoryViewerPageViewModel", offset = 3959)
  fun `Long$arg_0$call_debounce$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_StoryViewerPageViewModel`(): Long {
    // Returns 150 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_debounce$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_StoryViewerPageViewModel`
    }
    var state = `State$Long$arg_0$call_debounce$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_StoryViewerPageViewModel`
    if (state == null) {
      // Registers a State<Long> seeded with 150 under this key; the State type matches the Long
      // field at 41, so the cast-free assignment below holds.
      state = liveLiteral(
          "Long\$arg-0\$call-debounce\$\$this\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-StoryViewerPageViewModel",
          `Long$arg_0$call_debounce$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_StoryViewerPageViewModel`,
      )
      `State$Long$arg_0$call_debounce$$this$call_subscribe$arg_0$call_plusAssign_1$fun_refresh$class_StoryViewerPageViewModel` = state
    }
    // Example: flag on and the State later set to 300: the first call returns 150 and later calls
    // return 300; if the flag is switched off, calls return 150 again.
    return state.value
  }
}
