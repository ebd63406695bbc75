/*
 * Holds one replaceable constant per literal, each read through its own accessor that returns
 * either a plain fallback or the current value of a runtime-tracked State. Every accessor first
 * checks the Compose runtime flag isLiveLiteralsEnabled; when it is off, the accessor returns the
 * private field holding the literal's starting value and touches nothing else. When it is on, the
 * accessor reads its own nullable State cache field, and on the first such call asks liveLiteral
 * for a State under the accessor's key string, seeded with that fallback, then stores it so later
 * calls reuse it. The accessors share no state: each pairs one fallback field, one cache field and
 * one key string, and the cache fields stay null until their own accessor runs with the flag on.
 */
package org.pritania.securemessenger.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker on the live-literal runtime pieces used in this
 * object, so their use is not reported. The annotation after it ties the whole object to one
 * source file, and each accessor below carries its own key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/main/MainActivityListHostFragment.kt")
object `LiveLiterals$MainActivityListHostFragmentKt` {

  // Boolean$arg-0$call-isShowingArchived$branch$when$fun-presentToolbarForDestination$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_isShowingArchived$branch$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`: Boolean =
      false

  /**
   * The key text here repeats the key passed to liveLiteral in the body below. Each dollar sign is
   * escaped with a backslash because a bare dollar sign inside a Kotlin string would start a
   * template.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isShowingArchived\$branch\$when\$fun-presentToolbarForDestination\$class-MainActivityListHostFragment",
      offset = 13191)
  /**
   * With live literals off, this returns the fallback field, which starts as false. With them on,
   * it returns whatever the State for its key currently holds, and that State is seeded from the
   * same false.
   */
  fun `Boolean$arg_0$call_isShowingArchived$branch$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`(): Boolean {
    // The flag is read on every call rather than once, so a change to it takes effect on the next
    // call. The disabled path returns before any State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isShowingArchived$branch$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`
    }
    // The field is copied into a local first because Kotlin will not smart-cast a mutable
    // property. Reading the field again after the null check would not give a non-null
    // State<Boolean>, while the local can be narrowed.
    var state = `State$Boolean$arg_0$call_isShowingArchived$branch$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`
    // The cache is null only until the first call made with the flag on. After that call fills it,
    // later enabled calls skip liveLiteral entirely and reuse the same State object.
    if (state == null) {
      // liveLiteral receives the full key and the current fallback value, false, as the State's
      // starting value. The key must be exactly this string for the State to belong to this
      // literal and not to one of its neighbours.
      state = liveLiteral(
          "Boolean\$arg-0\$call-isShowingArchived\$branch\$when\$fun-presentToolbarForDestination\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_isShowingArchived$branch$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`)
      // Writing the State back into the cache field is what limits the liveLiteral lookup to once
      // per key. Without this write, every enabled call would repeat the lookup.
      `State$Boolean$arg_0$call_isShowingArchived$branch$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment` =
          state
    }
    // Reading value from a Compose State inside a composition or another snapshot observer
    // registers the read, so a later change to this State can cause that reader to run again.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$fun-presentToolbarForMultiselect$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`: Boolean =
      false

  /**
   * The key has the same structure as the first accessor's key, but with different segments, so it
   * maps to its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentToolbarForMultiselect\$class-MainActivityListHostFragment",
      offset = 7621)
  /**
   * This follows the same two-path shape as the first accessor. With live literals off, it yields
   * false straight from its private field.
   */
  fun `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`
    }
    // This accessor has its own cache field, separate from every other accessor's. Filling the
    // first accessor's cache leaves this one null until this accessor is itself called with the
    // flag on.
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentToolbarForMultiselect\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment` =
          state
    }
    // With the flag on, the first call returns false, which is the seed taken from the fallback
    // field. The value only differs from false once the State for this key holds something else.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$branch$if$fun-presentToolbarForMultiselect$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`: Boolean =
      false

