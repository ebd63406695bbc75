/*
 * Serves nineteen overridable literals through accessors that all work the same way. While
 * isLiveLiteralsEnabled is false, an accessor returns its private initial-value field. Once the
 * flag is true, it asks liveLiteral for a State seeded with that field, caches the holder in a
 * matching nullable field and returns the holder's value. Each accessor reads and writes only its
 * own pair of fields, so the accessors can be called in any order, and the global flag is the only
 * input they share. A switched-off flag sends a call back to the plain field even after a holder
 * exists.
 */
package org.pritania.securemessenger.conversation.drafts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DraftRepository.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
    "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/drafts/DraftRepository.kt"
)
object `LiveLiterals$DraftRepositoryKt` {
  /**
   * Initial values: an accessor returns its plain field while live literals are off, and passes
   * the same field to liveLiteral as the holder's starting value. Nothing in this object assigns
   * these fields after initialization, so a false here stays false.
   */
  private var `Boolean$arg_1$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: Boolean = false
  private var `Boolean$arg_2$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DatabaseDraft$class_DraftRepository`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DatabaseDraft$class_DraftRepository`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DatabaseDraft$class_DraftRepository`: Boolean = false
  private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`: Int = 0
  /**
   * Holder cache: each State field starts null and is filled by its own accessor on the first call
   * made while live literals are enabled. Nothing sets a holder back to null, so later enabled
   * calls reuse the one already stored.
   */
  private var `State$Boolean$arg_1$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_updateSnippet$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DatabaseDraft$class_DraftRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DatabaseDraft$class_DraftRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DatabaseDraft$class_DraftRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DatabaseDraft$class_DraftRepository`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DatabaseDraft$class_DraftRepository`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`: State<Int>? = null
  private var `State$Int$class_DatabaseDraft$class_DraftRepository`: State<Int>? = null
  private var `State$Int$class_DraftRepository`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$val_actualThreadId$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: State<String>? = null
  /**
   * -1L is the only Long initial value here. Its accessor returns -1L while disabled and uses -1L
   * as the first value of its State<Long> holder.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$val_actualThreadId$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: Long = -1L
  private var `Boolean$arg_5$call_updateSnippet$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`: Boolean = true
  /**
   * Five text fragments, each under a separate key. With the flag off, the accessors hand back
   * exactly these strings, for example the comma-and-space separator with its trailing space.
   */
  private var `String$0$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: String = "DatabaseDraft("
  private var `String$1$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: String = "drafts="
  private var `String$3$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: String = ", "
  private var `String$4$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: String = "updatedText="
  private var `String$6$str$fun_toString$class_DatabaseDraft$class_DraftRepository`: String = ")"
  /**
   * 31 is an ordinary Int initial value: its accessor returns 31 while disabled and seeds its
   * holder with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`: Int = 31
  /**
   * These two Booleans start true, while the other Booleans in this object start false. Each
   * accessor returns only its own field's value, never a neighbour's.
   */
  private var `Boolean$branch$when$fun_equals$class_DatabaseDraft$class_DraftRepository`: Boolean = true
  private var `Boolean$fun_equals$class_DatabaseDraft$class_DraftRepository`: Boolean = true
  /**
   * Two Int literals both start at 8 but have separate keys and holders, so their values can
   * differ once live literals are enabled and one of them is changed.
   */
  private var `Int$class_DatabaseDraft$class_DraftRepository`: Int = 8
  private var `Int$class_DraftRepository`: Int = 8

