/*
 * Supplies every constant for one class through zero-argument accessors on a singleton object,
 * each accessor keyed by a name that mentions CreditCardFormState's equals, hashCode, toString or
 * constructor parameters. Each accessor follows one path: when isLiveLiteralsEnabled is false it
 * returns its private plain field, otherwise it reads a paired nullable State cache, calls
 * liveLiteral with a key string and the plain value on first use, stores the result and returns
 * its value. The only shared state is these two field groups, one plain value and one cache slot
 * per literal. Nothing in the object reassigns a plain field after initialization.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for CreditCardFormState. Each accessor returns the compiled-in
 * value unless live literals are enabled, in which case the value is read from a lazily
 * registered State under the given key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardFormState.kt")
object `LiveLiterals$CreditCardFormStateKt` {
    /**
     * Returned as-is while live literals are off, and passed once as the starting value when
     * liveLiteral registers this key; it starts true, unlike the five when_N branch values below,
     * which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_CreditCardFormState`: Boolean = true
    /**
     * The _1 to _5 suffixes only separate keys; each suffix has its own plain field, its own cache
     * slot and its own accessor, so changing one has no effect on the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreditCardFormState`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_CreditCardFormState`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_CreditCardFormState`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_CreditCardFormState`: Boolean =
        false
    private var `Boolean$branch$when_5$fun_equals$class_CreditCardFormState`: Boolean =
        false
    /**
     * Starts true, like the first branch value above, and is read through the one accessor whose
     * key has no branch or when segment.
     */
    private var `Boolean$fun_equals$class_CreditCardFormState`: Boolean = true
    /**
     * All three hashCode factors hold 31 but live in separate fields under separate keys, so under
     * live literals any one of them can take a new value while the other two keep returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardFormState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardFormState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardFormState`: Int =
        31
    /**
     * Zero is the value for the class-level Int key; its accessor is the only one whose annotation
     * carries offset -1 rather than -2.
     */
    private var `Int$class_CreditCardFormState`: Int = 0
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, these pieces join to
     * CreditCardFormState(focusedField=, number=, expiration=, code=); indices 2, 5, 8 and 11 have
     * no holder in this object.
     */
    private var `String$0$str$fun_toString$class_CreditCardFormState`: String = "CreditCardFormState("
    private var `String$1$str$fun_toString$class_CreditCardFormState`: String = "focusedField="
    private var `String$10$str$fun_toString$class_CreditCardFormState`: String = "code="
    private var `String$12$str$fun_toString$class_CreditCardFormState`: String = ")"
    /**
     * Indices 3, 6 and 9 all hold the same separator, yet they stay three fields because each is
     * read through its own key and its own cache slot.
     */
    private var `String$3$str$fun_toString$class_CreditCardFormState`: String = ", "
    private var `String$4$str$fun_toString$class_CreditCardFormState`: String = "number="
    private var `String$6$str$fun_toString$class_CreditCardFormState`: String = ", "
    private var `String$7$str$fun_toString$class_CreditCardFormState`: String = "expiration="
    private var `String$9$str$fun_toString$class_CreditCardFormState`: String = ", "
    /**
     * The two parameter defaults are the only String values here whose annotations carry positive
     * offsets, 325 for code and 235 for number.
     */
    private var `String$param_code$class_CreditCardFormState`: String = ""
    private var `String$param_number$class_CreditCardFormState`: String = ""

    /**
     * Empty until the matching accessor first runs with live literals on; after liveLiteral fills
     * it, nothing in this object sets it back to null, so the key is registered at most once per
     * cache lifetime.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CreditCardFormState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_CreditCardFormState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_CreditCardFormState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_CreditCardFormState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_CreditCardFormState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_CreditCardFormState`: State<Boolean>? =
        null

    /**
     * Cache for the single equals value without a branch segment; it is filled independently of
     * the six branch caches above it.
     */
    private var `State$Boolean$fun_equals$class_CreditCardFormState`: State<Boolean>? = null

    /**
     * Each of the three hashCode factor caches is filled separately, so reading the first factor
     * registers only its own key and leaves the other two slots null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardFormState`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardFormState`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardFormState`: State<Int>? =
        null

    /**
     * Cache for the class-level Int key, seeded from the zero in its plain field on first
     * registration.
     */
    private var `State$Int$class_CreditCardFormState`: State<Int>? = null

    /**
     * One cache per toString piece; a piece whose accessor is never called with live literals on
     * keeps a null slot here.
     */
    private var `State$String$0$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$10$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$12$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_CreditCardFormState`: State<String>? =
        null

    /**
     * Caches for the two parameter defaults, filled only when their accessors run while live
     * literals are on.
     */
    private var `State$String$param_code$class_CreditCardFormState`: State<String>? = null

    private var `State$String$param_number$class_CreditCardFormState`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * With live literals on, the first call registers a State seeded with true and caches it, and
     * later calls read that cached State, so a value edited through the live literal system is
     * picked up without registering again. With live literals off, the result is the plain field
     * and the cache is never touched.
     */
    fun `Boolean$branch$when$fun_equals$class_CreditCardFormState`(): Boolean {
        // Checked on every call, so switching the flag changes the source per call: a State cached
        // earlier stays in its slot while the flag is off and is reused as soon as the flag is
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreditCardFormState`
        }
        // Copied into a local so the null test and the later read of value both use the same
        // snapshot of the cache field.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_CreditCardFormState`
        return if (tmp0 == null) {
            // The key here has to match the annotation key character for character; both turn the
            // underscores of the function name into hyphens, for example when_1 becomes when-1 and
            // fun_equals becomes fun-equals.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreditCardFormState",
                `Boolean$branch$when$fun_equals$class_CreditCardFormState`
            )
            // Storing before returning means liveLiteral runs only once for this key while the
            // slot stays set, instead of on every read.
            `State$Boolean$branch$when$fun_equals$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Same path as the first branch accessor, but its plain value is false: with live literals off
     * it returns false, and on first enabled use the State starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CreditCardFormState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreditCardFormState`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CreditCardFormState`
        return if (tmp0 == null) {
            // Seeded from the false plain value, so the result is false until something outside
            // this object changes the State registered under this key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardFormState",
                `Boolean$branch$when_1$fun_equals$class_CreditCardFormState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Follows the when_1 pattern for the when-2 key and also starts from false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CreditCardFormState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreditCardFormState`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardFormState",
                `Boolean$branch$when_2$fun_equals$class_CreditCardFormState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Reads the when-3 key; apart from the key and its two fields it behaves exactly like the
     * when_1 accessor.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CreditCardFormState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreditCardFormState`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardFormState",
                `Boolean$branch$when_3$fun_equals$class_CreditCardFormState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Reads the when-4 key, with a false plain value and its own cache slot.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CreditCardFormState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreditCardFormState`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreditCardFormState",
                `Boolean$branch$when_4$fun_equals$class_CreditCardFormState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Last of the five false-valued branch accessors; it uses the when-5 key and its matching
     * fields.
     */
    fun `Boolean$branch$when_5$fun_equals$class_CreditCardFormState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CreditCardFormState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CreditCardFormState",
                `Boolean$branch$when_5$fun_equals$class_CreditCardFormState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardFormState", offset = -2)
    fun `Boolean$fun_equals$class_CreditCardFormState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreditCardFormState`
        }
        val tmp0 = `State$Boolean$fun_equals$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-CreditCardFormState",
                `Boolean$fun_equals$class_CreditCardFormState`
            )
            `State$Boolean$fun_equals$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Worked case: with live literals off it returns 31; when enabled, the first call registers
     * the long hashCode key with 31 and caches it, and if that State later holds another number,
     * only this factor changes, not set-result-1 or set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardFormState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardFormState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardFormState`
        return if (tmp0 == null) {
            // The key keeps the double dollar between call-times and this, matching the
            // annotation; dropping either escaped dollar would make it a different key from the
            // one the annotation declares.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardFormState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardFormState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardFormState` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Second factor, under the set-result-1 key; it starts at 31 and is cached in its own slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardFormState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardFormState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardFormState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardFormState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardFormState` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Third factor, under the set-result-2 key, also starting at 31 and cached separately from the
     * first two.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardFormState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardFormState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardFormState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardFormState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardFormState` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-CreditCardFormState", offset = -1)
    fun `Int$class_CreditCardFormState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditCardFormState`
        }
        val tmp0 = `State$Int$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-CreditCardFormState",
                `Int$class_CreditCardFormState`
            )
            `State$Int$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Returns the opening piece, CreditCardFormState(, either from the plain field or from the
     * State cached under the index-0 key.
     */
    fun `String$0$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreditCardFormState",
                `String$0$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$0$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Returns focusedField= for index 1; like every toString piece, it reads only its own key.
     */
    fun `String$1$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreditCardFormState",
                `String$1$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$1$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Index 10 holds code=; the numeric part of the name is compared as text, not as a number, so
     * this accessor sorts before index 3 in the declaration order.
     */
    fun `String$10$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CreditCardFormState",
                `String$10$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$10$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Returns the closing parenthesis for index 12, the highest index held by this object.
     */
    fun `String$12$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CreditCardFormState",
                `String$12$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$12$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * First of three accessors returning the same ", " separator; changing the State under the
     * index-3 key leaves the separators at indices 6 and 9 unchanged.
     */
    fun `String$3$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreditCardFormState",
                `String$3$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$3$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Returns number= for index 4, read through its own cache slot.
     */
    fun `String$4$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreditCardFormState",
                `String$4$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$4$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Second separator, under the index-6 key, with a cache slot separate from index 3 and index
     * 9.
     */
    fun `String$6$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreditCardFormState",
                `String$6$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$6$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Returns expiration= for index 7.
     */
    fun `String$7$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreditCardFormState",
                `String$7$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$7$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CreditCardFormState",
        offset = -2
    )
    /**
     * Third separator, under the index-9 key; it starts as ", " like the other two and changes
     * only through its own State.
     */
    fun `String$9$str$fun_toString$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreditCardFormState`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreditCardFormState",
                `String$9$str$fun_toString$class_CreditCardFormState`
            )
            `State$String$9$str$fun_toString$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$param-code\$class-CreditCardFormState", offset = 325)
    fun `String$param_code$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_code$class_CreditCardFormState`
        }
        val tmp0 = `State$String$param_code$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-code\$class-CreditCardFormState",
                `String$param_code$class_CreditCardFormState`
            )
            `State$String$param_code$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$param-number\$class-CreditCardFormState", offset = 235)
    fun `String$param_number$class_CreditCardFormState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_number$class_CreditCardFormState`
        }
        val tmp0 = `State$String$param_number$class_CreditCardFormState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-number\$class-CreditCardFormState",
                `String$param_number$class_CreditCardFormState`
            )
            `State$String$param_number$class_CreditCardFormState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
