/*
 * Supplies every constant used by one fragment through an accessor object. Each constant has three
 * members: a default field, a nullable cache field for its State, and an accessor annotated with
 * the key and offset. An accessor checks the global isLiveLiteralsEnabled flag first. Only when
 * the flag is on does it touch its cache, calling liveLiteral once and storing the result so later
 * calls reuse that State. No accessor writes a default field, so with the flag off every result is
 * fixed. Apart from that flag, no two accessors share a field.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.stories.landing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for StoriesLandingFragment. While live literals are disabled each
 * accessor returns its default value; otherwise the value is read from a State that is
 * created lazily under the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/landing/StoriesLandingFragment.kt")
object `LiveLiterals$StoriesLandingFragmentKt` {
  /**
   * Int default 8. With the flag off, the accessor below returns exactly 8, and the same 8 is the
   * seed handed to liveLiteral when the State is first created. This object only reads the field,
   * so changing it changes both the disabled result and the initial State value.
   */
  private var `Int$class-StoriesLandingFragment`: Int = 8

  /**
   * Cache for this key's State. It starts null and is filled on the first call made with the flag
   * on. Nothing here clears it, so once set it stays for the life of the object, even if the flag
   * is later turned off.
   */
  private var `State$Int$class-StoriesLandingFragment`: State<Int>? = null

  /**
   * Returns the Int constant. With the flag off it gives 8 straight from the default field. With
   * the flag on and an empty cache, it calls liveLiteral with the key and 8, caches the State,
   * then returns its value. That value is 8 until the runtime holds a different one under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-StoriesLandingFragment", offset = -1)
  fun `Int$class_StoriesLandingFragment`(): Int {
    // The flag is tested on every call, so turning it on or off takes effect at the next read
    // without resetting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoriesLandingFragment`
    }
    // Copied to a local because a mutable object property cannot be smart-cast. The local lets the
    // null check and the final value read work on one non-null reference.
    var state = `State$Int$class-StoriesLandingFragment`
    if (state == null) {
      // The key string must match the annotation key character for character. With each \$ escape
      // resolved, it reads the same as the default field's name: Int$class-StoriesLandingFragment.
      state = liveLiteral("Int\$class-StoriesLandingFragment", `Int$class-StoriesLandingFragment`)
      // Storing the State here is what lets the next call with the flag on skip liveLiteral.
      // Without this line, every read would request the State again.
      `State$Int$class-StoriesLandingFragment` = state
    }
    // State.value is read on each call rather than saved as a plain Int, so a value the runtime
    // later puts into the State is seen on the next call.
    return state.value
  }

  /**
   * Float default 0F. It is returned as is while the flag is off and is passed as the seed when
   * this key's State is first created.
   */
  private var `Float$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: Float = 0F

  private var `State$Float$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: State<Float>? = null

  /**
   * Same steps as the Int accessor, typed as Float. The result is 0F unless the flag is on and the
   * cached State holds another number.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-subscribeBy\$arg-0\$call-plusAssign\$branch\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 6541)
  fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_subscribeBy$arg_0$call_plusAssign$branch$if$fun_onSharedElementStart$class_$no_name_provided$$arg_0$call_setEnterSharedElementCallback$fun_bindAdapter$class_StoriesLandingFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$Float$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // The seed argument is the default field, not a repeated 0F literal. Editing the field
      // therefore keeps the disabled result and the first State value in step.
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-subscribeBy\$arg-0\$call-plusAssign\$branch\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", `Float$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$Float$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the key containing scrollToPosition. A later key containing
   * smoothScrollToPosition also defaults to 0, but each has its own default and cache fields, so
   * one accessor's State never stands in for the other's.
   */
  private var `Int$arg-0$call-scrollToPosition$else$when$else$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`: Int = 0

  private var `State$Int$arg-0$call-scrollToPosition$else$when$else$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. With the flag on, the first call creates and caches the
   * State, and every later call only reads State.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 8334)
  fun `Int$arg_0$call_scrollToPosition$else$when$else$if$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_bindAdapter$class_StoriesLandingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-scrollToPosition$else$when$else$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`
    }
    // Reads the cache into a local for the null check and smart cast. This field belongs to this
    // key alone.
    var state = `State$Int$arg-0$call-scrollToPosition$else$when$else$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-StoriesLandingFragment", `Int$arg-0$call-scrollToPosition$else$when$else$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$Int$arg-0$call-scrollToPosition$else$when$else$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the smoothScrollToPosition key. It is separate from the scrollToPosition
   * default above even though the two values are equal.
   */
  private var `Int$arg-0$call-smoothScrollToPosition$else$when$branch$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`: Int = 0

  private var `State$Int$arg-0$call-smoothScrollToPosition$else$when$branch$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`: State<Int>? = null

  /**
   * The order of steps matters: flag test, then cache, then liveLiteral. Testing the cache first
   * would return a cached State value even while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 8273)
  fun `Int$arg_0$call_smoothScrollToPosition$else$when$branch$if$fun_$anonymous$$arg_2$call_subscribeBy$arg_0$call_plusAssign$fun_bindAdapter$class_StoriesLandingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-smoothScrollToPosition$else$when$branch$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$Int$arg-0$call-smoothScrollToPosition$else$when$branch$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // Reached only while the cache field is still null. The next line stores the result, so this
      // call is normally made once for the key.
      state = liveLiteral("Int\$arg-0\$call-smoothScrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-subscribeBy\$arg-0\$call-plusAssign\$fun-bindAdapter\$class-StoriesLandingFragment", `Int$arg-0$call-smoothScrollToPosition$else$when$branch$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$Int$arg-0$call-smoothScrollToPosition$else$when$branch$if$fun-$anonymous$$arg-2$call-subscribeBy$arg-0$call-plusAssign$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true. The accessor returns it unchanged whenever the flag is off.
   */
  private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-StoriesLandingFragment`: Boolean = true

  /**
   * Kept nullable so no State exists for this key until the accessor first runs with the flag on.
   */
  private var `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * With the flag off the result is true. With the flag on, the first call caches the State from
   * liveLiteral(key, true) and returns State.value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 7715)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_bindAdapter$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-bindAdapter\$class-StoriesLandingFragment", `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the key containing onResume. The next key, which contains
   * startActivityIfAble, defaults to true. Each key keeps its own default and State cache, so the
   * two results are independent.
   */
  private var `Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-onResume$class-StoriesLandingFragment`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-onResume$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Returns false when the flag is off. Otherwise it returns the current value of this key's
   * cached State, which is created on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTransitioningToAnotherScreen\$\$fun-onResume\$class-StoriesLandingFragment", offset = 4165)
  fun `Boolean$arg_0$call_$set_isTransitioningToAnotherScreen$$fun_onResume$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-onResume$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-onResume$class-StoriesLandingFragment`
    if (state == null) {
      // The seed is the false default. A State created here reports false until the runtime stores
      // something else under the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTransitioningToAnotherScreen\$\$fun-onResume\$class-StoriesLandingFragment", `Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-onResume$class-StoriesLandingFragment`)
      `State$Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-onResume$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the startActivityIfAble key. It is the opposite of the onResume
   * default just above.
   */
  private var `Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-startActivityIfAble$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-startActivityIfAble$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Follows the shared order: flag, cache, create, store, read. The result is true while the flag
   * is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTransitioningToAnotherScreen\$\$fun-startActivityIfAble\$class-StoriesLandingFragment", offset = 14838)
  fun `Boolean$arg_0$call_$set_isTransitioningToAnotherScreen$$fun_startActivityIfAble$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-startActivityIfAble$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-startActivityIfAble$class-StoriesLandingFragment`
    // Lazy creation: this branch runs only when no State has been cached yet for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTransitioningToAnotherScreen\$\$fun-startActivityIfAble\$class-StoriesLandingFragment", `Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-startActivityIfAble$class-StoriesLandingFragment`)
      `State$Boolean$arg-0$call-$set-isTransitioningToAnotherScreen$$fun-startActivityIfAble$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the setHasOptionsMenu key. It is returned unchanged while the flag is
   * off.
   */
  private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Because the State is read on each call, a value changed in the State after it is cached is
   * seen by the next caller.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-StoriesLandingFragment", offset = 3909)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-StoriesLandingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-StoriesLandingFragment", `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-StoriesLandingFragment`)
      // After this assignment, later calls with the flag on go straight from the cache to
      // State.value.
      `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * String default for the setSearchQuery key. While the flag is off, callers receive this field's
   * own reference, not a copy.
   */
  private var `String$arg-0$call-setSearchQuery$fun-onSearchClosed$class-$no-name-provided$$arg-0$call-$set-listener$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeSearchAction$class-StoriesLandingFragment`: String = ""

  private var `State$String$arg-0$call-setSearchQuery$fun-onSearchClosed$class-$no-name-provided$$arg-0$call-$set-listener$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeSearchAction$class-StoriesLandingFragment`: State<String>? = null

  /**
   * Same lookup, typed as String. The first call with the flag on seeds the State with the default
   * string and caches it; later calls read State.value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSearchQuery\$fun-onSearchClosed\$class-\$no-name-provided\$\$arg-0\$call-\$set-listener\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initializeSearchAction\$class-StoriesLandingFragment", offset = 5016)
  fun `String$arg_0$call_setSearchQuery$fun_onSearchClosed$class_$no_name_provided$$arg_0$call_$set_listener$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initializeSearchAction$class_StoriesLandingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setSearchQuery$fun-onSearchClosed$class-$no-name-provided$$arg-0$call-$set-listener$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeSearchAction$class-StoriesLandingFragment`
    }
    var state = `State$String$arg-0$call-setSearchQuery$fun-onSearchClosed$class-$no-name-provided$$arg-0$call-$set-listener$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeSearchAction$class-StoriesLandingFragment`
    if (state == null) {
      // The key text runs long but must stay identical to the annotation key. A mismatch would
      // create the State under a different key than the one the annotation records.
      state = liveLiteral("String\$arg-0\$call-setSearchQuery\$fun-onSearchClosed\$class-\$no-name-provided\$\$arg-0\$call-\$set-listener\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initializeSearchAction\$class-StoriesLandingFragment", `String$arg-0$call-setSearchQuery$fun-onSearchClosed$class-$no-name-provided$$arg-0$call-$set-listener$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeSearchAction$class-StoriesLandingFragment`)
      `State$String$arg-0$call-setSearchQuery$fun-onSearchClosed$class-$no-name-provided$$arg-0$call-$set-listener$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initializeSearchAction$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the suppressLayout key marked arg-10. The next key differs only by
   * arg-11 and defaults to false, so the two must keep distinct keys and fields.
   */
  private var `Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-10$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-10$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Returns true with the flag off. With the flag on, it returns the value of the State cached for
   * the arg-10 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressLayout\$else\$when\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", offset = 11440)
  fun `Boolean$arg_0$call_suppressLayout$else$when$fun_$anonymous$$arg_10$call_$init$$fun_createStoryLandingItem$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-10$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-10$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    if (state == null) {
      // Seeds this key's State with true. The arg-11 accessor seeds its own State with false.
      state = liveLiteral("Boolean\$arg-0\$call-suppressLayout\$else\$when\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", `Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-10$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`)
      `State$Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-10$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the suppressLayout key marked arg-11. It pairs with the true default
   * of the arg-10 key above.
   */
  private var `Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-11$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: Boolean = false

  private var `State$Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-11$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * With the flag off the result is false. With the flag on, the result follows this key's cached
   * State, created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressLayout\$else\$when\$fun-\$anonymous\$\$arg-11\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", offset = 11515)
  fun `Boolean$arg_0$call_suppressLayout$else$when$fun_$anonymous$$arg_11$call_$init$$fun_createStoryLandingItem$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-11$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-11$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-suppressLayout\$else\$when\$fun-\$anonymous\$\$arg-11\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", `Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-11$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`)
      // Caching per key means the arg-10 and arg-11 results can differ whenever the flag is on.
      `State$Boolean$arg-0$call-suppressLayout$else$when$fun-$anonymous$$arg-11$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * String default camera_fab for the key containing contains and EQEQ. A separate transition-name
   * key near the end of the object has the same default text but its own fields.
   */
  private var `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: String = "camera_fab"

  private var `State$String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: State<String>? = null

  /**
   * With the flag off the result is the camera_fab default. Otherwise the result is the State
   * value cached under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 6185)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_onSharedElementStart$class_$no_name_provided$$arg_0$call_setEnterSharedElementCallback$fun_bindAdapter$class_StoriesLandingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // Creation happens only when the cache is null. The default text seeds the new State.
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the key containing arg-1 and EQEQ. It is returned as is while the
   * flag is off.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Uses the same steps as the other Boolean accessors. The only inputs are the global flag and
   * this key's two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 6201)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSharedElementStart$class_$no_name_provided$$arg_0$call_setEnterSharedElementCallback$fun_bindAdapter$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // The first call with the flag on passes true as the seed and stores the returned State on
      // the next line.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", `Boolean$arg-1$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Long default 200L for the key containing timer. It is returned while the flag is off and is
   * the seed for this key's State.
   */
  private var `Long$arg-0$call-timer$$this$call-observeOn$$$this$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: Long = 200L

  private var `State$Long$arg-0$call-timer$$this$call-observeOn$$$this$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`: State<Long>? = null

  /**
   * Returns a Long. With the flag off the result is 200. With the flag on it is 200 until the
   * State under this key holds another value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-subscribeBy\$arg-0\$call-plusAssign\$branch\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 6319)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_subscribeBy$arg_0$call_plusAssign$branch$if$fun_onSharedElementStart$class_$no_name_provided$$arg_0$call_setEnterSharedElementCallback$fun_bindAdapter$class_StoriesLandingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-timer$$this$call-observeOn$$$this$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$Long$arg-0$call-timer$$this$call-observeOn$$$this$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // Seeds a State<Long> with 200L. The cache field is typed State<Long>?, so a State of
      // another type could not be stored here.
      state = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-subscribeBy\$arg-0\$call-plusAssign\$branch\$if\$fun-onSharedElementStart\$class-\$no-name-provided\$\$arg-0\$call-setEnterSharedElementCallback\$fun-bindAdapter\$class-StoriesLandingFragment", `Long$arg-0$call-timer$$this$call-observeOn$$$this$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$Long$arg-0$call-timer$$this$call-observeOn$$$this$call-subscribeBy$arg-0$call-plusAssign$branch$if$fun-onSharedElementStart$class-$no-name-provided$$arg-0$call-setEnterSharedElementCallback$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the key containing camera and startActivityIfAble.
   */
  private var `Boolean$arg-1$call-camera$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-0$call-onAllGranted$$this$call-onAnyDenied$$this$call-execute$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindAdapter$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-1$call-camera$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-0$call-onAllGranted$$this$call-onAnyDenied$$this$call-execute$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindAdapter$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Flag off gives true. Flag on gives the value of the State cached for this key, created from
   * true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-camera\$arg-0\$call-startActivityIfAble\$fun-\$anonymous\$\$arg-0\$call-onAllGranted\$\$this\$call-onAnyDenied\$\$this\$call-execute\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 7126)
  fun `Boolean$arg_1$call_camera$arg_0$call_startActivityIfAble$fun_$anonymous$$arg_0$call_onAllGranted$$this$call_onAnyDenied$$this$call_execute$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindAdapter$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-camera$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-0$call-onAllGranted$$this$call-onAnyDenied$$this$call-execute$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-1$call-camera$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-0$call-onAllGranted$$this$call-onAnyDenied$$this$call-execute$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // This call is reached only while the cache is null, so it runs on the first read with the
      // flag on.
      state = liveLiteral("Boolean\$arg-1\$call-camera\$arg-0\$call-startActivityIfAble\$fun-\$anonymous\$\$arg-0\$call-onAllGranted\$\$this\$call-onAnyDenied\$\$this\$call-execute\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindAdapter\$class-StoriesLandingFragment", `Boolean$arg-1$call-camera$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-0$call-onAllGranted$$this$call-onAnyDenied$$this$call-execute$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$Boolean$arg-1$call-camera$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-0$call-onAllGranted$$this$call-onAnyDenied$$this$call-execute$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the key containing contains, else and branch-2.
   */
  private var `Boolean$arg-1$call-contains$else$branch-2$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-1$call-contains$else$branch-2$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Same flag-then-cache order as the other accessors. The result with the flag off is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", offset = 9149)
  fun `Boolean$arg_1$call_contains$else$branch_2$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_partition$val_tmp0_container$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$else$branch-2$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-1$call-contains$else$branch-2$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    if (state == null) {
      // Seeds the State with true. The assignment that follows makes later reads skip this branch.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", `Boolean$arg-1$call-contains$else$branch-2$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`)
      `State$Boolean$arg-1$call-contains$else$branch-2$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * String default for the key containing arg-1 and EQEQ. The value is returned as is while the
   * flag is off.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: String = "Signal"

  private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: State<String>? = null

  /**
   * The first call with the flag on creates a State<String> seeded with the default. Later calls
   * return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", offset = 8805)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_partition$val_tmp0_container$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_StoriesLandingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    if (state == null) {
      // The seed is read from the default field, so the disabled result and the first State value
      // always start out equal.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Long default -1L for the key containing createIntent. Another key, containing createBuilder,
   * has the same -1L default but separate fields.
   */
  private var `Long$arg-2$call-$init$$arg-1$call-createIntent$arg-0$call-startActivityIfAble$else$if$fun-openStoryViewer$class-StoriesLandingFragment`: Long = -1L

  private var `State$Long$arg-2$call-$init$$arg-1$call-createIntent$arg-0$call-startActivityIfAble$else$if$fun-openStoryViewer$class-StoriesLandingFragment`: State<Long>? = null

  /**
   * Returns -1 while the flag is off. With the flag on it returns this key's State value, which
   * starts at -1.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$arg-1\$call-createIntent\$arg-0\$call-startActivityIfAble\$else\$if\$fun-openStoryViewer\$class-StoriesLandingFragment", offset = 13075)
  fun `Long$arg_2$call_$init$$arg_1$call_createIntent$arg_0$call_startActivityIfAble$else$if$fun_openStoryViewer$class_StoriesLandingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-$init$$arg-1$call-createIntent$arg-0$call-startActivityIfAble$else$if$fun-openStoryViewer$class-StoriesLandingFragment`
    }
    var state = `State$Long$arg-2$call-$init$$arg-1$call-createIntent$arg-0$call-startActivityIfAble$else$if$fun-openStoryViewer$class-StoriesLandingFragment`
    if (state == null) {
      // The State is created once while the cache is null, then stored on the following line.
      state = liveLiteral("Long\$arg-2\$call-\$init\$\$arg-1\$call-createIntent\$arg-0\$call-startActivityIfAble\$else\$if\$fun-openStoryViewer\$class-StoriesLandingFragment", `Long$arg-2$call-$init$$arg-1$call-createIntent$arg-0$call-startActivityIfAble$else$if$fun-openStoryViewer$class-StoriesLandingFragment`)
      `State$Long$arg-2$call-$init$$arg-1$call-createIntent$arg-0$call-startActivityIfAble$else$if$fun-openStoryViewer$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * String default new_convo_fab for the setTransitionName key. A second key differing only by the
   * -1 suffix defaults to camera_fab, and each has its own cache.
   */
  private var `String$arg-1$call-setTransitionName$fun-bindAdapter$class-StoriesLandingFragment`: String = "new_convo_fab"

  private var `State$String$arg-1$call-setTransitionName$fun-bindAdapter$class-StoriesLandingFragment`: State<String>? = null

  /**
   * Flag off gives new_convo_fab. Flag on gives the State value cached under this exact key, which
   * starts as new_convo_fab.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTransitionName\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 5694)
  fun `String$arg_1$call_setTransitionName$fun_bindAdapter$class_StoriesLandingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setTransitionName$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$String$arg-1$call-setTransitionName$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // Keeping this key distinct from the setTransitionName-1 key gives the two transition-name
      // accessors separate States.
      state = liveLiteral("String\$arg-1\$call-setTransitionName\$fun-bindAdapter\$class-StoriesLandingFragment", `String$arg-1$call-setTransitionName$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$String$arg-1$call-setTransitionName$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Long default -1L for the key containing createBuilder. It is independent of the createIntent
   * key, which shares the same default.
   */
  private var `Long$arg-2$call-createBuilder$$this$call-build$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-6$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: Long = -1L

  private var `State$Long$arg-2$call-createBuilder$$this$call-build$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-6$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: State<Long>? = null

  /**
   * With the flag off the result is -1. Otherwise the result is the value of the State cached
   * under this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-createBuilder\$\$this\$call-build\$arg-0\$call-startActivityIfAble\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", offset = 10645)
  fun `Long$arg_2$call_createBuilder$$this$call_build$arg_0$call_startActivityIfAble$fun_$anonymous$$arg_6$call_$init$$fun_createStoryLandingItem$class_StoriesLandingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-createBuilder$$this$call-build$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-6$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    }
    var state = `State$Long$arg-2$call-createBuilder$$this$call-build$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-6$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    if (state == null) {
      // The seed is -1L, taken from the default field. The State is stored right after it is
      // created.
      state = liveLiteral("Long\$arg-2\$call-createBuilder\$\$this\$call-build\$arg-0\$call-startActivityIfAble\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", `Long$arg-2$call-createBuilder$$this$call-build$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-6$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`)
      `State$Long$arg-2$call-createBuilder$$this$call-build$arg-0$call-startActivityIfAble$fun-$anonymous$$arg-6$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the openStoryViewer key marked arg-2. The similar key marked arg-9
   * defaults to true.
   */
  private var `Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-2$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: Boolean = false

  private var `State$Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-2$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Returns false while the flag is off. With the flag on, the first call caches a State seeded
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", offset = 10250)
  fun `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_2$call_$init$$fun_createStoryLandingItem$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-2$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-2$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    if (state == null) {
      // Separate keys for arg-2 and arg-9 give the two openStoryViewer accessors separate States,
      // so changing one leaves the other's result alone.
      state = liveLiteral("Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", `Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-2$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`)
      `State$Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-2$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the openStoryViewer key marked arg-9. It is the counterpart of the
   * false default above.
   */
  private var `Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-9$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-9$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Flag off gives true. Flag on gives this key's cached State value, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", offset = 11301)
  fun `Boolean$arg_2$call_openStoryViewer$fun_$anonymous$$arg_9$call_$init$$fun_createStoryLandingItem$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-9$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-9$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-openStoryViewer\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$fun-createStoryLandingItem\$class-StoriesLandingFragment", `Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-9$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment`)
      // Stores the State, so every later read with the flag on reuses it.
      `State$Boolean$arg-2$call-openStoryViewer$fun-$anonymous$$arg-9$call-$init$$fun-createStoryLandingItem$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the key containing setHideStory.
   */
  private var `Boolean$arg-1$call-setHideStory$$this$call-subscribe$fun-$anonymous$$arg-3$call-hideStory$fun-handleHideStory$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$arg-1$call-setHideStory$$this$call-subscribe$fun-$anonymous$$arg-3$call-hideStory$fun-handleHideStory$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Same lookup steps. The result is true unless the flag is on and this key's State holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHideStory\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-3\$call-hideStory\$fun-handleHideStory\$class-StoriesLandingFragment", offset = 14030)
  fun `Boolean$arg_1$call_setHideStory$$this$call_subscribe$fun_$anonymous$$arg_3$call_hideStory$fun_handleHideStory$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setHideStory$$this$call-subscribe$fun-$anonymous$$arg-3$call-hideStory$fun-handleHideStory$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$arg-1$call-setHideStory$$this$call-subscribe$fun-$anonymous$$arg-3$call-hideStory$fun-handleHideStory$class-StoriesLandingFragment`
    if (state == null) {
      // The first call with the flag on seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-setHideStory\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-3\$call-hideStory\$fun-handleHideStory\$class-StoriesLandingFragment", `Boolean$arg-1$call-setHideStory$$this$call-subscribe$fun-$anonymous$$arg-3$call-hideStory$fun-handleHideStory$class-StoriesLandingFragment`)
      `State$Boolean$arg-1$call-setHideStory$$this$call-subscribe$fun-$anonymous$$arg-3$call-hideStory$fun-handleHideStory$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * String default for the key containing makeSceneTransitionAnimation. It is returned by
   * reference while the flag is off.
   */
  private var `String$branch$when$arg-2$call-makeSceneTransitionAnimation$val-options$else$if$fun-openStoryViewer$class-StoriesLandingFragment`: String = ""

  private var `State$String$branch$when$arg-2$call-makeSceneTransitionAnimation$val-options$else$if$fun-openStoryViewer$class-StoriesLandingFragment`: State<String>? = null

  /**
   * With the flag on, the first call creates and caches a State<String> from the default. Later
   * calls read its current value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$else\$if\$fun-openStoryViewer\$class-StoriesLandingFragment", offset = 12478)
  fun `String$branch$when$arg_2$call_makeSceneTransitionAnimation$val_options$else$if$fun_openStoryViewer$class_StoriesLandingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-makeSceneTransitionAnimation$val-options$else$if$fun-openStoryViewer$class-StoriesLandingFragment`
    }
    var state = `State$String$branch$when$arg-2$call-makeSceneTransitionAnimation$val-options$else$if$fun-openStoryViewer$class-StoriesLandingFragment`
    if (state == null) {
      // Creation happens only while the cache is null. The default string is the seed.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$else\$if\$fun-openStoryViewer\$class-StoriesLandingFragment", `String$branch$when$arg-2$call-makeSceneTransitionAnimation$val-options$else$if$fun-openStoryViewer$class-StoriesLandingFragment`)
      `State$String$branch$when$arg-2$call-makeSceneTransitionAnimation$val-options$else$if$fun-openStoryViewer$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the key beginning with branch. The branch-1 key after it also
   * defaults to false, and the else key defaults to true.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: Boolean = false

  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Returns false with the flag off. With the flag on it returns the value of the State cached for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", offset = 8826)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_partition$val_tmp0_container$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    if (state == null) {
      // Seeds with false. This State is independent of the branch-1 and else keys that follow.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", `Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`)
      `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the branch-1 key. It is equal in value to the branch default but
   * kept in separate fields.
   */
  private var `Boolean$branch-1$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: Boolean = false

  private var `State$Boolean$branch-1$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Flag off gives false. Flag on gives this key's State value, created on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", offset = 8938)
  fun `Boolean$branch_1$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_partition$val_tmp0_container$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$branch-1$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    if (state == null) {
      // The seed is false. The next line stores the State so later calls skip creation.
      state = liveLiteral("Boolean\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", `Boolean$branch-1$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`)
      `State$Boolean$branch-1$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the else key. It is the only one of the three sibling keys whose
   * default is true.
   */
  private var `Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Returns true while the flag is off. Otherwise it returns this key's cached State value, which
   * starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", offset = 9182)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_partition$val_tmp0_container$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`
    if (state == null) {
      // Runs once while the cache is empty and seeds the State with true.
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-partition\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-StoriesLandingFragment", `Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment`)
      `State$Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-partition$val-tmp0_container$fun-$anonymous$$arg-0$call-configure$fun-getConfiguration$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the branch key of onOptionsItemSelected. The matching else key
   * defaults to false.
   */
  private var `Boolean$branch$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$branch$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Flag off gives true. Flag on gives the current value of this key's State, created from true on
   * first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StoriesLandingFragment", offset = 14389)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$branch$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`
    if (state == null) {
      // Creation is guarded by the null check, so this key gets one State per cache lifetime.
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StoriesLandingFragment", `Boolean$branch$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`)
      `State$Boolean$branch$if$fun-onOptionsItemSelected$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the else key of onOptionsItemSelected, paired with the true branch
   * default above.
   */
  private var `Boolean$else$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`: Boolean = false

  private var `State$Boolean$else$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Returns false with the flag off. With the flag on it returns the cached State value for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onOptionsItemSelected\$class-StoriesLandingFragment", offset = 14413)
  fun `Boolean$else$if$fun_onOptionsItemSelected$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$else$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`
    if (state == null) {
      // Seeds with false. Separate keys keep the branch and else results independent.
      state = liveLiteral("Boolean\$else\$if\$fun-onOptionsItemSelected\$class-StoriesLandingFragment", `Boolean$else$if$fun-onOptionsItemSelected$class-StoriesLandingFragment`)
      `State$Boolean$else$if$fun-onOptionsItemSelected$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the branch key of closeSearchIfOpen. The key without branch defaults
   * to false.
   */
  private var `Boolean$branch$if$fun-closeSearchIfOpen$class-StoriesLandingFragment`: Boolean = true

  private var `State$Boolean$branch$if$fun-closeSearchIfOpen$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Flag off gives true. Flag on gives this key's State value, seeded with true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-closeSearchIfOpen\$class-StoriesLandingFragment", offset = 15339)
  fun `Boolean$branch$if$fun_closeSearchIfOpen$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-closeSearchIfOpen$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$branch$if$fun-closeSearchIfOpen$class-StoriesLandingFragment`
    if (state == null) {
      // Creation runs only while the cache is null. The next line keeps the result.
      state = liveLiteral("Boolean\$branch\$if\$fun-closeSearchIfOpen\$class-StoriesLandingFragment", `Boolean$branch$if$fun-closeSearchIfOpen$class-StoriesLandingFragment`)
      `State$Boolean$branch$if$fun-closeSearchIfOpen$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the closeSearchIfOpen key without a branch part.
   */
  private var `Boolean$fun-closeSearchIfOpen$class-StoriesLandingFragment`: Boolean = false

  private var `State$Boolean$fun-closeSearchIfOpen$class-StoriesLandingFragment`: State<Boolean>? = null

  /**
   * Returns false while the flag is off. Otherwise it returns this key's cached State value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-closeSearchIfOpen\$class-StoriesLandingFragment", offset = 15361)
  fun `Boolean$fun_closeSearchIfOpen$class_StoriesLandingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-closeSearchIfOpen$class-StoriesLandingFragment`
    }
    var state = `State$Boolean$fun-closeSearchIfOpen$class-StoriesLandingFragment`
    if (state == null) {
      // Seeds with false and is reached only on the first call made with the flag on.
      state = liveLiteral("Boolean\$fun-closeSearchIfOpen\$class-StoriesLandingFragment", `Boolean$fun-closeSearchIfOpen$class-StoriesLandingFragment`)
      `State$Boolean$fun-closeSearchIfOpen$class-StoriesLandingFragment` = state
    }
    return state.value
  }

  /**
   * String default camera_fab for the setTransitionName-1 key. The value matches the contains
   * key's default but has its own fields, so each key's State is separate.
   */
  private var `String$arg-1$call-setTransitionName-1$fun-bindAdapter$class-StoriesLandingFragment`: String = "camera_fab"

  private var `State$String$arg-1$call-setTransitionName-1$fun-bindAdapter$class-StoriesLandingFragment`: State<String>? = null

  /**
   * Flag off gives camera_fab. Flag on gives this key's cached State value, which starts as
   * camera_fab.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTransitionName-1\$fun-bindAdapter\$class-StoriesLandingFragment", offset = 5765)
  fun `String$arg_1$call_setTransitionName_1$fun_bindAdapter$class_StoriesLandingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setTransitionName-1$fun-bindAdapter$class-StoriesLandingFragment`
    }
    var state = `State$String$arg-1$call-setTransitionName-1$fun-bindAdapter$class-StoriesLandingFragment`
    if (state == null) {
      // The key differs from the other setTransitionName key only by the -1 suffix. It must stay
      // exactly as written for the State to sit under the annotation's key.
      state = liveLiteral("String\$arg-1\$call-setTransitionName-1\$fun-bindAdapter\$class-StoriesLandingFragment", `String$arg-1$call-setTransitionName-1$fun-bindAdapter$class-StoriesLandingFragment`)
      `State$String$arg-1$call-setTransitionName-1$fun-bindAdapter$class-StoriesLandingFragment` = state
    }
    return state.value
  }
}
