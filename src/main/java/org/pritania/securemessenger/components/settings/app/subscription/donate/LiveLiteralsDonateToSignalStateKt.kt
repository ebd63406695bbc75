/*
 * Serves each Boolean, Int and String constant used by DonateToSignalState.kt and its nested
 * MonthlyDonationState, OneTimeDonationState and TransactionState classes through a zero-argument
 * accessor, so that tooling can swap a value while the app runs. Every accessor is paired with a
 * private var that holds the default and a nullable State cache. While isLiveLiteralsEnabled is
 * false, the accessor returns the var. Once the flag is true, the first call asks liveLiteral for
 * the State filed under the accessor's key string, seeds it with the var and caches it, and every
 * later call reads that State's value. Because this is a Kotlin object, the vars and caches are
 * shared by every caller in the process.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DonateToSignalState.kt: each accessor returns the compiled value,
 * or the live-edited one once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/DonateToSignalState.kt")
object `LiveLiterals$DonateToSignalStateKt` {
  /**
   * Default that the key places in a when branch of the canUpdate getter. It is returned as is
   * while live literals are off. It is read only once more, as the seed when the State is first
   * fetched, so assigning this var after that point has no effect while live literals stay on.
   */
  private var `Boolean$branch$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made with
   * live literals enabled. From then on, every enabled call reuses it instead of looking the key
   * up again.
   */
  private var `State$Boolean$branch$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must be identical text:
   * dollar signs are escaped and dashes stand where the member name has underscores. If the two
   * drift apart, an update sent for the annotated key lands in a State this accessor never reads,
   * and the screen keeps showing false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-canUpdate\$\$get\$val-canUpdate\$class-DonateToSignalState", offset = 3318)
  fun `Boolean$branch$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is created or read, so the call costs one flag check and one field
    // read. If the flag later turns false again after a State was cached, this branch still wins
    // and the cached State is ignored.
    `Boolean$branch$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`
  } else {
    // Copies the cached property into a local because Kotlin will not smart-cast a mutable
    // property. After the null check and the assignment, tmp1 is known to be a non-null
    // State<Boolean>, which lets the value read below compile.
    var tmp1 = `State$Boolean$branch$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`
    // True only on the first enabled call for this key, or on any call while no State has been
    // stored yet.
    if (tmp1 == null) {
      // liveLiteral hands back the State kept under this key and passes the current default as its
      // starting value. Before any edit arrives, the enabled path therefore returns the same false
      // the disabled path would.
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$get-canUpdate\$\$get\$val-canUpdate\$class-DonateToSignalState", `Boolean$branch$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`)
      // Storing the State here means later enabled calls skip the lookup. Nothing in this object
      // sets the field back to null, so the first State fetched stays in use for the life of the
      // process.
      `State$Boolean$branch$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState` = tmp1
    }
    // Returns the edited literal if one has been pushed for the key, otherwise the seed. A read of
    // State.value during composition is recorded by Compose, so a later change to this key
    // recomposes whatever read it.
    tmp1.value
  }

  /**
   * Default true for a when branch inside equals of the outer DonateToSignalState class, going by
   * the key. Whatever equals does with it, the enabled and disabled paths agree until someone
   * edits the key.
   */
  private var `Boolean$branch$when$fun_equals$class_DonateToSignalState`: Boolean = true

  /**
   * Lazily filled State for the outer class's equals branch. It is null until live literals are
   * first on and this accessor runs.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the true returned by a branch of the outer class's equals. Overriding the key to
   * false would make that branch report inequality, which also changes how hash-based collections
   * and distinct checks treat the state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DonateToSignalState", `Boolean$branch$when$fun_equals$class_DonateToSignalState`)
      `State$Boolean$branch$when$fun_equals$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default true for a when branch in MonthlyDonationState's equals. Its key differs from the
   * outer class's entry only by the extra class-MonthlyDonationState segment, so that segment is
   * what keeps the two States apart.
   */
  private var `Boolean$branch$when$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = true

  /**
   * Holds the State for the MonthlyDonationState equals branch once it has been fetched. A single
   * State per key means every caller sees the same edited value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Same lookup pattern as the canUpdate accessor, applied to the MonthlyDonationState equals
   * literal. The enabled path returns true until an edit is pushed for this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default true for a when branch in OneTimeDonationState's equals, per the key. It is one of
   * four such true-valued branch entries, one for each class named in the keys.
   */
  private var `Boolean$branch$when$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = true

  /**
   * Nullable cache for the OneTimeDonationState equals-branch State. It is written at most once by
   * the accessor below.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns true, or the live value, for the OneTimeDonationState equals branch. Any key typo in
   * the liveLiteral call would make the first enabled call create a separate, never-edited State
   * seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default true for a when branch in TransactionState's equals, per the key. TransactionState has
   * fewer branch-numbered entries than the other classes (only when-1 to when-3 besides this),
   * which fits a class compared field by field over fewer fields.
   */
  private var `Boolean$branch$when$fun_equals$class_TransactionState$class_DonateToSignalState`: Boolean = true

  /**
   * State cache for the TransactionState equals branch. It is null until the enabled path runs
   * once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TransactionState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the TransactionState equals-branch literal. While the flag is off it costs a
   * field read; while it is on, after the first call, it costs a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionState\$class-DonateToSignalState", `Boolean$branch$when$fun_equals$class_TransactionState$class_DonateToSignalState`)
      `State$Boolean$branch$when$fun_equals$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for the when-1 branch of the outer class's equals. The numbered branch entries
   * all default to false, while the unnumbered branch and the fun-level entries default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the when-1 State of the outer class's equals. Like every cache here, it is never
   * cleared once set.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Supplies false for the outer class's when-1 equals branch. Keys carry the branch ordinal as a
   * dash number (when-1), while member names use an underscore (when_1); keep that mapping when
   * adding entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DonateToSignalState", `Boolean$branch$when_1$fun_equals$class_DonateToSignalState`)
      `State$Boolean$branch$when_1$fun_equals$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for the when-1 equals branch of MonthlyDonationState. An equals that returns
   * this on a mismatching field makes two states with that field differing compare unequal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the when-1 State for MonthlyDonationState after its first enabled fetch.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the MonthlyDonationState when-1 equals literal. The seed passed to liveLiteral is
   * the var above, read at the moment of the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_1$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_1$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-1 equals branch. OneTimeDonationState has the
   * longest run of numbered branches, when-1 through when-10.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the OneTimeDonationState when-1 State. It starts null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns the when-1 equals literal for OneTimeDonationState, following the same disabled,
   * first-enabled and later-enabled paths as every accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_1$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_1$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for TransactionState's when-1 equals branch, per the key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TransactionState$class_DonateToSignalState`: Boolean = false

  /**
   * State cache for TransactionState when-1. It is filled on the first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TransactionState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for TransactionState's when-1 equals literal. Flipping this to true at run time would
   * let that branch report equal objects where it otherwise reports unequal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionState\$class-DonateToSignalState", `Boolean$branch$when_1$fun_equals$class_TransactionState$class_DonateToSignalState`)
      `State$Boolean$branch$when_1$fun_equals$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for the when-10 branch of OneTimeDonationState's equals. Its member sorts
   * between when_1 and when_2 because the entries are ordered by name as text, not by number.
   */
  private var `Boolean$branch$when_10$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the when-10 State for OneTimeDonationState once it has been fetched.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Supplies the when-10 equals literal for OneTimeDonationState. Note the key reads when-10, not
   * when-1 followed by 0; a mistyped ordinal here would alias the when-1 State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_10$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_10$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_10$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_10$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for the outer class's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the outer class's when-2 State. It stays null while live literals are disabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns the when-2 equals literal of the outer class. The outer class's numbered branches go
   * up to when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DonateToSignalState", `Boolean$branch$when_2$fun_equals$class_DonateToSignalState`)
      `State$Boolean$branch$when_2$fun_equals$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for MonthlyDonationState's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Nullable State holder for MonthlyDonationState when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the MonthlyDonationState when-2 literal. MonthlyDonationState's numbered branches
   * run from when-1 to when-8 in these keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_2$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_2$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the OneTimeDonationState when-2 State. It is set once and then only read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns the OneTimeDonationState when-2 literal, the live value once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_2$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_2$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for TransactionState's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TransactionState$class_DonateToSignalState`: Boolean = false

  /**
   * State cache for TransactionState when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TransactionState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for TransactionState's when-2 equals literal. The key and the member name differ only
   * in the $ escaping and the dash-for-underscore swap.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionState\$class-DonateToSignalState", `Boolean$branch$when_2$fun_equals$class_TransactionState$class_DonateToSignalState`)
      `State$Boolean$branch$when_2$fun_equals$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for the outer class's when-3 equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the when-3 State of the outer class after its first enabled fetch.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Supplies the outer class's when-3 equals literal. With the flag off, this returns the var even
   * if a State was cached during an earlier enabled period.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DonateToSignalState", `Boolean$branch$when_3$fun_equals$class_DonateToSignalState`)
      `State$Boolean$branch$when_3$fun_equals$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for MonthlyDonationState's when-3 equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for MonthlyDonationState's when-3 State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the when-3 literal of MonthlyDonationState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_3$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_3$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-3 equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Nullable State holder for OneTimeDonationState when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns OneTimeDonationState's when-3 equals literal, seeding the State from the var on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_3$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_3$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for TransactionState's when-3 equals branch. This is the highest
   * TransactionState branch ordinal among these keys.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TransactionState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for TransactionState when-3. It is filled lazily.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TransactionState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for TransactionState's when-3 literal. Together with when-1 and when-2, it gives
   * TransactionState three numbered false branches in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionState\$class-DonateToSignalState", `Boolean$branch$when_3$fun_equals$class_TransactionState$class_DonateToSignalState`)
      `State$Boolean$branch$when_3$fun_equals$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for the outer class's when-4 equals branch, the highest ordinal the outer class
   * has here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the outer class's when-4 State once it has been fetched.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns the outer class's when-4 equals literal. The outer class's numbered branches run from
   * when-1 to when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DonateToSignalState", `Boolean$branch$when_4$fun_equals$class_DonateToSignalState`)
      `State$Boolean$branch$when_4$fun_equals$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for MonthlyDonationState's when-4 equals branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the MonthlyDonationState when-4 State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the MonthlyDonationState when-4 literal. It follows the same null check and store
   * sequence, so concurrent first calls would each run liveLiteral for the same key before one
   * stored value remains.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_4$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_4$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-4 equals branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * State cache for OneTimeDonationState when-4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Supplies the when-4 equals literal for OneTimeDonationState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_4$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_4$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for MonthlyDonationState's when-5 equals branch. From when-5 upward, only
   * MonthlyDonationState and OneTimeDonationState have entries.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the MonthlyDonationState when-5 State.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns MonthlyDonationState's when-5 equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_5$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_5$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-5 equals branch.
   */
  private var `Boolean$branch$when_5$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for OneTimeDonationState when-5. It is null until first enabled use.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for OneTimeDonationState's when-5 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_5$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_5$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for MonthlyDonationState's when-6 equals branch.
   */
  private var `Boolean$branch$when_6$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * State holder for MonthlyDonationState when-6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns the when-6 equals literal of MonthlyDonationState, live once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_6$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_6$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-6 equals branch.
   */
  private var `Boolean$branch$when_6$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the OneTimeDonationState when-6 State.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for OneTimeDonationState's when-6 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_6$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_6$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for MonthlyDonationState's when-7 equals branch.
   */
  private var `Boolean$branch$when_7$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the MonthlyDonationState when-7 State after it has been fetched.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Supplies MonthlyDonationState's when-7 equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_7$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_7$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_7$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-7 equals branch.
   */
  private var `Boolean$branch$when_7$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for OneTimeDonationState when-7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns OneTimeDonationState's when-7 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_7$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_7$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_7$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for MonthlyDonationState's when-8 equals branch, the last numbered one for that
   * class. It gives MonthlyDonationState eight numbered branches, which lines up with the seven
   * field labels its toString entries show plus one more check.
   */
  private var `Boolean$branch$when_8$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * State cache for MonthlyDonationState when-8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for MonthlyDonationState's when-8 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_8$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$branch$when_8$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_8$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-8 equals branch.
   */
  private var `Boolean$branch$when_8$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the OneTimeDonationState when-8 State.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns the when-8 equals literal of OneTimeDonationState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_8$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_8$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_8$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for OneTimeDonationState's when-9 equals branch. Only when-10 comes after it for
   * this class.
   */
  private var `Boolean$branch$when_9$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for OneTimeDonationState when-9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for OneTimeDonationState's when-9 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_9$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$branch$when_9$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$branch$when_9$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$branch$when_9$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default true stored at function level of the outer class's equals, not in a numbered branch,
   * going by the key. It is the value equals returns when no branch exits early.
   */
  private var `Boolean$fun_equals$class_DonateToSignalState`: Boolean = true

  /**
   * State holder for the outer class's function-level equals literal.
   */
  private var `State$Boolean$fun_equals$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Supplies the outer class's function-level equals literal. Editing it to false would make equal
   * states compare unequal and break lookups that rely on equality.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DonateToSignalState", offset = -2)
  fun `Boolean$fun_equals$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$fun_equals$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-DonateToSignalState", `Boolean$fun_equals$class_DonateToSignalState`)
      `State$Boolean$fun_equals$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default true at function level of MonthlyDonationState's equals.
   */
  private var `Boolean$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: Boolean = true

  /**
   * Cache for MonthlyDonationState's function-level equals State.
   */
  private var `State$Boolean$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns MonthlyDonationState's function-level equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-MonthlyDonationState\$class-DonateToSignalState", `Boolean$fun_equals$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Boolean$fun_equals$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default true at function level of OneTimeDonationState's equals.
   */
  private var `Boolean$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = true

  /**
   * Nullable State holder for the OneTimeDonationState function-level literal.
   */
  private var `State$Boolean$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for OneTimeDonationState's function-level equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$fun_equals$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$fun_equals$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default true at function level of TransactionState's equals. It completes the set of four
   * function-level true entries, one per class.
   */
  private var `Boolean$fun_equals$class_TransactionState$class_DonateToSignalState`: Boolean = true

  /**
   * Cache for TransactionState's function-level equals State.
   */
  private var `State$Boolean$fun_equals$class_TransactionState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns TransactionState's function-level equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `Boolean$fun_equals$class_TransactionState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$fun_equals$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-TransactionState\$class-DonateToSignalState", `Boolean$fun_equals$class_TransactionState$class_DonateToSignalState`)
      `State$Boolean$fun_equals$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for the isCustomAmountFocused constructor parameter of OneTimeDonationState, per
   * the key. Unlike the equals and hashCode entries, this annotation carries a positive offset.
   */
  private var `Boolean$param_isCustomAmountFocused$class_OneTimeDonationState$class_DonateToSignalState`: Boolean = false

  /**
   * Cache for the isCustomAmountFocused default's State.
   */
  private var `State$Boolean$param_isCustomAmountFocused$class_OneTimeDonationState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the isCustomAmountFocused parameter default. A live edit to true changes the
   * value any newly built OneTimeDonationState gets when the caller omits that argument; it leaves
   * existing instances as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCustomAmountFocused\$class-OneTimeDonationState\$class-DonateToSignalState", offset = 3856)
  fun `Boolean$param_isCustomAmountFocused$class_OneTimeDonationState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isCustomAmountFocused$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$param_isCustomAmountFocused$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-isCustomAmountFocused\$class-OneTimeDonationState\$class-DonateToSignalState", `Boolean$param_isCustomAmountFocused$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Boolean$param_isCustomAmountFocused$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for TransactionState's isLevelUpdateInProgress parameter, per the key.
   */
  private var `Boolean$param_isLevelUpdateInProgress$class_TransactionState$class_DonateToSignalState`: Boolean = false

  /**
   * State cache for the isLevelUpdateInProgress default.
   */
  private var `State$Boolean$param_isLevelUpdateInProgress$class_TransactionState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Returns the default for isLevelUpdateInProgress. Only construction sites that leave the
   * argument out pick up an edited value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLevelUpdateInProgress\$class-TransactionState\$class-DonateToSignalState", offset = 6019)
  fun `Boolean$param_isLevelUpdateInProgress$class_TransactionState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isLevelUpdateInProgress$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$param_isLevelUpdateInProgress$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-isLevelUpdateInProgress\$class-TransactionState\$class-DonateToSignalState", `Boolean$param_isLevelUpdateInProgress$class_TransactionState$class_DonateToSignalState`)
      `State$Boolean$param_isLevelUpdateInProgress$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default false for TransactionState's isTransactionJobPending parameter, per the key.
   */
  private var `Boolean$param_isTransactionJobPending$class_TransactionState$class_DonateToSignalState`: Boolean = false

  /**
   * Holds the State for the isTransactionJobPending default.
   */
  private var `State$Boolean$param_isTransactionJobPending$class_TransactionState$class_DonateToSignalState`: State<Boolean>? = null

  /**
   * Accessor for the isTransactionJobPending default. This parameter and isLevelUpdateInProgress
   * are the two fields TransactionState's toString labels name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTransactionJobPending\$class-TransactionState\$class-DonateToSignalState", offset = 5969)
  fun `Boolean$param_isTransactionJobPending$class_TransactionState$class_DonateToSignalState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isTransactionJobPending$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Boolean$param_isTransactionJobPending$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-isTransactionJobPending\$class-TransactionState\$class-DonateToSignalState", `Boolean$param_isTransactionJobPending$class_TransactionState$class_DonateToSignalState`)
      `State$Boolean$param_isTransactionJobPending$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Multiplier the key places as the first argument of a times call that feeds the result
   * assignment in the outer class's hashCode. With a running result of 3 and a next field hashing
   * to 5, the step gives 3 * 31 + 5 = 98.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonateToSignalState`: Int = 31

  /**
   * Cache for the first hashCode multiplier State of the outer class. It is typed State<Int>
   * rather than State<Boolean>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns the outer class's first hashCode multiplier. Changing it live changes every hash
   * computed afterwards, so hashes stored earlier in sets or maps would no longer match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * First hashCode multiplier for MonthlyDonationState. Its set-result through set-result-5
   * entries give six multiply steps in all.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 31

  /**
   * State holder for MonthlyDonationState's first multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for MonthlyDonationState's set-result multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * First hashCode multiplier for OneTimeDonationState, which has set-result through set-result-7,
   * giving eight multiply steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Cache for OneTimeDonationState's first multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's set-result multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * The only hashCode multiplier entry for TransactionState, so its hash takes one multiply step.
   * For fields hashing to 3 and 5, that step yields 98.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionState$class_DonateToSignalState`: Int = 31

  /**
   * State cache for TransactionState's multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for TransactionState's multiplier. Setting it to 0 live would make the hash depend on
   * the last field alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Second hashCode multiplier (set-result-1) for the outer class. Continuing from 98 with a next
   * field hashing to 2 gives 98 * 31 + 2 = 3040.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonateToSignalState`: Int = 31

  /**
   * Holds the outer class's set-result-1 multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns the outer class's second multiplier. It and set-result give the outer class two
   * multiply steps, one fewer than the three field labels its toString shows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-1 multiplier for MonthlyDonationState's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Cache for MonthlyDonationState set-result-1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for MonthlyDonationState's set-result-1 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-1 multiplier for OneTimeDonationState's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * State holder for OneTimeDonationState set-result-1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's set-result-1 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-2 multiplier for MonthlyDonationState's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Cache for MonthlyDonationState set-result-2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for MonthlyDonationState's set-result-2 multiplier. A matching Int branch entry with
   * default 0 exists for this same step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-2 multiplier for OneTimeDonationState's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Holds OneTimeDonationState's set-result-2 State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's set-result-2 multiplier. It too has a companion 0-valued branch
   * entry for the added term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-3 multiplier for MonthlyDonationState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Cache for MonthlyDonationState set-result-3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for MonthlyDonationState's set-result-3 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-3 multiplier for OneTimeDonationState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * State holder for OneTimeDonationState set-result-3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's set-result-3 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-4 multiplier for MonthlyDonationState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Cache for MonthlyDonationState set-result-4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for MonthlyDonationState's set-result-4 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-4 multiplier for OneTimeDonationState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Holds OneTimeDonationState's set-result-4 State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's set-result-4 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-5 multiplier, the last one for MonthlyDonationState. Six steps over seven fields
   * match the seven labels its toString entries carry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Cache for MonthlyDonationState set-result-5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for MonthlyDonationState's final multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-5 multiplier for OneTimeDonationState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * State holder for OneTimeDonationState set-result-5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's set-result-5 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-6 multiplier for OneTimeDonationState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Cache for OneTimeDonationState set-result-6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for OneTimeDonationState's set-result-6 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * set-result-7 multiplier, the last for OneTimeDonationState. Eight steps over nine fields match
   * the nine labels in its toString entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 31

  /**
   * Holds OneTimeDonationState's set-result-7 State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's final multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Added term 0 that the key places in a when branch feeding plus at MonthlyDonationState's
   * set-result-1 step. That field then adds nothing: with a running result of 98, the step gives
   * 98 * 31 + 0 = 3038.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 0

  /**
   * Cache for the 0-valued branch State at MonthlyDonationState set-result-1.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for the zero term at MonthlyDonationState set-result-1. Editing it live shifts every
   * hash whose computation takes that branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Zero term from a when branch at MonthlyDonationState's set-result-2 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: Int = 0

  /**
   * State holder for that set-result-2 zero term.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns the MonthlyDonationState set-result-2 zero term.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Zero term from a when branch at OneTimeDonationState's set-result-2 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 0

  /**
   * Cache for the OneTimeDonationState set-result-2 zero term.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for OneTimeDonationState's set-result-2 zero term.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Default 1 that the key places in a when branch of the outer class's level getter. It carries a
   * positive offset and is the only Int entry tied to a getter.
   */
  private var `Int$branch$when$fun_$get_level$$get$val_level$class_DonateToSignalState`: Int = 1

  /**
   * Holds the State for the level getter's branch value.
   */
  private var `State$Int$branch$when$fun_$get_level$$get$val_level$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns the level branch value. Because a getter reads this on each access, a live edit
   * changes level for existing instances too, not only new ones.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-level\$\$get\$val-level\$class-DonateToSignalState", offset = 2596)
  fun `Int$branch$when$fun_$get_level$$get$val_level$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$fun_$get_level$$get$val_level$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$branch$when$fun_$get_level$$get$val_level$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$branch\$when\$fun-\$get-level\$\$get\$val-level\$class-DonateToSignalState", `Int$branch$when$fun_$get_level$$get$val_level$class_DonateToSignalState`)
      `State$Int$branch$when$fun_$get_level$$get$val_level$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Zero that the key places in a when branch setting the initial result in OneTimeDonationState's
   * hashCode. If that branch is taken, the hash starts at 0 instead of the first field's hash.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: Int = 0

  /**
   * Cache for the initial-result branch State.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for OneTimeDonationState's initial hash value from that branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$val_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$branch$when$val_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$branch$when$val_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Class-level Int default 8 for the outer class, per the key. Its annotation offset is -1,
   * unlike the -2 on member-level entries.
   */
  private var `Int$class_DonateToSignalState`: Int = 8

  /**
   * State holder for the outer class's class-level Int.
   */
  private var `State$Int$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns the outer class's class-level Int, live once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-DonateToSignalState", offset = -1)
  fun `Int$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-DonateToSignalState", `Int$class_DonateToSignalState`)
      `State$Int$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Class-level Int 8 for MonthlyDonationState.
   */
  private var `Int$class_MonthlyDonationState$class_DonateToSignalState`: Int = 8

  /**
   * Cache for MonthlyDonationState's class-level Int State.
   */
  private var `State$Int$class_MonthlyDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for MonthlyDonationState's class-level Int.
   */
  @LiveLiteralInfo(key = "Int\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -1)
  fun `Int$class_MonthlyDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-MonthlyDonationState\$class-DonateToSignalState", `Int$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$Int$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Class-level Int 8 for OneTimeDonationState.
   */
  private var `Int$class_OneTimeDonationState$class_DonateToSignalState`: Int = 8

  /**
   * State holder for OneTimeDonationState's class-level Int.
   */
  private var `State$Int$class_OneTimeDonationState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Returns OneTimeDonationState's class-level Int.
   */
  @LiveLiteralInfo(key = "Int\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -1)
  fun `Int$class_OneTimeDonationState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-OneTimeDonationState\$class-DonateToSignalState", `Int$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$Int$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Class-level Int for TransactionState. It defaults to 0, where the other three classes use 8.
   */
  private var `Int$class_TransactionState$class_DonateToSignalState`: Int = 0

  /**
   * Cache for TransactionState's class-level Int State.
   */
  private var `State$Int$class_TransactionState$class_DonateToSignalState`: State<Int>? = null

  /**
   * Accessor for TransactionState's class-level Int.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionState\$class-DonateToSignalState", offset = -1)
  fun `Int$class_TransactionState$class_DonateToSignalState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$Int$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-TransactionState\$class-DonateToSignalState", `Int$class_TransactionState$class_DonateToSignalState`)
      `State$Int$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 0 of the outer class's toString, per the key. Joining the pieces by key number (0, 1, 3,
   * 4, 6, 7, 9) with field values in the gaps gives DonateToSignalState(donateToSignalType=…,
   * oneTimeDonationState=…, monthlyDonationState=…).
   */
  private var `String$0$str$fun_toString$class_DonateToSignalState`: String = "DonateToSignalState("

  /**
   * Cache for the opening toString piece State.
   */
  private var `State$String$0$str$fun_toString$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the opening piece. Editing it live relabels every string built afterwards, including
   * log lines.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DonateToSignalState", offset = -2)
  fun `String$0$str$fun_toString$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$0$str$fun_toString$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DonateToSignalState", `String$0$str$fun_toString$class_DonateToSignalState`)
      `State$String$0$str$fun_toString$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Opening toString piece for MonthlyDonationState. Its pieces run 0 to 21 with gaps at 2, 5, 8,
   * 11, 14, 17 and 20, where field values go.
   */
  private var `String$0$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "MonthlyDonationState("

  /**
   * State holder for MonthlyDonationState's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for MonthlyDonationState's opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$0$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$0$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$0$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$0$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Opening toString piece for OneTimeDonationState. Its pieces run 0 to 27 and cover nine field
   * labels.
   */
  private var `String$0$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "OneTimeDonationState("

  /**
   * Cache for OneTimeDonationState's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$0$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$0$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$0$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$0$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Opening piece for TransactionState. With pieces 0, 1, 3, 4 and 6 and values true and false,
   * the result reads TransactionState(isTransactionJobPending=true,
   * isLevelUpdateInProgress=false).
   */
  private var `String$0$str$fun_toString$class_TransactionState$class_DonateToSignalState`: String = "TransactionState("

  /**
   * State holder for TransactionState's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_TransactionState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for TransactionState's opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$0$str$fun_toString$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", `String$0$str$fun_toString$class_TransactionState$class_DonateToSignalState`)
      `State$String$0$str$fun_toString$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 1 of the outer class's toString, the label before the value at position 2.
   */
  private var `String$1$str$fun_toString$class_DonateToSignalState`: String = "donateToSignalType="

  /**
   * Cache for that label's State.
   */
  private var `State$String$1$str$fun_toString$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the donateToSignalType label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DonateToSignalState", offset = -2)
  fun `String$1$str$fun_toString$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$1$str$fun_toString$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DonateToSignalState", `String$1$str$fun_toString$class_DonateToSignalState`)
      `State$String$1$str$fun_toString$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 1 of MonthlyDonationState's toString, the first field label.
   */
  private var `String$1$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "selectedCurrency="

  /**
   * State holder for that label.
   */
  private var `State$String$1$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for MonthlyDonationState's selectedCurrency label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$1$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$1$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$1$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$1$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 1 of OneTimeDonationState's toString, its first field label.
   */
  private var `String$1$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "badge="

  /**
   * Cache for the badge label State.
   */
  private var `State$String$1$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's badge label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$1$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$1$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$1$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$1$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 1 of TransactionState's toString, the label for its first parameter.
   */
  private var `String$1$str$fun_toString$class_TransactionState$class_DonateToSignalState`: String = "isTransactionJobPending="

  /**
   * State holder for that label.
   */
  private var `State$String$1$str$fun_toString$class_TransactionState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for the isTransactionJobPending label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$1$str$fun_toString$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", `String$1$str$fun_toString$class_TransactionState$class_DonateToSignalState`)
      `State$String$1$str$fun_toString$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 10 of MonthlyDonationState's toString, the fourth field label.
   */
  private var `String$10$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "selectedSubscription="

  /**
   * Cache for the selectedSubscription label.
   */
  private var `State$String$10$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$10$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$10$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$10$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$10$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 10 of OneTimeDonationState's toString, its fourth field label.
   */
  private var `String$10$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "selectedBoost="

  /**
   * State holder for the selectedBoost label.
   */
  private var `State$String$10$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$10$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$10$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$10$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$10$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 12 in MonthlyDonationState's toString, between the fourth value and the fifth
   * label.
   */
  private var `String$12$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = ", "

  /**
   * Cache for the piece 12 separator.
   */
  private var `State$String$12$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 12. Each separator has its own key, so editing one leaves
   * the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$12$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$12$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$12$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$12$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 12 in OneTimeDonationState's toString.
   */
  private var `String$12$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$12$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$12$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$12$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$12$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$12$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 13 of MonthlyDonationState's toString, its fifth field label.
   */
  private var `String$13$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "donationStage="

  /**
   * Cache for the donationStage label of MonthlyDonationState.
   */
  private var `State$String$13$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$13$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$13$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$13$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$13$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 13 of OneTimeDonationState's toString, the fifth field label.
   */
  private var `String$13$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "customAmount="

  /**
   * State holder for the customAmount label.
   */
  private var `State$String$13$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$13$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$13$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$13$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$13$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 15 in MonthlyDonationState's toString.
   */
  private var `String$15$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = ", "

  /**
   * Cache for that separator.
   */
  private var `State$String$15$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$15$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$15$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$15$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$15$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 15 in OneTimeDonationState's toString.
   */
  private var `String$15$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$15$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$15$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$15$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$15$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$15$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 16 of MonthlyDonationState's toString, the sixth field label.
   */
  private var `String$16$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "selectableCurrencyCodes="

  /**
   * Cache for that label.
   */
  private var `State$String$16$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$16$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$16$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$16$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$16$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 16 of OneTimeDonationState's toString, the label for the parameter whose default is
   * served above.
   */
  private var `String$16$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "isCustomAmountFocused="

  /**
   * State holder for the isCustomAmountFocused label.
   */
  private var `State$String$16$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$16$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$16$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$16$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$16$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 18 in MonthlyDonationState's toString.
   */
  private var `String$18$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = ", "

  /**
   * Cache for that separator.
   */
  private var `State$String$18$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$18$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$18$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$18$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$18$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 18 in OneTimeDonationState's toString.
   */
  private var `String$18$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$18$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$18$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$18$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$18$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$18$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 19 of MonthlyDonationState's toString, its seventh and last field label.
   */
  private var `String$19$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "transactionState="

  /**
   * Cache for the transactionState label.
   */
  private var `State$String$19$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$19$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$19$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$19$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$19$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$19$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 19 of OneTimeDonationState's toString, the seventh field label. Its text matches
   * MonthlyDonationState's piece 13, but the two live under separate keys.
   */
  private var `String$19$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "donationStage="

  /**
   * State holder for that label.
   */
  private var `State$String$19$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$19$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$19$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$19$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$19$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$19$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Closing piece 21 of MonthlyDonationState's toString. It comes after the value at position 20.
   */
  private var `String$21$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = ")"

  /**
   * Cache for the closing piece.
   */
  private var `State$String$21$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's closing piece.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$21$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$21$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$21$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$21$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$21$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 21 of OneTimeDonationState's toString. It is a separator here because that
   * class goes on to piece 27.
   */
  private var `String$21$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$21$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$21$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$21$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$21$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$21$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$21$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 22 of OneTimeDonationState's toString, the eighth field label.
   */
  private var `String$22$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "selectableCurrencyCodes="

  /**
   * Cache for that label.
   */
  private var `State$String$22$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's piece 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$22$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$22$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$22$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$22$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$22$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 24 in OneTimeDonationState's toString.
   */
  private var `String$24$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$24$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$24$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$24$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$24$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$24$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$24$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 25 of OneTimeDonationState's toString, its ninth and last field label.
   */
  private var `String$25$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "minimumDonationAmounts="

  /**
   * Cache for the minimumDonationAmounts label.
   */
  private var `State$String$25$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's piece 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$25$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$25$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$25$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$25$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$25$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Closing piece 27 of OneTimeDonationState's toString, after the value at position 26.
   */
  private var `String$27$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ")"

  /**
   * State holder for the closing piece.
   */
  private var `State$String$27$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's closing piece.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$27$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$27$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$27$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$27$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$27$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 3 in the outer class's toString, between the first value and the second label.
   */
  private var `String$3$str$fun_toString$class_DonateToSignalState`: String = ", "

  /**
   * Cache for that separator.
   */
  private var `State$String$3$str$fun_toString$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the outer class's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DonateToSignalState", offset = -2)
  fun `String$3$str$fun_toString$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$3$str$fun_toString$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DonateToSignalState", `String$3$str$fun_toString$class_DonateToSignalState`)
      `State$String$3$str$fun_toString$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 3 in MonthlyDonationState's toString.
   */
  private var `String$3$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$3$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for MonthlyDonationState's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$3$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$3$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$3$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$3$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 3 in OneTimeDonationState's toString.
   */
  private var `String$3$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * Cache for that separator.
   */
  private var `State$String$3$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$3$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$3$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$3$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$3$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 3 in TransactionState's toString, between its two fields.
   */
  private var `String$3$str$fun_toString$class_TransactionState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$3$str$fun_toString$class_TransactionState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for TransactionState's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$3$str$fun_toString$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", `String$3$str$fun_toString$class_TransactionState$class_DonateToSignalState`)
      `State$String$3$str$fun_toString$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 4 of the outer class's toString, the second field label.
   */
  private var `String$4$str$fun_toString$class_DonateToSignalState`: String = "oneTimeDonationState="

  /**
   * Cache for that label.
   */
  private var `State$String$4$str$fun_toString$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the outer class's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DonateToSignalState", offset = -2)
  fun `String$4$str$fun_toString$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$4$str$fun_toString$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DonateToSignalState", `String$4$str$fun_toString$class_DonateToSignalState`)
      `State$String$4$str$fun_toString$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 4 of MonthlyDonationState's toString, the second field label.
   */
  private var `String$4$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "subscriptions="

  /**
   * State holder for the subscriptions label.
   */
  private var `State$String$4$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for MonthlyDonationState's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$4$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$4$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$4$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$4$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 4 of OneTimeDonationState's toString, the second field label. Its text matches
   * MonthlyDonationState's piece 1.
   */
  private var `String$4$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "selectedCurrency="

  /**
   * Cache for that label.
   */
  private var `State$String$4$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$4$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$4$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$4$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$4$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 4 of TransactionState's toString, the label for its second parameter.
   */
  private var `String$4$str$fun_toString$class_TransactionState$class_DonateToSignalState`: String = "isLevelUpdateInProgress="

  /**
   * State holder for that label.
   */
  private var `State$String$4$str$fun_toString$class_TransactionState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for TransactionState's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$4$str$fun_toString$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", `String$4$str$fun_toString$class_TransactionState$class_DonateToSignalState`)
      `State$String$4$str$fun_toString$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 6 in the outer class's toString.
   */
  private var `String$6$str$fun_toString$class_DonateToSignalState`: String = ", "

  /**
   * Cache for that separator.
   */
  private var `State$String$6$str$fun_toString$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the outer class's piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DonateToSignalState", offset = -2)
  fun `String$6$str$fun_toString$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$6$str$fun_toString$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DonateToSignalState", `String$6$str$fun_toString$class_DonateToSignalState`)
      `State$String$6$str$fun_toString$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 6 in MonthlyDonationState's toString.
   */
  private var `String$6$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$6$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for MonthlyDonationState's piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$6$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$6$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$6$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$6$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 6 in OneTimeDonationState's toString.
   */
  private var `String$6$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * Cache for that separator.
   */
  private var `State$String$6$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$6$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$6$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$6$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$6$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Closing piece 6 of TransactionState's toString. Its two fields fill positions 2 and 5.
   */
  private var `String$6$str$fun_toString$class_TransactionState$class_DonateToSignalState`: String = ")"

  /**
   * State holder for the closing piece.
   */
  private var `State$String$6$str$fun_toString$class_TransactionState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for TransactionState's closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_TransactionState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$6$str$fun_toString$class_TransactionState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionState\$class-DonateToSignalState", `String$6$str$fun_toString$class_TransactionState$class_DonateToSignalState`)
      `State$String$6$str$fun_toString$class_TransactionState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 7 of the outer class's toString, its third and last field label.
   */
  private var `String$7$str$fun_toString$class_DonateToSignalState`: String = "monthlyDonationState="

  /**
   * Cache for that label.
   */
  private var `State$String$7$str$fun_toString$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the outer class's piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DonateToSignalState", offset = -2)
  fun `String$7$str$fun_toString$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$7$str$fun_toString$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DonateToSignalState", `String$7$str$fun_toString$class_DonateToSignalState`)
      `State$String$7$str$fun_toString$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 7 of MonthlyDonationState's toString, the third field label. The label text starts with
   * an underscore, kept exactly as written.
   */
  private var `String$7$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = "_activeSubscription="

  /**
   * State holder for that label.
   */
  private var `State$String$7$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for MonthlyDonationState's piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$7$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$7$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$7$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$7$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Piece 7 of OneTimeDonationState's toString, the third field label.
   */
  private var `String$7$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = "boosts="

  /**
   * Cache for the boosts label.
   */
  private var `State$String$7$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns OneTimeDonationState's piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$7$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$7$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$7$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$7$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Closing piece 9 of the outer class's toString. It follows the value at position 8.
   */
  private var `String$9$str$fun_toString$class_DonateToSignalState`: String = ")"

  /**
   * State holder for the closing piece.
   */
  private var `State$String$9$str$fun_toString$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for the outer class's closing piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DonateToSignalState", offset = -2)
  fun `String$9$str$fun_toString$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$9$str$fun_toString$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DonateToSignalState", `String$9$str$fun_toString$class_DonateToSignalState`)
      `State$String$9$str$fun_toString$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 9 in MonthlyDonationState's toString.
   */
  private var `String$9$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: String = ", "

  /**
   * Cache for that separator.
   */
  private var `State$String$9$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns MonthlyDonationState's piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$9$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$9$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-MonthlyDonationState\$class-DonateToSignalState", `String$9$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState`)
      `State$String$9$str$fun_toString$class_MonthlyDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Separator piece 9 in OneTimeDonationState's toString.
   */
  private var `String$9$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: String = ", "

  /**
   * State holder for that separator.
   */
  private var `State$String$9$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for OneTimeDonationState's piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", offset = -2)
  fun `String$9$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$9$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-OneTimeDonationState\$class-DonateToSignalState", `String$9$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState`)
      `State$String$9$str$fun_toString$class_OneTimeDonationState$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Message that the key places as the argument to an error call in branch 2 of the when in the
   * areFieldsEnabled getter. Kotlin's error throws an IllegalStateException carrying this text, so
   * reaching that branch ends the getter with an exception instead of a value.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_areFieldsEnabled$$get$val_areFieldsEnabled$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * Cache for the areFieldsEnabled error message State.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_areFieldsEnabled$$get$val_areFieldsEnabled$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the areFieldsEnabled error message. An edit changes only the exception text, not
   * whether that branch throws.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-areFieldsEnabled\$\$get\$val-areFieldsEnabled\$class-DonateToSignalState", offset = 1231)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_areFieldsEnabled$$get$val_areFieldsEnabled$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_areFieldsEnabled$$get$val_areFieldsEnabled$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_areFieldsEnabled$$get$val_areFieldsEnabled$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-areFieldsEnabled\$\$get\$val-areFieldsEnabled\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_areFieldsEnabled$$get$val_areFieldsEnabled$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_areFieldsEnabled$$get$val_areFieldsEnabled$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Error message for branch 2 of the badge getter's when. Each getter has its own copy of the
   * same text under a separate key.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_badge$$get$val_badge$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * State holder for the badge getter's message.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_badge$$get$val_badge$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for the badge getter's error message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-badge\$\$get\$val-badge\$class-DonateToSignalState", offset = 1522)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_badge$$get$val_badge$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_badge$$get$val_badge$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_badge$$get$val_badge$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-badge\$\$get\$val-badge\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_badge$$get$val_badge$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_badge$$get$val_badge$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Error message for branch 2 of the canContinue getter's when.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_canContinue$$get$val_canContinue$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * Cache for the canContinue message State.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_canContinue$$get$val_canContinue$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the canContinue getter's error message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-canContinue\$\$get\$val-canContinue\$class-DonateToSignalState", offset = 3174)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_canContinue$$get$val_canContinue$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_canContinue$$get$val_canContinue$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_canContinue$$get$val_canContinue$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-canContinue\$\$get\$val-canContinue\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_canContinue$$get$val_canContinue$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_canContinue$$get$val_canContinue$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Error message for branch 2 of the canSetCurrency getter's when.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_canSetCurrency$$get$val_canSetCurrency$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * State holder for that message.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_canSetCurrency$$get$val_canSetCurrency$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for the canSetCurrency getter's error message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-canSetCurrency\$\$get\$val-canSetCurrency\$class-DonateToSignalState", offset = 1827)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_canSetCurrency$$get$val_canSetCurrency$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_canSetCurrency$$get$val_canSetCurrency$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_canSetCurrency$$get$val_canSetCurrency$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-canSetCurrency\$\$get\$val-canSetCurrency\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_canSetCurrency$$get$val_canSetCurrency$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_canSetCurrency$$get$val_canSetCurrency$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Error message for branch 2 of the canUpdate getter's when. The same getter also has the false
   * branch literal served by the first accessor in this object.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * Cache for the canUpdate message State.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the canUpdate getter's error message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-canUpdate\$\$get\$val-canUpdate\$class-DonateToSignalState", offset = 3458)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-canUpdate\$\$get\$val-canUpdate\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_canUpdate$$get$val_canUpdate$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Error message for branch 2 of the level getter's when. The same getter also has the branch
   * value 1 served above.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_level$$get$val_level$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * State holder for the level getter's message.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_level$$get$val_level$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for the level getter's error message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-level\$\$get\$val-level\$class-DonateToSignalState", offset = 2724)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_level$$get$val_level$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_level$$get$val_level$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_level$$get$val_level$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-level\$\$get\$val-level\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_level$$get$val_level$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_level$$get$val_level$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Error message for branch 2 of the selectableCurrencyCodes getter's when.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_selectableCurrencyCodes$$get$val_selectableCurrencyCodes$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * Cache for that message's State.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_selectableCurrencyCodes$$get$val_selectableCurrencyCodes$class_DonateToSignalState`: State<String>? = null

  /**
   * Returns the selectableCurrencyCodes getter's error message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-selectableCurrencyCodes\$\$get\$val-selectableCurrencyCodes\$class-DonateToSignalState", offset = 2460)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_selectableCurrencyCodes$$get$val_selectableCurrencyCodes$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_selectableCurrencyCodes$$get$val_selectableCurrencyCodes$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_selectableCurrencyCodes$$get$val_selectableCurrencyCodes$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-selectableCurrencyCodes\$\$get\$val-selectableCurrencyCodes\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_selectableCurrencyCodes$$get$val_selectableCurrencyCodes$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_selectableCurrencyCodes$$get$val_selectableCurrencyCodes$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }

  /**
   * Error message for branch 2 of the selectedCurrency getter's when. This is the last of eight
   * getters that share this text.
   */
  private var `String$arg_0$call_error$branch_2$when$fun_$get_selectedCurrency$$get$val_selectedCurrency$class_DonateToSignalState`: String = "This flow does not support gifts"

  /**
   * State holder for the selectedCurrency getter's message.
   */
  private var `State$String$arg_0$call_error$branch_2$when$fun_$get_selectedCurrency$$get$val_selectedCurrency$class_DonateToSignalState`: State<String>? = null

  /**
   * Accessor for the selectedCurrency getter's error message. Like every accessor here, it returns
   * the stored text while live literals are off and the State's value once they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-selectedCurrency\$\$get\$val-selectedCurrency\$class-DonateToSignalState", offset = 2131)
  fun `String$arg_0$call_error$branch_2$when$fun_$get_selectedCurrency$$get$val_selectedCurrency$class_DonateToSignalState`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$branch_2$when$fun_$get_selectedCurrency$$get$val_selectedCurrency$class_DonateToSignalState`
  } else {
    var tmp1 = `State$String$arg_0$call_error$branch_2$when$fun_$get_selectedCurrency$$get$val_selectedCurrency$class_DonateToSignalState`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$fun-\$get-selectedCurrency\$\$get\$val-selectedCurrency\$class-DonateToSignalState", `String$arg_0$call_error$branch_2$when$fun_$get_selectedCurrency$$get$val_selectedCurrency$class_DonateToSignalState`)
      `State$String$arg_0$call_error$branch_2$when$fun_$get_selectedCurrency$$get$val_selectedCurrency$class_DonateToSignalState` = tmp1
    }
    tmp1.value
  }
}
