/*
 * Holds a fixed set of Boolean, Int, Long and String constants and hands each one out through its
 * own accessor, which reads either a private field or the value of a Compose State. Each accessor
 * checks isLiveLiteralsEnabled on every call. When the flag is false, the private field is
 * returned as is. When it is true, the accessor looks in a matching nullable State field; the
 * first call that finds it null creates the State with liveLiteral, stores it and returns its
 * current value. The private value fields are never reassigned inside this object, so they only
 * answer the disabled path and seed each State, and the accessors need no call order.
 */
package org.pritania.securemessenger.video.exo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source file through the path in this annotation. Inside, each literal has
 * one value field and one State cache field, and each pair is touched only by the accessor of the
 * same name.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/video/exo/GiphyMp4Cache.kt")
object `LiveLiterals$GiphyMp4CacheKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Entry$class_GiphyMp4Cache`: Boolean =
      true
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ReadData$class_GiphyMp4Cache`: Boolean =
      true
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_Entry$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_ReadData$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_2$fun_equals$class_Entry$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_2$fun_equals$class_ReadData$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_3$fun_equals$class_Entry$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_3$fun_equals$class_ReadData$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_4$fun_equals$class_Entry$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_4$fun_equals$class_ReadData$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$branch$when_5$fun_equals$class_Entry$class_GiphyMp4Cache`: Boolean =
      false
  // Boolean literals
  private var `Boolean$fun_equals$class_Entry$class_GiphyMp4Cache`: Boolean =
      true
  // Boolean literals
  private var `Boolean$fun_equals$class_ReadData$class_GiphyMp4Cache`: Boolean =
      true
  // Int literals
  private var `Int$arg_0$call_removeAt$val_toEvict$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`: Int =
      0
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_GiphyMp4Cache`: Int =
      31
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReadData$class_GiphyMp4Cache`: Int =
      31
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_GiphyMp4Cache`: Int =
      31
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReadData$class_GiphyMp4Cache`: Int =
      31
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Entry$class_GiphyMp4Cache`: Int =
      31
  // Int literals
  private var `Int$class_GiphyMp4Cache`: Int =
      8
  // Int literals
  private var `Int$class_ReadData$class_GiphyMp4Cache`: Int =
      8
  // Long literals
  private var `Long$branch$when$fun_calculateTotalSize$class_GiphyMp4Cache`: Long =
      0L
  // String literals
  private var `String$$this$call_plus$arg_1$call_w$branch$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_onAppStart$class_GiphyMp4Cache`: String =
      "Failed to delete: "
  // String literals
  private var `String$0$str$arg_1$call_w$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`: String =
      "Failed to delete "
  // String literals
  private var `String$0$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      "Entry("
  // String literals
  private var `String$0$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: String =
      "ReadData("
  // String literals
  private var `String$1$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      "uri="
  // String literals
  private var `String$1$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: String =
      "inputStream="
  // String literals
  private var `String$10$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      "lastAccessed="
  // String literals
  private var `String$12$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      ")"
  // String literals
  private var `String$3$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      ", "
  // String literals
  private var `String$3$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: String =
      ", "
  // String literals
  private var `String$4$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      "filename="
  // String literals
  private var `String$4$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: String =
      "length="
  // String literals
  private var `String$6$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      ", "
  // String literals
  private var `String$6$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: String =
      ", "
  // String literals
  private var `String$7$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      "size="
  // String literals
  private var `String$7$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: String =
      "lease="
  // String literals
  private var `String$9$str$fun_toString$class_Entry$class_GiphyMp4Cache`: String =
      ", "
  // String literals
  private var `String$9$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: String =
      ")"
  // String literals
  private var `String$arg_0$call_$init$$branch$when$fun_write$class_GiphyMp4Cache`: String =
      "Could not find file immediately after writing!"
  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_Entry$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_ReadData$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_1$fun_equals$class_Entry$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_1$fun_equals$class_ReadData$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_2$fun_equals$class_Entry$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_2$fun_equals$class_ReadData$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_3$fun_equals$class_Entry$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_3$fun_equals$class_ReadData$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_4$fun_equals$class_Entry$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_4$fun_equals$class_ReadData$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$branch$when_5$fun_equals$class_Entry$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$fun_equals$class_Entry$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Boolean literals
  private var `State$Boolean$fun_equals$class_ReadData$class_GiphyMp4Cache`: State<Boolean>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_removeAt$val_toEvict$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReadData$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReadData$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Entry$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Int literals
  private var `State$Int$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Int literals
  private var `State$Int$class_ReadData$class_GiphyMp4Cache`: State<Int>? = null
  // State objects for Long literals
  private var `State$Long$branch$when$fun_calculateTotalSize$class_GiphyMp4Cache`: State<Long>? = null
  // State objects for String literals
  private var `State$String$$this$call_plus$arg_1$call_w$branch$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_onAppStart$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$0$str$arg_1$call_w$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$0$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$0$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$1$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$1$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$10$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$12$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$3$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$3$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$4$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$4$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$6$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$6$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$7$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$7$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$9$str$fun_toString$class_Entry$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$9$str$fun_toString$class_ReadData$class_GiphyMp4Cache`: State<String>? = null
  // State objects for String literals
  private var `State$String$arg_0$call_$init$$branch$when$fun_write$class_GiphyMp4Cache`: State<String>? = null
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Entry$class_GiphyMp4Cache`(): Boolean {
    // The flag is read on every call, not once, so the same accessor can return the plain field on
    // one call and the State's value on the next. With the flag false this returns true, the
    // field's starting value.
    return if (!isLiveLiteralsEnabled) {
      // On the disabled path the State field is neither read nor created, so no State exists for
      // this key until a call sees the flag as true.
      `Boolean$branch$when$fun_equals$class_Entry$class_GiphyMp4Cache`
    } else run {
      // Copying the cache into a local lets the null test and the returned reference use the same
      // object, even though the field is a var.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_Entry$class_GiphyMp4Cache`
      // Null means no State has been made for this key yet. The field starts null, and this
      // accessor is the only code here that assigns it.
      if (tmp0 == null) {
        // liveLiteral receives this key and the field's value, true, as the State's starting
        // value. The key string matches the annotation's key exactly, so both name the same
        // literal; editing one without the other would separate them.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Entry\$class-GiphyMp4Cache",
          `Boolean$branch$when$fun_equals$class_Entry$class_GiphyMp4Cache`
        )
        // Storing the State lets later enabled calls skip liveLiteral and reuse this object, so
        // the key is passed only on the first enabled call.
        `State$Boolean$branch$when$fun_equals$class_Entry$class_GiphyMp4Cache` = tmp1
        // The new State becomes the result of run, and the trailing value read turns it into the
        // Boolean returned. That value is whatever the State holds at the moment of the read.
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReadData$class_GiphyMp4Cache`(): Boolean {
    // Makes the same two-way choice as the accessor above but with its own pair of fields. With
    // the flag false the answer is true, taken straight from the private field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_ReadData$class_GiphyMp4Cache`
      // Only the first enabled call reaches the branch below. Once the cache holds a State, every
      // later enabled call falls through to the else and returns that same State.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ReadData\$class-GiphyMp4Cache",
          `Boolean$branch$when$fun_equals$class_ReadData$class_GiphyMp4Cache`
        )
        // Without this store, each enabled call would call liveLiteral again for the same key
        // before reading a value.
        `State$Boolean$branch$when$fun_equals$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Entry$class_GiphyMp4Cache`(): Boolean {
    // With the flag off this returns false. With it on, it returns the State's value, which was
    // seeded from that same false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // The seed is the field's value at the time of the first enabled call. Since the field is
        // never reassigned, that seed is always false.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-GiphyMp4Cache",
          `Boolean$branch$when_1$fun_equals$class_Entry$class_GiphyMp4Cache`
        )
        // Fills the cache for this accessor only; every other accessor keeps its own State field.
        `State$Boolean$branch$when_1$fun_equals$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReadData$class_GiphyMp4Cache`(): Boolean {
    // For example, a call with the flag false returns false from the field. A first call with the
    // flag true creates the State, stores it and returns its value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ReadData$class_GiphyMp4Cache`
      // A non-null cache skips creation entirely, so every enabled call after the first costs one
      // field read and one State read.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ReadData\$class-GiphyMp4Cache",
          `Boolean$branch$when_1$fun_equals$class_ReadData$class_GiphyMp4Cache`
        )
        // This field and the one read into tmp0 are the same field. After this assignment, this
        // accessor does not take the null branch again.
        `State$Boolean$branch$when_1$fun_equals$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Entry$class_GiphyMp4Cache`(): Boolean {
    // Returns false when the flag is off; otherwise it returns the value of the State cached for
    // this key.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // The key string repeats the annotation's key character for character, including the
        // escaped dollar signs, so both refer to one literal.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-GiphyMp4Cache",
          `Boolean$branch$when_2$fun_equals$class_Entry$class_GiphyMp4Cache`
        )
        `State$Boolean$branch$when_2$fun_equals$class_Entry$class_GiphyMp4Cache` = tmp1
        // Returning the new State from run means the closing value read works on it exactly as it
        // does on a cached State.
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReadData$class_GiphyMp4Cache`(): Boolean {
    // With the flag off the result is false, read from the private field without touching the
    // cache.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ReadData$class_GiphyMp4Cache`
    } else run {
      // Reads this accessor's nullable cache, which stays null for as long as every call has seen
      // the flag false.
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ReadData\$class-GiphyMp4Cache",
          `Boolean$branch$when_2$fun_equals$class_ReadData$class_GiphyMp4Cache`
        )
        // Keeps the State made on the first enabled call, so later enabled calls take the else
        // branch.
        `State$Boolean$branch$when_2$fun_equals$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Entry$class_GiphyMp4Cache`(): Boolean {
    // The if and the run block form one expression, so the method has a single return whose value
    // is either the field or the State's value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State for this key, with false as its starting value.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-GiphyMp4Cache",
          `Boolean$branch$when_3$fun_equals$class_Entry$class_GiphyMp4Cache`
        )
        `State$Boolean$branch$when_3$fun_equals$class_Entry$class_GiphyMp4Cache` = tmp1
        // Passes the new State on to the value read that closes the expression.
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReadData$class_GiphyMp4Cache`(): Boolean {
    // When the flag is off this returns false from the field; when it is on, it returns the cached
    // State's current value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ReadData$class_GiphyMp4Cache`
      // This null check is the only point that decides between creating a State and reusing one.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ReadData\$class-GiphyMp4Cache",
          `Boolean$branch$when_3$fun_equals$class_ReadData$class_GiphyMp4Cache`
        )
        // Keeps the State so that the next enabled call reuses it instead of creating another.
        `State$Boolean$branch$when_3$fun_equals$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Entry$class_GiphyMp4Cache`(): Boolean {
    // The flag is tested before any cache access, so a disabled call never creates a State and
    // returns false directly.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Entry\$class-GiphyMp4Cache",
          `Boolean$branch$when_4$fun_equals$class_Entry$class_GiphyMp4Cache`
        )
        // The assignment happens before the State is returned, so the cache is already filled by
        // the time the value is read.
        `State$Boolean$branch$when_4$fun_equals$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReadData$class_GiphyMp4Cache`(): Boolean {
    // Returns false with the flag off, and the State's Boolean with it on.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ReadData$class_GiphyMp4Cache`
      // When this is non-null, the else branch below passes the cached State back unchanged.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ReadData\$class-GiphyMp4Cache",
          `Boolean$branch$when_4$fun_equals$class_ReadData$class_GiphyMp4Cache`
        )
        // Saves the State built for this key, so this accessor creates it at most once per run of
        // non-null checks.
        `State$Boolean$branch$when_4$fun_equals$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Entry$class_GiphyMp4Cache`(): Boolean {
    // With the flag off this gives false; with it on, it gives the value of this key's State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // On the first enabled call, a State is requested with this key and a starting value of
        // false.
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Entry\$class-GiphyMp4Cache",
          `Boolean$branch$when_5$fun_equals$class_Entry$class_GiphyMp4Cache`
        )
        // Cached so that later enabled calls return this same State's value.
        `State$Boolean$branch$when_5$fun_equals$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$fun_equals$class_Entry$class_GiphyMp4Cache`(): Boolean {
    // One of the four Boolean literals seeded with true. With the flag off, the result here is
    // true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$fun_equals$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State with true as its starting value.
        val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-Entry\$class-GiphyMp4Cache",
          `Boolean$fun_equals$class_Entry$class_GiphyMp4Cache`
        )
        // After this store, later enabled calls skip the null branch.
        `State$Boolean$fun_equals$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Boolean$fun_equals$class_ReadData$class_GiphyMp4Cache`(): Boolean {
    // When the flag is off this returns true from the field; when it is on, it returns the cached
    // State's value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Boolean$fun_equals$class_ReadData$class_GiphyMp4Cache`
      // Stays null only until the first call of this accessor that sees the flag true.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ReadData\$class-GiphyMp4Cache",
          `Boolean$fun_equals$class_ReadData$class_GiphyMp4Cache`
        )
        // Fills this accessor's cache, which no other accessor reads.
        `State$Boolean$fun_equals$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$val-toEvict\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onEntryReleased\$class-GiphyMp4Cache", offset = 3478)
  fun `Int$arg_0$call_removeAt$val_toEvict$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`(): Int {
    // With the flag off this returns 0 from the Int field. With it on, it returns the Int held by
    // the State, which starts at 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_removeAt$val_toEvict$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$arg_0$call_removeAt$val_toEvict$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Here liveLiteral yields a State of Int, matching the nullable State of Int field it is
        // stored into.
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-removeAt\$val-toEvict\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onEntryReleased\$class-GiphyMp4Cache",
          `Int$arg_0$call_removeAt$val_toEvict$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`
        )
        // Stores the Int State, so this accessor does not pass the key to liveLiteral again.
        `State$Int$arg_0$call_removeAt$val_toEvict$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_GiphyMp4Cache`(): Int {
    // Returns 31 when the flag is off. Five accessors here return 31, each with its own key and
    // its own cache field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // On the first enabled call, a State is created from 31 under this key.
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-GiphyMp4Cache",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_GiphyMp4Cache`
        )
        // Kept so that later enabled calls read this State rather than creating another.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReadData$class_GiphyMp4Cache`(): Int {
    // Another 31. While the flag is off, the private field answers directly.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReadData$class_GiphyMp4Cache`
      // A cached State is reused here without a new liveLiteral call.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReadData\$class-GiphyMp4Cache",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReadData$class_GiphyMp4Cache`
        )
        // Stores the State for the later enabled calls of this accessor.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_GiphyMp4Cache`(): Int {
    // When the flag is off this returns 31; when it is on, it returns the current value of this
    // key's State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds the State with 31.
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Entry\$class-GiphyMp4Cache",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_GiphyMp4Cache`
        )
        // Caches the State so the null branch runs only once for this accessor.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReadData$class_GiphyMp4Cache`(): Int {
    // Yields 31 while the flag is false.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReadData$class_GiphyMp4Cache`
      // Stays null until this accessor first runs with the flag on.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReadData\$class-GiphyMp4Cache",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReadData$class_GiphyMp4Cache`
        )
        // Writes this accessor's cache, which the tmp0 read above checks on every enabled call.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Entry$class_GiphyMp4Cache`(): Int {
    // The last of the five accessors seeded with 31. With the flag off it returns 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State on the first enabled use, seeded with 31.
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Entry\$class-GiphyMp4Cache",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Entry$class_GiphyMp4Cache`
        )
        // Stored so that later enabled calls take the else path.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-GiphyMp4Cache", offset = -1)
  fun `Int$class_GiphyMp4Cache`(): Int {
    // Returns 8 with the flag off. The next Int accessor also holds 8 but has a separate key and
    // cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State from 8 under this key.
        val tmp1 = liveLiteral(
          "Int\$class-GiphyMp4Cache",
          `Int$class_GiphyMp4Cache`
        )
        // Cached so that later enabled calls read this State's Int.
        `State$Int$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-ReadData\$class-GiphyMp4Cache", offset = -1)
  fun `Int$class_ReadData$class_GiphyMp4Cache`(): Int {
    // When the flag is off this returns 8 from the field; when it is on, it returns the State's
    // current Int.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Int$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds this key's State with 8.
        val tmp1 = liveLiteral(
          "Int\$class-ReadData\$class-GiphyMp4Cache",
          `Int$class_ReadData$class_GiphyMp4Cache`
        )
        // Saves the State, so this accessor creates it only on its first enabled call.
        `State$Int$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for Long literals
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-calculateTotalSize\$class-GiphyMp4Cache", offset = 3918)
  fun `Long$branch$when$fun_calculateTotalSize$class_GiphyMp4Cache`(): Long {
    // The only Long accessor. With the flag off the result is 0L; with it on, a State of Long that
    // starts from that 0L is read.
    return if (!isLiveLiteralsEnabled) {
      `Long$branch$when$fun_calculateTotalSize$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$Long$branch$when$fun_calculateTotalSize$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // The seed is a Long, so liveLiteral yields a State of Long, which matches the type of the
        // cache field it is stored in.
        val tmp1 = liveLiteral(
          "Long\$branch\$when\$fun-calculateTotalSize\$class-GiphyMp4Cache",
          `Long$branch$when$fun_calculateTotalSize$class_GiphyMp4Cache`
        )
        // Caches the Long State for later enabled calls.
        `State$Long$branch$when$fun_calculateTotalSize$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onAppStart\$class-GiphyMp4Cache", offset = 1492)
  fun `String$$this$call_plus$arg_1$call_w$branch$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_onAppStart$class_GiphyMp4Cache`(): String {
    // When the flag is off this returns "Failed to delete: " with its colon and trailing space.
    // When it is on, it returns whatever String the State holds.
    return if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_1$call_w$branch$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_onAppStart$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$$this$call_plus$arg_1$call_w$branch$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_onAppStart$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // The seed keeps the trailing space, so any text joined onto the result is separated from
        // it by that space.
        val tmp1 = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onAppStart\$class-GiphyMp4Cache",
          `String$$this$call_plus$arg_1$call_w$branch$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_onAppStart$class_GiphyMp4Cache`
        )
        // Stores the String State so the key is passed to liveLiteral only once.
        `State$String$$this$call_plus$arg_1$call_w$branch$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_onAppStart$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onEntryReleased\$class-GiphyMp4Cache", offset = 3591)
  fun `String$0$str$arg_1$call_w$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`(): String {
    // When the flag is off this returns "Failed to delete " with a trailing space. It differs from
    // the previous String only by the missing colon and has its own key and cache.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_w$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$0$str$arg_1$call_w$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State from that text on the first enabled call.
        val tmp1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-w\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onEntryReleased\$class-GiphyMp4Cache",
          `String$0$str$arg_1$call_w$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache`
        )
        // Cached so that later enabled calls reuse this State.
        `State$String$0$str$arg_1$call_w$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onEntryReleased$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$0$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // Returns "Entry(" when the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$0$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // The first enabled call creates the State, seeded with "Entry(".
        val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$0$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Stored so that later enabled calls skip creation.
        `State$String$0$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `String$0$str$fun_toString$class_ReadData$class_GiphyMp4Cache`(): String {
    // When the flag is off this returns "ReadData("; when it is on, it returns the State's String.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$0$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds the State with "ReadData(".
        val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache",
          `String$0$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
        )
        // Keeps the State for this accessor's later enabled calls.
        `State$String$0$str$fun_toString$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$1$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // Returns "uri=" while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$1$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State for this key from "uri=".
        val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$1$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Caches it, so the null branch is not taken again here.
        `State$String$1$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `String$1$str$fun_toString$class_ReadData$class_GiphyMp4Cache`(): String {
    // When the flag is off this returns "inputStream="; when it is on, it returns this key's State
    // value.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$1$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds the State with "inputStream=".
        val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache",
          `String$1$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
        )
        // Stored for reuse by later enabled calls.
        `State$String$1$str$fun_toString$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$10$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // Returns "lastAccessed=" with the flag off.
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$10$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State from "lastAccessed=" on the first enabled call.
        val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$10$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Fills this accessor's cache.
        `State$String$10$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$12$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // Returns the single character ")" when the flag is off. Another accessor further down holds
    // the same ")" under a different key.
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$12$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds this key's State with ")".
        val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$12$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Cached so later enabled calls read the same State.
        `State$String$12$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$3$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // Returns a comma followed by a space when the flag is off. Five accessors here hold that same
    // two-character text, each with its own key and cache.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$3$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State from the comma-and-space text.
        val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$3$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Stores the State for this accessor only.
        `State$String$3$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `String$3$str$fun_toString$class_ReadData$class_GiphyMp4Cache`(): String {
    // Another comma-and-space literal. With the flag off, the field supplies it directly.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$3$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // The first enabled call seeds the State with the comma and space.
        val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache",
          `String$3$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
        )
        // Kept so that later enabled calls skip liveLiteral.
        `State$String$3$str$fun_toString$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$4$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // Returns "filename=" with the flag off.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$4$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State from "filename=".
        val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$4$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Caches it for reuse.
        `State$String$4$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `String$4$str$fun_toString$class_ReadData$class_GiphyMp4Cache`(): String {
    // When the flag is off this returns "length="; when it is on, it returns the State's String.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$4$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds the State with "length=".
        val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache",
          `String$4$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
        )
        // Stored so the null branch runs once for this accessor.
        `State$String$4$str$fun_toString$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$6$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // The third comma-and-space literal. When the flag is off, it is returned from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$6$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates its State on the first enabled call.
        val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$6$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Fills this accessor's cache.
        `State$String$6$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `String$6$str$fun_toString$class_ReadData$class_GiphyMp4Cache`(): String {
    // The fourth comma-and-space literal, with its own key and cache.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$6$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds the State with the comma and space.
        val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache",
          `String$6$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
        )
        // Kept for later enabled calls.
        `State$String$6$str$fun_toString$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$7$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // Returns "size=" with the flag off.
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$7$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State from "size=".
        val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$7$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Caches it so later enabled calls reuse it.
        `State$String$7$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `String$7$str$fun_toString$class_ReadData$class_GiphyMp4Cache`(): String {
    // When the flag is off this returns "lease="; when it is on, it returns this key's State
    // value.
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$7$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds the State with "lease=".
        val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache",
          `String$7$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
        )
        // Stored for this accessor's later enabled calls.
        `State$String$7$str$fun_toString$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache", offset = -2)
  fun `String$9$str$fun_toString$class_Entry$class_GiphyMp4Cache`(): String {
    // The last comma-and-space literal. With the flag off, the field returns it.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Entry$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$9$str$fun_toString$class_Entry$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State on the first enabled call.
        val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Entry\$class-GiphyMp4Cache",
          `String$9$str$fun_toString$class_Entry$class_GiphyMp4Cache`
        )
        // Caches it.
        `State$String$9$str$fun_toString$class_Entry$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache", offset = -2)
  fun `String$9$str$fun_toString$class_ReadData$class_GiphyMp4Cache`(): String {
    // Returns ")" when the flag is off. This is the second accessor holding that character, kept
    // under its own key.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$9$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Seeds this key's State with ")".
        val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ReadData\$class-GiphyMp4Cache",
          `String$9$str$fun_toString$class_ReadData$class_GiphyMp4Cache`
        )
        // Stored so the null branch is not taken again by this accessor.
        `State$String$9$str$fun_toString$class_ReadData$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
  // Function accessor for String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-write\$class-GiphyMp4Cache", offset = 2154)
  fun `String$arg_0$call_$init$$branch$when$fun_write$class_GiphyMp4Cache`(): String {
    // When the flag is off this returns the full sentence "Could not find file immediately after
    // writing!"; when it is on, it returns the State's current String.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$when$fun_write$class_GiphyMp4Cache`
    } else run {
      val tmp0 = `State$String$arg_0$call_$init$$branch$when$fun_write$class_GiphyMp4Cache`
      if (tmp0 == null) {
        // Creates the State for this key with that sentence as its starting value.
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$when\$fun-write\$class-GiphyMp4Cache",
          `String$arg_0$call_$init$$branch$when$fun_write$class_GiphyMp4Cache`
        )
        // Caches the State, after which every enabled call of this accessor takes the else branch
        // and reads the same State.
        `State$String$arg_0$call_$init$$branch$when$fun_write$class_GiphyMp4Cache` = tmp1
        tmp1
      } else tmp0
    }.value
  }
}
