/*
 * Supplies literal values to the files named in each LiveLiteralFileInfo annotation, through one
 * singleton object per file that pairs a nullable State field with an accessor for each literal.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns its hard-coded default and never touches its field. When it is on, the first
 * call gets a State from liveLiteral for the accessor's key and default, caches it in the field,
 * and later calls read that cached State. The objects share no fields, and accessors may be called
 * in any order. The file-level OptIn is needed because these runtime APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled;
// then the value comes from a lazily created live State cached per key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/SelectedContacts.kt")
object `LiveLiterals$SelectedContactsKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State for this key for the life of the object, so a non-null field means the enabled path has
   * already run.
   */
  private var closeIconVisibleState: State<Boolean>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. If the two differ, the annotation describes one key while the value is read from
   * another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCloseIconVisible\$fun-bind\$class-ViewHolder\$class-SelectedContacts", offset = 1597)
  fun `Boolean$arg_0$call_setCloseIconVisible$fun_bind$class_ViewHolder$class_SelectedContacts`(): Boolean {
    // Disabled path: returns true at once, so a call here leaves closeIconVisibleState null. If
    // the flag is turned on later, the next call takes the creation branch.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The property is read into a local var so the null check smart-casts a stable value. A
    // mutable property cannot be smart-cast, so the check would not compile against the field
    // directly.
    var state = closeIconVisibleState
    if (state == null) {
      // The default passed here equals the disabled-path return value, so both modes yield true
      // until the value stored under this key is changed.
      state = liveLiteral("Boolean\$arg-0\$call-setCloseIconVisible\$fun-bind\$class-ViewHolder\$class-SelectedContacts", true)
      closeIconVisibleState = state
    }
    // Reads the current value of the cached State rather than the constant. If the value under
    // this key has been replaced, this returns the new value, not true.
    return state.value
  }

  /**
   * Cache for an Int literal whose default is 8 on both paths. Its key has only class segments,
   * unlike the call-argument keys elsewhere in this file.
   */
  private var modelClassValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Model\$class-SelectedContacts", offset = -1)
  fun `Int$class_Model$class_SelectedContacts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = modelClassValueState
    if (state == null) {
      state = liveLiteral("Int\$class-Model\$class-SelectedContacts", 8)
      modelClassValueState = state
    }
    return state.value
  }

  /**
   * Works like the accessor above, but with its own field and a default of 0. Its State is
   * unrelated to modelClassValueState even though both keys name the same outer class.
   */
  private var classValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectedContacts", offset = -1)
  fun `Int$class_SelectedContacts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = classValueState
    if (state == null) {
      state = liveLiteral("Int\$class-SelectedContacts", 0)
      classValueState = state
    }
    return state.value
  }
}
/**
 * Second object, with thirteen accessors: one Boolean defaulting to false, one Int defaulting to
 * -1, one Int defaulting to 8, and ten Ints defaulting to 0.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/LetterHeaderDecoration.kt")
object `LiveLiterals$LetterHeaderDecorationKt` {
  /**
   * Boolean cache whose default is false. This is the only Boolean accessor in this object, so it
   * is the only one with a false default.
   */
  private var inflateFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-v\$branch\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1677)
  fun `Boolean$arg_2$call_inflate$val_v$branch$if_1$fun_getItemOffsets$class_LetterHeaderDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = inflateFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-v\$branch\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", false)
      inflateFlagState = state
    }
    return state.value
  }

  /**
   * This key and the one at the measureBranchArg1State accessor differ only in the arg-0 and arg-1
   * segment, so each argument position gets its own State and default of 0.
   */
  private var measureBranchArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$branch\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1700)
  fun `Int$arg_0$call_measure$branch$if_1$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = measureBranchArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-measure\$branch\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      measureBranchArg0State = state
    }
    return state.value
  }

  /**
   * This key contains a branch$if segment, and the setArg0State key below does not. They are
   * distinct strings with separate fields, so changing one value leaves the other at 0.
   */
  private var setBranchArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1526)
  fun `Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = setBranchArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      setBranchArg0State = state
    }
    return state.value
  }

  /**
   * Default 0. It shares no cache with setBranchArg0State despite the similar name, because
   * liveLiteral is called with a different key.
   */
  private var setArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1767)
  fun `Int$arg_0$call_set$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = setArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      setArg0State = state
    }
    return state.value
  }

  /**
   * The only negative default in this object: -1 is returned when disabled and is also used as the
   * initial State value when enabled.
   */
  private var equalsCondArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1583)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 here, so callers comparing against this value see -1 whenever live literals are
      // off.
      return -1
    }
    var state = equalsCondArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", -1)
      equalsCondArg1State = state
    }
    return state.value
  }

  /**
   * This key sits under onDrawOver instead of getItemOffsets, yet it follows the same lazy pattern
   * with a default of 0 and its own field.
   */
  private var textBoundsArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTextBounds\$branch\$if\$body\$loop\$fun-onDrawOver\$class-LetterHeaderDecoration", offset = 2406)
  fun `Int$arg_1$call_getTextBounds$branch$if$body$loop$fun_onDrawOver$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = textBoundsArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getTextBounds\$branch\$if\$body\$loop\$fun-onDrawOver\$class-LetterHeaderDecoration", 0)
      textBoundsArg1State = state
    }
    return state.value
  }

  /**
   * Partner of measureBranchArg0State for the second argument position. Both default to 0 and are
   * cached independently.
   */
  private var measureBranchArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$branch\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1703)
  fun `Int$arg_1$call_measure$branch$if_1$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = measureBranchArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-measure\$branch\$if-1\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      measureBranchArg1State = state
    }
    return state.value
  }

  /**
   * One of three branch$if keys for argument positions 1 to 3 of the same call. Each position has
   * a separate field, so they can diverge once enabled.
   */
  private var setBranchArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1529)
  fun `Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = setBranchArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      setBranchArg1State = state
    }
    return state.value
  }

  /**
   * Default 0 for argument position 2 of the branch$if key. It is unrelated to setArg2State, whose
   * key lacks that segment.
   */
  private var setBranchArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1532)
  fun `Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = setBranchArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      setBranchArg2State = state
    }
    return state.value
  }

  /**
   * Default 0 for argument position 2 of the non-branch key. Its partner is setBranchArg2State.
   */
  private var setArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1785)
  fun `Int$arg_2$call_set$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = setArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-set\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      setArg2State = state
    }
    return state.value
  }

  /**
   * Default 0 for argument position 3 of the branch$if key.
   */
  private var setBranchArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1535)
  fun `Int$arg_3$call_set$branch$if$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = setBranchArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-set\$branch\$if\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      setBranchArg3State = state
    }
    return state.value
  }

  /**
   * Default 0 for argument position 3 of the non-branch key. This is the last of the call-argument
   * caches in this object.
   */
  private var setArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-set\$fun-getItemOffsets\$class-LetterHeaderDecoration", offset = 1788)
  fun `Int$arg_3$call_set$fun_getItemOffsets$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = setArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-set\$fun-getItemOffsets\$class-LetterHeaderDecoration", 0)
      setArg3State = state
    }
    return state.value
  }

  /**
   * Each object declares its own classState field, so this cache is separate from the identically
   * named fields in the other objects. Its default is 8.
   */
  private var classState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LetterHeaderDecoration", offset = -1)
  fun `Int$class_LetterHeaderDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = classState
    if (state == null) {
      state = liveLiteral("Int\$class-LetterHeaderDecoration", 8)
      classState = state
    }
    return state.value
  }
}
/**
 * Third object, with two Int accessors whose defaults are 0 and 8.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/HeaderAction.kt")
object `LiveLiterals$HeaderActionKt` {
  /**
   * Default 0 for the key with the arg-1 and init segments. Its field is null until an enabled
   * call.
   */
  private var initArgState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$-1\$class-HeaderAction", offset = 413)
  fun `Int$arg_1$call_$init$_1$class_HeaderAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = initArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$-1\$class-HeaderAction", 0)
      initArgState = state
    }
    return state.value
  }

  /**
   * Default 8. It follows the same disabled-return, create-once, read-value sequence as every
   * other accessor.
   */
  private var classState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HeaderAction", offset = -1)
  fun `Int$class_HeaderAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = classState
    if (state == null) {
      state = liveLiteral("Int\$class-HeaderAction", 8)
      classState = state
    }
    return state.value
  }
}
/**
 * Fourth object, with five Int accessors. The first four keys share the long trailing chain that
 * ends in fun-add, and they differ in their leading segments.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/ContactChipViewModel.kt")
object `LiveLiterals$ContactChipViewModelKt` {
  /**
   * Default 1. This key and the one below differ only in branch versus branch-1, so each has its
   * own field and State, both starting at 1.
   */
  private var plusBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-plus\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", offset = 2125)
  fun `Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_plus$branch$when$fun_$anonymous$$arg_1$call_update$arg_1$call_set$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_add$class_ContactChipViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var state = plusBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-plus\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", 1)
      plusBranchState = state
    }
    return state.value
  }

  /**
   * Default 1 on both paths. Because it has a separate cache, a change to the value for this key
   * does not affect plusBranchState.
   */
  private var plusBranchOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-plus\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", offset = 2276)
  fun `Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_plus$branch_1$when$fun_$anonymous$$arg_1$call_update$arg_1$call_set$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_add$class_ContactChipViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var state = plusBranchOneState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-plus\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", 1)
      plusBranchOneState = state
    }
    return state.value
  }

  /**
   * Default 0 for the key with the cond$when segment. It is independent of greaterCondState, whose
   * key uses cond-1.
   */
  private var equalsCondState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", offset = 2019)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_update$arg_1$call_set$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_add$class_ContactChipViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = equalsCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", 0)
      equalsCondState = state
    }
    return state.value
  }

  /**
   * Default 0. The cond-1 key gets its own field, so the two condition literals can be changed
   * separately.
   */
  private var greaterCondState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", offset = 2158)
  fun `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_update$arg_1$call_set$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_add$class_ContactChipViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = greaterCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-update\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-add\$class-ContactChipViewModel", 0)
      greaterCondState = state
    }
    return state.value
  }

  /**
   * Default 8, with a separate classState for this object. This is the last accessor, and nothing
   * here depends on the other objects having been called.
   */
  private var classState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ContactChipViewModel", offset = -1)
  fun `Int$class_ContactChipViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = classState
    if (state == null) {
      state = liveLiteral("Int\$class-ContactChipViewModel", 8)
      classState = state
    }
    return state.value
  }
}
