/*
 * Serves each constant of ContactSearchAdapter.kt through a zero-argument accessor that returns
 * either a plain default or the value of a Compose State looked up by a string key. There are
 * fifty entries: 20 Boolean, one Char, 22 Int and 7 String. Each entry has two private fields, the
 * default value and a nullable State cache, plus an accessor annotated with the same key it passes
 * to liveLiteral. Each call checks isLiveLiteralsEnabled. When the flag is false the default is
 * returned and no State is built; when it is true, the first call seeds a State from the default
 * and caches it, and that call and every later one return the State's value.
 */
package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literal constants of ContactSearchAdapter.kt for live literal updates.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchAdapter.kt")
object `LiveLiterals$ContactSearchAdapterKt` {
  /**
   * Default for this key, true. It is returned as is whenever isLiveLiteralsEnabled is false, and
   * it is read only once in enabled mode, as the seed for the State.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`: Boolean = true

  /**
   * Starts null and holds the State once liveLiteral has been called for this key; while it is
   * non-null, reads skip liveLiteral entirely.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * The key must stay character for character equal to the string passed to liveLiteral below,
   * with hyphens where the Kotlin identifiers use underscores, so the annotation and the looked-up
   * State name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bind\$class-HeaderViewHolder\$class-ContactSearchAdapter", offset = 24571)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`(): Boolean {
    // With live literals off, the accessor is just a read of the private default, so the State
    // field stays null for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`
    }
    // Copied into a local so the null check, the assignment and the final read all work on one
    // reference rather than rereading the mutable field.
    var state = `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Only the first enabled call reaches here. With the default true, liveLiteral receives the
      // key and true, and the returned State's value starts as true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bind\$class-HeaderViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`)
      // Storing the State is what makes the next call skip liveLiteral; without this line every
      // enabled read would look the key up again.
      `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter` = state
    }
    // Returns the State's current value, not the default field, so in enabled mode the two can
    // differ once the State's value has moved away from its seed.
    return state.value
  }

  /**
   * Default true. Four Boolean entries share this key text except for the branch, branch_1,
   * branch_2 and branch_3 parts of their names, and each keeps its own pair of fields.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: Boolean = true

  /**
   * This cache is separate from the other three branch entries, so reading one of them never
   * creates or fills this one.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 16430 is the lowest of the four branch entries (16430, 16689, 16902, 17121), which rise
   * in the same order as their branch suffixes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter", offset = 16430)
  fun `Boolean$arg_0$call_$set_visible$$branch$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    // On the first enabled call state is null and this block runs; on every later enabled call it
    // holds the cached State and the block is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$branch$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_$set_visible$$branch$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true under the branch_1 key. Changing it affects only this accessor, because each
   * entry reads nothing but its own two fields.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: Boolean = true

  /**
   * Null until the first read made while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter", offset = 16689)
  fun `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    // The flag is tested on every call, not once, so the accessor returns the default while it is
    // false and takes the State path on the first call after it becomes true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-1\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$branch_1$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`)
      // Nothing in this object sets the field back to null, so the State created on the first
      // enabled call serves every later call.
      `State$Boolean$arg_0$call_$set_visible$$branch_1$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true for branch_2; all four of these bindNumberField Boolean entries start out true.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_visible$$branch_2$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * The key spells branch-2 where the identifiers say branch_2. Renaming the Kotlin function does
   * not change which entry liveLiteral reads; only this string and the one passed below do.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter", offset = 16902)
  fun `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch_2$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // The default passed as the second argument is read at this moment, so a later change to the
      // private default field does not reach the returned value while live literals stay enabled.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-2\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$branch_2$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_$set_visible$$branch_2$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    // Reads state.value on each call instead of keeping a copy, so every call sees the State's
    // latest value.
    return state.value
  }

  /**
   * Last of the four branch entries, default true, offset 17121.
   */
  private var `Boolean$arg_0$call_$set_visible$$branch_3$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_visible$$branch_3$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$branch-3\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter", offset = 17121)
  fun `Boolean$arg_0$call_$set_visible$$branch_3$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    // Disabled path: called with live literals off, this accessor returns true and leaves its
    // State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$branch_3$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$branch_3$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State from the current default, true unless that field was changed before this
      // first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$branch-3\$if\$fun-bindNumberField\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$branch_3$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_$set_visible$$branch_3$if$fun_bindNumberField$class_KnownRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default false. This entry pairs with the first entry in the object, whose key differs only by
   * branch instead of else and whose default is true.
   */
  private var `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 24834 sits above the 24571 of the matching branch entry, and the two keys differ only
   * in the branch and else parts.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bind\$class-HeaderViewHolder\$class-ContactSearchAdapter", offset = 24834)
  fun `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // The first enabled read seeds this State with false; after that the cached State answers.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$else\$if\$fun-bind\$class-HeaderViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_$set_visible$$else$if$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default false. Reading it with live literals off yields false, and the State built on the
   * first enabled read also starts from false.
   */
  private var `Boolean$arg_0$call_$set_visible$$fun_bindLabelField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_visible$$fun_bindLabelField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Unlike the HeaderViewHolder pair above, this key names no branch or else part; its offset is
   * 20201.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindLabelField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter", offset = 20201)
  fun `Boolean$arg_0$call_$set_visible$$fun_bindLabelField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_bindLabelField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_bindLabelField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Reached once per enabled session for this key; the key string here and in the annotation
      // must match.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-bindLabelField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$fun_bindLabelField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_$set_visible$$fun_bindLabelField$class_BaseRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true. The key matches the KnownRecipientViewHolder bindNumberField entries except for
   * StoryViewHolder, and this entry shares no fields with them.
   */
  private var `Boolean$arg_0$call_$set_visible$$fun_bindNumberField$class_StoryViewHolder$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_visible$$fun_bindNumberField$class_StoryViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 7727 is below every KnownRecipientViewHolder offset, yet this entry comes after them:
   * entries are laid out by key text, not by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-bindNumberField\$class-StoryViewHolder\$class-ContactSearchAdapter", offset = 7727)
  fun `Boolean$arg_0$call_$set_visible$$fun_bindNumberField$class_StoryViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_bindNumberField$class_StoryViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_bindNumberField$class_StoryViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Builds the State for the StoryViewHolder key only; the KnownRecipientViewHolder entries
      // keep their own States.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-bindNumberField\$class-StoryViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_$set_visible$$fun_bindNumberField$class_StoryViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_$set_visible$$fun_bindNumberField$class_StoryViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true for the setChecked key. It is the only entry whose key names setChecked.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_bindCheckbox$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_bindCheckbox$class_KnownRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 17441 follows the four KnownRecipientViewHolder bindNumberField offsets, the highest of
   * which is 17121.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-bindCheckbox\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter", offset = 17441)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_bindCheckbox$class_KnownRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_bindCheckbox$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_bindCheckbox$class_KnownRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with true on the first enabled call and caches the result on the next line.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-bindCheckbox\$class-KnownRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_setChecked$branch$if$fun_bindCheckbox$class_KnownRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_bindCheckbox$class_KnownRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default false for the setSelected key, the opposite of the setChecked default above.
   */
  private var `Boolean$arg_0$call_setSelected$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`: Boolean = false

