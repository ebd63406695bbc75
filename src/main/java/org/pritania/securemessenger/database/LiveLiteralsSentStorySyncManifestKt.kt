/*
 * Holds the constants keyed to equals, hashCode, toString and getRowsForEntry of
 * SentStorySyncManifest.kt and its nested Entry and Row classes. Each constant is served by a
 * no-argument accessor that reads a private default field. Each accessor checks the library flag
 * isLiveLiteralsEnabled first. When the flag is off, the default comes back directly. When it is
 * on, the accessor creates a State once through liveLiteral, seeded with that default, caches it
 * in the matching nullable State field and returns the State's current value. The object's mutable
 * state is only these paired default and cache fields, and each cache field is written only by its
 * own accessor.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SentStorySyncManifest.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/SentStorySyncManifest.kt")
object `LiveLiterals$SentStorySyncManifestKt` {
  /**
   * Defaults for the numbered equals branches (when_1 and up) are all false, while the unnumbered
   * branch and function-level equals literals further down are true. Entry has four numbered
   * branches, Row has five and the manifest class has two, so a new branch key needs a field here,
   * a State cache and an accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Entry$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Row$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Entry$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Row$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Entry$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Row$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Entry$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Row$class_SentStorySyncManifest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Row$class_SentStorySyncManifest`: Boolean = false
  /**
   * Default for the allowedToReply parameter of Entry. Among the Boolean accessors, its annotation
   * is the only one that records a non-negative offset, 784, instead of -2.
   */
  private var `Boolean$param_allowedToReply$class_Entry$class_SentStorySyncManifest`: Boolean = false

  /**
   * Lazily filled caches, one per accessor, 47 in all. A null value means liveLiteral has not yet
   * been called for that key in this process, so the first enabled read creates the State and
   * every later read reuses it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Entry$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Row$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Entry$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Row$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Entry$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Row$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Entry$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Row$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Entry$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Row$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Row$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Entry$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Row$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SentStorySyncManifest`: State<Boolean>? = null
  private var `State$Boolean$param_allowedToReply$class_Entry$class_SentStorySyncManifest`: State<Boolean>? = null
  /**
   * Int caches follow the same rule. The five hashCode caches start from 31 and the three
   * class-level caches start from 8 when first created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_SentStorySyncManifest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_SentStorySyncManifest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_SentStorySyncManifest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row$class_SentStorySyncManifest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row$class_SentStorySyncManifest`: State<Int>? = null
  private var `State$Int$class_Entry$class_SentStorySyncManifest`: State<Int>? = null
  private var `State$Int$class_Row$class_SentStorySyncManifest`: State<Int>? = null
  private var `State$Int$class_SentStorySyncManifest`: State<Int>? = null
  /**
   * The two Long caches belong to the lambdas in getRowsForEntry, and both start from -1L.
   */
  private var `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`: State<Long>? = null
  private var `State$Long$branch$when$val_tmp3_messageId$fun_$anonymous$$arg_0$call_map$$$this$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`: State<Long>? = null
  /**
   * String caches for toString fragments of Entry, Row and the manifest class, named by each
   * fragment's position number within its toString template.
   */
  private var `State$String$0$str$fun_toString$class_Entry$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Entry$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Entry$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Entry$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Entry$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Entry$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Entry$class_SentStorySyncManifest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Row$class_SentStorySyncManifest`: State<String>? = null

  /**
   * Entry's toString fragments sit at positions 0, 1, 3, 4, 6, 7 and 9, with 2, 5 and 8 absent.
   * Joined in position order they read "Entry(recipientId=, allowedToReply=, distributionLists=)".
   */
  private var `String$0$str$fun_toString$class_Entry$class_SentStorySyncManifest`: String = "Entry("
  private var `String$1$str$fun_toString$class_Entry$class_SentStorySyncManifest`: String = "recipientId="
  private var `String$3$str$fun_toString$class_Entry$class_SentStorySyncManifest`: String = ", "
  private var `String$4$str$fun_toString$class_Entry$class_SentStorySyncManifest`: String = "allowedToReply="
  private var `String$6$str$fun_toString$class_Entry$class_SentStorySyncManifest`: String = ", "
  private var `String$7$str$fun_toString$class_Entry$class_SentStorySyncManifest`: String = "distributionLists="
  private var `String$9$str$fun_toString$class_Entry$class_SentStorySyncManifest`: String = ")"
  /**
   * Each key places this value as argument 0 of a times call whose result feeds a plus that is
   * assigned to result in Entry.hashCode. set-result and set-result-1 are two such steps. For
   * example, a running result of 7 becomes 7 * 31 = 217 before the plus adds the next term.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_SentStorySyncManifest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_SentStorySyncManifest`: Int = 31
  /**
   * Entry's equals keeps two true literals, one for the unnumbered when branch and one at function
   * level, against the four false numbered branches declared near the top.
   */
  private var `Boolean$branch$when$fun_equals$class_Entry$class_SentStorySyncManifest`: Boolean = true
  private var `Boolean$fun_equals$class_Entry$class_SentStorySyncManifest`: Boolean = true
  /**
   * Class-level Int literal for Entry, 8 here and also for Row and the manifest class. Its
   * annotation uses offset -1, where most accessors use -2.
   */
  private var `Int$class_Entry$class_SentStorySyncManifest`: Int = 8
  /**
   * Row's fragments sit at positions 0, 1, 3, 4, 6, 7, 9, 10 and 12, with 2, 5, 8 and 11 absent.
   * Joined they read "Row(recipientId=, messageId=, allowsReplies=, distributionId=)".
   */
  private var `String$0$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = "Row("
  private var `String$1$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = "recipientId="
  private var `String$3$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = ", "
  private var `String$4$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = "messageId="
  private var `String$6$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = ", "
  private var `String$7$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = "allowsReplies="
  private var `String$9$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = ", "
  private var `String$10$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = "distributionId="
  private var `String$12$str$fun_toString$class_Row$class_SentStorySyncManifest`: String = ")"
  /**
   * Row's hashCode has three multiplier steps (set-result, set-result-1, set-result-2), one more
   * than Entry, each defaulting to 31. If the first step yields 217, the next one multiplies it to
   * 6727 before its plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_SentStorySyncManifest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row$class_SentStorySyncManifest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row$class_SentStorySyncManifest`: Int = 31
  /**
   * Row's two true equals literals pair with the five false numbered Row branches near the top of
   * the object.
   */
  private var `Boolean$branch$when$fun_equals$class_Row$class_SentStorySyncManifest`: Boolean = true
  private var `Boolean$fun_equals$class_Row$class_SentStorySyncManifest`: Boolean = true
  /**
   * Class-level Int literal for Row, also 8.
   */
  private var `Int$class_Row$class_SentStorySyncManifest`: Int = 8
  /**
   * The key places this -1L in a when branch that yields tmp3_messageId inside the lambda passed
   * to map. That map call's result is the receiver of filterNot in getRowsForEntry, so map runs
   * first.
   */
  private var `Long$branch$when$val_tmp3_messageId$fun_$anonymous$$arg_0$call_map$$$this$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`: Long = -1L
  /**
   * The key places this -1L as the right operand of == in the lambda given to filterNot. filterNot
   * drops every item for which its lambda is true, so with compared values 12, -1 and 40, only 12
   * and 40 remain.
   */
  private var `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`: Long = -1L
  /**
   * The manifest's toString fragments sit at positions 0, 1 and 3, with 2 absent. Joined they read
   * "SentStorySyncManifest(entries=)".
   */
  private var `String$0$str$fun_toString$class_SentStorySyncManifest`: String = "SentStorySyncManifest("
  private var `String$1$str$fun_toString$class_SentStorySyncManifest`: String = "entries="
  private var `String$3$str$fun_toString$class_SentStorySyncManifest`: String = ")"
  /**
   * The manifest's two true equals literals stand against its two false numbered branches, when_1
   * and when_2.
   */
  private var `Boolean$branch$when$fun_equals$class_SentStorySyncManifest`: Boolean = true
  private var `Boolean$fun_equals$class_SentStorySyncManifest`: Boolean = true
  /**
   * Class-level Int literal for the manifest class, 8 like the Entry and Row counterparts.
   */
  private var `Int$class_SentStorySyncManifest`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with $
   * escaped and hyphens where the identifiers use underscores. An update addressed by the
   * annotation key reaches this State only while the two strings stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Entry$class_SentStorySyncManifest`(): Boolean {
    // With live literals off, the stored default, true, is returned, no State is allocated and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Entry$class_SentStorySyncManifest`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check, and
    // the return reads the local rather than the field.
    var state = `State$Boolean$branch$when$fun_equals$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      // liveLiteral receives the default as the initial value, so the State starts at true. Later
      // writes to the private default field would not reach a State that already exists.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Entry\$class-SentStorySyncManifest",
          `Boolean$branch$when$fun_equals$class_Entry$class_SentStorySyncManifest`)
      // Storing the State makes this branch run once per key. Without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_Entry$class_SentStorySyncManifest` = state
    }
    // Returns the State's current value, which can differ from the default once the literal has
    // been updated under this key.
    return state.value
  }

  /**
   * Same lookup as the Entry accessor above, but for Row's equals. The keys differ only in
   * class-Row, so the two States are separate and updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Row$class_SentStorySyncManifest`(): Boolean {
    // The disabled path returns Row's unnumbered-branch default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Row\$class-SentStorySyncManifest",
          `Boolean$branch$when$fun_equals$class_Row$class_SentStorySyncManifest`)
      // The Row cache is filled here and nowhere else.
      `State$Boolean$branch$when$fun_equals$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * This key nests only class-SentStorySyncManifest, one level shallower than the Entry and Row
   * keys. Both the returned and the seeded default are true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SentStorySyncManifest",
          `Boolean$branch$when$fun_equals$class_SentStorySyncManifest`)
      // After this assignment, the manifest-level branch literal keeps one State for the life of
      // the process.
      `State$Boolean$branch$when$fun_equals$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * First numbered equals branch of Entry. Both the disabled path and the initial State value are
   * false, the opposite of the unnumbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Entry$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      // The key spells the branch when-1 while the function and fields use when_1, so searching
      // for the function name does not find the key text.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Entry\$class-SentStorySyncManifest",
          `Boolean$branch$when_1$fun_equals$class_Entry$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_1$fun_equals$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Row counterpart of when-1, returning false until an update changes its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Row$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Row\$class-SentStorySyncManifest",
          `Boolean$branch$when_1$fun_equals$class_Row$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_1$fun_equals$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * First numbered branch for the manifest class. It returns false directly when disabled and
   * seeds its State with false otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SentStorySyncManifest",
          `Boolean$branch$when_1$fun_equals$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_1$fun_equals$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch of Entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Entry$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Entry\$class-SentStorySyncManifest",
          `Boolean$branch$when_2$fun_equals$class_Entry$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_2$fun_equals$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch of Row, default false. Its key shares the when-2 segment with
   * the Entry and manifest keys but not the class path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Row$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Row\$class-SentStorySyncManifest",
          `Boolean$branch$when_2$fun_equals$class_Row$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_2$fun_equals$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Highest numbered branch for the manifest class, since no when-3 key exists for it. Its default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SentStorySyncManifest",
          `Boolean$branch$when_2$fun_equals$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_2$fun_equals$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Third numbered branch of Entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Entry$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Entry\$class-SentStorySyncManifest",
          `Boolean$branch$when_3$fun_equals$class_Entry$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_3$fun_equals$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Third numbered branch of Row, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Row$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Row\$class-SentStorySyncManifest",
          `Boolean$branch$when_3$fun_equals$class_Row$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_3$fun_equals$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Highest numbered branch for Entry, since no when-5 key exists for it. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Entry$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Entry\$class-SentStorySyncManifest",
          `Boolean$branch$when_4$fun_equals$class_Entry$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_4$fun_equals$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Fourth numbered branch of Row, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Row$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Row\$class-SentStorySyncManifest",
          `Boolean$branch$when_4$fun_equals$class_Row$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_4$fun_equals$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Highest numbered branch in the object and the only when-5 key, present just for Row. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Row$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Row\$class-SentStorySyncManifest",
          `Boolean$branch$when_5$fun_equals$class_Row$class_SentStorySyncManifest`)
      `State$Boolean$branch$when_5$fun_equals$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Function-level literal of Entry.equals. Its key has no branch segment, and its default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$fun_equals$class_Entry$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$fun_equals$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Entry\$class-SentStorySyncManifest",
          `Boolean$fun_equals$class_Entry$class_SentStorySyncManifest`)
      `State$Boolean$fun_equals$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Function-level literal of Row.equals, default true, with a State of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$fun_equals$class_Row$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$fun_equals$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Row\$class-SentStorySyncManifest",
          `Boolean$fun_equals$class_Row$class_SentStorySyncManifest`)
      `State$Boolean$fun_equals$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Function-level literal of the manifest's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SentStorySyncManifest", offset = -2)
  fun `Boolean$fun_equals$class_SentStorySyncManifest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$fun_equals$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SentStorySyncManifest",
          `Boolean$fun_equals$class_SentStorySyncManifest`)
      `State$Boolean$fun_equals$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Entry's allowedToReply default. Its annotation offset is 784, while the equals-related Boolean
   * accessors record -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowedToReply\$class-Entry\$class-SentStorySyncManifest", offset = 784)
  fun `Boolean$param_allowedToReply$class_Entry$class_SentStorySyncManifest`(): Boolean {
    // When disabled, callers get false. When enabled, they get whatever the State holds, which
    // starts at false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowedToReply$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Boolean$param_allowedToReply$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Boolean\$param-allowedToReply\$class-Entry\$class-SentStorySyncManifest",
          `Boolean$param_allowedToReply$class_Entry$class_SentStorySyncManifest`)
      `State$Boolean$param_allowedToReply$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier for Entry, default 31, for example turning a running result of 3
   * into 93 before the plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      // The Int key is passed on its own line because of its length. It must still match the
      // annotation key exactly.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Entry\$class-SentStorySyncManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_SentStorySyncManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier for Row, default 31. Its State is separate from the Entry one even
   * though the values match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row\$class-SentStorySyncManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_SentStorySyncManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Second and last hashCode multiplier for Entry, default 31, for example taking 93 to 2883
   * before the next plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Entry\$class-SentStorySyncManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_SentStorySyncManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Second hashCode multiplier for Row, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Row\$class-SentStorySyncManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row$class_SentStorySyncManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Third multiplier, only in Row.hashCode, default 31. Chained from 3, the three Row steps give
   * 93, 2883 and then 89373 before each plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Row\$class-SentStorySyncManifest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row$class_SentStorySyncManifest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Entry, default 8, with annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Entry\$class-SentStorySyncManifest", offset = -1)
  fun `Int$class_Entry$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$Int$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Int\$class-Entry\$class-SentStorySyncManifest",
          `Int$class_Entry$class_SentStorySyncManifest`)
      `State$Int$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Row, default 8. Updating it leaves the Entry and manifest values
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$class-Row\$class-SentStorySyncManifest", offset = -1)
  fun `Int$class_Row$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$Int$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Int\$class-Row\$class-SentStorySyncManifest",
          `Int$class_Row$class_SentStorySyncManifest`)
      `State$Int$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the manifest class, default 8. Its key is the shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-SentStorySyncManifest", offset = -1)
  fun `Int$class_SentStorySyncManifest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SentStorySyncManifest`
    }
    var state = `State$Int$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("Int\$class-SentStorySyncManifest", `Int$class_SentStorySyncManifest`)
      `State$Int$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Right operand of == in getRowsForEntry's filterNot lambda, default -1L, with annotation offset
   * 2296.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterNot\$fun-getRowsForEntry\$class-SentStorySyncManifest", offset = 2296)
  fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`(): Long {
    // When disabled, this returns -1L, so the comparison in the lambda is against -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`
    }
    var state = `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterNot\$fun-getRowsForEntry\$class-SentStorySyncManifest",
          `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`)
      `State$Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Value of the when branch that yields tmp3_messageId in the map lambda of getRowsForEntry,
   * default -1L, with annotation offset 2221.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp3_messageId\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNot\$fun-getRowsForEntry\$class-SentStorySyncManifest", offset = 2221)
  fun `Long$branch$when$val_tmp3_messageId$fun_$anonymous$$arg_0$call_map$$$this$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_tmp3_messageId$fun_$anonymous$$arg_0$call_map$$$this$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`
    }
    var state = `State$Long$branch$when$val_tmp3_messageId$fun_$anonymous$$arg_0$call_map$$$this$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`
    if (state == null) {
      // This key contains $$$ sequences that stand for literal dollar signs once each \$ escape is
      // resolved. Dropping an escape would turn the text into a string template.
      state = liveLiteral(
          "Long\$branch\$when\$val-tmp3_messageId\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNot\$fun-getRowsForEntry\$class-SentStorySyncManifest",
          `Long$branch$when$val_tmp3_messageId$fun_$anonymous$$arg_0$call_map$$$this$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest`)
      `State$Long$branch$when$val_tmp3_messageId$fun_$anonymous$$arg_0$call_map$$$this$call_filterNot$fun_getRowsForEntry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 0 of Entry's toString, "Entry(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `String$0$str$fun_toString$class_Entry$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$String$0$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest",
          `String$0$str$fun_toString$class_Entry$class_SentStorySyncManifest`)
      `State$String$0$str$fun_toString$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 0 of Row's toString, "Row(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$0$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$0$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$0$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$0$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 0 of the manifest's toString, "SentStorySyncManifest(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SentStorySyncManifest", offset = -2)
  fun `String$0$str$fun_toString$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SentStorySyncManifest`
    }
    var state = `State$String$0$str$fun_toString$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SentStorySyncManifest",
          `String$0$str$fun_toString$class_SentStorySyncManifest`)
      `State$String$0$str$fun_toString$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 1 of Entry's toString, "recipientId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `String$1$str$fun_toString$class_Entry$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$String$1$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest",
          `String$1$str$fun_toString$class_Entry$class_SentStorySyncManifest`)
      `State$String$1$str$fun_toString$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 1 of Row's toString, also "recipientId=", but with a State separate from Entry's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$1$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$1$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$1$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$1$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 1 of the manifest's toString, "entries=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SentStorySyncManifest", offset = -2)
  fun `String$1$str$fun_toString$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SentStorySyncManifest`
    }
    var state = `State$String$1$str$fun_toString$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SentStorySyncManifest",
          `String$1$str$fun_toString$class_SentStorySyncManifest`)
      `State$String$1$str$fun_toString$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 10 of Row's toString, "distributionId=" by default. Entry has no position 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$10$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$10$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$10$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$10$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 12 of Row's toString, the closing ")". It is the highest position in the object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$12$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$12$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$12$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$12$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 3 of Entry's toString, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `String$3$str$fun_toString$class_Entry$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$String$3$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest",
          `String$3$str$fun_toString$class_Entry$class_SentStorySyncManifest`)
      `State$String$3$str$fun_toString$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 3 of Row's toString, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$3$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$3$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$3$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$3$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 3 of the manifest's toString, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SentStorySyncManifest", offset = -2)
  fun `String$3$str$fun_toString$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SentStorySyncManifest`
    }
    var state = `State$String$3$str$fun_toString$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SentStorySyncManifest",
          `String$3$str$fun_toString$class_SentStorySyncManifest`)
      `State$String$3$str$fun_toString$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 4 of Entry's toString, "allowedToReply=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `String$4$str$fun_toString$class_Entry$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$String$4$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest",
          `String$4$str$fun_toString$class_Entry$class_SentStorySyncManifest`)
      `State$String$4$str$fun_toString$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 4 of Row's toString, "messageId=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$4$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$4$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$4$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$4$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 6 of Entry's toString, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `String$6$str$fun_toString$class_Entry$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$String$6$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest",
          `String$6$str$fun_toString$class_Entry$class_SentStorySyncManifest`)
      `State$String$6$str$fun_toString$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 6 of Row's toString, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$6$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$6$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$6$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$6$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 7 of Entry's toString, "distributionLists=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `String$7$str$fun_toString$class_Entry$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$String$7$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest",
          `String$7$str$fun_toString$class_Entry$class_SentStorySyncManifest`)
      `State$String$7$str$fun_toString$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 7 of Row's toString, "allowsReplies=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$7$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$7$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$7$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$7$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 9 of Entry's toString, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest", offset = -2)
  fun `String$9$str$fun_toString$class_Entry$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    }
    var state = `State$String$9$str$fun_toString$class_Entry$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Entry\$class-SentStorySyncManifest",
          `String$9$str$fun_toString$class_Entry$class_SentStorySyncManifest`)
      `State$String$9$str$fun_toString$class_Entry$class_SentStorySyncManifest` = state
    }
    return state.value
  }

  /**
   * Position 9 of Row's toString, another ", " separator, since Row closes at position 12.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest", offset = -2)
  fun `String$9$str$fun_toString$class_Row$class_SentStorySyncManifest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Row$class_SentStorySyncManifest`
    }
    var state = `State$String$9$str$fun_toString$class_Row$class_SentStorySyncManifest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Row\$class-SentStorySyncManifest",
          `String$9$str$fun_toString$class_Row$class_SentStorySyncManifest`)
      `State$String$9$str$fun_toString$class_Row$class_SentStorySyncManifest` = state
    }
    return state.value
  }
}
