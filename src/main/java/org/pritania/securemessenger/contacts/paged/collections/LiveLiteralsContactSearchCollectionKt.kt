/*
 * Supplies the constant values used by ContactSearchCollection through one getter per value, each
 * keyed by a string that also appears in that getter's LiveLiteralInfo annotation. Every value is
 * kept as a pair of private fields: a var holding the default and a nullable State cache next to
 * it. While the Compose runtime flag isLiveLiteralsEnabled is false, a getter returns the plain
 * default. Once the flag is true, the first call passes the key and default to liveLiteral, keeps
 * the returned State, and reads its value from then on. The getters share no state with one
 * another, so they can be called in any order.
 */
package org.pritania.securemessenger.contacts.paged.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API imported above, which every getter below
 * depends on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/collections/ContactSearchCollection.kt")
internal object `LiveLiterals$ContactSearchCollectionKt` {
  /**
   * Default for the expand-row when branch, false. Nothing in this object assigns it after
   * initialization, so it is what the getter returns while the flag is off and what seeds
   * liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`: Boolean =
      false
  /**
   * Stays null until the matching getter first runs with live literals enabled. After that it
   * holds the State that every later enabled call reads, so the default above is no longer
   * consulted on that path.
   */
  private var `expandRowBranchWhenState$delegate`: State<Boolean>? = null
  /**
   * Default 1 for the subtraction inside the moveToPosition argument in getItemAtCorrectedIndex,
   * going by its key.
   */
  private var `Int$arg-0$call-minus$arg-0$call-moveToPosition$branch$if$fun-getItemAtCorrectedIndex$class-ContactSearchCollection`: Int =
      1
  private var `itemAtCorrectedIndexMinusState$delegate`: State<Int>? = null
  /**
   * Also defaults to 1, but its key places it in getSublist's loop. It has its own cache, so its
   * State can differ from the previous value's.
   */
  private var `Int$arg-0$call-minus$branch$if$val-correctedIndex$body$loop$fun-getSublist$class-ContactSearchCollection`:
      Int =
      1
  private var `sublistCorrectedIndexMinusState$delegate`: State<Int>? = null
  /**
   * Defaults to -1. The fillDataWindow entry below shares this default but has a different key, so
   * the two values are held in separate States.
   */
  private var `Int$arg-0$call-moveToPosition$class-ContactSearchCollection`: Int = -1
  private var `moveToPositionArgState$delegate`: State<Int>? = null
  /**
   * Also -1. Equal defaults do not merge entries; only the key decides which State a getter reads.
   */
  private var `Int$arg-0$call-moveToPosition$fun-fillDataWindow$class-ContactSearchCollection`:
      Int =
      -1
  private var `fillDataWindowMoveToPositionState$delegate`: State<Int>? = null
  /**
   * The written +1 is simply 1. The key marks it as the amount added inside the greater-than test
   * of shouldDisplayExpandRow's else branch.
   */
  private var `Int$arg-0$call-plus$arg-1$call-greater$else$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`:
      Int =
      +1
  private var `expandRowWhenElseGreaterState$delegate`: State<Int>? = null
  /**
   * Default 1 under the longest key here. The key text, including the doubled dollar sign after
   * anonymous, appears three times: here in the name, in the annotation and in the liveLiteral
   * call. Keep all three identical when editing.
   */
  private var `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-contentMaximum$fun-getSize$class-ContactSearchCollection`:
      Int =
      1
  private var `contentMaximumSizePlusState$delegate`: State<Int>? = null
  /**
   * Defaults to 1, and the else counterpart below defaults to 0. The two form the branch and else
   * arguments of the same to call in getSublist.
   */
  private var `Int$arg-0$call-to$branch$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`:
      Int =
      +1
  private var `containerSublistBranchState$delegate`: State<Int>? = null
  /**
   * The else side of the pair above, 0. It is read through its own getter and cache.
   */
  private var `Int$arg-0$call-to$else$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`:
      Int =
      0
  private var `containerSublistElseIfState$delegate`: State<Int>? = null
  /**
   * Default 0, the right-hand side of an equality test on startOffset according to the key.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`:
      Int =
      0
  private var `startOffsetEqualsCondState$delegate`: State<Int>? = null
  /**
   * Default 0, the right-hand side of a greater-than test in getSize according to the key.
   */
  private var `Int$arg-1$call-greater$cond$cond$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`:
      Int =
      0
  private var `sizeGreaterCondState$delegate`: State<Int>? = null
  /**
   * Defaults to 1 on the windowLimit branch. Its else counterpart, further down, defaults to 0.
   */
  private var `Int$branch$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`:
      Int =
      +1
  private var `windowLimitMinusBranchState$delegate`: State<Int>? = null
  /**
   * Defaults to 1 on the windowOffset branch. Its else counterpart, further down, defaults to 0.
   */
  private var `Int$branch$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`:
      Int =
      +1
  private var `windowOffsetMinusBranchState$delegate`: State<Int>? = null
  /**
   * Defaults to 1 on the getSize branch, against 0 for the else entry below.
   */
  private var `Int$branch$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`: Int =
      +1
  private var `sizePlusBranchState$delegate`: State<Int>? = null
  /**
   * Defaults to 1 on the startOffset branch, against 0 for the else entry below.
   */
  private var `Int$branch$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`: Int
      =
      +1
  private var `startOffsetBranchState$delegate`: State<Int>? = null
  /**
   * 1 + 7 is evaluated when the object is initialized, so the field starts at 8. The getter
   * returns 8 unless an enabled State holds something else.
   */
  private var `Int$class-ContactSearchCollection`: Int = 1 + 7
  private var `classLiteralState$delegate`: State<Int>? = null
  /**
   * The else value for windowLimit, 0, paired with the branch default of 1 above.
   */
  private var `Int$else$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`:
      Int =
      0
  private var `windowLimitMinusElseIfState$delegate`: State<Int>? = null
  /**
   * The else value for windowOffset, 0, paired with the branch default of 1 above.
   */
  private var `Int$else$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`:
      Int =
      0
  private var `windowOffsetMinusElseIfState$delegate`: State<Int>? = null
  /**
   * The else value for getSize, 0.
   */
  private var `Int$else$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`: Int = 0
  private var `sizePlusElseIfState$delegate`: State<Int>? = null
  /**
   * The else value for startOffset, 0.
   */
  private var `Int$else$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`: Int
      = 0
  private var `startOffsetElseIfState$delegate`: State<Int>? = null
  /**
   * First text piece of an error message in fillDataWindow, per the key. The trailing colon and
   * space are part of the default, so any text placed after it is separated by that space.
   */
  private var `String$0$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`:
      String =
      "Data integrity failure: "
  private var `integrityFailurePrefixState$delegate`: State<String>? = null
  /**
   * Third piece of the same message, per the key index 2. The default has spaces on both sides.
   */
  private var `String$2$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`:
      String =
      " requesting "
  private var `requestingSeparatorState$delegate`: State<String>? = null
  /**
   * Fifth piece of the same message, per the key index 4. The default is a space, a comma and a
   * space.
   */
  private var `String$4$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`:
      String =
      " , "
  private var `pairSeparatorState$delegate`: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below. The escaped dollar signs
   * make it equal to the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldDisplayExpandRow\$class-ContactSearchCollection", offset = 3514)
  fun `Boolean$branch$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`():
      Boolean {
    // When the flag is off, the getter never touches the cache, so no State is created just by
    // reading the value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`
    }
    // The elvis operator reuses the cached State. Only on a null cache does liveLiteral run, and
    // also stores its result before value is read, so a State is obtained once per key.
    return (`expandRowBranchWhenState$delegate` ?: liveLiteral("Boolean\$branch\$when\$fun-shouldDisplayExpandRow\$class-ContactSearchCollection",
        `Boolean$branch$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`).also {
          // Storing the State here means a flag that later turns off has no effect on it. The
          // early return above simply ignores the cached State.
          `expandRowBranchWhenState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-moveToPosition\$branch\$if\$fun-getItemAtCorrectedIndex\$class-ContactSearchCollection", offset = 2527)
  fun `Int$arg-0$call-minus$arg-0$call-moveToPosition$branch$if$fun-getItemAtCorrectedIndex$class-ContactSearchCollection`():
      Int {
    // Each getter repeats the same three steps: check the flag, fill the cache if it is empty,
    // read the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-moveToPosition$branch$if$fun-getItemAtCorrectedIndex$class-ContactSearchCollection`
    }
    // On the first enabled call, liveLiteral receives this key and the current default of 1. The
    // result is kept in the getItemAtCorrectedIndex cache.
    return (`itemAtCorrectedIndexMinusState$delegate` ?:
        liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-moveToPosition\$branch\$if\$fun-getItemAtCorrectedIndex\$class-ContactSearchCollection",
          `Int$arg-0$call-minus$arg-0$call-moveToPosition$branch$if$fun-getItemAtCorrectedIndex$class-ContactSearchCollection`).also
        { `itemAtCorrectedIndexMinusState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-correctedIndex\$body\$loop\$fun-getSublist\$class-ContactSearchCollection", offset = 2204)
  fun `Int$arg-0$call-minus$branch$if$val-correctedIndex$body$loop$fun-getSublist$class-ContactSearchCollection`():
      Int {
    // With the flag off, this returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$branch$if$val-correctedIndex$body$loop$fun-getSublist$class-ContactSearchCollection`
    }
    // This cache is separate from the getItemAtCorrectedIndex one, even though both defaults are
    // 1.
    return (`sublistCorrectedIndexMinusState$delegate` ?: liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$val-correctedIndex\$body\$loop\$fun-getSublist\$class-ContactSearchCollection",
        `Int$arg-0$call-minus$branch$if$val-correctedIndex$body$loop$fun-getSublist$class-ContactSearchCollection`).also
        { `sublistCorrectedIndexMinusState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-moveToPosition\$class-ContactSearchCollection", offset = 968)
  fun `Int$arg-0$call-moveToPosition$class-ContactSearchCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-moveToPosition$class-ContactSearchCollection`
    }
    // Caching here does not change the -1 seen by the fillDataWindow getter, which reads its own
    // field and cache.
    return (`moveToPositionArgState$delegate` ?: liveLiteral("Int\$arg-0\$call-moveToPosition\$class-ContactSearchCollection",
        `Int$arg-0$call-moveToPosition$class-ContactSearchCollection`).also {
          `moveToPositionArgState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-moveToPosition\$fun-fillDataWindow\$class-ContactSearchCollection", offset = 2862)
  fun `Int$arg-0$call-moveToPosition$fun-fillDataWindow$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-moveToPosition$fun-fillDataWindow$class-ContactSearchCollection`
    }
    // Passes the fillDataWindow key with -1. The State it returns is stored only in this getter's
    // cache.
    return (`fillDataWindowMoveToPositionState$delegate` ?: liveLiteral("Int\$arg-0\$call-moveToPosition\$fun-fillDataWindow\$class-ContactSearchCollection",
        `Int$arg-0$call-moveToPosition$fun-fillDataWindow$class-ContactSearchCollection`).also
        { `fillDataWindowMoveToPositionState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-greater\$else\$when\$fun-shouldDisplayExpandRow\$class-ContactSearchCollection", offset = 3607)
  fun `Int$arg-0$call-plus$arg-1$call-greater$else$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-greater$else$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`
    }
    // The value read here is whatever the cached State holds, starting from the default of 1
    // passed in.
    return (`expandRowWhenElseGreaterState$delegate` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-greater\$else\$when\$fun-shouldDisplayExpandRow\$class-ContactSearchCollection",
        `Int$arg-0$call-plus$arg-1$call-greater$else$when$fun-shouldDisplayExpandRow$class-ContactSearchCollection`).also
        { `expandRowWhenElseGreaterState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-contentMaximum\$fun-getSize\$class-ContactSearchCollection", offset = 1147)
  fun `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-contentMaximum$fun-getSize$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-contentMaximum$fun-getSize$class-ContactSearchCollection`
    }
    // The same long key is repeated here and must match the annotation and function name character
    // for character.
    return (`contentMaximumSizePlusState$delegate` ?: liveLiteral("Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-contentMaximum\$fun-getSize\$class-ContactSearchCollection",
        `Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-contentMaximum$fun-getSize$class-ContactSearchCollection`).also
        { `contentMaximumSizePlusState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$branch\$if\$val-tmp0_container\$fun-getSublist\$class-ContactSearchCollection", offset = 1837)
  fun `Int$arg-0$call-to$branch$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$branch$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`
    }
    // Branch value 1. The else getter below keeps its own State, so editing one leaves the other
    // at its default.
    return (`containerSublistBranchState$delegate` ?: liveLiteral("Int\$arg-0\$call-to\$branch\$if\$val-tmp0_container\$fun-getSublist\$class-ContactSearchCollection",
        `Int$arg-0$call-to$branch$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`).also
        { `containerSublistBranchState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$else\$if\$val-tmp0_container\$fun-getSublist\$class-ContactSearchCollection", offset = 1866)
  fun `Int$arg-0$call-to$else$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$else$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`
    }
    // Else value 0, cached independently of the branch value.
    return (`containerSublistElseIfState$delegate` ?: liveLiteral("Int\$arg-0\$call-to\$else\$if\$val-tmp0_container\$fun-getSublist\$class-ContactSearchCollection",
        `Int$arg-0$call-to$else$if$val-tmp0_container$fun-getSublist$class-ContactSearchCollection`).also
        { `containerSublistElseIfState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-startOffset\$fun-getSublist\$class-ContactSearchCollection", offset = 1549)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`
    }
    // Returns 0 unless its State holds another value.
    return (`startOffsetEqualsCondState$delegate` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-startOffset\$fun-getSublist\$class-ContactSearchCollection",
        `Int$arg-1$call-EQEQ$cond$cond$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`).also
        { `startOffsetEqualsCondState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-plus\$fun-getSize\$class-ContactSearchCollection", offset = 1295)
  fun `Int$arg-1$call-greater$cond$cond$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`
    }
    // With the flag on, the first call creates the State from 0. Later calls skip liveLiteral
    // because the cache is no longer null.
    return (`sizeGreaterCondState$delegate` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-plus\$fun-getSize\$class-ContactSearchCollection",
        `Int$arg-1$call-greater$cond$cond$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`).also
        { `sizeGreaterCondState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$val-windowLimit\$fun-getSublist\$class-ContactSearchCollection", offset = 2026)
  fun `Int$branch$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`
    }
    // The windowLimit branch value starts at 1.
    return (`windowLimitMinusBranchState$delegate` ?: liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$val-windowLimit\$fun-getSublist\$class-ContactSearchCollection",
        `Int$branch$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`).also
        { `windowLimitMinusBranchState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$val-windowOffset\$fun-getSublist\$class-ContactSearchCollection", offset = 1947)
  fun `Int$branch$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`
    }
    // The windowOffset branch value starts at 1.
    return (`windowOffsetMinusBranchState$delegate` ?: liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$val-windowOffset\$fun-getSublist\$class-ContactSearchCollection",
        `Int$branch$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`).also
        { `windowOffsetMinusBranchState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$fun-getSize\$class-ContactSearchCollection", offset = 1323)
  fun `Int$branch$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`
    }
    // The getSize branch value starts at 1.
    return (`sizePlusBranchState$delegate` ?: liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$fun-getSize\$class-ContactSearchCollection",
        `Int$branch$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`).also
        { `sizePlusBranchState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-startOffset\$fun-getSublist\$class-ContactSearchCollection", offset = 1671)
  fun `Int$branch$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`
    }
    // The startOffset branch value starts at 1.
    return (`startOffsetBranchState$delegate` ?: liveLiteral("Int\$branch\$if\$val-startOffset\$fun-getSublist\$class-ContactSearchCollection",
        `Int$branch$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`).also
        { `startOffsetBranchState$delegate` = it }).value
  }

  /**
   * Unlike every other annotation in this object, this one carries offset -1. The getter logic is
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactSearchCollection", offset = -1)
  fun `Int$class-ContactSearchCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContactSearchCollection`
    }
    // Seeds liveLiteral with 8, the result of 1 + 7.
    return (`classLiteralState$delegate` ?: liveLiteral("Int\$class-ContactSearchCollection",
        `Int$class-ContactSearchCollection`).also { `classLiteralState$delegate` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$val-windowLimit\$fun-getSublist\$class-ContactSearchCollection", offset = 2033)
  fun `Int$else$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`
    }
    // The windowLimit else value starts at 0.
    return (`windowLimitMinusElseIfState$delegate` ?: liveLiteral("Int\$else\$if\$arg-0\$call-minus\$val-windowLimit\$fun-getSublist\$class-ContactSearchCollection",
        `Int$else$if$arg-0$call-minus$val-windowLimit$fun-getSublist$class-ContactSearchCollection`).also
        { `windowLimitMinusElseIfState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$val-windowOffset\$fun-getSublist\$class-ContactSearchCollection", offset = 1954)
  fun `Int$else$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`
    }
    // The windowOffset else value starts at 0.
    return (`windowOffsetMinusElseIfState$delegate` ?: liveLiteral("Int\$else\$if\$arg-0\$call-minus\$val-windowOffset\$fun-getSublist\$class-ContactSearchCollection",
        `Int$else$if$arg-0$call-minus$val-windowOffset$fun-getSublist$class-ContactSearchCollection`).also
        { `windowOffsetMinusElseIfState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$fun-getSize\$class-ContactSearchCollection", offset = 1330)
  fun `Int$else$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`
    }
    // The getSize else value starts at 0.
    return (`sizePlusElseIfState$delegate` ?: liveLiteral("Int\$else\$if\$arg-0\$call-plus\$fun-getSize\$class-ContactSearchCollection",
        `Int$else$if$arg-0$call-plus$fun-getSize$class-ContactSearchCollection`).also
        { `sizePlusElseIfState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$val-startOffset\$fun-getSublist\$class-ContactSearchCollection", offset = 1692)
  fun `Int$else$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`
    }
    // The startOffset else value starts at 0.
    return (`startOffsetElseIfState$delegate` ?: liveLiteral("Int\$else\$if\$val-startOffset\$fun-getSublist\$class-ContactSearchCollection",
        `Int$else$if$val-startOffset$fun-getSublist$class-ContactSearchCollection`).also
        { `startOffsetElseIfState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$if-2\$fun-fillDataWindow\$class-ContactSearchCollection", offset = 3085)
  fun `String$0$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`
    }
    // Returns the message prefix, either the default text or the State's current string.
    return (`integrityFailurePrefixState$delegate` ?: liveLiteral("String\$0\$str\$arg-0\$call-error\$branch\$if-2\$fun-fillDataWindow\$class-ContactSearchCollection",
        `String$0$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`).also
        { `integrityFailurePrefixState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$if-2\$fun-fillDataWindow\$class-ContactSearchCollection", offset = 3130)
  fun `String$2$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`
    }
    // Returns the " requesting " piece from its own State.
    return (`requestingSeparatorState$delegate` ?: liveLiteral("String\$2\$str\$arg-0\$call-error\$branch\$if-2\$fun-fillDataWindow\$class-ContactSearchCollection",
        `String$2$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`).also
        { `requestingSeparatorState$delegate` = it }).value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-error\$branch\$if-2\$fun-fillDataWindow\$class-ContactSearchCollection", offset = 3149)
  fun `String$4$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`
    }
    // Returns the " , " piece. As with the other two pieces, it is read separately, so each piece
    // can change without affecting the others.
    return (`pairSeparatorState$delegate` ?: liveLiteral("String\$4\$str\$arg-0\$call-error\$branch\$if-2\$fun-fillDataWindow\$class-ContactSearchCollection",
        `String$4$str$arg-0$call-error$branch$if-2$fun-fillDataWindow$class-ContactSearchCollection`).also
        { `pairSeparatorState$delegate` = it }).value
  }
}
