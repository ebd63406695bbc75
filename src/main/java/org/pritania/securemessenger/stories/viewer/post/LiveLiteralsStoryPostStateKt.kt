/*
 * Provides the literal values used for the StoryPostState types (booleans, ints and strings), with
 * one accessor per value that returns either a stored default or the current value of a Compose
 * State registered under a string key. Each accessor reads isLiveLiteralsEnabled first, and while
 * that flag is false it returns the plain backing field without creating any State. Once the flag
 * is true, the first call asks liveLiteral for a State seeded with the backing field's value and
 * caches it in a matching nullable slot. Later calls read state.value, so they see any value later
 * pushed for that key. The backing fields and cache slots are the only state, and all of them are
 * private to the object.
 */
package org.pritania.securemessenger.stories.viewer.post

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to a source file path held as a plain string; nothing in
 * the object reads that path at run time.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/post/StoryPostState.kt")
internal object `LiveLiterals$StoryPostStateKt` {
  /**
   * Boolean defaults that start false. Each one is what its accessor returns while live literals
   * are off, and it is also the seed passed to liveLiteral when they are on. ImagePost has
   * numbered when entries 1 to 3, None has 1 and 2, and TextPost and VideoPost each have 1 to 6.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ImagePost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_None$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TextPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ImagePost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_None$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TextPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ImagePost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TextPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TextPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TextPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TextPost$class_StoryPostState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = false
  /**
   * Int defaults of 0 for keys naming hashCode branch paths; they are vars, but the only
   * assignment to them in this object is their declaration.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 0
  /**
   * Zero defaults for the class-level None and StoryPostState keys, unlike the class-level
   * ImagePost, TextPost and VideoPost keys further down, which start at 8.
   */
  private var `Int$class_None$class_StoryPostState`: Int = 0
  private var `Int$class_StoryPostState`: Int = 0
  /**
   * Cache slots, one per Boolean key, starting null. An accessor fills its slot on the first call
   * made while live literals are enabled and reuses it afterwards, skipping liveLiteral once the
   * slot holds a State; nothing in this object sets a slot back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ImagePost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_None$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ImagePost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_None$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ImagePost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_ImagePost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_None$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ImagePost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_None$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TextPost$class_StoryPostState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VideoPost$class_StoryPostState`: State<Boolean>? = null
  /**
   * Cache slots for the Int keys whose defaults are 31, one per key; each stays null until its
   * accessor runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`:
      State<Int>? = null
  /**
   * Cache slots for the Int keys that default to 0 on the hashCode branch paths, each paired by
   * name with one backing field above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TextPost$class_StoryPostState`:
      State<Int>? = null
  /**
   * Cache slots for the five class-level Int keys; two of their defaults are 0 and three are 8.
   */
  private var `State$Int$class_ImagePost$class_StoryPostState`: State<Int>? = null
  private var `State$Int$class_None$class_StoryPostState`: State<Int>? = null
  private var `State$Int$class_StoryPostState`: State<Int>? = null
  private var `State$Int$class_TextPost$class_StoryPostState`: State<Int>? = null
  private var `State$Int$class_VideoPost$class_StoryPostState`: State<Int>? = null
  /**
   * Cache slots for the toString string pieces; the number after String$ in each slot name matches
   * the number in the key of the piece it caches.
   */
  private var `State$String$0$str$fun_toString$class_ImagePost$class_StoryPostState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_None$class_StoryPostState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ImagePost$class_StoryPostState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_None$class_StoryPostState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ImagePost$class_StoryPostState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_None$class_StoryPostState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ImagePost$class_StoryPostState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ImagePost$class_StoryPostState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TextPost$class_StoryPostState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VideoPost$class_StoryPostState`: State<String>? = null
  /**
   * String defaults. Read in key-number order for one type, the None pieces are 'None(', 'ts=' and
   * ')', and the ImagePost pieces are 'ImagePost(', 'imageUri=', ', ', 'blurHash=' and ')'.
   */
  private var `String$0$str$fun_toString$class_ImagePost$class_StoryPostState`: String = "ImagePost("
  private var `String$0$str$fun_toString$class_None$class_StoryPostState`: String = "None("
  private var `String$0$str$fun_toString$class_TextPost$class_StoryPostState`: String = "TextPost("
  private var `String$0$str$fun_toString$class_VideoPost$class_StoryPostState`: String = "VideoPost("
  private var `String$1$str$fun_toString$class_ImagePost$class_StoryPostState`: String = "imageUri="
  private var `String$1$str$fun_toString$class_None$class_StoryPostState`: String = "ts="
  private var `String$1$str$fun_toString$class_TextPost$class_StoryPostState`: String = "storyTextPost="
  private var `String$1$str$fun_toString$class_VideoPost$class_StoryPostState`: String = "videoUri="
  /**
   * TextPost and VideoPost each have eleven pieces, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15. In that order the TextPost labels are storyTextPost=, linkPreview=, typeface=, bodyRanges=
   * and loadState=, separated by ', ' and closed by ')'.
   */
  private var `String$10$str$fun_toString$class_TextPost$class_StoryPostState`: String = "bodyRanges="
  /**
   * In the same key order the VideoPost labels are videoUri=, size=, clipStart=, clipEnd= and
   * blurHash=, with ', ' at pieces 3, 6, 9 and 12 and ')' at 15.
   */
  private var `String$10$str$fun_toString$class_VideoPost$class_StoryPostState`: String = "clipEnd="
  private var `String$12$str$fun_toString$class_TextPost$class_StoryPostState`: String = ", "
  private var `String$12$str$fun_toString$class_VideoPost$class_StoryPostState`: String = ", "
  private var `String$13$str$fun_toString$class_TextPost$class_StoryPostState`: String = "loadState="
  private var `String$13$str$fun_toString$class_VideoPost$class_StoryPostState`: String = "blurHash="
  private var `String$15$str$fun_toString$class_TextPost$class_StoryPostState`: String = ")"
  private var `String$15$str$fun_toString$class_VideoPost$class_StoryPostState`: String = ")"
  private var `String$3$str$fun_toString$class_ImagePost$class_StoryPostState`: String = ", "
  /**
   * For None, piece 3 is ')' rather than ', ', so its sequence closes right after the single ts=
   * label.
   */
  private var `String$3$str$fun_toString$class_None$class_StoryPostState`: String = ")"
  private var `String$3$str$fun_toString$class_TextPost$class_StoryPostState`: String = ", "
  private var `String$3$str$fun_toString$class_VideoPost$class_StoryPostState`: String = ", "
  private var `String$4$str$fun_toString$class_ImagePost$class_StoryPostState`: String = "blurHash="
  private var `String$4$str$fun_toString$class_TextPost$class_StoryPostState`: String = "linkPreview="
  private var `String$4$str$fun_toString$class_VideoPost$class_StoryPostState`: String = "size="
  private var `String$6$str$fun_toString$class_ImagePost$class_StoryPostState`: String = ")"
  private var `String$6$str$fun_toString$class_TextPost$class_StoryPostState`: String = ", "
  private var `String$6$str$fun_toString$class_VideoPost$class_StoryPostState`: String = ", "
  private var `String$7$str$fun_toString$class_TextPost$class_StoryPostState`: String = "typeface="
  private var `String$7$str$fun_toString$class_VideoPost$class_StoryPostState`: String = "clipStart="
  private var `String$9$str$fun_toString$class_TextPost$class_StoryPostState`: String = ", "
  private var `String$9$str$fun_toString$class_VideoPost$class_StoryPostState`: String = ", "
  /**
   * Boolean defaults that start true, for the plain fun_equals keys and the unnumbered branch$when
   * keys of all four types, in contrast with the numbered when groups above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ImagePost$class_StoryPostState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_None$class_StoryPostState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_TextPost$class_StoryPostState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = true
  private var `Boolean$fun_equals$class_ImagePost$class_StoryPostState`: Boolean = true
  private var `Boolean$fun_equals$class_None$class_StoryPostState`: Boolean = true
  private var `Boolean$fun_equals$class_TextPost$class_StoryPostState`: Boolean = true
  private var `Boolean$fun_equals$class_VideoPost$class_StoryPostState`: Boolean = true
  /**
   * Int defaults of 31 for the call_times keys: ImagePost has one (set_result), and TextPost and
   * VideoPost have four each (set_result through set_result_3), nine in all.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoPost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoPost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoPost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextPost$class_StoryPostState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`: Int = 31
  /**
   * Class-level Int defaults of 8 for ImagePost, TextPost and VideoPost.
   */
  private var `Int$class_ImagePost$class_StoryPostState`: Int = 8
  private var `Int$class_TextPost$class_StoryPostState`: Int = 8
  private var `Int$class_VideoPost$class_StoryPostState`: Int = 8