  /**
   * This key differs from the previous accessor's key only by an extra branch$if segment. Because
   * liveLiteral is looked up by the whole string, the two literals get separate States even though
   * both start as false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentToolbarForMultiselect\$class-MainActivityListHostFragment",
      offset = 7699)
  /**
   * Returns false on the disabled path. On the enabled path, the State it reads is independent of
   * the State behind the similarly keyed accessor just above.
   */
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`
    }
    // This cache is filled on the first enabled call and then reused, exactly as in the accessors
    // above. It is never shared with the accessor whose key lacks the branch$if segment.
    var state = `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentToolbarForMultiselect\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$arg-0$call-isShowingArchived$branch-1$when$fun-presentToolbarForDestination$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_isShowingArchived$branch_1$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This is the second of three keys that differ only in branch, branch-1 and branch-2. Unlike the
   * other two in that family, its fallback is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isShowingArchived\$branch-1\$when\$fun-presentToolbarForDestination\$class-MainActivityListHostFragment",
      offset = 13362)
  /**
   * Worked example with live literals off: calling the branch, branch-1 and branch-2 accessors in
   * that order returns false, true and false. Each value comes straight from its own private
   * field.
   */
  fun `Boolean$arg_0$call_isShowingArchived$branch_1$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isShowingArchived$branch_1$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$arg_0$call_isShowingArchived$branch_1$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-isShowingArchived\$branch-1\$when\$fun-presentToolbarForDestination\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_isShowingArchived$branch_1$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_isShowingArchived$branch_1$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment` =
          state
    }
    // With the flag on, the first read here returns true, the seed. A value stored under a sibling
    // key does not reach this State.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$branch$if$fun-presentToolbarForStoriesLandingFragment$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`: Boolean =
      false

  /**
   * This key ends in the same class segment as the others but names a different function segment.
   * Its State is therefore distinct from the presentToolbarForMultiselect keys above, although
   * both of those also start as false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentToolbarForStoriesLandingFragment\$class-MainActivityListHostFragment",
      offset = 7534)
  /**
   * The disabled path returns false from the field. The enabled path returns the current value of
   * the State cached for this exact key.
   */
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`
    // The null check guards the single call to liveLiteral for this key. Once the State is cached,
    // this branch is skipped on every later enabled call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-presentToolbarForStoriesLandingFragment\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$arg-0$call-isShowingArchived$branch-2$when$fun-presentToolbarForDestination$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_isShowingArchived$branch_2$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`: Boolean =
      false

  /**
   * This is the third member of the branch, branch-1, branch-2 key family. Its fallback of false
   * matches the first member and differs from the middle one, which starts as true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-isShowingArchived\$branch-2\$when\$fun-presentToolbarForDestination\$class-MainActivityListHostFragment",
      offset = 13530)
  /**
   * With live literals off, this returns false directly. With them on, it returns the value of the
   * State registered for the branch-2 key.
   */
  fun `Boolean$arg_0$call_isShowingArchived$branch_2$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isShowingArchived$branch_2$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$arg_0$call_isShowingArchived$branch_2$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`
    // When this cache is null, liveLiteral is called with false as the starting value. Its result
    // is stored in the cache field so the lookup is not repeated.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-isShowingArchived\$branch-2\$when\$fun-presentToolbarForDestination\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_isShowingArchived$branch_2$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_isShowingArchived$branch_2$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Int$class-MainActivityListHostFragment
  private var `Int$class_MainActivityListHostFragment`: Int = 8

  /**
   * This annotation fits on a single line. Its key names only a class segment, with no function
   * segment, and it carries offset -1 where every other accessor here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivityListHostFragment", offset = -1)
  fun `Int$class_MainActivityListHostFragment`(): Int {
    // This is the only Int accessor. The disabled path returns 8 from its private Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivityListHostFragment`
    }
    var state = `State$Int$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-MainActivityListHostFragment", `Int$class_MainActivityListHostFragment`)
      `State$Int$class_MainActivityListHostFragment` = state
    }
    // On the enabled path, the result is the current Int in a State<Int> that was seeded with 8.
    // Callers receive 8 until that State holds a different number.
    return state.value
  }

  // String$arg-0$call-to$0$vararg$arg-0$call-FragmentNavigatorExtras$else$if$val-extras$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `String$arg_0$call_to$0$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`: String =
      "camera_fab"

  /**
   * This key and the key of the setTransitionName accessor further down both start from the text
   * camera_fab. Since each key has its own State, changing one leaves the other reading
   * camera_fab.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-FragmentNavigatorExtras\$else\$if\$val-extras\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment",
      offset = 5761)
  /**
   * Returns a String. With the flag off, it returns the field value camera_fab unchanged.
   */
  fun `String$arg_0$call_to$0$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-FragmentNavigatorExtras\$else\$if\$val-extras\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment", 
          `String$arg_0$call_to$0$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment` =
          state
    }
    // The String read here comes from State<String>, not from the fallback field. After the first
    // enabled call, the fallback field is no longer consulted by this accessor.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$fun-presentToolbarForConversationListFragment$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This is one of two keys that differ only by an extra -1 segment. Both start as true and are
   * backed by separate States.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentToolbarForConversationListFragment\$class-MainActivityListHostFragment",
      offset = 6971)
  /**
   * With the flag off, returns true from the field. With it on, returns the current value of the
   * State for this exact key.
   */
  fun `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`
    }
    // The cached State is read into a local so it can be checked for null and then used as
    // non-null. A mutable property alone would not allow that narrowing.
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentToolbarForConversationListFragment\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$-1$fun-presentToolbarForConversationListFragment$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This key carries a -1 segment after set-visible. That segment keeps it distinct from the
   * otherwise identical key of the accessor just above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentToolbarForConversationListFragment\$class-MainActivityListHostFragment",
      offset = 7004)
  /**
   * The fallback is true, the same as its sibling. Because each has its own State, with the flag
   * on the two can still return different values.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`
    // This is the first enabled call for this key. The State is created with true as its starting
    // value, then cached for later calls.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentToolbarForConversationListFragment\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-FragmentNavigatorExtras$else$if$val-extras$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `String$arg_0$call_to$1$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`: String =
      "new_convo_fab"

  /**
   * This key and the setTransitionName-1 key further down both start from new_convo_fab, so the
   * text appears under two independent keys.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-FragmentNavigatorExtras\$else\$if\$val-extras\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment",
      offset = 5800)
  /**
   * With the flag off, this returns new_convo_fab directly. With it on, it returns the current
   * String in this key's State.
   */
  fun `String$arg_0$call_to$1$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-FragmentNavigatorExtras\$else\$if\$val-extras\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment", 
          `String$arg_0$call_to$1$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment` =
          state
    }
    // This returns the State's value and not the fallback, so on the enabled path a value stored
    // under this key is what callers get.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$fun-presentToolbarForStoriesLandingFragment$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This key belongs to the presentToolbarForStoriesLandingFragment family. Its fallback is true,
   * while the branch$if key in the same family starts as false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentToolbarForStoriesLandingFragment\$class-MainActivityListHostFragment",
      offset = 7424)
  /**
   * Worked example with the flag off: this accessor returns true, and the branch$if accessor for
   * the same function returns false. Each value is read from its own private field.
   */
  fun `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentToolbarForStoriesLandingFragment\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_visible$$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$-1$fun-presentToolbarForStoriesLandingFragment$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This key differs from the previous one only by the -1 segment. Both start as true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentToolbarForStoriesLandingFragment\$class-MainActivityListHostFragment",
      offset = 7457)
  /**
   * With the flag off, returns true. With it on, reads a State that is separate from the one
   * behind the key without the -1 segment.
   */
  fun `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`
    // When this cache field is null, the single liveLiteral lookup for this key runs. The returned
    // State is kept for every later enabled call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentToolbarForStoriesLandingFragment\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`)
      `State$Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // String$arg-1$call-setTransitionName$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `String$arg_1$call_setTransitionName$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`: String =
      "camera_fab"

  /**
   * This key repeats camera_fab as its fallback, the same text as one of the
   * FragmentNavigatorExtras keys above, but under a different key and therefore a different State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setTransitionName\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment",
      offset = 5511)
  /**
   * Returns camera_fab when the flag is off. When it is on, returns the value of the State
   * registered under the setTransitionName key.
   */
  fun `String$arg_1$call_setTransitionName$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // This early return bypasses both the cache field and liveLiteral, so with the flag off the
      // cache for this key stays null.
      return `String$arg_1$call_setTransitionName$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    }
    var state = `State$String$arg_1$call_setTransitionName$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setTransitionName\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment", 
          `String$arg_1$call_setTransitionName$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`)
      `State$String$arg_1$call_setTransitionName$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // String$arg-1$call-setTransitionName-1$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `String$arg_1$call_setTransitionName_1$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`: String =
      "new_convo_fab"

  /**
   * This key differs from the previous one only by the -1 after setTransitionName. Its fallback is
   * new_convo_fab, not camera_fab.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setTransitionName-1\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment",
      offset = 5573)
  /**
   * Worked example with the flag off: this returns new_convo_fab, and the accessor just above
   * returns camera_fab, each from its own field.
   */
  fun `String$arg_1$call_setTransitionName_1$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTransitionName_1$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    }
    var state = `State$String$arg_1$call_setTransitionName_1$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setTransitionName-1\$else\$if\$fun-goToStateFromConversationList\$class-MainActivityListHostFragment", 
          `String$arg_1$call_setTransitionName_1$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`)
      `State$String$arg_1$call_setTransitionName_1$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment` =
          state
    }
    // On the enabled path, the String comes from this key's State, which was seeded with
    // new_convo_fab on the first such call.
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-plus$arg-0$call-display$fun-onSearchOpened$class-MainActivityListHostFragment
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`: Float =
      2f

  /**
   * This is the first of two Float keys that differ only in arg-0 versus arg-1. Both start as 2f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-display\$fun-onSearchOpened\$class-MainActivityListHostFragment",
      offset = 8407)
  /**
   * Returns a Float. With the flag off, this yields 2f from its private field.
   */
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`
    if (state == null) {
      // The State created here is a State<Float> seeded with 2f. Its value is what later enabled
      // calls return.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-display\$fun-onSearchOpened\$class-MainActivityListHostFragment", 
          `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`)
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_display$fun_onSearchOpened$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-plus$arg-1$call-display$fun-onSearchOpened$class-MainActivityListHostFragment
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`: Float =
      2f

  /**
   * This is the arg-1 counterpart of the Float key above. It has its own State even though the
   * starting value is the same.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-display\$fun-onSearchOpened\$class-MainActivityListHostFragment",
      offset = 8456)
  /**
   * Worked example with the flag off: both Float accessors return 2f. With the flag on, they still
   * return 2f each until one key's State holds something else.
   */
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-display\$fun-onSearchOpened\$class-MainActivityListHostFragment", 
          `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`)
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_display$fun_onSearchOpened$class_MainActivityListHostFragment` =
          state
    }
    // The value read here does not depend on the arg-0 Float accessor, because each caches a
    // different State object.
    return state.value
  }

  // String$arg-1$call-d$fun-initializeProfileIcon$class-MainActivityListHostFragment
  private var `String$arg_1$call_d$fun_initializeProfileIcon$class_MainActivityListHostFragment`: String =
      "Initializing profile icon"

  /**
   * The String fallback here is the text Initializing profile icon. Its key is unique in this
   * object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-initializeProfileIcon\$class-MainActivityListHostFragment",
      offset = 9118)
  /**
   * With the flag off, returns Initializing profile icon from its field. With it on, returns the
   * current value of this key's State<String>.
   */
  fun `String$arg_1$call_d$fun_initializeProfileIcon$class_MainActivityListHostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_initializeProfileIcon$class_MainActivityListHostFragment`
    }
    var state = `State$String$arg_1$call_d$fun_initializeProfileIcon$class_MainActivityListHostFragment`
    if (state == null) {
      // The liveLiteral call runs only when this key's cache is still null. The State it returns
      // is then stored and reused.
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-initializeProfileIcon\$class-MainActivityListHostFragment", 
          `String$arg_1$call_d$fun_initializeProfileIcon$class_MainActivityListHostFragment`)
      `State$String$arg_1$call_d$fun_initializeProfileIcon$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$branch$when$cond-2$when$branch$if$fun-updateProxyStatus$class-MainActivityListHostFragment
  private var `Boolean$branch$when$cond_2$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This is the first of three updateProxyStatus keys, all starting as true. Their keys differ
   * only in the cond-2, cond and cond$when$cond segments, so each has its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-updateProxyStatus\$class-MainActivityListHostFragment",
      offset = 10421)
  /**
   * Returns true when the flag is off. When it is on, returns the value held by the State for the
   * cond-2 key.
   */
  fun `Boolean$branch$when$cond_2$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$branch$when$cond_2$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$branch\$if\$fun-updateProxyStatus\$class-MainActivityListHostFragment", 
          `Boolean$branch$when$cond_2$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`)
      `State$Boolean$branch$when$cond_2$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$branch$if$fun-updateProxyStatus$class-MainActivityListHostFragment
  private var `Boolean$branch$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This key differs from the one above by cond instead of cond-2, which gives it a separate State
   * with the same starting value, true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-updateProxyStatus\$class-MainActivityListHostFragment",
      offset = 10159)
  /**
   * With the flag off, returns true from the field. With it on, reads only this key's State.
   */
  fun `Boolean$branch$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`
    if (state == null) {
      // The first enabled call seeds this key's State with true. Later calls go through the cached
      // field instead of liveLiteral.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-updateProxyStatus\$class-MainActivityListHostFragment", 
          `Boolean$branch$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`)
      `State$Boolean$branch$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$branch$if$fun-updateProxyStatus$class-MainActivityListHostFragment
  private var `Boolean$branch$when$cond$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This key has an extra cond$when segment compared with the key above. It is the third
   * true-valued key in the updateProxyStatus group.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-updateProxyStatus\$class-MainActivityListHostFragment",
      offset = 10122)
  /**
   * Worked example with the flag off: the three updateProxyStatus accessors return true, true and
   * true, each from its own private field.
   */
  fun `Boolean$branch$when$cond$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-updateProxyStatus\$class-MainActivityListHostFragment", 
          `Boolean$branch$when$cond$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`)
      `State$Boolean$branch$when$cond$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment` =
          state
    }
    // With the flag on, this returns its State's value. That State changes independently of the
    // other two States in the group.
    return state.value
  }

  // String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-postDelayed$branch$if$branch$if$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `String$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`: String =
      "Unable to show toast popup"

  /**
   * The String fallback here is Unable to show toast popup. Its key is one of the longer ones,
   * with anonymous and postDelayed segments nested inside it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment",
      offset = 11858)
  /**
   * With the flag off, returns Unable to show toast popup. With it on, returns the value of this
   * key's State<String>.
   */
  fun `String$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    }
    var state = `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    if (state == null) {
      // The long key is passed in full to liveLiteral. Any difference from the annotation's key
      // would make the two refer to different literals.
      state = liveLiteral(
          "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment", 
          `String$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`)
      `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Long$arg-1$call-postDelayed$branch$if$branch$if$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`: Long =
      500L

  /**
   * This is the only Long key here. Its fallback is 500L.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment",
      offset = 11913)
  /**
   * The L suffix makes the fallback a Long, so the field, the State<Long> and this return type all
   * agree. With the flag off, this returns 500L.
   */
  fun `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment", 
          `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment` =
          state
    }
    // On the enabled path, the result is the current Long in a State seeded with 500L, so callers
    // see 500 until that State changes.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$branch$if$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This Boolean key contains an EQEQ segment and starts as true. It has its own State, separate
   * from the other updateNotificationProfileStatus keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment",
      offset = 11265)
  /**
   * Returns true with the flag off. With the flag on, returns the value of the State cached for
   * this key.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    }
    // This key's cache field is read once into a local and checked. It is filled only on the first
    // enabled call.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment", 
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-hasSeenTooltip$$fun-$anonymous$$arg-0$call-setOnDismissListener$$this$call-show$branch$if$branch$if-1$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `Boolean$arg_0$call_$set_hasSeenTooltip$$fun_$anonymous$$arg_0$call_setOnDismissListener$$this$call_show$branch$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`: Boolean =
      true

  /**
   * This key contains set-hasSeenTooltip and starts as true. It is distinct from the EQEQ key
   * above, even though both share the updateNotificationProfileStatus segment.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hasSeenTooltip\$\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$\$this\$call-show\$branch\$if\$branch\$if-1\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment",
      offset = 12687)
  /**
   * With the flag off, returns true from its private field. With it on, reads this key's own
   * State.
   */
  fun `Boolean$arg_0$call_$set_hasSeenTooltip$$fun_$anonymous$$arg_0$call_setOnDismissListener$$this$call_show$branch$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasSeenTooltip$$fun_$anonymous$$arg_0$call_setOnDismissListener$$this$call_show$branch$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasSeenTooltip$$fun_$anonymous$$arg_0$call_setOnDismissListener$$this$call_show$branch$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-hasSeenTooltip\$\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$\$this\$call-show\$branch\$if\$branch\$if-1\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment", 
          `Boolean$arg_0$call_$set_hasSeenTooltip$$fun_$anonymous$$arg_0$call_setOnDismissListener$$this$call_show$branch$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`)
      // Caching here means that after the first enabled call, the returned Boolean comes from the
      // same State object on every call.
      `State$Boolean$arg_0$call_$set_hasSeenTooltip$$fun_$anonymous$$arg_0$call_setOnDismissListener$$this$call_show$branch$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment` =
          state
    }
    return state.value
  }

  // String$arg-1$call-w$else$if$branch$if-1$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `String$arg_1$call_w$else$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`: String =
      "Unable to find overflow menu to show Notification Profile tooltip"

  /**
   * The String fallback here is Unable to find overflow menu to show Notification Profile tooltip.
   * It is the last key declared in this object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-w\$else\$if\$branch\$if-1\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment",
      offset = 12774)
  /**
   * With the flag off, returns that sentence from its field. With it on, returns the current value
   * of this key's State<String>.
   */
  fun `String$arg_1$call_w$else$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$else$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    }
    var state = `State$String$arg_1$call_w$else$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-w\$else\$if\$branch\$if-1\$fun-updateNotificationProfileStatus\$class-MainActivityListHostFragment", 
          `String$arg_1$call_w$else$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`)
      `State$String$arg_1$call_w$else$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment` =
          state
    }
    // This returns the State's value. After the first enabled call, the fallback field is not read
    // again by this accessor.
    return state.value
  }

  // State<Boolean> Boolean$arg-0$call-isShowingArchived$branch$when$fun-presentToolbarForDestination$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_isShowingArchived$branch$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-visible$$fun-presentToolbarForMultiselect$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-visible$$branch$if$fun-presentToolbarForMultiselect$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForMultiselect$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-isShowingArchived$branch-1$when$fun-presentToolbarForDestination$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_isShowingArchived$branch_1$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-visible$$branch$if$fun-presentToolbarForStoriesLandingFragment$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-isShowingArchived$branch-2$when$fun-presentToolbarForDestination$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_isShowingArchived$branch_2$when$fun_presentToolbarForDestination$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Int> Int$class-MainActivityListHostFragment
  private var `State$Int$class_MainActivityListHostFragment`: State<Int>? = null

  // State<String> String$arg-0$call-to$0$vararg$arg-0$call-FragmentNavigatorExtras$else$if$val-extras$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`:
      State<String>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-visible$$fun-presentToolbarForConversationListFragment$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-visible$-1$fun-presentToolbarForConversationListFragment$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForConversationListFragment$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<String> String$arg-0$call-to$1$vararg$arg-0$call-FragmentNavigatorExtras$else$if$val-extras$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_FragmentNavigatorExtras$else$if$val_extras$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`:
      State<String>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-visible$$fun-presentToolbarForStoriesLandingFragment$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_visible$$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-visible$-1$fun-presentToolbarForStoriesLandingFragment$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_visible$_1$fun_presentToolbarForStoriesLandingFragment$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<String> String$arg-1$call-setTransitionName$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `State$String$arg_1$call_setTransitionName$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`:
      State<String>? =
      null

  // State<String> String$arg-1$call-setTransitionName-1$else$if$fun-goToStateFromConversationList$class-MainActivityListHostFragment
  private var `State$String$arg_1$call_setTransitionName_1$else$if$fun_goToStateFromConversationList$class_MainActivityListHostFragment`:
      State<String>? =
      null

  // State<Float> Float$arg-0$call-div$arg-0$call-plus$arg-0$call-display$fun-onSearchOpened$class-MainActivityListHostFragment
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`:
      State<Float>? =
      null

  // State<Float> Float$arg-0$call-div$arg-0$call-plus$arg-1$call-display$fun-onSearchOpened$class-MainActivityListHostFragment
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_1$call_display$fun_onSearchOpened$class_MainActivityListHostFragment`:
      State<Float>? =
      null

  // State<String> String$arg-1$call-d$fun-initializeProfileIcon$class-MainActivityListHostFragment
  private var `State$String$arg_1$call_d$fun_initializeProfileIcon$class_MainActivityListHostFragment`:
      State<String>? =
      null

  // State<Boolean> Boolean$branch$when$cond-2$when$branch$if$fun-updateProxyStatus$class-MainActivityListHostFragment
  private var `State$Boolean$branch$when$cond_2$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when$cond$when$branch$if$fun-updateProxyStatus$class-MainActivityListHostFragment
  private var `State$Boolean$branch$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when$cond$when$cond$when$branch$if$fun-updateProxyStatus$class-MainActivityListHostFragment
  private var `State$Boolean$branch$when$cond$when$cond$when$branch$if$fun_updateProxyStatus$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<String> String$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-postDelayed$branch$if$branch$if$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`:
      State<String>? =
      null

  // State<Long> Long$arg-1$call-postDelayed$branch$if$branch$if$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`:
      State<Long>? =
      null

  // State<Boolean> Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$branch$if$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-hasSeenTooltip$$fun-$anonymous$$arg-0$call-setOnDismissListener$$this$call-show$branch$if$branch$if-1$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `State$Boolean$arg_0$call_$set_hasSeenTooltip$$fun_$anonymous$$arg_0$call_setOnDismissListener$$this$call_show$branch$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`:
      State<Boolean>? =
      null

  // State<String> String$arg-1$call-w$else$if$branch$if-1$fun-updateNotificationProfileStatus$class-MainActivityListHostFragment
  private var `State$String$arg_1$call_w$else$if$branch$if_1$fun_updateNotificationProfileStatus$class_MainActivityListHostFragment`:
      State<String>? =
      null
}
