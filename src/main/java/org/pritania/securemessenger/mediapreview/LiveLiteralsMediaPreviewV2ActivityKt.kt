/*
 * Supplies the Boolean, Float, Int and Long constants tied by their keys to places in
 * MediaPreviewV2Activity, each through a no-argument accessor that can return a live value instead
 * of the fixed one. Every literal is a trio: a private default field, a nullable State cache, and
 * a public accessor whose LiveLiteralInfo key is the same text it passes to liveLiteral. On each
 * call the accessor reads the global isLiveLiteralsEnabled flag first. When the flag is off it
 * returns the default field; when it is on, the first call fetches and caches a State seeded with
 * that default, and later calls return that State's value. No accessor reads another's fields, so
 * they can be called in any order.
 */
package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral, used by every accessor
 * below, require opting in to InternalComposeApi; without it those uses would not meet the opt-in
 * requirement.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaPreviewV2Activity.kt")
object `LiveLiterals$MediaPreviewV2ActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setIsInSharedAnimation$else$if_1$fun_onCreate$class_MediaPreviewV2Activity`: Boolean = false
  /**
   * Null until the first call that runs with isLiveLiteralsEnabled true. After that it holds the
   * State for this key, and later calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setIsInSharedAnimation$else$if_1$fun_onCreate$class_MediaPreviewV2Activity`: State<Boolean>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text once each \$ escape is
   * read as a plain dollar sign. Editing one without the other splits the annotation from the
   * State it describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsInSharedAnimation\$else\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 5051)
  fun `Boolean$arg_0$call_setIsInSharedAnimation$else$if_1$fun_onCreate$class_MediaPreviewV2Activity`(): Boolean {
    // The flag is checked on every call, before the cache. If it goes false after a State was
    // cached, this returns the default field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsInSharedAnimation$else$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Boolean$arg_0$call_setIsInSharedAnimation$else$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    // Creation is lazy. Nothing is allocated for this key on the disabled path, and on the enabled
    // path only a call that finds the cache empty reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsInSharedAnimation\$else\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Boolean$arg_0$call_setIsInSharedAnimation$else$if_1$fun_onCreate$class_MediaPreviewV2Activity`)
      // Storing the State means the next enabled call finds it non-null and goes straight to
      // reading its value.
      `State$Boolean$arg_0$call_setIsInSharedAnimation$else$if_1$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the State's current value. It starts as false and can differ from the default field
    // only if the State itself has been given a new value under this key.
    return state.value
  }

  /**
   * Default false for this path. The entry further down, whose key has arg-1 in place of the first
   * arg-0 on the same path, defaults to true instead.
   */
  private var `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Boolean = false
  /**
   * This cache is separate from every other entry's, so creating the State for one key neither
   * creates nor reuses one for another.
   */
  private var `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2875)
  fun `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Boolean {
    // Example with the flag off: the call returns false at once, and the cache below is neither
    // read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    // Example with the flag on: the first call finds null, obtains a State seeded with false and
    // stores it. The second call finds that State and returns its value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // While the flag is on, this is the only value returned. A new value in the State therefore
    // shows up on the next call without the default field changing.
    return state.value
  }

  /**
   * Default false. Its key matches the entry above except for setSharedElementExitTransition in
   * place of setSharedElementEnterTransition, so the two keep separate defaults and separate
   * States.
   */
  private var `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Boolean = false
  private var `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Boolean>? = null

  /**
   * Every accessor carries its key in LiveLiteralInfo. The offset number is part of that
   * annotation and plays no part in what this method returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3504)
  fun `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    // Copying the cached State into a local lets Kotlin smart-cast it to non-null after the if.
    // The property is a mutable var, and Kotlin would not smart-cast the property itself.
    var state = `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      // The write-back happens only inside the null branch, so a later call never replaces a State
      // that is already cached.
      `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the Boolean held by the cached State. For an untouched State this equals the false
    // passed in when it was created.
    return state.value
  }

  /**
   * Default true, the reverse of the arg-0 entry on the same enter path. Swapping the two defaults
   * would swap what each key returns while the flag is off.
   */
  private var `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Boolean = true
  /**
   * Typed State<Boolean>? so that null marks "no State fetched yet", which is exactly what the
   * check below tests.
   */
  private var `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Boolean>? = null

  /**
   * The accessor name is this key with its dashes written as underscores. A rename has to keep the
   * annotation key and the liveLiteral string in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2791)
  fun `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Boolean {
    // Short-circuit path: when live literals are disabled, this method costs one flag read and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // liveLiteral receives the key and the true default. The State it returns is what every
      // later enabled call reads.
      state = liveLiteral("Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Example: with the flag on and the State untouched, this returns true. Once the State under
    // this key holds false, the next call returns false.
    return state.value
  }

  /**
   * Default true for the exit path, the same default as the matching enter-path entry above, but
   * held in its own field.
   */
  private var `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Boolean = true
  /**
   * Cache for the true default above. Once filled it is only read, so every enabled call after the
   * first shares one State.
   */
  private var `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3420)
  fun `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Boolean {
    // When the flag is off, the cache is left as it is, whether null or filled, and the plain true
    // comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    // An empty cache is the only thing that leads to a liveLiteral call. A filled cache skips
    // straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsInSharedAnimation\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Boolean$arg_0$call_setIsInSharedAnimation$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the cached State's Boolean, not the field. With the flag on, the default field is
    // therefore consulted only when the State is created.
    return state.value
  }

  /**
   * Default true, under a key unlike the five above: it names setReorderingAllowed and commit
   * rather than the shared element transitions.
   */
  private var `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if_2$fun_onCreate$class_MediaPreviewV2Activity`: Boolean = true
  /**
   * Holds the State for the reordering key once fetched. It is kept apart from the
   * transition-related caches above.
   */
  private var `State$Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if_2$fun_onCreate$class_MediaPreviewV2Activity`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral string below are the same text; that shared key is the
   * only link between this accessor and its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReorderingAllowed\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if-2\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 5596)
  fun `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if_2$fun_onCreate$class_MediaPreviewV2Activity`(): Boolean {
    // With the flag off this returns true on every call, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if_2$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if_2$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Reached only on the first enabled call, which seeds the State with true under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setReorderingAllowed\$fun-\$anonymous\$\$arg-1\$call-commit\$branch\$if-2\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if_2$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Boolean$arg_0$call_setReorderingAllowed$fun_$anonymous$$arg_1$call_commit$branch$if_2$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Ends the Boolean group. As in the others, the cached State is read when the flag is on and
    // the field when it is off.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0f
  /**
   * Cache for the Float entry whose default, 0f, is declared on the line above. It stays null
   * until the first enabled call.
   */
  private var `State$Float$arg_0$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  /**
   * Opens the Float group. These accessors repeat the Boolean pattern step for step, with Float in
   * place of Boolean for the field, the State and the return type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 4923)
  fun `Float$arg_0$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // With the flag off this returns 0f on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // The State is created from the field's value. Changing the field's initializer therefore
      // also changes the State's starting value.
      state = liveLiteral("Float\$arg-0\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the State's Float; until that State is changed, it equals 0f.
    return state.value
  }

  /**
   * Default 0.17f. This key shares its path with the arg-1, arg-2 and arg-3 entries below, whose
   * defaults are 0.17f, 0f and 1.0f. Together they give 0.17f, 0.17f, 0f, 1.0f for arg-0 through
   * arg-3.
   */
  private var `Float$arg_0$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0.17f
  /**
   * Separate State cache for this 0.17f entry. Filling it leaves the caches for the other three
   * values on the same path untouched.
   */
  private var `State$Float$arg_0$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 4851)
  fun `Float$arg_0$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Disabled path: returns 0.17f straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Example: the first enabled call passes 0.17f as the seed, and the cached State returns
      // 0.17f until it is changed.
      state = liveLiteral("Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the live Float for the arg-0 key on the setDuration and alpha path.
    return state.value
  }

  /**
   * Default 0.17f for the enter path. The arg-1 through arg-3 entries on this same path hold
   * 0.17f, 0f and 1.0f, the same sequence as the alpha path above.
   */
  private var `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0.17f
  private var `State$Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  /**
   * Its key differs from the exit-path twin below only in setSharedElementEnterTransition, so each
   * key can be given its own live value while both start from 0.17f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2638)
  fun `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // The flag is read before the cache, so this accessor touches no State when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    // The first enabled call fills the cache; every later enabled call returns from the State
    // without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the current Float from the State for the enter-path arg-0 key.
    return state.value
  }

  /**
   * Default 0.17f for the exit path. It equals the enter-path default above but sits in its own
   * field, so editing one leaves the other as it is.
   */
  private var `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0.17f
  private var `State$Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  /**
   * The key must stay identical to the liveLiteral string inside this method; the two are the only
   * connection between the accessor and its State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3267)
  fun `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Flag off: 0.17f is returned, and the State cache stays in whatever condition it was.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the exit-path State with 0.17f on first use.
      state = liveLiteral("Float\$arg-0\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the exit-path arg-0 Float from the cached State.
    return state.value
  }

  /**
   * Default 0f, under the setAllCornerSizes path that names setEndShapeAppearanceModel and the
   * enter transition.
   */
  private var `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setEndShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0f
  /**
   * Nullable cache for the 0f corner-size entry; null means no State has been fetched yet.
   */
  private var `State$Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setEndShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAllCornerSizes\$\$this\$call-build\$arg-0\$call-setEndShapeAppearanceModel\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2549)
  fun `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setEndShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // With live literals off this yields 0f every time.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setEndShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setEndShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // The first enabled call creates a State holding 0f under this key.
      state = liveLiteral("Float\$arg-0\$call-setAllCornerSizes\$\$this\$call-build\$arg-0\$call-setEndShapeAppearanceModel\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setEndShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setEndShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the State's Float, which stays 0f until the State is changed.
    return state.value
  }

  /**
   * Default 0f. Unlike the entry above, its path names setStartShapeAppearanceModel and the exit
   * transition, so the two are distinct keys that happen to share a value.
   */
  private var `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setStartShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0f
  /**
   * Cache for the start-shape entry, independent of the end-shape cache above.
   */
  private var `State$Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setStartShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAllCornerSizes\$\$this\$call-build\$arg-0\$call-setStartShapeAppearanceModel\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3128)
  fun `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setStartShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Disabled path returns the 0f field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setStartShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setStartShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the State with 0f only when the cache is empty.
      state = liveLiteral("Float\$arg-0\$call-setAllCornerSizes\$\$this\$call-build\$arg-0\$call-setStartShapeAppearanceModel\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setStartShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_setAllCornerSizes$$this$call_build$arg_0$call_setStartShapeAppearanceModel$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the State's current value for the start-shape key.
    return state.value
  }

  /**
   * Default 1.0f under the setAlpha path for the enter transition. The exit-transition entry below
   * has the same default.
   */
  private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 1.0f
  /**
   * Holds the State for the enter-path setAlpha key once the flag has been on for at least one
   * call.
   */
  private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2743)
  fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // When disabled, this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // liveLiteral is given 1.0f as the seed, so an untouched State returns 1.0f.
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the live Float for the enter-path setAlpha key.
    return state.value
  }

  /**
   * Default 1.0f under the setAlpha path for the exit transition, matching the enter-path value
   * above.
   */
  private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 1.0f
  /**
   * Separate cache from the enter-path setAlpha State, so a new value under one key does not
   * affect the other.
   */
  private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3372)
  fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Creates the exit-path setAlpha State, seeded with 1.0f, on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_addListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the live Float for the exit-path setAlpha key.
    return state.value
  }

  /**
   * Default 0.17f, the second of the four values on the path that also carries setDuration and
   * alpha.
   */
  private var `Float$arg_1$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0.17f
  /**
   * Cache for the arg-1 entry on the setDuration and alpha path.
   */
  private var `State$Float$arg_1$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  /**
   * Differs from the arg-0 key above only in arg-1, so the two values can change independently
   * even though both start at 0.17f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 4858)
  fun `Float$arg_1$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.17f from the field while live literals are off.
      return `Float$arg_1$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_1$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the State with 0.17f under the arg-1 key.
      state = liveLiteral("Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_1$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_1$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the current arg-1 Float from the State.
    return state.value
  }

  /**
   * Default 0.17f, the second value in the enter-path sequence 0.17f, 0.17f, 0f, 1.0f.
   */
  private var `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0.17f
  /**
   * Cache for the enter-path arg-1 State; null until first enabled use.
   */
  private var `State$Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2645)
  fun `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Flag off: the field's 0.17f comes back.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // The first enabled call registers 0.17f under the enter-path arg-1 key.
      state = liveLiteral("Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the enter-path arg-1 Float from the State.
    return state.value
  }

  /**
   * Default 0.17f, the second value in the exit-path sequence, equal to its enter-path
   * counterpart.
   */
  private var `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0.17f
  /**
   * Cache for the exit-path arg-1 State.
   */
  private var `State$Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3274)
  fun `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // With the flag off this returns 0.17f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the State with 0.17f under the exit-path arg-1 key.
      state = liveLiteral("Float\$arg-1\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_1$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the exit-path arg-1 Float from the State.
    return state.value
  }

  /**
   * Default 0f, the third value on the setDuration and alpha path; a disabled call returns 0f.
   */
  private var `Float$arg_2$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0f
  /**
   * Cache for the arg-2 entry on the setDuration path.
   */
  private var `State$Float$arg_2$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 4865)
  fun `Float$arg_2$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Flag off: returns 0f without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_2$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Creates the arg-2 State with 0f on the first enabled call.
      state = liveLiteral("Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_2$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_2$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the arg-2 Float from the State.
    return state.value
  }

  /**
   * Default 0f, the third value in the enter-path sequence.
   */
  private var `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0f
  /**
   * Cache for the enter-path arg-2 State.
   */
  private var `State$Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2652)
  fun `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Returns 0f from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the enter-path arg-2 State with 0f.
      state = liveLiteral("Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the enter-path arg-2 Float.
    return state.value
  }

  /**
   * Default 0f, the third value in the exit-path sequence.
   */
  private var `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 0f
  /**
   * Cache for the exit-path arg-2 State.
   */
  private var `State$Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3281)
  fun `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // With the flag off, this gives 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Creates the exit-path arg-2 State seeded with 0f.
      state = liveLiteral("Float\$arg-2\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_2$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the exit-path arg-2 Float.
    return state.value
  }

  /**
   * Default 1.0f, the last of the four on the setDuration path, completing 0.17f, 0.17f, 0f, 1.0f.
   */
  private var `Float$arg_3$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: Float = 1.0f
  /**
   * Cache for the arg-3 entry on the setDuration path.
   */
  private var `State$Float$arg_3$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 4869)
  fun `Float$arg_3$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_3$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the arg-3 State with 1.0f on first enabled use.
      state = liveLiteral("Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_3$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_3$call_create$arg_0$call_setInterpolator$$this$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the arg-3 Float from the State.
    return state.value
  }

  /**
   * Default 1.0f, closing the enter-path sequence 0.17f, 0.17f, 0f, 1.0f.
   */
  private var `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 1.0f
  /**
   * Cache for the enter-path arg-3 State.
   */
  private var `State$Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2656)
  fun `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Returns 1.0f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Creates the enter-path arg-3 State with 1.0f.
      state = liveLiteral("Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the enter-path arg-3 Float.
    return state.value
  }

  /**
   * Default 1.0f, closing the exit-path sequence, which matches the enter path value for value.
   */
  private var `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Float = 1.0f
  /**
   * Cache for the exit-path arg-3 State, the last Float cache.
   */
  private var `State$Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3285)
  fun `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the exit-path arg-3 State with 1.0f.
      state = liveLiteral("Float\$arg-3\$call-create\$arg-0\$call-setInterpolator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Float$arg_3$call_create$arg_0$call_setInterpolator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the exit-path arg-3 Float and ends the Float group.
    return state.value
  }

  // Int literals
  private var `Int$class_MediaPreviewV2Activity`: Int = 8
  /**
   * Cache for the only Int entry, whose default is 8 and whose key names just the class with no
   * call path.
   */
  private var `State$Int$class_MediaPreviewV2Activity`: State<Int>? = null

  /**
   * This is the only annotation here with offset -1 and the only key without a path past the class
   * name.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaPreviewV2Activity", offset = -1)
  fun `Int$class_MediaPreviewV2Activity`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaPreviewV2Activity`
    }
    var state = `State$Int$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the State with 8 under the class-only key.
      state = liveLiteral("Int\$class-MediaPreviewV2Activity", `Int$class_MediaPreviewV2Activity`)
      `State$Int$class_MediaPreviewV2Activity` = state
    }
    // Returns the Int held by the State, 8 until that State is changed.
    return state.value
  }

  // Long literals
  private var `Long$arg_0$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: Long = 200L
  /**
   * Cache for the Long entry whose default, 200L, is declared on the line above. The two Long
   * entries after it default to 250L instead.
   */
  private var `State$Long$arg_0$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`: State<Long>? = null

  /**
   * This key shares its setDuration and alpha path with the four Float entries above that hold
   * 0.17f, 0.17f, 0f and 1.0f.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 4899)
  fun `Long$arg_0$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`(): Long {
    // Flag off: returns 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // The first enabled call seeds the State with 200L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$branch\$if-1\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Long$arg_0$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Long$arg_0$call_setDuration$$this$call_alpha$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$branch$if_1$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Default 250L for the enter path. The exit-path entry below has the same default in a separate
   * field.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Long = 250L
  /**
   * Cache for the enter-path Long State.
   */
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 2580)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Long {
    // With the flag off this returns 250L on every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Creates the enter-path Long State seeded with 250L.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementEnterTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementEnterTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Returns the enter-path Long from the State.
    return state.value
  }

  /**
   * Default 250L for the exit path, equal to the enter-path value above.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: Long = 250L
  /**
   * Cache for the exit-path Long State.
   */
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity", offset = 3209)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`(): Long {
    // Flag off: returns 250L straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`
    if (state == null) {
      // Seeds the exit-path State with 250L on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setSharedElementExitTransition\$branch\$if\$fun-onCreate\$class-MediaPreviewV2Activity",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_setSharedElementExitTransition$branch$if$fun_onCreate$class_MediaPreviewV2Activity` = state
    }
    // Last accessor: it returns the Long held by its State once the flag is on, or 250L from the
    // field while the flag is off.
    return state.value
  }
}
