/*
 * Holds a set of Boolean, Int and String seed values, each in a private field, and exposes each
 * one through a public accessor with the same name that returns either that field or a Compose
 * State started from it. Every accessor first checks the runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the accessor returns the plain field. When it is on, the accessor reads a
 * private nullable State cache; on the first enabled call it creates that State with liveLiteral
 * from a string key and the seed, stores it, and then returns its value. The key passed to
 * liveLiteral repeats the key in the accessor's @LiveLiteralInfo annotation, with hyphens where
 * the identifier has underscores. Nothing in this object writes the plain fields after
 * initialisation, so callers get the seeds whenever the flag is off.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose API; without it their use here does not compile. The file annotation on the
 * next line ties every key in this object to a single source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewerPageRepository.kt")
object `LiveLiterals$StoryViewerPageRepositoryKt` {

  // Boolean literals
  private var `Boolean$try$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`: Boolean = true

  /**
   * The seed false is returned by its accessor while the flag is off, and becomes the starting
   * value of that accessor's State when the flag is on.
   */
  private var `Boolean$catch$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`: Boolean = false

  /**
   * This seed is also false. It is a separate field with its own key, so its State is independent
   * of the previous field's State even though both start from false.
   */
  private var `Boolean$else$if$fun_canParseToTextStory$class_StoryViewerPageRepository`: Boolean = false

  /**
   * The seed true serves as both the disabled-path result and the initial State value for the
   * accessor whose key names getStoryPostFromRecord.
   */
  private var `Boolean$branch$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`: Boolean = true

  /**
   * The seed true is the fallback result for the accessor whose key names forceDownload.
   */
  private var `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownload$fun_forceDownload$class_StoryViewerPageRepository`: Boolean = true

  /**
   * The seed true is the fallback result for the accessor whose key names hideStory.
   */
  private var `Boolean$arg_1$call_setHideStory$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_hideStory$class_StoryViewerPageRepository`: Boolean = true

  /**
   * The seed true is the fallback result for the accessor whose key names markViewed and
   * userHasViewedOnboardingStory.
   */
  private var `Boolean$arg_0$call_$set_userHasViewedOnboardingStory$$branch$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`: Boolean = true

  /**
   * The seed false is the fallback result for the accessor whose key names getAllOutgoingStories
   * as argument 0.
   */
  private var `Boolean$arg_0$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`: Boolean = false

  /**
   * The seed true is the fallback result for the accessor whose key names
   * enqueueNextStoriesForDownload as argument 1.
   */
  private var `Boolean$arg_1$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`: Boolean = true

  // Int literals
  private var `Int$class_StoryViewerPageRepository`: Int = 8

  /**
   * The Int seed 0 is returned unchanged by its accessor when the flag is off.
   */
  private var `Int$else$if$fun_getTextStoryLength$class_StoryViewerPageRepository`: Int = 0

  /**
   * The Int seed 0 has a key that names a greater call. It shares the value 0 with the previous
   * field but is tracked under a different key.
   */
  private var `Int$arg_1$call_greater$else$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`: Int = 0

  /**
   * The Int seed 100 belongs to the key naming getAllStoriesFor.
   */
  private var `Int$arg_1$call_getAllStoriesFor$else$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`: Int = 100

  /**
   * The Int seed 100 belongs to the key naming getAllOutgoingStories as argument 1. Its State
   * stays independent of the other 100 seed because the keys differ.
   */
  private var `Int$arg_1$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`: Int = 100

  /**
   * The Int seed 5 belongs to the key naming enqueueNextStoriesForDownload as argument 2.
   */
  private var `Int$arg_2$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`: Int = 5

  // String literals
  private var `String$arg_1$call_w$catch$fun_$anonymous$$val_conversationObserver$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`: String = "Message deleted during content refresh."

  /**
   * This String seed is returned by its accessor as the same String reference while the flag is
   * off.
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_$init$$branch$if$fun_getContent$class_StoryViewerPageRepository`: String = "story_text_post://"

  // State object for Int$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Int\$class-StoryViewerPageRepository", offset = -1)
  fun `Int$class_StoryViewerPageRepository`(): Int {
    // The flag is checked on every call, before the cache is looked at. If the flag is off, this
    // returns the field value 8 even when a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewerPageRepository`
    }
    // The shared cache field is copied into a local, so the null test and the later read of value
    // use one reference.
    var state = `State$Int$class_StoryViewerPageRepository`
    // The cache is null only until the first call made while the flag is on. After that the stored
    // State is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral receives the key and the seed 8 and returns a State<Int>. The key string must
      // match the annotation key above character for character; each \$ escape yields a literal
      // dollar sign.
      state = liveLiteral("Int\$class-StoryViewerPageRepository", `Int$class_StoryViewerPageRepository`)
      // The new State is stored in the object-wide field so that later enabled calls skip straight
      // to reading value.
      `State$Int$class_StoryViewerPageRepository` = state
    }
    // On the first enabled call this trace gives null cache, then liveLiteral with 8, then store,
    // then return the State's value. Later enabled calls return whatever that State holds at the
    // time, not the field.
    return state.value
  }

  /**
   * This is the cache for the accessor above. Null means no State has been created yet, and
   * because the field is private only that accessor assigns it.
   */
  private var `State$Int$class_StoryViewerPageRepository`: State<Int>? = null

  // State object for Int$else$if$fun-getTextStoryLength$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getTextStoryLength\$class-StoryViewerPageRepository", offset = 9156)
  fun `Int$else$if$fun_getTextStoryLength$class_StoryViewerPageRepository`(): Int {
    // With the flag off, the result is the seed 0 taken straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getTextStoryLength$class_StoryViewerPageRepository`
    }
    var state = `State$Int$else$if$fun_getTextStoryLength$class_StoryViewerPageRepository`
    if (state == null) {
      // On an enabled first call, the key naming getTextStoryLength and the seed 0 are turned into
      // a State<Int>, which is cached on the next line.
      state = liveLiteral("Int\$else\$if\$fun-getTextStoryLength\$class-StoryViewerPageRepository", `Int$else$if$fun_getTextStoryLength$class_StoryViewerPageRepository`)
      `State$Int$else$if$fun_getTextStoryLength$class_StoryViewerPageRepository` = state
    }
    // The result is the State's current value. With no change made under this key, that value is
    // the starting 0.
    return state.value
  }

  /**
   * This cache starts as null. It stays null for the whole life of the object if the flag is off
   * at every call, because only the enabled path assigns it.
   */
  private var `State$Int$else$if$fun_getTextStoryLength$class_StoryViewerPageRepository`: State<Int>? = null

  // State object for String$0$str$arg-0$call-parse$arg-0$call-$init$$branch$if$fun-getContent$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-\$init\$\$branch\$if\$fun-getContent\$class-StoryViewerPageRepository", offset = 8538)
  fun `String$0$str$arg_0$call_parse$arg_0$call_$init$$branch$if$fun_getContent$class_StoryViewerPageRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_$init$$branch$if$fun_getContent$class_StoryViewerPageRepository`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_0$call_$init$$branch$if$fun_getContent$class_StoryViewerPageRepository`
    if (state == null) {
      // The String seed becomes the State's starting value. This cache is typed State<String>
      // rather than the Boolean or Int State types used elsewhere.
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-\$init\$\$branch\$if\$fun-getContent\$class-StoryViewerPageRepository", `String$0$str$arg_0$call_parse$arg_0$call_$init$$branch$if$fun_getContent$class_StoryViewerPageRepository`)
      `State$String$0$str$arg_0$call_parse$arg_0$call_$init$$branch$if$fun_getContent$class_StoryViewerPageRepository` = state
    }
    // On a second enabled call, the cache is non-null, so control jumps from the null test
    // straight to this read.
    return state.value
  }

  /**
   * This cache holds the String State for the getContent key. It is assigned at most once by the
   * shown code, on the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_$init$$branch$if$fun_getContent$class_StoryViewerPageRepository`: State<String>? = null

  // State object for Boolean$try$branch$if$fun-canParseToTextStory$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$try\$branch\$if\$fun-canParseToTextStory\$class-StoryViewerPageRepository", offset = 9344)
  fun `Boolean$try$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$try$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`
    if (state == null) {
      // The key names canParseToTextStory with a try segment. It must equal the annotation key, or
      // the State is registered under a key the annotation does not describe.
      state = liveLiteral("Boolean\$try\$branch\$if\$fun-canParseToTextStory\$class-StoryViewerPageRepository", `Boolean$try$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`)
      `State$Boolean$try$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the try-branch Boolean. It is null until the first enabled
   * call.
   */
  private var `State$Boolean$try$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Boolean$catch$branch$if$fun-canParseToTextStory$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$catch\$branch\$if\$fun-canParseToTextStory\$class-StoryViewerPageRepository", offset = 9388)
  fun `Boolean$catch$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$catch$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the catch-branch key and the seed false.
      state = liveLiteral("Boolean\$catch\$branch\$if\$fun-canParseToTextStory\$class-StoryViewerPageRepository", `Boolean$catch$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`)
      `State$Boolean$catch$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the catch-branch Boolean.
   */
  private var `State$Boolean$catch$branch$if$fun_canParseToTextStory$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Boolean$else$if$fun-canParseToTextStory$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-canParseToTextStory\$class-StoryViewerPageRepository", offset = 9421)
  fun `Boolean$else$if$fun_canParseToTextStory$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns false. The catch-branch accessor above gives the same
    // result, but through its own field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_canParseToTextStory$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$else$if$fun_canParseToTextStory$class_StoryViewerPageRepository`
    if (state == null) {
      // The key names canParseToTextStory with an else segment. Its State is kept apart from the
      // two earlier canParseToTextStory keys.
      state = liveLiteral("Boolean\$else\$if\$fun-canParseToTextStory\$class-StoryViewerPageRepository", `Boolean$else$if$fun_canParseToTextStory$class_StoryViewerPageRepository`)
      `State$Boolean$else$if$fun_canParseToTextStory$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the else-branch Boolean.
   */
  private var `State$Boolean$else$if$fun_canParseToTextStory$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Boolean$branch$if$arg-1$call-getOrPut$arg-10$call-$init$$val-story$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getStoryPostFromRecord$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-getOrPut\$arg-10\$call-\$init\$\$val-story\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryPostFromRecord\$class-StoryViewerPageRepository", offset = 3998)
  fun `Boolean$branch$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$branch$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`
    if (state == null) {
      // The key here is the longest form, naming getOrPut inside getStoryPostFromRecord. Editing
      // either this string or the annotation alone breaks the match between them.
      state = liveLiteral("Boolean\$branch\$if\$arg-1\$call-getOrPut\$arg-10\$call-\$init\$\$val-story\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryPostFromRecord\$class-StoryViewerPageRepository", `Boolean$branch$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`)
      `State$Boolean$branch$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the getOrPut Boolean.
   */
  private var `State$Boolean$branch$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Int$arg-1$call-greater$else$if$arg-1$call-getOrPut$arg-10$call-$init$$val-story$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getStoryPostFromRecord$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$if\$arg-1\$call-getOrPut\$arg-10\$call-\$init\$\$val-story\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryPostFromRecord\$class-StoryViewerPageRepository", offset = 4036)
  fun `Int$arg_1$call_greater$else$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`(): Int {
    // While the flag is off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`
    }
    var state = `State$Int$arg_1$call_greater$else$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created from the key naming a greater call and the seed 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$if\$arg-1\$call-getOrPut\$arg-10\$call-\$init\$\$val-story\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryPostFromRecord\$class-StoryViewerPageRepository", `Int$arg_1$call_greater$else$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`)
      `State$Int$arg_1$call_greater$else$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the greater-call Int.
   */
  private var `State$Int$arg_1$call_greater$else$if$arg_1$call_getOrPut$arg_10$call_$init$$val_story$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`: State<Int>? = null

  // State object for String$arg-1$call-w$catch$fun-$anonymous$$val-conversationObserver$fun-$anonymous$$arg-0$call-create$fun-getStoryPostFromRecord$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$val-conversationObserver\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryPostFromRecord\$class-StoryViewerPageRepository", offset = 4909)
  fun `String$arg_1$call_w$catch$fun_$anonymous$$val_conversationObserver$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`(): String {
    // While the flag is off, this returns the text Message deleted during content refresh. from
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_$anonymous$$val_conversationObserver$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`
    }
    var state = `State$String$arg_1$call_w$catch$fun_$anonymous$$val_conversationObserver$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the key that names a w call inside a catch, seeded with that
      // message text.
      state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$val-conversationObserver\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryPostFromRecord\$class-StoryViewerPageRepository", `String$arg_1$call_w$catch$fun_$anonymous$$val_conversationObserver$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`)
      `State$String$arg_1$call_w$catch$fun_$anonymous$$val_conversationObserver$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the message String.
   */
  private var `State$String$arg_1$call_w$catch$fun_$anonymous$$val_conversationObserver$fun_$anonymous$$arg_0$call_create$fun_getStoryPostFromRecord$class_StoryViewerPageRepository`: State<String>? = null

  // State object for Boolean$arg-1$call-enqueueAttachmentsFromStoryForDownload$fun-forceDownload$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-enqueueAttachmentsFromStoryForDownload\$fun-forceDownload\$class-StoryViewerPageRepository", offset = 6079)
  fun `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownload$fun_forceDownload$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownload$fun_forceDownload$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownload$fun_forceDownload$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the key naming enqueueAttachmentsFromStoryForDownload and the
      // seed true.
      state = liveLiteral("Boolean\$arg-1\$call-enqueueAttachmentsFromStoryForDownload\$fun-forceDownload\$class-StoryViewerPageRepository", `Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownload$fun_forceDownload$class_StoryViewerPageRepository`)
      `State$Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownload$fun_forceDownload$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the forceDownload Boolean.
   */
  private var `State$Boolean$arg_1$call_enqueueAttachmentsFromStoryForDownload$fun_forceDownload$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Boolean$arg-1$call-setHideStory$fun-$anonymous$$arg-0$call-fromAction$$this$call-subscribeOn$fun-hideStory$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHideStory\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-hideStory\$class-StoryViewerPageRepository", offset = 6794)
  fun `Boolean$arg_1$call_setHideStory$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_hideStory$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setHideStory$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_hideStory$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$arg_1$call_setHideStory$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_hideStory$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the key naming setHideStory and the seed true.
      state = liveLiteral("Boolean\$arg-1\$call-setHideStory\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-hideStory\$class-StoryViewerPageRepository", `Boolean$arg_1$call_setHideStory$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_hideStory$class_StoryViewerPageRepository`)
      `State$Boolean$arg_1$call_setHideStory$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_hideStory$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the hideStory Boolean.
   */
  private var `State$Boolean$arg_1$call_setHideStory$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_hideStory$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Boolean$arg-0$call-$set-userHasViewedOnboardingStory$$branch$if$branch$if$fun-$anonymous$$arg-0$call-execute$branch$if$fun-markViewed$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userHasViewedOnboardingStory\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-markViewed\$class-StoryViewerPageRepository", offset = 7333)
  fun `Boolean$arg_0$call_$set_userHasViewedOnboardingStory$$branch$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_userHasViewedOnboardingStory$$branch$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$arg_0$call_$set_userHasViewedOnboardingStory$$branch$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the key naming the userHasViewedOnboardingStory setter and the
      // seed true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-userHasViewedOnboardingStory\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-markViewed\$class-StoryViewerPageRepository", `Boolean$arg_0$call_$set_userHasViewedOnboardingStory$$branch$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`)
      `State$Boolean$arg_0$call_$set_userHasViewedOnboardingStory$$branch$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the onboarding Boolean.
   */
  private var `State$Boolean$arg_0$call_$set_userHasViewedOnboardingStory$$branch$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Boolean$arg-0$call-getAllOutgoingStories$branch$if$val-stories$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getStoryRecords$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAllOutgoingStories\$branch\$if\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryRecords\$class-StoryViewerPageRepository", offset = 2215)
  fun `Boolean$arg_0$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$arg_0$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the key naming getAllOutgoingStories argument 0 and the seed
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-getAllOutgoingStories\$branch\$if\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryRecords\$class-StoryViewerPageRepository", `Boolean$arg_0$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`)
      `State$Boolean$arg_0$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the getAllOutgoingStories Boolean.
   */
  private var `State$Boolean$arg_0$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Boolean$arg-1$call-enqueueNextStoriesForDownload$else$if$branch$if$fun-$anonymous$$arg-0$call-execute$branch$if$fun-markViewed$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-enqueueNextStoriesForDownload\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-markViewed\$class-StoryViewerPageRepository", offset = 8028)
  fun `Boolean$arg_1$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`(): Boolean {
    // While the flag is off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`
    }
    var state = `State$Boolean$arg_1$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the key naming enqueueNextStoriesForDownload argument 1 and the
      // seed true.
      state = liveLiteral("Boolean\$arg-1\$call-enqueueNextStoriesForDownload\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-markViewed\$class-StoryViewerPageRepository", `Boolean$arg_1$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`)
      `State$Boolean$arg_1$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the enqueueNextStoriesForDownload Boolean.
   */
  private var `State$Boolean$arg_1$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`: State<Boolean>? = null

  // State object for Int$arg-1$call-getAllStoriesFor$else$if$val-stories$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getStoryRecords$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAllStoriesFor\$else\$if\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryRecords\$class-StoryViewerPageRepository", offset = 2413)
  fun `Int$arg_1$call_getAllStoriesFor$else$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`(): Int {
    // While the flag is off, this returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getAllStoriesFor$else$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`
    }
    var state = `State$Int$arg_1$call_getAllStoriesFor$else$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`
    if (state == null) {
      // The State is created with the key naming getAllStoriesFor and the seed 100.
      state = liveLiteral("Int\$arg-1\$call-getAllStoriesFor\$else\$if\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryRecords\$class-StoryViewerPageRepository", `Int$arg_1$call_getAllStoriesFor$else$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`)
      `State$Int$arg_1$call_getAllStoriesFor$else$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the getAllStoriesFor Int.
   */
  private var `State$Int$arg_1$call_getAllStoriesFor$else$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`: State<Int>? = null

  // State object for Int$arg-1$call-getAllOutgoingStories$branch$if$val-stories$fun-refresh$fun-$anonymous$$arg-0$call-create$fun-getStoryRecords$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAllOutgoingStories\$branch\$if\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryRecords\$class-StoryViewerPageRepository", offset = 2222)
  fun `Int$arg_1$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`(): Int {
    // While the flag is off, this also returns 100, but from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`
    }
    var state = `State$Int$arg_1$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`
    if (state == null) {
      // This key differs from the getAllStoriesFor key even though both seeds are 100. Changing
      // the value held under one key therefore leaves the other accessor's result at its own
      // value.
      state = liveLiteral("Int\$arg-1\$call-getAllOutgoingStories\$branch\$if\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getStoryRecords\$class-StoryViewerPageRepository", `Int$arg_1$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`)
      `State$Int$arg_1$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository` = state
    }
    return state.value
  }

  /**
   * This cache holds the State for the getAllOutgoingStories Int.
   */
  private var `State$Int$arg_1$call_getAllOutgoingStories$branch$if$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$fun_getStoryRecords$class_StoryViewerPageRepository`: State<Int>? = null

  // State object for Int$arg-2$call-enqueueNextStoriesForDownload$else$if$branch$if$fun-$anonymous$$arg-0$call-execute$branch$if$fun-markViewed$class-StoryViewerPageRepository
  @LiveLiteralInfo(key = "Int\$arg-2\$call-enqueueNextStoriesForDownload\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-markViewed\$class-StoryViewerPageRepository", offset = 8034)
  fun `Int$arg_2$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`(): Int {
    // While the flag is off, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`
    }
    var state = `State$Int$arg_2$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`
    if (state == null) {
      // For example, on an enabled first call the cache is null, liveLiteral gets this key and 5,
      // the State is stored, and 5 is returned. A second call finds the cache set and returns the
      // State's value directly.
      state = liveLiteral("Int\$arg-2\$call-enqueueNextStoriesForDownload\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-markViewed\$class-StoryViewerPageRepository", `Int$arg_2$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`)
      `State$Int$arg_2$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository` = state
    }
    // The result is the State's current value rather than the field 5.
    return state.value
  }

  /**
   * This cache holds the State for the enqueueNextStoriesForDownload Int and is the last cache in
   * the object.
   */
  private var `State$Int$arg_2$call_enqueueNextStoriesForDownload$else$if$branch$if$fun_$anonymous$$arg_0$call_execute$branch$if$fun_markViewed$class_StoryViewerPageRepository`: State<Int>? = null
}