  private var `State$Boolean$arg_0$call_setSelected$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 14638; the key names UnknownRecipientViewHolder rather than KnownRecipientViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-bind\$class-UnknownRecipientViewHolder\$class-ContactSearchAdapter", offset = 14638)
  fun `Boolean$arg_0$call_setSelected$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // As elsewhere, the second argument is the field's current value, so the State starts at
      // false unless the default was changed before this call.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-bind\$class-UnknownRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_0$call_setSelected$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_0$call_setSelected$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true. This key and the one that follows differ only by isLeftSelf versus isRightSelf,
   * and both default to true.
   */
  private var `Boolean$arg_1$call_EQEQ$val_isLeftSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$val_isLeftSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 25778, 44 below the 25822 of the isRightSelf entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isLeftSelf\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter", offset = 25778)
  fun `Boolean$arg_1$call_EQEQ$val_isLeftSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_isLeftSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_isLeftSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    if (state == null) {
      // This creates the isLeftSelf State only; the isRightSelf accessor builds and caches its
      // own, so reading one leaves the other's field null.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isLeftSelf\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter",
          `Boolean$arg_1$call_EQEQ$val_isLeftSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`)
      `State$Boolean$arg_1$call_EQEQ$val_isLeftSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true, the isRightSelf counterpart of the entry above.
   */
  private var `Boolean$arg_1$call_EQEQ$val_isRightSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$val_isRightSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 25822. The three Int compare entries further down sit just above it, at 25872, 25895
   * and 25902.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isRightSelf\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter", offset = 25822)
  fun `Boolean$arg_1$call_EQEQ$val_isRightSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_isRightSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_isRightSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    if (state == null) {
      // First enabled call for the isRightSelf key; the State starts at true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isRightSelf\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter",
          `Boolean$arg_1$call_EQEQ$val_isRightSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`)
      `State$Boolean$arg_1$call_EQEQ$val_isRightSelf$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default false. Of all the keys here, only this one names arg_2.
   */
  private var `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`: Boolean = false

