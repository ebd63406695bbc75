/*
 * Holds a fixed set of literal values, one Boolean, Ints and Strings, each behind a zero-argument
 * getter backed by a private default field and a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is false, the getter returns the default field
 * unchanged. When it is true, the getter reuses the cached State, or on first use asks liveLiteral
 * for one under its key, seeded with the current default, stores it, and returns its value. Each
 * field pair is read and written only by its own getter, so no call order is required. The
 * file-level opt-in lets the code use the InternalComposeApi-marked runtime members imported
 * below.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for IdentityTable; each one reads a live-edited value when live literals are on
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/IdentityTable.kt")
object `LiveLiterals$IdentityTableKt` {

  /**
   * Default for the only Boolean literal, true. It is returned as is while live literals are off,
   * and it seeds the State the first time this getter runs with them on.
   */
  private var updateIdentityAfterSyncFlag = true
  /**
   * Stays null until the getter first runs with live literals on; from then on it holds that
   * State, so later calls skip liveLiteral. Reassigning updateIdentityAfterSyncFlag after that
   * point affects only the disabled path, because the cached State was seeded with the earlier
   * value.
   */
  private var updateIdentityAfterSyncFlagState: State<Boolean>? = null

  /**
   * The same text serves as the annotation key and the liveLiteral key; editing one without the
   * other splits the two apart. The elvis takes the cached State if present, otherwise obtains one
   * and stores it through also before .value is read. If live literals are switched off later, the
   * cache is bypassed but not cleared, and it is used again if they come back on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-saveIdentityInternal\$branch\$if\$fun-updateIdentityAfterSync\$class-IdentityTable", offset = 6632)
  fun `Boolean$arg_6$call_saveIdentityInternal$branch$if$fun_updateIdentityAfterSync$class_IdentityTable`(): Boolean =
    if (!isLiveLiteralsEnabled) updateIdentityAfterSyncFlag else (updateIdentityAfterSyncFlagState
      ?: liveLiteral("Boolean\$arg-6\$call-saveIdentityInternal\$branch\$if\$fun-updateIdentityAfterSync\$class-IdentityTable", updateIdentityAfterSyncFlag)
        .also { updateIdentityAfterSyncFlagState = it }).value

  /**
   * Int default 0; it is both the disabled-path result and the seed for this holder's State.
   */
  private var identityStoreRecordBranchIndex = 0
  private var identityStoreRecordBranchIndexState: State<Int>? = null

  /**
   * The read path matches the Boolean getter, only typed State<Int>. With live literals off, this
   * returns 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", offset = 3429)
  fun `Int$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_getIdentityStoreRecord$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) identityStoreRecordBranchIndex else (identityStoreRecordBranchIndexState
      ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", identityStoreRecordBranchIndex)
        .also { identityStoreRecordBranchIndexState = it }).value

  /**
   * Another Int default of 0, kept in its own field, separate from identityStoreRecordBranchIndex
   * even though both start at 0.
   */
  private var identityRecordFirstOrNullIndex = 0
  private var identityRecordFirstOrNullIndexState: State<Int>? = null

  /**
   * The key differs from the one above, so the two getters obtain separate States, and a live edit
   * to one leaves the other's value alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-firstOrNull\$\$\$this\$call-toOptional\$fun-getIdentityRecord\$class-IdentityTable", offset = 7748)
  fun `Int$arg_1$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_firstOrNull$$$this$call_toOptional$fun_getIdentityRecord$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) identityRecordFirstOrNullIndex else (identityRecordFirstOrNullIndexState
      ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-firstOrNull\$\$\$this\$call-toOptional\$fun-getIdentityRecord\$class-IdentityTable", identityRecordFirstOrNullIndex)
        .also { identityRecordFirstOrNullIndexState = it }).value

  /**
   * First of three forState holders, which default to 0, 1 and 2.
   */
  private var forStateEqZero = 0
  private var forStateEqZeroState: State<Int>? = null

  /**
   * With live literals off this returns 0; with them on it returns whatever the cached State now
   * holds, which started at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", offset = 9761)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_forState$class_Companion$class_VerifiedStatus$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) forStateEqZero else (forStateEqZeroState
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", forStateEqZero)
        .also { forStateEqZeroState = it }).value

  /**
   * The second forState value, 1. It has the same number as verifiedToIntBranch1 but lives in a
   * separate field with a separate key.
   */
  private var forStateEqOne = 1
  private var forStateEqOneState: State<Int>? = null

  /**
   * On the enabled path, the State is created only once per holder, so the default of 1 is read
   * just once there.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", offset = 9784)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_forState$class_Companion$class_VerifiedStatus$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) forStateEqOne else (forStateEqOneState
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", forStateEqOne)
        .also { forStateEqOneState = it }).value

  /**
   * The third forState value, 2. It pairs by number with verifiedToIntBranch2, and changing one of
   * the pair does not change the other.
   */
  private var forStateEqTwo = 2
  private var forStateEqTwoState: State<Int>? = null

  /**
   * Only the key and the backing fields separate this getter from the two above it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", offset = 9808)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_forState$class_Companion$class_VerifiedStatus$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) forStateEqTwo else (forStateEqTwoState
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", forStateEqTwo)
        .also { forStateEqTwoState = it }).value

  /**
   * Default 0 for the setApproval comparison holder. It is separate from setVerifiedGreater,
   * although both start at 0.
   */
  private var setApprovalGreater = 0
  private var setApprovalGreaterState: State<Int>? = null

  /**
   * Returns 0 while live literals are off. Once a State is cached, its value decides the result,
   * whatever this field holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setApproval\$class-IdentityTable", offset = 5312)
  fun `Int$arg_1$call_greater$cond$if$fun_setApproval$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) setApprovalGreater else (setApprovalGreaterState
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setApproval\$class-IdentityTable", setApprovalGreater)
        .also { setApprovalGreaterState = it }).value

  /**
   * Default 0 for the setVerified comparison holder, with its own cache.
   */
  private var setVerifiedGreater = 0
  private var setVerifiedGreaterState: State<Int>? = null

  /**
   * Keyed apart from the setApproval holder, so each can be edited live on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setVerified\$class-IdentityTable", offset = 5801)
  fun `Int$arg_1$call_greater$cond$if$fun_setVerified$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) setVerifiedGreater else (setVerifiedGreaterState
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setVerified\$class-IdentityTable", setVerifiedGreater)
        .also { setVerifiedGreaterState = it }).value

  /**
   * Defaults to 1, while the matching else holder, saveElseVararg4Index, defaults to 0. Together
   * they give the two possible values 1 and 0.
   */
  private var saveVararg4Index = 1
  private var saveVararg4IndexState: State<Int>? = null

  /**
   * When live literals are off, this returns 1, and its else counterpart returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", offset = 9178)
  fun `Int$branch$if$arg_0$call_to$4$vararg$arg_0$call_contentValuesOf$val_contentValues$fun_saveIdentityInternal$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) saveVararg4Index else (saveVararg4IndexState
      ?: liveLiteral("Int\$branch\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", saveVararg4Index)
        .also { saveVararg4IndexState = it }).value

  /**
   * The same 1 and 0 split as the pair above, this time with saveElseVararg5Index.
   */
  private var saveVararg5Index = 1
  private var saveVararg5IndexState: State<Int>? = null

  /**
   * The key differs from its vararg-4 neighbour only in the number, so both still get their own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", offset = 9221)
  fun `Int$branch$if$arg_0$call_to$5$vararg$arg_0$call_contentValuesOf$val_contentValues$fun_saveIdentityInternal$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) saveVararg5Index else (saveVararg5IndexState
      ?: liveLiteral("Int\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", saveVararg5Index)
        .also { saveVararg5IndexState = it }).value

  /**
   * First toInt holder, 0, matching forStateEqZero by number.
   */
  private var verifiedToIntBranch = 0
  private var verifiedToIntBranchState: State<Int>? = null

  /**
   * Returns 0 on the disabled path. Three holders cover the three toInt results, 0, 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-toInt\$class-VerifiedStatus\$class-IdentityTable", offset = 9569)
  fun `Int$branch$when$fun_toInt$class_VerifiedStatus$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) verifiedToIntBranch else (verifiedToIntBranchState
      ?: liveLiteral("Int\$branch\$when\$fun-toInt\$class-VerifiedStatus\$class-IdentityTable", verifiedToIntBranch)
        .also { verifiedToIntBranchState = it }).value

  /**
   * Second toInt holder, 1, matching forStateEqOne by number.
   */
  private var verifiedToIntBranch1 = 1
  private var verifiedToIntBranch1State: State<Int>? = null

  /**
   * The key differs from the first toInt getter only by the branch suffix; that suffix is what
   * keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-toInt\$class-VerifiedStatus\$class-IdentityTable", offset = 9591)
  fun `Int$branch_1$when$fun_toInt$class_VerifiedStatus$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) verifiedToIntBranch1 else (verifiedToIntBranch1State
      ?: liveLiteral("Int\$branch-1\$when\$fun-toInt\$class-VerifiedStatus\$class-IdentityTable", verifiedToIntBranch1)
        .also { verifiedToIntBranch1State = it }).value

  /**
   * Third toInt holder, 2, matching forStateEqTwo by number.
   */
  private var verifiedToIntBranch2 = 2
  private var verifiedToIntBranch2State: State<Int>? = null

  /**
   * Returns 2 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-toInt\$class-VerifiedStatus\$class-IdentityTable", offset = 9615)
  fun `Int$branch_2$when$fun_toInt$class_VerifiedStatus$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) verifiedToIntBranch2 else (verifiedToIntBranch2State
      ?: liveLiteral("Int\$branch-2\$when\$fun-toInt\$class-VerifiedStatus\$class-IdentityTable", verifiedToIntBranch2)
        .also { verifiedToIntBranch2State = it }).value

  /**
   * Int default 0 for the key that names only the class.
   */
  private var identityTableIndex = 0
  private var identityTableIndexState: State<Int>? = null

  /**
   * The logic is unchanged, just written on fewer lines. The key literal is written inline twice,
   * in the annotation and in the call, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-IdentityTable", offset = -1)
  fun `Int$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) identityTableIndex else (identityTableIndexState
      ?: liveLiteral("Int\$class-IdentityTable", identityTableIndex).also { identityTableIndexState = it }).value

  /**
   * The else side of the vararg-4 pair, 0, against 1 in saveVararg4Index.
   */
  private var saveElseVararg4Index = 0
  private var saveElseVararg4IndexState: State<Int>? = null

  /**
   * Its key starts with Int$else where the partner's starts with Int$branch. That prefix is the
   * only thing keeping the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", offset = 9185)
  fun `Int$else$if$arg_0$call_to$4$vararg$arg_0$call_contentValuesOf$val_contentValues$fun_saveIdentityInternal$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) saveElseVararg4Index else (saveElseVararg4IndexState
      ?: liveLiteral("Int\$else\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", saveElseVararg4Index)
        .also { saveElseVararg4IndexState = it }).value

  /**
   * The else side of the vararg-5 pair, 0, against 1 in saveVararg5Index.
   */
  private var saveElseVararg5Index = 0
  private var saveElseVararg5IndexState: State<Int>? = null

  /**
   * Returns 0 on the disabled path, independent of the branch holder's value.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", offset = 9228)
  fun `Int$else$if$arg_0$call_to$5$vararg$arg_0$call_contentValuesOf$val_contentValues$fun_saveIdentityInternal$class_IdentityTable`(): Int =
    if (!isLiveLiteralsEnabled) saveElseVararg5Index else (saveElseVararg5IndexState
      ?: liveLiteral("Int\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-contentValuesOf\$val-contentValues\$fun-saveIdentityInternal\$class-IdentityTable", saveElseVararg5Index)
        .also { saveElseVararg5IndexState = it }).value

  /**
   * The message ends with a space after "for", so text joined straight onto it reads as a separate
   * word.
   */
  private var updatedIdentityKeyMessage = "Updated identity key during storage sync for "
  private var updatedIdentityKeyMessageState: State<String>? = null

  /**
   * It is the first of three String pieces keyed under the same message chain, with
   * existingKeyLabel and newKeyLabel being the others. Each piece is a separate holder and can be
   * edited live on its own.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if-1\$fun-updateIdentityAfterSync\$class-IdentityTable", offset = 6929)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if_1$fun_updateIdentityAfterSync$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) updatedIdentityKeyMessage else (updatedIdentityKeyMessageState
      ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if-1\$fun-updateIdentityAfterSync\$class-IdentityTable", updatedIdentityKeyMessage)
        .also { updatedIdentityKeyMessageState = it }).value

  /**
   * The prefix ends in a colon and a space, so whatever is appended follows after a gap, for
   * example "No such state: " + "7" gives "No such state: 7".
   */
  private var noSuchStatePrefix = "No such state: "
  private var noSuchStatePrefixState: State<String>? = null

  /**
   * A plain String holder, returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", offset = 9864)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_forState$class_Companion$class_VerifiedStatus$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) noSuchStatePrefix else (noSuchStatePrefixState
      ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-forState\$class-Companion\$class-VerifiedStatus\$class-IdentityTable", noSuchStatePrefix)
        .also { noSuchStatePrefixState = it }).value

  /**
   * This fragment holds a single placeholder, with a leading space so it can follow preceding text
   * directly.
   */
  private var identityRecordWhereClause = " = ?"
  private var identityRecordWhereClauseState: State<String>? = null

  /**
   * This getter and the two below all default to " = ?" but keep separate fields and keys, so
   * editing one live does not touch the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$\$\$this\$call-toOptional\$fun-getIdentityRecord\$class-IdentityTable", offset = 7477)
  fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_firstOrNull$$$this$call_toOptional$fun_getIdentityRecord$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) identityRecordWhereClause else (identityRecordWhereClauseState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-firstOrNull\$\$\$this\$call-toOptional\$fun-getIdentityRecord\$class-IdentityTable", identityRecordWhereClause)
        .also { identityRecordWhereClauseState = it }).value

  /**
   * The same text as identityRecordWhereClause, kept in a field of its own.
   */
  private var identityStoreRecordWhereClause = " = ?"
  private var identityStoreRecordWhereClauseState: State<String>? = null

  /**
   * Returns " = ?" on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", offset = 3164)
  fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_use$fun_getIdentityStoreRecord$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) identityStoreRecordWhereClause else (identityStoreRecordWhereClauseState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", identityStoreRecordWhereClause)
        .also { identityStoreRecordWhereClauseState = it }).value

  /**
   * The third independent " = ?" fragment.
   */
  private var deleteWhereClause = " = ?"
  private var deleteWhereClauseState: State<String>? = null

  /**
   * Keyed to delete, distinct from the two lookup fragments above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-delete\$class-IdentityTable", offset = 7268)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_delete$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) deleteWhereClause else (deleteWhereClauseState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-delete\$class-IdentityTable", deleteWhereClause)
        .also { deleteWhereClauseState = it }).value

  /**
   * This fragment ends in "AND ", so more condition text has to follow it. With
   * hasMatchingKeyWhereClause3 (" = ?"), the pair holds two placeholders.
   */
  private var hasMatchingKeyWhereClause = " = ? AND "
  private var hasMatchingKeyWhereClauseState: State<String>? = null

  /**
   * Returns the AND-terminated fragment. Once cached, the State's value replaces this default on
   * the enabled path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingKey\$class-IdentityTable", offset = 8223)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_hasMatchingKey$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) hasMatchingKeyWhereClause else (hasMatchingKeyWhereClauseState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingKey\$class-IdentityTable", hasMatchingKeyWhereClause)
        .also { hasMatchingKeyWhereClauseState = it }).value

  /**
   * First of the three hasMatchingStatus fragments, numbered 1, 3 and 5 in their keys. Fragments 1
   * and 3 end in "AND " and 5 ends at the placeholder, for three placeholders in total.
   */
  private var hasMatchingStatusWhereClause = " = ? AND "
  private var hasMatchingStatusWhereClauseState: State<String>? = null

  /**
   * Returns " = ? AND " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingStatus\$class-IdentityTable", offset = 8526)
  fun `String$1$str$arg_0$call_where$$this$call_run$fun_hasMatchingStatus$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) hasMatchingStatusWhereClause else (hasMatchingStatusWhereClauseState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingStatus\$class-IdentityTable", hasMatchingStatusWhereClause)
        .also { hasMatchingStatusWhereClauseState = it }).value

  /**
   * The only setApproval fragment here, with a single placeholder and no AND, so it needs just one
   * bound value.
   */
  private var setApprovalWhereClause = " = ?"
  private var setApprovalWhereClauseState: State<String>? = null

  /**
   * Its key carries val-updated, unlike the delete and lookup fragment keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-updated\$fun-setApproval\$class-IdentityTable", offset = 5260)
  fun `String$1$str$arg_0$call_where$$this$call_run$val_updated$fun_setApproval$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) setApprovalWhereClause else (setApprovalWhereClauseState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-updated\$fun-setApproval\$class-IdentityTable", setApprovalWhereClause)
        .also { setApprovalWhereClauseState = it }).value

  /**
   * This setVerified fragment ends in "AND ". With setVerifiedWhereClause3 after it, the two hold
   * two placeholders.
   */
  private var setVerifiedWhereClause = " = ? AND "
  private var setVerifiedWhereClauseState: State<String>? = null

  /**
   * Returns the AND-terminated fragment on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-updated\$fun-setVerified\$class-IdentityTable", offset = 5682)
  fun `String$1$str$arg_0$call_where$$this$call_run$val_updated$fun_setVerified$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) setVerifiedWhereClause else (setVerifiedWhereClauseState
      ?: liveLiteral("String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-updated\$fun-setVerified\$class-IdentityTable", setVerifiedWhereClause)
        .also { setVerifiedWhereClauseState = it }).value

  /**
   * The closing half of the hasMatchingKey pair. It has no trailing AND, so the chain stops here.
   */
  private var hasMatchingKeyWhereClause3 = " = ?"
  private var hasMatchingKeyWhereClause3State: State<String>? = null

  /**
   * Keyed with 3, next to the fragment keyed with 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingKey\$class-IdentityTable", offset = 8245)
  fun `String$3$str$arg_0$call_where$$this$call_run$fun_hasMatchingKey$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) hasMatchingKeyWhereClause3 else (hasMatchingKeyWhereClause3State
      ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingKey\$class-IdentityTable", hasMatchingKeyWhereClause3)
        .also { hasMatchingKeyWhereClause3State = it }).value

  /**
   * The middle hasMatchingStatus fragment, which also ends in "AND ", so fragment 5 must follow
   * it.
   */
  private var hasMatchingStatusWhereClause3 = " = ? AND "
  private var hasMatchingStatusWhereClause3State: State<String>? = null

  /**
   * Shares its default text with fragment 1 but not its key or cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingStatus\$class-IdentityTable", offset = 8548)
  fun `String$3$str$arg_0$call_where$$this$call_run$fun_hasMatchingStatus$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) hasMatchingStatusWhereClause3 else (hasMatchingStatusWhereClause3State
      ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingStatus\$class-IdentityTable", hasMatchingStatusWhereClause3)
        .also { hasMatchingStatusWhereClause3State = it }).value

  /**
   * The closing half of the setVerified pair, a single placeholder with nothing after it.
   */
  private var setVerifiedWhereClause3 = " = ?"
  private var setVerifiedWhereClause3State: State<String>? = null

  /**
   * Returns " = ?" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-updated\$fun-setVerified\$class-IdentityTable", offset = 5704)
  fun `String$3$str$arg_0$call_where$$this$call_run$val_updated$fun_setVerified$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) setVerifiedWhereClause3 else (setVerifiedWhereClause3State
      ?: liveLiteral("String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-updated\$fun-setVerified\$class-IdentityTable", setVerifiedWhereClause3)
        .also { setVerifiedWhereClause3State = it }).value

  /**
   * The last hasMatchingStatus fragment, which ends the three-part chain at the placeholder.
   */
  private var hasMatchingStatusWhereClause5 = " = ?"
  private var hasMatchingStatusWhereClause5State: State<String>? = null

  /**
   * Keyed with 5, completing the 1, 3, 5 set.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingStatus\$class-IdentityTable", offset = 8566)
  fun `String$5$str$arg_0$call_where$$this$call_run$fun_hasMatchingStatus$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) hasMatchingStatusWhereClause5 else (hasMatchingStatusWhereClause5State
      ?: liveLiteral("String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$fun-hasMatchingStatus\$class-IdentityTable", hasMatchingStatusWhereClause5)
        .also { hasMatchingStatusWhereClause5State = it }).value

  /**
   * The label begins with a space and a pipe and ends with a space, so it can sit between two
   * values without extra spacing.
   */
  private var existingKeyLabel = " | Existing: "
  private var existingKeyLabelState: State<String>? = null

  /**
   * Part of the same message chain as updatedIdentityKeyMessage, held and edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if-1\$fun-updateIdentityAfterSync\$class-IdentityTable", offset = 6993)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if_1$fun_updateIdentityAfterSync$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) existingKeyLabel else (existingKeyLabelState
      ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if-1\$fun-updateIdentityAfterSync\$class-IdentityTable", existingKeyLabel)
        .also { existingKeyLabelState = it }).value

  /**
   * The label begins with a comma, so it can follow a value directly; its trailing space separates
   * the value after it.
   */
  private var newKeyLabel = ", New: "
  private var newKeyLabelState: State<String>? = null

  /**
   * Returns ", New: " on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if-1\$fun-updateIdentityAfterSync\$class-IdentityTable", offset = 7057)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if_1$fun_updateIdentityAfterSync$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) newKeyLabel else (newKeyLabelState
      ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if-1\$fun-updateIdentityAfterSync\$class-IdentityTable", newKeyLabel)
        .also { newKeyLabelState = it }).value

  /**
   * This message names the E164 attempt that follows when a UUID lookup fails.
   */
  private var uuidNotFoundE164Message = "Could not find identity for UUID. Attempting E164."
  private var uuidNotFoundE164MessageState: State<String>? = null

  /**
   * This is the first of four message holders in the same lookup; each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", offset = 4075)
  fun `String$arg_1$call_i$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_use$fun_getIdentityStoreRecord$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) uuidNotFoundE164Message else (uuidNotFoundE164MessageState
      ?: liveLiteral("String\$arg-1\$call-i\$branch\$if\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", uuidNotFoundE164Message)
        .also { uuidNotFoundE164MessageState = it }).value

  /**
   * This message covers a UUID lookup that failed while the recipient had no E164.
   */
  private var uuidAndRecipientNoE164Message = "Could not find identity for UUID, and our recipient doesn't have an E164."
  private var uuidAndRecipientNoE164MessageState: State<String>? = null

  /**
   * Its key differs from the message above only in if versus else if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", offset = 4244)
  fun `String$arg_1$call_i$else$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_use$fun_getIdentityStoreRecord$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) uuidAndRecipientNoE164Message else (uuidAndRecipientNoE164MessageState
      ?: liveLiteral("String\$arg-1\$call-i\$else\$if\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", uuidAndRecipientNoE164Message)
        .also { uuidAndRecipientNoE164MessageState = it }).value

  /**
   * This message covers a UUID lookup that failed with no recipient present.
   */
  private var uuidNoRecipientMessage = "Could not find identity for UUID, and we don't have a recipient."
  private var uuidNoRecipientMessageState: State<String>? = null

  /**
   * Returns the fixed message while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", offset = 4377)
  fun `String$arg_1$call_i$else$if$branch_1$if$fun_$anonymous$$arg_0$call_use$fun_getIdentityStoreRecord$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) uuidNoRecipientMessage else (uuidNoRecipientMessageState
      ?: liveLiteral("String\$arg-1\$call-i\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", uuidNoRecipientMessage)
        .also { uuidNoRecipientMessageState = it }).value

  /**
   * This message reports that the E164 lookup also failed.
   */
  private var e164NotFoundMessage = "Could not find identity for E164 either."
  private var e164NotFoundMessageState: State<String>? = null

  /**
   * This is the last holder in the object, and it follows the same read rule as every other
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", offset = 4495)
  fun `String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_use$fun_getIdentityStoreRecord$class_IdentityTable`(): String =
    if (!isLiveLiteralsEnabled) e164NotFoundMessage else (e164NotFoundMessageState
      ?: liveLiteral("String\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getIdentityStoreRecord\$class-IdentityTable", e164NotFoundMessage)
        .also { e164NotFoundMessageState = it }).value
}
