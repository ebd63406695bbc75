/*
 * Holds the editable literals of NotificationProfileTables.kt as pairs of fields and serves each
 * one through its own accessor, which is read in place of the literal. Each accessor first checks
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the
 * plain private field and never creates a State. When the flag is on, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the plain field, and caches it in
 * the matching nullable State field; later calls read that cached State. Nothing in this object
 * writes the plain fields, so once a State exists, any change to its value is what callers see.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NotificationProfileTables.kt that can be edited live when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/NotificationProfileTables.kt")
object `LiveLiterals$NotificationProfileTablesKt` {
  // Boolean literals
  private var `equalsSuccessBranch1Boolean$branch$when-1$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: Boolean = false
  /**
   * Seed for the boolean under the when-2 branch of Success.equals, as its key describes. This
   * field is read only while the flag is off, or once to seed a new State. Like the when-1 seed
   * before it, it starts false.
   */
  private var `equalsSuccessBranch2Boolean$branch$when-2$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: Boolean = false
  /**
   * Default for the silent parameter of updateSchedule. Reassigning this field after the key's
   * State has been cached changes nothing for callers while the flag is on, because the accessor
   * then reads only the State.
   */
  private var `updateScheduleSilentBoolean$param-silent$fun-updateSchedule$class-NotificationProfileDatabase`: Boolean = false
  // Int literals
  private var `createProfileLessThresholdInt$$this$call-toLong$arg-1$call-less$cond$if$try$fun-createProfile$class-NotificationProfileDatabase`: Int = 0
  /**
   * Int seed for the value on the right of greater in updateProfile's if condition. The preceding
   * field is the createProfile counterpart, which the key shows being passed through toLong before
   * less. Both start at 0.
   */
  private var `updateProfileGreaterThresholdInt$arg-1$call-greater$cond$if$try$fun-updateProfile$class-NotificationProfileDatabase`: Int = 0
  /**
   * Int seeds whose keys name only a nesting of classes, here DuplicateName inside
   * NotificationProfileChangeResult inside NotificationProfileDatabase. These keys contain no
   * call, branch or parameter segment.
   */
  private var `duplicateNameResultInt$class-DuplicateName$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: Int = 0
  private var `changeResultInt$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: Int = 0
  /**
   * This key holds the NotificationProfileDatabase class alone. It shares the 0 seed with the two
   * preceding fields, so the three are told apart only by their class path.
   */
  private var `notificationProfileDatabaseClassInt$class-NotificationProfileDatabase`: Int = 0
  /**
   * Seeds for the two put calls inside the apply block that builds scheduleValues in
   * createProfile. The put-1 and put-2 segments of the keys tell the two calls apart.
   */
  private var `createProfileSchedulePut1Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabase`: Int = 900
  /**
   * As with every seed here, a different default reaches callers only while the flag is off, or
   * before this key's State is first built. After that, the State's value is what the accessor
   * returns.
   */
  private var `createProfileSchedulePut2Int$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabase`: Int = 1700
  // Boolean literals
  private var `updateProfileScheduleArgBoolean$arg-1$call-updateSchedule$try$fun-updateProfile-1$class-NotificationProfileDatabase`: Boolean = true
  // String literals
  private var `updateProfileClauseString$1$str$arg-1$call-delete$try$fun-updateProfile-1$class-NotificationProfileDatabase`: String = " = ?"
  /**
   * Each clause fragment in this group contains a ? bind placeholder. This one belongs to the
   * delete argument in setAllowedRecipients, and the $1$str part of its key places it at template
   * position 1.
   */
  private var `setRecipientsClauseString$1$str$arg-1$call-delete$try$fun-setAllowedRecipients$class-NotificationProfileDatabase`: String = " = ?"
  /**
   * First literal part of the removeAllowedRecipient delete clause, at template position 1. It
   * closes one equality test and opens an AND, so together with the suffix that follows, the
   * clause carries two ? placeholders.
   */
  private var `removeRecipientClauseString$1$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabase`: String = " = ? AND "
  /**
   * Closing part of the same clause, at template position 3. Positions 0 and 2 are not literals
   * and have no fields. In SQL, two placeholders need two bound values, in the order they appear.
   */
  private var `removeRecipientSuffixString$3$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabase`: String = " = ?"
  /**
   * The key's val-query segment shows that this fragment lands in a local val named query inside
   * remapRecipient, not directly in a call argument.
   */
  private var `remapRecipientClauseString$1$str$val-query$fun-remapRecipient$class-NotificationProfileDatabase`: String = " = ?"
  /**
   * Fragment inside the first argument of buildQuery in getProfileSchedule, as the key's arg-0
   * segment shows.
   */
  private var `scheduleQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileSchedule$class-NotificationProfileDatabase`: String = " = ?"
  /**
   * Branch result assigned to daysEnabledString by a when inside the use block of
   * getProfileSchedule.
   */
  private var `emptyDaysEnabledString$branch$when$val-daysEnabledString$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`: String = ""
  /**
   * Delimiter passed to split at the head of the split, filter, map, toSet chain that builds
   * daysEnabled. It holds the same text as the joinToString separator of serialize. With both at
   * their seeds, "1,3,5" splits into "1", "3" and "5". If the two are edited to different values,
   * the joined text no longer splits the same way.
   */
  private var `daysSeparatorString$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-map$$$this$call-toSet$val-daysEnabled$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`: String = ","
  /**
   * Start of the message passed to a constructor, shown by $init in the key, in the else branch of
   * getProfileSchedule's if. Only this leading part is a literal here.
   */
  private var `scheduleMissingMessageString$0$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`: String = "No schedule for "
  /**
   * Fragment inside the first argument of buildQuery in getProfileAllowedMembers. Its text matches
   * the getProfileSchedule fragment, but it has its own key and State.
   */
  private var `allowedMembersQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileAllowedMembers$class-NotificationProfileDatabase`: String = " = ?"
  /**
   * Literal parts 0, 1 and 3 of the Success.toString template. Part 2 has no field, so for a value
   * V the seeds give Success(notificationProfile=V).
   */
  private var `successPrefixString$0$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: String = "Success("
  /**
   * Label placed between the prefix and the value in that toString.
   */
  private var `successNotificationProfileLabelString$1$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: String = "notificationProfile="
  /**
   * Closing parenthesis at template position 3.
   */
  private var `successCloseString$3$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: String = ")"
  // Boolean literals
  private var `equalsSuccessBranchBoolean$branch$when$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: Boolean = true
  /**
   * Seeds for two equals keys of Success: one under the plain when branch, one at function level.
   * Both start true, while the when-1 and when-2 seeds start false.
   */
  private var `equalsSuccessBoolean$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: Boolean = true
  // Int literals
  private var `successResultInt$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`: Int = 8
  // String literals
  private var `serializeSeparatorString$arg-0$call-joinToString$fun-serialize`: String = ","
  /**
   * Codes compared by equality, the EQEQ in the key, across the conditions cond through cond-6 of
   * toDayOfWeek's when. Their text matches the serialize-1 branch results below, in the same
   * order.
   */
  private var `dayCode1String$arg-1$call-EQEQ$cond$when$fun-toDayOfWeek`: String = "1"
  /**
   * The cond-1 code. An input of "2" fails the cond test and matches here.
   */
  private var `dayCode2String$arg-1$call-EQEQ$cond-1$when$fun-toDayOfWeek`: String = "2"
  private var `dayCode3String$arg-1$call-EQEQ$cond-2$when$fun-toDayOfWeek`: String = "3"
  private var `dayCode4String$arg-1$call-EQEQ$cond-3$when$fun-toDayOfWeek`: String = "4"
  private var `dayCode5String$arg-1$call-EQEQ$cond-4$when$fun-toDayOfWeek`: String = "5"
  private var `dayCode6String$arg-1$call-EQEQ$cond-5$when$fun-toDayOfWeek`: String = "6"
  /**
   * The cond-6 code, last before the else branch. An input matching none of the seven falls
   * through to else.
   */
  private var `dayCode7String$arg-1$call-EQEQ$cond-6$when$fun-toDayOfWeek`: String = "7"
  /**
   * Prefix of the message built in toDayOfWeek's else branch, at template position 0. Position 1
   * is the rejected value itself. With input "8", the seeds give Value (8) does not map to a day.
   */
  private var `dayValuePrefixString$0$str$arg-0$call-$init$$else$when$fun-toDayOfWeek`: String = "Value ("
  /**
   * Suffix of that message, at template position 2.
   */
  private var `dayValueSuffixString$2$str$arg-0$call-$init$$else$when$fun-toDayOfWeek`: String = ") does not map to a day"
  /**
   * Results of the when branches of serialize-1, from branch through branch-6. Each holds the same
   * text as the toDayOfWeek code at the same position.
   */
  private var `serializeDay1String$branch$when$fun-serialize-1`: String = "1"
  private var `serializeDay2String$branch-1$when$fun-serialize-1`: String = "2"
  private var `serializeDay3String$branch-2$when$fun-serialize-1`: String = "3"
  private var `serializeDay4String$branch-3$when$fun-serialize-1`: String = "4"
  private var `serializeDay5String$branch-4$when$fun-serialize-1`: String = "5"
  private var `serializeDay6String$branch-5$when$fun-serialize-1`: String = "6"
  /**
   * The branch-6 result, the last branch of serialize-1's when.
   */
  private var `serializeDay7String$branch-6$when$fun-serialize-1`: String = "7"
  // State objects
  // Boolean literals
  private var `equalsSuccessBranch1Boolean$branch$when-1$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<Boolean>? = null
  /**
   * The nullable State holders mirror the plain fields one to one, with the same name plus a State
   * suffix. Null means liveLiteral has not yet been called for that key while the flag was on.
   */
  private var `equalsSuccessBranch2Boolean$branch$when-2$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<Boolean>? = null
  /**
   * If isLiveLiteralsEnabled stays false, this stays null, because the accessor returns before
   * reading it.
   */
  private var `updateScheduleSilentBoolean$param-silent$fun-updateSchedule$class-NotificationProfileDatabaseState`: State<Boolean>? = null
  // Int literals
  private var `createProfileLessThresholdInt$$this$call-toLong$arg-1$call-less$cond$if$try$fun-createProfile$class-NotificationProfileDatabaseState`: State<Int>? = null
  private var `updateProfileGreaterThresholdInt$arg-1$call-greater$cond$if$try$fun-updateProfile$class-NotificationProfileDatabaseState`: State<Int>? = null
  private var `duplicateNameResultInt$class-DuplicateName$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<Int>? = null
  private var `changeResultInt$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<Int>? = null
  /**
   * Int State holders. Each starts null and is filled by its accessor only on an enabled read that
   * finds it still null.
   */
  private var `notificationProfileDatabaseClassInt$class-NotificationProfileDatabaseState`: State<Int>? = null
  private var `createProfileSchedulePut1Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabaseState`: State<Int>? = null
  private var `createProfileSchedulePut2Int$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabaseState`: State<Int>? = null
  // Boolean literals
  private var `updateProfileScheduleArgBoolean$arg-1$call-updateSchedule$try$fun-updateProfile-1$class-NotificationProfileDatabaseState`: State<Boolean>? = null
  // String literals
  private var `updateProfileClauseString$1$str$arg-1$call-delete$try$fun-updateProfile-1$class-NotificationProfileDatabaseState`: State<String>? = null
  /**
   * String State holders. A cached State keeps whatever value its key last received, which can
   * differ from the plain field.
   */
  private var `setRecipientsClauseString$1$str$arg-1$call-delete$try$fun-setAllowedRecipients$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `removeRecipientClauseString$1$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `removeRecipientSuffixString$3$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `remapRecipientClauseString$1$str$val-query$fun-remapRecipient$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `scheduleQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileSchedule$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `emptyDaysEnabledString$branch$when$val-daysEnabledString$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `daysSeparatorString$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-map$$$this$call-toSet$val-daysEnabled$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `scheduleMissingMessageString$0$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `allowedMembersQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileAllowedMembers$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `successPrefixString$0$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `successNotificationProfileLabelString$1$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<String>? = null
  private var `successCloseString$3$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<String>? = null
  // Boolean literals
  private var `equalsSuccessBranchBoolean$branch$when$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<Boolean>? = null
  /**
   * Boolean State holders for the equals keys of Success, filled in the same way as the ones
   * above.
   */
  private var `equalsSuccessBoolean$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<Boolean>? = null
  // Int literals
  private var `successResultInt$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`: State<Int>? = null
  // String literals
  private var `serializeSeparatorString$arg-0$call-joinToString$fun-serializeState`: State<String>? = null
  /**
   * State holders for the toDayOfWeek codes. Each condition has its own holder, so editing one
   * code leaves the other six unchanged.
   */
  private var `dayCode1String$arg-1$call-EQEQ$cond$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayCode2String$arg-1$call-EQEQ$cond-1$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayCode3String$arg-1$call-EQEQ$cond-2$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayCode4String$arg-1$call-EQEQ$cond-3$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayCode5String$arg-1$call-EQEQ$cond-4$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayCode6String$arg-1$call-EQEQ$cond-5$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayCode7String$arg-1$call-EQEQ$cond-6$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayValuePrefixString$0$str$arg-0$call-$init$$else$when$fun-toDayOfWeekState`: State<String>? = null
  private var `dayValueSuffixString$2$str$arg-0$call-$init$$else$when$fun-toDayOfWeekState`: State<String>? = null
  /**
   * State holders for the serialize-1 branch results. They are separate from the toDayOfWeek
   * holders even where the seed text is equal.
   */
  private var `serializeDay1String$branch$when$fun-serialize-1State`: State<String>? = null
  private var `serializeDay2String$branch-1$when$fun-serialize-1State`: State<String>? = null
  private var `serializeDay3String$branch-2$when$fun-serialize-1State`: State<String>? = null
  private var `serializeDay4String$branch-3$when$fun-serialize-1State`: State<String>? = null
  private var `serializeDay5String$branch-4$when$fun-serialize-1State`: State<String>? = null
  private var `serializeDay6String$branch-5$when$fun-serialize-1State`: State<String>? = null
  private var `serializeDay7String$branch-6$when$fun-serialize-1State`: State<String>? = null

  /**
   * Serves the boolean passed as the second argument of updateSchedule inside updateProfile-1.
   * With the flag off it returns the true seed. With the flag on it builds and caches a State on
   * the first call, then reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSchedule\$try\$fun-updateProfile-1\$class-NotificationProfileDatabase", offset = 7383)
  fun `Boolean$arg_1$call_updateSchedule$try$fun_updateProfile_1$class_NotificationProfileDatabase`() : Boolean {
    // The flag check comes first, so with live literals disabled this accessor costs one field
    // read and creates no State.
    if (!isLiveLiteralsEnabled) return `updateProfileScheduleArgBoolean$arg-1$call-updateSchedule$try$fun-updateProfile-1$class-NotificationProfileDatabase`
    val state = `updateProfileScheduleArgBoolean$arg-1$call-updateSchedule$try$fun-updateProfile-1$class-NotificationProfileDatabaseState`
    return if (state == null) {
      // liveLiteral receives the same key text as the annotation above, with the plain field as
      // the starting value.
      val tmp = liveLiteral("Boolean\$arg-1\$call-updateSchedule\$try\$fun-updateProfile-1\$class-NotificationProfileDatabase", `updateProfileScheduleArgBoolean$arg-1$call-updateSchedule$try$fun-updateProfile-1$class-NotificationProfileDatabase`)
      // Caching the State means later calls skip liveLiteral and all read one shared State
      // instance.
      `updateProfileScheduleArgBoolean$arg-1$call-updateSchedule$try$fun-updateProfile-1$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Boolean for the plain when branch in Success.equals, seeded true. On the first enabled call it
   * is looked up once and then held in its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : Boolean {
    if (!isLiveLiteralsEnabled) return `equalsSuccessBranchBoolean$branch$when$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `equalsSuccessBranchBoolean$branch$when$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      // The key given here differs from the when-1 and when-2 keys only by the missing suffix
      // after when, so each branch gets its own State.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `equalsSuccessBranchBoolean$branch$when$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `equalsSuccessBranchBoolean$branch$when$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Boolean for the when-1 branch of Success.equals, seeded false, the opposite of the plain when
   * branch seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : Boolean {
    if (!isLiveLiteralsEnabled) return `equalsSuccessBranch1Boolean$branch$when-1$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `equalsSuccessBranch1Boolean$branch$when-1$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      // The plain field is read here only to seed the State. It is not read again for this key
      // once the State is stored.
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `equalsSuccessBranch1Boolean$branch$when-1$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `equalsSuccessBranch1Boolean$branch$when-1$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Boolean for the when-2 branch of Success.equals, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : Boolean {
    if (!isLiveLiteralsEnabled) return `equalsSuccessBranch2Boolean$branch$when-2$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `equalsSuccessBranch2Boolean$branch$when-2$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `equalsSuccessBranch2Boolean$branch$when-2$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      // Storing the State before returning its value makes the next enabled call take the else
      // path.
      `equalsSuccessBranch2Boolean$branch$when-2$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Function-level boolean of Success.equals, seeded true. Unlike the three other equals keys, its
   * key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : Boolean {
    if (!isLiveLiteralsEnabled) return `equalsSuccessBoolean$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `equalsSuccessBoolean$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `equalsSuccessBoolean$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `equalsSuccessBoolean$fun-equals$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      // On this first call, the returned value is whatever liveLiteral's State holds at that
      // moment, which starts as the seed.
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Default for the silent parameter of updateSchedule, seeded false. The accessor reads
   * state.value on every call rather than keeping a copy, so an update to the State is seen on the
   * next call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-silent\$fun-updateSchedule\$class-NotificationProfileDatabase", offset = 8309)
  fun `Boolean$param_silent$fun_updateSchedule$class_NotificationProfileDatabase`() : Boolean {
    if (!isLiveLiteralsEnabled) return `updateScheduleSilentBoolean$param-silent$fun-updateSchedule$class-NotificationProfileDatabase`
    val state = `updateScheduleSilentBoolean$param-silent$fun-updateSchedule$class-NotificationProfileDatabaseState`
    // A null State here means this is the first enabled read for the key.
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$param-silent\$fun-updateSchedule\$class-NotificationProfileDatabase", `updateScheduleSilentBoolean$param-silent$fun-updateSchedule$class-NotificationProfileDatabase`)
      `updateScheduleSilentBoolean$param-silent$fun-updateSchedule$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Int used in createProfile's if condition, converted by toLong before less as the key records.
   * Seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$fun-createProfile\$class-NotificationProfileDatabase", offset = 4720)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_createProfile$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `createProfileLessThresholdInt$$this$call-toLong$arg-1$call-less$cond$if$try$fun-createProfile$class-NotificationProfileDatabase`
    val state = `createProfileLessThresholdInt$$this$call-toLong$arg-1$call-less$cond$if$try$fun-createProfile$class-NotificationProfileDatabaseState`
    return if (state == null) {
      // The Int seed becomes the start value of a State<Int>, whose value is returned as Int
      // without conversion.
      val tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$fun-createProfile\$class-NotificationProfileDatabase", `createProfileLessThresholdInt$$this$call-toLong$arg-1$call-less$cond$if$try$fun-createProfile$class-NotificationProfileDatabase`)
      `createProfileLessThresholdInt$$this$call-toLong$arg-1$call-less$cond$if$try$fun-createProfile$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Int on the right of greater in updateProfile's if condition, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-updateProfile\$class-NotificationProfileDatabase", offset = 6206)
  fun `Int$arg_1$call_greater$cond$if$try$fun_updateProfile$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `updateProfileGreaterThresholdInt$arg-1$call-greater$cond$if$try$fun-updateProfile$class-NotificationProfileDatabase`
    val state = `updateProfileGreaterThresholdInt$arg-1$call-greater$cond$if$try$fun-updateProfile$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-updateProfile\$class-NotificationProfileDatabase", `updateProfileGreaterThresholdInt$arg-1$call-greater$cond$if$try$fun-updateProfile$class-NotificationProfileDatabase`)
      `updateProfileGreaterThresholdInt$arg-1$call-greater$cond$if$try$fun-updateProfile$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      // Reads the cached State on every call after the first, so repeated checks in updateProfile
      // follow any update to it.
      state.value
    }
  }

  /**
   * First put value in the apply block that fills scheduleValues in createProfile. While the flag
   * is off it yields 900.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduleValues\$try\$fun-createProfile\$class-NotificationProfileDatabase", offset = 4979)
  fun `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_scheduleValues$try$fun_createProfile$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `createProfileSchedulePut1Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabase`
    val state = `createProfileSchedulePut1Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduleValues\$try\$fun-createProfile\$class-NotificationProfileDatabase", `createProfileSchedulePut1Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabase`)
      `createProfileSchedulePut1Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabaseState` = tmp
      // On an enabled first call this may already differ from 900 if the State for this key held
      // another value.
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Second put value in the same apply block. While the flag is off it yields 1700.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduleValues\$try\$fun-createProfile\$class-NotificationProfileDatabase", offset = 5034)
  fun `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_scheduleValues$try$fun_createProfile$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `createProfileSchedulePut2Int$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabase`
    val state = `createProfileSchedulePut2Int$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduleValues\$try\$fun-createProfile\$class-NotificationProfileDatabase", `createProfileSchedulePut2Int$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabase`)
      `createProfileSchedulePut2Int$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-scheduleValues$try$fun-createProfile$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      // This key and the put-1 key differ only in their put suffix, so each put call has its own
      // cached State.
      state.value
    }
  }

  /**
   * Class-level Int for DuplicateName, seeded 0. Its key names no call, only the nesting of
   * classes.
   */
  @LiveLiteralInfo(key = "Int\$class-DuplicateName\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -1)
  fun `Int$class_DuplicateName$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `duplicateNameResultInt$class-DuplicateName$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `duplicateNameResultInt$class-DuplicateName$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-DuplicateName\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `duplicateNameResultInt$class-DuplicateName$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `duplicateNameResultInt$class-DuplicateName$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Class-level Int for NotificationProfileChangeResult, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -1)
  fun `Int$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `changeResultInt$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `changeResultInt$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `changeResultInt$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `changeResultInt$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Class-level Int for NotificationProfileDatabase itself, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationProfileDatabase", offset = -1)
  fun `Int$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `notificationProfileDatabaseClassInt$class-NotificationProfileDatabase`
    val state = `notificationProfileDatabaseClassInt$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-NotificationProfileDatabase", `notificationProfileDatabaseClassInt$class-NotificationProfileDatabase`)
      `notificationProfileDatabaseClassInt$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Class-level Int for Success, seeded 8, the only non-zero seed among the class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -1)
  fun `Int$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : Int {
    if (!isLiveLiteralsEnabled) return `successResultInt$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `successResultInt$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `successResultInt$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `successResultInt$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Start of the message built in the else branch of getProfileSchedule's if. The key's $0$str
   * places it first in a string template, followed by non-literal text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getProfileSchedule\$class-NotificationProfileDatabase", offset = 14350)
  fun `String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_use$fun_getProfileSchedule$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `scheduleMissingMessageString$0$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`
    val state = `scheduleMissingMessageString$0$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState`
    return if (state == null) {
      // The key here repeats the annotation's escaped text exactly, including every $anonymous and
      // call segment.
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getProfileSchedule\$class-NotificationProfileDatabase", `scheduleMissingMessageString$0$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`)
      `scheduleMissingMessageString$0$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Prefix of toDayOfWeek's else message, at template position 0. It pairs with the position-2
   * suffix accessor, with the rejected value between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDayOfWeek", offset = 15629)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayValuePrefixString$0$str$arg-0$call-$init$$else$when$fun-toDayOfWeek`
    val state = `dayValuePrefixString$0$str$arg-0$call-$init$$else$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDayOfWeek", `dayValuePrefixString$0$str$arg-0$call-$init$$else$when$fun-toDayOfWeek`)
      `dayValuePrefixString$0$str$arg-0$call-$init$$else$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Template part 0 of Success.toString, seeded Success(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `successPrefixString$0$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `successPrefixString$0$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      // Each of the three toString parts has its own key, so editing the prefix leaves the label
      // and the closing parenthesis untouched.
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `successPrefixString$0$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `successPrefixString$0$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Delimiter for split in the daysEnabled chain of getProfileSchedule. The vararg segment of its
   * key shows it is passed as an element of split's delimiters.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toSet\$val-daysEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getProfileSchedule\$class-NotificationProfileDatabase", offset = 13817)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_map$$$this$call_toSet$val_daysEnabled$branch$if$fun_$anonymous$$arg_0$call_use$fun_getProfileSchedule$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `daysSeparatorString$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-map$$$this$call-toSet$val-daysEnabled$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`
    val state = `daysSeparatorString$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-map$$$this$call-toSet$val-daysEnabled$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toSet\$val-daysEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getProfileSchedule\$class-NotificationProfileDatabase", `daysSeparatorString$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-map$$$this$call-toSet$val-daysEnabled$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`)
      `daysSeparatorString$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-map$$$this$call-toSet$val-daysEnabled$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Clause fragment for getProfileAllowedMembers, seeded with a single equality and one
   * placeholder.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-buildQuery\$val-query\$fun-getProfileAllowedMembers\$class-NotificationProfileDatabase", offset = 14621)
  fun `String$1$str$arg_0$call_buildQuery$val_query$fun_getProfileAllowedMembers$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `allowedMembersQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileAllowedMembers$class-NotificationProfileDatabase`
    val state = `allowedMembersQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileAllowedMembers$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$arg-0\$call-buildQuery\$val-query\$fun-getProfileAllowedMembers\$class-NotificationProfileDatabase", `allowedMembersQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileAllowedMembers$class-NotificationProfileDatabase`)
      `allowedMembersQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileAllowedMembers$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Clause fragment in getProfileSchedule's query. Its seed text is the same as the
   * allowed-members fragment, but the key is separate, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-buildQuery\$val-query\$fun-getProfileSchedule\$class-NotificationProfileDatabase", offset = 13442)
  fun `String$1$str$arg_0$call_buildQuery$val_query$fun_getProfileSchedule$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `scheduleQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileSchedule$class-NotificationProfileDatabase`
    val state = `scheduleQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileSchedule$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$arg-0\$call-buildQuery\$val-query\$fun-getProfileSchedule\$class-NotificationProfileDatabase", `scheduleQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileSchedule$class-NotificationProfileDatabase`)
      `scheduleQueryClauseString$1$str$arg-0$call-buildQuery$val-query$fun-getProfileSchedule$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * First of two fragments of the removeAllowedRecipient delete clause. It is seeded to close one
   * equality and start an AND.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$fun-removeAllowedRecipient\$class-NotificationProfileDatabase", offset = 10781)
  fun `String$1$str$arg_1$call_delete$fun_removeAllowedRecipient$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `removeRecipientClauseString$1$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabase`
    val state = `removeRecipientClauseString$1$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$arg-1\$call-delete\$fun-removeAllowedRecipient\$class-NotificationProfileDatabase", `removeRecipientClauseString$1$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabase`)
      `removeRecipientClauseString$1$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Clause fragment for the delete inside the try block of setAllowedRecipients.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$try\$fun-setAllowedRecipients\$class-NotificationProfileDatabase", offset = 9328)
  fun `String$1$str$arg_1$call_delete$try$fun_setAllowedRecipients$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `setRecipientsClauseString$1$str$arg-1$call-delete$try$fun-setAllowedRecipients$class-NotificationProfileDatabase`
    val state = `setRecipientsClauseString$1$str$arg-1$call-delete$try$fun-setAllowedRecipients$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$arg-1\$call-delete\$try\$fun-setAllowedRecipients\$class-NotificationProfileDatabase", `setRecipientsClauseString$1$str$arg-1$call-delete$try$fun-setAllowedRecipients$class-NotificationProfileDatabase`)
      `setRecipientsClauseString$1$str$arg-1$call-delete$try$fun-setAllowedRecipients$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Clause fragment for the delete in updateProfile-1. The -1 suffix keeps it apart from
   * updateProfile, whose key here holds an Int instead.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-delete\$try\$fun-updateProfile-1\$class-NotificationProfileDatabase", offset = 7523)
  fun `String$1$str$arg_1$call_delete$try$fun_updateProfile_1$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `updateProfileClauseString$1$str$arg-1$call-delete$try$fun-updateProfile-1$class-NotificationProfileDatabase`
    val state = `updateProfileClauseString$1$str$arg-1$call-delete$try$fun-updateProfile-1$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$arg-1\$call-delete\$try\$fun-updateProfile-1\$class-NotificationProfileDatabase", `updateProfileClauseString$1$str$arg-1$call-delete$try$fun-updateProfile-1$class-NotificationProfileDatabase`)
      `updateProfileClauseString$1$str$arg-1$call-delete$try$fun-updateProfile-1$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Template part 1 of Success.toString, the label placed before the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `successNotificationProfileLabelString$1$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `successNotificationProfileLabelString$1$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `successNotificationProfileLabelString$1$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `successNotificationProfileLabelString$1$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Fragment stored in the local query value of remapRecipient.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-query\$fun-remapRecipient\$class-NotificationProfileDatabase", offset = 12079)
  fun `String$1$str$val_query$fun_remapRecipient$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `remapRecipientClauseString$1$str$val-query$fun-remapRecipient$class-NotificationProfileDatabase`
    val state = `remapRecipientClauseString$1$str$val-query$fun-remapRecipient$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$val-query\$fun-remapRecipient\$class-NotificationProfileDatabase", `remapRecipientClauseString$1$str$val-query$fun-remapRecipient$class-NotificationProfileDatabase`)
      `remapRecipientClauseString$1$str$val-query$fun-remapRecipient$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Suffix of toDayOfWeek's else message, at template position 2. For input "0", the seeds give
   * Value (0) does not map to a day.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDayOfWeek", offset = 15641)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayValueSuffixString$2$str$arg-0$call-$init$$else$when$fun-toDayOfWeek`
    val state = `dayValueSuffixString$2$str$arg-0$call-$init$$else$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDayOfWeek", `dayValueSuffixString$2$str$arg-0$call-$init$$else$when$fun-toDayOfWeek`)
      `dayValueSuffixString$2$str$arg-0$call-$init$$else$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Second fragment of the removeAllowedRecipient delete clause, at template position 3. It adds
   * the clause's second placeholder.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-delete\$fun-removeAllowedRecipient\$class-NotificationProfileDatabase", offset = 10844)
  fun `String$3$str$arg_1$call_delete$fun_removeAllowedRecipient$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `removeRecipientSuffixString$3$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabase`
    val state = `removeRecipientSuffixString$3$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$3\$str\$arg-1\$call-delete\$fun-removeAllowedRecipient\$class-NotificationProfileDatabase", `removeRecipientSuffixString$3$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabase`)
      `removeRecipientSuffixString$3$str$arg-1$call-delete$fun-removeAllowedRecipient$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Template part 3 of Success.toString, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_NotificationProfileChangeResult$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `successCloseString$3$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`
    val state = `successCloseString$3$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-NotificationProfileChangeResult\$class-NotificationProfileDatabase", `successCloseString$3$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabase`)
      `successCloseString$3$str$fun-toString$class-Success$class-NotificationProfileChangeResult$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Separator for joinToString in serialize. Joining "1" and "3" with the seed gives "1,3", which
   * the daysEnabled delimiter splits back into two parts while both keep their seeds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-serialize", offset = 15283)
  fun `String$arg_0$call_joinToString$fun_serialize`() : String {
    if (!isLiveLiteralsEnabled) return `serializeSeparatorString$arg-0$call-joinToString$fun-serialize`
    val state = `serializeSeparatorString$arg-0$call-joinToString$fun-serializeState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-serialize", `serializeSeparatorString$arg-0$call-joinToString$fun-serialize`)
      `serializeSeparatorString$arg-0$call-joinToString$fun-serializeState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Code tested by the first when condition of toDayOfWeek, seeded "1". An input of "1" matches
   * here before any later condition is checked.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toDayOfWeek", offset = 15396)
  fun `String$arg_1$call_EQEQ$cond$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayCode1String$arg-1$call-EQEQ$cond$when$fun-toDayOfWeek`
    val state = `dayCode1String$arg-1$call-EQEQ$cond$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-toDayOfWeek", `dayCode1String$arg-1$call-EQEQ$cond$when$fun-toDayOfWeek`)
      `dayCode1String$arg-1$call-EQEQ$cond$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Code for cond-1, seeded "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDayOfWeek", offset = 15424)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayCode2String$arg-1$call-EQEQ$cond-1$when$fun-toDayOfWeek`
    val state = `dayCode2String$arg-1$call-EQEQ$cond-1$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDayOfWeek", `dayCode2String$arg-1$call-EQEQ$cond-1$when$fun-toDayOfWeek`)
      `dayCode2String$arg-1$call-EQEQ$cond-1$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Code for cond-2, seeded "3". An input of "3" fails the first two tests and matches here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDayOfWeek", offset = 15453)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayCode3String$arg-1$call-EQEQ$cond-2$when$fun-toDayOfWeek`
    val state = `dayCode3String$arg-1$call-EQEQ$cond-2$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDayOfWeek", `dayCode3String$arg-1$call-EQEQ$cond-2$when$fun-toDayOfWeek`)
      `dayCode3String$arg-1$call-EQEQ$cond-2$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Code for cond-3, seeded "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toDayOfWeek", offset = 15484)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayCode4String$arg-1$call-EQEQ$cond-3$when$fun-toDayOfWeek`
    val state = `dayCode4String$arg-1$call-EQEQ$cond-3$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toDayOfWeek", `dayCode4String$arg-1$call-EQEQ$cond-3$when$fun-toDayOfWeek`)
      `dayCode4String$arg-1$call-EQEQ$cond-3$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Code for cond-4, seeded "5".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toDayOfWeek", offset = 15514)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayCode5String$arg-1$call-EQEQ$cond-4$when$fun-toDayOfWeek`
    val state = `dayCode5String$arg-1$call-EQEQ$cond-4$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toDayOfWeek", `dayCode5String$arg-1$call-EQEQ$cond-4$when$fun-toDayOfWeek`)
      `dayCode5String$arg-1$call-EQEQ$cond-4$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Code for cond-5, seeded "6".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-toDayOfWeek", offset = 15542)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayCode6String$arg-1$call-EQEQ$cond-5$when$fun-toDayOfWeek`
    val state = `dayCode6String$arg-1$call-EQEQ$cond-5$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-toDayOfWeek", `dayCode6String$arg-1$call-EQEQ$cond-5$when$fun-toDayOfWeek`)
      `dayCode6String$arg-1$call-EQEQ$cond-5$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Code for cond-6, seeded "7". Any input equal to none of the seven codes reaches the else
   * message built from the prefix and suffix accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-toDayOfWeek", offset = 15572)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_toDayOfWeek`() : String {
    if (!isLiveLiteralsEnabled) return `dayCode7String$arg-1$call-EQEQ$cond-6$when$fun-toDayOfWeek`
    val state = `dayCode7String$arg-1$call-EQEQ$cond-6$when$fun-toDayOfWeekState`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-toDayOfWeek", `dayCode7String$arg-1$call-EQEQ$cond-6$when$fun-toDayOfWeek`)
      `dayCode7String$arg-1$call-EQEQ$cond-6$when$fun-toDayOfWeekState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Result of the first branch of serialize-1's when, seeded "1", the same text as the toDayOfWeek
   * cond code.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-serialize-1", offset = 15766)
  fun `String$branch$when$fun_serialize_1`() : String {
    if (!isLiveLiteralsEnabled) return `serializeDay1String$branch$when$fun-serialize-1`
    val state = `serializeDay1String$branch$when$fun-serialize-1State`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch\$when\$fun-serialize-1", `serializeDay1String$branch$when$fun-serialize-1`)
      `serializeDay1String$branch$when$fun-serialize-1State` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Branch result assigned to daysEnabledString by a when inside the use block of
   * getProfileSchedule.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-daysEnabledString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getProfileSchedule\$class-NotificationProfileDatabase", offset = 13747)
  fun `String$branch$when$val_daysEnabledString$branch$if$fun_$anonymous$$arg_0$call_use$fun_getProfileSchedule$class_NotificationProfileDatabase`() : String {
    if (!isLiveLiteralsEnabled) return `emptyDaysEnabledString$branch$when$val-daysEnabledString$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`
    val state = `emptyDaysEnabledString$branch$when$val-daysEnabledString$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch\$when\$val-daysEnabledString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getProfileSchedule\$class-NotificationProfileDatabase", `emptyDaysEnabledString$branch$when$val-daysEnabledString$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabase`)
      `emptyDaysEnabledString$branch$when$val-daysEnabledString$branch$if$fun-$anonymous$$arg-0$call-use$fun-getProfileSchedule$class-NotificationProfileDatabaseState` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Result of branch-1 of serialize-1, seeded "2".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-serialize-1", offset = 15795)
  fun `String$branch_1$when$fun_serialize_1`() : String {
    if (!isLiveLiteralsEnabled) return `serializeDay2String$branch-1$when$fun-serialize-1`
    val state = `serializeDay2String$branch-1$when$fun-serialize-1State`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch-1\$when\$fun-serialize-1", `serializeDay2String$branch-1$when$fun-serialize-1`)
      `serializeDay2String$branch-1$when$fun-serialize-1State` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Result of branch-2, seeded "3".
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-serialize-1", offset = 15826)
  fun `String$branch_2$when$fun_serialize_1`() : String {
    if (!isLiveLiteralsEnabled) return `serializeDay3String$branch-2$when$fun-serialize-1`
    val state = `serializeDay3String$branch-2$when$fun-serialize-1State`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch-2\$when\$fun-serialize-1", `serializeDay3String$branch-2$when$fun-serialize-1`)
      `serializeDay3String$branch-2$when$fun-serialize-1State` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Result of branch-3, seeded "4".
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-serialize-1", offset = 15856)
  fun `String$branch_3$when$fun_serialize_1`() : String {
    if (!isLiveLiteralsEnabled) return `serializeDay4String$branch-3$when$fun-serialize-1`
    val state = `serializeDay4String$branch-3$when$fun-serialize-1State`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch-3\$when\$fun-serialize-1", `serializeDay4String$branch-3$when$fun-serialize-1`)
      `serializeDay4String$branch-3$when$fun-serialize-1State` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Result of branch-4, seeded "5".
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-serialize-1", offset = 15884)
  fun `String$branch_4$when$fun_serialize_1`() : String {
    if (!isLiveLiteralsEnabled) return `serializeDay5String$branch-4$when$fun-serialize-1`
    val state = `serializeDay5String$branch-4$when$fun-serialize-1State`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch-4\$when\$fun-serialize-1", `serializeDay5String$branch-4$when$fun-serialize-1`)
      `serializeDay5String$branch-4$when$fun-serialize-1State` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Result of branch-5, seeded "6".
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-serialize-1", offset = 15914)
  fun `String$branch_5$when$fun_serialize_1`() : String {
    if (!isLiveLiteralsEnabled) return `serializeDay6String$branch-5$when$fun-serialize-1`
    val state = `serializeDay6String$branch-5$when$fun-serialize-1State`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch-5\$when\$fun-serialize-1", `serializeDay6String$branch-5$when$fun-serialize-1`)
      `serializeDay6String$branch-5$when$fun-serialize-1State` = tmp
      tmp.value
    } else {
      state.value
    }
  }

  /**
   * Result of branch-6, seeded "7", the last branch of serialize-1's when. Its State is separate
   * from the cond-6 code even though both seeds are "7".
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-serialize-1", offset = 15942)
  fun `String$branch_6$when$fun_serialize_1`() : String {
    if (!isLiveLiteralsEnabled) return `serializeDay7String$branch-6$when$fun-serialize-1`
    val state = `serializeDay7String$branch-6$when$fun-serialize-1State`
    return if (state == null) {
      val tmp = liveLiteral("String\$branch-6\$when\$fun-serialize-1", `serializeDay7String$branch-6$when$fun-serialize-1`)
      `serializeDay7String$branch-6$when$fun-serialize-1State` = tmp
      tmp.value
    } else {
      state.value
    }
  }
}
