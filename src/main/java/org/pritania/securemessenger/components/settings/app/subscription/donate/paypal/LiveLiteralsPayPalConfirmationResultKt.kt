/*
 * Supplies the constant values read by PayPalConfirmationResult's equals, hashCode, toString and
 * describeContents, plus one class-level Int, each through its own accessor so Compose's
 * live-literal support can swap it at runtime. Each value is held twice: a private var with the
 * default, and a nullable State cache. While isLiveLiteralsEnabled is false, an accessor returns
 * the default directly. Otherwise its first call gets a State from liveLiteral, seeded with the
 * default, and stores it; later calls read that cached State. Accessors can run in any order, and
 * each is independent of the others.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.paypal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key below is the same text as the string its accessor passes to
 * liveLiteral, with each dollar sign escaped. When renaming a field or accessor, change both
 * strings together so the annotation and the runtime lookup name the same literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/paypal/PayPalConfirmationResult.kt")
internal object `LiveLiterals$PayPalConfirmationResultKt` {
    /**
     * Six Boolean defaults feed equals. The unnamed when branch and the final fun-equals value
     * default to true, and branches 1 through 4 default to false. Changing a default here changes
     * what the matching accessor returns whenever live literals are off.
     */
    private var `Boolean$branch$when$fun-equals$class-PayPalConfirmationResult`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-PayPalConfirmationResult`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PayPalConfirmationResult`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PayPalConfirmationResult`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-PayPalConfirmationResult`: Boolean = false
    private var `Boolean$fun-equals$class-PayPalConfirmationResult`: Boolean = true
    /**
     * Both hashCode defaults are 31, and the keys place them as the first argument of a times call
     * inside a plus. If hashCode combines three field hashes 1, 2 and 3 as result times 31 plus
     * the next hash, it gives (1*31+2)*31+3 = 1026.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayPalConfirmationResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayPalConfirmationResult`: Int = 31
    /**
     * Class-level Int default, read through an accessor whose annotation uses offset -1, the same
     * as describeContents.
     */
    private var `Int$class-PayPalConfirmationResult`: Int = 8
    /**
     * Default returned through the describeContents accessor; zero unless a live update replaces
     * it.
     */
    private var `Int$fun-describeContents$class-PayPalConfirmationResult`: Int = 0
    /**
     * toString fragments are indexed 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 have no entry
     * here, so whatever fills those positions is not held in this object.
     */
    private var `String$0$str$fun-toString$class-PayPalConfirmationResult`: String = "PayPalConfirmationResult("
    private var `String$1$str$fun-toString$class-PayPalConfirmationResult`: String = "payerId="
    private var `String$3$str$fun-toString$class-PayPalConfirmationResult`: String = ", "
    private var `String$4$str$fun-toString$class-PayPalConfirmationResult`: String = "paymentId="
    private var `String$6$str$fun-toString$class-PayPalConfirmationResult`: String = ", "
    private var `String$7$str$fun-toString$class-PayPalConfirmationResult`: String = "paymentToken="
    private var `String$9$str$fun-toString$class-PayPalConfirmationResult`: String = ")"

    /**
     * Stays null until the matching accessor runs with live literals enabled. After that it keeps
     * the State that accessor created, and the field is never cleared.
     */
    private var `State$Boolean$branch$when$fun-equals$class-PayPalConfirmationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Every accessor below follows this shape: a fast path returning the default, then a lazily
     * created and cached State whose current value is returned. Only the key string and the field
     * pair differ from one accessor to the next.
     */
    fun `Boolean$branch$when$fun-equals$class-PayPalConfirmationResult`(): Boolean {
        // With live literals off, no State is created or read, and the stored default comes back
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PayPalConfirmationResult`
        }
        // The also block is attached to the liveLiteral call, not to the whole elvis expression.
        // It runs only when the cache was null, so the field is written once and later calls reuse
        // the same State. Nothing here synchronises access, so two first calls racing on separate
        // threads may each build a State, and the last write is kept.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-PayPalConfirmationResult`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PayPalConfirmationResult",
                        `Boolean$branch$when$fun-equals$class-PayPalConfirmationResult`)
            .also {
                `State$Boolean$branch$when$fun-equals$class-PayPalConfirmationResult` = it
            }
        // The value is read on each call rather than copied at creation, so a later update pushed
        // to this State shows up on the next call.
        return tmp0.value
    }

    private var `State$Boolean$branch$when-1$fun-equals$class-PayPalConfirmationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Accessor for the equals branch 1 default, which is false. It uses the same fast path and
     * caching as the first accessor.
     */
    fun `Boolean$branch$when-1$fun-equals$class-PayPalConfirmationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PayPalConfirmationResult`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PayPalConfirmationResult",
                        `Boolean$branch$when-1$fun-equals$class-PayPalConfirmationResult`)
            .also {
                `State$Boolean$branch$when-1$fun-equals$class-PayPalConfirmationResult` =
                    it
            }
        return tmp0.value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-PayPalConfirmationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Accessor for the equals branch 2 default, which is false.
     */
    fun `Boolean$branch$when-2$fun-equals$class-PayPalConfirmationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PayPalConfirmationResult`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PayPalConfirmationResult",
                        `Boolean$branch$when-2$fun-equals$class-PayPalConfirmationResult`)
            .also {
                `State$Boolean$branch$when-2$fun-equals$class-PayPalConfirmationResult` =
                    it
            }
        return tmp0.value
    }

    private var `State$Boolean$branch$when-3$fun-equals$class-PayPalConfirmationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Accessor for the equals branch 3 default, which is false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-PayPalConfirmationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-PayPalConfirmationResult`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PayPalConfirmationResult",
                        `Boolean$branch$when-3$fun-equals$class-PayPalConfirmationResult`)
            .also {
                `State$Boolean$branch$when-3$fun-equals$class-PayPalConfirmationResult` =
                    it
            }
        return tmp0.value
    }

    private var `State$Boolean$branch$when-4$fun-equals$class-PayPalConfirmationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Accessor for the equals branch 4 default, which is false. It is the last of the numbered
     * when branches.
     */
    fun `Boolean$branch$when-4$fun-equals$class-PayPalConfirmationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-PayPalConfirmationResult`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PayPalConfirmationResult",
                        `Boolean$branch$when-4$fun-equals$class-PayPalConfirmationResult`)
            .also {
                `State$Boolean$branch$when-4$fun-equals$class-PayPalConfirmationResult` =
                    it
            }
        return tmp0.value
    }

    /**
     * Cache for the overall equals default, which is true. Its key has no branch part, unlike the
     * five before it.
     */
    private var `State$Boolean$fun-equals$class-PayPalConfirmationResult`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayPalConfirmationResult", offset = -2)
    fun `Boolean$fun-equals$class-PayPalConfirmationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Boolean$fun-equals$class-PayPalConfirmationResult`
                ?: liveLiteral("Boolean\$fun-equals\$class-PayPalConfirmationResult",
                        `Boolean$fun-equals$class-PayPalConfirmationResult`)
            .also { `State$Boolean$fun-equals$class-PayPalConfirmationResult` = it }
        return tmp0.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayPalConfirmationResult`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * First hashCode multiplier, 31 by default. Its key ends in set-result.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayPalConfirmationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayPalConfirmationResult`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayPalConfirmationResult",
                        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayPalConfirmationResult`)
            .also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayPalConfirmationResult` =
                    it
            }
        // If a live update changes this value, only this multiplier changes; the set-result-1
        // multiplier keeps its own State.
        return tmp0.value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayPalConfirmationResult`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Second hashCode multiplier, 31 by default. Its key ends in set-result-1, and its State is
     * cached separately from the first multiplier's.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayPalConfirmationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayPalConfirmationResult`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayPalConfirmationResult",
                        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayPalConfirmationResult`)
            .also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayPalConfirmationResult` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$class-PayPalConfirmationResult`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PayPalConfirmationResult", offset = -1)
    fun `Int$class-PayPalConfirmationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Int$class-PayPalConfirmationResult`
                ?: liveLiteral("Int\$class-PayPalConfirmationResult",
                        `Int$class-PayPalConfirmationResult`)
            .also { `State$Int$class-PayPalConfirmationResult` = it }
        return tmp0.value
    }

    private var `State$Int$fun-describeContents$class-PayPalConfirmationResult`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PayPalConfirmationResult", offset = -1)
    fun `Int$fun-describeContents$class-PayPalConfirmationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$Int$fun-describeContents$class-PayPalConfirmationResult`
                ?: liveLiteral("Int\$fun-describeContents\$class-PayPalConfirmationResult",
                        `Int$fun-describeContents$class-PayPalConfirmationResult`)
            .also {
                `State$Int$fun-describeContents$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }

    private var `State$String$0$str$fun-toString$class-PayPalConfirmationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Returns the opening toString fragment at index 0, the class name followed by an opening
     * parenthesis.
     */
    fun `String$0$str$fun-toString$class-PayPalConfirmationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-PayPalConfirmationResult`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-PayPalConfirmationResult",
                        `String$0$str$fun-toString$class-PayPalConfirmationResult`)
            .also {
                `State$String$0$str$fun-toString$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }

    private var `State$String$1$str$fun-toString$class-PayPalConfirmationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Returns the index-1 fragment, the label placed before the payer id.
     */
    fun `String$1$str$fun-toString$class-PayPalConfirmationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-PayPalConfirmationResult`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-PayPalConfirmationResult",
                        `String$1$str$fun-toString$class-PayPalConfirmationResult`)
            .also {
                `State$String$1$str$fun-toString$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }

    private var `State$String$3$str$fun-toString$class-PayPalConfirmationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Index-3 separator, a comma followed by a space. It has the same text as the index-6
     * separator but its own key and State, so a live update to one leaves the other unchanged.
     */
    fun `String$3$str$fun-toString$class-PayPalConfirmationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-PayPalConfirmationResult`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-PayPalConfirmationResult",
                        `String$3$str$fun-toString$class-PayPalConfirmationResult`)
            .also {
                `State$String$3$str$fun-toString$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }

    private var `State$String$4$str$fun-toString$class-PayPalConfirmationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Returns the index-4 fragment, the label placed before the payment id.
     */
    fun `String$4$str$fun-toString$class-PayPalConfirmationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-PayPalConfirmationResult`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-PayPalConfirmationResult",
                        `String$4$str$fun-toString$class-PayPalConfirmationResult`)
            .also {
                `State$String$4$str$fun-toString$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }

    private var `State$String$6$str$fun-toString$class-PayPalConfirmationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Index-6 separator, identical in text to index 3 and cached independently of it.
     */
    fun `String$6$str$fun-toString$class-PayPalConfirmationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-PayPalConfirmationResult`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-PayPalConfirmationResult",
                        `String$6$str$fun-toString$class-PayPalConfirmationResult`)
            .also {
                `State$String$6$str$fun-toString$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }

    private var `State$String$7$str$fun-toString$class-PayPalConfirmationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Returns the index-7 fragment, the label placed before the payment token.
     */
    fun `String$7$str$fun-toString$class-PayPalConfirmationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-PayPalConfirmationResult`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PayPalConfirmationResult",
                        `String$7$str$fun-toString$class-PayPalConfirmationResult`)
            .also {
                `State$String$7$str$fun-toString$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }

    private var `State$String$9$str$fun-toString$class-PayPalConfirmationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PayPalConfirmationResult",
            offset = -2)
    /**
     * Returns the closing index-9 fragment, a single closing parenthesis. It is the
     * highest-numbered toString fragment in this object.
     */
    fun `String$9$str$fun-toString$class-PayPalConfirmationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PayPalConfirmationResult`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-PayPalConfirmationResult`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-PayPalConfirmationResult",
                        `String$9$str$fun-toString$class-PayPalConfirmationResult`)
            .also {
                // As in every other accessor, this assignment runs only when liveLiteral has just
                // created the State, never on a cached read.
                `State$String$9$str$fun-toString$class-PayPalConfirmationResult` = it
            }
        return tmp0.value
    }
}
