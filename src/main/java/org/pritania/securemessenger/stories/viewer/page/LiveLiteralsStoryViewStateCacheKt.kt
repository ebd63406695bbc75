/*
 * Serves literal values through one getter per key. Each getter returns its private default while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State obtained from
 * liveLiteral under a fixed key string. Each getter owns a pair of fields, a default and a
 * nullable State cache, and no getter reads another getter's pair. The State is created lazily on
 * the first call made while the flag is on and then reused, so the order in which getters are
 * called does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to a source path, and each getter's LiveLiteralInfo annotation
 * below carries the same key string that getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewStateCache.kt")
object `LiveLiterals$StoryViewStateCacheKt` {
  /**
   * This default is returned while live literals are off, so with the flag off this getter returns
   * 8. It is also the seed passed to liveLiteral on the first enabled call.
   */
  private var `Int$class_StoryViewStateCache`: Int = 8
  /**
   * Stays null until the first call made with the flag on. Once set, later enabled calls return
   * its value and no longer read the default above.
   */
  private var `State$Int$class_StoryViewStateCache`: State<Int>? = null

  /**
   * Zero is both the disabled-path result and the initial value of the State built for this key.
   */
  private var `Int$fun_describeContents$class_StoryViewStateCache`: Int = 0
  private var `State$Int$fun_describeContents$class_StoryViewStateCache`: State<Int>? = null

  /**
   * Starts at the same 8 as the outer class default but sits under a separate key, so the State
   * created for one key never feeds the other getter.
   */
  private var `Int$class_Entry$class_StoryViewStateCache`: Int = 8
  private var `State$Int$class_Entry$class_StoryViewStateCache`: State<Int>? = null

  /**
   * The five Boolean defaults for the equals keys are true, true, false, false and false in
   * declaration order. For example, with the flag off the when_1 getter returns false.
   */
  private var `Boolean$fun_equals$class_Entry$class_StoryViewStateCache`: Boolean = true
  private var `State$Boolean$fun_equals$class_Entry$class_StoryViewStateCache`: State<Boolean>? = null

  private var `Boolean$branch$when$fun_equals$class_Entry$class_StoryViewStateCache`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Entry$class_StoryViewStateCache`: State<Boolean>? = null

  /**
   * The when, when_1, when_2 and when_3 keys differ only in their suffix, so each gets its own
   * State even where the defaults match.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Entry$class_StoryViewStateCache`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Entry$class_StoryViewStateCache`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_Entry$class_StoryViewStateCache`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Entry$class_StoryViewStateCache`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_Entry$class_StoryViewStateCache`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Entry$class_StoryViewStateCache`: State<Boolean>? = null

  /**
   * 31 is what the hashCode-keyed getter returns while live literals are off, and the value its
   * State starts from.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_StoryViewStateCache`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_StoryViewStateCache`: State<Int>? = null

  /**
   * In declaration order the five String defaults are "Entry(", "storyId=", ", ", "hasSelfViewed="
   * and ")". The numbers in their keys run 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_Entry$class_StoryViewStateCache`: String = "Entry("
  private var `State$String$0$str$fun_toString$class_Entry$class_StoryViewStateCache`: State<String>? = null

  private var `String$1$str$fun_toString$class_Entry$class_StoryViewStateCache`: String = "storyId="
  private var `State$String$1$str$fun_toString$class_Entry$class_StoryViewStateCache`: State<String>? = null

  private var `String$3$str$fun_toString$class_Entry$class_StoryViewStateCache`: String = ", "
  private var `State$String$3$str$fun_toString$class_Entry$class_StoryViewStateCache`: State<String>? = null

  private var `String$4$str$fun_toString$class_Entry$class_StoryViewStateCache`: String = "hasSelfViewed="
  private var `State$String$4$str$fun_toString$class_Entry$class_StoryViewStateCache`: State<String>? = null

  private var `String$6$str$fun_toString$class_Entry$class_StoryViewStateCache`: String = ")"
  private var `State$String$6$str$fun_toString$class_Entry$class_StoryViewStateCache`: State<String>? = null

  /**
   * The two writeToParcel keys differ only by branch versus else. Their defaults are 1 and 0, so
   * with the flag off the branch getter returns 1 and the else getter returns 0.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`: Int = 1
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`: State<Int>? = null

  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`: Int = 0
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`: State<Int>? = null

  /**
   * Same 0 as the outer describeContents default, kept under the Entry-qualified key.
   */
  private var `Int$fun_describeContents$class_Entry$class_StoryViewStateCache`: Int = 0
  private var `State$Int$fun_describeContents$class_Entry$class_StoryViewStateCache`: State<Int>? = null

  /**
   * Default 0 for the createFromParcel key, returned unchanged whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Entry$class_StoryViewStateCache`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Entry$class_StoryViewStateCache`: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below. Editing one
   * without the other leaves the annotation naming a key this getter never registers. Inside these
   * Kotlin strings each \$ escape yields a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewStateCache", offset = -1)
  fun `Int$class_StoryViewStateCache`(): Int {
    // With the flag off the State cache is left untouched, so it stays null if no enabled call has
    // happened yet.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewStateCache`
    }
    // Reading the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // a mutable property would not allow.
    var state = `State$Int$class_StoryViewStateCache`
    if (state == null) {
      // liveLiteral receives the key and the current default, and that default becomes the
      // starting value of the returned State.
      state = liveLiteral("Int\$class-StoryViewStateCache", `Int$class_StoryViewStateCache`)
      // Caching the State means later enabled calls skip liveLiteral and read the same object.
      `State$Int$class_StoryViewStateCache` = state
    }
    // Returns the State's current value. It starts as the default but can change under the same
    // key.
    return state.value
  }

  /**
   * Same pattern as the getter above, reading its own pair of fields. With the flag off it returns
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StoryViewStateCache", offset = 1380)
  fun `Int$fun_describeContents$class_StoryViewStateCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_StoryViewStateCache`
    }
    var state = `State$Int$fun_describeContents$class_StoryViewStateCache`
    if (state == null) {
      // The key is spread over two lines, but it is still a single string identical to the
      // annotation's key.
      state = liveLiteral(
        "Int\$fun-describeContents\$class-StoryViewStateCache",
        `Int$fun_describeContents$class_StoryViewStateCache`
      )
      `State$Int$fun_describeContents$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Returns 8 from its own default. Its State is independent of the outer class getter's State
   * even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Entry\$class-StoryViewStateCache", offset = -1)
  fun `Int$class_Entry$class_StoryViewStateCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Int$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral("Int\$class-Entry\$class-StoryViewStateCache", `Int$class_Entry$class_StoryViewStateCache`)
      `State$Int$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. Once enabled, the State cached on the first call supplies the
   * value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `Boolean$fun_equals$class_Entry$class_StoryViewStateCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Boolean$fun_equals$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Entry\$class-StoryViewStateCache",
        `Boolean$fun_equals$class_Entry$class_StoryViewStateCache`
      )
      `State$Boolean$fun_equals$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Default true. Enabled calls read the State kept for the plain branch key of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Entry$class_StoryViewStateCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Entry\$class-StoryViewStateCache",
        `Boolean$branch$when$fun_equals$class_Entry$class_StoryViewStateCache`
      )
      `State$Boolean$branch$when$fun_equals$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Seeds its State with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Entry$class_StoryViewStateCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-StoryViewStateCache",
        `Boolean$branch$when_1$fun_equals$class_Entry$class_StoryViewStateCache`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * The disabled result is false. Its key differs from the when_1 and when_3 keys only in its
   * number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Entry$class_StoryViewStateCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-StoryViewStateCache",
        `Boolean$branch$when_2$fun_equals$class_Entry$class_StoryViewStateCache`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Last of the equals getters, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Entry$class_StoryViewStateCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-StoryViewStateCache",
        `Boolean$branch$when_3$fun_equals$class_Entry$class_StoryViewStateCache`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Seeds its State with 31. If the flag is later switched off, this getter goes back to returning
   * 31 while the cached State is kept for when the flag returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_StoryViewStateCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-StoryViewStateCache",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_StoryViewStateCache`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Returns "Entry(" while disabled. The 0 in the key matches the 0 in the field names.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `String$0$str$fun_toString$class_Entry$class_StoryViewStateCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$String$0$str$fun_toString$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache",
        `String$0$str$fun_toString$class_Entry$class_StoryViewStateCache`
      )
      `State$String$0$str$fun_toString$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Serves "storyId=" by default, and its State is created under the key with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `String$1$str$fun_toString$class_Entry$class_StoryViewStateCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$String$1$str$fun_toString$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache",
        `String$1$str$fun_toString$class_Entry$class_StoryViewStateCache`
      )
      `State$String$1$str$fun_toString$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Serves ", " by default under index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `String$3$str$fun_toString$class_Entry$class_StoryViewStateCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$String$3$str$fun_toString$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache",
        `String$3$str$fun_toString$class_Entry$class_StoryViewStateCache`
      )
      `State$String$3$str$fun_toString$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Serves "hasSelfViewed=" by default under index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `String$4$str$fun_toString$class_Entry$class_StoryViewStateCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$String$4$str$fun_toString$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache",
        `String$4$str$fun_toString$class_Entry$class_StoryViewStateCache`
      )
      `State$String$4$str$fun_toString$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Serves ")" by default under index 6, the last String getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache", offset = -2)
  fun `String$6$str$fun_toString$class_Entry$class_StoryViewStateCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$String$6$str$fun_toString$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Entry\$class-StoryViewStateCache",
        `String$6$str$fun_toString$class_Entry$class_StoryViewStateCache`
      )
      `State$String$6$str$fun_toString$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Returns 1 while disabled; its else counterpart below returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Entry\$class-StoryViewStateCache", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Entry\$class-StoryViewStateCache",
        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`
      )
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Else-keyed getter with a default of 0, whose State is kept apart from the branch getter's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Entry\$class-StoryViewStateCache", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Entry\$class-StoryViewStateCache",
        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache`
      )
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * Has the same default 0 as the outer describeContents getter but a separate key and a separate
   * State.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Entry\$class-StoryViewStateCache", offset = -1)
  fun `Int$fun_describeContents$class_Entry$class_StoryViewStateCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Int$fun_describeContents$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-Entry\$class-StoryViewStateCache",
        `Int$fun_describeContents$class_Entry$class_StoryViewStateCache`
      )
      `State$Int$fun_describeContents$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }

  /**
   * The longest key in this object. The doubled \$\$ escapes become two adjacent dollar signs in
   * both the annotation and the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Entry\$class-StoryViewStateCache", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Entry$class_StoryViewStateCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Entry$class_StoryViewStateCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Entry$class_StoryViewStateCache`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Entry\$class-StoryViewStateCache",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Entry$class_StoryViewStateCache`
      )
      // After this assignment, enabled calls return this cached State's value rather than the
      // default 0.
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Entry$class_StoryViewStateCache` = state
    }
    return state.value
  }
}
