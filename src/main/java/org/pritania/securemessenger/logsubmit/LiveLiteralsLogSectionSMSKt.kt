/*
 * Holds the literals used by LogSectionSMS: the title "SMS", an Int 0, three padded labels and
 * three newline strings. Each literal has a private default field, a nullable State cache and an
 * accessor. While isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise it
 * returns the value of a State that liveLiteral creates once per key and then reuses. The keys
 * mark each label as string part 0 and each newline as part 2 of an append argument in getContent.
 * The accessors are independent and may be called in any order.
 */
package org.pritania.securemessenger.logsubmit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/logsubmit/LogSectionSMS.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LogSectionSMSKt` {
  /**
   * Default for the title accessor, and also the initial value given to liveLiteral under the same
   * key.
   */
  private val `String$fun-getTitle$class-LogSectionSMS`: String = "SMS"
  /**
   * Null until the title accessor first runs with live literals enabled. From then on it holds
   * that State.
   */
  private var `State$String$fun$getTitle$class$titleState`: State<String>? = null
  /**
   * Int default 0, used both as the direct return value and as the liveLiteral default.
   */
  private val `Int$class-LogSectionSMS`: Int = 0
  private var `State$Int$class$logSectionSmsState`: State<Int>? = null
  /**
   * Padded so the colon lines up: "Default SMS" is 11 characters plus 10 spaces, so ": " begins at
   * column 21.
   */
  private val `String$0$str$arg-0$call-append$fun-getContent$class-LogSectionSMS`: String = "Default SMS          : "
  private var `State$String$0$str$arg$0$call$append$fun$getContent$class$defaultSmsLabelState`: State<String>? = null
  /**
   * "SMS delivery reports" is 20 characters plus 1 space, so ": " again begins at column 21.
   */
  private val `String$0$str$arg-0$call-append-1$fun-getContent$class-LogSectionSMS`: String = "SMS delivery reports : "
  private var `State$String$0$str$arg$0$call$append$1$fun$getContent$class$deliveryReportsLabelState`: State<String>? = null
  /**
   * "WiFi SMS" is 8 characters plus 13 spaces, so all three labels are 23 characters long.
   */
  private val `String$0$str$arg-0$call-append-2$fun-getContent$class-LogSectionSMS`: String = "WiFi SMS             : "
  private var `State$String$0$str$arg$0$call$append$2$fun$getContent$class$wifiSmsLabelState`: State<String>? = null
  /**
   * The three newline fields hold equal values but have separate keys and caches. Changing one
   * live value therefore leaves the other two lines unchanged.
   */
  private val `String$2$str$arg-0$call-append$fun-getContent$class-LogSectionSMS`: String = "\n"
  private var `State$String$2$str$arg$0$call$append$fun$getContent$class$defaultSmsSuffixState`: State<String>? = null
  private val `String$2$str$arg-0$call-append-1$fun-getContent$class-LogSectionSMS`: String = "\n"
  private var `State$String$2$str$arg$0$call$append$1$fun$getContent$class$deliveryReportsSuffixState`: State<String>? = null
  private val `String$2$str$arg-0$call-append-2$fun-getContent$class-LogSectionSMS`: String = "\n"
  private var `State$String$2$str$arg$0$call$append$2$fun$getContent$class$wifiSmsSuffixState`: State<String>? = null

  // Returns the compiled value unless live literals are enabled, then the lazily created live state's value.
  @LiveLiteralInfo(key = "String\$fun-getTitle\$class-LogSectionSMS", offset = 303)
  fun `String$fun_getTitle$class_LogSectionSMS`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`String$fun-getTitle$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$String$fun$getTitle$class$titleState`
        // The first enabled call creates the State with key
        // "String$fun-getTitle$class-LogSectionSMS" and default "SMS", stores it, and returns it.
        // Every later call reuses the stored State.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$fun-getTitle\$class-LogSectionSMS", "SMS")
          `LiveLiterals$LogSectionSMSKt`.`State$String$fun$getTitle$class$titleState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Same pattern for the Int default 0. If live literals are off, this always returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LogSectionSMS", offset = -1)
  fun `Int$class_LogSectionSMS`(): Int =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`Int$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$Int$class$logSectionSmsState`
        // The cache is filled only here, so its State is created at most once per object lifetime.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-LogSectionSMS", 0)
          `LiveLiterals$LogSectionSMSKt`.`State$Int$class$logSectionSmsState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Returns the padded default-SMS label. With live literals on, it returns the live value, which
   * may no longer be 23 characters long.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-getContent\$class-LogSectionSMS", offset = 522)
  fun `String$0$str$arg_0$call_append$fun_getContent$class_LogSectionSMS`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`String$0$str$arg-0$call-append$fun-getContent$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$String$0$str$arg$0$call$append$fun$getContent$class$defaultSmsLabelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-getContent\$class-LogSectionSMS", "Default SMS          : ")
          `LiveLiterals$LogSectionSMSKt`.`State$String$0$str$arg$0$call$append$fun$getContent$class$defaultSmsLabelState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Same pattern for the delivery-reports label, cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$fun-getContent\$class-LogSectionSMS", offset = 584)
  fun `String$0$str$arg_0$call_append_1$fun_getContent$class_LogSectionSMS`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`String$0$str$arg-0$call-append-1$fun-getContent$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$String$0$str$arg$0$call$append$1$fun$getContent$class$deliveryReportsLabelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$fun-getContent\$class-LogSectionSMS", "SMS delivery reports : ")
          `LiveLiterals$LogSectionSMSKt`.`State$String$0$str$arg$0$call$append$1$fun$getContent$class$deliveryReportsLabelState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Same pattern for the WiFi SMS label. Its key ends in append-2, which separates it from the
   * first two labels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-getContent\$class-LogSectionSMS", offset = 670)
  fun `String$0$str$arg_0$call_append_2$fun_getContent$class_LogSectionSMS`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`String$0$str$arg-0$call-append-2$fun-getContent$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$String$0$str$arg$0$call$append$2$fun$getContent$class$wifiSmsLabelState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append-2\$fun-getContent\$class-LogSectionSMS", "WiFi SMS             : ")
          `LiveLiterals$LogSectionSMSKt`.`State$String$0$str$arg$0$call$append$2$fun$getContent$class$wifiSmsLabelState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Returns "\n" by default. This is the part-2 companion to the default-SMS label, since both
   * keys name the same first append call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-getContent\$class-LogSectionSMS", offset = 560)
  fun `String$2$str$arg_0$call_append$fun_getContent$class_LogSectionSMS`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`String$2$str$arg-0$call-append$fun-getContent$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$String$2$str$arg$0$call$append$fun$getContent$class$defaultSmsSuffixState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-getContent\$class-LogSectionSMS", "\n")
          `LiveLiterals$LogSectionSMSKt`.`State$String$2$str$arg$0$call$append$fun$getContent$class$defaultSmsSuffixState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Same pattern for the newline that pairs with the delivery-reports label, whose key names
   * append-1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$fun-getContent\$class-LogSectionSMS", offset = 646)
  fun `String$2$str$arg_0$call_append_1$fun_getContent$class_LogSectionSMS`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`String$2$str$arg-0$call-append-1$fun-getContent$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$String$2$str$arg$0$call$append$1$fun$getContent$class$deliveryReportsSuffixState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append-1\$fun-getContent\$class-LogSectionSMS", "\n")
          `LiveLiterals$LogSectionSMSKt`.`State$String$2$str$arg$0$call$append$1$fun$getContent$class$deliveryReportsSuffixState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }

  /**
   * Same pattern for the newline that pairs with the WiFi SMS label, whose key names append-2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-getContent\$class-LogSectionSMS", offset = 742)
  fun `String$2$str$arg_0$call_append_2$fun_getContent$class_LogSectionSMS`(): String =
      if (!isLiveLiteralsEnabled) {
        `LiveLiterals$LogSectionSMSKt`.`String$2$str$arg-0$call-append-2$fun-getContent$class-LogSectionSMS`
      } else {
        val tmp0 = `LiveLiterals$LogSectionSMSKt`.`State$String$2$str$arg$0$call$append$2$fun$getContent$class$wifiSmsSuffixState`
        // This branch runs only on the first enabled call. It stores the "\n" State so that later
        // calls read it instead of calling liveLiteral again.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-getContent\$class-LogSectionSMS", "\n")
          `LiveLiterals$LogSectionSMSKt`.`State$String$2$str$arg$0$call$append$2$fun$getContent$class$wifiSmsSuffixState` = tmp1
          tmp1
        } else {
          tmp0
        }.	value
      }
}
