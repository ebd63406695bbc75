/*
 * Exposes eleven fixed values, each through its own getter: three Booleans of true, an Int of 8,
 * an Int of 2 and six Strings. A getter returns its private default field unless
 * isLiveLiteralsEnabled is true. With the flag on, the getter looks in its own nullable State
 * field. On the first call it creates the State through liveLiteral, using its key string and its
 * default as the seed, and caches it. After that it returns the State's current value. For each
 * getter, the key in @LiveLiteralInfo, the @JvmName and the liveLiteral argument are the same
 * text. No two getters share a key or a State field, so calls can come in any order.
 */
package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchPagedDataSourceRepository.kt")
internal object `LiveLiterals$ContactSearchPagedDataSourceRepositoryKt` {
  /**
   * First Boolean default, true. It is returned as it is while live literals are off. When they
   * are on, it is read only once more, as the seed handed to liveLiteral.
   */
  private var `Boolean$branch$if$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`:
      Boolean =
        true
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if\$fun-myStoryContainsQuery\$class-ContactSearchPagedDataSourceRepository",
      offset = 6188)
  @JvmName(
      name =
          "Boolean\$branch\$if\$fun-myStoryContainsQuery\$class-ContactSearchPagedDataSourceRepository")
  fun `Boolean$branch$if$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`():
      Boolean {
    // This check runs on every call, not just the first. If the flag turns off after a State was
    // cached, this getter goes back to returning true from the field and leaves the cached State
    // unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`
    }
    // First enabled call: the local is null, so a State seeded with true is made and written to
    // the field. Every later enabled call finds it set and returns whatever value that State holds
    // at that moment.
    var state = `State$Boolean$branch$if$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-myStoryContainsQuery\$class-ContactSearchPagedDataSourceRepository",
          `Boolean$branch$if$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`)
      `State$Boolean$branch$if$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Second Boolean default, also true. Its getter is kept apart from the one above, even though
   * both seed with the same value, because each has its own key and its own State field.
   */
  private var `Boolean$arg-1$call-contains$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`:
      Boolean =
        true
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-contains\$fun-myStoryContainsQuery\$class-ContactSearchPagedDataSourceRepository",
      offset = 6313)
  @JvmName(
      name =
          "Boolean\$arg-1\$call-contains\$fun-myStoryContainsQuery\$class-ContactSearchPagedDataSourceRepository")
  fun `Boolean$arg-1$call-contains$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`
    }
    // Reading the cached field into a local first lets the null check, the store and the return
    // all work on one reference.
    var state = `State$Boolean$arg-1$call-contains$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-contains\$fun-myStoryContainsQuery\$class-ContactSearchPagedDataSourceRepository",
          `Boolean$arg-1$call-contains$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`)
      `State$Boolean$arg-1$call-contains$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Third Boolean default, true. It follows the same lookup, with its own key and cache.
   */
  private var `Boolean$arg-1$call-contains$else$fun-recipientNameContainsQuery$class-ContactSearchPagedDataSourceRepository`:
      Boolean =
        true
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-contains\$else\$fun-recipientNameContainsQuery\$class-ContactSearchPagedDataSourceRepository",
      offset = 6079)
  @JvmName(
      name =
          "Boolean\$arg-1\$call-contains\$else\$fun-recipientNameContainsQuery\$class-ContactSearchPagedDataSourceRepository")
  fun `Boolean$arg-1$call-contains$else$fun-recipientNameContainsQuery$class-ContactSearchPagedDataSourceRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$else$fun-recipientNameContainsQuery$class-ContactSearchPagedDataSourceRepository`
    }
    // As in the other getters, liveLiteral is reached at most once per getter on this path. After
    // the store, the non-null field short-circuits the creation step.
    var state = `State$Boolean$arg-1$call-contains$else$fun-recipientNameContainsQuery$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-contains\$else\$fun-recipientNameContainsQuery\$class-ContactSearchPagedDataSourceRepository",
          `Boolean$arg-1$call-contains$else$fun-recipientNameContainsQuery$class-ContactSearchPagedDataSourceRepository`)
      `State$Boolean$arg-1$call-contains$else$fun-recipientNameContainsQuery$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Int default of 8. Traced: with the flag off, the getter returns 8. With it on, the first call
   * seeds a State with 8, and later calls return that State's value, which stays 8 unless the
   * State is changed.
   */
  private var `Int$class-ContactSearchPagedDataSourceRepository`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ContactSearchPagedDataSourceRepository", offset = -1)
  @JvmName(name = "Int\$class-ContactSearchPagedDataSourceRepository")
  fun `Int$class-ContactSearchPagedDataSourceRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContactSearchPagedDataSourceRepository`
    }
    // The State field is typed State<Int>, so the value returned here is an Int with no
    // conversion.
    var state = `State$Int$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ContactSearchPagedDataSourceRepository",
          `Int$class-ContactSearchPagedDataSourceRepository`)
      `State$Int$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Int default of 2. Traced: with the flag off, the getter returns 2. With the flag on and the
   * State field null, it creates a State seeded with 2, stores it and returns its value.
   */
  private var `Int$arg-0$call-take$$$this$call-map$val-groupRecipientIds$fun-getGroupsInCommon$class-ContactSearchPagedDataSourceRepository`:
      Int =
        2
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-take\$\$\$this\$call-map\$val-groupRecipientIds\$fun-getGroupsInCommon\$class-ContactSearchPagedDataSourceRepository",
      offset = 5026)
  @JvmName(
      name =
          "Int\$arg-0\$call-take\$\$\$this\$call-map\$val-groupRecipientIds\$fun-getGroupsInCommon\$class-ContactSearchPagedDataSourceRepository")
  fun `Int$arg-0$call-take$$$this$call-map$val-groupRecipientIds$fun-getGroupsInCommon$class-ContactSearchPagedDataSourceRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-take$$$this$call-map$val-groupRecipientIds$fun-getGroupsInCommon$class-ContactSearchPagedDataSourceRepository`
    }
    // The cache matching this getter sits among the State fields at the end of the object. Each
    // getter touches only its own cache.
    var state = `State$Int$arg-0$call-take$$$this$call-map$val-groupRecipientIds$fun-getGroupsInCommon$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$\$\$this\$call-map\$val-groupRecipientIds\$fun-getGroupsInCommon\$class-ContactSearchPagedDataSourceRepository",
          `Int$arg-0$call-take$$$this$call-map$val-groupRecipientIds$fun-getGroupsInCommon$class-ContactSearchPagedDataSourceRepository`)
      `State$Int$arg-0$call-take$$$this$call-map$val-groupRecipientIds$fun-getGroupsInCommon$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * First of six String defaults. The String getters differ from the Boolean and Int ones only in
   * caching a State<String>.
   */
  private var `String$branch$when$arg-0$call-querySignalContacts$fun-querySignalContacts$class-ContactSearchPagedDataSourceRepository`:
      String =
        ""
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-querySignalContacts\$fun-querySignalContacts\$class-ContactSearchPagedDataSourceRepository",
      offset = 1742)
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-querySignalContacts\$fun-querySignalContacts\$class-ContactSearchPagedDataSourceRepository")
  fun `String$branch$when$arg-0$call-querySignalContacts$fun-querySignalContacts$class-ContactSearchPagedDataSourceRepository`():
      String {
    // While the flag is off, this returns the field itself, and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-querySignalContacts$fun-querySignalContacts$class-ContactSearchPagedDataSourceRepository`
    }
    var state = `State$String$branch$when$arg-0$call-querySignalContacts$fun-querySignalContacts$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-querySignalContacts\$fun-querySignalContacts\$class-ContactSearchPagedDataSourceRepository",
          `String$branch$when$arg-0$call-querySignalContacts$fun-querySignalContacts$class-ContactSearchPagedDataSourceRepository`)
      `State$String$branch$when$arg-0$call-querySignalContacts$fun-querySignalContacts$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Second String default. It follows the same lookup under its own key.
   */
  private var `String$branch$when$arg-0$call-querySignalContactLetterHeaders$fun-querySignalContactLetterHeaders$class-ContactSearchPagedDataSourceRepository`:
      String =
        ""
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-querySignalContactLetterHeaders\$fun-querySignalContactLetterHeaders\$class-ContactSearchPagedDataSourceRepository",
      offset = 1994)
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-querySignalContactLetterHeaders\$fun-querySignalContactLetterHeaders\$class-ContactSearchPagedDataSourceRepository")
  fun `String$branch$when$arg-0$call-querySignalContactLetterHeaders$fun-querySignalContactLetterHeaders$class-ContactSearchPagedDataSourceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-querySignalContactLetterHeaders$fun-querySignalContactLetterHeaders$class-ContactSearchPagedDataSourceRepository`
    }
    // A State made here seeds from this getter's own field, not from any other String default,
    // even though all six String fields start from the same initializer.
    var state = `State$String$branch$when$arg-0$call-querySignalContactLetterHeaders$fun-querySignalContactLetterHeaders$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-querySignalContactLetterHeaders\$fun-querySignalContactLetterHeaders\$class-ContactSearchPagedDataSourceRepository",
          `String$branch$when$arg-0$call-querySignalContactLetterHeaders$fun-querySignalContactLetterHeaders$class-ContactSearchPagedDataSourceRepository`)
      `State$String$branch$when$arg-0$call-querySignalContactLetterHeaders$fun-querySignalContactLetterHeaders$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Third String default. It has the same two paths: the field while the flag is off, and the
   * cached State while it is on.
   */
  private var `String$branch$when$arg-0$call-queryNonSignalContacts$fun-queryNonSignalContacts$class-ContactSearchPagedDataSourceRepository`:
      String =
        ""
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-queryNonSignalContacts\$fun-queryNonSignalContacts\$class-ContactSearchPagedDataSourceRepository",
      offset = 2163)
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-queryNonSignalContacts\$fun-queryNonSignalContacts\$class-ContactSearchPagedDataSourceRepository")
  fun `String$branch$when$arg-0$call-queryNonSignalContacts$fun-queryNonSignalContacts$class-ContactSearchPagedDataSourceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-queryNonSignalContacts$fun-queryNonSignalContacts$class-ContactSearchPagedDataSourceRepository`
    }
    // The local is checked for null because the State field starts null and is set only by this
    // getter.
    var state = `State$String$branch$when$arg-0$call-queryNonSignalContacts$fun-queryNonSignalContacts$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-queryNonSignalContacts\$fun-queryNonSignalContacts\$class-ContactSearchPagedDataSourceRepository",
          `String$branch$when$arg-0$call-queryNonSignalContacts$fun-queryNonSignalContacts$class-ContactSearchPagedDataSourceRepository`)
      `State$String$branch$when$arg-0$call-queryNonSignalContacts$fun-queryNonSignalContacts$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Fourth String default, served by the getter below in the same way as the others.
   */
  private var `String$branch$when$arg-0$call-queryNonGroupContacts$fun-queryNonGroupContacts$class-ContactSearchPagedDataSourceRepository`:
      String =
        ""
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-queryNonGroupContacts\$fun-queryNonGroupContacts\$class-ContactSearchPagedDataSourceRepository",
      offset = 2314)
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-queryNonGroupContacts\$fun-queryNonGroupContacts\$class-ContactSearchPagedDataSourceRepository")
  fun `String$branch$when$arg-0$call-queryNonGroupContacts$fun-queryNonGroupContacts$class-ContactSearchPagedDataSourceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-queryNonGroupContacts$fun-queryNonGroupContacts$class-ContactSearchPagedDataSourceRepository`
    }
    // The first enabled call stores the new State here, and every later enabled call returns its
    // current value without calling liveLiteral again.
    var state = `State$String$branch$when$arg-0$call-queryNonGroupContacts$fun-queryNonGroupContacts$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-queryNonGroupContacts\$fun-queryNonGroupContacts\$class-ContactSearchPagedDataSourceRepository",
          `String$branch$when$arg-0$call-queryNonGroupContacts$fun-queryNonGroupContacts$class-ContactSearchPagedDataSourceRepository`)
      `State$String$branch$when$arg-0$call-queryNonGroupContacts$fun-queryNonGroupContacts$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Fifth String default. It has its own key, JVM name and State field.
   */
  private var `String$branch$when$arg-0$call-queryGroupMemberContacts$fun-queryGroupMemberContacts$class-ContactSearchPagedDataSourceRepository`:
      String =
        ""
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-queryGroupMemberContacts\$fun-queryGroupMemberContacts\$class-ContactSearchPagedDataSourceRepository",
      offset = 2462)
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-queryGroupMemberContacts\$fun-queryGroupMemberContacts\$class-ContactSearchPagedDataSourceRepository")
  fun `String$branch$when$arg-0$call-queryGroupMemberContacts$fun-queryGroupMemberContacts$class-ContactSearchPagedDataSourceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-queryGroupMemberContacts$fun-queryGroupMemberContacts$class-ContactSearchPagedDataSourceRepository`
    }
    // Lookup and caching follow the same order as in the other getters: read the cache, create it
    // if it is null, store it, then return its value.
    var state = `State$String$branch$when$arg-0$call-queryGroupMemberContacts$fun-queryGroupMemberContacts$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-queryGroupMemberContacts\$fun-queryGroupMemberContacts\$class-ContactSearchPagedDataSourceRepository",
          `String$branch$when$arg-0$call-queryGroupMemberContacts$fun-queryGroupMemberContacts$class-ContactSearchPagedDataSourceRepository`)
      `State$String$branch$when$arg-0$call-queryGroupMemberContacts$fun-queryGroupMemberContacts$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Sixth and last String default. Like the others, its getter returns this field whenever live
   * literals are off.
   */
  private var `String$branch$when$arg-0$call-myStoryContainsQuery$arg-1$call-getAllListsForContactSelectionUiCursor$fun-getStories$class-ContactSearchPagedDataSourceRepository`:
      String =
        ""
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-myStoryContainsQuery\$arg-1\$call-getAllListsForContactSelectionUiCursor\$fun-getStories\$class-ContactSearchPagedDataSourceRepository",
      offset = 3578)
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-myStoryContainsQuery\$arg-1\$call-getAllListsForContactSelectionUiCursor\$fun-getStories\$class-ContactSearchPagedDataSourceRepository")
  fun `String$branch$when$arg-0$call-myStoryContainsQuery$arg-1$call-getAllListsForContactSelectionUiCursor$fun-getStories$class-ContactSearchPagedDataSourceRepository`():
      String {
    // With the flag off, the field is returned directly, and the State field for this key stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-myStoryContainsQuery$arg-1$call-getAllListsForContactSelectionUiCursor$fun-getStories$class-ContactSearchPagedDataSourceRepository`
    }
    var state = `State$String$branch$when$arg-0$call-myStoryContainsQuery$arg-1$call-getAllListsForContactSelectionUiCursor$fun-getStories$class-ContactSearchPagedDataSourceRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-myStoryContainsQuery\$arg-1\$call-getAllListsForContactSelectionUiCursor\$fun-getStories\$class-ContactSearchPagedDataSourceRepository",
          `String$branch$when$arg-0$call-myStoryContainsQuery$arg-1$call-getAllListsForContactSelectionUiCursor$fun-getStories$class-ContactSearchPagedDataSourceRepository`)
      `State$String$branch$when$arg-0$call-myStoryContainsQuery$arg-1$call-getAllListsForContactSelectionUiCursor$fun-getStories$class-ContactSearchPagedDataSourceRepository` = state
    }
    return state.value
  }
  /**
   * Cached States for every getter, each null until its own getter first runs with live literals
   * enabled. They are declared in a different order from the getters, which has no effect because
   * each getter reads and writes only its own field.
   */
  private var `State$Int$class-ContactSearchPagedDataSourceRepository`: State<Int>? = null
  private var
      `State$Int$arg-0$call-take$$$this$call-map$val-groupRecipientIds$fun-getGroupsInCommon$class-ContactSearchPagedDataSourceRepository`:
      State<Int>? =
    null
  private var `State$Boolean$arg-1$call-contains$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`:
      State<Boolean>? =
    null
  private var
      `State$Boolean$arg-1$call-contains$else$fun-recipientNameContainsQuery$class-ContactSearchPagedDataSourceRepository`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$if$fun-myStoryContainsQuery$class-ContactSearchPagedDataSourceRepository`:
      State<Boolean>? =
    null
  private var `State$String$branch$when$arg-0$call-querySignalContacts$fun-querySignalContacts$class-ContactSearchPagedDataSourceRepository`:
      State<String>? =
    null
  private var `State$String$branch$when$arg-0$call-querySignalContactLetterHeaders$fun-querySignalContactLetterHeaders$class-ContactSearchPagedDataSourceRepository`:
      State<String>? =
    null
  private var `State$String$branch$when$arg-0$call-queryNonSignalContacts$fun-queryNonSignalContacts$class-ContactSearchPagedDataSourceRepository`:
      State<String>? =
    null
  private var `State$String$branch$when$arg-0$call-queryNonGroupContacts$fun-queryNonGroupContacts$class-ContactSearchPagedDataSourceRepository`:
      State<String>? =
    null
  private var `State$String$branch$when$arg-0$call-queryGroupMemberContacts$fun-queryGroupMemberContacts$class-ContactSearchPagedDataSourceRepository`:
      State<String>? =
    null
  /**
   * Nothing in this object sets a State field back to null. A cached State therefore outlives the
   * flag being switched off and is reused if the flag comes back on.
   */
  private var `State$String$branch$when$arg-0$call-myStoryContainsQuery$arg-1$call-getAllListsForContactSelectionUiCursor$fun-getStories$class-ContactSearchPagedDataSourceRepository`:
      State<String>? =
    null
}
