/*
 * Holds fixed Boolean, Int and String defaults, each paired with a zero-argument getter that can
 * swap the default for a value held in a Compose State. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads its own
 * nullable State field, creates it once through liveLiteral with a fixed key and the default as
 * its first value, caches it, and returns state.value. Default fields and State fields pair
 * one-to-one by name, and nothing in this object writes a default field after it is set, so the
 * defaults stay constant while State values may drift from them.
 */
package org.pritania.securemessenger.fonts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/fonts/TypefaceCache.kt")
object `LiveLiterals$TypefaceCacheKt` {
    /**
     * The three numbered branch defaults all start false, so their getters return false while live
     * literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CacheKey$class_TypefaceCache`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CacheKey$class_TypefaceCache`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CacheKey$class_TypefaceCache`: Boolean = false
    /**
     * Each State field starts null and is filled on the first call its getter makes while live
     * literals are on; later calls reuse it, so liveLiteral runs at most once per key here.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CacheKey$class_TypefaceCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CacheKey$class_TypefaceCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CacheKey$class_TypefaceCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CacheKey$class_TypefaceCache`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CacheKey$class_TypefaceCache`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheKey$class_TypefaceCache`: State<Int>? = null
    private var `State$Int$class_TypefaceCache`: State<Int>? = null
    /**
     * The five String States are keyed by indices 0, 1, 3, 4 and 6, the same indices carried by
     * their default fields below.
     */
    private var `State$String$0$str$fun_toString$class_CacheKey$class_TypefaceCache`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CacheKey$class_TypefaceCache`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CacheKey$class_TypefaceCache`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CacheKey$class_TypefaceCache`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CacheKey$class_TypefaceCache`: State<String>? = null
    /**
     * Its getter returns 8 as it stands whenever live literals are off, and seeds its State with 8
     * when they are on.
     */
    private var `Int$class_TypefaceCache`: Int = 8
    /**
     * Read in index order, the String defaults are CacheKey(, script=, a comma and a space, font=
     * and a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_CacheKey$class_TypefaceCache`: String = "CacheKey("
    private var `String$1$str$fun_toString$class_CacheKey$class_TypefaceCache`: String = "script="
    private var `String$3$str$fun_toString$class_CacheKey$class_TypefaceCache`: String = ", "
    private var `String$4$str$fun_toString$class_CacheKey$class_TypefaceCache`: String = "font="
    private var `String$6$str$fun_toString$class_CacheKey$class_TypefaceCache`: String = ")"
    /**
     * The long hashCode-keyed getter returns 31 while live literals are off, and its State starts
     * at 31 when created.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheKey$class_TypefaceCache`: Int = 31
    /**
     * Unlike the three numbered branch defaults, these two start true.
     */
    private var `Boolean$branch$when$fun_equals$class_CacheKey$class_TypefaceCache`: Boolean = true
    private var `Boolean$fun_equals$class_CacheKey$class_TypefaceCache`: Boolean = true
    // - get functions --------------------------------------------------------

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CacheKey$class_TypefaceCache`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // this branch returns the default again, and the cached State is ignored but not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CacheKey$class_TypefaceCache`
        }
        // Copying the field into a local gives the null check and state.value one reference, and
        // lets Kotlin treat it as non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            // This key and the key in the LiveLiteralInfo annotation above are written
            // identically, with hyphens where the function name has underscores; keep the two in
            // step when renaming.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CacheKey\$class-TypefaceCache",
                `Boolean$branch$when$fun_equals$class_CacheKey$class_TypefaceCache`
            )
            // Storing the State is what makes later calls skip liveLiteral; without this line
            // every enabled call would request a new State.
            `State$Boolean$branch$when$fun_equals$class_CacheKey$class_TypefaceCache` = state
        }
        // The State is seeded with the default, so the first enabled read returns true unless that
        // State's value has since been changed.
        return state.value
    }

    /**
     * Its default is false, so with live literals off it returns false, and a newly created State
     * also starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CacheKey$class_TypefaceCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            // The when-1 key differs from the previous key only after the word when; each getter
            // keeps its own key so their States stay separate.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CacheKey\$class-TypefaceCache",
                `Boolean$branch$when_1$fun_equals$class_CacheKey$class_TypefaceCache`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns false from the when_2 default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CacheKey$class_TypefaceCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CacheKey\$class-TypefaceCache",
                `Boolean$branch$when_2$fun_equals$class_CacheKey$class_TypefaceCache`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * A null State field here only means this getter has not yet run while live literals were on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CacheKey$class_TypefaceCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CacheKey\$class-TypefaceCache",
                `Boolean$branch$when_3$fun_equals$class_CacheKey$class_TypefaceCache`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * The key drops the branch and when parts, so it is distinct from all four branch keys even
     * though it shares the equals and CacheKey parts.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `Boolean$fun_equals$class_CacheKey$class_TypefaceCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$Boolean$fun_equals$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CacheKey\$class-TypefaceCache",
                `Boolean$fun_equals$class_CacheKey$class_TypefaceCache`
            )
            `State$Boolean$fun_equals$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * This is the only getter whose annotation carries offset -1; every other getter here uses -2.
     * It returns 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-TypefaceCache", offset = -1)
    fun `Int$class_TypefaceCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TypefaceCache`
        }
        var state = `State$Int$class_TypefaceCache`
        if (state == null) {
            // The arguments follow the same key-then-default order as the other calls, and the
            // State type is inferred as State<Int> from the Int default.
            state = liveLiteral("Int\$class-TypefaceCache", `Int$class_TypefaceCache`)
            `State$Int$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns exactly CacheKey(, including the open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `String$0$str$fun_toString$class_CacheKey$class_TypefaceCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$String$0$str$fun_toString$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache",
                `String$0$str$fun_toString$class_CacheKey$class_TypefaceCache`
            )
            `State$String$0$str$fun_toString$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * It returns script= while live literals are off; its key differs from the index-0 key only in
     * the leading index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `String$1$str$fun_toString$class_CacheKey$class_TypefaceCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$String$1$str$fun_toString$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache",
                `String$1$str$fun_toString$class_CacheKey$class_TypefaceCache`
            )
            `State$String$1$str$fun_toString$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * The index-3 default is a two-character separator: a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `String$3$str$fun_toString$class_CacheKey$class_TypefaceCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$String$3$str$fun_toString$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache",
                `String$3$str$fun_toString$class_CacheKey$class_TypefaceCache`
            )
            `State$String$3$str$fun_toString$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * It returns font= while live literals are off; once its State exists, changes to that State
     * change the result without touching the default field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `String$4$str$fun_toString$class_CacheKey$class_TypefaceCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$String$4$str$fun_toString$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache",
                `String$4$str$fun_toString$class_CacheKey$class_TypefaceCache`
            )
            `State$String$4$str$fun_toString$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * It returns a lone closing parenthesis while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `String$6$str$fun_toString$class_CacheKey$class_TypefaceCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$String$6$str$fun_toString$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CacheKey\$class-TypefaceCache",
                `String$6$str$fun_toString$class_CacheKey$class_TypefaceCache`
            )
            `State$String$6$str$fun_toString$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }

    /**
     * The key keeps the double dollar from the function name as an escaped pair. The getter
     * returns 31 while live literals are off, or as the first State value when they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CacheKey\$class-TypefaceCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheKey$class_TypefaceCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheKey$class_TypefaceCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheKey$class_TypefaceCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CacheKey\$class-TypefaceCache",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheKey$class_TypefaceCache`
            )
            // With the flag on, the first call caches the State and returns 31; later calls return
            // whatever that State then holds.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CacheKey$class_TypefaceCache` = state
        }
        return state.value
    }
}
