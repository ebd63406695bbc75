/*
 * Serves twelve constants (two Booleans, eight Ints and two Longs) through zero-argument accessor
 * functions on one object, and every key names StoriesLandingRepository. Each constant has a pair
 * of private fields: a plain field that holds its default, and a nullable State field that starts
 * at null. An accessor returns the plain field whenever isLiveLiteralsEnabled is false. Otherwise
 * it gets a State from liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and
 * seeded with the default, caches that State in the paired field, and returns its current value.
 * The accessors need no call order, and the file-wide opt-in covers the internal Compose runtime
 * APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.stories.landing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the whole object with the path of the source file whose constants it carries. Nothing in
 * this object reads the annotation back; it is metadata for whatever inspects the class.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/landing/StoriesLandingRepository.kt")
object `LiveLiterals$StoriesLandingRepositoryKt` {
  /**
   * Fallback and seed for the first Boolean accessor, true. The accessor only reads it, and
   * nothing in this object reassigns it.
   */
  private var `Boolean$arg_0$call_$set_userHasReadOnboardingStory$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_markStoriesRead$class_StoriesLandingRepository`: Boolean = true
  /**
   * Holds the State that liveLiteral produced for this key. It stays null until the first read
   * made while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_userHasReadOnboardingStory$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_markStoriesRead$class_StoriesLandingRepository`: State<Boolean>? = null

  /**
   * Default false for the second Boolean accessor. With live literals off, that accessor returns
   * exactly this value.
   */
  private var `Boolean$arg_0$call_getOrderedStoryRecipientsAndIds$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$val_storyRecipients$fun_getStories$class_StoriesLandingRepository`: Boolean = false
  /**
   * Lazily filled State for the false-seeded Boolean. A non-null value here lets the accessor skip
   * the liveLiteral call.
   */
  private var `State$Boolean$arg_0$call_getOrderedStoryRecipientsAndIds$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$val_storyRecipients$fun_getStories$class_StoriesLandingRepository`: State<Boolean>? = null

  /**
   * Default 1 for the first Int accessor. When the flag is on, it is passed once as the initial
   * value given to liveLiteral.
   */
  private var `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp1_safe_receiver$branch$if$val_tmp7_secondaryStory$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: Int = 1
  /**
   * Starts null, and after the first enabled read it keeps the State<Int> seeded from 1.
   */
  private var `State$Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp1_safe_receiver$branch$if$val_tmp7_secondaryStory$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Default 0. It is the fallback while the flag is off and the seed for the State when it is on.
   */
  private var `Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_indexOfFirst$$$this$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: Int = 0
  /**
   * Cache for the 0-seeded State. Only its own accessor assigns it, and only while it is still
   * null.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_indexOfFirst$$$this$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Another Int default of 0, separate from the one above. Each constant has its own key and its
   * own State, so changing one never moves the other.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_tmp3_hasReplies$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: Int = 0
  /**
   * Null until its accessor's first enabled read, then holds the State created from 0.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_tmp3_hasReplies$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Default -1, the one negative default here. It is handed to liveLiteral unchanged as the
   * starting value.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: Int = -1
  /**
   * State cache paired with the -1 default. It is filled at most once by the accessor's null
   * check.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Default 2 for the accessor whose key begins with Int$branch$if. The Int$else$if accessor
   * further down has its own default of 1.
   */
  private var `Int$branch$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: Int = 2
  /**
   * Keeps the State seeded from 2 after the first enabled read.
   */
  private var `State$Int$branch$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Default 0 for the accessor keyed Int$branch$when, the third Int constant that starts at 0.
   */
  private var `Int$branch$when$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: Int = 0
  /**
   * Null until the first enabled read of the branch-when accessor.
   */
  private var `State$Int$branch$when$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Default 8 for the shortest key, Int$class-StoriesLandingRepository. Its annotation offset is
   * -1, while every other offset here is positive.
   */
  private var `Int$class_StoriesLandingRepository`: Int = 8
  /**
   * Cache for the 8-seeded State.
   */
  private var `State$Int$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Default 1, the else counterpart of the 2 stored in the branch-if field above.
   */
  private var `Int$else$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: Int = 1
  /**
   * State cache for the 1-seeded else constant.
   */
  private var `State$Int$else$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: State<Int>? = null

  /**
   * Long default 0L. It is typed Long, not Int, so liveLiteral returns a State<Long> here.
   */
  private var `Long$val_failureCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: Long = 0L
  /**
   * Holds the State<Long> built from 0L once live literals are on.
   */
  private var `State$Long$val_failureCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: State<Long>? = null

  /**
   * Second Long default of 0L, kept under a different key from the one above.
   */
  private var `Long$val_sendingCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: Long = 0L
  /**
   * Null until the last accessor makes its first enabled read.
   */
  private var `State$Long$val_sendingCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`: State<Long>? = null

  // Boolean$arg-0$call-$set-userHasReadOnboardingStory$$branch$if$fun-$anonymous$$arg-0$call-execute$fun-markStoriesRead$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userHasReadOnboardingStory\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-markStoriesRead\$class-StoriesLandingRepository", offset = 7549)
  fun `Boolean$arg_0$call_$set_userHasReadOnboardingStory$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_markStoriesRead$class_StoriesLandingRepository`(): Boolean {
      // When the flag is false, the State path is skipped and the plain true comes back, even if
      // an earlier enabled read already cached a State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_userHasReadOnboardingStory$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_markStoriesRead$class_StoriesLandingRepository`
      }
      // Copies the cached field into a local, so Kotlin can smart-cast it to non-null after the
      // branch below and read value without a cast.
      var state = `State$Boolean$arg_0$call_$set_userHasReadOnboardingStory$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_markStoriesRead$class_StoriesLandingRepository`
      // Null means no enabled read of this key has happened yet.
      if (state == null) {
          // The key passed here matches the LiveLiteralInfo key above character for character. A
          // different string would tie the State to a key the annotation does not name.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-userHasReadOnboardingStory\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-markStoriesRead\$class-StoriesLandingRepository",
              `Boolean$arg_0$call_$set_userHasReadOnboardingStory$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_markStoriesRead$class_StoriesLandingRepository`)
          // Storing the State here makes later enabled reads skip liveLiteral.
          `State$Boolean$arg_0$call_$set_userHasReadOnboardingStory$$branch$if$fun_$anonymous$$arg_0$call_execute$fun_markStoriesRead$class_StoriesLandingRepository` = state
      }
      // Reads value on each call instead of keeping a copy of the Boolean, so a change to the
      // State's value shows up on the next read.
      return state.value
  }

  // Boolean$arg-0$call-getOrderedStoryRecipientsAndIds$val-stories$fun-refresh$fun-$anonymous$$arg-0$call-create$val-storyRecipients$fun-getStories$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrderedStoryRecipientsAndIds\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-storyRecipients\$fun-getStories\$class-StoriesLandingRepository", offset = 2034)
  fun `Boolean$arg_0$call_getOrderedStoryRecipientsAndIds$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$val_storyRecipients$fun_getStories$class_StoriesLandingRepository`(): Boolean {
      // Disabled path: returns false straight from the plain field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_getOrderedStoryRecipientsAndIds$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$val_storyRecipients$fun_getStories$class_StoriesLandingRepository`
      }
      var state = `State$Boolean$arg_0$call_getOrderedStoryRecipientsAndIds$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$val_storyRecipients$fun_getStories$class_StoriesLandingRepository`
      // The first enabled read falls in here. For example, the State is seeded with false and then
      // cached.
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-getOrderedStoryRecipientsAndIds\$val-stories\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-storyRecipients\$fun-getStories\$class-StoriesLandingRepository",
              `Boolean$arg_0$call_getOrderedStoryRecipientsAndIds$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$val_storyRecipients$fun_getStories$class_StoriesLandingRepository`)
          // Writes the new State back to the field; only the local variable would otherwise hold
          // it.
          `State$Boolean$arg_0$call_getOrderedStoryRecipientsAndIds$val_stories$fun_refresh$fun_$anonymous$$arg_0$call_create$val_storyRecipients$fun_getStories$class_StoriesLandingRepository` = state
      }
      // Returns the State's current value, which begins as false.
      return state.value
  }

  // Int$arg-0$call-drop$$$this$call-firstOrNull$val-tmp1_safe_receiver$branch$if$val-tmp7_secondaryStory$val-itemData$fun-refresh$fun-$anonymous$$arg-0$call-create$val-itemDataObservable$fun-createStoriesLandingItemData$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$if\$val-tmp7_secondaryStory\$val-itemData\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository", offset = 5364)
  fun `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp1_safe_receiver$branch$if$val_tmp7_secondaryStory$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`(): Int {
      // With live literals off, this returns 1 and touches no State.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp1_safe_receiver$branch$if$val_tmp7_secondaryStory$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      }
      var state = `State$Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp1_safe_receiver$branch$if$val_tmp7_secondaryStory$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      // Creates the State only once, so liveLiteral is not called again on later enabled reads.
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-drop\$\$\$this\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$if\$val-tmp7_secondaryStory\$val-itemData\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository",
              `Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp1_safe_receiver$branch$if$val_tmp7_secondaryStory$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`)
          // Caches the State<Int> created from 1.
          `State$Int$arg_0$call_drop$$$this$call_firstOrNull$val_tmp1_safe_receiver$branch$if$val_tmp7_secondaryStory$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository` = state
      }
      // The result can differ from 1 if the State's value has been changed since it was created.
      return state.value
  }

  // Int$arg-1$call-EQEQ$branch$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-takeIf$val-tmp0_elvis_lhs$val-primaryIndex$fun-refresh$fun-$anonymous$$arg-0$call-create$val-itemDataObservable$fun-createStoriesLandingItemData$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$val-primaryIndex\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository", offset = 4727)
  fun `Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_indexOfFirst$$$this$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`(): Int {
      // Flag off: returns 0 directly.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_indexOfFirst$$$this$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      }
      var state = `State$Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_indexOfFirst$$$this$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      // The first enabled call creates the State from 0, and later calls find it already cached.
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$val-primaryIndex\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository",
              `Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_indexOfFirst$$$this$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`)
          `State$Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_indexOfFirst$$$this$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository` = state
      }
      // Returns the live value, which starts at 0.
      return state.value
  }

  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-any$val-tmp3_hasReplies$val-itemData$fun-refresh$fun-$anonymous$$arg-0$call-create$val-itemDataObservable$fun-createStoriesLandingItemData$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$val-tmp3_hasReplies\$val-itemData\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository", offset = 4986)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_tmp3_hasReplies$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`(): Int {
      // Separate from the accessor above even though both defaults are 0. This one reads its own
      // field and its own State.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_tmp3_hasReplies$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      }
      var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_tmp3_hasReplies$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      if (state == null) {
          // Seeds a State with 0 under this accessor's own key.
          state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$val-tmp3_hasReplies\$val-itemData\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository",
              `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_tmp3_hasReplies$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`)
          `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_tmp3_hasReplies$val_itemData$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository` = state
      }
      // Reads the current value of the 0-seeded State.
      return state.value
  }

  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-primaryIndex$fun-refresh$fun-$anonymous$$arg-0$call-create$val-itemDataObservable$fun-createStoriesLandingItemData$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-primaryIndex\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository", offset = 4745)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`(): Int {
      // Returns -1 directly while the flag is false.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      }
      var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      // On the first enabled read, liveLiteral receives -1 as the starting value.
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-primaryIndex\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository",
              `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`)
          // Keeps the State so the -1 default is not passed to liveLiteral again.
          `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository` = state
      }
      // Returns -1 until the State's value is changed.
      return state.value
  }

  // Int$branch$if$arg-0$call-take$$$this$call-map$val-messages$fun-$anonymous$$arg-0$call-map$val-observables$fun-$anonymous$$arg-0$call-switchMap$$this$call-subscribeOn$fun-getStories$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-take\$\$\$this\$call-map\$val-messages\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository", offset = 3248)
  fun `Int$branch$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`(): Int {
      // Flag off: yields 2, while the matching Int$else$if accessor yields 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      }
      var state = `State$Int$branch$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      // The State for 2 is built lazily, on the first enabled read only.
      if (state == null) {
          state = liveLiteral("Int\$branch\$if\$arg-0\$call-take\$\$\$this\$call-map\$val-messages\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository",
              `Int$branch$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`)
          `State$Int$branch$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository` = state
      }
      // Gives the State's value, initially 2.
      return state.value
  }

  // Int$branch$when$val-primaryIndex$fun-refresh$fun-$anonymous$$arg-0$call-create$val-itemDataObservable$fun-createStoriesLandingItemData$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-primaryIndex\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository", offset = 4753)
  fun `Int$branch$when$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`(): Int {
      // Disabled path returns the plain 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      }
      var state = `State$Int$branch$when$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`
      // Same lazy creation: a null cache means liveLiteral is called with 0.
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$val-primaryIndex\$fun-refresh\$fun-\$anonymous\$\$arg-0\$call-create\$val-itemDataObservable\$fun-createStoriesLandingItemData\$class-StoriesLandingRepository",
              `Int$branch$when$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository`)
          `State$Int$branch$when$val_primaryIndex$fun_refresh$fun_$anonymous$$arg_0$call_create$val_itemDataObservable$fun_createStoriesLandingItemData$class_StoriesLandingRepository` = state
      }
      // Current value of the branch-when State, starting at 0.
      return state.value
  }

  // Int$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$class-StoriesLandingRepository", offset = -1)
  fun `Int$class_StoriesLandingRepository`(): Int {
      // With live literals off, this returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_StoriesLandingRepository`
      }
      var state = `State$Int$class_StoriesLandingRepository`
      // The first enabled call asks liveLiteral for the short key with seed 8.
      if (state == null) {
          state = liveLiteral("Int\$class-StoriesLandingRepository", `Int$class_StoriesLandingRepository`)
          // Caching here means the short key is passed to liveLiteral only on that first read.
          `State$Int$class_StoriesLandingRepository` = state
      }
      // Returns the State's current value, 8 until it changes.
      return state.value
  }

  // Int$else$if$arg-0$call-take$$$this$call-map$val-messages$fun-$anonymous$$arg-0$call-map$val-observables$fun-$anonymous$$arg-0$call-switchMap$$this$call-subscribeOn$fun-getStories$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-take\$\$\$this\$call-map\$val-messages\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository", offset = 3255)
  fun `Int$else$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`(): Int {
      // Flag off: returns the plain 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$else$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      }
      var state = `State$Int$else$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      // Lazily creates the State seeded from 1 for the else key.
      if (state == null) {
          state = liveLiteral("Int\$else\$if\$arg-0\$call-take\$\$\$this\$call-map\$val-messages\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository",
              `Int$else$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`)
          `State$Int$else$if$arg_0$call_take$$$this$call_map$val_messages$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository` = state
      }
      // Reads the else constant's current value, initially 1.
      return state.value
  }

  // Long$val-failureCount$fun-$anonymous$$arg-0$call-map$val-observables$fun-$anonymous$$arg-0$call-switchMap$$this$call-subscribeOn$fun-getStories$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Long\$val-failureCount\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository", offset = 3423)
  fun `Long$val_failureCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`(): Long {
      // Disabled path returns 0L without touching State.
      if (!isLiveLiteralsEnabled) {
          return `Long$val_failureCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      }
      var state = `State$Long$val_failureCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      // The Long State is created only when its cache field is still null.
      if (state == null) {
          state = liveLiteral("Long\$val-failureCount\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository",
              `Long$val_failureCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`)
          // Stores the State<Long> so later enabled reads reuse it.
          `State$Long$val_failureCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository` = state
      }
      // Returns the current Long, 0L unless the State's value has changed.
      return state.value
  }

  // Long$val-sendingCount$fun-$anonymous$$arg-0$call-map$val-observables$fun-$anonymous$$arg-0$call-switchMap$$this$call-subscribeOn$fun-getStories$class-StoriesLandingRepository
  @LiveLiteralInfo(key = "Long\$val-sendingCount\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository", offset = 3388)
  fun `Long$val_sendingCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`(): Long {
      // Returns 0L straight from the field while the flag is false, the same fallback the other
      // Long accessor uses.
      if (!isLiveLiteralsEnabled) {
          return `Long$val_sendingCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      }
      var state = `State$Long$val_sendingCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`
      // On the first enabled read, this builds a State<Long> from 0L under the last key.
      if (state == null) {
          state = liveLiteral("Long\$val-sendingCount\$fun-\$anonymous\$\$arg-0\$call-map\$val-observables\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$fun-getStories\$class-StoriesLandingRepository",
              `Long$val_sendingCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository`)
          // Caches the State in the last pair's field.
          `State$Long$val_sendingCount$fun_$anonymous$$arg_0$call_map$val_observables$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$fun_getStories$class_StoriesLandingRepository` = state
      }
      // Returns the State's current value, which starts at 0L.
      return state.value
  }
}
