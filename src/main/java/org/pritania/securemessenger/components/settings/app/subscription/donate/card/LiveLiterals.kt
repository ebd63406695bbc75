/*
 * Holds the fixed values used by a credit-card expiration check: a Boolean for each Validity
 * entry, Int bounds and factors, and two String list entries. Each value is served through a
 * no-argument accessor. Every accessor takes one path: while isLiveLiteralsEnabled is false it
 * returns its private backing var directly. Once enabled, it asks liveLiteral for a State under
 * that literal's key, caches the State in the matching nullable field, and returns the State's
 * current value. The backing vars seed each State, and no accessor depends on another, so calls
 * may come in any order.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a live-editable State of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardExpirationValidator.kt")
object `LiveLiterals$CreditCardExpirationValidatorKt` {
    // Literal values
    private var `Boolean$arg_0$call_$init$$entry_FULLY_VALID$class_Validity$class_CreditCardExpirationValidator`: Boolean = false
    /**
     * Starts false, the same as the FULLY_VALID flag above, while the four INVALID_ flags further
     * down start true, so these two are the only Validity entries seeded with false.
     */
    private var `Boolean$arg_0$call_$init$$entry_POTENTIALLY_VALID$class_Validity$class_CreditCardExpirationValidator`: Boolean = false
    /**
     * Class-level Int seeded with 0; its accessor is the only one whose annotation carries offset
     * -1 instead of a positive offset.
     */
    private var `Int$class_CreditCardExpirationValidator`: Int = 0
    /**
     * Seeds the floorDiv argument that the key ties to val century in getValidity; it has its own
     * key and State, so editing it live leaves the equal multiplier below unchanged.
     */
    private var `Int$arg_0$call_floorDiv$$this$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`: Int = 100
    /**
     * Multiplier for the same century expression, also 100, but tracked under a different key, so
     * the two values can differ once either is edited live.
     */
    private var `Int$arg_0$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`: Int = 100
    /**
     * Amount the key ties to a plus whose result is assigned to inputYearInt in the if-4 branch of
     * getValidity.
     */
    private var `Int$arg_0$call_plus$set_inputYearInt$branch$if_4$fun_getValidity$class_CreditCardExpirationValidator`: Int = 100
    /**
     * Added, per its key, inside the right side of a greater-than comparison in an else-if of
     * getValidity; seeded with 20.
     */
    private var `Int$arg_0$call_plus$arg_1$call_greater$cond$if$else$if_5$fun_getValidity$class_CreditCardExpirationValidator`: Int = 20
    /**
     * Element 0 of a listOf that isExpirationMonthValid checks with contains; its accessor hands
     * back this var as it stands whenever live literals are off.
     */
    private var `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: String = ""
    /**
     * Element 1 of the same list; each list entry has its own accessor and State, so the two are
     * read and edited independently.
     */
    private var `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: String = "0"
    /**
     * Start of a rangeTo range in isExpirationMonthValid; a Kotlin rangeTo range includes both
     * ends, so with the end below, both 1 and 12 fall inside it.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: Int = 1
    /**
     * End of that range; because the bound is inclusive, changing it changes the last value the
     * contains check accepts, e.g. 12 is inside 1..12 but outside 1..11.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: Int = 12
    /**
     * Right operand of a less-than test in isExpirationYearValid, seeded with 2.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_isExpirationYearValid$class_CreditCardExpirationValidator`: Int = 2
    /**
     * Seeds INVALID_EXPIRED with true, matching the other INVALID_ entries that follow.
     */
    private var `Boolean$arg_0$call_$init$$entry_INVALID_EXPIRED$class_Validity$class_CreditCardExpirationValidator`: Boolean = true
    /**
     * With the two after it, this makes every INVALID_ entry start true, the inverse of the two
     * valid entries.
     */
    private var `Boolean$arg_0$call_$init$$entry_INVALID_MISSING_YEAR$class_Validity$class_CreditCardExpirationValidator`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_INVALID_MONTH$class_Validity$class_CreditCardExpirationValidator`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_INVALID_YEAR$class_Validity$class_CreditCardExpirationValidator`: Boolean = true

    // State definitions
    private var `State$Boolean$arg_0$call_$init$$entry_FULLY_VALID$class_Validity$class_CreditCardExpirationValidator`: State<Boolean>? = null
    /**
     * Cache for the INVALID_EXPIRED State; it stays null while live literals are off, because its
     * accessor returns before touching it.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_INVALID_EXPIRED$class_Validity$class_CreditCardExpirationValidator`: State<Boolean>? = null
    /**
     * Set by its accessor the first time it is read as null; nothing in this object clears it
     * afterwards.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_INVALID_MISSING_YEAR$class_Validity$class_CreditCardExpirationValidator`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_INVALID_MONTH$class_Validity$class_CreditCardExpirationValidator`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_INVALID_YEAR$class_Validity$class_CreditCardExpirationValidator`: State<Boolean>? = null
    /**
     * Holds the POTENTIALLY_VALID State once one exists; until then, null marks that liveLiteral
     * has not yet been called for this key.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_POTENTIALLY_VALID$class_Validity$class_CreditCardExpirationValidator`: State<Boolean>? = null
    /**
     * Typed State<Int> to match its literal, so the accessor can return value with no conversion.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: State<Int>? = null
    /**
     * Kept apart from the multiplier's State two fields below, so each century factor reports its
     * own live value.
     */
    private var `State$Int$arg_0$call_floorDiv$$this$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$else$if_5$fun_getValidity$class_CreditCardExpirationValidator`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_inputYearInt$branch$if_4$fun_getValidity$class_CreditCardExpirationValidator`: State<Int>? = null
    /**
     * Cache for the range end; it is filled independently of the range start's cache, so one may
     * be set while the other is still null.
     */
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: State<Int>? = null
    private var `State$Int$arg_0$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if_1$fun_isExpirationYearValid$class_CreditCardExpirationValidator`: State<Int>? = null
    /**
     * Cache for the class-level Int; like every State field here, it is nullable so that null
     * means no State has been obtained yet.
     */
    private var `State$Int$class_CreditCardExpirationValidator`: State<Int>? = null
    /**
     * String States for the month list; each element keeps its own cache, so one being created
     * says nothing about the other.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-FULLY_VALID\$class-Validity\$class-CreditCardExpirationValidator", offset = 2756)
    fun `Boolean$arg_0$call_$init$$entry_FULLY_VALID$class_Validity$class_CreditCardExpirationValidator`(): Boolean {
      // Fast path: when the Compose runtime flag isLiveLiteralsEnabled is false, no State is
      // created and the backing false is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_FULLY_VALID$class_Validity$class_CreditCardExpirationValidator`
      }
      // Reads the cache into a local, so the null check and the later return work on one
      // reference.
      var state = `State$Boolean$arg_0$call_$init$$entry_FULLY_VALID$class_Validity$class_CreditCardExpirationValidator`
      // Null means no State has been obtained yet; only the first call made with live literals on
      // takes this branch.
      if (state == null) {
        // liveLiteral receives the key and the backing value; the backing value seeds the State,
        // so the first enabled read still yields false until the tooling changes it.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-FULLY_VALID\$class-Validity\$class-CreditCardExpirationValidator",
          `Boolean$arg_0$call_$init$$entry_FULLY_VALID$class_Validity$class_CreditCardExpirationValidator`
        )
        // Storing the State makes later calls skip liveLiteral; without it, every call would
        // request the State again.
        `State$Boolean$arg_0$call_$init$$entry_FULLY_VALID$class_Validity$class_CreditCardExpirationValidator` = state
      }
      // Returns the State's current value, for example false at first and true after the tooling
      // sets this key to true.
      return state.value
    }

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string and
     * need to stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_EXPIRED\$class-Validity\$class-CreditCardExpirationValidator", offset = 2622)
    fun `Boolean$arg_0$call_$init$$entry_INVALID_EXPIRED$class_Validity$class_CreditCardExpirationValidator`(): Boolean {
      // Trace with live literals off: the call returns true straight from the backing var and
      // leaves the State cache null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_INVALID_EXPIRED$class_Validity$class_CreditCardExpirationValidator`
      }
      var state = `State$Boolean$arg_0$call_$init$$entry_INVALID_EXPIRED$class_Validity$class_CreditCardExpirationValidator`
      if (state == null) {
        // Trace with live literals on: the first call finds the cache null, obtains a State seeded
        // with true, stores it and returns true.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_EXPIRED\$class-Validity\$class-CreditCardExpirationValidator",
          `Boolean$arg_0$call_$init$$entry_INVALID_EXPIRED$class_Validity$class_CreditCardExpirationValidator`
        )
        `State$Boolean$arg_0$call_$init$$entry_INVALID_EXPIRED$class_Validity$class_CreditCardExpirationValidator` = state
      }
      // A second enabled call finds the cache set and returns its value directly, without calling
      // liveLiteral.
      return state.value
    }

    /**
     * Same key-and-offset pairing as the other Boolean accessors; only the entry name in the key
     * differs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_MISSING_YEAR\$class-Validity\$class-CreditCardExpirationValidator", offset = 2654)
    fun `Boolean$arg_0$call_$init$$entry_INVALID_MISSING_YEAR$class_Validity$class_CreditCardExpirationValidator`(): Boolean {
      // Returns the backing true when live literals are off; the cached State is ignored even if
      // one was stored earlier.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_INVALID_MISSING_YEAR$class_Validity$class_CreditCardExpirationValidator`
      }
      var state = `State$Boolean$arg_0$call_$init$$entry_INVALID_MISSING_YEAR$class_Validity$class_CreditCardExpirationValidator`
      if (state == null) {
        // The State is created lazily, so an INVALID_MISSING_YEAR flag that is never read never
        // registers a key with liveLiteral.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_MISSING_YEAR\$class-Validity\$class-CreditCardExpirationValidator",
          `Boolean$arg_0$call_$init$$entry_INVALID_MISSING_YEAR$class_Validity$class_CreditCardExpirationValidator`
        )
        `State$Boolean$arg_0$call_$init$$entry_INVALID_MISSING_YEAR$class_Validity$class_CreditCardExpirationValidator` = state
      }
      // Reads State.value on every call rather than copying it, so a live edit shows up on the
      // next call.
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_MONTH\$class-Validity\$class-CreditCardExpirationValidator", offset = 2679)
    fun `Boolean$arg_0$call_$init$$entry_INVALID_MONTH$class_Validity$class_CreditCardExpirationValidator`(): Boolean {
      // Disabled path for INVALID_MONTH; it returns true without allocating anything.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_INVALID_MONTH$class_Validity$class_CreditCardExpirationValidator`
      }
      var state = `State$Boolean$arg_0$call_$init$$entry_INVALID_MONTH$class_Validity$class_CreditCardExpirationValidator`
      if (state == null) {
        // Seeds the State with the backing true; once stored, later edits change only the State,
        // and the backing var stays true.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_MONTH\$class-Validity\$class-CreditCardExpirationValidator",
          `Boolean$arg_0$call_$init$$entry_INVALID_MONTH$class_Validity$class_CreditCardExpirationValidator`
        )
        // From here on, the non-null cache routes every enabled call straight to the State's
        // value.
        `State$Boolean$arg_0$call_$init$$entry_INVALID_MONTH$class_Validity$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_YEAR\$class-Validity\$class-CreditCardExpirationValidator", offset = 2703)
    fun `Boolean$arg_0$call_$init$$entry_INVALID_YEAR$class_Validity$class_CreditCardExpirationValidator`(): Boolean {
      // Disabled path for INVALID_YEAR; it reads the private var that starts true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_INVALID_YEAR$class_Validity$class_CreditCardExpirationValidator`
      }
      var state = `State$Boolean$arg_0$call_$init$$entry_INVALID_YEAR$class_Validity$class_CreditCardExpirationValidator`
      if (state == null) {
        // The key string passed here carries the INVALID_YEAR entry name, which keeps its State
        // distinct from the other INVALID_ flags.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-INVALID_YEAR\$class-Validity\$class-CreditCardExpirationValidator",
          `Boolean$arg_0$call_$init$$entry_INVALID_YEAR$class_Validity$class_CreditCardExpirationValidator`
        )
        `State$Boolean$arg_0$call_$init$$entry_INVALID_YEAR$class_Validity$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-POTENTIALLY_VALID\$class-Validity\$class-CreditCardExpirationValidator", offset = 2732)
    fun `Boolean$arg_0$call_$init$$entry_POTENTIALLY_VALID$class_Validity$class_CreditCardExpirationValidator`(): Boolean {
      // Disabled path for POTENTIALLY_VALID; it returns the backing false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_POTENTIALLY_VALID$class_Validity$class_CreditCardExpirationValidator`
      }
      var state = `State$Boolean$arg_0$call_$init$$entry_POTENTIALLY_VALID$class_Validity$class_CreditCardExpirationValidator`
      if (state == null) {
        // The State starts at false, like FULLY_VALID, and each flag then follows its own key
        // independently.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-POTENTIALLY_VALID\$class-Validity\$class-CreditCardExpirationValidator",
          `Boolean$arg_0$call_$init$$entry_POTENTIALLY_VALID$class_Validity$class_CreditCardExpirationValidator`
        )
        `State$Boolean$arg_0$call_$init$$entry_POTENTIALLY_VALID$class_Validity$class_CreditCardExpirationValidator` = state
      }
      // Yields false until the tooling changes this key's value.
      return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-2\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator", offset = 2003)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`(): Int {
      // Range start accessor: with live literals off, it returns 1 straight from the backing var.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      if (state == null) {
        // The first enabled call creates a State<Int> seeded with 1 under the range-start key.
        state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-2\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator",
          `Int$$this$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
        )
        `State$Int$$this$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator` = state
      }
      // Reads the State's current value, so after the start is edited to 2, the range would start
      // at 2 on the next read.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-floorDiv\$\$this\$call-times\$val-century\$fun-getValidity\$class-CreditCardExpirationValidator", offset = 981)
    fun `Int$arg_0$call_floorDiv$$this$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`(): Int {
      // Century divisor accessor: it returns 100 directly while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_floorDiv$$this$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$arg_0$call_floorDiv$$this$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`
      if (state == null) {
        // Gets the State for the divisor key; it has no link to the multiplier's State, even
        // though both start at 100.
        state = liveLiteral(
          "Int\$arg-0\$call-floorDiv\$\$this\$call-times\$val-century\$fun-getValidity\$class-CreditCardExpirationValidator",
          `Int$arg_0$call_floorDiv$$this$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`
        )
        `State$Int$arg_0$call_floorDiv$$this$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator` = state
      }
      // If only the divisor were edited to 10 while the multiplier stayed 100, the two accessors
      // would return 10 and 100 respectively.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$else\$if-5\$fun-getValidity\$class-CreditCardExpirationValidator", offset = 1487)
    fun `Int$arg_0$call_plus$arg_1$call_greater$cond$if$else$if_5$fun_getValidity$class_CreditCardExpirationValidator`(): Int {
      // Returns the seed 20 directly when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_1$call_greater$cond$if$else$if_5$fun_getValidity$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$else$if_5$fun_getValidity$class_CreditCardExpirationValidator`
      if (state == null) {
        // Obtains the State for the else-if addend, seeded with 20.
        state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$else\$if-5\$fun-getValidity\$class-CreditCardExpirationValidator",
          `Int$arg_0$call_plus$arg_1$call_greater$cond$if$else$if_5$fun_getValidity$class_CreditCardExpirationValidator`
        )
        `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$else$if_5$fun_getValidity$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    /**
     * Key for the amount added when inputYearInt is set in getValidity's if-4 branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-inputYearInt\$branch\$if-4\$fun-getValidity\$class-CreditCardExpirationValidator", offset = 1251)
    fun `Int$arg_0$call_plus$set_inputYearInt$branch$if_4$fun_getValidity$class_CreditCardExpirationValidator`(): Int {
      // Returns 100 from the backing var while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$set_inputYearInt$branch$if_4$fun_getValidity$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$arg_0$call_plus$set_inputYearInt$branch$if_4$fun_getValidity$class_CreditCardExpirationValidator`
      if (state == null) {
        // Seeds the State with 100; the backing var is not written again in this object.
        state = liveLiteral(
          "Int\$arg-0\$call-plus\$set-inputYearInt\$branch\$if-4\$fun-getValidity\$class-CreditCardExpirationValidator",
          `Int$arg_0$call_plus$set_inputYearInt$branch$if_4$fun_getValidity$class_CreditCardExpirationValidator`
        )
        `State$Int$arg_0$call_plus$set_inputYearInt$branch$if_4$fun_getValidity$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    /**
     * Range end accessor; its key differs from the range start's key only in the arg-0 rangeTo
     * part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-2\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator", offset = 2006)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`(): Int {
      // Returns 12 from the backing var while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      if (state == null) {
        // Creates the range-end State seeded with 12 on the first enabled call.
        state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-2\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
        )
        `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if_2$fun_isExpirationMonthValid$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    /**
     * Key for the century multiplier, separate from the divisor's floorDiv key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-century\$fun-getValidity\$class-CreditCardExpirationValidator", offset = 988)
    fun `Int$arg_0$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`(): Int {
      // Returns 100 directly while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$arg_0$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`
      if (state == null) {
        // The multiplier gets its own State, seeded with 100.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$val-century\$fun-getValidity\$class-CreditCardExpirationValidator",
          `Int$arg_0$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator`
        )
        `State$Int$arg_0$call_times$val_century$fun_getValidity$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    /**
     * Key for the less-than operand in isExpirationYearValid.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-isExpirationYearValid\$class-CreditCardExpirationValidator", offset = 2309)
    fun `Int$arg_1$call_less$cond$if_1$fun_isExpirationYearValid$class_CreditCardExpirationValidator`(): Int {
      // Returns 2 from the backing var while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_less$cond$if_1$fun_isExpirationYearValid$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$arg_1$call_less$cond$if_1$fun_isExpirationYearValid$class_CreditCardExpirationValidator`
      if (state == null) {
        // Creates the State seeded with 2 the first time an enabled call finds the cache null.
        state = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if-1\$fun-isExpirationYearValid\$class-CreditCardExpirationValidator",
          `Int$arg_1$call_less$cond$if_1$fun_isExpirationYearValid$class_CreditCardExpirationValidator`
        )
        `State$Int$arg_1$call_less$cond$if_1$fun_isExpirationYearValid$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    /**
     * The only accessor annotated with offset -1; its key names just the class, with no function
     * or call part.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditCardExpirationValidator", offset = -1)
    fun `Int$class_CreditCardExpirationValidator`(): Int {
      // Returns 0 from the backing var while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CreditCardExpirationValidator`
      }
      var state = `State$Int$class_CreditCardExpirationValidator`
      if (state == null) {
        // Seeds the class-level State with 0.
        state = liveLiteral(
          "Int\$class-CreditCardExpirationValidator",
          `Int$class_CreditCardExpirationValidator`
        )
        `State$Int$class_CreditCardExpirationValidator` = state
      }
      return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator", offset = 1813)
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`(): String {
      // With live literals off, this returns the element-0 backing var directly, whatever it
      // holds.
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      }
      var state = `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      if (state == null) {
        // Obtains the State for list element 0 under its own key; element 1 is fetched separately
        // below.
        state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator",
          `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
        )
        `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator` = state
      }
      // Returns the State's current string, which changes only if the tooling updates this key.
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator", offset = 1818)
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`(): String {
      // Returns "0" from the backing var while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      }
      var state = `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
      if (state == null) {
        // Creates the State for list element 1, seeded with "0".
        state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if-1\$fun-isExpirationMonthValid\$class-CreditCardExpirationValidator",
          `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator`
        )
        // Caches the element-1 State so that later calls skip liveLiteral.
        `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if_1$fun_isExpirationMonthValid$class_CreditCardExpirationValidator` = state
      }
      // Returns the current element-1 string from its own State, independent of element 0.
      return state.value
    }
}
