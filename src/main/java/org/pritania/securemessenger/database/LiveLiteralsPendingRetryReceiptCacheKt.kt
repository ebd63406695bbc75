/*
 * Supplies the literal values used by PendingRetryReceiptCache and its nested RemoteMessageId:
 * Booleans for the populated flag and the equals branches, Ints for the hash multiplier and two
 * class-level entries, and the String pieces of toString. Each literal has a private default
 * field, a nullable State field and a public getter that reads them. The getter checks
 * isLiveLiteralsEnabled on every call, so the switch can change between calls. Once enabled, the
 * first call builds and caches a State under the literal's key, and later calls only read from it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in default unless live literals are enabled, in which case
// the value is read from a lazily created State looked up by its key.
@LiveLiteralFileInfo(file = "/Users/sample-user/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/PendingRetryReceiptCache.kt")
object `LiveLiterals$PendingRetryReceiptCacheKt` {
  // Boolean$arg-0$call-$set-populated$$branch$if$fun-$anonymous$$arg-1$call-synchronized$branch$if$fun-ensurePopulated$class-PendingRetryReceiptCache
  private var `ensurePopulatedIfBranch`: Boolean = true
  /**
   * Stays null until the getter runs with live literals enabled; nothing in this object clears it,
   * so after the first lookup the same State serves every later call.
   */
  private var `ensurePopulatedIfBranchState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-populated$$fun-$anonymous$$arg-1$call-synchronized$fun-clear$class-PendingRetryReceiptCache
  private var `clearSynchronized`: Boolean = false
  /**
   * Default false, read by the getter whose key names the clear function; its State field follows
   * the same lazy rule as the pair above.
   */
  private var `clearSynchronizedState`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `equalsWhenBranch`: Boolean = true
  /**
   * This default and the four below belong to the equals keys; only the plain when-branch key and
   * the bare equals key default to true, while when-1 to when-3 default to false.
   */
  private var `equalsWhenBranchState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `equalsWhenBranch1`: Boolean = false
  private var `equalsWhenBranch1State`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `equalsWhenBranch2`: Boolean = false
  private var `equalsWhenBranch2State`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `equalsWhenBranch3`: Boolean = false
  private var `equalsWhenBranch3State`: State<Boolean>? = null
  // Boolean$fun-equals$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `equalsResult`: Boolean = true
  private var `equalsResultState`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `hashCodeMultiplier`: Int = 31
  /**
   * Default 31, keyed to the times call inside hashCode; replacing the State value changes the
   * multiplier the getter returns without touching this field.
   */
  private var `hashCodeMultiplierState`: State<Int>? = null
  // Int$class-PendingRetryReceiptCache
  private var `cacheInt`: Int = 8
  /**
   * Default 8; the key has only the outer class name, which keeps it distinct from the
   * RemoteMessageId entry below even though both hold 8.
   */
  private var `cacheIntState`: State<Int>? = null
  // Int$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `remoteMessageIdInt`: Int = 8
  private var `remoteMessageIdIntState`: State<Int>? = null
  // String$0$str$fun-toString$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `toStringPrefix`: String = "RemoteMessageId("
  /**
   * The five String pieces carry the indices 0, 1, 3, 4 and 6 in their keys; each index gives its
   * piece a key of its own, so each gets a separate State.
   */
  private var `toStringPrefixState`: State<String>? = null
  // String$1$str$fun-toString$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `authorLabel`: String = "author="
  private var `authorLabelState`: State<String>? = null
  // String$3$str$fun-toString$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `separator`: String = ", "
  private var `separatorState`: State<String>? = null
  // String$4$str$fun-toString$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `timestampLabel`: String = "sentTimestamp="
  private var `timestampLabelState`: State<String>? = null
  // String$6$str$fun-toString$class-RemoteMessageId$class-PendingRetryReceiptCache
  private var `toStringSuffix`: String = ")"
  private var `toStringSuffixState`: State<String>? = null

  /**
   * With live literals off, the getter returns the field, true, and never touches the State. With
   * them on, the first call finds the State null, calls liveLiteral with the key and true, caches
   * the result and returns its value. Later calls skip creation and return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-populated\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$if\$fun-ensurePopulated\$class-PendingRetryReceiptCache", offset = 2629)
  fun `Boolean$arg_0$call_$set_populated$$branch$if$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_ensurePopulated$class_PendingRetryReceiptCache`(): Boolean {
    // Checked on every call rather than once, so the switch can take effect at any later call.
    if (!isLiveLiteralsEnabled) {
      return `ensurePopulatedIfBranch`
    }
    // The same text as the annotation key, which lets the value be looked up by the name the
    // annotation declares.
    val key = "Boolean\$arg-0\$call-\$set-populated\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$if\$fun-ensurePopulated\$class-PendingRetryReceiptCache"
    var state = `ensurePopulatedIfBranchState`
    // Only the first call with live literals on reaches liveLiteral; the default passed there is
    // the field's value at that moment.
    if (state == null) {
      state = liveLiteral(key, `ensurePopulatedIfBranch`)
      `ensurePopulatedIfBranchState` = state
    }
    // Read on each call, so a change to the State's value shows up on the next call.
    return state.value
  }

  /**
   * Same pattern with default false; with live literals off it returns false, and with them on it
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-populated\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-clear\$class-PendingRetryReceiptCache", offset = 2329)
  fun `Boolean$arg_0$call_$set_populated$$fun_$anonymous$$arg_1$call_synchronized$fun_clear$class_PendingRetryReceiptCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `clearSynchronized`
    }
    val key = "Boolean\$arg-0\$call-\$set-populated\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-clear\$class-PendingRetryReceiptCache"
    var state = `clearSynchronizedState`
    if (state == null) {
      // The default false becomes the value passed with this key on first use.
      state = liveLiteral(key, `clearSynchronized`)
      `clearSynchronizedState` = state
    }
    return state.value
  }

  /**
   * Key for the first when branch of equals; it returns true unless the State under this key holds
   * something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoteMessageId$class_PendingRetryReceiptCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `equalsWhenBranchState`
    if (state == null) {
      state = liveLiteral(key, `equalsWhenBranch`)
      `equalsWhenBranchState` = state
    }
    return state.value
  }

  /**
   * Returns false by default; its key differs from the one above only by the when-1 marker, which
   * gives it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RemoteMessageId$class_PendingRetryReceiptCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch1`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `equalsWhenBranch1State`
    if (state == null) {
      state = liveLiteral(key, `equalsWhenBranch1`)
      `equalsWhenBranch1State` = state
    }
    return state.value
  }

  /**
   * Same as the when-1 getter but keyed to when-2, with its own default field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RemoteMessageId$class_PendingRetryReceiptCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch2`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `equalsWhenBranch2State`
    if (state == null) {
      state = liveLiteral(key, `equalsWhenBranch2`)
      `equalsWhenBranch2State` = state
    }
    return state.value
  }

  /**
   * Keyed to when-3; the default is false and the State is cached the first time it is used.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RemoteMessageId$class_PendingRetryReceiptCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch3`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `equalsWhenBranch3State`
    if (state == null) {
      state = liveLiteral(key, `equalsWhenBranch3`)
      `equalsWhenBranch3State` = state
    }
    return state.value
  }

  /**
   * Key without any branch marker; its default is true, and it has a State apart from the four
   * branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `Boolean$fun_equals$class_RemoteMessageId$class_PendingRetryReceiptCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResult`
    }
    val key = "Boolean\$fun-equals\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `equalsResultState`
    if (state == null) {
      state = liveLiteral(key, `equalsResult`)
      `equalsResultState` = state
    }
    return state.value
  }

  /**
   * Returns 31 when live literals are off, and otherwise the Int held in the cached State for this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteMessageId$class_PendingRetryReceiptCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `hashCodeMultiplierState`
    if (state == null) {
      state = liveLiteral(key, `hashCodeMultiplier`)
      `hashCodeMultiplierState` = state
    }
    // An Int State, so the value comes back unboxed as the declared Int return type.
    return state.value
  }

  /**
   * Returns 8 by default; the offset in the annotation is -1 here, where most getters have -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PendingRetryReceiptCache", offset = -1)
  fun `Int$class_PendingRetryReceiptCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cacheInt`
    }
    val key = "Int\$class-PendingRetryReceiptCache"
    var state = `cacheIntState`
    if (state == null) {
      state = liveLiteral(key, `cacheInt`)
      `cacheIntState` = state
    }
    return state.value
  }

  /**
   * Same lookup under the nested-class key; since the two keys differ, changing one Int does not
   * change the other.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -1)
  fun `Int$class_RemoteMessageId$class_PendingRetryReceiptCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `remoteMessageIdInt`
    }
    val key = "Int\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `remoteMessageIdIntState`
    if (state == null) {
      state = liveLiteral(key, `remoteMessageIdInt`)
      `remoteMessageIdIntState` = state
    }
    return state.value
  }

  /**
   * Returns "RemoteMessageId(" by default, the piece whose key carries index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `String$0$str$fun_toString$class_RemoteMessageId$class_PendingRetryReceiptCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix`
    }
    val key = "String\$0\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `toStringPrefixState`
    if (state == null) {
      state = liveLiteral(key, `toStringPrefix`)
      `toStringPrefixState` = state
    }
    return state.value
  }

  /**
   * Returns "author=" by default, keyed with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `String$1$str$fun_toString$class_RemoteMessageId$class_PendingRetryReceiptCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `authorLabel`
    }
    val key = "String\$1\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `authorLabelState`
    if (state == null) {
      state = liveLiteral(key, `authorLabel`)
      `authorLabelState` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, keyed with index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `String$3$str$fun_toString$class_RemoteMessageId$class_PendingRetryReceiptCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator`
    }
    val key = "String\$3\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `separatorState`
    if (state == null) {
      state = liveLiteral(key, `separator`)
      `separatorState` = state
    }
    return state.value
  }

  /**
   * Returns "sentTimestamp=" by default, keyed with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `String$4$str$fun_toString$class_RemoteMessageId$class_PendingRetryReceiptCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timestampLabel`
    }
    val key = "String\$4\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `timestampLabelState`
    if (state == null) {
      state = liveLiteral(key, `timestampLabel`)
      `timestampLabelState` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, keyed with index 6, the highest index among the pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache", offset = -2)
  fun `String$6$str$fun_toString$class_RemoteMessageId$class_PendingRetryReceiptCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix`
    }
    val key = "String\$6\$str\$fun-toString\$class-RemoteMessageId\$class-PendingRetryReceiptCache"
    var state = `toStringSuffixState`
    if (state == null) {
      // The piece's State is made here on first use, with ")" as its default, and nothing in this
      // object replaces it afterwards.
      state = liveLiteral(key, `toStringSuffix`)
      `toStringSuffixState` = state
    }
    return state.value
  }
}
