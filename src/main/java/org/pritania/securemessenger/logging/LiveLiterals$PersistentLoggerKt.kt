/*
 * Serves the literal values of PersistentLogger.kt through zero-argument getters, so that
 * live-edit tooling can change a value while the app runs without a rebuild. Each literal has a
 * plain field holding its default and a nullable State field that starts as null. While
 * isLiveLiteralsEnabled is false, a getter returns the plain field. Otherwise it creates the State
 * once by calling liveLiteral with the literal's key and the default, caches it, and from then on
 * returns the State's current value. Getters share no state with each other, so they may be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.logging

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by PersistentLogger.kt, each with a lazily created live-edit state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/logging/PersistentLogger.kt")
public object `LiveLiterals$PersistentLoggerKt` {
  /**
   * Default for the value that the key places as the argument of the flushed setter inside a
   * synchronized block in LogRequests.blockForRequests. The default false is returned unchanged
   * until live literals are enabled and the value is edited.
   */
  private var `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-blockForRequests$class-LogRequests$class-PersistentLogger`: Boolean =
    false

  /**
   * Counterpart of the blockForRequests flag: the key places this true as the value given to
   * flushed inside a synchronized block in LogRequests.notifyFlushed. Each literal has its own
   * key, so editing this one leaves the false used by blockForRequests as it is.
   */
  private var `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-notifyFlushed$class-LogRequests$class-PersistentLogger`:
      Boolean =
    true

  /**
   * The key ties this default to the first when branch of LogRequest.equals. It is the only branch
   * literal there that defaults to true; the eight numbered branch literals default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-LogRequest$class-PersistentLogger`: Boolean =
    true

  /**
   * First of eight numbered when-branch results in LogRequest.equals, each false by default. Each
   * has its own key, so one branch can be edited live without changing the others.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * Second numbered when-branch result of LogRequest.equals. It defaults to false and has its own
   * State slot further down.
   */
  private var `Boolean$branch$when-2$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * Third numbered when-branch result of LogRequest.equals, false by default.
   */
  private var `Boolean$branch$when-3$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * Fourth numbered when-branch result of LogRequest.equals, false by default.
   */
  private var `Boolean$branch$when-4$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * Fifth numbered when-branch result of LogRequest.equals, false by default.
   */
  private var `Boolean$branch$when-5$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * Sixth numbered when-branch result of LogRequest.equals, false by default.
   */
  private var `Boolean$branch$when-6$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * Seventh numbered when-branch result of LogRequest.equals, false by default.
   */
  private var `Boolean$branch$when-7$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * Eighth and last numbered when-branch result of LogRequest.equals, false by default. Together
   * with the seven above and the unnumbered true branch, this gives nine branch literals for that
   * method.
   */
  private var `Boolean$branch$when-8$fun-equals$class-LogRequest$class-PersistentLogger`:
      Boolean =
    false

  /**
   * The key names the method itself rather than a branch, so this true is the result equals gives
   * when none of its when branches applies.
   */
  private var `Boolean$fun-equals$class-LogRequest$class-PersistentLogger`: Boolean = true

  /**
   * The key places this 31 as the argument of times, whose result is the receiver of plus, in the
   * first assignment to result in LogRequest.hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    31

  /**
   * The same multiplier for the result-1 assignment in LogRequest.hashCode. It is held apart from
   * the other five 31s, so each can be edited on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    31

  /**
   * Multiplier literal, 31 by default, for the result-2 assignment in LogRequest.hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    31

  /**
   * Multiplier literal, 31 by default, for the result-3 assignment in LogRequest.hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    31

  /**
   * Multiplier literal, 31 by default, for the result-4 assignment in LogRequest.hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    31

  /**
   * Multiplier literal for result-5, the sixth and last of the 31s in LogRequest.hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    31

  /**
   * The key places this 0 as the argument of plus in a when branch of the result-1 assignment in
   * LogRequest.hashCode, so that branch adds 0 to the product unless the value is edited.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    0

  /**
   * Same role as the branch zero above, but for the result-4 assignment in LogRequest.hashCode.
   * These are the only two assignments whose keys carry a when branch.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      Int =
    0

  /**
   * Int literal keyed at PersistentLogger class level, 8 by default. Its getter declares a
   * different offset marker from the method-level literals.
   */
  private var `Int$class-PersistentLogger`: Int = 8

  /**
   * Holds backslash followed by n, because the Kotlin source escapes the backslash. After toRegex
   * this pattern matches a newline character, so per the key, requestToEntries splits a message
   * such as "a" newline "b" into the lines "a" and "b" in one of its if branches.
   */
  private var `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-lines$branch$if$fun-requestToEntries$class-WriteThread$class-PersistentLogger`:
      String =
    "\\n"

  /**
   * Segment 0 of the string template in WriteThread.formatBody: the opening bracket. Template
   * segments take even indexes and the values between them odd ones, so with values A to F the
   * assembled text reads "[A] [B] C D E: F".
   */
  private var `String$0$str$fun-formatBody$class-WriteThread$class-PersistentLogger`: String =
    "["

  /**
   * Segment 0 of the LogRequest.toString template. With the defaults, the result has the form
   * LogRequest(level=…, tag=…, message=…, date=…, threadString=…, throwable=…, keepLonger=…), with
   * field values at indexes 2, 5, 8, 11, 14, 17 and 20.
   */
  private var `String$0$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "LogRequest("

  /**
   * Label for the first field, at template index 1, directly after the opening text.
   */
  private var `String$1$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "level="

  /**
   * Segment 10 of formatBody, the colon and space that come just before the scrubbed part at index
   * 11.
   */
  private var `String$10$str$fun-formatBody$class-WriteThread$class-PersistentLogger`: String =
    ": "

  /**
   * Label at index 10 of the toString template, placed after the separator at index 9.
   */
  private var `String$10$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "date="

  /**
   * Separator at index 12, between the date value and the threadString label. It has its own key,
   * so editing it does not change the other ", " literals.
   */
  private var `String$12$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    ", "

  /**
   * Label at index 13 of the toString template.
   */
  private var `String$13$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "threadString="

  /**
   * Separator at index 15, between the threadString value and the throwable label.
   */
  private var `String$15$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    ", "

  /**
   * Label at index 16, preceding the throwable value at 17.
   */
  private var `String$16$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "throwable="

  /**
   * Separator at index 18, the last comma in the toString output.
   */
  private var `String$18$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    ", "

  /**
   * Label at index 19; the keepLonger value follows at 20.
   */
  private var `String$19$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "keepLonger="

  /**
   * Segment 2 of formatBody: it closes the first bracketed value and opens the second, giving "[A]
   * [B" around values 1 and 3.
   */
  private var `String$2$str$fun-formatBody$class-WriteThread$class-PersistentLogger`: String =
    "] ["

  /**
   * Closing parenthesis at index 21, the last segment of the toString template.
   */
  private var `String$21$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    ")"

  /**
   * Separator at index 3, between the level value and the tag label.
   */
  private var `String$3$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    ", "

  /**
   * Segment 4 of formatBody: it closes the second bracket and adds one space before value 5.
   */
  private var `String$4$str$fun-formatBody$class-WriteThread$class-PersistentLogger`: String =
    "] "

  /**
   * Label at index 4 of the toString template.
   */
  private var `String$4$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "tag="

  /**
   * Single space at formatBody index 6, between values 5 and 7.
   */
  private var `String$6$str$fun-formatBody$class-WriteThread$class-PersistentLogger`: String =
    " "

  /**
   * Separator at index 6, between the tag value and the message label.
   */
  private var `String$6$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    ", "

  /**
   * Label at index 7 of the toString template.
   */
  private var `String$7$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    "message="

  /**
   * Single space at formatBody index 8, between values 7 and 9. It is a separate literal from the
   * index 6 space.
   */
  private var `String$8$str$fun-formatBody$class-WriteThread$class-PersistentLogger`: String =
    " "

  /**
   * Separator at index 9, between the message value and the date label.
   */
  private var `String$9$str$fun-toString$class-LogRequest$class-PersistentLogger`: String =
    ", "

  /**
   * The key places this string as the first argument of a constructor call in WriteThread's
   * initializer.
   */
  private var `String$arg-0$call-$init$$class-WriteThread$class-PersistentLogger`: String =
    "signal-logger"

  /**
   * Java format pattern: left-justify in a field at least 5 characters wide. For example "io"
   * becomes "io" followed by three spaces, while a longer name such as "worker-1" stays as it is,
   * because the width is a minimum and nothing is cut. Per the key, getThreadString uses it in an
   * else-if branch.
   */
  private var `String$arg-0$call-format$else$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`:
      String =
    "%-5s"

  /**
   * Exactly five characters, the same width that the padding pattern above produces, so in
   * getThreadString this branch's text lines up with padded names. Editing either literal alone
   * would break that alignment.
   */
  private var `String$branch$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`:
      String =
    "main "

  /**
   * The key places this as the argument of scrub in a when branch that fills formatBody template
   * index 11, the part after ": ".
   */
  private var `String$branch$when$arg-0$call-scrub$11$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      String =
    ""

  /**
   * The key places this text as the second constructor argument inside a when branch of the add
   * call in PersistentLogger.write.
   */
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-write$class-PersistentLogger`:
      String =
    "null"

  /**
   * Cache for the blockForRequests flushed literal. It stays null until its getter runs with live
   * literals enabled, and after that it always holds the State returned by liveLiteral.
   */
  private var `State$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-blockForRequests$class-LogRequests$class-PersistentLogger`:
      State<Boolean>? =
    null

  /**
   * Cache for the notifyFlushed flushed literal. It is filled at most once, on the first enabled
   * read.
   */
  private var `State$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-notifyFlushed$class-LogRequests$class-PersistentLogger`:
      State<Boolean>? =
    null

  /**
   * Cache for the true branch literal of equals.
   */
  private var `State$branch$when$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-1$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-2$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-3$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-4$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-5$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-6$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-7$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  private var `State$branch$when-8$fun-equals$class-LogRequest$class-PersistentLogger`:
      State<Boolean>? =
    null

  /**
   * Cache for the method-level result literal of equals. Like every State slot, it is only ever
   * assigned a non-null value.
   */
  private var `State$fun-equals$class-LogRequest$class-PersistentLogger`: State<Boolean>? = null

  /**
   * Cache for the first 31 multiplier. The six multiplier caches are independent, so reading one
   * never creates the others.
   */
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  private var `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  /**
   * Cache for the result-1 branch zero of hashCode.
   */
  private var `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  private var `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`:
      State<Int>? =
    null

  /**
   * Cache for the class-level Int literal.
   */
  private var `State$class-PersistentLogger`: State<Int>? = null

  /**
   * Cache for the newline split pattern used by requestToEntries.
   */
  private var `State$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-lines$branch$if$fun-requestToEntries$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  /**
   * Cache for formatBody segment 0. The formatBody caches are filled one by one as each segment is
   * first read.
   */
  private var `State$0$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  /**
   * Cache for toString segment 0.
   */
  private var `State$0$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$1$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$10$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$10$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$12$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$13$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$15$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$16$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$18$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$19$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$2$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$21$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$3$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$4$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$4$str$fun-toString$class-LogRequest$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$6$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$6$str$fun-toString$class-LogRequest$class-PersistentLogger`: State<String>? =
    null

  private var `State$7$str$fun-toString$class-LogRequest$class-PersistentLogger`: State<String>? =
    null

  private var `State$8$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  private var `State$9$str$fun-toString$class-LogRequest$class-PersistentLogger`: State<String>? =
    null

  /**
   * Cache for the WriteThread constructor argument.
   */
  private var `State$arg-0$call-$init$$class-WriteThread$class-PersistentLogger`: State<String>? =
    null

  /**
   * Cache for the padding pattern used by getThreadString.
   */
  private var `State$arg-0$call-format$else$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`:
      State<String>? =
    null

  /**
   * Cache for the five-character branch text of getThreadString.
   */
  private var `State$branch$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`:
      State<String>? =
    null

  /**
   * Cache for the scrub argument in formatBody.
   */
  private var `State$branch$when$arg-0$call-scrub$11$str$fun-formatBody$class-WriteThread$class-PersistentLogger`:
      State<String>? =
    null

  /**
   * Cache for the text used in PersistentLogger.write's add call.
   */
  private var `State$branch$when$arg-1$call-$init$$arg-0$call-add$fun-write$class-PersistentLogger`:
      State<String>? =
    null

  /**
   * Returns the flag that blockForRequests assigns to flushed. The key passed to liveLiteral below
   * must equal the one in this annotation; the offset is the literal's character position in the
   * source file. The later getters follow the same steps, so only what differs is noted for them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flushed\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-blockForRequests\$class-LogRequests\$class-PersistentLogger", offset = 5795)
  public fun `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-blockForRequests$class-LogRequests$class-PersistentLogger`():
      Boolean {
    // When live literals are off, the State field is never read or created, so disabled builds pay
    // only this one flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled default, false, unchanged.
      return `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-blockForRequests$class-LogRequests$class-PersistentLogger`
    }
    // Copied into a local so the null check and the use below act on one read of the cache field.
    var tmp0 = `State$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-blockForRequests$class-LogRequests$class-PersistentLogger`
    // Null only on the first enabled call. If isLiveLiteralsEnabled turns true later in the run,
    // the State is created at that point.
    if (tmp0 == null) {
      // The current plain field is the initial value, so the default is captured only once. After
      // this, changing the plain field no longer affects what the getter returns while live
      // literals stay enabled.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-flushed\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-blockForRequests\$class-LogRequests\$class-PersistentLogger", `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-blockForRequests$class-LogRequests$class-PersistentLogger`)
      // Caching means later calls skip liveLiteral and reuse the same State object.
      `State$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-blockForRequests$class-LogRequests$class-PersistentLogger` = tmp0
    }
    // Reads the State's current value, so an edit made through the tooling is seen by the next
    // call without any rebuild.
    return tmp0.value
  }

  /**
   * Returns the notifyFlushed value for flushed, true by default. Its offset, 6037, is larger than
   * 5795 for blockForRequests, which puts notifyFlushed's literal later in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flushed\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-notifyFlushed\$class-LogRequests\$class-PersistentLogger", offset = 6037)
  public fun `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-notifyFlushed$class-LogRequests$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-notifyFlushed$class-LogRequests$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-notifyFlushed$class-LogRequests$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-flushed\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-notifyFlushed\$class-LogRequests\$class-PersistentLogger", `Boolean$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-notifyFlushed$class-LogRequests$class-PersistentLogger`)
      `State$arg-0$call-$set-flushed$$fun-$anonymous$$arg-1$call-synchronized$fun-notifyFlushed$class-LogRequests$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the true result of the first when branch of equals. Like the other equals and hashCode
   * getters, its annotation has an offset of -2 instead of a source position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-1$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-1$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-1$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-2$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-2$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-2$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the third numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-3$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-3$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-3$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the fourth numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-4$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-4$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-4$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the fifth numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-5$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-5$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-5$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the sixth numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-6$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-6$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-6$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the seventh numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-7$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-7$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-7$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the eighth numbered false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-LogRequest$class-PersistentLogger`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when-8$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$branch$when-8$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$branch$when-8$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the method-level true result of equals. Its key has no branch part, which tells it
   * apart from the nine branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Boolean$fun-equals$class-LogRequest$class-PersistentLogger`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$fun-equals$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-LogRequest\$class-PersistentLogger", `Boolean$fun-equals$class-LogRequest$class-PersistentLogger`)
      `State$fun-equals$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the multiplier for the first result assignment in hashCode. If it is edited live, the
   * hashes of LogRequest objects computed afterwards change, while hashes already used by
   * hash-based collections do not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the result-1 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the result-3 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the result-4 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the result-5 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the zero added in the when branch of the result-1 assignment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the zero added in the when branch of the result-4 assignment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LogRequest\$class-PersistentLogger", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger`)
      `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int of PersistentLogger. Its annotation offset is -1, unlike the -2
   * used by the LogRequest method literals.
   */
  @LiveLiteralInfo(key = "Int\$class-PersistentLogger", offset = -1)
  public fun `Int$class-PersistentLogger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PersistentLogger`
    }
    var tmp0 = `State$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PersistentLogger", `Int$class-PersistentLogger`)
      `State$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the newline pattern text. Because the value is recompiled by toRegex at the place
   * where it is used, an edited pattern takes effect on the next split without any other change.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-lines\$branch\$if\$fun-requestToEntries\$class-WriteThread\$class-PersistentLogger", offset = 4409)
  public fun `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-lines$branch$if$fun-requestToEntries$class-WriteThread$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-lines$branch$if$fun-requestToEntries$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-lines$branch$if$fun-requestToEntries$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-lines\$branch\$if\$fun-requestToEntries\$class-WriteThread\$class-PersistentLogger", `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-lines$branch$if$fun-requestToEntries$class-WriteThread$class-PersistentLogger`)
      `State$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-lines$branch$if$fun-requestToEntries$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns formatBody segment 0. The formatBody offsets rise with the template index (4898, 4926,
   * 4942, 4970, 4977, 4982, 5012), matching their order in the source.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", offset = 4898)
  public fun `String$0$str$fun-formatBody$class-WriteThread$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$0$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", `String$0$str$fun-formatBody$class-WriteThread$class-PersistentLogger`)
      `State$0$str$fun-formatBody$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString segment 0, the opening text before the level label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$0$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$0$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$0$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$0$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the level label at toString index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$1$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$1$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$1$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$1$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the colon segment at formatBody index 10, offset 4982, just before the scrub argument
   * at 5012.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", offset = 4982)
  public fun `String$10$str$fun-formatBody$class-WriteThread$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$10$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", `String$10$str$fun-formatBody$class-WriteThread$class-PersistentLogger`)
      `State$10$str$fun-formatBody$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the date label at toString index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$10$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$10$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$10$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$10$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the separator at toString index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$12$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$12$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$12$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$12$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the threadString label at toString index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$13$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$13$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$13$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$13$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the separator at toString index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$15$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$15$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$15$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$15$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the throwable label at toString index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$16$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$16$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$16$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$16$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the separator at toString index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$18$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$18$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$18$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$18$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the keepLonger label at toString index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$19$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$19$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$19$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$19$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns formatBody segment 2, offset 4926.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", offset = 4926)
  public fun `String$2$str$fun-formatBody$class-WriteThread$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$2$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", `String$2$str$fun-formatBody$class-WriteThread$class-PersistentLogger`)
      `State$2$str$fun-formatBody$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the closing parenthesis at toString index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$21$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$21$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$21$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$21$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the separator at toString index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$3$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$3$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$3$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$3$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns formatBody segment 4, offset 4942.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", offset = 4942)
  public fun `String$4$str$fun-formatBody$class-WriteThread$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$4$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", `String$4$str$fun-formatBody$class-WriteThread$class-PersistentLogger`)
      `State$4$str$fun-formatBody$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the tag label at toString index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$4$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$4$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$4$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$4$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the space at formatBody index 6, offset 4970.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", offset = 4970)
  public fun `String$6$str$fun-formatBody$class-WriteThread$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$6$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", `String$6$str$fun-formatBody$class-WriteThread$class-PersistentLogger`)
      `State$6$str$fun-formatBody$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the separator at toString index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$6$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$6$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$6$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$6$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the message label at toString index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$7$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$7$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$7$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$7$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the space at formatBody index 8, offset 4977.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", offset = 4977)
  public fun `String$8$str$fun-formatBody$class-WriteThread$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$8$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", `String$8$str$fun-formatBody$class-WriteThread$class-PersistentLogger`)
      `State$8$str$fun-formatBody$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the separator at toString index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", offset = -2)
  public fun `String$9$str$fun-toString$class-LogRequest$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LogRequest$class-PersistentLogger`
    }
    var tmp0 = `State$9$str$fun-toString$class-LogRequest$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-LogRequest\$class-PersistentLogger", `String$9$str$fun-toString$class-LogRequest$class-PersistentLogger`)
      `State$9$str$fun-toString$class-LogRequest$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the WriteThread constructor argument, offset 3402. Because the value is read when the
   * constructor runs, a live edit affects only WriteThread objects built after the edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-WriteThread\$class-PersistentLogger", offset = 3402)
  public fun `String$arg-0$call-$init$$class-WriteThread$class-PersistentLogger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-$init$$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-WriteThread\$class-PersistentLogger", `String$arg-0$call-$init$$class-WriteThread$class-PersistentLogger`)
      `State$arg-0$call-$init$$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the padding pattern, offset 2947. If it is edited, keep its width in step with the
   * length of the branch text returned by the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$set-threadString\$branch\$if\$fun-getThreadString\$class-PersistentLogger", offset = 2947)
  public fun `String$arg-0$call-format$else$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$else$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`
    }
    var tmp0 = `State$arg-0$call-format$else$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-format\$else\$if\$set-threadString\$branch\$if\$fun-getThreadString\$class-PersistentLogger", `String$arg-0$call-format$else$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`)
      `State$arg-0$call-format$else$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the five-character branch text of getThreadString, offset 2902, which comes before the
   * pattern's 2947 in the source.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-threadString\$branch\$if\$fun-getThreadString\$class-PersistentLogger", offset = 2902)
  public fun `String$branch$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`
    }
    var tmp0 = `State$branch$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$set-threadString\$branch\$if\$fun-getThreadString\$class-PersistentLogger", `String$branch$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger`)
      `State$branch$if$set-threadString$branch$if$fun-getThreadString$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the argument given to scrub for formatBody index 11, offset 5012, the last formatBody
   * literal in source order.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-scrub\$11\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", offset = 5012)
  public fun `String$branch$when$arg-0$call-scrub$11$str$fun-formatBody$class-WriteThread$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-scrub$11$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when$arg-0$call-scrub$11$str$fun-formatBody$class-WriteThread$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-scrub\$11\$str\$fun-formatBody\$class-WriteThread\$class-PersistentLogger", `String$branch$when$arg-0$call-scrub$11$str$fun-formatBody$class-WriteThread$class-PersistentLogger`)
      `State$branch$when$arg-0$call-scrub$11$str$fun-formatBody$class-WriteThread$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the text used in write's add call, offset 2622, the earliest positive offset in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-write\$class-PersistentLogger", offset = 2622)
  public fun `String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-write$class-PersistentLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-write$class-PersistentLogger`
    }
    var tmp0 = `State$branch$when$arg-1$call-$init$$arg-0$call-add$fun-write$class-PersistentLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-write\$class-PersistentLogger", `String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-write$class-PersistentLogger`)
      `State$branch$when$arg-1$call-$init$$arg-0$call-add$fun-write$class-PersistentLogger` = tmp0
    }
    return tmp0.value
  }
}
