/*
 * Supplies fixed Boolean, Int and String values through getters whose results can be replaced at
 * run time through keyed Compose State. Each value has three members: a private field with its
 * default, a public getter, and a nullable State field that caches the lookup. A getter returns
 * the plain field while isLiveLiteralsEnabled is false. Once the flag is true, the first call
 * passes the key and the default to liveLiteral and stores the returned State, and each later call
 * reads that State's value. The getters share no state with one another, and nothing in the object
 * writes the default fields, so those fields only seed the State or serve as the fallback.
 */
package org.pritania.securemessenger.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/MessageSendType.kt"
)
/**
 * A single shared instance, internal to the module, so every caller reads the same defaults and
 * the same cached States. Properties are initialized in declaration order when the object is first
 * touched: the defaults first, then the null caches at the end, all before any getter can be
 * called from outside. A new value needs all three members, and its key text must match exactly in
 * the name, the annotation and the liveLiteral call.
 */
internal object `LiveLiterals$MessageSendTypeKt` {
  // Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      Boolean = true
  // Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      Boolean = true
  // Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      Boolean = false
  // Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var `Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      Boolean = false
  // Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var `Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType`: Boolean = true
  // Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var `Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType`: Boolean = true
  // Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType
  private var `Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType`:
      Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`:
      Int = 31
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`:
      Int = 1
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`:
      Int = 1
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType
  private var `Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType`:
      Int = 1
  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType
  private var `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType
  private var `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType
  private var `Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`:
      Int = 2
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  private var `Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  private var `Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`:
      Int = 0
  // Int$class-MessageSendType
  private var `Int$class-MessageSendType`: Int = 8
  // Int$class-MmsMessageSendType$class-MessageSendType
  private var `Int$class-MmsMessageSendType$class-MessageSendType`: Int = 8
  // Int$class-SignalMessageSendType$class-MessageSendType
  private var `Int$class-SignalMessageSendType$class-MessageSendType`: Int = 8
  // Int$class-SmsMessageSendType$class-MessageSendType
  private var `Int$class-SmsMessageSendType$class-MessageSendType`: Int = 8
  // Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType
  private var `Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType`: Int = 0
  // Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType
  private var `Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType`: Int = 0
  // Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType
  private var `Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType`: Int = 0
  // String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType
  private var `String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`:
      String = "No options available for desired type "
  // String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var `String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      String = "MmsMessageSendType("
  // String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var `String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      String = "SmsMessageSendType("
  // String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var `String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      String = "simName="
  // String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var `String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      String = "simName="
  // String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType
  private var `String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`:
      String = "!"
  // String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var `String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      String = ", "
  // String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var `String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      String = ", "
  // String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var `String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      String = "simSubscriptionId="
  // String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var `String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      String = "simSubscriptionId="
  // String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var `String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      String = ")"
  // String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var `String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      String = ")"
  // String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType
  private var `String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`:
      String = "Did not have permission to get SMS subscription details!"

  // Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Returns the Boolean for its own key, default true. Example: with live literals off, the call
   * returns true straight from the field. With them on and the cache empty, liveLiteral receives
   * this key and true, the State is stored, and the result is that State's value, which stays true
   * until an update under this key changes it.
   */
  public fun `Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType`():
      Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once. If it is switched off later,
    // callers get the default again even though a State is already cached, and any changed value
    // held by that State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
    // branch, tmp is treated as non-null, so .value compiles without a null check.
    var tmp = `State$Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    // Null means this getter has not yet run with live literals enabled. No member ever sets the
    // cache back to null, so this branch runs at most once per successful fill.
    if (tmp == null) {
      // The key string matches the function name once each \$ escape is read as a plain dollar
      // sign. Without the escapes, Kotlin would treat $branch and similar text as string
      // templates. The field supplies the default, which liveLiteral uses only when the key has no
      // State yet.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType`
          )
      // Storing the State lets later calls skip the liveLiteral lookup. This is the only write to
      // the cache field, so it keeps the first State returned for this key.
      `State$Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    // Reading .value instead of the field lets a changed value for this key reach the caller.
    // Inside a composition, this read is also tracked like any other State read.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Same lookup as the Mms getter above, also with default true, but under its own key. An update
   * under one key therefore leaves the other getter's result unchanged: both return true when live
   * literals are off, and each keeps its own State when they are on.
   */
  public fun `Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType`
          )
      // Assigned once, on the first enabled call. Later calls find the cache non-null and go
      // straight to the State.
      `State$Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default false. Traced: when disabled, the field's false comes back at once. When enabled and
   * uncached, liveLiteral receives the when-1 key with false, the State is kept in the when-1
   * cache, and the call returns its value.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    }
    // The local takes the type State<Boolean>? from the cache field, which also fixes the
    // liveLiteral call below to Boolean.
    var tmp =
        `State$Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType`
          )
      `State$Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default false under the Sms when-1 key. It shares no cache with the Mms when-1 getter, even
   * though both defaults match.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    // Once the cache is filled, the result depends only on the State. The enabled path does not
    // read the default field again.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default false. With live literals enabled, the first call stores a State seeded with false. If
   * that State is later set to true, this getter returns true while the flag is on, and false
   * again if the flag is turned off.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType`
          )
      // The cache is written only after liveLiteral returns. If that call throws, the cache stays
      // null and the next enabled call tries again.
      `State$Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms when-2 value, default false. It follows the same three steps: flag check, cache fill on
   * the first enabled call, then State read.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType`():
      Boolean {
    // After the cache is filled, this early return is the only path that still reads the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default false under the Mms when-3 key. Example with live literals enabled: the first call
   * caches the State and returns false, and the second call skips liveLiteral and returns the
   * cached State's current value.
   */
  public fun `Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    // Checking the cache before calling liveLiteral limits the key lookup to the first enabled
    // call.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType`
          )
      `State$Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default false for the Sms when-3 key. Both paths return a non-null Boolean, because the field
   * and State<Boolean> are both non-null types.
   */
  public fun `Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
              `Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType`
          )
      // This cache belongs to this getter alone. The Mms when-3 getter writes its own field.
      `State$Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default true, under a shorter key than the branch variants. The key string holds three escaped
   * dollar signs, and each must stay escaped or part of the text would be read as a template.
   */
  public fun `Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-MmsMessageSendType\$class-MessageSendType",
              `Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType`
          )
      // After this assignment, repeated enabled calls cost one field read and one State read.
      `State$Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default true for the Sms key of the same shape. An update under the Mms key above does not
   * reach this getter.
   */
  public fun `Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-SmsMessageSendType\$class-MessageSendType",
              `Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType
  @LiveLiteralInfo(
      key = "Boolean\$param-isMedia\$fun-getAllAvailable\$class-Companion\$class-MessageSendType",
      offset = 4763
  )
  /**
   * Disabled, it returns false. Enabled, the first call seeds a State under the isMedia key with
   * false and caches it, and every later call returns that State's value.
   */
  public fun `Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType`
    }
    // The local mirrors the isMedia cache. A non-null value here means an earlier enabled call
    // already registered the key.
    var tmp =
        `State$Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$param-isMedia\$fun-getAllAvailable\$class-Companion\$class-MessageSendType",
              `Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType`
          )
      `State$Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Int getter, default 31. Disabled, it returns 31. Enabled, liveLiteral is called once with this
   * key and 31, and later calls return the cached State<Int> value, which stays 31 unless an
   * update under the key replaces it.
   */
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
          )
      // The State<Int> stored here is what every later enabled call reads. The field's 31 is not
      // consulted again on that path.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms counterpart with the same default of 31 but a separate key. Both return 31 when disabled,
   * and when enabled each can diverge on its own.
   */
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
          )
      // Filled on the first enabled call only. Because nothing clears it, turning the flag off and
      // back on reuses the same State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 0. Traced: disabled gives 0 from the field. Enabled and uncached, liveLiteral
   * registers this key with 0 and the result is the State's value, 0 until changed.
   */
  public
      fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`
          )
      // Keeping the State here avoids calling liveLiteral again for this key on later enabled
      // calls.
      `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Sms version, default 0, with its own key and cache. It follows the same flag check and
   * one-time cache fill as the getter above.
   */
  public
      fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    // Returns the current State value. This can differ from the field's 0 once an update under
    // this key has arrived.
    return tmp.value
  }

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 1. When disabled the result is 1 on every call. When enabled, the first call seeds the
   * State with 1 and later calls read whatever value that State holds.
   */
  public
      fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`
          )
      // Assigned after liveLiteral returns. A null cache therefore means no enabled call for this
      // key has finished yet.
      `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Sms version, default 1, separate key. An update under the Mms key above leaves this getter
   * returning its own value.
   */
  public
      fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    // The enabled path ends here on every call, whether or not the cache was just filled.
    return tmp.value
  }

  // Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SignalMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 1 under its own key. It has the same shape as the other Int getters: field when
   * disabled, cached State when enabled.
   */
  public
      fun `Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SignalMessageSendType\$class-MessageSendType",
              `Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType`
          )
      // The Signal cache, written once and read by this getter alone.
      `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 0. Example: enabled and uncached, liveLiteral receives this long key and 0, the State
   * is stored, and 0 is returned until the State is changed.
   */
  public
      fun `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType`
          )
      // The cache field name is this key with State$ in front. Keep that pairing when renaming.
      `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Sms counterpart, default 0. Its key differs from the Mms one only in the class segment, so the
   * two keys never collide.
   */
  public
      fun `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    // Returns the State's Int. With no update under this key, that is the seeded 0.
    return tmp.value
  }

  // Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-less\$cond\$if\$try\$branch\$if\$fun-getAllAvailable\$class-Companion\$class-MessageSendType",
      offset = 5151
  )
  /**
   * Default 2. Disabled, every call returns 2. Enabled, the first call seeds a State with 2, and a
   * later update to, say, 3 makes this getter return 3 for as long as the flag stays on.
   */
  public
      fun `Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`
    }
    var tmp =
        `State$Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-less\$cond\$if\$try\$branch\$if\$fun-getAllAvailable\$class-Companion\$class-MessageSendType",
              `Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`
          )
      // After this line, the field's 2 matters only if the flag is turned off again.
      `State$Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default 0. It takes the usual route: the field when disabled, otherwise a State fetched once
   * through liveLiteral and then read from the cache.
   */
  public
      fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
          )
      // The write order matters only in that the cache is set after the State exists. Readers
      // never see a half-filled cache.
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms version, default 0, with its own key, so its State is independent of the Mms getter above.
   */
  public
      fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    // While enabled, this is the only place the getter's result comes from once the cache is
    // filled.
    return tmp.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default 0. Traced: disabled gives 0. Enabled, the first call registers the val-result key with
   * 0 and caches the State, and later calls return that State's value.
   */
  public
      fun `Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`
          )
      // Each val-result getter has its own cache field. This one is read and written only by the
      // Mms getter.
      `State$Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms val-result value, default 0, with the same flow and a separate key and cache.
   */
  public
      fun `Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType` =
          tmp
    }
    // The result can change between calls while enabled if the State under this key is updated in
    // between.
    return tmp.value
  }

  // Int$class-MessageSendType
  @LiveLiteralInfo(
      key = "Int\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 8, under the shortest key in the object. Disabled, it returns 8. Enabled, liveLiteral
   * is called once with this key and 8, and the cached State supplies every later result.
   */
  public fun `Int$class-MessageSendType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessageSendType`
    }
    var tmp = `State$Int$class-MessageSendType`
    if (tmp == null) {
      // A short key fits on one line. It still escapes its dollar sign so the text is not read as
      // a template.
      tmp = liveLiteral("Int\$class-MessageSendType", `Int$class-MessageSendType`)
      `State$Int$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // Int$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key = "Int\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 8 under the Mms key. It is independent of the plain class key above even though both
   * defaults are 8.
   */
  public fun `Int$class-MmsMessageSendType$class-MessageSendType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Int$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$class-MmsMessageSendType$class-MessageSendType`
          )
      // Written once. Any later enabled call goes straight from the null check to the State read.
      `State$Int$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // Int$class-SignalMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key = "Int\$class-SignalMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 8 under the Signal key. With live literals on, its State can change without affecting
   * the other three getters that also default to 8.
   */
  public fun `Int$class-SignalMessageSendType$class-MessageSendType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SignalMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Int$class-SignalMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-SignalMessageSendType\$class-MessageSendType",
              `Int$class-SignalMessageSendType$class-MessageSendType`
          )
      // This cache is the Signal getter's own. No other member touches it.
      `State$Int$class-SignalMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // Int$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key = "Int\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 8 under the Sms key. It follows the same flow: flag, one-time cache fill, State read.
   */
  public fun `Int$class-SmsMessageSendType$class-MessageSendType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Int$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Int$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    // Returns 8 unless the State for this key has been updated since it was created.
    return tmp.value
  }

  // Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$fun-describeContents\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Default 0. Example: disabled gives 0. Enabled and uncached, liveLiteral receives the
   * describeContents key and 0, and the stored State then answers every call.
   */
  public fun `Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$fun-describeContents\$class-MmsMessageSendType\$class-MessageSendType",
              `Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType`
          )
      // Filled only on the first enabled call for this key.
      `State$Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$fun-describeContents\$class-SignalMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Signal describeContents value, default 0, with its own key and cache separate from the Mms and
   * Sms ones.
   */
  public fun `Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$fun-describeContents\$class-SignalMessageSendType\$class-MessageSendType",
              `Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType`
          )
      `State$Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType` = tmp
    }
    // Yields the State's Int. That is 0 until something updates this key.
    return tmp.value
  }

  // Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "Int\$fun-describeContents\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -1
  )
  /**
   * Sms describeContents value, default 0. Its result diverges from the other two only if its own
   * State is updated.
   */
  public fun `Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp = `State$Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$fun-describeContents\$class-SmsMessageSendType\$class-MessageSendType",
              `Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    // The last step of the enabled path, shared by the first and every later call.
    return tmp.value
  }

  // String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getFirstForTransport\$class-Companion\$class-MessageSendType",
      offset = 6025
  )
  /**
   * String getter, default "No options available for desired type ", which ends with a space.
   * Disabled, it returns that exact text. Enabled, the first call seeds a State<String> with it,
   * and later calls return that State's value.
   */
  public
      fun `String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`
    }
    var tmp =
        `State$String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getFirstForTransport\$class-Companion\$class-MessageSendType",
              `String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`
          )
      // The cached State<String> holds the text from here on. The field is read again only while
      // the flag is off.
      `State$String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default "MmsMessageSendType(". Traced: disabled gives that text. Enabled, liveLiteral stores
   * it under this key and the result is the State's current string.
   */
  public fun `String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
              `String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
          )
      // One State per key, cached here after the first enabled call.
      `State$String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default "SmsMessageSendType(", under a key separate from the Mms text above, so changing one
   * leaves the other intact.
   */
  public fun `String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
              `String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    // Returns the cached State's String, which is non-null because the State is typed
    // State<String>.
    return tmp.value
  }

  // String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default "simName=" for the Mms key. The Sms getter below has the same default but a different
   * key and cache.
   */
  public fun `String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
              `String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
          )
      // After this write, later enabled calls never reach liveLiteral for this key.
      `State$String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms "simName=" value. When disabled, both simName getters return the same text. When enabled,
   * each follows its own State.
   */
  public fun `String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
              `String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    // Returns the State's text, "simName=" until an update under this key.
    return tmp.value
  }

  // String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getFirstForTransport\$class-Companion\$class-MessageSendType",
      offset = 6077
  )
  /**
   * Default "!". Example: enabled and uncached, liveLiteral seeds the State with "!", caches it,
   * and returns "!". A later update under this key changes what this getter returns.
   */
  public
      fun `String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`
    }
    var tmp =
        `State$String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getFirstForTransport\$class-Companion\$class-MessageSendType",
              `String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`
          )
      // This cache is separate from the String$0 one of the same function, so the two pieces of
      // text change independently.
      `State$String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default ", ", a comma followed by a space. It takes the usual route through the flag check and
   * cache.
   */
  public fun `String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
              `String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
          )
      // Set once per key. The Sms ", " getter keeps its own cache.
      `State$String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms ", " value, identical by default to the Mms one above but keyed separately.
   */
  public fun `String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
              `String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    // Returns the current text for this key from the cached State.
    return tmp.value
  }

  // String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default "simSubscriptionId=". Disabled, it returns the field. Enabled, the first call seeds
   * and caches the State, and later calls read it.
   */
  public fun `String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
              `String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
          )
      // After this assignment, only the disabled path still reads "simSubscriptionId=" from the
      // field.
      `State$String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms version of "simSubscriptionId=", with its own key and State.
   */
  public fun `String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
              `String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    // The enabled result comes from the State, so an update under this key shows up on the next
    // call.
    return tmp.value
  }

  // String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Default ")". Traced: disabled gives ")". Enabled, the first call stores a State seeded with
   * ")", and each call returns the State's value.
   */
  public fun `String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-MmsMessageSendType\$class-MessageSendType",
              `String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`
          )
      // The cache is written only here, and nothing in the object resets it.
      `State$String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType` = tmp
    }
    return tmp.value
  }

  // String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
      offset = -2
  )
  /**
   * Sms ")" value, keyed apart from the Mms one so they can differ when live literals are on.
   */
  public fun `String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    }
    var tmp =
        `State$String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-SmsMessageSendType\$class-MessageSendType",
              `String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`
          )
      `State$String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType` = tmp
    }
    // Returns ")" unless the State under this key has been changed.
    return tmp.value
  }

  // String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-w\$catch\$branch\$if\$fun-getAllAvailable\$class-Companion\$class-MessageSendType",
      offset = 5658
  )
  /**
   * Default "Did not have permission to get SMS subscription details!". Disabled, it returns that
   * sentence. Enabled, the first call seeds a State with it under this key and later calls return
   * that State's value.
   */
  public
      fun `String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`
    }
    var tmp =
        `State$String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-w\$catch\$branch\$if\$fun-getAllAvailable\$class-Companion\$class-MessageSendType",
              `String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`
          )
      // The final cache fill in the object. Like the others, it runs at most once per successful
      // enabled call.
      `State$String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType` =
          tmp
    }
    return tmp.value
  }

  // State
  // Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Mms branch getter. It is null until that getter runs with live literals
       * enabled, then holds the State from liveLiteral.
       */
      `State$Boolean$branch$when$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Sms branch getter. It is written only by that getter and never cleared.
       */
      `State$Boolean$branch$when$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the when-1 Mms State once its getter has run while enabled.
       */
      `State$Boolean$branch$when-1$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the when-1 Sms State. Null here sends the next enabled call to liveLiteral.
       */
      `State$Boolean$branch$when-1$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * The when-2 Mms cache. Its type, State<Boolean>?, fixes the getter's liveLiteral type to
       * Boolean.
       */
      `State$Boolean$branch$when-2$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * The when-2 Sms cache, separate from the Mms one.
       */
      `State$Boolean$branch$when-2$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * The when-3 Mms cache, filled on the first enabled call.
       */
      `State$Boolean$branch$when-3$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * The when-3 Sms cache. Once set, it stays set for the life of the object.
       */
      `State$Boolean$branch$when-3$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType
  private var `State$Boolean$fun-equals$class-MmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType
  private var `State$Boolean$fun-equals$class-SmsMessageSendType$class-MessageSendType`:
      State<Boolean>? =
      null
  // Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType
  private var
      /**
       * Cache for the isMedia getter. It is null until that getter first runs with live literals
       * enabled.
       */
      `State$Boolean$param-isMedia$fun-getAllAvailable$class-Companion$class-MessageSendType`:
      State<Boolean>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Mms Int getter seeded with 31.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Sms Int getter seeded with 31. It is independent of the Mms one.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the State seeded with 0 for the Mms writeInt branch getter.
       */
      `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the State seeded with 0 for the Sms writeInt branch getter.
       */
      `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the State seeded with 1 for the Mms writeInt else getter.
       */
      `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the State seeded with 1 for the Sms writeInt else getter.
       */
      `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the State seeded with 1 for the Signal writeInt getter.
       */
      `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-SignalMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Mms EQEQ getter seeded with 0.
       */
      `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Sms EQEQ getter seeded with 0.
       */
      `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType
  private var
      /**
       * Cache for the getter seeded with 2. While the flag is on, its value decides what that
       * getter returns.
       */
      `State$Int$arg-1$call-less$cond$if$try$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Mms plus getter seeded with 0.
       */
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Sms plus getter seeded with 0.
       */
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Mms val-result getter, null until first used while enabled.
       */
      `State$Int$branch$when$val-result$fun-hashCode$class-MmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Sms val-result getter, null until first used while enabled.
       */
      `State$Int$branch$when$val-result$fun-hashCode$class-SmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$class-MessageSendType
  private var `State$Int$class-MessageSendType`: State<Int>? = null
  // Int$class-MmsMessageSendType$class-MessageSendType
  private var `State$Int$class-MmsMessageSendType$class-MessageSendType`: State<Int>? = null
  // Int$class-SignalMessageSendType$class-MessageSendType
  private var `State$Int$class-SignalMessageSendType$class-MessageSendType`: State<Int>? = null
  // Int$class-SmsMessageSendType$class-MessageSendType
  private var `State$Int$class-SmsMessageSendType$class-MessageSendType`: State<Int>? = null
  // Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Mms describeContents getter seeded with 0.
       */
      `State$Int$fun-describeContents$class-MmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Signal describeContents getter seeded with 0.
       */
      `State$Int$fun-describeContents$class-SignalMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Cache for the Sms describeContents getter seeded with 0.
       */
      `State$Int$fun-describeContents$class-SmsMessageSendType$class-MessageSendType`:
      State<Int>? =
      null
  // String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType
  private var
      /**
       * Holds the State<String> seeded with the "No options available" text.
       */
      `State$String$0$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`:
      State<String>? =
      null
  // String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the State seeded with "MmsMessageSendType(".
       */
      `State$String$0$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the State seeded with "SmsMessageSendType(".
       */
      `State$String$0$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Mms "simName=" State.
       */
      `State$String$1$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Sms "simName=" State.
       */
      `State$String$1$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType
  private var
      /**
       * Holds the State seeded with "!".
       */
      `State$String$2$str$arg-0$call-$init$$branch$when$fun-getFirstForTransport$class-Companion$class-MessageSendType`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Mms ", " State.
       */
      `State$String$3$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Sms ", " State.
       */
      `State$String$3$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Mms "simSubscriptionId=" State.
       */
      `State$String$4$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Sms "simSubscriptionId=" State.
       */
      `State$String$4$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Mms ")" State.
       */
      `State$String$6$str$fun-toString$class-MmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType
  private var
      /**
       * Holds the Sms ")" State.
       */
      `State$String$6$str$fun-toString$class-SmsMessageSendType$class-MessageSendType`:
      State<String>? =
      null
  // String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType
  private var
      /**
       * Holds the State seeded with the permission sentence. It is declared last, so it is
       * initialized to null after every default field.
       */
      `State$String$arg-1$call-w$catch$branch$if$fun-getAllAvailable$class-Companion$class-MessageSendType`:
      State<String>? =
      null
}