  /**
   * Returns false while live literals are off; otherwise returns the current value of the State
   * registered under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository", offset = 2616)
  fun `Boolean$arg_1$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`(): Boolean {
    // The flag is read on every call rather than once, so switching live literals on later takes
    // effect at the next call. While the flag is off, no State is allocated and the field is
    // returned untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    }
    // The holder is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The null check and the final read therefore use one reference.
    var state = `State$Boolean$arg_1$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    // Null means no call has yet reached this accessor while live literals were enabled.
    if (state == null) {
      // The key text must match the annotation key character for character. Each \$ keeps a dollar
      // sign literal instead of opening a Kotlin string template. The field's value, false,
      // becomes the holder's starting value, so the first enabled read still returns false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-update\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository",
        `Boolean$arg_1$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
      )
      // Storing the holder lets later enabled calls skip liveLiteral entirely. Without this write,
      // every enabled call would call liveLiteral again.
      `State$Boolean$arg_1$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository` = state
    }
    // The value is read through State, so the Compose runtime can record the read in any scope
    // that observes snapshots.
    return state.value
  }

  /**
   * Second Boolean that starts false. Its holder lives in its own State field, so overriding this
   * key leaves the key ending in arg-1 at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-update\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository", offset = 2639)
  fun `Boolean$arg_2$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    }
    var state = `State$Boolean$arg_2$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-update\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository",
        `Boolean$arg_2$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
      )
      `State$Boolean$arg_2$call_update$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Unlike the two Booleans before it, this one starts true: disabled calls return true, and the
   * first enabled call seeds its holder with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-updateSnippet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository", offset = 2487)
  fun `Boolean$arg_5$call_updateSnippet$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_updateSnippet$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    }
    var state = `State$Boolean$arg_5$call_updateSnippet$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-updateSnippet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository",
        `Boolean$arg_5$call_updateSnippet$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
      )
      `State$Boolean$arg_5$call_updateSnippet$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * The offset here is -2 rather than positive, but the accessor body never reads the annotation,
   * so the returned value is the field's true either way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DatabaseDraft$class_DraftRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DatabaseDraft\$class-DraftRepository",
        `Boolean$branch$when$fun_equals$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Boolean$branch$when$fun_equals$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. The when-1, when-2 and when-3 accessors each cache a separate
   * holder, so calling one never creates the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DatabaseDraft$class_DraftRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DatabaseDraft\$class-DraftRepository",
        `Boolean$branch$when_1$fun_equals$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Second of the three false Booleans keyed with when-n. If its State field is still null, no
   * enabled call has reached this accessor yet.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DatabaseDraft$class_DraftRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DatabaseDraft\$class-DraftRepository",
        `Boolean$branch$when_2$fun_equals$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Last of the three false Booleans. Worked case: with the flag off, the call returns false
   * without touching the State field; with the flag on, it returns the holder's value, which
   * starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DatabaseDraft$class_DraftRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DatabaseDraft\$class-DraftRepository",
        `Boolean$branch$when_3$fun_equals$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Starts true. The cached holder is kept after creation, but turning live literals off again
   * makes the next call return the plain field's true, whatever value the holder has.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `Boolean$fun_equals$class_DatabaseDraft$class_DraftRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Boolean$fun_equals$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DatabaseDraft\$class-DraftRepository",
        `Boolean$fun_equals$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Boolean$fun_equals$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Int literal starting at 0. liveLiteral infers Int from the field, so the State<Int> it returns
   * fits the State<Int>? field it is stored in.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository", offset = 2521)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository",
        `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns 31 while disabled. On the first enabled call, the holder starts at 31 and from then on
   * keeps whatever value it is given, independent of the plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DatabaseDraft\$class-DraftRepository",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * A second Int that starts at 0, separate from the 0 under the toLong key. Each has its own key
   * and holder, so overriding one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DatabaseDraft\$class-DraftRepository",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled. Its key, Int\$class-DatabaseDraft\$class-DraftRepository, uses
   * hyphens where the Kotlin name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-DatabaseDraft\$class-DraftRepository", offset = -1)
  fun `Int$class_DatabaseDraft$class_DraftRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$Int$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DatabaseDraft\$class-DraftRepository",
        `Int$class_DatabaseDraft$class_DraftRepository`
      )
      `State$Int$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Also returns 8, but under a different key. The liveLiteral call fits on one line here and
   * keeps the same create-then-cache order as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-DraftRepository", offset = -1)
  fun `Int$class_DraftRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftRepository`
    }
    var state = `State$Int$class_DraftRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-DraftRepository", `Int$class_DraftRepository`)
      `State$Int$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Long literal starting at -1L. The State<Long> from liveLiteral is cached in the Long-typed
   * holder field, and reads return -1L until the holder's value changes.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-actualThreadId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository", offset = 2142)
  fun `Long$arg_1$call_EQEQ$cond$if$val_actualThreadId$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$val_actualThreadId$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$val_actualThreadId$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$cond\$if\$val-actualThreadId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-saveDrafts\$class-DraftRepository",
        `Long$arg_1$call_EQEQ$cond$if$val_actualThreadId$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository`
      )
      `State$Long$arg_1$call_EQEQ$cond$if$val_actualThreadId$branch$if$fun_$anonymous$$arg_0$call_execute$fun_saveDrafts$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns the text DatabaseDraft( while disabled. Each of the five String accessors owns one
   * fragment, so changing one fragment through its key leaves the other four as stored.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `String$0$str$fun_toString$class_DatabaseDraft$class_DraftRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$String$0$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository",
        `String$0$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
      )
      `State$String$0$str$fun_toString$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns drafts= while disabled; once the holder is created, it starts from the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `String$1$str$fun_toString$class_DatabaseDraft$class_DraftRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$String$1$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository",
        `String$1$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
      )
      `State$String$1$str$fun_toString$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns the two-character comma-and-space separator. It has its own key, so it can change
   * independently of the other fragments.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `String$3$str$fun_toString$class_DatabaseDraft$class_DraftRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$String$3$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository",
        `String$3$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
      )
      `State$String$3$str$fun_toString$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns updatedText= while disabled, or the holder's current text while enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `String$4$str$fun_toString$class_DatabaseDraft$class_DraftRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$String$4$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository",
        `String$4$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
      )
      `State$String$4$str$fun_toString$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis. Like the other String accessors, it cannot return null,
   * because both the field and the State are typed as non-null String.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository", offset = -2)
  fun `String$6$str$fun_toString$class_DatabaseDraft$class_DraftRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    }
    var state = `State$String$6$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DatabaseDraft\$class-DraftRepository",
        `String$6$str$fun_toString$class_DatabaseDraft$class_DraftRepository`
      )
      `State$String$6$str$fun_toString$class_DatabaseDraft$class_DraftRepository` = state
    }
    return state.value
  }
}
