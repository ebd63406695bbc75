/*
 * Holds a set of constant values, each behind an accessor that returns either a private field or,
 * when Compose live literals are on, the current value of a State obtained for the same key. Every
 * entry follows one pattern: a plain field holds the starting value, a nullable State field stays
 * null until it is first needed, and an accessor carries the key in its annotation. Each accessor
 * checks isLiveLiteralsEnabled on every call, creates its State only on the first call made while
 * that flag is true, and reuses the cached State afterwards. The file-level opt-in is needed
 * because the imported runtime.internal helpers are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ExportingSmsRepository that can be edited live; each accessor returns the compiled
 * value unless live literals are enabled, in which case the value comes from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/ExportingSmsRepository.kt")
internal object `LiveLiterals$ExportingSmsRepositoryKt` {
  /**
   * Starting value 24 for this key. The accessor returns it directly whenever live literals are
   * off, and passes it once as the seed when the State is first created; after that the accessor
   * no longer reads it.
   */
  private var `Int$arg_1$call_less$cond$if$val_internalStorageFile$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`: Int = 24
  /**
   * Cache for the State of the same key. It is null until the accessor first runs with live
   * literals on, and nothing in this object resets it to null.
   */
  private var `State$Int$arg_1$call_less$cond$if$val_internalStorageFile$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`: State<Int>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral. A change to
   * one has to be made to the other, or the annotated key and the State's key will no longer
   * match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-internalStorageFile\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getSmsExportSizeEstimations\$class-ExportingSmsRepository", offset = 748)
  fun `Int$arg_1$call_less$cond$if$val_internalStorageFile$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`(): Int {
    // The flag is read on every call rather than once, so the result can switch between the field
    // and the State from one call to the next. With the flag false, this returns 24 and never
    // touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_internalStorageFile$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check below make state non-null for the final return.
    var state = `State$Int$arg_1$call_less$cond$if$val_internalStorageFile$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      // Only reached on the first call with live literals on. It obtains the State for this key,
      // starting from the field's current value of 24.
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$val-internalStorageFile\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getSmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Int$arg_1$call_less$cond$if$val_internalStorageFile$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      // Storing the State means later calls skip the liveLiteral lookup and go straight to the
      // cached instance.
      `State$Int$arg_1$call_less$cond$if$val_internalStorageFile$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    // Returns whatever the State currently holds: 24 right after creation, or a different number
    // if the State's value changes later. The private field keeps 24 either way.
    return state.value
  }

  /**
   * Starting value 26, used exactly like the entry above. It is the direct result while live
   * literals are off and the seed for the State on first use while they are on.
   */
  private var `Int$arg_1$call_less$cond$if$val_internalFreeSpace$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`: Int = 26
  /**
   * Null until first live use. Once set, it decides the result of every later call made while the
   * flag is true.
   */
  private var `State$Int$arg_1$call_less$cond$if$val_internalFreeSpace$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`: State<Int>? = null

  /**
   * The key string here must stay identical to the one passed to liveLiteral below, just as for
   * the 24 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-internalFreeSpace\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getSmsExportSizeEstimations\$class-ExportingSmsRepository", offset = 912)
  fun `Int$arg_1$call_less$cond$if$val_internalFreeSpace$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`(): Int {
    // With the flag false, each call returns 26 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_internalFreeSpace$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    // Uses the same local-copy step as above, so that the non-null check applies to state when the
    // value is read at the end.
    var state = `State$Int$arg_1$call_less$cond$if$val_internalFreeSpace$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      // Suppose the flag turns true after earlier calls returned 26. This first live call then
      // creates the State from the field, so the value seen stays 26 and does not jump.
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$val-internalFreeSpace\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-getSmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Int$arg_1$call_less$cond$if$val_internalFreeSpace$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      // After this assignment, the field value is no longer consulted while the flag stays true.
      `State$Int$arg_1$call_less$cond$if$val_internalFreeSpace$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_getSmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    // If the flag later goes back to false, the next call returns the field's 26 again, not the
    // State's possibly different value.
    return state.value
  }

  /**
   * First of five string pieces whose keys carry the indexes 0, 1, 3, 4 and 6. Indexes 2 and 5
   * have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: String = "SmsExportSizeEstimations("
  /**
   * Each string entry keeps its own State cache, so the five pieces are created and cached
   * independently on first use.
   */
  private var `State$String$0$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `String$0$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): String {
    // With the flag false, this returns the exact field text, including the opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$String$0$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `String$0$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$String$0$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    // Returns the State's string. If that string was changed, the accessor hands back the changed
    // text while the field still holds the original.
    return state.value
  }

  /**
   * This text ends with an equals sign. The accessor returns it unchanged and appends nothing
   * after it.
   */
  private var `String$1$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: String = "estimatedInternalFreeSpace="
  private var `State$String$1$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `String$1$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    // Reads this key's own cache. A State created for index 0 is never shared with index 1, even
    // though both keys end with the same class parts.
    var state = `State$String$1$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `String$1$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      // Cached from here on, so a second call with the flag on returns this State's value without
      // calling liveLiteral again.
      `State$String$1$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * A comma followed by one space. The accessor does no checking of the text, so an empty or
   * altered State value would be returned just the same.
   */
  private var `String$3$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: String = ", "
  private var `State$String$3$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `String$3$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    // Same lazy path as the other pieces: only the first live call for index 3 finds this field
    // null.
    var state = `State$String$3$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `String$3$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$String$3$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * Like index 1, this piece ends in an equals sign and is returned exactly as stored.
   */
  private var `String$4$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: String = "estimatedRequiredSpace="
  private var `State$String$4$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `String$4$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    // The State for index 4 is independent of the one for index 1, so changing one does not affect
    // what the other accessor returns.
    var state = `State$String$4$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `String$4$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$String$4$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * A single closing parenthesis, the last piece by index. Joining the five pieces in index order,
   * with nothing between them, gives SmsExportSizeEstimations(estimatedInternalFreeSpace=,
   * estimatedRequiredSpace=).
   */
  private var `String$6$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: String = ")"
  private var `State$String$6$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `String$6$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    // Even for a one-character string, the State is created lazily and cached like every other
    // entry.
    var state = `State$String$6$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `String$6$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$String$6$str$fun_toString$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * Starting value 31 for a key that names an argument of times inside hashCode. This object only
   * stores and returns the number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): Int {
    // With the flag false, every call returns 31 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      // After caching, a change to the State's value changes what every later live call returns,
      // while the field stays at 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * Two Boolean entries start as true and three start as false. Each key differs from the others
   * only in its branch part, so each has its own field and State.
   */
  private var `Boolean$branch$when$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true on every call.
      return `Boolean$branch$when$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Boolean$branch$when$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$Boolean$branch$when$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * This key has no branch part, unlike the entries around it. It still has storage separate from
   * the true entry above, so changing one leaves the other's value as it is.
   */
  private var `Boolean$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: Boolean = true
  private var `State$Boolean$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `Boolean$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$Boolean$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Boolean$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$Boolean$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    // Returns the cached State's Boolean, which starts as true and follows any later change to
    // that State.
    return state.value
  }

  /**
   * Starting value 8, keyed only by the outer class name rather than by a function or branch.
   */
  private var `Int$class_ExportingSmsRepository`: Int = 8
  private var `State$Int$class_ExportingSmsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExportingSmsRepository", offset = -1)
  fun `Int$class_ExportingSmsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExportingSmsRepository`
    }
    var state = `State$Int$class_ExportingSmsRepository`
    if (state == null) {
      // The key fits on one line here, but the call is the same as elsewhere: the key plus the
      // field as the starting value.
      state = liveLiteral("Int\$class-ExportingSmsRepository", `Int$class_ExportingSmsRepository`)
      `State$Int$class_ExportingSmsRepository` = state
    }
    // Returns 8 until the State's value changes.
    return state.value
  }

  /**
   * First of three entries that start as false. They differ only in the number after when in the
   * key, and each has its own field and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Boolean$branch$when_1$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    // Returns false right after creation, or whatever value the State holds later.
    return state.value
  }

  /**
   * Second false entry. Its State is created the first time its own accessor runs with the flag
   * on, regardless of whether the other false entries were used.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Boolean$branch$when_2$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * Third false entry, with separate storage from the when-1 and when-2 entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Boolean$branch$when_3$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      // Caching here affects only this key. The other Boolean accessors keep their own null or
      // non-null State fields.
      `State$Boolean$branch$when_3$fun_equals$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    return state.value
  }

  /**
   * Starting value 0, the last entry. A State created from it also starts at 0, so the first live
   * call and a call with the flag off both return 0 until the State changes.
   */
  private var `Int$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: Int = 0
  private var `State$Int$class_SmsExportSizeEstimations$class_ExportingSmsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository", offset = -1)
  fun `Int$class_SmsExportSizeEstimations$class_ExportingSmsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    }
    var state = `State$Int$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SmsExportSizeEstimations\$class-ExportingSmsRepository",
        `Int$class_SmsExportSizeEstimations$class_ExportingSmsRepository`
      )
      `State$Int$class_SmsExportSizeEstimations$class_ExportingSmsRepository` = state
    }
    // Returns the State's value, which is 0 or any number the State was changed to.
    return state.value
  }
}
