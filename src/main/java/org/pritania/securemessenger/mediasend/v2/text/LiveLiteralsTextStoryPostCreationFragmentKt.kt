/*
 * Holds one fixed value per literal (booleans, floats, ints, a long and strings) and hands each
 * out through its own accessor, so the value can be changed while the app runs. Every accessor
 * takes the same path: if the runtime's isLiveLiteralsEnabled flag is off, it returns its private
 * backing field as is. Otherwise it reads a cached State, creating it on the first call through
 * liveLiteral with the accessor's key and the backing field as starting value, and returns that
 * State's current value. Each literal owns two private fields, a plain value and a nullable State,
 * and literals share nothing but the global flag. Callers need no set-up order, because each State
 * is built lazily on the first enabled call.
 */
package org.pritania.securemessenger.mediasend.v2.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, each backing value and cached State exists once per process, and every caller of
 * one accessor sees the same value. The opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations belong to the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/text/TextStoryPostCreationFragment.kt")
object `LiveLiterals$TextStoryPostCreationFragmentKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-launch$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Boolean = false
  /**
   * Starts null and is filled on the first accessor call made while live literals are on. Once set
   * it is reused, so this object asks the runtime for this key only once. The plain Boolean above
   * stays false and serves both as the answer in disabled mode and as the seed of this State.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-launch$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 6199)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Boolean {
    // The flag is checked on every call, not once. If the global flag changes later, this accessor
    // switches between the fixed field and the live State without re-creating anything.
    if (!isLiveLiteralsEnabled) {
      // In disabled mode the field is returned directly and the State is never touched, so it can
      // stay null for the whole run. Here that result is false.
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    // Copying the field into a local lets the null check and the final read use one reference. It
    // also lets Kotlin smart-cast the local to non-null once the branch below has run.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    // Null means this is the first enabled call for this key, either because the flag was off
    // until now or because nothing has called this accessor yet.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps under this key, seeded with the backing
      // field. The key string must match the one in the annotation above, because that pairing is
      // how a changed value for this spot reaches this State. Until a change arrives, the result
      // equals the result in disabled mode.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      // Caching the State lets later calls skip the runtime lookup. Without this write, every call
      // would ask liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Reads the State's current value, which reflects any change pushed for this key after
    // creation. For example, if the value for this key is changed to true, later calls return true
    // even though the backing field still holds false.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-performSend$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_$set_visible$$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`:
      Boolean = false
  /**
   * Cache for the second Boolean, whose backing value is also false. Its key differs from the
   * first one's, so a change pushed to one literal never alters the other, even though both start
   * as false.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-$set-visible$$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-performSend$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-performSend\$class-TextStoryPostCreationFragment", offset = 9454)
  fun `Boolean$arg_0$call_$set_visible$$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`():
      Boolean {
    // With the flag off, the answer is simply the backing field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`
    }
    // The local copy is non-null from the second enabled call onward, so the creation block below
    // is skipped.
    var state = `State$Boolean$arg_0$call_$set_visible$$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The key text and the annotation's key are the same string. The Kotlin name uses
      // underscores where the key uses hyphens, so a text search for one does not find the other.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-performSend\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_$set_visible$$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_$set_visible$$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment` = state
    }
    // Returns false unless a different value has been pushed for this key.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$else$if$fun-$anonymous$$arg-1$call-registerForActivityResult$val-launcher$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Boolean = false
  /**
   * Cache for the third false literal. It stays null until an enabled call, and it is never
   * cleared once set.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-$set-visible$$else$if$fun-$anonymous$$arg-1$call-registerForActivityResult$val-launcher$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-launcher\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 5378)
  fun `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Boolean {
    // Checking the flag before touching the State means that in disabled mode no runtime lookup
    // ever happens for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The starting value passed here is read from the backing field at the time of the first
      // enabled call. Because the field is private and no code here assigns it, that value is
      // always false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-launcher\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_$set_visible$$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns false on a first enabled call, because the new State holds its seed.
    return state.value
  }

  // Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Boolean = true
  /**
   * Cache for the first literal whose backing value is true. Both paths of its accessor start out
   * returning true.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 5524)
  fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Boolean {
    // With the flag off, this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    // Null on the first enabled call; the State created then is kept for the rest of the process.
    if (state == null) {
      // The State's type follows the seed, so a Boolean seed yields a State of Boolean and the
      // read below needs no cast.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns true unless a different value has been pushed for this key.
    return state.value
  }

  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-performSend$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`:
      Boolean = true
  /**
   * Cache for another literal seeded true. Its key differs from the previous true literal's, so
   * each can be changed on its own.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setClickable$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-performSend$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-performSend\$class-TextStoryPostCreationFragment", offset = 9397)
  fun `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`():
      Boolean {
    // With the flag off, this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The first enabled call registers this key with the runtime and seeds it with true.
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-performSend\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_plusAssign$fun_performSend$class_TextStoryPostCreationFragment` = state
    }
    // Gives the State's present value, true until changed.
    return state.value
  }

  // Boolean$arg-0$call-setClickable$else$if$fun-$anonymous$$arg-1$call-registerForActivityResult$val-launcher$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Boolean = true
  /**
   * Cache for a third literal seeded true, following the same lazy rule as the others.
   */
  private var `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setClickable$else$if$fun-$anonymous$$arg-1$call-registerForActivityResult$val-launcher$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-launcher\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 5323)
  fun `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Boolean {
    // In disabled mode this returns true and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // liveLiteral is given both the key and the current backing value. The key picks out the
      // State, and the value only sets what it holds at first.
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-launcher\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_launcher$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns the live value, true at the start.
    return state.value
  }

  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Boolean = false
  /**
   * Cache for a literal whose backing value is false.
   */
  private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 5470)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Boolean {
    // In disabled mode this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // Reached once per process under normal single-threaded use; later calls find the cached
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns false unless a different value has been pushed for this key.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setTextViewClickListener$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setTextViewClickListener$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Boolean = false
  /**
   * Cache for another false literal, keyed separately from every other Boolean here.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setTextViewClickListener$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setTextViewClickListener$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setTextViewClickListener\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 4697)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setTextViewClickListener$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Boolean {
    // With the flag off, the answer is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setTextViewClickListener$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setTextViewClickListener$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // Creates the State on the first enabled call, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setTextViewClickListener\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setTextViewClickListener$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setTextViewClickListener$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns the live value, false at the start.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-postDelayed$fun-onTextStoryPostTextEntryDismissed$class-TextStoryPostCreationFragment
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_postDelayed$fun_onTextStoryPostTextEntryDismissed$class_TextStoryPostCreationFragment`:
      Boolean = true
  /**
   * Cache for a literal seeded true. Its disabled and first enabled results are both true.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_postDelayed$fun_onTextStoryPostTextEntryDismissed$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-postDelayed$fun-onTextStoryPostTextEntryDismissed$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-postDelayed\$fun-onTextStoryPostTextEntryDismissed\$class-TextStoryPostCreationFragment", offset = 7490)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_postDelayed$fun_onTextStoryPostTextEntryDismissed$class_TextStoryPostCreationFragment`():
      Boolean {
    // With the flag off, the answer is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_postDelayed$fun_onTextStoryPostTextEntryDismissed$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_postDelayed$fun_onTextStoryPostTextEntryDismissed$class_TextStoryPostCreationFragment`
    if (state == null) {
      // Seeds the runtime's State for this key with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-postDelayed\$fun-onTextStoryPostTextEntryDismissed\$class-TextStoryPostCreationFragment",
          `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_postDelayed$fun_onTextStoryPostTextEntryDismissed$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_postDelayed$fun_onTextStoryPostTextEntryDismissed$class_TextStoryPostCreationFragment` = state
    }
    // Returns true until a different value is pushed for this key.
    return state.value
  }

  // Boolean$arg-8$call-$init$$arg-0$call-$init$$arg-0$call-launch$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Boolean$arg_8$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Boolean = false
  /**
   * Cache for the last Boolean, seeded false. Its key differs from the first literal's only in the
   * argument position, so the two are still separate entries.
   */
  private var `State$Boolean$arg_8$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Boolean>? = null

  // Boolean$arg-8$call-$init$$arg-0$call-$init$$arg-0$call-launch$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 6336)
  fun `Boolean$arg_8$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Boolean {
    // In disabled mode this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Boolean$arg_8$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // This key and the first literal's key differ in a single segment, so they still map to two
      // distinct States.
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Boolean$arg_8$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Boolean$arg_8$call_$init$$arg_0$call_$init$$arg_0$call_launch$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns false unless a different value has been pushed for this key.
    return state.value
  }

  // Float$arg-0$call-setRadius$branch$if$fun-initializeScenePositioning$class-TextStoryPostCreationFragment
  private var `Float$arg_0$call_setRadius$branch$if$fun_initializeScenePositioning$class_TextStoryPostCreationFragment`:
      Float = 0.0f
  /**
   * Cache for the first Float, typed State of Float so the value reaches callers unboxed as a
   * Float. Its backing value is 0.0f.
   */
  private var `State$Float$arg_0$call_setRadius$branch$if$fun_initializeScenePositioning$class_TextStoryPostCreationFragment`:
      State<Float>? = null

  // Float$arg-0$call-setRadius$branch$if$fun-initializeScenePositioning$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setRadius\$branch\$if\$fun-initializeScenePositioning\$class-TextStoryPostCreationFragment", offset = 7710)
  fun `Float$arg_0$call_setRadius$branch$if$fun_initializeScenePositioning$class_TextStoryPostCreationFragment`():
      Float {
    // With the flag off, this accessor returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setRadius$branch$if$fun_initializeScenePositioning$class_TextStoryPostCreationFragment`
    }
    var state = `State$Float$arg_0$call_setRadius$branch$if$fun_initializeScenePositioning$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The Float seed makes liveLiteral produce a State of Float, matching the accessor's return
      // type.
      state = liveLiteral("Float\$arg-0\$call-setRadius\$branch\$if\$fun-initializeScenePositioning\$class-TextStoryPostCreationFragment",
          `Float$arg_0$call_setRadius$branch$if$fun_initializeScenePositioning$class_TextStoryPostCreationFragment`)
      `State$Float$arg_0$call_setRadius$branch$if$fun_initializeScenePositioning$class_TextStoryPostCreationFragment` = state
    }
    // Returns 0.0f until a different value is pushed. A pushed 4.0f, for example, would be
    // returned as 4.0f from the next call.
    return state.value
  }

  // Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Float = 1.0f
  /**
   * Cache for a Float seeded 1.0f. It pairs with the next literal, seeded 0.5f, and the two sit in
   * the if and else branches of one call.
   */
  private var `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Float>? = null

  // Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 4115)
  fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Float {
    // With the flag off, this accessor returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The first enabled call creates the State holding 1.0f.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns the live value. A change pushed here leaves the 0.5f literal below unaffected,
    // because each has its own key and State.
    return state.value
  }

  // Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Float = 0.5f
  /**
   * Cache for the Float seeded 0.5f, the else-branch counterpart of the 1.0f literal above.
   */
  private var `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Float>? = null

  // Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 4123)
  fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Float {
    // With the flag off, this accessor returns 0.5f. Read with the accessor above, disabled mode
    // yields 1.0f on one branch and 0.5f on the other.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The first enabled call creates the State holding 0.5f.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns 0.5f until a different value is pushed for this key.
    return state.value
  }

  // Int$arg-2$call-onTextChanged$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `Int$arg_2$call_onTextChanged$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      Int = 0
  /**
   * Cache for the first Int, seeded 0.
   */
  private var `State$Int$arg_2$call_onTextChanged$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<Int>? = null

  // Int$arg-2$call-onTextChanged$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-onTextChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 3893)
  fun `Int$arg_2$call_onTextChanged$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      Int {
    // With the flag off, this accessor returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onTextChanged$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$Int$arg_2$call_onTextChanged$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // An Int seed yields a State of Int, so the value returned below is an Int without
      // conversion.
      state = liveLiteral("Int\$arg-2\$call-onTextChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `Int$arg_2$call_onTextChanged$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$Int$arg_2$call_onTextChanged$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns 0 until a different value is pushed for this key.
    return state.value
  }

  // Int$class-TextStoryPostCreationFragment
  private var `Int$class_TextStoryPostCreationFragment`: Int = 8
  /**
   * Cache for the Int seeded 8. Its key names only the class, with no function or call segments.
   */
  private var `State$Int$class_TextStoryPostCreationFragment`: State<Int>? = null

  // Int$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Int\$class-TextStoryPostCreationFragment", offset = -1)
  fun `Int$class_TextStoryPostCreationFragment`(): Int {
    // With the flag off, this accessor returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextStoryPostCreationFragment`
    }
    var state = `State$Int$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The key here is short, but the runtime looks it up the same way as the longer ones, with
      // the field's 8 as the starting value.
      state = liveLiteral("Int\$class-TextStoryPostCreationFragment",
          `Int$class_TextStoryPostCreationFragment`)
      `State$Int$class_TextStoryPostCreationFragment` = state
    }
    // Returns 8 until a different value is pushed for this key.
    return state.value
  }

  // Long$arg-3$call-$init$$branch-1$if$fun-getLinkPreview$class-TextStoryPostCreationFragment
  private var `Long$arg_3$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`:
      Long = 0L
  /**
   * Cache for the only Long, seeded 0L. Its State is typed State of Long.
   */
  private var `State$Long$arg_3$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`:
      State<Long>? = null

  // Long$arg-3$call-$init$$branch-1$if$fun-getLinkPreview$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$branch-1\$if\$fun-getLinkPreview\$class-TextStoryPostCreationFragment", offset = 10073)
  fun `Long$arg_3$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`():
      Long {
    // With the flag off, this accessor returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`
    }
    var state = `State$Long$arg_3$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The Long seed makes the State hold a Long, so the value is never narrowed to Int on its
      // way out.
      state = liveLiteral("Long\$arg-3\$call-\$init\$\$branch-1\$if\$fun-getLinkPreview\$class-TextStoryPostCreationFragment",
          `Long$arg_3$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`)
      `State$Long$arg_3$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment` = state
    }
    // Returns the live Long value.
    return state.value
  }

  // String$arg-0$call-error$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-TextStoryPostCreationFragment
  private var `String$arg_0$call_error$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_TextStoryPostCreationFragment`:
      String = "Unsupported, we do not hand in a message id."
  /**
   * Cache for the first String, whose backing value is a fixed sentence used as the argument to an
   * error call.
   */
  private var `State$String$arg_0$call_error$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_TextStoryPostCreationFragment`:
      State<String>? = null

  // String$arg-0$call-error$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet\$class-TextStoryPostCreationFragment", offset = 10377)
  fun `String$arg_0$call_error$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_TextStoryPostCreationFragment`():
      String {
    // With the flag off, this returns that fixed sentence unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_TextStoryPostCreationFragment`
    }
    var state = `State$String$arg_0$call_error$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_TextStoryPostCreationFragment`
    if (state == null) {
      // Seeds the State with the sentence on the first enabled call. Pushing new text for this key
      // changes only what later calls of this accessor return.
      state = liveLiteral("String\$arg-0\$call-error\$fun-onMessageResentAfterSafetyNumberChangeInBottomSheet\$class-TextStoryPostCreationFragment",
          `String$arg_0$call_error$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_TextStoryPostCreationFragment`)
      `State$String$arg_0$call_error$fun_onMessageResentAfterSafetyNumberChangeInBottomSheet$class_TextStoryPostCreationFragment` = state
    }
    // Returns the current text held for this key.
    return state.value
  }

  // String$arg-0$call-setLinkPreview$fun-$anonymous$$arg-0$call-setLinkPreviewCloseListener$fun-onViewCreated$class-TextStoryPostCreationFragment
  private var `String$arg_0$call_setLinkPreview$fun_$anonymous$$arg_0$call_setLinkPreviewCloseListener$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      String = ""
  /**
   * Cache for a String literal used as an argument to setLinkPreview.
   */
  private var `State$String$arg_0$call_setLinkPreview$fun_$anonymous$$arg_0$call_setLinkPreviewCloseListener$fun_onViewCreated$class_TextStoryPostCreationFragment`:
      State<String>? = null

  // String$arg-0$call-setLinkPreview$fun-$anonymous$$arg-0$call-setLinkPreviewCloseListener$fun-onViewCreated$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLinkPreview\$fun-\$anonymous\$\$arg-0\$call-setLinkPreviewCloseListener\$fun-onViewCreated\$class-TextStoryPostCreationFragment", offset = 5099)
  fun `String$arg_0$call_setLinkPreview$fun_$anonymous$$arg_0$call_setLinkPreviewCloseListener$fun_onViewCreated$class_TextStoryPostCreationFragment`():
      String {
    // With the flag off, this returns the backing String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLinkPreview$fun_$anonymous$$arg_0$call_setLinkPreviewCloseListener$fun_onViewCreated$class_TextStoryPostCreationFragment`
    }
    var state = `State$String$arg_0$call_setLinkPreview$fun_$anonymous$$arg_0$call_setLinkPreviewCloseListener$fun_onViewCreated$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The first enabled call creates the State seeded with the backing String.
      state = liveLiteral("String\$arg-0\$call-setLinkPreview\$fun-\$anonymous\$\$arg-0\$call-setLinkPreviewCloseListener\$fun-onViewCreated\$class-TextStoryPostCreationFragment",
          `String$arg_0$call_setLinkPreview$fun_$anonymous$$arg_0$call_setLinkPreviewCloseListener$fun_onViewCreated$class_TextStoryPostCreationFragment`)
      `State$String$arg_0$call_setLinkPreview$fun_$anonymous$$arg_0$call_setLinkPreviewCloseListener$fun_onViewCreated$class_TextStoryPostCreationFragment` = state
    }
    // Returns the current String held for this key.
    return state.value
  }

  // String$arg-2$call-$init$$branch-1$if$fun-getLinkPreview$class-TextStoryPostCreationFragment
  private var `String$arg_2$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`:
      String = ""
  /**
   * Cache for the last String, keyed separately from the Long above even though both sit in the
   * same constructor call.
   */
  private var `State$String$arg_2$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`:
      State<String>? = null

  // String$arg-2$call-$init$$branch-1$if$fun-getLinkPreview$class-TextStoryPostCreationFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-1\$if\$fun-getLinkPreview\$class-TextStoryPostCreationFragment", offset = 10069)
  fun `String$arg_2$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`():
      String {
    // With the flag off, this returns the backing String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`
    }
    var state = `State$String$arg_2$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`
    if (state == null) {
      // The first enabled call creates the State for this key, seeded with the backing String.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-1\$if\$fun-getLinkPreview\$class-TextStoryPostCreationFragment",
          `String$arg_2$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment`)
      `State$String$arg_2$call_$init$$branch_1$if$fun_getLinkPreview$class_TextStoryPostCreationFragment` = state
    }
    // Returns the live String. Like every accessor here, it never writes the backing field, so
    // turning the flag off again brings back the original value.
    return state.value
  }
}