  private var `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * The key is the longest Boolean key in the object and must be copied exactly into the
   * liveLiteral call below, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-UnknownRecipientViewHolder\$class-ContactSearchAdapter", offset = 15191)
  fun `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // The string literal escapes each dollar sign with a backslash so Kotlin does not read it as
      // a template; the resulting text must equal the annotation key.
      state = liveLiteral("Boolean\$arg-2\$call-onClicked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-UnknownRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$arg_2$call_onClicked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_UnknownRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default false for a key that begins with branch_2 and when rather than arg_0; the same field
   * rules apply.
   */
  private var `Boolean$branch_2$when$arg_0$call_$set_visible$$fun_bindSmsTagField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: Boolean = false

  private var `State$Boolean$branch_2$when$arg_0$call_$set_visible$$fun_bindSmsTagField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 20461, just after the bindLabelField entry at 20201, which names the same
   * BaseRecipientViewHolder class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$arg-0\$call-\$set-visible\$\$fun-bindSmsTagField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter", offset = 20461)
  fun `Boolean$branch_2$when$arg_0$call_$set_visible$$fun_bindSmsTagField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$arg_0$call_$set_visible$$fun_bindSmsTagField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$branch_2$when$arg_0$call_$set_visible$$fun_bindSmsTagField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$branch-2\$when\$arg-0\$call-\$set-visible\$\$fun-bindSmsTagField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$branch_2$when$arg_0$call_$set_visible$$fun_bindSmsTagField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$branch_2$when$arg_0$call_$set_visible$$fun_bindSmsTagField$class_BaseRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true, for a key that names setOnLongClickListener.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 10154. A String entry further down, with a key that also names setOnLongClickListener
   * under bindLongPress of StoryViewHolder, has offset 9882.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bindLongPress\$class-StoryViewHolder\$class-ContactSearchAdapter", offset = 10154)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Builds and caches the State for this key alone.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bindLongPress\$class-StoryViewHolder\$class-ContactSearchAdapter",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true under an EmptyModel areItemsTheSame key; the UnknownRecipientModel entry below
   * has the same default but its own fields.
   */
  private var `Boolean$fun_areItemsTheSame$class_EmptyModel$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$fun_areItemsTheSame$class_EmptyModel$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 22447.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-EmptyModel\$class-ContactSearchAdapter", offset = 22447)
  fun `Boolean$fun_areItemsTheSame$class_EmptyModel$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_EmptyModel$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$fun_areItemsTheSame$class_EmptyModel$class_ContactSearchAdapter`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$fun-areItemsTheSame\$class-EmptyModel\$class-ContactSearchAdapter",
          `Boolean$fun_areItemsTheSame$class_EmptyModel$class_ContactSearchAdapter`)
      `State$Boolean$fun_areItemsTheSame$class_EmptyModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true for UnknownRecipientModel areItemsTheSame; changing it leaves the EmptyModel
   * entry above untouched.
   */
  private var `Boolean$fun_areItemsTheSame$class_UnknownRecipientModel$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$fun_areItemsTheSame$class_UnknownRecipientModel$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 13943, lower than the EmptyModel entry's 22447 even though this entry comes later in
   * the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-UnknownRecipientModel\$class-ContactSearchAdapter", offset = 13943)
  fun `Boolean$fun_areItemsTheSame$class_UnknownRecipientModel$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_areItemsTheSame$class_UnknownRecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$fun_areItemsTheSame$class_UnknownRecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // The initial State value is whatever the default field holds at this call, true by default.
      state = liveLiteral("Boolean\$fun-areItemsTheSame\$class-UnknownRecipientModel\$class-ContactSearchAdapter",
          `Boolean$fun_areItemsTheSame$class_UnknownRecipientModel$class_ContactSearchAdapter`)
      `State$Boolean$fun_areItemsTheSame$class_UnknownRecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default true for the isEnabled key of BaseRecipientViewHolder.
   */
  private var `Boolean$fun_isEnabled$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: Boolean = true

  private var `State$Boolean$fun_isEnabled$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 19490.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnabled\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter", offset = 19490)
  fun `Boolean$fun_isEnabled$class_BaseRecipientViewHolder$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEnabled$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$fun_isEnabled$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Only runs when the cache is empty; once the State is stored, calls go straight to the
      // return.
      state = liveLiteral("Boolean\$fun-isEnabled\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter",
          `Boolean$fun_isEnabled$class_BaseRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Boolean$fun_isEnabled$class_BaseRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default false for the onKnownRecipientLongClick key. Its key names LongClickCallbacksAdapter,
   * as does an Int entry further down whose default is 0.
   */
  private var `Boolean$fun_onKnownRecipientLongClick$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`: Boolean = false

