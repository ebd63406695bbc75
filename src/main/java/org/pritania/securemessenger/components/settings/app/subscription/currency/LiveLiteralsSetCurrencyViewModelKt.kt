/*
 * Serves the Int literals keyed to SetCurrencyViewModel, its CurrencyComparator and its Factory,
 * each through a getter that can be overridden at run time. Five getters are keyed on branches of
 * a compare function and default to 0, -1, 1, -1 and 1. Three more return 8 under class keys. Each
 * getter returns its constant while live literals are off. Otherwise it creates, caches and reads
 * a State under its own key, seeded with that constant.
 */
package org.pritania.securemessenger.components.settings.app.subscription.currency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region Backing fields of live literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/currency/SetCurrencyViewModel.kt"
)
object `LiveLiterals$SetCurrencyViewModelKt` {
    /*
     * state backing fields
     */
    private var `Int$branch$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`: State<Int>? = null
    /**
     * The branch fields are numbered branch-1, branch-2, branch-4 and branch-5 after the
     * unnumbered first one, and each pairs with exactly one getter of the same key.
     */
    private var `Int$branch-1$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`: State<Int>? = null
    private var `Int$branch-2$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`: State<Int>? = null
    private var `Int$branch-4$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`: State<Int>? = null
    private var `Int$branch-5$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`: State<Int>? = null
    private var `Int$class-CurrencyComparator$class-SetCurrencyViewModel`: State<Int>? = null
    private var `Int$class-SetCurrencyViewModel`: State<Int>? = null
    private var `Int$class-Factory$class-SetCurrencyViewModel`: State<Int>? = null
    /**
     * Returns 0 when live literals are off. Its annotation offset, 2352, is the smallest of the
     * five branch getters, and the offsets rise in the order the getters appear.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
        offset = 2352
    )
    fun `Int$branch$if$fun_compare$class_CurrencyComparator$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
        }
        val tmp0 =
            `Int$branch$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`
        return if(tmp0 == null) {
            // The first enabled call seeds the State with 0, so the returned value matches the
            // disabled path until it is changed under this key.
            val tmp1 = liveLiteral(
                "Int\$branch\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
                `Int$branch$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
            )
            `Int$branch$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns -1 by default under the branch-1 key. With live literals on, the cached State's
     * value is returned instead, so an override can change the sign this getter yields.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-1\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
        offset = 2405
    )
    fun `Int$branch_1$if$fun_compare$class_CurrencyComparator$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch-1$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
        }
        val tmp0 =
            `Int$branch-1$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-1\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
                `Int$branch-1$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
            )
            `Int$branch-1$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns 1 by default under the branch-2 key. Together with the two getters above, it covers
     * the values 0, -1 and 1.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-2\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
        offset = 2459
    )
    fun `Int$branch_2$if$fun_compare$class_CurrencyComparator$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch-2$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
        }
        val tmp0 =
            `Int$branch-2$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-2\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
                `Int$branch-2$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
            )
            `Int$branch-2$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns -1 by default under the branch-4 key. It has the same default as branch-1, but a
     * separate State, so overriding one does not alter the other.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-4\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
        offset = 2645
    )
    fun `Int$branch_4$if$fun_compare$class_CurrencyComparator$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch-4$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
        }
        val tmp0 =
            `Int$branch-4$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`
        // A non-null field means a State already exists, so the else path only reads its value and
        // never calls liveLiteral again.
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-4\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
                `Int$branch-4$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
            )
            `Int$branch-4$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns 1 by default under the branch-5 key, the same value as branch-2. Its annotation
     * offset, 2688, is the largest of the five branch getters.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-5\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
        offset = 2688
    )
    fun `Int$branch_5$if$fun_compare$class_CurrencyComparator$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch-5$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
        }
        val tmp0 =
            `Int$branch-5$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-5\$if\$fun-compare\$class-CurrencyComparator\$class-SetCurrencyViewModel",
                `Int$branch-5$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue`
            )
            `Int$branch-5$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /*
     * initial values
     */
    private val `Int$branch$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue` = 0
    /**
     * The branch defaults alternate in sign. Tracing them in order gives 0, then -1 and 1 for
     * branch-1 and branch-2, then -1 and 1 again for branch-4 and branch-5.
     */
    private val `Int$branch-1$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue` = -1
    private val `Int$branch-2$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue` = 1
    private val `Int$branch-4$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue` = -1
    private val `Int$branch-5$if$fun-compare$class-CurrencyComparator$class-SetCurrencyViewModelValue` = 1
    /**
     * Returns 8 by default under the CurrencyComparator class key. Like the other two class-key
     * getters, it is annotated with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CurrencyComparator\$class-SetCurrencyViewModel",
        offset = -1
    )
    fun `Int$class_CurrencyComparator$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class-CurrencyComparator$class-SetCurrencyViewModelValue`
        }
        val tmp0 = `Int$class-CurrencyComparator$class-SetCurrencyViewModel`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-CurrencyComparator\$class-SetCurrencyViewModel",
                `Int$class-CurrencyComparator$class-SetCurrencyViewModelValue`
            )
            `Int$class-CurrencyComparator$class-SetCurrencyViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$class-SetCurrencyViewModel",
        offset = -1
    )
    /**
     * Returns 8 by default under the SetCurrencyViewModel class key. Its State is independent of
     * the CurrencyComparator and Factory class keys even though all three share the default.
     */
    fun `Int$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class-SetCurrencyViewModelValue`
        }
        val tmp0 = `Int$class-SetCurrencyViewModel`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SetCurrencyViewModel",
                `Int$class-SetCurrencyViewModelValue`
            )
            `Int$class-SetCurrencyViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$class-Factory\$class-SetCurrencyViewModel",
        offset = -1
    )
    /**
     * Returns 8 by default under the Factory class key, creating and caching its State on the
     * first enabled call.
     */
    fun `Int$class_Factory$class_SetCurrencyViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class-Factory$class-SetCurrencyViewModelValue`
        }
        val tmp0 = `Int$class-Factory$class-SetCurrencyViewModel`
        return if(tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Factory\$class-SetCurrencyViewModel",
                `Int$class-Factory$class-SetCurrencyViewModelValue`
            )
            `Int$class-Factory$class-SetCurrencyViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /*
     * initial values
     */
    private val `Int$class-CurrencyComparator$class-SetCurrencyViewModelValue` = 8
    /**
     * All three class-key defaults are 8. They are declared after their getters, which is harmless
     * because the getters run only once the object has initialized.
     */
    private val `Int$class-SetCurrencyViewModelValue` = 8
    private val `Int$class-Factory$class-SetCurrencyViewModelValue` = 8
}
