/*
 * Serves every Int, Long and String literal keyed to StorySendTable through a getter with the same
 * name as its backing field. Each getter first reads isLiveLiteralsEnabled. When the flag is off,
 * it returns the private field directly. When the flag is on, it reads a State cached in the
 * matching State$ field, creating it once with liveLiteral(key, default) if it is still null. A
 * literal's field, its State field, its getter, the key in @LiveLiteralInfo and the key passed to
 * liveLiteral are linked only by matching names and strings. Renaming or deleting one therefore
 * means changing all of them together. The file-level opt-in covers the runtime APIs marked
 * InternalComposeApi and ComposeCompilerApi that the getters call.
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

// Holds the literals of StorySendTable.kt; when live literals are enabled each accessor
// lazily creates a State for its key so the value can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/StorySendTable.kt")
object `LiveLiterals$StorySendTableKt` {
  /**
   * Default 0 for the class-level Int key. Its getter returns this field unchanged while live
   * literals are off; once they are on, the field only seeds the State.
   */
  private var `Int$class-StorySendTable`: Int = 0
  /**
   * Default 1 for the limit-argument key under getFullSentStorySyncManifest. With live literals on
   * and no runtime update, the getter still yields 1, because the State starts from this value.
   */
  private var `Int$arg-0$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`: Int = 1
  /**
   * Default 1 for the buildArgs vararg key under canReply. It has its own field and State,
   * separate from the previous field's, even though both hold 1, so changing one key's value
   * leaves the other untouched.
   */
  private var `Int$2$vararg$arg-0$call-buildArgs$arg-3$call-query$$$this$call-use$fun-canReply$class-StorySendTable`: Int = 1
  /**
   * Newline, six spaces, then SELECT DISTINCT with a trailing space. The leading whitespace is
   * part of the stored value and is returned exactly as written.
   */
  private var `String$0$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n      SELECT DISTINCT "
  /**
   * Newline, six spaces and SELECT with a trailing space. Unlike the matching
   * getRecipientsToSendTo fragment, it has no DISTINCT, so the two must not be merged into one
   * field.
   */
  private var `String$0$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n      SELECT "
  /**
   * The one-character string "1" for the arrayOf vararg key under canReply. It is a String, not
   * the Int 1 held two fields earlier, and its getter has a String return type.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-canReply$class-StorySendTable`: String =
      "1"
  /**
   * A newline followed by eight spaces and nothing else. It is whitespace only, so changing it
   * alters layout but no SQL keyword.
   */
  private var `String$0$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`: String =
      "\n        "
  /**
   * Newline, eight spaces and SELECT with a trailing space. This is index 0 of the
   * applySentStoryManifest key family.
   */
  private var `String$0$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      "\n        SELECT "
  /**
   * SELECT followed by a second newline and twelve spaces, so the text that comes next starts on
   * its own indented line.
   */
  private var `String$0$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "\n        SELECT \n            "
  /**
   * Equals sign, placeholder and AND, each padded by spaces: " = ? AND ". The trailing space keeps
   * AND from touching the next token.
   */
  private var `String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`: String =
      " = ? AND "
  /**
   * " = ?" with no trailing space or AND, so it ends a comparison rather than chaining another
   * one.
   */
  private var `String$1$str$val-query$fun-remapRecipient$class-StorySendTable`: String = " = ?"
  /**
   * Same text as the getRecipientsForDistributionId fragment, " = ? AND ", but under its own
   * canReply key, so a runtime change to one leaves the other as it is.
   */
  private var `String$1$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`: String = " = ? AND "
  /**
   * " = ? AND " under the getStoryMessageFor key. Index 3 of that family ends with a plain " = ?",
   * closing the chain.
   */
  private var `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`: String = " = ? AND "
  /**
   * " = ? AND " under the getStoryMessagesFor key (plural). It is a different key from
   * getStoryMessageFor although the text is identical.
   */
  private var `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`: String = " = ? AND "
  /**
   * Newline, six spaces and FROM with a trailing space, matching the six-space indent of the
   * SELECT DISTINCT fragment at index 0.
   */
  private var `String$2$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n      FROM "
  /**
   * Same text as the getRecipientsToSendTo FROM fragment, kept under the getRemoteDeleteRecipients
   * key.
   */
  private var `String$2$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n      FROM "
  /**
   * A single period. Among the getLocalManifest strings held here, indexes 2, 16, 20 and 24 are
   * each exactly ".".
   */
  private var `String$2$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "."
  /**
   * Ends one comparison with " = ? AND", then opens "(SELECT " on the next line. The only closing
   * parenthesis among the getFullSentStorySyncManifest strings is in the index 10 fragment ") =
   * 0".
   */
  private var `String$2$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`: String =
      " = ? AND\n        (SELECT "
  /**
   * A single period under the applySentStoryManifest key. Indexes 14 and 18 of that family hold
   * the same "."
   */
  private var `String$2$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      "."
  /**
   * " = ?" closing the getRecipientsForDistributionId pair that index 1 opened with " = ? AND ".
   */
  private var `String$3$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`: String =
      " = ?"
  /**
   * A second " = ? AND " under canReply, so that family has two AND-chained comparisons before
   * index 5 ends with " = ?".
   */
  private var `String$3$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`: String = " = ? AND "
  /**
   * " = ?" ending the getStoryMessageFor comparison chain that started at index 1.
   */
  private var `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`: String = " = ?"
  /**
   * " = ?" ending the getStoryMessagesFor chain. Its text is identical to the previous field's,
   * but its key is separate.
   */
  private var `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`: String = " = ?"
  /**
   * Six-space WHERE with a trailing space before the newline, then eight spaces. The
   * getRemoteDeleteRecipients WHERE fragment has no such trailing space, so the two differ by one
   * character.
   */
  private var `String$4$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n      WHERE \n        "
  /**
   * WHERE directly followed by a newline and eight spaces, with no space after WHERE. This is the
   * one-character difference from the getRecipientsToSendTo version.
   */
  private var `String$4$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n      WHERE\n        "
  /**
   * A comma, newline and twelve spaces, for a SELECT list written one item per line. Indexes 6 and
   * 8 of getLocalManifest hold the same text.
   */
  private var `String$4$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      ",\n            "
  /**
   * " FROM " padded by spaces on both sides, so it can sit between two tokens on one line.
   */
  private var `String$4$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`: String =
      " FROM "
  /**
   * " as " in lowercase with padding. It is the only alias keyword among the
   * applySentStoryManifest strings held here.
   */
  private var `String$4$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      " as "
  /**
   * " = ?" ending the canReply chain. Among the canReply strings held here, it is the only one at
   * index 5.
   */
  private var `String$5$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`: String = " = ?"
  /**
   * " = " with no placeholder. Unlike the " = ?" fragments, it leaves the right-hand side to
   * whatever text comes next.
   */
  private var `String$6$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " = "
  /**
   * " = " under getRemoteDeleteRecipients, the same text as index 6 of getRecipientsToSendTo.
   */
  private var `String$6$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      " = "
  /**
   * Same comma, newline and twelve spaces as index 4 of getLocalManifest.
   */
  private var `String$6$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      ",\n            "
  /**
   * " WHERE " padded on both sides, on one line with the FROM at index 4.
   */
  private var `String$6$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`: String =
      " WHERE "
  /**
   * ", " with no newline, so two list items stay on one line.
   */
  private var `String$6$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      ", "
  /**
   * Newline, eight spaces and AND. Its indent is two deeper than the six-space WHERE at index 4.
   */
  private var `String$8$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n        AND "
  /**
   * Newline, eight spaces and AND under getRemoteDeleteRecipients, the same text as the
   * getRecipientsToSendTo version.
   */
  private var `String$8$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n        AND "
  /**
   * The third comma, newline and twelve spaces in the getLocalManifest family, after indexes 4 and
   * 6.
   */
  private var `String$8$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      ",\n            "
  /**
   * " = " with no placeholder inside the parenthesised SELECT opened at index 2.
   */
  private var `String$8$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`: String =
      " = "
  /**
   * Newline, eight spaces and FROM. Index 0 of this family uses the same eight-space indent for
   * SELECT.
   */
  private var `String$8$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      "\n        FROM "
  /**
   * " NOT IN (" then a newline and ten spaces before SELECT. Among the getRecipientsToSendTo
   * strings, the first ")" is at index 26, so this parenthesis stays open until then.
   */
  private var `String$10$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " NOT IN (\n          SELECT "
  /**
   * " NOT IN (" with a nested SELECT under getRemoteDeleteRecipients. This family opens another
   * "IN (" at index 24, and both are closed only by the two ")" in index 30.
   */
  private var `String$10$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      " NOT IN (\n          SELECT "
  /**
   * Newline, eight spaces and FROM. It is the only FROM among the getLocalManifest strings held
   * here.
   */
  private var `String$10$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "\n        FROM "
  /**
   * Closes the parenthesis opened at index 2 and compares the result with 0, then ends with a
   * newline and eight spaces.
   */
  private var `String$10$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`: String =
      ") = 0\n        "
  /**
   * Newline, eight spaces and INNER JOIN with a trailing space. Index 12, " ON ", follows it in
   * index order.
   */
  private var `String$10$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      "\n        INNER JOIN "
  /**
   * Newline, ten spaces and FROM. The indent is two deeper than the FROM at index 2, matching the
   * SELECT opened inside NOT IN at index 10.
   */
  private var `String$12$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n          FROM "
  /**
   * Ten-space FROM under getRemoteDeleteRecipients, indented to sit inside the NOT IN opened at
   * index 10.
   */
  private var `String$12$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n          FROM "
  /**
   * Newline, eight spaces and INNER JOIN under getLocalManifest, the same text as index 10 of
   * applySentStoryManifest.
   */
  private var `String$12$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "\n        INNER JOIN "
  /**
   * " ON " padded on both sides, following the INNER JOIN at index 10 in key order.
   */
  private var `String$12$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      " ON "
  /**
   * WHERE on a ten-space line, then a newline and twelve spaces, so the condition after it starts
   * on its own line.
   */
  private var `String$14$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n          WHERE\n            "
  /**
   * Ten-space WHERE followed by a space on the same line. getRecipientsToSendTo index 14 breaks
   * the line after WHERE instead.
   */
  private var `String$14$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n          WHERE "
  /**
   * " ON " for the INNER JOIN at index 12 of getLocalManifest.
   */
  private var `String$14$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      " ON "
  /**
   * A single period, the second of three in the applySentStoryManifest family.
   */
  private var `String$14$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      "."
  /**
   * " = " with no placeholder under getRecipientsToSendTo index 16.
   */
  private var `String$16$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " = "
  /**
   * " != " under getRemoteDeleteRecipients, where getRecipientsToSendTo has " = " at the same
   * index. Swapping them reverses the comparison.
   */
  private var `String$16$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      " != "
  /**
   * Single period at getLocalManifest index 16.
   */
  private var `String$16$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "."
  /**
   * " = " at applySentStoryManifest index 16, after the ON at 12 and the period at 14.
   */
  private var `String$16$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      " = "
  /**
   * Newline, twelve spaces and AND, matching the twelve-space line that index 14 starts.
   */
  private var `String$18$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n            AND "
  /**
   * Newline, ten spaces and AND. This is two spaces shallower than the getRecipientsToSendTo AND
   * at the same index.
   */
  private var `String$18$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n          AND "
  /**
   * " = " at getLocalManifest index 18, between the periods at 16 and 20.
   */
  private var `String$18$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      " = "
  /**
   * The last of the three single periods in the applySentStoryManifest family.
   */
  private var `String$18$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      "."
  /**
   * " < " as a strict less-than. Index 24 of the same family is " >= ", the opposite bound.
   */
  private var `String$20$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " < "
  /**
   * " = " under getRemoteDeleteRecipients index 20.
   */
  private var `String$20$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      " = "
  /**
   * Single period at getLocalManifest index 20.
   */
  private var `String$20$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "."
  /**
   * Newline, eight spaces and WHERE. It is the only WHERE among the applySentStoryManifest strings
   * held here.
   */
  private var `String$20$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      "\n        WHERE "
  /**
   * A second twelve-space AND in getRecipientsToSendTo, identical to index 18.
   */
  private var `String$22$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n            AND "
  /**
   * Ten-space AND under getRemoteDeleteRecipients, identical to its index 18.
   */
  private var `String$22$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n          AND "
  /**
   * Eight-space WHERE under getLocalManifest, the same text as index 20 of applySentStoryManifest.
   */
  private var `String$22$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "\n        WHERE "
  /**
   * " = " at applySentStoryManifest index 22.
   */
  private var `String$22$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      " = "
  /**
   * " >= " as an inclusive bound. Paired by index order with the " < " at index 20, it is
   * inclusive at this end and exclusive at the other.
   */
  private var `String$24$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " >= "
  /**
   * " IN (" then a newline and twelve spaces before SELECT. This is the second opening parenthesis
   * in the getRemoteDeleteRecipients family.
   */
  private var `String$24$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      " IN (\n            SELECT "
  /**
   * The fourth single period in the getLocalManifest family.
   */
  private var `String$24$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      "."
  /**
   * " AND " padded on both sides, keeping the next condition on the same line.
   */
  private var `String$24$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      " AND "
  /**
   * A ten... no: newline, eight spaces and ")" close the NOT IN opened at index 10; then, on a new
   * eight-space line, AND begins the next condition.
   */
  private var `String$26$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n        )\n        AND "
  /**
   * Newline, twelve spaces and FROM, indented to match the SELECT inside "IN (" at index 24.
   */
  private var `String$26$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n            FROM "
  /**
   * " = ?" then a newline and six spaces. It is the only placeholder among the getLocalManifest
   * strings held here.
   */
  private var `String$26$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`: String =
      " = ?\n      "
  /**
   * " IS NOT NULL" then a newline and six spaces. It is the last applySentStoryManifest fragment
   * by index.
   */
  private var `String$26$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`: String =
      " IS NOT NULL\n      "
  /**
   * A second " NOT IN (" with a nested SELECT, closed by the ")" in index 44.
   */
  private var `String$28$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " NOT IN (\n          SELECT "
  /**
   * Newline, twelve spaces and WHERE with a trailing space, inside the IN subquery opened at index
   * 24.
   */
  private var `String$28$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      "\n            WHERE "
  /**
   * Ten-space FROM for the second NOT IN subquery, the same text as index 12.
   */
  private var `String$30$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n          FROM "
  /**
   * " = 0", then two ")" on lines indented ten and eight spaces, then a four-space line. These two
   * parentheses match the "NOT IN (" at index 10 and the "IN (" at index 24.
   */
  private var `String$30$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`: String =
      " = 0\n          )\n        )\n    "
  /**
   * Ten-space WHERE with its condition on a new twelve-space line, the same text as index 14.
   */
  private var `String$32$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n          WHERE\n            "
  /**
   * Default -1L for the Long key under getFullSentStorySyncManifest. This is the only Long in this
   * object and the only negative default.
   */
  private var `Long$else$if$fun-$anonymous$$arg-0$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      Long = -1L
  /**
   * " = " inside the second NOT IN subquery.
   */
  private var `String$34$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " = "
  /**
   * Twelve-space AND, the same as indexes 18 and 22.
   */
  private var `String$36$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n            AND "
  /**
   * " > " as a strict greater-than. Index 42 holds the same operator.
   */
  private var `String$38$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " > "
  /**
   * Another twelve-space AND, before the second " > " at index 42.
   */
  private var `String$40$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n            AND "
  /**
   * " > " matching index 38, under a separate key.
   */
  private var `String$42$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      " > "
  /**
   * Newline, eight spaces and ")" closing the NOT IN from index 28, then a newline and four
   * spaces. It is the highest index in the getRecipientsToSendTo family.
   */
  private var `String$44$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`: String =
      "\n        )\n    "
  /**
   * The String "1" for the argument-7 key of getStoryMessageFor. It is a separate key from the
   * canReply "1".
   */
  private var `String$arg-7$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`: String = "1"

  /**
   * State cache for the class-level Int. It stays null until the first getter call made while live
   * literals are enabled.
   */
  private var `State$Int$class-StorySendTable`: State<Int>? = null
  /**
   * State cache for the limit Int. Once set, it is reused for the rest of the process.
   */
  private var `State$Int$arg-0$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<Int>? = null
  /**
   * State cache for the canReply vararg Int, separate from the limit cache, so the two can hold
   * different values.
   */
  private var `State$Int$2$vararg$arg-0$call-buildArgs$arg-3$call-query$$$this$call-use$fun-canReply$class-StorySendTable`:
      State<Int>? = null
  /**
   * State<Long> cache for the -1L default. It is the only Long-typed cache here.
   */
  private var `State$Long$else$if$fun-$anonymous$$arg-0$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<Long>? = null
  /**
   * State cache for the SELECT DISTINCT fragment. It stays null if live literals are never
   * enabled.
   */
  private var `State$String$0$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getRemoteDeleteRecipients SELECT fragment.
   */
  private var `State$String$0$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the canReply "1" string.
   */
  private var `State$String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-canReply$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the whitespace-only index 0 fragment of getFullSentStorySyncManifest.
   */
  private var `State$String$0$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the applySentStoryManifest SELECT fragment.
   */
  private var `State$String$0$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the two-line getLocalManifest SELECT fragment.
   */
  private var `State$String$0$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getRecipientsForDistributionId " = ? AND " fragment.
   */
  private var `State$String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the remapRecipient " = ?" fragment.
   */
  private var `State$String$1$str$val-query$fun-remapRecipient$class-StorySendTable`: State<String>? = null
  /**
   * State cache for the canReply index 1 fragment.
   */
  private var `State$String$1$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getStoryMessageFor index 1 fragment.
   */
  private var `State$String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getStoryMessagesFor index 1 fragment.
   */
  private var `State$String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the six-space FROM under getRecipientsToSendTo.
   */
  private var `State$String$2$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the six-space FROM under getRemoteDeleteRecipients.
   */
  private var `State$String$2$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest period at index 2.
   */
  private var `State$String$2$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the fragment that opens "(SELECT ".
   */
  private var `State$String$2$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the applySentStoryManifest period at index 2.
   */
  private var `State$String$2$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getRecipientsForDistributionId closing " = ?".
   */
  private var `State$String$3$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the second canReply " = ? AND ".
   */
  private var `State$String$3$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getStoryMessageFor closing " = ?".
   */
  private var `State$String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getStoryMessagesFor closing " = ?".
   */
  private var `State$String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the WHERE fragment that has a trailing space.
   */
  private var `State$String$4$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the WHERE fragment with no trailing space.
   */
  private var `State$String$4$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the first comma-newline separator in getLocalManifest.
   */
  private var `State$String$4$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " FROM " fragment.
   */
  private var `State$String$4$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " as " fragment.
   */
  private var `State$String$4$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the canReply index 5 " = ?".
   */
  private var `State$String$5$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for getRecipientsToSendTo " = " at index 6.
   */
  private var `State$String$6$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for getRemoteDeleteRecipients " = " at index 6.
   */
  private var `State$String$6$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the second getLocalManifest separator.
   */
  private var `State$String$6$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " WHERE " fragment.
   */
  private var `State$String$6$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the ", " fragment.
   */
  private var `State$String$6$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the first eight-space AND of getRecipientsToSendTo.
   */
  private var `State$String$8$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the eight-space AND of getRemoteDeleteRecipients.
   */
  private var `State$String$8$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the third getLocalManifest separator.
   */
  private var `State$String$8$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " = " inside the parenthesised SELECT.
   */
  private var `State$String$8$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the eight-space FROM of applySentStoryManifest.
   */
  private var `State$String$8$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the first NOT IN opener of getRecipientsToSendTo.
   */
  private var `State$String$10$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the NOT IN opener of getRemoteDeleteRecipients.
   */
  private var `State$String$10$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest FROM.
   */
  private var `State$String$10$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the ") = 0" fragment.
   */
  private var `State$String$10$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the applySentStoryManifest INNER JOIN.
   */
  private var `State$String$10$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the first ten-space FROM in getRecipientsToSendTo.
   */
  private var `State$String$12$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the ten-space FROM in getRemoteDeleteRecipients.
   */
  private var `State$String$12$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest INNER JOIN.
   */
  private var `State$String$12$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the applySentStoryManifest " ON ".
   */
  private var `State$String$12$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the first two-line WHERE of getRecipientsToSendTo.
   */
  private var `State$String$14$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the one-line ten-space WHERE.
   */
  private var `State$String$14$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest " ON ".
   */
  private var `State$String$14$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the second applySentStoryManifest period.
   */
  private var `State$String$14$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " = " at getRecipientsToSendTo index 16.
   */
  private var `State$String$16$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " != " fragment.
   */
  private var `State$String$16$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest period at index 16.
   */
  private var `State$String$16$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the applySentStoryManifest " = " at index 16.
   */
  private var `State$String$16$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the first twelve-space AND.
   */
  private var `State$String$18$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the ten-space AND at getRemoteDeleteRecipients index 18.
   */
  private var `State$String$18$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest " = ".
   */
  private var `State$String$18$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the third applySentStoryManifest period.
   */
  private var `State$String$18$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " < " fragment.
   */
  private var `State$String$20$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getRemoteDeleteRecipients " = " at index 20.
   */
  private var `State$String$20$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest period at index 20.
   */
  private var `State$String$20$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the applySentStoryManifest WHERE.
   */
  private var `State$String$20$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the twelve-space AND at index 22.
   */
  private var `State$String$22$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the ten-space AND at getRemoteDeleteRecipients index 22.
   */
  private var `State$String$22$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest WHERE.
   */
  private var `State$String$22$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the applySentStoryManifest " = " at index 22.
   */
  private var `State$String$22$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " >= " fragment.
   */
  private var `State$String$24$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " IN (" opener.
   */
  private var `State$String$24$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest period at index 24.
   */
  private var `State$String$24$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " AND " fragment.
   */
  private var `State$String$24$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the fragment that closes the first NOT IN.
   */
  private var `State$String$26$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the twelve-space FROM inside the IN subquery.
   */
  private var `State$String$26$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getLocalManifest " = ?" fragment.
   */
  private var `State$String$26$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " IS NOT NULL" fragment.
   */
  private var `State$String$26$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the second NOT IN opener.
   */
  private var `State$String$28$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the twelve-space WHERE inside the IN subquery.
   */
  private var `State$String$28$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the ten-space FROM at index 30.
   */
  private var `State$String$30$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the fragment that closes two parentheses.
   */
  private var `State$String$30$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the two-line WHERE at index 32.
   */
  private var `State$String$32$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the " = " at index 34.
   */
  private var `State$String$34$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the twelve-space AND at index 36.
   */
  private var `State$String$36$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the first " > ".
   */
  private var `State$String$38$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the twelve-space AND at index 40.
   */
  private var `State$String$40$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the second " > ".
   */
  private var `State$String$42$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the fragment that closes the second NOT IN.
   */
  private var `State$String$44$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`:
      State<String>? = null
  /**
   * State cache for the getStoryMessageFor "1" string, the last cache in this object.
   */
  private var `State$String$arg-7$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`:
      State<String>? = null

  /**
   * Returns the class-level Int. With live literals off, it returns 0 from the field. With them
   * on, it creates or reuses the State under this key. The key in the annotation must stay
   * identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-StorySendTable", offset = -1)
  fun `Int$class-StorySendTable`(): Int {
    // The flag is read on every call, not once. If it turns false after a State exists, the getter
    // goes back to returning the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StorySendTable`
    }
    // Copied into a local so that the null test and the later value read use one reference.
    var state = `State$Int$class-StorySendTable`
    // Null here means no enabled call has yet been made for this key.
    if (state == null) {
      // Seeds the State with the field's value, so a fresh State starts at 0.
      state = liveLiteral("Int\$class-StorySendTable", `Int$class-StorySendTable`)
      // Stored so that later enabled calls skip liveLiteral and reuse this State.
      `State$Int$class-StorySendTable` = state
    }
    // Read from the State, not the field. A runtime update to the key shows up here while the
    // field keeps 0.
    return state.value
  }

  /**
   * Returns the limit Int under getFullSentStorySyncManifest. It yields 1 with live literals off,
   * or the State's value when on. A fresh State starts at 1, so the two paths agree until the key
   * is updated at runtime.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8341)
  fun `Int$arg-0$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      Int {
    // When disabled, it returns 1 without touching the State field, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$Int$arg-0$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `Int$arg-0$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      `State$Int$arg-0$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    // With live literals on and no runtime update, this still returns 1, the seed.
    return state.value
  }

  /**
   * Returns the canReply vararg Int, 1 by default. It follows the same check-then-cache steps as
   * the getter above but uses its own key and State field, so the two Ints never share a value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$2\$vararg\$arg-0\$call-buildArgs\$arg-3\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
      offset = 6395)
  fun `Int$2$vararg$arg-0$call-buildArgs$arg-3$call-query$$$this$call-use$fun-canReply$class-StorySendTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg-0$call-buildArgs$arg-3$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    }
    var state = `State$Int$2$vararg$arg-0$call-buildArgs$arg-3$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "Int\$2\$vararg\$arg-0\$call-buildArgs\$arg-3\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
          `Int$2$vararg$arg-0$call-buildArgs$arg-3$call-query$$$this$call-use$fun-canReply$class-StorySendTable`)
      `State$Int$2$vararg$arg-0$call-buildArgs$arg-3$call-query$$$this$call-use$fun-canReply$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the Long under getFullSentStorySyncManifest. With live literals off, it returns -1L.
   * When on, the first call seeds liveLiteral with -1L and caches a State<Long>, whose value is
   * returned on this and every later enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8478)
  fun `Long$else$if$fun-$anonymous$$arg-0$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$fun-$anonymous$$arg-0$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$Long$else$if$fun-$anonymous$$arg-0$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `Long$else$if$fun-$anonymous$$arg-0$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      // Cached in the only State<Long> field, so the Long and Int caches cannot be mixed up.
      `State$Long$else$if$fun-$anonymous$$arg-0$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the SELECT DISTINCT fragment, leading newline and six spaces included. When live
   * literals are on, the State starts from this exact text, whitespace and all.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4058)
  fun `String$0$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$0$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$0$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$0$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the SELECT fragment under getRemoteDeleteRecipients. The disabled path returns the
   * field. The enabled path seeds and caches a State under this key on first use and reuses it
   * afterwards.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5427)
  fun `String$0$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$0$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$0$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$0$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the canReply "1" string. It shares its text with the getStoryMessageFor "1" but not
   * its key, so a runtime change here does not reach that getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
      offset = 6263)
  fun `String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-canReply$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    }
    var state = `State$String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
          `String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-canReply$class-StorySendTable`)
      `State$String$0$vararg$arg-0$call-arrayOf$arg-1$call-query$$$this$call-use$fun-canReply$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the whitespace-only index 0 fragment of getFullSentStorySyncManifest: a newline and
   * eight spaces with live literals off, or the State's value with them on.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8089)
  fun `String$0$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$String$0$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `String$0$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      `State$String$0$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the applySentStoryManifest SELECT fragment. After the first enabled call, the State
   * field holds a non-null State, and every later enabled call skips liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9502)
  fun `String$0$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$0$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$0$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$0$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the getLocalManifest SELECT fragment, which spans two lines. Any update to this key
   * must keep the trailing twelve-space indent if later fragments rely on it for layout.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 12805)
  fun `String$0$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$0$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$0$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$0$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = ? AND " under getRecipientsForDistributionId. With live literals off, the result
   * is that five-token text from the field. With them on, it comes from the cached State.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-toSet\$fun-getRecipientsForDistributionId\$class-StorySendTable",
      offset = 3675)
  fun `String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`
    }
    var state = `State$String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-toSet\$fun-getRecipientsForDistributionId\$class-StorySendTable",
          `String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`)
      `State$String$1$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = ?" under remapRecipient, the only remapRecipient key in this object. It follows
   * the same null-check-then-cache steps as every other getter here.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-query\$fun-remapRecipient\$class-StorySendTable",
      offset = 7572)
  fun `String$1$str$val-query$fun-remapRecipient$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-query$fun-remapRecipient$class-StorySendTable`
    }
    var state = `State$String$1$str$val-query$fun-remapRecipient$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-query\$fun-remapRecipient\$class-StorySendTable",
          `String$1$str$val-query$fun-remapRecipient$class-StorySendTable`)
      `State$String$1$str$val-query$fun-remapRecipient$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns canReply index 1, " = ? AND ". It uses a separate key from the identical text at index
   * 3, so each can be updated on its own at runtime.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
      offset = 6288)
  fun `String$1$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    }
    var state = `State$String$1$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
          `String$1$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`)
      `State$String$1$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns getStoryMessageFor index 1, " = ? AND ". Index 3 of the same family returns " = ?",
   * completing the pair.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessageFor\$class-StorySendTable",
      offset = 7196)
  fun `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`
    }
    var state = `State$String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessageFor\$class-StorySendTable",
          `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`)
      `State$String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns getStoryMessagesFor index 1, " = ? AND ". The singular getStoryMessageFor key at index
   * 1 has the same text but a different key and State.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessagesFor\$class-StorySendTable",
      offset = 6715)
  fun `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`
    }
    var state = `State$String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessagesFor\$class-StorySendTable",
          `String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`)
      `State$String$1$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the six-space FROM under getRecipientsToSendTo. With live literals off, it returns the
   * field, so its whitespace stays aligned with the index 0 SELECT DISTINCT.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4094)
  fun `String$2$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$2$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$2$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$2$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the six-space FROM under getRemoteDeleteRecipients. The State, once cached, belongs to
   * this key alone.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5454)
  fun `String$2$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$2$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$2$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$2$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the single period at getLocalManifest index 2. With live literals on, a first call
   * passes "." to liveLiteral and caches the State it returns.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 12845)
  fun `String$2$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$2$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$2$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$2$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the fragment that opens "(SELECT ". A runtime value without the parenthesis would
   * leave the ")" in the index 10 fragment unmatched among these strings.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8113)
  fun `String$2$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$String$2$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `String$2$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      `State$String$2$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the single period at applySentStoryManifest index 2. Disabled calls never touch its
   * State field.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9544)
  fun `String$2$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$2$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$2$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$2$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = ?" under getRecipientsForDistributionId, the closing half of the pair begun at
   * index 1.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-toSet\$fun-getRecipientsForDistributionId\$class-StorySendTable",
      offset = 3700)
  fun `String$3$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`
    }
    var state = `State$String$3$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-toSet\$fun-getRecipientsForDistributionId\$class-StorySendTable",
          `String$3$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable`)
      `State$String$3$str$arg-0$call-where$$this$call-run$$$this$call-readToList$$$this$call-toSet$fun-getRecipientsForDistributionId$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the second canReply " = ? AND ". On the enabled path, an existing State is reused
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
      offset = 6312)
  fun `String$3$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    }
    var state = `State$String$3$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
          `String$3$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`)
      `State$String$3$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = ?" for getStoryMessageFor index 3, the end of that comparison chain.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessageFor\$class-StorySendTable",
      offset = 7220)
  fun `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`
    }
    var state = `State$String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessageFor\$class-StorySendTable",
          `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`)
      `State$String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = ?" for getStoryMessagesFor index 3. It reads its own State field, not the singular
   * key's.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessagesFor\$class-StorySendTable",
      offset = 6739)
  fun `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`
    }
    var state = `State$String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-getStoryMessagesFor\$class-StorySendTable",
          `String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable`)
      `State$String$3$str$arg-2$call-query$$$this$call-use$fun-getStoryMessagesFor$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the WHERE fragment with a trailing space before the newline. That space is part of the
   * value returned on both paths.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4117)
  fun `String$4$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$4$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$4$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$4$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the WHERE fragment with no trailing space. It differs by one character from the
   * getRecipientsToSendTo version, so the two keys cannot be merged without changing one result.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5477)
  fun `String$4$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$4$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$4$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$4$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the first comma, newline and twelve-space separator of getLocalManifest. Indexes 6 and
   * 8 return the same text through their own keys.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 12859)
  fun `String$4$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$4$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$4$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$4$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " FROM " padded with spaces. With live literals enabled, the State seeded with that
   * text is created once and then reused.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8168)
  fun `String$4$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$String$4$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `String$4$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      `State$String$4$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " as ". This is the only getter here whose default is that alias keyword.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9563)
  fun `String$4$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$4$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$4$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$4$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns canReply index 5, " = ?", the last canReply comparison fragment held here.
   */
  @LiveLiteralInfo(
      key =
          "String\$5\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
      offset = 6336)
  fun `String$5$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    }
    var state = `State$String$5$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$arg-2\$call-query\$\$\$this\$call-use\$fun-canReply\$class-StorySendTable",
          `String$5$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable`)
      `State$String$5$str$arg-2$call-query$$$this$call-use$fun-canReply$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at getRecipientsToSendTo index 6. Without a placeholder, the right-hand side is
   * whatever text follows this fragment.
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4150)
  fun `String$6$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$6$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$6$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$6$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at getRemoteDeleteRecipients index 6, the same text as the previous getter under
   * another key.
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5509)
  fun `String$6$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$6$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$6$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$6$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the second getLocalManifest separator. Its State field is null until the first enabled
   * call.
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 12888)
  fun `String$6$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$6$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$6$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$6$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " WHERE " padded on both sides, under the getFullSentStorySyncManifest family.
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8200)
  fun `String$6$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$String$6$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `String$6$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      `State$String$6$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns ", ". When disabled, the result is exactly two characters: a comma and a space.
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9578)
  fun `String$6$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$6$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$6$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$6$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the first eight-space AND of getRecipientsToSendTo. An existing State is read directly
   * on later enabled calls.
   */
  @LiveLiteralInfo(
      key =
          "String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4163)
  fun `String$8$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$8$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$8$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$8$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the eight-space AND of getRemoteDeleteRecipients. It is built the same way as the
   * getRecipientsToSendTo getter but reads a separate cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5522)
  fun `String$8$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$8$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$8$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$8$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the third comma-newline separator in getLocalManifest.
   */
  @LiveLiteralInfo(
      key =
          "String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 12918)
  fun `String$8$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$8$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$8$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$8$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " from inside the parenthesised SELECT of getFullSentStorySyncManifest.
   */
  @LiveLiteralInfo(
      key =
          "String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8225)
  fun `String$8$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$String$8$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `String$8$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      `State$String$8$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the eight-space FROM of applySentStoryManifest. Its indent matches the eight-space
   * SELECT at index 0.
   */
  @LiveLiteralInfo(
      key =
          "String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9621)
  fun `String$8$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$8$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$8\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$8$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$8$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the first " NOT IN (" opener of getRecipientsToSendTo. The only ")" that follows it
   * among these keys is at index 26.
   */
  @LiveLiteralInfo(
      key =
          "String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4189)
  fun `String$10$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$10$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$10$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$10$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the " NOT IN (" opener of getRemoteDeleteRecipients. With the "IN (" at index 24, it
   * is closed only by the double ")" in index 30.
   */
  @LiveLiteralInfo(
      key =
          "String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5548)
  fun `String$10$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$10$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$10$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$10$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the eight-space FROM of getLocalManifest, the only FROM in that family.
   */
  @LiveLiteralInfo(
      key =
          "String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 12962)
  fun `String$10$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$10$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$10$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$10$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns ") = 0" with its trailing newline, closing the parenthesis from index 2. On the
   * disabled path, the text is exactly the field.
   */
  @LiveLiteralInfo(
      key =
          "String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
      offset = 8239)
  fun `String$10$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    }
    var state = `State$String$10$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$\$\$this\$call-trimIndent\$arg-0\$call-where\$\$this\$call-orderBy\$\$this\$call-limit\$\$this\$call-run\$\$\$this\$call-use\$val-firstMessageId\$fun-getFullSentStorySyncManifest\$class-StorySendTable",
          `String$10$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable`)
      `State$String$10$str$$$this$call-trimIndent$arg-0$call-where$$this$call-orderBy$$this$call-limit$$this$call-run$$$this$call-use$val-firstMessageId$fun-getFullSentStorySyncManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the eight-space INNER JOIN of applySentStoryManifest. It is cached under a different
   * key from the identical getLocalManifest text.
   */
  @LiveLiteralInfo(
      key =
          "String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9661)
  fun `String$10$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$10$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$10$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$10$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the ten-space FROM inside the first NOT IN subquery.
   */
  @LiveLiteralInfo(
      key =
          "String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4229)
  fun `String$12$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$12$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$12$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$12$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the ten-space FROM inside the getRemoteDeleteRecipients NOT IN subquery.
   */
  @LiveLiteralInfo(
      key =
          "String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5588)
  fun `String$12$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$12$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$12$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$12$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the eight-space INNER JOIN of getLocalManifest.
   */
  @LiveLiteralInfo(
      key =
          "String\$12\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 12987)
  fun `String$12$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$12$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$12$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$12$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " ON " for applySentStoryManifest index 12.
   */
  @LiveLiteralInfo(
      key =
          "String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9722)
  fun `String$12$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$12$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$12$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$12$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the two-line WHERE at getRecipientsToSendTo index 14. The condition that follows
   * starts on a twelve-space line.
   */
  @LiveLiteralInfo(
      key =
          "String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4256)
  fun `String$14$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$14$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$14$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$14$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the one-line ten-space WHERE of getRemoteDeleteRecipients, which keeps the following
   * text on the same line.
   */
  @LiveLiteralInfo(
      key =
          "String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5615)
  fun `String$14$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$14$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$14$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$14$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " ON " for getLocalManifest index 14.
   */
  @LiveLiteralInfo(
      key =
          "String\$14\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 13033)
  fun `String$14$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$14$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$14\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$14$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$14$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the applySentStoryManifest period at index 14, the second of three.
   */
  @LiveLiteralInfo(
      key =
          "String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9767)
  fun `String$14$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$14$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$14\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$14$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$14$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at getRecipientsToSendTo index 16.
   */
  @LiveLiteralInfo(
      key =
          "String\$16\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4300)
  fun `String$16$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$16$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$16$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$16$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " != " at getRemoteDeleteRecipients index 16. Where getRecipientsToSendTo uses " = "
   * at this index, this key negates the comparison.
   */
  @LiveLiteralInfo(
      key =
          "String\$16\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5643)
  fun `String$16$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$16$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$16$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$16$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the getLocalManifest period at index 16.
   */
  @LiveLiteralInfo(
      key =
          "String\$16\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 13063)
  fun `String$16$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$16$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$16$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$16$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at applySentStoryManifest index 16.
   */
  @LiveLiteralInfo(
      key =
          "String\$16\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9806)
  fun `String$16$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$16$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$16$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$16$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the first twelve-space AND of getRecipientsToSendTo. Its indent matches the line
   * started at index 14.
   */
  @LiveLiteralInfo(
      key =
          "String\$18\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4317)
  fun `String$18$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$18$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$18$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$18$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the ten-space AND of getRemoteDeleteRecipients at index 18.
   */
  @LiveLiteralInfo(
      key =
          "String\$18\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5657)
  fun `String$18$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$18$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$18$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$18$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at getLocalManifest index 18.
   */
  @LiveLiteralInfo(
      key =
          "String\$18\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 13082)
  fun `String$18$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$18$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$18$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$18$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the third applySentStoryManifest period.
   */
  @LiveLiteralInfo(
      key =
          "String\$18\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9835)
  fun `String$18$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$18$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$18$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$18$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " < ". With the " >= " at index 24, this family has one exclusive and one inclusive
   * bound.
   */
  @LiveLiteralInfo(
      key =
          "String\$20\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4345)
  fun `String$20$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$20$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$20$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$20\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$20$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$20$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at getRemoteDeleteRecipients index 20.
   */
  @LiveLiteralInfo(
      key =
          "String\$20\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5687)
  fun `String$20$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$20$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$20$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$20\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$20$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$20$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the getLocalManifest period at index 20.
   */
  @LiveLiteralInfo(
      key =
          "String\$20\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 13096)
  fun `String$20$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$20$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$20$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$20\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$20$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$20$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the eight-space WHERE of applySentStoryManifest.
   */
  @LiveLiteralInfo(
      key =
          "String\$20\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9864)
  fun `String$20$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$20$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$20$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$20\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$20$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$20$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the twelve-space AND at getRecipientsToSendTo index 22.
   */
  @LiveLiteralInfo(
      key =
          "String\$22\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4358)
  fun `String$22$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$22$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$22$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$22$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the ten-space AND at getRemoteDeleteRecipients index 22.
   */
  @LiveLiteralInfo(
      key =
          "String\$22\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5704)
  fun `String$22$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$22$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$22$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$22$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the eight-space WHERE of getLocalManifest.
   */
  @LiveLiteralInfo(
      key =
          "String\$22\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 13108)
  fun `String$22$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$22$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$22$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$22$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at applySentStoryManifest index 22.
   */
  @LiveLiteralInfo(
      key =
          "String\$22\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9904)
  fun `String$22$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$22$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$22$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$22$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " >= ", the inclusive counterpart to the " < " at index 20.
   */
  @LiveLiteralInfo(
      key =
          "String\$24\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4390)
  fun `String$24$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$24$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$24$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$24$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the " IN (" opener at getRemoteDeleteRecipients index 24, the second open parenthesis
   * in that family.
   */
  @LiveLiteralInfo(
      key =
          "String\$24\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5730)
  fun `String$24$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$24$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$24$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$24$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the fourth getLocalManifest period.
   */
  @LiveLiteralInfo(
      key =
          "String\$24\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 13134)
  fun `String$24$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$24$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$24$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$24$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " AND " padded on one line under applySentStoryManifest.
   */
  @LiveLiteralInfo(
      key =
          "String\$24\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9921)
  fun `String$24$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$24$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$24$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$24$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the fragment that closes the first NOT IN and starts a new AND line. Dropping the ")"
   * would leave index 10 unmatched among these strings.
   */
  @LiveLiteralInfo(
      key =
          "String\$26\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4418)
  fun `String$26$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$26$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$26$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$26\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$26$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$26$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the twelve-space FROM inside the getRemoteDeleteRecipients IN subquery.
   */
  @LiveLiteralInfo(
      key =
          "String\$26\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5773)
  fun `String$26$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$26$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$26$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$26\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$26$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$26$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = ?" with a trailing six-space line. It is the only placeholder among the
   * getLocalManifest getters.
   */
  @LiveLiteralInfo(
      key =
          "String\$26\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
      offset = 13150)
  fun `String$26$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$26$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    }
    var state = `State$String$26$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$26\$str\$\$\$this\$call-trimIndent\$arg-0\$call-rawQuery\$\$\$this\$call-use\$val-entries\$fun-getLocalManifest\$class-StorySendTable",
          `String$26$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable`)
      `State$String$26$str$$$this$call-trimIndent$arg-0$call-rawQuery$$$this$call-use$val-entries$fun-getLocalManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " IS NOT NULL" with a trailing six-space line, the last applySentStoryManifest
   * fragment by index.
   */
  @LiveLiteralInfo(
      key =
          "String\$26\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
      offset = 9967)
  fun `String$26$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$26$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    }
    var state = `State$String$26$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$26\$str\$\$\$this\$call-trimIndent\$val-query\$try\$fun-applySentStoryManifest\$class-StorySendTable",
          `String$26$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable`)
      `State$String$26$str$$$this$call-trimIndent$val-query$try$fun-applySentStoryManifest$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the second " NOT IN (" opener of getRecipientsToSendTo, closed by the fragment at
   * index 44.
   */
  @LiveLiteralInfo(
      key =
          "String\$28\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4454)
  fun `String$28$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$28$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$28$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$28$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the twelve-space WHERE inside the getRemoteDeleteRecipients IN subquery.
   */
  @LiveLiteralInfo(
      key =
          "String\$28\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5817)
  fun `String$28$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$28$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$28$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$28$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the ten-space FROM for the second NOT IN subquery.
   */
  @LiveLiteralInfo(
      key =
          "String\$30\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4494)
  fun `String$30$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$30$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$30$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$30$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = 0" followed by two closing parentheses on separate lines. These close both the NOT
   * IN from index 10 and the IN from index 24.
   */
  @LiveLiteralInfo(
      key =
          "String\$30\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
      offset = 5866)
  fun `String$30$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    }
    var state = `State$String$30$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRemoteDeleteRecipients\$class-StorySendTable",
          `String$30$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable`)
      `State$String$30$str$$$this$call-trimIndent$val-query$fun-getRemoteDeleteRecipients$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the two-line WHERE at getRecipientsToSendTo index 32, the same text as index 14 under
   * a different key.
   */
  @LiveLiteralInfo(
      key =
          "String\$32\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4521)
  fun `String$32$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$32$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$32$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$32\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$32$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$32$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns " = " at getRecipientsToSendTo index 34.
   */
  @LiveLiteralInfo(
      key =
          "String\$34\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4565)
  fun `String$34$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$34$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$34$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$34$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the twelve-space AND at index 36.
   */
  @LiveLiteralInfo(
      key =
          "String\$36\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4582)
  fun `String$36$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$36$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$36$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$36$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the first " > " of getRecipientsToSendTo.
   */
  @LiveLiteralInfo(
      key =
          "String\$38\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4610)
  fun `String$38$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$38$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$38$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$38\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$38$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$38$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the twelve-space AND at index 40, before the second " > ".
   */
  @LiveLiteralInfo(
      key =
          "String\$40\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4623)
  fun `String$40$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$40$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$40\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$40$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$40$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the second " > ", identical to index 38 but under its own key and State.
   */
  @LiveLiteralInfo(
      key =
          "String\$42\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4655)
  fun `String$42$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$42$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$42\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$42$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$42$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the fragment that closes the second NOT IN and ends with a four-space line. It is the
   * highest getRecipientsToSendTo index here.
   */
  @LiveLiteralInfo(
      key =
          "String\$44\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
      offset = 4682)
  fun `String$44$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$44$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    }
    var state = `State$String$44$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$44\$str\$\$\$this\$call-trimIndent\$val-query\$fun-getRecipientsToSendTo\$class-StorySendTable",
          `String$44$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable`)
      `State$String$44$str$$$this$call-trimIndent$val-query$fun-getRecipientsToSendTo$class-StorySendTable` = state
    }
    return state.value
  }

  /**
   * Returns the getStoryMessageFor "1" string under the argument-7 key. As with the other getters,
   * disabled calls return "1" directly, and enabled calls go through a State cached on first use.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-7\$call-query\$\$\$this\$call-use\$fun-getStoryMessageFor\$class-StorySendTable",
      offset = 7319)
  fun `String$arg-7$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`
    }
    var state = `State$String$arg-7$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-7\$call-query\$\$\$this\$call-use\$fun-getStoryMessageFor\$class-StorySendTable",
          `String$arg-7$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable`)
      `State$String$arg-7$call-query$$$this$call-use$fun-getStoryMessageFor$class-StorySendTable` = state
    }
    return state.value
  }
}
