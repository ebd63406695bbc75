/*
 * Supplies the values of a set of Boolean literals and one Int literal used by StoryPostFragment
 * through Compose's live literal mechanism. Every literal has a pair of private fields: a plain
 * field holding its value and a nullable State field that starts out null. Each getter first
 * checks isLiveLiteralsEnabled. When that is off, the getter returns the plain field directly.
 * When it is on, the first call asks liveLiteral for a State seeded with the plain value and
 * caches it, and later calls read that cached State. No call order is required, because the State
 * is created on demand.
 */
package org.pritania.securemessenger.stories.viewer.post

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of StoryPostFragment; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/post/StoryPostFragment.kt")
object `LiveLiterals$StoryPostFragmentKt` {
  /**
   * Cache for the State returned by liveLiteral under this literal's key. It stays null until its
   * getter runs while live literals are enabled, and no code in this object clears it afterwards.
   */
  private var State_Boolean_arg_0_call__set_visible__fun_presentNone_class_StoryPostFragment: State<Boolean>? = null
  /**
   * Value returned while live literals are off, and also the seed passed to liveLiteral when the
   * State is first made; the four presentNone literals all start as false.
   */
  private var Boolean_arg_0_call__set_visible__fun_presentNone_class_StoryPostFragment: Boolean = false


  /**
   * The -1 to -3 suffixes give distinct keys to literals that otherwise share the same presentNone
   * naming, so each one gets its own key and its own cached State.
   */
  private var State_Boolean_arg_0_call__set_visible__1_fun_presentNone_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__1_fun_presentNone_class_StoryPostFragment: Boolean = false


  private var State_Boolean_arg_0_call__set_visible__2_fun_presentNone_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__2_fun_presentNone_class_StoryPostFragment: Boolean = false


  private var State_Boolean_arg_0_call__set_visible__3_fun_presentNone_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__3_fun_presentNone_class_StoryPostFragment: Boolean = false


  /**
   * The presentVideoPost, presentImagePost and presentTextPost literals start as true, unlike the
   * presentNone ones, so with live literals disabled their getters return true.
   */
  private var State_Boolean_arg_0_call__set_visible__fun_presentVideoPost_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__fun_presentVideoPost_class_StoryPostFragment: Boolean = true


  private var State_Boolean_arg_0_call__set_visible__1_fun_presentVideoPost_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__1_fun_presentVideoPost_class_StoryPostFragment: Boolean = true


  private var State_Boolean_arg_0_call__set_visible__fun_presentImagePost_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__fun_presentImagePost_class_StoryPostFragment: Boolean = true


  private var State_Boolean_arg_0_call__set_visible__1_fun_presentImagePost_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__1_fun_presentImagePost_class_StoryPostFragment: Boolean = true


  private var State_Boolean_arg_0_call__set_visible__fun_presentTextPost_class_StoryPostFragment: State<Boolean>? = null
  private var Boolean_arg_0_call__set_visible__fun_presentTextPost_class_StoryPostFragment: Boolean = true