  private var `State$Boolean$fun_onKnownRecipientLongClick$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 27442, the highest positive offset in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onKnownRecipientLongClick\$class-LongClickCallbacksAdapter\$class-ContactSearchAdapter", offset = 27442)
  fun `Boolean$fun_onKnownRecipientLongClick$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onKnownRecipientLongClick$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$fun_onKnownRecipientLongClick$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with false on the first enabled read.
      state = liveLiteral("Boolean\$fun-onKnownRecipientLongClick\$class-LongClickCallbacksAdapter\$class-ContactSearchAdapter",
          `Boolean$fun_onKnownRecipientLongClick$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`)
      `State$Boolean$fun_onKnownRecipientLongClick$class_LongClickCallbacksAdapter$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Default false, the last Boolean entry, for a key that names displayCheckBox and
   * registerStoryItems.
   */
  private var `Boolean$param_displayCheckBox$fun_registerStoryItems$class_Companion$class_ContactSearchAdapter`: Boolean = false

  private var `State$Boolean$param_displayCheckBox$fun_registerStoryItems$class_Companion$class_ContactSearchAdapter`: State<Boolean>? = null

  /**
   * Offset 3366, the second lowest positive offset here; only the getBubbleText String entry at
   * 3122 is lower.
   */
  @LiveLiteralInfo(key = "Boolean\$param-displayCheckBox\$fun-registerStoryItems\$class-Companion\$class-ContactSearchAdapter", offset = 3366)
  fun `Boolean$param_displayCheckBox$fun_registerStoryItems$class_Companion$class_ContactSearchAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_displayCheckBox$fun_registerStoryItems$class_Companion$class_ContactSearchAdapter`
    }
    var state = `State$Boolean$param_displayCheckBox$fun_registerStoryItems$class_Companion$class_ContactSearchAdapter`
    if (state == null) {
      // As with every entry, the State's type follows the default, so this call yields a State of
      // Boolean.
      state = liveLiteral("Boolean\$param-displayCheckBox\$fun-registerStoryItems\$class-Companion\$class-ContactSearchAdapter",
          `Boolean$param_displayCheckBox$fun_registerStoryItems$class_Companion$class_ContactSearchAdapter`)
      `State$Boolean$param_displayCheckBox$fun_registerStoryItems$class_Companion$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * The only Char entry, default a single space. Its State field is typed State of Char, so the
   * State built from it holds a Char, not a String.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: Char = ' '

  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: State<Char>? = null

  /**
   * Offset 12923. Four more entries have keys naming getFastScrollCharacter of RecipientModel: the
   * Int entries at 12997, 12855 and 12917 and the String entry at 13155.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-letter\$branch\$if\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter", offset = 12923)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // liveLiteral receives the Char space as its initial value, which fixes the State's type as
      // Char.
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-letter\$branch\$if\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter",
          `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 40, under a key that names dp, setFallbackPhotoProvider and bindAvatar of
   * StoryViewHolder.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$arg_0$call_setFallbackPhotoProvider$branch$if$fun_bindAvatar$class_StoryViewHolder$class_ContactSearchAdapter`: Int = 40

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$arg_0$call_setFallbackPhotoProvider$branch$if$fun_bindAvatar$class_StoryViewHolder$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 9100. The first Int key sorts first among the Int entries because of its leading dollar
   * signs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$arg-0\$call-setFallbackPhotoProvider\$branch\$if\$fun-bindAvatar\$class-StoryViewHolder\$class-ContactSearchAdapter", offset = 9100)
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$arg_0$call_setFallbackPhotoProvider$branch$if$fun_bindAvatar$class_StoryViewHolder$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_$init$$arg_0$call_setFallbackPhotoProvider$branch$if$fun_bindAvatar$class_StoryViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$arg_0$call_setFallbackPhotoProvider$branch$if$fun_bindAvatar$class_StoryViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds an Int State with 40 on the first enabled call; later calls return its current
      // value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$arg-0\$call-setFallbackPhotoProvider\$branch\$if\$fun-bindAvatar\$class-StoryViewHolder\$class-ContactSearchAdapter",
          `Int$$$this$call_$get_dp$$arg_1$call_$init$$arg_0$call_setFallbackPhotoProvider$branch$if$fun_bindAvatar$class_StoryViewHolder$class_ContactSearchAdapter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$arg_0$call_setFallbackPhotoProvider$branch$if$fun_bindAvatar$class_StoryViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0 under a firstChar key of getFastScrollCharacter.
   */
  private var `Int$arg_0$call_get$val_firstChar$branch$if$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$arg_0$call_get$val_firstChar$branch$if$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 12997, the highest of the getFastScrollCharacter Int entries (12855, 12917, 12997).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-firstChar\$branch\$if\$branch\$if\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter", offset = 12997)
  fun `Int$arg_0$call_get$val_firstChar$branch$if$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_firstChar$branch$if$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$arg_0$call_get$val_firstChar$branch$if$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // The State starts at 0 unless the default field was changed before this first enabled call.
      state = liveLiteral("Int\$arg-0\$call-get\$val-firstChar\$branch\$if\$branch\$if\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter",
          `Int$arg_0$call_get$val_firstChar$branch$if$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`)
      `State$Int$arg_0$call_get$val_firstChar$branch$if$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 10, under a key naming take, map, sortedWith and joinToString. The ", " String
   * entry further down has a key that also names joinToString.
   */
  private var `Int$arg_0$call_take$$$this$call_map$$$this$call_sortedWith$$$this$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: Int = 10

