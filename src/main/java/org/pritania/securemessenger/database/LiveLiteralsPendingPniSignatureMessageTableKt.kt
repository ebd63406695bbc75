/*
 * Holds a fixed set of Int and String literals, each in a private field paired with a nullable
 * State cache, and read only through a matching accessor. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns the field. When it is on, it creates a
 * State once through liveLiteral, keyed by a string and seeded with the field, caches it, and from
 * then on returns that State's value. The fields and caches live in a single object, so all
 * callers of one accessor share the same cached State after the first enabled call. No order of
 * calls is required, because each accessor builds its own cache on demand and independently of the
 * others.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for PendingPniSignatureMessageTable; each accessor returns the stored
// literal unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/PendingPniSignatureMessageTable.kt")
internal object `LiveLiterals$PendingPniSignatureMessageTableKt` {
  /**
   * Backing value returned whenever live literals are disabled, and the seed handed to liveLiteral
   * on the first enabled call. No code in this object reassigns it, so the disabled path returns 0
   * on every call.
   */
  private var `Int$class-PendingPniSignatureMessageTable`: Int = 0

  /**
   * Cache for the State built on the first enabled call. Null means no State exists yet, so the
   * next enabled call creates one. Nothing here clears it once set, so later calls keep reusing
   * the same State.
   */
  private var `State$Int$class-PendingPniSignatureMessageTable`: State<Int>? = null

  /**
   * The annotation key, the JvmName and the string passed to liveLiteral below carry the same
   * text. JvmName pins the JVM method name to that text, so the binary name does not depend on the
   * backticked Kotlin identifier.
   */
  @LiveLiteralInfo(key = "Int\$class-PendingPniSignatureMessageTable", offset = -1)
  @JvmName(name = "Int\$class-PendingPniSignatureMessageTable")
  fun `Int$class-PendingPniSignatureMessageTable`(): Int {
    // Evaluated on every call rather than once. If the flag's value differs between two calls, the
    // accessor moves between the plain field and the State path accordingly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PendingPniSignatureMessageTable`
    }
    // Copies the cache into a local so that the null check and the final read act on one
    // reference. That lets Kotlin smart-cast it to non-null after the branch without a second
    // field read.
    var state = `State$Int$class-PendingPniSignatureMessageTable`
    // Null only before the first enabled call. Disabled calls never reach this point, so they
    // never create a State.
    if (state == null) {
      // Runs once per key. For example, with the flag on and the cache empty, liveLiteral receives
      // the key "Int$class-PendingPniSignatureMessageTable" and the seed 0, and the returned State
      // is stored just below.
      state = liveLiteral("Int\$class-PendingPniSignatureMessageTable",
          `Int$class-PendingPniSignatureMessageTable`)
      // Storing the State makes every later enabled call skip creation. Without this line, each
      // enabled call would ask liveLiteral for a State again.
      `State$Int$class-PendingPniSignatureMessageTable` = state
    }
    // Returns whatever the State holds at read time. That value starts as the seed, but the field
    // is never consulted again on this path.
    return state.value
  }

  /**
   * Fragment with one '?' placeholder and a leading space. If a name is written directly in front
   * of it, as in "a" + " = ?", the result is "a = ?", so the preceding text needs no trailing
   * space of its own.
   */
  private var `String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-PendingPniSignatureMessageTable`: String
      = " = ?"

  /**
   * Per-key cache for the fragment above. It follows the same rule as the Int cache: null until
   * the first enabled call, then reused.
   */
  private var `State$String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * The key text here must match both the JvmName and the first argument of the liveLiteral call
   * below. Editing one copy alone would leave them naming different keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-remapRecipient\$class-PendingPniSignatureMessageTable", offset = 3807)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-remapRecipient\$class-PendingPniSignatureMessageTable")
  /**
   * Has the same two-path shape as the Int accessor, typed as String. It returns the field when
   * the flag is off and the cached State's value when it is on.
   */
  fun `String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-PendingPniSignatureMessageTable`():
      String {
    // With live literals off, this returns " = ?" exactly as written, including the leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-PendingPniSignatureMessageTable`
    if (state == null) {
      // Seeds a State with " = ?". Other keys in this object start from the same text, but each
      // key gets its own State, so changing this one leaves theirs untouched.
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-remapRecipient\$class-PendingPniSignatureMessageTable",
          `String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-PendingPniSignatureMessageTable`)
      `State$String$1$str$arg-0$call-where$$this$call-run$fun-remapRecipient$class-PendingPniSignatureMessageTable` =
          state
    }
    // After the first enabled call, this returns the stored State's value, not the field.
    return state.value
  }

  /**
   * Opening text of a message; it ends with an open parenthesis. The literal that begins with ")"
   * holds the matching close, so rewording either one needs the other kept in step.
   */
  private var
      `String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = "All devices for ("

  /**
   * Stays null until this key's accessor runs with the flag on. It is independent of every other
   * cache in the object.
   */
  private var
      `State$String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * This key and the liveLiteral argument below must stay character-for-character equal, including
   * the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 3015)
  @JvmName(name =
      "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns "All devices for (" verbatim when disabled, with the trailing parenthesis and no
   * trailing space.
   */
  fun `String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      // The first enabled call seeds the State with the opening message text. Later calls return
      // the cached State without consulting the field again.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Closing part of the message. It starts with ")" and a space. If placed after the opening
   * literal and a list joined by ", ", as in "All devices for (" + "a, b" + this text, the
   * parentheses balance and the sentence reads through.
   */
  private var `String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = ") have acked the PNI signature message. Clearing flag and removing any other pending receipts."

  private var
      `State$String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * Shares the key-consistency rule of the other accessors: the annotation key, the JvmName and
   * the liveLiteral key are identical strings.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 3061)
  @JvmName(name =
      "String\$4\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * The disabled path returns the full closing sentence unchanged. The enabled path returns the
   * State seeded with that same sentence.
   */
  fun `String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Fragment with a parenthesised single placeholder that ends in " AND ". It is complete only
   * when another condition follows. "(?)" holds exactly one '?', so this fixed text binds exactly
   * one value at that position.
   */
  private var
      `String$3$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = " IN (?) AND "

  private var
      `State$String$3$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * Each accessor owns one key. Two accessors never share a State, even when their literals
   * overlap in content.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 2645)
  @JvmName(name =
      "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns " IN (?) AND " with its spaces on both sides when disabled. Surrounding text can
   * therefore be joined without adding spaces.
   */
  fun `String$3$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$3$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$3$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$3$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Ends with "AND " and therefore needs a following condition. For example, "a" + " = ? AND " +
   * "b" + " = ?" gives "a = ? AND b = ?", which has two placeholders bound left to right.
   */
  private var
      `String$1$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = " = ? AND "

  private var
      `State$String$1$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * The key, the JvmName and the liveLiteral argument must agree. This key differs from the
   * stillPending key below even though both literals read " = ? AND ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 2621)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * The disabled path returns " = ? AND " as written. The enabled path returns the cached State,
   * which may have moved away from that text.
   */
  fun `String$1$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$1$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$1$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$1$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Same text as the preceding " = ? AND " field but under a separate key. The two values start
   * equal and can diverge once their States exist.
   */
  private var
      `String$1$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = " = ? AND "

  private var
      `State$String$1$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * This key is distinct from the count-variant key above, so the two accessors never resolve to
   * the same State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-stillPending\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 2901)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-stillPending\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns this key's own " = ? AND " value. Which of the two equal-text accessors a caller uses
   * decides which State it reads.
   */
  fun `String$1$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$1$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-stillPending\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$1$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$1$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Another " = ?" literal with its own key. There is no trailing AND, so nothing has to follow it
   * for the fragment to be complete.
   */
  private var
      `String$1$str$arg-0$call-where$$this$call-run$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = " = ?"

  private var
      `State$String$1$str$arg-0$call-where$$this$call-run$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * Key text must stay identical in the annotation, the JvmName and the liveLiteral call for this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 3301)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns " = ?" when disabled. When enabled, the first call creates and stores the State, and
   * later calls read it.
   */
  fun `String$1$str$arg-0$call-where$$this$call-run$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-where$$this$call-run$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$1$str$arg-0$call-where$$this$call-run$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$1$str$arg-0$call-where$$this$call-run$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$1$str$arg-0$call-where$$this$call-run$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Separator of a comma plus a space. It differs from the bare "," literal further down, so "a" +
   * ", " + "b" gives "a, b", while the other gives "a,b".
   */
  private var
      `String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = ", "

  private var
      `State$String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * Keeps the key-consistency rule: the annotation, the JvmName and the liveLiteral argument carry
   * the same string.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 3044)
  @JvmName(name =
      "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns ", " when disabled. Enabled calls return the cached State, seeded with ", " on first
   * use.
   */
  fun `String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Comma with no space. Used as a joinToString separator, it turns ["1", "2", "3"] into "1,2,3".
   * An empty list would join to an empty string whatever the separator.
   */
  private var
      `String$arg-0$call-joinToString$1$vararg$arg-1$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = ","

  private var
      `State$String$arg-0$call-joinToString$1$vararg$arg-1$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * Same key rule as every other accessor here. This key contains "joinToString", and the text
   * stands exactly as written in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$vararg\$arg-1\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 2728)
  @JvmName(name =
      "String\$arg-0\$call-joinToString\$1\$vararg\$arg-1\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns "," when disabled. If the State's value changes while enabled, each join that reads
   * this accessor afterwards uses the new separator.
   */
  fun `String$arg-0$call-joinToString$1$vararg$arg-1$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$1$vararg$arg-1$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$arg-0$call-joinToString$1$vararg$arg-1$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$1\$vararg\$arg-1\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$arg-0$call-joinToString$1$vararg$arg-1$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$arg-0$call-joinToString$1$vararg$arg-1$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * A further " = ?" under its own key, separate from the " = ?" keys above and below, and with
   * its own cache.
   */
  private var
      `String$5$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = " = ?"

  private var
      `State$String$5$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * The annotation key, the JvmName and the liveLiteral argument are identical here as well.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 2667)
  @JvmName(name =
      "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns this key's " = ?". If the flag is off, this is the literal as initialised, because
   * nothing reassigns the field.
   */
  fun `String$5$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$5$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$arg-0\$call-where\$\$this\$call-run\$val-count\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$5$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$5$str$arg-0$call-where$$this$call-run$val-count$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Fourth literal reading " = ?". Its State is created and cached separately from the other
   * three.
   */
  private var
      `String$3$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      String = " = ?"

  private var
      `State$String$3$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<String>? = null

  /**
   * Key consistency holds as with the others, and this key differs from the stillPending " = ? AND
   * " key only in its leading number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-stillPending\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 2925)
  @JvmName(name =
      "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-stillPending\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Returns " = ?" when disabled. When enabled, it returns the State stored on the first enabled
   * call.
   */
  fun `String$3$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$String$3$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-where\$\$this\$call-run\$val-stillPending\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `String$3$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$String$3$str$arg-0$call-where$$this$call-run$val-stillPending$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    return state.value
  }

  /**
   * Int literal seeded as 0. Like the String fields, it is only read in this object, so the
   * disabled accessor returns 0 on every call.
   */
  private var
      `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      Int = 0

  private var
      `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`:
      State<Int>? = null

  /**
   * The annotation key, the JvmName and the liveLiteral argument share one string for this Int
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
      offset = 2778)
  @JvmName(name =
      "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable")
  /**
   * Same two-path logic as the first Int accessor, under a different key, so it has its own State
   * and seed.
   */
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    }
    var state =
        `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`
    if (state == null) {
      // The first enabled call passes this key and the seed 0 to liveLiteral, and the State it
      // returns is cached just below.
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-acknowledgeReceipts\$class-PendingPniSignatureMessageTable",
          `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable`)
      `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-withinTransaction$fun-acknowledgeReceipts$class-PendingPniSignatureMessageTable` =
          state
    }
    // Reads the cached State. While that State still holds its seed, this returns 0, the same as
    // the disabled path.
    return state.value
  }
}
