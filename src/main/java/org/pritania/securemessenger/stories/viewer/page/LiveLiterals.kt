/*
 * Holds Boolean, Int and String literal values used by StoryCache code. Each value is read through
 * an accessor of the same name that either returns a plain field or reads a Compose State the
 * runtime can update while the app runs. Every literal has two private fields: a default value and
 * a nullable State cache that starts as null. Each accessor checks isLiveLiteralsEnabled first.
 * When it is off, the accessor returns the default directly; when it is on, the first call creates
 * the State through liveLiteral and caches it, and later calls read its value.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * @suppress
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryCache.kt")
object `LiveLiterals$StoryCacheKt` {
  /**
   * Default for the onLoadCleared literal. It is returned directly while live literals are off,
   * and it is also the seed value passed to liveLiteral on the first enabled call, so editing it
   * changes both paths.
   */
  private var `Boolean$arg_0$call_$set_isFailed$$fun_onLoadCleared$class_StoryCacheTarget$class_StoryCache`: Boolean = false

  /**
   * Default for the onLoadFailed literal. It is true where the onLoadCleared default above is
   * false; each is read only through its own accessor, because the fields are private to this
   * object.
   */
  private var `Boolean$arg_0$call_$set_isFailed$$fun_onLoadFailed$class_StoryCacheTarget$class_StoryCache`: Boolean = true

  /**
   * First of the Boolean defaults for equals. This one is true, the three numbered when branches
   * below are false, and the plain fun_equals value is true again.
   */
  private var `Boolean$branch$when$fun_equals$class_StoryCacheValue$class_StoryCache`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_StoryCacheValue$class_StoryCache`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_StoryCacheValue$class_StoryCache`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_StoryCacheValue$class_StoryCache`: Boolean = false

  /**
   * Boolean default for the fun_equals key that carries no branch segment; it is seeded into its
   * State like the others.
   */
  private var `Boolean$fun_equals$class_StoryCacheValue$class_StoryCache`: Boolean = true

  /**
   * Int default for the times argument in hashCode. The two when-branch defaults that follow are
   * 0, so all three hashCode values come only from these fields or their States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`: Int = 31

  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`: Int = 0

  private var `Int$branch$when$val_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`: Int = 0

  /**
   * Two Int defaults, both 8: one for the class-level StoryCache key and one for the class-level
   * StoryCacheValue key.
   */
  private var `Int$class_StoryCache`: Int = 8

  private var `Int$class_StoryCacheValue$class_StoryCache`: Int = 8

  /**
   * Text pieces for the prefetch log call, numbered 0 and 2 in their keys: "Loading " and "
   * attachments at ". Each has its own leading or trailing space, so trimming either would run
   * words together.
   */
  private var `String$0$str$arg_1$call_d$fun_prefetch$class_StoryCache`: String = "Loading "

  /**
   * Text pieces for toString, numbered 0, 1, 3, 4 and 6 in their keys. Only these numbers have
   * fields here, and each is read through its matching accessor.
   */
  private var `String$0$str$fun_toString$class_StoryCacheValue$class_StoryCache`: String = "StoryCacheValue("

  private var `String$1$str$fun_toString$class_StoryCacheValue$class_StoryCache`: String = "imageTarget="

  private var `String$2$str$arg_1$call_d$fun_prefetch$class_StoryCache`: String = " attachments at "

  private var `String$3$str$fun_toString$class_StoryCacheValue$class_StoryCache`: String = ", "

  private var `String$4$str$fun_toString$class_StoryCacheValue$class_StoryCache`: String = "blurTarget="

  private var `String$6$str$fun_toString$class_StoryCacheValue$class_StoryCache`: String = ")"

  /**
   * State caches are null until the matching accessor runs with live literals enabled. Once one is
   * assigned, nothing in this object sets it back to null, so each accessor calls liveLiteral only
   * while its cache is still empty.
   */
  private var `State$Boolean$arg_0$call_$set_isFailed$$fun_onLoadCleared$class_StoryCacheTarget$class_StoryCache`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isFailed$$fun_onLoadFailed$class_StoryCacheTarget$class_StoryCache`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_StoryCacheValue$class_StoryCache`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_StoryCacheValue$class_StoryCache`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_StoryCacheValue$class_StoryCache`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_StoryCacheValue$class_StoryCache`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_StoryCacheValue$class_StoryCache`: State<Boolean>? = null

  /**
   * Int State caches for hashCode. They follow the same null-until-first-enabled-call rule as the
   * Boolean caches above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`: State<Int>? = null

  private var `State$Int$branch$when$val_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`: State<Int>? = null

  private var `State$Int$class_StoryCache`: State<Int>? = null

  private var `State$Int$class_StoryCacheValue$class_StoryCache`: State<Int>? = null

  /**
   * String State caches for the prefetch and toString pieces, each paired by name with a default
   * field declared earlier.
   */
  private var `State$String$0$str$arg_1$call_d$fun_prefetch$class_StoryCache`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_StoryCacheValue$class_StoryCache`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_StoryCacheValue$class_StoryCache`: State<String>? = null

  private var `State$String$2$str$arg_1$call_d$fun_prefetch$class_StoryCache`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_StoryCacheValue$class_StoryCache`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_StoryCacheValue$class_StoryCache`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_StoryCacheValue$class_StoryCache`: State<String>? = null

  /**
   * The annotation key uses hyphens where the function name uses underscores, as in arg-0 versus
   * arg_0. The escaped \$ in a Kotlin string is a literal dollar sign, so the key text must match
   * the string passed to liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFailed\$\$fun-onLoadCleared\$class-StoryCacheTarget\$class-StoryCache", offset = 4207)
  fun `Boolean$arg_0$call_$set_isFailed$$fun_onLoadCleared$class_StoryCacheTarget$class_StoryCache`(): Boolean {
    // With live literals off, the default field is returned and no State is created or read. Here
    // that returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFailed$$fun_onLoadCleared$class_StoryCacheTarget$class_StoryCache`
    }
    // The cache is read into a local so the null check and the later value read both use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isFailed$$fun_onLoadCleared$class_StoryCacheTarget$class_StoryCache`
    // This is true only on the first enabled call, or until a State has been stored.
    if (state == null) {
      // liveLiteral receives the key and the current default, 98 false here. The returned State
      // holds that default until its value is changed at run time.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFailed\$\$fun-onLoadCleared\$class-StoryCacheTarget\$class-StoryCache",
          `Boolean$arg_0$call_$set_isFailed$$fun_onLoadCleared$class_StoryCacheTarget$class_StoryCache`)
      // Storing the State means the next enabled call skips liveLiteral and goes straight to the
      // value read.
      `State$Boolean$arg_0$call_$set_isFailed$$fun_onLoadCleared$class_StoryCacheTarget$class_StoryCache` = state
    }
    // The result reflects the State's current value, which may differ from the default field once
    // it has been changed while running.
    return state.value
  }

  /**
   * Same accessor shape, for the onLoadFailed key. With live literals off it returns true; on, the
   * first call seeds a State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFailed\$\$fun-onLoadFailed\$class-StoryCacheTarget\$class-StoryCache", offset = 4053)
  fun `Boolean$arg_0$call_$set_isFailed$$fun_onLoadFailed$class_StoryCacheTarget$class_StoryCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFailed$$fun_onLoadFailed$class_StoryCacheTarget$class_StoryCache`
    }
    // The cache read, null check, create-and-store steps below repeat the pattern of the previous
    // accessor unchanged.
    var state = `State$Boolean$arg_0$call_$set_isFailed$$fun_onLoadFailed$class_StoryCacheTarget$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFailed\$\$fun-onLoadFailed\$class-StoryCacheTarget\$class-StoryCache",
          `Boolean$arg_0$call_$set_isFailed$$fun_onLoadFailed$class_StoryCacheTarget$class_StoryCache`)
      `State$Boolean$arg_0$call_$set_isFailed$$fun_onLoadFailed$class_StoryCacheTarget$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the first equals branch literal, default true. The key has no numbered when
   * segment, which distinguishes it from the when-1 to when-3 keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryCacheValue$class_StoryCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StoryCacheValue\$class-StoryCache",
          `Boolean$branch$when$fun_equals$class_StoryCacheValue$class_StoryCache`)
      `State$Boolean$branch$when$fun_equals$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-1 branch of equals, default false; its key differs from the one above
   * only by -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryCacheValue$class_StoryCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      // The key passed here must stay identical to the when-1 annotation key; a typo in either one
      // would make this literal use a different key.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StoryCacheValue\$class-StoryCache",
          `Boolean$branch$when_1$fun_equals$class_StoryCacheValue$class_StoryCache`)
      `State$Boolean$branch$when_1$fun_equals$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-2 branch of equals, default false. The steps are the same as for when-1,
   * with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryCacheValue$class_StoryCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StoryCacheValue\$class-StoryCache",
          `Boolean$branch$when_2$fun_equals$class_StoryCacheValue$class_StoryCache`)
      `State$Boolean$branch$when_2$fun_equals$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-3 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryCacheValue$class_StoryCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-StoryCacheValue\$class-StoryCache",
          `Boolean$branch$when_3$fun_equals$class_StoryCacheValue$class_StoryCache`)
      `State$Boolean$branch$when_3$fun_equals$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the plain fun_equals literal, default true. Its key lacks a branch segment,
   * unlike the four branch keys above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Boolean$fun_equals$class_StoryCacheValue$class_StoryCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Boolean$fun_equals$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-StoryCacheValue\$class-StoryCache",
          `Boolean$fun_equals$class_StoryCacheValue$class_StoryCache`)
      `State$Boolean$fun_equals$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the times argument in hashCode. Worked case: with live literals off it returns
   * 31. On the first enabled call, a State seeded with 31 is stored, and 31 is returned until that
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryCacheValue\$class-StoryCache",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the hashCode when branch used as the plus argument. It returns 0 by default
   * through either path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoryCacheValue\$class-StoryCache",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the hashCode when branch that sets val result. It returns 0 by default, and its
   * cache is separate from the plus-argument branch above even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-StoryCacheValue\$class-StoryCache",
          `Int$branch$when$val_result$fun_hashCode$class_StoryCacheValue$class_StoryCache`)
      `State$Int$branch$when$val_result$fun_hashCode$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level StoryCache Int, default 8. Because the key is short, the
   * liveLiteral call fits on one line, but the steps are the same as in the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryCache", offset = -1)
  fun `Int$class_StoryCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryCache`
    }
    var state = `State$Int$class_StoryCache`
    if (state == null) {
      // On first enabled use, this seeds a State with 8 under the key Int$class-StoryCache.
      state = liveLiteral("Int\$class-StoryCache", `Int$class_StoryCache`)
      `State$Int$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level StoryCacheValue Int, also 8 by default. It uses its own key and
   * cache, so changing one of the two 8 values does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryCacheValue\$class-StoryCache", offset = -1)
  fun `Int$class_StoryCacheValue$class_StoryCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$Int$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StoryCacheValue\$class-StoryCache",
          `Int$class_StoryCacheValue$class_StoryCache`)
      `State$Int$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 0 of the prefetch log text, default "Loading ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-prefetch\$class-StoryCache", offset = 1229)
  fun `String$0$str$arg_1$call_d$fun_prefetch$class_StoryCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_prefetch$class_StoryCache`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_prefetch$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-prefetch\$class-StoryCache",
          `String$0$str$arg_1$call_d$fun_prefetch$class_StoryCache`)
      `State$String$0$str$arg_1$call_d$fun_prefetch$class_StoryCache` = state
    }
    // Returns the current State text, which may be an updated string rather than the default.
    return state.value
  }

  /**
   * Accessor for piece 0 of toString, default "StoryCacheValue(". Each toString piece has its own
   * key, so any one of them can change independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `String$0$str$fun_toString$class_StoryCacheValue$class_StoryCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$String$0$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache",
          `String$0$str$fun_toString$class_StoryCacheValue$class_StoryCache`)
      `State$String$0$str$fun_toString$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 1 of toString, default "imageTarget=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `String$1$str$fun_toString$class_StoryCacheValue$class_StoryCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$String$1$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache",
          `String$1$str$fun_toString$class_StoryCacheValue$class_StoryCache`)
      `State$String$1$str$fun_toString$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 2 of the prefetch log text, default " attachments at ". It is independent
   * of piece 0, since each has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-prefetch\$class-StoryCache", offset = 1256)
  fun `String$2$str$arg_1$call_d$fun_prefetch$class_StoryCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_prefetch$class_StoryCache`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_prefetch$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-prefetch\$class-StoryCache",
          `String$2$str$arg_1$call_d$fun_prefetch$class_StoryCache`)
      `State$String$2$str$arg_1$call_d$fun_prefetch$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 3 of toString, default ", " with a trailing space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `String$3$str$fun_toString$class_StoryCacheValue$class_StoryCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$String$3$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache",
          `String$3$str$fun_toString$class_StoryCacheValue$class_StoryCache`)
      `State$String$3$str$fun_toString$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 4 of toString, default "blurTarget=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `String$4$str$fun_toString$class_StoryCacheValue$class_StoryCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$String$4$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache",
          `String$4$str$fun_toString$class_StoryCacheValue$class_StoryCache`)
      `State$String$4$str$fun_toString$class_StoryCacheValue$class_StoryCache` = state
    }
    return state.value
  }

  /**
   * Accessor for piece 6 of toString, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache", offset = -2)
  fun `String$6$str$fun_toString$class_StoryCacheValue$class_StoryCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    }
    var state = `State$String$6$str$fun_toString$class_StoryCacheValue$class_StoryCache`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-StoryCacheValue\$class-StoryCache",
          `String$6$str$fun_toString$class_StoryCacheValue$class_StoryCache`)
      `State$String$6$str$fun_toString$class_StoryCacheValue$class_StoryCache` = state
    }
    // As in every accessor, the first enabled call stores the State, and this line then returns
    // its current value.
    return state.value
  }
}