  /**
   * Every accessor below follows this shape. The annotation records a key that uses hyphens where
   * the function name has underscores, with escaped dollar signs, and the same key text is
   * repeated in the liveLiteral call, so renaming a key means changing both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImagePost$class_StoryPostState`(): Boolean {
    // The flag is read on every call, so if live literals are switched on later, the next call
    // takes the State path even though earlier calls returned the plain field.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, the backing field's value, and leaves the cache
      // slot null.
      return `Boolean$branch$when_1$fun_equals$class_ImagePost$class_StoryPostState`
    }
    // The slot is copied into a local so that the null check and the final return work on one
    // reference, which also lets Kotlin treat it as non-null after the check.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ImagePost$class_StoryPostState`
    if (state == null) {
      // liveLiteral receives the key and the current backing value, false here, as the initial
      // value of the State it returns.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImagePost\$class-StoryPostState", `Boolean$branch$when_1$fun_equals$class_ImagePost$class_StoryPostState`)
      // Storing the State means the next enabled call finds the slot filled and goes straight to
      // reading state.value.
      `State$Boolean$branch$when_1$fun_equals$class_ImagePost$class_StoryPostState` = state
    }
    // Reading value returns whatever the State holds now: false until a different value is pushed
    // for this key, and the new value after that.
    return state.value
  }

  /**
   * Returns false, the None when_1 default, while live literals are off. On the first enabled call
   * it caches a State seeded with false under the None when_1 key, and later calls read that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-None\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_None$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_None$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-None\$class-StoryPostState", `Boolean$branch$when_1$fun_equals$class_None$class_StoryPostState`)
      `State$Boolean$branch$when_1$fun_equals$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The TextPost counterpart of the when_1 Boolean: false while off, and once enabled a cached
   * State whose value starts at false and changes only when a new value arrives for its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$branch$when_1$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$branch$when_1$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The same when_1 shape for VideoPost. If live literals are enabled after some disabled calls,
   * the slot is still null, so the first enabled call here is the one that creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$branch$when_1$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$branch$when_1$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ImagePost when_2 Boolean, default false. Example: with live literals off, three calls
   * return false three times and no State exists; with them on, the first call stores a State and
   * the next two read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImagePost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImagePost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImagePost\$class-StoryPostState", `Boolean$branch$when_2$fun_equals$class_ImagePost$class_StoryPostState`)
      `State$Boolean$branch$when_2$fun_equals$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * None's last numbered when entry is when_2. Its accessor returns either false or the cached
   * State's value, and it seeds that State from the false backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-None\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_None$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_None$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-None\$class-StoryPostState", `Boolean$branch$when_2$fun_equals$class_None$class_StoryPostState`)
      `State$Boolean$branch$when_2$fun_equals$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The TextPost when_2 accessor. The local var state lets the null branch swap in the new State
   * before the single return reads value, so both paths end at the same line.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$branch$when_2$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$branch$when_2$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The VideoPost when_2 accessor. The cache slot and the backing field are separate, so a pushed
   * value changes only the State. If live literals are later turned off, the off path goes back to
   * returning the false backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$branch$when_2$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$branch$when_2$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * ImagePost's last numbered when entry, when_3, default false. Like every backing field here it
   * is assigned only at its declaration, so the off path keeps returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImagePost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImagePost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImagePost\$class-StoryPostState", `Boolean$branch$when_3$fun_equals$class_ImagePost$class_StoryPostState`)
      `State$Boolean$branch$when_3$fun_equals$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * TextPost when_3, false by default. Its key ends in class-TextPost and class-StoryPostState,
   * and that suffix is all that separates it from the ImagePost and VideoPost when_3 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$branch$when_3$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$branch$when_3$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The VideoPost when_3 accessor. It asks for the State under the same key text as its
   * annotation, so the value read here is the one registered for VideoPost when_3 and no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$branch$when_3$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$branch$when_3$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * From when_4 to when_6 only TextPost and VideoPost have entries. This is the TextPost when_4
   * accessor, which returns false until a different value is pushed while live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$branch$when_4$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$branch$when_4$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * VideoPost when_4, default false. After the first enabled call, the null check on the local
   * sends each later call straight to value, with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$branch$when_4$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$branch$when_4$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * TextPost when_5: false with live literals off. On the enabled path the result comes from
   * state.value, so after an update it can differ from the false backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$branch$when_5$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$branch$when_5$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The VideoPost when_5 accessor. Example: enabled and never updated, it returns false, the seed
   * it handed to liveLiteral on its first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$branch$when_5$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$branch$when_5$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * TextPost when_6, the highest numbered when key here. Off, it returns false; on, it returns the
   * cached State's value, which was seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$branch$when_6$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$branch$when_6$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * VideoPost when_6, the last of the seventeen Boolean keys that default to false; the accessors
   * after it cover the keys that default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$branch$when_6$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$branch$when_6$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * Unlike the numbered when keys, the unnumbered branch$when key for ImagePost defaults to true.
   * Off, it returns true, and the first enabled call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ImagePost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ImagePost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImagePost\$class-StoryPostState", `Boolean$branch$when$fun_equals$class_ImagePost$class_StoryPostState`)
      `State$Boolean$branch$when$fun_equals$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The None branch$when accessor, default true. A value pushed later for this key replaces true
   * on the enabled path, but the disabled path still returns the true backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-None\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_None$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_None$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-None\$class-StoryPostState", `Boolean$branch$when$fun_equals$class_None$class_StoryPostState`)
      `State$Boolean$branch$when$fun_equals$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * TextPost branch$when, true by default. Because the slot is checked for null before a State is
   * created, a second enabled call returns state.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$branch$when$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$branch$when$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The VideoPost branch$when accessor, default true, using the key that has branch and when but
   * no number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$branch$when$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$branch$when$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * A key with no branch part, only fun-equals for ImagePost. Its default is true, and that value
   * is returned directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `Boolean$fun_equals$class_ImagePost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ImagePost$class_StoryPostState`
    }
    var state = `State$Boolean$fun_equals$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ImagePost\$class-StoryPostState", `Boolean$fun_equals$class_ImagePost$class_StoryPostState`)
      `State$Boolean$fun_equals$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The None fun_equals accessor, default true. Example: enabled, the first call creates the State
   * holding true and returns true; after false is pushed for this key, later calls return false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-None\$class-StoryPostState", offset = -2)
  fun `Boolean$fun_equals$class_None$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_None$class_StoryPostState`
    }
    var state = `State$Boolean$fun_equals$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-None\$class-StoryPostState", `Boolean$fun_equals$class_None$class_StoryPostState`)
      `State$Boolean$fun_equals$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * TextPost fun_equals, default true. Its State lives in the slot whose name is this function's
   * name with a State$ prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Boolean$fun_equals$class_TextPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TextPost$class_StoryPostState`
    }
    var state = `State$Boolean$fun_equals$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TextPost\$class-StoryPostState", `Boolean$fun_equals$class_TextPost$class_StoryPostState`)
      `State$Boolean$fun_equals$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * VideoPost fun_equals, the last of the eight Boolean keys that default to true: four fun_equals
   * keys and four unnumbered branch$when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Boolean$fun_equals$class_VideoPost$class_StoryPostState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Boolean$fun_equals$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VideoPost\$class-StoryPostState", `Boolean$fun_equals$class_VideoPost$class_StoryPostState`)
      `State$Boolean$fun_equals$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * ImagePost's only call_times Int, default 31. Off, it returns 31; on, the first call passes 31
   * to liveLiteral and caches the resulting State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImagePost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * TextPost call_times for set_result, default 31. Its key differs from set_result_1 through
   * set_result_3 only by that suffix, so each of the four gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * VideoPost call_times for set_result, default 31. Example: if 17 is pushed under this key while
   * enabled, this accessor returns 17, and the other three VideoPost call_times keys stay at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * The TextPost set_result_1 call_times key, default 31, cached in a slot separate from the
   * set_result entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * VideoPost set_result_1 call_times, default 31. With live literals off this returns 31 whatever
   * was pushed, because only the State carries pushed values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * TextPost set_result_2, default 31. The state local is reassigned from liveLiteral only when
   * the slot was null, and otherwise it keeps the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * VideoPost set_result_2, default 31. The State written to the slot is the same one whose value
   * is returned, so the first enabled call and later ones report the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * TextPost set_result_3, the highest numbered call_times key for TextPost, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * VideoPost set_result_3, the last of the nine call_times keys (one for ImagePost and four each
   * for TextPost and VideoPost), all defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoPost\$class-StoryPostState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * The ImagePost branch$when call_plus key for set_result, default 0. Off, it returns 0; on, it
   * returns the State value seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImagePost\$class-StoryPostState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagePost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * TextPost branch$when call_plus for set_result, default 0. TextPost has three such call_plus
   * keys (set_result, set_result_1 and set_result_2) plus one val_result key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * The TextPost set_result_1 branch key, default 0, cached in its own State<Int> slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * The TextPost set_result_2 branch key, default 0. Example: enabled and never updated, it
   * returns 0, the seed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * VideoPost's only branch$when call_plus key, for set_result_3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VideoPost\$class-StoryPostState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideoPost$class_StoryPostState` =
          state
    }
    return state.value
  }

  /**
   * The TextPost val_result branch key, default 0. It is the only key here that names val-result
   * rather than a call_plus argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TextPost$class_StoryPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TextPost$class_StoryPostState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TextPost\$class-StoryPostState", `Int$branch$when$val_result$fun_hashCode$class_TextPost$class_StoryPostState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The class-level ImagePost Int, default 8. Its annotation carries offset -1, as do the other
   * four class-level Int keys, while every other accessor here carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ImagePost\$class-StoryPostState", offset = -1)
  fun `Int$class_ImagePost$class_StoryPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImagePost$class_StoryPostState`
    }
    var state = `State$Int$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Int\$class-ImagePost\$class-StoryPostState", `Int$class_ImagePost$class_StoryPostState`)
      `State$Int$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The class-level None Int, default 0 rather than the 8 used by the three other post types.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-StoryPostState", offset = -1)
  fun `Int$class_None$class_StoryPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_StoryPostState`
    }
    var state = `State$Int$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Int\$class-None\$class-StoryPostState", `Int$class_None$class_StoryPostState`)
      `State$Int$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The class-level Int for StoryPostState itself, default 0; its key has a single class part
   * instead of two.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryPostState", offset = -1)
  fun `Int$class_StoryPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryPostState`
    }
    var state = `State$Int$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Int\$class-StoryPostState", `Int$class_StoryPostState`)
      `State$Int$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The class-level TextPost Int, default 8. Off, it returns 8; on, it returns the State's value,
   * which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TextPost\$class-StoryPostState", offset = -1)
  fun `Int$class_TextPost$class_StoryPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextPost$class_StoryPostState`
    }
    var state = `State$Int$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Int\$class-TextPost\$class-StoryPostState", `Int$class_TextPost$class_StoryPostState`)
      `State$Int$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The class-level VideoPost Int, default 8, and the last of the five class-level Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoPost\$class-StoryPostState", offset = -1)
  fun `Int$class_VideoPost$class_StoryPostState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoPost$class_StoryPostState`
    }
    var state = `State$Int$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoPost\$class-StoryPostState", `Int$class_VideoPost$class_StoryPostState`)
      `State$Int$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * Returns 'ImagePost(', the first ImagePost piece. When enabled, the State<String> it caches
   * starts out holding that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `String$0$str$fun_toString$class_ImagePost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ImagePost$class_StoryPostState`
    }
    var state = `State$String$0$str$fun_toString$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", `String$0$str$fun_toString$class_ImagePost$class_StoryPostState`)
      `State$String$0$str$fun_toString$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The first None piece, 'None('. Example: off, this returns 'None(' exactly and no State is
   * created.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-None\$class-StoryPostState", offset = -2)
  fun `String$0$str$fun_toString$class_None$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_None$class_StoryPostState`
    }
    var state = `State$String$0$str$fun_toString$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-None\$class-StoryPostState", `String$0$str$fun_toString$class_None$class_StoryPostState`)
      `State$String$0$str$fun_toString$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The first TextPost piece, 'TextPost(', served from the backing field or from a cached State
   * seeded with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$0$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$0$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$0$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$0$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The first VideoPost piece, 'VideoPost('. A replacement text pushed for this key is returned
   * only on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$0$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$0$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$0$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$0$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'imageUri=' label, ImagePost piece 1, cached under its own key once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `String$1$str$fun_toString$class_ImagePost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ImagePost$class_StoryPostState`
    }
    var state = `State$String$1$str$fun_toString$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", `String$1$str$fun_toString$class_ImagePost$class_StoryPostState`)
      `State$String$1$str$fun_toString$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'ts=' label, None piece 1 and the only label among the None pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-None\$class-StoryPostState", offset = -2)
  fun `String$1$str$fun_toString$class_None$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_None$class_StoryPostState`
    }
    var state = `State$String$1$str$fun_toString$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-None\$class-StoryPostState", `String$1$str$fun_toString$class_None$class_StoryPostState`)
      `State$String$1$str$fun_toString$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'storyTextPost=' label, the first TextPost label, at piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$1$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$1$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$1$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$1$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'videoUri=' label, the first VideoPost label, at piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$1$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$1$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$1$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$1$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'bodyRanges=' label, TextPost piece 10. Key numbers sort as text in this object, so in
   * declaration order piece 10 comes before piece 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$10$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$10$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$10$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$10$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'clipEnd=' label, VideoPost piece 10, which follows clipStart= at piece 7 by key number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$10$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$10$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$10$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$10$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at TextPost piece 12, between bodyRanges= and loadState= by key number.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$12$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$12$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$12$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$12$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at VideoPost piece 12, between clipEnd= and blurHash=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$12$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$12$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$12$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$12$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'loadState=' label, the last TextPost label, at piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$13$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$13$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$13$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$13$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'blurHash=' label, the last VideoPost label. ImagePost has its own blurHash= at piece 4,
   * with a separate key and a separate State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$13$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$13$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$13$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$13$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The closing ')' for TextPost at piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$15$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$15$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$15$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$15$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The closing ')' for VideoPost at piece 15. Its pieces taken in key order read
   * 'VideoPost(videoUri=, size=, clipStart=, clipEnd=, blurHash=)' when nothing is placed between
   * them.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$15$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$15$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$15$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$15$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at ImagePost piece 3, between imageUri= and blurHash=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `String$3$str$fun_toString$class_ImagePost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ImagePost$class_StoryPostState`
    }
    var state = `State$String$3$str$fun_toString$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", `String$3$str$fun_toString$class_ImagePost$class_StoryPostState`)
      `State$String$3$str$fun_toString$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The closing ')' for None at piece 3, so the None pieces in order are 'None(', 'ts=' and ')'.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-None\$class-StoryPostState", offset = -2)
  fun `String$3$str$fun_toString$class_None$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_None$class_StoryPostState`
    }
    var state = `State$String$3$str$fun_toString$class_None$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-None\$class-StoryPostState", `String$3$str$fun_toString$class_None$class_StoryPostState`)
      `State$String$3$str$fun_toString$class_None$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at TextPost piece 3, after storyTextPost=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$3$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$3$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$3$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$3$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at VideoPost piece 3, after videoUri=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$3$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$3$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$3$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$3$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'blurHash=' label at ImagePost piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `String$4$str$fun_toString$class_ImagePost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ImagePost$class_StoryPostState`
    }
    var state = `State$String$4$str$fun_toString$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", `String$4$str$fun_toString$class_ImagePost$class_StoryPostState`)
      `State$String$4$str$fun_toString$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'linkPreview=' label at TextPost piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$4$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$4$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$4$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$4$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'size=' label at VideoPost piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$4$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$4$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$4$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$4$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The closing ')' for ImagePost at piece 6, so its pieces in order read 'ImagePost(imageUri=,
   * blurHash=)' when nothing is placed between them.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", offset = -2)
  fun `String$6$str$fun_toString$class_ImagePost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ImagePost$class_StoryPostState`
    }
    var state = `State$String$6$str$fun_toString$class_ImagePost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ImagePost\$class-StoryPostState", `String$6$str$fun_toString$class_ImagePost$class_StoryPostState`)
      `State$String$6$str$fun_toString$class_ImagePost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at TextPost piece 6, after linkPreview=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$6$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$6$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$6$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$6$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at VideoPost piece 6, after size=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$6$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$6$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$6$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$6$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'typeface=' label at TextPost piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$7$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$7$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$7$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$7$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The 'clipStart=' label at VideoPost piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$7$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$7$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$7$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$7$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at TextPost piece 9, after typeface=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextPost\$class-StoryPostState", offset = -2)
  fun `String$9$str$fun_toString$class_TextPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TextPost$class_StoryPostState`
    }
    var state = `State$String$9$str$fun_toString$class_TextPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TextPost\$class-StoryPostState", `String$9$str$fun_toString$class_TextPost$class_StoryPostState`)
      `State$String$9$str$fun_toString$class_TextPost$class_StoryPostState` = state
    }
    return state.value
  }

  /**
   * The ', ' separator at VideoPost piece 9, after clipStart=, and the last accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", offset = -2)
  fun `String$9$str$fun_toString$class_VideoPost$class_StoryPostState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VideoPost$class_StoryPostState`
    }
    var state = `State$String$9$str$fun_toString$class_VideoPost$class_StoryPostState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VideoPost\$class-StoryPostState", `String$9$str$fun_toString$class_VideoPost$class_StoryPostState`)
      `State$String$9$str$fun_toString$class_VideoPost$class_StoryPostState` = state
    }
    return state.value
  }
}
