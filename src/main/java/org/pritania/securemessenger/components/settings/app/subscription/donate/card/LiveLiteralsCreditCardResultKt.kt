/*
 * Supplies every constant used by CreditCardResult's equals, hashCode, toString, describeContents
 * and class body through a getter that can serve a value replaced at run time. Each constant has
 * three parts that share one key: a private default field, a nullable State cache, and a public
 * getter with the field's name. While isLiveLiteralsEnabled is false the getter returns the
 * default field. Otherwise it asks liveLiteral once for a State under the key, stores it in the
 * cache, and reads the State's value on that call and every later one, so later updates to that
 * key are returned.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.card

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the CreditCardResult source file, so a key here names a
 * constant in that file and not in any other.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/card/CreditCardResult.kt")
internal object `LiveLiterals$CreditCardResultKt` {
    /**
     * Default for the first when branch of equals; it is used as-is when live values are off and
     * as the initial value passed to liveLiteral when they are on.
     */
    private var `Boolean$branch$when$fun-equals$class-CreditCardResult`: Boolean = true
    /**
     * The three when-branch defaults after the first are all false, while the first branch and the
     * final equals result default to true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-CreditCardResult`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-CreditCardResult`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CreditCardResult`: Boolean = false
    /**
     * Default for the equals result outside any when branch, true.
     */
    private var `Boolean$fun-equals$class-CreditCardResult`: Boolean = true
    /**
     * Default 31, keyed as the first argument of the times call that updates result in hashCode;
     * changing it changes every hash this value feeds.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult`: Int = 31
    /**
     * Default keyed to the class body itself rather than to any method; its meaning is not shown
     * here.
     */
    private var `Int$class-CreditCardResult`: Int = 8
    /**
     * Default returned for describeContents, 0.
     */
    private var `Int$fun-describeContents$class-CreditCardResult`: Int = 0
    /**
     * The toString pieces are numbered 0, 1, 3, 4 and 6; the gaps fall where non-constant parts
     * sit between them, so only these five strings are held here.
     */
    private var `String$0$str$fun-toString$class-CreditCardResult`: String = "CreditCardResult("
    private var `String$1$str$fun-toString$class-CreditCardResult`: String = "gatewayRequest="
    private var `String$3$str$fun-toString$class-CreditCardResult`: String = ", "
    private var `String$4$str$fun-toString$class-CreditCardResult`: String = "creditCardData="
    /**
     * Closing piece of toString; with defaults the pieces read "CreditCardResult(",
     * "gatewayRequest=", ", ", "creditCardData=", ")".
     */
    private var `String$6$str$fun-toString$class-CreditCardResult`: String = ")"

    // State object for Boolean$branch$when$fun-equals$class-CreditCardResult
    private var `State$Boolean$branch$when$fun-equals$class-CreditCardResult`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-CreditCardResult
    private var `State$Boolean$branch$when-1$fun-equals$class-CreditCardResult`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-CreditCardResult
    private var `State$Boolean$branch$when-2$fun-equals$class-CreditCardResult`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-CreditCardResult
    private var `State$Boolean$branch$when-3$fun-equals$class-CreditCardResult`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-CreditCardResult
    private var `State$Boolean$fun-equals$class-CreditCardResult`: State<Boolean>? = null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult
    private
    /**
     * Cache for the hashCode value; stays null until the getter first runs with live values
     * enabled.
     */
    var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult`: State<Int>? =
        null

    // State object for Int$class-CreditCardResult
    private var `State$Int$class-CreditCardResult`: State<Int>? = null

    // State object for Int$fun-describeContents$class-CreditCardResult
    private var `State$Int$fun-describeContents$class-CreditCardResult`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-CreditCardResult
    private var `State$String$0$str$fun-toString$class-CreditCardResult`: State<String>? = null

    // State object for String$1$str$fun-toString$class-CreditCardResult
    private var `State$String$1$str$fun-toString$class-CreditCardResult`: State<String>? = null

    // State object for String$3$str$fun-toString$class-CreditCardResult
    private var `State$String$3$str$fun-toString$class-CreditCardResult`: State<String>? = null

    // State object for String$4$str$fun-toString$class-CreditCardResult
    private var `State$String$4$str$fun-toString$class-CreditCardResult`: State<String>? = null

    // State object for String$6$str$fun-toString$class-CreditCardResult
    private var `State$String$6$str$fun-toString$class-CreditCardResult`: State<String>? = null

    /**
     * Annotation key and the key string passed to liveLiteral are identical, so lookups and
     * metadata refer to the same constant.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardResult", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CreditCardResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live values off, no State is created or cached and the plain field is returned
            // on every call.
            `Boolean$branch$when$fun-equals$class-CreditCardResult`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-CreditCardResult` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreditCardResult",
                `Boolean$branch$when$fun-equals$class-CreditCardResult`,
            ).also {
                // Storing the State here means liveLiteral runs at most once per getter; later
                // calls take the cached State through the elvis branch.
                `State$Boolean$branch$when$fun-equals$class-CreditCardResult` = it
            }).value
        }

    /**
     * Same lookup pattern as the first branch, keyed to the second when branch of equals with
     * default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardResult", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CreditCardResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-CreditCardResult`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-CreditCardResult` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardResult",
                `Boolean$branch$when-1$fun-equals$class-CreditCardResult`,
            ).also {
                `State$Boolean$branch$when-1$fun-equals$class-CreditCardResult` = it
            }).value
        }

    /**
     * Keyed to the third when branch of equals; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardResult", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CreditCardResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-CreditCardResult`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-CreditCardResult` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardResult",
                `Boolean$branch$when-2$fun-equals$class-CreditCardResult`,
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class-CreditCardResult` = it
            }).value
        }

    /**
     * Keyed to the fourth when branch of equals; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardResult", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CreditCardResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-CreditCardResult`
        } else {
            (`State$Boolean$branch$when-3$fun-equals$class-CreditCardResult` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardResult",
                `Boolean$branch$when-3$fun-equals$class-CreditCardResult`,
            ).also {
                `State$Boolean$branch$when-3$fun-equals$class-CreditCardResult` = it
            }).value
        }

    /**
     * Keyed to equals as a whole rather than a branch; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardResult", offset = -2)
    fun `Boolean$fun-equals$class-CreditCardResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-CreditCardResult`
        } else {
            (`State$Boolean$fun-equals$class-CreditCardResult` ?: liveLiteral(
                "Boolean\$fun-equals\$class-CreditCardResult",
                `Boolean$fun-equals$class-CreditCardResult`,
            ).also { `State$Boolean$fun-equals$class-CreditCardResult` = it }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardResult",
        offset = -2,
    )
    /**
     * Returns 31 when live values are off; when they are on, returns whatever the cached State
     * currently holds, which starts at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardResult",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult`,
            ).also {
                // The assignment is split over two lines only because of the long name; it still
                // caches the State on first use.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreditCardResult` =
                    it
            }).value
        }

    /**
     * Its offset is -1, unlike the -2 on most other getters here; the getter logic is otherwise
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditCardResult", offset = -1)
    fun `Int$class-CreditCardResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-CreditCardResult`
        } else {
            (`State$Int$class-CreditCardResult` ?: liveLiteral(
                "Int\$class-CreditCardResult",
                `Int$class-CreditCardResult`,
            ).also { `State$Int$class-CreditCardResult` = it }).value
        }

    /**
     * Returns the describeContents value, 0 by default; offset -1 as with the class-level integer.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CreditCardResult", offset = -1)
    fun `Int$fun-describeContents$class-CreditCardResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$fun-describeContents$class-CreditCardResult`
        } else {
            (`State$Int$fun-describeContents$class-CreditCardResult` ?: liveLiteral(
                "Int\$fun-describeContents\$class-CreditCardResult",
                `Int$fun-describeContents$class-CreditCardResult`,
            ).also { `State$Int$fun-describeContents$class-CreditCardResult` = it }).value
        }

    /**
     * Returns the opening piece of toString, "CreditCardResult(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCardResult", offset = -2)
    fun `String$0$str$fun-toString$class-CreditCardResult`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-CreditCardResult`
        } else {
            (`State$String$0$str$fun-toString$class-CreditCardResult` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreditCardResult",
                `String$0$str$fun-toString$class-CreditCardResult`,
            ).also { `State$String$0$str$fun-toString$class-CreditCardResult` = it }).value
        }

    /**
     * Returns the label placed before gatewayRequest in toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCardResult", offset = -2)
    fun `String$1$str$fun-toString$class-CreditCardResult`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-CreditCardResult`
        } else {
            (`State$String$1$str$fun-toString$class-CreditCardResult` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreditCardResult",
                `String$1$str$fun-toString$class-CreditCardResult`,
            ).also { `State$String$1$str$fun-toString$class-CreditCardResult` = it }).value
        }

    /**
     * Returns the separator between the two labelled parts of toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCardResult", offset = -2)
    fun `String$3$str$fun-toString$class-CreditCardResult`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-CreditCardResult`
        } else {
            (`State$String$3$str$fun-toString$class-CreditCardResult` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreditCardResult",
                `String$3$str$fun-toString$class-CreditCardResult`,
            ).also { `State$String$3$str$fun-toString$class-CreditCardResult` = it }).value
        }

    /**
     * Returns the label placed before creditCardData in toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCardResult", offset = -2)
    fun `String$4$str$fun-toString$class-CreditCardResult`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-CreditCardResult`
        } else {
            (`State$String$4$str$fun-toString$class-CreditCardResult` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreditCardResult",
                `String$4$str$fun-toString$class-CreditCardResult`,
            ).also { `State$String$4$str$fun-toString$class-CreditCardResult` = it }).value
        }

    /**
     * Returns the closing ")" of toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCardResult", offset = -2)
    fun `String$6$str$fun-toString$class-CreditCardResult`(): String =
        if (!isLiveLiteralsEnabled) {
            // If isLiveLiteralsEnabled is switched on after earlier calls, the next call falls
            // through to the else branch and creates the State then; the field default is what
            // seeds it.
            `String$6$str$fun-toString$class-CreditCardResult`
        } else {
            (`State$String$6$str$fun-toString$class-CreditCardResult` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreditCardResult",
                `String$6$str$fun-toString$class-CreditCardResult`,
            ).also { `State$String$6$str$fun-toString$class-CreditCardResult` = it }).value
        }
}
