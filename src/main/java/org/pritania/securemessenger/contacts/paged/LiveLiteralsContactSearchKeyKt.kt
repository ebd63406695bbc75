/*
 * Supplies, one accessor per literal, the Int, Boolean and String values whose keys name classes
 * and functions of ContactSearchKey. Each accessor works the same way: while isLiveLiteralsEnabled
 * is false it returns its private backing value, and otherwise its first call builds a State
 * through liveLiteral from its key and that value, caches it in a nullable field, and returns the
 * State's value from then on. Each backing value and each State field is read and written only by
 * its own accessor, so the accessors share no state and need no call order. The file-level opt-in
 * lets the file use the internal live-literal API it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the ContactSearchKey source it serves. Each literal has three parts here: a
 * backing value, an accessor and a nullable State cache. Adding a literal means adding all three,
 * with one key written identically in the annotation and in the liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchKey.kt")
object `LiveLiterals$ContactSearchKeyKt` {
  // var Int$class-ContactSearchKey: Int
  private var contactSearchKeyValue: Int = 0
  /**
   * This key is the same string as the one passed to liveLiteral below. Keep the two identical
   * when editing, because the annotation labels the literal and the call creates its State under
   * that text.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactSearchKey", offset = -1)
  fun `Int$class-ContactSearchKey`(): Int {
    // The flag is tested on every call, not once. The accessor therefore follows whichever mode
    // isLiveLiteralsEnabled reports at the moment it is called.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the backing value, 0, comes back unchanged, and the State field is
      // neither read nor created.
      return contactSearchKeyValue
    }
    // Copying the field into a local means the null check and the later return work on one
    // reference. It also lets Kotlin smart-cast the local to non-null after the check.
    var state = contactSearchKeyValueState
    // The field is null only until the first enabled call, and after that the cached State is
    // reused. The backing value therefore seeds the State once, and later changes to the backing
    // value are not seen while live literals stay on.
    if (state == null) {
      // liveLiteral receives the key and the current backing value. For this accessor the first
      // enabled call seeds the State with 0.
      state = liveLiteral("Int\$class-ContactSearchKey", contactSearchKeyValue)
      // Storing the State lets later calls skip creation. Without this line, every enabled call
      // would build a fresh State from the backing value, and any value held by the earlier State
      // would be dropped.
      contactSearchKeyValueState = state
    }
    // Returns the State's current value. It starts at the seed and can later differ from the
    // backing value, which this path never reads again.
    return state.value
  }

  /**
   * This is the cache for the accessor above. It is declared after that accessor, which is fine:
   * the object's properties are initialised before any call can reach the accessor, so the field
   * starts as null.
   */
  private var contactSearchKeyValueState: State<Int>? = null

  // var Int$class-Empty$class-ContactSearchKey: Int
  private var emptyKeyValue: Int = 0
  /**
   * This key names the Empty class inside ContactSearchKey. Its default, like the outer class's,
   * is 0, but the keys differ, so each gets its own State and can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$class-Empty\$class-ContactSearchKey", offset = -1)
  fun `Int$class-Empty$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyKeyValue
    }
    var state = emptyKeyValueState
    // On the first enabled call state is null, so liveLiteral runs with this key and 0. The
    // resulting State is then cached in emptyKeyValueState.
    if (state == null) {
      state = liveLiteral("Int\$class-Empty\$class-ContactSearchKey", emptyKeyValue)
      emptyKeyValueState = state
    }
    return state.value
  }

  /**
   * Holds the State once the first enabled call has made it. It stays null for as long as only
   * disabled calls happen.
   */
  private var emptyKeyValueState: State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-Arbitrary$class-ContactSearchKey: Boolean
  private var arbitraryEqualsWhenBranch: Boolean = true
  /**
   * The equals keys for Arbitrary come in four: the plain when branch and fun-equals default to
   * true, while when-1 and when-2 default to false. Each has its own backing value and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Arbitrary$class-ContactSearchKey`(): Boolean {
    // With live literals off, this accessor returns true directly.
    if (!isLiveLiteralsEnabled) {
      return arbitraryEqualsWhenBranch
    }
    var state = arbitraryEqualsWhenBranchState
    if (state == null) {
      // The seed is true. Once cached, the State alone decides what this accessor returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", arbitraryEqualsWhenBranch)
      arbitraryEqualsWhenBranchState = state
    }
    return state.value
  }

  private var arbitraryEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-Arbitrary$class-ContactSearchKey: Boolean
  private var arbitraryEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key defaults to false. A first enabled call seeds its State with false, and later
   * reads follow that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Arbitrary$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arbitraryEqualsWhenBranch1
    }
    var state = arbitraryEqualsWhenBranch1State
    if (state == null) {
      // This accessor must use its own backing value and State field. Pointing it at the when
      // branch's fields would make two keys share one value, true instead of false here.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", arbitraryEqualsWhenBranch1)
      arbitraryEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var arbitraryEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-Arbitrary$class-ContactSearchKey: Boolean
  private var arbitraryEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key also defaults to false. It differs from the when-1 accessor only in its key
   * string and the two fields it touches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Arbitrary$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arbitraryEqualsWhenBranch2
    }
    var state = arbitraryEqualsWhenBranch2State
    if (state == null) {
      // The key text carries a when-2 segment. Any edit has to change this string and the
      // annotation together.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", arbitraryEqualsWhenBranch2)
      arbitraryEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var arbitraryEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$fun-equals$class-Arbitrary$class-ContactSearchKey: Boolean
  private var arbitraryEquals: Boolean = true
  /**
   * This key has no branch segment and defaults to true. It is held apart from the when branch key
   * even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-Arbitrary$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arbitraryEquals
    }
    var state = arbitraryEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Arbitrary\$class-ContactSearchKey", arbitraryEquals)
      arbitraryEqualsState = state
    }
    return state.value
  }

  private var arbitraryEqualsState: State<Boolean>? = null

  // var Int$class-Arbitrary$class-ContactSearchKey: Int
  private var arbitraryKeyValue: Int = 0
  /**
   * The Int default for Arbitrary is 0, returned directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Arbitrary\$class-ContactSearchKey", offset = -1)
  fun `Int$class-Arbitrary$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return arbitraryKeyValue
    }
    var state = arbitraryKeyValueState
    if (state == null) {
      // On the first enabled call the State is seeded with 0 under the Arbitrary key, which is
      // distinct from the outer class key that also starts at 0.
      state = liveLiteral("Int\$class-Arbitrary\$class-ContactSearchKey", arbitraryKeyValue)
      arbitraryKeyValueState = state
    }
    return state.value
  }

  private var arbitraryKeyValueState: State<Int>? = null

  // var String$0$str$fun-toString$class-Arbitrary$class-ContactSearchKey: String
  private var arbitraryToStringPrefix: String = "Arbitrary("
  /**
   * The toString keys number their pieces 0, 1 and 3. In that order the values read "Arbitrary(",
   * "type=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Arbitrary\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-Arbitrary$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return arbitraryToStringPrefix
    }
    var state = arbitraryToStringPrefixState
    if (state == null) {
      // The prefix State is seeded with "Arbitrary(". A later change to it affects only this
      // piece, not the label or the closing bracket.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Arbitrary\$class-ContactSearchKey", arbitraryToStringPrefix)
      arbitraryToStringPrefixState = state
    }
    return state.value
  }

  private var arbitraryToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-Arbitrary$class-ContactSearchKey: String
  private var arbitraryToStringLabel: String = "type="
  /**
   * This label piece holds "type=". Like every other piece, it is read through its own accessor
   * with its own cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Arbitrary\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-Arbitrary$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return arbitraryToStringLabel
    }
    var state = arbitraryToStringLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Arbitrary\$class-ContactSearchKey", arbitraryToStringLabel)
      arbitraryToStringLabelState = state
    }
    return state.value
  }

  private var arbitraryToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-Arbitrary$class-ContactSearchKey: String
  private var arbitraryToStringSuffix: String = ")"
  /**
   * This closing piece holds ")". The same text is kept separately under each class's key, so
   * updating one class's State leaves the others untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Arbitrary\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-Arbitrary$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return arbitraryToStringSuffix
    }
    var state = arbitraryToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Arbitrary\$class-ContactSearchKey", arbitraryToStringSuffix)
      arbitraryToStringSuffixState = state
    }
    // Returns the cached closing text. Until a live update arrives, that text is the seed ")".
    return state.value
  }

  private var arbitraryToStringSuffixState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-Expand$class-ContactSearchKey: Boolean
  private var expandEqualsWhenBranch: Boolean = true
  /**
   * Expand has the same four equals keys as Arbitrary, with the same defaults: true, false, false
   * and true. They are separate literals because the keys name Expand.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Expand\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Expand$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor returns true.
      return expandEqualsWhenBranch
    }
    var state = expandEqualsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Expand\$class-ContactSearchKey", expandEqualsWhenBranch)
      expandEqualsWhenBranchState = state
    }
    return state.value
  }

  private var expandEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-Expand$class-ContactSearchKey: Boolean
  private var expandEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key for Expand defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Expand\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Expand$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandEqualsWhenBranch1
    }
    var state = expandEqualsWhenBranch1State
    if (state == null) {
      // The first enabled call seeds this State with false under the Expand when-1 key. The cached
      // State is then returned on every later enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Expand\$class-ContactSearchKey", expandEqualsWhenBranch1)
      expandEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var expandEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-Expand$class-ContactSearchKey: Boolean
  private var expandEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key for Expand also defaults to false and has its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Expand\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Expand$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandEqualsWhenBranch2
    }
    var state = expandEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Expand\$class-ContactSearchKey", expandEqualsWhenBranch2)
      expandEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var expandEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$fun-equals$class-Expand$class-ContactSearchKey: Boolean
  private var expandEquals: Boolean = true
  /**
   * The fun-equals key for Expand defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Expand\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-Expand$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandEquals
    }
    var state = expandEqualsState
    if (state == null) {
      // Seeding uses the backing value as it stands at the first enabled call. If nothing has
      // changed it, that value is true.
      state = liveLiteral("Boolean\$fun-equals\$class-Expand\$class-ContactSearchKey", expandEquals)
      expandEqualsState = state
    }
    return state.value
  }

  private var expandEqualsState: State<Boolean>? = null

  // var Int$class-Expand$class-ContactSearchKey: Int
  private var expandKeyValue: Int = 0
  /**
   * The Int default for Expand is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Expand\$class-ContactSearchKey", offset = -1)
  fun `Int$class-Expand$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandKeyValue
    }
    var state = expandKeyValueState
    if (state == null) {
      state = liveLiteral("Int\$class-Expand\$class-ContactSearchKey", expandKeyValue)
      expandKeyValueState = state
    }
    return state.value
  }

  private var expandKeyValueState: State<Int>? = null

  // var String$0$str$fun-toString$class-Expand$class-ContactSearchKey: String
  private var expandToStringPrefix: String = "Expand("
  /**
   * The Expand toString pieces 0, 1 and 3 hold "Expand(", "sectionKey=" and ")". In that order the
   * first two read "Expand(sectionKey=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Expand\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-Expand$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return expandToStringPrefix
    }
    var state = expandToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Expand\$class-ContactSearchKey", expandToStringPrefix)
      expandToStringPrefixState = state
    }
    return state.value
  }

  private var expandToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-Expand$class-ContactSearchKey: String
  private var expandToStringLabel: String = "sectionKey="
  /**
   * The label "sectionKey=" also appears under the Header and UnknownRecipientKey keys. Each copy
   * has its own backing value and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Expand\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-Expand$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return expandToStringLabel
    }
    var state = expandToStringLabelState
    if (state == null) {
      // Seeds the Expand label State with "sectionKey=". A live change here does not reach the
      // Header or UnknownRecipientKey copies.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Expand\$class-ContactSearchKey", expandToStringLabel)
      expandToStringLabelState = state
    }
    return state.value
  }

  private var expandToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-Expand$class-ContactSearchKey: String
  private var expandToStringSuffix: String = ")"
  /**
   * The closing piece ")" for Expand.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Expand\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-Expand$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return expandToStringSuffix
    }
    var state = expandToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Expand\$class-ContactSearchKey", expandToStringSuffix)
      expandToStringSuffixState = state
    }
    return state.value
  }

  private var expandToStringSuffixState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-Header$class-ContactSearchKey: Boolean
  private var headerEqualsWhenBranch: Boolean = true
  /**
   * Header repeats the four equals keys, defaulting to true, false, false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Header$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor returns true.
      return headerEqualsWhenBranch
    }
    var state = headerEqualsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Header\$class-ContactSearchKey", headerEqualsWhenBranch)
      headerEqualsWhenBranchState = state
    }
    return state.value
  }

  private var headerEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-Header$class-ContactSearchKey: Boolean
  private var headerEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key for Header defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Header$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return headerEqualsWhenBranch1
    }
    var state = headerEqualsWhenBranch1State
    if (state == null) {
      // The first enabled call caches a State seeded with false. Later calls return that State's
      // value instead of the backing value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-ContactSearchKey", headerEqualsWhenBranch1)
      headerEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var headerEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-Header$class-ContactSearchKey: Boolean
  private var headerEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key for Header defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Header$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return headerEqualsWhenBranch2
    }
    var state = headerEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-ContactSearchKey", headerEqualsWhenBranch2)
      headerEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var headerEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$fun-equals$class-Header$class-ContactSearchKey: Boolean
  private var headerEquals: Boolean = true
  /**
   * The fun-equals key for Header defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Header\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-Header$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return headerEquals
    }
    var state = headerEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Header\$class-ContactSearchKey", headerEquals)
      headerEqualsState = state
    }
    return state.value
  }

  private var headerEqualsState: State<Boolean>? = null

  // var Int$class-Header$class-ContactSearchKey: Int
  private var headerKeyValue: Int = 0
  /**
   * The Int default for Header is 0, the same starting value as Expand's but under a different
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-Header\$class-ContactSearchKey", offset = -1)
  fun `Int$class-Header$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerKeyValue
    }
    var state = headerKeyValueState
    if (state == null) {
      state = liveLiteral("Int\$class-Header\$class-ContactSearchKey", headerKeyValue)
      headerKeyValueState = state
    }
    return state.value
  }

  private var headerKeyValueState: State<Int>? = null

  // var String$0$str$fun-toString$class-Header$class-ContactSearchKey: String
  private var headerToStringPrefix: String = "Header("
  /**
   * The Header toString pieces hold "Header(", "sectionKey=" and ")" under the indices 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Header\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-Header$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerToStringPrefix
    }
    var state = headerToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Header\$class-ContactSearchKey", headerToStringPrefix)
      headerToStringPrefixState = state
    }
    return state.value
  }

  private var headerToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-Header$class-ContactSearchKey: String
  private var headerToStringLabel: String = "sectionKey="
  /**
   * The label "sectionKey=" for Header, kept apart from the Expand copy with the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Header\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-Header$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerToStringLabel
    }
    var state = headerToStringLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Header\$class-ContactSearchKey", headerToStringLabel)
      headerToStringLabelState = state
    }
    return state.value
  }

  private var headerToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-Header$class-ContactSearchKey: String
  private var headerToStringSuffix: String = ")"
  /**
   * The closing piece ")" for Header.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Header\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-Header$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerToStringSuffix
    }
    var state = headerToStringSuffixState
    if (state == null) {
      // Seeds the Header closing State with ")". The returned value follows that State from then
      // on.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Header\$class-ContactSearchKey", headerToStringSuffix)
      headerToStringSuffixState = state
    }
    return state.value
  }

  private var headerToStringSuffixState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-Message$class-ContactSearchKey: Boolean
  private var messageEqualsWhenBranch: Boolean = true
  /**
   * Message repeats the four equals keys, defaulting to true, false, false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Message$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor returns true.
      return messageEqualsWhenBranch
    }
    var state = messageEqualsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-ContactSearchKey", messageEqualsWhenBranch)
      messageEqualsWhenBranchState = state
    }
    return state.value
  }

  private var messageEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-Message$class-ContactSearchKey: Boolean
  private var messageEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key for Message defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Message$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return messageEqualsWhenBranch1
    }
    var state = messageEqualsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ContactSearchKey", messageEqualsWhenBranch1)
      messageEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var messageEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-Message$class-ContactSearchKey: Boolean
  private var messageEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key for Message defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Message$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return messageEqualsWhenBranch2
    }
    var state = messageEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ContactSearchKey", messageEqualsWhenBranch2)
      messageEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var messageEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$fun-equals$class-Message$class-ContactSearchKey: Boolean
  private var messageEquals: Boolean = true
  /**
   * The fun-equals key for Message defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-Message$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return messageEquals
    }
    var state = messageEqualsState
    if (state == null) {
      // The first enabled call seeds with true and caches the State. The backing value is not
      // consulted again while live literals stay enabled.
      state = liveLiteral("Boolean\$fun-equals\$class-Message\$class-ContactSearchKey", messageEquals)
      messageEqualsState = state
    }
    return state.value
  }

  private var messageEqualsState: State<Boolean>? = null

  // var Int$class-Message$class-ContactSearchKey: Int
  private var messageKeyValue: Int = 0
  /**
   * The Int default for Message is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Message\$class-ContactSearchKey", offset = -1)
  fun `Int$class-Message$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return messageKeyValue
    }
    var state = messageKeyValueState
    if (state == null) {
      state = liveLiteral("Int\$class-Message\$class-ContactSearchKey", messageKeyValue)
      messageKeyValueState = state
    }
    return state.value
  }

  private var messageKeyValueState: State<Int>? = null

  // var String$0$str$fun-toString$class-Message$class-ContactSearchKey: String
  private var messageToStringPrefix: String = "Message("
  /**
   * The Message toString pieces hold "Message(", "messageId=" and ")". The prefix and label
   * together read "Message(messageId=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-Message$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageToStringPrefix
    }
    var state = messageToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-ContactSearchKey", messageToStringPrefix)
      messageToStringPrefixState = state
    }
    return state.value
  }

  private var messageToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-Message$class-ContactSearchKey: String
  private var messageToStringLabel: String = "messageId="
  /**
   * The label "messageId=" is used only under the Message key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-Message$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageToStringLabel
    }
    var state = messageToStringLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-ContactSearchKey", messageToStringLabel)
      messageToStringLabelState = state
    }
    return state.value
  }

  private var messageToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-Message$class-ContactSearchKey: String
  private var messageToStringSuffix: String = ")"
  /**
   * The closing piece ")" for Message.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-Message$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageToStringSuffix
    }
    var state = messageToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-ContactSearchKey", messageToStringSuffix)
      messageToStringSuffixState = state
    }
    return state.value
  }

  private var messageToStringSuffixState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-Thread$class-ContactSearchKey: Boolean
  private var threadEqualsWhenBranch: Boolean = true
  /**
   * Thread repeats the four equals keys, defaulting to true, false, false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thread\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Thread$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor returns true.
      return threadEqualsWhenBranch
    }
    var state = threadEqualsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Thread\$class-ContactSearchKey", threadEqualsWhenBranch)
      threadEqualsWhenBranchState = state
    }
    return state.value
  }

  private var threadEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-Thread$class-ContactSearchKey: Boolean
  private var threadEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key for Thread defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Thread$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return threadEqualsWhenBranch1
    }
    var state = threadEqualsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-ContactSearchKey", threadEqualsWhenBranch1)
      threadEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var threadEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-Thread$class-ContactSearchKey: Boolean
  private var threadEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key for Thread defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Thread\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Thread$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return threadEqualsWhenBranch2
    }
    var state = threadEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Thread\$class-ContactSearchKey", threadEqualsWhenBranch2)
      threadEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var threadEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$fun-equals$class-Thread$class-ContactSearchKey: Boolean
  private var threadEquals: Boolean = true
  /**
   * The fun-equals key for Thread defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Thread\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-Thread$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return threadEquals
    }
    var state = threadEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Thread\$class-ContactSearchKey", threadEquals)
      threadEqualsState = state
    }
    return state.value
  }

  private var threadEqualsState: State<Boolean>? = null

  // var Int$class-Thread$class-ContactSearchKey: Int
  private var threadKeyValue: Int = 0
  /**
   * The Int default for Thread is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Thread\$class-ContactSearchKey", offset = -1)
  fun `Int$class-Thread$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return threadKeyValue
    }
    var state = threadKeyValueState
    if (state == null) {
      // Seeds the Thread State with 0 on the first enabled call. Later enabled calls skip this
      // branch because the field is no longer null.
      state = liveLiteral("Int\$class-Thread\$class-ContactSearchKey", threadKeyValue)
      threadKeyValueState = state
    }
    return state.value
  }

  private var threadKeyValueState: State<Int>? = null

  // var String$0$str$fun-toString$class-Thread$class-ContactSearchKey: String
  private var threadToStringPrefix: String = "Thread("
  /**
   * The Thread toString pieces hold "Thread(", "threadId=" and ")". The first two read
   * "Thread(threadId=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Thread\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-Thread$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return threadToStringPrefix
    }
    var state = threadToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Thread\$class-ContactSearchKey", threadToStringPrefix)
      threadToStringPrefixState = state
    }
    return state.value
  }

  private var threadToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-Thread$class-ContactSearchKey: String
  private var threadToStringLabel: String = "threadId="
  /**
   * The label "threadId=" is used only under the Thread key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Thread\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-Thread$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return threadToStringLabel
    }
    var state = threadToStringLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Thread\$class-ContactSearchKey", threadToStringLabel)
      threadToStringLabelState = state
    }
    return state.value
  }

  private var threadToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-Thread$class-ContactSearchKey: String
  private var threadToStringSuffix: String = ")"
  /**
   * The closing piece ")" for Thread.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Thread\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-Thread$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return threadToStringSuffix
    }
    var state = threadToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Thread\$class-ContactSearchKey", threadToStringSuffix)
      threadToStringSuffixState = state
    }
    return state.value
  }

  private var threadToStringSuffixState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-GroupWithMembers$class-ContactSearchKey: Boolean
  private var groupWithMembersEqualsWhenBranch: Boolean = true
  /**
   * GroupWithMembers repeats the four equals keys, defaulting to true, false, false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-GroupWithMembers$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor returns true.
      return groupWithMembersEqualsWhenBranch
    }
    var state = groupWithMembersEqualsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersEqualsWhenBranch)
      groupWithMembersEqualsWhenBranchState = state
    }
    return state.value
  }

  private var groupWithMembersEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-GroupWithMembers$class-ContactSearchKey: Boolean
  private var groupWithMembersEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key for GroupWithMembers defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-GroupWithMembers$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return groupWithMembersEqualsWhenBranch1
    }
    var state = groupWithMembersEqualsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersEqualsWhenBranch1)
      groupWithMembersEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var groupWithMembersEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-GroupWithMembers$class-ContactSearchKey: Boolean
  private var groupWithMembersEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key for GroupWithMembers defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-GroupWithMembers$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return groupWithMembersEqualsWhenBranch2
    }
    var state = groupWithMembersEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersEqualsWhenBranch2)
      groupWithMembersEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var groupWithMembersEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$fun-equals$class-GroupWithMembers$class-ContactSearchKey: Boolean
  private var groupWithMembersEquals: Boolean = true
  /**
   * The fun-equals key for GroupWithMembers defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-GroupWithMembers$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return groupWithMembersEquals
    }
    var state = groupWithMembersEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersEquals)
      groupWithMembersEqualsState = state
    }
    return state.value
  }

  private var groupWithMembersEqualsState: State<Boolean>? = null

  // var Int$class-GroupWithMembers$class-ContactSearchKey: Int
  private var groupWithMembersKeyValue: Int = 8
  /**
   * Unlike the other classes so far, whose Int default is 0, GroupWithMembers starts at 8. A
   * disabled call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupWithMembers\$class-ContactSearchKey", offset = -1)
  fun `Int$class-GroupWithMembers$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return groupWithMembersKeyValue
    }
    var state = groupWithMembersKeyValueState
    if (state == null) {
      // The first enabled call passes 8 to liveLiteral, so this State starts at 8 rather than 0.
      state = liveLiteral("Int\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersKeyValue)
      groupWithMembersKeyValueState = state
    }
    return state.value
  }

  private var groupWithMembersKeyValueState: State<Int>? = null

  // var String$0$str$fun-toString$class-GroupWithMembers$class-ContactSearchKey: String
  private var groupWithMembersToStringPrefix: String = "GroupWithMembers("
  /**
   * The GroupWithMembers toString pieces hold "GroupWithMembers(", "groupId=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-GroupWithMembers$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupWithMembersToStringPrefix
    }
    var state = groupWithMembersToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersToStringPrefix)
      groupWithMembersToStringPrefixState = state
    }
    return state.value
  }

  private var groupWithMembersToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-GroupWithMembers$class-ContactSearchKey: String
  private var groupWithMembersToStringLabel: String = "groupId="
  /**
   * The label "groupId=" is used only under the GroupWithMembers key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-GroupWithMembers$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupWithMembersToStringLabel
    }
    var state = groupWithMembersToStringLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersToStringLabel)
      groupWithMembersToStringLabelState = state
    }
    return state.value
  }

  private var groupWithMembersToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-GroupWithMembers$class-ContactSearchKey: String
  private var groupWithMembersToStringSuffix: String = ")"
  /**
   * The closing piece ")" for GroupWithMembers.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-GroupWithMembers$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupWithMembersToStringSuffix
    }
    var state = groupWithMembersToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GroupWithMembers\$class-ContactSearchKey", groupWithMembersToStringSuffix)
      groupWithMembersToStringSuffixState = state
    }
    return state.value
  }

  private var groupWithMembersToStringSuffixState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-RecipientSearchKey$class-ContactSearchKey: Boolean
  private var recipientSearchKeyEqualsWhenBranch: Boolean = true
  /**
   * RecipientSearchKey has five equals keys rather than four: the when branch and fun-equals
   * default to true, and when-1, when-2 and when-3 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RecipientSearchKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor returns true.
      return recipientSearchKeyEqualsWhenBranch
    }
    var state = recipientSearchKeyEqualsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyEqualsWhenBranch)
      recipientSearchKeyEqualsWhenBranchState = state
    }
    return state.value
  }

  private var recipientSearchKeyEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-RecipientSearchKey$class-ContactSearchKey: Boolean
  private var recipientSearchKeyEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key for RecipientSearchKey defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RecipientSearchKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyEqualsWhenBranch1
    }
    var state = recipientSearchKeyEqualsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyEqualsWhenBranch1)
      recipientSearchKeyEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var recipientSearchKeyEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-RecipientSearchKey$class-ContactSearchKey: Boolean
  private var recipientSearchKeyEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key for RecipientSearchKey defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RecipientSearchKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyEqualsWhenBranch2
    }
    var state = recipientSearchKeyEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyEqualsWhenBranch2)
      recipientSearchKeyEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var recipientSearchKeyEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-RecipientSearchKey$class-ContactSearchKey: Boolean
  private var recipientSearchKeyEqualsWhenBranch3: Boolean = false
  /**
   * The extra when-3 key defaults to false. It has its own backing value and State, like the other
   * branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RecipientSearchKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyEqualsWhenBranch3
    }
    var state = recipientSearchKeyEqualsWhenBranch3State
    if (state == null) {
      // Seeds the when-3 State with false. The key must stay distinct from when-2's, or the two
      // accessors would describe one literal under two names.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyEqualsWhenBranch3)
      recipientSearchKeyEqualsWhenBranch3State = state
    }
    return state.value
  }

  private var recipientSearchKeyEqualsWhenBranch3State: State<Boolean>? = null

  // var Boolean$fun-equals$class-RecipientSearchKey$class-ContactSearchKey: Boolean
  private var recipientSearchKeyEquals: Boolean = true
  /**
   * The fun-equals key for RecipientSearchKey defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-RecipientSearchKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyEquals
    }
    var state = recipientSearchKeyEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyEquals)
      recipientSearchKeyEqualsState = state
    }
    return state.value
  }

  private var recipientSearchKeyEqualsState: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientSearchKey$class-ContactSearchKey: Int
  private var recipientSearchKeyHashPrime: Int = 31
  /**
   * The key text puts this value as the argument of a times call inside hashCode. The default is
   * 31, and a disabled call returns 31 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientSearchKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyHashPrime
    }
    var state = recipientSearchKeyHashPrimeState
    if (state == null) {
      // The first enabled call seeds this State with 31. After that, the multiplier comes from the
      // State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyHashPrime)
      recipientSearchKeyHashPrimeState = state
    }
    return state.value
  }

  private var recipientSearchKeyHashPrimeState: State<Int>? = null

  // var Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RecipientSearchKey$class-ContactSearchKey: Int
  private var recipientSearchKeyCreatorFlag: Int = 0
  /**
   * The key text places this value as the second argument of an equality check inside
   * createFromParcel of a Creator. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RecipientSearchKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyCreatorFlag
    }
    var state = recipientSearchKeyCreatorFlagState
    if (state == null) {
      // Seeds the createFromParcel State with 0. The State is cached like the rest.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyCreatorFlag)
      recipientSearchKeyCreatorFlagState = state
    }
    return state.value
  }

  private var recipientSearchKeyCreatorFlagState: State<Int>? = null

  // var Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-RecipientSearchKey$class-ContactSearchKey: Int
  private var recipientSearchKeyWriteTrue: Int = 1
  /**
   * The key marks this as the when branch argument of writeInt in writeToParcel, with a default of
   * 1. The else arm has its own accessor, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -1)
  fun `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-RecipientSearchKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyWriteTrue
    }
    var state = recipientSearchKeyWriteTrueState
    if (state == null) {
      // The first enabled call seeds with 1. This State is separate from the else arm's, so
      // changing one leaves the other value as it was.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyWriteTrue)
      recipientSearchKeyWriteTrueState = state
    }
    return state.value
  }

  private var recipientSearchKeyWriteTrueState: State<Int>? = null

  // var Int$class-RecipientSearchKey$class-ContactSearchKey: Int
  private var recipientSearchKeyValue: Int = 8
  /**
   * The Int default for RecipientSearchKey is 8, matching GroupWithMembers, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -1)
  fun `Int$class-RecipientSearchKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyValue
    }
    var state = recipientSearchKeyValueState
    if (state == null) {
      state = liveLiteral("Int\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyValue)
      recipientSearchKeyValueState = state
    }
    return state.value
  }

  private var recipientSearchKeyValueState: State<Int>? = null

  // var Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-RecipientSearchKey$class-ContactSearchKey: Int
  private var recipientSearchKeyWriteFalse: Int = 0
  /**
   * The else arm argument of writeInt in writeToParcel defaults to 0, the counterpart of the
   * branch value 1 above.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -1)
  fun `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-RecipientSearchKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyWriteFalse
    }
    var state = recipientSearchKeyWriteFalseState
    if (state == null) {
      // Seeds the else arm State with 0 on the first enabled call.
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyWriteFalse)
      recipientSearchKeyWriteFalseState = state
    }
    return state.value
  }

  private var recipientSearchKeyWriteFalseState: State<Int>? = null

  // var Int$fun-describeContents$class-RecipientSearchKey$class-ContactSearchKey: Int
  private var recipientSearchKeyContentsFlags: Int = 0
  /**
   * The value returned from describeContents, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -1)
  fun `Int$fun-describeContents$class-RecipientSearchKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyContentsFlags
    }
    var state = recipientSearchKeyContentsFlagsState
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyContentsFlags)
      recipientSearchKeyContentsFlagsState = state
    }
    return state.value
  }

  private var recipientSearchKeyContentsFlagsState: State<Int>? = null

  // var String$0$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey: String
  private var recipientSearchKeyToStringPrefix: String = "RecipientSearchKey("
  /**
   * The RecipientSearchKey toString uses five pieces keyed 0, 1, 3, 4 and 6. In that order they
   * read "RecipientSearchKey(", "recipientId=", ", ", "isStory=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyToStringPrefix
    }
    var state = recipientSearchKeyToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyToStringPrefix)
      recipientSearchKeyToStringPrefixState = state
    }
    return state.value
  }

  private var recipientSearchKeyToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey: String
  private var recipientSearchKeyToStringLabel: String = "recipientId="
  /**
   * The label "recipientId=", the second piece in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyToStringLabel
    }
    var state = recipientSearchKeyToStringLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyToStringLabel)
      recipientSearchKeyToStringLabelState = state
    }
    return state.value
  }

  private var recipientSearchKeyToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey: String
  private var recipientSearchKeyToStringSeparator: String = ", "
  /**
   * The separator ", " sits between the recipientId and isStory parts in key order. Its leading
   * comma and trailing space are part of the value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyToStringSeparator
    }
    var state = recipientSearchKeyToStringSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyToStringSeparator)
      recipientSearchKeyToStringSeparatorState = state
    }
    return state.value
  }

  private var recipientSearchKeyToStringSeparatorState: State<String>? = null

  // var String$4$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey: String
  private var recipientSearchKeyToStringStoryLabel: String = "isStory="
  /**
   * The label "isStory=", piece 4 in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `String$4$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyToStringStoryLabel
    }
    var state = recipientSearchKeyToStringStoryLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyToStringStoryLabel)
      recipientSearchKeyToStringStoryLabelState = state
    }
    return state.value
  }

  private var recipientSearchKeyToStringStoryLabelState: State<String>? = null

  // var String$6$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey: String
  private var recipientSearchKeyToStringSuffix: String = ")"
  /**
   * The closing piece ")", keyed 6 for RecipientSearchKey rather than 3 as in the shorter toString
   * groups.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", offset = -2)
  fun `String$6$str$fun-toString$class-RecipientSearchKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return recipientSearchKeyToStringSuffix
    }
    var state = recipientSearchKeyToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RecipientSearchKey\$class-ContactSearchKey", recipientSearchKeyToStringSuffix)
      recipientSearchKeyToStringSuffixState = state
    }
    return state.value
  }

  private var recipientSearchKeyToStringSuffixState: State<String>? = null

  // var String$arg-0$call-error$fun-requireRecipientSearchKey$class-ContactSearchKey: String
  private var requireRecipientSearchKeyError: String = "This key cannot be parcelized"
  /**
   * The message text for the error call in requireRecipientSearchKey. It is returned as-is while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-requireRecipientSearchKey\$class-ContactSearchKey", offset = 858)
  fun `String$arg-0$call-error$fun-requireRecipientSearchKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return requireRecipientSearchKeyError
    }
    var state = requireRecipientSearchKeyErrorState
    if (state == null) {
      // Seeds the State with the full message. A live update replaces the whole text, because no
      // other piece is joined to it here.
      state = liveLiteral("String\$arg-0\$call-error\$fun-requireRecipientSearchKey\$class-ContactSearchKey", requireRecipientSearchKeyError)
      requireRecipientSearchKeyErrorState = state
    }
    return state.value
  }

  private var requireRecipientSearchKeyErrorState: State<String>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UnknownRecipientKey$class-ContactSearchKey: Int
  private var unknownRecipientKeyHashPrime: Int = 31
  /**
   * The hashCode multiplier key for UnknownRecipientKey, with a default of 31. It is held
   * separately from RecipientSearchKey's 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UnknownRecipientKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyHashPrime
    }
    var state = unknownRecipientKeyHashPrimeState
    if (state == null) {
      // The first enabled call seeds this State with 31 under the UnknownRecipientKey key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyHashPrime)
      unknownRecipientKeyHashPrimeState = state
    }
    return state.value
  }

  private var unknownRecipientKeyHashPrimeState: State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey: Boolean
  private var unknownRecipientKeyEqualsWhenBranch: Boolean = true
  /**
   * UnknownRecipientKey also has five equals keys: the when branch and fun-equals default to true,
   * and when-1 through when-3 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor returns true.
      return unknownRecipientKeyEqualsWhenBranch
    }
    var state = unknownRecipientKeyEqualsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyEqualsWhenBranch)
      unknownRecipientKeyEqualsWhenBranchState = state
    }
    return state.value
  }

  private var unknownRecipientKeyEqualsWhenBranchState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey: Boolean
  private var unknownRecipientKeyEqualsWhenBranch1: Boolean = false
  /**
   * The when-1 key for UnknownRecipientKey defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyEqualsWhenBranch1
    }
    var state = unknownRecipientKeyEqualsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyEqualsWhenBranch1)
      unknownRecipientKeyEqualsWhenBranch1State = state
    }
    return state.value
  }

  private var unknownRecipientKeyEqualsWhenBranch1State: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey: Boolean
  private var unknownRecipientKeyEqualsWhenBranch2: Boolean = false
  /**
   * The when-2 key for UnknownRecipientKey defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyEqualsWhenBranch2
    }
    var state = unknownRecipientKeyEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyEqualsWhenBranch2)
      unknownRecipientKeyEqualsWhenBranch2State = state
    }
    return state.value
  }

  private var unknownRecipientKeyEqualsWhenBranch2State: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey: Boolean
  private var unknownRecipientKeyEqualsWhenBranch3: Boolean = false
  /**
   * The when-3 key for UnknownRecipientKey defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyEqualsWhenBranch3
    }
    var state = unknownRecipientKeyEqualsWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyEqualsWhenBranch3)
      unknownRecipientKeyEqualsWhenBranch3State = state
    }
    return state.value
  }

  private var unknownRecipientKeyEqualsWhenBranch3State: State<Boolean>? = null

  // var Boolean$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey: Boolean
  private var unknownRecipientKeyEquals: Boolean = true
  /**
   * The fun-equals key for UnknownRecipientKey defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `Boolean$fun-equals$class-UnknownRecipientKey$class-ContactSearchKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyEquals
    }
    var state = unknownRecipientKeyEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyEquals)
      unknownRecipientKeyEqualsState = state
    }
    return state.value
  }

  private var unknownRecipientKeyEqualsState: State<Boolean>? = null

  // var Int$class-UnknownRecipientKey$class-ContactSearchKey: Int
  private var unknownRecipientKeyValue: Int = 0
  /**
   * The Int default for UnknownRecipientKey is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -1)
  fun `Int$class-UnknownRecipientKey$class-ContactSearchKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyValue
    }
    var state = unknownRecipientKeyValueState
    if (state == null) {
      state = liveLiteral("Int\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyValue)
      unknownRecipientKeyValueState = state
    }
    return state.value
  }

  private var unknownRecipientKeyValueState: State<Int>? = null

  // var String$0$str$arg-0$call-error$else$when$fun-requireSelectedContact$class-UnknownRecipientKey$class-ContactSearchKey: String
  private var unknownRecipientKeySelectedContactError: String = "Unexpected section for unknown recipient: "
  /**
   * The key names piece 0 of a string inside an error call, in the else arm of
   * requireSelectedContact for UnknownRecipientKey. The value ends with a colon and a space, so
   * any text placed after it starts one space later.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-requireSelectedContact\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = 1829)
  fun `String$0$str$arg-0$call-error$else$when$fun-requireSelectedContact$class-UnknownRecipientKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeySelectedContactError
    }
    var state = unknownRecipientKeySelectedContactErrorState
    if (state == null) {
      // Seeds the State with "Unexpected section for unknown recipient: ", trailing space
      // included. A live edit that drops the space would join the next text directly to the colon.
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$fun-requireSelectedContact\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeySelectedContactError)
      unknownRecipientKeySelectedContactErrorState = state
    }
    return state.value
  }

  private var unknownRecipientKeySelectedContactErrorState: State<String>? = null

  // var String$0$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey: String
  private var unknownRecipientKeyToStringPrefix: String = "UnknownRecipientKey("
  /**
   * The UnknownRecipientKey toString pieces are keyed 0, 1, 3, 4 and 6. In that order they read
   * "UnknownRecipientKey(", "sectionKey=", ", ", "query=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `String$0$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyToStringPrefix
    }
    var state = unknownRecipientKeyToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyToStringPrefix)
      unknownRecipientKeyToStringPrefixState = state
    }
    return state.value
  }

  private var unknownRecipientKeyToStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey: String
  private var unknownRecipientKeyToStringLabel: String = "sectionKey="
  /**
   * The label "sectionKey=", the third copy of this text, each under a different class key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `String$1$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyToStringLabel
    }
    var state = unknownRecipientKeyToStringLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyToStringLabel)
      unknownRecipientKeyToStringLabelState = state
    }
    return state.value
  }

  private var unknownRecipientKeyToStringLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey: String
  private var unknownRecipientKeyToStringSeparator: String = ", "
  /**
   * The separator ", " between the sectionKey and query parts in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `String$3$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyToStringSeparator
    }
    var state = unknownRecipientKeyToStringSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyToStringSeparator)
      unknownRecipientKeyToStringSeparatorState = state
    }
    return state.value
  }

  private var unknownRecipientKeyToStringSeparatorState: State<String>? = null

  // var String$4$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey: String
  private var unknownRecipientKeyToStringQueryLabel: String = "query="
  /**
   * The label "query=", piece 4 in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `String$4$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyToStringQueryLabel
    }
    var state = unknownRecipientKeyToStringQueryLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyToStringQueryLabel)
      unknownRecipientKeyToStringQueryLabelState = state
    }
    return state.value
  }

  private var unknownRecipientKeyToStringQueryLabelState: State<String>? = null

  // var String$6$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey: String
  private var unknownRecipientKeyToStringSuffix: String = ")"
  /**
   * The closing piece ")", keyed 6 as in RecipientSearchKey's toString group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", offset = -2)
  fun `String$6$str$fun-toString$class-UnknownRecipientKey$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownRecipientKeyToStringSuffix
    }
    var state = unknownRecipientKeyToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UnknownRecipientKey\$class-ContactSearchKey", unknownRecipientKeyToStringSuffix)
      unknownRecipientKeyToStringSuffixState = state
    }
    return state.value
  }

  private var unknownRecipientKeyToStringSuffixState: State<String>? = null

  // var String$arg-0$call-error$fun-requireSelectedContact$class-ContactSearchKey: String
  private var requireSelectedContactError: String = "This key cannot be converted into a SelectedContact"
  /**
   * The message for the error call in requireSelectedContact at the ContactSearchKey level. It is
   * separate from the UnknownRecipientKey message for the same function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-requireSelectedContact\$class-ContactSearchKey", offset = 953)
  fun `String$arg-0$call-error$fun-requireSelectedContact$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return requireSelectedContactError
    }
    var state = requireSelectedContactErrorState
    if (state == null) {
      // The first enabled call seeds this State with the full message text.
      state = liveLiteral("String\$arg-0\$call-error\$fun-requireSelectedContact\$class-ContactSearchKey", requireSelectedContactError)
      requireSelectedContactErrorState = state
    }
    return state.value
  }

  private var requireSelectedContactErrorState: State<String>? = null

  // var String$arg-0$call-error$fun-requireShareContact$class-ContactSearchKey: String
  private var requireShareContactError: String = "This key cannot be converted into a ShareContact"
  /**
   * The message for the error call in requireShareContact. It is returned directly while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-requireShareContact\$class-ContactSearchKey", offset = 738)
  fun `String$arg-0$call-error$fun-requireShareContact$class-ContactSearchKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return requireShareContactError
    }
    var state = requireShareContactErrorState
    if (state == null) {
      // Seeds the State with the full message on the first enabled call. Later enabled calls
      // return whatever that State holds.
      state = liveLiteral("String\$arg-0\$call-error\$fun-requireShareContact\$class-ContactSearchKey", requireShareContactError)
      requireShareContactErrorState = state
    }
    return state.value
  }

  private var requireShareContactErrorState: State<String>? = null
}
