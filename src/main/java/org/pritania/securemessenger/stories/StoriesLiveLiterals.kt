/*
 * Holds the literal constants of the stories code in one object. Each literal has three parts with
 * the same backtick name: a private default field, a State field that starts null and fills on
 * demand, and a public getter. A getter checks the runtime flag isLiveLiteralsEnabled. While the
 * flag is off, the getter returns the default field and touches nothing else. While it is on, the
 * first call asks liveLiteral for a State registered under the getter's key and seeded with the
 * default, stores that State, and every later call reads the stored State's value. No getter calls
 * another, so the getters may be called in any order.
 */
package org.pritania.securemessenger.stories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Stories.kt; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/Stories.kt")
object `LiveLiterals$StoriesKt` {
  /**
   * Default values for the getters. While live literals are off, the getters return these
   * directly; while they are on, each value is passed once to liveLiteral as the seed. All are
   * private vars that nothing in this object reassigns, so each stays fixed. Whatever they hold is
   * returned as is, so with the flag off the getters of this group yield false.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Boolean = false
  private var `Boolean$arg_0$call_orElse$cond_1$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: Boolean = false
  private var `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownloadSync$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_enqueueNextStoriesForDownload$class_Stories`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = false
  private var `Boolean$param_force$fun_enqueueNextStoriesForDownload$class_Stories`: Boolean = false
  /**
   * The Int and Long defaults in this block are all 0 or 0L. With the flag off, for example, the
   * getter keyed to the until call in clipMediaToStoryDuration returns 0 without creating any
   * State.
   */
  private var `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getAttachmentId$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getAttachmentId$arg_1$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`: Int = 0
  private var `Int$arg_3$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`: Int = 0
  private var `Int$arg_4$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`: Int = 0
  private var `Int$class_CanNotGetDuration$class_DurationResult$class_MediaTransform$class_Stories`: Int = 0
  private var `Int$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Int = 0
  private var `Int$class_MediaTransform$class_Stories`: Int = 0
  private var `Int$class_None$class_DurationResult$class_MediaTransform$class_Stories`: Int = 0
  private var `Int$class_Stories`: Int = 0
  private var `Int$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Int = 0
  private var `Long$arg_0$call_orElse$val_startOffsetUs$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Long = 0L
  private var `Long$arg_1$call_EQEQ$cond$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: Long = 0L
  private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Long = 0L
  private var `Long$arg_1$call_lessOrEqual$cond$if$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: Long = 0L
  private var `Long$arg_1$call_lessOrEqual$cond$if$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Long = 0L
  private var `Long$arg_1$call_max$fun_getVideoDuration$class_MediaTransform$class_Stories`: Long = 0L
  private var `Long$branch$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Long = 0L
  private var `Long$val_duration$fun_getVideoDuration$class_MediaTransform$class_Stories`: Long = 0L
  /**
   * The String defaults hold the literal text itself, which the getters return unchanged. Read in
   * key index order 0, 2, 4 and 6, the enqueueNextStoriesForDownload pieces below are "Enqueuing
   * downloads for up to ", " stories for ", " (force: " and ")".
   */
  private var `String$arg_0$call_error$branch$when$val_recipientId$fun_onStorySettingsChanged$class_Stories`: String = "Cannot find recipient id for distribution list."
  private var `String$0$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: String = "Enqueuing downloads for up to "
  private var `String$2$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: String = " stories for "
  private var `String$4$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: String = " (force: "
  private var `String$6$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: String = ")"
  /**
   * From here on the defaults are true, 1, 3, 1L or text instead of false, 0 and 0L, but their
   * getters follow exactly the same flag check and caching as those above.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`: Boolean = true
  /**
   * The ValidDuration toString pieces use key indices 0, 1 and 3. Read in that order they are
   * "ValidDuration(", "duration=" and ")". The InvalidDuration pieces below use the same index
   * pattern with their own prefix.
   */
  private var `String$0$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: String = "ValidDuration("
  private var `String$1$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: String = "duration="
  private var `String$3$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = true
  private var `Boolean$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = true
  private var `String$0$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: String = "InvalidDuration("
  private var `String$1$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: String = "duration="
  private var `String$3$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = true
  private var `Boolean$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: Boolean = true
  private var `Boolean$else$when$fun_canPreUploadMedia$class_MediaTransform$class_Stories`: Boolean = true
  private var `Boolean$arg_0$call_orElse$branch$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: Boolean = true
  /**
   * Holds 1, and its key ties it to the first constructor argument for countDownLatch in
   * getVideoDuration. With the flag off, the getter returns exactly 1.
   */
  private var `Int$arg_0$call_$init$$val_countDownLatch$fun_getVideoDuration$class_MediaTransform$class_Stories`: Int = 1
  private var `String$arg_0$call_get$val_mainThreadPlayer$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`: String = "stories_duration_check"
  private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`: String = "Could not get a player from the pool, so we cannot get the length of the video."
  /**
   * Holds 3, and its key ties it to an equality test in onPlaybackStateChanged of an unnamed
   * listener inside getVideoDuration. The getter returns 3 unchanged while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$else$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`: Int = 3
  /**
   * Holds 1L for the else branch of the if passed to plus for clipCount. Its if-branch partner,
   * defined above, holds 0L, so the two branches default to different values.
   */
  private var `Long$else$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Long = 1L
  private var `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: String = "Illegal clip: "
  private var `String$2$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: String = " > "
  private var `String$4$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: String = " for clip "
  private var `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: Boolean = true
  private var `String$0$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`: String = "Transforming media clip: "
  private var `String$2$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`: String = "s to "
  private var `String$4$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`: String = "s"

  /**
   * Cached State objects, one per literal, all starting null. A field stays null until its getter
   * runs with the flag on; then it holds the State that liveLiteral returned for the same key.
   * Nothing in this object clears it again, so if the flag goes back off, the getter simply
   * bypasses the stored State.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_orElse$branch$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_orElse$cond_1$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownloadSync$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_enqueueNextStoriesForDownload$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_canPreUploadMedia$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Boolean>? = null
  private var `State$Boolean$param_force$fun_enqueueNextStoriesForDownload$class_Stories`: State<Boolean>? = null
  /**
   * Each State type argument matches the type of its paired default, State<Int> for an Int and so
   * on, because the getter passes that default straight to liveLiteral and stores the result here.
   */
  private var `State$Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_countDownLatch$fun_getVideoDuration$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getAttachmentId$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getAttachmentId$arg_1$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$else$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$arg_4$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$class_CanNotGetDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$class_None$class_DurationResult$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Int$class_Stories`: State<Int>? = null
  private var `State$Int$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<Int>? = null
  private var `State$Long$arg_0$call_orElse$val_startOffsetUs$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$arg_1$call_lessOrEqual$cond$if$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$arg_1$call_max$fun_getVideoDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$branch$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$else$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  private var `State$Long$val_duration$fun_getVideoDuration$class_MediaTransform$class_Stories`: State<Long>? = null
  /**
   * The String States are cached the same way. Their values are what the String getters return
   * while the flag is on, and they may differ from the default text once a new value is placed in
   * them.
   */
  private var `State$String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$2$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$4$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$6$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`: State<String>? = null
  private var `State$String$arg_0$call_error$branch$when$val_recipientId$fun_onStorySettingsChanged$class_Stories`: State<String>? = null
  private var `State$String$arg_0$call_get$val_mainThreadPlayer$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`: State<String>? = null
  private var `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`: State<String>? = null

  /**
   * Getter for the first Boolean argument that its key ties to a constructor call inside the map
   * lambda of clipMediaToStoryDuration; the default is false. The annotation key and the string
   * passed to liveLiteral below must stay identical, because liveLiteral registers the State under
   * that string. The offset in the annotation is never read by any code in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12639)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Boolean {
    // Fast path: with the flag off, the default is returned and the State field is neither read
    // nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    // The cached State is copied into a local, so the null check, the assignment and the final
    // read all work on one variable.
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    // Only the first call made with the flag on takes this branch; later calls reuse the State
    // stored below.
    if (state == null) {
      // In Kotlin, \$ inside a string is a literal dollar sign, so the runtime key reads
      // Boolean$arg-0$call-$init$$fun-$anonymous$… with hyphens where the getter's name has
      // underscores. The default is passed along as the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every call
      // would request the key again.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    // After the null branch, the local has been assigned a non-null State, so Kotlin smart-casts
    // it and value can be read without a null check. Any value later placed in that State is what
    // callers get instead of false.
    return state.value
  }

  /**
   * Boolean that its key ties to the orElse argument inside a branch condition computing
   * mediaDuration in getContentDuration; the default is true. It follows the same flag check, lazy
   * lookup and caching as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-orElse\$branch\$cond\$if\$val-mediaDuration\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories", offset = 8965)
  fun `Boolean$arg_0$call_orElse$branch$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`(): Boolean {
    // With the flag off, true comes straight back here, and no State for this key is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_orElse$branch$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$arg_0$call_orElse$branch$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-orElse\$branch\$cond\$if\$val-mediaDuration\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories",
        `Boolean$arg_0$call_orElse$branch$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`)
      `State$Boolean$arg_0$call_orElse$branch$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories` = state
    }
    // The result is whatever the cached State holds at the time of the read, which can differ from
    // true once the State's value changes.
    return state.value
  }

  /**
   * Companion to the getter above, also in getContentDuration, keyed to cond-1 of the same
   * mediaDuration if instead of branch$cond; the default is false rather than true. The two keys
   * differ only in that segment, which is enough to keep their States separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-orElse\$cond-1\$if\$val-mediaDuration\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories", offset = 9087)
  fun `Boolean$arg_0$call_orElse$cond_1$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_orElse$cond_1$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$arg_0$call_orElse$cond_1$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-orElse\$cond-1\$if\$val-mediaDuration\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories",
        `Boolean$arg_0$call_orElse$cond_1$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`)
      `State$Boolean$arg_0$call_orElse$cond_1$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Second Boolean argument of the same constructor call as the first getter, with offset 12646
   * next to that getter's 12639; the default is true, whereas the first argument's default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12646)
  fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace: with the flag off a call returns true. Once the flag turns on, the next call
      // creates and stores a State seeded with true. If the flag turns off again, calls return
      // true from the field and leave the stored State untouched.
      return `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Boolean that its key ties to the second argument of
   * enqueueAttachmentsFromStoryForDownloadSync, inside the nested forEach and use lambdas of
   * enqueueNextStoriesForDownload; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-enqueueAttachmentsFromStoryForDownloadSync\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-enqueueNextStoriesForDownload\$class-Stories", offset = 4909)
  fun `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownloadSync$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_enqueueNextStoriesForDownload$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownloadSync$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_enqueueNextStoriesForDownload$class_Stories`
    }
    var state = `State$Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownloadSync$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_enqueueNextStoriesForDownload$class_Stories`
    if (state == null) {
      // The $anonymous$ segments of this key are escaped as \$ so that Kotlin does not treat
      // $anonymous as a string template, which would change or break the key.
      state = liveLiteral("Boolean\$arg-1\$call-enqueueAttachmentsFromStoryForDownloadSync\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-enqueueNextStoriesForDownload\$class-Stories",
        `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownloadSync$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_enqueueNextStoriesForDownload$class_Stories`)
      `State$Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownloadSync$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_enqueueNextStoriesForDownload$class_Stories` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to the third constructor argument of a value passed to add in
   * enqueueAttachmentsFromStoryForDownloadSync; the default is true. The Int getter keyed arg-1 of
   * the same constructor sits further down with default 0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-enqueueAttachmentsFromStoryForDownloadSync\$class-Stories", offset = 5845)
  fun `Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-enqueueAttachmentsFromStoryForDownloadSync\$class-Stories",
        `Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories` = state
    }
    return state.value
  }

  /**
   * Boolean for the when branch of equals in InvalidDuration; the default is true. Every equals
   * and toString key in this object carries offset -2 and every class-level Int key carries -1,
   * but none of the getter logic reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    // The early return means that with the flag off this equals branch literal costs one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$branch$when$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$branch$when$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Same role as the InvalidDuration when-branch getter, keyed to ValidDuration.equals instead;
   * the default is true. The two keys differ only in the class segment, which gives each its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$branch$when$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$branch$when$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * when_1 branch of InvalidDuration.equals; the default is false, unlike the plain when branch
   * above, which is true. With the flag off, a caller gets false here and true there.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$branch$when_1$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$branch$when_1$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * when_1 branch of ValidDuration.equals; the default is false, matching the InvalidDuration
   * when_1 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$branch$when_1$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$branch$when_1$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * when_2 branch of InvalidDuration.equals; the default is false. The key spells when-2 with a
   * hyphen, while the getter name spells when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$branch$when_2$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$branch$when_2$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * when_2 branch of ValidDuration.equals; the default is false. Only the key, the default and the
   * State field set this getter apart from the other equals getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    // The State field read here is distinct from the when_1 and plain when fields, so each branch
    // literal of ValidDuration.equals is cached on its own.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$branch$when_2$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$branch$when_2$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to the else branch of a when in canPreUploadMedia of MediaTransform; the default
   * is true, so with the flag off the getter yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-canPreUploadMedia\$class-MediaTransform\$class-Stories", offset = 7342)
  fun `Boolean$else$when$fun_canPreUploadMedia$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_canPreUploadMedia$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$else$when$fun_canPreUploadMedia$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-canPreUploadMedia\$class-MediaTransform\$class-Stories",
        `Boolean$else$when$fun_canPreUploadMedia$class_MediaTransform$class_Stories`)
      `State$Boolean$else$when$fun_canPreUploadMedia$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to equals of InvalidDuration itself rather than one of its when branches; the
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$fun_equals$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * ValidDuration counterpart of the equals getter above; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `Boolean$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Boolean$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Boolean$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Boolean$fun_equals$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to the force parameter of enqueueNextStoriesForDownload; the default is false.
   * With the flag on, the State seeded with false is what this getter returns until its value
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-force\$fun-enqueueNextStoriesForDownload\$class-Stories", offset = 4438)
  fun `Boolean$param_force$fun_enqueueNextStoriesForDownload$class_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_force$fun_enqueueNextStoriesForDownload$class_Stories`
    }
    var state = `State$Boolean$param_force$fun_enqueueNextStoriesForDownload$class_Stories`
    if (state == null) {
      state = liveLiteral("Boolean\$param-force\$fun-enqueueNextStoriesForDownload\$class-Stories",
        `Boolean$param_force$fun_enqueueNextStoriesForDownload$class_Stories`)
      `State$Boolean$param_force$fun_enqueueNextStoriesForDownload$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int keyed to the receiver of an until call in the nested map chain of
   * clipMediaToStoryDuration; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12285)
  fun `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      // The key is long enough that the call is split over two lines; the second line is only the
      // default, 0, passed as the seed.
      state = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int keyed to the first constructor argument for countDownLatch in getVideoDuration; the
   * default is 1. The first call made with the flag on seeds the State with 1, not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-countDownLatch\$fun-getVideoDuration\$class-MediaTransform\$class-Stories", offset = 10166)
  fun `Int$arg_0$call_$init$$val_countDownLatch$fun_getVideoDuration$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_countDownLatch$fun_getVideoDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$arg_0$call_$init$$val_countDownLatch$fun_getVideoDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-countDownLatch\$fun-getVideoDuration\$class-MediaTransform\$class-Stories",
        `Int$arg_0$call_$init$$val_countDownLatch$fun_getVideoDuration$class_MediaTransform$class_Stories`)
      // Once this assignment runs, the State stays for the life of the object, so the seed of 1 is
      // used only for this one lookup.
      `State$Int$arg_0$call_$init$$val_countDownLatch$fun_getVideoDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int keyed to the argument of get on a getAttachmentId receiver, inside a negated equality test
   * in enqueueAttachmentsFromStoryForDownloadSync; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getAttachmentId\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-enqueueAttachmentsFromStoryForDownloadSync\$class-Stories", offset = 5689)
  fun `Int$arg_0$call_get$$this$call_getAttachmentId$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAttachmentId$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getAttachmentId$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getAttachmentId\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-enqueueAttachmentsFromStoryForDownloadSync\$class-Stories",
        `Int$arg_0$call_get$$this$call_getAttachmentId$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`)
      `State$Int$arg_0$call_get$$this$call_getAttachmentId$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int keyed to the argument of get on getAttachmentId, used as the second constructor argument
   * before add in the same function as the getter above; the default is 0. Both getters return 0
   * with the flag off, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getAttachmentId\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-enqueueAttachmentsFromStoryForDownloadSync\$class-Stories", offset = 5828)
  fun `Int$arg_0$call_get$$this$call_getAttachmentId$arg_1$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAttachmentId$arg_1$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getAttachmentId$arg_1$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getAttachmentId\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-enqueueAttachmentsFromStoryForDownloadSync\$class-Stories",
        `Int$arg_0$call_get$$this$call_getAttachmentId$arg_1$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories`)
      `State$Int$arg_0$call_get$$this$call_getAttachmentId$arg_1$call_$init$$arg_0$call_add$branch$if$fun_enqueueAttachmentsFromStoryForDownloadSync$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int with the longest key in this object, tied to an equality test in onPlaybackStateChanged of
   * a listener with no name, added inside runOnMainSync in getVideoDuration; the default is 3. The
   * $no-name-provided$ segment is part of the key text and must stay exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainSync\$fun-getVideoDuration\$class-MediaTransform\$class-Stories", offset = 10675)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$else$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`(): Int {
    // With the flag off, this returns 3 without touching the State, whatever thread the caller is
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$else$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$else$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainSync\$fun-getVideoDuration\$class-MediaTransform\$class-Stories",
        `Int$arg_1$call_EQEQ$cond$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$else$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onPlaybackStateChanged$class_$no_name_provided$$arg_0$call_addListener$else$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int keyed arg-3 of a constructor call in videoSlideToMedia; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-videoSlideToMedia\$class-MediaTransform\$class-Stories", offset = 14141)
  fun `Int$arg_3$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$arg_3$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$fun-videoSlideToMedia\$class-MediaTransform\$class-Stories",
        `Int$arg_3$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`)
      `State$Int$arg_3$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int keyed arg-4 of the same constructor in videoSlideToMedia; the default is 0. Its offset is
   * 14152, next to 14141 for the arg-3 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-videoSlideToMedia\$class-MediaTransform\$class-Stories", offset = 14152)
  fun `Int$arg_4$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$arg_4$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$fun-videoSlideToMedia\$class-MediaTransform\$class-Stories",
        `Int$arg_4$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories`)
      `State$Int$arg_4$call_$init$$fun_videoSlideToMedia$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Int keyed to the class CanNotGetDuration inside DurationResult rather than to a function; the
   * default is 0 and the offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CanNotGetDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -1)
  fun `Int$class_CanNotGetDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CanNotGetDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$class_CanNotGetDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      // The key names only classes, so its runtime form is
      // Int$class-CanNotGetDuration$class-DurationResult$class-MediaTransform$class-Stories.
      state = liveLiteral("Int\$class-CanNotGetDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Int$class_CanNotGetDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Int$class_CanNotGetDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Class-level Int for InvalidDuration; the default is 0. Like the other class-level getters, it
   * carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -1)
  fun `Int$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Int$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Int$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Class-level Int for MediaTransform; the default is 0. Its key has two class segments, against
   * four for the DurationResult members.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaTransform\$class-Stories", offset = -1)
  fun `Int$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$class-MediaTransform\$class-Stories",
        `Int$class_MediaTransform$class_Stories`)
      `State$Int$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the None class within DurationResult; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -1)
  fun `Int$class_None$class_DurationResult$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$class_None$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$class-None\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Int$class_None$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Int$class_None$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Stories; the default is 0. Its key is the shortest here, and its runtime
   * form is just Int$class-Stories.
   */
  @LiveLiteralInfo(key = "Int\$class-Stories", offset = -1)
  fun `Int$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Stories`
    }
    var state = `State$Int$class_Stories`
    if (state == null) {
      // The key and the default fit on one line here; the call is otherwise the same as in the
      // longer getters.
      state = liveLiteral("Int\$class-Stories", `Int$class_Stories`)
      `State$Int$class_Stories` = state
    }
    return state.value
  }

  /**
   * Class-level Int for ValidDuration; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -1)
  fun `Int$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$Int$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Int\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `Int$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$Int$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long keyed to the orElse argument that sets startOffsetUs in clipMediaToStoryDuration; the
   * default is 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-orElse\$val-startOffsetUs\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 11890)
  fun `Long$arg_0$call_orElse$val_startOffsetUs$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_orElse$val_startOffsetUs$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$arg_0$call_orElse$val_startOffsetUs$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-orElse\$val-startOffsetUs\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Long$arg_0$call_orElse$val_startOffsetUs$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$Long$arg_0$call_orElse$val_startOffsetUs$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long used in an equality test that the key nests in two conditions while computing
   * mediaDuration in getContentDuration; the default is 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-mediaDuration\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories", offset = 8880)
  fun `Long$arg_1$call_EQEQ$cond$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    }
    // This field is separate from the Boolean States keyed to the same mediaDuration if, so the
    // Long and Boolean literals there never share a State.
    var state = `State$Long$arg_1$call_EQEQ$cond$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-mediaDuration\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories",
        `Long$arg_1$call_EQEQ$cond$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`)
      `State$Long$arg_1$call_EQEQ$cond$cond$if$val_mediaDuration$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long for an equality test in the if whose result goes to plus for clipCount in
   * clipMediaToStoryDuration; the default is 0L. The two getters keyed to the if and else branches
   * of that same if follow further down.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$val-clipCount\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12255)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$val-clipCount\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Long$arg_1$call_EQEQ$cond$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long for the second operand of a lessOrEqual test in an if branch of getContentDuration; the
   * default is 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories", offset = 9334)
  fun `Long$arg_1$call_lessOrEqual$cond$if$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$if$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$if$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-getContentDuration\$class-MediaTransform\$class-Stories",
        `Long$arg_1$call_lessOrEqual$cond$if$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories`)
      `State$Long$arg_1$call_lessOrEqual$cond$if$branch$if$fun_getContentDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long for the second operand of a lessOrEqual test in clipMediaToStoryDuration; the default is
   * 0L. Its key differs from the getContentDuration one only in the function segment and the
   * missing branch$if.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12118)
  fun `Long$arg_1$call_lessOrEqual$cond$if$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$if$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Long$arg_1$call_lessOrEqual$cond$if$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$Long$arg_1$call_lessOrEqual$cond$if$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long keyed as the second argument of max in getVideoDuration; the default is 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-max\$fun-getVideoDuration\$class-MediaTransform\$class-Stories", offset = 11363)
  fun `Long$arg_1$call_max$fun_getVideoDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter yields 0L here every time.
      return `Long$arg_1$call_max$fun_getVideoDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$arg_1$call_max$fun_getVideoDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-max\$fun-getVideoDuration\$class-MediaTransform\$class-Stories",
        `Long$arg_1$call_max$fun_getVideoDuration$class_MediaTransform$class_Stories`)
      `State$Long$arg_1$call_max$fun_getVideoDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long for the if branch of the value passed to plus for clipCount; the default is 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$arg-0\$call-plus\$val-clipCount\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12259)
  fun `Long$branch$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$branch$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$branch\$if\$arg-0\$call-plus\$val-clipCount\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Long$branch$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$Long$branch$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long for the else branch of the same value; the default is 1L. With the flag off, the if
   * branch yields 0L and the else branch 1L, so the branch taken decides whether plus receives 0L
   * or 1L.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-plus\$val-clipCount\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12267)
  fun `Long$else$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$else$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$else\$if\$arg-0\$call-plus\$val-clipCount\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `Long$else$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$Long$else$if$arg_0$call_plus$val_clipCount$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Long keyed to the duration val in getVideoDuration; the default is 0L. That is also the value
   * the State is seeded with when the flag is on.
   */
  @LiveLiteralInfo(key = "Long\$val-duration\$fun-getVideoDuration\$class-MediaTransform\$class-Stories", offset = 10085)
  fun `Long$val_duration$fun_getVideoDuration$class_MediaTransform$class_Stories`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_duration$fun_getVideoDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$Long$val_duration$fun_getVideoDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("Long\$val-duration\$fun-getVideoDuration\$class-MediaTransform\$class-Stories",
        `Long$val_duration$fun_getVideoDuration$class_MediaTransform$class_Stories`)
      `State$Long$val_duration$fun_getVideoDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 0 of a message built in an if branch of the map lambda in
   * clipMediaToStoryDuration; the default is "Illegal clip: ". Its siblings with indices 2 and 4
   * hold " > " and " for clip ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12522)
  fun `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      // The key passed here contains $$$this$, and each dollar is escaped separately, so all three
      // survive in the runtime key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 0 of the message in enqueueNextStoriesForDownload; the default is
   * "Enqueuing downloads for up to ". Each of the four pieces has its own key, so changing one
   * with the flag on leaves the others at their own values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories", offset = 4650)
  fun `String$0$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories",
        `String$0$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`)
      `State$String$0$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 0 of the message in transformMedia; the default is "Transforming media
   * clip: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-transformMedia\$class-MediaTransform\$class-Stories", offset = 12887)
  fun `String$0$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-transformMedia\$class-MediaTransform\$class-Stories",
        `String$0$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`)
      `State$String$0$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 0 of InvalidDuration.toString; the default is "InvalidDuration(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `String$0$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$String$0$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `String$0$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$String$0$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 0 of ValidDuration.toString; the default is "ValidDuration(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `String$0$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$String$0$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      // The toString key ends in the same class path as the equals keys for ValidDuration, but the
      // String$0$str prefix keeps it distinct.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `String$0$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$String$0$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 1 of InvalidDuration.toString; the default is "duration=", the same text
   * as the ValidDuration piece but under a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `String$1$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$String$1$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `String$1$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$String$1$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 1 of ValidDuration.toString; the default is "duration=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `String$1$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$String$1$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `String$1$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$String$1$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 2 of the clipMediaToStoryDuration message; the default is " > ", and the
   * getter keeps the space on each side.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12548)
  fun `String$2$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$String$2$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `String$2$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$String$2$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 2 of the enqueueNextStoriesForDownload message; the default is " stories
   * for ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories", offset = 4686)
  fun `String$2$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories",
        `String$2$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`)
      `State$String$2$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 2 of the transformMedia message; the default is "s to ". Read in order
   * with the pieces for indices 0 and 4, the fixed text is "Transforming media clip: ", "s to "
   * and "s".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-transformMedia\$class-MediaTransform\$class-Stories", offset = 12983)
  fun `String$2$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-transformMedia\$class-MediaTransform\$class-Stories",
        `String$2$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`)
      `State$String$2$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 3 of InvalidDuration.toString; the default is ")". No toString key in
   * this object uses index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `String$3$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$String$3$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      // The first flag-on call registers the State under this key, seeded with ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InvalidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `String$3$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$String$3$str$fun_toString$class_InvalidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 3 of ValidDuration.toString; the default is ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories", offset = -2)
  fun `String$3$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    }
    var state = `State$String$3$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ValidDuration\$class-DurationResult\$class-MediaTransform\$class-Stories",
        `String$3$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories`)
      `State$String$3$str$fun_toString$class_ValidDuration$class_DurationResult$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 4 of the clipMediaToStoryDuration message; the default is " for clip ".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories", offset = 12561)
  fun `String$4$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    }
    var state = `State$String$4$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-clipMediaToStoryDuration\$class-MediaTransform\$class-Stories",
        `String$4$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories`)
      `State$String$4$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_clipMediaToStoryDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 4 of the enqueueNextStoriesForDownload message; the default is " (force:
   * ".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories", offset = 4711)
  fun `String$4$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories",
        `String$4$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`)
      `State$String$4$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 4 of the transformMedia message; the default is the single character
   * "s".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-transformMedia\$class-MediaTransform\$class-Stories", offset = 13057)
  fun `String$4$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-transformMedia\$class-MediaTransform\$class-Stories",
        `String$4$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories`)
      `State$String$4$str$arg_1$call_d$fun_transformMedia$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text piece with index 6 of the enqueueNextStoriesForDownload message; the default is ")",
   * closing the " (force: " piece with index 4.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories", offset = 4726)
  fun `String$6$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    }
    // This State field is separate from the one for index 4, so the two parentheses can be changed
    // independently while the flag is on.
    var state = `State$String$6$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-enqueueNextStoriesForDownload\$class-Stories",
        `String$6$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories`)
      `State$String$6$str$arg_1$call_d$fun_enqueueNextStoriesForDownload$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text keyed as the argument of error in a when branch that computes recipientId in
   * onStorySettingsChanged; the default is "Cannot find recipient id for distribution list.".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-recipientId\$fun-onStorySettingsChanged\$class-Stories", offset = 4040)
  fun `String$arg_0$call_error$branch$when$val_recipientId$fun_onStorySettingsChanged$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$val_recipientId$fun_onStorySettingsChanged$class_Stories`
    }
    var state = `State$String$arg_0$call_error$branch$when$val_recipientId$fun_onStorySettingsChanged$class_Stories`
    if (state == null) {
      // This key has no $anonymous$ segment, so the escapes here cover only the separators between
      // key parts.
      state = liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-recipientId\$fun-onStorySettingsChanged\$class-Stories",
        `String$arg_0$call_error$branch$when$val_recipientId$fun_onStorySettingsChanged$class_Stories`)
      `State$String$arg_0$call_error$branch$when$val_recipientId$fun_onStorySettingsChanged$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text keyed as the argument of get when mainThreadPlayer is obtained inside runOnMainSync in
   * getVideoDuration; the default is "stories_duration_check". Because this is a String State, a
   * value placed in it replaces that text for callers while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-mainThreadPlayer\$fun-\$anonymous\$\$arg-0\$call-runOnMainSync\$fun-getVideoDuration\$class-MediaTransform\$class-Stories", offset = 10281)
  fun `String$arg_0$call_get$val_mainThreadPlayer$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_mainThreadPlayer$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`
    }
    // Once cached, this State is shared by every later call to this getter, so all of them see the
    // same text.
    var state = `State$String$arg_0$call_get$val_mainThreadPlayer$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-mainThreadPlayer\$fun-\$anonymous\$\$arg-0\$call-runOnMainSync\$fun-getVideoDuration\$class-MediaTransform\$class-Stories",
        `String$arg_0$call_get$val_mainThreadPlayer$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`)
      `State$String$arg_0$call_get$val_mainThreadPlayer$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }

  /**
   * Text keyed as the second argument of w in an if branch inside runOnMainSync of
   * getVideoDuration; the default is "Could not get a player from the pool, so we cannot get the
   * length of the video.". Like every getter here, it does not depend on any other getter having
   * run first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainSync\$fun-getVideoDuration\$class-MediaTransform\$class-Stories", offset = 10368)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`
    }
    // The read and the later write of this field are not guarded by any lock in this object.
    var state = `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainSync\$fun-getVideoDuration\$class-MediaTransform\$class-Stories",
        `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories`)
      `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_runOnMainSync$fun_getVideoDuration$class_MediaTransform$class_Stories` = state
    }
    return state.value
  }
}
