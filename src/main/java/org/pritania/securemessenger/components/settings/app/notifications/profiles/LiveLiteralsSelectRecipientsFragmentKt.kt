/*
 * Serves the literal values used by SelectRecipientsFragment: booleans for its accept calls,
 * putBoolean calls and inflate call, two alpha floats, an integer passed to dpToPx, and a
 * class-level integer. Each entry has three parts that work together: a default field, a nullable
 * State slot, and an accessor that is the only code reading or writing those two fields. The key
 * in each @LiveLiteralInfo annotation is also the string the accessor passes to liveLiteral.
 * Entries share no state with one another, and the accessors can be called in any order.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is backed by a lazily created State keyed by the literal id.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/SelectRecipientsFragment.kt")
object `LiveLiterals$SelectRecipientsFragmentKt` {

  // -- state for SelectRecipientsFragmentKt
  // Boolean$arg-0$call-accept$branch$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment
  private var `Boolean$arg-0$call-accept$branch$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`: Boolean = true
  /**
   * Caches the State that liveLiteral returns for the true accept entry. It stays null until the
   * first call made while live literals are enabled, and nothing here sets it back to null.
   */
  private var `State$Boolean$arg-0$call-accept$branch$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`: State<Boolean>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below exactly, escaped dollar
   * signs included, because both name the same entry. The accessor's own name uses underscores
   * where the key and fields use hyphens, so a rename has to keep all four in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-accept\$branch\$if\$fun-onBeforeContactSelected\$class-SelectRecipientsFragment", offset = 5303)
  fun `Boolean$arg_0$call_accept$branch$if$fun_onBeforeContactSelected$class_SelectRecipientsFragment`(): Boolean {
    // While disabled, the accessor returns before touching the State slot, so no liveLiteral call
    // is made and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-accept$branch$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`
    }
    // The State slot is a mutable property, so Kotlin cannot smart-cast it to non-null after a
    // check. Copying it into a local first is what lets state.value compile after the null branch.
    var state = `State$Boolean$arg-0$call-accept$branch$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`
    // Only the first call made while enabled reaches this branch; later calls reuse the stored
    // State.
    if (state == null) {
      // The default field seeds the State. Until that State changes, the enabled path returns the
      // same true as the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-accept\$branch\$if\$fun-onBeforeContactSelected\$class-SelectRecipientsFragment",
        `Boolean$arg-0$call-accept$branch$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg-0$call-accept$branch$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment` = state
    }
    // Returns the State's value at this moment, which can differ from the default field once the
    // State has been changed.
    return state.value
  }

  // Boolean$arg-0$call-accept$else$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment
  private var `Boolean$arg-0$call-accept$else$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`: Boolean = false
  /**
   * State slot for the false accept entry. Because the if-branch and else-branch accept arguments
   * have separate keys, each one has its own State and can change without affecting the other.
   */
  private var `State$Boolean$arg-0$call-accept$else$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`: State<Boolean>? = null

  /**
   * The key differs from the entry above only in the else segment where that one has branch, and
   * the defaults are opposite: true there, false here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-accept\$else\$if\$fun-onBeforeContactSelected\$class-SelectRecipientsFragment", offset = 5371)
  fun `Boolean$arg_0$call_accept$else$if$fun_onBeforeContactSelected$class_SelectRecipientsFragment`(): Boolean {
    // With live literals off, the else branch of onBeforeContactSelected always gets false from
    // this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-accept$else$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-0$call-accept$else$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`
    if (state == null) {
      // Example: when enabled and nothing has changed yet, the first call creates a State holding
      // false and returns false. A later call returns whatever value that State holds by then.
      state = liveLiteral("Boolean\$arg-0\$call-accept\$else\$if\$fun-onBeforeContactSelected\$class-SelectRecipientsFragment",
        `Boolean$arg-0$call-accept$else$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment`)
      `State$Boolean$arg-0$call-accept$else$if$fun-onBeforeContactSelected$class-SelectRecipientsFragment` = state
    }
    // A change to the State reaches the caller only on its next call; a value already read is not
    // updated.
    return state.value
  }

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment
  private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: Boolean = false
  /**
   * State slot for the first of six putBoolean entries. Their defaults, in order, are false, true,
   * true, true, false, false.
   */
  private var `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: State<Boolean>? = null

  /**
   * The six putBoolean keys differ only in the suffix after putBoolean: none, then -1 to -5.
   * Dropping or reusing a suffix would make two entries ask liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 2491)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_addFragmentOnAttachListener$fun_onCreateView$class_SelectRecipientsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false, the first putBoolean argument.
      return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      // The liveLiteral call is made once per entry, on the first enabled read. After that, this
      // entry's State slot holds the result.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    // The value is read inside the attach-listener path named in the key, so a changed State
    // affects only listener runs after the change. Values already passed to putBoolean keep what
    // was read then.
    return state.value
  }

  // Boolean$arg-1$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment
  private var `Boolean$arg-1$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: Boolean = true
  /**
   * State slot for putBoolean-1, whose default is true.
   */
  private var `State$Boolean$arg-1$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: State<Boolean>? = null

  /**
   * Same key pattern as the unsuffixed entry, with -1 added after putBoolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 2555)
  fun `Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_addFragmentOnAttachListener$fun_onCreateView$class_SelectRecipientsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg-1$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Boolean$arg-1$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Boolean$arg-1$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    // Once created, the State for this key is reused for the rest of the object's life, because
    // nothing here clears the slot.
    return state.value
  }

  // Boolean$arg-1$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment
  private var `Boolean$arg-1$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: Boolean = true
  /**
   * State slot for putBoolean-2, whose default is true.
   */
  private var `State$Boolean$arg-1$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: State<Boolean>? = null

  /**
   * The key adds -2 after putBoolean; the rest of the path matches the other five putBoolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 2811)
  fun `Boolean$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_addFragmentOnAttachListener$fun_onCreateView$class_SelectRecipientsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled, the same as putBoolean-1 and putBoolean-3.
      return `Boolean$arg-1$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Boolean$arg-1$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Boolean$arg-1$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-putBoolean-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment
  private var `Boolean$arg-1$call-putBoolean-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: Boolean = true
  /**
   * State slot for putBoolean-3, the last of the three entries that default to true.
   */
  private var `State$Boolean$arg-1$call-putBoolean-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 2880)
  fun `Boolean$arg_1$call_putBoolean_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_addFragmentOnAttachListener$fun_onCreateView$class_SelectRecipientsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is true.
      return `Boolean$arg-1$call-putBoolean-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      // Seeds the State with true. Example: enabled, first call, nothing changed, so the result is
      // true, matching the disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Boolean$arg-1$call-putBoolean-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Boolean$arg-1$call-putBoolean-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-putBoolean-4$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment
  private var `Boolean$arg-1$call-putBoolean-4$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: Boolean = false
  /**
   * State slot for putBoolean-4, the first of the two trailing entries that default to false.
   */
  private var `State$Boolean$arg-1$call-putBoolean-4$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: State<Boolean>? = null

  /**
   * The key adds -4 after putBoolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 2951)
  fun `Boolean$arg_1$call_putBoolean_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_addFragmentOnAttachListener$fun_onCreateView$class_SelectRecipientsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return `Boolean$arg-1$call-putBoolean-4$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean-4$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Boolean$arg-1$call-putBoolean-4$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Boolean$arg-1$call-putBoolean-4$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    // The result reflects the State at read time. Flipping it to true after the listener has run
    // has no effect until the next run.
    return state.value
  }

  // Boolean$arg-1$call-putBoolean-5$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment
  private var `Boolean$arg-1$call-putBoolean-5$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: Boolean = false
  /**
   * State slot for putBoolean-5, the last putBoolean entry. Its default is false.
   */
  private var `State$Boolean$arg-1$call-putBoolean-5$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 3015)
  fun `Boolean$arg_1$call_putBoolean_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_addFragmentOnAttachListener$fun_onCreateView$class_SelectRecipientsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false.
      return `Boolean$arg-1$call-putBoolean-5$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean-5$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Boolean$arg-1$call-putBoolean-5$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Boolean$arg-1$call-putBoolean-5$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$fun-onCreateView$class-SelectRecipientsFragment
  private var `Boolean$arg-2$call-inflate$fun-onCreateView$class-SelectRecipientsFragment`: Boolean = false
  /**
   * State slot for the boolean passed as the third argument of inflate in onCreateView. Its
   * default is false.
   */
  private var `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-SelectRecipientsFragment`: State<Boolean>? = null

  /**
   * This key is much shorter than the putBoolean keys because the literal sits directly in
   * onCreateView rather than inside the nested listener and apply calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 3206)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectRecipientsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled, so the inflate call gets false.
      return `Boolean$arg-2$call-inflate$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Boolean$arg-2$call-inflate$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    // Read at the moment onCreateView calls inflate, so a change affects only views created after
    // it.
    return state.value
  }

  // Float$branch$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment
  private var `Float$branch$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`: Float = 1.0f
  /**
   * State slot for the alpha used in the if-branch of updateAddToProfile. Its default is 1.0f.
   */
  private var `State$Float$branch$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`: State<Float>? = null

  /**
   * This entry and the next one form a pair. With live literals off, setAlpha receives 1.0f on the
   * if path and 0.5f on the else path.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$else\$when-1\$fun-updateAddToProfile\$class-SelectRecipientsFragment", offset = 5804)
  fun `Float$branch$if$arg_0$call_setAlpha$else$when_1$fun_updateAddToProfile$class_SelectRecipientsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f when disabled.
      return `Float$branch$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`
    }
    var state = `State$Float$branch$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$else\$when-1\$fun-updateAddToProfile\$class-SelectRecipientsFragment",
        `Float$branch$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`)
      `State$Float$branch$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment` = state
    }
    // Because updateAddToProfile reads this on each call, a changed State shows up the next time
    // that method runs.
    return state.value
  }

  // Float$else$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment
  private var `Float$else$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`: Float = 0.5f
  /**
   * State slot for the alpha used in the else-branch of updateAddToProfile. Its default is 0.5f.
   */
  private var `State$Float$else$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`: State<Float>? = null

  /**
   * The key differs from the 1.0f entry above only in its leading else segment where that one has
   * branch.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$else\$when-1\$fun-updateAddToProfile\$class-SelectRecipientsFragment", offset = 5812)
  fun `Float$else$if$arg_0$call_setAlpha$else$when_1$fun_updateAddToProfile$class_SelectRecipientsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f when disabled.
      return `Float$else$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`
    }
    var state = `State$Float$else$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`
    if (state == null) {
      // Seeds the State with 0.5f. Example: enabled, first call, nothing changed, so setAlpha gets
      // 0.5f, the same as the disabled path.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha\$else\$when-1\$fun-updateAddToProfile\$class-SelectRecipientsFragment",
        `Float$else$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment`)
      `State$Float$else$if$arg-0$call-setAlpha$else$when-1$fun-updateAddToProfile$class-SelectRecipientsFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-dpToPx$arg-1$call-putInt-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment
  private var `Int$arg-0$call-dpToPx$arg-1$call-putInt-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: Int = 60
  /**
   * State slot for the integer passed to dpToPx, whose result goes to the second putInt call in
   * the attach listener. Its default is 60.
   */
  private var `State$Int$arg-0$call-dpToPx$arg-1$call-putInt-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`: State<Int>? = null

  /**
   * The key places this literal inside the dpToPx call that feeds putInt-1, within the same
   * listener path as the putBoolean entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment", offset = 3101)
  fun `Int$arg_0$call_dpToPx$arg_1$call_putInt_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_addFragmentOnAttachListener$fun_onCreateView$class_SelectRecipientsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 when disabled. dpToPx then receives 60, and its result is passed to putInt.
      return `Int$arg-0$call-dpToPx$arg-1$call-putInt-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    }
    var state = `State$Int$arg-0$call-dpToPx$arg-1$call-putInt-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-addFragmentOnAttachListener\$fun-onCreateView\$class-SelectRecipientsFragment",
        `Int$arg-0$call-dpToPx$arg-1$call-putInt-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment`)
      `State$Int$arg-0$call-dpToPx$arg-1$call-putInt-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-addFragmentOnAttachListener$fun-onCreateView$class-SelectRecipientsFragment` = state
    }
    // Changing this State changes the number given to dpToPx only for listener runs after the
    // change.
    return state.value
  }

  // Int$class-SelectRecipientsFragment
  private var `Int$class-SelectRecipientsFragment`: Int = 8
  /**
   * State slot for the class-level integer entry. Its default is 8.
   */
  private var `State$Int$class-SelectRecipientsFragment`: State<Int>? = null

  /**
   * Unlike every other entry, this key has only the class segment and its offset is -1; every
   * other entry here has a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectRecipientsFragment", offset = -1)
  fun `Int$class_SelectRecipientsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return `Int$class-SelectRecipientsFragment`
    }
    var state = `State$Int$class-SelectRecipientsFragment`
    if (state == null) {
      // Same lazy creation as the other entries: the first enabled call creates the State seeded
      // with 8 and stores it for reuse.
      state = liveLiteral("Int\$class-SelectRecipientsFragment", `Int$class-SelectRecipientsFragment`)
      `State$Int$class-SelectRecipientsFragment` = state
    }
    // Returns the State's current value; until the State changes, that is 8.
    return state.value
  }
}