  private var `State$Int$arg_0$call_take$$$this$call_map$$$this$call_sortedWith$$$this$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 19809, just below the 19917 of that ", " String entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$\$\$this\$call-sortedWith\$\$\$this\$call-joinToString\$arg-0\$call-setText\$branch\$if\$fun-bindNumberField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter", offset = 19809)
  fun `Int$arg_0$call_take$$$this$call_map$$$this$call_sortedWith$$$this$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_map$$$this$call_sortedWith$$$this$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_map$$$this$call_sortedWith$$$this$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Builds an Int State seeded with 10 and caches it on the next line.
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-map\$\$\$this\$call-sortedWith\$\$\$this\$call-joinToString\$arg-0\$call-setText\$branch\$if\$fun-bindNumberField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter",
          `Int$arg_0$call_take$$$this$call_map$$$this$call_sortedWith$$$this$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Int$arg_0$call_take$$$this$call_map$$$this$call_sortedWith$$$this$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1 under a take key of getFastScrollCharacter; it differs from the 10 above, whose
   * key names bindNumberField.
   */
  private var `Int$arg_0$call_take$val_letter$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: Int = 1

  private var `State$Int$arg_0$call_take$val_letter$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 12855, the lowest of the getFastScrollCharacter entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-letter\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter", offset = 12855)
  fun `Int$arg_0$call_take$val_letter$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_letter$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$arg_0$call_take$val_letter$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-0\$call-take\$val-letter\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter",
          `Int$arg_0$call_take$val_letter$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`)
      `State$Int$arg_0$call_take$val_letter$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0, paired by key with the Char entry above: both keys name lessOrEqual and trim.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 12917, six below the Char entry's 12923.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-letter\$branch\$if\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter", offset = 12917)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // The first enabled call seeds this Int State with 0.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-letter\$branch\$if\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_letter$branch$if$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0. The three Int compare entries for IsSelfComparator hold 0, 1 and -1 under the
   * branch, branch_1 and else keys.
   */
  private var `Int$branch$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$branch$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 25872, followed by 25895 and 25902 for the branch_1 and else entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter", offset = 25872)
  fun `Int$branch$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    }
    var state = `State$Int$branch$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with 0; each of the three compare entries has its own State.
      state = liveLiteral("Int\$branch\$if\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter",
          `Int$branch$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`)
      `State$Int$branch$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0 for getChangePayload of RecipientModel; the StoryModel entry that follows has
   * the same default and separate fields.
   */
  private var `Int$branch$if$fun_getChangePayload$class_RecipientModel$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$branch$if$fun_getChangePayload$class_RecipientModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 13702.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getChangePayload\$class-RecipientModel\$class-ContactSearchAdapter", offset = 13702)
  fun `Int$branch$if$fun_getChangePayload$class_RecipientModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getChangePayload$class_RecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$branch$if$fun_getChangePayload$class_RecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // The initial value is the default field's value at this moment, 0 by default.
      state = liveLiteral("Int\$branch\$if\$fun-getChangePayload\$class-RecipientModel\$class-ContactSearchAdapter",
          `Int$branch$if$fun_getChangePayload$class_RecipientModel$class_ContactSearchAdapter`)
      `State$Int$branch$if$fun_getChangePayload$class_RecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0 for getChangePayload of StoryModel.
   */
  private var `Int$branch$if$fun_getChangePayload$class_StoryModel$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$branch$if$fun_getChangePayload$class_StoryModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 7022, well below the RecipientModel counterpart's 13702.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getChangePayload\$class-StoryModel\$class-ContactSearchAdapter", offset = 7022)
  fun `Int$branch$if$fun_getChangePayload$class_StoryModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getChangePayload$class_StoryModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$branch$if$fun_getChangePayload$class_StoryModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds and returns 0 on the first enabled read unless the default was changed first.
      state = liveLiteral("Int\$branch\$if\$fun-getChangePayload\$class-StoryModel\$class-ContactSearchAdapter",
          `Int$branch$if$fun_getChangePayload$class_StoryModel$class_ContactSearchAdapter`)
      `State$Int$branch$if$fun_getChangePayload$class_StoryModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the branch_1 compare entry.
   */
  private var `Int$branch_1$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: Int = 1

  private var `State$Int$branch_1$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 25895, between the 25872 branch entry and the 25902 else entry.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$if\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter", offset = 25895)
  fun `Int$branch_1$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    }
    var state = `State$Int$branch_1$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    if (state == null) {
      // Creates this entry's State with 1 as its first value.
      state = liveLiteral("Int\$branch-1\$if\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter",
          `Int$branch_1$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`)
      `State$Int$branch_1$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8. This is the first of twelve entries whose keys name only classes; eight of them
   * default to 8 and four default to 0.
   */
  private var `Int$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Unlike every entry above, these class-level keys carry offset -1 rather than a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_BaseRecipientViewHolder$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // The offset plays no part in this call; only the key and the default reach liveLiteral.
      state = liveLiteral("Int\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter",
          `Int$class_BaseRecipientViewHolder$class_ContactSearchAdapter`)
      `State$Int$class_BaseRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8, for the key that names ContactSearchAdapter alone, the shortest key in the
   * object.
   */
  private var `Int$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Also offset -1, like the other class-level entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_ContactSearchAdapter`
    if (state == null) {
      // Same lookup as elsewhere, written on one line because the key is short; it seeds the State
      // with 8.
      state = liveLiteral("Int\$class-ContactSearchAdapter", `Int$class_ContactSearchAdapter`)
      `State$Int$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the EmptyModel class key, one of the four class-level entries that default
   * to 0.
   */
  private var `Int$class_EmptyModel$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$class_EmptyModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EmptyModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_EmptyModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_EmptyModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$class-EmptyModel\$class-ContactSearchAdapter",
          `Int$class_EmptyModel$class_ContactSearchAdapter`)
      `State$Int$class_EmptyModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the ExpandModel class key.
   */
  private var `Int$class_ExpandModel$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$class_ExpandModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_ExpandModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpandModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_ExpandModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with 0 and caches the State on the next line.
      state = liveLiteral("Int\$class-ExpandModel\$class-ContactSearchAdapter",
          `Int$class_ExpandModel$class_ContactSearchAdapter`)
      `State$Int$class_ExpandModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the GroupWithMembersModel class key.
   */
  private var `Int$class_GroupWithMembersModel$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_GroupWithMembersModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupWithMembersModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_GroupWithMembersModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupWithMembersModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_GroupWithMembersModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-GroupWithMembersModel\$class-ContactSearchAdapter",
          `Int$class_GroupWithMembersModel$class_ContactSearchAdapter`)
      `State$Int$class_GroupWithMembersModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the HeaderModel class key.
   */
  private var `Int$class_HeaderModel$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_HeaderModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_HeaderModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeaderModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_HeaderModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with 8 on the first enabled read.
      state = liveLiteral("Int\$class-HeaderModel\$class-ContactSearchAdapter",
          `Int$class_HeaderModel$class_ContactSearchAdapter`)
      `State$Int$class_HeaderModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the LongClickCallbacksAdapter class key; the Boolean entry whose key also
   * names that class defaults to false.
   */
  private var `Int$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LongClickCallbacksAdapter\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$class-LongClickCallbacksAdapter\$class-ContactSearchAdapter",
          `Int$class_LongClickCallbacksAdapter$class_ContactSearchAdapter`)
      `State$Int$class_LongClickCallbacksAdapter$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the MessageModel class key.
   */
  private var `Int$class_MessageModel$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_MessageModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_MessageModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_MessageModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with 8.
      state = liveLiteral("Int\$class-MessageModel\$class-ContactSearchAdapter",
          `Int$class_MessageModel$class_ContactSearchAdapter`)
      `State$Int$class_MessageModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the RecipientModel class key. Several other entries have keys naming
   * RecipientModel, but this one names only the class.
   */
  private var `Int$class_RecipientModel$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_RecipientModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RecipientModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_RecipientModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_RecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-RecipientModel\$class-ContactSearchAdapter",
          `Int$class_RecipientModel$class_ContactSearchAdapter`)
      `State$Int$class_RecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the StoryModel class key.
   */
  private var `Int$class_StoryModel$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_StoryModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_StoryModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_StoryModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with 8 on the first enabled call.
      state = liveLiteral("Int\$class-StoryModel\$class-ContactSearchAdapter",
          `Int$class_StoryModel$class_ContactSearchAdapter`)
      `State$Int$class_StoryModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the ThreadModel class key.
   */
  private var `Int$class_ThreadModel$class_ContactSearchAdapter`: Int = 8

  private var `State$Int$class_ThreadModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreadModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_ThreadModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreadModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_ThreadModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-ThreadModel\$class-ContactSearchAdapter",
          `Int$class_ThreadModel$class_ContactSearchAdapter`)
      `State$Int$class_ThreadModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the UnknownRecipientModel class key, the last of the twelve class-level
   * entries.
   */
  private var `Int$class_UnknownRecipientModel$class_ContactSearchAdapter`: Int = 0

  private var `State$Int$class_UnknownRecipientModel$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UnknownRecipientModel\$class-ContactSearchAdapter", offset = -1)
  fun `Int$class_UnknownRecipientModel$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnknownRecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$Int$class_UnknownRecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$class-UnknownRecipientModel\$class-ContactSearchAdapter",
          `Int$class_UnknownRecipientModel$class_ContactSearchAdapter`)
      `State$Int$class_UnknownRecipientModel$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * Int default -1, the only negative default in the object, for the else compare entry that pairs
   * with the 0 and 1 entries above.
   */
  private var `Int$else$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: Int = -1

  private var `State$Int$else$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`: State<Int>? = null

  /**
   * Offset 25902, the highest of the three compare entries.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter", offset = 25902)
  fun `Int$else$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    }
    var state = `State$Int$else$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with -1; a State of Int carries the sign unchanged.
      state = liveLiteral("Int\$else\$if\$fun-compare\$class-IsSelfComparator\$class-ContactSearchAdapter",
          `Int$else$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter`)
      `State$Int$else$if$fun_compare$class_IsSelfComparator$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * String default "This row must be handled manually", the first of seven String entries.
   */
  private var `String$arg_0$call_error$branch$when$branch_5$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`: String = "This row must be handled manually"

  private var `State$String$arg_0$call_error$branch$when$branch_5$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`: State<String>? = null

  /**
   * Offset 5839. A second key, with offset 5706, also names error and toMappingModelList but has
   * branch_4 where this one has branch and branch_5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-toMappingModelList\$class-Companion\$class-ContactSearchAdapter", offset = 5839)
  fun `String$arg_0$call_error$branch$when$branch_5$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$branch_5$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`
    }
    var state = `State$String$arg_0$call_error$branch$when$branch_5$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds a String State with the message text; the field type is a non-null String, so the
      // State never starts as null.
      state = liveLiteral("String\$arg-0\$call-error\$branch\$when\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-toMappingModelList\$class-Companion\$class-ContactSearchAdapter",
          `String$arg_0$call_error$branch$when$branch_5$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`)
      `State$String$arg_0$call_error$branch$when$branch_5$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * String default "This row exists for testing only."
   */
  private var `String$arg_0$call_error$branch_4$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`: String = "This row exists for testing only."

  private var `State$String$arg_0$call_error$branch_4$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`: State<String>? = null

  /**
   * Offset 5706, just below the 5839 of the other toMappingModelList entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-toMappingModelList\$class-Companion\$class-ContactSearchAdapter", offset = 5706)
  fun `String$arg_0$call_error$branch_4$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch_4$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`
    }
    var state = `State$String$arg_0$call_error$branch_4$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with the message above on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-error\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-toMappingModelList\$class-Companion\$class-ContactSearchAdapter",
          `String$arg_0$call_error$branch_4$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter`)
      `State$String$arg_0$call_error$branch_4$when$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_toMappingModelList$class_Companion$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * String default "This section does not support HEADER", under a key naming error and setText in
   * bind of HeaderViewHolder.
   */
  private var `String$arg_0$call_error$else$when$arg_0$call_setText$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`: String = "This section does not support HEADER"

  private var `State$String$arg_0$call_error$else$when$arg_0$call_setText$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`: State<String>? = null

  /**
   * Offset 24437, just below the 24571 and 24834 of the two HeaderViewHolder Boolean entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$arg-0\$call-setText\$fun-bind\$class-HeaderViewHolder\$class-ContactSearchAdapter", offset = 24437)
  fun `String$arg_0$call_error$else$when$arg_0$call_setText$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$else$when$arg_0$call_setText$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$String$arg_0$call_error$else$when$arg_0$call_setText$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with the HEADER message.
      state = liveLiteral("String\$arg-0\$call-error\$else\$when\$arg-0\$call-setText\$fun-bind\$class-HeaderViewHolder\$class-ContactSearchAdapter",
          `String$arg_0$call_error$else$when$arg_0$call_setText$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter`)
      `State$String$arg_0$call_error$else$when$arg_0$call_setText$fun_bind$class_HeaderViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * String default "Unsupported story target. Not a group or distribution list."
   */
  private var `String$arg_0$call_error$else$when$val_actions$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`: String = "Unsupported story target. Not a group or distribution list."

  private var `State$String$arg_0$call_error$else$when$val_actions$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`: State<String>? = null

  /**
   * Offset 9882, below the 10154 of the Boolean entry whose key also names setOnLongClickListener
   * under bindLongPress.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$val-actions\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bindLongPress\$class-StoryViewHolder\$class-ContactSearchAdapter", offset = 9882)
  fun `String$arg_0$call_error$else$when$val_actions$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$else$when$val_actions$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$String$arg_0$call_error$else$when$val_actions$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds with the story message on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-error\$else\$when\$val-actions\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bindLongPress\$class-StoryViewHolder\$class-ContactSearchAdapter",
          `String$arg_0$call_error$else$when$val_actions$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter`)
      `State$String$arg_0$call_error$else$when$val_actions$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongPress$class_StoryViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * String default ", ", a comma followed by one space; its key names joinToString, as does the
   * Int entry with default 10.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: String = ", "

  private var `State$String$arg_0$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`: State<String>? = null

  /**
   * Offset 19917.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setText\$branch\$if\$fun-bindNumberField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter", offset = 19917)
  fun `String$arg_0$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with ", " so the two-character separator is kept exactly, space included.
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-setText\$branch\$if\$fun-bindNumberField\$class-BaseRecipientViewHolder\$class-ContactSearchAdapter",
          `String$arg_0$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter`)
      `State$String$arg_0$call_joinToString$arg_0$call_setText$branch$if$fun_bindNumberField$class_BaseRecipientViewHolder$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * String default of a single space. It is a String, unlike the Char entry above, whose default
   * is also a space.
   */
  private var `String$else$if$fun_getBubbleText$class_ContactSearchAdapter`: String = " "

  private var `State$String$else$if$fun_getBubbleText$class_ContactSearchAdapter`: State<String>? = null

  /**
   * Offset 3122, the lowest positive offset in the object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getBubbleText\$class-ContactSearchAdapter", offset = 3122)
  fun `String$else$if$fun_getBubbleText$class_ContactSearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getBubbleText$class_ContactSearchAdapter`
    }
    var state = `State$String$else$if$fun_getBubbleText$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds a String State holding one space.
      state = liveLiteral("String\$else\$if\$fun-getBubbleText\$class-ContactSearchAdapter",
          `String$else$if$fun_getBubbleText$class_ContactSearchAdapter`)
      `State$String$else$if$fun_getBubbleText$class_ContactSearchAdapter` = state
    }
    return state.value
  }

  /**
   * String default "#", the last entry; its key names getFastScrollCharacter of RecipientModel,
   * like the Char entry and three Int entries above.
   */
  private var `String$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: String = "#"

  private var `State$String$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`: State<String>? = null

  /**
   * Offset 13155, the highest of the getFastScrollCharacter entries.
   */
  @LiveLiteralInfo(key = "String\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter", offset = 13155)
  fun `String$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    }
    var state = `State$String$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`
    if (state == null) {
      // Seeds the State with "#" on the first enabled call.
      state = liveLiteral("String\$fun-getFastScrollCharacter\$class-RecipientModel\$class-ContactSearchAdapter",
          `String$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter`)
      `State$String$fun_getFastScrollCharacter$class_RecipientModel$class_ContactSearchAdapter` = state
    }
    // As with every accessor, later calls return the cached State's value and do not reread the
    // default field.
    return state.value
  }
}
