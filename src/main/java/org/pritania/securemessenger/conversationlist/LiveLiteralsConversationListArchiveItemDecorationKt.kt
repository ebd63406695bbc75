/*
 * Supplies six Boolean and nine Int literal values, each through a getter whose key names a
 * function of ConversationListArchiveItemDecoration, mostly onDraw and once onArchiveStarted.
 * Every literal has two private fields: a plain default and a nullable State cache that starts out
 * null. A getter checks isLiveLiteralsEnabled first and, while it is off, returns the plain
 * default. While it is on, the first call asks liveLiteral for a State under the literal's key,
 * seeded with that default, and caches it; every later call returns that State's current value.
 * The file-level opt-in is required because the imported runtime members carry the
 * InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.conversationlist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file that the keys and offsets below refer to; it is read as
 * metadata and plays no part in the value any getter returns.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversationlist/ConversationListArchiveItemDecoration.kt")
object `LiveLiterals$ConversationListArchiveItemDecorationKt` {
  /**
   * Default for this literal, true: it is returned while live literals are off and passed to
   * liveLiteral as the starting value the first time they are on.
   */
  private var `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`: Boolean = true
  /**
   * Holds the State from liveLiteral; null means no call has yet run with live literals on, so the
   * key lookup happens once per literal rather than once per call.
   */
  private var `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`: State<Boolean>? = null
  /**
   * Its key matches the field above except for the if index, so it is a separate literal with its
   * own default (false here, true above) and its own State cache.
   */
  private var `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Boolean>? =
        null
  /**
   * Differs from the first Boolean key only in branch-1 versus branch; since the key is a whole
   * string, that single change gives it a separate State.
   */
  private var `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Boolean =
    false
  private var `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Boolean>? =
        null
  /**
   * First of the literals whose key names archiveTriggered rather than archiveAnimationStarted; it
   * defaults to false, like the one that follows.
   */
  private var `Boolean$arg-0$call-$set-archiveTriggered$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Boolean =
    false
  private var `State$Boolean$arg-0$call-$set-archiveTriggered$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Boolean>? =
        null
  private var `Boolean$arg-0$call-$set-archiveTriggered$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Boolean =
    false
  private var `State$Boolean$arg-0$call-$set-archiveTriggered$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Boolean>? =
        null
  /**
   * Its key is the only one naming onArchiveStarted instead of onDraw, and it is one of just two
   * Booleans here that default to true.
   */
  private var `Boolean$arg-0$call-$set-archiveTriggered$$fun-onArchiveStarted$class-ConversationListArchiveItemDecoration`:
      Boolean =
    true
  private var `State$Boolean$arg-0$call-$set-archiveTriggered$$fun-onArchiveStarted$class-ConversationListArchiveItemDecoration`:
      State<Boolean>? =
        null
  /**
   * The Int literals keep the same field-pair layout; this one and the next default to 0, and
   * changing either default changes what callers receive whenever live literals are off.
   */
  private var `Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Int =
    0
  private var `State$Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Int>? =
        null
  private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Int =
    0
  private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Int>? =
        null
  /**
   * Defaults to 0 and has its own key, so it can hold a different value from the other zero-valued
   * Int literals.
   */
  private var `Int$arg-0$call-setBounds$fun-onDraw$class-ConversationListArchiveItemDecoration`: Int =
    0
  private var `State$Int$arg-0$call-setBounds$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Int>? =
        null
  /**
   * Default 2, one of only two nonzero Int defaults. Traced: with live literals off the getter
   * returns 2; with them on, the first call seeds liveLiteral with 2 and then returns the State
   * value, which stays 2 unless that State is updated under this key.
   */
  private var `Int$arg-0$call-times$arg-1$call-greater$cond$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Int =
    2
  private var `State$Int$arg-0$call-times$arg-1$call-greater$cond$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Int>? =
        null
  /**
   * Defaults to 0; its key names childCount inside a when branch.
   */
  private var `Int$branch$when$val-childCount$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Int =
    0
  private var `State$Int$branch$when$val-childCount$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Int>? =
        null
  /**
   * Default 8, the largest value in this object; unlike every other key, this one names only the
   * class and no function.
   */
  private var `Int$class-ConversationListArchiveItemDecoration`: Int = 8
  private var `State$Int$class-ConversationListArchiveItemDecoration`: State<Int>? = null
  /**
   * Defaults to 0; its key names the else arm of a when for singleItemHeight.
   */
  private var `Int$else$when$val-singleItemHeight$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      Int =
    0
  private var `State$Int$else$when$val-singleItemHeight$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Int>? =
        null
  /**
   * This literal and the val-top one below both default to 0 but keep separate keys and caches, so
   * an update to one does not change the other.
   */
  private var `Int$val-bottom$fun-onDraw$class-ConversationListArchiveItemDecoration`: Int =
    0
  private var `State$Int$val-bottom$fun-onDraw$class-ConversationListArchiveItemDecoration`:
      State<Int>? =
        null
  private var `Int$val-top$fun-onDraw$class-ConversationListArchiveItemDecoration`: Int = 0
  private var `State$Int$val-top$fun-onDraw$class-ConversationListArchiveItemDecoration`: State<Int>? =
    null

  /**
   * The key in each annotation must match, character for character, the string its getter passes
   * to liveLiteral, with every dollar sign escaped as \$ in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-archiveAnimationStarted\$\$branch\$if-1\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1106)
  fun `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Boolean {
    // Checked on every call and before the cache, so if live literals are turned off the getter
    // goes back to the plain default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    // Copied into a local so the null check and the later read use one reference, which lets
    // Kotlin smart-cast it to non-null; a mutable property could not be smart-cast.
    var state = `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      // Given the key and the current default, so the new State first holds exactly the value the
      // disabled path would return.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-archiveAnimationStarted\$\$branch\$if-1\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      // Caching the State here makes later calls skip liveLiteral; without this assignment each
      // call would look the key up again.
      `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    // Reads the State's current value, not the default field, so an update made to the State under
    // this key shows on the next call.
    return state.value
  }

  /**
   * Same steps as the getter above, with its own key, default false and cache; the annotation key,
   * the liveLiteral key and the two fields must be kept in step when any of them changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-archiveAnimationStarted\$\$branch\$if-3\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 2880)
  fun `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-archiveAnimationStarted\$\$branch\$if-3\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns false by default; the state cache it fills is the one paired with the branch-1 key,
   * not the one used by the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-archiveAnimationStarted\$\$branch-1\$if-1\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1216)
  fun `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-archiveAnimationStarted\$\$branch-1\$if-1\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Boolean$arg-0$call-$set-archiveAnimationStarted$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Boolean$arg-0$call-$set-archiveAnimationStarted$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns the archiveTriggered default of false while live literals are off; once on, it returns
   * whatever its State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-archiveTriggered\$\$branch\$if-3\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 2842)
  fun `Boolean$arg-0$call-$set-archiveTriggered$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-archiveTriggered$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Boolean$arg-0$call-$set-archiveTriggered$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-archiveTriggered\$\$branch\$if-3\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Boolean$arg-0$call-$set-archiveTriggered$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Boolean$arg-0$call-$set-archiveTriggered$$branch$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Like the getter above but keyed with branch-1, so each of the two keeps its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-archiveTriggered\$\$branch-1\$if-1\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1178)
  fun `Boolean$arg-0$call-$set-archiveTriggered$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-archiveTriggered$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Boolean$arg-0$call-$set-archiveTriggered$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-archiveTriggered\$\$branch-1\$if-1\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Boolean$arg-0$call-$set-archiveTriggered$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Boolean$arg-0$call-$set-archiveTriggered$$branch-1$if-1$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * The only getter whose key names onArchiveStarted; it returns true by default and follows the
   * same check, cache and read order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-archiveTriggered\$\$fun-onArchiveStarted\$class-ConversationListArchiveItemDecoration", offset = 3044)
  fun `Boolean$arg-0$call-$set-archiveTriggered$$fun-onArchiveStarted$class-ConversationListArchiveItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-archiveTriggered$$fun-onArchiveStarted$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Boolean$arg-0$call-$set-archiveTriggered$$fun-onArchiveStarted$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-archiveTriggered\$\$fun-onArchiveStarted\$class-ConversationListArchiveItemDecoration",
        `Boolean$arg-0$call-$set-archiveTriggered$$fun-onArchiveStarted$class-ConversationListArchiveItemDecoration`
      )
      `State$Boolean$arg-0$call-$set-archiveTriggered$$fun-onArchiveStarted$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * The Int getters follow the same order, but liveLiteral is seeded with an Int and the cache is
   * a State<Int>, so .value returns an Int with no cast.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond-1\$if\$branch\$if\$body\$loop\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1759)
  fun `Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond-1\$if\$branch\$if\$body\$loop\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; the State it caches is never shared with the getter
   * above even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1677)
  fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if$body$loop$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default; the first call with live literals on stores a State<Int> seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 2931)
  fun `Int$arg-0$call-setBounds$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBounds$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$arg-0$call-setBounds$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$arg-0$call-setBounds$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$arg-0$call-setBounds$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off, and 2 on the first enabled call as well, because the
   * new State is seeded with that default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if-3\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 2812)
  fun `Int$arg-0$call-times$arg-1$call-greater$cond$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-1$call-greater$cond$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$arg-0$call-times$arg-1$call-greater$cond$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if-3\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$arg-0$call-times$arg-1$call-greater$cond$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$arg-0$call-times$arg-1$call-greater$cond$if-3$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default through the same disabled check, lazy cache and value read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-childCount\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1299)
  fun `Int$branch$when$val-childCount$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-childCount$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$branch$when$val-childCount$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-childCount\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$branch$when$val-childCount$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$branch$when$val-childCount$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * The only annotation here with offset -1; its getter returns 8 by default, like the others
   * falling back to the plain field whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationListArchiveItemDecoration", offset = -1)
  fun `Int$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ConversationListArchiveItemDecoration",
        `Int$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default; the first enabled call fills the singleItemHeight cache, and later calls
   * reuse it.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$val-singleItemHeight\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 2647)
  fun `Int$else$when$val-singleItemHeight$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$val-singleItemHeight$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$else$when$val-singleItemHeight$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$val-singleItemHeight\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$else$when$val-singleItemHeight$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$else$when$val-singleItemHeight$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, read from its own State once live literals are on, independently of the
   * val-top getter below.
   */
  @LiveLiteralInfo(key = "Int\$val-bottom\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1887)
  fun `Int$val-bottom$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-bottom$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$val-bottom$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-bottom\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$val-bottom$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$val-bottom$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    return state.value
  }

  /**
   * Last getter here; it returns 0 by default and, like all the others, creates its State only on
   * the first enabled call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "Int\$val-top\$fun-onDraw\$class-ConversationListArchiveItemDecoration", offset = 1868)
  fun `Int$val-top$fun-onDraw$class-ConversationListArchiveItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-top$fun-onDraw$class-ConversationListArchiveItemDecoration`
    }
    var state = `State$Int$val-top$fun-onDraw$class-ConversationListArchiveItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-top\$fun-onDraw\$class-ConversationListArchiveItemDecoration",
        `Int$val-top$fun-onDraw$class-ConversationListArchiveItemDecoration`
      )
      `State$Int$val-top$fun-onDraw$class-ConversationListArchiveItemDecoration` = state
    }
    // Returns the cached State's value, so a val-top update made under this key shows up here on
    // the next call.
    return state.value
  }
}