  /**
   * Only non-Boolean literal in the object; its getter returns 8 while live literals are off.
   */
  private var State_Int_class_StoryPostFragment: State<Int>? = null
  private var Int_class_StoryPostFragment: Int = 8
  /**
   * The key here is the same string the getter passes to liveLiteral, where each \$ escape yields
   * a literal dollar sign. The offset is a position number, 3439 for this literal, and it rises
   * with each later Boolean literal up to 4821.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentNone\$class-StoryPostFragment", offset = 3439)
  fun `Boolean$arg_0$call_$set_visible$$fun_presentNone$class_StoryPostFragment`(): Boolean {
    // Fast path: with live literals off, no State is created and the stored value is returned, so
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__fun_presentNone_class_StoryPostFragment
    }
    // Copies the cached State into a local so the null check, the possible assignment and the
    // final read all use one reference.
    var tmp1_group = State_Boolean_arg_0_call__set_visible__fun_presentNone_class_StoryPostFragment
    if (tmp1_group == null) {
      // First enabled call: liveLiteral receives the key and the current default, false here, and
      // returns a State whose value this getter uses from then on.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-presentNone\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__fun_presentNone_class_StoryPostFragment)
      // Storing the State means later enabled calls reuse it instead of calling liveLiteral again
      // for the same key.
      State_Boolean_arg_0_call__set_visible__fun_presentNone_class_StoryPostFragment = tmp1_group
    }
    // Returns whatever the cached State currently holds, which can differ from the seed the State
    // was created with.
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentNone\$class-StoryPostFragment", offset = 3472)
  fun `Boolean$arg_0$call_$set_visible$_1$fun_presentNone$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__1_fun_presentNone_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__1_fun_presentNone_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentNone\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__1_fun_presentNone_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__1_fun_presentNone_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-2\$fun-presentNone\$class-StoryPostFragment", offset = 3506)
  fun `Boolean$arg_0$call_$set_visible$_2$fun_presentNone$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__2_fun_presentNone_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__2_fun_presentNone_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-2\$fun-presentNone\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__2_fun_presentNone_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__2_fun_presentNone_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-3\$fun-presentNone\$class-StoryPostFragment", offset = 3540)
  fun `Boolean$arg_0$call_$set_visible$_3$fun_presentNone$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__3_fun_presentNone_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__3_fun_presentNone_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-3\$fun-presentNone\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__3_fun_presentNone_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__3_fun_presentNone_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same pattern with a default of true. With live literals disabled this returns true; when
   * enabled, the first call creates the State from the key and true, and later calls read that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentVideoPost\$class-StoryPostFragment", offset = 3664)
  fun `Boolean$arg_0$call_$set_visible$$fun_presentVideoPost$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__fun_presentVideoPost_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__fun_presentVideoPost_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-presentVideoPost\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__fun_presentVideoPost_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__fun_presentVideoPost_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Second presentVideoPost literal, told apart from the first only by the -1 in its key; its
   * offset of 3696 follows the first one's 3664.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentVideoPost\$class-StoryPostFragment", offset = 3696)
  fun `Boolean$arg_0$call_$set_visible$_1$fun_presentVideoPost$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__1_fun_presentVideoPost_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__1_fun_presentVideoPost_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentVideoPost\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__1_fun_presentVideoPost_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__1_fun_presentVideoPost_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * First presentImagePost literal, defaulting to true; it and its -1 partner are looked up under
   * separate keys, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentImagePost\$class-StoryPostFragment", offset = 4215)
  fun `Boolean$arg_0$call_$set_visible$$fun_presentImagePost$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__fun_presentImagePost_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__fun_presentImagePost_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-presentImagePost\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__fun_presentImagePost_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__fun_presentImagePost_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentImagePost\$class-StoryPostFragment", offset = 4247)
  fun `Boolean$arg_0$call_$set_visible$_1$fun_presentImagePost$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__1_fun_presentImagePost_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__1_fun_presentImagePost_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$-1\$fun-presentImagePost\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__1_fun_presentImagePost_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__1_fun_presentImagePost_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Only literal carrying the presentTextPost name; it defaults to true and follows the same
   * disabled and enabled paths as the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-presentTextPost\$class-StoryPostFragment", offset = 4821)
  fun `Boolean$arg_0$call_$set_visible$$fun_presentTextPost$class_StoryPostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_visible__fun_presentTextPost_class_StoryPostFragment
    }
    var tmp1_group = State_Boolean_arg_0_call__set_visible__fun_presentTextPost_class_StoryPostFragment
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-presentTextPost\$class-StoryPostFragment", Boolean_arg_0_call__set_visible__fun_presentTextPost_class_StoryPostFragment)
      State_Boolean_arg_0_call__set_visible__fun_presentTextPost_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Unlike the Boolean literals, whose offsets run from 3439 to 4821, this annotation gives an
   * offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryPostFragment", offset = -1)
  fun `Int$class_StoryPostFragment`(): Int {
    // With live literals off this returns 8 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StoryPostFragment
    }
    var tmp1_group = State_Int_class_StoryPostFragment
    if (tmp1_group == null) {
      // Seeds the State with 8 under the key Int$class-StoryPostFragment. From then on the getter
      // returns that State's value rather than the plain field.
      tmp1_group = liveLiteral("Int\$class-StoryPostFragment", Int_class_StoryPostFragment)
      State_Int_class_StoryPostFragment = tmp1_group
    }
    return tmp1_group.value
  }
}
