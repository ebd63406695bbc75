/*
 * Keeps ten literal values, nine Int and one Long, each as a private field paired with a nullable
 * State cache and a getter of the same name. Every getter first checks isLiveLiteralsEnabled; when
 * it is false the field is returned as is and the cache stays null. When it is true, the first
 * call registers the key through liveLiteral with the field as its start value and stores the
 * State, and later calls return that State's current value. No getter reads another's field or
 * cache, so they can be called in any order.
 */
package org.pritania.securemessenger.mediasend

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of MediaSendActivityResult.kt; each getter falls back to the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/MediaSendActivityResult.kt")
object `LiveLiterals$MediaSendActivityResultKt` {
  /**
   * Value 8; returned unchanged whenever live literals are off, and otherwise used only as the
   * starting value of this getter's State.
   */
  private var `Int$class_MediaSendActivityResult`: Int = 8

  /**
   * Null until the first call made with live literals enabled; after that it holds the State this
   * getter keeps reading, so later calls skip liveLiteral.
   */
  private var `State$Int$class_MediaSendActivityResult`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below are the same text, with each dollar sign
   * escaped in the Kotlin literal; every getter in this object keeps its annotation key and its
   * liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaSendActivityResult", offset = -1)
  fun `Int$class_MediaSendActivityResult`(): Int {
    // With live literals off this returns 8 without touching the cache, so no State is ever
    // created on that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaSendActivityResult`
    }
    // Copying the cache into a local lets the null check and the final read use one reference,
    // even if the field is reassigned between them.
    var tmp0 = `State$Int$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      // liveLiteral gets the field's current value, 8, as the start value; storing the result
      // means the next call finds a non-null cache and goes straight to the read.
      tmp0 = liveLiteral("Int\$class-MediaSendActivityResult", `Int$class_MediaSendActivityResult`)
      `State$Int$class_MediaSendActivityResult` = tmp0
    }
    // Reading value on each call, instead of returning the field, lets a new value held by the
    // State reach callers without any change here.
    return tmp0.value
  }

  /**
   * The only Long here; while live literals are off every call returns -1L, and when they are on,
   * the State starts at -1L.
   */
  private var `Long$param_scheduledTime$class_MediaSendActivityResult`: Long = -1L

  private var `State$Long$param_scheduledTime$class_MediaSendActivityResult`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-scheduledTime\$class-MediaSendActivityResult", offset = 1287)
  fun `Long$param_scheduledTime$class_MediaSendActivityResult`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_scheduledTime$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Long$param_scheduledTime$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      // Builds a State<Long> seeded with -1L; as with the Int getters, this happens only when the
      // cache was still null.
      tmp0 = liveLiteral("Long\$param-scheduledTime\$class-MediaSendActivityResult", `Long$param_scheduledTime$class_MediaSendActivityResult`)
      `State$Long$param_scheduledTime$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 0; the field is read by liveLiteral only while the cache is null, so once a State
   * exists a later change to this field is not seen by callers.
   */
  private var `Int$class_BodyRangeListParceler`: Int = 0

  private var `State$Int$class_BodyRangeListParceler`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BodyRangeListParceler", offset = -1)
  fun `Int$class_BodyRangeListParceler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BodyRangeListParceler`
    }
    var tmp0 = `State$Int$class_BodyRangeListParceler`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$class-BodyRangeListParceler", `Int$class_BodyRangeListParceler`)
      `State$Int$class_BodyRangeListParceler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 1, paired with the field below that starts at 0; their keys differ only in the
   * branch and else parts, so each has its own State and can change on its own.
   */
  private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`: Int = 1

  private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaSendActivityResult", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaSendActivityResult", `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`)
      `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 0 under its own key; with live literals off, the two getters return 1 and 0
   * respectively.
   */
  private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`: Int = 0

  private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaSendActivityResult", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-MediaSendActivityResult", `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult`)
      `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 0; while live literals are off the getter below returns 0 on every call without
   * creating a State.
   */
  private var `Int$fun_describeContents$class_MediaSendActivityResult`: Int = 0

  private var `State$Int$fun_describeContents$class_MediaSendActivityResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MediaSendActivityResult", offset = -1)
  fun `Int$fun_describeContents$class_MediaSendActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Int$fun_describeContents$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-MediaSendActivityResult", `Int$fun_describeContents$class_MediaSendActivityResult`)
      `State$Int$fun_describeContents$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start value 0 under the longest key here; the getter follows the same check, create-once and
   * read steps as the rest, and only the key and cache differ.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * This and the next two fields all start at 0 but are cached apart; with live literals on, a
   * first call to each of the three getters makes three separate States.
   */
  private var `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: Int = 0

  private var `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", offset = -1)
  fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      tmp0 = liveLiteral("Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`)
      `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }

  private var `Int$val_tmp5$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: Int = 0

  private var `State$Int$val_tmp5$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-tmp5\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", offset = -1)
  fun `Int$val_tmp5$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Int$val_tmp5$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      // Seeds this getter's own State with 0; the States cached for the neighbouring 0-valued
      // getters are not shared with it.
      tmp0 = liveLiteral("Int\$val-tmp5\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", `Int$val_tmp5$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`)
      `State$Int$val_tmp5$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }

  private var `Int$val_tmp8$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: Int = 0

  private var `State$Int$val_tmp8$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-tmp8\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", offset = -1)
  fun `Int$val_tmp8$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp8$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    }
    var tmp0 = `State$Int$val_tmp8$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`
    if (tmp0 == null) { 
      // Same create-once step; if live literals are switched on only after earlier calls, the
      // first enabled call still finds a null cache and creates the State here.
      tmp0 = liveLiteral("Int\$val-tmp8\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MediaSendActivityResult", `Int$val_tmp8$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult`)
      `State$Int$val_tmp8$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MediaSendActivityResult` = tmp0
    }
    return tmp0.value
  }
}
