/*
 * Holds five literal values: three Int (0, -1, -1) and two Boolean (both false). Each is a private
 * field paired with a nullable State cache and read through a getter of the same name. The getter
 * returns the field while isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State fetched once from liveLiteral and then cached. The two -1 entries and the two false
 * entries share defaults but not keys, so each is cached and changed separately.
 */
package org.pritania.securemessenger.stories.settings.story

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoriesPrivacySettingsRepository.kt; while live literals are enabled each one
// is read through a lazily created State holder so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devbuild/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/story/StoriesPrivacySettingsRepository.kt")
object `LiveLiterals$StoriesPrivacySettingsRepositoryKt` {
  // var Int$class-StoriesPrivacySettingsRepository: Int
  private var `Int$class_StoriesPrivacySettingsRepository`: Int = 0
  /**
   * This stays null until the first enabled call of its getter, which is its only writer.
   */
  private var `State$Int$class_StoriesPrivacySettingsRepository`: State<Int>? = null

  // var Int$arg-1$call-getAllOutgoingStories$$$this$call-use$fun-$anonymous$$arg-0$call-fromCallable$$this$call-subscribeOn$fun-userHasOutgoingStories$class-StoriesPrivacySettingsRepository
  private var `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`:
      Int =
      -1
  /**
   * This is the cache for the first -1 entry. It is separate from the later -1 entry's cache, even
   * though both start from the same number.
   */
  private var `State$Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`:
      State<Int>? =
      null

  // var Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$fun-$anonymous$$arg-0$call-fromCallable$$this$call-subscribeOn$fun-userHasOutgoingStories$class-StoriesPrivacySettingsRepository
  private var `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`:
      Boolean =
      false
  /**
   * This is the cache for a false-valued Boolean. On first enabled use, the getter passes false to
   * liveLiteral as the default.
   */
  private var `State$Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`:
      State<Boolean>? =
      null

  // var Int$arg-1$call-getAllOutgoingStories$$$this$call-use$$$this$call-forEach$fun-$anonymous$$arg-0$call-fromAction$$this$call-subscribeOn$fun-setStoriesEnabled$class-StoriesPrivacySettingsRepository
  private var `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`:
      Int =
      -1
  /**
   * This is the second -1 entry. Its key differs from the first one's in the forEach and
   * fromAction segments, and it has its own cache field.
   */
  private var `State$Int$arg_1$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`:
      State<Int>? =
      null

  // var Boolean$arg-0$call-getAllOutgoingStories$$$this$call-use$$$this$call-forEach$fun-$anonymous$$arg-0$call-fromAction$$this$call-subscribeOn$fun-setStoriesEnabled$class-StoriesPrivacySettingsRepository
  private var `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`:
      Boolean =
      false
  /**
   * This is the second false entry, which likewise has its own key and cache.
   */
  private var `State$Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`:
      State<Boolean>? =
      null

  /**
   * The annotation key and the liveLiteral key are the same string here and in every getter below.
   * The offset is metadata that the body never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-StoriesPrivacySettingsRepository", offset = -1)
  fun `Int$class_StoriesPrivacySettingsRepository`(): Int {
    // On the off path this returns 0 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoriesPrivacySettingsRepository`
    }
    // The local copy lets the null check smart-cast, because Kotlin does not smart-cast a mutable
    // property.
    var state = `State$Int$class_StoriesPrivacySettingsRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StoriesPrivacySettingsRepository",
          `Int$class_StoriesPrivacySettingsRepository`)
      `State$Int$class_StoriesPrivacySettingsRepository` = state
    }
    // When enabled, this is the State's value, which can differ from 0. If the flag is turned off
    // again, the getter returns 0 while the cache stays filled.
    return state.value
  }

  /**
   * This entry's offset is 1945 and the next one's is 1938. The getters ignore offsets, so their
   * order in the object has no effect on what they return.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-userHasOutgoingStories\$class-StoriesPrivacySettingsRepository", offset = 1945)
  fun `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`():
      Int {
    // Disabled, this returns -1. The negative value passes through the same path unchanged, both
    // as this return and as the default given to liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`
    }
    var state = `State$Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`
    if (state == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral receives the key and
      // -1. The State is stored below and returned on every later call.
      state = liveLiteral(
          "Int\$arg-1\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-userHasOutgoingStories\$class-StoriesPrivacySettingsRepository",
          `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`)
      // Without this write-back, each enabled call would go through liveLiteral again.
      `State$Int$arg_1$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository` = state
    }
    // This returns the State's value. A change under this key affects only this getter, not the
    // second -1 entry.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-userHasOutgoingStories\$class-StoriesPrivacySettingsRepository", offset = 1938)
  fun `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`():
      Boolean {
    // Disabled, this returns false. That is the field's only value, since nothing else in the
    // object assigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`
    }
    var state = `State$Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the false default, which matches the cache field's
      // declared type.
      state = liveLiteral(
          "Boolean\$arg-0\$call-getAllOutgoingStories\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-userHasOutgoingStories\$class-StoriesPrivacySettingsRepository",
          `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository`)
      `State$Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_userHasOutgoingStories$class_StoriesPrivacySettingsRepository` = state
    }
    // When enabled, the result comes from the cached State<Boolean>, not from the field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAllOutgoingStories\$\$\$this\$call-use\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsRepository", offset = 1473)
  fun `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`():
      Int {
    // Disabled, this returns -1, the same number as the earlier Int entry but read from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`
    }
    var state = `State$Int$arg_1$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`
    if (state == null) {
      // This runs on the first enabled call only. It registers this key with -1 as the default,
      // and later calls find the cache filled.
      state = liveLiteral(
          "Int\$arg-1\$call-getAllOutgoingStories\$\$\$this\$call-use\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsRepository",
          `Int$arg_1$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`)
      `State$Int$arg_1$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository` = state
    }
    // When enabled, this returns this entry's State value, which is independent of the earlier -1
    // entry.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAllOutgoingStories\$\$\$this\$call-use\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsRepository", offset = 1466)
  fun `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`():
      Boolean {
    // Disabled, this returns false from this entry's own field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`
    }
    var state = `State$Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`
    if (state == null) {
      // These are the same steps as the earlier false entry, but with this key, so the result
      // lands in a separate cache.
      state = liveLiteral(
          "Boolean\$arg-0\$call-getAllOutgoingStories\$\$\$this\$call-use\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-fromAction\$\$this\$call-subscribeOn\$fun-setStoriesEnabled\$class-StoriesPrivacySettingsRepository",
          `Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository`)
      `State$Boolean$arg_0$call_getAllOutgoingStories$$$this$call_use$$$this$call_forEach$fun_$anonymous$$arg_0$call_fromAction$$this$call_subscribeOn$fun_setStoriesEnabled$class_StoriesPrivacySettingsRepository` = state
    }
    return state.value
  }
}
